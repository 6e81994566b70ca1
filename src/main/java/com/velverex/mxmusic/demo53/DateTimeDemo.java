/*
 * Each method prints fixed text, writes a debug log or does both, and there are four recurring
 * patterns. One pattern reads the clock and compares the result with an earlier read or a
 * helper-supplied time to pick one of three messages. Another computes an int product minus a
 * quotient guarded against a zero divisor and hands it to a printing helper. A third builds a
 * Calendar-based string with the pattern yyyy-MM-dd and feeds it to a parse or log helper. The
 * last builds a list, shuffles it in place, picks one element and prints it after a prefix. The
 * class has no fields, so no state passes between calls. Several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without instance fields, every method works only on its own locals and on what the helpers
 * return, so calls may run in any order, on any instance or concurrently as far as this class is
 * concerned.
 */
public class DateTimeDemo {

    /**
     * Prints one of three clock-dependent lines, then derives an int from a formatted calendar
     * string, combines it with a second helper value and prints the result through printResult.
     */
    public static void showDateComparison(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch runs only if
        // system time is set back between the two reads. The next runs when both reads fall in the
        // same millisecond; otherwise the last one runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction forsake expire filament widely mechanics bewilder settlement debris");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe inferior evolution moderately undocumented complaint peripheral manual ramble waitress lofty");
        } else {
            System.out.println("untiring motel standardize divert frantic");
        }
        System.out.println("ramble catalogue intensely perpetual favor intriguing tone");
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first, so applyYear, then applyMonth, then
        // buildDateFormatter all act on the same cal. cal.getTime() is read only after
        // buildDateFormatter returns, so the formatted string reflects whatever those calls left
        // in cal.
        int a = CollectionUtils.parseCount(54, "facilitate",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hinder");
        // The guard below is needed because int division by zero throws ArithmeticException. With
        // a = 7 and b = 2 the expression is 14 - 3 = 11, since the quotient truncates toward zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Integer division gives 0 when b is 0. The product a * b wraps
        // silently on int overflow, for example 65536 * 65536 gives 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("drown hasten denationalize");
    }

