/*
 * Writes fixed text and computed values to System.out, the Android debug log and LogHelper, using
 * small word lists that are shuffled and sampled, Calendar values formatted with the pattern
 * yyyy-MM-dd, and comparisons between the wall clock and a timestamp. The class declares no
 * fields, so its own code keeps no state between calls and needs no call order; the methods are
 * linked only by the output streams and by the helpers in CollectionUtils, ListFactory and the two
 * dbdbcaa_2 classes. Many methods build a list, shuffle it, pick one element and print it. Many
 * others combine two ints from helper calls into one expression, or test the clock in a three-way
 * branch. runDemo is the only static method, and failWithDate ends by throwing.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so an instance costs nothing to create and
 * every instance method behaves the same whichever instance it is called on.
 */
public class FillerTasks {
    /**
     * Runs a full pass of the common steps in order: derive a number, print it, build and extend a
     * word list, shuffle it, pick one word, obtain a Calendar from printing that word, then log
     * that calendar as a date string.
     */
    public static void runDemo(String[] args) {
        int result = dbdbcaa_2.bacbbdcb(195, "loosely", "primitive blue");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Integer division truncates toward zero, and a modifier of 0 gives a quotient of 0 here.
        // The product is int arithmetic, so large operands wrap around silently before the
        // subtraction.
        CollectionUtils.printResult(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");

        for (int index = 0; index < 58; index++) {
            // Intentionally empty block.
        }

        ArrayList<String> items = ListFactory.listOf(
            "tedious",
            "genetic",
            "underscore",
            "grant",
            "composition"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "adore", "frustrate", "vow", "prose");
        // Java evaluates every argument before shuffleList runs, so whatever bdbaca does with
        // items happens before the shuffle, and the shuffle then uses the object bdbaca returned.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("grand", items));

        // A fresh unseeded Random is made on each call, so repeated runs need not pick the same
        // word; the cast is needed because pickRandom's result is used as a String.
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the object the date helpers
        // below act on and read.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // The innermost call, setYearAndPickMonth, runs first, and its result becomes an argument
        // of setMonthAndPickDay, whose result in turn feeds setDayAndCreateFormat; only then is
        // calendar.getTime() evaluated, so the formatted text reflects whatever state the three
        // helpers left in the calendar.
        LogHelper.log("hesitate", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dispatch");

        System.out.println("currently prioritize gap");
        System.out.println("qualification gallery successor descriptive sharply shabby eject baron");
    }

    /**
     * Prints one of three messages chosen by the clock, then shuffles a printed word list, picks
     * one word, derives a number from it and prints a combined value.
     */
    public void checkTimeAndPick() {
        // The reference time is read once, and each comparison below reads the clock again, so the
        // branches compare two separate readings.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the wall clock stepped backwards between the two readings,
        // for example after a system time change; the next branch needs both readings to fall in
        // the same millisecond, and any later reading selects the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter interference commodity tropic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize discipline tightly hatch strike superiority elegant ornament publicize soften resist melt segregation fantastic");
        } else {
            System.out.println("fragrant previous negligible collective theory bronze");
        }

        for (int index = 0; index < 51; index++) {
            // Intentionally empty block.
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "prompt", "pledge", "humidity", "body");
        // The list is passed to bdbaca before shuffleList starts, so the shuffle works on the list
        // as bdbaca leaves it.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("psychology", items));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The int returned after printing the chosen word becomes the left operand of the combined
        // value below.
        int result = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), chosen, System.out, 181);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The same truncating division as elsewhere applies here. A zero modifier gives a quotient
        // of 0.
        CollectionUtils.printResult(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list and prints a combined number, but the returned label is the
     * literal appropriation on every normal return, whichever word was picked.
     */
    public String pickLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unqualified salmon stride beam exile adverse deepen quarterly imbalance drummer nourish fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative harmonious nought consistent slide");
        } else {
            System.out.println("impact ion legislation oath subscript ambient");
        }

