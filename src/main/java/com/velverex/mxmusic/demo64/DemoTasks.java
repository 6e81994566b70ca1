/*
 * Holds routines that mostly build short word lists or int values, write lines to standard output,
 * the Android log or LogHelper, and sometimes return a constant string or a Date. One recurring
 * path shuffles a list, picks one item with a fresh Random and prints it after the prefix "Random
 * item from list: ". Another computes a*b - a/b from two helper-supplied ints, with a guard
 * against a zero divisor, and prints the result under a fixed label. Several methods build a date
 * string through three chained helper calls on one Calendar and log it, and several always end by
 * throwing a RuntimeException. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.velverex.mxmusic.demo64;

import logging.LogHelper;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state; every method works only on locals and on the values returned by the helpers it
 * calls, so the static methods need no instance and instances are interchangeable.
 */
public class DemoTasks {

    /**
     * Prints a product-minus-quotient value, a fixed word, one of three clock-comparison lines,
     * and then one randomly chosen word from a three-item list.
     */
    public static void printRandomItem(String[] args) {
        // The printed value is value1 * value2 - value1 / value2 in int arithmetic. For 7 and 3
        // that is 21 - 2 = 19, since the division truncates toward zero.
        int value1 = dbdbcaa_2.bacbbdcb(52, "subsidy",
                "destine overwhelm hostess diminish cancel feasible unrealistic initiate refreshing positively");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The zero check sits inside the ternary because int division by zero throws
        // ArithmeticException. For value2 = 0 the printed value is 0 - 0 = 0. The int product
        // wraps silently: 100000 * 100000 gives 1410065408, and subtracting the quotient 1 gives
        // 1410065407.
        CollectionUtils.printLabeledValue(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("bleak enthusiastic porcelain");
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time. Each test reads the clock again. If the first
        // read equals start but the second read is start + 1, neither test matches and control
        // falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("immerse notwithstanding prick pilgrim plead fearlessly convert bearing compact lawn clash convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("balcony stone integrate expel personality continental productive cartridge dilute underestimate locomotive hostility");
        } else {
            System.out.println("stalk");
        }
        ArrayList list = CollectionUtils.newListOfThree("ferry", "longitude", "superiority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses a second unseeded Random. Because list is a
        // raw ArrayList, the (String) cast is checked only at run time.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("windmill");
    }

    /**
     * Only prints. Both operands come from the same helper called with different int arguments, so
     * the printed result depends entirely on what that helper returns for 98 and 37.
     */
    public static void printCalculation(String[] args) {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Truncating int division here: for 10 and 4 the result is 40 - 2 = 38. A zero second
        // operand gives a quotient of 0.
        int value3 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printLabeledValue(value3, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("primitive aggravate soy proper tranquil bankrupt Jupiter wildfire justifiable");
    }

    /**
     * Starts from a five-item list and takes the shuffle's randomness from a helper that also
     * receives four more words. It then prints one picked item followed by a fixed line.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("deficient", "deteriorate dorm pension constitute representative lest curriculum", "dignity", "hover", "rattle");
        // Java evaluates the second argument before shuffle runs. Whatever addItemsAndGetRandom
        // does to list is therefore complete before the reorder, and its return value is what the
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "coke", "triangular", "lever", "steady"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ass abolish warrant productivity legislation");
    }

    /**
     * Despite the method name, all output goes to standard output through printLabeledValue and
     * println; no Android Log call is made here.
     */
    public static void logCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {}
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int value3 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printLabeledValue(value3, System.out, "Useless calculation: ");
        System.out.println("extinguish");
    }

    /**
     * Runs the pick-and-print sequence on a two-item list, then a calculation whose first operand
     * comes from printAndGetNumber. It ends with one Android debug line under tag "initiative" and
     * a println.
     */
    public static void pickRandomLog(String[] args) {
        ArrayList list = CollectionUtils.newListOfTwo("lipstick", "clamp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two items, pickRandom can only yield "lipstick" or "clamp", whatever order the
        // shuffle left.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetNumber receives 178, System.out and a message. Its int return becomes the
        // first operand of the calculation below.
        int value1 = CollectionUtils.printAndGetNumber(178, System.out, "fluctuate hurl consultation controversy denote weaver generosity compact");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int value3 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printLabeledValue(value3, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Log.d is an Android framework call, so running this method off-device needs the Android
        // classes or stubs available.
        Log.d("initiative", "duplicate Christ concrete");
        System.out.println("manuscript triumphant troop mask goodness imitation survival");
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, prints a picked item, and then
     * logs a date string built from the Calendar that the print helper returns.
     */
    public static void formatDateReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimum consolidate disarm indiscriminately conventional hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prudent");
        } else {
            System.out.println("define confrontational cite chain hack profitable cleanliness chain mustard fabric glossary monarch inversely circular previous");
        }
        ArrayList list = CollectionUtils.printFirstAndCreateList(System.out, "coordinate range clarity tanker ornament oval", "soften", "version", "gown");
        // The list is passed here before the shuffle, so any change this call makes to it is
        // already in place when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "strap", "skeleton", "bleak");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("athletics", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is whatever printItemAndGetCalendar returns,
        // not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first. setRandomFieldAndNext(25, 1970, calendar, 1, 12)
        // runs, its result feeds setFieldAndNext(calendar, 2, ..., 28, 1), and that result feeds
        // setFieldAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). Only then is calendar.getTime()
        // read, so the formatted text reflects all three calls on the same Calendar.
        LogHelper.logValue("peacock", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.setRandomFieldAndNext(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        System.out.println("subsidy strange evil");
    }

    /**
     * Always returns the constant "incompetent". The println, debug log line and calculation
     * before it produce output only and do not affect the return value.
     */
    public String getStatusText() {
        System.out.println("capacitance municipal axis wildlife vicious thorough global");
        Log.d("exceptional", "substantial facilitate ferry pursuit impart render flavor realistic sight discount");
        for (int i = 0; i < 32; i++) {}
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int value3 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printLabeledValue(value3, System.out, "Useless calculation: ");
        return "incompetent";
    }

    /**
     * Always returns "prohibition" after printing a picked option, a clock-comparison line and a
     * calculation.
     */
    public String getSelectionText() {
        ArrayList options = ListFactory.createList("mount", "glue", "thrifty", "console", "tutor");
        // The shuffle's randomness comes from bdbaca, which also receives options. Since that call
        // runs first, anything it does to the list precedes the reorder.
        CollectionUtils.shuffle(options, dbdbcaa_2.bdbaca("controversy", options));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // The baseline is the long returned by printItemAndGetTime, not necessarily a fresh clock
        // read. Which line prints therefore depends on that value compared with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paper Automatically lengthen");
        } else {
            System.out.println("implore disarm substance deem degeneration enroll concession endow plateau widely ecosystem pious strap astronomical");
        }
        int factor = dbdbcaa_2.bacbbdcb(50, "pant", "dishonest");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Truncating int division. A zero multiplier gives a quotient of 0.
        int result = factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "prohibition";
    }

    /**
     * Uses the long from printAndGetTime as the comparison baseline, then shuffles a five-item
     * list with randomness from cdbdaaccac and prints one picked item.
     */
    public void printTimeCheck() {
        long startTime = CollectionUtils.printAndGetTime(System.out, "scholarship sponsor abide adversity mansion twist fabrication everlasting", "incorporate", "faction spacious vaccinate upgrade gossip sturdy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable disposal electronics Thanksgiving spread cautious literally cherish cylinder denial gamble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect barometer prevalence fatal previous shortcut prey tangle ruling terrify");
        } else {
            System.out.println("poll threshold inversely collapse");
        }
        ArrayList list = ListFactory.createList("indoor", "integral", "miracle", "gossip", "satellite");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "entitle", "conceit"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The shortest pick path: a four-item list, an unseeded shuffle and one printed item, with
     * nothing returned.
     */
    public void pickFromTokenList() {
        ArrayList tokens = ListFactory.createListOfFour("token", "initially currency vice incense doubtless matter diverse severe", "crew", "deterioration");
        CollectionUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out);
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked word and
     * System.out. The formatted date computed first only reaches logAndGetTime.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 69; i++) {}
        // getInstance gives a Calendar set to the current instant in the default time zone and
        // locale. The three chained helpers then act on this same object.
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(45, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The long returned here, not the earlier clock, is the baseline for the three-way
        // comparison that follows.
        long timestamp = CollectionUtils.logAndGetTime("can", formattedDate, "overwhelm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish repel cruise refrain similarity pattern");
        } else {
            System.out.println("garlic fatal stew tug petty basin illustrate pious lounge drastic gracious vowel");
        }
        ArrayList dateCandidates = ListFactory.printAndCreateList(System.out, "prediction", "reveal", "guarantee insistent ritual generous modulate integrity", "urgent");
        CollectionUtils.shuffle(dateCandidates, dbdbcaa_2.bdbaca("chestnut", dateCandidates));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateCandidates, new Random()), out);
    }

    /**
     * Does all its printing and logging first and then always throws. A caller never gets a normal
     * return, so code after a call to it runs only in a catch or finally.
     */
    public void pickDateAndThrow() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("rap", "sculpture brightness shed", "persevere", "rebellion", "puzzling");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "exert", "comprehend", "glorify", "dropout"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns an int, given 184, that becomes
        // the first operand.
        int value1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The calculation result is printed, and the returned Calendar is the one the date chain
        // on the next statement mutates and formats.
        Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        LogHelper.logValue("integrity", CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "vector");
        // Throwing and catching a checked Exception only to wrap it yields a RuntimeException
        // whose getCause() is the Exception with message "Failed". Because the wrapper is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by printLabeledValueAndGetDate. The formatted date string
     * influences that result only through the first operand derived from logAndGetNumber.
     */
    public Date calculateDateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elimination outlaw hasty initiate lathe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiate");
        } else {
            System.out.println("interactive geographical widen endow");
        }
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(39, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logAndGetNumber together with 199 and two strings. Its int
        // return becomes the first operand.
        int val1 = CollectionUtils.logAndGetNumber(199, "exaggerate", dateStr, "exceed");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        Date result = ListFactory.printLabeledValueAndGetDate(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints. The
     * second test makes its own clock read, so a millisecond tick after the first read sends
     * control to the last line.
     */
    public void checkTimeOrder() {
        long timer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer1) {
            System.out.println("subscribe complicated discourage reproduction");
            return;
        }
        if (System.currentTimeMillis() == timer1) {
            System.out.println("mustard");
            return;
        }
        System.out.println("pronoun sting rigorous permeate conclusive deafen mingle brace accelerate nucleus diminish prophecy spectacle perfect");
    }

    /**
     * Returns new Date() created at the very end, that is, the time of return. The Calendar and
     * its formatted string only feed the list that is printed.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(13, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of five initial items, so the formatted date itself can be the
        // item that gets picked and printed.
        ArrayList list = CollectionUtils.newListOfFive("cigar", dateStr, "imperial", "footpath", "awkward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "senseless", "shrink", "sympathetic", "barley");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("accurate", list));
        PrintStream out = System.out;
        // Besides printing the picked item, this call also receives the tag "jug" and a message
        // for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "jug",
                "whisker integrity practical gown pineapple bugle");
        for (int i = 0; i < 84; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("desolate pragmatic proposition reconcile southwards flat shorthand punch stroll anniversary combination monopolize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("peer");
        } else {
            System.out.println("attendance bypass enforce recruiter");
        }
        return new Date();
    }

    /**
     * Formats a date, places it among five words, prints one shuffled pick and then always throws.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(41, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.newListOfFive("bridle", dateStr, "destination", "reckless", "firmness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw follows the print, so the picked item is already on standard output before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and a fixed line, then sends a freshly built date string to LogHelper
     * under "adore" with "shrug", and returns nothing.
     */
    public void reportCalendarDate() {
        int value1 = dbdbcaa_2.bacbbdcb(67, "complement", "Heaven unfold questionnaire emerge deficit");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printLabeledValue(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("crisp estate representative sector instrumental answer paradox compulsory");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("adore", dateStr, "shrug");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The date string goes into logAndGetNumber with 104. Its int return, times the helper value
     * for 83 minus their guarded quotient, is printed before one Android debug line under tag
     * "client".
     */
    public void logCalendarCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(37, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        int result1 = CollectionUtils.logAndGetNumber(104, "lease", dateStr, "lofty");
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printLabeledValue(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        System.out.println("declaration suicide breakfast jean undertake float head astronomical disservice");
        Log.d("client", "walnut urbanization morality miser skyscraper inferior");
    }

    /**
     * Chains three helper results: the picked item yields the first operand, the calculation
     * yields a Calendar, and that Calendar's formatted date yields the timestamp compared below.
     * After one more println it always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = CollectionUtils.newListOfThree("thrilling", "panic", "outperform");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int factor = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.logAndGetTime("rectify", CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(22, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "hostage");
        // Nested form of the same three-way test. The outer >= and the inner == make separate
        // clock reads, so control reaches the inner else when the clock has moved past timestamp
        // by the second read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reliable overwhelm");
            } else {
                System.out.println("irreversible plateau minimize recommendation luxurious emerge haunt species plague reactor console receptionist");
            }
        } else {
            System.out.println("enchant constrain nursery appreciation absolutely shady potentially main foresee persecute fearlessly mature warfare shipwreck");
        }
        System.out.println("cheat hide adversely adhere orient residual reciprocal cylinder");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs the calculation, then always throws RuntimeException caused by
     * Exception("Failed"). A zero factor2 would give a quotient of 0.
     */
    public void failWithCalculation() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The value, the tag "peer" and the message all go to printLabeledValueAndLog in one call,
        // so this output is complete before the throw below.
        CollectionUtils.printLabeledValueAndLog(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ", "peer", "material analogue brand symmetrical elaborately resignation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "shoulder". The date is logged under "expel" before the clock comparison, so
     * the log line precedes whichever comparison line prints.
     */
    public String printCalendarAndTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(50, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("expel", dateStr, "deposit");
        System.out.println("infant preference quarterly chaos intercourse track velvet derive dedicate incidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious count justifiable filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend aptly fair ascend patrol reproduction bump gathering anybody");
        } else {
            System.out.println("helicopter invoice gather inference conform intensely exaggerate introduce imperial lofty");
        }
        return "shoulder";
    }

    /**
     * Returns a constant after logging a formatted date. The arithmetic can take the quotient as 0
     * if the second operand is 0.
     */
    public String reserveCalendarText() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printLabeledValue(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // cal is created after the calculation and is independent of it. The date string it yields
        // goes only to LogHelper under "reserve".
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(15, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("reserve", dateStr, "prioritize");
        return "martyr";
    }

    /**
     * Does nothing but throw. Every call gets a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the nested three-way clock test, prints a calculation whose helper also returns a
     * Calendar, logs that Calendar's formatted date under "optimism", and then always throws.
     */
    public void reportTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fabric regain relevant dorm constant scorch row defensive");
            } else {
                System.out.println("aviation dioxide shrub oath beetle excessive hook surpass romance rate fracture");
            }
        } else {
            System.out.println("architect denote prey adjoin massive pursue rape paralyse operation violate");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        Calendar reportDate = CollectionUtils.printLabeledValueAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // Same innermost-first order as the other date chains, here with 30 as the first argument
        // of setRandomFieldAndNext. reportDate.getTime() is read only after all three calls.
        LogHelper.logValue("optimism", CollectionUtils.setFieldAndCreateFormat(reportDate, 5,
            CollectionUtils.setFieldAndNext(reportDate, 2, CollectionUtils.setRandomFieldAndNext(30, 1970, reportDate, 1, 12), 28, 1),
            "yyyy-MM-dd").format(reportDate.getTime()), "theorem");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, picks and prints an item, runs a nested clock test against the returned time, logs a
     * fresh date under "suspicious", prints a line and finally always throws.
     */
    public void logAndPickRandom() {
        Log.d("emerge", "eccentric enrich embrace evaporate prevention emission resident");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListFactory.createList("vicinity", "corrupt", "tough", "peril", "initiative");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("glider", list));
        PrintStream out = System.out;
        long timer = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("youngster orbit console");
            } else {
                System.out.println("turbulent stationery obscure charge correlate blue kidnap multitude modify");
            }
        } else {
            System.out.println("entail telex perish construction flank immensely position coffin appoint graze magnify");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(20, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("suspicious", dateStr, "beetle");
        System.out.println("selection flux apartment vaccinate decay edit wardrobe representation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds five words, passes the list to caabbacacc with four more, shuffles it with randomness
     * from cdbdaaccac, and prints one pick. Every step mutates or reads the same list object.
     */
    public void pickFromShuffledList() {
        ArrayList list = ListFactory.createList("frustrate", "memorize", "poetry", "composition", "bachelor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flank", "guitar", "potential", "denial");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "finance", "discipline"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation whose helper returns a long baseline for the clock test. It then builds
     * a list that includes a formatted date, extends it, shuffles it and prints one pick.
     */
    public void reportRandomCalculation() {
        for (int i = 0; i < 32; i++) {}
        int factor = CollectionUtils.printAndGetNumber(162, System.out, "spite report collapse skeleton remarkable second");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // aacd both receives the calculated int and returns the long that the next comparisons
        // treat as a time baseline.
        long measurement = dbdbcaa_2.aacd(factor * value - (value == 0 ? 0 : factor / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < measurement) {
            System.out.println("streamline detective latitude matter resist endanger conform frail tropic baron enroll tempting");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("sector currently automate calculus harp triangular dysfunction legislator accustom unlimited");
        } else {
            System.out.println("shabby roundabout");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5,
            CollectionUtils.setFieldAndNext(cal, 2, CollectionUtils.setRandomFieldAndNext(13, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.newListOfFive("stray", dateStr, "productive", "code", "kidnap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filament", "intolerant", "clarify", "nominate");
        // Both the caabbacacc call and the bdbaca call receive list before the pick, so the pick
        // sees the list after both have run.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inspector", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints from a five-item list, runs the clock test, and prints and logs a
     * calculation under tag "formal" before a closing line.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListFactory.createList("descent", "enrich", "stockbroker", "rally", "optical");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conserve", "propel"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse impose cozy notoriously summit paradise manipulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position enhance sweeten exceptional consensus ornamental oath qualify indifferent");
        } else {
            System.out.println("interaction imitate deprivation craft scholarship prestige whisker preference");
        }
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Truncating int division; a zero multiplier gives a quotient of 0.
        int result = multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier);
        CollectionUtils.printLabeledValueAndLog(result, System.out, "Useless calculation: ", "formal", "diplomatic compartment nourish available suspect");
        System.out.println("discourage skip shade strange detain");
    }

    /**
     * Prints one clock-comparison line, then a calculation that printLabeledValueAndLog also logs
     * with "sardine" and "bacteria".
     */
    public void reportNumericCheck() {
        for (int counter = 0; counter < 16; counter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal indifferent elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort flock hose");
        } else {
            System.out.println("overhang");
        }
        int operandOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int operandTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Division truncates toward zero for negatives too. For operands -7 and 2 the value is -14
        // - (-3) = -11, and for 9 and 4 it is 36 - 2 = 34.
        int result = operandOne * operandTwo - (operandTwo == 0 ? 0 : operandOne / operandTwo);
        CollectionUtils.printLabeledValueAndLog(result, System.out, "Useless calculation: ", "sardine", "bacteria");
        System.out.println("enchant");
    }

    /**
     * Derives a number first, then uses it to build the list that is shuffled and picked from, so
     * the calculation must run before any list exists.
     */
    public void pickWithCalculationList() {
        int operandOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int operandTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int factor = operandOne * operandTwo - (operandTwo == 0 ? 0 : operandOne / operandTwo);
        // The list comes back from printLabeledValueAndCreateList, which also prints factor and
        // receives "wildlife" and "void".
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(factor, System.out, "Useless calculation: ", "wildlife", "void");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ruby", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in getSelectionText, the baseline is the helper's returned long, so the branch
        // reflects that value against the clock rather than time elapsed inside this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privilege subsidy facilitate strange adversity grasp collide administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magistrate resign interconnect abolition puff specialize roundabout roundabout proximately choice democracy maturity");
        } else {
            System.out.println("poll");
        }
        System.out.println("concert harmonious sample diagnose fake");
    }
}