    /**
     * Prints a clock-dependent line, then shuffles a helper-built list and prints one element
     * picked from it.
     */
    public static void pickRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("set prevalent undertake experimentation propaganda deliberate velocity occur pasture activate episode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alleviate virtual elevate album slavery basement nominate hazard suppress Christian execution miser boast");
        } else {
            System.out.println("atmosphere guarantee inherit offensive rattle");
        }
        for (int i = 0; i < 36; i++) {}
        // The list is a raw ArrayList, so the (String) cast on the picked element throws
        // ClassCastException if that element is not a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("relay", "bug", "forward", "shrink");
        // The shuffle and the pick each get their own new Random, so the printed element does not
        // depend on a seed shared between them.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mining hardy breakthrough wrinkle intertwine session interfere surpass");
    }

    /**
     * Parses a time from a formatted calendar string, compares the clock with it, then prints a
     * guarded product-minus-quotient and logs at debug level.
     */
    public static void computeAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.parseTime("Saturn",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charm");
        // Unlike the other methods, this compares the clock with the parsed value t rather than
        // with an earlier read. Which message prints depends on whether t lies after, at or before
        // the current millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("echo approach revenue bushel observation enchant curb assert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("approach frequency rewarding forthcoming poll boast trap perpendicular responsibility propeller commentator sneak");
        } else {
            System.out.println("disgrace");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // q is the divisor. With p = 9 and q = 4 the printed value is 36 - 2 = 34.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // This takes the quotient as 0 if q is 0.
        CollectionUtils.printResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // Log.d writes at debug level under the tag "character".
        Log.d("character", "butt grand");
        System.out.println("resume guitar dissipate tangle auxiliary endow mountainous serpent fission");
    }

    /**
     * Prints a clock-dependent line, then combines two helper-supplied ints into one printed
     * value.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pose disgrace refrain watt jelly humanity bribe lobby brood establish column inference gear vision ultrasonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption immigrant shortcut postal");
        } else {
            System.out.println("dolphin remove germ operation consequence Jupiter harmonious commence contend personality Heaven terrace bruise reluctance vaccinate");
        }
        for (int i = 0; i < 52; i++) {}
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "association",
                "schedule generous gallery analogy pledge filth reign");
        // n is the divisor. With m = -7 and n = 2 the value is -14 - (-3) = -11, because Java
        // truncates the quotient toward zero rather than flooring it.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This takes the quotient as 0 if n is 0.
        CollectionUtils.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("thicken");
    }

    /**
     * Returns a new Date for the moment it runs, so every caller gets its own mutable object; the
     * printed message does not affect the result.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session property ohm microprocessor duplication prevention scratch consul quantitative astronomy shatter");
        } else {
            System.out.println("profound milky");
        }
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Prints a guarded calculation with two labels, builds a list, passes it to caabbacacc,
     * shuffles it with a Random obtained from cdbdaaccac, then prints a randomly picked element.
     */
    public void buildAndPrintList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // This takes the quotient as 0 if y is 0. The int product wraps on overflow.
        CollectionUtils.printCalculationDetails(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "undecided",
                "costume pore drama charter");
        ArrayList list = CollectionUtils.printAndReturnList(System.out, "editorial enrich resignation slang masculine marginal collide",
                "specification", "catalogue", "refrain");
        // This runs before the shuffle on the next line. Whatever caabbacacc does to list is in
        // place by the time cdbdaaccac and shuffleList see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layout", "occupation", "superficial", "insurer");
        // The Random for the shuffle is produced before shuffleList starts, from the list as it
        // stands after the previous call.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "photography", "forecast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints and formats a calendar date first, so all that output appears before the method
     * fails.
     */
    public void throwRuntimeFailure() {
        Log.d("counsel", "mighty symptom hit stabilize mansion inspector");
        System.out.println("adjacent schedule");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly persistent deposit ideally intense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geometrical deflection specific influence presidency nucleus overtake idleness butt unique");
        } else {
            System.out.println("exceptional expertise bump relevant gown genuine shortage inject merchandise counsel unintentionally ideological modify unstable");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("exertion",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");
        for (int i = 0; i < 33; i++) {}
        // The checked Exception is thrown and immediately wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date cbccdadacb builds from a formatted calendar string and two labels,
     * after printing a clock-dependent line.
     */
    public Date getFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crash expenditure deficiency authorities Jesus inspector nickname dust evenly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract diversion untrustworthy slim amusement oblige untrustworthy zinc breakfast incapable accidentally alternate modesty proficient lounge");
        } else {
            System.out.println("crooked contrary projector conform resolute manufacture anonymous kinetic metallic muscular dismay tedious experimentation imminent follower");
        }
        Calendar cal = Calendar.getInstance();
        // The date string passed here reflects cal after applyYear, applyMonth and
        // buildDateFormatter have run, because cal.getTime() is evaluated last.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("harsh",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmit");
    }

    public void logHymnMessage() {
        Log.d("hymn", "quarterly hostile exertion");
    }

    /**
     * Logs a formatted calendar date through LogHelper, then shuffles a five-word list and prints
     * one element picked from it.
     */
    public void pickFromShuffledList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("launch",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pierce");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.newList("evaluate", "shower", "suicide", "formulate", "obesity");
        // The shuffle uses the Random returned by newRandom, which receives the list and four
        // strings. The pick still draws from its own new Random.
        CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "peer", "delegate", "tutor", "fell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here the Calendar is not taken from Calendar.getInstance but returned by calculateDate from
     * the guarded expression. The year and month helpers and the formatter therefore act on that
     * calendar before parseTimestamp turns the string into t.
     */
    public void compareTimeWithDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        Calendar cal = CollectionUtils.calculateDate(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        long t = CollectionUtils.parseTimestamp("manipulate",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hull", "oblige",
                "yeast succession distinguish frankly smart influence persistence");
        // The three-way choice depends on t relative to the current millisecond, the same as in
        // computeAndLog.
        if (System.currentTimeMillis() < t) {
            System.out.println("measure bitterness antenna drown");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("virus prolonged simultaneous prolong burner unexpected goodness superb botanical concrete salmon sophisticated warrant obstacle subsequent");
        } else {
            System.out.println("photography remarkable forecast commentator cartridge");
        }
        System.out.println("strive accountant outdated compel quantity");
    }

    /**
     * The return value is the constant "terrorist" on every call. Which element is picked changes
     * only the printed line.
     */
    public String getRandomLabel() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = CollectionUtils.listOf("Thanksgiving", "executive", "limestone");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Passes the prefix builder, the picked element and the stream to cddcd. The cast to
        // String throws ClassCastException if the element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "terrorist";
    }

    /**
     * Writes one debug log entry under tag "suppress" and one line to standard output, in that
     * order.
     */
    public void logStatusMessage() {
        Log.d("suppress", "lawn kidnap glossary acquaint faction");
        System.out.println("dividend slim regulation suspend peel");
    }

    public void logDebug() {
        Log.d("unified", "pest stern");
    }

    /**
     * Derives t from a formatted calendar string via parseCount, then prints a guarded
     * product-minus-quotient with u as the divisor.
     */
    public void computeAndPrintValue() {
        Calendar cal = Calendar.getInstance();
        int t = CollectionUtils.parseCount(152, "unprecedented",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
        // With t = 5 and u = 0 the guard keeps the quotient at 0, so the printed value is 0 - 0 =
        // 0 instead of an ArithmeticException.
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // This takes the quotient as 0 if u is 0.
        CollectionUtils.printResult(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long that aacd returns from a guarded int expression, prints one
     * of three lines, then returns a new Date of the current moment. The result does not depend on
     * target.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 69; i++) {}
        // t comes from printAndCount, which receives 30, the output stream and a message. It is
        // the dividend below.
        int t = CollectionUtils.printAndCount(30, System.out, "turbulent furious proceeding dignity");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // This takes the quotient as 0 if u is 0. The result is treated as epoch milliseconds
        // below.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(t * u - (u == 0 ? 0 : t / u),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("spokesman postal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("theft gear crash blouse summit spectrum hindrance fertility irritate integral deposition pious");
        } else {
            System.out.println("fault");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a list, and takes a Calendar from the
     * helper that prints the pick. It then logs that calendar's formatted date.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle bacteria projector adoption elbow suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble sight scorch prophecy admiration ecosystem govern appropriate implement relay conservation stammer");
        } else {
            System.out.println("disillusion");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("registration",
                "regularity colonist thorough incalculable novelty pantry engagement inspector combination", "appeal",
                "transmit", "trim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reptile", "conservative", "underline", "confer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finite", list));
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from printAndReturnCalendar, not
        // Calendar.getInstance, so the logged date starts from whatever that helper returns.
        Calendar cal = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("flannel",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exposition");
    }

    /**
     * Logs, parses an epoch time from a formatted date, prints a three-way comparison, then
     * shuffles and picks. It returns the constant "denote" regardless of those steps.
     */
    public String checkDateAndPickItem() {
        Log.d("irrelevant", "present nightmare exert kidnap accuse dwell ambitious henceforth compartment hail");
        Calendar cal = Calendar.getInstance();
        long epochTime = CollectionUtils.parseTime("terminology",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gradient");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("windmill pattern shrink equation stereo permanent");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("jail reckon bridegroom cite ally metallic supersonic implore jog restructure shuttle battery crisp costume");
        } else {
            System.out.println("hinge forsake expel finance tank anxiety between");
        }
        ArrayList list = ListFactory.newList("preach", "utterly", "negative", "influential", "apartment");
        // The shuffle's Random comes from bdbaca, called with a string and the list itself.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "denote";
    }

    /**
     * Returns the same constant "generosity" on every call.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 42; i++) {}
        return "generosity";
    }

    /**
     * Shuffles and prints a random element, then always returns null, so any caller that
     * dereferences the result gets a NullPointerException.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListFactory.newList("promote", "sensation", "ongoing", "anxiety", "solution");
        // caabbacacc receives the list and four strings before the shuffle, so any change it makes
        // to the list is included in what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destiny", "idleness", "owl", "hip");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prior", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lofty molecular irrigation convey whereby sensation successively innovation wedge");
        return null;
    }

    /**
     * Compares the clock with a time from printAndGetTime, then builds a list whose arguments
     * include a formatted calendar string. It shuffles that list and prints one element, and
     * returns the constant "discourse".
     */
    public String checkCbcdAndPick() {
        long t = CollectionUtils.printAndGetTime(System.out, "spoil underline sting strive calculus cradle", "grateful",
                "develop rhetorical");
        if (System.currentTimeMillis() < t) {
            System.out.println("trim desert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counterpart composition poll");
        } else {
            System.out.println("favor");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to buildList. It is computed before buildList
        // runs, so the list is built from cal's state after the helper chain.
        ArrayList list = CollectionUtils.buildList("haul",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruin", "bugle", "philosophy");
        // newRandom receives the already-built list and four strings, and the Random it returns
        // drives the in-place shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "eccentric", "apparent", "consultation", "untrustworthy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "discourse";
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wildlife portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idealism blouse");
        } else {
            System.out.println("impose promotion summit stain cylinder delicate censor extinct cluster stability commerce exertion tank bend mature");
        }
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested tests give the same three outcomes as the else-if chains elsewhere. The outer
     * test splits off the case where the clock went backwards, and the inner test separates the
     * same-millisecond case from the later-millisecond case.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("admiration sensation crew stereo clutch gravel");
            } else {
                System.out.println("qualify drift endanger marginal revive remarkable");
            }
        } else {
            System.out.println("harsh drought flannel abolition prematurely");
        }
        // y is the divisor. With x = 10 and y = 3 the value passed on is 30 - 3 = 27.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // This takes the quotient as 0 if y is 0.
        CollectionUtils.printCalculationDetails(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dismay",
                "gamble pedal cross flake intimate transition superstition consumption validation oval");
        // This line is printed after the calculation details and before the method throws, so it
        // is the last output before the exception.
        System.out.println("howl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and picks a clock-dependent line, then returns a new Date taken after those
     * steps.
     */
    public Date logAndReturnDate() {
        Log.d("resident", "winding inaccessible pitch psychology practicable");
        System.out.println("upgrade coffin henceforth ultimate refrain matter poetry municipal ideally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sandwich plead tackle mortgage density recall commonwealth hose underlying directory fighter ankle assumption immigration potentially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aviation persistence appreciable");
        } else {
            System.out.println("furnish romance minimize irrigation");
        }
        return new Date();
    }

    /**
     * Builds a list from a guarded calculation, shuffles it, prints a picked element and gets a
     * time from printAndReturnTime. The early returns make exactly one of three messages print.
     */
    public void printRandomAndCheck() {
        for (int i = 0; i < 64; i++) {}
        // a comes from calculateAndPrint, which is given 62, the stream and three strings.
        int a = CollectionUtils.calculateAndPrint(62, System.out, "divert", "lattice", "sheer hospitality");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0.
        ArrayList list = CollectionUtils.buildListWithCalc(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "shift", "productive");
        // The shuffle uses a Random returned by createRandom for this list.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "currency", "elliptical", "cater"));
        PrintStream out = System.out;
        // printAndReturnTime both prints the picked element after the prefix and supplies t for
        // the comparisons below.
        long t = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("forecast caution orchard similarity plague reactor");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("matter ruling spatial discourage aspect shower maple winding notably predominantly assert abolish missionary gigantic");
            return;
        }
        System.out.println("vehicle extraordinarily gorgeous pressure boiler advertise hesitate puppy conservative routine float generosity prioritize team");
    }

    /**
     * Chains a shuffle-and-pick, a calendar from printAndReturnCalendar, a count parsed from that
     * calendar's formatted date, and a guarded calculation. It returns the Date that
     * calculateDateValue makes from the final int.
     */
    public Date shuffleAndReturnDate() {
        Log.d("pursuit", "brilliant analytical kilowatt windmill quantity prevalence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition warrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional deliberate access banquet watery ham regiment unexpected positive historian watt");
        } else {
            System.out.println("paradise anybody irrational exotic battle trader multiplication receptionist integrity provision skip confess productivity vitamin");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.newList("claim", "recruiter", "erect", "squalor", "torment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobility", "discriminate", "anonymous", "pierce");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adaptation", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // checkValue depends on the calendar returned two steps earlier, as adjusted by applyYear,
        // applyMonth and buildDateFormatter before cal.getTime() is read.
        int checkValue = CollectionUtils.parseCount(31, "engagement",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappearance");
        // b is the divisor for checkValue. With checkValue = 8 and b = 3 the int passed on is 24 -
        // 2 = 22.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // This takes the quotient as 0 if b is 0.
        return ListFactory.calculateDateValue(checkValue * b - (b == 0 ? 0 : checkValue / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date from a new Calendar under the
     * label "domestic".
     */
    public void printDomesticDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronicle standardize indicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation champion deficient hypothesis inject fair inversely slang surpass hostile metallic dissipate charter");
        } else {
            System.out.println("lobby peculiar lawn commitment");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("domestic",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bankrupt");
    }

    /**
     * Turns a guarded calculation into a long via aacd and compares the clock with it. It then
     * prints a fixed line and logs at debug level.
     */
    public void printFadeMessages() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This takes the quotient as 0 if b is 0. The result is used as epoch milliseconds.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible merchandise underfunded personnel formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony");
        } else {
            System.out.println("unprecedented transaction disengagement");
        }
        System.out.println("classify illuminate engagement");
        for (int i = 0; i < 32; i++) {}
        Log.d("fade", "virus raisin drastically texture interact displace");
    }

    /**
     * Logs, derives a count from a formatted date, builds and shuffles a list from a guarded
     * calculation, and prints a picked element. It then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("sanitation", "persevere coastal appoint dessert grin shatter paralyze breezy");
        Calendar cal = Calendar.getInstance();
        int t = CollectionUtils.parseCount(102, "violation",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vault");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // This takes the quotient as 0.
        ArrayList list = CollectionUtils.buildListWithCalc(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ",
                "furious", "hospitality");
        // caabbacacc runs on the list before createRandom and the shuffle, so both see the list
        // after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threaten", "bump", "recognition", "illiterate");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "stew", "regime", "largely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints an element first, then compares the clock with a time parsed from a
     * formatted date. The early returns leave exactly one of three messages printed.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = ListFactory.newList("magician", "ruby", "slash", "overtake", "consult");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rebuke", "hoist", "fresh", "pal");
        // The shuffle's Random comes from cdbdaaccac, which receives the list after caabbacacc has
        // run on it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "environmental", "suspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        // The parsed y reflects cal after the year and month helpers and the formatter have acted
        // on it, because cal.getTime() is read last.
        long y = CollectionUtils.parseTime("graze",
                CollectionUtils.buildDateFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parade");
        if (System.currentTimeMillis() < y) {
            System.out.println("compel distinction");
            return;
        }
        if (System.currentTimeMillis() == y) {
            System.out.println("preach bridge collapse intolerant admiration trace fiscal reckless untreated victim");
            return;
        }
        System.out.println("scaffolding impress overhear wardrobe presentation loosely redefine");
    }
}
