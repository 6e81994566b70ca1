/*
 * An Android activity whose onCreate only sets a layout, plus many standalone public methods that
 * print, log and compute through helper classes. The class declares no fields, so the methods keep
 * all state in locals and can be called in any order. Most methods repeat a few patterns. One
 * builds a list of strings through a helper, shuffles it with a Random that another helper
 * supplies, and hands one randomly picked element and System.out to a print helper. Another runs a
 * Calendar through applyYear, applyMonth and applyDayAndFormat and formats its time into a string
 * for logging or for a list. Others use fresh clock readings to choose which fixed message to
 * print, print an int computed as a product minus a zero-guarded quotient, return fixed strings or
 * Dates, or, in three methods, end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The activity declares no fields, so every method below works only on locals and on the values
 * the helper classes return.
 */
public class FillerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because the platform checks that the superclass method
        // was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. The id comes from the
        // generated R class, so renaming the layout file means updating this reference.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_aiqlic2);
    }

    /**
     * Builds, shuffles and samples a list, passes a formatted date to LogHelper.logEntry, and then
     * prints two fixed lines, the second chosen by comparing clock readings.
     */
    public void printItemDateAndTimeCheck() {
        // acdabc receives five strings and returns the raw ArrayList that is shuffled and sampled
        // next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infinite",
                "tightly bushel worship interview proverb measure cluster compulsory", "administration", "derail",
                "scrap");
        // Java evaluates the shuffle arguments left to right, and cdbdaaccac receives the same
        // list object. Whatever that helper does to list is done before shuffle reorders it, using
        // the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bankrupt", "vocabulary"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list type is raw, so a non-String
        // element would fail here with ClassCastException rather than when it was added. The pick
        // uses a fresh Random, separate from the one used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Evaluation runs inside out. applyYear gets the calendar first, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat. calendar.getTime() is read for
        // format only after that chain returns, so any change the helpers make to the calendar
        // appears in the logged string.
        LogHelper.logEntry("rewarding",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        for (int i = 0; i < 79; i++) { }
        System.out.println("velvet indifferent hesitate pierce");
        // Each condition below reads the clock again, so the equality test uses a different
        // reading from the less-than test. The first branch runs only if the wall clock was set
        // back between reads, the second only if the second reading equals start, and the third
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mature confess datum seam gravel option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cheat measure diminish entry offset offensive prosperity collaborative descent measure agitation destructive");
        } else {
            System.out.println("cutter idealism trace rank collapse infant pedal geometrical hasty literacy phenomenon hit unprecedented");
        }
    }

    /**
     * Computes an int from a formatted date and prints it combined with a helper-supplied divisor
     * after the usual shuffle and random pick.
     */
    public void printCalcAndDate() {
        // printAndCreateList receives System.out plus four strings. Its returned raw list is what
        // gets shuffled and sampled below.
        ArrayList lst = CollectionUtils.printAndCreateList(System.out, "whale dolphin transmission deal censor validity pragmatic",
                "loosely", "orient", "sanitation");
        // addItemsAndCreateRandom receives the same lst reference and runs before shuffle, because
        // arguments are evaluated first. Any items it adds are part of the shuffle.
        CollectionUtils.shuffle(lst, CollectionUtils.addItemsAndCreateRandom(lst, "decode", "underwear", "strap"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // computeValue receives 28, two fixed strings, and the date string that the year, month
        // and day chain produces from the calendar returned by the print helper.
        int value = CollectionUtils.computeValue(28, "shameful",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The arithmetic is int arithmetic. The product can overflow and wrap silently, and value
        // / divisor truncates toward zero. If divisor is zero, the division gives 0. For example,
        // value 10 and divisor 3 give
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculationWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "jog",
                "degeneration experimentally herd critical");
    }

    /**
     * Logs a date derived from the current time, then samples a shuffled list and prints a
     * calculation built from the value the print helper returns.
     */
    public void logAndPrintCalc() {
        for (int i = 0; i < 16; i++) { }
        Log.d("ham", "modulate rally sorrowful commodity reinforce graze");
        // The base calendar starts at the current time rather than coming from a print helper. The
        // helper chain then works on that instance.
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logEntry("subconscious",
                CollectionUtils.applyDayAndFormat(baseCal, 5,
                CollectionUtils.applyMonth(baseCal, 2, CollectionUtils.applyYear(17, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "integrity");
        ArrayList lst = CollectionUtils.printAndCreateList(System.out, "turtle exposition specification anybody detective", "analogy",
                "democracy", "bull");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "endure", "primitive"));
        PrintStream out = System.out;
        // printItemAndGetValue receives 117 after the picked item and the stream. Its int result
        // becomes the left operand of the calculation below.
        int pickValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 117);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The same int rules apply here. For example, pickValue 7 and factor 2 give 14 - 3 = 11. A
        // zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(pickValue * factor - (factor == 0 ? 0 : pickValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by clock readings, then throws unconditionally, so no
     * path through this method returns normally.
     */
    public void throwAfterTimeCheck() {
        // The nested if behaves like an else-if chain. A reading below base, a reading equal to
        // base, or anything else each select one message, and every test takes its own reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("adversely expel revenue precision disposal");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("dignity detached earnings collide wildfire");
            } else {
                System.out.println("massacre wasteful jury evolution religion intimate liability jug box bait inanimate");
            }
        }
        // The RuntimeException wraps a checked Exception carrying "Failed". A caller catches
        // RuntimeException and finds that message through getCause(). The prints above have
        // already happened by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry under tag "speculate" and then throws the same wrapped exception as
     * throwAfterTimeCheck.
     */
    public void logThenThrow() {
        Log.d("speculate", "defy overtake");
        for (int i = 0; i < 15; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints to standard output, logs under tag "scarcity", then throws. Both outputs are emitted
     * before the exception leaves the method.
     */
    public void logAndThrow() {
        System.out.println("constant gratitude inescapable willow spread balcony drought");
        Log.d("scarcity", "royalty distribution");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printBudgetMessage() {
        System.out.println("budget impart operation likelihood probe steak dioxide quantitative convict metallic");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Static, so it needs no activity instance. It works only with the helper classes and
     * System.out.
     */
    public static void printRandomItemComparison(String[] args) {
        // createList receives five strings and returns the raw list used for the rest of the
        // method.
        ArrayList stuff = ListFactory.createList("assassinate", "presume", "influential", "tragedy", "frame");
        // caabbacacc receives the list and four more strings, with "vigorous" passed twice.
        // Duplicates go to the helper exactly as written.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "reproduce", "vigorous", "vigorous", "imbalance");
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuff, "knight", "oxidize"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that serves as the reference time for the comparisons
        // below, in place of a direct clock read. If it is ahead of the clock, the first message
        // prints.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("persevere certification aspirational bugle muse residual bribe elemental peer peculiar Venus reap vocational contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist missionary specialize brand trigger proceeding architect");
        } else {
            System.out.println("waitress confrontational engagement diversion clap hostility sociology destructive bronze kidnap");
        }
        // Both operands come from dbdbcaa, called with different arguments. The guarded expression
        // below combines them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With first 5 and second 2, this gives 10 - 2 = 8. A zero second value gives a quotient of
        // 0, and large operands wrap on multiplication.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("graze affirm endure enrich presume");
    }

    /**
     * Static. It samples a shuffled list, computes an int from a formatted date and prints a
     * calculation.
     */
    public static void printRandomItemDate(String[] args) {
        // Despite its name, nums holds strings, and the String cast on the pick below depends on
        // that.
        ArrayList nums = CollectionUtils.printAndCreateList(System.out, "intelligent proximately", "conserve", "flake", "clue");
        CollectionUtils.shuffle(nums, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nums, "shell", "fuss"));
        PrintStream out = System.out;
        Calendar comparisonCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nums, new Random()), out);
        // computeValue receives 175, two fixed strings and the date text from the helper chain
        // applied to comparisonCal.
        int randomNumber = CollectionUtils.computeValue(175, "deny",
                CollectionUtils.applyDayAndFormat(comparisonCal, 5,
                CollectionUtils.applyMonth(comparisonCal, 2, CollectionUtils.applyYear(17, 1970, comparisonCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comparisonCal.getTime()), "obligation");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example, randomNumber 9 and modifier 4 give 36 - 2 = 34. A zero modifier makes both
        // the product and the guarded quotient 0, so 0 is printed.
        CollectionUtils.printCalculationWithExtras(randomNumber * modifier - (modifier == 0 ? 0 : randomNumber / modifier), System.out, "Useless calculation: ", "inescapable",
                "rebellion subsequently vowel confidence hike solar section headquarters tank respectable");
        System.out.println("faction mortality rewarding outside");
    }

    /**
     * Logs a date derived from now, prints a message chosen by clock readings, then prints a
     * calculation based on printMessageAndGetValue.
     */
    public void printCalcWithDate() {
        Calendar quizCal = Calendar.getInstance();
        LogHelper.logEntry("accountable",
                CollectionUtils.applyDayAndFormat(quizCal, 5,
                CollectionUtils.applyMonth(quizCal, 2, CollectionUtils.applyYear(16, 1970, quizCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quizCal.getTime()), "irreversible");
        for (int valPad = 0; valPad < 46; valPad++) { }
        // currentHour holds milliseconds since the epoch, not an hour. The branches compare fresh
        // readings against it.
        long currentHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentHour) {
            System.out.println("henceforth seasick mobility faculty rank cafeteria testimony suppress hinge intercourse pessimist");
        } else if (System.currentTimeMillis() == currentHour) {
            System.out.println("receptionist appeal console negative empirical material drought imbalance");
        } else {
            System.out.println("likeness urbanization consensus");
        }
        // printMessageAndGetValue receives 71, System.out and a message. Its int result is the
        // left operand below.
        int cnt = CollectionUtils.printMessageAndGetValue(71, System.out,
                "persistence recreation duplicate refreshing regulation primitive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, cnt 6 and factor 5 give 30 - 1 = 29.
        CollectionUtils.printCalculation(cnt * factor - (factor == 0 ? 0 : cnt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Feeds a date formatted from the current time into computeValue and prints the resulting
     * calculation. No list is involved.
     */
    public void printCalcDateOnly() {
        Calendar lastSourceCal = Calendar.getInstance();
        int value = CollectionUtils.computeValue(34, "extracurricular",
                CollectionUtils.applyDayAndFormat(lastSourceCal, 5,
                CollectionUtils.applyMonth(lastSourceCal, 2, CollectionUtils.applyYear(35, 1970, lastSourceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastSourceCal.getTime()), "compelling");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For negative operands the quotient truncates toward zero. For example, value -7 and
        // factor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "interpret" whichever item is picked. The shuffle and the cddcd call
     * run before the return.
     */
    public String getInterpretLabel() {
        ArrayList lst1 = ListFactory.createList("deform", "geographical", "ultrasonic", "reign", "whereas");
        CollectionUtils.shuffle(lst1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst1, "transverse", "judicial"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out. Nothing from it
        // reaches the return value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst1, new Random()), out);
        for (int v = 0; v < 98; v++) { }
        return "interpret";
    }

    /**
     * Builds a list that includes a formatted date, adds more items through two helpers, shuffles,
     * picks, calculates, compares the clock, and returns the constant "whereas".
     */
    public String computeRandomLabel() {
        Calendar vCal = Calendar.getInstance();
        // The second list element is the formatted date string from the helper chain, so the
        // random pick can yield that date text.
        ArrayList options = CollectionUtils.createList("nickel",
                CollectionUtils.applyDayAndFormat(vCal, 5,
                CollectionUtils.applyMonth(vCal, 2, CollectionUtils.applyYear(49, 1970, vCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vCal.getTime()), "incentive", "mismanagement", "neutron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "biodiversity", "flaw", "overseas", "deficient");
        // addFourItemsAndCreateRandom sees options after caabbacacc has run. The Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(options, CollectionUtils.addFourItemsAndCreateRandom(options, "pragmatic", "sturdy", "unique", "backup"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printCalculationAndGetTime returns the long used as the reference for the three-way
        // clock comparison. If that value is later than the clock's next reading, the first
        // message prints.
        long timeNow = ListFactory.printCalculationAndGetTime(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ",
                "audience", "overall stainless enchant interference receipt sculpture yield");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("limb kidnap");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("installment gangster adore nourishment commonwealth violation fracture decisive fore enchant mysteriously over gathering resolute");
        } else {
            System.out.println("occurrence retailer deficient persuasion formerly");
        }
        for (int b = 0; b < 60; b++) { }
        return "whereas";
    }

    /**
     * Prints a calculation, takes the Calendar that helper returns, and logs a date formatted from
     * it.
     */
    public void printCalendarFormatted() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Calendar comes from printCalculationAndGetCalendar, which receives the computed int.
        // For example, first 12 and second 5 give 60 - 2 = 58.
        Calendar timeRef = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain and getTime() act on timeRef, the object the helper returned, not on a
        // fresh Calendar.
        LogHelper.logEntry("hit",
                CollectionUtils.applyDayAndFormat(timeRef, 5,
                CollectionUtils.applyMonth(timeRef, 2, CollectionUtils.applyYear(38, 1970, timeRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeRef.getTime()), "desert");
        for (int inner = 0; inner < 55; inner++) { }
        System.out.println("corrosion ferrous");
    }

    /**
     * Returns the constant "maiden" after a clock check, a shuffle and pick, and date logging,
     * which run in that order.
     */
    public String describeRandomList() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("limb flavour traverse distract fabric crucial uninformed clash compliment");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("handout box hesitate fuss memorize litter");
        } else {
            System.out.println("solution inference needy dolphin wind wrestle ingenuity");
        }
        
        ArrayList stuff = ListFactory.createList("random", "scope", "extinction", "cripple", "inherent");
        // caabbacacc receives the list with four more strings before cdbdaaccac supplies the
        // Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "kit", "rape", "humanistic", "inject");
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuff, "deafen", "predominant"));
        
        PrintStream out = System.out;
        // now is whatever Calendar the print helper returns. The logged date is derived from that
        // object after the helper chain has run on it.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out);
        
        LogHelper.logEntry("respective",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "magnify");
        
        return "maiden";
    }

    /**
     * Builds a list containing a formatted date, extends it, shuffles it and prints one random
     * element with extra text.
     */
    public void printShuffledRandomItem() {
        for (int v = 0; v < 47; v++) { }
        Calendar firstCal = Calendar.getInstance();
        ArrayList firstList = CollectionUtils.createList("payroll",
                CollectionUtils.applyDayAndFormat(firstCal, 5,
                CollectionUtils.applyMonth(firstCal, 2, CollectionUtils.applyYear(35, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstCal.getTime()), "athletic", "agonize", "excel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(firstList, "inspiration", "contention", "deduction", "steady");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order.
        // Its Random drives the shuffle.
        CollectionUtils.shuffle(firstList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tile", firstList));
        PrintStream out = System.out;
        // printItemWithExtras receives two extra strings after the stream. The cast again requires
        // the picked element to be a String.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(firstList, new Random()),
                out, "denationalize",
                "coverage hesitate illusion barley induction awkward routine cruise coward deficient");
    }

    /**
     * Static. It combines the clock check, list sampling with extra text, and date logging, then
     * prints a closing line.
     */
    public static void printListCalendarDemo(String[] args) {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("withdraw untiring irony");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("fertilizer widespread severe overthrow frighten observation intimate slavery abbreviation void fuss fade correspondence yacht tangled");
        } else {
            System.out.println("exaggerate assumption confer exert");
        }
        
        ArrayList items = ListFactory.createList("inadequate", "contaminate", "violation", "contradict", "pertinent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lawsuit", "compression", "action", "bride");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "grip", "deterioration"));
        PrintStream out = System.out;
        // printItemWithExtrasAndGetCalendar prints with two extra strings and returns the Calendar
        // that the year, month and day chain then works on.
        Calendar calTmp = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "hindrance", "chronic resolute novelty terminal");
        
        LogHelper.logEntry("skyscraper",
                CollectionUtils.applyDayAndFormat(calTmp, 5,
                CollectionUtils.applyMonth(calTmp, 2, CollectionUtils.applyYear(47, 1970, calTmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTmp.getTime()), "institute");
        System.out.println("end glorify ingenuity trick distribution boast");
    }

    /**
     * Prints a calculation and compares the clock with the helper's returned time, then samples a
     * shuffled list and logs once.
     */
    public void printShuffledItemSimple() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // aacd receives the computed int and returns the long used in the clock comparison. For
        // example, first 20 and second 7 give 140 - 2 = 138.
        long startStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("resume catalyst achieve fascinate surgical reconcile certainty badge paralyse");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("cheat infectious outnumber completion extraction sympathetic mobility magnify");
        } else {
            System.out.println("author what exceed symmetry battle reed hiss gramophone judicial aptly standardize deposit web ferrous");
        }

        ArrayList source = ListFactory.createList("perfect", "melt", "position", "house", "favor");
        // addItemsAndCreateRandom gets the same source list before shuffling, and its returned
        // Random orders the list.
        CollectionUtils.shuffle(source, CollectionUtils.addItemsAndCreateRandom(source, "code", "obscurity", "compatible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(source, new Random()), out);
        System.out.println("hostility reproduction twist");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("console", "spice awake");
    }

    /**
     * Returns "bed" regardless of the pick. mark and computed only feed the printed calculation
     * and the clock comparison.
     */
    public String pickBedLabel() {
        for (int vAux = 0; vAux < 8; vAux++) {
        }
        // createShortList receives three strings. The pick below assumes the resulting list is not
        // empty and holds strings.
        ArrayList stuff = CollectionUtils.createShortList("plough", "sturdy", "ethnic");
        // Shuffles with a fresh Random created here rather than one from a helper.
        CollectionUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        int mark = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out, 165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // computed is the long returned by aacd, and the clock is compared against it. A value
        // larger than the current time selects the first message.
        long computed = androidx.constraintlayout.core.dbdbcaa_2.aacd(mark * factor - (factor == 0 ? 0 : mark / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("deepen influential resort");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("steak conform bridge formidable impose interior");
        } else {
            System.out.println("paper publicize fluently unlock incapable orientation intensely disastrous");
        }
        return "bed";
    }

    /**
     * Prints, checks the clock, prints a calculation, then returns the Date that ccacabcb yields
     * for a random item from a list containing a formatted date.
     */
    public Date pickRandomCalendarDate() {
        System.out.println("roller yolk worship sting decisive frame circular hasty");
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("prospect unprecedented hop stone ultraviolet noted snob urban pessimistic insufficient");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("battle preserve acquaint membership transmit bandit obligation electrode confrontational registration frame institute wedge");
        } else {
            System.out.println("bend assessment ingenious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int z = 0; z < 82; z++) { }
        Calendar cal = Calendar.getInstance();
        // The list's second element is the date string produced by the helper chain from the
        // current-time calendar.
        ArrayList sLst = CollectionUtils.createList("esteem",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pantry", "polar", "inland");
        CollectionUtils.shuffle(sLst, CollectionUtils.addItemsAndCreateRandom(sLst, "throne", "bound", "perfection"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, given the prefix, the picked item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sLst, new Random()), out);
    }

    /**
     * Samples a list that contains a formatted date, compares the clock with the print helper's
     * returned time, and returns a new Date.
     */
    public Date timeCheckAndDate() {
        System.out.println("comprehend even situated flee hymn thereof stone facility");
        Calendar aCal = Calendar.getInstance();
        ArrayList arrA = CollectionUtils.createList("resent",
                CollectionUtils.applyDayAndFormat(aCal, 5,
                CollectionUtils.applyMonth(aCal, 2, CollectionUtils.applyYear(10, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "inexhaustible", "bias", "turbulence");
        CollectionUtils.shuffle(arrA, CollectionUtils.addItemsAndCreateRandom(arrA, "displace", "dominant", "wholesome"));
        PrintStream out = System.out;
        // stamp is the long returned by printItemAndGetTime and serves as the clock reference
        // below.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrA, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consciousness certify boost Jesus undertake furnish ascend worldwide extreme incentive migrate recreation sign obscure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incense prejudice resume");
        } else {
            System.out.println("alternatively infinity conclusive appoint affection lengthen comprehend immerse complement litter incompatibility");
        }
        // The Date is created last, so it holds the instant after all printing. It is unrelated to
        // the date text placed in arrA.
        Date date = new Date();
        return date;
    }

    /**
     * Samples a list, compares the clock with the helper's time, logs a date derived from now, and
     * returns a Date produced by a calculation helper.
     */
    public Date computeCalcDate() {
        ArrayList items = ListFactory.createList("sovereign", "earnings", "intonation", "serpent", "remainder");
        // addFourItemsAndCreateRandom receives the list and four strings before shuffle runs with
        // its Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "indoor", "discourage", "fossil", "radical"));
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assassinate wasteful detail dominate restrain detail ingenuity shrank axial deficiency primitive flannel trolley suitcase");
        } else {
            System.out.println("formidable solo balcony initiate certify");
        }
        // rightCal starts at the current time, and the helper chain adjusts it before formatting.
        Calendar rightCal = Calendar.getInstance();
        LogHelper.logEntry("motel",
                CollectionUtils.applyDayAndFormat(rightCal, 5,
                CollectionUtils.applyMonth(rightCal, 2, CollectionUtils.applyYear(25, 1970, rightCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightCal.getTime()), "sheer");
        for (int i = 0; i < 12; i++) { }
        int p3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int p4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The returned Date comes from the helper, which is given the int result p3 * p4 - p3 /
        // p4. A zero p4 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(p3 * p4 - (p4 == 0 ? 0 : p3 / p4), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, checks the clock, prints a calculation and logs a date from the returned
     * Calendar, then returns a new Date.
     */
    public Date returnCurrentDate() {
        Log.d("rape", "initially");
        System.out.println("row maturity massacre endure endless authority");
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("hush shrewd pipe charge anode feasibility fault proposition commonsense");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("variation wag");
        } else {
            System.out.println("aggravate audience prediction");
        }
        int prodD1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int prodD2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // a is the Calendar returned by printCalculationAndGetCalendar. The date chain below works
        // on it.
        Calendar a = CollectionUtils.printCalculationAndGetCalendar(prodD1 * prodD2 - (prodD2 == 0 ? 0 : prodD1 / prodD2), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("mute",
                CollectionUtils.applyDayAndFormat(a, 5,
                CollectionUtils.applyMonth(a, 2, CollectionUtils.applyYear(30, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime()), "ideology");
        for (int i = 0; i < 65; i++) { }
        // The returned Date is built independently of a, so only the clock at return time
        // determines it.
        return new Date();
    }

    /**
     * Static. It checks the clock, then prints a calculation whose first operand comes from
     * bacbbdcb.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pursuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin optimum turtle shell conversion");
        } else {
            System.out.println("migrate violent polar quantity column impair lengthen predominantly gust head");
        }
        // first comes from bacbbdcb, given 85 and two strings, rather than from dbdbcaa like
        // second.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "alignment",
                "incapable diminish choice wink doom modesty thrash furnish bitterness dividend");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, first 4 and second 10 give 40 - 0 = 40, since 4 / 10 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { }
        System.out.println("guesstimate charter vessel homely composition magician plea press faculty microscopic");
    }

    /**
     * Static. It samples a shuffled list with extra text, turns a formatted date into an int and
     * prints a calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = ListFactory.createList("net", "bull", "transverse", "brand", "everlasting");
        // The shuffle and the pick each use their own fresh Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "pal",
                "sneak mirror reflective mast inspector nought filter property");
        int value = CollectionUtils.computeValue(28, "drawback",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For example, value 100 and factor 3 give 300 - 33 = 267. With value and factor both
        // 50000, the product exceeds Integer.MAX_VALUE and wraps to -1794967296 before the
        // subtraction.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("ingenuity blast geographical subtle complicated admiration retard dealer");
    }

    /**
     * Returns the constant "fertilizer" after a debug entry under tag "harbour".
     */
    public String getFertilizerLabel() {
        for (int i = 0; i < 88; i++) { }
        Log.d("harbour", "coverage whereby microwave derive gigantic counselor");
        return "fertilizer";
    }

    public void printShuffledItem() {
        ArrayList items = ListFactory.createList("nutritious", "oblige", "costume", "clause", "bother");
        // bdbaca receives the string first and then the list, and its Random orders the five
        // items.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Samples a list, compares the clock with the print helper's time, then returns a Date that
     * createDate builds from strings including a formatted date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 27; i++) { }
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "discourse denote denounce jerk shade desperate compact integral unrealistic", "ready", "inaction",
                "gravel");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "evaluation", "wholesome", "mournful", "deem"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("slang slim");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("video commodity wind jewellery adversity entail possession navigate smash nut foster mint can principle disproportionately");
        } else {
            System.out.println("lest");
        }
        Calendar cal = Calendar.getInstance();
        // createDate receives the formatted date among five strings, so the returned Date comes
        // from that helper rather than from the clock.
        return ListFactory.createDate("thesis",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization", "eradicate",
                "practice competitor authorization outlet overlap");
    }

    /**
     * Shuffles with one fresh Random, picks with another, and hands the element to cddcd with the
     * prefix and System.out.
     */
    public void printShuffledItemPlain() {
        ArrayList items = ListFactory.createList("sharply", "indicative", "solar", "grind", "coach");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

}
