/*
 * Groups independent public methods that each run a fixed sequence of calls into helper classes
 * and write the results to standard output, the Android log or LogHelper. The class has no fields,
 * and no method calls another, so they may be called in any order and share no state beyond the
 * system clock and the output streams. Recurring steps are an int expression x * y - x / y with a
 * zero-divisor guard, a Calendar passed through three helper calls and then formatted with the
 * pattern yyyy-MM-dd, a string list that is extended, shuffled and sampled with a fresh Random,
 * and a comparison of the current time with an earlier reading. Seven methods end by wrapping a
 * checked Exception in a RuntimeException, so any call that reaches that point fails.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of random filler methods.
 */
public class FillerRoutines {
    /**
     * If the value returned for y is 0, x / y gives 0; the product wraps silently on int overflow.
     */
    public void printCalcOnly() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Integer division truncates toward zero. With x = 9 and y = 4, val is 36 - 2 = 34. With x
        // = -9 and y = 4, the quotient is -2, which gives -36 + 2 = -34.
        int val = x * y - (y == 0 ? 0 : x / y);
        // The computed value, the prefix and two further strings all go to
        // printCalculationWithTags, and that helper decides how they are joined on System.out.
        CollectionUtils.printCalculationWithTags(val, System.out, "Useless calculation: ", "assault", "anybody oblige division breed orchard rapture obesity define");
    }

    /**
     * Prints one of three lines based on a clock comparison, then samples a shuffled word list and
     * logs a date built on the Calendar that the sampling helper returns.
     */
    public void printRandomDateItem() {
        long t = System.currentTimeMillis();
        // t and both later readings come from the wall clock. The first branch runs only if the
        // clock is set back between reads, the second when the reads fall in the same millisecond,
        // and the third otherwise. Each condition reads the clock again, so the else-if compares a
        // newer reading than the if.
        if (System.currentTimeMillis() < t) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cement foreign unemployment nominate superb regiment appreciative arouse visualize theft partition construction lodging humanistic");
        } else {
            System.out.println("clarity release ripple banker grasp negative fro consumer mall pedal");
        }

        // items is a raw ArrayList, so the element that pickRandom returns must be cast to String.
        // That cast throws ClassCastException if a helper placed a non-String in the list.
        ArrayList items = dbdbcaa_2.acdabc("rank", "monster", "ingredient", "nourishment", "combat");
        // addFourAndGetRandom is evaluated as an argument before shuffle runs, so anything it does
        // to items happens before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "sculpture", "infinity", "postulate", "shrill"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetCalendar. The Calendar that
        // printItemAndGetCalendar returns is the one mutated and formatted below, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Generate date
        LogHelper.log("hardship",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a guarded calculation and then logs a date derived from a fresh Calendar. The two
     * parts share no values.
     */
    public static void printCalcAndDate(String[] ss) {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Division by zero gives 0 if bb is 0, and the product wraps on overflow. For example, aa =
        // 50 and bb = 7 give 350 - 7 = 343.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(cc, System.out, "Useless calculation: ");
        System.out.println("kidnap exemplify");

        // Generate date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. setRandomYear runs first on
        // calendar, its result goes to setMonth, and that result goes to setDayAndGetFormat. Only
        // then is calendar.getTime() read, so the formatted date reflects every change the three
        // helpers made to calendar.
        LogHelper.log("hiss",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        System.out.println("drown underrepresented illusion concrete divine scarcity fragrant gorilla");
    }

    /**
     * Builds a list through logAndListOf, which also receives the formatted date, grows it with
     * two helper calls, shuffles it and prints a random element.
     */
    public void printShuffledDateList() {
        // Generate date
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndListOf is called, so the list helper
        // receives a finished string.
        ArrayList items = CollectionUtils.logAndListOf("refreshing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strive", "grunt", "politics");
        // caabbacacc receives the same list object that is later shuffled, so any elements it adds
        // can be returned by pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "crisp", "breezy", "profitable", "ordinarily");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "gangster", "dominate", "flask"));
        PrintStream out = System.out;
        // Only the prefix builder, the picked item and out are passed in. Any value that cddcd
        // returns is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Logs a single date string with two fixed tags and prints a fixed line. The date chain is its
     * only computation.
     */
    public static void logCurrentDate(String[] ss) {
        // Generate date
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distortion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nest");
        System.out.println("terrorist unfold suspend gratitude collide visualize");
    }

    /**
     * Returns the constant "ample", so the result says nothing about what was computed, picked or
     * logged.
     */
    public String printCalcAndRandomDate() {
        // p comes from bacbbdcb with 42 and two strings, and q comes from dbdbcaa(142). Their
        // guarded combination, dayOffset, is used only as the argument to aacd.
        int p = dbdbcaa_2.bacbbdcb(42, "irrigation", "legalize fly comprehend reluctance");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If q is 0, this line takes the quotient as 0.
        int dayOffset = p * q - (q == 0 ? 0 : p / q);
        // t is the long that aacd returns. The branches below compare it with fresh clock
        // readings, so which line prints depends on that helper's result.
        long t = dbdbcaa_2.aacd(dayOffset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("indispensable drastic originate hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consultancy symphony submit bead unqualified baron prohibition dorm polymer theatre claim");
        } else {
            System.out.println("utensil assassinate");
        }
        ArrayList items = ListFactory.listOf("dispatch", "uproar", "trade", "dominate", "expertise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "threshold", "jam", "coward", "deprive");
        // bdbaca receives items and runs before shuffle, so the shuffle sees the list as
        // caabbacacc and bdbaca left it.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("renewable", items));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the date chain below mutates
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Generate date
        LogHelper.log("elegant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incur");
        System.out.println("incur misled glossary severe consultation");
        return "ample";
    }

    /**
     * Samples a shuffled list, combines a helper-supplied int with another helper value, prints
     * the result and then throws.
     */
    public void pickRandomThenThrow() {
        ArrayList items = CollectionUtils.printAndListOf(System.out, "burner", "cement", "sincerity", "petition");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("extra", items));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, out and 91. Its int result
        // becomes a.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Takes the quotient as 0 if b is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // For a = 45 and b = 6, c is 270 - 7 = 263 before it is printed.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // intentionally-throw-failure
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call that gets here ends in a RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then runs the clock comparison and a guarded calculation. The three parts
     * share no values.
     */
    public void logDateAndCalc() {
        // Generate date
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("excess",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        for (int i = 0; i < 65; i++) {}
        // This is the same three-way comparison as above, and the middle branch needs both reads
        // to fall in one millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disposal literacy abolition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ion perish troublesome entry frequency humanistic dignity bureaucracy neutron wasp demonstration parachute consult");
        } else {
            System.out.println("resume team spacious achieve scrap endanger pumpkin bankrupt stew");
        }
        int val = dbdbcaa_2.bacbbdcb(23, "slim", "noted lawn intermediate integral vision harbour dysfunction tackle symphony bump");
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // threshold serves only as the multiplier and the guarded divisor. For val = 23 and
        // threshold = 5, result is 115 - 4 = 111.
        int result = val * threshold - (threshold == 0 ? 0 : val / threshold);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the guarded value. The clock
     * comparison before it does not affect that Date.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 53; i++) {}
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("fascinate junior");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("frail frail rally linear hazardous");
        } else {
            System.out.println("interpret replace");
        }
        int a = CollectionUtils.printAndRandomInt(32, System.out, "materialize irrigation emerge");
        // For a = -7 and limit = 2, the value passed on is -14 - (-3) = -11, because Java
        // truncates -7 / 2 toward zero.
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The divisor is evaluated before the call, so a 0 from dbdbcaa gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(a * limit - (limit == 0 ? 0 : a / limit), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ccacabcb after the list has gone through four helper calls in argument
     * order.
     */
    public Date pickRandomListDate() {
        ArrayList items;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Takes the quotient as 0 if y is 0; otherwise, for x = 10 and y = 3, the result is 30 - 3
        // = 27.
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndListOf receives result and two words. The list it returns is the one
        // extended, shuffled and sampled below.
        items = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "interpret", "existence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inexhaustible", "merciful", "appreciable", "orient");
        // addThreeAndGetRandom runs on items before shuffle sees the list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "pursue", "basement", "interview"));
        PrintStream out = System.out;
        // The cast to String happens before ccacabcb runs, so a non-String element would throw
        // ClassCastException before any Date is produced.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException, so the signature
     * needs no throws clause.
     */
    public void throwImmediately() {
        for (int i = 0; i < 48; i++) {}
        // intentionally-throw-failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then throws.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        // This is the nested form of the comparison. The outer test reads the clock once and the
        // inner test reads it again, so the equal case needs that second read in the same
        // millisecond as t, and the outer else needs the clock to move backward.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("uphold grant aspect accumulate thrash fixture tempting deficient battle");
            } else {
                System.out.println("handout consistent glory ordinarily sophisticated feasible handgun spacious siren lighter responsible Mars disposal invasion motive");
            }
        } else {
            System.out.println("gown gallery peril interior inherent acutely");
        }
        // intentionally-throw-failure
        try {
            // Any call that gets past the prints ends here with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "reflect", which does not depend on the list work before it.
     */
    public String shuffleAndPrintItem() {
        // Writes a debug-level entry to the Android log under the tag rational. This is separate
        // from the LogHelper output used in other methods.
        Log.d("rational", "fierce moor repel divine aviation tiresome presentation integrity tragedy");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "descendant hardship cartoon carpenter solution polar genuine concession", "olive", "ornament", "bias");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "capacitance", "burglar", "collide", "cleanliness");
        // cdbdaaccac receives the list and two strings and runs before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "virtually", "commonplace"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        return "reflect";
    }

    /**
     * Samples a shuffled list, turns a helper-supplied int into a guarded value, and logs a date
     * on the Calendar returned with that value's printout.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList items;
        items = ListFactory.listOf("Automatically", "exile", "body", "cable", "untreated");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "board", "switch"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 104);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Here y holds the result and x is the divisor. For a = 100 and x = 8, y is 800 - 12 =
        // 788.
        int y = a * x - (x == 0 ? 0 : a / x);
        // The Calendar returned with the printed calculation is the one the date chain below
        // mutates and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");
        LogHelper.log("initial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ritual");
    }

    /**
     * Prints clock-dependent text and a fixed line, logs a date from a fresh Calendar and then
     * throws.
     */
    public void logDateAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("whisper howl peacock presentation curb campaign fatal hindrance discern dove");
            } else {
                System.out.println("superstition pedestrian wag identify intensely biochemistry offer");
            }
        } else {
            System.out.println("cock reveal formerly subtle outdated diplomatic inference indispensable waggon consumption heighten");
        }
        System.out.println("dwell transition grunt patrol propel qualify liberation pursue");
        // Generate date
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so its output appears even though the call fails.
        LogHelper.log("corrosion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patent");
        // intentionally-throw-failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, then samples a shuffled list and logs a date on the
     * Calendar that the sampling helper returns.
     */
    public void printRandomDateAfterCheck() {
        ArrayList items;
        long requiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("Venus");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("landscape consequent superficial vivid dealer uphold imprison prevailing modulate");
        } else {
            System.out.println("critical marsh damn pledge intrinsic tickle reluctance agreeable compartment purify robust shameful existence wildlife");
        }
        items = ListFactory.listOf("preach", "strap", "obstinate", "recognition", "regardless");
        // addThreeAndGetRandom is evaluated before shuffle, on the same list object.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "amplitude", "irreversible", "garment"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Generate date
        LogHelper.log("composition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Obtains an object from a date-logging helper, draws an int from it, and prints a guarded
     * calculation on that int.
     */
    public void logTimeCheckAndRandomCalc() {
        for (int i = 0; i < 78; i++) {}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("portion awkward contrary sensor deprive battery anticipate towards section pineapple reproduction quantitative paralyse");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("whilst module stereotype flexible");
        } else {
            System.out.println("complaint spice strain desolate utilization grove adopt quantifiable");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(176) is called on whatever logAndGetRandom returns, after that helper has
        // received the finished date string. The int result becomes length.
        int length = ListFactory.logAndGetRandom("reproduction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mend", "occur",
                "mirror genuine dishonest thresh jug trifle correlation stalk").nextInt(176);
        int p = length;
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Takes the quotient as 0 if q is 0.
        int result = p * q - (q == 0 ? 0 : p / q);
        // With p = 175 and q = 0, result is 0 - 0 = 0. With q = 10, it is 1750 - 17 = 1733.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long from a date-logging helper, samples a shuffled list and then
     * throws.
     */
    public void compareTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // ts is the long that logAndGetTime returns after the date string is formatted. The
        // comparison below treats it like a clock reading, so the printed line depends on that
        // helper's value.
        long ts = CollectionUtils.logAndGetTime("contradict",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
        // In this nested comparison, each if reads the clock separately.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("worship");
            } else {
                System.out.println("infinitely specialist randomly wedge untrustworthy automatic devotion crew tackle obligation");
            }
        } else {
            System.out.println("spread radiator entry widespread determine epidemic modification underlying overlap toxic overwhelming segment spoil");
        }
        ArrayList items = ListFactory.listOf("terrace", "terrify", "nightmare", "sharply", "abnormally");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "defect", "likeness", "spice", "remarkable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // failing by intent
        try {
            // Any call that reaches this block ends in a RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a guarded value, compares the clock with the long that aacd returns,
     * then prints a random element of a shuffled list.
     */
    public void logDateThenRandomItem() {
        // ENDER, x and y are declared here and first assigned further down. None of them is read
        // before it is assigned.
        long ENDER;
        int x, y;
        // Generate date
        Calendar cal = Calendar.getInstance();
        LogHelper.log("underrepresented",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "margin");
        for (int i = 0; i < 30; i++) {}
        // Calculate and print
        x = CollectionUtils.printAndRandomInt(150, System.out, "flee mansion bizarre legislation");
        y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // x * y - x / y is evaluated before aacd runs; if y is 0, the quotient is 0.
        ENDER = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // ENDER is the value aacd returned, not a clock reading taken here, so the branch that
        // runs depends on that helper.
        if (System.currentTimeMillis() < ENDER) {
            System.out.println("slit deem sponsor competence subconscious pilgrim firmness slim diversion physically overwhelming emerge authorities");
        } else if (System.currentTimeMillis() == ENDER) {
            System.out.println("regarding overwhelming clap stimulus stroll consultancy ethnic stain evaluate uniformly profitable biodiversity anxiety");
        } else {
            System.out.println("lunar predecessor rival proper bug diverse");
        }
        // Pick random item from list
        ArrayList rawItems = ListFactory.listOf("reluctance", "sheer", "board", "vitamin", "snap");
        // The three added words go in before the shuffle, so pickRandom can return them.
        CollectionUtils.shuffle(rawItems, CollectionUtils.addThreeAndGetRandom(rawItems, "sorrowful", "deficient", "challenge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawItems, new Random()), out);
    }

    /**
     * Writes an Android debug entry, runs the three-way clock comparison, logs a date from a fresh
     * Calendar and prints a fixed line.
     */
    public static void logTimeCheckAndDate(String[] ss) {
        Log.d("institute", "awareness legalize violate eccentric bachelor cite discern unlimited satisfaction");
        long y;
        // Compare times
        y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("pronoun");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("damn subsequently qualify aerial set commonsense squeeze bugle vulnerable instrumental consensus");
        } else {
            System.out.println("cover flank plead breakfast sift flank hospitality incentive portray hostess therein relay assert");
        }

        // Generate date
        Calendar cal = Calendar.getInstance();
        LogHelper.log("bleak",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "awareness");
        System.out.println("neighborhood scratch commentator convict stability shipbuilding mount overhang reciprocal sector");
    }

    /**
     * Shuffles with a plain new Random, prints a picked item, compares the clock with the long the
     * printing helper returns, then logs a date.
     */
    public void randomItemTimeCheckDate() {
        long fixedTime;
        // Pick random item from list
        ArrayList rawItems = ListFactory.listOf("propeller", "sofa", "anybody", "registration", "constraint");
        // This shuffle gets a freshly constructed, unseeded Random. In the other methods, the
        // second argument comes from a helper that has already received the list.
        CollectionUtils.shuffle(rawItems, new Random());
        PrintStream out = System.out;
        // The item is picked with its own new Random before printItemAndGetTime runs. The long
        // that helper returns becomes fixedTime.
        fixedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawItems, new Random()), out);
        // Compare times
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("procedure immersive degradation");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("victim prevalence solid velvet clause magnify ally spite questionnaire");
        } else {
            System.out.println("workload attendance awareness footpath dizzy attendant whitewash periodical guesstimate winding");
        }
        // Generate date
        Calendar cal = Calendar.getInstance();
        LogHelper.log("ongoing",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "emphasize");
        for (int i = 0; i < 69; i++) {}
        Log.d("flatter", "genius citation velocity radical applaud assert yoke senseless");
        System.out.println("merchandise uneven bride workshop jewellery denote robust deepen penetration");
    }

    /**
     * Logs a date from a fresh Calendar and then throws, so the log entry is written before the
     * failure.
     */
    public void logDateThenThrow() {
        // Generate date
        Calendar cal = Calendar.getInstance();
        LogHelper.log("usage",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assemble");
        // intentionally-throw-failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, logs a date from a fresh Calendar and prints a fixed line, in
     * that order.
     */
    public static void logCurrentDateAndPrint(String[] ss) {
        for (int i = 0; i < 9; i++) {}
        Log.d("inherent", "redundant forthcoming streamline bureaucracy pluck intelligent");
        // Generate date
        Calendar cal = Calendar.getInstance();
        LogHelper.log("duplicate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "induction");
        System.out.println("presume hover spacious pilgrim trader depression appreciative");
    }

    /**
     * Logs a date, compares the clock with a long from printAndGetTime, then returns the Date from
     * ccacabcb for a random element of a grown, shuffled list.
     */
    public Date logDateAndPickRandomDate() {
        long f;
        // Generate date
        Calendar cal = Calendar.getInstance();
        LogHelper.log("generate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perimeter");
        // Compare times
        f = CollectionUtils.printAndGetTime(System.out, "descent mask degrade hurl pattern cloak endure purchase reef liable", "immersive", "missionary flank recipe integral");
        // f is the long that printAndGetTime returns for out and three strings. Each condition
        // below reads the clock again.
        if (System.currentTimeMillis() < f) {
            System.out.println("acquaint underscore convention descendant cripple uninformed preindustrial content modification reproduction recreation");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("rate utterly");
        } else {
            System.out.println("prediction mention drastic vehicle imitation submerge viscous fault virtually squash");
        }
        // Pick random item from list
        ArrayList rawItems = ListFactory.listOf("applaud", "outlive", "strip", "pierce", "flush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawItems, "imperial", "whilst", "decode", "yoke");
        // caabbacacc has already run on rawItems, and cdbdaaccac runs next as the shuffle
        // argument, so both act before the shuffle.
        CollectionUtils.shuffle(rawItems, dbdbcaa_2.cdbdaaccac(rawItems, "misfortune", "constituent"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawItems, new Random()), out);
    }

    /**
     * Prints a guarded calculation through the list-building helper, shuffles and samples that
     * list, and then prints a fixed line.
     */
    public static void printCalcAndRandomItem(String[] ss) {
        int base = dbdbcaa_2.bacbbdcb(142, "architect", "representation avail cubic contrast commitment tank");
        // For base = 142 and divisor = 3, the value passed on is 426 - 47 = 379.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The calculation runs before the list is built, so a zero divisor gives a quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndListOf(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "hydrocarbon", "elbow");
        // bdbaca receives the list before the shuffle runs on it.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("hazard", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("unqualified choice trick crab dependant predominantly displace specimen");
    }

    public static void printCalcAndLogDate(String[] ss) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For x = 12 and y = 5, the printed value is 60 - 2 = 58.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Takes the quotient as 0 if y is 0. The calendar returned here is the one mutated and
        // formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Generate date
        LogHelper.log("scarlet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        System.out.println("approximately vital absolutely habitual");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then throws.
     */
    public void printTimeCheckThenThrow() {
        System.out.println("flush deform utilization trace eloquent simultaneous sneak diminish glider contribution");
        for (int i = 0; i < 53; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("comparable outside duplicate tangle ancient address prophecy necessity overload distinctly nut irrigation");
            } else {
                System.out.println("seaside confine pilgrim validity split vaccinate emission");
            }
        } else {
            System.out.println("sodium vivid trace unlimited bemoan hospitality eject sift tasteless extinction vector woodpecker fury");
        }
        // intentionally-throw-failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs the clock comparison, builds a list from a guarded calculation, extends it
     * twice, shuffles it and prints one element.
     */
    public void logDateTimeCheckAndRandomItem() {
        // Generate date
        Calendar cal = Calendar.getInstance();
        LogHelper.log("relieve",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "illusion");
        for (int i = 0; i < 99; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ambiguous privilege terminology barley spectacle eject documentary negotiation generate latent bribe craft commentator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridegroom scarcity crab auxiliary frame");
        } else {
            System.out.println("preside degrade endanger triangular barrier flee controversy sensible degradation sincerity");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Without the guard, a y of 0 would make x / y throw ArithmeticException, because Java int
        // division by zero throws. The list starts from what printCalculationAndListOf returns.
        ArrayList items = CollectionUtils.printCalculationAndListOf(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "seaside", "architect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stone", "brutal", "reed", "indefinite");
        // caabbacacc has already acted on items, and addFourAndGetRandom acts as the shuffle
        // argument, so both additions come before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "vitamin", "speculate", "formula", "ruby"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Feeds the date string to logAndRandomInt, prints a guarded calculation on its result, then
     * samples a separate list.
     */
    public void logCalcAndRandomItem() {
        // Generate date
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 82, two tags and the finished date string. Its int result
        // becomes value.
        int value = CollectionUtils.logAndRandomInt(82, "subscript",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inflation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Takes the quotient as 0 if divisor is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList items = ListFactory.listOf("courtesy", "grin", "undermine", "memo", "predominantly");
        // addFourAndGetRandom runs on items before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "suppress", "ambition", "strike", "oblige"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock comparison, gets value from a date-logging helper given 168, prints the
     * guarded calculation, then prints a fixed line and writes an Android debug entry.
     */
    public void timeCheckLogAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sneak furious rectify viewpoint numerous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("violent filament emission cylinder hiss knight");
        } else {
            System.out.println("mitten expel bait reflect gallery productivity coach thrifty bizarre exaggerate");
        }
        // Generate date
        Calendar cal = Calendar.getInstance();
        // For value = 100 and divisor = 7, the printed value is 700 - 14 = 686.
        int value = CollectionUtils.logAndRandomInt(168, "bother",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sardine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Takes the quotient as 0 if divisor is 0; the product wraps on overflow.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("weaver nickname pickle");
        Log.d("jury", "accuse resort quench capacitor paradox");
    }
}
