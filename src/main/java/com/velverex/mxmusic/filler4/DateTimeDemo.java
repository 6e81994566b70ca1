/*
 * Builds date strings from Calendar objects through a nested chain of CollectionUtils calls,
 * builds small string lists and picks an item from them, prints fixed word lines, and compares the
 * wall clock with a start time or a threshold. The usual path inside a method is: get a Calendar,
 * pass it through setYearField, setMonthField and setDayFieldAndFormat, format calendar.getTime(),
 * then hand the string to LogHelper, a list builder or a timestamp helper. The class keeps no
 * state of its own between calls, and every Calendar, list or Random a method uses is created or
 * obtained within that call. Output goes to System.out and to the Android debug log through Log.d.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the four static methods need no instance and the rest
 * run on an instance made with the implicit no-argument constructor.
 */
public class DateTimeDemo {
    /**
     * Makes one date string, passes it to LogHelper.record between the literals "author" and
     * "vigorous", and then prints the single line "glider species".
     */
    public static void logAuthorDate(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; all three helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearField runs before setMonthField, and
        // setMonthField before setDayFieldAndFormat, each result becoming an argument of the next
        // call. format is then called on what setDayFieldAndFormat returns, and calendar.getTime()
        // is evaluated only after that receiver, so the formatted moment reflects any field
        // changes the three calls made to the calendar.
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the middle of the three arguments; reordering them changes what
        // LogHelper.record receives in each position.
        LogHelper.record("author", formattedDate, "vigorous");
        for (int i = 0; i < 13; i++) {
        }

        // The separate append calls build one line joined by single spaces, so the printed text is
        // the two words with one space between them.
        StringBuilder message = new StringBuilder();
        message.append("glider");
        message.append(" ");
        message.append("species");
        System.out.println(message.toString());
    }

    /**
     * Makes a date string, puts it in a list with other words, passes the list to two more helper
     * calls, reorders it with a Random from bdbaca, and prints one randomly picked item followed
     * by a fixed word line.
     */
    public static void printRandomTheme(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // createList receives five strings with the date string in second place, so the date chain
        // above must finish before the list exists.
        ArrayList<String> listObj = CollectionUtils.createList("theme", formattedDate, "Mars", "optimism", "reside");
        // The same listObj is passed with four more literals here and again on the next line, so
        // whatever these calls do to the list is visible to the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "convincing", "volunteer", "option", "trade-off");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "strait", "elemental", "framework", "epidemic");
        // The Random handed to shuffle comes from bdbaca called with "malice" and the list itself,
        // so it is produced only after both caabbacacc calls have run on listObj.
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malice", listObj));

        // randomItem gets its own unseeded Random, independent of the one used for shuffling. Its
        // result is cast to String, so an item of another type would raise ClassCastException
        // here; the picked item and the two trailing literals go to printItemWithNotes along with
        // System.out.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out, "satisfactorily",
                "shrink consequence monopoly exile rare inaugurate alien flatter closet regime");

