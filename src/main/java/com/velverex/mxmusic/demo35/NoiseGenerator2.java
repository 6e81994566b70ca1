/*
 * Groups static and instance methods that print fixed text to standard output or to Android's log,
 * and call helpers in CollectionUtils, ListFactory, LogHelper and two classes both named
 * dbdbcaa_2. Four patterns recur. One builds an int as p1*p2 minus p1/p2, with a guard for a zero
 * divisor. Another passes a Calendar through three nested setter helpers and formats it with the
 * pattern "yyyy-MM-dd". A third builds a raw ArrayList, extends it and picks an item with a fresh
 * Random, and the last branches on two successive System.currentTimeMillis() reads. The class
 * declares no fields, so state passes only through locals inside each method. The String methods
 * return a fixed literal, and four void methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so objects are made only through Java's default
 * public no-argument constructor; instance methods need an object only because they are not
 * static.
 */
public class NoiseGenerator2 {

    /**
     * Prints a computed int through CollectionUtils.printCalculation with a label, then two fixed
     * lines to System.out, in that order.
     */
    public static void printNoise(String[] args) {

        for (int ii = 0; ii < 41; ii++) {
            // Noise loop
        }
        // Integer arithmetic: p1/p2 truncates toward zero and gives 0 if p2 is 0. p1*p2 wraps
        // silently on int overflow. For example, with p1=7 and p2=2 the result is
        // 14-3=11.
        int p1=dbdbcaa_2.dbdbcaa(0x4b),p2=dbdbcaa_2.dbdbcaa(0x3e);CollectionUtils.printCalculation(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        System.out.println("disservice");
        System.out.println("stove criticism rigor standardize yield scare inorganic legislator");
    }

    /**
     * Builds a list, appends items, prints a randomly chosen one, branches on the time value that
     * print helper returns, then prints a second calculation.
     */
    public static void pickRandomListItem(String[] args) {
        // addThreeItems(list, ...) is evaluated as an argument before processList starts, so
        // processList gets a list that addThreeItems has already seen, along with that call's
        // result.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reclaim strategy shrub foresee intervention", "dominate", "maiden", "contribution");CollectionUtils.processList(list,CollectionUtils.addThreeItems(list,"untie","deal","competitor"));
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String. Each currentTimeMillis() call is a separate read, so the two comparisons can
        // see different times; which branch runs depends on how itemTime relates to the clock at
        // those reads.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);if (System.currentTimeMillis() < itemTime) {
            System.out.println("nought precision Catholic Jesus");
} else if (System.currentTimeMillis() == itemTime) {
            System.out.println("freight miniature parachute advertise firmness simple drift normalization greed systematic tone southwards ambition");
} else {
            System.out.println("interface catalyst undertake convention locality fatal resort head tribute thereafter");
}
        // Same formula as the other calculations: with p1=10 and p2=3 it gives 30-3=27, and with
        // p2=0 it gives 0 for any p1, because both the product and the guarded quotient are 0.
        int p1=dbdbcaa_2.dbdbcaa(0xbb),p2=dbdbcaa_2.dbdbcaa(0xb7);CollectionUtils.printCalculationWithExtras(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ", "patent", "opium nominate molecular wardrobe line kilowatt");
        System.out.println("feel presidency epidemic streamline jail moss elevate sector institute convert");
    }

    /**
     * The calculation is printed first, then fixed text, then the formatted date is passed to
     * logEntries, then one more line is printed.
     */
    public static void printCalendarDate(String[] args) {
        int p1=dbdbcaa_2.dbdbcaa(0x39),p2=dbdbcaa_2.dbdbcaa(0x2b);CollectionUtils.printCalculation(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 40; ii++) {
            // Noise loop
        }
        System.out.println("settlement infect regulation purchase deny turtle module");
        // Arguments are evaluated left to right and inside out. setYearAndPickMonth runs first,
        // its result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat, and only
        // after that is calendar.getTime() read. The formatted text therefore reflects every
        // change those helpers made to calendar. The same nesting recurs in later methods with
        // different first arguments.
        Calendar calendar = Calendar.getInstance();CollectionUtils.logEntries("message", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x22, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "consensus", "irrational");
        System.out.println("supervisor standardize obesity beforehand clarity flat deny regarding scorch fresh");
    }

    public static void shuffleListWithDate(String[] args) {
        System.out.println("suit miniature leaflet smuggle geographical valuable directory outlet derive");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndCreateList is called, so the list creation
        // receives the text, not the Calendar.
        ArrayList list = CollectionUtils.logAndCreateList("reflective", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x10, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant", "outnumber", "refrain normalization unified");
        // The short name dbdbcaa_2 means the class imported at the top, while
        // androidx.constraintlayout.core.dbdbcaa_2 is a different class written with its full name
        // because both share a simple name. bdbaca runs before processList, and its result becomes
        // processList's second argument.
        dbdbcaa_2.caabbacacc(list, "eligible", "baffle", "exposition", "trade");CollectionUtils.processList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tease",list));
        // A new Random is created on each call, so the pick is not repeatable between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("groundless prediction spice stagger composer deposit magnet lounge prosperity monarch");
    }

    /**
     * Prints exactly one of three lines chosen by the clock, then a final fixed line.
     */
    public static void compareTimeNoise(String[] args) {
        for (int ii = 0; ii < 91; ii++) {
            // Noise loop
        }
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the system clock moved backwards between the two reads,
        // and the second when both reads fall in the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blast installment soar addict abnormally publicize declaration perfection respectable chestnut");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squalor descriptive");
} else {
            System.out.println("adopt walnut compensate affection contestant");
}
        System.out.println("resignation spherical moderately subsequently recruit scratch estate");
    }

    public static void logDateAndCompare(String[] args) {
        // The date is formatted and logged through LogHelper.logValues before the clock comparison
        // below.
        Calendar calendar = Calendar.getInstance();LogHelper.logValues("retirement", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x30, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        for (int ii = 0; ii < 94; ii++) {
            // Noise loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confess bacterium sway prestige baffle skip through suicide sting");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy tease filth");
} else {
            System.out.println("subsequently continental ion basin whereas cognitive rigorous resent deserve sodium grave collective handy economics");
}
        System.out.println("quarterly turtle main");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance(), so
     * the logged date depends on what that helper returns.
     */
    public void calendarDateLog() {
        // If p2 comes back 0, the division gives 0.
        int p1=dbdbcaa_2.dbdbcaa(0x83),p2=dbdbcaa_2.dbdbcaa(0xb5);Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        // Works on the Calendar returned by the calculation helper, so the two statements must
        // stay in this order.
        LogHelper.logValues("lubricate", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x2b, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
    }

    /**
     * Returns "philosopher" after all output, whichever clock branch runs and whichever item is
     * picked.
     */
    public String shufflePickAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent disastrous residual regain correlation rank commission gutter redundant apathy royalty consumption");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("champion circulation");
} else {
            System.out.println("flannel intrinsic carpenter prevalence");
}
        int p1=dbdbcaa_2.dbdbcaa(0x9c),p2=dbdbcaa_2.dbdbcaa(0x5d);Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        // The Calendar comes from the calculation helper on the previous statement, and the
        // formatted date becomes the first list entry argument of createListWithLog.
        ArrayList list = CollectionUtils.createListWithLog("bribe", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x21, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist", "monopolize", "fabricate");
        // caabbacacc runs on the list before cdbdaaccac is evaluated, because the statements run
        // in order; processList then gets the list and cdbdaaccac's result.
        dbdbcaa_2.caabbacacc(list, "thorough", "equivalent", "stimulate", "sensible");CollectionUtils.processList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"ventilate","adversity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int ii = 0; ii < 87; ii++) {
            // Noise loop
        }
        return "philosopher";
    }

    /**
     * Writes a debug message with Log.d before any standard-output text.
     */
    public void logListPick() {
        Log.d("biography", "accessory cleanliness automatic fascinate foreign conventional");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithLog("authority", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x25, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "barrier", "walnut");
        dbdbcaa_2.caabbacacc(list, "cosmic", "domestic", "vigour", "vulgar");CollectionUtils.processList(list,CollectionUtils.addThreeItems(list,"dividend","reciprocal","thorough"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("tact rectify");
    }

    /**
     * Logs a fixed debug line and the formatted date, then returns "ready".
     */
    public String logRegistrationDate() {
        Log.d("postulate", "registration");
        Calendar calendar = Calendar.getInstance();LogHelper.logValues("warfare", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x24, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");
        return "ready";
    }

    /**
     * Never returns normally. All output above is printed before the exception leaves the method.
     */
    public void throwAfterNoise() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redundant stalk conceit approach vivid threat detached shrewd addict initiative jack complaint lathe");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rally view");
} else {
            System.out.println("regime inhale console memo elegant straightforward sofa rigorous exploit");
}
        int p1=dbdbcaa_2.dbdbcaa(0x49),p2=dbdbcaa_2.dbdbcaa(0x26);CollectionUtils.printCalculation(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 35; ii++) {
            // Noise loop
        }
        // The checked Exception is thrown and caught at once and rewrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through LogHelper.logValues and returns "fossil".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();LogHelper.logValues("burner", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x10, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
        return "fossil";
    }

    /**
     * Logs a date, builds and samples a list, then prints a calculation before returning
     * "torpedo".
     */
    public String listNoiseAndReturn() {
        Calendar calendar = Calendar.getInstance();LogHelper.logValues("decorative", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x1f, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "wrinkle offset geology speculate murmur bourgeois longitude perpendicular rear", "addict", "filter", "subject");
        dbdbcaa_2.caabbacacc(list, "notable", "severity", "freshen", "debris");CollectionUtils.processList(list,CollectionUtils.addFourItems(list,"scholarship","entail","knight","pessimist"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int ii = 0; ii < 89; ii++) {
            // Noise loop
        }
        // p1 comes from bacbbdcb in the fully qualified class, while p2 still comes from the
        // imported dbdbcaa_2.dbdbcaa; the zero guard applies to p2 as before.
        int p1=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0x87, "buck", "multitude suspect capacitor shady dwell outweigh rattle"),p2=dbdbcaa_2.dbdbcaa(0x11);CollectionUtils.printCalculation(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        return "torpedo";
    }

    /**
     * Writes a debug message, prints one clock-chosen line, logs the formatted date and returns
     * "stray".
     */
    public String logTimeAndDate() {
        Log.d("retirement", "tulip slack bitterness religion pledge qualification soy contrary intervene undocumented");
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outermost prey tragedy");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chain jelly monopoly nourishment scout trap extract fearless");
} else {
            System.out.println("fly irritate legend revenue abandonment ingredient assessment craft tug mischief gesture what");
}
        Calendar calendar = Calendar.getInstance();LogHelper.logValues("genetic", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0xb, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        System.out.println("overstate wring pedestrian extreme");
        return "stray";
    }

    /**
     * Prints a clock-chosen line, builds and samples a list, then always throws a RuntimeException
     * that wraps the Exception "Failed".
     */
    public void throwAfterList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra sofa entail ordinarily abnormally harp portable reluctance descendant dignity glue diligence proper cooperative assert");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initially gramophone forsake thorough neglect royalty ineffective ingenuity confess spite affiliate pragmatic");
} else {
            System.out.println("potential facilitate battery shift");
}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "radiator bother", "tulip", "liability", "induce");
        dbdbcaa_2.caabbacacc(list, "numerous", "persevere", "underlying", "fixture");CollectionUtils.processList(list,CollectionUtils.addFourItems(list,"format","acquaint","prospective","corruption"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int ii = 0; ii < 87; ii++) {
            // Noise loop
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the log, the list output and the random pick all happen before the exception.
     */
    public void listThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("frantic", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x18, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bump embody currency overthrow stainless cater counsel", "scaffolding", "dictator", "designate");
        dbdbcaa_2.caabbacacc(list, "immense", "tutor", "undocumented", "vault");CollectionUtils.processList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"paragraph","subdue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is named p1 here and is unrelated to the int p1 used elsewhere.
     */
    public void throwAfterCalendar() {
        Calendar p1 = Calendar.getInstance();
        LogHelper.logValues("erect", CollectionUtils.setDayAndGetFormat(p1, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(p1, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x2c, 1970, p1, 1, 12),28, 1), "yyyy-MM-dd").format(p1.getTime()), "calculus");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the logged date is the one returned by printCalculationAndGetCalendar.
     */
    public String logCalendarAndReturn() {
        int p1=dbdbcaa_2.dbdbcaa(0x73),p2=dbdbcaa_2.dbdbcaa(0xf);Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        LogHelper.logValues("quantity", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x1b, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        return "frantic";
    }

    /**
     * Prints exactly one clock-chosen line and returns "tuition".
     */
    public String timeNoiseAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harness adventure rational adversity extraordinarily cherish premium inevitable");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scaffolding incorporate conservative replace ideology novel attendance qualification acknowledge jerk inject alert ingenuity peculiarity");
} else {
            System.out.println("unrealistic hurl album monopolize pneumatic cluster uneven fluently emigrate innumerable persevere plague indicative deprive");
}
        return "tuition";
    }

    public void listPickNoise() {
        // The calculation result goes straight into printCalculationAndCreateList, so the list
        // comes from that helper, with the two strings as extra arguments.
        int p1=dbdbcaa_2.dbdbcaa(0x8b),p2=dbdbcaa_2.dbdbcaa(0x46);ArrayList list = CollectionUtils.printCalculationAndCreateList(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ", "settlement", "album");
        dbdbcaa_2.caabbacacc(list, "extra", "strategy", "radical", "vowel");CollectionUtils.processList(list,CollectionUtils.addFourItems(list,"exceptional","assert","controversy","quote"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printAndGetDate, the last call, after the pick, the date log
     * and the clock branch have printed.
     */
    public Date pickAndTimeDate() {
        ArrayList list = ListFactory.createList("availability", "excess", "memo", "tasteless", "merit");
        dbdbcaa_2.caabbacacc(list, "lobbyist", "privileged", "lobbyist", "blush");CollectionUtils.processList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"reclaim","prey"));
        // The Calendar comes from ListFactory.printItemAndGetCalendar, so the date formatted next
        // depends on that helper's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // loggedTime is the value logAndGetTime returns after logging the formatted date. The
        // comparisons use fresh clock reads, so any of the three branches may run.
        long loggedTime = CollectionUtils.logAndGetTime("tolerant", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x25, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");if (System.currentTimeMillis() < loggedTime) {
            System.out.println("champion systematically quantifiable");
} else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("gap");
} else {
            System.out.println("console fighter hack locomotive blouse accelerate wedge craft inhale abstract fertilizer literal firmness infect concession");
}
        return CollectionUtils.printAndGetDate(System.out, "likelihood impart erect applicable discourage compliment response");
    }

    public void logListNoise() {
        for (int ii = 0; ii < 67; ii++) {
            // Noise loop
        }
        // The calculation is printed before the Calendar it returns is formatted, because that
        // Calendar is only available as the helper's result.
        int p1=dbdbcaa_2.dbdbcaa(0x74),p2=dbdbcaa_2.dbdbcaa(0xc4);Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        // The formatted date and four strings go to logEntries under the tag-like first argument
        // "anybody".
        CollectionUtils.logEntries("anybody", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x2c, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified", "cloudy", "foresee nourishment elite excel column wrinkle");
        // This list is separate from the logged date; it starts with the four given strings and is
        // then extended twice.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "burial definite coefficient absorption rigorous", "vocation", "neglect", "fresh");
        dbdbcaa_2.caabbacacc(list, "crank", "persevere", "miniature", "inanimate");CollectionUtils.processList(list,CollectionUtils.addFourItems(list,"deserve","ginger","flee","exile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void timeAndDateLog() {
        for (int ii = 0; ii < 10; ii++) {
            // Noise loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("favor prolong");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narrow replacement shepherd criminal void excess layman");
} else {
            System.out.println("unlock whisker decree forthcoming inhale skip exile ecosystem availability reciprocal grasp diversion tempt subsequently switch");
}
        // The date is built and logged only after one of the clock branches has printed.
        Calendar calendar = Calendar.getInstance();LogHelper.logValues("faction", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x24, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        System.out.println("segregation dominate seam slack");
    }

    /**
     * Prints one clock-chosen line, then writes a fixed debug message with Log.d under
     * "visualize".
     */
    public void logTimeNoise() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slide immigration utilization ideally deliberately cautious ashore ritual laundry");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descent entertainment consul bearing mesh goddess");
} else {
            System.out.println("individual considerable plain persuasion");
}
        Log.d("visualize", "kidnap notoriously summon deterioration recipe undertake catalyst");
    }

    public Date pickAndCalculate() {
        // ListFactory.createList starts the list with five items, and addFourItems runs on it
        // before processList is called.
        ArrayList list = ListFactory.createList("incalculable", "locality", "precede", "torment", "miser");CollectionUtils.processList(list,CollectionUtils.addFourItems(list,"discourage","promote","reap","mischief"));
        // p1 depends on the randomly picked item, so the printed result can differ from run to
        // run. A zero p2 still gives a quotient of 0.
        int p1=CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 0x26),p2=dbdbcaa_2.dbdbcaa(0x7b);CollectionUtils.printCalculation(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields after printing its text.
        return CollectionUtils.printAndGetDate(System.out, "garlic hospitality ornamental");
    }

    /**
     * Each call creates a new Date holding the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printNoiseCalculation() {
        for (int ii = 0; ii < 35; ii++) {
            // Noise loop
        }
        System.out.println("ascend random drought practical filter microprocessor mobility decent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boiler colonial");
} else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stove degeneration puppy capable insulate virgin blacksmith scrap");
} else {
            System.out.println("bitter prevail ornament inherent phenomenon");
}
        // The calculation is printed last, after the clock-chosen line.
        int p1=dbdbcaa_2.dbdbcaa(0x97),p2=dbdbcaa_2.dbdbcaa(0xa9);CollectionUtils.printCalculation(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
    }

    public String pickNoiseAndReturn() {
        // No caabbacacc call comes before processList here, unlike most list methods in this
        // class.
        ArrayList list = ListFactory.createList("hide", "underrepresented", "decree", "twist", "pumpkin");CollectionUtils.processList(list,CollectionUtils.addThreeItems(list,"mitten","cognitive","ass"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Returns "drastic" whichever item was printed.
        return "drastic";
    }

    public void pickAndCompare() {
        int p1=dbdbcaa_2.dbdbcaa(0xb7),p2=dbdbcaa_2.dbdbcaa(0x7b);CollectionUtils.printCalculation(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 49; ii++) {
            // Noise loop
        }
        // bdbaca is given the list after createList has filled it with five items.
        ArrayList list = ListFactory.createList("welfare", "worldly", "hip", "testimony", "compatible");CollectionUtils.processList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("versatile",list));
        // itemTime is returned by the print helper, and two fresh clock reads decide among the
        // three lines below.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);if (System.currentTimeMillis() < itemTime) {
            System.out.println("perish visa obedient diagnose strip sophisticated shift shorthand");
} else if (System.currentTimeMillis() == itemTime) {
            System.out.println("arise cozy correlate prose pierce accomplish exceptional impulse skyrocket suppress disadvantage melody");
} else {
            System.out.println("subdue peel previous representation confine grasshopper mall lubricate opposition");
}
        System.out.println("criminal turbulence consolidate decent between fulfill");
    }

    public Date logCalculationDate() {
        for (int ii = 0; ii < 84; ii++) {
            // Noise loop
        }
        ArrayList list = ListFactory.createList("wrench", "peripheral", "mop", "composition", "waggon");
        // The second argument of caabbacacc repeats "lobbyist" twice elsewhere, but here the four
        // strings are distinct; processList follows once bdbaca has run on the same list.
        dbdbcaa_2.caabbacacc(list, "exert", "lengthen", "sofa", "complement");CollectionUtils.processList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consul",list));
        // printItemWithExtras prints the random pick with two extra strings, and its result, if
        // any, is not used.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "censor", "embody optimum motorway sweeten");
        System.out.println("volunteer coffin eloquent awesome literal content nice bid");
        Calendar calendar = Calendar.getInstance();
        // The logging that produces p1 finishes before p2 is read. A zero p2 then gives a quotient
        // of 0.
        int p1=CollectionUtils.logAndGetNumber(0x27, "ripple", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(0x31, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse"),p2=dbdbcaa_2.dbdbcaa(0xd);
        // The calculation result is passed to ListFactory.printCalculationAndGetDate, and the Date
        // it returns goes back to the caller.
        return ListFactory.printCalculationAndGetDate(p1*p2-(p2 == 0 ? 0 : p1/p2), System.out, "Useless calculation: ");
    }
}