        ArrayList<String> items = ListFactory.listOf("needy", "duplicate", "entitle", "pumpkin", "prompt");
        // Unlike most methods here, the shuffle gets a plain new Random rather than one produced
        // by a helper that also receives the list.
        CollectionUtils.shuffleList(items, new Random());

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        int result = CollectionUtils.printWordsAndPickNumber(138, System.out, "ventilate hover", "extinguish", "flexible yield");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The zero test comes before the division, because int division by zero throws
        // ArithmeticException. Example: result 7 and modifier 3 give 21 minus 2, that is 19;
        // result -7 and modifier 2 give -14 minus -3, that is -11.
        CollectionUtils.printResult(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");
        return "appropriation";
    }

    /**
     * Writes an Android debug entry, formats a date from the current calendar into a LogHelper
     * entry, prints one of three clock-dependent messages, then prints a combined number.
     */
    public void logDateAndStatus() {
        // Log.d writes a debug-level entry under the tag possibility to the Android log, separate
        // from System.out.
        Log.d("possibility", "smuggle largely analogue awesome confine reef hike slavery");

        for (int index = 0; index < 31; index++) {
            // Intentionally empty block.
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("array", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        System.out.println("negotiation desperate tuition outlet possession rate desert erroneous deterioration merchandise");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation energize duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectify hip solidarity cape alignment cloak grateful landmark vine feminine streamline proton instinctively dependant prescribe");
        } else {
            System.out.println("firmness catalyst appropriation suppress transmission vocational embody");
        }

        // Useless mathematical operations
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The product is computed in 32-bit int: with result 50000 and modifier 50000 it passes
        // Integer.MAX_VALUE and wraps to -1794967296, and subtracting the quotient 1 gives
        // -1794967297.
        CollectionUtils.printResult(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal grasp on every normal return; the picked word only affects what is
     * printed.
     */
    public String pickRandomWord() {
        ArrayList<String> items = ListFactory.listOf("prophet", "consequent", "coin", "rigid", "undertake");
        CollectionUtils.shuffleList(items, new Random());
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        int result = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), chosen, System.out, 31);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");
        return "grasp";
    }

    /**
     * Builds a date string from the current calendar, turns it and other words into a number,
     * prints the combined value, then shuffles a list, picks a word and returns the Date produced
     * by ccacabcb for that word.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is fully built before pickNumberFromWords runs, because it is
        // one of that call's arguments.
        int result = CollectionUtils.pickNumberFromWords(82, "bureaucracy", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // printResultWithWords receives the same truncated-division expression. A zero modifier
        // gives a quotient of 0.
        CollectionUtils.printResultWithWords(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ", "poke",
            "resemblance composite miniature duplicate magnitude mend");

        for (int index = 0; index < 59; index++) {
            // Intentionally empty block.
        }

        ArrayList<String> items = ListFactory.listOf("influence", "instantaneous", "sweep", "garage", "antique");
        // addItemsAndCreateRandom receives the list and four more words and runs before the
        // shuffle starts; its returned Random drives the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "confront", "embarrass", "between", "symposium"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date comes from ccacabcb, not from the calendar set up earlier in this
        // method.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Takes its list from acdabc instead of ListFactory, shuffles it using a Random from
     * cdbdaaccac, and prints one picked word.
     */
    public void printRandomChoice() {
        ArrayList<String> items = dbdbcaa_2.acdabc("reveal", "bother collaborate amplitude winding bacterium cornerstone elimination shove", "release", "adore", "between");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "industrious", "content"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent message, then logs the current calendar through the date helpers;
     * nothing is returned.
     */
    public void logCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial prolonged pluck addict tangle prediction historian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse reproduction testify species infect frustrate architect");
        } else {
            System.out.println("offence deflection margin plague nutritious descendant worship witty accuse lighter refugee");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("romance", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
    }

    /**
     * Combines two helper-derived ints, then builds a list whose second element is a formatted
     * date string, shuffles it and prints one word.
     */
    public void printShuffledChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance periodic locality agitation carry irritate");
        } else {
            System.out.println("manifest evaluation missionary mighty editorial permeate materialize void conqueror torment");
        }

        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Same expression as elsewhere: result 10 and modifier 4 give 40 minus 2, that is 38.
        CollectionUtils.printResult(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");
        System.out.println("morality barren confrontational dilute");

        for (int index = 0; index < 43; index++) {
            // Intentionally empty block.
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is computed while the list arguments are evaluated, so the calendar is
        // set by the helpers before buildList runs.
        ArrayList<String> items = CollectionUtils.buildList(
            "grim",
            CollectionUtils.setDayAndCreateFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "dessert", "stammer", "moor"
        );

        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("narrow", items));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one combined value from two helper-derived ints and then runs an empty loop; it
     * returns nothing.
     */
    public void runCalculation() {
        // Useless mathematical operations
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With a negative modifier the quotient truncates toward zero: result 9 and modifier -2
        // give -18 minus -4, that is -14.
        CollectionUtils.printResult(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");

        for (int index = 0; index < 91; index++) {
            // Intentionally empty block.
        }
    }

    /**
     * Prints a single fixed word, then runs an empty loop.
     */
    public void showPrompt() {
        System.out.println("press");

        for (int index = 0; index < 62; index++) {
            // Intentionally empty block.
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("sight stray ballet occur harsh inexhaustible uncertain");
    }

    /**
     * Uses the long returned by aacd as the timestamp for the three-way clock test, then prints a
     * fixed line and writes a debug log entry.
     */
    public void runTimeCheck() {
        // Useless mathematical operations
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // aacd receives the combined int, the output stream and a label, and its long result is
        // what the clock is compared with.
        long value = dbdbcaa_2.aacd(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so if the first test fails and a millisecond
        // passes, the equality test compares against a later reading.
        if (System.currentTimeMillis() < value) {
            System.out.println("distinct contrary slit sophisticated underwear defy value widespread prescription deduction index grind");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("turtle backup simplicity circus oxidize bridle reverse embody erroneous dizzy convention singular miser potentially capability");
        } else {
            System.out.println("derail decree clap inherent turbulent");
        }

        System.out.println("indiscriminately unlimited substance");
        Log.d("corrosion", "tank indignation violation eject");
    }

    /**
     * Prints a clock-dependent message, extends and shuffles a word list, picks a word, then
     * passes a date string built from the calendar obtained while printing that word to logWords.
     */
    public void logWordsWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workshop regime correlation launch extinguish discriminate appendix inasmuch");
        } else {
            System.out.println("entail subtle fearlessly grim follow evolution magnetism gear virtual reinforce storage lighter intertwine");
        }

        ArrayList<String> items = ListFactory.listOf("start", "emerge", "mesh", "martyr", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "team", "singular", "echo", "longing");
        // cdbdaaccac gets the list after caabbacacc has handled it, so the shuffle sees the list
        // in the state both calls leave it.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "foresee", "shift"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // The date string is built from the Calendar returned by printItemAndGetCalendar, not from
        // a fresh current calendar.
        CollectionUtils.logWords("laundry", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "alongside", "pumpkin", "soar govern");
        System.out.println("erosion commonwealth destructive testify nought");
    }

    /**
     * Builds a list, passes it with four more words to caabbacacc, shuffles it using a Random from
     * bdbaca, and prints one picked word.
     */
    public void printRandomWord() {
        ArrayList<String> items = ListFactory.listOf("prophecy", "expansion", "cautious", "terrace", "rally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ohm", "ignite", "regulate", "frontier");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("haunt", items));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent message, builds a list from a combined number, shuffles and samples
     * it, and returns the Date from printAndGetDate.
     */
    public Date fetchCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin provoke recommend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scare");
        } else {
            System.out.println("certainty agreeable deem ponder completion firmness ultimate deposit motivation overlook denationalize");
        }

        // Useless mathematical operations
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The list is created by the same call that prints the calculation.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ", "rebellion", "seaside endurance passport prescribe reserved eradicate consistent");
        // The Random that drives the shuffle comes from cdbdaaccac, which is given the list first.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "stuff", "renewable"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        // The returned Date does not depend on the word picked above; only the printed line passed
        // here goes into printAndGetDate.
        return CollectionUtils.printAndGetDate(System.out, "contaminate destructive numerical cape format cross rear inanimate tower barren");
    }

    /**
     * Picks a word from a shuffled list and logs a date string built from the Calendar returned
     * while printing that word.
     */
    public void printDateChoice() {
        ArrayList<String> items = ListFactory.listOf("geometrical", "gamble", "prospective", "slavery", "duplicate");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "noted", "overestimate"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        LogHelper.log("consistent", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "wag");
    }

    /**
     * Picks and prints a word first, prints a fixed line, and runs the three-way clock test last,
     * so the clock is read only after the printing is done.
     */
    public void printOrderedStatus() {
        ArrayList<String> items = ListFactory.listOf("sovereign", "feminine", "rhythm", "serpent", "experimentally");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "ample", "cautious"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("bleach cornerstone petty");

        for (int index = 0; index < 12; index++) {
            // Intentionally empty block.
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation sturdy set profound velvet coverage regime prolonged tap prevalent gather");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald conclusive woodpecker");
        } else {
            System.out.println("majority impulse stride contrast plain bother overall");
        }
    }

