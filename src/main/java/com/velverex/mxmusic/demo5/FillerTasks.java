/*
 * Many of the public methods build a date string by passing one Calendar through
 * CollectionUtils.calendarFrom, shiftCalendar and formatterFor, with each step taking the previous
 * int result, and then log or print it. Others build a list of strings, shuffle it, pick one
 * element and print it, or print an int formed as a product minus a guarded quotient. A recurring
 * step captures a millisecond value and re-reads System.currentTimeMillis to choose one of three
 * printed lines. The class declares no fields, so no state passes between its methods here and
 * they can be called in any order. Output goes to System.out and to Android's Log, and four
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 与业务逻辑无关的填充类
public class FillerTasks {

    /**
     * Static, so it runs without an instance. It prints one of three lines chosen by the clock,
     * then builds a yyyy-MM-dd string from the current Calendar and passes it to LogHelper.logDate
     * before a final println.
     */
    public static void printClockAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read first and every condition reads the clock again, so the equality test
        // uses a third, later reading. Because currentTimeMillis follows the wall clock, the first
        // branch runs only if the system time is set back between reads. Two reads in the same
        // millisecond take the second branch, and any later reading takes the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("set scope jelly wasp ion chronically underestimate indicate bitter stalk reclaim gradient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rewarding energetic unexpected tension commodity datum nice confirmation entrepreneurship intuitive");
        } else {
            System.out.println("finite roam");
        }
        Calendar cal = Calendar.getInstance();
        // The three calls share cal and chain their results: the value returned here is the third
        // argument of shiftCalendar, whose result is the third argument of formatterFor.
        // Reordering them would feed each call a different input.
        int year = CollectionUtils.calendarFrom(28, 1970, cal, 1, 12);
        int month = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, year, 28, 1);
        // cal.getTime() is read only after the three calls, so the string reflects whatever state
        // cal is in at that point. The pattern gives a zero-padded four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateStr = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bald", dateStr, "diligence");
        System.out.println("nursery mount freight");
    }

    public void printGreeting() {
        String message = "consensus literally rate commonwealth household";
        System.out.println(message);
    }

    /**
     * Prints one of three clock-chosen lines and then returns the constant "category" whichever
     * branch ran, so callers get the same string on each call.
     */
    public String describeCategory() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime denounce fierce spherical outcome tease ferry avail gear literacy cover underrepresented");
        } else {
            System.out.println("fearless prolong crucial volunteer poke estate");
        }
        String result = "category";
        return result;
    }

    /**
     * Every call that gets past the log and the loop ends in an exception, and no path returns
     * normally.
     */
    public void logAndFail() {
        String tag = "aspirational";
        String message = "subscript maple threshold dependant pants confrontational significant";
        Log.d(tag, message);
        String error = "Failed";
        for (int i = 0; i < 2; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 从列表中随机选择并打印
    public void printRandomPick() {
        // The list is a raw ArrayList, so nothing checks element types at compile time. The String
        // cast on the picked element would throw ClassCastException if the list held another type.
        ArrayList options = CollectionUtils.listOf("validity", "crash");
        // The shuffle and the pick are each given a separate new Random instance.
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        String label = "Random item from list: ";
        // The int returned by printPickedNumber becomes the first factor of the calculation below,
        // so this print step must run before it.
        int factor = CollectionUtils.printPickedNumber(new StringBuilder(label), selected, out, 92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero would give a quotient of
        // 0.
        int nonsense = (factor * divisor) - (divisor == 0 ? 0 : factor / divisor);
        // The long returned here, not a fresh clock read, is the reference for the three-way test
        // below. If it lies ahead of the clock the first line prints, if it equals the second read
        // the middle one prints, and otherwise the last one prints.
        long previousTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(nonsense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("hurl conduct ferry intrinsic");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("preset");
        } else {
            System.out.println("sneeze alignment applause appreciable");
        }
    }

    /**
     * Runs three stages in order: a dated count whose result drives the calculation, a clock test
     * on the long that the calculation step returns, then a pick from four strings printed with a
     * label, a suffix and trailing text.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.calendarFrom(10, 1970, cal, 1, 12);
        int month = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        String reason = "detective";
        // counter comes back from printCount and is the first factor of the calculation below. 14
        // and the two strings are passed as given.
        int counter = CollectionUtils.printCount(14, reason, dateStr, "junior");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The same int rules apply: with counter 10 and divisor 4 the result is 40 - 2 = 38, and a
        // zero divisor gives a quotient of 0.
        int nonsense = (counter * divisor) - (divisor == 0 ? 0 : counter / divisor);
        long previousTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(nonsense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("affirm");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("nightmare unfold penetration ordinarily cartoon nought");
        } else {
            System.out.println("tempt awesome provoke innovation tape optimism");
        }

        // This list comes from ddbbcbd with four strings. The rest of the pick matches
        // printRandomPick, except that the output goes through printPickedLabel with two extra
        // strings.
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cooperative", "bead", "wade", "tickle");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        String label = "Random item from list: ";
        String suffix = "royalty";
        CollectionUtils.printPickedLabel(new StringBuilder(label), selected, out, suffix, "severity entrepreneurship tutor postal");
    }

    /**
     * Five strings are built into a list, and caabbacacc is handed that list with four more
     * strings. bdbaca then returns the Random that drives the shuffle, while the pick uses a
     * separate fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.newList("dioxide", "pantry", "simultaneously", "recruiter", "outline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "headquarters", "mend", "damn", "abbreviation");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bore", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        // The long returned from this print call is the reference for the clock test that follows.
        long previousTime = CollectionUtils.printPickedTime(new StringBuilder(message), selected, out);
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("shed exert geology reflect thrifty sexism rectangle underfunded column discern illuminate handle cornerstone fixture generate");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("prematurely");
        } else {
            System.out.println("reliable devour lubricate encourage mournful vary feasibility battle panic enlighten hypothesis luncheon");
        }

        for (int i = 0; i < 6; i++) {
        }

        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The same int rules apply: the result wraps on overflow, truncates on division, and a zero
        // factor2 gives a quotient of 0.
        int nonsense = (factor1 * factor2) - (factor2 == 0 ? 0 : factor1 / factor2);
        String infix = "Useless calculation: ";
        CollectionUtils.printCalculation(nonsense, System.out, infix);
        System.out.println("ripple dessert");
        Log.d("shadowy", "justice metallurgy infectious pregnant cloak fowl winding elaborately");
    }

    /**
     * Returns the constant "merit" after three stages with side effects: a clock test, a
     * calculation printed with two extra strings, and a dated log entry.
     */
    public String printDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("estate homogeneous erupt cumulative furious virtually circumstance yeast innovation frustrate");
        } else {
            System.out.println("endanger");
        }

        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The guard stops int division from throwing ArithmeticException when factor2 is 0. For
        // example, factor1 5 and factor2 0 give 0 - 0 = 0 rather than an exception.
        int nonsense = (factor1 * factor2) - (factor2 == 0 ? 0 : factor1 / factor2);
        String infix = "Useless calculation: ";
        PrintStream output = System.out;
        String detail = "coherent";
        // printCalculationDetails receives, in this order, the result, the stream, the "Useless
        // calculation: " prefix and two more strings.
        CollectionUtils.printCalculationDetails(nonsense, output, infix, detail, "contend barren uniformly preindustrial extravagant sift optimism limp enormous");
        for (int i = 0; i < 39; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.calendarFrom(23, 1970, cal, 1, 12);
        int month = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        String hint = "respective";
        LogHelper.logDate("instructor", dateStr, hint);

        String result = "merit";
        return result;
    }

    /**
     * Builds a four-string list via buildListFrom, passes it to caabbacacc, shuffles it with the
     * Random from shuffleOrder and prints a pick through cddcd. After a clock test, every call
     * that reaches the try throws.
     */
    public void shuffleAndFail() {
        ArrayList options = CollectionUtils.buildListFrom(System.out, "modernize", "rinse", "mysteriously", "manuscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "specialize", "range", "penalty", "sensitivity");
        // shuffleOrder gets the list and four strings and returns the Random, which is used only
        // for the shuffle on the next line.
        Random random = CollectionUtils.shuffleOrder(options, "indispensable", "alien", "junior", "plot");
        CollectionUtils.shuffle(options, random);
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        String message = "Random item from list: ";
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(message), selected, output);
        for (int i = 0; i < 19; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("choice subordinate stagger section nightmare contrary outlaw ion prolong inaction");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hit excel");
        } else {
            System.out.println("damn subsequently interpret oxidize courageous");
        }

        String error = "Failed";
        // As in logAndFail, callers get a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes "mining", the date string and "needy" to LogHelper.logDate, then returns the constant
     * "thereafter", which does not depend on the date.
     */
    public String printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.calendarFrom(29, 1970, cal, 1, 12);
        int month = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        String purpose = "needy";
        LogHelper.logDate("mining", dateStr, purpose);

        String label = "thereafter";
        return label;
    }

    /**
     * Prints "vine knight aggravate" and returns "gown", a different constant from the printed
     * label.
     */
    public String describeVine() {
        String label = "vine";
        System.out.println(label + " knight aggravate");
        String category = "gown";
        return category;
    }

    /**
     * Prints a fixed line, builds the date string, and uses the count returned by printCount(70,
     * ...) as the first factor of the printed calculation, so the date step must finish before the
     * calculation runs.
     */
    public void printBoastAndCalc() {
        String boast = "boast prominent lubricate";
        System.out.println(boast);
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.calendarFrom(37, 1970, cal, 1, 12);
        int month = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String classification = "tragedy";
        int value = CollectionUtils.printCount(70, classification, dateStr, "viscous");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Same guarded form. With value 6 and factor 4 this is 24 - 1 = 23.
        int nonsense = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-string list made by ddbbcbd, then prints the pick through
     * cddcd with the "Random item from list: " prefix.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("residual", "mortgage", "collapse", "regulate");
        CollectionUtils.shuffle(collection, new Random());
        String selected = (String) CollectionUtils.pickRandom(collection, new Random());
        String text = "Random item from list: ";
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(text), selected, stream);
    }

    /**
     * Builds a date string, turns it into a long through parseDeadline, and prints one of three
     * lines by comparing the clock with it, followed by a final fixed line.
     */
    public void checkDateAgainstNow() {
        // 计算目标日期
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.calendarFrom(41, 1970, cal, 1, 12);
        int month = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());

        // 比较时间
        long targetTime = CollectionUtils.parseDeadline("haunt", dateStr, "gender");
        // The clock is read anew for each test. A targetTime ahead of the first read prints the
        // first line, one equal to the second read prints the middle line, and an earlier target
        // prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("liability impose courageous contaminate arc simple regime humanistic hasten deposit brightness versatile stitch simplicity blaze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("freight anybody coordination subscribe");
        } else {
            System.out.println("algebra Jupiter");
        }
        System.out.println("exertion convey circular motel malice");

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a single int through printCalculation: the product of two dbdbcaa results minus their
     * guarded quotient.
     */
    public void printArithmetic() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Operator precedence makes this (a * b) - (a / b). A zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, message);
    }

    /**
     * Returns "rank" on every normal path. The calculation result goes into buildList with the
     * stream and three strings. The returned list then receives two caabbacacc calls of four
     * strings each, a shuffle, a pick, and a clock test on the long returned by the print.
     */
    public String buildAndPickList() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "comparable", "precede");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Here too a zero y gives a quotient of 0, and the product wraps on overflow.
        int result = x * y - (y == 0 ? 0 : x / y);
        String message = "Useless calculation: ";
        String category = "entrepreneur";
        String item = "periodic";
        // buildList is given the calculation result first, so the calculation must be done before
        // the list exists.
        ArrayList options = CollectionUtils.buildList(result, System.out, message, category, item);

        String suffix1 = "smart";
        String suffix2 = "location";
        String suffix3 = "crisis";
        String suffix4 = "bazaar";
        // This call and the next one run in this order on the same list, each with its own four
        // strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, suffix1, suffix2, suffix3, suffix4);
        String suffix5 = "trace";
        String suffix6 = "pension";
        String suffix7 = "barely";
        String suffix8 = "cite";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, suffix5, suffix6, suffix7, suffix8);
        // bdbaca is called after both caabbacacc calls and receives the list as it stands at that
        // point.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", options);
        CollectionUtils.shuffle(options, random);
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        String text = "Random item from list: ";
        long timestamp = CollectionUtils.printPickedTime(new StringBuilder(text), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automate extra gigantic stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant milestone shepherd gown interracial wind recreation enforce forsake");
        } else {
            System.out.println("monarch formulate assessment overseas wield layout moderately compartment");
        }
        return "rank";
    }

    /**
     * Builds the date string with 41 as the first calendarFrom argument, the same value
     * checkDateAgainstNow uses, and passes it to LogHelper.logDate between "untrustworthy" and
     * "construction".
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.calendarFrom(41, 1970, cal, 1, 12);
        int month = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String purpose = "construction";
        LogHelper.logDate("untrustworthy", dateStr, purpose);
    }

    /**
     * Only the three-way clock test runs here: the reference is read once, each condition re-reads
     * the clock, and exactly one of the three lines prints.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 54; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("boiler thrifty royalty thesis segregation stammer validity violent ridiculous skip");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("institute fascinate over stainless modernize enthusiastic barely industrious contrary circulation");
        } else {
            System.out.println("furious athletic contrary inquire construction deficient hardy fearlessly net workload pluck hull literal capital lawn");
        }
    }

    /**
     * Prints a fixed label, then runs the same three-way clock test as checkClockOrder with its
     * own lines.
     */
    public void printClockStatus() {
        String label = "willow literacy";
        System.out.println(label);
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("welfare graphite printer subconscious testimony clash controversy humanity accountable remove pertinent fort");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fertilizer sway acutely flask sheer implore rate");
        } else {
            System.out.println("portable criteria Roman");
        }
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted date string. The earlier clock
     * test and calculation only print.
     */
    public Date computeDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insurer moist reclaim disproportionately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigorous exceed petition initial acquaintance location censor discern likeness charm displacement disorder");
        } else {
            System.out.println("installment");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With p 9 and q 2 this gives 18 - 4 = 14, and a q of 0 leaves just the product.
        int nonsense = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
        System.out.println("conviction slit");
        Calendar calendar = Calendar.getInstance();
        int yr = CollectionUtils.calendarFrom(32, 1970, calendar, 1, 12);
        int mo = CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String isoDate = sdf.format(calendar.getTime());
        String comment = "glamorous";
        // isoDate is the second of three arguments, and the Date that comes back is returned as
        // is.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bribe", isoDate, comment);
        return result;
    }

    /**
     * The calculation result goes to calendarAt, and the Calendar it returns, not
     * Calendar.getInstance(), is the one the date steps use, so the logged date depends on that
     * returned object.
     */
    public void printCalendarPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int val = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.calendarAt(val, System.out, "Useless calculation: ");
        int yr = CollectionUtils.calendarFrom(19, 1970, calendar, 1, 12);
        int mo = CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String stamp = sdf.format(calendar.getTime());
        String hint = "harbour";
        LogHelper.logDate("suburban", stamp, hint);
        System.out.println("slim adversity bride subsidy rally reimbursement homely tact");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList pool = ListFactory.newList("observe", "rattle", "paradise", "overestimate", "strife");
        // The pool is shuffled with the Random from bdbaca. The pick and the clock test on
        // printPickedTime's long follow as in shuffleAndPrintItem.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", pool);
        CollectionUtils.shuffle(pool, rng);
        String picked = (String) CollectionUtils.pickRandom(pool, new Random());
        long time = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation reject sponsor shot thrifty inclination pore compact complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff endanger athletics hurricane maple confer amplitude distinctly paralyze view fossil stubborn brood");
        } else {
            System.out.println("underestimate negotiation accustom commerce devotion intent perpetual deliberate goodness skyscraper");
        }
    }

    /**
     * The formatted date string is passed to buildListWith with four other strings, so the list is
     * built only after the date is ready. A pick from that list is printed, then a calculation
     * feeds aacd, whose long drives the clock test.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int yr = CollectionUtils.calendarFrom(46, 1970, calendar, 1, 12);
        int mo = CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        String note = "hitherto";
        ArrayList list = CollectionUtils.buildListWith(note, dateStr, "audience", "combat", "bushel");
        Random rng = CollectionUtils.shuffleOrder(list, "honorary", "noted", "intrinsic", "deformation");
        CollectionUtils.shuffle(list, rng);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 92; i++) {
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int nonsense = (p * q) - (q == 0 ? 0 : p / q);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(nonsense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("clatter definite warrant amusement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harmonious editorial");
        } else {
            System.out.println("grocery fearless convention content recurrence frontier bronze stimulate proceeding clasp decline muse craft");
        }
    }

    /**
     * Logs the date string with "arch" and "testify". It then uses bacbbdcb(193, ...) as the first
     * factor of the calculation, and the aacd result of that calculation drives the clock test.
     */
    public void printDateAndTotal() {
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.calendarFrom(46, 1970, cal, 1, 12);
        int mo = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        String tag = "arch";
        String note = "testify";
        LogHelper.logDate(tag, stamp, note);
        for (int i = 0; i < 97; i++) {
        }
        String mark = "occur";
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, mark, "ballet vocational flame magnify retail");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int nonsense = (total * x) - (x == 0 ? 0 : total / x);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(nonsense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("position conversion pension reclaim govern phenomenon uneven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail section pilgrim web");
        } else {
            System.out.println("experimentally property adversity colonial fixture");
        }
        System.out.println("simulate enroll spiral instant mysteriously symmetry");
    }

    /**
     * The returned Date comes from printDate, which is given only System.out and a label, not cal
     * or ds. The date computed and logged above is therefore not an input to the returned value
     * here.
     */
    public Date computeCalendarDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int val = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.calendarAt(val, System.out, "Useless calculation: ");
        int yr = CollectionUtils.calendarFrom(43, 1970, cal, 1, 12);
        int mo = CollectionUtils.shiftCalendar(cal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat fmtr = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String ds = fmtr.format(cal.getTime());
        String hint = "botanical";
        LogHelper.logDate("priority", ds, hint);
        String label = "contamination twist impart decent agony count indiscriminately";
        Date result = CollectionUtils.printDate(System.out, label);
        return result;
    }

    /**
     * Three stages run in order: a calculation whose aacd result drives the clock test, a
     * five-item pick printed through ListFactory.printPickedCalendar, and a date built from the
     * Calendar that call returns, logged with "barely".
     */
    public void shuffleAndLogDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int nonsense = (p * q) - (q == 0 ? 0 : p / q);
        long anchor = androidx.constraintlayout.core.dbdbcaa_2.aacd(nonsense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("costume criteria electrician preference perish vine nought pitch realm specialize thrifty consultancy royalty duplicate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("estate wade consultancy generalize kilowatt preset documentary mess sexism message earthenware");
        } else {
            System.out.println("petition analytical compel flee predict wasp reckless capture slightly sanitation");
        }

        ArrayList pool = ListFactory.newList("frame", "tightly", "romance", "ready", "indulge");
        // cdbdaaccac gets the pool and two strings and returns the Random used for the shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "promotion", "guarantee");
        CollectionUtils.shuffle(pool, r);
        String picked = (String) CollectionUtils.pickRandom(pool, new Random());
        // The Calendar returned with the printed pick, rather than Calendar.getInstance(), is the
        // input of the date steps below.
        Calendar captured = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int yr = CollectionUtils.calendarFrom(44, 1970, captured, 1, 12);
        int mo = CollectionUtils.shiftCalendar(captured, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(captured, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String rawDate = fmt.format(captured.getTime());
        String hint = "calculus";
        LogHelper.logDate("barely", rawDate, hint);
        System.out.println("generosity theatre gesture");
        Log.d("fuss", "representative");
    }

    /**
     * Adds four strings via caabbacacc to a five-item list, shuffles it with the Random from
     * cdbdaaccac and prints a pick through cddcd. If nothing before it throws, it ends with the
     * wrapped "Failed" exception and never returns normally.
     */
    public void printRandomWithList() {
        ArrayList options = ListFactory.newList("generalize", "poetry", "stone", "worldly", "strive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "valve", "surpass", "adoption", "perpetual");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "clarity", "hasty");
        CollectionUtils.shuffle(options, r);
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        String label = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), selected, System.out);
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a dated entry with "derail" and "property" and returns the constant "underlying".
     */
    public String printPropertyDate() {
        Calendar calendar = Calendar.getInstance();
        int y = CollectionUtils.calendarFrom(50, 1970, calendar, 1, 12);
        int mo = CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        String tag = "derail";
        String note = "property";
        LogHelper.logDate(tag, dateStr, note);
        for (int i = 0; i < 91; i++) {
        }
        String result = "underlying";
        return result;
    }

    /**
     * Chains every stage: the calculation result goes into buildList, the list is shuffled with
     * shuffleOrder's Random, the pick is printed by printPickedCalendar, and the Calendar that
     * call returns drives the date passed to printDated.
     */
    public void printPickedDate() {
        System.out.println("stall gather spot composer tease");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("heater extinct beetle shove costume propaganda panic tug wonder portable intimate authority household minority usage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicant overcharge gravel gossip retail principle monster courtesy symmetry");
        } else {
            System.out.println("election conform mercury invasive spatial victim isolation prose retailer outdated revolutionize");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int nonsense = (m * n) - (n == 0 ? 0 : m / n);
        String marker = "martyr";
        String extra = "ecosystem";
        ArrayList list = CollectionUtils.buildList(nonsense, System.out, "Useless calculation: ", marker, extra);
        Random r = CollectionUtils.shuffleOrder(list, "displace", "optimism", "descendant", "ordinarily");
        CollectionUtils.shuffle(list, r);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int y = CollectionUtils.calendarFrom(47, 1970, calendar, 1, 12);
        int mo = CollectionUtils.shiftCalendar(calendar, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // parts only packs five arguments in the order printDated takes them. parts[1] holds the
        // formatted date, so reordering the array would change which argument receives it.
        String[] parts = {"paragraph", dateStr, "invoice", "rigid", "contend particle compact"};
        CollectionUtils.printDated(parts[0], parts[1], parts[2], parts[3], parts[4]);
    }

    /**
     * After a clock test, a five-item list extended by caabbacacc is shuffled with bdbaca's Random
     * and a pick is printed via printPickedLabel. The method then ends in the wrapped "Failed"
     * exception, so callers must handle a RuntimeException.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("coastal handicap responsive immense abstract exert body");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("crew cigar persist capability collaborate dismiss imminent");
        } else {
            System.out.println("orientation relevant adopt influential alphabetical empirical jean complicated competence album settlement reproduction twist metallic");
        }
        ArrayList options = ListFactory.newList("conformity", "genetic", "hail", "drainage", "value");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "advertise", "jeopardize", "basement", "coach");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("customary", options);
        CollectionUtils.shuffle(options, rng);
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        String label = "Random item from list: ";
        String tail = "marshal";
        String extra = "formulate alphabetical approach pattern tanker absorption garage inversely";
        CollectionUtils.printPickedLabel(new StringBuilder(label), selected, System.out, tail, extra);
        System.out.println("workshop desperate");
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry through Android's Log with the tag "input".
     */
    public void logMessage() {
        Log.d("input", "rascal jack correctly");
    }
}
