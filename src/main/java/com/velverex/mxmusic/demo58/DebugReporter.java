/*
 * Prints fixed text to standard output, writes Android debug-log entries, and passes int values,
 * formatted date strings and randomly picked list elements to static helpers in CollectionUtils,
 * ListFactory, LogHelper and two classes named dbdbcaa_2. DebugReporter has no fields, so each
 * method works only on its locals and on the values those helpers return. No method calls another
 * in the class, so the methods can be called in any order. Three steps recur: an int expression a
 * * b - a / b guarded against a zero divisor, a clock reading compared with later readings to pick
 * one of three messages, and a Calendar run through three nested helper calls before its time is
 * formatted. Six methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups independent methods that share no state; all but main need an instance, yet no instance
 * data is read, so any instance behaves the same.
 */
public class DebugReporter {
    /**
     * Static entry point; args is never read, so command-line arguments change nothing. In order,
     * it hands one guarded int result to a helper, prints a fixed line, logs a date string built
     * from the current Calendar, and prints a final fixed line.
     */
    public static void main(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(115);
        // int arithmetic: a * b wraps on overflow, and a / b truncates toward zero and gives 0 when
        // b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless operation
        // The helper receives result, System.out and a label prefix. For a = 9 and b = 4 the
        // expression gives 36 - 2 = 34, and for b = 0 it gives 0 - 0 = 0.
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("jungle authorization deliberate");

        Calendar now = Calendar.getInstance();
        // Nested calls run innermost first: setYearField gets now and literal arguments, its
        // return value goes into setMonthField, that result goes into setDayField, and format is
        // called on what setDayField returns. Java evaluates the receiver before the argument, so
        // now.getTime() is read only after all three helpers have run, and any change they make to
        // now shows in the string.
        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The formatted string goes in as the second argument, between fixed tag strings.
        CollectionUtils.logDateWithTags("deepen", format, "ultimate", "slide", "bridge hook strife operation extraction smuggle");

        for (int g = 0; g < 58; g++) {
            // Useless loop
        }
        System.out.println("intolerant");
    }

