/*
 * Static and instance routines that each run a fixed series of console prints, Android debug log
 * calls and calls into util.CollectionUtils, util.ListFactory, helper.LogHelper, logging.LogHelper
 * and two dbdbcaa_2 classes. Most methods combine a few recurring steps: build a raw ArrayList of
 * strings, hand it with a Random to a shuffle helper, pick one element with a fresh Random and
 * print it after "Random item from list: "; compute a*b minus a/b in int arithmetic with a
 * zero-divisor guard; format a Calendar with the pattern yyyy-MM-dd after three nested helper
 * calls; and compare the clock with a millisecond value to choose one of three messages. The class
 * declares no fields, so nothing is carried from one call to the next inside it. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示任务集合
 */
public class DemoTasks {

    /**
     * Builds a pool from three literals, hands it to CollectionUtils.shuffle with a new Random,
     * then prints one element chosen by pickRandom through printItemAndLog before a closing
     * println. The String[] parameter is never read, so any array, including null, is accepted.
     */
    public static void printRandomFromList(String[] ignored) {
        // The pool is a raw ArrayList, so pickRandom's result comes back as Object and needs the
        // String cast below; an element that is not a String would throw ClassCastException at
        // that cast.
        ArrayList pool = CollectionUtils.listOfThree("hazardous", "Jesus", "host");
        // 随机打乱素材池
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // 随机取一个打印
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "convey", "shame ware melody");
        System.out.println("flexible eternal forge hazardous bacon cigar ultraviolet transform signal program");
    }

    /**
     * Same pick-and-print sequence as printRandomFromList on a two-element pool, printed through
     * dbdbcaa_2.cddcd instead of printItemAndLog, followed by an int calculation printed with
     * printCalculation and a final println.
     */
    public static void printRandomAndCalc(String[] ignored) {
        ArrayList pool = CollectionUtils.listOfTwo("threshold", "box");
        // 随机打乱素材池
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // Both operands come from helper calls rather than literals, so the expression below has
        // to cope with any int value, including 0 and negatives, which is why the divisor is
        // tested before dividing.
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "whitewash", "insurer");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer math: n1 / n2 truncates toward zero and gives 0 if n2 is 0; n1 * n2 wraps on
        // overflow without error. For n1 = 7 and n2 = 3 the value is 21 - 2 = 19.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("embody kinetic superb prematurely testimony refine suburban markedly symptom domestic");
    }

    /**
     * Prints a calculation first, then formats the current calendar and mixes the resulting date
     * text into a five-element pool, so the element printed at the end may be that date string
     * rather than one of the fixed words.
     */
    public static void sortAndPrintRandom(String[] ignored) {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Same formula as elsewhere: truncating division, a quotient of 0 when w is 0, and silent
        // int wrap on large products. With v = 10 and w = 4 it gives 40 - 2 = 38.
        CollectionUtils.printCalculation(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");

        System.out.println("locomotive ridiculous reckless reside pipe");
        for (int i = 0; i < 46; i++) {
        }

        // Java evaluates the nested arguments first, so adjustYear runs, then adjustMonth, then
        // adjustDayAndFormat returns a formatter, and only then is getTime() read; whatever state
        // those three calls leave in the calendar is what gets formatted.
        Calendar _prevCal = Calendar.getInstance();
        // 调整日历字段后格式化日期
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(42, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // The formatted date becomes the second element, so the pool holds four fixed words plus
        // one value that depends on the current clock.
        ArrayList pool = CollectionUtils.listOfFive("vicious", $sortItem, "pants", "conversion", "inheritance");
        // caabbacacc receives the pool before any shuffle or pick, so anything it does to the list
        // is already in place when the random steps run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "fabricate", "alien", "grim", "practice");

        // seededRandom is evaluated as an argument before shuffle is invoked, so it sees the list
        // in its pre-shuffle order and the exact same object that shuffle then receives.
        CollectionUtils.shuffle(pool, CollectionUtils.seededRandom(pool, "commence", "allied", "extra"));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);

        System.out.println("instantaneous convict complement overwhelming germ thresh entrepreneurship documentary decorative thesis");
    }

    /**
     * Formats the current calendar after the same three nested helper calls used elsewhere and
     * passes the date text as the middle of three arguments to helper.LogHelper.log.
     */
    public void logDateToLogHelper() {
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(42, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        LogHelper.log("sympathetic", $sortItem, "extreme");
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * Runs a debug log, a date format, a calculation and a pick-and-print, and then throws; the
     * console and Log.d output already written before the throw is not undone, so a caller
     * catching the exception still sees those side effects.
     */
    public void logAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("inertia", "tone interact ambassador parachute");
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(13, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // The date text is one of the arguments to computeValue, so n1 can vary with the current
        // date, and with it the printed calculation.
        int n1 = CollectionUtils.computeValue(24, "microscopic", $sortItem, "nominate");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // n1 * n2 - n1 / n2 uses int arithmetic, so a zero n2 gives a quotient of 0 and large
        // products wrap.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // printAndList both writes to System.out and returns the pool that the following steps
        // modify, shuffle and pick from.
        ArrayList pool = CollectionUtils.printAndList(System.out, "intrinsic bull fantastic handle endanger",
                "constrain", "garage", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "administration", "grand", "materialize", "gather");

        // bdbaca is called with the pool as an argument before shuffle runs, so it sees the list
        // after caabbacacc but before any reordering.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", pool));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so every call that reaches this block ends by throwing an unchecked exception
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one DEBUG entry to the Android log with a fixed tag and message.
     */
    public void logDistinct() {
        Log.d("frighten", "distinct drawback");
    }


    /**
     * Differs from logDateToLogHelper only in a println before the calendar is read, the first
     * argument passed to adjustYear (13 instead of 42) and the strings passed to LogHelper.log.
     */
    public void logDateFive() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("embarrass");
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(13, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        LogHelper.log("penalty", $sortItem, "carry");
    }

    /**
     * Builds a five-word pool with ListFactory.createList, lets caabbacacc act on it, shuffles it
     * with a Random from cdbdaaccac and prints one picked element through printItemAndLog.
     */
    public String buildListReturnCircus() {
        String logIt = "circus";
        ArrayList pool = ListFactory.createList("summary", "theme", "sophisticated", "squalor", "costume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "liable", "ultimate", "strip", "marginal");

        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "extreme", "material"));
        PrintStream out = System.out;
        // 随机取一个打印
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "discipline",
                "develop unfold regime affirm terminology facility branch patrol intellect predominantly");
        // The returned string is fixed and does not depend on the pool or the element printed.
        return logIt;
    }

    /**
     * Unlike most date steps here, the calendar is not taken from Calendar.getInstance but
     * returned by printCalculationAndGetCalendar, so the date that is formatted and logged is
     * whatever that helper hands back after printing the calculation.
     */
    public void printCalendarCalc() {
        int prog0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int prog1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The calculation is evaluated before the helper is called, using the guarded form; for
        // prog0 = 65536 and prog1 = 65536 the product wraps to 0 and the quotient is 1, so -1 is
        // passed.
        Calendar _prevCal = CollectionUtils.printCalculationAndGetCalendar(prog0 * prog1 - (prog1 == 0 ? 0 : prog0 / prog1), System.out,
                "Useless calculation: ");
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(42, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        LogHelper.log("outweigh", $sortItem, "paradise");
        System.out.println("automate troop piston disposal feel nucleus stimulate");
    }

    /**
     * Prints a calculation, formats the adjusted calendar, and returns the Date produced by
     * ListFactory.dateFrom from that date text and four fixed strings.
     */
    public Date buildDateList() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(26, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // The date text is the second of five arguments; the Date returned comes from dateFrom,
        // not from the calendar directly.
        return ListFactory.dateFrom("lest", $sortItem, "veto", "linear",
                "plateau crucial rally astronomical modernize ritual tiresome dolphin legalize wildfire");
    }

    /**
     * Turns the formatted date into a millisecond value with timestampOf, prints one of three
     * messages by comparing the clock with it, then prints a calculation and a debug log entry and
     * returns a fixed string.
     */
    public String compareNowToDeadline() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(25, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        long lim = CollectionUtils.timestampOf("lofty", $sortItem, "mast");

        // Each branch test reads the clock again, so the tests can see different times: if the
        // first read is at least lim but the clock has moved past lim by the second read, neither
        // the less-than nor the equal branch runs and the last message is printed.
        if (System.currentTimeMillis() < lim) {
            System.out.println("modify lobby worship evil furious crisp hide fraction dismay operation deem");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("incalculable rally ice throne emission assault inquire manuscript provoke deduction intensely inadequate dine fault");
        } else {
            System.out.println("violent notify");
        }


        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("turbulent hoist massive prioritize territory lease suppress transverse");

        Log.d("finely", "fixture ingenuity sturdy opium uphold universally oar notion influence");
        return "sector";
    }


    /**
     * Same date-to-limit comparison as compareNowToDeadline with a different adjustYear argument
     * (15), followed by a calculation; the result is the Date from ListFactory.printAndGetDate,
     * which is called last.
     */
    public Date compareDateReturnDate() {
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(15, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        long lim = CollectionUtils.timestampOf("bleak", $sortItem, "overcharge");

        if (System.currentTimeMillis() < lim) {
            System.out.println("hospitality author excessively maturity Venus subsequently");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("morality documentary conserve absorption hasten");
        } else {
            System.out.println("anniversary quartz fro frail seaside whereby hitherto");
        }


        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // The returned Date comes from the helper, so it need not match the calendar value
        // compared above.
        return ListFactory.printAndGetDate(System.out, "govern discount ivory", "hardship", "colonial incompetent knight");
    }

    /**
     * Prints one guarded calculation from two helper-supplied ints and returns a fixed string.
     */
    public String calcOnly() {
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "vigour", "degrade specification");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        return "expenditure";
    }

    /**
     * Chains three helpers so each feeds the next: the date text goes into computeValue, its
     * result is the first operand of the calculation, and the calculation value goes to
     * printCalculationAndGetTime, whose long result is the limit compared with the clock.
     */
    public String checkTimeThreshold() {
        String logIt = "maiden";

        System.out.println("complaint untie capital");
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(47, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // Because the date text is an argument here, a change in the current date can change n1
        // and therefore the limit computed below.
        int n1 = CollectionUtils.computeValue(74, "expel", $sortItem, "editorial");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The calculation is evaluated before the call, so printCalculationAndGetTime receives a
        // single int, not the operands.
        long lim = ListFactory.printCalculationAndGetTime(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ",
                "check", "polarity slim detect intrinsic athletics ingenuity");

        if (System.currentTimeMillis() < lim) {
            System.out.println("impact adjustable spread paragraph");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("numerical distort forecast premium bridge garage awful amateur basement humidity");
        } else {
            System.out.println("junction ineffective pave tickle");
        }
        return logIt;
    }

    /**
     * Takes a timestamp, immediately compares fresh clock reads with it, then builds, shuffles and
     * prints from a pool returned by printCalculationAndList, logs a debug entry and returns a
     * fixed string.
     */
    public String compareNowSorted() {
        long now = System.currentTimeMillis();
        // The second read happens after now was taken, so it is equal when both reads fall in the
        // same millisecond and greater otherwise; the less-than branch runs only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("decode disconnect limp sequence overload mess modify lunar symmetry activate presentation evil shuttle citation trader");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extent undertaking interactive resort worship grateful sew urgent descent poetry decimal segregation");
        } else {
            System.out.println("strive resume accountable pineapple ideologically handicap champion bypass theft melt specialize");
        }


        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The calculation value and two words go to printCalculationAndList, which prints and
        // returns the pool the later steps use.
        ArrayList pool = CollectionUtils.printCalculationAndList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ", "vine", "mirror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "ivory", "even", "injustice", "immerse");
        // The Random comes from seededRandom applied to the same list and is built before shuffle
        // is invoked.
        CollectionUtils.shuffle(pool, CollectionUtils.seededRandom(pool, "mess", "circus", "mournful"));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("shrewd", "promotion entail orient industrious radial");
        return "rigorous";
    }

    /**
     * Prints one of three clock messages, writes a debug log entry and then throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        // The nesting gives the same three outcomes as an if/else-if chain: greater than or equal
        // first, then equal versus greater inside; the outer else runs only when the clock reads
        // earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("presidency whale repel fiscal jug extreme outcome");
            } else {
                System.out.println("prior largely finance unlock stimulate stone sequence");
            }
        } else {
            System.out.println("auxiliary retirement dimension breakthrough eliminate underestimate junction incredible negotiation impose unrealistic compel therapy");
        }

        Log.d("retard", "inject senseless derail consumer soften");


        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; every call ends here with that exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, computes a guarded product-minus-quotient, turns it into a limit with
     * dbdbcaa_2.aacd and prints one of three messages by comparing the clock with that limit.
     */
    public Date compareLimitReturnDate() {
        Log.d("adverse", "unintentionally shrine pamphlet lessen contrary reinforce accessory");
        System.out.println("bourgeois radiant chop migration");
        for (int i = 0; i < 75; i++) {
        }


        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long lim = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < lim) {
            System.out.println("propose expire hardship diversion glue sharply philosophy threshold plague token pessimistic catalogue hymn whereas");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("steal dynamics squeeze souvenir shameful implement tension shortage");
        } else {
            System.out.println("furious detective toxic split");
        }

        // A new Date holds the time at which it is created, so the result reflects the moment of
        // return, not the limit compared above.
        return new Date();
    }

    /**
     * Passes one guarded calculation and two fixed strings to printCalculationAndLog; both
     * operands come from dbdbcaa, so the zero test is needed before dividing.
     */
    public void printCalcWithList() {
        int q0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculationAndLog(q0 * q1 - (q1 == 0 ? 0 : q0 / q1), System.out, "Useless calculation: ",
                "questionnaire", "induction experimentally rape breed tackle diagnose");
    }

    /**
     * Threads values through four helpers: printAndCompute gives the first operand,
     * printCalculationAndList returns the pool, printItemAndGetCalendar prints the pick and
     * returns the calendar that is then adjusted, formatted and logged.
     */
    public void shuffleCalendarList() {
        int n10 = CollectionUtils.printAndCompute(147, System.out, "merit halve hospitality branch bull");
        int n20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With n10 = 10 and n20 = 4 the value passed is 40 - 2 = 38; with n20 = 0 it is just 0.
        ArrayList pool = CollectionUtils.printCalculationAndList(n10 * n20 - (n20 == 0 ? 0 : n10 / n20), System.out,
                "Useless calculation: ", "incidentally", "brilliant");

        // cdbdaaccac receives the pool before shuffle, so the Random it returns is built from the
        // list's current order.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "spokesman", "correlate"));
        PrintStream out = System.out;
        // 随机取一个打印
        Calendar myDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // The calendar here is the one returned by the print helper, not Calendar.getInstance, so
        // the date that gets logged depends on that helper's result.
        String $sortItem = CollectionUtils.adjustDayAndFormat(myDate, 5,
                CollectionUtils.adjustMonth(myDate, 2, CollectionUtils.adjustYear(42, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime());
        LogHelper.log("athletic", $sortItem, "circulation");
    }


    /**
     * Prints a calculation, builds a limit from the formatted date with timestampOf, prints one of
     * three messages by comparing the clock with it, then shuffles and prints from a pool returned
     * by printAndList.
     */
    public void printDeadlineList() {
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(10, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // timestampOf receives the date text as its middle argument; its long result is the only
        // value the branches below compare against.
        long deadline = CollectionUtils.timestampOf("burglar", $sortItem, "combination");

        // A fresh clock read is taken for each test, so the equal branch needs the clock to still
        // show the limit at the second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("editorial meditate convict shortage mortality harp declaration receptionist tug ultraviolet shed bed studio");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defensive erosion evenly deal nominate capacitor tape malicious integrate");
        } else {
            System.out.println("burden considerable catalogue catalogue manipulate pursuit complaint electronics entertainment grind convert prediction rectangle hasty wishful");
        }

        ArrayList pool = CollectionUtils.printAndList(System.out, "commence poll psychology apt realm citation", "oblige",
                "chronically", "immense");
        // bdbaca is called before shuffle with the same pool, so it works from the order
        // printAndList produced.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", pool));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Formats the adjusted calendar, passes the date text to LogHelper.log and then prints a fixed
     * line.
     */
    public void logDateAndPrint() {
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(12, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        LogHelper.log("trader", $sortItem, "virtual");
        System.out.println("presidency sweeten trap spectrum indoor");
        for (int i = 0; i < 71; i++) {
        }

    }

    /**
     * Prints exactly one of three messages and returns early from the first two branches, so the
     * last line runs only when both tests fail, that is when the clock has moved past now.
     */
    public void compareAndReturn() {
        long now = System.currentTimeMillis();
        // The less-than case needs the wall clock to be set back between the two reads; otherwise
        // the later read is equal or greater.
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity fitting gorilla suicide supersonic frustrate collide fascinate deformation perpetual peculiar");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cast raise peculiar atmosphere respective");
            return;
        }
        System.out.println("confer outperform formulation uniformly resort treasurer platform");
    }

    /**
     * Compares the clock with a limit derived from the formatted date, then builds a pool with
     * ListFactory.printAndCreateList, lets caabbacacc act on it, shuffles it with a Random from
     * bdbaca and prints a pick; the returned string is fixed.
     */
    public String buildAndShuffle() {
        String text = "melody";
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(44, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // The limit comes from the date text through timestampOf, so with a different adjustYear
        // argument (44 here) the comparison can fall into a different branch.
        long lim = CollectionUtils.timestampOf("blame", $sortItem, "poke");

        if (System.currentTimeMillis() < lim) {
            System.out.println("productive ecology literary panic");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("melt forge dispatch fake deem");
        } else {
            System.out.println("circulation substance executive amusement network distinctly geometrical humidity dentist unfold decent faultless");
        }
        // printAndCreateList prints and returns the list; its four string arguments are the only
        // inputs the following steps see.
        ArrayList pool = ListFactory.printAndCreateList(System.out, "recruit negative hinder utensil deficient", "postulate",
                "yield accustom", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "milky", "overturn", "distort", "random");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initially", pool));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return text;
    }


    /**
     * Prints a fixed line and returns a fixed string.
     */
    public String printMotel() {
        System.out.println("motel shareholder likelihood summit scan judicial desert experimentally hinge");
        for (int i = 0; i < 68; i++) {
        }
        return "dynamo";
    }

    /**
     * Prints exactly one of three messages, using early returns so only one println runs per call.
     */
    public void compareNowReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda acknowledge impartial lodging poll grease tape private symptom blue notion backup generous mechanism alert");
            return;
        }
        // This read and the one in the preceding test are separate calls, so the clock may have
        // moved between them.
        if (System.currentTimeMillis() == now) {
            System.out.println("astronomical trick monetary flee biodiversity");
            return;
        }
        System.out.println("console format deprive controversy");
    }

    /**
     * Logs a debug entry, then builds a pool with printAndList, lets caabbacacc act on it,
     * shuffles it with a Random from bdbaca and prints one picked element.
     */
    public void logAndShuffle() {

        Log.d("economically", "skyscraper chill soften");
        ArrayList pool = CollectionUtils.printAndList(System.out, "surplus flatter uniformly", "hindrance", "heighten", "quartz");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "fitness", "reflective", "commission", "burden");
        // bdbaca is evaluated before shuffle is invoked, so the Random is derived from the list in
        // its post-caabbacacc order.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bewilder", pool));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);

    }


    /**
     * Prints one of three clock messages chosen as in compareAndReturn, but without early returns,
     * so the final println always follows and a fixed string is returned.
     */
    public String compareNowPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert jerk reed steal possibility generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation awareness");
        } else {
            System.out.println("barley confer personality residual clarity axial authorization occurrence");
        }

        System.out.println("disadvantage pension operation sardine");
        return "shadowy";
    }

    public String returnAdaptation() {
        for (int i = 0; i < 38; i++) {
        }
        return "adaptation";
    }

    public void printSteady() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("steady allegedly");

    }

    /**
     * Formats the adjusted calendar and passes the date text as the second of five arguments to
     * CollectionUtils.recordValues.
     */
    public void callFormerly() {
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(20, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        CollectionUtils.recordValues("formerly", $sortItem, "mask", "ongoing", "recruit");
    }

    /**
     * Compares the clock with the value returned by printAndGetTime, then formats a calendar and
     * logs it through logging.LogHelper before a last println; util.CollectionUtils is written
     * fully qualified but is the same class the import names.
     */
    public static void printCalendarReport(String[] args) {
        String s248 = "suit stress foreign miser literal segment confidential firmness";
        String s249 = "confidence";
        String s250 = "even shot prohibition invasion fracture";
        // The three strings are passed in order and the long returned is the only value the branch
        // below compares with the clock.
        long epoch270 = util.CollectionUtils.printAndGetTime(System.out, s248, s249, s250);

        if (System.currentTimeMillis() < epoch270) {
            String m271 = "domestic duplicate";
            System.out.println(m271);
        } else if (System.currentTimeMillis() == epoch270) {
            String m272 = "astronomical botanical";
            System.out.println(m272);
        } else {
            String m273 = "counsel mortgage terminology gamble deliver authority bacteria sting dilute rigid";
            System.out.println(m273);
        }

        java.util.Calendar cal140146 = java.util.Calendar.getInstance();
        // buildCalendar runs first, then applyCalendarField, then createFormatter, because nested
        // arguments are evaluated before the call that receives them; getTime() is read only after
        // the formatter is returned.
        java.text.SimpleDateFormat formatter140148 = util.CollectionUtils.createFormatter(cal140146, 5,
                util.CollectionUtils.applyCalendarField(cal140146, 2,
                        util.CollectionUtils.buildCalendar(39, 1970, cal140146, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt140149 = formatter140148.format(cal140146.getTime());
        String logKey140150 = "herald";
        String logValue140151 = txt140149;
        String finalWord140152 = "perpendicular";
        // logging.LogHelper must be written with its package because the simple name LogHelper is
        // already imported as helper.LogHelper; the two are different classes.
        logging.LogHelper.logMessage(logKey140150, logValue140151, finalWord140152);

        int idx270 = 0;
        while (idx270 < 66) {
            idx270++;
        }

        String m274 = "woodpecker counsel evil duplicate artificial discourse";
        System.out.println(m274);
    }

    /**
     * Computes one guarded product-minus-quotient from two helper-supplied ints and prints it,
     * followed by two fixed lines; the String[] parameter is never read.
     */
    public static void printUselessCalculationSummary(String[] args) {
        int a270 = 89;
        String s265 = "endurance";
        String s266 = "incline";
        // The literal 89 and two words go to bacbbdcb, and its result is the first operand; the
        // second operand comes from dbdbcaa(112).
        int a271 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a270, s265, s266);
        int a272 = 112;
        int a273 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a272);
        // This is `int` arithmetic. The product wraps on overflow, and the quotient truncates
        // toward zero. If `a273` is 0, the division gives 0.
        int val270 = a271 * a273 - (a273 == 0 ? 0 : a271 / a273);
        String label270 = "Useless calculation: ";
        PrintStream out270 = System.out;
        // printCalculation receives only the final int and the label, so the operands are not
        // visible to it.
        util.CollectionUtils.printCalculation(val270, out270, label270);
        String m275 = "flat generalize inferior";
        System.out.println(m275);
        String m276 = "skeleton household doom";
        System.out.println(m276);
    }

    /**
     * Builds a five-word list, shuffles it with a Random from newRandomOf, picks and prints an
     * element, feeds the int returned by that print into the guarded calculation, and compares the
     * clock with the long that aacd returns for the result.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        String w135 = "miracle"; String w136 = "sanitation"; String w137 = "concern"; String w138 = "notoriously"; String w139 = "parade";
        java.util.ArrayList list135 = util.ListFactory.createList(w135, w136, w137, w138, w139);

        String seedWord140 = "needle";
        // newRandomOf is evaluated before shuffleList runs, so it receives the list in the order
        // createList produced.
        util.CollectionUtils.shuffleList(list135, util.CollectionUtils.newRandomOf(list135, seedWord140, "indulge", "sweeten"));
        java.util.Random random140 = new java.util.Random();
        String item140 = (String) util.CollectionUtils.pickRandomItem(list135, random140);

        String msg140 = "Random item from list: ";
        // The int returned by printAndReturnLength for the picked item and 131 becomes the first
        // operand below, so the printed calculation can change with which element was picked.
        int len140 = util.CollectionUtils.printAndReturnLength(new StringBuilder(msg140), item140, System.out, 131);

        int a280 = 136;
        int a281 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a280);
        // This follows the same pattern as line 52. `len140 / a281` truncates, so for any divisor
        // larger than `len140` it is 0.
        int val280 = len140 * a281 - (a281 == 0 ? 0 : len140 / a281);

        String label280 = "Useless calculation: ";
        PrintStream out280 = System.out;
        // aacd receives the computed int and returns the long used as the limit in the three-way
        // comparison.
        long epoch280 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val280, out280, label280);

        if (System.currentTimeMillis() < epoch280) {
            String n281 = "devotion lounge melt concession disastrous";
            System.out.println(n281);
        } else if (System.currentTimeMillis() == epoch280) {
            String n282 = "confine specification script compartment kinetic skeleton wasteful division refrain intense";
            System.out.println(n282);
        } else {
            String n283 = "subscription body reluctance negative spacious markedly ongoing transverse govern illuminate misery property";
            System.out.println(n283);
        }

        String n284 = "immense server";
        System.out.println(n284);
    }

    /**
     * Prints a clock message, then builds, shuffles and picks from a five-word list using two
     * separate Random objects, feeds the int from the print into a calculation, and formats and
     * logs the calendar returned by printAndGetCalendar.
     */
    public static void pickRandomItemWithCalendar(String[] args) {
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            String zA = "shadowy";
            System.out.println(zA);
        } else if (System.currentTimeMillis() == epochA) {
            String zB = "consent filter overestimate clarity divert genetic";
            System.out.println(zB);
        } else {
            String zC = "notwithstanding";
            System.out.println(zC);
        }

        String w73 = "pasture"; String w74 = "commonwealth"; String w75 = "melody"; String w76 = "wasteful"; String w77 = "identical";
        java.util.ArrayList list73 = util.ListFactory.createList(w73, w74, w75, w76, w77);

        // One Random drives shuffleList and a second, independent one drives pickRandomItem, so
        // the pick does not reuse the shuffle's sequence.
        java.util.Random random73 = new java.util.Random();
        util.CollectionUtils.shuffleList(list73, random73);
        java.util.Random random74 = new java.util.Random();
        String item73 = (String) util.CollectionUtils.pickRandomItem(list73, random74);

        String msg73 = "Random item from list: ";
        int len73 = util.CollectionUtils.printAndReturnLength(new StringBuilder(msg73), item73, System.out, 172);

        int a73 = 89;
        int a73b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a73);
        // Integer arithmetic: a zero divisor gives a quotient of 0, and the quotient truncates.
        int val73 = len73 * a73b - (a73b == 0 ? 0 : len73 / a73b);

        String label73 = "Useless calculation: ";
        PrintStream out73 = System.out;
        // The calendar adjusted and formatted next is the one printAndGetCalendar returns for the
        // computed value, not a fresh Calendar.getInstance.
        java.util.Calendar cal73 = util.CollectionUtils.printAndGetCalendar(val73, out73, label73);

        String logKey73 = "alien";
        String fmt73 = "yyyy-MM-dd";
        // Evaluation order is buildCalendar, applyCalendarField, createFormatter, then getTime()
        // on the next line, so the date text reflects the calendar after all three calls.
        java.text.SimpleDateFormat formatter73 = util.CollectionUtils.createFormatter(cal73, 5,
                util.CollectionUtils.applyCalendarField(cal73, 2,
                        util.CollectionUtils.buildCalendar(19, 1970, cal73, 1, 12), 28, 1), fmt73);
        String formattedDate73 = formatter73.format(cal73.getTime());
        String logVal73 = formattedDate73;
        String finalWord73 = "tone";
        logging.LogHelper.logMessage(logKey73, logVal73, finalWord73);

        int idx15 = 0;
        while (idx15 < 15) {
            idx15++;
        }

        String m71 = "forge";
        System.out.println(m71);
        String m72 = "prompt certainty tranquil embody ashore conclusive hesitate vector ambiguous aid";
        System.out.println(m72);
    }

    /**
     * Builds a five-word list, gets a Random from createRandomWith using the list and four words,
     * passes both to shuffleList, picks with a separate new Random and prints the pick through
     * dbdbcaa_2.cddcd.
     */
    public static void shuffleAndPrintItem(String[] args) {
        String w39 = "obesity"; String w40 = "extra"; String w41 = "entail"; String w42 = "tiresome"; String w43 = "vivid";
        java.util.ArrayList list39 = util.ListFactory.createList(w39, w40, w41, w42, w43);

        String seedWord80 = "outweigh";
        // The Random is created before shuffleList, from the list in the order createList
        // produced.
        java.util.Random random80 = util.CollectionUtils.createRandomWith(list39, seedWord80, "sham", "fixture", "glamorous");
        util.CollectionUtils.shuffleList(list39, random80);
        java.util.Random random81 = new java.util.Random();
        String item80 = (String) util.CollectionUtils.pickRandomItem(list39, random81);

        String msg80 = "Random item from list: ";
        PrintStream out80 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(msg80), item80, out80);

        String n80 = "jeopardize acutely gallery homely";
        System.out.println(n80);
    }

    /**
     * Formats the adjusted calendar, turns the date text into a long with printAndGetTimeStamp,
     * prints one of three messages by comparing the clock with it, prints one more line and
     * returns a fixed string.
     */
    public String describeGorgeousState() {
        String labelK26 = "gorgeous";
        String key26 = "shatter";
        java.util.Calendar cal26 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter26 = util.CollectionUtils.createFormatter(cal26, 5,
                util.CollectionUtils.applyCalendarField(cal26, 2,
                        util.CollectionUtils.buildCalendar(30, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd");

        String text26 = formatter26.format(cal26.getTime());
        // The date text is the middle of three arguments; the long returned is the limit for the
        // comparison below.
        long epochB = util.CollectionUtils.printAndGetTimeStamp(labelK26, text26, key26);

        if (System.currentTimeMillis() < epochB) {
            String o26 = "inherent recreation whilst economically forge sweeten rear consul undecided currently threaten anode preference";
            System.out.println(o26);
        } else if (System.currentTimeMillis() == epochB) {
            String o27 = "watt fatal bother";
            System.out.println(o27);
        } else {
            String o28 = "sodium inevitable blast locality irreversible";
            System.out.println(o28);
        }

        String o29 = "formerly drought whale mistress innovation circular troop";
        System.out.println(o29);
        for (int idx52 = 0; idx52 < 52; idx52++) {}
        String returnValue54 = "violent";
        return returnValue54;
    }

    /**
     * Computes a guarded value from two dbdbcaa results, lets createListAndPrint build the list
     * from it, adjusts and shuffles that list, prints a pick with printItemAndGetCalendar and
     * formats and logs the calendar that call returns.
     */
    public void printCalendarPick() {
        int a55 = 95;
        int a56 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a55);
        int b56 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // In `a56 * b56 - a56 / b56`, the multiplication may overflow `int` and wrap. If `b56` is
        // 0, the division on the next line gives 0.
        int c56 = a56 * b56;
        int d56 = b56 == 0 ? 0 : a56 / b56;
        int val281 = c56 - d56;
        PrintStream out281 = System.out;
        String l281 = "Useless calculation: ";
        String extra281 = "watchful";
        String first281 = "strap";
        // The computed int and four strings go to createListAndPrint, whose returned list is the
        // one every later step works on.
        java.util.ArrayList list281 = util.CollectionUtils.createListAndPrint(val281, out281, l281, first281, extra281);

        String w277 = "slim";
        String w278 = "jealousy";
        String w279 = "gravel";
        String w280 = "burden";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list281, w277, w278, w279, w280);
        // newRandomOf sees the list after caabbacacc has acted on it but before shuffleList.
        java.util.Random seeded281 = util.CollectionUtils.newRandomOf(list281, "decidedly", "lace", "barren");
        util.CollectionUtils.shuffleList(list281, seeded281);
        String item281 = (String) util.CollectionUtils.pickRandomItem(list281, new java.util.Random());
        String prefix281 = "Random item from list: ";
        PrintStream out282 = System.out;
        // The calendar for the date step is the one this print helper returns for the picked item.
        java.util.Calendar cal281 = util.ListFactory.printItemAndGetCalendar(new StringBuilder(prefix281), item281, out282);

        String k281 = "lobbyist";
        String fmt281 = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf281 = util.CollectionUtils.createFormatter(cal281, 5,
                util.CollectionUtils.applyCalendarField(cal281, 2,
                        util.CollectionUtils.buildCalendar(10, 1970, cal281, 1, 12), 28, 1), fmt281);
        String ds281 = sdf281.format(cal281.getTime());
        String msg282 = ds281;
        String v282 = "coherent";
        logging.LogHelper.logMessage(k281, msg282, v282);
    }

    /**
     * Builds a list with createListWithPrint, shuffles it with a Random from newRandomOf, prints a
     * pick, feeds the int from that print into the guarded calculation, compares the clock with
     * the long aacd returns, and returns a new Date.
     */
    public Date sampleAndTimestamp() {
        String w217 = "budget specialist compact indulge jelly occupation addict";
        java.util.ArrayList list219 = util.CollectionUtils.createListWithPrint(System.out, w217, "rip", "tile", "disastrous");

        String seedWord232 = "through";
        String baseWords232a = "glory";
        String baseWords232b = "lobbyist";
        // The Random is derived from the list and three words before the shuffle call runs.
        java.util.Random random232 = util.CollectionUtils.newRandomOf(list219, seedWord232, baseWords232a, baseWords232b);
        util.CollectionUtils.shuffleList(list219, random232);
        java.util.Random random233 = new java.util.Random();
        String item232 = (String) util.CollectionUtils.pickRandomItem(list219, random233);

        String msg232 = "Random item from list: ";
        int len232 = util.CollectionUtils.printAndReturnLength(new StringBuilder(msg232), item232, System.out, 145);

        int a232 = 113;
        int a232b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a232);
        // `len232 / a232b` is integer division, and a zero divisor gives a quotient of 0. For
        // example, a length
        // of 30 and a divisor of 113 give 30 * 113 - 0 = 3390.
        int val232 = len232 * a232b - (a232b == 0 ? 0 : len232 / a232b);

        String label232 = "Useless calculation: ";
        PrintStream out232 = System.out;
        // aacd receives the computed int; the long it returns is used only in the comparisons
        // below.
        long epoch232 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val232, out232, label232);

        if (System.currentTimeMillis() < epoch232) {
            String n233 = "fuss mop outermost hitherto lessen abbreviation";
            System.out.println(n233);
        } else if (System.currentTimeMillis() == epoch232) {
            String n234 = "symptom anticipate crank fulfill shipwreck wink waver adventure applicable symphony";
            System.out.println(n234);
        } else {
            String n235 = "craft inferior question yield hymn hospitality contend inclination alternate sequence helicopter grocery imminent";
            System.out.println(n235);
        }
        for (int idx59 = 0; idx59 < 59; idx59++) {}
        // The returned Date is the time of creation at return, independent of epoch232.
        return new Date();
    }

    /**
     * Returns a new Date, which holds the current time at the moment it is created.
     */
    public Date currentDate() {
        int idx25 = 0;
        while (idx25 < 25) {
            idx25++;
        }
        return new Date();
    }

    /**
     * Takes a timestamp, prints one of three messages depending on how a fresh clock read compares
     * with it, and returns a fixed string.
     */
    public String describeMissionaryState() {
        long epochA = System.currentTimeMillis();

        // The later read is equal when both reads fall in the same millisecond and greater
        // otherwise; the first branch needs the wall clock to go back between reads.
        if (System.currentTimeMillis() < epochA) {
            String m1 = "vice undocumented derail bull suspicious press aggravate persist sentiment";
            System.out.println(m1);
        } else if (System.currentTimeMillis() == epochA) {
            String m2 = "notion gorgeous cling";
            System.out.println(m2);
        } else {
            String m3 = "vitamin diagnose accountant overwhelm largely chaos";
            System.out.println(m3);
        }

        return "missionary";
    }

    /**
     * Shuffles and prints from a five-word list, prints a fixed line, formats the adjusted
     * calendar and passes it to printDateAndStrings, then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void logAndThrowWrapped() {
        String w121 = "shorten";
        String w122 = "incidence";
        String w123 = "indiscriminately";
        String w124 = "anonymous";
        String w125 = "elimination";
        java.util.ArrayList list121 = util.ListFactory.createList(w121, w122, w123, w124, w125);

        String seedWord200 = "eloquent";
        // bdbaca takes the seed word first and the list second, unlike newRandomOf, which takes
        // the list first; swapping the argument order would not compile against these signatures
        // unless both parameters accept the other type.
        java.util.Random random200 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedWord200, list121);
        util.CollectionUtils.shuffleList(list121, random200);
        java.util.Random random201 = new java.util.Random();
        String item200 = (String) util.CollectionUtils.pickRandomItem(list121, random201);

        String msg200 = "Random item from list: ";
        PrintStream out200 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(msg200), item200, out200);

        String n200 = "vital crisis conversion scope sensible numerical impartial evaporate bushel";
        System.out.println(n200);
        java.util.Calendar cal198199 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter198199 = util.CollectionUtils.createFormatter(cal198199, 5,
                util.CollectionUtils.applyCalendarField(cal198199, 2,
                        util.CollectionUtils.buildCalendar(42, 1970, cal198199, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt198199 = formatter198199.format(cal198199.getTime());
        // The date text is the second of five arguments; all output up to this call is written
        // before the exception below.
        util.CollectionUtils.printDateAndStrings("limestone", txt198199, "hospitality", "weaver", "ecology expertise texture hush paradise germ");
        // Every call that reaches here throws a RuntimeException whose cause is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e198199) {
            throw new RuntimeException(e198199);
        }
    }

    /**
     * Prints one of three clock messages, writes one debug log entry and returns a fixed string.
     */
    public String logAndDescribe() {
        long epochB = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochB) {
            String aA = "testify stereo ballet";
            System.out.println(aA);
        } else if (System.currentTimeMillis() == epochB) {
            String aB = "evolution brutal dust index nun tiresome mourn scan clarify evaluation punch";
            System.out.println(aB);
        } else {
            String aC = "basin strife enlighten junction orchard board exaggerate ample trim";
            System.out.println(aC);
        }

        String logTag29 = "recommendation";
        String logMsg29 = "outsource contend robbery mosque competitive convey";
        android.util.Log.d(logTag29, logMsg29);

        String returnValue29 = "endorsement";
        return returnValue29;
    }

    /**
     * Formats the adjusted calendar (with 36 as the first argument to buildCalendar) and passes
     * the date text to logging.LogHelper.logMessage between two fixed strings.
     */
    public void logCalendarDate() {
        for (int idx43 = 0; idx43 < 43; idx43++) {}
        java.util.Calendar cal7879 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter7879 = util.CollectionUtils.createFormatter(cal7879, 5,
                util.CollectionUtils.applyCalendarField(cal7879, 2,
                        util.CollectionUtils.buildCalendar(36, 1970, cal7879, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt7879 = formatter7879.format(cal7879.getTime());
        String logKey7881 = "carpenter";
        String logValue7882 = txt7879;
        String ignoredFlag7883 = "donor";
        logging.LogHelper.logMessage(logKey7881, logValue7882, ignoredFlag7883);
    }

    /**
     * Prints a guarded calculation, builds a list that includes the formatted date, lets
     * caabbacacc act on it twice with different words, shuffles it with a Random from bdbaca and
     * prints a picked element.
     */
    public void printShuffledCalendarList() {
        int a233 = 63;
        int a234 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a233);
        int b234 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Split into product, quotient and difference; with a234 = 9 and b234 = 4 this gives 36 -
        // 2 = 34, and with b234 = 0 it gives just the product.
        int c234 = a234 * b234;
        int d234 = b234 == 0 ? 0 : a234 / b234;
        int val233 = c234 - d234;
        PrintStream out233 = System.out;
        String l233 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(val233, out233, l233);
        String combined234 = "pneumatic dry";
        System.out.println(combined234);
        java.util.Calendar cal235 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter235 = util.CollectionUtils.createFormatter(cal235, 5,
                util.CollectionUtils.applyCalendarField(cal235, 2,
                        util.CollectionUtils.buildCalendar(39, 1970, cal235, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt235 = formatter235.format(cal235.getTime());
        String f235 = "impart";
        String j235 = txt235;
        String k235 = "frame";
        String m235 = "shame";
        String p235 = "mechanics catalyst slumber bamboo dictator govern retard generosity";
        // The date text is the second of five arguments, so one candidate in the list depends on
        // the current clock.
        java.util.ArrayList list235 = util.CollectionUtils.createListWith(f235, j235, k235, m235, p235);
        String w235 = "implore";
        String w236 = "magician";
        String w237 = "bacterium";
        String w238 = "massacre";
        // The two caabbacacc calls run in order on the same list before bdbaca and shuffleList, so
        // both of their effects are present when the Random is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list235, w235, w236, w237, w238);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list235, "propagation", "milky", "muse", "junior");
        java.util.Random seeded235 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endorsement", list235);
        util.CollectionUtils.shuffleList(list235, seeded235);
        String pickedItem235 = (String) util.CollectionUtils.pickRandomItem(list235, new java.util.Random());
        PrintStream out236 = System.out;
        String n235 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(n235), pickedItem235, out236);
    }

    /**
     * Builds a list with createListWithPrint, shuffles it with a Random from newRandomOf, prints a
     * pick, feeds the int returned by that print into the guarded calculation, compares the clock
     * with the long from aacd, logs a debug entry and returns a fixed string.
     */
    public String pickAndCompareAndLog() {
        String w153 = "vitamin identify corruption hide reveal accountable";
        String w159 = "elemental";
        String w160 = "tensile";
        String w161 = "relieve";
        java.util.ArrayList list159b = util.CollectionUtils.createListWithPrint(System.out, w153, w159, w160, w161);

        String seedWord162 = "alignment";
        String seedWord163 = "rattle";
        String seedWord164 = "exceptional";
        // The Random is derived from the list and three words before shuffleList receives the
        // list.
        java.util.Random r162 = util.CollectionUtils.newRandomOf(list159b, seedWord162, seedWord163, seedWord164);
        util.CollectionUtils.shuffleList(list159b, r162);
        java.util.Random r163 = new java.util.Random();
        String item162 = (String) util.CollectionUtils.pickRandomItem(list159b, r163);

        String msg162 = "Random item from list: ";
        PrintStream out162 = System.out;
        int len162 = util.CollectionUtils.printAndReturnLength(new StringBuilder(msg162), item162, out162, 106);

        int a162 = 105;
        int a162b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a162);
        // If `a162b` is 0, the division gives 0. Otherwise, for example, a length of 40 and a
        // divisor of 105 give 4200 - 0 = 4200.
        int val162 = len162 * a162b - (a162b == 0 ? 0 : len162 / a162b);

        PrintStream out163 = System.out;
        String l163 = "Useless calculation: ";
        // The long from aacd is the limit; each of the two tests below reads the clock again.
        long t163 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val162, out163, l163);

        if (System.currentTimeMillis() < t163) {
            String k162 = "ideology productive regulate team forward check correlation confine recall mall conception absolutely pest";
            System.out.println(k162);
        } else if (System.currentTimeMillis() == t163) {
            String k163 = "trivial hearty poetry religion";
            System.out.println(k163);
        } else {
            String k164 = "inanimate derive head traverse dividend indulge distract combination";
            System.out.println(k164);
        }

        String logTag23 = "vital";
        String logMsg23 = "rectangle analogue countermeasure jewellery";
        android.util.Log.d(logTag23, logMsg23);

        String returnValue25 = "resist";
        return returnValue25;
    }

    /**
     * Formats and logs the adjusted calendar, prints one of three clock messages, prints a guarded
     * calculation from two dbdbcaa results, then throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void printCalendarAndThrowHelper() {
        java.util.Calendar cal181 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter181 = util.CollectionUtils.createFormatter(cal181, 5,
                util.CollectionUtils.applyCalendarField(cal181, 2,
                        util.CollectionUtils.buildCalendar(42, 1970, cal181, 1, 12), 28, 1), "yyyy-MM-dd");
        String txt181 = formatter181.format(cal181.getTime());
        String hostLabel181 = "operation";
        String middlePart181 = txt181;
        String statusText181 = "stone";
        // logMessage receives the date text as the middle of its three arguments.
        logging.LogHelper.logMessage(hostLabel181, middlePart181, statusText181);

        for (int idx50 = 0; idx50 < 50; idx50++) {}

        long epochA = System.currentTimeMillis();

        // Clock reads after epochA are equal or later unless the wall clock is set back, so the
        // first branch runs only then.
        if (System.currentTimeMillis() < epochA) {
            String aA = "jean prejudice undertake mingle ingenious backup domain craft impact outside";
            System.out.println(aA);
        } else if (System.currentTimeMillis() == epochA) {
            String aB = "deforestation conspicuous";
            System.out.println(aB);
        } else {
            String aC = "vicious drama boiler offensive weaver indulge summon normalization inland partition dependant";
            System.out.println(aC);
        }

        int a185 = 123;
        int a186 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a185);
        int b186 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int c186 = a186 * b186;
        int d186 = b186 == 0 ? 0 : a186 / b186;
        // Integer division: `a186 / b186` is 0 whenever `a186` is smaller in magnitude than `b186`,
        // and it takes the quotient as 0 when `b186` is 0.
        int val182 = c186 - d186;
        PrintStream out182 = System.out;
        String l182 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(val182, out182, l182);

        // Every call that reaches here throws; the log entry and console lines above have already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e180181) {
            throw new RuntimeException(e180181);
        }
    }

    /**
     * Builds a list with createListWithPrint, gets a Random from bdbaca for it, passes both to
     * shuffleList, picks with a separate new Random and prints the pick through dbdbcaa_2.cddcd.
     */
    public void shuffleAndPrintImmigration() {
        String w143 = "position generate stalk mischief confront";
        String w148 = "regulation";
        String w149 = "initiative";
        String w150 = "conversion";
        java.util.ArrayList list148b = util.CollectionUtils.createListWithPrint(System.out, w143, w148, w149, w150);

        String seedWord176 = "immigration";
        java.util.Random seeded176 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedWord176, list148b);
        util.CollectionUtils.shuffleList(list148b, seeded176);
        java.util.Random random177 = new java.util.Random();
        String picked177 = (String) util.CollectionUtils.pickRandomItem(list148b, random177);

        PrintStream console177 = System.out;
        String prefix177 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix177), picked177, console177);
    }

    /**
     * Prints a clock message, shuffles and prints a pick from a four-word list from ddbbcbd,
     * computes from the int that print returns, formats the calendar returned by
     * printAndGetCalendar, passes it to printDateAndStrings and then throws.
     */
    public void pickAndThrowWrapped() {
        String line174 = "weaver overestimate";
        System.out.println(line174);
        long tsA174 = System.currentTimeMillis();
        // The outer test separates earlier from not-earlier; the inner test then splits equal from
        // later, giving the same three outcomes as an else-if chain.
        if (System.currentTimeMillis() >= tsA174) {
            if (System.currentTimeMillis() == tsA174) {
                String msgA174B = "motel migrate domestic bureaucracy exclusive";
                System.out.println(msgA174B);
            } else {
                String msgA174C = "cornerstone currency lipstick embody muse summit coefficient";
                System.out.println(msgA174C);
            }
        } else {
            String msgT174 = "roller incapable skyscraper sculpture random";
            System.out.println(msgT174);
        }

        String w171 = "overthrow";
        String w172 = "situated";
        String w173 = "doom";
        String w174 = "landmark";
        java.util.ArrayList list171 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(w171, w172, w173, w174);

        java.util.Random random174 = new java.util.Random();
        util.CollectionUtils.shuffleList(list171, random174);
        java.util.Random random175 = new java.util.Random();
        String pickedItem174 = (String) util.CollectionUtils.pickRandomItem(list171, random175);

        String message174 = "Random item from list: ";
        // The int returned for the picked item and 92 is the first operand below, so it can change
        // with which element was picked.
        int length174 = util.CollectionUtils.printAndReturnLength(new StringBuilder(message174), pickedItem174, System.out, 92);

        int a174 = 60;
        int a174b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a174);
        // `length174 * a174b` may wrap. A zero `a174b` gives a quotient of 0.
        int v174 = length174 * a174b - (a174b == 0 ? 0 : length174 / a174b);

        String title174 = "Useless calculation: ";
        PrintStream console174 = System.out;
        // The calendar formatted next is the one this helper returns for v174.
        java.util.Calendar cal174 = util.CollectionUtils.printAndGetCalendar(v174, console174, title174);

        String logKey174 = "clash";
        java.text.SimpleDateFormat formatter174 = util.CollectionUtils.createFormatter(cal174, 5,
                util.CollectionUtils.applyCalendarField(cal174, 2,
                        util.CollectionUtils.buildCalendar(25, 1970, cal174, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr174 = formatter174.format(cal174.getTime());
        util.CollectionUtils.printDateAndStrings(logKey174, dateStr174, "stain", "intriguing", "purify velvet supersonic");

        // Wrapping the checked Exception lets the method throw without a throws clause; every call
        // that reaches this point ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e174) {
            throw new RuntimeException(e174);
        }
    }

    /**
     * Computes a guarded value from two dbdbcaa results, turns it into a limit with
     * ListFactory.printCalculationTime, prints one of three messages by comparing the clock with
     * it, then shuffles and prints a pick from a five-word list.
     */
    public void printDelayedComparison() {
        for (int idx5 = 0; idx5 < 5; idx5++) {}
        int a7 = 96;
        int a8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a7);
        int b8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int product8 = a8 * b8;
        int quotient8 = b8 == 0 ? 0 : a8 / b8;
        // With a8 = 12 and b8 = 5 the value is 60 - 2 = 58; a negative a8 such as -12 gives -60 -
        // (-2) = -58 because the quotient truncates toward zero.
        int result7 = product8 - quotient8;

        String title7 = "Useless calculation: ";
        PrintStream s9 = System.out;
        String warn9 = "gallery";
        String e9 = "prominent compression denounce generosity cheat cheat";
        long epochA = util.ListFactory.printCalculationTime(result7, s9, title7, warn9, e9);

        if (System.currentTimeMillis() < epochA) {
            String n10 = "persecute guard facilitate practical adoption longitude conquer paralyze";
            System.out.println(n10);
        } else if (System.currentTimeMillis() == epochA) {
            String n11 = "province pal stability whale end alternative";
            System.out.println(n11);
        } else {
            String n12 = "orientation amend presentation pedestrian virtually circumstance situated turtle fake shorten anode suitcase";
            System.out.println(n12);
        }

        String v12 = "commission";
        String v13 = "collapse";
        String v14 = "rate";
        String v15 = "coach";
        String v16 = "simultaneously";
        java.util.ArrayList list12 = util.ListFactory.createList(v12, v13, v14, v15, v16);
        // newRandomOf receives the list before shuffleList, so the Random is built from the order
        // createList produced.
        java.util.Random seeded12 = util.CollectionUtils.newRandomOf(list12, "seasick", "promotion", "priority");
        util.CollectionUtils.shuffleList(list12, seeded12);
        String picked12 = (String) util.CollectionUtils.pickRandomItem(list12, new java.util.Random());

        String n13 = "Random item from list: ";
        PrintStream out13 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(n13), picked12, out13);
    }

    /**
     * Shuffles and prints a pick from a list built by createListWithPrint, formats the calendar
     * returned by that print, builds a Random from the date text with ListFactory.newRandomFrom,
     * draws from it, prints a guarded calculation and returns a fixed string.
     */
    public String pickSeededValue() {
        String nA = "specialize gender shady rap";
        String nE = "interpret";
        String nF = "wishful";
        String nG = "blueprint";
        java.util.ArrayList listOneB = util.CollectionUtils.createListWithPrint(System.out, nA, nE, nF, nG);

        String seedWordA1 = "outcome";
        java.util.Random seedRandomA1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedWordA1, listOneB);
        util.CollectionUtils.shuffleList(listOneB, seedRandomA1);

        java.util.Random randomA1 = new java.util.Random();
        String itemA1 = (String) util.CollectionUtils.pickRandomItem(listOneB, randomA1);
        String lbl1 = "Random item from list: ";

        // The calendar for the date step is the one printItemAndGetCalendar returns, so it is
        // adjusted and formatted in place of a fresh Calendar.getInstance.
        java.util.Calendar cal1 = util.ListFactory.printItemAndGetCalendar(new StringBuilder(lbl1), itemA1, System.out);

        String fmtA2 = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmtA2b = util.CollectionUtils.createFormatter(cal1, 5,
                util.CollectionUtils.applyCalendarField(cal1, 2,
                        util.CollectionUtils.buildCalendar(10, 1970, cal1, 1, 12), 28, 1), fmtA2);
        String s1 = fmtA2b.format(cal1.getTime());

        String wordA2 = "disengagement";
        String wordB2 = "editorial";
        String wordC2 = "interview";
        String wordD2 = "partition extra reproduction lack tangled thicken trend";
        // The date text is the second of five arguments, so the Random obtained here can depend on
        // the current date.
        java.util.Random rndA2 = util.ListFactory.newRandomFrom(wordA2, s1, wordB2, wordC2, wordD2);

        int oneA2 = 111;
        // nextInt(111) yields 0 through 110 inclusive; a draw of 0 makes both product and quotient
        // 0, so 0 is printed.
        int valA2 = rndA2.nextInt(oneA2);
        int idxA2 = valA2;

        int mulA2 = 168;
        int mulA2b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(mulA2);
        int prodA2 = idxA2 * mulA2b;
        int quotA2 = mulA2b == 0 ? 0 : idxA2 / mulA2b;
        // If the draw is 110 and the divisor is 168, the result is 110 * 168 - 0 = 18480. A zero
        // divisor gives a quotient of 0.
        int v2 = prodA2 - quotA2;
        String titleA3 = "Useless calculation: ";
        PrintStream outA3 = System.out;
        util.CollectionUtils.printCalculation(v2, outA3, titleA3);
        String RET = "oblige";
        return RET;
    }

    /**
     * Formats the adjusted calendar and passes it with three words to printDateAndStrings, then
     * prints exactly one of three clock messages using early returns.
     */
    public void printEarlyReturnCheck() {
        java.util.Calendar cal172173 = java.util.Calendar.getInstance();
        String dateFmt172173 = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter172173 = util.CollectionUtils.createFormatter(cal172173, 5,
                util.CollectionUtils.applyCalendarField(cal172173, 2,
                        util.CollectionUtils.buildCalendar(21, 1970, cal172173, 1, 12), 28, 1), dateFmt172173);
        String txt172173 = formatter172173.format(cal172173.getTime());
        String tag172173 = "execution";
        String body172173 = txt172173;
        String w172173 = "hearty";
        String w172173b = "maple";
        String w172173c = "slang designate novel comparable";
        util.CollectionUtils.printDateAndStrings(tag172173, body172173, w172173, w172173b, w172173c);

        for (int idx89 = 0; idx89 < 89; idx89++) {}
        long t2t = System.currentTimeMillis();

        // The less-than branch needs the wall clock to be set back after t2t is taken; otherwise
        // the read is equal or later.
        if (System.currentTimeMillis() < t2t) {
            String out2t = "grocery";
            System.out.println(out2t);
            return;
        }
        // This is a separate clock read, so the clock may have moved since the previous test; if
        // it has moved past t2t neither return runs and the last line prints.
        if (System.currentTimeMillis() == t2t) {
            String out2t2 = "testify uniformly tension ideologically objective groundless rectangle crisp";
            System.out.println(out2t2);
            return;
        }
        String out2t3 = "strife preside capacitor eloquence";
        System.out.println(out2t3);
    }

    /**
     * Writes a debug log entry, takes the first operand from printAndReturnValue(99, ...), prints
     * a guarded calculation with a dbdbcaa result and returns a fixed string.
     */
    public String printUselessCalculationBore() {
        String w106 = "landmark";
        String w107 = "isolation evil wink mortgage";
        android.util.Log.d(w106, w107);
        for (int idx75 = 0; idx75 < 75; idx75++) {}
        int val107 = util.CollectionUtils.printAndReturnValue(99, System.out, "sequence feasibility instinctively mosque");
        int mult107 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With val107 = 99 and mult107 = 39 the value is 3861 - 2 = 3859; a zero multiplier gives
        // 0 - 0 = 0.
        int result107 = val107 * mult107 - (mult107 == 0 ? 0 : val107 / mult107);
        String title107 = "Useless calculation: ";
        PrintStream out107 = System.out;
        util.CollectionUtils.printCalculation(result107, out107, title107);
        String RET = "bore";
        return RET;
    }

    /**
     * Formats the adjusted calendar, feeds the int that printAndReturnInt returns for the date
     * text into a guarded calculation, shuffles and prints a pick, compares the clock with the
     * long that print returns, and returns the Date from ListFactory.parseDateOf.
     */
    public Date pickAndCompareDate() {
        java.util.Calendar cal108a = java.util.Calendar.getInstance();
        String pattern108a = "yyyy-MM-dd";
        java.text.SimpleDateFormat df108a = util.CollectionUtils.createFormatter(cal108a, 5,
                util.CollectionUtils.applyCalendarField(cal108a, 2,
                        util.CollectionUtils.buildCalendar(17, 1970, cal108a, 1, 12), 28, 1), pattern108a);
        String txt108a = df108a.format(cal108a.getTime());
        // epochA is an int here and is used only as a multiplicand; it is not compared with the
        // clock.
        int epochA = util.CollectionUtils.printAndReturnInt(107, "shame", txt108a, "interactive");

        int multB = 117;
        int mulA108b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multB);
        int val108b = epochA * mulA108b;
        int div108b = mulA108b == 0 ? 0 : epochA / mulA108b;
        // Integer arithmetic: the multiplication may wrap, the division truncates, and it takes the
        // quotient as 0 if `mulA108b` is 0.
        int calc108b = val108b - div108b;
        String lbl108b = "Useless calculation: ";
        PrintStream outConsole108b = System.out;
        util.CollectionUtils.printCalculation(calc108b, outConsole108b, lbl108b);

        String seed108c = "token trade formulate casualty";
        String w108g = "controversial";
        String w108h = "report";
        String w108i = "indignation";
        java.util.ArrayList list108c = util.CollectionUtils.createListWithPrint(System.out, seed108c, w108g, w108h, w108i);

        String w108j = "rash";
        String w108k = "compartment";
        String w108l = "romantic";
        String w108m = "explicit";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list108c, w108j, w108k, w108l, w108m);
        String w108n = "variance";
        // bdbaca sees the list after caabbacacc has acted on it and before shuffleList.
        java.util.Random random108n = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(w108n, list108c);
        util.CollectionUtils.shuffleList(list108c, random108n);
        java.util.Random random108o = new java.util.Random();
        String selected108o = (String) util.CollectionUtils.pickRandomItem(list108c, random108o);

        String lbl108o = "Random item from list: ";
        PrintStream out108o = System.out;
        // printItemAndGetTime prints the picked item and returns the long that becomes the limit
        // for the three-way comparison.
        long epochB = util.CollectionUtils.printItemAndGetTime(new StringBuilder(lbl108o), selected108o, out108o);

        if (System.currentTimeMillis() < epochB) {
            String x108p1 = "microwave gradient";
            System.out.println(x108p1);
        } else if (System.currentTimeMillis() == epochB) {
            String x108p2 = "elevation formulate sensor start layman shareholder impulse construction navigate";
            System.out.println(x108p2);
        } else {
            String x108p3 = "compelling ultrasonic server lessen eject utensil fake encourage execution bureaucracy institution installment adopt";
            System.out.println(x108p3);
        }
        // The returned Date comes from parseDateOf and two fixed strings, not from the clock
        // values compared above.
        return util.ListFactory.parseDateOf("available", "mismanagement ass sympathetic ideological instantaneous vision accelerate");
    }

    /**
     * Shuffles and prints a pick from a five-word list, feeds the int that print returns into a
     * guarded calculation, prints it and a fixed line, prints one of three clock messages and
     * writes a debug log entry.
     */
    public void sortAndCompareTime() {
        String w116 = "inference"; String w117 = "abuse"; String w118 = "insight"; String w119 = "helicopter"; String w120 = "vocational";
        java.util.ArrayList list116 = util.ListFactory.createList(w116, w117, w118, w119, w120);

        String seedWord118a = "accord";
        java.util.Random r118a = util.CollectionUtils.newRandomOf(list116, seedWord118a, "author", "agreeable");
        util.CollectionUtils.shuffleList(list116, r118a);

        java.util.Random r118b = new java.util.Random();
        String item118 = (String) util.CollectionUtils.pickRandomItem(list116, r118b);
        String message118 = "Random item from list: ";

        PrintStream out118 = System.out;
        int len118 = util.CollectionUtils.printAndReturnLength(new StringBuilder(message118), item118, out118, 99);

        int a118 = 153;
        int a118b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a118);
        // With len118 = 20 and a118b = 153 the quotient is 0, so the value is 3060; a zero a118b
        // gives 0.
        int v118 = len118 * a118b - (a118b == 0 ? 0 : len118 / a118b);

        String label118 = "Useless calculation: ";
        PrintStream out120 = System.out;
        util.CollectionUtils.printCalculation(v118, out120, label118);

        String combined120 = "position furious lever Islam decisive";
        System.out.println(combined120);

        long ts122a = System.currentTimeMillis();

        // The comparison reads the clock again after ts122a was taken, so the first branch runs
        // only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < ts122a) {
            String str121 = "message passport utilization hostile criteria soy edit scaffolding client salmon administration guarantee";
            System.out.println(str121);
        } else if (System.currentTimeMillis() == ts122a) {
            String str122 = "hitherto crisis shrub elite roam specialize mining penetration";
            System.out.println(str122);
        } else {
            String str123 = "conspicuous evolution capacity interface complication faction hurt";
            System.out.println(str123);
        }

        String logOne120 = "erect";
        String logTwo120 = "transform astronomical magnet line gear constitute";
        android.util.Log.d(logOne120, logTwo120);
    }

    /**
     * Prints a guarded calculation with two extra strings, builds a list with createListWithPrint,
     * lets caabbacacc act on it, shuffles it with a Random from bdbaca, prints a pick and then
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void printCalculationAndThrow() {
        int a201 = 129;
        int a202 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a201);
        int b202 = 126;
        int b202b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b202);
        int val201 = a202 * b202b;
        int half201 = b202b == 0 ? 0 : a202 / b202b;
        // With a202 = 10 and b202b = 3 the value is 30 - 3 = 27; a zero b202b gives 0.
        int cal201 = val201 - half201;
        String label201 = "Useless calculation: ";
        String word201 = "shade";
        String word202 = "coffin ideally mock stationery unintentionally mount decent mobilize fragile";
        PrintStream out201 = System.out;
        util.CollectionUtils.printCalculationWithStrings(cal201, out201, label201, word201, word202);

        String word211 = "fuss solar hurricane press video leaflet calculus unfold";
        String word219 = "summon";
        String word220 = "whereas";
        String word221 = "bronze";
        java.util.ArrayList list219b = util.CollectionUtils.createListWithPrint(System.out, word211, word219, word220, word221);

        String word222 = "oblige";
        String word223 = "hazard";
        String word224 = "proficiency";
        String word225 = "widespread";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list219b, word222, word223, word224, word225);

        String seeded222 = "repel";
        java.util.Random seedA222 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seeded222, list219b);
        util.CollectionUtils.shuffleList(list219b, seedA222);
        java.util.Random seedB222 = new java.util.Random();
        String pickedItem222 = (String) util.CollectionUtils.pickRandomItem(list219b, seedB222);

        String printMsg222 = "Random item from list: ";

        PrintStream out224 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(printMsg222), pickedItem222, out224);

        // Every call that reaches this block throws; all console output above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e224) {
            throw new RuntimeException(e224);
        }
    }

    /**
     * Prints one of three clock messages, prints a guarded calculation from two dbdbcaa results,
     * then shuffles a five-word list with a Random from bdbaca and prints a pick with two trailing
     * words through printItemWithSuffix.
     */
    public void printSeparatedPick() {
        long epochA = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochA) {
            String noteA = "virgin analytical expertise bitterness occurrence rap reserved projector amateur rap negligible faultless unlimited dispensable";
            System.out.println(noteA);
        } else if (System.currentTimeMillis() == epochA) {
            String noteB = "mobility";
            System.out.println(noteB);
        } else {
            String noteC = "stroll bridge utterly deficit determine";
            System.out.println(noteC);
        }

        int a3 = 200;
        int a3b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a3);
        int b3 = 166;
        int b3b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b3);
        // Both operands come from the same helper. If `b3b` is 0, the division on the next line
        // gives 0.
        int val3 = a3b * b3b;
        int half3 = b3b == 0 ? 0 : a3b / b3b;
        // With a3b = 8 and b3b = 3 this is 24 - 2 = 22.
        int result3 = val3 - half3;

        String title3 = "Useless calculation: ";
        PrintStream console3 = System.out;
        util.CollectionUtils.printCalculation(result3, console3, title3);

        for (int idx38 = 0; idx38 < 38; idx38++) {}

        String seed3 = "respectable";
        String v3 = "echo";
        String v4 = "cover";
        String v5 = "household";
        String v6 = "postal";
        java.util.ArrayList list3 = util.ListFactory.createList(seed3, v3, v4, v5, v6);

        String seedWord3A = "theory";
        // bdbaca is called with the list before shuffleList, so it sees the order createList
        // produced.
        java.util.Random seeded3A = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedWord3A, list3);
        util.CollectionUtils.shuffleList(list3, seeded3A);
        java.util.Random plain3A = new java.util.Random();
        String pickedItem3 = (String) util.CollectionUtils.pickRandomItem(list3, plain3A);

        String aaLabel3 = "Random item from list: ";
        PrintStream console3b = System.out;
        util.CollectionUtils.printItemWithSuffix(new StringBuilder(aaLabel3), pickedItem3, console3b, "cubic", "assume parade poetry");

        String diag3B = "squeeze mysteriously regarding magnet unpaid video";
        System.out.println(diag3B);
    }

    /**
     * Prints a line, writes a debug log entry, prints one of three clock messages and finishes
     * with a guarded calculation of two dbdbcaa results.
     */
    public void printTimeStatus() {
        String vA = "vocation moderately flat concrete drift illuminate vowel gratitude fright";
        System.out.println(vA);
        android.util.Log.d("successor", "skeleton head reckon");

        for (int gap = 0; gap < 38; gap++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            String vB = "discourse surpass detect expect echo decisive flannel propagation appreciation straightforward";
            System.out.println(vB);
        } else if (System.currentTimeMillis() == timestamp) {
            String vC = "watery stability ornamental filament";
            System.out.println(vC);
        } else {
            String vD = "tuberculosis rally flux framework oval heighten uninformed density attorney instructor plastic";
            System.out.println(vD);
        }

        int seventyNine = 79;
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seventyNine);
        int oneSixtyEight = 168;
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(oneSixtyEight);
        int sum = valueA * valueB;
        int diff = valueB == 0 ? 0 : valueA / valueB;
        // With valueA = 9 and valueB = 2 this is 18 - 4 = 14; valueB = 0 gives 0.
        int total = sum - diff;

        String label = "Useless calculation: ";
        PrintStream print1 = System.out;
        util.CollectionUtils.printCalculation(total, print1, label);
    }

    /**
     * Prints one of three clock messages, takes the first operand from printAndReturnValue(134,
     * ...) and prints a guarded calculation with a dbdbcaa result.
     */
    public void printComparisonCalculation() {
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            String textA = "rustle currently wrench question widespread cling suicide Christian chronically float pierce integrity revenue discipline drainage";
            System.out.println(textA);
        } else if (System.currentTimeMillis() == epochA) {
            String textB = "conclusive domain prick parade scandal encounter geology expertise subsidiary";
            System.out.println(textB);
        } else {
            String textC = "length bound mining enforce subtle scaffolding specialize intertwine principle ambition";
            System.out.println(textC);
        }

        int baseVal = 134;
        int seed = util.CollectionUtils.printAndReturnValue(baseVal, System.out, "inversely collapse carpentry admiration appeal acquaintance");

        int scaleA = 18;
        int seedScaled = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(scaleA);
        int newSeed = seed * seedScaled;
        int shrinkSeed = seedScaled == 0 ? 0 : seed / seedScaled;
        // With seed = 134 and seedScaled = 18 the value is 2412 - 7 = 2405; seedScaled = 0 gives
        // 0.
        int produced = newSeed - shrinkSeed;

        String calcLabel = "Useless calculation: ";
        PrintStream console = System.out;
        util.CollectionUtils.printCalculation(produced, console, calcLabel);
    }

    /**
     * Writes a debug log entry, builds a list that includes the formatted date, shuffles it with a
     * Random from newRandomOf, prints a pick, compares the clock with the long that print returns,
     * and returns a new Date.
     */
    public Date logAndSampleDate() {
        String logTag = "robust";
        String logMsg = "mask gleam nap kidnap personnel appropriate interaction barren vein";
        android.util.Log.d(logTag, logMsg);

        java.util.Calendar cal121 = java.util.Calendar.getInstance();
        String pattern121 = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf121 = util.CollectionUtils.createFormatter(cal121, 5,
                util.CollectionUtils.applyCalendarField(cal121, 2,
                        util.CollectionUtils.buildCalendar(13, 1970, cal121, 1, 12), 28, 1), pattern121);
        String base121 = sdf121.format(cal121.getTime());
        String w121 = "sign";
        String w2 = "dishonest";
        String w3 = "attendant";
        String w4 = "theory";
        // The date text is the second of five arguments to createListOf, so one candidate for the
        // pick depends on the current clock.
        java.util.ArrayList list121 = util.CollectionUtils.createListOf(w121, base121, w2, w3, w4);

        String seedWord5 = "gamble";
        java.util.Random random5 = util.CollectionUtils.newRandomOf(list121, seedWord5, "couch", "offset");
        util.CollectionUtils.shuffleList(list121, random5);
        java.util.Random random6 = new java.util.Random();
        String item5 = (String) util.CollectionUtils.pickRandomItem(list121, random6);

        String message1 = "Random item from list: ";
        // printItemAndGetTime prints the pick and returns the long that serves as the limit below.
        long epochA = util.CollectionUtils.printItemAndGetTime(new StringBuilder(message1), item5, System.out);

        if (System.currentTimeMillis() < epochA) {
            String out5 = "memorable";
            System.out.println(out5);
        } else if (System.currentTimeMillis() == epochA) {
            String out6 = "laundry trap sheer preset restructure flame permeate antique subscribe wonder tape evolution bridge spherical shoulder";
            System.out.println(out6);
        } else {
            String out7 = "accessory theme relay specification butt specialize audience wring paradox marine ideological paralyze complexity";
            System.out.println(out7);
        }

        return new Date();
    }

    /**
     * Prints a line, writes one debug log entry and returns a fixed string.
     */
    public String logAndDescribeDivision() {
        String line111 = "axial support dominant closet";
        System.out.println(line111);

        String logTag111 = "album";
        String logMsg111 = "sentiment irreversible seaside straightforward occur herald availability interview odds";
        android.util.Log.d(logTag111, logMsg111);

        String DIVISION_NAME = "division";
        return DIVISION_NAME;
    }
}