        // Prints the six words as one space-separated line after the random item.
        StringBuilder message = new StringBuilder();
        message.append("tempting");
        message.append(" ");
        message.append("ripple");
        message.append(" ");
        message.append("optical");
        message.append(" ");
        message.append("defy");
        message.append(" ");
        message.append("threshold");
        message.append(" ");
        message.append("pose");
        System.out.println(message.toString());
    }

    /**
     * Derives an int from the date string, combines it with a value from dbdbcaa, prints the
     * result with a label, then prints a fixed eight-word line.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 39; i++) {
        }

        // This Calendar only feeds the date string, which in turn only feeds computeNumber below.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // computeNumber receives 13, two literals and the date string, so its result can depend on
        // the date the chain produced.
        int number = CollectionUtils.computeNumber(13, "undocumented", formattedDate, "chop");

        // The divisor comes from dbdbcaa(164); it is checked for zero in the expression below
        // before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: number / divisor truncates toward zero, and a zero divisor gives a
        // quotient of 0. number * divisor wraps silently on int overflow. For example, with
        // 13 and 4 this gives 52 - 3 = 49.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // The eight words are printed as one line after the calculation result.
        StringBuilder message = new StringBuilder();
        message.append("deprive");
        message.append(" ");
        message.append("diverse");
        message.append(" ");
        message.append("windy");
        message.append(" ");
        message.append("outperform");
        message.append(" ");
        message.append("squeeze");
        message.append(" ");
        message.append("evenly");
        message.append(" ");
        message.append("propose");
        message.append(" ");
        message.append("thoughtless");
        System.out.println(message.toString());
    }

    /**
     * Computes a threshold from two dbdbcaa values, prints one of three word lines depending on
     * how the clock compares with it, then makes a date string, hands it to logEntry and prints
     * two closing lines.
     */
    public static void checkClockAndIllustrate(String[] ss) {
        // Both operands are fetched before the expression on the next lines is built, in the order
        // 126 then 119.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The int expression is computed before the call, so overflow happens here, not inside
        // aacd. The result is widened to long.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the else-if reads it a second time. With
        // threshold 1000, a first read of 1000 skips this branch, and a second read of 1001 skips
        // the next one too, so the else branch runs even though the clock matched the threshold at
        // the first read.
        if (System.currentTimeMillis() < threshold) {
            StringBuilder warning = new StringBuilder();
            warning.append("pneumatic");
            warning.append(" ");
            warning.append("exceptional");
            warning.append(" ");
            warning.append("crisis");
            warning.append(" ");
            warning.append("jungle");
            warning.append(" ");
            warning.append("sympathetic");
            warning.append(" ");
            warning.append("paragraph");
            warning.append(" ");
            warning.append("antique");
            System.out.println(warning.toString());
        } else if (System.currentTimeMillis() == threshold) {
            StringBuilder notice = new StringBuilder();
            notice.append("blueprint");
            notice.append(" ");
            notice.append("flock");
            notice.append(" ");
            notice.append("press");
            notice.append(" ");
            notice.append("solar");
            notice.append(" ");
            notice.append("horn");
            notice.append(" ");
            notice.append("genius");
            notice.append(" ");
            notice.append("attachment");
            notice.append(" ");
            notice.append("alignment");
            notice.append(" ");
            notice.append("action");
            notice.append(" ");
            notice.append("subdue");
            notice.append(" ");
            notice.append("miser");
            notice.append(" ");
            notice.append("ideological");
            notice.append(" ");
            notice.append("glossary");
            notice.append(" ");
            notice.append("twist");
            System.out.println(notice.toString());
        } else {
            System.out.println("Christ" + " " + "personality" + " " + "cosmos" + " " + "erosion" + " " + "challenge" + " " + "discourse" + " " + "distort");
        }

        // A fresh Calendar, unrelated to the threshold above, so the date string doesn't depend on
        // which branch ran.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logEntry receives the date string in second place among four other literals.
        CollectionUtils.logEntry("illustrate", formattedDate, "box", "collide",
                "erupt baby virtually studio installment sodium phenomenon bug offensive");
        for (int i = 0; i < 91; i++) {
        }
        // The ten words are printed as one line, followed by the four-word line after it.
        StringBuilder closing = new StringBuilder();
        closing.append("stairway");
        closing.append(" ");
        closing.append("halve");
        closing.append(" ");
        closing.append("devotion");
        closing.append(" ");
        closing.append("paragraph");
        closing.append(" ");
        closing.append("ingenious");
        closing.append(" ");
        closing.append("ingredient");
        closing.append(" ");
        closing.append("consensus");
        closing.append(" ");
        closing.append("stitch");
        closing.append(" ");
        closing.append("battle");
        closing.append(" ");
        closing.append("episode");
        System.out.println(closing.toString());
        System.out.println("grove" + " " + "wring" + " " + "flush" + " " + "practice");
    }

    /**
     * Prints one of three word lines based on two clock reads, records a date string through
     * LogHelper, and returns a new Date.
     */
    public Date logCommerceAndGetDate() {
        // startTime is read just before the comparisons, so the branch depends only on how the
        // clock moves over a few instructions.
        long startTime = System.currentTimeMillis();

        // Since startTime was read a moment earlier, this branch runs only if the system clock
        // moves backward between the two reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            StringBuilder message = new StringBuilder();
            message.append("lobbyist");
            message.append(" ");
            message.append("curly");
            message.append(" ");
            message.append("clash");
            message.append(" ");
            message.append("conclusive");
            message.append(" ");
            message.append("romance");
            message.append(" ");
            message.append("ordinarily");
            message.append(" ");
            message.append("column");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome" + " " + "variation" + " " + "pluck" + " " + "fracture" + " " + "treasurer" + " " + "prospect");
        } else {
            System.out.println("accelerate" + " " + "insufficient" + " " + "reinforce" + " " + "compatible" + " " + "longitude" + " " + "perish" + " " + "tutor" + " " + "circular" + " " + "peculiar" + " " + "skeleton");
        }

        // The date string is built after the clock branches, so the clock comparisons above don't
        // affect it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed in the middle, between "commerce" and "hurt".
        LogHelper.record("commerce", formattedDate, "hurt");
        for (int i = 0; i < 37; i++) {
        }
        // The returned Date is created at return time, separate from the Calendar above, so it is
        // not the moment that was formatted and recorded.
        return new Date();
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance,
     * formats a date from it, records it, writes fixed lines to System.out and the debug log, and
     * ends with the three-way clock comparison.
     */
    public void logDefiniteDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The first / second part divides ints. A zero second value gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Same evaluation order as in logAuthorDate: the year, month and day calls all run on this
        // calendar before calendar.getTime() is read.
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between the literals "definite" and "poll".
        LogHelper.record("definite", formattedDate, "poll");
        System.out.println("compensate" + " " + "gutter" + " " + "fill" + " " + "track" + " " + "epidemic" + " " + "ancient" + " " + "illuminate");
        for (int i = 0; i < 19; i++) {
        }
        StringBuilder logMessage = new StringBuilder();
        logMessage.append("indefinite");
        logMessage.append(" ");
        logMessage.append("grant");
        logMessage.append(" ");
        logMessage.append("applicant");
        logMessage.append(" ");
        logMessage.append("engage");
        logMessage.append(" ");
        logMessage.append("multitude");
        // Log.d writes the five-word message at debug priority under the tag "line".
        Log.d("line", logMessage.toString());
        // The start time is taken only after logging, so the time spent on the calls above does
        // not affect the comparison.
        long startTime = System.currentTimeMillis();

        // As in logCommerceAndGetDate, this branch needs the clock to step backward between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            StringBuilder message = new StringBuilder();
            message.append("uranium");
            message.append(" ");
            message.append("reconcile");
            message.append(" ");
            message.append("suburban");
            message.append(" ");
            message.append("obstacle");
            message.append(" ");
            message.append("gravel");
            message.append(" ");
            message.append("monster");
            message.append(" ");
            message.append("greed");
            message.append(" ");
            message.append("presidency");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ion" + " " + "displace" + " " + "cloudy" + " " + "achieve" + " " + "merciful" + " " + "sensor" + " " + "disposal");
        } else {
            System.out.println("apparent" + " " + "violent" + " " + "number" + " " + "misery" + " " + "slim" + " " + "duplication" + " " + "testify" + " " + "agenda" + " " + "qualitative" + " " + "chew");
        }
    }

    /**
     * Builds a four-item list, reorders it, prints a random item, prints one of three lines by
     * comparing the clock with a helper-provided time, logs a line, and returns a fixed string.
     */
    public String pickRandomStatus() {
        // printAndCreateList takes System.out first, followed by four strings.
        ArrayList<String> listObj = CollectionUtils.printAndCreateList(System.out, "disposal slavery regarding stain", "treasurer", "inquire", "cast");

        // A new unseeded Random is used here, so the order can differ on every call.
        CollectionUtils.shuffle(listObj, new Random());

        // Pick out a random item
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);

        // threshold is the long that printItemAndGetTime returned after printing the item; a
        // single clock read decides this branch.
        if (System.currentTimeMillis() < threshold) {
            StringBuilder message = new StringBuilder();
            message.append("ponder");
            message.append(" ");
            message.append("reproduction");
            message.append(" ");
            message.append("disappearance");
            message.append(" ");
            message.append("validity");
            message.append(" ");
            message.append("presentation");
            message.append(" ");
            message.append("positively");
            message.append(" ");
            message.append("tackle");
            message.append(" ");
            message.append("initiative");
            message.append(" ");
            message.append("inspiration");
            message.append(" ");
            message.append("undocumented");
            message.append(" ");
            message.append("navigate");
            message.append(" ");
            message.append("paradise");
            message.append(" ");
            message.append("cater");
            message.append(" ");
            message.append("flake");
            message.append(" ");
            message.append("literary");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == threshold) {
            StringBuilder notice = new StringBuilder();
            notice.append("evolution");
            notice.append(" ");
            notice.append("submerge");
            notice.append(" ");
            notice.append("theft");
            notice.append(" ");
            notice.append("firmness");
            notice.append(" ");
            notice.append("shot");
            notice.append(" ");
            notice.append("resist");
            notice.append(" ");
            notice.append("propulsion");
            notice.append(" ");
            notice.append("framework");
            notice.append(" ");
            notice.append("assert");
            notice.append(" ");
            notice.append("certification");
            notice.append(" ");
            notice.append("superstition");
            notice.append(" ");
            notice.append("memorandum");
            notice.append(" ");
            notice.append("inherent");
            notice.append(" ");
            notice.append("potentially");
            System.out.println(notice.toString());
        } else {
            System.out.println("indoor" + " " + "steady" + " " + "Automatically");
        }
        // Logs at debug priority under the tag "ramble" regardless of which branch ran above.
        Log.d("ramble", "wasp" + " " + "stockbroker" + " " + "track" + " " + "corrosion" + " " + "compulsory");
        for (int i = 0; i < 69; i++) {
        }
        // The result is always the literal "stubborn"; the list, the picked item and the clock
        // branch don't change it.
        return "stubborn";
    }

    /**
     * Gets a Calendar from printAndGetCalendar, formats a date from it into an eleven-word list,
     * reorders the list with a Random from bdbaca, prints one item through cddcd, runs the clock
     * comparison, and returns a new Date.
     */
    public Date buildContrastList() {
        // Unlike most methods here, the calendar comes from a helper that also receives System.out
        // and three strings, so its starting fields are whatever that helper sets.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "rate souvenir hound fabrication capital astronomical judicial offer intellect jug", "notably", "adoption exile");

        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of the five initial items.
        ArrayList<String> listObj = CollectionUtils.createList("contrast", formattedDate, "detect", "testify", "faultless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "cloak", "cater", "exceptional", "expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "unlock", "preach", "dismiss", "locust");
        // bdbaca gets "diligence" and the list after both caabbacacc calls, so any change those
        // calls make to listObj reaches this Random.
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diligence", listObj));

        // cddcd receives the prefix builder, the picked item cast to String, and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        // The clock is read only after printing, so printing time doesn't affect the comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("locality" + " " + "irrelevant" + " " + "motel" + " " + "alphabetical" + " " + "vocabulary" + " " + "intermediate" + " " + "interact" + " " + "athletic" + " " + "rewarding" + " " + "conscientious" + " " + "ultraviolet" + " " + "lever" + " " + "shark" + " " + "seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure" + " " + "polar" + " " + "overflow" + " " + "endow" + " " + "fair" + " " + "compartment" + " " + "expel" + " " + "stray" + " " + "turbulence" + " " + "yield" + " " + "salmon");
        } else {
            System.out.println("specific" + " " + "contend" + " " + "convict");
        }
        // A new Date made at return time, unrelated to the calendar formatted above.
        return new Date();
    }

    public void logPrism() {
        // Writes a single fixed debug line under the tag "prism".
        Log.d("prism", "code terrorist");
    }

    /**
     * Makes a list from a calculation result, extends and reorders it, prints an item and a fixed
     * line, then returns a Date produced by cbccdadacb from a new date string.
     */
    public Date buildStereotypeList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The int expression is evaluated before printCalculationAndCreateList runs; with first 7
        // and second 2 it is 14 - 3 = 11, and a zero second leaves just the product.
        ArrayList<String> listObj = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "earnings", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "stereotype", "strange", "justice", "shower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "infinitely", "extreme", "console", "crooked");
        // bdbaca receives "glorify" and the list after both caabbacacc calls.
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glorify", listObj));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);
        System.out.println("deflection" + " " + "panic" + " " + "ignore" + " " + "prolong");

        // A new Calendar independent of the list work above; only its formatted string reaches the
        // return value.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The declared return type means cbccdadacb yields a Date or null, which is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("costume", formattedDate, "arouse");
    }

    /**
     * Builds a list with acdabc, extends and reorders it, prints a random item and a six-word
     * line, then always ends by throwing a RuntimeException.
     */
    public void printWorldlyList() {
        // acdabc returns the starting ArrayList from five strings; the long phrase is the second
        // argument.
        ArrayList<String> listObj = androidx.constraintlayout.core.dbdbcaa_2.acdabc("worldly", "mortgage forthcoming outermost Mars terrorist consult violent economically grind", "thrilling", "jail", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "arrogant", "grove", "rate", "reckon");
        // seededRandom receives the list and three words, and its Random is used for this
        // reordering only; the item pick below uses its own new Random.
        CollectionUtils.shuffle(listObj, CollectionUtils.seededRandom(listObj, "ivory", "endow", "complement"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);

        StringBuilder message = new StringBuilder();
        message.append("theme");
        message.append(" ");
        message.append("complement");
        message.append(" ");
        message.append("doctrine");
        message.append(" ");
        message.append("ascend");
        message.append(" ");
        message.append("undocumented");
        message.append(" ");
        message.append("salmon");
        System.out.println(message.toString());
        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException with it as the cause, so each call that reaches this point ends
        // abnormally after all the printing above, and callers don't have to declare or catch a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a date string through LogHelper, then returns the Date that printAndGetDate gives
     * back after receiving System.out and a five-word message.
     */
    public Date logMultiplicationDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between "multiplication" and "muse".
        LogHelper.record("multiplication", formattedDate, "muse");
        StringBuilder message = new StringBuilder();
        message.append("elaborately");
        message.append(" ");
        message.append("content");
        message.append(" ");
        message.append("puzzle");
        message.append(" ");
        message.append("transmission");
        message.append(" ");
        message.append("photography");
        // Returns whatever printAndGetDate gives back; this method creates no Date itself.
        return CollectionUtils.printAndGetDate(System.out, message.toString());
    }

    /**
     * Builds a four-word list, reorders it, prints an item through ListFactory and takes back a
     * Calendar, formats a date from that Calendar and records it, then returns a Date from
     * printAndGetDate.
     */
    public Date logConflictDate() {
        // Initialize list
        ArrayList<String> listObj = ListFactory.listOfFour("striking", "ass", "puzzling", "collide");
        // Unseeded Random, so the order and the later pick can change on each call.
        CollectionUtils.shuffle(listObj, new Random());

        // Output a random item from the list
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);

        // The calendar here came from printItemAndGetCalendar, so the formatted date starts from
        // whatever fields that helper set.
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between "conflict" and "magnitude".
        LogHelper.record("conflict", formattedDate, "magnitude");
        // The three words are joined before the call and passed as one message string.
        return CollectionUtils.printAndGetDate(System.out, "notion" + " " + "longitude" + " " + "pursuit");
    }

    /**
     * Makes a date string, builds a list from it with assembleList, reorders it with a Random from
     * seededRandom, prints an item through cddcd, then prints a nine-word line.
     */
    public void printApplauseList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // assembleList receives the date string second, among four other strings, so the list
        // can't be built until the date chain finishes.
        ArrayList<String> listObj = CollectionUtils.assembleList("applause", formattedDate, "wedge", "snack", "defy contrary perish spectacle piston quantitative slit transcend");
        // seededRandom receives the list and three words; its Random is used only for this
        // reordering.
        CollectionUtils.shuffle(listObj, CollectionUtils.seededRandom(listObj, "lobbyist", "stiffness", "overload"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);

        // The nine words are printed after the item line.
        StringBuilder message = new StringBuilder();
        message.append("radiator");
        message.append(" ");
        message.append("regain");
        message.append(" ");
        message.append("bizarre");
        message.append(" ");
        message.append("fluently");
        message.append(" ");
        message.append("resident");
        message.append(" ");
        message.append("deprive");
        message.append(" ");
        message.append("patrol");
        message.append(" ");
        message.append("intuitive");
        message.append(" ");
        message.append("overturn");
        System.out.println(message.toString());
    }

    /**
     * Logs a debug line, builds and extends a list, reorders it, prints an item and takes a
     * Calendar back, formats a date from that calendar and returns the Date that cbccdadacb builds
     * from it.
     */
    public Date obscurityDate() {
        for (int i = 0; i < 65; i++) {
        }
        // Debug log under the tag "terminology", written before any list work.
        Log.d("terminology", "steady" + " " + "legend" + " " + "insulator" + " " + "reservation" + " " + "traverse" + " " + "cartoon");

        // The long phrase is passed as a single argument, not as separate words.
        ArrayList<String> listObj = CollectionUtils.printAndCreateList(System.out, "support prolonged municipal range cluster charcoal knight confer", "diminish", "profitable", "imbalance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "assumption", "wither", "commend", "restrict");
        // seededRandom receives the list after caabbacacc has run on it, plus three words.
        CollectionUtils.shuffle(listObj, CollectionUtils.seededRandom(listObj, "kidney", "concrete", "indoor"));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);

        // Works on the Calendar returned by printItemAndGetCalendar, not on a fresh one.
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // cbccdadacb gets the date string between "obscurity" and "orbit", and its Date is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("obscurity", formattedDate, "orbit");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, reorders it with a Random from cdbdaaccac,
     * and prints one picked item.
     */
    public void printTheatreList() {
        ArrayList<String> listObj = ListFactory.listOfFive("theatre", "nickel", "commentator", "prototype", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "enormous", "theft", "pursuit", "guitar");
        // cdbdaaccac takes the list and two words, here "track" and "dissolve".
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj, "track", "dissolve"));

        // The pick uses its own new Random, separate from the one used for reordering.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);
    }

    /**
     * Records a date string through LogHelper and returns the literal "sift" whatever happened
     * before.
     */
    public String logLobbyDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between "lobby" and "sensor".
        LogHelper.record("lobby", formattedDate, "sensor");
        for (int i = 0; i < 44; i++) {
        }
        return "sift";
    }

    /**
     * Both int operands are computed before the call. A zero divisor gives a quotient of 0.
     */
    public void checkDriftTime() {
        // bacbbdcb receives 143 and two strings, one of them a long phrase passed as a single
        // argument.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "nickel", "surplus receipt skeleton extinguish postdoctoral grim guard shortcut adventure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The Calendar this helper returns is the one the date chain below works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // getTimestamp receives the date string in the middle and returns the long that the clock
        // comparison below uses.
        long threshold = CollectionUtils.getTimestamp("drift", formattedDate, "accurate");

        // A single clock read against threshold picks this branch; the else-if reads the clock
        // again, so a tick between the reads can send control to the else branch.
        if (System.currentTimeMillis() < threshold) {
            StringBuilder message = new StringBuilder();
            message.append("interracial");
            message.append(" ");
            message.append("recall");
            message.append(" ");
            message.append("utilization");
            message.append(" ");
            message.append("solution");
            message.append(" ");
            message.append("chaos");
            message.append(" ");
            message.append("thorough");
            message.append(" ");
            message.append("prism");
            message.append(" ");
            message.append("isolation");
            message.append(" ");
            message.append("descent");
            message.append(" ");
            message.append("toxic");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shipwreck" + " " + "coward" + " " + "brightness");
        } else {
            System.out.println("banker" + " " + "cape" + " " + "nickel" + " " + "ultraviolet" + " " + "intermediate" + " " + "wring" + " " + "diversion" + " " + "inorganic");
        }
    }

    /**
     * Logs a five-word debug line, prints one of three lines by comparing clock reads, then
     * computes a value, gets a Calendar from it, formats and records a date.
     */
    public void logInstantDate() {
        StringBuilder logMessage = new StringBuilder();
        logMessage.append("indicate");
        logMessage.append(" ");
        logMessage.append("finance");
        logMessage.append(" ");
        logMessage.append("memorize");
        logMessage.append(" ");
        logMessage.append("decimal");
        logMessage.append(" ");
        logMessage.append("snore");
        // Logged under the tag "persistence" before any clock read.
        Log.d("persistence", logMessage.toString());

        // startTime is read immediately before the comparisons, so only a backward clock step
        // takes the first branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham" + " " + "oxidize" + " " + "dynamo" + " " + "shorthand" + " " + "apt" + " " + "tulip" + " " + "transaction" + " " + "custom" + " " + "intriguing" + " " + "compelling" + " " + "pledge" + " " + "entail");
        } else if (System.currentTimeMillis() == startTime) {
            StringBuilder message = new StringBuilder();
            message.append("incline");
            message.append(" ");
            message.append("intensely");
            message.append(" ");
            message.append("shower");
            System.out.println(message.toString());
        } else {
            System.out.println("filter" + " " + "plague" + " " + "toxic" + " " + "conflict");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Both operands are fetched after the clock branches, so their values can't affect which
        // line was printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With first 77 and second 85 the expression would be 6545 - 0 = 6545, since 77 / 85
        // truncates to 0; the real operands are whatever dbdbcaa returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between "instant" and "deal".
        LogHelper.record("instant", formattedDate, "deal");
    }

    /**
     * Prints a calculation and fixed lines, logs a debug line, runs the clock comparison, then
     * builds and reorders a five-word list and returns the Date that ccacabcb produces after
     * receiving the picked item.
     */
    public Date printGapListAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With first 198 and second 109 the expression would be 21582 - 1 = 21581; the real
        // operands come from dbdbcaa.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quantify");
        for (int i = 0; i < 17; i++) {
        }
        StringBuilder logMessage = new StringBuilder();
        logMessage.append("prioritize");
        logMessage.append(" ");
        logMessage.append("flexible");
        logMessage.append(" ");
        logMessage.append("positively");
        logMessage.append(" ");
        logMessage.append("immerse");
        logMessage.append(" ");
        logMessage.append("optimum");
        logMessage.append(" ");
        logMessage.append("contrast");
        logMessage.append(" ");
        logMessage.append("biodiversity");
        logMessage.append(" ");
        logMessage.append("frantic");
        // Logged under the tag "diplomatic".
        Log.d("diplomatic", logMessage.toString());
        long startTime = System.currentTimeMillis();

        // Again only a backward clock step between the two reads takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gravel" + " " + "legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear");
        } else {
            System.out.println("barrier" + " " + "primitive" + " " + "conflict" + " " + "humidity" + " " + "manifest");
        }

        // The list is built after all the printing and logging above, so it plays no part in those
        // lines.
        ArrayList<String> listObj = ListFactory.listOfFive("gap", "endless", "jungle", "line", "sorrowful");
        // bdbaca gets "cast" and the list before any other change to it.
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cast", listObj));

        // The returned Date is whatever ccacabcb gives back after receiving the prefix builder,
        // the picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);
    }

    /**
     * Prints one labelled calculation built from two dbdbcaa values and nothing else.
     */
    public void printUselessCalcTwoAlt() {
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With first 23 and second 171 the expression would be 3933 - 0 = 3933, as 23 / 171
        // truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and reorders a list, prints an item and gets back an int, combines it with a
     * dbdbcaa value and prints the result, then compares the clock with a timestamp derived from a
     * date string.
     */
    public void printWindingList() {
        // Initialize list
        ArrayList<String> listObj = ListFactory.listOfFive("winding", "ultrasonic", "mute", "indifferent", "irrigation");
        // caabbacacc receives the five-word list and four more words before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "slang", "irreversible", "interpret", "summon");
        // bdbaca receives "consumption" and the list after caabbacacc has run on it.
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumption", listObj));

        // Output a random item from the list
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out, 200);

        // The divisor is fetched only after the item is printed, since number comes from that
        // print call.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If number were large, number * divisor would wrap in int arithmetic: 50000 * 50000 gives
        // -1,794,967,296 instead of 2,500,000,000.
        CollectionUtils.printCalculationWithNotes(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "proficient",
                "battery");
        for (int i = 0; i < 7; i++) {
        }

        // A fresh Calendar; the list and calculation above don't affect the date string.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The threshold depends on the date string passed between "momentary" and "singular".
        long threshold = CollectionUtils.getTimestamp("momentary", formattedDate, "singular");

        // The first read decides this branch; the else-if takes a second read, so only an exact
        // millisecond match at that moment prints the two-word line.
        if (System.currentTimeMillis() < threshold) {
            StringBuilder message = new StringBuilder();
            message.append("rap");
            message.append(" ");
            message.append("enviable");
            message.append(" ");
            message.append("diagnose");
            message.append(" ");
            message.append("strait");
            message.append(" ");
            message.append("stillness");
            message.append(" ");
            message.append("virgin");
            message.append(" ");
            message.append("flee");
            message.append(" ");
            message.append("ruling");
            message.append(" ");
            message.append("twilight");
            message.append(" ");
            message.append("over");
            message.append(" ");
            message.append("suicide");
            message.append(" ");
            message.append("discourage");
            message.append(" ");
            message.append("pumpkin");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("milky" + " " + "stall");
        } else {
            System.out.println("dolphin" + " " + "occupation" + " " + "oval" + " " + "freshen" + " " + "typical" + " " + "trend" + " " + "tile" + " " + "claim" + " " + "heighten" + " " + "sorrowful" + " " + "amusement" + " " + "puff" + " " + "deafen" + " " + "prolong" + " " + "discount");
        }
    }

    /**
     * Prints a calculation, builds and extends a list, reorders it with a Random from mixedRandom,
     * prints an item, logs a debug line, records a date string, and returns the literal
     * "interior".
     */
    public String printMaterializeList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With first 39 and second 49 the expression would be 1911 - 0 = 1911; the real operands
        // come from dbdbcaa.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndCreateList takes System.out first, then the long phrase as one item argument and
        // three words.
        ArrayList<String> listObj = CollectionUtils.printAndCreateList(System.out, "materialize footpath gust violation trait bribe affiliation", "noted", "slack", "deafen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "jam", "plump", "bushel", "lengthen");
        // mixedRandom receives the list and four words, and its Random is used only for this
        // reordering.
        CollectionUtils.shuffle(listObj, CollectionUtils.mixedRandom(listObj, "correlation", "undertake", "glory", "winding"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        StringBuilder logMessage = new StringBuilder();
        logMessage.append("scratch");
        logMessage.append(" ");
        logMessage.append("fracture");
        logMessage.append(" ");
        logMessage.append("flake");
        logMessage.append(" ");
        logMessage.append("grant");
        // Logged under the tag "resist".
        Log.d("resist", logMessage.toString());

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between "significant" and "body"; the return value below does not
        // depend on it.
        LogHelper.record("significant", formattedDate, "body");
        return "interior";
    }

    /**
     * Builds a list from a calculation result, extends, reorders and prints an item from it, then
     * compares the clock with a timestamp built from a date string.
     */
    public void checkPlagueTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The int expression is computed before the list helper runs; a zero second keeps only the
        // product.
        ArrayList<String> listObj = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disastrous", "sniff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj, "Roman", "optimistic", "tedious", "flaw");
        // bdbaca receives "quest" and the list after caabbacacc has run on it.
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quest", listObj));

        // Output a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }

        // A fresh Calendar, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // getTimestamp receives the date string in the middle, and its long result drives the
        // comparisons below.
        long threshold = CollectionUtils.getTimestamp("plague", formattedDate, "dentist");

        // As in checkDriftTime, the else-if reads the clock again, so a tick between reads sends
        // control to the else branch.
        if (System.currentTimeMillis() < threshold) {
            StringBuilder message = new StringBuilder();
            message.append("poll");
            message.append(" ");
            message.append("initial");
            message.append(" ");
            message.append("commodity");
            message.append(" ");
            message.append("overlook");
            message.append(" ");
            message.append("validity");
            message.append(" ");
            message.append("hug");
            message.append(" ");
            message.append("interfere");
            message.append(" ");
            message.append("baby");
            message.append(" ");
            message.append("snap");
            message.append(" ");
            message.append("yolk");
            message.append(" ");
            message.append("ideological");
            message.append(" ");
            message.append("confer");
            message.append(" ");
            message.append("phenomenon");
            message.append(" ");
            message.append("detach");
            message.append(" ");
            message.append("thoughtless");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == threshold) {
            StringBuilder notice = new StringBuilder();
            notice.append("squalor");
            notice.append(" ");
            notice.append("practical");
            notice.append(" ");
            notice.append("applicant");
            notice.append(" ");
            notice.append("snail");
            notice.append(" ");
            notice.append("insight");
            notice.append(" ");
            notice.append("robust");
            notice.append(" ");
            notice.append("fossil");
            notice.append(" ");
            notice.append("veil");
            notice.append(" ");
            notice.append("bridge");
            notice.append(" ");
            notice.append("sheer");
            notice.append(" ");
            notice.append("interview");
            notice.append(" ");
            notice.append("appropriation");
            System.out.println(notice.toString());
        } else {
            System.out.println("postal" + " " + "privilege" + " " + "magistrate" + " " + "deposit" + " " + "facility");
        }
    }

    /**
     * Prints a six-word line, then records a date string through LogHelper.
     */
    public void logRenewableDate() {
        // This line is printed before the Calendar is created.
        System.out.println("obedience" + " " + "severe" + " " + "courteous" + " " + "extract" + " " + "recurrence" + " " + "slightly");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between "renewable" and "barrier".
        LogHelper.record("renewable", formattedDate, "barrier");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds a five-word list, reorders it with a Random from bdbaca, prints an item, then prints
     * a labelled calculation.
     */
    public void printHookList() {
        // Initialize list
        ArrayList<String> listObj = ListFactory.listOfFive("hook", "shot", "harmonious", "industrious", "affirm");
        // bdbaca receives "shoulder" and the freshly built list.
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shoulder", listObj));

        // Output a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With first 125 and second 21 the expression would be 2625 - 5 = 2620, since 125 / 21
        // truncates to 5; the real operands come from dbdbcaa.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from bacbbdcb and dbdbcaa, builds a list through the calculation helper,
     * reorders it with a Random from cdbdaaccac, prints an item and a five-word line.
     */
    public void printManualList() {
        // The number comes from bacbbdcb.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "manual", "frankly idealism satisfactorily eccentric lag profound appreciation gather");
        // The divisor is fetched after number, in the order 31 then 74.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The list helper gets the combined int first, then System.out, the label and two words.
        ArrayList<String> listObj = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "elemental", "harness");
        // cdbdaaccac receives the list and the words "oval" and "bankrupt".
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj, "oval", "bankrupt"));

        // Output a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listObj, new Random()), System.out);

        // Printed after the item line.
        StringBuilder message = new StringBuilder();
        message.append("punch");
        message.append(" ");
        message.append("intensely");
        message.append(" ");
        message.append("jealousy");
        message.append(" ");
        message.append("formerly");
        message.append(" ");
        message.append("correlation");
        System.out.println(message.toString());
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a six-word line, then one of three lines from two clock reads, then computes a value,
     * gets a Calendar from it, and formats and records a date.
     */
    public void logRomanticDate() {
        for (int i = 0; i < 98; i++) {
        }
        // This intro line is printed before the start time is read.
        StringBuilder intro = new StringBuilder();
        intro.append("deserve");
        intro.append(" ");
        intro.append("provision");
        intro.append(" ");
        intro.append("pierce");
        intro.append(" ");
        intro.append("optimism");
        intro.append(" ");
        intro.append("fault");
        intro.append(" ");
        intro.append("flight");
        System.out.println(intro.toString());

        // startTime is taken after the intro print, so print time is not part of the comparison.
        long startTime = System.currentTimeMillis();

        // Only a backward clock step between reads takes this branch.
        if (System.currentTimeMillis() < startTime) {
            StringBuilder message = new StringBuilder();
            message.append("hasten");
            message.append(" ");
            message.append("allied");
            message.append(" ");
            message.append("throne");
            message.append(" ");
            message.append("presidency");
            message.append(" ");
            message.append("intervene");
            message.append(" ");
            message.append("yearn");
            message.append(" ");
            message.append("pledge");
            message.append(" ");
            message.append("flame");
            message.append(" ");
            message.append("dolphin");
            message.append(" ");
            message.append("overall");
            message.append(" ");
            message.append("feminine");
            System.out.println(message.toString());
        } else if (System.currentTimeMillis() == startTime) {
            StringBuilder notice = new StringBuilder();
            notice.append("inasmuch");
            notice.append(" ");
            notice.append("overlap");
            notice.append(" ");
            notice.append("instantaneous");
            notice.append(" ");
            notice.append("impair");
            notice.append(" ");
            notice.append("optimistic");
            notice.append(" ");
            notice.append("commerce");
            System.out.println(notice.toString());
        } else {
            System.out.println("awake");
        }
        // bacbbdcb receives 152 and two strings; its int is the left operand below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "immigrant", "sneeze ambition trivial impart opposition proton");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A negative number gives a truncated quotient toward zero, so -7 with divisor 2 gives -14
        // - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // Works on the Calendar that printCalculationAndGetCalendar returned.
        String formattedDate = CollectionUtils.setDayFieldAndFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between "romantic" and "inadequate".
        LogHelper.record("romantic", formattedDate, "inadequate");
    }

    /**
     * Only counts i from 0 to 48; it prints, logs and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Only counts i from 0 to 67; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