    /**
     * Runs in a fixed order: date logging, then a list shuffle and random pick, then an int
     * expression whose value goes to a helper that returns the long compared with the clock.
     */
    public void compareTimeAndReport() {
        System.out.println("whisper reproduction romance panic algebra");
        Calendar now = Calendar.getInstance();
        // Same nested evaluation order as in main, with a different first literal passed to
        // setYearField.
        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("aviation", format, "withdraw");

        for (int g = 0; g < 46; g++) {
            // Useless loop
        }
        // createList returns a raw ArrayList, so its elements are typed as Object and every read
        // needs a cast.
        ArrayList colorList = ListFactory.createList("underlying", "calculus", "chronically", "marginal", "trade-off");
        // Arguments are evaluated left to right, so addItemsAndCreateRandom runs on colorList
        // before shuffle starts, and anything it does to the list happens first. The Random it
        // returns then drives the shuffle.
        CollectionUtils.shuffle(colorList, CollectionUtils.addItemsAndCreateRandom(colorList, "oxide", "obstinate", "shower"));
        // pickRandom receives a separate, freshly seeded Random. The raw list type does not
        // prevent a non-String element, and the cast throws ClassCastException if one is picked.
        String randomColor = (String) CollectionUtils.pickRandom(colorList, new Random());
        // h is whatever int the helper returns for the picked item and 133. It becomes the left
        // operand of the expression below.
        int h = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomColor, System.out, 133);
        int i = dbdbcaa_2.dbdbcaa(170);
        // i is a divisor here, so h / i gives 0 if i is 0.
        int j = h * i - (i == 0 ? 0 : h / i);  // Another useless operation
        // timestamp is the long aacd returns after being handed j. It is not read from the clock
        // here, so which branch runs depends on that helper's value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(j, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the two tests see different
        // readings. With timestamp 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 then fails the equality test, so the else branch runs even though
        // the clock equalled timestamp at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative overlook surplus eloquent Jupiter attorney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscribe marvel scholarship contamination motel dispensable stray irritate endorsement tuna fiscal reef ignite seaside chestnut");
        } else {
            System.out.println("olive superb address paradise check pattern freight presentation collaborate overstate optimistic");
        }
    }

    /**
     * Logs a date built from a Calendar that a helper supplies, chooses a clock message, and then
     * always throws, so it never returns normally.
     */
    public void reportDateAndFail() {
        // a starts as the int the helper returns for 47 and the message, and the expression below
        // then overwrites it.
        int a = CollectionUtils.printMessageAndReturn(47, System.out, "likeness breed kindle ridiculous tolerant");
        int b = dbdbcaa_2.dbdbcaa(154);
        // Integer division by b gives 0 if b is zero, and a * b wraps silently on int overflow.
        a = a * b - (b == 0 ? 0 : a / b);  // Useless operation
        // calendar comes from this helper, not from Calendar.getInstance(). The date formatted
        // below depends on the Calendar it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a, System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("propagation", currentDate, "realistic");

        for (int g = 0; g < 17; g++) {
            // Useless loop
        }

        // timestamp and the two readings after it all come from the wall clock. The less-than
        // branch can run only if the system time is set back between readings. The equality branch
        // runs while the second reading is still in the same millisecond, and the else branch runs
        // once the clock has moved on.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eradicate chronicle possibility passport abnormally liberation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking attendance repel skip photography battery obstinate redefine contrast custom propeller");
        } else {
            System.out.println("predict peripheral oxide server dispatch corruption infect");
        }

        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message Failed. Nothing after a call to this method runs
        // unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds and shuffles a list, and returns the Date that
     * printItemAndGetDate produces for a randomly picked item. That helper makes the Date; this
     * method does not build one.
     */
    public Date pickRandomItemAsDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze excursion desperate confront possibility philosophy cubic suicide check subscript flexible blast appreciation storage authority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pattern");
        } else {
            System.out.println("blunder historic hurrah abolish tank profitable");
        }
        for (int g = 0; g < 2; g++) {
            // Useless loop
        }
        ArrayList itemList = ListFactory.createList("convince", "chronicle", "agenda", "doom", "promotion");
        // caabbacacc receives itemList and four strings before the shuffle, so any elements it
        // adds are shuffled and can be picked.
        dbdbcaa_2.caabbacacc(itemList, "check", "energize", "sign", "plead");
        // bdbaca gets a string and itemList and returns the Random used for the shuffle. It
        // finishes before shuffle is entered.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workpiece", itemList));
        PrintStream printStream = System.out;
        // pickRandom runs during argument evaluation, before printItemAndGetDate is called. The
        // helper then receives the prefix builder, the picked String, the stream and two fixed
        // strings.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream, "neighbouring", "heater discourse surplus certification indiscriminately trade-off dissipate scan aggravate presentation");
    }

    /**
     * Shuffles a fixed five-item list with a Random that cdbdaaccac builds from the list and two
     * strings. It then hands a randomly picked element to cddcd with a prefix and System.out.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList itemList = ListFactory.createList("inheritance", "ascend", "costume", "therapy", "outside");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "datum", "printer"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream);
        for (int g = 0; g < 99; g++) {
            // Useless loop
        }
    }

    /**
     * Passes one guarded int result to a helper, shuffles a list, picks an item, and formats the
     * Calendar that the print helper returns before logging it.
     */
    public void pickRandomItemAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(113);
        // Worked case: a = 10 and b = 3 give 30 - 3 = 27. a = -7 and b = 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless operation
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int g = 0; g < 5; g++) {
            // Useless loop
        }
        ArrayList itemList = ListFactory.createList("gear", "strap", "cement", "ballet", "facilitate");
        // new Random() is seeded differently on each call, so the shuffled order differs between
        // runs.
        CollectionUtils.shuffle(itemList, new Random());
        // The shuffle and the pick use two separate Random instances. now is the Calendar returned
        // by the print helper, and the nested setters below work on that object rather than on a
        // fresh Calendar.getInstance().
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("cling", format, "weaver");
    }

    /**
     * Passes one guarded int expression to printUselessCalculation with System.out and a label
     * prefix.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(69);
        int result = a * b - (b == 0 ? 0 : a / b);  // Useless operation
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int g = 0; g < 97; g++) {
            // Useless loop
        }
    }

    /**
     * Runs in a fixed order: a clock message, a shuffle and pick, a fixed line, then a date built
     * from a fresh Calendar and logged with two tags.
     */
    public void compareTimeShuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muse uproar constant difficult ambiguous disorder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cigar gallery predict homely");
        } else {
            System.out.println("alongside way instrumental biodiversity vivid bureaucracy notable considerable capacitor lunar phenomenon");
        }
        ArrayList itemList = ListFactory.createList("controversial", "endorsement", "suitcase", "superficial", "incapable");
        // cdbdaaccac receives the list and two strings and returns the Random the shuffle uses. It
        // runs before shuffle is entered.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "descent", "reign"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream);
        System.out.println("incredible wildfire greed");

        Calendar now = Calendar.getInstance();
        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("regime", format, "collaborate");
    }

    public void printNotice() {
        System.out.println("bribe handgun raisin tower aerospace questionable");
    }

    /**
     * Chooses a clock message, then feeds an int from printMessagesAndReturn through the guarded
     * expression into the helper that builds the list to be shuffled and sampled.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intimate board olive ultimate mesh incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leakage over");
        } else {
            System.out.println("gender");
        }

        int a = CollectionUtils.printMessagesAndReturn(144, System.out, "recurrence stairway clarify moderately coordinate generosity dust polar multiplication destine", "radical", "personnel cutter nightmare burden plot");
        int b = dbdbcaa_2.dbdbcaa(137);
        // a is overwritten with the expression's value. For example, if a and b were 6 and 4, a
        // would become 24 - 1 = 23.
        a = a * b - (b == 0 ? 0 : a / b);  // Useless operation

        // The helper builds the list from a, the stream, a label and two strings, so its contents
        // come from that helper and not from literals here.
        ArrayList colorList = CollectionUtils.printCalculationAndCreateList(a, System.out, "Useless calculation: ", "agonize", "crucial");
        // caabbacacc and then addItemsAndCreateRandom both receive colorList, in that order,
        // before the shuffle runs.
        dbdbcaa_2.caabbacacc(colorList, "ultimate", "intervention", "rally", "dizzy");
        CollectionUtils.shuffle(colorList, CollectionUtils.addItemsAndCreateRandom(colorList, "graphite", "glossary", "memo"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colorList, new Random()), printStream);
    }

    /**
     * Shuffles and samples a list, chooses a clock message, writes a date entry and an Android
     * debug entry, and then always throws.
     */
    public void shuffleLogAndFail() {
        ArrayList colorList = ListFactory.createList("subconscious", "homogeneous", "windy", "Thanksgiving", "evil");
        dbdbcaa_2.caabbacacc(colorList, "witty", "assimilate", "sweetness", "forsake");
        CollectionUtils.shuffle(colorList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colorList, "gracious", "institute"));
        PrintStream printStream = System.out;
        // currentTime is the long returned by printItemAndGetTime. The clock tests below compare
        // against that value, not against a reading taken here.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colorList, new Random()), printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historic costume boiler");
        } else {
            System.out.println("through agreeable incidentally traverse");
        }

        for (int g = 0; g < 27; g++) {
            // Useless loop
        }

        Calendar now = Calendar.getInstance();
        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("gramophone", format, "tolerant");
        System.out.println("segment recommendation intrinsic soften wildfire blame boost workshop");
        // Log.d writes a debug-priority entry to the Android log under the tag retirement.
        Log.d("retirement", "wrench scan collaborate incalculable foam propagate mend relieve");

        // Everything above has already been printed or logged by the time the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns new Date(), which holds the time at which it
     * is constructed. It is made after the branch, so unless the clock has been set back it is
     * equal to or later than currentTime.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drought kindle network shipwreck pest declaration redundant carpenter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial prestige elemental sweep disturbance reverse tension Catholic needy brightness web");
        } else {
            System.out.println("loosely dentist dismay");
        }
        for (int g = 0; g < 89; g++) {
            // Useless loop
        }
        return new Date();
    }

    /**
     * Builds a date from the Calendar a print helper returns, hands it to logDateAndReturn, passes
     * a guarded int result to a helper, and then always throws.
     */
    public void computeDateCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carry claim mustard regulate telex forum quench citation confrontational granite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciative responsible velvet murmur evil fertilizer facility cylinder paradox analogy quarterly");
        } else {
            System.out.println("correlation offspring donor elbow insight axial");
        }
        ArrayList colorList = ListFactory.createList("monetary", "decent", "drawback", "herd", "drown");
        dbdbcaa_2.caabbacacc(colorList, "contrast", "enlighten", "transaction", "tile");
        CollectionUtils.shuffle(colorList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colorList, "undertake", "lathe"));
        PrintStream printStream = System.out;
        // now is the Calendar that printItemLogAndGetCalendar returns for the picked item, and the
        // nested setters below work on that object.
        Calendar now = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colorList, new Random()), printStream, "proceeding", "module boost prediction foster skip appreciable landmark deficient longitude");

        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // a is the int logDateAndReturn returns for 96, the formatted date and two tags. It is the
        // left operand of the expression below.
        int a = CollectionUtils.logDateAndReturn(96, "squalor", format, "applause");
        int b = dbdbcaa_2.dbdbcaa(101);
        // A zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // This call finishes before the throw below, so its output is written even though the
        // method then exits with a RuntimeException.
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal subsequent. The date logging and calculation steps run only for
     * their side effects and do not change the returned text.
     */
    public String todayCalculationLabel() {
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.setDayField(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int a = CollectionUtils.logDateAndReturn(33, "adjustable", dateString, "undecided");
        int b = dbdbcaa_2.dbdbcaa(149);
        // int overflow wraps, and b equal to 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        return "subsequent";
    }

    /**
     * Logs a date, chooses a clock message against the long from logDateAndGetTime, shuffles and
     * samples a list, and returns the Date that printCalculationAndGetDate produces from a guarded
     * int.
     */
    public Date shuffleAndComputeDate() {
        Calendar today = Calendar.getInstance();
        String dateString = CollectionUtils.setDayField(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // timestamp is the long returned by logDateAndGetTime, not a clock reading taken here.
        long timestamp = CollectionUtils.logDateAndGetTime("sneak", dateString, "monopoly");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist shrink survival testify anxiety butt surplus harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition printer");
        } else {
            System.out.println("massacre plump");
        }

        for (int g = 0; g < 24; g++) {
            // Useless loop
        }

        ArrayList colorList = ListFactory.createList("inversely", "robust", "foster", "persevere", "victim");
        CollectionUtils.shuffle(colorList, CollectionUtils.addItemsAndCreateRandom(colorList, "unemployment", "minority", "entertainment"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colorList, new Random()), printStream);

        int a = CollectionUtils.printMessageAndReturn(159, System.out, "doubtless commence theme over inference courtesy cross religion");
        int b = dbdbcaa_2.dbdbcaa(147);
        // c wraps on int overflow, and b equal to 0 gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The returned Date is whatever printCalculationAndGetDate makes from c; nothing in this
        // method builds it.
        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a guarded int into the list-building helper, lets two helpers act on the list before
     * the shuffle, picks an item, and compares the clock with the long returned for that pick.
     */
    public void shuffleCompareAndPickItem() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(153);
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        // The list is created after the value is computed.
        ArrayList colorList = CollectionUtils.printCalculationAndCreateList(calculatedValue, System.out, "Useless calculation: ", "dealer", "stem");
        dbdbcaa_2.caabbacacc(colorList, "hatch", "appropriate", "paradise", "oath");
        CollectionUtils.shuffle(colorList, CollectionUtils.addItemsAndCreateRandom(colorList, "terrace", "bore", "memo"));
        PrintStream printStream = System.out;
        // printItemAndGetTime receives the picked String. Its long return value is the reference
        // that the clock tests below compare against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colorList, new Random()), printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter expansion convict mature glider detective alert soften luxurious conception extraordinarily adoption gender untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void antique construction ware pertinent memorize instructor pursue certification eloquent reserved");
        } else {
            System.out.println("systematic frustrate dominate workload novel commodity");
        }
    }

    /**
     * Builds a list with acdabc, shuffles and samples it, passes a guarded int to aacd, chooses a
     * clock message, prints a line, and then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList colorList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consent", "ineffective excessive maiden literally crab dwell", "exploit", "predecessor", "reluctance");
        dbdbcaa_2.caabbacacc(colorList, "dominate", "peculiar", "customary", "intervene");
        // addFourItemsAndCreateRandom gets colorList and four strings and returns the Random the
        // shuffle uses. It runs after caabbacacc and before shuffle.
        CollectionUtils.shuffle(colorList, CollectionUtils.addFourItemsAndCreateRandom(colorList, "troop", "yearn", "pilgrim", "possession"));
        PrintStream printStream = System.out;
        // printItemAndReturn's int becomes a, and a / b gives 0 if b is 0.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colorList, new Random()), printStream, 81);
        int b = dbdbcaa_2.dbdbcaa(165);
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        // timestamp is the long aacd returns for calculatedValue. It is compared with two separate
        // clock readings below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick prematurely vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate theft straightforward consumption producer correlate energize formulate");
        } else {
            System.out.println("disadvantage echo cluster degeneration ripple nightmare Saturn optimum");
        }

        System.out.println("suspicious composition damn fair replacement electrician historic virtual");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     * A caller that does not catch RuntimeException stops here.
     */
    public void failAfterLoop() {
        for (int g = 0; g < 8; g++) {
            // Useless loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("breakthrough furious consultation tough barely supervisor jerk silicon");
        for (int g = 0; g < 74; g++) {
            // Useless loop
        }
    }

    /**
     * Always returns flux. Before that it shuffles and samples a list built by a helper, prints a
     * fixed line and prints one of three clock messages.
     */
    public String printCalculationAndStatus() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(192);
        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        ArrayList colorList = CollectionUtils.printCalculationAndCreateList(calculatedValue, System.out, "Useless calculation: ", "harmonious", "humanistic");
        CollectionUtils.shuffle(colorList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colorList, "threshold", "threat"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colorList, new Random()), printStream);
        System.out.println("kinetic steal judicial");

        for (int g = 0; g < 9; g++) {
            // Useless loop
        }

        // timestamp is read just before the tests. The equality branch runs when the second
        // reading falls in the same millisecond, the else branch once the clock has ticked, and
        // the less-than branch only if the system clock was set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently cover perplex optimism offset flock guesstimate bridge dim curriculum stroll spiral shame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict measure circus energize indicative overwhelming scarcity gallery collaborate molecular");
        } else {
            System.out.println("counsel");
        }

        return "flux";
    }

    /**
     * Passes a guarded int from the message helper to a print helper, writes an Android debug
     * entry under the tag warrant, and logs a date built from a fresh Calendar.
     */
    public void logDateWithWarrant() {
        // a comes from the helper; with b equal to 0 the division gives a quotient of 0.
        int a = CollectionUtils.printMessageAndReturn(152, System.out, "mournful ginger boom");
        int b = dbdbcaa_2.dbdbcaa(95);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int g = 0; g < 17; g++) {
            // Useless loop
        }

        Log.d("warrant", "malice endanger jerk cock souvenir hurl");

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("municipal", date, "fade");
    }

    /**
     * a comes from bacbbdcb with 200 and two strings, and the guarded result goes to aacd. The
     * long that aacd returns picks the clock message, and then a list is shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "dignity", "antenna alternate wag defy fly");
        int b = dbdbcaa_2.dbdbcaa(152);
        int result = a * b - (b == 0 ? 0 : a / b);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sway cast plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion detain deduction lofty esteem opium circulation cloudy amend flame");
        } else {
            System.out.println("siren intriguing resent cruise barometer destructive ongoing tensile address prevail fixture revenue");
        }

        for (int g = 0; g < 82; g++) {
            // Useless loop
        }

        // printAndCreateList gets System.out and four strings and returns the raw list that the
        // later steps work on.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "lofty specialize diminish mesh", "fake", "shark", "defensive");
        dbdbcaa_2.caabbacacc(itemList, "randomly", "speculate", "significant", "lofty");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("traverse", itemList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream);
    }

    /**
     * Compares the clock with the result of aacd, builds a date, has a helper log it and create
     * the list, then shuffles and samples that list.
     */
    public void compareCalendarShuffleAndPrint() {
        for (int g = 0; g < 6; g++) {
            // Useless loop
        }

        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(57);
        int result = a * b - (b == 0 ? 0 : a / b);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction gorilla smuggle inexhaustible presume irreversible prioritize diagnose champion defensive quantity mature graze minimize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature combat operation criteria stalk capacitance dynamo reef");
        } else {
            System.out.println("agonize wrestle turtle terrify purify threshold divert zinc assume");
        }

        Calendar now = Calendar.getInstance();
        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logDateAndCreateList receives the formatted date with a tag and two strings and returns
        // the list, so its contents come from that helper.
        ArrayList itemList = CollectionUtils.logDateAndCreateList("maintenance", format, "sponsor", "bridge", "marvel");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItemsAndCreateRandom(itemList, "dweller", "equivalent", "softness", "assessment"));

        PrintStream printStream = System.out;
        // printItemAndLog gets the prefix builder, the picked String, the stream and two fixed
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream, "wind", "indulge decline lease accumulate thereof detect");
    }

    /**
     * Writes one Android debug entry under the tag reside, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("reside", "outcome emigrate flake liability");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, chooses a clock message against the long from
     * printItemAndGetTime, passes a guarded int to a helper, and ends with an Android debug entry.
     */
    public void shuffleCompareAndLog() {
        ArrayList itemList = ListFactory.createList("arise", "systematic", "currency", "undocumented", "insistent");
        dbdbcaa_2.caabbacacc(itemList, "excessively", "confidential", "commonsense", "slap");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harsh", itemList));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinct furious segment indiscriminately amplitude ion clinic microwave subtle consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inevitable roundabout campaign token mistress inferior pledge mighty client conscientious");
        } else {
            System.out.println("leakage preindustrial spokesman cruise tribute dilute tension integral forum dynamo wholesome");
        }

        // int math: overflow wraps, and b equal to 0 gives a quotient of 0.
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(114);
        // For example, a = 5 and b = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int g = 0; g < 57; g++) {
            // Useless loop
        }

        Log.d("prevalent", "polarity manifest hamper shrill petty garment magnet");
    }

    /**
     * Always returns embody, after choosing a clock message, shuffling and sampling a list built
     * by a helper, and logging a date from a fresh Calendar.
     */
    public String shuffleAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("balcony accidentally primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sofa garlic filter engage lease");
        } else {
            System.out.println("readjust budget maturity hamper grateful elemental peril reciprocal vice glory");
        }

        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "dysfunction", "attorney", "inevitable", "tightly");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItemsAndCreateRandom(itemList, "degradation", "tone", "simultaneously", "persist"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream);

        for (int g = 0; g < 49; g++) {
            // Useless loop
        }

        Calendar now = Calendar.getInstance();
        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("profitable", format, "intuitive");
        return "embody";
    }

    /**
     * Chooses a clock message, builds a list from a logged date, shuffles and samples it, and
     * returns the Date that printCalculationAndGetDate makes from a guarded int.
     */
    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence terrorist odds laundry youngster uranium pasture tropical controversial echo barren deem unethical worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable sentiment legalize cling drought radical subsidiary restructure transaction muse sneeze");
        } else {
            System.out.println("bemoan liberation position ignore comprehensive fracture orient view offense atmosphere virtual worldly");
        }
        Calendar now = Calendar.getInstance();
        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList itemList = CollectionUtils.logDateAndCreateList("compliment", format, "character", "sardine", "correlation");
        // This shuffle uses a plain new Random(), not one made by a helper.
        CollectionUtils.shuffle(itemList, new Random());

        PrintStream printStream = System.out;
        // Its int result feeds the division, so b equal to 0 gives a quotient of 0.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream, 21);
        int b = dbdbcaa_2.dbdbcaa(153);
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a guarded int to a helper and lets caabbacacc and cdbdaaccac act on a list before it
     * is shuffled. It then hands a picked item to cddcd and prints a fixed line.
     */
    public void shuffleAndPrintStatus() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(39);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int g = 0; g < 86; g++) {
            // Useless loop
        }

        ArrayList itemList = ListFactory.createList("vigorous", "clarify", "versatile", "lest", "grease");
        dbdbcaa_2.caabbacacc(itemList, "tap", "revolutionize", "collaborate", "tap");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "mirror", "frame"));

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream);
        System.out.println("correlation prairie mining shady stammer vessel ankle transaction");
    }

    /**
     * Chooses a clock message, shuffles and samples a list, and formats the Calendar that
     * printItemLogAndGetCalendar returns before logging it.
     */
    public void shuffleAndLogCalendar() {
        for (int g = 0; g < 49; g++) {
            // Useless loop
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gracious clarify receipt shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority perish circulation municipal horn needy");
        } else {
            System.out.println("flux snob preset conform nutritious uniformly");
        }

        ArrayList itemList = ListFactory.createList("classify", "ultimate", "incalculable", "cast", "row");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItemsAndCreateRandom(itemList, "shrug", "auxiliary", "distortion", "wishful"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream, "rank", "forum literacy waggon immigrant qualification second");
        // The nested setters work on the helper's calendar, so the logged date depends on that
        // object, and getTime() is read only after the setters return.
        String format = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("comprehend", format, "automatic");
    }

    /**
     * Prints a fixed line, logs a date, writes an Android debug entry, chooses a clock message,
     * and returns the Date that ccacabcb gives for a randomly picked item.
     */
    public Date logDateAndPickItem() {
        System.out.println("alien");
        Calendar now = Calendar.getInstance();
        String format = CollectionUtils.setDayField(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("decline", format, "provoke");

        for (int g = 0; g < 99; g++) {
            // Useless loop
        }

        Log.d("desolate", "suspend distinctly deteriorate commission resolute innumerable deficiency destination");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition mend dictator tanker instantaneous hound bitter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disgrace towards abstract derive outsource elliptical glorify hardy granite reproduction conception overestimate");
        } else {
            System.out.println("recurrence inasmuch stroll objective universally stall");
        }

        ArrayList itemList = ListFactory.createList("streamline", "preside", "initially", "hurricane", "metropolitan");
        // The shuffle and the pick use two independent, unseeded Random instances.
        CollectionUtils.shuffle(itemList, new Random());

        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printStream);
    }
}
