/*
 * An Android screen whose onCreate only sets a layout. The other methods are independent routines
 * that print fixed words to standard output, write debug lines with Log.d, and build small word
 * lists, shuffle them and print one random element. They also combine two int values into a
 * product minus a guarded quotient. Many routines build a yyyy-MM-dd string by passing one
 * Calendar through a chain of helper calls before formatting it, and several read
 * System.currentTimeMillis and branch on how two readings compare. The class declares no fields,
 * so the methods share no state and the code imposes no call order; four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it is an Activity, the Android framework creates instances and calls onCreate on them;
 * the static methods below can be called with no instance at all.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a date string from the current Calendar, hands it with fixed words to
     * CollectionUtils.logWithDate, and prints one line before and one after.
     */
    public static void logFormattedDate(String[] strArr) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("modernize");
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside out: setYear gets the calendar first, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat, all on the same instance. Java
        // evaluates the receiver before the argument, so instance.getTime() is read only after
        // that chain returns, and the formatted text reflects any change the helpers made to the
        // calendar.
        CollectionUtils.logWithDate("complication", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adore", "variance", "ambitious");
        System.out.println("strange photoelectric erupt oblige analogue thrive groundless");
    }

    /**
     * Builds a five-item list whose second item is a formatted date, shuffles it, prints one
     * random element, then prints a value combined from two dbdbcaa results.
     */
    public static void showRandomChoice(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date chain matches the one in logFormattedDate except that 40 is the first setYear
        // argument; the formatted text becomes the list's second entry.
        ArrayList list = CollectionUtils.listOfFive("deflection", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circulation", "gnaw", "furious");
        // The Random for the shuffle comes from a helper that also receives the list, so that
        // helper runs before shuffleList sees the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", list));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException here. A new Random is made for the pick and is separate from the one
        // used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        // Both operands come from the same helper with different arguments. In first / second,
        // integer division drops the remainder, and a second of zero gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The printed value is first * second minus first / second; for example 7 and 3 give 21 -
        // 2 = 19. The product is int arithmetic, so large operands wrap around silently instead of
        // failing.
        CollectionUtils.printCalculationAndWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whereas", "meditate");
        System.out.println("romantic champion basin restrain controversial");
    }

    /**
     * Compares two clock readings and prints a line for the branch taken, then prints a value
     * combined from two dbdbcaa results and two more fixed lines.
     */
    public static void compareTimeAndCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it can be smaller only if the system
        // clock is set back between the calls; System.currentTimeMillis is wall-clock time and is
        // not guaranteed to increase.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining compliment vary strategy overthrow fort bacteria coward province");
        } else {
            System.out.println("sanitation bribe discipline adventure determine reckon ashore obedience");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Guarding second == 0 swaps the quotient for 0, so a zero second operand gives first * 0
        // - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("jewellery buffalo acknowledge boost expenditure pluck momentary");
        System.out.println("magnitude discourse hide clarity specialize unique maple freight excursion");
    }

    /**
     * Uses the same date chain as logFormattedDate with 30 as the first setYear argument, then
     * prints one fixed line.
     */
    public static void logDateWithWords(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("bacteria", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revive", "quartz", "tuna unlock trend fill scarcity primitive accord");
        System.out.println("resemblance defensive jack documentary cloudy dissipate exclamation doom");
    }

    /**
     * Shuffles a five-word list after a helper receives four extra words, prints a random item,
     * formats and logs a date from the Calendar that the print helper returns, and finally prints
     * a combined value.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.createList("exceptional", "Buddhism", "intake", "addict", "inescapable");
        // addFourAndGetRandom receives the list and four words and returns the Random used for the
        // shuffle, so it runs before any shuffling starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "thigh", "metropolitan", "elegant", "propaganda"));
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, not one
        // made here, so the logged date depends on the state that helper leaves it in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("bruise", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        for (int i = 0; i < 88; i++) {
        }
        // The left operand is the int that printAndGetRandomInt returns when given 158, the output
        // stream and three strings.
        int randomValue = CollectionUtils.printAndGetRandomInt(158, System.out, "gleam imitation mechanics watt", "justice", "promotion jug corruption pilgrim equation coffin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // randomValue / divisor truncates toward zero, and a divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a value combined from a helper int and a dbdbcaa result, then
     * throws, so no call to this method returns normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("footnote", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exposition", "lobby", "constraint calculation inhale ally matter");
        int randomValue = CollectionUtils.printLineAndGetRandomInt(59, System.out, "refrain furnish Catholic disastrous hover analytical challenge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Writes one debug line under tag "handicap", then passes a date built from a fresh Calendar
     * to LogHelper.logDate.
     */
    public void logDebugAndDate() {
        Log.d("handicap", "distinction correlation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lathe", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thereof");
    }

    /**
     * Branches on two clock readings, then computes a value whose print helper also returns the
     * Calendar that is formatted and logged afterwards.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion adventurer cape chain contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement immigration possibility inland allegedly redundant laundry");
        } else {
            System.out.println("narrow ruling generate dignity quantity hardship marginal private hurricane spherical turtle");
        }
        int randomValue = CollectionUtils.printLineAndGetRandomInt(189, System.out, "studio pious justice awareness interfere bronze reverse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // printCalculationWordsAndGetCalendar both prints the value and returns a Calendar, and
        // the date logged on the next line is formatted from that returned object.
        Calendar calendar = CollectionUtils.printCalculationWordsAndGetCalendar((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "leaflet", "texture sentiment jug");
        LogHelper.logDate("flake", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Shuffles a three-word list, gets an int while printing a random item, prints a combined
     * value, and compares the clock against a long returned by that value's print helper.
     */
    public void shuffleAndCompare() {
        ArrayList list = CollectionUtils.listOfThree("economically", "roam", "reptile");
        CollectionUtils.shuffleList(list, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        int randomValue = CollectionUtils.printItemAndGetRandomInt(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream, 144);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The branch taken below depends on how this returned long relates to the clock when each
        // comparison runs.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // When the returned long is later than the clock, this first branch runs; if it equals the
        // clock reading, the middle branch does, and any earlier value falls through to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang splash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient");
        } else {
            System.out.println("suspect consultancy forge alien impartial bearing rap potentially systematically");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("proximately ass ashore adoption indicative");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ice", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "way");
    }

    /**
     * Writes a debug line, branches on two clock readings, prints a combined value and logs a date
     * from the Calendar returned with it, then shuffles a five-word list and prints one random
     * item.
     */
    public void logAndPickRandom() {
        Log.d("transverse", "printer motive adjacent token Roman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction obedient symposium intrinsic limp homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely snap skeleton sandwich cylinder justifiable composite");
        } else {
            System.out.println("dioxide late ruling derive conserve transverse reactor fence distinctive sneeze regime network");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The Calendar returned here is the one whose date is formatted and logged on the next
        // line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("genetic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.createList("prominent", "start", "resume", "terrorist", "memo");
        CollectionUtils.shuffleList(list, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line, branches on two clock readings, then shuffles a five-word list with a
     * Random from a helper that sees the list first, and prints one random item and a debug line.
     */
    public void pickRandomFromList() {
        System.out.println("shabby foster hardship hesitate tulip habitual impose scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation charm rival frustrate fort facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify shell symposium fro inertia earthenware solution rigorous feel scare slumber bacteria");
        } else {
            System.out.println("rape bribe proficient mosque accountable discourage integrate reinforce reserve vital projector dominate offset hostile");
        }
        ArrayList list = ListFactory.createList("deposit", "elevate", "detector", "aerial", "justified");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle, so it
        // runs before the list is reordered.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yearn", "symptom"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("bridge", "thresh deforestation calorie pessimistic deposition reap lag");
    }

    /**
     * Returns "paragraph" from each of the three clock branches, so the result never depends on
     * timing; only the printed line differs between branches.
     */
    public String shuffleWordsAndGetLabel() {
        String str;
        Log.d("imprison", "indicative whilst basin counsel");
        // printAndListOfThree receives the output stream plus four strings and returns the list;
        // which of those strings end up in it is decided inside that helper.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "disgrace reciprocal", "sardine", "profitable", "simultaneous");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorable", "quantify"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The list may hold more than the words passed above if the Random helper on the previous
        // line added to it; pickRandom chooses from whatever it holds now.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate furious inquire log reception sway modernize");
            str = "paragraph";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface location eliminate track walnut infectious persecute workload enforce quartz cosmos cape expel theft");
            str = "paragraph";
        } else {
            System.out.println("randomly");
            str = "paragraph";
        }
        return str;
    }

    /**
     * Prints a value combined from two dbdbcaa results and returns the fixed label "peer", which
     * does not depend on the computed value.
     */
    public String calcAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "peer";
    }

    /**
     * Prints a combined value, branches on two clock readings, shuffles a four-word list and
     * prints one random item and two fixed lines, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The test is inverted compared with the other methods: testing >= first means the outer
        // else is the clock-set-back case, matching the < branch elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disastrous blouse designate comply matter emission dispatch console whisper promote shell intolerant");
            } else {
                System.out.println("longitude submit");
            }
        } else {
            System.out.println("promote slang receiver");
        }
        // The four words go to a helper that builds and returns the list to shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blaze", "mechanism", "impose", "foresee");
        CollectionUtils.shuffleList(list, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("tone degeneration expectation prophet");
        Log.d("input", "expenditure domestic knight citation irony quicken");
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            // Wrapping makes the failure unchecked; the cause is the Exception with message
            // "Failed", and control never returns normally from this method.
            throw new RuntimeException(e10);
        }
    }

    /**
     * Prints a fixed line, computes a value from two dbdbcaa results, compares the clock with the
     * long that the print helper returns, and ends with a debug line.
     */
    public void checkCalcTime() {
        System.out.println("integrity endanger comply untrustworthy");
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // aacd prints the value and returns a long, and the three branches below compare the clock
        // against that long.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mischief fly garage decline mechanics lipstick patent sexism subscribe squeeze fastener alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary trolley underlying virtual backup southwards expectation correlate denote romantic routine evolve Jesus administration");
        } else {
            System.out.println("inadequate author awful limp correlate neutron constrain rustle");
        }
        Log.d("steak", "survival");
    }

    /**
     * Shuffles a five-word list, prints a random item, compares the clock with the long returned
     * by that print, prints a combined value, then returns the fixed label "testimony".
     */
    public String shuffleAndCalc() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListFactory.createList("chronically", "windy", "limp", "caution", "handout");
        // bdbaca receives a word and the list and returns the Random for the shuffle, so it runs
        // before the list is reordered.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorization", list));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the branches below
        // compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling reclaim endure undecided grasshopper counsel scaffolding transition nap aviation compensate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influence plead stubborn perfection cozy clue appreciative hesitate contaminate program unlock purchase");
        } else {
            System.out.println("awful barren lengthen haul propulsion prematurely pipe dropout pregnant bull guilt");
        }
        // The left operand comes from bacbbdcb, called with 36 and two strings.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "knight", "multitude adjustable adopt propaganda pious presidency outperform ridiculous conversion conflict");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("circus vector situated consul");
        return "testimony";
    }

    /**
     * Prints a value combined from two dbdbcaa results and returns a Date for the moment of
     * return.
     */
    public Date calcAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // new Date() captures the time it is built, so the returned instant is taken after the
        // printing above finishes.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate to be called, or the framework throws;
        // doing it before setContentView lets the base class finish its setup first.
        super.onCreate(bundle);
        // The layout resource id is fixed at build time in R, so renaming the layout file means
        // changing this reference too.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_diriqa0);
    }

    /**
     * Formats a date from a fresh Calendar, logs it through LogHelper.logDate, and returns the
     * fixed label "excessively".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prevalent", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atom");
        for (int i = 0; i < 10; i++) {
        }
        return "excessively";
    }

    /**
     * Builds a list from five strings, passes it with four more words to caabbacacc, shuffles it
     * with a Random from a helper that also sees the list, and prints one random item.
     */
    public void shuffleWordList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extend", "sculpture portion adversity fabricate shove", "offspring", "bamboo", "rewarding");
        // This call receives the list before the shuffle, so whatever it does to the list's
        // contents takes effect before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wasteful", "deficient", "subsidy", "distinguish");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inflation", "overlook"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one debug line under tag "representative" after the loop.
     */
    public void logMessage() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("representative", "anybody exaggerate");
    }

    /**
     * Prints a combined value, gets a list from that print helper, shuffles it and prints one
     * random item, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The list to shuffle is whatever printCalculationAndGetList returns after being given the
        // value and two words.
        ArrayList list = CollectionUtils.printCalculationAndGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orchard", "geographical");
        CollectionUtils.shuffleList(list, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Formats a date from a fresh Calendar with 40 as the first setYear argument and passes it
     * with three fixed strings to CollectionUtils.logWithDate.
     */
    public void logDateWithFields() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("audience", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinite", "reveal", "hesitate diverse mountainous context pirate perpetual justified widen shipbuilding straightforward");
    }

    /**
     * Prints one fixed word and returns the fixed label "normalization".
     */
    public String printAndReturnLabel() {
        System.out.println("overestimate");
        return "normalization";
    }

    /**
     * Shuffles a five-word list after a helper receives three extra words, prints a random item,
     * compares the clock with the long that print returns, then prints a combined value and a
     * fixed line.
     */
    public void pickAndCompare() {
        ArrayList list = ListFactory.createList("novel", "coordinate", "ware", "pessimist", "particular");
        // addThreeAndGetRandom receives the list and three words and returns the Random for the
        // shuffle, so it runs before the reordering.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "jail", "magnitude", "divert"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harmonious gravel perish infant jug excessively extent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware cubic admiration reef grave offset hostage intriguing drastically theatre majesty perpetual grease cutter");
        } else {
            System.out.println("Mars typical adaptation lobby track grease miniature proposition infinitely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("session outweigh persist overestimate");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Writes a debug line, prints a value from a helper int and a dbdbcaa result, builds a
     * five-item list holding a date from the Calendar returned with that value, lets a helper add
     * words, shuffles it, prints one item, and compares the clock with the long that print
     * returns.
     */
    public void pickWithDateAndCompare() {
        Log.d("alignment", "challenge precedent legislation habitual genuine religion hover facilitate");
        int randomValue = CollectionUtils.printLineAndGetRandomInt(179, System.out, "diminish accustom difficult tradesman illustrate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The date here is formatted from the Calendar returned by printCalculationAndGetCalendar,
        // and it becomes the list's second entry.
        ArrayList list = CollectionUtils.listOfFive("seam", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul", "suburban", "cutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignorance", "innovation", "waitress", "geographical");
        // Both the words passed to caabbacacc and the Random helper see the list before
        // shuffleList runs, so any items they add take part in the shuffle and the pick.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drown", "waitress"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(sb2, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborative storage equilibrium enormous monster confirmation skip monetary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relevant intriguing flame formulate console hardship opium pressure wade nickel implore enthusiastic curb");
        } else {
            System.out.println("hostess remarkable grunt deforestation deviate electronics torque relay stainless");
        }
    }

    /**
     * Prints a combined value, logs a date from the Calendar returned with it, compares the clock
     * with the long that the log helper returns, then shuffles a five-word list and prints a
     * random item with two more strings.
     */
    public void compareAndPickWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateAndGetTime logs the formatted date and returns the long that the branches below
        // compare with the clock.
        long timestamp = CollectionUtils.logDateAndGetTime("coastal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody tranquil burden dispatch nourish dust extraordinarily conserve cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absolutely excess profitable taper receipt misinterpret scope lobby slim");
        } else {
            System.out.println("ongoing variance mask");
        }
        ArrayList list = ListFactory.createList("corrosion", "pave", "formal", "untrustworthy", "property");
        // The Random from addFourAndGetRandom is made only after that helper has had the list and
        // four words.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "integrity", "monetary", "accuse", "disposal"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "necessity", "plump follow obedient workload lease postal jog workshop enrich sodium");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a combined value, gets a list from that print helper, lets two helpers add to it,
     * shuffles it, and prints one random item with two more strings.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = CollectionUtils.printCalculationAndGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consequent", "injustice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reproduction", "underscore", "disservice", "stubborn");
        // The order matters: caabbacacc runs first, then addThreeAndGetRandom receives the list
        // before returning the Random that shuffleList uses.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "obstinate", "incorporate", "restructure"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "attendant", "subdue lounge");
    }

    /**
     * Formats a date from a fresh Calendar, gets an int from a helper that logs that date, and
     * prints a value combined from it and a dbdbcaa result.
     */
    public void calcWithDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetRandomInt gets 37, two words and the formatted date, and its returned int
        // becomes the left operand below.
        int randomValue = CollectionUtils.logDateAndGetRandomInt(37, "cock", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a date and compares the clock with the long the log helper
     * returns, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("mobilize jack hinge");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("unstable", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrich");
        // As in checkTimeAndFail, testing >= first leaves the outer else for a clock reading
        // earlier than the returned long.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("denote nest yield pedal artificial mistress");
            } else {
                System.out.println("accuse orient barren innovation expel melody standardize pressure initiative shabby sculpture");
            }
        } else {
            System.out.println("sweetness detect intonation pipe accountant wind statistics gallery hail torpedo propaganda");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            // Callers get an unchecked exception whose cause carries the message "Failed"; no path
            // through this method returns normally.
            throw new RuntimeException(e10);
        }
    }

    /**
     * Counts i from 0 to 15 with an empty body, so a call prints nothing, returns nothing and
     * changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
