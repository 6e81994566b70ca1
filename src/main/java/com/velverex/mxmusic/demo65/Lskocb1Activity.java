/*
 * An Android activity that shows one layout when it is created and otherwise holds many
 * independent routines that print to standard output and write to Logcat. These routines shuffle
 * small word lists and print a randomly picked item, compute a product minus a quotient from two
 * ints returned by a helper, or pass a Calendar through a chain of helpers and log the result
 * formatted as year-month-day. Others compare a timestamp with later reads of the clock and print
 * one of three lines. The class has no fields and no method calls another method of the class, so
 * the routines share no state and can run in any order. Some end by throwing a RuntimeException,
 * and others return the current Date or a fixed string.
 */
package com.velverex.mxmusic.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals and on values returned by helpers.
 */
public class Lskocb1Activity extends Activity {

    /**
     * Shuffles five words, prints a picked item with a log tag and message, prints a line, and
     * then logs a date built from the current Calendar.
     */
    public static void printRandomItemAndDate(String[] array) {
        for (int i = 0; i < 12; i = i + 1) {
        }
        ArrayList list = ListFactory.listOf("grasp", "proximately", "outweigh",
                "apartment", "tension");
        // Java evaluates the second argument before shuffle runs, so whatever bdbaca does with the
        // same list happens before the list is reordered.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("multiplication", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is the only type check on the picked item, and
        // a non-String element would throw ClassCastException here. randomItem gets its own new
        // Random, separate from the one used for the shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "interpretation", "kidnap moss fade");
        System.out.println("unprecedented resignation rap haul bruise seam ample qualify shady sincerity" );
        // The three helpers below all receive this same Calendar object, which starts at the
        // current time in the default time zone.
        Calendar instance = Calendar.getInstance();
        // The innermost helper runs first, and its result feeds setMonthAndRandomDay, whose result
        // feeds setDayAndCreateFormat with the yyyy-MM-dd pattern. instance.getTime() is read only
        // after that whole chain has finished, because a receiver is evaluated before its
        // arguments, so any change the helpers make to the calendar shows up in the logged string.
        LogHelper.logDate("pacific",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualification");
        System.out.println("confront combat audience Jesus drown stitch compression chain harsh restructure" );
    }

    /**
     * Prints the calculation, builds a formatted date, passes it to logAndGetTime, and prints one
     * of three lines depending on how the clock compares with the returned time.
     */
    public static void printTimeComparison(String[] array) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The value is first * second - first / second, using integer division. For example, 10
        // and 3 give 30 - 3 = 27. A zero second gives a quotient of 0, and a large product wraps
        // around in int.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "occupation", "fuss trick legislation mournful outdated triumphant introduce");
        for (int i = 0; i < 25; i = i + 1) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned here is the only threshold for the three-way test below. The string
        // passed in is built from the calendar after the helper chain has run.
        final long targetTime = CollectionUtils.logAndGetTime("grave",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skip");
        // Each test reads the clock again, so the equality branch sees a slightly later instant
        // than the less-than test did. A target far in the past lands in the last branch unless
        // the wall clock is set back.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tap destructive hurrah strip prey collaborative simulate kilowatt frustrate" );
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uproar sway conduct confidential advertise flux relay flavor workshop abandonment strive casualty polymer" );
        } else {
            System.out.println("yolk combination tackle" );
        }
        System.out.println("trigger hazard provoke manual obscure" );
        System.out.println("hollow tempt suspicious privileged discipline vice" );
    }

