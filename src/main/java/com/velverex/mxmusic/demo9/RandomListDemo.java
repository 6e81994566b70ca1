/*
 * Runs independent routines that print fixed text to standard output, log through LogHelper or
 * android.util.Log, and work on short-lived values. Those values are a Calendar date formatted as
 * yyyy-MM-dd, a raw ArrayList of strings that is shuffled and sampled, an int built as p * q minus
 * p / q, or a wall-clock reading compared with a later one. The class has no fields and no method
 * calls another, so the routines share no state and can run in any order. Each date step passes
 * one Calendar through the same chain of nested CollectionUtils calls before formatting it.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so callers of those must catch it.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo {

    /**
     * Static entry point with a main-like signature. It formats a random-dated calendar and passes
     * the text into ListFactory.createRandom. A draw from that Random and a value from dbdbcaa
     * give a number, which seeds a printed calculation and a raw list. The list is then extended,
     * shuffled and sampled, and the chosen word is printed.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("subscription prematurely recipe overwhelm desperate indiscriminately mountainous metropolitan");
        for (int i = 0; i < 71; i++) {}
        // The instance starts at the current time in the default zone; the nested helpers below
        // receive and change this same object.
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a random date before formatting it
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting must come after the chain. Java evaluates the innermost setRandomYear first,
        // then setMonthAndRandomDay, then setDayAndCreateFormat, so getTime() sees every change
        // they made.
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings handed over, so the generator's
        // behaviour may depend on the date chosen above.
        Random random = ListFactory.createRandom("shatter", dateStr, "twilight", "energetic", "terminology worldwide exceptional representation minimal imperative freight shade restrain oath");
        // nextInt(189) returns a value from 0 to 188 inclusive, so index is never negative.
        int index = random.nextInt(189);
        // The range of l isn't fixed by this method, which is why the division below is guarded
        // against zero.
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic. For example, index 10 with l 3 gives 30 - 3 = 27. A zero l gives a
        // quotient of 0, and a large product overflows silently.
        int result = index * l - (l == 0 ? 0 : index / l);
        // The calculation result goes in with two words, and the returned raw list is the pool
        // that the later steps extend, shuffle and sample.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "fuss", "grave");
        // caabbacacc receives the same list object before the shuffle, so anything it adds is part
        // of the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dominate", "deteriorate", "commend", "likelihood");
        // bdbaca runs before shuffle starts and gets the list as left by the previous line; its
        // Random drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irony", items));
        // A fresh Random makes the pick, independent of the one used to shuffle; the cast needs
        // the chosen element to be a String, or a ClassCastException is thrown.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The StringBuilder already holds the label, so cddcd receives the prefix, the chosen word
        // and the stream separately.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("grand statistics shipbuilding discourage domain proximately indicate consolidate mosque sweeten");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a five-word list holding a
     * random date. It shuffles and samples the list and prints the choice through printItemAndLog.
     * It ends by throwing, so no caller sees a normal return.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 72; i++) {}

        // target is a wall-clock reading, and each comparison reads the clock again. A later read
        // normally equals target within the same millisecond or exceeds it, so the first branch
        // runs only if the system clock is set back between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("action snob exertion whereby skeleton hit fro complexity therapy merciful regulation executive welfare astronomical currency");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imbalance unqualified hum tension postdoctoral crash");
        } else {
            System.out.println("groundless idleness");
        }

        Calendar endCal = Calendar.getInstance();
        SimpleDateFormat endFmt = CollectionUtils.setDayAndCreateFormat(endCal, 5,
                CollectionUtils.setMonthAndRandomDay(endCal, 2, CollectionUtils.setRandomYear(16, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String endStr = endFmt.format(endCal.getTime());
        // The formatted date is the second of five strings; createList's result is the list
        // shuffled and sampled next.
        ArrayList options = CollectionUtils.createList("occurrence", endStr, "penalty", "misery", "handbook");
        // The shuffle and the pick each use their own unseeded Random, so the chosen word comes
        // from two independent draws.
        CollectionUtils.shuffle(options, new Random());
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "jerk",
                "derivation disturbance consolidate generalize intermediate dishonest divine spot responsive over");
        System.out.println("rally realm");
        // Reached on every run that gets this far. The wrapped Exception with message "Failed" is
        // what getCause() on the caught RuntimeException returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a random date, turns it into a long through logAndGetTime and compares that value
     * with the current time to choose one of three printed lines. It then prints a guarded product
     * from two helper ints.
     */
    public void compareTimeToDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        // Unlike the methods that compare two clock reads, target here is whatever logAndGetTime
        // returns for the date string. If it lies in the future the first branch runs; if it lies
        // in the past the last one does.
        long target = CollectionUtils.logAndGetTime("monopoly", temp, "cavity");
        if (System.currentTimeMillis() < target) {
            System.out.println("inference reservation ascend metropolitan blame shrink");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scarcity split conceive indicative turtle remove workshop displace amplitude toss walnut");
        } else {
            System.out.println("squeeze destine testify lace index empirical dare intrinsic");
        }
        System.out.println("overwhelm");
        for (int i = 0; i < 58; i++) {}
        // bacbbdcb receives 70 and two strings, and its int return is one factor of the product
        // below.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "rewarding",
                "baffle magistrate proximately disillusion grind");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates. With val 7 and j 2 the result is 14 - 3 = 11. A zero j gives
        // a quotient of 0.
        int result = val * j - (j == 0 ? 0 : val / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats a random-dated calendar and hands the text to LogHelper.log between two tag words;
     * the method itself writes nothing to standard output.
     */
    public void logDateTagged() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        LogHelper.log("liable", temp, "infect");

    }

    /**
     * Prints a guarded product and uses the calendar returned with it to format a random date for
     * LogHelper. It then prints one of three lines from a clock comparison and ends by throwing.
     */
    public void logDateAndFail() {
        // The bounds 16 and 40 go to dbdbcaa; nothing here limits the values returned, so b may be
        // zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // a / b truncates toward zero. If b is 0 this line takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar being formatted is the object this call returns, not a fresh
        // Calendar.getInstance(), so the date chain below changes whatever instance
        // printCalculationAndGetCalendar supplies.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        LogHelper.log("carry", temp, "robbery");
        System.out.println("burglar bamboo cavity");
        for (int i = 0; i < 93; i++) {}

        // As in the other clock checks, the else branch is the usual outcome unless both later
        // reads fall in the same millisecond as target.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("politics pasture humorous hurrah reliable way extracurricular decisive prediction conclusive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("endure colonial notify disproportionately set");
        } else {
            System.out.println("mosque interaction section breezy render classic diversity thigh rebellion relieve impress dependant");
        }
        // Thrown unconditionally after the printing, so the logging above always happens before
        // the failure.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-comparison line, then builds a list of a random date and four words. It
     * extends that list through caabbacacc, shuffles it with a Random from bdbaca, and prints a
     * sampled element.
     */
    public void pickRandomItemWithTime() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("linger evolve subscribe ambassador underline buffalo");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("utensil historian gamble conviction deliberate signify");
        } else {
            System.out.println("ashore");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        // The list starts with five strings, the date being second; caabbacacc can change it
        // before the shuffle.
        ArrayList lst = CollectionUtils.createList("propagate", temp, "curb", "tuna", "shatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "reptile", "cereal", "perception", "facility");
        // bdbaca is given the already extended list, so its Random is created after caabbacacc has
        // run.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sympathetic", lst));
        String randomItem = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 41; i++) {}

    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock reading with later
     * reads; it has no other effect.
     */
    public void printTimeStatus() {
        System.out.println("sanitation trench pneumatic suburban mention defensive complexity extra suppress margin");
        for (int i = 0; i < 77; i++) {}
        // Two reads in the same millisecond select the middle line; the first line needs the clock
        // to move backward.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("readjust injustice reimbursement intermediate cutter skyscraper deprive steak vigorous dedicate prematurely twilight comedy damn imitate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accumulate neighborhood kidnap ultimate knight");
        } else {
            System.out.println("segment eternal claim contribution marine split predominantly fabricate democracy harsh composite wrench moss embarrass");
        }

    }

    /**
     * Formats a random-dated calendar and logs the text through LogHelper; it differs from
     * logDateTagged only in the first setRandomYear argument and the tag words.
     */
    public void logDateSimple() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        LogHelper.log("pest", temp, "collaborate");

    }

    /**
     * Prints a clock-comparison line and builds a printed list holding a random date. It shuffles
     * the list with a Random that also adds four words, then turns the sampled word into an int
     * that feeds a printed product.
     */
    public void pickRandomAndCompute() {
        System.out.println("shepherd troublesome cruise regulation deviate tower cornerstone pattern woodpecker");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("geology visit flaw ferrous notoriously radiant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resist butt bandit question custom humorous");
        } else {
            System.out.println("float dizzy bridle individual mechanism desert propeller abstract ruby");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        // createListAndPrint gets five strings with the date second, and its return is the list
        // used below.
        ArrayList arr = CollectionUtils.createListAndPrint("oar", temp, "drift", "pave", "unlimited crucial facilitate robust stuff prospective");
        // addItemsAndCreateRandom is evaluated before shuffle begins, so the four words it
        // receives are passed in before the list is reordered, and its Random drives that
        // reordering.
        CollectionUtils.shuffle(arr, CollectionUtils.addItemsAndCreateRandom(arr, "dynamo", "deficient", "contestant", "trader"));
        String rand = (String) CollectionUtils.pickRandom(arr, new Random());
        // printItemAndNextInt takes the chosen word and the bound 162; its int becomes picked.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), rand, System.out, 162);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For example, picked 20 with k 3 gives 60 - 6 = 54, because 20 / 3 truncates to 6.
        int z = picked * k - (k == 0 ? 0 : picked / k);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of a random date and four words, extends it twice and shuffles it, then
     * samples a word. The Random returned while printing that word gives a small int, which feeds
     * a printed product before the method throws.
     */
    public void pickRandomAndFailDirect() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        ArrayList seq = CollectionUtils.createList("shortcut", temp, "desolate", "divert", "democracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seq, "anybody", "maintenance", "emphasize", "surgical");
        // appendAndCreateRandom receives the list and three words and runs before the shuffle; its
        // Random is the one shuffle uses.
        CollectionUtils.shuffle(seq, CollectionUtils.appendAndCreateRandom(seq, "cautious", "regarding", "sweetness"));
        String rand = (String) CollectionUtils.pickRandom(seq, new Random());
        // The Random returned by printItemAndCreateRandom is used for a single draw; nextInt(24)
        // yields 0 to 23.
        int picked = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), rand, System.out,
                "misinterpret",
                "theatre formidable crisis abide excess authorization relay luncheon suicide architect").nextInt(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With picked in 0..23, the division term is 0 whenever b is larger than picked. A zero b
        // gives a quotient of 0.
        int res = picked * b - (b == 0 ? 0 : picked / b);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        // Every run that reaches this point fails after printing the product, so callers must
        // handle the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a random date, turns a guarded product into a long through aacd, and prints one of
     * three lines by comparing that long with the current time, then writes a debug log entry.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        LogHelper.log("mobility", temp, "similarity");
        for (int i = 0; i < 51; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For example, x 9 and y 4 give 36 - 2 = 34.
        int sum = x * y - (y == 0 ? 0 : x / y);
        // The long returned by aacd is the comparison target, so which branch runs depends on that
        // value and not on an earlier clock read.
        long test = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test) {
            System.out.println("deforestation adhere reflective typical inanimate forward axis presentation");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("misled simple administration degradation");
        } else {
            System.out.println("tease smash replacement overflow");
        }
        Log.d("courtesy", "transcend misled terminology nourishment bacon response paradox retailer");
    }

    /**
     * Prints a guarded product and returns the Date produced by printAndGetDate; x and factor
     * reach only the printed line, not the returned value.
     */
    public Date getDateFromOutput() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "layman",
                "subsidiary monopoly grateful fragrant apparent irrigation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For example, x 5 and factor 2 give 10 - 2 = 8. A factor of 0 gives a quotient of 0.
        int y = x * factor - (factor == 0 ? 0 : x / factor);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        // The returned Date comes entirely from this call with the stream and one string.
        return CollectionUtils.printAndGetDate(System.out,
                "uphold accommodate cater refine boiler pasture advantageous burial commission");
    }

    /**
     * Logs a random date, prints a guarded product and a time-comparison line, then samples an
     * extended five-word list. The returned Date comes from ccacabcb, not from the formatted
     * calendar.
     */
    public Date pickRandomDate() {
        Log.d("vow", "hurt");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        LogHelper.log("float", temp, "entitle");
        for (int i = 0; i < 93; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For example, a 7 and b 7 give 49 - 1 = 48.
        int val = a * b - (b == 0 ? 0 : a / b);
        // aacd prints the value with its label and returns the long that the three branches
        // compare against the clock.
        long test = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test) {
            System.out.println("soothe suit prescription landscape majority impulse determine indulge fake awareness underscore maintenance fury vicious");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("capacitor optimum treasurer hurricane division overexcited twilight mortality calculation resign dominate baron");
        } else {
            System.out.println("controversy indifferent wind interpret decorative subtle unfold salmon");
        }

        // This list holds only fixed words, no date; caabbacacc and bdbaca then act on it in that
        // order.
        ArrayList list = ListFactory.listOf("complaint", "recommendation", "pest", "schedule", "poll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intake", "expire", "classify", "sign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("personnel", list));
        String rand = (String) CollectionUtils.pickRandom(list, new Random());
        // The result of ccacabcb, given the label, the chosen word and the stream, is the method's
        // return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Prints one of three clock-comparison lines, then a guarded product through
     * printCalculationAndLog together with two tag strings.
     */
    public void printCalculationWithTime() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("caution completion latent peculiar overexcited");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("handy patent outsource martyr tuna slit kit gossip irony receptionist ready specification reckon loosely ideologically");
        } else {
            System.out.println("agony representative deprive soothe inclination willow recipe eyewitness resent detail");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, x 12 and y 5 give 60 - 2 = 58; a product above Integer.MAX_VALUE wraps to a
        // negative int.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "impose",
                "numerical settlement gesture abnormally cast massacre margin fixture basin installment");
    }

    /**
     * Prints a fixed line and a guarded product, then ends by throwing.
     */
    public void printCalculationAndFail() {
        System.out.println("cosmos reap imitation discern inaction apologize violation");
        for (int i = 0; i < 65; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Java division truncates toward zero, so x -7 with y 2 gives -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five fixed words with one fresh Random, picks one with another and prints it after
     * the label.
     */
    public void pickRandomFromWords() {
        ArrayList list = ListFactory.listOf("ethnic", "mute", "mosque", "platform", "response");
        CollectionUtils.shuffle(list, new Random());
        String rand = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Shuffles and samples a two-word list, then prints the choice. It combines a message-derived
     * int with a dbdbcaa value into a printed product and formats a random date on the calendar
     * that this product step returns, logging that date.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 74; i++) {}
        // With only two words, the later pick can return just one of them, unless createShortList
        // adds more.
        ArrayList items = CollectionUtils.createShortList("perpetual", "aerial");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "lessen",
                "remainder inspector imitate orchard infectious mixer sensation appropriation maturity");
        // printMessageAndNextInt prints its message and returns an int for the bound 47, which
        // becomes the first factor.
        int a = CollectionUtils.printMessageAndNextInt(47, System.out,
                "peer remainder electrician harp indicative poetry superstition");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int z = a * b - (b == 0 ? 0 : a / b);
        // The date chain below operates on this returned calendar, so its starting value comes
        // from printCalculationAndGetCalendar.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.log("pants", dateStr, "responsible");

    }

    /**
     * Samples a four-word list, derives a product from a message int and a dbdbcaa value, logs a
     * random date on the calendar returned with that product, and then throws.
     */
    public void pickRandomAndFailLogged() {
        // ddbbcbd builds the list from four words; only its return is shuffled and sampled.
        ArrayList elems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consultation", "inevitable", "weave",
                "nominate");
        CollectionUtils.shuffle(elems, new Random());
        String pick = (String) CollectionUtils.pickRandom(elems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        int val = CollectionUtils.printMessageAndNextInt(70, System.out, "indicative");
        int basis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For example, val 30 and basis 4 give 120 - 7 = 113.
        int computed = val * basis - (basis == 0 ? 0 : val / basis);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.log("induce", formatted, "expectation");
        // The log entry above is written before this throw, so it appears even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded product and returns the constant "ingenious", so the computed value never
     * reaches the caller.
     */
    public String computeCalculation() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, c 13 and d 4 give 52 - 3 = 49.
        int e = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        return "ingenious";
    }

    /**
     * Samples a three-word list, prints the pick, compares the returned long with the clock, and
     * returns a new Date made at the very end.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("intimate utensil municipal");
        for (int i = 0; i < 37; i++) {}
        ArrayList items = CollectionUtils.createTripleList("conceit", "elbow", "orientation");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetTime prints the label and word and returns the long that the branches
        // compare against the clock.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("prevalence generate quota outlaw faultless spot column ponder dealer subscribe faction irreversible diversion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("postulate");
        } else {
            System.out.println("beforehand drainage fault propulsion manuscript formulate petition gamble reverse distinction tackle intervention blunder");
        }
        // The Date holds the time of this line, not t or any random date.
        return new Date();
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, logs a random date and returns the
     * current time as a Date.
     */
    public Date logDateAndReturnNow() {
        Log.d("Thanksgiving", "consumer peer chain overthrow rear theme encourage alert");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("maturity sight rash forward intuitive composition productivity filth accurate spacious undertake hinder hose");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("yoke allied reverse tension fluently olive derivation legalize uphold");
        } else {
            System.out.println("gathering Islam stereotype triumphant tap plain predict reimbursement occurrence resignation bed applicable hijack discourse");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.log("relevant", formatted, "diminish");
        for (int i = 0; i < 86; i++) {}
        // Created after logging, so it is unrelated to the random date formatted above and is no
        // earlier than any clock read in this method.
        return new Date();
    }

    /**
     * Prints a guarded product while building a list, extends, shuffles and samples it, compares
     * the long from printing the pick with the clock, and returns the constant "monopoly".
     */
    public String pickRandomAndReturnString() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For example, a 8 and b 3 give 24 - 2 = 22.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList arr = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "diplomatic", "snob");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "deform", "neglect", "merchandise", "content");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tranquil", arr));
        String rand = (String) CollectionUtils.pickRandom(arr, new Random());
        // The long comes from printing the chosen word and is compared with the clock in the three
        // branches.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("exile intermediate distinguish chop shove fake triumphant clause pineapple guitar adopt concern ambient lattice irreversible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("puzzling subconscious reimbursement impose navigate suburban prolong simultaneous particle line stove roller complexity Jupiter feasible");
        } else {
            System.out.println("nightmare hypothesis bride periodic coward mystery optimism affiliate obstinate ample prospect notwithstanding indoor");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("alien", "follower");
        System.out.println("monstrous shorten reckon stagger mismanagement overtake consistent feel molecular fuss");
        return "monopoly";
    }

    /**
     * Prints a clock-comparison line, writes a debug entry and a fixed line, then formats a random
     * date and logs it through LogHelper.
     */
    public void logDateWithTimeCheck() {
        for (int i = 0; i < 75; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("excessively overhang undertaking statistics");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("allegedly concern substantial jungle cropland section elliptical ignorance elimination");
        } else {
            System.out.println("qualification luncheon toxic coin prosperity exceed conception deform roam yolk contestant optimism implement intrinsic session");
        }
        Log.d("relieve", "thereafter executive");
        System.out.println("bypass jack tack generate ivory administration strive thrash shareholder radial");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.log("catalogue", formatted, "ruthless");

    }

    /**
     * Prints a clock-comparison line, then shuffles five fixed words with a Random from
     * addItemsAndCreateRandom and prints a sampled word.
     */
    public void printTimeAndPickRandom() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("greed insufficient reactor drainage lobby illuminate receiver feminine abbreviation theatre shatter enthusiastic");
        } else {
            System.out.println("accuse urban");
        }
        ArrayList options = ListFactory.listOf("sponsor", "charter", "southwards", "global", "net");
        // The four extra words are passed to addItemsAndCreateRandom before the shuffle starts, so
        // they can take part in the draw.
        CollectionUtils.shuffle(options, CollectionUtils.addItemsAndCreateRandom(options, "legislation", "destination", "graphite", "election"));
        String pick = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 75; i++) {}

    }

    /**
     * Writes a debug entry and a clock-comparison line, prints a guarded product, logs a random
     * date on the calendar returned with it, and ends by throwing.
     */
    public void logDateAndFailAlt() {
        for (int i = 0; i < 41; i++) {}
        Log.d("storage", "bead");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("knight panic prism smash footpath balcony regulation tap consequence immigration projector");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("watery nickname suicide");
        } else {
            System.out.println("adoption rival hydraulic puzzling transmission rinse");
        }

        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, e 6 and f 6 give 36 - 1 = 35.
        int g = e * f - (f == 0 ? 0 : e / f);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(g, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.log("collaborate", dateStr, "nightmare");
        // Thrown after the log entry, so the date is recorded before the failure reaches the
        // caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list holding a random date, shuffles it with a Random that also takes four words,
     * prints a sampled word, and compares the long returned by that printing with the clock.
     */
    public void pickRandomAndLogTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String temp = sdf.format(cal.getTime());
        ArrayList lst = CollectionUtils.createList("underline", temp, "shabby", "punch", "vitamin");
        CollectionUtils.shuffle(lst, CollectionUtils.addItemsAndCreateRandom(lst, "longing", "furnish", "limestone", "propel"));
        String rand = (String) CollectionUtils.pickRandom(lst, new Random());
        // tgt comes from printing the chosen word; the first branch runs only if it lies after the
        // current time.
        long tgt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < tgt) {
            System.out.println("superb choice bipartisan");
        } else if (System.currentTimeMillis() == tgt) {
            System.out.println("nice overcharge");
        } else {
            System.out.println("stall reef overwhelm jug expedition quantify ingenuity capable offensive conduct resign grip disservice refrain simulate");
        }

        Log.d("Automatically", "orchard nourish ancient adversity entertainment");
        System.out.println("blunder discern");
    }

    /**
     * Prints a clock-comparison line and a guarded product, formats a random date and returns the
     * Date that ListFactory.createDate builds from that text and four strings.
     */
    public Date computeCalculationDate() {
        System.out.println("fellowship approach");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("blunder vital disorder grove ideally competitive simultaneous rally stew markedly clatter personnel momentum pneumatic modernize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("virtual activate input mast monopoly edit oath hazard quicken unstable prejudice regardless proximately video");
        } else {
            System.out.println("abnormally legalize previous whitewash disarm obedience blue");
        }
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, val 10 and mul 10 give 100 - 1 = 99.
        int res = val * mul - (mul == 0 ? 0 : val / mul);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string is the second of five arguments, so the returned Date may depend on the
        // random date formatted just above.
        return ListFactory.createDate("devour", dateStr, "hound", "infant",
                "filament carry sentiment persecute replace bruise notable skeptical fringe");
    }

    /**
     * Prints a guarded product with two tag strings and a fixed line, and returns the constant
     * "loosely".
     */
    public String computeCalculationLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // int overflow wraps: a 50000 and b 50000 give 2,500,000,000, stored as -1,794,967,296,
        // minus 1 gives -1,794,967,297.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "magistrate",
                "supersonic inescapable expedition landscape launch proficiency robust circulation");
        System.out.println("tiresome domain theory");
        return "loosely";
    }

    /**
     * Writes a debug entry and a fixed line, then returns early from either of the first two clock
     * branches.
     */
    public void checkTimeAndReturn() {
        Log.d("surpass", "sociology exclusive jealousy spiral");
        System.out.println("unfold violation");
        long tgt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgt) {
            System.out.println("consent deal wrinkle target extraction strive");
            return;
        } else if (System.currentTimeMillis() == tgt) {
            System.out.println("manuscript partition evaluate");
            return;
        }
        // Reached only when neither check matched, which normally means the clock had moved past
        // tgt by the second comparison.
        System.out.println("unintentionally");
    }

    /**
     * Samples five fixed words and prints the choice, forms a product from a message int and a
     * dbdbcaa value, and logs a random date formatted on the calendar returned with that product.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = ListFactory.listOf("representation", "conscientious", "terrace", "watery", "royalty");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // printMessageAndNextInt prints "idealism" and returns an int for the bound 72, used as x.
        int x = CollectionUtils.printMessageAndNextInt(72, System.out, "idealism");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int y = x * factor - (factor == 0 ? 0 : x / factor);
        // The returned calendar, not a new instance, is the one the date chain below changes and
        // formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.log("sturdy", date, "tuna");
    }
}
