/*
 * Runs a set of standalone demo routines. Most of them build a raw ArrayList of strings through
 * helper calls, shuffle it, and print one randomly picked element to standard output. Many also
 * compute an int expression from two helper-supplied numbers, or format a date string from a
 * Calendar that passes through year, month and day helpers. Several compare the current time
 * against a captured or helper-returned millisecond value and print one of three fixed messages.
 * The class holds no fields, so each method works only on its own locals, and results leave as
 * printed text, Android log entries and, in a few methods, a returned Date or String.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Three methods are static and the rest need an instance, but none of them reads
 * instance data.
 */
public class RandomListDemo {

    /**
     * Prints a clock-dependent message and builds and shuffles a list. It then turns the picked
     * element into a number and passes that number through the product-minus-quotient expression
     * to printCalculationWithExtras.
     */
    public static void runDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so exactly one message prints. The first prints
        // only if the wall clock was set back after startTime was taken, the second if the reads
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap welfare ohm spot gap stalk fro peel pragmatic stalk");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("axis lawn frequency champion endanger");
        } else {
            System.out.println("spherical steady biodiversity dispensable");
        }

        for (int demoIterator57 = 0; demoIterator57 < 57; demoIterator57++) {}
        // 填充字符串到列表
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "particular innovation prescription accumulate universally what timely enchant", "editorial", "contamination", "trim");
        // The second argument is evaluated before shuffle starts, so whatever that call does with
        // list is already in place. The shuffle then reorders the same list object that the pick
        // below reads.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vital", list));
        // 从列表中随机获取一项
        int factor = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 96);
        // Any int can come back here. The zero check in the expression below is what stops factor
        // / divisor from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // int arithmetic: for example, factor 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27,
        // because integer division truncates toward zero. A divisor of 0 gives a quotient of 0.
        // Large products wrap around silently instead of failing.
        CollectionUtils.printCalculationWithExtras((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ", "hook", "incompetence");System.out.println("prevail buck disarm compel embody dove perfect");
    }

    /**
     * Builds a five-element list in which one slot holds a formatted date string. It then passes
     * the list through another helper, shuffles it and prints a random pick.
     */
    public static void printDatedRandomItem(String[] args) {
        for (int demoIterator95 = 0; demoIterator95 < 95; demoIterator95++) {}
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as in runDemo: the first message needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor mourn gossip threat stairway incidentally tiresome worldly sweep margin");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("tape raisin vocation ingredient outlaw");
        } else {
            System.out.println("olive productive govern version rash recruiter console postulate splash");
        }

        // 获取本地时间
        Calendar calendar = Calendar.getInstance();
        // 填充字符串到列表
        ArrayList list = CollectionUtils.listOfFive("applicable",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "mischief", "squalor");
        // Runs after the list is built and before the shuffle, so anything this call changes in
        // list is visible to both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commence", "priority", "slave", "noted");
        // Two literal strings join list as arguments to this generator helper. It is evaluated
        // fully before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compatible", "radial"));
        // 从列表中随机获取一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);System.out.println("precision southwards crush headquarters inadequate shameful fragrant veil majesty apologize");
    }

    /**
     * Shortest static path: one helper builds the five-string list, a second supplies the shuffle
     * generator, and a third prints the pick.
     */
    public static void pickRandomFromList(String[] args) {
        // 填充字符串到列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dependant", "contrary guitar", "magnetism", "predecessor", "ornamental");
        // This helper receives the same list that is then shuffled, so the order of these two
        // steps matters if it changes the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assemble", list));
        // 从列表中随机获取一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);System.out.println("walnut atom mitten explicit rally prediction");
    }

    /**
     * Uses one new Random for the shuffle and a separate new Random for the pick, so the two steps
     * draw from different generators.
     */
    public void shuffleAndPrintRandom() {
        // 填充字符串到列表
        ArrayList list = CollectionUtils.listOfThree("seam", "flight", "promote");
        CollectionUtils.shuffle(list, new Random());
        // 从列表中随机获取一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, builds a list, alters and shuffles it, and prints a pick with two
     * extra strings. It then returns a Date taken at the end.
     */
    public Date shuffleListAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism commerce barely platform late");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("orchard shorten startle gorgeous oxidize sculpture");
        } else {
            System.out.println("bugle integrate polarity clap optimism bacterium framework magnetism fascinate thicken imbalance wharf hover nut");
        }

        // 填充字符串到列表
        ArrayList list = ListFactory.createList("frame", "expel", "battery", "slack", "historian");
        // Called on the freshly created list before the shuffle, so the shuffle sees the list as
        // this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "marginal", "optical", "discern");
        // The generator comes from a helper given "promote" and the list. That helper runs before
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promote", list));
        // 从列表中随机获取一项
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "figure", "subconscious shrewd blueprint array");
        for (int demoIterator65 = 0; demoIterator65 < 65; demoIterator65++) {}
        // Constructed only after all printing, so the Date marks when the method finishes, not
        // when it started.
        return new Date();
    }

    /**
     * Prints a clock message and a fixed line, then sends a formatted date string to
     * LogHelper.logValues between two labels.
     */
    public void logFormattedDate() {
        for (int demoIterator49 = 0; demoIterator49 < 49; demoIterator49++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician vulgar collaborative infant tape moor disengagement oar rapidity grim opponent outdated overhear dwell");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("dealer");
        } else {
            System.out.println("length deduction doubtless hike typical");
        }

        System.out.println("yacht persistent eligible massive desert convincing tutor");
        // 获取本地时间
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments from the inside out: applyYear runs first, then
        // applyMonth, then applyDayAndGetFormat, all on the same calendar. calendar.getTime() is
        // read only after the three return, so the formatted text reflects whatever they left in
        // it. Under SimpleDateFormat rules, "yyyy-MM-dd" turns the fifth of March 1988 into
        // 1988-03-05, with month and day zero-padded.
        LogHelper.logValues("harsh",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
    }

    /**
     * Shuffles and prints a list pick and writes a debug log line. It then derives factor from a
     * formatted date string and compares a helper-returned long against the clock.
     */
    public void printTimedCalculation() {
        // 填充字符串到列表
        ArrayList list = ListFactory.createList("graze", "excuse", "offense", "sculpture", "vocation");
        // addThreeAndGetRandom receives list before shuffle runs, so any items it adds are
        // shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stew", "affiliate", "kit"));
        // 从列表中随机获取一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int demoIterator65 = 0; demoIterator65 < 65; demoIterator65++) {}
        // Writes at debug level under the tag "monopoly" through android.util.Log.
        Log.d("monopoly", "personality flavour wildfire");
        // 获取本地时间
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, using the same inside-out helper order as in
        // logFormattedDate, before numberFromValues receives it along with 158 and two labels. Its
        // int result becomes factor.
        int factor = CollectionUtils.numberFromValues(158, "feasible",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        // The helper's int is used unchecked, and the ternary below handles the zero case.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The expression is evaluated before aacd is called. The long aacd returns, not a clock
        // reading, is what the branches below compare with the current time, so which message
        // prints depends on that return value.
        long disposableNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ");
        // Three outcomes: the stored value is in the future, equals the current millisecond, or
        // lies in the past.
        if (System.currentTimeMillis() < disposableNumber) {
            System.out.println("proton infinity influence sovereign currency interpret abide");
        } else if (System.currentTimeMillis() == disposableNumber){
            System.out.println("hospitality recyclable ventilate intimate");
        } else {
            System.out.println("postulate Catholic chaos incidentally temptation perpendicular composition geometrical closet float");
        }

    }

    /**
     * Creates and shuffles a list, turns the pick into factor, prints the expression result, and
     * finally passes a formatted date to consumeValues.
     */
    public void runListAndDatePrint() {
        // 填充字符串到列表
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stall elevate inferior weave echo persistence incidence conclusive qualification peril", "boom", "clutch", "designate");
        // The four extra strings reach addFourAndGetRandom before the shuffle, so their effect on
        // list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "retirement", "instructor", "peer", "prevalent"));
        // 从列表中随机获取一项
        int factor = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 121);
        // Pairs with factor from the pick, for example factor 7 and divisor 2 give 14 - 3 = 11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // This is the same formula as elsewhere: product minus truncated quotient. The whole
        // expression is evaluated before the print helper receives it, so a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ");
        for (int demoIterator36 = 0; demoIterator36 < 36; demoIterator36++) {}
        // 获取本地时间
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, produced by the usual year, then
        // month, then day helper chain on this method's own calendar.
        CollectionUtils.consumeValues("jelly",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap", "plump", "tuna bacteria homogeneous devour disappearance");
    }

    /**
     * Computes the expression, uses its result to seed a new list, shuffles it, and returns the
     * Date produced by the helper that prints the pick.
     */
    public Date pickRandomWithCalc() {
        // Both operands come from the same helper called with different arguments, 158 and 80.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // 计算无用字符串并填充到列表
        ArrayList list = CollectionUtils.printCalculationAndCreateList((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ", "generosity", "dismiss");
        // The generator helper receives list plus two literals and runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "leaflet", "hull"));
        // 从列表中随机获取一项
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock message and logs a formatted date. It then builds a list, changes it twice
     * through helpers, shuffles it and prints a pick.
     */
    public void printCalendarAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold abstract rip");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("construction contamination fly fascinate jelly beetle");
        } else {
            System.out.println("royalty intrinsic postdoctoral spot bother baffle bronze module stabilize ponder through minority apologize conscientious");
        }

        // 获取本地时间
        Calendar calendar = Calendar.getInstance();
        // This calendar comes from Calendar.getInstance() just above. The helpers adjust it in
        // year, then month, then day order before getTime() is read.
        LogHelper.logValues("ascend",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        // 填充字符串到列表
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "remarkable terrace diversion outsource edit ruling ruby botanical deformation", "oppose", "moderately", "species");
        // The first of two list-changing steps before the shuffle: this call, then
        // addThreeAndGetRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distort", "maiden", "challenge", "emerge");
        // addThreeAndGetRandom runs on list after the call above, and its result is the generator
        // the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "yeast", "recruiter", "instantaneous"));
        // 从列表中随机获取一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Takes its Calendar from a helper that also prints the expression result, then logs that
     * calendar's adjusted date.
     */
    public void printCalendarSummary() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The calendar is whatever this helper returns rather than a fresh Calendar.getInstance(),
        // so the year, month and day helpers below adjust that returned object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ");
        // The formatted string reflects the calendar state after the three helpers run on it.
        LogHelper.logValues("shoulder",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatus() {
        System.out.println("axial offspring freight violent head launch coverage paragraph commonwealth decent");
    }

    /**
     * Prints the expression result with two extra strings, then returns a fixed value.
     */
    public String logCalculationLabel() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For example, factor 9 and divisor 4 give 36 - 2 = 34 before the helper prints it.
        CollectionUtils.printCalculationWithExtras((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ", "character", "shortage gutter finite election");
        // The same constant is returned whatever the calculation produced.
        return "heater";
    }

    /**
     * Logs a formatted date and builds a list from the expression result. That list is changed
     * twice, shuffled, and one element is printed.
     */
    public void pickFromListWithDate() {
        // 获取本地时间
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("profound",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        for (int demoAppearIterator = 0; demoAppearIterator < 86; demoAppearIterator++) {}
        // Prints the given label and yields an int derived from 191 and that label.
        int factor = CollectionUtils.printAndGetNumber(191, System.out, "bamboo rape");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The list starts from the printed expression result plus two strings, so its contents
        // depend on this helper.
        ArrayList demoCalcList = CollectionUtils.printCalculationAndCreateList((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ", "profound", "uranium");
        // The same helper runs twice in a row on demoCalcList with different strings, and both
        // calls finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoCalcList, "muscular", "formidable", "synthesis", "wildlife");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoCalcList, "recommendation", "sandwich", "flat", "receiver");
        // 随机排列列表并随机选择
        CollectionUtils.shuffle(demoCalcList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distort", demoCalcList));
        // The picked element must be a String, or the cast throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(demoCalcList, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("endless skeptical slightly stagger transition productive");
        for (int demoIterator96 = 0; demoIterator96 < 96; demoIterator96++) {}
    }

    /**
     * Writes a debug log line and logs a formatted date, then shuffles a list, derives factor from
     * the pick and prints the expression.
     */
    public void logListAndCalc() {
        // Debug-level entry under the tag "cater" in the Android log.
        Log.d("cater", "vehicle tropical adversity ashore frankly line");
        for (int demoIterator85 = 0; demoIterator85 < 85; demoIterator85++) {}
        // 获取本地时间
        Calendar calendar = Calendar.getInstance();
        // The date string again comes from the year, month and day helpers applied in that order
        // to a fresh calendar.
        LogHelper.logValues("utterly",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        // 填充字符串到列表
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "urban expedition outperform", "expansion", "orchard", "vocation");
        // A plain new Random drives this shuffle, and a second new Random drives the pick.
        CollectionUtils.shuffle(list, new Random());
        // 从列表中随机获取一项
        int factor = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 133);
        // Negative values follow truncation toward zero, for example factor 10 and divisor -3 give
        // -30 - (-3) = -27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result, then returns the Date that printAndGetDate yields after
     * printing its label.
     */
    public Date logCalcAndGetDate() {
        for (int demoIterator29 = 0; demoIterator29 < 29; demoIterator29++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ");
        // The returned Date is the helper's result. This method constructs none of its own.
        return CollectionUtils.printAndGetDate(System.out, "exceptional correlation grasp milky");
    }

    /**
     * Prints a clock message and an expression result, then returns a Date built by a helper from
     * a formatted date string.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical prevalence regularity");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("geographical variation documentary phenomenon porcelain charter precedent clatter reliable recurrence");
        } else {
            System.out.println("hardship routine recruiter locust desolate standardize discrimination tensile spacious rigorous superstition");
        }

        int disposableNumberA103 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int disposableNumberB150 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Same formula under longer names, for example 5 and 0 give 0 - 0 = 0 because the zero
        // guard skips the division.
        CollectionUtils.printCalculation((disposableNumberA103 * disposableNumberB150 - (disposableNumberB150 == 0 ? 0 : disposableNumberA103 / disposableNumberB150)), System.out, "Useless calculation: ");
        for (int demoIterator59 = 0; demoIterator59 < 59; demoIterator59++) {}
        // 获取本地时间
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built first and passed between two labels. The Date returned
        // here is the helper's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peel",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
    }

    /**
     * Prints the expression through a helper that yields a Calendar, logs that calendar's adjusted
     * date, and prints a closing line.
     */
    public void printCalendarCheck() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // As in printCalendarSummary, the calendar comes from the helper, and the year, month and
        // day helpers below modify that same object.
        Calendar calendar = CollectionUtils.calendarAfterCalculation((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ", "stove", "utilization head guilt bronze automate");
        LogHelper.logValues("regiment",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
        // Runs only after the log call above returns.
        System.out.println("matter willow straightforward");
    }

    /**
     * Prints the expression, then branches on comparing the current time with a millisecond value
     * returned by printAndGetTime.
     */
    public void runTimedCheck() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ");
        // The value compared below is whatever this helper returns after printing its three
        // strings.
        long disposableNumber = CollectionUtils.printAndGetTime(System.out, "snobbish material majesty inevitable monetary flat anticipate", "detach", "prevailing residual deduction cautious circulation warrant fabrication preserve persist vigorous");
        // If that value was read from the clock just before, the first branch would need a
        // backward clock step. Otherwise the branch depends entirely on the helper's return value.
        if (System.currentTimeMillis() < disposableNumber) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == disposableNumber){
            System.out.println("ecological pedestrian grind mechanism superb regulation inorganic jury evenly dysfunction");
        } else {
            System.out.println("apathy");
        }

    }

    /**
     * Picks from a two-item list and obtains a Calendar from the helper that prints the pick, then
     * logs that calendar's formatted date.
     */
    public void printRandomCalendarLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession judicial warrant intolerant");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("premium slim wonder stress nest wag watchful overload propagate suspicious portable");
        } else {
            System.out.println("stockbroker consolidate");
        }

        // With only two items, the pick below returns one of these two strings.
        ArrayList list = CollectionUtils.listOfTwo("orchard", "contamination");
        CollectionUtils.shuffle(list, new Random());
        // The calendar passed to the date helpers is the object returned here, not one from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The year, month and day helpers adjust the calendar returned above in that order before
        // getTime() is read.
        LogHelper.logValues("regenerative",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        for (int demoIterator8 = 0; demoIterator8 < 8; demoIterator8++) {}
    }

    /**
     * Shuffles a five-item list, gets a Calendar while printing the pick, and compares a long
     * derived from a formatted date against the clock.
     */
    public void shuffleAndCompareTime() {
        // 随机排列列表项
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instantaneous", "recyclable inclination comprehend overwhelm", "blue", "flux", "cavity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amplitude", list));
        // 从列表中随机获取一项
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The formatted date string goes to timeFromValues, and its long result drives the
        // three-way branch below.
        long disposableNumber = CollectionUtils.timeFromValues("sniff",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        // The branch depends on how the returned long relates to the moment of this read, and each
        // test reads the clock again.
        if (System.currentTimeMillis() < disposableNumber) {
            System.out.println("melody rhetorical largely accomplish sample observation evaluate enrich feel therapy");
        } else if (System.currentTimeMillis() == disposableNumber){
            System.out.println("inanimate interior");
        } else {
            System.out.println("stern conceive receptionist discount deduction distort");
        }

        for (int demoIterator83 = 0; demoIterator83 < 83; demoIterator83++) {}
    }

    /**
     * Sends a formatted date to consumeValues and prints an expression whose factor comes from
     * printAndGetNumber. It then returns a fixed string.
     */
    public String logCalendarCalc() {
        // 获取本地时间
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs year, then month, then day on a fresh calendar before the date is
        // formatted.
        CollectionUtils.consumeValues("wring",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", "gnaw", "alien stitch jam frankly seam recall");
        int factor = CollectionUtils.printAndGetNumber(161, System.out, "displace spot generalization guilt beetle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ");
        for (int demoIterator66 = 0; demoIterator66 < 66; demoIterator66++) {}
        // The return value is a constant, independent of everything computed above.
        return "undocumented";
    }

    /**
     * Prints the expression, then shuffles and picks from a three-item list. It also derives a
     * long from the formatted date of the helper-returned calendar and compares it with the clock.
     */
    public void pickRandomTimedExit() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ");
        for (int demoIterator2 = 0; demoIterator2 < 2; demoIterator2++) {}
        // 随机排列列表项
        ArrayList list = CollectionUtils.listOfThree("Jupiter", "filter", "lounge");
        CollectionUtils.shuffle(list, new Random());
        // 从列表中随机获取一项
        Calendar calendar = ListFactory.printItemAndGetCalendarWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "nose", "frustrate");
        // The calendar here came from the printing helper above, so the date chain adjusts that
        // returned object.
        long disposableNumber = CollectionUtils.timeFromValues("filter",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        // One of three messages prints, chosen by how the helper's long compares with the clock at
        // each read.
        if (System.currentTimeMillis() < disposableNumber) {
            System.out.println("coastal irrelevant victim");
        } else if (System.currentTimeMillis() == disposableNumber){
            System.out.println("optimum dizzy tradesman");
        } else {
            System.out.println("fluctuate");
        }

    }

    /**
     * Prints one of three clock-dependent messages and returns nothing.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scent outcome identical house pulley strain postdoctoral confirmation leaflet coordination qualify trace");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("singular pantry masculine dominate mournful conservation");
        } else {
            System.out.println("amateur inspector hasty wildfire rear algebra formulate adaptation awake interact perfection contention deposit controversy inescapable");
        }

        for (int demoIterator10 = 0; demoIterator10 < 10; demoIterator10++) {}
    }

    /**
     * Prints a clock-dependent message and returns the current time.
     */
    public Date currentDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tack replacement attendant");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("bribe scope fiscal");
        } else {
            System.out.println("drawback banker transition equivalent passport proposition interference plea desperate offense inadequate");
        }

        // The Date is created after the message, so it reflects the moment the method returns.
        return new Date();
    }

    /**
     * Shuffles a list, prints a pick through a helper that returns a long, branches on that long,
     * and returns the current time.
     */
    public Date pickRandomAndGetNow() {
        // 填充字符串到列表
        ArrayList list = ListFactory.createList("weaver", "plain", "through", "coward", "bend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harmonious", list));
        // 从列表中随机获取一项
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Despite its name, startTime holds the printing helper's return value, not a clock
        // reading taken here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront unrealistic chronic citation simulate disservice merit economics cater blouse strategy bizarre poke");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("complement tutor recommend uproar dolphin disillusion ohm thereafter noted intrinsic contention executive facility theatre violent");
        } else {
            System.out.println("documentary");
        }

        return new Date();
    }

    /**
     * Writes a debug log line, then throws an unchecked exception that callers do not have to
     * declare.
     */
    public void throwFailure() {
        Log.d("testimony", "stammer authorities coke");
        try {
            // A checked Exception is created with the message "Failed" and caught immediately
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so the stack trace shows both the
            // RuntimeException and the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, changes it through two helpers, shuffles it, and prints a pick.
     */
    public void shuffleAndPrintList() {
        // 填充字符串到列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accrue", "residual opposition", "strap", "circulation", "body");
        // Runs before addThreeAndGetRandom, so the generator helper sees the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficient", "materialize", "counterpart", "clash");
        // Three literal strings and the list reach the generator helper before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "substantial", "keen", "orchard"));
        // 从列表中随机获取一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Computes the product-minus-quotient expression and prints it, with no other effect.
     */
    public void logProductCalc() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Overflow example: factor 100000 and divisor 100000 give a true product of
        // 10,000,000,000, which int arithmetic wraps to 1,410,065,408. Subtracting the quotient 1
        // gives 1,410,065,407.
        CollectionUtils.printCalculation((factor * divisor - (divisor == 0 ? 0 : factor / divisor)), System.out, "Useless calculation: ");
    }
}