    /**
     * Derives a timestamp from words that include the formatted current date, prints a message
     * chosen by comparing the clock with it, then shuffles a list and prints one picked word.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();

        // wordsToTimestamp receives the label, the formatted date and three more words, and its
        // long result serves as the deadline compared below.
        long deadline = CollectionUtils.wordsToTimestamp("formulate", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
            "specialist", "descent", "consumer furious inaction");

        // The first branch runs while the clock is still before the deadline and the second only
        // on an exact millisecond match; any other reading selects the third branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shady democracy flexible displace crisis bed detain bride crisis elevate resident mischief deposit convert mysteriously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threaten client discipline portable house reign yield pants misinterpret");
        } else {
            System.out.println("alongside");
        }

        ArrayList<String> items = ListFactory.listOf("pasture", "deforestation", "aptly", "hitherto", "numerical");
        // appendAndCreateRandom is given the list and three words before the shuffle starts, and
        // its Random drives the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.appendAndCreateRandom(items, "appreciable", "limb", "veil"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs an empty loop, turns a combined number into a threshold through aacd, prints a message
     * chosen by the clock, then writes a debug log entry.
     */
    public void logCalcStatus() {
        for (int index = 0; index < 47; index++) {
            // Intentionally empty block.
        }

        // Useless mathematical operations
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The int expression is computed first and then handed to aacd, whose long result is the
        // threshold.
        long threshold = dbdbcaa_2.aacd(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");

        // A threshold in the past selects the last branch, and one still ahead selects the first.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("administration bridegroom orient genetic shrink scaffolding sophisticated validation pursuit botanical govern experimentally specification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("visit provision tanker induce submit mitten architect urban");
        } else {
            System.out.println("turtle flame graphite neighbouring furious intertwine mistress suspicious magnetism discipline frame");
        }

        Log.d("enviable", "coin skyrocket legislation longing");
    }

