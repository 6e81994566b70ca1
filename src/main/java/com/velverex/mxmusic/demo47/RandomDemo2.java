/*
 * Groups independent routines that write fixed text to standard output or the Android debug log,
 * build lists of strings through helper calls, shuffle them, print one randomly picked element,
 * format a Calendar as a yyyy-MM-dd string, or compare the current clock reading with a value. The
 * class has no fields, and no method here calls another, so the routines share no state and may
 * run in any order. A recurring pattern nests three CollectionUtils calls on one Calendar and then
 * formats cal.getTime(), so the printed date reflects whatever those calls left in that Calendar.
 * Four methods finish by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so each call builds its own Calendar, lists and Random
 * objects, and nothing one method does within this class is seen by another.
 */
public class RandomDemo2 {

    /**
     * Writes one debug entry under a fixed tag through Android Log, then one line to standard
     * output; nothing is returned or kept.
     */
    public static void printGreeting(String[] args) {
        Log.d("metallurgy", "consensus collaborate splash aerial");
        System.out.println("buffalo fowl bitterness");
    }

    /**
     * Logs a formatted date through LogHelper, then prints one of three lines chosen by a clock
     * comparison, and finally prints a fixed closing line.
     */
    public static void printDateStatus(String[] args) {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearPickMonth runs on cal, its result
        // feeds setMonthPickDay, that result feeds setDayGetFormat, and only after all three have
        // run is format applied to cal.getTime(); the string therefore shows the state those calls
        // left in cal, not the moment getInstance was called.
        LogHelper.logMessages("strain",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");

        for (int i = 0; i < 11; i++) {
        }

        // The time is captured once here and each condition below reads the clock again, so the
        // two comparisons can see different readings.
        long currentTime = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illiterate remove receptionist rally boom ideologically cape reception decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immerse resign shady mint garage clause");
        } else {
            System.out.println("deform frighten impart interactive eternal formidable flexible detect pal responsible grasp poll prevention coefficient kidnap");
        }

        // Printed on every path that gets past the clock comparison, whichever branch ran.
        System.out.println("overestimate serpent");
    }

    /**
     * Computes a value from two helper integers, branches on it against the clock, then builds a
     * list, passes it through two helpers, shuffles it and prints one random element.
     */
    public static void shuffleAndPick(String[] args) {
        // Both operands come from the same helper with different arguments. If b is 0, a / b gives
        // 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The int expression is evaluated before aacd is called; with a = 7 and b = 3 it gives 21
        // - 2 = 19, and with a = -7 and b = 2 it gives -14 - (-3) = -11 because int division
        // truncates toward zero. Without the b == 0 test, a / b would throw ArithmeticException.
        long interferenceResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The comparison uses whatever long aacd returns, and each condition reads the clock anew,
        // so a value close to the current time can fall into any branch.
        if (System.currentTimeMillis() < interferenceResult) {
            System.out.println("shortage prompt spacious printer ankle certification manipulate regime refreshing frantic acquaint derivation");
        } else if (System.currentTimeMillis() == interferenceResult) {
            System.out.println("smuggle victim duke conqueror exceptional acquaint designate unbiased");
        } else {
            System.out.println("pal commerce erupt charge utilization summary subordinate miracle episode validation vice mature");
        }

        for (int i = 0; i < 74; i++) {
        }

        // 创建并填充列表
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "flake distract prevalence assemble slack", "dizzy", "needy", "barometer");
        // The list is handed to caabbacacc with four more strings before the shuffle, so any
        // change that call makes to the list is in place when shuffleList and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Venus", "luxurious", "opponent", "warrant");

