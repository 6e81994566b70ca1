/*
 * Runs fixed sequences of console prints, Android debug logs, shuffles of small string lists, int
 * calculations and calendar-based date strings, returning a Date or String from some of them. The
 * class has no fields, so calls share no state and can run in any order. Inside each method, data
 * only moves forward: a list, int, Calendar or millisecond value returned by one helper becomes an
 * argument to the next. Many methods compare a saved currentTimeMillis reading with fresh readings
 * to choose one of three print lines. Several methods always end by throwing a RuntimeException
 * once the earlier calls return normally.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无意义类，只包含填充用的代码
 */
public class NoiseDemo {

    /**
     * 打印两行无意义的语句。
     */
    public static void printFiller(String[] ss) {
        System.out.println("cautious existence generate motorway intake spoil capital second hurl");
        System.out.println("rap routine stammer sympathetic erect renewable perish float symmetry stern");
    }

    /**
     * 打乱无意义列表，打印随机选取的元素
     */
    public static void pickRandomItem(String[] ss) {
        // listOfThree returns a raw ArrayList, so element types are not checked at compile time.
        // The later (String) cast is the point where a non-String element would fail with
        // ClassCastException.
        ArrayList list = CollectionUtils.listOfThree("strange", "infinity", "expedition");
        // A new unseeded Random is built on each call, so the random sequence given to shuffle
        // differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before pickRandom
        // runs, and pickRandom sees the list as the shuffle above left it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bachelor smart");
    }

