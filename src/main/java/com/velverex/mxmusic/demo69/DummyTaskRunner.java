/*
 * Holds a set of independent routines, each running a short fixed script of console output,
 * Android debug logging, list shuffling, date formatting and clock comparisons. Many pass two
 * dbdbcaa_2.dbdbcaa results through one int expression, a times b minus a divided by b, where a
 * zero divisor gives a quotient of 0, and hand the result to a printing helper. The date routines
 * share one pattern: nested helper calls change a Calendar from the inside out, and then a
 * yyyy-MM-dd formatter reads it. The class declares no fields, so the methods can be called in any
 * order. Four of them end by throwing a RuntimeException once their earlier steps return.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTaskRunner {
    /**
     * Prints the result of the shared expression through CollectionUtils.printValue with a label,
     * then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int alpha = dbdbcaa_2.dbdbcaa(15);
        int beta = dbdbcaa_2.dbdbcaa(176);
        // Int arithmetic wraps: with alpha and beta both 65536, the product 2^32 wraps to 0 and
        // the quotient is 1, giving -1. The zero guard avoids the ArithmeticException that integer
        // division by 0 would raise.
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printValue(gamma, System.out, "Useless calculation: ");
        System.out.println("shed prohibition esteem prospective mystery trade-off assert postdoctoral dizzy identify");
    }

    /**
     * Logs a debug entry and builds a list from the calculated value. It grows the list through
     * further helper calls, shuffles it and prints one element chosen at random.
     */
    public static void pickRandomItemAndLog(String[] args) {
        Log.d("decisive", "extract helicopter urgent redundant underestimate grin layout");
        for (int idx = 0; idx < 54; idx++) {
        }

        int multiplicand = dbdbcaa_2.dbdbcaa(180);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        int result = multiplicand * divisor - (divisor == 0 ? 0 : multiplicand / divisor);
        // Every later step receives this same list object, so any change caabbacacc or
        // addThreeAndNewRandom makes to pool is seen by the shuffle and the pick.
        ArrayList pool = CollectionUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "interact", "cruise");
        dbdbcaa_2.caabbacacc(pool, "legend", "sweep", "buck", "knight");
        // Java evaluates arguments before invoking shuffle, so addThreeAndNewRandom runs first on
        // pool, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeAndNewRandom(pool, "insight", "liability", "pattern"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String) CollectionUtils.pickRandom(pool, rnd), output);
        System.out.println("gorilla");
    }

    /**
     * Prints one of three lines by comparing the clock with the value aacd returns, logs a
     * formatted date, then throws.
     */
    public void logDateAndThrowTaggedFailure() {
        int outer = 141;
        int innerMul = dbdbcaa_2.dbdbcaa(outer);
        int innerDiv = dbdbcaa_2.dbdbcaa(178);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero, so
        // with 7 and 2 this gives 14 - 3 = 11. A zero divisor gives a quotient of 0.
        int innerResult = innerMul * innerDiv - (innerDiv == 0 ? 0 : innerMul / innerDiv);
        long units = androidx.constraintlayout.core.dbdbcaa_2.aacd(innerResult, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different milliseconds. The
        // inner else runs when the first read is at or past units and the second read has moved
        // past it.
        if (System.currentTimeMillis() >= units) {
            if (System.currentTimeMillis() == units) {
                System.out.println("vitamin eject vulgar");
            } else {
                System.out.println("recognition slight");
            }
        } else {
            System.out.println("overexcited regulate hook basin reflective rally eyewitness deepen notion version tough innumerable demonstration ferry");
        }

        // Calendar.getInstance starts at the current time in the default time zone; the nested
        // calls below then change this same object.
        Calendar cal = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first. Its int result is an argument to
        // setMonthAndRandomDay, and that result is an argument to setDayAndFormatter, so the three
        // calls act on cal in that order.
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(10,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the calendar's fields when it is called, so formatting has to follow the
        // nested calls. In the pattern, MM is month and dd is day of month, while lowercase mm
        // would give minutes; output looks like 1987-04-09.
        String dateString = sdf.format(cal.getTime());
        LogHelper.logEntry("forward", dateString, "twilight");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Follows the date routine above, with 33 as the first argument of setYearAndRandomMonth and
     * different log texts, and ends with the same wrapped exception.
     */
    public void logDateWildlifeAndThrow() {
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logEntry("wildlife", formatted, "humorous");
        // Any caller that reaches this point gets the RuntimeException, so this method never
        // returns a value normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the shared expression's result through printValueAndLog, then throws the wrapped
     * Failed exception.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 98; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(43);
        int outcome = first * second - (second == 0 ? 0 : first / second);
        // printValueAndLog receives the result, a label and a further pair of strings; the throw
        // below runs only after it returns.
        CollectionUtils.printValueAndLog(outcome, System.out, "Useless calculation: ", "rally", "kinetic predominant stainless inanimate oblige");
        try {
            // Wrapping turns the checked Exception into an unchecked one, and the original is kept
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, builds a four-string list through printAndListOf, shuffles it and
     * prints a random element.
     */
    public void printCalculationAndPickItem() {
        int alpha = dbdbcaa_2.dbdbcaa(65);
        int beta = dbdbcaa_2.dbdbcaa(24);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printValue(gamma, System.out, "Useless calculation: ");
        ArrayList pool = CollectionUtils.printAndListOf(System.out, "enroll stroll urge adversity fission neutron deliberately specification bushel", "apt", "trace", "enormous");
        // bdbaca runs with pool before shuffle starts, and the Random it returns is the one the
        // shuffle uses.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("operation", pool));
        PrintStream output = System.out;
        Random rng = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, rng), output);
        for (int i = 0; i < 53; i++) {
        }

    }

    /**
     * currentTimeMillis reads wall-clock time, which can move backward when the system clock is
     * adjusted; the first branch runs only then. The second runs when the read lands in the same
     * millisecond as mark, which is common because the calls are adjacent. Each branch returns, so
     * exactly one line prints.
     */
    public void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bull groundless interview calorie elliptical irrigation exaggerate underestimate fabric");
            return;
        }

        if (System.currentTimeMillis() == mark) {
            System.out.println("expedition set exclamation responsible consciousness");
            return;
        }

        System.out.println("odds distinctly anxiety filament spectrum surpass resign bugle");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and prints that int through
     * the shared expression before writing a debug entry.
     */
    public void computeDateCodeAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = formatter.format(calendar.getTime());
        // The formatted date is the second argument here, and the int this call returns becomes
        // dateCode, the left operand of the expression below.
        int dateCode = CollectionUtils.logAndRandomInt(149, "negotiation", stamp, "currency");
        int multiplier = dbdbcaa_2.dbdbcaa(106);
        // Same wrap-and-truncate int rule: with 5 and 3 this is 15 - 1 = 14. A multiplier of zero
        // gives a quotient of 0.
        CollectionUtils.printValue(dateCode * multiplier - (multiplier == 0 ? 0 : dateCode / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        Log.d("commodity", "grim");
    }

    /**
     * Prints one line, writes a debug entry under the tag stove, and returns the constant
     * stability whatever happened before.
     */
    public String logStability() {
        System.out.println("coverage gnaw tropical");
        Log.d("stove", "integral persuasion microprocessor productivity");
        return "stability";
    }

    /**
     * Starts from the Calendar that printAndGetCalendar returns rather than Calendar.getInstance,
     * so the date calls change whatever fields that helper supplies.
     */
    public void checkDeadlineAndLog() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "induce shameful transaction", "rate", "peacock poke foster integrity snap undertaking texture underrepresented influential tranquil");
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(48,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        // threshold comes from logAndCurrentTime; the three-way test below then compares it with
        // fresh clock reads, and exactly one of its branches prints.
        long threshold = CollectionUtils.logAndCurrentTime("overlap", ds, "prominent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sociology adventurer waitress lounge positive markedly crisp paralyse wonder preindustrial untiring positive severity religion shrug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dividend worship elevate waver prolong goodness enterprise");
        } else {
            System.out.println("fade pronoun vocation reject uranium industrious");
        }

        for (int i = 0; i < 63; i++) {
        }

    }

    /**
     * Prints a calculated value, formats a date on the Calendar that the printing helper returns,
     * shuffles and samples a list built from that date, then compares two clock reads.
     */
    public void shuffleLogAndCheckClock() {
        int base = dbdbcaa_2.dbdbcaa(60);
        int grow = dbdbcaa_2.dbdbcaa(23);
        int temp = base * grow - (grow == 0 ? 0 : base / grow);
        // The Calendar returned by printValueAndNow is the object the next two date calls modify.
        Calendar calendar = CollectionUtils.printValueAndNow(temp, System.out, "Useless calculation: ");
        // Here the nested date calls are split into named steps; baseCal carries the month call's
        // int into setDayAndFormatter, and the execution order stays the same.
        int baseCal = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, baseCal, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String dateText = dateFormat.format(calendarDate);
        // The formatted date is passed into logAndListOf, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList jumbled = CollectionUtils.logAndListOf("outnumber", dateText, "litter", "exposition", "evaluation");
        CollectionUtils.shuffle(jumbled, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burden", jumbled));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(jumbled, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, out);
        System.out.println("vault notify identical chronicle seasick dispatch");
        // marker and the tests below read the clock separately; the first branch prints only if
        // the wall clock has moved backward in between.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ornamental chronically chew descent junction periodical Thanksgiving mall wonder prairie question underrepresented lounge descendant mitten");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tolerant alignment target choice ambition filth content rare branch temptation turtle slavery alien interconnect");
        } else {
            System.out.println("prosperity cumulative session distortion milky elevate measure smart threaten pose proficient exceptional slumber feel");
        }

    }

    /**
     * Splits the nested date calls into two statements; the execution order matches the
     * one-expression form used elsewhere, and the date is written through LogHelper.logEntry.
     */
    public void logDateMemorandum() {
        Calendar calendar = Calendar.getInstance();
        int plus = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, plus, "yyyy-MM-dd");
        String entry = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("trick", entry, "memorandum");
    }

    /**
     * Same steps as logDateMemorandum, with 21 as the first argument of setYearAndRandomMonth and
     * different log texts.
     */
    public void logDateExtreme() {
        Calendar calendar = Calendar.getInstance();
        int extraDays = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, extraDays, "yyyy-MM-dd");
        String entry = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("criticism", entry, "extreme");
    }

    /**
     * Builds a five-string list, extends it through helper calls, shuffles it, picks one element,
     * and compares the clock with the time the print helper returns.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 96; i++) {
        }

        ArrayList bundle = ListFactory.listOf("alert", "curly", "renewable", "counselor", "portray");
        dbdbcaa_2.caabbacacc(bundle, "illustrate", "destination", "rapture", "revive");
        // cdbdaaccac receives bundle and two more strings before the shuffle begins, and its
        // returned Random drives that shuffle.
        CollectionUtils.shuffle(bundle, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bundle, "permanent", "mount"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String chosen = (String) CollectionUtils.pickRandom(bundle, chooser);
        // moment comes from printPickAndCurrentTime. The equal case returns straight away, so
        // exactly one of the three lines prints.
        long moment = CollectionUtils.printPickAndCurrentTime(builder, chosen, output);
        if (System.currentTimeMillis() < moment) {
            System.out.println("inquire");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("household");
                return;
            }

            System.out.println("capital bleach heighten gorilla Islam overturn hit");
        }

    }

    /**
     * Formats a date on a fresh Calendar and logs it with the texts jug and ice.
     */
    public void logDateIce() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(17,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logEntry("jug", dateStr, "ice");
    }

    /**
     * Prints one of three lines from comparing separate clock reads, then throws the wrapped
     * Failed exception, so a call completes only by throwing.
     */
    public void logDateOrThrow() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() >= id) {
            if (System.currentTimeMillis() == id) {
                System.out.println("ample retail position violent grip coordinate availability selection relay merit theft");
            } else {
                System.out.println("artificial courtesy controversy decisive lessen institute ritual session poll");
            }
        } else {
            System.out.println("oar expire paragraph graphite kinetic");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-string list and passes one randomly chosen element, with the label and
     * System.out, to cddcd.
     */
    public void pickItemAndLogLine() {
        ArrayList values = CollectionUtils.listOf("glory", "succession", "vicious");
        // The shuffle and the pick use two separate Random instances, so their draws come from
        // independent sequences.
        CollectionUtils.shuffle(values, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String) CollectionUtils.pickRandom(values, picker), output);
        System.out.println("liability projector achieve");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a list; the two halves
     * share no values.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("stew", formatted, "refreshing");

        ArrayList choices = CollectionUtils.printAndListOf(System.out, "crank", "offence", "shove", "presentation");
        dbdbcaa_2.caabbacacc(choices, "affirm", "neutrality", "promptly", "fluctuate");
        // addFourAndNewRandom receives choices before shuffle runs, so its changes to the list and
        // its returned Random both apply to the shuffle.
        CollectionUtils.shuffle(choices, CollectionUtils.addFourAndNewRandom(choices, "legislator", "construction", "spoil", "willow"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random pick = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(choices, pick), out);
    }

    /**
     * Returns the Date that cbccdadacb produces from a formatted date string. The pick and the
     * calculation before it print values but feed nothing into that Date.
     */
    public Date shuffleAndBuildDate() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sneak", "fatal", "intervention", "cumulative");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int idx = 28;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String chosenStr = (String) CollectionUtils.pickRandom(pool, random);
        // idx is 28 here; printPickAndRandomInt receives it along with the chosen string, and its
        // int return becomes chosenIndex.
        int chosenIndex = CollectionUtils.printPickAndRandomInt(sb, chosenStr, out, idx);
        int offset = dbdbcaa_2.dbdbcaa(199);
        // Int overflow wraps silently here. If the offset is zero, the division gives 0.
        CollectionUtils.printValue(chosenIndex * offset - (offset == 0 ? 0 : chosenIndex / offset), System.out, "Useless calculation: ");
        for (int k = 0; k < 95; k++) {
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat df = CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(15,
                1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = df.format(instance.getTime());
        // The method returns exactly what cbccdadacb returns for this date text, including null if
        // that call gives null.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chaos", dateString, "bankrupt");
        return parsed;
    }

    /**
     * Prints a calculated value, formats and logs a date, prints one of three clock-dependent
     * lines, then shuffles a list and prints a random element.
     */
    public void printCalcCompareAndPick() {
        int p1 = dbdbcaa_2.dbdbcaa(129);
        int p2 = dbdbcaa_2.dbdbcaa(25);
        int product = p1 * p2;
        // quotient holds the full result, product minus p1/p2; with p1 9 and p2 4 that is 36 - 2 =
        // 34.
        int quotient = product - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printValue(quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }

        Calendar now = Calendar.getInstance();
        int offset = CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.setDayAndFormatter(now, 5, offset, "yyyy-MM-dd");
        String s1 = sdf1.format(now.getTime());
        // logAndCurrentTime receives the formatted date, and its long return is the threshold the
        // clock reads are tested against.
        long threshold = CollectionUtils.logAndCurrentTime("proposition", s1, "liberation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disillusion manual hasten mast array crash herald imprison erosion moss proton hurrah analogy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("controversy sophisticated productivity impart irrigation turtle reclaim contaminate disconnect soothe ultraviolet alert");
        } else {
            System.out.println("bureaucracy objective subsequently sociology remainder consequent diminish needy subsequently cumulative privileged exceptional marsh");
        }

        ArrayList collection = ListFactory.listOf("shell", "ordinarily", "press", "question", "granite");
        String extra1 = "consul";
        String extra2 = "awkward";
        // extra1 and extra2 go to cdbdaaccac with the list before shuffling, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, extra1, extra2));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(collection, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, picked, out);

    }

    /**
     * Prints one of three clock-dependent lines, then passes the shared expression's result to
     * printValueAndLog with two extra strings.
     */
    public void compareClockAndPrintCalc() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pragmatic way nap colonial distinguish handgun accord coach");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("appropriate irrigation hip innovation rigid jury conception stuff momentary peacock quantifiable");
        } else {
            System.out.println("payroll vitamin elaborately mixer orchard fearless cloak confer segregation underestimate enviable");
        }

        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(54);
        // If b is zero this takes the quotient as 0.
        int res = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValueAndLog(res, System.out, "Useless calculation: ", "surplus", "ongoing");
    }

    /**
     * Evaluates the shared expression inline; with mul 4 and div 0 the guard picks 0, so the
     * printed value is 0 - 0 = 0.
     */
    public void printCalculation() {
        int mul = dbdbcaa_2.dbdbcaa(55);
        int div = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(mul * div - (div == 0 ? 0 : mul / div), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, extends it, shuffles and samples it, then formats and logs
     * a date on the Calendar the print helper returns.
     */
    public void pickItemAndLogDate() {
        for (int idx = 0; idx < 68; idx++) {
        }

        ArrayList provider = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commitment", "sharply allied grateful compel spice promote missionary", "ultrasonic", "particle", "uniformly");
        CollectionUtils.shuffle(provider, CollectionUtils.addThreeAndNewRandom(provider, "earnings", "bipartisan", "dominate"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random choice = new Random();
        PrintStream output = System.out;
        String selection = (String) CollectionUtils.pickRandom(provider, choice);
        // The Calendar that the nested date calls change comes from ListFactory.printPickAndNow,
        // not from Calendar.getInstance.
        Calendar stamp = ListFactory.printPickAndNow(builder, selection, output);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(stamp, 5, CollectionUtils.setMonthAndRandomDay(stamp, 2, CollectionUtils.setYearAndRandomMonth(32,
                1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(stamp.getTime());
        LogHelper.logEntry("tower", dateString, "lofty");
        System.out.println("drastic masculine junior void confidence imitation malicious prophecy");
    }

    /**
     * Formats a date, hands it to logAndCurrentTime, and prints one of three lines by comparing
     * the returned value with fresh clock reads.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(26,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long milestone = CollectionUtils.logAndCurrentTime("hospitality", formatted, "signify");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("shareholder merit pirate awkward fixture eliminate shame cradle lofty untie banquet");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("theft filter torque transition transform spacious promotion reel interracial Saturn worship snail automate snap interpretation");
        } else {
            System.out.println("admiration illuminate identical solid stiffness towards maintenance hull audience ruin instant visa modernize dry global");
        }

    }

    /**
     * Shuffles and samples an extended list, logs the pick, then prints the shared expression
     * computed from an int drawn through printAndRandomInt.
     */
    public void pickItemAndPrintCalc() {
        ArrayList group = ListFactory.listOf("subscript", "dismiss", "questionable", "deficient", "jean");
        dbdbcaa_2.caabbacacc(group, "shorten", "butt", "disturbance", "criteria");
        CollectionUtils.shuffle(group, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(group, "presume", "demonstration"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(group, random);
        CollectionUtils.printPickAndLog(prefix, item, out, "species", "melt tough initiative intriguing deduction historic expansion scrap");
        int seed = 98;
        // printAndRandomInt receives 98 and a message, and its int return becomes base, the left
        // operand below.
        int base = CollectionUtils.printAndRandomInt(seed, System.out, "hinge rebellion shark revolutionize questionable intrinsic cluster");
        int mul = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValue(base * mul - (mul == 0 ? 0 : base / mul), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints a calculated value through aacd, prints one of three
     * clock-dependent words and returns a constant.
     */
    public String shuffleAndReturnNickel() {
        ArrayList options = ListFactory.listOf("instrumental", "vow", "obedient", "commodity", "section");
        CollectionUtils.shuffle(options, CollectionUtils.addFourAndNewRandom(options, "inlet", "exclusive", "start", "mechanics"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        PrintStream consoleOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String) CollectionUtils.pickRandom(options, rnd), consoleOut);
        int alpha = CollectionUtils.printAndRandomInt(145, System.out, "divert wrench elimination spiral evaluate exceptional offensive validity");
        int beta = dbdbcaa_2.dbdbcaa(104);
        int product = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inadequate explicit warning Islam sophisticated hospitality encourage");
        } else {
            System.out.println("spectacle");
        }

        // The return value is nickel whichever branch ran, although only the first branch prints
        // that word.
        return "nickel";
    }

    /**
     * Shuffles and samples a four-string list, then prints the shared expression computed from a
     * bounded random int.
     */
    public void pickItemAndPrintRandomIndex() {
        ArrayList selection = CollectionUtils.printAndListOf(System.out, "privilege relay detective buffalo deprivation", "mourn", "olive", "simultaneous");
        CollectionUtils.shuffle(selection, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(selection, chooser);
        // printPickLogAndNewRandom returns a Random, and nextInt(136) draws uniformly from 0 to
        // 135 inclusive, so the quotient below has magnitude at most 135.
        int rand = ListFactory.printPickLogAndNewRandom(sb, chosen, out, "accomplish", "infinite surpass hasten industrious").nextInt(136);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        // With rand 10 and a multiplier of 3 this gives 30 - 3 = 27. A zero multiplier gives a
        // quotient of 0.
        int result = rand * multiplier - (multiplier == 0 ? 0 : rand / multiplier);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-string list, prints one random element and a fixed line, then prints one of
     * three clock-dependent lines.
     */
    public void pickItemThenCheckClock() {
        ArrayList container = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indicative", "dare", "abundance", "wrinkle");
        CollectionUtils.shuffle(container, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String selected = (String) CollectionUtils.pickRandom(container, chooser);
        PrintStream writer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, writer);
        System.out.println("apartment Automatically mechanics bride rank");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("successively tragedy projector shorthand flavour");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aviation stabilize stimulus cereal eliminate preserve defensive maiden photography enclosure mountainous inexhaustible reciprocal");
        } else {
            System.out.println("descent domestic crooked aerospace");
        }

    }

    /**
     * Shuffles a five-string list with one Random and prints an element picked with another,
     * through cddcd.
     */
    public void shufflePickItem() {
        ArrayList dish = ListFactory.listOf("trap", "revenue", "otherwise", "spiral", "worldly");
        CollectionUtils.shuffle(dish, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random pick = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, (String) CollectionUtils.pickRandom(dish, pick), out);
    }

    /**
     * Writes a single Android debug-level entry under the tag division and returns.
     */
    public void logDivision() {
        Log.d("division", "migrate representative doubtless microprocessor athletics needy");
    }
}
