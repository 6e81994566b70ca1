/*
 * Builds small string lists, shuffles them, prints one randomly picked word, computes a product
 * minus a guarded quotient from random integers, formats a calendar as a "yyyy-MM-dd" string for
 * logging, and branches on readings of System.currentTimeMillis. The class has no fields and keeps
 * no state between calls. Each method builds its own lists, Calendar and Random and passes them to
 * the ListFactory, CollectionUtils, NumberSource and ArrayHelper helpers. Output goes to
 * System.out, LogHelper.log and android.util.Log.d. throwWrappedFailure and compareAndThrow finish
 * by throwing a RuntimeException on every call, so their callers must expect it.
 */
package com.velverex.mxmusic.demo9;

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
 * 占位代码。
 */
public class Filler {

    /**
     * Prints one word picked from the list and then always throws. The checked Exception "Failed"
     * is caught straight away and rethrown wrapped in a RuntimeException, so the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        // listOf returns a raw ArrayList, so elements come back as Object and the pick further
        // down needs a String cast.
        ArrayList list = ListFactory.listOf("cutter", "overload", "grasp", "baffle", "triangular");
        // addItems gets the four words and the same list reference, so any change it makes lands
        // in this list before the shuffle.
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "thresh", "expire", "momentary", "uniformly");

        // Java evaluates both arguments before shuffle is entered. addAndNewRandom has therefore
        // already been handed "respectable" and the list, and the Random it returns is the one
        // that orders this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addAndNewRandom("respectable", list));
        PrintStream out1 = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the one that drove the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // A new prefix builder is made for each call, so nothing appended to it by printItem
        // carries over to a later call.
        androidx.constraintlayout.core.ArrayHelper.printItem(ax, item, out1);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The original exception, message "Failed", is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "evolution" whatever values are drawn. The random list and calculation
     * only affect what gets printed and logged.
     */
    public String pickRandomWithCalc() {
        for (int i = 0; i < 59; i++) {
        }

        // a is the dividend and ab the divisor of the expression below. The zero test on ab is
        // what keeps the division from throwing ArithmeticException.
        int a = com.bytedance.msdk.core.w.NumberSource.randomInt(90);
        int ab = com.bytedance.msdk.core.w.NumberSource.randomInt(59);

        // Integer arithmetic: the division truncates before the subtraction, e.g. a = 7 and ab = 3
        // gives 21 - 2 = 19. If ab is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(a * ab - (ab == 0 ? 0 : a / ab), System.out, "Useless calculation: ", "revenue", "owe");

        // Both arguments are evaluated before shuffle runs. addFourAndNewRandom therefore sees the
        // list from printCalculationAndList first, and its returned Random decides the order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "practical", "velvet", "experimentally", "prospective"));
        PrintStream out = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(ax, item, out, "toss", "prevalent over nursery striking box reconcile particle");

        return "evolution";
    }