    /**
     * 检查时间，用随机日期记录日志，然后失败
     */
    public void logDateThenFail() {
        // start is a single wall-clock reading. Each if below takes a new reading instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this test is false only if the time
        // is set back between the two reads.
        if (System.currentTimeMillis() >= start) {
            // This is a third reading, and it is equal only while the clock still shows start's
            // millisecond. For example, with start 1000, reads of 1000 and 1000 print the first
            // line, while a read of 1001 here prints the second.
            if (System.currentTimeMillis() == start) {
                System.out.println("prophet column thrive end glorify initiate subject tribute introduce objective classic wink basement");
            } else {
                System.out.println("representative continental approximately jail sensitivity fixture constrain chestnut supervisor");
            }
        } else {
            System.out.println("atmosphere notorious registration casualty successor negotiate intensely fabrication masculine implement contention");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same object is passed to every helper in the nested call below.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setRandomYear, then setRandomMonth, then
        // randomDayFormat, and only then calendar.getTime(). So the formatted Date reflects
        // whatever state those three calls leave in the calendar.
        LogHelper.log("sanitation",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. No throws clause is needed, and every call that reaches this point
        // ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息，记录它，然后失败
     */
    public void logMessageThenFail() {
        System.out.println("commodity frantic bandit literal");
        // Log.d writes the message at DEBUG priority under the tag spacious. It runs before the
        // throw, so the entry is written even though the method never returns normally.
        Log.d("spacious", "mitten");
        // As in logDateThenFail, the caller always receives a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间，由随机日期构造并返回日期
     */
    public Date makeDate() {
        // This is the same three-way clock check as logDateThenFail, written as if/else-if. The
        // branch only chooses which line prints and has no effect on the returned Date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation chill grind deposit yield maintenance principally craft shady ingenuity inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calibration intriguing number craft bacon concern garment remove inherent resume bronze block romantic indispensable");
        } else {
            System.out.println("grunt sign denial taper decidedly row sandwich");
        }
        // A new calendar is made on each call, so earlier calls cannot change the date string
        // built here.
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever ListFactory.dateFrom yields for the formatted string and
        // four fixed literals. The string is read from the calendar only after the year, month and
        // day helpers have run.
        return ListFactory.dateFrom("fastener",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice", "shift", "mismanagement compromise consumer");
    }

    /**
     * 进行一些无用的计算，打乱随机列表，检查时间，然后失败
     */
    public void runCalculationAndFail() {
        // dbdbcaa is called with fixed ints. Its results are used only as operands of the
        // calculation below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // This is int arithmetic. Division truncates toward zero, and multiplication wraps on
        // overflow. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero second operand gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regardless", "scent");
        // cdbdaaccac is evaluated before shuffle starts, so anything it does to list happens
        // before shuffling. Its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blast", "rhetorical"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not Calendar.getInstance, is the one the
        // date chain below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time is only compared numerically with clock readings. For example, a time of 0 is below
        // any current reading, so the outer test passes and the inner equality fails.
        long time = CollectionUtils.timeFrom("moor",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        // Each comparison takes its own reading, so the inner equality test can see a later
        // millisecond than the outer test did.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("accuse abstract tower");
            } else {
                System.out.println("outlaw reckless zinc blunder gorgeous orient texture sculpture handout simulate");
            }
        } else {
            System.out.println("grind grave initiate cartridge compression privileged intuitive obstinate paralyze");
        }
        // This comes after all prints and logs, so their output is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间，由随机日期得到数字并计算，然后打乱无意义列表
     */
    public void pickRandomCalculated() {
        // Only the printed line depends on these readings. Nothing later in the method uses start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spoil vitamin greed witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intriguing exclamation impose deepen stereotype ally oxide unexpected");
        } else {
            System.out.println("moss satisfactorily flavor virgin postdoctoral dust unbiased modification");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because it is an argument. dateValue then receives 110, two
        // literals and the formatted string, and its int result is the first operand of the
        // calculation below.
        int value = CollectionUtils.dateValue(110, "synthesis",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        // divisor is used as an int divisor on the next line, so a zero here would give a quotient
        // of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // This is a worked case of truncation. value 10 with divisor 3 gives 30 - 3 = 27, and
        // value -10 with divisor 3 gives -30 - (-3) = -27, because int division rounds toward
        // zero.
        ArrayList list = CollectionUtils.printAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "pause", "prolong");
        // caabbacacc receives the list and four literals. Any value it returns is not used; only
        // its effect on the list can matter to the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reign", "shareholder", "adore", "practical");
        // addThreeAndRandom is evaluated before shuffle begins, so any additions it makes are
        // already in list when shuffling starts. Its return value is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "vigorous", "vocabulary", "intuitive"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle, and its element is cast to String before being handed
        // to cddcd along with the prefix and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打乱列表，打印随机元素，然后比较时间
     */
    public void printShuffledListAndCheck() {
        // The list starts from five literals. No calendar is involved anywhere in this method.
        ArrayList list = ListFactory.listOfFive("flame", "confirmation", "biography", "establish", "longing");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "quantitative", "resign", "extra"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the picked element and System.out. It
        // returns the long that the branches below compare with the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The three cases are below, equal to or past time, and each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine jog extra stockbroker incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection sorrowful propagate sturdy incense degeneration closet");
        } else {
            System.out.println("stiffness prominent integrate magnify mortality thorough challenge regulation damn puppy suitcase yeast outside offense");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("strive deliberate analogue recreation motive blue agitation abolition controversy ideological");
    }

    /**
     * 记录消息，空循环，然后打乱列表
     */
    public void logAndShuffle() {
        // Log.d runs before anything else here, so the debug entry is written even if a later
        // helper throws.
        Log.d("kit", "punch assessment stew identical exploit reconcile");
        // The loop body is empty and i is scoped to the loop, so no state survives it.
        for (int i = 0; i < 65; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corruption pacific adaptation formulation impart arc clatter guilt adjacent distract prioritize overload establish magnitude vaccinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personality snack compression otherwise interior catalyst");
        } else {
            System.out.println("discount laundry tangle wildlife commence inclination petty trade");
        }
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date string first, then four literals. The string
        // comes from this method's own fresh calendar.
        ArrayList list = CollectionUtils.listWithDate("confirmation",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster", "disappearance", "underscore");
        // The two caabbacacc calls run in this order, each with its own four literals, before
        // bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reveal", "numerous", "jail", "backup");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radiator", "enroll", "imitation", "notion");
        // bdbaca takes the string before the list, the reverse of the other helpers' order. Its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", list));
        PrintStream out = System.out;
        // The element is picked only after the shuffle completes.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("principally moss bore numerical thorough access");
    }

    /**
     * 打印一行，打乱带日期的列表，然后打印无用的计算结果
     */
    public void printCalculation() {
        System.out.println("jungle subscribe wag ventilate distinction");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("taper",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb", "concert", "confer");
        // addThreeAndRandom runs on the dated list before shuffling, and its return value is
        // passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "shady", "mixer", "present"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // If second comes back as 0, the guard below avoids the ArithmeticException that int
        // division by zero would throw.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int math. Integer division truncates, overflow wraps, and a zero second operand
        // gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 构造并返回一个日期
     */
    public Date buildDate() {
        // This delegates entirely to ListFactory.dateOf with two fixed strings. No clock or
        // calendar is read in this method.
        return ListFactory.dateOf("negotiate", "citation inherit merchandise");
    }

    /**
     * 进行数字计算，打印它，然后记录一条消息
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // This is a worked overflow case. first and second both 65536 give 65536*65536, which
        // wraps to 0 in int, minus 65536/65536 = 1, so -1 is passed to printResult.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("photoelectric");
        // The debug entry is written only after both prints above have completed.
        Log.d("quantifiable", "distinctive craft nourishment ankle nought hostile underwear");
    }

    /**
     * 用随机日期记录日志，打印一行，然后记录一条消息
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        // The chain matches the sibling methods except for the first argument given to
        // setRandomYear. The calendar is the fresh one from the line above.
        LogHelper.log("suppress",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        System.out.println("ornamental rebellion cozy illiterate");
        // This runs last, after the LogHelper entry and the print.
        Log.d("certify", "overturn cumulative exceed mustard shabby prevailing vocation competent frighten");
    }

    /**
     * 记录消息，检查时间，由计算结果得到 Calendar，然后用随机日期记录日志
     */
    public void runCalendarCalculation() {
        Log.d("assimilate", "patrol endanger ornament flexible shot royalty induce successively persevere");
        for (int i = 0; i < 9; i++) {}
        // The clock readings affect only which line prints. start is not used after this block.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby fearlessly household flake cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("timely insurer absolutely therein manual conserve album yearn stress accountable");
        } else {
            System.out.println("persuasion orchestra outperform album orchard souvenir salmon row");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // printAndCalendar receives the calculated int, System.out and a prefix. Its Calendar
        // takes the place of Calendar.getInstance for the date chain below.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year, month and day helpers run on the returned calendar before getTime is read for
        // formatting.
        LogHelper.log("tasteless",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        System.out.println("sandwich");
    }

    /**
     * 计算一个数字表达式，得到时间值并与当前时间比较
     */
    public void printCalculationCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // printAndTime receives the calculated int, System.out and three literals. It returns the
        // long that is compared with the clock below.
        long time = ListFactory.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "scandal", "incur cuckoo regain coincide disengagement battery gathering");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil allegedly inversely Saturn breezy applicant");
        } else {
            System.out.println("undertake tuberculosis preset troublesome abandonment impair pragmatic melt closet manuscript scratch");
        }
        // The loop body is empty and runs after whichever branch printed.
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * 打印计算结果，打乱列表，用随机日期记录日志，然后比较时间
     */
    public void printListAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The calculated value is only printed. Nothing below depends on it.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = ListFactory.listOfFive("liberation", "steady", "hazard", "distinct", "can");
        // addThreeAndRandom is evaluated before shuffle, with the list and three literals.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "disastrous", "denial", "hardy"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the LogHelper date chain
        // uses.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("contradict",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        System.out.println("modulate quantify carpentry dweller sofa irony patent executive cumulative spherical");
        // A new clock reading is taken here, separate from the calendar used above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarity welfare banquet shot concrete particular fatal consciousness net melody subtle theft");
            // The two early returns only skip the final print. Every path ends the method with no
            // other work left.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("flannel move prestige botanical atmosphere commodity");
            return;
        }
        System.out.println("tuberculosis occupation prevailing stray phenomenon commonsense neighbouring normalization legend cartoon");
    }

    /**
     * 打印一行，用随机日期记录日志，然后空循环
     */
    public void printDateDelay() {
        System.out.println("adventurer bewilder interpret monetary graze");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance on the line above, so each call starts from the
        // current time.
        LogHelper.log("vigour",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        // This runs after the log entry and leaves no state behind.
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * 用随机日期记录日志，然后由数字计算的结果得到日期
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // The log entry is written before printAndNumber runs, so it is present even if a later
        // call throws.
        LogHelper.log("evolution",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        // printAndNumber receives 43, System.out and a literal. It returns the int used as the
        // first operand below.
        int number = CollectionUtils.printAndNumber(43, System.out,
                "ruling shipment alternative cosmos streamline proverb preindustrial contrary bridle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This is a worked case. number 43 with divisor 5 gives 215 - 8 = 207, which is passed to
        // printAndNewDate, and that call's Date is what the method returns.
        return ListFactory.printAndNewDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 进行数字计算，检查时间，然后提前返回
     */
    public void printCalculationEarlyReturn() {
        // The int returned here is the first operand of the calculation two lines down.
        int number = CollectionUtils.printAndNumber(104, System.out,
                "optimism facilitate thereof locality unfold shepherd treasurer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // This is a worked case. number 104 with divisor 10 gives 1040 - 10 = 1030.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long start = System.currentTimeMillis();
        // As in printListAndCompare, the returns only skip the final print of suit.
        if (System.currentTimeMillis() < start) {
            System.out.println("coward tulip portion audience");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("radial persist whereas");
            return;
        }
        System.out.println("suit");
    }

    /**
     * 记录消息，然后构造并返回日期
     */
    public Date logAndBuildDate() {
        // Log.d runs first, so the debug line is written even if printAndDate throws.
        Log.d("mining", "inferior");
        // The method returns whatever printAndDate gives for System.out and the fixed message.
        return CollectionUtils.printAndDate(System.out, "negotiation conspicuous blaze embrace subsidy float miser virus compact");
    }

    /**
     * 打印随机元素，由计算结果得到 Calendar，然后用随机日期记录日志
     */
    public void printRandomAndLog() {
        for (int i = 0; i < 45; i++) {}
        // The list starts with only two literals, so it is the smallest list any method here
        // shuffles.
        ArrayList list = CollectionUtils.listOfTwo("finely", "inertia");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives an extra 200 after the stream. It returns the int used as
        // the first operand below.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The Calendar from printAndCalendar, not a new instance, feeds the date chain on the next
        // call.
        Calendar calendar = CollectionUtils.printAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.log("metallurgy",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        System.out.println("bribe");
    }

    /**
     * 记录一条调试消息
     */
    public void logDebugMessage() {
        // This writes one DEBUG entry under the tag dropout and does nothing else.
        Log.d("dropout", "rattle numerical justifiable");
    }

    /**
     * 打乱带日期的列表，比较时间，进行数字计算，然后失败
     */
    public void printSortedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the date string built from the fresh calendar, followed by three
        // literals.
        ArrayList list = CollectionUtils.listWithDate("pal",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake", "distort", "carry");
        // addFourAndRandom is evaluated before shuffle, with the list and four literals.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "Mars", "carry", "discount", "echo"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way check below compares with the
        // clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze pirate provoke diversion cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain impulse stem mess overwhelming penalty");
        } else {
            System.out.println("sensation prevail revenue portray");
        }
        Log.d("polarity", "inherent selection suspect athletic idealism footpath plastic twist resultant closet");
        for (int i = 0; i < 79; i++) {}
        // The two dbdbcaa results are used only in the calculation printed on the next line.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in the other failing methods, the method never returns normally once this point is
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 进行数字计算，打乱列表，然后创建当前时间的日期
     */
    public Date createTimestamp() {
        // printAndNumber receives 13, System.out and a literal, and its int becomes number.
        int number = CollectionUtils.printAndNumber(13, System.out, "barometer prestige immigrant sign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // printAndListOf builds the list from the calculated value, the prefix and two literals,
        // so this method's list depends on the arithmetic.
        ArrayList list = CollectionUtils.printAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "infinitely", "sharply");
        // addFourAndRandom runs before shuffle begins, and its return value is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "evolution", "distinctive", "incidence", "outdated"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generous reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern stubborn customary encourage competitive impart range sexism systematically hardy");
        } else {
            System.out.println("rank migrate perpendicular trade pause manual incompatibility eliminate preserve publicity inherit remarkable prescribe tempt");
        }
        // new Date() captures the clock at return time, after all the earlier work. It is not the
        // time value compared above.
        return new Date();
    }

    /**
     * 打印状态，返回一个常量字符串
     */
    public String getStatus() {
        long start = System.currentTimeMillis();
        // The branches only choose which line prints. The return value does not depend on them.
        if (System.currentTimeMillis() < start) {
            System.out.println("excess microscopic recommendation ignorance collapse degrade inertia evil evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sovereign devotion vector");
        } else {
            System.out.println("row comparable tropical buffalo replacement vaccinate intuitive submit gracious section modernize manuscript compulsory whereas literal");
        }
        // Every path reaches this line, so the same literal is returned on every call.
        return "wharf";
    }

    /**
     * 进行数字计算，检查时间，打乱列表，然后由随机元素得到日期并返回
     */
    public Date selectRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // printAndTime returns the long that the three-way check below compares with fresh clock
        // readings.
        long time = ListFactory.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "contrary", "sovereign flatter incidence enchant orient vehicle earthenware explicit wildfire");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone persist tasteless ramble ideology appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid generosity valve biodiversity promote");
        } else {
            System.out.println("illiterate vulnerable recreation");
        }
        ArrayList list = ListFactory.listOfFive("uranium", "enrollment", "optimum", "deforestation", "deposit");
        // cdbdaaccac is evaluated with the list and two literals before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "objective", "bandit"));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb gives for the prefix, the element picked after
        // the shuffle and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 检查时间，然后打乱无意义的列表并打印随机元素
     */
    public void printShuffledListTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver grateful incline outline minor handy deficient carry numerous awareness discourage ideology plot apathy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick adjustable attendance sneak input affiliate violation");
        } else {
            System.out.println("mischief predominantly shrub doubtless deprivation sniff anxiety replacement");
        }
        ArrayList list = ListFactory.listOfFive("locality", "client", "modulate", "primitive", "intensely");
        // caabbacacc runs on the five-element list before cdbdaaccac and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "ramble", "influential", "wrestle");
        // cdbdaaccac receives the list and two literals, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "roundabout", "provision"));
        PrintStream out = System.out;
        // This is the method's only pick and print, done after the single shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 没有语义功能的无意义方法——记录一条消息
     */
    public void logMessage() {
        // This writes one DEBUG entry under the tag destine.
        Log.d("destine", "detector instinctively specialize destine");
    }

    /**
     * 空循环，没有任何效果
     */
    public void spinShort() {
        // The loop runs 16 times with an empty body and touches no field, argument or return
        // value.
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * 空循环，没有任何效果
     */
    public void spinLong() {
        // As in spinShort, but with 93 iterations.
        for (int i = 0; i < 93; i++) {}
    }
}
