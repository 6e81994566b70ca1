/*
 * Prints and logs fixed text, builds small lists of words, shuffles each list and prints one
 * element picked at random, formats dates from a Calendar through a chain of helper calls, and
 * compares timestamps to choose one of three messages. The class has no fields, and each method
 * makes its own list, Calendar and Random objects, so the methods share no state and can be called
 * in any order. Several methods end by throwing a RuntimeException that wraps a checked Exception,
 * so they never return normally. A few return a Date or a String for the caller to use.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used. Instance methods still need
 * an object even though none of them reads instance state.
 */
public class RandomNoiseDemo {

    public void logAccelerate() {
        // Log.d writes a message at debug priority under the tag given as the first argument, so
        // logcat shows it when filtered by that tag.
        Log.d("oath", "accelerate nutritious subsequently uniformly humanity cripple ambitious woodpecker gather");
    }

    public void logPayroll() {
        Log.d("courtesy", "payroll melt tradesman traverse reign fuss commodity deepen deem flight");
    }

    public void spinIdle() {
        for (int __loop = 0; __loop < 17; __loop++) {
        }
    }

    public void throwWrappedFailure() {
        // Both operands come from the same static helper called with different arguments, so their
        // values are not fixed here; the expression below has to cope with any int, including zero
        // and negative values.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // This is int arithmetic: the product wraps on overflow, and division truncates toward
        // zero. For example, a=6 and b=4 give 24 - 1 = 23. If b were 0, the quotient is 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // A checked Exception is thrown and then wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() carries the
        // message "Failed". Because of this block the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logDateAndFail() {
        Calendar __cal = Calendar.getInstance();
        // The nested calls run from the innermost outward: the call taking Calendar.YEAR runs
        // first, then the one taking Calendar.MONTH, then setFieldAndCreateFormat with
        // Calendar.DAY_OF_MONTH, and each gets the same __cal. The receiver of format is evaluated
        // before its argument, so __cal.getTime() is read only after all three helpers return, and
        // the formatted text reflects whatever they left in __cal. In the standard date-pattern
        // letters, yyyy-MM-dd renders 5 March 2020 as 2020-03-05.
        CollectionUtils.logAll("harbour", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(19, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "vocation", "resident", "olive solid hack circular");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printRandomLogAndFailQuietly() {
        // The list starts with five words. Later calls receive this same list object, so any
        // change they make to it shows up in the pick below.
        ArrayList<String> list = ListFactory.createList("amateur", "glossary", "attribute", "host", "freshen");
        // Java evaluates method arguments before the call, so addAllAndNewRandom receives the
        // list, along with the four extra words, before shuffle runs. Whatever it does to the list
        // therefore happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "grin", "fixture", "institution", "considerable"));
        // The cast is needed because the picker's result is not typed as String, and a non-String
        // result would throw ClassCastException here. The pick uses a fresh Random, separate from
        // the one given to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("illiterate construction freshen renewable wedge");
        android.util.Log.d("script", "filth comedy stall impulse branch framework");
        for (int __loop = 0; __loop < 48; __loop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printRandomLogAndFail() {
        for (int __loop = 0; __loop < 82; __loop++) {
        }
        // This list is made by a helper that also gets System.out, and the next call passes the
        // same list along with four more words.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "fellowship forge subscription thrifty overlap inferior hijack squalor lengthen", "defy", "skip", "lawn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hamper", "compartment", "crisis", "alleviate");
        // bdbaca receives the list before shuffle starts, so the shuffle works on the list as it
        // stands after that call.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("violation", list));
        // The Calendar used in the next line's date chain is the one returned here, not a new one
        // from Calendar.getInstance(), so its starting time depends on this helper.
        Calendar __cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("dioxide", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(26, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "code");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printRandomAndFail() {
        System.out.println("column scorch conflict comedy overstate incline approach polar ultimate counsel");
        // The clock is read again in each condition, so the comparison uses later reads against
        // this first one. A later read can only be smaller if the system wall clock is set back in
        // between. An equal read, such as 1000 and 1000, means both reads fell within the same
        // millisecond.
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("distract sample poultry criticism equation preserve dove slack net aerospace");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("eloquence needle conceive fair adversity battle usage");
        } else {
            System.out.println("blast virgin marvel");
        }
        for (int __loop = 0; __loop < 91; __loop++) {
        }
        // The list comes from a helper given four words. Here shuffle gets a plain new Random, so
        // the order is not driven by any of the list's contents.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("value", "sensible", "latent", "infinity");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logDateThenFail() {
        Calendar __cal = Calendar.getInstance();
        // The same three-step chain as elsewhere, with 42 as the first argument of the year step.
        // The formatted string is passed to LogHelper.log between the tags "mystery" and
        // "printer".
        LogHelper.log("mystery", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(42, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "printer");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printShuffledList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With a=7 and b=2 the value is 14 - 3 = 11. With a=-7 and b=2 it is -14 - (-3) = -11,
        // since integer division truncates toward zero. The result is passed to a helper that also
        // builds the list used below.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "script", "glider");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "body", "accord", "ornament", "shadowy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("essential", list));
        // The picked item and the two extra strings all go to one helper. Unlike the other picks,
        // this method keeps running after the print and returns normally.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "tug", "tough experimentally cigar ecosystem commodity memorable consensus unqualified oath plump");
        for (int __loop = 0; __loop < 67; __loop++) {
        }
    }

    public void runFullDemo() {
        for (int __loop = 0; __loop < 17; __loop++) {
        }
        // __value comes from bacbbdcb and __factor from a separate helper, so neither is known
        // here.
        int __value = dbdbcaa_2.bacbbdcb(49, "aspect", "profound acquaint dissolve emigrate tightly generosity");
        int __factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The Calendar later mutated by the date helpers comes from this call. A factor of 0 would
        // give a quotient of 0 here.
        Calendar __cal = CollectionUtils.printResultAndCalendar(__value * __factor - (__factor == 0 ? 0 : __value / __factor), System.out, "Useless calculation: ");
        // The long kept as __dateMs is whatever logAndCurrentTime returns after it receives the
        // formatted date, and it becomes the reference value for the three-way comparison below.
        long __dateMs = CollectionUtils.logAndCurrentTime("chaos", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(21, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "prey");
        // Each condition reads the clock again. If __dateMs is ahead of the clock, the first
        // message prints. If it equals the reading to the millisecond, the second prints.
        // Otherwise the third prints.
        if (System.currentTimeMillis() < __dateMs) {
            System.out.println("way resultant");
        } else if (System.currentTimeMillis() == __dateMs) {
            System.out.println("tempt crank jam banker");
        } else {
            System.out.println("cylinder everlasting extravagant anonymous compulsory courageous dust porcelain hospitality float requisite junction scholarship");
        }
        // Four more words are added by the next call, and then the list is shuffled with a Random
        // from bdbaca, which has already received the list.
        ArrayList<String> list = ListFactory.createList("stability", "expedition", "cheat", "Jesus", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grip", "cripple", "vocational", "shove");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("occupation", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeStatusQuietly() {
        for (int __loop = 0; __loop < 18; __loop++) {
        }
        // A single reading is kept. The other two reads in the conditions below can differ from it
        // and from each other by the time between them.
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("isolation moor hazard entry welfare classify snail epidemic detect neutron whereby forward agony dealer");
        } else {
            System.out.println("pattern optical regulation systematic");
        }
    }

    public void printTimeStatus() {
        // Because System.currentTimeMillis follows the adjustable wall clock, the first branch is
        // reached only if the clock moves backward between this read and the next one.
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("objective exertion grease rooster video reed follower legislator ware stairway fluctuate garage");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("pave abuse peel radiator observe whale dramatically keen signify conscientious graze relay contaminate sensible");
        } else {
            System.out.println("abolition box coach athletics gangster baron commence host expel enhance");
        }
    }

    public Date printTimeStatusAndGetDate() {
        // __value is whatever printAndNextInt returns for the bound 21 after it prints the text.
        int __value = CollectionUtils.printAndNextInt(21, System.out, "sandwich alert volunteer distinctive foam stiffness ambiguous qualify tile");
        int __factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The reference time here is the long returned by aacd, not a clock reading, so which
        // branch runs depends entirely on that helper's result.
        long __nowMs = dbdbcaa_2.aacd(__value * __factor - (__factor == 0 ? 0 : __value / __factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("experimentation bloom clatter portion yolk subsequent penetration robbery cleanliness conserve hit indulge overall accessory unqualified");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("transcend calibration activate annually malice lag winding subscription squalor");
        } else {
            System.out.println("confer plain interact isolate prevailing");
        }
        for (int __loop = 0; __loop < 43; __loop++) {
        }
        Calendar __cal = Calendar.getInstance();
        // The formatted date is passed into recordAndCreateList together with three words, and the
        // list it returns is the one shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.recordAndCreateList("extent", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(26, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "freight", "typical", "portion");
        CollectionUtils.shuffle(list, new Random());
        // The Date returned to the caller is exactly what ccacabcb returns for the picked item,
        // with no further processing here.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getDateWithLog() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("raise episode fluctuate");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("guitar");
        } else {
            System.out.println("restrict watchful opium convert battle equivalent track script maintenance abandonment injustice");
        }
        for (int __loop = 0; __loop < 82; __loop++) {
        }
        System.out.println("pant hazard criteria domestic immense");
        Calendar __cal = Calendar.getInstance();
        // The caller receives the Date produced by cbccdadacb from the formatted string and the
        // two tags, and this method does no processing of its own on it.
        return dbdbcaa_2.cbccdadacb("directory", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(19, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "bearing");
    }

    public void logDate() {
        Calendar __cal = Calendar.getInstance();
        // The chain is the same as in the other date methods, with 41 as the first argument of the
        // year step. The printed line follows the log call.
        LogHelper.log("poll", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(41, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "ferry");
        System.out.println("access transcend margin validity leakage");
    }

    public Date pickItemAndGetDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "identical substantial target adversely endow calculus", "amplitude", "blunder", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hatch", "butt", "Mars", "frightful");
        // cdbdaaccac receives the list and two words before shuffling starts, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "duke", "gown"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int __loop = 0; __loop < 56; __loop++) {
        }
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("disgrace head woodpecker accurate address slim carry regulation microwave reserved deformation extinguish thorough");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("numerous commission radiator fulfill atmosphere reliable mall practice follow cancel historic compact tempting");
        } else {
            System.out.println("expel cast outline sculpture mop disconnect monarch");
        }
        // new Date() captures the time at return, which comes after the prints above, so it is no
        // earlier than the __nowMs reading unless the clock was set back.
        return new Date();
    }

    public void logCalendarCalculation() {
        int __value = CollectionUtils.printAndNextInt(14, System.out, "withdraw greed ethnic mortgage notion indefinite insignificant entrepreneur");
        int __factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The Calendar that the date chain mutates comes from printResultAndCalendar, so its
        // starting value depends on that helper rather than on Calendar.getInstance().
        Calendar __cal = CollectionUtils.printResultAndCalendar(__value * __factor - (__factor == 0 ? 0 : __value / __factor), System.out, "Useless calculation: ");
        LogHelper.log("slim", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(32, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "adventurer");
    }

    public String getMoveLabel() {
        System.out.println("random ingenuity favor widen deliberate electrician");
        // The same constant is returned on every call, after the line above is printed.
        return "move";
    }

    public void compareTimeAndCalculate() {
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("merit estate");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("weave exploit mixer principally soothe instant shipwreck shady prevailing");
        } else {
            System.out.println("likelihood novel fluently inspire frequency");
        }
        // __value comes from bacbbdcb with 80 and two strings; it is then combined with __factor
        // by the same multiply-minus-quotient formula used throughout.
        int __value = dbdbcaa_2.bacbbdcb(80, "ultimate", "unqualified wind obedient symphony solidarity uranium stem standardize");
        int __factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // When __factor is 1 the value is __value - __value, which is 0. For example, 9 * 1 - 9 /
        // 1 = 0.
        CollectionUtils.printResult(__value * __factor - (__factor == 0 ? 0 : __value / __factor), System.out, "Useless calculation: ");
    }

    public void printTimeAndPickItem() {
        int __value = dbdbcaa_2.bacbbdcb(79, "pickle", "stress baron forecast sincerity authority interior inclination evaluation");
        int __factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(__value * __factor - (__factor == 0 ? 0 : __value / __factor), System.out, "Useless calculation: ");
        System.out.println("cripple startle hypothesis access disproportionately can fearlessly allegedly");
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("bushel drawback duplicate propel detail interpretation procedure");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("drummer");
        } else {
            System.out.println("bid divert membership kinetic displace");
        }
        for (int __loop = 0; __loop < 45; __loop++) {
        }
        // The list holds the four words given to ddbbcbd, as far as this method is concerned, and
        // it is shuffled with a new Random before one word is picked.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("overlap", "undertake", "veil", "shipment");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * args is never read. Being static, the method can be called without an instance.
     */
    public static void printRandomWordAndNote(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("editorial", "shorthand", "inland", "counterpart");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "constitute", "explicit pore");
        System.out.println("warfare deliberate quantify quota habitual depression nominate");
    }

    /**
     * The args parameter is never read. A zero second operand would make the division give 0.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Overflow wraps in int arithmetic. For example, a = b = 65536 gives a product of 2^32,
        // which wraps to 0, and a quotient of 1, so the value printed is -1.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("prediction confer volunteer duplication tempt");
    }

    public static void printCalculationAndTimeStatus(String[] args) {
        // __value is the int returned by printAndNextInt for the bound 42, and __factor comes from
        // the static helper.
        int __value = CollectionUtils.printAndNextInt(42, System.out, "resident constrain chill squalor dysfunction sector vault isolation experimentation illuminate");
        int __factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult(__value * __factor - (__factor == 0 ? 0 : __value / __factor), System.out, "Useless calculation: ");
        for (int __loop = 0; __loop < 13; __loop++) {
        }
        ArrayList<String> list = ListFactory.createList("enhance", "simultaneous", "combat", "astonishment", "relevant");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "frankly", "sculpture", "render", "option"));
        // The reference time for the comparison is the long returned by printItemAndTime after it
        // prints the picked item, not a direct clock reading.
        long __nowMs = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("introduce moderately contribution combination track Jesus integrity capacitance drastic urban landscape");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("cement revolutionize evenly intelligent erect fuss toxic opponent deflection soy release");
        } else {
            System.out.println("lubricate");
        }
        System.out.println("polarity");
    }

    public static void printRandomWord(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "poetry gamble", "cooperative", "mysteriously", "derivation");
        // The Random used for shuffling comes from cdbdaaccac, which receives the list and two
        // words before the shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "distortion", "occupation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("discern hesitate");
    }

    public Date printListAndGetNow() {
        int __value = dbdbcaa_2.bacbbdcb(196, "refreshing", "prudent");
        int __factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The computed value, the prefix and two words all go to one helper, and the list it
        // returns is the one shuffled below.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(__value * __factor - (__factor == 0 ? 0 : __value / __factor), System.out, "Useless calculation: ", "transform", "deficit");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "aggravate", "frantic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unexpected auxiliary certainty");
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("reckon kit manifest");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("narration");
        } else {
            System.out.println("flask tanker clinic cherish contestant hiss");
        }
        // A fresh Date is returned, taken after all the prints. The earlier clock reading is used
        // only to choose a message.
        return new Date();
    }

    public void printDatedListAndCalculate() {
        Calendar __cal = Calendar.getInstance();
        // The date chain uses 49 for the year step, and the formatted date is handed to
        // logAndCreateList, which returns the list to shuffle.
        ArrayList<String> list = CollectionUtils.logAndCreateList("fresh", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(49, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "section", "clip", "slide inevitable specialist vitamin displacement seaside assemble pickle");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "press", "violent"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int __loop = 0; __loop < 76; __loop++) {
        }
        // The same value-and-factor calculation runs after the list is printed, with 190 as the
        // bound for printAndNextInt.
        int __value = CollectionUtils.printAndNextInt(190, System.out, "utensil sodium existence available formidable");
        int __factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(__value * __factor - (__factor == 0 ? 0 : __value / __factor), System.out, "Useless calculation: ");
    }

    public void printDatedList() {
        for (int __loop = 0; __loop < 85; __loop++) {
        }
        Calendar __cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("frequency", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(48, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "walnut", "slit", "flake overlap");
        // addAndNewRandom receives the list and three words before the shuffle, and it supplies
        // the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "linear", "thorough", "category"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("awake battery epidemic tanker testify");
        long __nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nowMs) {
            System.out.println("tuberculosis");
        } else if (System.currentTimeMillis() == __nowMs) {
            System.out.println("colonist pedal sniff subsequent accountant mechanics innumerable instinctively scrap oblige penetration coherent furious");
        } else {
            System.out.println("regarding");
        }
    }

    public void printCompareAndFail() {
        System.out.println("craft undertaking defy evil testify");
        Calendar __cal = Calendar.getInstance();
        // __value is derived from logAndNextInt after it receives the formatted date. As a result,
        // the date chain runs before the arithmetic and the comparison.
        int __value = CollectionUtils.logAndNextInt(194, "generalize", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(44, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "immerse");
        int __factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // __dateMs is the long from aacd for the computed value, so the branch below compares the
        // clock against that result.
        long __dateMs = dbdbcaa_2.aacd(__value * __factor - (__factor == 0 ? 0 : __value / __factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __dateMs) {
            System.out.println("deem accurate Mars masculine stray wedge stray conception server unfold disappearance organic");
        } else if (System.currentTimeMillis() == __dateMs) {
            System.out.println("urban mask twist");
        } else {
            System.out.println("viewpoint defy dine perpendicular shortage lengthen");
        }
        // Whichever message is printed above, the method ends by throwing the wrapped exception
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printCalculationAndDateStatus() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("provoke intensely spherical maiden equator intent dry perimeter reckon");
        Calendar __cal = Calendar.getInstance();
        // The formatted date goes to logAndCurrentTime, and its returned long serves as the
        // reference for the comparison below. This method returns normally.
        long __dateMs = CollectionUtils.logAndCurrentTime("deliberately", CollectionUtils.setFieldAndCreateFormat(__cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(__cal, Calendar.MONTH, CollectionUtils.setFieldAndNextMonth(44, 1970, __cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "terminal");
        if (System.currentTimeMillis() < __dateMs) {
            System.out.println("tensile scheme displacement sequence overall conventional expectation capture trade-off pierce");
        } else if (System.currentTimeMillis() == __dateMs) {
            System.out.println("excuse attendant carpenter");
        } else {
            System.out.println("virtual");
        }
    }
}