    /**
     * The count from printAndNextInt and a random b go through the truncating calculation. The
     * Calendar that comes back is then formatted and logged.
     */
    public void calcAndPrintDate() {
        int count = CollectionUtils.printAndNextInt(195, System.out, "junior provision gracious deficient indifferent magistrate pluck spice innumerable");
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(82);
        // The same truncating form as elsewhere, e.g. count = 10 and b = 4 gives 40 - 2 = 38. A
        // zero b gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(count * b - (b == 0 ? 0 : count / b), System.out, "Useless calculation: ");

        // The nested helpers run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndFormat, all on the same calendar. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run.
        LogHelper.log("summit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The returned Date is whatever printCalculationAndDate gives back. The shuffle, pick and date
     * log before it only produce output.
     */
    public Date calcAndReturnDate() {
        ArrayList list = ListFactory.listOf("bleach", "occupation", "wonder", "house", "loosely");
        // This shuffle gets a plain new Random rather than one returned by a list-adding helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar for the date log is the one printItemAndCalendar returns, not
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = ListFactory.printItemAndCalendar(ax, item, out);
        // The same innermost-first chain as in calcAndPrintDate, starting from 17, runs on that
        // returned calendar before getTime is read.
        LogHelper.log("underestimate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");

        for (int i = 0; i < 20; i++) {
        }

        int a = com.bytedance.msdk.core.w.NumberSource.randomInt(19);
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(122);

        // A zero b gives a quotient of 0.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "carpenter", "flask grasshopper expenditure overtake");
    }

    /**
     * a comes from printAndNextInt, given 28 and a message, and b from randomInt(102). Only the
     * result of the truncating expression is printed.
     */
    public void printCalcResult() {
        int a = CollectionUtils.printAndNextInt(28, System.out, "silicon modification forthcoming barley deliberately superstition");
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(102);

        // Truncating division, e.g. a = 5 and b = 2 gives 10 - 2 = 8. A zero b gives a quotient of
        // 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list through ArrayHelper.listOf, shuffles it with a fresh Random, and
     * prints one picked word after the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.listOf("theft", "descent", "inaugurate", "shipbuilding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        // Shuffle and pick each get their own Random, so the picked position does not follow from
        // the shuffle's sequence.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(ax, item, out1);
    }

    /**
     * Static, so it runs without a Filler instance. It builds and extends a list, prints a picked
     * word, then logs the formatted date of the calendar returned by printItemLogAndCalendar.
     */
    public static void printListAndDate(String[] args) {
        // printAndListOf takes the stream and a message ahead of the list words. Which of those
        // strings end up in the list is decided inside that helper.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "chain deposit positively jealousy nun", "eliminate", "fiscal", "ecosystem");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "irony", "petition", "spiral", "synthesis");
        // The list changes happen in a fixed order: addItems above, then addThreeAndNewRandom
        // while the shuffle's arguments are evaluated, then the shuffle itself.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "lawn", "transverse", "incense"));
        PrintStream out1 = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemLogAndCalendar(ax, item, out1, "entitle", "ridiculous concession tuna electrician nought dreadful composition misinterpret advertise");

        // The date chain here starts from 42 and works on the calendar that
        // printItemLogAndCalendar returned, so that helper's settings come first.
        LogHelper.log("thrilling", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("optimism opposition suppress bridge resist accidentally paradox fro");
    }

    /**
     * Chains three helpers in sequence. A formatted date becomes a log message that yields a, the
     * calculation yields the list, and the picked item yields a time that is compared with the
     * clock.
     */
    public void calculateAndPickRandom() {
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is run through the date chain first. Its string becomes
        // the message argument of logAndNextInt, whose int return is a, so all date work finishes
        // before a exists.
        int a = CollectionUtils.logAndNextInt(10, "tape", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(142);

        // A zero b gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hush", "kidney");
        // addItems and then addFourAndNewRandom both act on the list that printCalculationAndList
        // returned, in that order, before the shuffle.
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "curriculum", "hostility", "steady", "trolley");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "needy", "line", "humorous", "poke"));
        PrintStream out = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // time is the long returned by printItemLogAndTime, and the branches below compare it with
        // the clock.
        long time = ListFactory.printItemLogAndTime(ax, item, out, "forecast", "philosopher thrash trick theory pest");

        // Each condition reads the clock again, so the two tests use separate readings. For
        // example, with time = 1000 and both reads giving 1005, neither test holds and the last
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce fuss representative assessment occurrence pantry infinitely profitable margin conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper breakfast readjust censor bearing consumer instantaneous proceeding irreversible interfere alternatively pantry troop propose");
        } else {
            System.out.println("fulfill presume flux makeup adjustable cleanliness detain");
        }
    }

    /**
     * Prints a truncating calculation from two random ints. It then turns a calendar from
     * printAndCalendar into a formatted date, parses that into a time and branches on it against
     * the clock.
     */
    public void calculateAndCompareTime() {
        int a = com.bytedance.msdk.core.w.NumberSource.randomInt(80);
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(115);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. When a < b, such as a = 3 and b = 5, the
        // quotient truncates to 0 and the result is just 15.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // printAndCalendar receives the stream and three strings and returns the calendar that the
        // date chain below changes.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "installment finely astonishment acquaintance matter completion", "dine", "catalyst ultimate ridiculous endure circulation footnote diagnose battle");
        // The formatted date is the middle argument of logAndParseTime, between "sardine" and
        // "cruise". Its long result is the time the branches test.
        long time = CollectionUtils.logAndParseTime("sardine", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");

        // Two separate clock reads again: the middle branch needs the second reading to equal time
        // exactly to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately breezy pacific pierce demonstration recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity anode competent inaccessible over clutch tension badge interior flannel suffice presumably program province");
        } else {
            System.out.println("stereotype revolutionize silicon block");
        }
    }

    /**
     * The date chain and logAndNextInt give num1, randomInt gives num2, and a clock reading is
     * then compared against later readings of the same clock.
     */
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The chain starting from 44 finishes first. Its string is the message for logAndNextInt,
        // which gets 116 as its int argument and returns num1.
        int num1 = CollectionUtils.logAndNextInt(116, "mobility", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        int num2 = com.bytedance.msdk.core.w.NumberSource.randomInt(180);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117. If num2 is 0, the guard makes
        // the result 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "alphabetical", "lodging economics privileged foster detective disappear ventilate grunt misinterpret soar");

        for (int i = 0; i < 42; i++) {
        }

        // time is read from the clock just before the tests. The less-than branch can run only if
        // the wall clock moves back between reads; otherwise equal or greater depends on whether a
        // millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive aerial ally shoulder tension strike");
        } else {
            System.out.println("motel sardine deform melody deterioration coefficient remarkable contestant dilute violation ventilate");
        }
    }