    /**
     * Shuffles five words with a new Random and prints a picked item while printItemLogAndGetTime
     * logs a tag and message and returns a time. The method then compares the clock with that time
     * and finally logs a formatted date.
     */
    public static void printRandomItemWithTimeCheck(String[] array) {
        ArrayList list = ListFactory.listOf("commend",
                        "pause", "needle", "jack", "regime");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is used only as the threshold for the comparison that follows. The
        // picked item is chosen before this call, with a Random separate from the one used for the
        // shuffle.
        long endTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "undertaking",
                "barometer remarkable bleach relieve algebra burglar pore settlement alleviate bridge");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vehicle immerse hydrocarbon layout" );
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("colonist embrace disgrace reptile drift expire irrigation skyscraper peer" );
        } else {
            System.out.println("ruthless pacific calculus descent conqueror complicated atmosphere monarch impact" );
        }
        for (int i0 = 0; i0 < 97; i0 = i0 + 1) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fringe",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discourage");
        System.out.println("dilute track fore sensation illuminate hop invasive confirmation glamorous sovereign" );
    }

    /**
     * Captures the current time and then compares it with two later clock reads. Because those
     * reads come after deadline, the first branch runs only if the wall clock is set back in
     * between, the middle branch runs when both reads fall in the same millisecond, and the last
     * branch runs otherwise. A formatted date is logged afterwards.
     */
    public static void logTimeAndDate(String[] array) {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elliptical faculty alongside destiny" );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pitch calculation adopt destination reverse chain convince comparable" );
        } else {
            System.out.println("upgrade leaflet coherent trim frustrate architect ideally" );
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enterprise",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awareness");
        for (int i = 0; i < 25; i = i + 1) {
        }
        System.out.println("abnormally");
    }

    /**
     * Feeds the calculation to printCalculationAndGetCalendar, and the Calendar it returns goes
     * through the date chain for logging. The returned Date comes from printAndGetDate and not
     * from that Calendar, so the logged date and the return value are separate.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With helper values 7 and 2 the result is 14 - 3 = 11, because 7/2 truncates to 3. With
        // -7 and 2 it is -14 - (-3) = -11, because integer division rounds toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("hack",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "membership");
        return CollectionUtils.printAndGetDate(System.out,
                "ferry blunder elevate obscurity economically counsel charge metallurgy");
    }

    /**
     * Logs a date string built from the current Calendar under the tag clip. Nothing is returned
     * and nothing is kept.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clip",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frighten");
    }

    /**
     * Passes the computed value and two words to printCalculationAndCreateList, which yields the
     * list. Three more words then go to addItemsAndGetRandom, whose result is the shuffle's second
     * argument and is computed before the shuffle.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dedicate", "sample");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "manifest", "timely", "transaction"));
        PrintStream out = System.out;
        // Sends the prefix builder, the picked item and System.out to cddcd, which does the
        // printing here instead of printItemAndLog.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug entry to Logcat under the tag torment. Log.d does not write to
     * System.out.
     */
    public void logMessage() {
        Log.d("torment", "minor neutron track overestimate snap telex calculus slide");
    }

    /**
     * Passes the same list object through printAndCreateList, caabbacacc, addItemsAndGetRandom and
     * shuffle in turn, so whatever each call does to it is visible to the next. Reordering these
     * calls changes what the shuffle and the pick see.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "discrimination delegate", "cater", "underestimate",
                "adjoin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heighten", "location", "coin", "disarm");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "correctly", "aggressive", "arrogant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles, prints a picked item, compares the clock with the time from
     * printItemLogAndGetTime, and logs a date. The result is a Date created at the very end, so it
     * marks when the method finished, not any of the times computed earlier.
     */
    public Date checkTimeAndReturnNow() {
        ArrayList list = ListFactory.listOf("hostile", "ultimate", "retard",
                        "industrious", "subtle");
        CollectionUtils.shuffle(list, CollectionUtils
                .addItemsAndGetRandom(list, "summit", "incur", "notify"));
        PrintStream out = System.out;
        long endTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "handle",
                        "convey thrash deposit earnings distinctive objective heighten garage productivity confirmation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("immigration commonwealth" );
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("purify interpret threaten faction elevation survival" );
        } else {
            System.out.println("synthesis opium bipartisan outcome upgrade entrepreneur hover" );
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("insurer",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "verse");
        for (int i0 = 0; i0 < 62; i0 = i0 + 1) {
        }
        return new Date();
    }

    /**
     * Combines the list steps of shuffleAndPrintWords with the calculation, date and clock steps
     * of printTimeComparison. Here the Calendar comes from printCalculationAndGetCalendar, not
     * from Calendar.getInstance, and the return is a fresh Date.
     */
    public Date printRandomAndCheckTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                        "sector torpedo hypothesis rigor soothe", "multiplication", "eternal", "provision");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fault", "terrorist", "affection", "diplomatic");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("adversely", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i = i + 1) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If the second helper value is 0, the guard turns the quotient into 0 and the result is
        // first * 0 - 0 = 0, so no ArithmeticException occurs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        final long targetTime = CollectionUtils.logAndGetTime("even",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orchestra precedent available ambiguous certainty comply inherit architect designate" );
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outsource nutritious calculus tightly wield trolley unbiased" );
        } else {
            System.out.println("infinite quantifiable buffalo publicize" );
        }
        return new Date();
    }

    /**
     * Prints a calculation, logs a date, compares the clock with the time from printLogAndGetTime,
     * and then always throws. Everything before the throw has already been printed and logged by
     * the time the caller sees the exception.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("likelihood",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        for (int i = 0; i < 48; i = i + 1) {
        }
        final long targetTime = CollectionUtils.printLogAndGetTime(System.out, "pal roam standardize compel microwave"
              , "responsive", "buffalo soften spokesman misled liberation embody locust tangled imitate feel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quarterly conflict trader" );
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unqualified greedy injustice" );
        } else {
            System.out.println("denationalize majority session network press goddess dispatch stammer cubic" );
        }
        Throwable throwable = new Exception("Failed");
        // The caller receives a RuntimeException whose getCause() is the Exception with the
        // message Failed. Catching Exception or RuntimeException stops it.
        throw new RuntimeException(throwable);
    }

    /**
     * Shuffles five words, prints a picked item, and takes an int from the Random that
     * printItemLogAndGetRandom returns. It then prints a calculation, logs a date, prints a line
     * and throws a RuntimeException wrapping Exception Failed.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = ListFactory.listOf("hydrocarbon", "view",
                        "reel", "shepherd", "latitude");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("clip", list));
        PrintStream out = System.out;
        // nextInt(54) returns a value from 0 to 53 inclusive, so randomValue is never negative.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "countermeasure",
                "contrary injustice infant junction constraint clip awesome frame").nextInt(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With randomValue 53 and second 10 the result is 530 - 5 = 525. A randomValue of 0 gives
        // 0 whatever the value of second.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("confess",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        System.out.println("designate shot notion furnish qualification vary vigorous slack bypass violate" );
        Throwable throwable = new Exception("Failed");
        throw new RuntimeException(throwable);
    }

    /**
     * Writes a debug log, prints a line, and logs a date from the current Calendar. The output
     * appears in exactly that order.
     */
    public void logAndLogDate() {
        Log.d("infinite", "reconcile multiplication scan prejudice insistent goodness platform offence");
        for (int i = 0; i < 59; i = i + 1) {
        }
        System.out.println("migrate incompetent scaffolding critical complicated mistress action criminal dealer dropout" );
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("aggravate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "granite");
    }

    /**
     * Prints a line, runs the three-way clock test against a timestamp taken just before, logs a
     * date, and then throws a RuntimeException whose cause is Exception Failed. The method never
     * returns normally.
     */
    public void checkTimeThenThrow() {
        System.out.println("oblige insignificant infinity debris" );
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrine trick accessory switch intertwine extent practical" );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurrah inferior" );
        } else {
            System.out.println("extinguish hum printer justifiable substantial violation gear capacitor interracial" );
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("timely",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overlook");
        for (int i = 0; i < 81; i = i + 1) {
        }
        Throwable throwable = new Exception("Failed");
        throw new RuntimeException(throwable);
    }

    /**
     * Logs a date and prints a line, then returns a new Date for the moment it returns.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("garage",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "polar");
        System.out.println("nice minor skip consensus dizzy notorious enormous" );
        for (int i0 = 0; i0 < 43; i0 = i0 + 1) {
        }
        return new Date();
    }

    /**
     * aacd receives the computed value, System.out and a label, and returns a long that serves as
     * the clock threshold. The returned Date is created afterwards and does not depend on that
     * threshold.
     */
    public Date compareTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        final long temp1 = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp1) {
            System.out.println("harsh aggravate collaborate degeneration carpentry brand engage" );
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("capacitor halve thrilling slide intertwine integral murmur eloquent" );
        } else {
            System.out.println("visualize inferior violation miniature gnaw head randomly radiator uphold flee boiler purchase" );
        }
        Date currentDate1 = new Date();
        return currentDate1;
    }

    /**
     * Shuffles five words using the result of addFourItemsAndGetRandom, to which four more words
     * are passed. It prints a picked item under the tag esteem and a further line, then returns
     * the constant fatal whatever item was picked.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = ListFactory.listOf("duke", "designate", "defy", "successor", "regarding");
        CollectionUtils.shuffle(list, CollectionUtils
                .addFourItemsAndGetRandom(list, "fluctuate", "guarantee", "obligation", "diverge"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "esteem",
                "pasture hurricane promote earnings");
        System.out.println("rally ingenuity couch appoint abbreviation deposit velocity" );
        return "fatal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if a subclass skips it,
        // so it must stay first. No other method of the class runs during creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views are not looked
        // up or changed anywhere in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_lskocb1);
    }

    /**
     * Uses early returns instead of an else-if chain, and the effect is the same: exactly one of
     * the three lines prints. The word cater prints when both later reads share the captured
     * millisecond.
     */
    public void printTimeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("soar qualification affirm luncheon straightforward cheat perish awkward novelty start arm preset");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("cater");
            return;
        }
        System.out.println("underlying quantify narrow fright genetic strait hose linger complexity navigate ruin prevention");
    }

    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("badge",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mask");
        return "shot";
    }

    public void loopAndPrint() {
        for (int i = 0; i < 90; i = i + 1) {
        }
        System.out.println("filament negative rigor rectangle");
    }

    /**
     * Prints a line and runs the three-way clock test. It then shuffles a list extended by three
     * words, prints a picked item, and prints a calculation whose first operand comes from
     * printItemAndRandomInt.
     */
    public void printTimeStatusAndCalculate() {
        System.out.println("margin turbulence cement fellowship evolution quarterly commonwealth");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terrorist recipe tedious coverage barley");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prioritize relay robust anode propagate tile preserve awareness paralyse challenge steal adventure");
        } else {
            System.out.println("identify allied cavity lest controversial ice preference Jesus ascend aggressive");
        }
        ArrayList list = ListFactory.listOf("homely", "puzzle", "ready", "wink", "finely");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "constrain", "disposal", "custom"));
        PrintStream out = System.out;
        // The int returned after printing the item is passed along with the bound argument 42, and
        // it becomes the first operand of the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Zero from the helper makes the result 0. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, prints a fixed line to standard output, and writes a debug
     * entry under the tag ashore.
     */
    public void printTimeStatusAndLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("render");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("retail dissipate nought costume");
        } else {
            System.out.println("scent irrigation figure adore overseas");
        }
        System.out.println("majesty stray");
        Log.d("ashore", "clinic bankrupt wholesome fellowship witty needle counsel");
    }

    /**
     * Runs the three-way clock test against a timestamp taken just before, then prints the word
     * overtake whichever branch ran.
     */
    public void printTimeStatusOvertake() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uneven further whale confrontational equivalent global scratch cling Thanksgiving idealism fixture sheer snail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magistrate global producer hiss substance awake");
        } else {
            System.out.println("dividend whisper inertia magnify pragmatic basin");
        }
        System.out.println("overtake");
        for (int i = 0; i < 29; i = i + 1) {
        }
    }

    /**
     * Prints a calculation and a line, then passes the formatted date, a tag and three more
     * strings to logEntries. It finally shuffles a second list and prints a picked item through
     * cddcd.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wildfire idealism dreadful displacement constant");
        Calendar instance = Calendar.getInstance();
        // Uses the same date chain as the other methods, but its string goes to logEntries with
        // extra entries instead of to LogHelper.logDate.
        CollectionUtils.logEntries("association",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "atmosphere", "profitable",
                "slap whisper manuscript torpedo normalization hypothesis");
        for (int i = 0; i < 59; i = i + 1) {
        }
        ArrayList items = ListFactory.listOf("scandal", "proverb", "private", "dare", "subscript");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "length", "taper", "verse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the three-way clock test, then shuffles five words using the value that bdbaca returns
     * for that list, and prints a picked item.
     */
    public void printTimeStatusAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("position aspect elemental grim implement ice tickle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Heaven cosmic trace tackle twist anxiety battery pessimistic complication dishonest projector cling");
        } else {
            System.out.println("dissipate inadequate flee intervention evil descent groundless prestige graphite jeopardize profitable preset");
        }
        ArrayList items = ListFactory.listOf("hiss", "outlaw", "hitherto",
                "compromise", "molecular");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("grave", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a word and runs the clock test, then takes its list from ddbbcbd. The Calendar it
     * uses comes from printItemLogAndGetCalendar after the picked item is printed, and that
     * calendar, not Calendar.getInstance, feeds the date chain.
     */
    public void printStatusShuffleAndDate() {
        System.out.println("evaluate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrank distribution slang aggravate materialize tuberculosis comprehend courageous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spacious bridge manufacture hypothesis bushel cuckoo inject positively outperform workload mercury cleanliness confrontational instrumental jeopardize");
        } else {
            System.out.println("respective idleness perception incense pregnant intake paralyse slumber numerous pose");
        }
        for (int i = 0; i < 74; i = i + 1) {
        }
        ArrayList items = dbdbcaa_2.ddbbcbd("steady", "pants", "unpaid", "skip");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "legislation", "confirmation clause");
        LogHelper.logDate("grateful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sharply");
    }

    public void shuffleAndCheckTime() {
        // The list comes from acdabc with five strings. It is then extended through
        // addFourItemsAndGetRandom and shuffled, and a picked item is printed before the clock
        // test.
        ArrayList items = dbdbcaa_2.acdabc("client",
                "principle arouse outermost displacement premium whisker frustrate countermeasure symptom Automatically",
                "inhale", "strife", "trolley");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndGetRandom(items,
                "massive", "ridiculous", "crash", "potential"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("availability morality matter exclamation between");
        // The early returns make the three messages mutually exclusive, the same as an else-if
        // chain.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("opposition");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("mall forge start denounce assault spectrum competence specimen infinitely incorporate linger modernize productivity destination inanimate");
            return;
        }
        System.out.println("fence unlock subsidiary descent hazard");
    }

    /**
     * The formatted date is computed first and passed to createList with four words. The list is
     * then shuffled, a picked item is printed through printItemAndGetTime, and the time that call
     * returns drives the three-way test. A fresh Date is returned at the end.
     */
    public Date shuffleDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // The helper chain runs before createList is called, so the string reflects the calendar
        // after the three helpers have run on it.
        ArrayList items = CollectionUtils.createList("nightmare",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "plough", "doom", "conventional");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourItemsAndGetRandom(items, "violent", "fluctuate", "qualification", "spacious"));
        PrintStream out = System.out;
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("clinic kindle texture representative accrue gorilla amusement suppress abstract target mighty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("foster");
        } else {
            System.out.println("ambient respective forge algebra disconnect arch volunteer variation paradise violation battery satellite shade rebuke");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 8; i = i + 1) {
        }
    }

}
