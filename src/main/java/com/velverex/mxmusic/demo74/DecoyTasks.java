/*
 * Runs a set of routines that print fixed text to standard output, write Android debug log
 * entries, format a Calendar date after year, month and day adjustments, build and shuffle small
 * string lists, pick a random element, and compare clock readings. The class declares no fields,
 * so no state carries from one call to the next and the methods can be called in any order. Many
 * methods follow one path: two ints are combined as product minus truncated quotient, the
 * difference goes to a CollectionUtils or dbdbcaa_2 printer, and that printer may hand back a
 * list, a Calendar or a long that the next step uses.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the default no-argument one is used to reach the instance
 * methods; the static methods need no instance.
 */
public class DecoyTasks {

    /**
     * Takes a Calendar for the current moment, runs it through the year, month and day helpers,
     * sends the formatted text to LogHelper.debug between two fixed words, then prints one fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so every call starts from the moment of that call.
        Calendar cal = Calendar.getInstance();
        // Adjusts the calendar and formats its date as yyyy-MM-dd
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument; the outer two are fixed words that differ
        // from method to method.
        LogHelper.debug("violent",
                currentDate, "periodic");
        // This print runs only after the date chain and the log call return; an exception in
        // either of them skips it.
        System.out.println("decay auxiliary usage decimal eradicate");
    }

    /**
     * Prints a fixed line first, then builds and logs the adjusted date the same way
     * logFormattedDate does, but passes 10 as applyYear's first argument instead of 32.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("dismay snap slide sheer notorious everlasting");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so applyYear runs first, its
        // result feeds applyMonth, that result feeds applyDayAndFormat, and only then is
        // cal.getTime() read; the formatted instant therefore reflects every change those helpers
        // made to cal.
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.debug("reflective",
                currentDate, "monetary");
        System.out.println("invoice");
    }

    /**
     * Writes one debug entry to logcat under the tag "vary", then prints one line to standard
     * output.
     */
    public static void logDebugMessage(String[] args) {
        // Useless loop
        for (int i = 0; i < 5; i++) { }
        Log.d("vary", "catalyst thermal nun mask stew fixture dreadful barely tower moderately");
        System.out.println("municipal novel burden fearlessly overestimate sign");
    }

