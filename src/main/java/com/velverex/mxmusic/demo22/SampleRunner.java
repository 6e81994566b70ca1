/*
 * Runs fixed sequences of console prints, Android debug log entries and calls into
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. The class has no fields, so
 * its methods share no state and can be called alone and in any order. Three patterns repeat
 * throughout. One is an int expression guarded against division by zero. Another branches on new
 * System.currentTimeMillis() reads. The third pushes a Calendar through setYear, setMonth and
 * setDayAndCreateFormat and then formats it with the pattern yyyy-MM-dd. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they always throw after their earlier
 * output has been written.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import tools.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods read no instance state. The instance ones still need a SampleRunner object, which
 * the implicit no-argument constructor provides.
 */
public class SampleRunner {
    /**
     * The order is fixed: one debug entry under the tag criticism, then two lines on standard
     * output.
     */
    public static void printMessages(String[] args) {
        Log.d("criticism", "outside insulate persuasion");
        System.out.println("unlock evolution pattern");
        System.out.println("subdue beforehand analogue collaborate fraction gather");
    }

    public static void shuffleAndLogDate(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time. A
        // non-String element would only surface later, at the (String) cast on the picked item.
        ArrayList list = dbdbcaa_2.acdabc("displace", "through representative", "sham", "oxide", "peripheral");
        // A new unseeded Random is made for each call, so nothing here fixes the sequence of
        // values handed to the shuffle call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right. The StringBuilder is built first, then
        // pickRandom runs with its own second Random, and then its result is cast. The cast throws
        // ClassCastException if the picked element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the else-if test reads the
        // clock a second time and the two tests may see different instants. The first branch runs
        // only while time is still later than that read.
        if (System.currentTimeMillis() < time) {
            System.out.println("peer epidemic fake platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive");
        } else {
            System.out.println("entrepreneur subdue stockbroker accustom interact subordinate fort unemployment paragraph context blaze");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The conditional avoids an ArithmeticException for a zero divisor, and int multiplication
        // wraps silently on overflow. Example: first 5 and second 3 give 15 - 1 = 14, and second 0
        // gives 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // setYear runs first because it is the innermost argument. Its result feeds setMonth,
        // whose result feeds setDayAndCreateFormat, and all three get the same calendar.
        // calendar.getTime() is evaluated only after the format object exists, so the formatted
        // date reflects every change those calls made.
        LogHelper.log("shorten",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        // This line runs after the logging call returns, whatever the branch above printed.
        System.out.println("detach geographical dizzy");
    }

    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // first / second is integer division and truncates toward zero. With first 17 and second
        // 74, it gives 0, so the printed value is just 17 * 74 = 1258. If second is 0, this takes
        // the quotient as 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("firmness optimistic penetration everlasting inversely indiscriminately decisive propel console");
    }

    /**
     * The clock is read once and then compared with later reads. System.currentTimeMillis() is
     * wall-clock time and not monotonic, so the first branch runs only if the clock stepped
     * backwards between reads. The second branch runs when the later read lands in the same
     * millisecond, and the third otherwise.
     */
    public static void compareTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity entrepreneurship forge notable branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage indispensable justice vocabulary subtle confrontational fascinate fake abstract blush");
        } else {
            System.out.println("gracious shrewd systematic");
        }
        // Printed after whichever branch ran.
        System.out.println("motivation");
    }

    /**
     * The returned Date comes from new Date() at the very end. It holds the current time and does
     * not reflect the setYear and setMonth changes made to instance.
     */
    public Date buildDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "uninformed", "shipbuilding");
        // The list is handed over with four more strings before the shuffle call, so whatever this
        // call does to it happens before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fake", "urbanization", "entrepreneurship", "proceeding");
        // bdbaca receives list itself. Its result is computed before shuffle is entered, so any
        // change it makes to list comes first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("unstable", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("manual shark jack");
        // Calendar.getInstance() returns a new calendar set to now in the default time zone and
        // locale. Changes made through the setters stay inside this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("agitation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "premium");
        for (int i = 0; i < 65; i++) {}
        // The comparison below works the same way as in compareTime, with a new read in each
        // condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row trick visa situated fearless expectation breezy figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy faultless plague Jupiter isolation density");
        } else {
            System.out.println("vision subsequently correlate");
        }
        return new Date();
    }

    /**
     * Nothing is summed here. The method prints, logs a formatted date and then branches on the
     * returned time.
     */
    public void add() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("indulge reunion");
        Calendar instance = Calendar.getInstance();
        // The time used below is whatever logAndGetTime returns for the formatted date and the two
        // fixed strings.
        long time = CollectionUtils.logAndGetTime("render",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "matter");
        // The early returns make the three prints mutually exclusive. The last line runs only when
        // the first read is not before time and the second read differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency gramophone formerly lighter transition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("defy reproduction applaud");
            return;
        }
        System.out.println("underline pessimistic harp filter slave herd commentator persuasion parade acquaintance quantify edit concrete");
    }

    public void printRandomCalculation() {
        // value takes the place of first in the guarded expression below, and the same zero check
        // on second applies.
        int value = CollectionUtils.printAndRandomInt(42, System.out, "resolute");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "generosity", "wield");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ventilate", "cafeteria", "commodity", "attendant");
        // addAndCreateRandom gets the list and three strings. Its result is evaluated before
        // shuffle runs, so its effect on list precedes the shuffle call.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "embody", "tease", "surgical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("axial remarkable unethical discipline southwards jam");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("affiliate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interpret");
        // This always throws. The RuntimeException carries the checked Exception with message
        // Failed as its cause, readable through getCause(). Output printed or logged earlier in
        // the method has already happened and is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the only division here is the integer first / second. It truncates, and it
     * takes the quotient as 0 when second is 0.
     */
    public void divide() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bald guard");
        Calendar instance = Calendar.getInstance();
        // The list is built by logAndListOf from the formatted date string plus three fixed
        // strings, and only then passed to the shuffle call.
        ArrayList list = CollectionUtils.logAndListOf("variation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resolute", "scope", "extraction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a separate Random from the one given to the shuffle call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "vitamin" after one print, whatever state the program is in.
     */
    public String getLabel() {
        System.out.println("appropriate appropriation drama badge sentiment pants whilst outperform");
        return "vitamin";
    }

    public Date pickAndParseDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "shrug exemplify bemoan tough sweeten damn", "enforce",
                "periodical", "solar");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tightly", list));
        PrintStream out = System.out;
        // The calendar comes back from printItemAndGetCalendar. The setters below all act on this
        // same object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever cbccdadacb produces from the formatted string and the two
        // fixed strings around it.
        return dbdbcaa_2.cbccdadacb("strain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conflict");
    }

    public void pickAndCalculate() {
        // The second argument is one long string, so it counts as a single list element.
        ArrayList list = dbdbcaa_2.acdabc("Venus",
                "vaccinate overall Buddhism courteous formulate turtle industrious cognitive", "pants", "overlook",
                "ingenious");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("underwear", list));
        PrintStream out = System.out;
        // The value returned here is the time that the three-way test below compares with new
        // clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer");
        } else {
            System.out.println("furious negotiate curriculum variance decode architect rectify");
        }
        // Computed only after the branch above has printed. It uses the same guarded form, so a
        // zero second yields 0 rather than an exception.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();
        // value comes from logAndRandomInt with bound argument 32. The formatted date string is
        // built before that call, following the same evaluation order as the other date chains.
        int value = CollectionUtils.logAndRandomInt(32, "undertaking",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "raisin");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        // Reached after the calculation has been printed, and it always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // One of the three lines is printed before the unconditional throw below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam wind aid dwell personality sweeten crooked ruin projector cautious courageous Roman boiler");
        } else {
            System.out.println("conflict feel inquire urbanization correspondence windmill neutrality remainder");
        }
        for (int i = 0; i < 76; i++) {}
        // The method never returns normally. Callers must expect a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void mergeAndCompareTime() {
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "discern", "incompetent");
        // The two calls run in this order, each adding its own four strings to the treatment of
        // list, and both finish before the shuffle call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "athletic", "forecast", "scholarship", "zinc");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vessel", "recruiter", "tap", "sample");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("melt", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar returned from printItemAndGetCalendar is changed by the setter chain.
        // logAndGetTime then supplies the time compared below.
        long time = CollectionUtils.logAndGetTime("summon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate qualify dolphin velocity multitude extraordinarily submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement toxic registration sanitation consumption video render");
        } else {
            System.out.println("magnet merit electrician fearlessly reimbursement membership compression end");
        }
        // Printed after the branch, regardless of which clock case occurred.
        System.out.println("squalor democracy stillness recruiter simultaneous outnumber counselor petition ambiguous");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as compareTime, with each condition making its own call to
        // System.currentTimeMillis().
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate species transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle deviate facility sympathetic hug cover access nice nucleus gratitude rape");
        } else {
            System.out.println("gleam chaos superb simple guard overhang infect evaluation");
        }
        System.out.println("capacitor inadequate slavery gossip flock impartial squeeze contaminate");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the throw, so this log entry is written even
        // though the method fails.
        LogHelper.log("grasp",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "avail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("flatter", "harbour", "erosion", "complaint", "detached");
        // cdbdaaccac receives the list and two strings, and its result is evaluated before the
        // shuffle call.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flank", "imminent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("electrode trick warfare vice rape sophisticated cylinder margin documentary refrain");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns keep the final println for the case where neither the earlier nor the
        // equal condition held on their separate reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize herd vigorous navigate gangster");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert ingredient reject regardless vulnerable deficient ultrasonic purchase pessimistic vessel");
            return;
        }
        System.out.println("environmental bridegroom accurate");
    }

    public void printAndFail() {
        // The line is printed first. The throw that follows always propagates as a
        // RuntimeException.
        System.out.println("nutritious confidential magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "oppose", whichever item is picked or whatever value is printed.
     */
    public String pickAndReturnLabel() {
        ArrayList list = ListFactory.listOf("fertility", "incalculable", "acquaintance", "currency", "unified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coward", "chronic", "qualify", "reel");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cast", "overexcited"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, two more fixed strings are passed, and the picked
        // item is cast to String before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "earnings",
                "hinge deafen nought shrink ham");
        int value = CollectionUtils.printAndRandomInt(197, System.out,
                "absolutely amusement appoint rebuke documentary plough deputy");
        // value comes from printAndRandomInt, and second from dbdbcaa(18). The zero guard covers
        // the case where second is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "oppose";
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // aacd gets the guarded result and returns the time used in the early-return comparison
        // below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("virgin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("evolution executive positively regularity recruiter");
            return;
        }
        System.out.println("drastic conceive publicize criteria discern handy paradox roam");
    }

    public void pickAndPrintCalculation() {
        ArrayList list = ListFactory.listOf("motel", "immense", "cancel", "fro", "trolley");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes value in the expression below, so the printed number
        // depends on the random pick path and the bound 118.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public Date compareTimeAndParseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow injustice inhale conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery orchard division promotion motivation obligation overthrow rate slang disarm landmark");
        } else {
            System.out.println("Venus conflict greed hamper offspring split insight Mars present nap epidemic economics main competitive accountant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The calendar returned after printing the value is the one the setter chain below
        // modifies and formats.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date is produced by cbccdadacb from the formatted string, so it depends on
        // the setYear and setMonth changes made to calendar.
        return dbdbcaa_2.cbccdadacb("unbiased",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");
    }

    public void processAll() {
        ArrayList list = dbdbcaa_2.acdabc("embrace", "kidney", "marine", "concern", "violent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "originate", "individual", "provoke", "affirm");
        // addAllAndCreateRandom gets the list and four strings. Its result is computed before the
        // shuffle call, so its effect on list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "shrill", "concert", "presidency", "response"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("surpass electrician malice ballet available usage");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is equivalent to the three-way test used elsewhere. The outer condition
        // and the inner one each read the clock separately, so the inner test can see a later
        // instant than the outer.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thrive awful predecessor handle literally ruby linear astonishment");
            } else {
                System.out.println("confrontational inversely axis suppress cast magistrate");
            }
        } else {
            System.out.println("literal religion denial shipment adjoin controversial definite initiate deteriorate pant promote bureaucracy circus");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("refreshing",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ice");
        // Everything above, including the LogHelper entry, has already run when this unconditional
        // throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "mention" on every call. The branches and the printed calculation do not affect the
     * result.
     */
    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("release",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irony");
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable tutor senseless universally reserved crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation");
        } else {
            System.out.println("esteem concrete requisite jelly scaffolding resident");
        }
        Log.d("inspiration", "paralyze gap");
        System.out.println("illiterate deserve encounter greed essential construction bearing hazard previous desert");
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With second taken from dbdbcaa(10), integer division truncates. For example, first 25
        // and second 10 would give 250 - 2 = 248.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "mention";
    }

    public Date pickAndComputeDate() {
        ArrayList list = ListFactory.listOf("antenna", "microwave", "decisive", "visa", "conform");
        // The four extra strings go to addAllAndCreateRandom. This happens during argument
        // evaluation, before the shuffle call starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "thresh", "hurt", "hurrah", "cherish"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("casualty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        if (System.currentTimeMillis() < time) {
            System.out.println("retail aggressive subsequently impact wrench prioritize normalization operation wade microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception reception analytical devotion");
        } else {
            System.out.println("flush cement persuasion team interaction expenditure");
        }
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The returned Date is whatever printValueAndGetDate gives after printing the guarded
        // value. It is not the calendar formatted above.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logSection() {
        // The debug entry and the console line are written before the date is formatted and
        // logged.
        Log.d("algebra", "groundless royalty miracle maple");
        System.out.println("outermost prism descriptive prevailing simplicity second segregation assemble infectious");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("section",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "through");
    }

    public void buildListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The second list string is one long element. The two caabbacacc calls and
        // addAndCreateRandom below all act on this list before the pick.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "modernize",
                "virgin abuse religion untrustworthy predecessor infinitely author nun ornament bankrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inclination", "consultation", "between", "backup");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interfere", "hull", "garment", "materialize");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "category", "impartial", "succession"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("circus");
        for (int i = 0; i < 3; i++) {}
        // After all list handling and output, the method always throws a RuntimeException caused
        // by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndPick() {
        Log.d("sideways", "echo flush courtesy");
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated first as part of the arguments. logAndRandomInt then
        // supplies value for the guarded expression.
        int value = CollectionUtils.logAndRandomInt(120, "expedition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kidnap");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = CollectionUtils.printValueAndListOf(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "accumulate", "countermeasure");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "between", "migrate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("convict odds crab predominantly deafen violation");
        // Always returns "declaration", whatever was printed.
        return "declaration";
    }

    public String formatAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("glossary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flock");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker infinite bandit undermine hesitate drift excessive pedal corrosion bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle lighter row unfold muse battery");
        } else {
            System.out.println("intervene row illuminate");
        }
        // A second, independent list is built here. It is unrelated to the calendar and time used
        // above.
        ArrayList list = dbdbcaa_2.ddbbcbd("satisfaction", "stability", "nutritious", "electrician");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("schedule whilst porcelain dismiss capture immigrant contrary conviction");
        // Always returns "adversity" once both the clock branch and the list pick have printed.
        return "adversity";
    }
}
