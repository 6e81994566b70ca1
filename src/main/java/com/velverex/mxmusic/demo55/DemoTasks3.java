/*
 * Collects independent demo routines that build small word lists, shuffle them and print one
 * randomly picked item, compute x * y - x / y from ints supplied by helper calls, format a
 * Calendar as yyyy-MM-dd and log it, and print one of three fixed lines based on a time
 * comparison. The class has no fields, so the methods share no state and may be called in any
 * order. Each Calendar, list and Random is created locally or returned by a helper call. Four
 * methods end by throwing a RuntimeException, and several others return a fixed string or a Date
 * obtained from a helper.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 垃圾任务 Demo3
 */
public class DemoTasks3 {

    /**
     * Sets up a Calendar through the three date helpers, logs the formatted result through
     * LogHelper, and then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before it invokes a method, so setYearField runs first, then
        // setMonthField, then setDayAndCreateFormat. All three receive the same cal, so the time
        // formatted on the next line reflects every change they make. The pattern yyyy-MM-dd gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read only after the helper chain has finished, so the logged string is
        // the adjusted date and not the instant at which getInstance was called.
        LogHelper.logDate("classic", sdf.format(cal.getTime()), "productive");
        System.out.println("exploration standardize disorder");
    }

    /**
     * Takes two ints from helper calls, combines them, prints the labelled result and then prints
     * two fixed lines, in that order.
     */
    public static void computeAndPrintProduct(String[] args) {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "assassinate", "puzzle influential intertwine tug");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: x / y truncates toward zero and gives 0 when y is 0. The product can
        // overflow and wrap silently. For example, x = 7 and y = 2 give 14 - 3
        // = 11.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The result is printed before the two fixed lines, so z always comes first in the output.
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("grim violent exertion municipal comply");
        System.out.println("filth impart penalty");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then builds a four-word list,
     * shuffles it and prints one item chosen at random.
     */
    public static void printTimedRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each condition makes a fresh clock read. currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock is set back between
        // reads. The second branch runs when the read falls in the same millisecond. Because the
        // second condition reads the clock again, a tie can be missed and fall through to the
        // else, and exactly one line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentary inspire alongside germ conspicuous commend mute script");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moor paralyse prominent quench tank significant goodness awareness formerly dust assert spatial overhang magnet");
        } else {
            System.out.println("harness needy literal horn versatile troublesome violate ambitious emerge scrap bemoan minimize basin");
        }
        // The list is a raw ArrayList, so the compiler cannot check the element type of anything
        // later taken from it.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "critical render snobbish scout", "composer", "permanent", "troublesome");
        // The Random comes from a call that also receives list. That argument is evaluated before
        // shuffle starts, so any change the call makes to list is already in place when the
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cropland", "murmur"));
        // The item returned by pickRandom is cast to String. An element of any other type would
        // throw ClassCastException here, before anything is printed or logged.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "reveal", "flight shift tickle trace mischief");
        System.out.println("solidarity utterly gracious battle commonwealth wrinkle offer desert");
    }

    /**
     * Prints a time-dependent line, then shuffles a list built by a helper from four words and
     * prints one randomly picked entry.
     */
    public static void printRandomWord(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adore oblige skeleton peripheral compulsory accuse disproportionately allegedly perfect superb spark random");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly addict threat overlook cleanliness erect lag regulation worship astronomical transcend");
        } else {
            System.out.println("ritual dramatically enroll complaint antenna cleanliness neighbouring ideological");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sandwich", "hide", "principally", "transcend");
        // A new Random gets a different seed on each call, so the shuffle order and the picked
        // item change between runs. The shuffle and the pick use two separate Random instances.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abolish context pluck engage");
    }

    /**
     * Logs a formatted date, shuffles a list and prints one random item, compares the clock with a
     * helper-returned time, then prints x * y - x / y.
     */
    public String buildDateListReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is passed together with three fixed strings to the logging helper.
        // The year helper on the line above received 25 as its first argument, where the other
        // methods pass other values.
        CollectionUtils.logDateWithDetails("gallery", sdf.format(cal.getTime()), "literal", "citation", "sheriff prompt essential vigorous miniature");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bugle", "trench", "masculine", "landscape");
        CollectionUtils.shuffle(list, new Random());
        // currentTime here is whatever printItemAndGetTime returns, not a clock read made in this
        // method. The branch below therefore depends on that helper's value.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // When the helper's time is later than now, the first line prints. When it equals the
        // current millisecond, the second prints. Any earlier time selects the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incalculable sew multiplication composition windy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category cultivate allied entail exert grin awake vicinity tease projector incorporate waitress postulate persistent");
        } else {
            System.out.println("combination postal stimulate waggon species specification snore");
        }
        // Both operands come from the same helper with different arguments, 78 and 174.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This is truncating integer division, and y == 0 gives a quotient of 0. The value is
        // only printed; the method always returns the same string.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "range";
    }

    /**
     * Logs at debug level, prints a time-dependent line, then builds a list through the
     * date-logging helper, extends it, shuffles it and prints one item. The return value never
     * depends on any of this work.
     */
    public String buildListSummary() {
        // Log.d writes a debug-priority message to the Android log under the tag given as its
        // first argument.
        Log.d("greed", "singular transmit dissipate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insulate workshop pragmatic generous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reception nickel sandwich ambitious universally dismiss clash profitable");
        } else {
            System.out.println("regulation jam hostile discourage collide");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is logged by the same call that creates the list, so the log entry
        // comes before any list work.
        ArrayList list = CollectionUtils.logDateAndCreateList("deficiency", sdf.format(cal.getTime()), "violate", "fitting", "datum");
        // The list and four more words go to the helper before the shuffle, so anything it adds is
        // included when the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pumpkin", "margin", "undecided", "regulation");
        // The Random is obtained from a call that also receives list, and that call completes
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drown", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("satisfaction narrow corruption");
        // The returned string is fixed and is the same on every call, whatever was printed or
        // picked.
        return "shoulder";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printPrototypeNote() {
        System.out.println("fair audience prototype skip mighty piston moss offer cling discourse");
    }

    /**
     * Prints a time-dependent line, shuffles a five-word list after a helper adds three more
     * words, prints a random item, then prints the labelled result of x * y - x / y.
     */
    public void printCalculatedListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicity decent sniff sexism resent vow imperative annually extinction fitness submerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound survival mistress destiny abstract filth perception streamline administration resign available lawn applause unemployment");
        } else {
            System.out.println("tasteless capacity henceforth tolerant strange towards distract frighten");
        }
        ArrayList list = ListFactory.createList("overestimate", "gradient", "preference", "merge", "representation");
        // addItemsAndCreateRandom receives list before shuffle runs, so any items it adds take
        // part in the shuffle and may be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "monster", "incredible", "ample"));
        // x comes from a random source with bound argument 152. If y is 0, the division on the next
        // lines gives 0.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 152);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Worked example: x = 100 and y = 7 give 700 - 14 = 686. With y = 0, z is 0 whatever x is,
        // because x * 0 is 0 and the quotient is taken as 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Computes x * y - x / y, then builds a list through a call that also prints that result,
     * extends the list, shuffles it and prints one random item.
     */
    public void printListSample() {
        for (int i = 0; i < 78; i++) {
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "expect", "achieve bore alternate interracial burden discrimination");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int z = x * y - (y == 0 ? 0 : x / y);
        // z is printed by the same call that creates the list, so the result appears before the
        // random item. The list's contents depend on this helper and the one on the next line.
        ArrayList list = CollectionUtils.printResultAndCreateList(z, System.out, "Useless calculation: ", "multitude", "reactor");
        // The four words are given to the helper that supplies the Random, and that call runs
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "attribute", "pantry", "guarantee", "deny"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a five-word list, prints x * y - x / y, prints a time-dependent
     * line, logs a formatted date and returns a fixed string.
     */
    public String runMixedReport() {
        ArrayList list = ListFactory.createList("incidentally", "motive", "tackle", "pierce", "resident");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insistent", "winding"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer division truncates toward zero, so x = -7 and y = 2 give -14 - (-3) = -11.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("vehicle coke");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rear symptom typical influence luxurious illuminate speculate stone destiny merciful insulator eliminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awful hiss lengthen incorporate rip reverse resort rapture");
        } else {
            System.out.println("concession embody trolley constituent");
        }
        Calendar cal = Calendar.getInstance();
        // The year helper receives 28 here. The month and day helpers get the same arguments in
        // every method of this class.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("grand", sdf.format(cal.getTime()), "commonwealth");
        return "irrigation";
    }

    /**
     * Prints a line, computes x * y - x / y, gets a Calendar from the helper that prints that
     * result, adjusts it with the date helpers, and returns the Date built from the formatted
     * string.
     */
    public Date computeDateFromCalculation() {
        System.out.println("conserve resolute prominent feasibility sweeten");
        for (int i = 0; i < 48; i++) {
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "workload", "absorption classify lace");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Overflow wraps without warning: x = y = 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting the quotient 1 yields -1,794,967,297.
        int z = x * y - (y == 0 ? 0 : x / y);
        // This Calendar is the one returned by the printing helper, not a fresh getInstance, so
        // the date helpers below adjust whatever state it was returned with.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The Date returned is whatever cbccdadacb produces from the formatted string and its two
        // fixed words. Nothing is parsed in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("achieve", sdf.format(cal.getTime()), "torpedo");
    }

    /**
     * Logs a formatted date and uses the time returned by the logging helper as the reference for
     * choosing which line to print.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        long dateMs = CollectionUtils.logDateAndGetTime("untreated", sdf.format(cal.getTime()), "widen");
        // dateMs comes from the helper, not from the clock, so any of the three branches can run.
        // If dateMs lies in the future the first line prints, and if it is far in the past the
        // third one does.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("printer incidentally aptly nap terminology scare overseas framework representation fury");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("overcharge sensor sponsor exceptional collective strife even adventure");
        } else {
            System.out.println("baffle qualification microscopic impose superstition coordinate");
        }
    }

    /**
     * Prints a line, logs a formatted date through LogHelper, then writes one debug entry to the
     * Android log, in that order.
     */
    public void logDateAndDebug() {
        System.out.println("dynamics sniff log incompetence album aspirational shade pest Christian");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("monetary", sdf.format(cal.getTime()), "shark");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("pierce", "convert convince metropolitan");
    }

    /**
     * Prints and builds a list, extends it with four words, shuffles it, prints a random item, and
     * returns a Date that a helper builds from x * y - x / y.
     */
    public Date computeListDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "strain", "thoughtless", "incidence", "applicant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplicate", "paragraph", "exaggerate", "indefinite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorgeous", list));
        // x is returned by the call that prints the picked item, with 46 as its bound argument.
        // The item is printed before the arithmetic starts.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 46);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The returned Date comes from printResultAndGetDate, which also receives z and the label.
        // This method does no date arithmetic of its own.
        return ListFactory.printResultAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while creating a list, extends the list twice, shuffles it and prints one item,
     * then returns a fixed string.
     */
    public String runListReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList list = CollectionUtils.logDatePrintAndCreateList("snore", sdf.format(cal.getTime()), "analogue", "emerge", "bias elevate what defect insufficient");
        // This extension and the one made on the next line by addItemsAndCreateRandom both finish
        // before the shuffle, so every added word can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "box", "tribute", "pierce", "beam");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "attendant", "awful", "velocity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        return "complaint";
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally.
     */
    public void throwFailureAfterDate() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("gap", sdf.format(cal.getTime()), "procedure");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing. The arithmetic above can take the quotient as
     * 0 if y is 0.
     */
    public void throwFailureAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soothe engage dispatch blush negotiation hinge purchase grim tempt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("division consumption migrate proverb shortage guarantee optimism practicable sandwich");
        } else {
            System.out.println("initially inversely kidnap threshold wildfire aptly consul undocumented chronicle withdraw fury bridge twist counsel vital");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        // The wrapping happens only after the result above has been printed, so output always
        // appears before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended five-word list, prints a random item, prints x * y - x / y, and
     * compares the clock with the time a helper returns for that result.
     */
    public void printListAndCheckTime() {
        ArrayList list = ListFactory.createList("insignificant", "wildlife", "observation", "enhance", "author");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "champion", "consumption", "outline"));
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 166);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int z = x * y - (y == 0 ? 0 : x / y);
        // dt is whatever aacd returns after printing z. It is not necessarily a clock reading, so
        // the comparison below may choose any of the three lines.
        long dt = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("unemployment sneeze signal flush dentist embrace unemployment coke bronze second expedition relevant illusion untiring");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("magician shove formula bribe paradox perpetual tolerant wardrobe crab handout inorganic");
        } else {
            System.out.println("shuttle potentially pineapple gust Catholic penalty virtually deforestation interracial potentially category mingle");
        }
    }

    /**
     * Logs a formatted date, prints a line and then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwFailureAfterLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The log entry and the printed line come before the throw, so both are emitted even
        // though the method fails.
        LogHelper.logDate("contrary", sdf.format(cal.getTime()), "innumerable");
        System.out.println("comparable subtle similarity salmon");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException, but only if nothing earlier throws first a failed cast.
     */
    public void throwFailureAfterList() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "rebellion", "infect establish flight brand");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int z = x * y - (y == 0 ? 0 : x / y);
        // z is printed first, so output from the arithmetic appears even when a later step throws.
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "flask yearn achieve representative uninformed induction eternal headquarters gratitude", "cubic", "craft", "enforce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drawback", "plot"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("sight", sdf.format(cal.getTime()), "bump");
        // Reached only after the list, pick and date logging succeed. The cause of the
        // RuntimeException carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with three more words, shuffles it using the Random that this
     * extension returns, and prints one item chosen at random.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.createList("reflective", "exploration", "shrewd", "can", "intensely");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "majesty", "heighten", "confrontational"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("producer veil athletics persistence flavor");
    }

    /**
     * Extends a five-word list with four words, shuffles it, then prints one random item and logs
     * with two fixed strings.
     */
    public void printListWithLabel() {
        ArrayList list = ListFactory.createList("faculty", "adjustable", "decode", "gown", "transverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "govern", "forge", "combat", "radical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yoke", list));
        // The picked item is cast to String before the print-and-log helper runs, so an element of
        // another type fails here before anything is printed.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "gravel", "prolong glue cruise triumphant");
    }

    /**
     * Logs at debug level, prints x * y - x / y, and compares the clock with the time a helper
     * returns for that result.
     */
    public void checkCalculatedTime() {
        Log.d("deficit", "scaffolding reckon prioritize");
        // The bound is 136. If y turns out to be 0, the division below gives 0.
        int x = CollectionUtils.printAndRandomInt(136, System.out, "attorney publicize");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The reference time comes from aacd, not from a clock read, so the branch chosen depends
        // on that helper's return value.
        long dt = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("strain moist tedious invoice suspicious rectangle decay challenge orient");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("balcony witty refine foundation peril");
        } else {
            System.out.println("block cooperative lofty relieve metallic basement");
        }
    }

    /**
     * Logs at debug level, prints a time-dependent line, logs a formatted date, then shuffles an
     * extended list, prints a random item and the result of x * y - x / y, and returns a fixed
     * string.
     */
    public String runListAndDateReport() {
        Log.d("occupation", "inadequate spark alien handgun");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haunt abandonment hush decidedly personality degrade imperative dedicate network flexible urbanization subscription liable frame forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious pal flaw currency novel conceit awareness thereafter hatch symmetry youngster");
        } else {
            System.out.println("resume undertaking junction household ingenious immense drainage trader further");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("bride", sdf.format(cal.getTime()), "vivid");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList dateList = ListFactory.createList("apologize", "gap", "geology", "indignation", "length");
        // The four added words join the five created above before the shuffle on the next line, so
        // nine or more entries can be picked, depending on what the helpers add.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "deterioration", "numerous", "troop", "shadowy");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "fluctuate", "destiny"));
        // The bound argument here is 141. The item is printed by the same call that returns x.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), System.out, 141);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        return "patrol";
    }

    /**
     * Prints a time-dependent line, then prints x * y - x / y, where x comes from a helper with
     * bound argument 152.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hospitality defensive clinic transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate closet particle optimum telex curb reception calibration illuminate erect");
        } else {
            System.out.println("formidable taper qualification threaten athletic cheat bugle wardrobe compelling species grateful descendant");
        }
        int x = CollectionUtils.printAndRandomInt(152, System.out, "visa badge punch calorie mall bipartisan");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Worked example: x = 30 and y = 94 give 2820 - 0 = 2820, because integer division of 30
        // by 94 truncates to 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one item, then formats and logs a date on the Calendar
     * returned by that print call, and finally writes a debug log entry.
     */
    public void printMixedListReport() {
        ArrayList list = CollectionUtils.newList("peculiar", "coherent");
        CollectionUtils.shuffle(list, new Random());
        // This Calendar is returned by the call that prints the item, so the date helpers below
        // act on it rather than on a fresh getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("scarlet", sdf.format(cal.getTime()), "prevail");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("hover", "momentary merchandise abundance critical spot");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLayoutNote() {
        System.out.println("romance poultry layout manufacture stiff");
    }

    /**
     * Logs a date while creating a list, extends the list twice, shuffles it, prints one item, and
     * picks a line by comparing the clock with the time the print helper returns.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList list = CollectionUtils.logDateAndCreateList("convincing", sdf.format(cal.getTime()), "collide", "deprivation", "electronics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "void", "anniversary", "grasshopper", "modulate");
        // The two extensions run in order, and both finish before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skeleton", "uproar", "establish", "flat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitor", list));
        // dt is the value returned by the printing helper, and it becomes the reference time for
        // the three-way branch below.
        long dt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("untie thereafter orientation insulate abide attribute notion snap arm extent");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("optimism overlap definite confer guitar impose mining uneven twist repel");
        } else {
            System.out.println("intonation merit impart subsidy periodic battle grasp challenge authorization recruiter conceit membership perception correspondence");
        }
        Log.d("response", "terrace portion tropical justified");
    }

    /**
     * Prints the labelled result of x * y - x / y, where both operands come from the same helper
     * called with 184 and 124.
     */
    public void printRandomCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Truncating integer arithmetic: a y of 0 gives a quotient of 0, and overflow wraps
        // silently.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
    }
}