        // 打乱列表
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "registration", "cater"));

        // 随机选择列表中的一个元素
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of whatever drove the shuffle; the cast
        // requires the picked element to be a String, and any other element type would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Runs only after the picked element has been printed, since every call above completes
        // first.
        System.out.println("energetic");
    }

    /**
     * Logs a debug entry, branches on a clock comparison, logs a formatted date, then shuffles a
     * list and prints one random element from it.
     */
    public static void runTimeCheckAndPick(String[] args) {
        Log.d("replace", "novel gap outlive electrode oxide stagger projector institute strait alert");

        // Same two-read pattern as elsewhere: the first branch needs the clock to move backwards,
        // the second needs both reads in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside paradise nought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unrealistic coordination");
        } else {
            System.out.println("towards stew chain offspring exclamation assault frightful originate message registration grip cosmos line");
        }

        // 日期操作
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar pattern as printDateStatus; only the first argument to
        // setYearPickMonth and the two log strings differ.
        LogHelper.logMessages("overwhelming",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh");

        for (int i = 0; i < 13; i++) {
        }

        // 创建并填充列表
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dust divine ass", "rare", "multiplication", "likeness");
        // addFourAndNewRandom receives the list and four strings before shuffleList runs, and its
        // return value is what the shuffle uses as its second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndNewRandom(list, "mention", "capacitance", "outlet", "mining"));

        // 随机选择列表中的一个元素
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd receives it together with the prefix
        // builder and standard output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("hinder conventional adversity");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to a helper that returns a long, and prints
     * one of three lines depending on how that long compares with the clock.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The formatted string is kept in a local so it can be handed to logPrintAndGetTime
        // together with the other fixed strings.
        String dateProcessed = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The deadline is whatever logPrintAndGetTime returns; it is read once and then compared
        // with two separate clock readings below.
        long deadline = CollectionUtils.logPrintAndGetTime("restrain", dateProcessed, "homogeneous", "mount", "manuscript deduction dishonest presumably what optical plastic");

        // Both conditions call currentTimeMillis separately, so if the first reading is already
        // past the deadline the second comparison still uses a newer reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regulation aviation cite variation scope goddess restrict physically introduce consistent reserved finely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wildfire reckon virus dove degrade mop quantity cropland territory inflation mature radical paralyze decidedly");
        } else {
            System.out.println("endanger outsource");
        }

        // Printed after the branch, on every path that reaches this point.
        System.out.println("attachment analogy waitress");
    }

    /**
     * Computes and reports a value from two helper integers, branches on it against the clock,
     * then builds, extends, shuffles and samples a five-string list.
     */
    public void showShuffledItems() {
        for (int i = 0; i < 47; i++) {
        }

        // Both operands come from the same helper with different numbers; for example num1 = 10
        // and num2 = 4 give 40 - 2 = 38.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If num2 is 0, num1 / num2 gives 0.
        long uselessCalculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // Compares the clock with the long returned by aacd; the value here is whatever that
        // helper hands back.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("sift exertion oath situated solution tutor orchestra uphold infectious towards systematically concern metallic integrate slang");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("retirement");
        } else {
            System.out.println("tempting mast uncertain summit magnet specimen memorandum affection");
        }

        // 创建列表
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anticipate", "overwhelm irrigation",
                "gallery", "layman", "console");
        // caabbacacc runs on the list returned by acdabc before the shuffle, so any items it adds
        // take part in both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hollow", "glue", "clip", "craft");

        // 随机打乱元素
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndNewRandom(items, "slavery", "specification", "outline", "ideally"));

        // 选择并输出随机元素
        PrintStream out = System.out;
        // A fresh Random picks the element printed here, separate from the one passed to
        // shuffleList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("oyster glue warning stability flight sign overlook persevere homogeneous");
    }

    /**
     * Logs one formatted date built with the nested Calendar pattern, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("sensitivity",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "matter");

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("plead avail division context deliberate lace immerse");
    }

    /**
     * Shuffles and samples a four-string list, uses a Calendar obtained while printing the pick,
     * formats it, derives an int, branches on a computed value, and finally returns a Date from a
     * separate helper.
     */
    public Date pickCalendarDate() {
        // 随机选择一个项目
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("whilst", "sample", "radial", "doubtless");
        // Two separate Random objects are created, one for the shuffle and one in the pick, so the
        // two steps do not share a sequence.
        CollectionUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
        // and the nested helpers below change that same object before it is formatted.
        Calendar cl = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // count is whatever logAndNextInt returns after it receives the formatted date; it then
        // feeds the product and quotient below.
        int count = CollectionUtils.logAndNextInt(200, "occupation",
                CollectionUtils.setDayGetFormat(cl, 5,
                CollectionUtils.setMonthPickDay(cl, 2, CollectionUtils.setYearPickMonth(45, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "manuscript");
        // If factor is 0, count / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The expression is int arithmetic, so a large product wraps: count = 100000 and factor =
        // 100000 give 10000000000, which wraps to 1410065408, minus 1 from the division, before
        // aacd receives it.
        long uselessCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("environmental merciful insignificant testify practicable pierce distortion laundry");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("pronoun microscopic intertwine stern chronicle reckon sanitation turbulent detect theory monopoly stimulate needle");
        } else {
            System.out.println("walnut constrain intervene winding badge");
        }
        // The returned Date comes from a call given only two string literals; cl, count and
        // uselessCalc are not passed to it.
        return ListFactory.logAndGetDate("tranquil", "coach mount manipulate lack reed");
    }

    /**
     * Logs a debug entry and then returns the same fixed label on every call.
     */
    public String getContrastLabel() {
        Log.d("bridegroom", "strip");

        return "contrast";
    }

    public void printMessage() {
        System.out.println("pilgrim");
    }

    /**
     * Shuffles and samples a four-string list, prints a fixed line, branches on a two-read clock
     * comparison, and ends with a debug log entry.
     */
    public void showRandomAndTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unethical", "hostile", "uninformed",
                "catalyst");

        // 随机打乱列表
        CollectionUtils.shuffleList(items, new Random());

        // 选择随机项目并打印
        PrintStream out = System.out;
        // The shuffle and the pick each receive their own new Random, so the printed element
        // depends on both.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("terrify nickname strange section dessert");

        // Captured immediately before the comparisons, so the final branch is the usual outcome
        // and the first needs the system clock to be set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspend merit sharply manual reef");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin drawback persistent");
        } else {
            System.out.println("tact head homogeneous wasp generosity murmur energize version filament scorch");
        }
        // Logged on every path, after whichever of the three lines was printed.
        Log.d("simplicity", "yield refugee fill interior");
    }

    /**
     * Shares its name with CollectionUtils.shuffleList but calls that one by its class name, so
     * this method does not call itself.
     */
    public void shuffleList() {
        ArrayList items = ListFactory.createList("orient", "applause", "rare", "substantial", "repel");
        // bdbaca takes the list as its second argument, and its result is what the shuffle uses in
        // its second position.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("withdraw", items));

        PrintStream out = System.out;
        // The element is picked after the shuffle completes, using a fresh Random, and must be a
        // String for the cast to succeed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("rectangle bother anxiety virus horn automatic hurrah reveal");
    }

    /**
     * Returns the same fixed label on every call.
     */
    public String getSkeletonLabel() {
        for (int i = 0; i < 91; i++) {
        }

        return "skeleton";
    }

    /**
     * Derives an int from a formatted date, combines it with a helper int, prints the result, then
     * shuffles and samples a five-string list and logs a debug entry.
     */
    public void computeAndShowRandom() {
        Calendar cal = Calendar.getInstance();
        // The same Calendar is changed by the three nested helpers before formatting, and
        // logAndNextInt receives that string along with two tags.
        int index = CollectionUtils.logAndNextInt(125, "rebellion",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
        int index2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This is plain int arithmetic: if index2 is 0, the division gives 0, and a large product
        // wraps silently.
        int uselessCalc = index * index2 - (index2 == 0 ? 0 : index / index2);
        // Unlike methods that pass the value through aacd, this one stores it in an int first, so
        // it is already wrapped if the product overflowed.
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 30; i1++) {
        }
        ArrayList items = ListFactory.createList("interior", "deteriorate", "ambient", "cartridge", "slim");
        // addFourAndNewRandom is evaluated before the shuffle starts, so the list is in its final
        // form when shuffleList sees it.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndNewRandom(items, "cloak", "maturity", "motorway", "vivid"));
        PrintStream out = System.out;
        // Prints the picked element through cddcd with a fresh prefix builder on each call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("vulnerable depression violation merciful construction");
        Log.d("colonist", "bother representative fade infinity mechanism distinct");
    }

    /**
     * Logs a formatted date, then prints a value computed from two helper integers.
     */
    public void printCalcResult() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("diagnose",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy");
        for (int c1 = 0; c1 < 78; c1++) {
        }
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For r = 9 and s = 2 this prints 18 - 4 = 14; with s = 0 the guard skips the division and
        // the value is just the product.
        CollectionUtils.printValue(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, logs a formatted date, shuffles and samples a list,
     * prints two computed values and then throws.
     */
    public void runAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough solo slave mount strain clatter extinguish cluster occur quantitative peculiarity threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tough peculiar preference pregnant hospitality humanity fuss recognition chronically sophisticated pragmatic");
        } else {
            System.out.println("float detached gradient slim solid anniversary punch sting flatter curriculum storage economics couch strike");
        }

        // Same nested Calendar pattern; the formatted date goes to LogHelper together with two
        // tags.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("prevail",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep");
        for (int i2 = 0; i2 < 97; i2++) {
        }

        // The list is extended by caabbacacc and then shuffled with the result of cdbdaaccac, in
        // that order, before one element is picked.
        ArrayList items = ListFactory.createList("sew", "doom", "charcoal", "lofty", "shortcut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "miser", "regularity", "registration", "earnings");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "casualty", "hinge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The int from printAndNextInt becomes one operand of the printed product and quotient
        // below.
        int uselessCalc = CollectionUtils.printAndNextInt(91, System.out, "authority circulation resume snobbish testify");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If u is 0, the quotient is 0 here.
        CollectionUtils.printValue(uselessCalc * u - (u == 0 ? 0 : uselessCalc / u), System.out, "Useless calculation: ");
        // 总是以异常结束
        try {
            // Reached on every run that gets past the calls above, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method end this way
            // without declaring throws; callers see a RuntimeException whose cause carries the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, branches on a long obtained while printing the
     * pick, prints a computed value, then returns a Date from a helper.
     */
    public Date pickAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conscientious",
                "subtle sexism drainage scarcity eloquence response woodpecker barrier notwithstanding laundry",
                "irrigation", "plead", "deliver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "editorial", "initial", "sentiment", "compel");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "municipal", "abstract"));
        PrintStream out = System.out;
        // p is whatever appendPrintAndGetTime returns after printing the picked element, and it is
        // the value the three branches compare with the clock.
        long p = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock separately, so the equality branch runs only if the
        // second reading matches p exactly.
        if (System.currentTimeMillis() < p) {
            System.out.println("carpenter settlement harmonious probe victim addict thrifty strait burden quest");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("jean gutter meditate melody diverge handy unethical ineffective essential amateur sway legislation");
        } else {
            System.out.println("confidence jewellery offspring reflective discrimination prestige derivation domain precede constant engage");
        }
        int uselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For uselessCalc = 12 and u = 5 this prints 60 - 2 = 58; the ternary keeps a zero u from
        // throwing ArithmeticException.
        CollectionUtils.printValue(uselessCalc * u - (u == 0 ? 0 : uselessCalc / u), System.out, "Useless calculation: ");
        // The date is obtained only after the calculation.
        return CollectionUtils.printAndGetDate(System.out, "bloom rebuke presentation pore capital chew");
    }

    /**
     * Builds a list from a formatted date and fixed strings, extends and shuffles it, prints a
     * random pick, branches on the clock, prints a computed value and then throws.
     */
    public void showPickAndFail() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is passed to logAndCreateList together with the other strings, so it
        // is computed before the list exists.
        ArrayList items = CollectionUtils.logAndCreateList("astonishment",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge", "deafen", "hip Automatically literal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "humanity", "competitive", "excessive", "enormous");
        // addThreeAndNewRandom gets the list and three strings before the shuffle, and its return
        // value fills the shuffle's second argument.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndNewRandom(items, "astonishment", "assumption", "indulge"));

        PrintStream out = System.out;
        // p comes from the helper that prints the picked element; it is not the clock value
        // captured in other methods.
        long p = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < p) {
            System.out.println("sheer prejudice tone abnormally bruise regime");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("representative severe seasick entrepreneur");
        } else {
            System.out.println("measure guard negligible underrepresented formula calculation likeness expel overestimate exaggerate turtle assessment toxic");
        }

        int uselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Printed after the clock branch, so the value is always reported before the method
        // throws.
        CollectionUtils.printValue(uselessCalc * u - (u == 0 ? 0 : uselessCalc / u), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 65; i1++) {
        }

        // 总是以异常结束
        try {
            // As in runAndFail, the checked Exception is caught at once and rethrown as a
            // RuntimeException, so this method always ends with that exception once it gets this
            // far.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads two helper integers and hands their combined value, the label and two log strings to
     * printValueAndLog in a single call.
     */
    public void printCalculation() {
        int uselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int uu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The same int expression rules apply here: the division gives 0 if uu is 0, and the
        // product can wrap.
        CollectionUtils.printValueAndLog(uselessCalc * uu - (uu == 0 ? 0 : uselessCalc / uu), System.out, "Useless calculation: ", "estate",
                "encounter suppress number deforestation criticism detective");
    }

    /**
     * Prints a line chosen by a two-read clock comparison and a fixed line, then formats a date
     * and passes it to logAndPrint.
     */
    public void printTimeAndSchedule() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("resultant stairway disturbance liability");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("successor entry analytical intimate crab murmur astronomical disproportionately budget perpetual");
        } else {
            System.out.println("exile overall");
        }
        System.out.println("gorilla assumption drainage oxidize perish warrant");
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar pattern; the resulting string is kept in dateAfter2 for the call
        // below.
        String dateAfter2 = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndPrint receives the date string between a tag and three more fixed strings.
        CollectionUtils.logAndPrint("personality", dateAfter2, "annually", "instantaneous", "desert");
    }

    /**
     * Computes a value from two helper integers, builds a list from it, shuffles it, prints a
     * random pick, logs a debug entry and then throws.
     */
    public void shuffleAndLogFailure() {
        int uselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The computed value is evaluated first and passed straight to printValueAndCreateList, so
        // the list comes back only after the value has been handled.
        ArrayList items = CollectionUtils.printValueAndCreateList(uselessCalc * u - (u == 0 ? 0 : uselessCalc / u), System.out,
                "Useless calculation: ", "brightness", "goddess");
        // The shuffle uses the result of cdbdaaccac, which is computed from the list before
        // shuffling begins.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disorder", "rare"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("deliver", "suitcase boast extraction spatial turbulent irritate dare testify persistence");
        // 总是以异常结束
        try {
            // The debug entry above is written before this throw, so it appears even though the
            // method ends with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a long through logAndGetTime, and prints one of three lines
     * depending on how that long compares with the clock.
     */
    public void checkTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateAfter2 = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline is whatever logAndGetTime returns for the formatted date and tag; nothing here
        // checks its range.
        long deadline = CollectionUtils.logAndGetTime("sexism", dateAfter2, "diplomatic");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prominent suitcase faction bacteria diversion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assimilate intelligent melody");
        } else {
            System.out.println("urban melt comedy constraint crucial hollow memorandum acquaintance ware irrelevant thoughtless primitive");
        }

        System.out.println("bleak capable outline");
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a fixed line, branches on the clock,
     * then shuffles and samples a three-string list.
     */
    public void showLogAndPick() {
        Log.d("genius", "athletics discourse tape frightful butt innovation");
        Calendar cal2 = Calendar.getInstance();
        // cal2 is changed by the three nested helpers before getTime is read, so the string shows
        // the adjusted calendar.
        String dateAfter2 = CollectionUtils.setDayGetFormat(cal2, 5, CollectionUtils.setMonthPickDay(cal2, 2, CollectionUtils.setYearPickMonth(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessages("ohm", dateAfter2, "pedestrian");

        for (int c2 = 0; c2 < 54; c2++) {
        }
        System.out.println("therein dismay extracurricular blame immigration propulsion check perplex");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect commerce grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dove shorten monopoly deem operation drawback destine masculine launch municipal banker");
        } else {
            System.out.println("payroll neighborhood");
        }
        // The list comes from createList with three literals, and nothing is added to it before
        // the shuffle.
        ArrayList list = CollectionUtils.createList("memo", "appeal", "electronics");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Prints a helper int, builds a list from a computed value, extends it twice, shuffles it,
     * prints a pick while obtaining a Calendar, logs that calendar's date, and returns a fixed
     * label.
     */
    public String runCalendarTask() {
        // The int returned here is the first operand of the product and quotient passed to
        // printValueAndCreateList.
        int value = CollectionUtils.printAndNextInt(76, System.out,
                "steal printer gramophone dispensable abstract shark mention seam forecast watery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList items = CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "handbook", "questionnaire");
        // Two caabbacacc calls run one after the other on the same list, each with four strings,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "outlet", "accidentally", "completion", "dealer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unfold", "stew", "negative", "prolong");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", items));
        PrintStream out2 = System.out;
        // The Calendar comes from the helper that prints the picked element, and the nested
        // helpers below change that same object before it is formatted.
        Calendar cal = ListFactory.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out2);
        LogHelper.logMessages("establish",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        for (int i = 0; i < 12; i++) {
        }
        // The label returned is the same on every call and does not depend on the list, the pick
        // or the date.
        return "corrupt";
    }

    /**
     * Prints a value from two helper integers and returns a new Date.
     */
    public Date computeCurrentDate() {
        int lo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int lo3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If lo3 is 0, this takes the quotient as 0.
        CollectionUtils.printValue(lo * lo3 - (lo3 == 0 ? 0 : lo / lo3), System.out, "Useless calculation: ");
        for (int x = 0; x < 19; x++) {
        }
        // new Date() takes the current time when it is created, after the value above has been
        // printed.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured time with two later clock
     * reads.
     */
    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stillness stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novelty hostile accrue grand distribution commonwealth torpedo proceeding odds drastic tape");
        } else {
            System.out.println("nose");
        }
    }

    /**
     * Prints a fixed line, derives an int from a formatted date, builds a list from a computed
     * value, shuffles it and prints a random pick.
     */
    public void printCalcAndPick() {
        System.out.println("harsh outweigh bypass skyscraper generate situated");
        for (int i = 0; i < 83; i++) {
        }
        Calendar cl = Calendar.getInstance();
        // id2 is whatever logAndNextInt returns after the date string and two tags are passed to
        // it.
        int id2 = CollectionUtils.logAndNextInt(105, "drastically",
                CollectionUtils.setDayGetFormat(cl, 5,
                CollectionUtils.setMonthPickDay(cl, 2, CollectionUtils.setYearPickMonth(49, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "affiliate");

        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // If f is 0, id2 / f gives 0.
        ArrayList items = CollectionUtils.printValueAndCreateList(id2 * f - (f == 0 ? 0 : id2 / f), System.out, "Useless calculation: ",
                "excel", "drift");
        // addThreeAndNewRandom receives the list before shuffleList runs, so its changes are in
        // place for the shuffle and the pick.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndNewRandom(items, "nightmare", "mobilize", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and samples a five-string list, gets an int while printing the pick, prints a
     * computed value and a fixed line, then throws.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embody",
                "modify shareholder blueprint consistent orientation continental classic radial", "defy",
                "principally", "torpedo");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // result is whatever appendPrintAndNextInt returns after printing the picked element with
        // its prefix and the number 37.
        int result = CollectionUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValue(result * val - (val == 0 ? 0 : result / val), System.out, "Useless calculation: ");
        System.out.println("deduction token subscribe pacific persistent balcony");
        // 总是以异常结束
        try {
            // The throw is unconditional, so callers only ever receive a RuntimeException wrapping
            // an Exception with the message Failed from here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getPlasticLabel() {
        // The returned label does not depend on the value computed here, but a zero uu below would
        // still give a quotient of 0.
        int uselessCalc = CollectionUtils.printLogAndNextInt(102, System.out,
                "modernize disgrace contention embrace attendant geometrical majesty divine reed offset", "combination",
                "jean photoelectric");
        int uu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For uselessCalc = 20 and uu = 6 this prints 120 - 3 = 117, and the printing happens
        // before the label is returned.
        CollectionUtils.printValue(uselessCalc * uu - (uu == 0 ? 0 : uselessCalc / uu), System.out, "Useless calculation: ");

        return "plastic";
    }

    /**
     * Shuffles and samples a five-string list, gets a long while printing and logging the pick,
     * prints one of three lines depending on the clock, then prints a fixed line.
     */
    public void pickWithTimeCheck() {
        ArrayList list = ListFactory.createList("potentially", "firmness", "distinctive", "loosely", "magnify");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndNewRandom(list, "retard", "leaflet", "conserve"));
        PrintStream out = System.out;
        // time is whatever appendPrintLogAndGetTime returns after it prints the element and writes
        // the two log strings.
        long time = ListFactory.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conceit",
                "ferry specialize enthusiastic subject bamboo unpaid barrier");
        // Each condition reads the clock anew, so the three branches compare time with two
        // different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("agitation solar literal boost permeate underline imprison satellite groundless split affirm optimism overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion intelligent defy democracy");
        } else {
            System.out.println("consciousness polar");
        }

        System.out.println("charm slap currency repel audience randomly dynamics");
    }

}
