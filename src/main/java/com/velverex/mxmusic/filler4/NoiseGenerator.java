/*
 * Prints fixed word strings, clock-comparison messages and integer calculation results to standard
 * output, and passes formatted date strings and tags to logging and helper methods in
 * CollectionUtils, LogHelper and ListFactory. Most methods repeat a few steps in varying order:
 * read the clock and print one of three strings depending on a later reading, compute a product
 * minus a quotient from two ints, build and shuffle a string list and print one element picked at
 * random, and pass a calendar through nested setter calls before formatting it with the pattern
 * yyyy-MM-dd. The class has no fields, so its methods share no state with each other. Three
 * methods end by throwing a RuntimeException, and several return a constant string or a Date.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print and log values which nothing else uses.
 * Several branches serve no functional purpose.
 */
public class NoiseGenerator {

    /**
     * Prints one of three fixed strings chosen by a clock comparison, then prints a closing string
     * in every case.
     */
    public static void printClockCheck(String[] args) {
        for (int i = 0; i < 10; i++) {
        }

        // start holds one clock reading and each condition below takes a fresh one. If the clock
        // was set back after start, the first test passes. If it fails and the second read falls
        // in the same millisecond as start, the middle branch prints. Otherwise the last branch
        // prints, the usual case once a millisecond has passed. Because the two tests read the
        // clock separately, the second read can also be less than start and still land in the else
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("selection check perish engagement accrue split normalization decisive program mob retailer foundation ware genetic outline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vice miser dweller assimilate dioxide capacitance");
        } else {
            System.out.println("tug collide drown category inlet notify");
        }
        System.out.println("instant rigid");
    }

    public static void printDateDependentMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear receives cal, its result feeds setMonth,
        // and that result feeds setDayAndCreateFormat with the pattern yyyy-MM-dd. Java evaluates
        // the receiver of format before its argument, so cal.getTime() is read only after all
        // three helpers have run and reflects any change they made to cal. The formatted string
        // then goes to logAndPickNumber together with 125, and its int result becomes number.
        int number = CollectionUtils.logAndPickNumber(125, "humanity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        // dbdbcaa receives the literal 188, and its int result is the divisor guarded against zero
        // below.
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The expression uses int arithmetic. It takes the quotient as 0 if intValue is zero, and
        // the product wraps silently on overflow. For example, number 7 and intValue 3 give 21
        // - 2 = 19.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * intValue - (intValue == 0 ? 0 : number / intValue), System.out,
                "Useless calculation: ");
        // Same three-way test as in printClockCheck, but start here is the long that aacd returns
        // rather than a clock reading, so which branch prints depends on how that value compares
        // with the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("patent decisive boiler imitation denial uninformed colonist diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiff mischief handbook tough withdraw wring composition drainage incur badge regain");
        } else {
            System.out.println("oxidize rustle walnut jerk interpretation accustom rape encounter descent residual apartment");
        }
        for (int i = 0; i < 79; i++) {}
        System.out.println("duplication");
    }

    /**
     * Prints two fixed lines in this order, with no branching.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("perception elevate brutal urge");
        System.out.println("distract largely reckless flame hiss hostility psychology scare");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 48; i++) {}
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the setter chain and getTime below act on whatever instance that helper returns.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "indifferent rear patent paragraph expect", "what", "censor");
        LogHelper.logTagged("exemplify",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");
        System.out.println("citation authority");
    }

    /**
     * Returns the Date produced by printAndGetDate; the calendar built first is not passed to that
     * call, so it only shapes the logged string and never the returned Date.
     */
    public Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("pursue",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary");
        return CollectionUtils.printAndGetDate(System.out, "ancient indefinite rebellion underfunded beforehand presentation cover");
    }

    public void printTimeAndCalc() {
        // Unlike several methods here, start is a plain clock reading taken directly before the
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommend potentially remarkable jeopardize accord handgun bridge quest terminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dessert evil rear complexity version tackle significant");
        } else {
            System.out.println("detective gleam novel sweeten");
        }
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // count is the divisor, so the zero guard below applies to it rather than to intValue.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // If count is zero, the division gives 0.
        // Integer division truncates toward zero, so 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(intValue * count - (count == 0 ? 0 : intValue / count), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, hands it to caabbacacc with four more words, shuffles it with the
     * Random that bdbaca returns for it, and prints one element picked with a fresh Random.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListFactory.createList("tensile", "longitude", "fluently", "formidable", "classify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confidential", "subscription", "propaganda", "martyr");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vein", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; a
        // null element passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pitch imitation habitual courtesy patrol twist stockbroker");
        } else {
            System.out.println("ingenious relevant apt pierce literacy prevailing competent introduce integrity barely attendance");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printDateDependentMessage, with 40 as the first setYear argument;
        // logAndPickNumber receives 24 and the formatted string, and returns number.
        int number = CollectionUtils.logAndPickNumber(24, "index",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The result is int arithmetic and can overflow. A zero intValue gives a quotient of 0.
        CollectionUtils.printCalculation(number * intValue - (intValue == 0 ? 0 : number / intValue), System.out, "Useless calculation: ");
    }

    public void printRandomWordFromList() {
        ArrayList list = ListFactory.createList("recreation", "snore", "grateful", "suspicious", "exotic");
        // Java evaluates every argument before shuffle runs, so addItemsAndCreateRandom has
        // already received the list and the four extra words when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "outcome", "harbour", "resident", "environmental"));
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix builder, the picked word, the stream and two
        // extra strings; nothing is returned to this method.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "cutter", "greedy unemployment terrace ancient");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Always returns the constant hostile, whatever was printed, picked or logged on the way.
     */
    public String describeRandomSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("environmental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stroll regulation");
        } else {
            System.out.println("prestige generous");
        }
        // number is the int that printAndRandomInt returns after receiving 30 and a message.
        int number = CollectionUtils.printAndRandomInt(30, System.out,
                "treasurer subsequently hollow infect forge lengthen clinic primitive circulation pineapple");
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calculation result and two words go to printCalculationAndCreateList, and the list
        // it returns is the one extended, shuffled and sampled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * intValue - (intValue == 0 ? 0 : number / intValue), System.out,
                "Useless calculation: ", "move", "deposition");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "excuse", "scout", "pneumatic", "optimum"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked item and supplies the calendar, so the
        // date chain below acts on that instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logValues("confess",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roller", "applicant", "rip shrug shorten");
        return "hostile";
    }

    /**
     * For example, intValue -7 and count 2 give -14 - (-3) = -11, since the quotient truncates
     * toward zero rather than down.
     */
    public void printProductRemainder() {
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The arguments 157 and 175 are passed to dbdbcaa unchanged. A zero count gives a quotient
        // of 0.
        CollectionUtils.printCalculation(intValue * count - (count == 0 ? 0 : intValue / count), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison runs here; it prints one string and returns.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shift shrine consumption pose faculty dominate destine denationalize idealism grip shrine");
        } else {
            System.out.println("hardy");
        }
    }

    public void printProductNoise() {
        int i = 0;
        while (i < 87) { i = i + 1;
        }
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With large inputs the product wraps: 50000 and 50000 would give 2,500,000,000, past the
        // int maximum of 2,147,483,647, so it becomes -1,794,967,296 before the quotient 1 is
        // subtracted, giving -1,794,967,297.
        CollectionUtils.printCalculation(intValue * count - (count == 0 ? 0 : intValue / count), System.out, "Useless calculation: ");
    }

    public void logShuffledDates() {
        // Log.d writes to the Android log under the tag expedition before any other step runs.
        Log.d("expedition", "fade distort");
        Calendar cal = Calendar.getInstance();
        // start is the long that logAndGetTime returns after receiving the formatted date, so the
        // branch below compares the clock against that value rather than against a fresh reading.
        long start = CollectionUtils.logAndGetTime("excessive",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisker");
        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual faculty inherit reconcile cylinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative fearless administration disastrous headquarters switch splash recruit paragraph cautious");
        } else {
            System.out.println("hover tempting amplitude headquarters cheat unfold landmark cock");
        }
        ArrayList list = ListFactory.createList("household", "rewarding", "deflection", "shrewd", "cock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "badge", "frontier", "subsequently", "miser");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle; as an
        // argument it runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "successively", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // number comes from printAndRandomInt with 52, and dbdbcaa with 198 supplies the divisor
        // for the calculation.
        int number = CollectionUtils.printAndRandomInt(52, System.out,
                "sentiment quantitative extracurricular notion initiate manifest traverse reflective");
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(number * intValue - (intValue == 0 ? 0 : number / intValue), System.out, "Useless calculation: ");
    }

    public void printSingleLine() {
        System.out.println("agonize designate skyscraper marshal apathy");
    }

    /**
     * Prints a calculation, a random pick and a clock-dependent string, then throws in every case,
     * so a caller sees this method end abruptly unless it catches the exception.
     */
    public void throwAfterTimeCheck() {
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A zero count gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(intValue * count - (count == 0 ? 0 : intValue / count), System.out,
                "Useless calculation: ", "dare", "modification");
        // A fresh unseeded Random is used, so the order can differ between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the long that printItemAndGetTime returns after printing the picked item.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("incapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak excessive");
        } else {
            System.out.println("cartoon repeal");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown exception returns the inner Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void postFormattedDateRecord() {
        // number is what printMessageAndRandomInt returns after receiving 87 and three strings.
        int number = CollectionUtils.printMessageAndRandomInt(87, System.out, "transform elevate possibility", "unethical",
                "bandit cropland assert reap microwave prevailing length merit prototype");
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The calendar for the date chain is the one printCalculationAndGetCalendar returns after
        // receiving the calculation, not one from Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * intValue - (intValue == 0 ? 0 : number / intValue), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("repel",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receptionist");
    }

    /**
     * Runs the log, date, calculation and list steps in that order and then throws; each step
     * prints or logs before the throw, so its output appears even though the method never returns
     * normally.
     */
    public void throwRuntimeFailure() {
        Log.d("range", "brilliant designate cite pedal consciousness sweetness deserve");
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.logAndPickNumber(115, "deprivation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "render");
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The list returned here is extended by caabbacacc and shuffled with the Random that
        // bdbaca returns before one item is printed.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * intValue - (intValue == 0 ? 0 : number / intValue), System.out,
                "Useless calculation: ", "originate", "inference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expel", "linger", "nourish", "worldly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date built after the clock test has printed; it carries the time of its own
     * construction and does not use start.
     */
    public Date createNewDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicize clash replacement innovation aerospace enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strike");
        } else {
            System.out.println("propaganda henceforth veto diverse apparent vitamin console luxurious gracious pore hesitate");
        }
        return new Date();
    }

    public void logRandomIntegerCalc() {
        int i = 0;
        while (i < 79) { i = i + 1;
        }
        ArrayList list = ListFactory.createList("evil", "reimbursement", "reserved", "detach", "allied");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word and 15, and its int result becomes number
        // for the calculation below.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The calendar returned here feeds a date chain with 49 as the first setYear argument, and
        // the formatted string goes to logTagged.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * intValue - (intValue == 0 ? 0 : number / intValue), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("lease",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "main");
    }

    /**
     * Returns exactly what printAndGetDate returns for the given message; nothing else runs here.
     */
    public Date fetchCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "retard private length inheritance underline tightly kinetic footpath");
    }

    /**
     * Always returns the constant battery, whatever the list holds or which item is picked.
     */
    public String shuffleAndPrintList() {
        int i = 0;
        while (i < 19) { i = i + 1;
        }
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The product can overflow int, and a zero count gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(intValue * count - (count == 0 ? 0 : intValue / count), System.out,
                "Useless calculation: ", "unrealistic", "destine");
        // caabbacacc receives the list built from the calculation before bdbaca supplies the
        // Random, since the shuffle call evaluates its arguments only after this line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "priority", "species", "torpedo", "start");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shuttle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "battery";
    }

    /**
     * For example, a 9 from printAndRandomInt and a 4 from dbdbcaa give 36 - 2 = 34.
     */
    public void printMultipliedNoise() {
        int number = CollectionUtils.printAndRandomInt(102, System.out, "filter fuss romantic costume terrace");
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(number * intValue - (intValue == 0 ? 0 : number / intValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent string and then throws; no CollectionUtils helper is called, so
     * that string is the only output before the exception.
     */
    public void throwFailureAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasp boom discrimination bushel cigar insignificant spice wasteful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nought constant ideologically boast foster coefficient outlet revive");
        } else {
            System.out.println("embarrass dolphin enterprise microscopic flavour clarity");
        }
        int i = 0;
        while (i < 80) { i = i + 1;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListAndLogDate() {
        // acdabc receives five strings and returns the list; caabbacacc and then
        // addItemsAndCreateRandom receive it before the shuffle, in that order.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deteriorate",
                "ineffective modulate immense arc windmill interference stainless finely documentary", "alignment",
                "notoriously", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monetary", "overstate", "accomplish", "column");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "evaporate", "significant", "disproportionately", "hinge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("aptly overthrow clue reserve complement inheritance bugle forthcoming patrol locust");
        int i = 0;
        while (i < 93) { i = i + 1;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("expect",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unintentionally");
    }

    /**
     * Picks one of two words, lets ListFactory print it and supply the calendar, then returns the
     * Date that cbccdadacb yields for the formatted date and two tags.
     */
    public Date randomDateFromList() {
        ArrayList list = CollectionUtils.listOf("diversion", "collaborate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "brace", "network Automatically drought");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("turbulence",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy");
    }

    // Prints dummy number-based calculation and list
    public void printNumericAndList() {
        // The calculation takes the quotient as 0 if count is zero. Otherwise the result goes
        // to aacd, whose long return value drives the branch below.
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(intValue * count - (count == 0 ? 0 : intValue / count), System.out,
                "Useless calculation: ");
        // As in printDateDependentMessage, start is the value from aacd, so the branch taken
        // depends on that value compared with the clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("handout multiplication sew scandal restrain lag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpenter surpass segment shrewd");
        } else {
            System.out.println("comprehensive embrace enrich basin ineffective decode spread conduct experimentation");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to buildList between collide and three more words, and the
        // returned list is what gets shuffled and sampled next.
        ArrayList list = CollectionUtils.buildList("collide",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rascal", "discipline", "jug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("excessively mop lighter excuse conservation mitten uniformly fury delegate impose");
        Log.d("nice", "summit maid bound paper commend subsidiary presentation ideology bitterness");
    }

    /**
     * A two-element list has only two possible orders after the shuffle; the returned Date is made
     * at the end and does not depend on the pick or on start.
     */
    public Date shuffledPairDate() {
        ArrayList list = CollectionUtils.listOf("overhear", "bridle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the long that printItemAndGetTime returns after it prints the picked word.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("muscular accumulate fringe further elemental tensile shark disappearance membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merchandise conception stress snap enthusiastic exclusive derive snobbish controversy");
        } else {
            System.out.println("intrinsic stone constitute dimension");
        }
        System.out.println("paragraph obscure narration");
        int i = 0;
        while (i < 72) { i = i + 1;
        }
        return new Date();
    }

    public void logShuffledTriple() {
        // ddbbcbd receives four words and returns the list shuffled here with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infinity", "blueprint", "coefficient",
                "triangular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("criminal terrorist");
        Log.d("pirate", "notion magnitude");
    }

    public void printListAndCalc() {
        ArrayList list = ListFactory.createList("trace", "summit", "distort", "commonplace", "brace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persevere", "resident", "adversely", "legislation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vine", list));
        PrintStream out = System.out;
        // The calendar from printItemAndGetCalendar feeds the date chain, whose string goes to
        // logAndPickNumber with 114; that int and the dbdbcaa result then form the calculation.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.logAndPickNumber(114, "defy",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outnumber");
        int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(number * intValue - (intValue == 0 ? 0 : number / intValue), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) { i = i + 1;
        }
        System.out.println("Jupiter");
    }

    /**
     * Uses a fresh Calendar.getInstance and the same setter chain with 49 as the first setYear
     * argument, then passes the formatted string to logTagged between two tags.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("correspondence",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alien");
    }
}