    /**
     * Static. Runs the date chain from 28 on the current calendar, logs it under "fatigue" and
     * "dealer", then prints two fixed lines.
     */
    public static void printDate(String[] args) {
        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fatigue", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");

        System.out.println("periodic frustrate choice terrace");
        System.out.println("threshold particular tropic diversity lounge exotic intensely");
    }

    /**
     * Runs the date chain from 46 on a fresh calendar, logs the string under "web", then prints
     * one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("web", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        System.out.println("proposition fill conspicuous");
    }

    /**
     * Prints a truncating calculation, builds and shuffles a list, then takes the long returned
     * with the printed pick and branches on it against the clock before a debug log.
     */
    public void calcRandomAndLog() {
        int a = com.bytedance.msdk.core.w.NumberSource.randomInt(155);
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(161);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. b = 0 skips the division and gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndListOf(System.out, "refreshing monk weave extra remove utensil", "watchful", "clap", "migration");
        // The list from printAndListOf is passed to addFourAndNewRandom before the shuffle starts,
        // so the Random that helper returns orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "commonplace", "fluctuate", "paradise", "procedure"));

        PrintStream out = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndTime takes the prefix, the item and the stream, and its long return is the
        // time tested below.
        long time = CollectionUtils.printItemAndTime(ax, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("realm scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity shrill magnetism personnel evaporate extracurricular embassy peculiar sideways twist terrace alongside");
        } else {
            System.out.println("persistent influential reactor rascal subscript disproportionately");
        }

        // The debug line is written whichever clock branch ran above.
        Log.d("inject", "atom surpass inferior exceed navigate whisper expenditure");
    }

    /**
     * Returns the constant "ongoing" after the date log, the list pick and the printed
     * calculation.
     */
    public String printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("headquarters", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.ArrayHelper.listOf("clamp", "whilst", "video", "appreciation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndNextInt receives 199 along with the pick arguments, and its int return
        // becomes a.
        int a = CollectionUtils.printItemAndNextInt(ax, item, out1, 199);
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(64);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "ongoing";
    }

    /**
     * Branches on two fresh clock readings against milliLong, then prints a truncating calculation
     * built from ArrayHelper.logAndRandomInt and randomInt.
     */
    public void compareTimeAndCalc() {
        long milliLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliLong) {
            System.out.println("trifle pulley symmetrical microprocessor widen nursery detached predecessor filth acquaint stainless momentum overexcited");
        } else if (System.currentTimeMillis() == milliLong) {
            System.out.println("bump lounge awful orient misfortune majority robust tanker mighty sensation");
        } else {
            System.out.println("adverse devotion inspiration split abandonment ferry alien prejudice");
        }

        // num1 comes from logAndRandomInt, which gets 90 and a tag and message pair.
        int num1 = androidx.constraintlayout.core.ArrayHelper.logAndRandomInt(90, "randomly", "way ecosystem indignation nose harp flexible stroll action cape decidedly");
        int num2 = com.bytedance.msdk.core.w.NumberSource.randomInt(68);
        // num2 = 0 gives a quotient of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Static. Prints fixed lines, turns a formatted date into a time for a clock comparison, then
     * prints a word picked from a shuffled eight-argument list setup.
     */
    public static void compareDateAndPrintRandom(String[] args) {
        Log.d("manuscript", "recyclable indispensable roundabout alien muse");
        System.out.println("budget");

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain from 44 formats the current calendar, and logAndParseTime turns that string
        // into the long compared below.
        long time = CollectionUtils.logAndParseTime("pledge", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");

        if (System.currentTimeMillis() < time) {
            System.out.println("even dismiss reveal intimate possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish cultivate waitress streamline formulate furnish");
        } else {
            System.out.println("ascend strive shareholder orchard suburban");
        }
        ArrayList list = ListFactory.listOf("diversity", "tackle", "handbook", "noted", "squeeze");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "alignment", "limp", "elaborately"));
        PrintStream out1 = System.out;
        // The builder and the cast pick are created inline. The pick is made with its own Random
        // before printItem is entered.
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out1);
        System.out.println("astronomy clash boost thesis systematically snack shepherd sociology sturdy");
    }

    /**
     * Compares two fresh clock readings with time to choose one of three lines, then always prints
     * a closing line.
     */
    public void compareTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus longing steady snail budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate");
        } else {
            System.out.println("wholesome influence corruption elbow shorthand outline irrelevant deflection");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("species impart diverge lodging justified");
    }

    /**
     * Writes a single debug log line under the tag "promptly".
     */
    public void logNoise() {
        for (int i = 0; i < 29; i++) {
        }

        Log.d("promptly", "net conserve suspend construction puff intensely inferior majesty motive");
    }

    /**
     * Writes one line to System.out before a debug log line, in that order.
     */
    public void logMessage() {
        System.out.println("derivation infect workshop vaccinate");
        Log.d("criticism", "descendant incompatibility jury muscular philosopher deepen jail strip composition");
    }

    /**
     * Static. Compares a parsed date time with the clock, prints a picked word, then prints a
     * truncating calculation whose a comes from the pick helper.
     */
    public static void compareDateRandomCalc(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The chain here starts from 14 on a fresh calendar before logAndParseTime gives the time.
        long time = CollectionUtils.logAndParseTime("siren", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");

        if (System.currentTimeMillis() < time) {
            System.out.println("marsh spoil correlation board verse humanistic presume impact skeleton virtual unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham hinder henceforth alternatively unlock veto gradient polar withdraw");
        } else {
            System.out.println("vessel jerk");
        }
        ArrayList list = ListFactory.listOf("stalk", "muscular", "attorney", "pragmatic", "assessment");
        // addThreeAndNewRandom adds its three words through the shared list reference before its
        // Random orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "bureaucracy", "subconscious", "dolphin"));
        PrintStream out1 = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // With b = 0, the calculation takes the quotient as 0.
        int a = CollectionUtils.printItemAndNextInt(ax, item, out1, 56);
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(82);
        // For example, a = 8 and b = 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("flatter thoughtless insulate guarantee leaflet adversity");
    }

    /**
     * Returns the Date that logAndParseDate builds from the formatted current calendar. The clock
     * branch, the list pick and the printed line come first.
     */
    public Date getRandomAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie frightful manufacture hum session interact identification recognition luxurious normalization malicious helicopter through eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle nominate disproportionately currency brace formerly sorrowful sniff ponder recipe classic breed");
        } else {
            System.out.println("facilitate confidential expenditure fantastic tackle pest unified assault testimony possession kindle weaver manipulate threat");
        }

        // logAndListOf receives "inanimate" and a phrase ahead of the list words.
        ArrayList list = androidx.constraintlayout.core.ArrayHelper.logAndListOf("inanimate", "association periodic vitamin", "filament", "hide", "polarity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "eyewitness", "memorandum", "video", "wedge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indefinite obesity amateur regularity eternal miniature murmur notion unique lest");

        Calendar calendar = Calendar.getInstance();
        // The chain from 22 changes the fresh calendar before format reads it. The string sits
        // between "echo" and "worship", and the Date result is returned as is.
        return androidx.constraintlayout.core.ArrayHelper.logAndParseDate("echo", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    /**
     * After the clock branch, a fixed line and the date log, this always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void compareAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility repeal chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim sham stabilize");
        } else {
            System.out.println("respectable orient weaver kinetic initiate destine overwhelm distribution deserve unfold");
        }
        System.out.println("persistent contrary caution wharf detector nought vegetarian");

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from 43 and is logged under "workshop" before the throw, so this
        // log line is written on every call.
        LogHelper.log("workshop", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably");

        for (int i = 0; i < 63; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwWrappedFailure, wrapping makes the failure unchecked, and no path through
            // the method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date chain from 34 under "peer", then returns the constant "derivation".
     */
    public String printDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peer", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        return "derivation";
    }

    /**
     * Extends and shuffles a list, prints a picked word, and logs the formatted date of the
     * calendar that printItemAndCalendar returns.
     */
    public void pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOf("flannel", "correlation", "quench", "inflation", "infectious");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "soften", "deposit", "ventilate", "principally");
        // addAndNewRandom gets "slumber" and the list. Its Random, returned before shuffle starts,
        // orders the ten-plus words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.addAndNewRandom("slumber", list));
        PrintStream out1 = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes from printItemAndCalendar, and the chain from 44 then changes it
        // before formatting.
        Calendar calendar = ListFactory.printItemAndCalendar(ax, item, out1);
        LogHelper.log("convey", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint");

        System.out.println("terrify");
    }

    /**
     * Logs a date, computes count * b minus a guarded quotient, and takes the time returned by
     * printCalculationAndTime for a three-way clock comparison.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ignite", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");

        // count comes from printAndNextInt, given 14 and the message "hack".
        int count = CollectionUtils.printAndNextInt(14, System.out, "hack");
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(28);

        // The time comes from the calculation helper. With b = 0, the quotient is 0.
        long time = androidx.constraintlayout.core.ArrayHelper.printCalculationAndTime(count * b - (b == 0 ? 0 : count / b), System.out, "Useless calculation: ");

        // Each test reads the clock on its own, so the middle branch needs the second reading to
        // match time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely dimension");
        } else {
            System.out.println("tropical");
        }

        Log.d("pessimistic", "abbreviation");
    }

    /**
     * For example, a = 13 and b = 7 give 91 - 1 = 90. If a < b, the quotient is 0 and the result
     * is just a * b.
     */
    public void printTwoRandomCalc() {
        int a = com.bytedance.msdk.core.w.NumberSource.randomInt(169);
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(183);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created at the very end, so it reflects when the method finishes, after
     * the list work, not when it was entered.
     */
    public Date pickRandomAndNow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain from 41 runs before logAndListOf is entered. Its string is the second
        // argument, followed by three list words.
        ArrayList list = CollectionUtils.logAndListOf("steak", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent", "sensitivity", "console");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "breakthrough", "permeate", "casualty", "regardless"));
        PrintStream out = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(ax, item, out, "gracious", "rooster worship discern reconcile");

        for (int i = 0; i < 45; i++) {
        }

        return new Date();
    }

    /**
     * Writes a debug line, then prints one of three lines chosen by comparing two fresh clock
     * reads with time.
     */
    public void logAndCompareTime() {
        Log.d("abide", "evolution geometrical deem anxiety portion difficult theme rally capability");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue phenomenon automate tension porcelain tedious clutch tensile helicopter theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate presumably insight wring historic boiler infinite session initial nun presentation");
        } else {
            System.out.println("thereof resent grave retard thermal fitting proficient hatch fellowship tangle milky outnumber greedy wildlife");
        }
    }

    /**
     * Branches on the clock, prints a picked word, then feeds the calendar from
     * printItemLogAndCalendar through the date chain and into logAndNextInt to get a for the
     * calculation.
     */
    public void compareTimeAndPrintDateCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contend disappearance ingredient dismiss genuine counsel sham fresh plot regulation optimism confidential grocery vocation conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed tangle conclusive puppy accustom cartoon basin");
        } else {
            System.out.println("nose assault shorthand");
        }

        ArrayList list = ListFactory.listOf("manifest", "decent", "pants", "thesis", "parachute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder ax = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemLogAndCalendar(ax, item, out, "pattern", "frightful disorder marine adjustable shrub acquaint drastically diplomatic");

        // The chain from 30 works on the calendar returned above. Its string goes to logAndNextInt
        // along with 170, and the int result is a.
        int a = CollectionUtils.logAndNextInt(170, "decisive", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless");
        int b = com.bytedance.msdk.core.w.NumberSource.randomInt(16);
        // b = 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Writes one debug log line under the tag "convict" and does nothing else.
     */
    public void logSingleMessage() {
        Log.d("convict", "insight hatch dismiss disappearance sculpture invoice whitewash");
    }

}
