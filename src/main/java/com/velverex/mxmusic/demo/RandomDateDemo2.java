/*
 * Each public method runs its own short sequence, and the class shares nothing between them. A
 * method may build a list of string literals and pass it through CollectionUtils shuffle and pick
 * helpers, then print the chosen item. It may combine two ints from helper calls with a guarded
 * product-minus-quotient formula. It may format a Calendar as year-month-day text and compare a
 * millisecond value with System.currentTimeMillis to choose one of three printed messages. The
 * class has no fields, so its methods can be called in any order, and each one that needs a
 * Calendar, list or Random creates its own. Output goes to System.out, android.util.Log and
 * LogHelper.logMessage. logDateThenFail and logDateAndFail always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor are declared, so the default no-argument constructor is used and every
 * instance behaves alike; the static methods need no instance at all.
 */
public class RandomDateDemo2 {

    /* 从列表随机选取后打印，并比较计算出的时间，返回固定字符串 */
    public String pickRandomWithTimeCheck() {
        // The later (String) cast on the picked element requires that element to be a String,
        // otherwise a ClassCastException is thrown; here every element is a string literal passed
        // to ListFactory.listOf.
        ArrayList list = ListFactory.listOf("engagement", "insignificant", "irrational", "twilight", "similarity");

        /* 按照指定字符串生成的随机源打乱 */
        CollectionUtils.shuffle(list, CollectionUtils.newSeededRandom(list, "missionary", "recognition", "photography"));

        /* 打印随机内容 */
        int a = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 167);
        // If b is zero, a / b gives 0. Otherwise a *
        // b - a / b uses int arithmetic, which wraps on overflow and truncates the division toward
        // zero. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // The formula result goes straight into printCalcCalendar, and the Calendar it returns is
        // the one the day text below is built from. A negative case: a = 5 and b = -2 give -10 -
        // (-2) = -8.
        Calendar wavyCal = CollectionUtils.printCalcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Java evaluates arguments left to right, so randomValue runs first and its result goes
        // into adjustCalendar. dateFormatter then receives wavyCal, 5 and that result. Only after
        // all three return is wavyCal.getTime() read, so any change the nested calls make to
        // wavyCal shows up in the text. The literal 5 equals Calendar.DAY_OF_MONTH, which other
        // methods spell out in this position.
        String initialDate = CollectionUtils.dateFormatter(wavyCal, 5, CollectionUtils.adjustCalendar(wavyCal, 2, CollectionUtils.randomValue(34, 1970, wavyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(wavyCal.getTime());

        // The year-month-day text is passed between two literal strings to parseTimeMillis, and
        // the returned millisecond count becomes the threshold for the three-way branch below.
        long dateMillis1 = CollectionUtils.parseTimeMillis("abuse", initialDate, "gust");
        // Each condition calls System.currentTimeMillis() on its own, so the less-than test and
        // the equality test can see different instants. Exactly one message prints, and the else
        // branch runs when the first read is at or past the threshold and the second read differs
        // from it.
        if (System.currentTimeMillis() < dateMillis1) {
            System.out.println("gigantic fuss shrine disproportionately propagate endure smash reunion dividend resolute observe jeopardize retail");
        } else if (System.currentTimeMillis() == dateMillis1) {
            System.out.println("ice currency imbalance");
        } else {
            System.out.println("cutter renewable vulnerable code plateau extracurricular troop nap widely smuggle assault pumpkin precedent");
        }

        // The returned literal does not depend on the shuffle, the pick, the arithmetic or the
        // branch above; every call returns the same string.
        String targetValue = "masculine";

        return targetValue;
    }

    /**
     * Two ints from dbdbcaa_2.dbdbcaa with different arguments feed the guarded formula, whose
     * result goes to ListFactory.printCalcDate; the method returns exactly the Date that call
     * gives back and reads no field.
     */
    public Date calculateDummyDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // This uses the same int formula as elsewhere. A zero from the second call gives a quotient
        // of 0 here.
        Date value = ListFactory.printCalcDate((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");

        return value;
    }

    /**
     * The same guarded expression is computed from two helper values and handed to
     * CollectionUtils.printCalc, and the method then returns a fixed literal whatever number was
     * computed.
     */
    public String calculateDummyText() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With a = 6 and b = 0 the guard substitutes 0 for the quotient before any division is
        // attempted, so the expression is 0 - 0 = 0 and no ArithmeticException is raised.
        CollectionUtils.printCalc((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        return "axis";
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * day text built from it is passed with three literals to ListFactory.dateOf, and that call's
     * Date is returned unchanged.
     */
    public Date buildDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        // The format call reads calendar.getTime() only after randomValue, adjustCalendar and
        // dateFormatter have all returned, so the text reflects the calendar as those calls leave
        // it.
        return ListFactory.dateOf("cropland",
                CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "administration", "yearn", "inference ingenious lighter siren violent pedal");
    }

    /**
     * A fresh calendar becomes day text and then a parsed millisecond value. One of three messages
     * is chosen by comparing that value with the clock, and a final fixed line is always printed
     * afterwards.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        // randomValue receives 45 here. Other methods pass a different first number but the same
        // remaining arguments 1970, the calendar, 1 and 12.
        String initialDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long targetDate = CollectionUtils.parseTimeMillis("balcony", initialDate, "deposit");
        // As elsewhere, the two tests read the clock separately, so a tick between them means the
        // equality test is made against the later reading.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("ambiguous twist luncheon track overstate deliver");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("enthusiastic specialize regime correlation deforestation institution evaluate shipwreck propose incorporate");
        } else {
            System.out.println("ideological plot experimentation zinc rap disposal dealer filter preside hardship filament develop thrash");
        }

        // Printed after the branch whichever of the three messages was chosen.
        System.out.println("preference interfere float");
    }

    /* 计算后得到日历，格式化日期并记录 */
    public void logCalcDateAndLoop() {
        // Both operands come from the same helper with different arguments. A zero for b gives a
        // quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        // printCalcCalendarWith receives the formula result, System.out, a prefix and two extra
        // literals. The Calendar it returns, not a fresh Calendar.getInstance(), is the source for
        // the day text.
        Calendar calendar = CollectionUtils.printCalcCalendarWith((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ", "experimentally", "cloudy symmetry propaganda fabrication obesity deal drama microscopic ideally");

        // randomValue gets 35 in this method; the day text is then handed to LogHelper.logMessage
        // between two literal tags, and nothing is returned.
        String initialDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("humanity", initialDate, "rip");

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("bend strange situated hose");
    }

    /* 比较时间，并记录日志 */
    public void logTimeState() {
        System.out.println("fixture deal");
        // The timestamp is captured once, after the first println, and both comparisons read the
        // clock again. Less-than can only hold if the system clock is set back between reads.
        // Equality holds when both reads fall in the same millisecond, and the last branch covers
        // a later reading.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("gesture radiant disillusion complication grasp dessert manipulate deduction polarity");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("consul hasty sway bemoan bump contend outlet diminish whilst executive upgrade denial flux compel");
        } else {
            System.out.println("bugle conspicuous elite deliberate apt trade-off erupt residual tuberculosis conventional luminous interpret");
        }

        // 打印日志
        Log.d("prohibition", "heater notably blaze rate impart forthcoming");

        for (int i = 0; i < 81; i++) {
        }
    }

    /* 进行时间校验，并记录日志 */
    public static void logClockTick(String[] args) {
        // Same three-way check as logTimeState. After it, a debug-priority message is sent to the
        // Android log under the literal tag, and two fixed lines are printed unconditionally.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("incorporate serpent nest flux nominate grateful");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("inherent optical assassinate jelly portion hoist obedience misery displace denounce");
        } else {
            System.out.println("consumption survival endanger interference ingenious interview consumption through detective burden combat value productive");
        }

        // 打印日志
        Log.d("overturn", "significant triangular combination accuse electrode brilliant");

        System.out.println("portable reproduce grocery");
        System.out.println("motorway accelerate goddess makeup obedience memorandum identical propagation");
    }

    /* 进行时间比较，判断之后直接返回 */
    public void checkClockEarlyReturn() {
        // The early returns make the three messages mutually exclusive. The final println runs
        // only when neither return was taken, that is, when the first read is not before
        // targetDate and the second read differs from it.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("pause facilitate disadvantage crooked assumption support workpiece disservice probe intimate identical report eradicate disturbance mosque");
            return;
        }
        if (System.currentTimeMillis() == targetDate) {
            System.out.println("romantic antique vaccinate inexhaustible");
            return;
        }
        System.out.println("offence applause chronically distinctive goodness excessively herald persecute nourish lawn frighten microwave inspiration");
    }

    /* 记录日志后生成日期，再进行时间比较 */
    public void logDateWithEarlyReturn() {
        // Log.d sends a debug-priority entry under the given tag to the Android log before any
        // date work begins.
        Log.d("synthesis", "awkward stillness beforehand late miracle");

        Calendar calendar = Calendar.getInstance();

        // randomValue gets 36 here; the resulting text becomes the parse threshold below.
        String initialDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long targetDate = CollectionUtils.parseTimeMillis("senseless", initialDate, "modification");
        // Both returns leave right after printing, and the else block is the method's last
        // statement, so every path ends after exactly one of the three messages.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("sign impose shed misery robust prism fearlessly virtual retail prolong sequence coffin synthesis wade");
            return;
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("token perpetual milky prematurely sponsor successively uniformly location cheat insufficient elaborately crucial");
            return;
        } else {
            System.out.println("formerly emigrate romance commonplace refugee Automatically invasive outermost numerical charm continental penetration replace");
        }
    }

    /* 从列表中随机取一项打印，计算后比较时间 */
    public void pickRandomThenEarlyReturn() {
        // The shuffle that follows is given an unseeded new Random(), unlike methods that pass a
        // seeded source, and the pick uses a second, separate Random.
        ArrayList list = ListFactory.listOf("evaporate", "indulge", "strap", "indiscriminately", "barrier");

        /* 重新排序 */
        CollectionUtils.shuffle(list, new Random());

        /* 打印随机内容 */
        int a = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 131);
        // a comes from appendPrintInt after the picked item is printed, with 131 as its last
        // argument; b comes from the helper with 39.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // This is the same formula. For example, a = 10 and b = 4 give 40 - 2 = 38. A zero b gives
        // a quotient of 0.
        int i = (a * b) - (b == 0 ? 0 : a / b);
        // A negative trace: a = -7 and b = 2 give -14 - (-3) = -11, because int division truncates
        // toward zero.
        CollectionUtils.printCalc(i, System.out, "Useless calculation: ");

        for (int j = 0; j < 11; j++) {
        }

        // The timestamp is taken only after all the printing above, so the time spent in those
        // helper calls has no effect on which branch runs.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("clue scan poll restrict");
            return;
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("outlive sweeten torque malicious deliberate inorganic");
            return;
        }
        System.out.println("equation convert diagnose shatter electronics induce deficiency morality");
    }