    /**
     * Runs an empty loop, picks a word from a shuffled list, derives a threshold from it for the
     * clock test, then logs a date string from a fresh current calendar.
     */
    public void runMixedReport() {
        for (int index = 0; index < 87; index++) {
            // Intentionally empty block.
        }

        ArrayList<String> items = dbdbcaa_2.acdabc("criticism", "pregnant grim shift move currently carpentry underfunded rear", "vulgar", "theme", "concrete");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("spice", items));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        int result = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), chosen, System.out, 23);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // result comes from printing the chosen word, so the threshold here depends on the pick,
        // unlike in methods whose operands come from two fixed-argument calls.
        long threshold = dbdbcaa_2.aacd(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("delegate beam porcelain oblige adjoin paragraph degradation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ineffective sniff sting shrug tuberculosis extra wasteful jerk fatigue prairie violation comedy pedestrian recurrence");
        } else {
            System.out.println("tank");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("launch", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "hostess");
    }

    /**
     * Builds a list whose second word is the formatted current date, passes it through two helpers
     * and a shuffle, prints a picked word, then prints a combined number.
     */
    public void printCountedChoice() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = CollectionUtils.collectWords("over", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
            "indicative", "drama", "jean");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "signal", "documentary", "sting", "fuss");
        // Two helpers receive the list in order, caabbacacc first and appendAndCreateRandom
        // second, before the shuffle runs with the Random that appendAndCreateRandom returns.
        CollectionUtils.shuffleList(items, CollectionUtils.appendAndCreateRandom(items, "conquer", "rate", "surpass"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        int result = CollectionUtils.printAndPickNumber(76, System.out, "hound precision knight abuse");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printResult(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints a combined number, logs a date string built from
     * the calendar returned by that print call, runs an empty loop, and returns a Date from
     * createDate.
     */
    public Date fetchDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refugee petty accommodate merciful tribute solidarity responsibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration");
        } else {
            System.out.println("precedent sweetness disservice casualty concrete reef trade-off recruit blaze violent legalize scrap mournful fowl dissolve");
        }

        // Useless mathematical operations
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The calendar used by the date helpers below is the one this print call returns, so they
        // act on that object rather than on a fresh current calendar.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");

        LogHelper.log("summon", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "anonymous");

        for (int index = 0; index < 71; index++) {
            // Intentionally empty block.
        }

        // The returned Date comes only from the two fixed words given to createDate and does not
        // depend on the calendar handled above.
        return ListFactory.createDate("antique", "installment");
    }

    /**
     * Prints a single combined value from two helper-derived ints.
     */
    public void printCalculation() {
        // Useless mathematical operations
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: result 12 and modifier 5 give 60 minus 2, that is 58.
        CollectionUtils.printResult(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and returns the Date from printAndGetDate for a
     * fixed word.
     */
    public Date describeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle launch propagate handout division priceless expedition gamble underestimate qualification compliment skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring untreated election sham quicken author dove respectable cement expire notwithstanding Automatically torpedo");
        } else {
            System.out.println("tangled diagnose grasp");
        }

        return CollectionUtils.printAndGetDate(System.out, "piston");
    }

    /**
     * Logs a date string built from the current calendar, then ends by throwing, so no call
     * returns normally.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("gorgeous", CollectionUtils.setDayAndCreateFormat(calendar,
            5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        
        // Throwing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method leave it out of
            // its signature; callers receive a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, builds and extends a list, shuffles it and picks a word, then compares
     * the clock with the time returned from printing that word.
     */
    public void printPickedTiming() {
        for (int index = 0; index < 48; index++) {
            // Intentionally empty block.
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "yoke commerce dry idealism incense", "leakage", "rear", "violation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regulation", "bronze", "fiscal", "enlighten");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "woodpecker", "respective", "fixture", "explicit"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The long from printItemAndGetTime is the deadline for the three-way test below, so the
        // branch taken depends on what that call returns.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("anode remainder apologize obscurity straightforward agreeable aid barren prevention proposition prescribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("finely prescription irritate indefinite vivid");
        } else {
            System.out.println("perception shrink clarify slit prudent ecology coefficient burglar mingle reservation promptly workshop subsequently dropout");
        }
    }

    /**
     * Builds a list with acdabc, extends and shuffles it, picks a word and returns the Date that
     * ccacabcb produces from printing it.
     */
    public Date pickDateChoice() {
        ArrayList<String> items = dbdbcaa_2.acdabc("sensor", "replacement resist launch answer bourgeois concert deny multitude", "criticism", "maiden", "audience");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "recyclable", "critical", "occurrence", "capital");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("accurate", items));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a fixed word, runs an empty loop, and returns a Date built by createDate from two
     * fixed strings.
     */
    public Date printAndFetchDate() {
        System.out.println("inadequate");

        for (int index = 0; index < 77; index++) {
            // Intentionally empty block.
        }

        return ListFactory.createDate("tiresome", "idleness elimination flame shady obedient resultant physically vice reluctance");
    }

    /**
     * Has an empty body, so a call returns at once with no output and no effect.
     */
    public void idle() {
    }
}
