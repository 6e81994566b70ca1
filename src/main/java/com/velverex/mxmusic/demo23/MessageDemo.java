/*
 * Demo routines that write to standard output and the Android debug log, each built from the same
 * few steps. One step fetches two ints from helper lookups and passes first*second minus
 * first/second to a print helper. Another compares a returned long against fresh clock reads to
 * pick one of three fixed lines. Others shuffle a small list of words and print a randomly chosen
 * entry, or format a calendar as year-month-day and log it. The class keeps no state, so the
 * methods neither depend on each other nor need to be called in any order.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves alike. The static and instance methods share only
 * System.out, the Android log and the helper classes they call.
 */
public class MessageDemo {
    /**
     * The values array is never read, so any array, including null, gives the same output. The
     * steps always run in this order: lookup, calculation print, time comparison, date log, then
     * two fixed lines.
     */
    public static void printDateAndGreet(String[] values) {
        // calculate something
        int firstValue = dbdbcaa_2.dbdbcaa(191);
        int secondValue = dbdbcaa_2.dbdbcaa(102);
        // firstValue / secondValue is evaluated before the call, so a zero result from the second
        // lookup gives a quotient of 0 here.
        long printedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // compare the printed value with the current time
        if (System.currentTimeMillis() < printedValue) {
            // Which of the three lines prints depends on how the long returned by the print call
            // compares with the clock. The clock is read again for each test, not once.
            System.out.println("squeeze automatic diplomatic quartz transmit reckon hurl mute discrimination convey strip");
        } else if (System.currentTimeMillis() == printedValue) {
            // This test reads the clock a second time, after the first test. If the millisecond
            // changes between the two reads, the else branch can print even though the value
            // matched the first read.
            System.out.println("symphony position satellite adjoin concern triumphant litter budget pasture rapture specification fission");
        } else {
            System.out.println("environmental discourse royalty branch");
        }
        // get current time
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatDate receiver, with its nested computeCalendarValue and
        // adjustCalendar calls, before calendar.getTime(). So the text logged is the calendar's
        // time after those helpers have acted on it, written as four-digit year, month and day
        // joined by hyphens.
        CollectionUtils.logMessage("sweeten", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.computeCalendarValue(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate", "bizarre", "density subsequent flaw competence massive settlement");
        // The loop body is empty. It only counts its own variable from 0 to 18 and changes no
        // output or other state.
        for (int calcFor71 = 0; calcFor71 < 19; calcFor71++) ;
        System.out.println("scout sexism");
        System.out.println("disadvantage sentiment flaw assemble decisive approach vision sweep dropout");
    }

    /**
     * Writes one debug line under the receiver tag, then two lines to standard output. The values
     * argument is ignored.
     */
    public static void logAndGreet(String[] values) {
        Log.d("receiver", "veto badge freshen peripheral generosity hazard");
        System.out.println("peculiar violation merciful overturn dry classify");
        System.out.println("courteous");
    }

    /**
     * Shuffles a three-word list and prints one randomly chosen entry. It then runs a clock test
     * whose value is read just before the test. values is not used.
     */
    public static void printRandomItem(String[] values) {
        // initialize a list of values for shuffling
        ArrayList shuffleList = CollectionUtils.listWith("hike", "widespread", "bump");
        // Each Random here is newly constructed without a seed, so the order and pick differ
        // between runs.
        CollectionUtils.shuffle(shuffleList, new Random());
        // print a message with a randomly picked item
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something that is not a String.
        // A null result passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        System.out.println("definite utilization stabilize situated grim");
        for (int minLength26 = 0; minLength26 < 72; minLength26++) ;
        // check if newDate is future
        long newDate = System.currentTimeMillis();
        // newDate is read just before this test, so this branch runs only if the system clock
        // moves backwards. Normally the equal branch prints within the same millisecond, and the
        // else branch prints once the clock has advanced.
        if (System.currentTimeMillis() < newDate) {
            System.out.println("inspiration abnormally");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("ambition interpret harness philosopher");
        } else {
            System.out.println("wasteful");
        }
        System.out.println("endanger opium corruption estate spatial contrary situated");
    }

    /**
     * Same steps as printDateAndGreet, but the date is logged before the calculation instead of
     * after it. values is not read.
     */
    public static void logDateAndCheckTime(String[] values) {
        // get current time
        Calendar calendar = Calendar.getInstance();
        // This goes through LogHelper.logLine with one extra string after the formatted date,
        // rather than CollectionUtils.logMessage with three.
        LogHelper.logLine("coin", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.computeCalendarValue(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
        // Empty body: the loop counts to 36 and has no other effect.
        for (int timeFor58 = 0; timeFor58 < 37; timeFor58++) ;
        // calculate something
        int firstValue = dbdbcaa_2.dbdbcaa(101);
        int secondValue = dbdbcaa_2.dbdbcaa(141);
        // As with the other calculations, the int product can overflow and the division gives 0 if
        // the second value is zero.
        long printedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // compare the printed value with the current time
        if (System.currentTimeMillis() < printedValue) {
            // Chosen only when the returned long is later than the clock at the first test. The
            // next two branches cover the equal and earlier cases.
            System.out.println("ultimate regenerative justified merchandise");
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("sensor");
        } else {
            System.out.println("polymer evaporate hatch sponsor");
        }
        // Reached after exactly one of the three branches has printed.
        Log.d("quote", "expenditure proficient watt achieve entail prophecy summary waitress");
        System.out.println("emerge distort humanistic collective");
    }

    /**
     * Builds a four-word list through a helper that also receives System.out. It shuffles with a
     * Random built from the list and three strings, then compares the printed result's long with
     * the clock.
     */
    public static void printRandomItemCompare(String[] values) {
        for (int newDate9 = 0; newDate9 < 46; newDate9++) ;
        // initialize a list of values for shuffling
        ArrayList shuffleList = CollectionUtils.printAndCreateList(System.out, "hike", "exaggerate", "preindustrial", "intimate");
        // createRandomFrom is evaluated before shuffle starts, so it sees the list in the order
        // printAndCreateList produced.
        CollectionUtils.shuffle(shuffleList, CollectionUtils.createRandomFrom(shuffleList, "clarity", "ascend", "specialize"));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        // newDate7 is whatever printAndTime returns after it receives the prefix and the item. The
        // tests below treat it as a millisecond time.
        long newDate7 = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        // check if newDate7 is future
        if (System.currentTimeMillis() < newDate7) {
            System.out.println("correspondence peril widely magician pipe integrity circular team invoice romance shipment convince hindrance");
        } else if (System.currentTimeMillis() == newDate7) {
            System.out.println("untiring bribe periodical reveal");
        } else {
            System.out.println("unpaid vessel lessen assessment incompetence pitch drama obesity exile fro manufacture flame");
        }
        Log.d("settlement", "preach mourn wasp compromise bride underscore shrank threaten");
        System.out.println("rate");
    }

    /**
     * Reads the clock once, then compares that reading with two later reads. The values argument
     * is ignored.
     */
    public static void printTimeStatus(String[] values) {
        // check if currTime is future
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("flush Christian symptom coverage theatre interconnect illuminate perplex jug sweetness");
        } else if (System.currentTimeMillis() == currTime) {
            // Prints when the second read still equals currTime, that is, when under a millisecond
            // has passed since currTime was taken.
            System.out.println("perimeter shame legend sexism mustard conqueror hike capable theory motel reap cover essential");
        } else {
            // Taken when neither test held, which normally means the clock moved past currTime by
            // the second read.
            System.out.println("affiliation dispatch minimize thrash hydraulic combination imperative conviction underestimate requisite");
        }
        System.out.println("uphold longing expertise mechanics support displace commend transmission accustom notable");
        System.out.println("scare ramble flat harness dispatch thorough deprive glorify unlimited");
    }

    /**
     * Needs no instance state. It runs an empty 34-step loop, logs the formatted calendar through
     * LogHelper, then prints one line.
     */
    public void logDateAndPrint() {
        for (int branchFor9 = 0; branchFor9 < 34; branchFor9++) ;
        // get current time
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other logs. Only the first argument to
        // computeCalendarValue, 14 here, and the tag strings differ.
        LogHelper.logLine("erroneous", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.computeCalendarValue(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        System.out.println("bridge define board survival exile echo consequence dominate");
    }

    /**
     * Logs the date, prints a calculation whose left operand comes from printAndReturnInt, then
     * shuffles five words and prints one of them.
     */
    public void shuffleAndPrintItem() {
        // get current time
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessage("quota", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.computeCalendarValue(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "perception", "lunar tribute formulate appreciative bemoan manipulate mention confidential pose");
        // calculate something
        int value77 = CollectionUtils.printAndReturnInt(140, System.out, "rank hostage romantic descent hurl herd promotion monarch obesity ethnic");
        int value62 = dbdbcaa_2.dbdbcaa(83);
        // value77 * value62 is computed in int before the call, so it may wrap. The call takes the
        // quotient as 0 if value62 is zero.
        CollectionUtils.printCalculation(value77 * value62 - (value62 == 0 ? 0 : value77 / value62), System.out, "Useless calculation: ");
        // Empty loop of 92 steps; it has no effect on output.
        for (int calc29 = 0; calc29 < 92; calc29++) ;
        // initialize a list of values for shuffling
        ArrayList shuffleList = ListFactory.createList("stove", "hinge", "fabric", "justifiable", "ingredient");
        // The Random for the shuffle comes from bdbaca, which is given a string and the list. It
        // is evaluated before shuffle starts, so it sees the unshuffled list.
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", shuffleList));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
    }

    /**
     * Returns exactly the Date that printAndGetDate gives back. No other work is done.
     */
    public Date printNoteAndGetDate() {
        // print a message
        return CollectionUtils.printAndGetDate(System.out, "stove moist attachment mechanics zinc qualify mischief motel superb induction");
    }

    /**
     * Runs an empty 83-step loop, prints one line, then writes one debug log under the innovation
     * tag.
     */
    public void printAndLog() {
        for (int resultFor50 = 0; resultFor50 < 83; resultFor50++) ;
        System.out.println("stall mobilize metropolitan lengthen elevate lobbyist scandal appreciable");
        Log.d("innovation", "formidable sign germ romance fury inspiration suitcase imminent conserve");
    }

    /**
     * Only logs the formatted calendar. It differs from logDateAndPrint in the first argument to
     * computeCalendarValue, 13 here, and in its tags, and it prints nothing to standard output
     * itself.
     */
    public void logCurrentDate() {
        // get current time
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("body", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.computeCalendarValue(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Runs a clock test, prints a shuffled-list item, logs a date, then returns the Date produced
     * by ListFactory.printAndDate from the calculation.
     */
    public Date shuffleListAndFormatDate() {
        // check if now is future
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reflective extravagant disorder algebra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinite thrash conform address cock industrious frequency");
        } else {
            System.out.println("practical bushel concern ignorance cover nun overflow velvet contrary");
        }
        // initialize a list of items for shuffling
        ArrayList shuffleList = CollectionUtils.listWith("cigar", "solid", "compact");
        CollectionUtils.shuffle(shuffleList, new Random());
        // print a message with a randomly picked item
        PrintStream out = System.out;
        // Here the calendar that is adjusted and formatted comes from printAndCalendar, not
        // Calendar.getInstance. So the logged date is that returned calendar as changed by the
        // nested calls on the next line.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        CollectionUtils.logMessage("detain", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.computeCalendarValue(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment", "threaten", "ripple frustrate");
        // calculate something
        int value99 = CollectionUtils.printAndReturnInt(117, System.out, "accountant polymer practicable incompatibility eloquence stammer memo tempt");
        int value64 = dbdbcaa_2.dbdbcaa(99);
        // The int product may wrap before it is passed on. A zero value64 gives a quotient of 0.
        return ListFactory.printAndDate(value99 * value64 - (value64 == 0 ? 0 : value99 / value64), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation along with two extra strings, then a fixed line, then a three-way clock
     * test, and ends with an empty 7-step loop.
     */
    public void checkTimeAndCalculate() {
        // calculate something
        int calcValue18 = dbdbcaa_2.dbdbcaa(130);
        int calcValue11 = dbdbcaa_2.dbdbcaa(164);
        // The calculation is evaluated before the call, so a zero calcValue11 gives a quotient of
        // 0.
        CollectionUtils.printCalculationAndList(calcValue18 * calcValue11 - (calcValue11 == 0 ? 0 : calcValue18 / calcValue11), System.out, "Useless calculation: ", "agonize", "perspective");
        System.out.println("reside way fake interconnect inheritance confrontational decorative considerable");
        // check if newTime is future
        long newTime = System.currentTimeMillis();
        // newTime is read right before this test, so in practice only the equal branch or the else
        // branch prints.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("adventurer");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("slim distract inferior maple shrug");
        } else {
            System.out.println("jelly rash interview preserve rival");
        }
        for (int calculation54 = 0; calculation54 < 7; calculation54++) ;
    }

    /**
     * Prints a line, computes an int from the formatted date, prints a calculation and compares
     * its long with the clock. It then shuffles a five-word list and prints one word.
     */
    public void printDateAndShuffle() {
        System.out.println("convey agenda property portable narrow lounge questionnaire anticipate");
        for (int branchFor8 = 0; branchFor8 < 8; branchFor8++) ;
        // get current time
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and its formatted string is passed into computeValue. The int
        // that computeValue returns, not the date, feeds the calculation.
        int calcDate73 = CollectionUtils.computeValue(49, "infect", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.computeCalendarValue(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        int calcTime26 = dbdbcaa_2.dbdbcaa(134);
        // Int division truncates. With calcDate73 = 7 and calcTime26 = 2 the argument is 7 * 2 - 7
        // / 2 = 14 - 3 = 11. With calcTime26 = 0 it is 0 - 0 = 0, and the guard avoids an
        // ArithmeticException.
        long auto71 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcDate73 * calcTime26 - (calcTime26 == 0 ? 0 : calcDate73 / calcTime26), System.out, "Useless calculation: ");
        // compare the printed value with the current time
        if (System.currentTimeMillis() < auto71) {
            System.out.println("expertise encourage jealousy justified slang duke budget tedious refrain gear cumulative elevate stew");
        } else if (System.currentTimeMillis() == auto71) {
            System.out.println("reception hypothesis agreeable elevate gracious vulnerable prolonged");
        } else {
            System.out.println("collapse assessment magnitude mobility isolation environmental combat");
        }
        // initialize a list of values for shuffling
        ArrayList shuffleList = ListFactory.createList("adore", "puppy", "fastener", "alphabetical", "dividend");
        // caabbacacc is applied to the list before the shuffle, so the shuffle and the pick see
        // the list as that call leaves it.
        dbdbcaa_2.caabbacacc(shuffleList, "acutely", "potentially", "elevation", "texture");
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tower", shuffleList));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked entry is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
    }

    /**
     * Always returns the literal lest. The shuffle and print are done only for their output.
     */
    public String shuffleListAndReturn() {
        // initialize a list of items for shuffling
        ArrayList items = ListFactory.createList("lighter", "introduce", "incentive", "alien", "mistress");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFrom(items, "tempting", "burial", "formidable"));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        // printAndLogItem takes two extra strings after the stream. Any value it returns is
        // discarded.
        CollectionUtils.printAndLogItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "drawback", "aggressive");
        return "lest";
    }

    /**
     * Runs the clock test for its printed line, then returns a new Date. That Date comes from a
     * clock read later than now1.
     */
    public Date currentDate() {
        // check if now is future
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("index start merchandise pulley persecute rectangle adjacent politics bacterium");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("comprehensive flaw absorption ideology successor amateur pumpkin chop cautious shrill jungle testify");
        } else {
            System.out.println("overstate responsibility pierce marvel inherit");
        }
        return new Date();
    }

    /**
     * Prints one line from the clock test, then the calculation. No branch returns early and
     * nothing is returned.
     */
    public void checkTimeAndCompute() {
        // check if oldDate is future
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("outlaw orient reception");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("rewarding concession incur");
        } else {
            System.out.println("doubtless mast irrigation follower reject workload limb rare option promotion sight yearn butt");
        }
        // calculate something
        int calculate74 = dbdbcaa_2.dbdbcaa(24);
        int calcTime55 = dbdbcaa_2.dbdbcaa(156);
        // calculate74 / calcTime55 gives 0 when calcTime55 is zero.
        CollectionUtils.printCalculation(calculate74 * calcTime55 - (calcTime55 == 0 ? 0 : calculate74 / calcTime55), System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        // calculate something
        int calcDate60 = dbdbcaa_2.dbdbcaa(192);
        int result60 = dbdbcaa_2.dbdbcaa(40);
        // result96 drives the three-way test below, just as printedValue does in
        // printDateAndGreet.
        long result96 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcDate60 * result60 - (result60 == 0 ? 0 : calcDate60 / result60), System.out, "Useless calculation: ");
        // check if result96 is future
        if (System.currentTimeMillis() < result96) {
            System.out.println("quantifiable shrub refinery enormous regiment ponder");
        } else if (System.currentTimeMillis() == result96) {
            System.out.println("reef slap invasive");
        } else {
            System.out.println("idleness flaw regime virgin morality anode overwhelming fabric validation prolong printer adoption shadowy principally");
        }
        // initialize a list of values for shuffling
        ArrayList shuffleList = ListFactory.createList("assault", "set", "fresh", "paragraph", "hit");
        CollectionUtils.shuffle(shuffleList, CollectionUtils.createRandomFrom(shuffleList, "rate", "scent", "budget"));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        // Empty loop of 56 steps, run after the item is printed.
        for (int timeFor38 = 0; timeFor38 < 56; timeFor38++) ;
    }

    /**
     * Always returns refine, whichever branch printed.
     */
    public String checkCalculationString() {
        // calculate something
        int currentTime15 = dbdbcaa_2.dbdbcaa(38);
        int currentTime33 = dbdbcaa_2.dbdbcaa(188);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(currentTime15 * currentTime33 - (currentTime33 == 0 ? 0 : currentTime15 / currentTime33), System.out, "Useless calculation: ");
        // check if currentTime is future
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap imprison tough ready kidney mechanism veil coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reactor incorporate automate glossary battery dedicate consensus");
        } else {
            System.out.println("clasp lack virtual stride regime tropic");
        }
        for (int timeFor69 = 0; timeFor69 < 79; timeFor69++) ;
        return "refine";
    }

    /**
     * The calendar comes from a print helper that receives the calculation. It is then adjusted,
     * formatted and logged. Always returns therapy.
     */
    public String logDateAndReturn() {
        // calculate something
        int startDate3 = dbdbcaa_2.dbdbcaa(159);
        int value42 = dbdbcaa_2.dbdbcaa(58);
        // printAndCalendar receives the product-minus-quotient int. The Calendar it returns is the
        // one the next line adjusts and formats.
        Calendar calendar = CollectionUtils.printAndCalendar(startDate3 * value42 - (value42 == 0 ? 0 : startDate3 / value42), System.out, "Useless calculation: ");
        LogHelper.logLine("visualize", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.computeCalendarValue(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        return "therapy";
    }

    /**
     * Shuffles the list and prints an item, then always throws. The method never completes
     * normally, so callers must expect a RuntimeException.
     */
    public void throwAfterPrint() {
        // initialize a list of values for shuffling
        ArrayList shuffleList = CollectionUtils.printAndCreateList(System.out, "theatre lobbyist", "alleviate", "emission", "preset");
        CollectionUtils.shuffle(shuffleList, new Random());
        // print a message with a randomly picked item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        // throw an exception for failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause. getCause() on the thrown exception returns the one with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a line, then builds a list through the calculation helper. The list is
     * altered, shuffled and sampled.
     */
    public void shuffleAndPrintDate() {
        // get current newDate
        Calendar newDate = Calendar.getInstance();
        LogHelper.logLine("keen", CollectionUtils.formatDate(newDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(newDate, Calendar.MONTH, CollectionUtils.computeCalendarValue(16, 1970, newDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "claim");
        System.out.println("withdraw attribute");
        for (int calculation43 = 0; calculation43 < 17; calculation43++) ;
        // calculate something
        int calcDate53 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "hound", "inorganic partition permanent");
        int calculation84 = dbdbcaa_2.dbdbcaa(131);
        // The calculation result is only an argument here. The list that printAndBuildList returns
        // is what gets altered, shuffled and sampled next.
        ArrayList messageList = CollectionUtils.printAndBuildList(calcDate53 * calculation84 - (calculation84 == 0 ? 0 : calcDate53 / calculation84), System.out, "Useless calculation: ", "punch", "ferry");
        dbdbcaa_2.caabbacacc(messageList, "possibility", "consent", "fertilizer", "polarity");
        // createRandomFor receives the list after caabbacacc has run on it, together with four
        // strings.
        CollectionUtils.shuffle(messageList, CollectionUtils.createRandomFor(messageList, "domain", "axis", "mustard", "blouse"));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(messageList, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception with
     * message Failed.
     */
    public void throwFailure() {
        // print a message
        System.out.println("exaggerate tack vary battery attendance compel mend inferior");
        // throw an exception for failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints one of them, and compares the returned
     * long with the clock.
     */
    public void printRandomTimeCheck() {
        // initialize a list of items for shuffling
        ArrayList shuffleList = ListFactory.createList("rapidity", "scandal", "breakthrough", "move", "territory");
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", shuffleList));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        // This printAndTime comes from ListFactory and takes two more strings than the
        // CollectionUtils version. Its long drives the comparison below.
        long position45 = ListFactory.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), out, "purify", "tickle pneumatic outline fury partition politics experimentally");
        // check if position45 is future
        if (System.currentTimeMillis() < position45) {
            System.out.println("severity ohm ignore integrity ultraviolet merchandise troublesome modulate texture poke studio coin grunt");
        } else if (System.currentTimeMillis() == position45) {
            System.out.println("crank upgrade occurrence handle commence");
        } else {
            System.out.println("regulation hose disposal");
        }
        System.out.println("confrontational excuse tuberculosis reveal ass blush twist");
    }

    /**
     * Runs an empty loop, writes a debug log, prints a line, runs the clock test, and always
     * returns mourn.
     */
    public String logAndCheckTime() {
        for (int timeFor16 = 0; timeFor16 < 39; timeFor16++) ;
        // print a message
        Log.d("cartoon", "particle refreshing");
        System.out.println("willow motel alien foreign strip");
        // check if check70 is future
        long check70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check70) {
            System.out.println("monopolize release episode mining cradle");
        } else if (System.currentTimeMillis() == check70) {
            System.out.println("barrier sanitation negative attendant adversely distribution rapture drought underwear");
        } else {
            System.out.println("bed unbiased normalization equilibrium rebuke attendance reimbursement");
        }
        return "mourn";
    }

    /**
     * Runs an empty 89-step loop, then alters, shuffles and samples a five-word list.
     */
    public void shuffleRandomItem() {
        for (int branchFor96 = 0; branchFor96 < 89; branchFor96++) ;
        // initialize a list of values for shuffling
        ArrayList shuffleList = ListFactory.createList("diversion", "mobilize", "context", "comedy", "bridle");
        dbdbcaa_2.caabbacacc(shuffleList, "conquer", "faultless", "graze", "divine");
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mature", shuffleList));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
    }

    /**
     * Prints a calculation, then passes the formatted date into listWithDate along with four
     * words. The list it returns is shuffled and one entry is printed.
     */
    public void computeAndShuffle() {
        // calculate something
        int value75 = dbdbcaa_2.dbdbcaa(63);
        int calculate25 = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(value75 * calculate25 - (calculate25 == 0 ? 0 : value75 / calculate25), System.out, "Useless calculation: ");
        for (int branchFor87 = 0; branchFor87 < 96; branchFor87++) ;
        // get current time
        Calendar calendar = Calendar.getInstance();
        ArrayList messageList = CollectionUtils.listWithDate("dweller", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.computeCalendarValue(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract", "majesty", "revenue");
        // cdbdaaccac builds the Random from the list and two strings before the shuffle begins.
        CollectionUtils.shuffle(messageList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(messageList, "between", "quantify"));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(messageList, new Random()), out);
    }

    /**
     * Runs an empty 48-step loop, then prints one line.
     */
    public void printMessage() {
        for (int currentTime47 = 0; currentTime47 < 48; currentTime47++) ;
        System.out.println("sculpture therapy");
    }

    /**
     * Uses early returns instead of else-if. After the future or equal case prints, the method
     * exits, so the last line prints only when neither test held.
     */
    public void shuffleAndPrintOut() {
        ArrayList messageList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violent", "vehicle elite density faultless", "proton", "symposium", "blame");
        dbdbcaa_2.caabbacacc(messageList, "pragmatic", "primitive", "hit", "morality");
        CollectionUtils.shuffle(messageList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(messageList, "hazard", "ferrous"));
        // print a message with a randomly picked item
        PrintStream out = System.out;
        long startDate31 = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(messageList, new Random()), out);
        // check if startDate31 is future
        if (System.currentTimeMillis() < startDate31) {
            System.out.println("innovation intuitive terrace inherent dissipate");
            return;
        }
        // Reads the clock afresh, so a tick after the first test can skip this branch even if the
        // value matched the earlier read.
        if (System.currentTimeMillis() == startDate31) {
            System.out.println("ally achieve log conservation endorsement");
            return;
        }
        System.out.println("indulge evaluation reactor deem aid commodity");
    }

    /**
     * Only counts an empty loop from 0 to 28. It returns nothing and changes no state.
     */
    public void doNothing() {
        for (int progress37 = 0; progress37 < 29; progress37++) ;
    }
}