    /* 显示列表随机项，并记录日期 */
    public static void showRandomPickAndDate(String[] args) {
        // Five literals form the list, and the later cast requires the picked element to be a
        // String.
        ArrayList list = ListFactory.listOf("pattern", "irreversible", "rattle", "complaint", "primitive");

        /* 产生一组随机序列 */
        CollectionUtils.shuffle(list, new Random());

        /* 打印随机项 */
        Calendar calendar = ListFactory.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // calendar here is the one returned by ListFactory.appendPrintCalendar after printing the
        // picked item, not a fresh Calendar.getInstance(), so the day text starts from whatever
        // that helper returned.
        String initialDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text is logged between two literal tags; the method returns nothing.
        LogHelper.logMessage("notable", initialDate, "hose");

        System.out.println("momentum muscular probe introduce dispatch conclusive confidential addict passport");
    }

    /* 获取当前系统时间并比较 */
    public void logClockState() {
        // Same single-capture, double-read comparison as the other clock checks; the line after
        // the branch prints on every path.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("gathering feminine withdraw lighter rip composite banker stray snap terrify fragile regardless proper skeptical incompatibility");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("trick momentary positively enforce quench banquet poultry hazard litter fluctuate");
        } else {
            System.out.println("versatile torment integrity wade waggon outline unemployment aggressive perfect over vocation diet sturdy blame");
        }