    /**
     * Compares the clock with a reading taken an instant earlier and prints the line for whichever
     * case holds, then a closing word.
     */
    public static void printTimeComparison(String[] args) {
        // Useless loop
        for (int i = 0; i < 73; i++) { }
        // Saves one clock reading; each test below calls currentTimeMillis again, so each compares
        // a fresh reading with this saved one.
        long targetTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock now reads earlier than the saved value,
        // which can happen when the system time is set back, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confirmation blush snack producer hail cling correlation distinguish opponent");
        } else if (System.currentTimeMillis() == targetTime) {
            // Reached when the second fresh reading falls in the same millisecond as the saved
            // one. The two tests read the clock separately, so if the clock moves on between them,
            // control goes to the else branch.
            System.out.println("chill grunt forecast memo");
        } else {
            System.out.println("virtual decline controversy positively vow pamphlet capable");
        }
        // Printed after whichever branch ran, since none of them returns.
        System.out.println("suitcase");
    }

    /**
     * Prints a calculation result, one of three clock-comparison lines and a randomly picked word,
     * then returns a fixed string that does not depend on any of them.
     */
    public String describeRandomPick() {
        // The operands come from dbdbcaa_2.dbdbcaa, and nothing here bounds them, so the
        // arithmetic below must cope with any int, including zero and negatives.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // int multiplication wraps silently on overflow: 50000 * 50000 is 2,500,000,000, which is
        // above Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296.
        int result = a * b;
        // Integer division truncates toward zero. For example, 179 / 167 gives 1. If b is 0, this
        // line takes the quotient as 0.
        int divRes = b == 0 ? 0 : a / b;
        // Example: a = 7 and b = 2 give a product of 14, a quotient of 3 and a difference of 11; a
        // = -7 and b = 2 give -14, -3 (not -4, since division truncates) and -11.
        int sub = result - divRes;
        // aacd receives the difference, the output stream and a label, and its long result becomes
        // targetTime, so which branch runs below depends on that value compared with two separate
        // clock readings.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(sub, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scarcity flavour confidential incredible shepherd existence Mars undertake industrious previous reserved narrow gown");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prospect suspect cutter displace momentum competitive algebra haul observation identical evolution repeal limestone reunion overwhelm");
        } else {
            System.out.println("solution windy ally");
        }
        // A raw ArrayList holds its elements as Object, which is why the picked item must be cast
        // to String below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("uproar", "snobbish", "esteem", "plain");
        // An unseeded Random gets a seed that varies between constructions, so the shuffled order
        // is not repeatable from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The StringBuilder prefix and the random pick are both evaluated before cddcd runs; the
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The returned string ignores the calculation, the time test and the pick.
        return "scaffolding";
    }

    /**
     * Logs the adjusted date, prints a line, shuffles a list, prints a random pick and a
     * time-comparison line, then returns the current time as a Date.
     */
    public Date logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.debug("skip",
                currentDate, "smuggle");
        System.out.println("yoke breed");
        // Useless loop
        for (int i = 0; i < 33; i++) { }
        // listOfFive supplies the five starting words; the next line's helper also receives this
        // list.
        ArrayList list = ListFactory.listOfFive("unpaid", "seasick", "motivation", "luxurious", "relay");
        // Arguments are evaluated before shuffle starts, so addThreeGetRandom runs first with list
        // and three more words, and anything it does to list is finished before the shuffle; its
        // return value is the random source the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "portion", "scrap", "puff"));
        // printItemGetTime gets the prefix, the picked word and the stream, and its long result is
        // the value the clock tests below compare against.
        long targetTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detect fell");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lofty mechanics tremendous uranium underwear resign");
        } else {
            System.out.println("fragrant evil facilitate photography visualize virtually impart compensate producer applaud innovation alternate");
        }
        // The Date is created at return time from the system clock, not from cal; cal only shapes
        // the logged text.
        return new Date();
    }

    /**
     * Prints the product-minus-quotient value for two ints and one fixed line, then returns a
     * fixed string.
     */
    public String printUselessCalculation() {
        // The first operand comes from bacbbdcb, which receives 109 and two strings; the second
        // comes from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "receptionist", "crank jelly implore decent reject");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int product = first * second;
        // Truncating division. A zero divisor gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // printCalculation is called only for what it does; no value from it is used.
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("compelling comprehend mystery orientation stray plead visualize resort historic");
        return "column";
    }

    /**
     * Does the usual calculation, list building, shuffle and random print, then never returns
     * normally: the method always ends by throwing a RuntimeException, so callers must catch it or
     * let it propagate.
     */
    public void pickAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int product = first * second;
        // Without this guard, a zero second operand would make first / second throw
        // ArithmeticException before the printing steps run.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list;
        // printCalculationNewList prints the difference with the label and returns the list used
        // for the rest of the method; the two words it receives are passed along with the list.
        list = CollectionUtils.printCalculationNewList(difference, System.out, "Useless calculation: ", "gorilla", "radical");
        // addThreeGetRandom runs before shuffle because arguments are evaluated first, so the
        // shuffle covers whatever list holds after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "composite", "peer", "symmetry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("gender twilight reinforce instantaneous nourish intriguing mountainous");
        // The Exception thrown here is caught at once by the catch clause below, which accepts any
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so its message reads
            // "java.lang.Exception: Failed", and since RuntimeException is unchecked the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the adjusted date, then runs the calculation, builds and extends a list, shuffles it
     * and prints a random pick.
     */
    public void logDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.debug("exotic",
                currentDate, "desert");

        int first;
        // printAndRandomInt receives 143, the stream and a line of text, and its int result is the
        // first operand.
        first = CollectionUtils.printAndRandomInt(143, System.out, "develop therapy indicate recreation jack theory ordinarily objective");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int product = first * second;
        // If second is 0, this takes the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list;
        list = CollectionUtils.printCalculationNewList(difference, System.out, "Useless calculation: ", "accumulate", "perspective");
        // Called only for its effect; it receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reveal", "velocity", "chronically", "tension");
        // bdbaca gets "reliable" and the list and is evaluated before shuffle begins; its result
        // is the random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reliable", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the calculation, compares the clock with the value aacd returns, prints the matching
     * line, then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        // Useless loop
        for (int i = 0; i < 67; i++) { }
        int first;
        first = CollectionUtils.printAndRandomInt(157, System.out, "cock drastically cross contrary geographical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int product = first * second;
        // Example: first = 10 and second = 3 give a product of 30, a quotient of 3 and a
        // difference of 27.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long targetTime;
        // The long that aacd returns for the printed difference is the value the clock tests
        // compare against.
        targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thigh assume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clinic landscape irony ohm challenge paradox restructure proceeding nose tolerant estate");
        } else {
            System.out.println("govern thereof instantaneous author violent");
        }
        // Logged after whichever branch ran, since none of them returns.
        Log.d("overhear", "flexible capacity plain inject inflation fell global propeller blast");
    }

    /**
     * Picks a random word from two, uses the int returned by the print step in the calculation,
     * adjusts and logs a date on the Calendar the calculation step returns, and returns a fixed
     * string.
     */
    public String pickItemAndLogDate() {
        // With only two elements, the shuffle leaves one of two possible orders.
        ArrayList list = CollectionUtils.listOfTwo("fracture", "polar");
        CollectionUtils.shuffle(list, new Random());
        // printItemRandomInt gets the prefix, the picked word, the stream and 54, and its int
        // result becomes the first operand.
        int first = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The Calendar comes from printCalculationGetCalendar rather than Calendar.getInstance, so
        // the date chain below adjusts whatever time that calendar holds.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(difference, System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date logged here reflects both the calendar returned above and the adjustments made
        // to it by the chain.
        LogHelper.debug("grateful",
                currentDate, "partition");

        // Useless loop
        for (int i = 0; i < 91; i++) { }
        // The return value depends on none of the earlier steps.
        return "pose";
    }

    /**
     * Prints a random pick and a time-comparison line, then prints a calculation from two dbdbcaa
     * values and returns a fixed string.
     */
    public String pickItemAndCompareTime() {
        // Useless loop
        for (int i = 0; i < 29; i++) { }
        ArrayList list = CollectionUtils.listOfThree("enrich", "reimbursement", "cover");
        CollectionUtils.shuffle(list, new Random());
        // printItemGetTime returns the long that the clock tests below compare against; the pick
        // is evaluated before the call.
        long targetTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detach owe comedy notion prevalent retirement deal leakage hook respectable console formulate owl drought multitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Buddhism literacy supersonic inexhaustible recognition fantastic intimate landmark lag");
        } else {
            System.out.println("receipt advertise parachute infinitely flank");
        }
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Example: first = 4 and second = 0 skip the division through the guard, giving a product
        // of 0, a quotient of 0 and a difference of 0.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // The returned string is fixed and ignores everything computed above.
        return "literacy";
    }

    /**
     * Writes one debug entry under the tag "soothe"; the int that Log.d returns is discarded.
     */
    public void logSingleMessage() {
        Log.d("soothe", "predominant stalk domestic legend ideology clip impress negligible");
    }

    /**
     * Logs one entry, prints a calculation, then prints one of three lines chosen by comparing the
     * clock with a reading taken just before.
     */
    public void logCalculationAndCheckTime() {
        Log.d("gathering", "deformation deepen");
        int first;
        first = CollectionUtils.printAndRandomInt(136, System.out, "pantry prey glorify dictator dome hail inevitable transform");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // Only the printing matters here; the difference is not used after this call.
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 83; i++) { }
        long startTime;
        // The saved reading is compared with fresh clock reads, so the first branch needs the
        // clock to go backwards and the second needs both reads in the same millisecond.
        startTime = System.currentTimeMillis();
        // Every branch ends in return, so nothing after this if-else could run; the returns act
        // the same as reaching the end of this void method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert weave anybody maturity violate abstract contend sheriff");
            return;
        }
        else
        {
            if(System.currentTimeMillis() == startTime)
            {
                System.out.println("siren constraint");
                return;
            }
            else
            {
                System.out.println("radiant sovereign scent chronically metallurgy alert barren descriptive mount sorrowful hiss wink herd");
                return;
            }
        }
    }

    /**
     * Prints a line, logs one entry, then prints the line for whichever clock comparison holds.
     */
    public void printAndCompareTime() {
        System.out.println("lofty custom garment deviate workshop develop bitterness");
        Log.d("move", "snore modernize audience unified pursue inhale bump cruise commitment excursion");
        // Useless loop
        for (int i = 0; i < 37; i++) { }
        // A fresh reading is taken in each test below; if the clock moves on between the two
        // tests, the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter uproar narration doctrine breakthrough forthcoming subtle inflation deepen facilitate fabric criminal over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment primitive oppose shadowy prematurely incredible decimal jog shark ample");
        } else {
            System.out.println("enthusiastic");
        }
    }

    /**
     * Prints one fixed line and returns, with no other output or effect.
     */
    public void printDelayedMessage() {
        System.out.println("deteriorate cancel hesitate inherent");
        // Useless loop
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Builds a list, adds to it, shuffles it, prints a random pick, formats and logs the date of
     * the calendar returned by that print step, and prints a clock-comparison line.
     */
    public void logShuffledListDate() {
        // Useless loop
        for (int i = 0; i < 65; i++) { }
        // acdabc receives five strings, the second a longer phrase, and returns the starting list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("controversy", "availability expel invasive salute craft insufficient propagate latitude", "complaint", "homogeneous", "mobilize");
        // Called for its effect before the shuffle, receiving the list and four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hose", "crank", "brilliant", "prose");
        // Runs after the call above; addThreeGetRandom acts on the list before shuffle uses its
        // result as the random source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "offset", "biochemistry", "retail"));
        // printItemGetCalendar prints the pick and returns the Calendar that the date chain then
        // adjusts.
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logGetTime logs the date between two fixed words and returns the long the clock tests
        // compare against.
        long targetTime = CollectionUtils.logGetTime("shipbuilding",
                currentDate, "disconnect");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grant disillusion prevalent deepen modify uniformly tanker plastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tribute pattern completion generous regiment shortage net compromise streamline affirm jury even transaction");
        } else {
            System.out.println("nun towards alert expire");
        }
    }

    /**
     * Adjusts and formats the current date, logs it together with further text, and returns the
     * Date produced by printGetDate.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwoMessages receives a tag, the formatted date and three more strings, so its output
        // includes the date and the fixed phrases.
        CollectionUtils.logTwoMessages("line",
                currentDate, "exploration", "victim",
                "dine visit bitterness stationery merit analogue frequency widely fatigue considerable");
        // The returned Date comes from printGetDate, not from cal, so callers do not receive the
        // adjusted calendar time.
        return CollectionUtils.printGetDate(System.out, "resemblance proficiency deal");
    }

    /**
     * Prints the calculation for an operand from bacbbdcb and one from dbdbcaa, then returns a
     * fixed string.
     */
    public String printUselessCalcString() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "pierce", "genius faction intake barley arouse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Example: first = -9 and second = 4 give a product of -36, a quotient of -2 (truncated
        // toward zero) and a difference of -34.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        return "directory";
    }

    /**
     * Logs the adjusted date, prints a line and a clock-comparison line, shuffles a five-word list
     * extended by addFourGetRandom, and returns the Date from the final print step.
     */
    public Date logDateAndPickSeaport() {
        // Useless loop
        for (int i = 0; i < 45; i++) { }
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.debug("paralyze",
                currentDate, "inlet");
        System.out.println("outside guarantee compatible abundance triangular random originate");
        // Saved once and compared with two fresh readings below; only the matching line is
        // printed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detector outweigh outside merchandise circular banker tile relevant relay commonwealth conscientious enterprise accomplish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shameful distinctive sequence accuse coefficient presume");
        } else {
            System.out.println("alphabetical approximately blast thrilling");
        }
        ArrayList list = ListFactory.listOfFive("seaport", "category", "fuss", "accountant", "hull");
        // addFourGetRandom runs before the shuffle starts and gets the list and four words; its
        // return value is the random source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "resign", "flavor", "garage", "embassy"));
        // The returned Date comes from printItemLogGetDate, which also receives the pick, the
        // stream, a tag and a phrase, so the caller gets that helper's value and not a local time.
        return ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "cautious", "challenge apparent interact excuse snore goodness");
    }

    /**
     * Runs the calculation, builds and extends a list, shuffles and prints a pick, prints a
     * clock-comparison line, then logs a freshly taken and adjusted date.
     */
    public void calculatePickAndLogDate() {
        int first;
        first = CollectionUtils.printAndRandomInt(122, System.out, "figure hail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList list;
        // The list returned after printing the difference is extended twice before it is shuffled,
        // once by the next line and once during argument evaluation of the shuffle.
        list = CollectionUtils.printCalculationNewList(difference, System.out, "Useless calculation: ", "stammer", "remainder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hasty", "toss", "epidemic", "scorch");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "float", "pasture", "cheat"));
        // printItemGetTime returns the long used in the clock comparison below.
        long targetTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shed enrich personality affiliation ineffective embody underlying exert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("derive deform fright intent gleam charm unintentionally");
        } else {
            System.out.println("crucial");
        }
        // A new Calendar is taken here, so the logged date does not depend on any earlier step.
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.debug("breakfast",
                currentDate, "alien");
    }

    /**
     * Prints the calculation, logs the adjusted date of the Calendar it returns, then shuffles a
     * list, prints a pick and ends in one of three clock-comparison branches.
     */
    public void logEliminationDateAndPick() {
        int first;
        first = CollectionUtils.printAndRandomInt(47, System.out, "decode memorandum stroll plead puppy sympathetic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The Calendar returned after printing the difference is the one the date chain adjusts.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(difference, System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.debug("elimination",
                currentDate, "propose");
        // Useless loop
        for (int i = 0; i < 80; i++) { }
        ArrayList list;
        list = ListFactory.listOfFive("dolphin", "plump", "deteriorate", "lest", "tone");
        // addFourGetRandom runs before the shuffle and passes the list and four words; its result
        // is the random source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "massacre", "distort", "reinforce", "version"));
        long targetTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Each branch prints one line and returns; the returns end the method just as reaching its
        // end would.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confidential poke evolution reign questionnaire resign enlighten irreversible routine alongside trade-off fracture electrician");
            return;
        }
        else
        {
            if(System.currentTimeMillis() == targetTime)
            {
                System.out.println("longing reconcile urge prevail necessity capacity disgrace slack spectrum warfare preindustrial vocabulary");
                return;
            }
            else
            {
                System.out.println("pessimist humorous buffalo paralyze dissipate");
                return;
            }
        }
    }

    /**
     * Prints a clock-comparison line, builds a list with acdabc, extends and shuffles it, and
     * prints a random pick.
     */
    public void printRandomListItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Heaven ally skyscraper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("number territory hazard subject goodness tangled tape assimilate collective handle reservation exertion jealousy");
        } else {
            System.out.println("appoint");
        }
        // The five strings passed to acdabc include a longer phrase as the second argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mesh", "equator cancel crush nourishment organic panic", "concern", "significant", "disarm");
        // addThreeGetRandom runs first, so the shuffle covers the list after that call; its return
        // value is the random source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "commerce", "ashore", "underwear"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation through aacd, picks a line by comparing the clock with aacd's return
     * value, then logs one entry.
     */
    public void printCalculationAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int res = a * b;
        int div = b == 0 ? 0 : a / b;
        // Example: a = 30 and b = 7 give a product of 210, a quotient of 4 and a difference of
        // 206.
        int sub = res - div;
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(sub, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("testimony complication watt vigorous windmill furious jug residual persist compulsory flavour courageous discern bull");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sew mall slang rigid prolong gathering");
        } else {
            System.out.println("poke vegetarian interracial reconcile watery crash overturn ecology shoulder exploration oxide");
        }
        // Useless loop
        for (int i = 0; i < 20; i++) { }
        // Logged after whichever branch ran, since none of them returns.
        Log.d("drown", "robbery");
    }

    /**
     * Logs the adjusted current date between two fixed words and returns a fixed string that
     * ignores the date.
     */
    public String logEchoDate() {
        // Useless loop
        for (int i = 0; i < 29; i++) { }
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.debug("echo",
                currentDate, "sheriff");
        // The returned string does not depend on the logged date.
        return "overwhelm";
    }

    /**
     * Logs an entry, prints two lines chosen around a clock comparison, then prints a calculation.
     */
    public void logAndCompareCalculation() {
        // Useless loop
        for (int i = 0; i < 95; i++) { }
        Log.d("gesture", "esteem domestic deserve");
        System.out.println("circulation mansion cuckoo vicinity slave array drummer toxic admiration innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady awful drummer confidence disgrace diversity earthenware southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability cartoon sweep prestige terrorist");
        } else {
            System.out.println("monopoly scrap suitcase fission eradicate revenue granite interpretation intonation fuss fertility hasten cable");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int result = a * b;
        int divRes = b == 0 ? 0 : a / b;
        // Subtraction can wrap as well: a product of Integer.MIN_VALUE minus a positive quotient
        // overflows to a large positive value.
        int sub = result - divRes;
        CollectionUtils.printCalculation(sub, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, runs the calculation, adjusts and formats the date of the
     * Calendar it returns, builds a list with that date through logListOfThree, and prints a
     * random pick.
     */
    public void printCompareAndPickSummon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder individual vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction fighter discourage detain bait nucleus summary incorporate fore qualify drummer concert correspondence set");
        } else {
            System.out.println("irrational supersonic");
        }
        // bacbbdcb receives 70 and two strings; its int result is the first operand.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "neutrality", "attendant degeneration furnish glorify ultraviolet attorney");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int result = a * b;
        // If b is 0, this takes the quotient as 0.
        int divRes = b == 0 ? 0 : a / b;
        int sub = result - divRes;
        // The calendar returned after printing the difference is the one the date chain changes.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(sub, System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logListOfThree receives the tag "summon", the formatted date and three words, and
        // returns the list that is then extended and shuffled.
        ArrayList list = CollectionUtils.logListOfThree("summon", currentDate, "host", "cultivate", "elaborately");
        // addThreeGetRandom runs first, so the shuffle covers the list after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "faculty", "geology", "previous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Useless loop
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Prints a clock-comparison line and one more line, then runs the calculation, builds and
     * extends a list, shuffles it and prints a random pick.
     */
    public void printCompareAndPickSpecification() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity wind prevalent thicken yield stress metropolitan turbulence stern dynamo profound earthenware shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish counselor");
        } else {
            System.out.println("hush ware executive ruby offensive radical embroidery microwave herd literacy facilitate");
        }
        System.out.println("fracture Christian remarkable confidential");
        // Useless loop
        for (int i = 0; i < 6; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // When the divisor's magnitude exceeds the dividend's, the quotient truncates to 0 and the
        // difference equals the product; for example, a = 5 and b = 8 give 40, 0 and 40.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int result = a * b;
        int divRes = b == 0 ? 0 : a / b;
        int sub = result - divRes;
        // printCalculationNewList prints the difference and returns the list that caabbacacc and
        // addThreeGetRandom then receive.
        ArrayList list = CollectionUtils.printCalculationNewList(sub, System.out, "Useless calculation: ", "specification", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "historian", "measure", "practical", "pierce");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "clasp", "anniversary", "segment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks a word from three, uses the int returned by the print step in the calculation, formats
     * the adjusted date of the Calendar that step returns, logs it with further text, and prints a
     * clock-comparison line.
     */
    public void pickItemAndLogEmergeDate() {
        ArrayList list = CollectionUtils.listOfThree("barren", "dependant", "bewilder");
        CollectionUtils.shuffle(list, new Random());
        // printItemRandomInt gets the prefix, the picked word, the stream and 56, and its int
        // result is the first operand.
        int loopVar = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 56);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int product = loopVar * divisor;
        int quotient = divisor == 0 ? 0 : loopVar / divisor;
        int difference = product - quotient;
        // The Calendar returned after printing the difference is the one the date chain adjusts.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(difference, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwoMessagesGetTime logs the date with three more strings and returns the long the
        // clock tests compare against.
        long targetTime = CollectionUtils.logTwoMessagesGetTime("emerge", formattedDate, "penalty", "revive", "plead appendix pertinent hesitate bacterium inherent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distortion permeate visualize documentary formerly virus particle stockbroker");
        } else {
            System.out.println("shrink symphony frontier");
        }
    }

    /**
     * Returns without output, log entry or other effect.
     */
    public void doNothing() {
        // Useless loop
        for (int i = 0; i < 29; i++) { }
    }
}
