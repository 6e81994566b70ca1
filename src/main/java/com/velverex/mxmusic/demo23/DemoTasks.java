/*
 * Prints fixed text to standard output, writes DEBUG entries to the Android log, and computes
 * numbers and dates that it passes to helpers, prints, logs or returns. The class has no fields,
 * so its methods share no state and may be called in any order; two of them are static. Most
 * methods reuse a few steps: a clock comparison that picks one of three lines, a
 * multiply-and-divide guarded against a zero divisor, a list shuffled and sampled, and a date
 * built by nested CollectionUtils calls on one Calendar and formatted with the pattern string
 * yyyy-MM-dd. Five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks {

    /**
     * Static, so it needs no instance. It prints the local string, then writes one DEBUG entry
     * under the tag gravel, then prints a second line, always in that order.
     */
    public static void printNotices(String[] args) {
        String info = "perpetual input";
        System.out.println(info);
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
        // android.util.Log.d writes at DEBUG priority to the system log, not to System.out, so
        // this entry shows up in logcat while the println calls around it go to standard output.
        android.util.Log.d("gravel", "adore undecided renewable grasp monetary beam applause romantic proficiency");
        System.out.println("delicate character circulation trade threshold");
    }

    /**
     * Static like printNotices. It prints two fixed lines and touches nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("content");
        System.out.println("badge complaint bushel");
    }

    /**
     * Runs four steps in sequence: a DEBUG entry, a clock comparison that prints one of three
     * lines, a date string built from a fresh Calendar and passed to LogHelper.log, and a guarded
     * calculation printed through CollectionUtils.printResult.
     */
    public void reportTimeAndDate() {
        android.util.Log.d("applause", "acknowledge documentary sham purchase");
        long startTime = System.currentTimeMillis();
        // startTime is read once and the clock is read again for each test. The first branch runs
        // only if the wall clock moved backwards between reads, for example after a system time
        // change. The second runs if the later read falls in the same millisecond, and the third
        // runs otherwise. Because each test reads the clock anew, the == test can miss a
        // millisecond that the < test saw as equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable expel distinctive flavour invoice handicap refrain barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter yolk tug fantastic persistent coverage auxiliary critical finite contestant finite prematurely multiplication");
        } else {
            System.out.println("present charter commonsense jealousy composite shame convincing glamorous imitate bridge derail awake refrain");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate from the inside out: randomMonthDate runs first, its result
        // feeds adjustDate, and that result feeds formatter, with all three getting the same
        // calendar object. format(calendar.getTime()) is evaluated after formatter returns. The
        // text produced is therefore the calendar's time as it stands after those three calls,
        // which need not be the moment getInstance captured.
        String formatted = CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomMonthDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String overcharge = "essential";
        LogHelper.log("overcharge", formatted, overcharge);
        for (int idx = 0; idx < 73; idx++) {
            // no-op
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. A zero b makes the division
        // give 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation through printResult, then a fixed line. The empty loop before
     * it changes neither output nor state.
     */
    public void printCalculation() {
        for (int idx = 0; idx < 66; idx++) {
            // no-op
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Same shape as the other calculations. With m = 9 and n = 4 the result is 36 - 2 = 34. A
        // zero n gives a quotient of 0.
        int product = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
        System.out.println("underestimate");
    }

    /**
     * Builds a three-element list, shuffles it and prints one chosen element with a label. It then
     * runs the clock comparison, a guarded calculation and a formatted-date log entry, in that
     * order.
     */
    public void printRandomItem() {
        ArrayList<String> collection = CollectionUtils.listOf("expect", "luminous", "conversion");
        // The shuffle and the pick each get their own unseeded Random, so the order and the chosen
        // element can differ from run to run. The cast to String on the next line relies on
        // randomElement handing back one of the strings put in the list.
        CollectionUtils.shuffle(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(collection, new Random()), System.out);
        System.out.println("idleness precede unfold overcharge combustion optimum feasible flee recreation overturn");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sympathetic superiority deduction persistence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("algebra dignity trade battle displace");
        } else {
            System.out.println("handout elbow estate hardship chronicle shortage usage singular reckon");
        }
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The division truncates toward zero for negatives too. For example, o = -9 and p = 4 give
        // -36 - (-2) = -34.
        int calcValue = o * p - (p == 0 ? 0 : o / p);
        CollectionUtils.printResult(calcValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 71; idx++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // This uses the same date chain as reportTimeAndDate, on its own fresh Calendar, with 34
        // as the first argument to randomMonthDate. The resulting string is logged under
        // accumulate, with invasion as the last argument.
        String fmt = CollectionUtils.formatter(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.randomMonthDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("accumulate", fmt, "invasion");
    }

    /**
     * Every call that reaches the try block ends by throwing. The log and print steps run first,
     * so their output appears even though the method fails.
     */
    public void failWithException() {
        for (int idx = 0; idx < 80; idx++) {
            // no-op
        }
        android.util.Log.d("bronze", "tempting permeate symposium slap");
        System.out.println("formulate track identify underestimate");
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see an
            // unchecked RuntimeException whose getCause() is an Exception with the message Failed,
            // and the method needs no throws clause. Throwing the Exception directly would force
            // callers to catch or declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the nested form of the clock comparison. The outer test takes the >= side, the inner
     * test splits that side into same-millisecond and later, and the outer else covers a clock
     * that went backwards. The date is built and logged before the wrapped exception is thrown, so
     * the log entry exists when the failure reaches the caller.
     */
    public void checkTimeAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("qualification alternative eloquence portray regardless accomplish tutor warrant feminine layout");
            } else {
                System.out.println("scorch baby visit overwhelm variation predominantly responsibility locust gossip");
            }
        } else {
            System.out.println("agreeable extent unbiased handbook disorder cosmic contradict cautious spectacle feasibility extinct underlying pasture impress");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomMonthDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lvl = "shrill";
        LogHelper.log("immerse", formatted, lvl);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from two fixed strings and the formatted date
     * passed between them. No print or log call appears in this method itself.
     */
    public Date parseDateForRoutine() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomMonthDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("routine", formatted, "thermal");
    }

    /**
     * Feeds the formatted date into computeValue and combines the result with a dbdbcaa value. It
     * hands the product to aacd and compares the long that aacd returns against the clock to pick
     * one of three lines.
     */
    public void compareCalculatedTime() {
        Calendar c = Calendar.getInstance();
        int b = CollectionUtils.computeValue(80, "doctrine", CollectionUtils.formatter(c, Calendar.DATE, CollectionUtils.adjustDate(c, Calendar.MONTH, CollectionUtils.randomMonthDate(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "retailer");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // b comes from computeValue over the formatted date, and a is the divisor, so a zero a
        // gives a quotient of 0. The product can overflow and wrap.
        int computed = b * a - (a == 0 ? 0 : b / a);
        // computedTime is whatever aacd returns, not a clock reading taken here, so the branches
        // compare the current time with that value. For example, if aacd returned 0, any clock
        // reading after 1970 is greater and the last line prints.
        long computedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("snap overseas steal frankly cover suburban kilowatt organic definite");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("contribute");
        } else {
            System.out.println("frantic author overload dividend board contention quarterly thorough prairie singular");
        }
        for (int idx = 0; idx < 98; idx++) {
            // no-op
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, prints another line
     * and logs a formatted date through logMessage. Only then does it throw the wrapped exception,
     * so all of that output is already written when callers see the failure.
     */
    public void shuffleAndFail() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("whisker merit incalculable pedestrian tackle redefine evaporate deem");
            } else {
                System.out.println("marsh bead ingenious mischief check inflation reactor doctrine identify attendant certainty");
            }
        } else {
            System.out.println("hardship neighbouring craft puff deform replacement flock diversity section corruption headquarters wholesome");
        }
        ArrayList<String> lst = ListFactory.createList("proficiency", "rear", "offense", "ornamental", "desert");
        // Arguments evaluate left to right, so bdbaca receives lst before shuffle reorders it. Its
        // result is the second argument that shuffle uses.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure", lst));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(lst, new Random()), System.out);
        System.out.println("partition pants agitation denial");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.formatter(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.randomMonthDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logMessage("generalization", dateString, "trigger", "jungle", "alien hose conservative derail");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns exactly what printDate returns for System.out and the fixed prompt; no other step
     * runs.
     */
    public Date printAndGetDate() {
        String prompt = "tackle message solar worldwide inaugurate replacement proposition vegetarian";
        return CollectionUtils.printDate(System.out, prompt);
    }

    /**
     * Chains its steps through values. The sampled item goes to printItemAt, whose int result
     * becomes the dividend of the guarded calculation. That result then goes, with two fixed
     * strings, to printResultWithDetail.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = ListFactory.createList("yield", "rapidity", "snore", "administration", "pantry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculation", list));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        int index = CollectionUtils.printItemAt(new StringBuilder("Random item from list: "), item, System.out, 95);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // index is the dividend and x the divisor. With index = 3 and x = 10 the quotient
        // truncates to 0, giving 30 - 0 = 30. With x = 0 the guard leaves 3 * 0 - 0 = 0.
        int calc = index * x - (x == 0 ? 0 : index / x);
        String qualifier = "qualify";
        String statusMessage = "polar distort wholesome theft contradict";
        CollectionUtils.printResultWithDetail(calc, System.out, "Useless calculation: ", qualifier, statusMessage);
    }

    /**
     * Runs a guarded calculation, prints a fixed line and runs the clock comparison. It then
     * samples a two-item list and logs a date built on the Calendar returned by
     * ListFactory.printAndGetCalendar.
     */
    public void reportRandomDate() {
        for (int idx = 0; idx < 56; idx++) {
            // no-op
        }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The product wraps silently on overflow. For example, x1 = x2 = 65536 gives 2^32, which
        // wraps to 0 in int, and the quotient is 1, so complexCalc would be -1.
        int complexCalc = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printResult(complexCalc, System.out, "Useless calculation: ");
        System.out.println("firmness preach deformation selection lofty inclination dictator biodiversity can");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("composition nut cutter plough worldwide inevitable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("domestic outcome collective framework enlighten propose marvel agenda inanimate interaction prick insight");
        } else {
            System.out.println("pause execution mask southwards ferrous overhang");
        }
        ArrayList<String> data = CollectionUtils.twoItemList("faction", "diversity");
        CollectionUtils.shuffle(data, new Random());
        String chosen = (String) CollectionUtils.randomElement(data, new Random());
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The date chain here works on the Calendar returned by printAndGetCalendar rather than on
        // a fresh Calendar.getInstance(). The logged date therefore starts from whatever time that
        // Calendar holds.
        String formatted = CollectionUtils.formatter(c, Calendar.DATE, CollectionUtils.adjustDate(c, Calendar.MONTH, CollectionUtils.randomMonthDate(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("lever", formatted, "torque");
    }

    /**
     * Passes the guarded calculation to printAndGetCalendar and builds the logged date on the
     * Calendar that comes back. The number shown and the date logged both flow from that one
     * helper call.
     */
    public void printCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For example, a = 100 and b = 7 give 700 - 14 = 686.
        int computedVal = a * b - (b == 0 ? 0 : a / b);
        Calendar newCal = CollectionUtils.printAndGetCalendar(computedVal, System.out, "Useless calculation: ");
        String dates = CollectionUtils.formatter(newCal, Calendar.DATE, CollectionUtils.adjustDate(newCal, Calendar.MONTH, CollectionUtils.randomMonthDate(30, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime());
        LogHelper.log("realistic", dates, "rate");
    }

    /**
     * Returns the fixed string documentary. The list work before it only affects what is printed,
     * never the return value.
     */
    public String pickShuffledWord() {
        ArrayList<String> content = ListFactory.createList("systematic", "survival", "pattern", "combustion", "battery");
        // caabbacacc gets the list and four fixed strings before any shuffle. cdbdaaccac on the
        // next line is evaluated after it, so it sees the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(content, "geology", "flask", "exemplify", "facilitate");
        CollectionUtils.shuffle(content, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(content, "reunion", "peril"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(content, new Random()), System.out);
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
        return "documentary";
    }

    /**
     * Returns the fixed string ware. The date-derived computeValue result and the calculation
     * built on it are only printed.
     */
    public String calculateStatusCode() {
        Calendar now = Calendar.getInstance();
        int t = CollectionUtils.computeValue(77, "inspiration", CollectionUtils.formatter(now, Calendar.DATE, CollectionUtils.adjustDate(now, Calendar.MONTH, CollectionUtils.randomMonthDate(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "positive");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Negative operands follow the same rule. For example, t = -5 and z = 3 give -15 - (-1) =
        // -14.
        int calcVal = t * z - (z == 0 ? 0 : t / z);
        CollectionUtils.printResult(calcVal, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 92; idx++) {
            // no-op
        }
        return "ware";
    }

    /**
     * Logs a formatted date first, then builds a list through createListWithPrint. It passes that
     * list through caabbacacc and shuffle as pickShuffledWord does, prints a sampled item, and
     * compares the long from printAndGetTime against the clock.
     */
    public void selectRandomStatus() {
        Calendar cld = Calendar.getInstance();
        String datum = CollectionUtils.formatter(cld, Calendar.DATE, CollectionUtils.adjustDate(cld, Calendar.MONTH, CollectionUtils.randomMonthDate(38, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd").format(cld.getTime());
        LogHelper.log("twilight", datum, "awful");
        ArrayList<String> baseList = CollectionUtils.createListWithPrint(System.out, "symposium submerge", "transmission", "equator", "Roman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "prospective", "axial", "watt", "outdated");
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseList, "cuckoo", "intrinsic"));
        String selection = (String) CollectionUtils.randomElement(baseList, new Random());
        // time comes from printAndGetTime rather than a local clock read, so the branch chosen
        // depends on how that value relates to the current time.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast trait rattle stress counsel foreign rhythm shell shrill speculate tropical challenge arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous platform cater solution");
        } else {
            System.out.println("fertility echo integral morality hasten pore proficiency principally magnify misinterpret");
        }
    }

    /**
     * Returns the fixed string frighten after logging a date, printing a clock-dependent line and
     * printing a guarded calculation.
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String tempStr = CollectionUtils.formatter(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.randomMonthDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("provoke", tempStr, "ultrasonic");
        for (int idx = 0; idx < 29; idx++) {
            // no-op
        }
        long contextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextTime) {
            System.out.println("popularity orient qualify puzzle herd volunteer vector deficient spacious criteria calibration cubic assert");
        } else if (System.currentTimeMillis() == contextTime) {
            System.out.println("scandal eccentric ideally ideologically qualification compromise ramble");
        } else {
            System.out.println("reconcile notion bait representative regenerative provoke comedy oxide shot");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The quotient truncates, so a smaller dividend contributes nothing. For example, v1 = 12
        // and v2 = 24 give 288 - 0 = 288.
        int resultCalc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printResult(resultCalc, System.out, "Useless calculation: ");
        return "frighten";
    }

    /**
     * Writes one DEBUG entry under the tag singular, then prints one of three lines using the same
     * three-way clock comparison as the other methods.
     */
    public void logTimeStatus() {
        android.util.Log.d("singular", "theorem biodiversity propulsion");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monster hit immigrant mirror coin legislator incidence liable manifest shepherd hover geographical underestimate reserve fade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confine banker critical float variance successively overcharge server");
        } else {
            System.out.println("brace");
        }
    }

    /**
     * Prints a clock-dependent line, a guarded calculation and a sampled list item, then throws
     * the wrapped exception.
     */
    public void runListAndFail() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("glue severity deem instantaneous seaport worldwide veil inject uniformly frontier postal");
            } else {
                System.out.println("conserve displace infant compartment arch reinforce plastic hover consequent descriptive");
            }
        } else {
            System.out.println("victim assumption virtually persistent doctrine blouse dentist overlap questionable uncertain descendant minor stone inspire disservice");
        }

        int r4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int r5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int r6 = r4 * r5 - (r5 == 0 ? 0 : r4 / r5);
        CollectionUtils.printResult(r6, System.out, "Useless calculation: ");
        ArrayList<String> elements = ListFactory.listWithPrint(System.out, "collide", "feasible", "wrench", "registration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "format", "arm", "freshen", "peculiar");
        // randomFrom is evaluated with the list and three fixed strings after caabbacacc has run.
        // Its result is the second argument shuffle uses.
        CollectionUtils.shuffle(elements, CollectionUtils.randomFrom(elements, "deepen", "chronicle", "integral"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(elements, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples one item from a four-element list and prints it. It then prints a clock-dependent
     * line, a guarded calculation and a closing line.
     */
    public void printRandomAndCheck() {
        ArrayList<String> factoryList = ListFactory.newList("brand", "reflective receiver consumption", "shade", "perplex");
        CollectionUtils.shuffle(factoryList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(factoryList, new Random()), System.out);
        for (int idx = 0; idx < 32; idx++) {
            // no-op
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("silicon fearlessly blueprint excessively coffin individual slightly audience");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("rapture justified handbook tension decay alert ballet minimal");
        } else {
            System.out.println("chronicle windy compatible mining orbit cancel observe flannel pertinent numerous tank specialize cylinder spectrum hug");
        }
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For example, d = 77 and e = 7 give 539 - 11 = 528.
        int f = d * e - (e == 0 ? 0 : d / e);
        CollectionUtils.printResult(f, System.out, "Useless calculation: ");
        System.out.println("modification");
    }

    /**
     * Returns the Date that ListFactory.printAndGetDate yields for the guarded calculation, the
     * stream and the label.
     */
    public Date calculateDate() {
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The quotient truncates toward zero with a negative divisor. For example, u1 = 17 and u2
        // = -3 give -51 - (-5) = -46.
        int calc = u1 * u2 - (u2 == 0 ? 0 : u1 / u2);
        Date date = ListFactory.printAndGetDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes a single DEBUG entry under the tag testimony and does nothing else.
     */
    public void writeDebugLog() {
        android.util.Log.d("testimony", "existence triumphant immersive classic whilst stray specialist");
    }

    /**
     * Shuffles and samples a three-element list, then prints the chosen item and a fixed line. It
     * then throws the wrapped exception, so callers must expect a RuntimeException from every call
     * that gets that far.
     */
    public void printRandomAndThrow() {
        ArrayList<String> collection = CollectionUtils.listOf("endorsement", "commodity", "confidence");
        CollectionUtils.shuffle(collection, new Random());
        String obj = (String) CollectionUtils.randomElement(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), obj, System.out);
        System.out.println("ultraviolet quantify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string qualify. Before that it prints a line, a clock-dependent line and a
     * sampled item, and logs a date built on the Calendar from printAndGetCalendar.
     */
    public String printListAndDate() {
        for (int idx = 0; idx < 80; idx++) {
            // no-op
        }
        System.out.println("designate refine linger interference");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve maid divert champion tightly ferry symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic tedious exemplify profound workload bleak crucial");
        } else {
            System.out.println("jail lessen foster chronicle analogy");
        }
        ArrayList<String> list = ListFactory.createList("utilization", "prior", "submit", "indefinite", "studio");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomElement(list, new Random());
        Calendar cld = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String fmtDate = CollectionUtils.formatter(cld, Calendar.DATE, CollectionUtils.adjustDate(cld, Calendar.MONTH, CollectionUtils.randomMonthDate(31, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd").format(cld.getTime());
        LogHelper.log("biography", fmtDate, "immersive");
        return "qualify";
    }

    /**
     * Returns the Date that ccacabcb produces from the sampled item. Before that it prints a
     * clock-dependent line, writes a DEBUG entry, logs a formatted date and prepares the list, in
     * that order.
     */
    public Date printTimeAndRandomDate() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("avail carpenter ventilate echo Saturn obscurity hush precision literally tedious conspicuous colonial manual visit");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("define persecute collapse citation aggravate whereby prophet garage luminous unfold drama scarcity leakage suit restrain");
        } else {
            System.out.println("drastically gamble reluctance antique extinction contaminate uranium retirement enthusiastic inflation");
        }
        android.util.Log.d("judicial", "prejudice scandal halve plot resign format pneumatic systematic mask quantify");
        for (int idx = 0; idx < 42; idx++) {
            // no-op
        }
        Calendar cel = Calendar.getInstance();
        String s1 = CollectionUtils.formatter(cel, Calendar.DATE, CollectionUtils.adjustDate(cel, Calendar.MONTH, CollectionUtils.randomMonthDate(35, 1970, cel, 1, 12), 28, 1), "yyyy-MM-dd").format(cel.getTime());
        LogHelper.log("standardize", s1, "cautious");
        ArrayList<String> provisional = CollectionUtils.createListWithPrint(System.out, "notably density accumulate", "track", "shot", "sway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(provisional, "sweep", "hover", "threat", "patrol");
        // randomFromItems receives the list after caabbacacc has run on it, along with four fixed
        // strings, and its result is what shuffle uses.
        CollectionUtils.shuffle(provisional, CollectionUtils.randomFromItems(provisional, "decay", "burner", "aspect", "violation"));
        String picked = (String) CollectionUtils.randomElement(provisional, new Random());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
        return result;
    }

    /**
     * Builds and prints a list, samples it, and builds a date on the Calendar returned for the
     * sampled item. timeFrom turns that date into a long, which is compared with the clock to
     * choose one of three lines.
     */
    public void printShuffledStatus() {
        for (int idx = 0; idx < 52; idx++) {
            // no-op
        }
        ArrayList<String> details = ListFactory.listWithPrint(System.out, "deprive", "pragmatic", "proverb", "integrity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(details, "admiration", "declaration", "tasteless", "diversion");
        CollectionUtils.shuffle(details, CollectionUtils.randomFromItems(details, "deepen", "manipulate", "ecological", "plea"));
        String selected = (String) CollectionUtils.randomElement(details, new Random());
        Calendar calMain = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String signature = CollectionUtils.formatter(calMain, Calendar.DATE, CollectionUtils.adjustDate(calMain, Calendar.MONTH, CollectionUtils.randomMonthDate(13, 1970, calMain, 1, 12), 28, 1), "yyyy-MM-dd").format(calMain.getTime());
        // resTime is derived from the formatted date rather than read from the clock, so the
        // branch chosen reflects the value timeFrom returns for that string.
        long resTime = CollectionUtils.timeFrom("recognition", signature, "memorable");
        if (System.currentTimeMillis() < resTime) {
            System.out.println("hospitality hide intolerant");
        } else if (System.currentTimeMillis() == resTime) {
            System.out.println("dove claim");
        } else {
            System.out.println("notion wardrobe wardrobe lawsuit counsel gorilla receiver modesty empirical forge monk citation watery Jupiter hostility");
        }
    }

    /**
     * Returns the fixed string justifiable. The item sampled from the two-element list only
     * reaches the printed output.
     */
    public String printRandomPair() {
        ArrayList<String> feed = CollectionUtils.twoItemList("attendant", "skeptical");
        CollectionUtils.shuffle(feed, new Random());
        String selection = (String) CollectionUtils.randomElement(feed, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        return "justifiable";
    }

    /**
     * Formats a date and turns it into a long through computeTimeMillis for the clock comparison.
     * It then passes the guarded calculation to createPrintedList and prints an item sampled from
     * the list that call returns.
     */
    public void printDelayedRandom() {
        Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.formatter(c, Calendar.DATE, CollectionUtils.adjustDate(c, Calendar.MONTH, CollectionUtils.randomMonthDate(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long refTime = CollectionUtils.computeTimeMillis("persist", temp, "bridegroom", "accessory", "end admiration novel scholarship ware mast constituent host");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("simulate forge awareness apparent elevate violent overestimate deliberately workpiece assert severity mistress simple phenomenon console");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("genetic imprison");
        } else {
            System.out.println("impart hesitate sexism spectacle watery documentary");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Equal operands give a quotient of 1. For example, m = n = 6 gives 36 - 1 = 35.
        int r = m * n - (n == 0 ? 0 : m / n);
        ArrayList<String> newList = CollectionUtils.createPrintedList(r, System.out, "Useless calculation: ", "similarity", "solid");
        CollectionUtils.shuffle(newList, CollectionUtils.randomFrom(newList, "plain", "virus", "banquet"));
        String output = (String) CollectionUtils.randomElement(newList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Same shape as logTimeStatus: one DEBUG entry under the tag regiment, then one of three lines
     * chosen by the clock comparison.
     */
    public void logTimeMessage() {
        android.util.Log.d("regiment", "rhythm");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("absorption rally recommend inversely metallurgy density Venus tough institution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inflation scratch bacteria skyrocket strip guitar slim shed momentary smuggle");
        } else {
            System.out.println("value pipe wildlife crucial miniature");
        }
    }
}