        System.out.println("pregnant tuition solution detain scent vitamin");
    }

    /* 打印，记录日期，接着抛出运行异常 */
    public void logDateThenFail() {
        // The method prints a line first, then builds and logs day text, and then always throws.
        // The checked Exception is thrown inside try and caught at once, so the method can leave
        // only through a RuntimeException carrying it as the cause. No throws clause is needed
        // because RuntimeException is unchecked.
        System.out.println("character authority constituent decent surgical representative impress slave");

        Calendar calendar = Calendar.getInstance();

        String initialDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("scandal", initialDate, "subordinate");

        // throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a caller that catches the
            // RuntimeException can still reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /* 生成日期并记录 */
    public void logRandomDate() {
        // A fresh calendar is formatted with 37 as randomValue's first argument, and the text is
        // passed straight to LogHelper.logMessage; no value is returned.
        Calendar calendar = Calendar.getInstance();

        String initialDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("cluster", initialDate, "resident");
    }

    /* 与起始时刻比较 */
    public static void compareClockToStart(String[] args) {
        // The static entry point repeats the three-way clock check. A fixed line follows on every
        // path.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("fearlessly pursue odds drawback convict competent generate shed royalty immerse flavor frantic mature displace mortgage");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("slumber adhere flannel conception stain nun collaborate gutter defensive harsh installment slash sensitivity over");
        } else {
            System.out.println("consultancy printer frequency casualty haunt complaint platform alternative");
        }

        System.out.println("option incompatibility adhere infinite circumstance initial");
    }

    /* 比较时间后返回当前日期 */
    public Date currentDateAfterCheck() {
        // The Date returned at the end is built from the current time, so it is independent of the
        // parsed day text and of which message was printed.
        Calendar atCalendar = Calendar.getInstance();

        String initialDate = CollectionUtils.dateFormatter(atCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(atCalendar, 2, CollectionUtils.randomValue(37, 1970, atCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(atCalendar.getTime());

        // The parsed millisecond value only selects a message; it is not used after the branch.
        long targetDate = CollectionUtils.parseTimeMillis("hurl", initialDate, "relay");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("compression tolerant excess applicable deformation dare definite ignite passport");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("wonder counterpart considerable deposition calibration dominate forward stroll grind subordinate desperate feasibility");
        } else {
            System.out.println("elegant overtake comply assumption grasshopper citation displace underestimate polar universally testify");
        }

        // new Date() records the instant of construction, slightly after the clock reads in the
        // branch above.
        Date targetOut = new Date();

        return targetOut;
    }

    /* 比较时间并记录日期，将列表打乱后从中随机取值打印 */
    public void showRandomListWithDate() {
        // Runs the clock check first, then logs day text, then builds and shuffles a list; the
        // three stages pass no data between them.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("rewarding clamp remainder priority kit neighborhood commend shower float ion fixture flight athletic hop");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("persuasion applicable division assert pierce");
        } else {
            System.out.println("tackle detached squash compensate fort accuse stainless jungle gown coordination tradesman inclination shadowy battle");
        }

        for (int i = 0; i < 54; i++) {
        }

        Calendar enjoyCal = Calendar.getInstance();

        // The day text is built inline as logMessage's middle argument. The same left-to-right
        // evaluation applies: randomValue, adjustCalendar and dateFormatter run before
        // enjoyCal.getTime() is read.
        LogHelper.logMessage("prevalence", CollectionUtils.dateFormatter(enjoyCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(enjoyCal, 2, CollectionUtils.randomValue(37, 1970, enjoyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(enjoyCal.getTime()), "reunion");

        // printAndListOf receives System.out ahead of four literals. The list is then shuffled
        // with a source from dbdbcaa_2.bdbaca called with the list itself, and the picked item is
        // cast to String for dbdbcaa_2.cddcd.
        ArrayList list = ListFactory.printAndListOf(System.out, "materialize regiment adore conspicuous prematurely instructor grocery", "prophecy", "essential", "underscore");

        /* 数组随机化 */
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mourn", list));

        /* 打印随机项 */
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /* 比较时间后打印并记录日志 */
    public void logHandoutAndClock() {
        // Prints one of three messages from the clock comparison, then a fixed line and a debug
        // log entry on every path.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("theorem formerly character trick tutor album environmental possession resign prestige restructure cater");

        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("specification nucleus scholarship generalization theme");

        } else {
            System.out.println("ingredient hypothesis clarity erroneous scan");

        }

        System.out.println("handout domestic malice conviction destructive gap Automatically commodity orchard");

        // Log.d writes at debug priority under the literal tag.
        Log.d("deem", "tuberculosis essential urge propagate synthesis intimate crooked extinguish perfection frankly");

        for (int i = 0; i < 62; i++) {
        }
    }

    /* 校验时刻，计算后生成列表并填充，打乱后随机取一项打印，返回固定字符串 */
    public String showClockAndPickRandom() {
        for (int i = 0; i < 65; i++) {
        }

        // targetDate is captured immediately before the comparisons, so the later reads are at
        // most a few milliseconds apart from it.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("apologize spite obedient gown lengthen humidity immersive grind correlate consolidate tackle");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("outline quota prolong echo transmission encourage");
        } else {
            System.out.println("deform refinery retailer merit theft slack oyster bronze tutor invasion singular infect fixture");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // printCalcList builds the list from the formula result and two literals. caabbacacc then
        // receives it with four more literals before the shuffle, so the shuffle and the pick work
        // on whatever that call leaves in the list.
        ArrayList list = CollectionUtils.printCalcList((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ", "waggon", "prototype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolve", "album", "stillness", "hurrah");

        // The shuffle uses the source from bdbaca with "maturity" and the list, while pickRandom
        // gets an independent new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maturity", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The returned literal is the same on every call, whatever was printed above.
        String targetValue = "property";

        return targetValue;
    }

    /* 打乱列表后随机取值打印，返回日期 */
    public Date pickRandomTimestamp() {
        // Five literals are shuffled with an unseeded Random, and the method returns exactly the
        // Date produced by dbdbcaa_2.ccacabcb after it receives the prefix, the picked item and
        // System.out.
        ArrayList list = ListFactory.listOf("satisfactorily", "random", "diminish", "pierce", "cultivate");

        /* 数组随机化 */
        CollectionUtils.shuffle(list, new Random());

        /* 打印随机项 */
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /* 时间校验，然后生成含日期的列表，打乱并取值打印 */
    public void shuffleDateList() {
        // The clock check runs first and does not influence the list built below.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("rebellion");

        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("threshold withdraw beetle taper coke graze wring rebuke");

        } else {
            System.out.println("notable monopoly persistent monopolize locomotive foundation neglect superstition incorporate limestone ecosystem pitch ideologically");

        }

        for (int i = 0; i < 83; i++) {
        }

        Calendar atCalendar = Calendar.getInstance();

        // randomValue gets 18 here; the resulting text is stored in the list rather than logged or
        // parsed.
        String initialDate = CollectionUtils.dateFormatter(atCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(atCalendar, 2, CollectionUtils.randomValue(18, 1970, atCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(atCalendar.getTime());

        // The day text is the second of five elements, so the String cast at the pick holds for it
        // as it does for the literals.
        ArrayList list = CollectionUtils.arrayListOf("overwhelming", initialDate, "executive", "accommodate", "crucial");
        // caabbacacc receives the list before the seeded shuffle below, so the seed helper sees
        // the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "standardize", "bruise", "grant", "authority");

        /* 使用自定义随机 */
        CollectionUtils.shuffle(list, CollectionUtils.newSeededRandom(list, "projector", "opponent", "prevail"));

        /* 打印随机项 */
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /* 记录日期，计算后比较时间，然后抛出异常 */
    public void logDateAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        // A fresh calendar is used for the day text, which is only logged; the threshold below
        // comes from the arithmetic instead.
        Calendar calendar = Calendar.getInstance();

        String initialDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("lengthen", initialDate, "overlap");
        // someVal2 is used as a divisor in the next line. A zero result gives a quotient of 0.
        int someVal = CollectionUtils.printRandomInt(127, System.out, "convert");
        int someVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The expression is evaluated in int, so overflow wraps before the value reaches
        // printRandomLong. For example, 100000 times 100000 is 10000000000, which wraps to
        // 1410065408; minus the quotient 1 that gives 1410065407.
        long period = ListFactory.printRandomLong((someVal * someVal2) - (someVal2 == 0 ? 0 : someVal / someVal2), System.out, "Useless calculation: ", "validity", "literally toss astonishment destination handout qualification shrub");

        // The returned long is used directly as a millisecond threshold. Any value below the
        // current epoch-millisecond count, such as 38, sends control to the final else.
        long targetDate = period;

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("horn monster conception incapable overestimate indispensable fixture pedestrian distort equation column");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("prior pierce oxide scope propagate accomplish dictator remove");
        } else {
            System.out.println("float signal uproar caution");
        }

        // throw 异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in logDateThenFail, the caught Exception becomes the cause, so this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /* 生成含日期的列表，打乱后随机取值打印并比较时间，最后计算 */
    public void pickRandomAndCalc() {
        Calendar baseCal = Calendar.getInstance();

        // The day text is the second of five values, and the last value is a multi-word literal.
        // The list is then shuffled with a source from dbdbcaa_2.cdbdaaccac given the list and two
        // literals.
        ArrayList list = CollectionUtils.listOfValues("identification", CollectionUtils.dateFormatter(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.randomValue(25, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "entitle", "diversity", "tack ideology fastener species propulsion utensil oxidize");

        /* 随机排序 */
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gutter", "integrity"));

        /* 打印随机项 */
        long itemLong = CollectionUtils.appendPrintLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // itemLong comes from appendPrintLong after the picked item is printed, and it is treated
        // as an epoch-millisecond value in this three-way comparison.
        if (System.currentTimeMillis() < itemLong) {
            System.out.println("incompatibility cooperative affirm dimension fore");

        } else if (System.currentTimeMillis() == itemLong) {
            System.out.println("wrinkle malicious obstacle");

        } else {
            System.out.println("quota solid sideways compatible extra practice subtle strait walnut dismay");

        }

        // someVal comes from printRandomInt with 131, and the divisor from the helper with 20;
        // they feed the same guarded formula.
        int someVal = CollectionUtils.printRandomInt(131, System.out, "strain deform");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The divisor comes from the helper. A zero value gives a quotient of 0.
        CollectionUtils.printCalc((someVal * random) - (random == 0 ? 0 : someVal / random), System.out, "Useless calculation: ");
    }

    /* 从列表随机选取后打印 */
    public void pickRandomCalc() {
        // The list holds only two literals, so the pick can return just one of those two strings.
        ArrayList list = CollectionUtils.listOfPair("way", "guarantee");

        /* 重新打乱顺序 */
        CollectionUtils.shuffle(list, new Random());

        /* 打印随机内容 */
        int a = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 176);
        // b comes from the helper with 166, and a from appendPrintInt with 176 after the printed
        // pick.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // A trace with a = 3 and b = 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalc((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
    }

    /* 从列表随机选取后打印并计算，最后记录日期 */
    public void pickRandomCalcAndLogDate() {
        // This list is shuffled with a source from seededRandomFor, called with the list and four
        // literals.
        ArrayList list = ListFactory.listOf("unexpected", "integrate", "content", "neighborhood", "tulip");

        /* 按照指定字符串生成的随机源打乱 */
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "wrestle", "formulate", "inference", "vital"));

        /* 打印随机内容 */
        int a = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The formula value is only printed; the date logging that follows does not use it.
        CollectionUtils.printCalc((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");

        System.out.println("gradient dispatch diversity");
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted with 23 as randomValue's first argument, and the text is
        // logged between two literal tags.
        LogHelper.logMessage("perfect", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
    }

    /* 计算后比较时间，再从列表随机选取打印 */
    public void pickRandomAfterTimeCheck() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        // The Calendar returned by printCalcCalendar becomes the base for the day text.
        Calendar calendar = CollectionUtils.printCalcCalendar((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");

        // baseCal is a second reference to the same Calendar object, not a copy, so
        // baseCal.getTime() below reads the calendar that adjustCalendar received.
        Calendar baseCal = calendar;

        String initialDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        // The parsed value sets which message prints; the list work after the branch runs on every
        // path.
        long targetDate = CollectionUtils.parseTimeMillis("overlap", initialDate, "prey");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("reveal forthcoming readjust narration perception crisp");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("reef track portable deteriorate Venus");
        } else {
            System.out.println("thrash thrive perspective between orient shorthand particle distinction bead commentator intimate sector insulate wither infectious");
        }

        // Four literals, one of them multi-word, are shuffled with an unseeded Random before the
        // pick is printed through cddcd.
        ArrayList stringList = ListFactory.listOfStrings("enforce", "hostility extracurricular alphabetical fellowship", "bridge", "snail");

        // 打乱内容
        CollectionUtils.shuffle(stringList, new Random());

        /* 打印随机内容 */
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
    }

    /* 计算后生成列表并填充，打乱后随机取一项打印 */
    public void shuffleAndPickSecond() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Two helper ints feed the formula, whose result goes with two literals into
        // printCalcList, which returns the list used below.
        ArrayList stringList = CollectionUtils.printCalcList((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ", "fair", "excessively");

        // This call receives the list with four literals before the seeded shuffle, so the seed
        // helper and the pick see the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "criteria", "skip", "cancel", "launch");

        /* 随机顺序 */
        CollectionUtils.shuffle(stringList, CollectionUtils.newSeededRandom(stringList, "monopoly", "flight", "receipt"));

        /* 打印随机项 */
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
    }

    /* 记录计算与日期 */
    public void logCalcAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The formula value is printed and not used afterwards.
        CollectionUtils.printCalc((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");

        for (int k = 0; k < 74; k++) {
        }

        Log.d("goodness", "cuckoo metallic bourgeois routine morality");
        System.out.println("questionable surgical");

        Calendar baseCal = Calendar.getInstance();

        // The calendar's day text, with 11 as randomValue's first argument, is passed inline to
        // logMessage after the debug entry and the fixed line.
        LogHelper.logMessage("uphold", CollectionUtils.dateFormatter(baseCal, 5, CollectionUtils.adjustCalendar(baseCal, 2, CollectionUtils.randomValue(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "blacksmith");
    }

    /* 生成日期并与当前时间比较，返回当前日期 */
    public Date logDateThenCheck() {
        System.out.println("obesity consultation ecological pirate reel automatic dwell hail");

        Calendar atCalendar = Calendar.getInstance();

        // randomValue gets 20 here; the text is then parsed into the threshold for the branch.
        String initialDate = CollectionUtils.dateFormatter(atCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(atCalendar, 2, CollectionUtils.randomValue(20, 1970, atCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(atCalendar.getTime());

        long targetDate = CollectionUtils.parseTimeMillis("individual", initialDate, "hazardous");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("circular scrap propose custom misfortune unemployment context interact extend raisin mining unexpected");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("kindle tangle");
        } else {
            System.out.println("restrain bitter bribe valuable sweetness particular rally spatial cosmic tensile");
        }

        // 当前日期
        Date value = new Date();

        // Returns the Date made just above, so the caller receives the current time and not the
        // parsed day.
        return value;
    }


}
