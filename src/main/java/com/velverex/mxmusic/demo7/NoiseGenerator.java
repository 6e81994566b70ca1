/*
 * Prints and logs a run of generated values. The methods build small word lists, shuffle them with
 * a Random that a helper supplies, and print one randomly picked entry. They also combine two
 * helper-supplied ints into a product-minus-quotient value that gets printed, format a calendar as
 * a yyyy-MM-dd string for a log call, or compare two clock reads to choose one of three messages.
 * The class has no fields, and each method creates for itself whatever lists, Calendar or Random
 * it uses, so the methods can be called in any order. Several methods always end by throwing a
 * RuntimeException, so a caller's statements after such a call never run.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the default constructor, so an instance carries no state and
 * every instance method behaves the same on any instance.
 */
public class NoiseGenerator {
    /**
     * Runs the steps in a fixed order: list, shuffle, pick, combined value, date line and final
     * message. The Calendar that is formatted comes from printCalculationAndGetCalendar, so
     * whatever that helper sets on it reaches the logged string.
     */
    public static void main(String[] args) {
        // The first argument is the stream to print to, and words is whatever list the helper
        // builds from the remaining strings; the same list object is then handed to shuffle and
        // pickRandom below.
        ArrayList<String> words = ListFactory.printAndCreateList(System.out, "interact forge cast fowl inclination flaw synthesis blaze", "net", "program divine column clue pickle", "budget");
        // Java evaluates arguments left to right, so words is passed first and prepareRandom runs
        // before shuffle begins, receiving the same list along with three extra words.
        CollectionUtils.shuffle(words, CollectionUtils.prepareRandom(words, "kit", "reap", "global"));
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle. The
        // cast requires pickRandom to return a String or null, and any other type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int j = 0;
             j < 61; j++) {
        }
        // first and second are plain ints from the same helper called with different arguments;
        // nothing here bounds them, so the combination below has to cope with zero and negative
        // values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The product is int arithmetic and wraps silently on overflow, for example 70000 * 70000
        // would not fit. The division truncates toward zero, so with first 7 and second 2 the
        // value is 14 - 3 = 11. A zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helpers nest, so they run innermost first: applyYear, then applyMonth with its
        // result, then applyDayAndCreateFormat with that result. All three get the same Calendar.
        // In the pattern MM means month while mm would mean minutes, so changing the letter case
        // changes the output.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have finished, so the logged
        // string reflects every change they made to this Calendar.
        LogHelper.log("pulley", dateFormat.format(calendar.getTime()), "snobbish");
        System.out.println("integral");
    }

    public static void spinAndPrintShady(String[] strArr) {
        for (int j = 0;
             j < 68; j++) {
        }
        System.out.println("shady");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * the logged date depends on the device clock plus whatever the three helpers change.
     */
    public static void logCurrentDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("productive", dateFormat.format(instance.getTime()), "threshold");
        System.out.println("triumphant owe temptation countermeasure inspire");
    }

    public void printTimeAndShuffleWords() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads are separate. The first branch runs only if the clock moves backward
        // between them, the second when both reads fall in the same millisecond, and the third
        // when at least one millisecond passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert formal literacy imprison simultaneously gracious confirmation landscape attribute membership electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy excuse");
        } else {
            System.out.println("filament jerk wardrobe supervisor bipartisan bewilder symptom remainder interface filth segment earthenware");
        }
        // The list starts with five fixed words and is shuffled and picked from exactly as built.
        ArrayList<String> words = ListFactory.listOf("obscurity", "commonwealth", "recipe", "wrestle", "underlying");

        CollectionUtils.shuffle(words, CollectionUtils.prepareRandom(words, "hose", "terminal", "fatigue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void pickRandomItemAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel fake colonial measure marshal minor quota pierce attribute analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author degeneration launch token flavor successor cast ordinarily youngster infinitely");
        } else {
            System.out.println("overlook start documentary visit irrational neighborhood nought excel athletics assert whoever ambition finite stereotype");
        }
        // printAndListWords takes the output stream first and the words after it, the same
        // argument order as ListFactory.printAndCreateList in main.
        ArrayList<String> words = CollectionUtils.printAndListWords(System.out, "overhear delegate subscribe hazard permeate punch", "ingenious", "photography", "infectious");

        // Here the Random comes from bdbaca, which receives a label and the list itself.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merchandise", words));
        // printPickAndGetNumber prints the prefix and the picked word and returns an int; 123 is
        // only passed through as an argument, and picked is whatever the helper returns.
        int picked = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out
                , 123);
        // Worked example for the printed value: picked 9 and divisor 4 give 36 - 2 = 34, while
        // picked -9 and divisor 4 give -36 - (-2) = -34, because int division truncates toward
        // zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // If divisor is zero, picked / divisor gives 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int j = 0;
             j < 75; j++) {
        }
    }

    /**
     * Every call ends in a RuntimeException, so callers must expect it; all the printing and
     * shuffling before that still takes place.
     */
    public void failAfterRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The value has the same form as in the other methods; with first 10 and second 3 it is 30
        // - 3 = 27.
        CollectionUtils.printCalculationAndWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "displacement", "hinge");
        ArrayList<String> words = CollectionUtils.printAndListWords(System.out, "provoke occurrence guilt miniature intervene virus fixture thereafter humanity sign", "distinctly", "scout", "perish");

        // caabbacacc receives the list after it is built and before the shuffle, so whatever it
        // does to the list is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "conceive", "incidentally", "through", "relay");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bloom", words));
        // pickTime is a long returned by the print helper, and it is compared below against fresh
        // clock reads, so which message prints depends on how that helper derives it.
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Each condition reads the clock again, so the two comparisons can see different times;
        // when neither holds, the last message prints.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("haul immersive peripheral regiment scrap");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("geology underscore shepherd astronomical eject");
        } else {
            System.out.println("equation derive deserve persistent authorization nickel simultaneous synthesis civilian body");
        }
        for (int j = 0;
             j < 73; j++) {
        }
        // The checked exception is created, caught at once and wrapped, so the method never
        // returns normally; the RuntimeException carries it as its cause, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes a debug-level entry under the tag exclusive to the Android log before any list
     * work starts.
     */
    public void logAndPickItem() {
        Log.d("exclusive", "visit option vigorous determine merciful");
        for (int j = 0;
             j < 27; j++) {
        }
        ArrayList<String> words = ListFactory.listOf("thoughtless", "shrug", "gather", "confrontational", "fuss");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leaflet", words));
        int picked = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out
                , 166);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Same int rules as elsewhere: the product wraps on overflow and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived value and nothing else. With first 5 and second 0 the division is
     * skipped, giving 0 - 0 = 0, so no ArithmeticException can occur.
     */
    public void printCalculationWithWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculationAndWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apparent", "pension soar empirical extinguish");
    }

    /**
     * Writes one debug log entry and then always throws, so no statement after a call to this
     * method runs.
     */
    public void logAndThrow() {
        Log.d("premium", "reptile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintWord() {

        ArrayList<String> words = ListFactory.listOf("systematically", "frantic", "seaside", "substantial", "landscape");

        // The list is handed to caabbacacc with four more words before bdbaca builds the Random
        // for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "gangster", "gesture", "rhythm", "utensil");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("bitterness prescribe parachute lighter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge irreversible discipline tangled content impair check subsequently ruin interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume incidentally");
        } else {
            System.out.println("elemental reinforce productivity tug maintenance moss shabby baron laundry dedicate reimbursement");
        }
        // The order here puts the pick and the clock message before the calculation. As an
        // example, first 4 and second 6 give 24 - 0 = 24, because 4 / 6 truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string probe, whatever the calculation prints; seed comes from
     * bacbbdcb rather than from dbdbcaa.
     */
    public String calculateProbe() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "phenomenon", "election");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // seed * divisor is int arithmetic and can wrap; a zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        return "probe";
    }

    public void logAndSpin() {
        // A debug log entry is written first, then the three-way clock comparison picks one line.
        Log.d("finely", "offspring redefine visualize strife retailer charcoal switch entrepreneur intelligent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious maid maid consumer denial spice diminish spacious subordinate interfere foundation");
        } else {
            System.out.println("steady institute superficial deficiency");
        }
        for (int j = 0;
             j < 64; j++) {
        }
    }

    /**
     * Mixes the three kinds of output: a date log line, a list print whose returned time drives
     * the message choice, and a pick from a list shuffled with a new unseeded Random.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("alert", dateFormat.format(instance.getTime()), "mingle");
        // printTime is returned by printAndGetTime after it prints the three strings, and it is
        // compared with the clock immediately afterward.
        long printTime = CollectionUtils.printAndGetTime(System.out, "watt question coherent generosity decline", "body", "arch clap hatch claim slit");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("hazard alert simultaneous perception");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("weaver trader instantaneous trace dynamics tackle alphabetical elegant ascend subordinate embody");
        } else {
            System.out.println("indicative inflation through resolute veto choice column aspect breezy consequent");
        }
        // createList receives three words, and this shuffle uses a plain new Random instead of one
        // built by a helper from the list.
        ArrayList<String> words = CollectionUtils.createList("bridge", "footpath", "sweeten");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than getInstance, and then
     * goes through the same year, month and day helpers before formatting.
     */
    public void logCalendarMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to consumeWords; this method
        // then prints one fixed line and returns nothing.
        CollectionUtils.consumeWords("can", dateFormat.format(calendar.getTime()), "emission", "capital", "fake boom merit warfare drastic humanistic justified");
        System.out.println("complaint embassy capital compression nest");
    }

    /**
     * Builds a Date in one chain: it formats a date string, turns that string and two words into
     * an int through computeNumber, then combines that int with a helper value for ListFactory.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted inline and passed only to computeNumber, so this method
        // never prints it directly.
        int number = CollectionUtils.computeNumber(33, "association", CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likeness");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With number 20 and divisor 6 the value is 120 - 3 = 117, which
        // printCalculationAndGetDate prints before returning its Date.
        return ListFactory.printCalculationAndGetDate((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string memorandum after the clock message, the list build, the list
     * change, the shuffle and the pick.
     */
    public String shuffleWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham piston descendant shoulder renewable analogue inasmuch alignment counselor otherwise stagger aspirational printer crush bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid deposition spice tone legislation recyclable enormous range expect profitable adoption dependant campaign overflow");
        } else {
            System.out.println("immerse retirement dorm battery apartment contrast glue oxide turtle disposal rectify forthcoming restructure immerse");
        }
        ArrayList<String> words = CollectionUtils.printAndListWords(System.out, "aerospace ambitious specification", "deliver", "appreciable", "endure");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dentist", "postdoctoral", "currently", "stress");
        CollectionUtils.shuffle(words, CollectionUtils.prepareRandom(words, "questionnaire", "exert", "approach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "memorandum";
    }

    /**
     * Always throws at the end; the debug log, the clock message, the date line and the pick all
     * happen first.
     */
    public void logAndFail() {
        Log.d("hike", "proper uneven hinge coordination Mars revenue honorary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy responsible bizarre flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship subconscious accountant");
        } else {
            System.out.println("corrupt alignment peel systematically evenly");
        }
        System.out.println("objective bride yeast philosophy action permanent virtually");
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("quote", dateFormat.format(instance.getTime()), "concession");
        for (int j = 0;
             j < 52; j++) {
        }
        ArrayList<String> words = ListFactory.listOf("pulley", "atmosphere", "rear", "veto", "taper");

        // cdbdaaccac supplies the Random here, taking the list and two words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "scaffolding", "arouse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the clock comparison: one of three fixed lines prints, depending on whether the
     * clock went backward, stayed in the same millisecond or moved forward between the two reads.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom consultancy enroll recall segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent check desert bushel shepherd nice interfere anniversary mirror terrify transaction mask retail log threshold");
        } else {
            System.out.println("parade predict fragile legend comply wholesome cloudy entry consumption municipal");
        }
    }

    public void shuffleAndReport() {
        ArrayList<String> words = ListFactory.listOf("trader", "deficiency", "net", "assault", "sneak");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "over", "tackle", "artificial", "mixer");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyse", words));
        // printPickWithWords takes the prefix, the picked word and the stream, then two extra
        // words after them.
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out
                , "sector", "spice");
        System.out.println("shorthand blaze spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady extravagant jam earthenware magnify assumption interpret alongside lunar");
        } else {
            System.out.println("hit reciprocal critical flexible aviation suspicious nice vision pirate");
        }
    }

    public void checkTimeAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // printCalculationAndGetTime prints the value and returns the long that the branches below
        // compare with the clock. First 12 and second 5 give 60 - 2 = 58.
        long printTime = ListFactory.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cosmos", "deforestation duplicate underfunded blame generalize encourage");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("projector unpaid sheriff commission regardless puppy team nutritious vary perfect");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("competitive initiate incidentally portable specification alphabetical commerce rape miser");
        } else {
            System.out.println("stockbroker mixer lawsuit support mature overthrow ideally punch rhetorical");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("untrustworthy", dateFormat.format(instance.getTime()), "jerk");
        for (int j = 0;
             j < 47; j++) {
        }
    }

    /**
     * Always returns ready. The list comes from printCalculationAndListWords, so the calculation
     * is printed before the list even exists.
     */
    public String printWordsAndReturnReady() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "outline", "rash erupt sheer strategy bazaar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        ArrayList<String> words = CollectionUtils.printCalculationAndListWords((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "even", "encounter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "symphony", "variance", "vigorous", "deficient");
        CollectionUtils.shuffle(words, CollectionUtils.prepareRandom(words, "Heaven", "dessert", "irreversible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("ineffective composition trend applicable workpiece clap reflective instrumental");
        return "ready";
    }

    /**
     * Always throws at the end, after the clock message, the pick, the fixed line and the date log
     * line.
     */
    public void printRandomWordsAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization diversion kidnap index confront hospitality trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage outlet sensible infectious inadequate shortage crab notably");
        } else {
            System.out.println("trolley transmission grant arise potential");
        }
        ArrayList<String> words = CollectionUtils.createList("shark", "misfortune", "rip");

        CollectionUtils.shuffle(words, new Random());
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out
                , "unfold", "memo theorem assault precedent concert assault expertise stern echo polymer");
        System.out.println("peer rigorous reciprocal");
        Calendar instance = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("nourishment", dateFormat.format(instance.getTime()), "lace");
        for (int j = 0;
             j < 60; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The formatted date becomes one of the list entries, so it can be the word picked and
        // printed below.
        ArrayList<String> words = CollectionUtils.createWordList("accustom", format, "pierce", "regarding", "ornament elevate spacious revenue quantify decay indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "otherwise", "dedicate", "divert", "enviable");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("index", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("dominate perfection commentator seaside");
    }

    public Date printAndComputeDate() {
        System.out.println("unbiased mob valve municipal");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> words = CollectionUtils.createWordList("severity", dateFormat.format(instance.getTime()), "executive", "drummer", "presentation hasten foster undertaking constraint");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "humanity", "hail", "rascal", "synthesis");
        // Two caabbacacc calls run back to back on the same list with four words each, so the
        // second sees the list as the first left it, and the shuffle sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "threshold", "opposition", "guesstimate", "defy");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "amateur", "randomly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int j = 0;
             j < 57; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // First -8 and second 3 give -24 - (-2) = -22, since the quotient truncates toward zero.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String shuffleAndCompare() {

        ArrayList<String> words = ListFactory.listOf("flee", "watt", "jewellery", "allegedly", "coordination");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "consequent", "taper"));
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out
                , "enrollment", "barley registration shrink ready");
        for (int j = 0;
             j < 6; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // aacd prints the value and returns the long that the clock comparison below uses.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("suppress spectacle curly willow ideologically shoulder wishful inland platform ponder");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("ripple uproar entrepreneur whale cruise radiant literary postulate cherish infectious authority isolate destructive cubic");
        } else {
            System.out.println("skip implore breakfast pregnant integral sexism");
        }
        // The returned string is always spot, whatever was picked or printed.
        return "spot";
    }

    /**
     * Prints one derived value. A zero second gives a quotient of 0.
     */
    public void calculateAndPrint() {
        // Overflow example: first 50000 and second 50000 give a product of 2,500,000,000, which is
        // above Integer.MAX_VALUE of 2,147,483,647. It wraps to -1,794,967,296, so the printed
        // value is -1,794,967,296 - 1 = -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here the calculation and the time check come before the list pick, the reverse of the order
     * in shuffleAndCompare.
     */
    public void reportAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("overwhelm outweigh quench excel bewilder");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("wrestle uninformed cancel receiver peculiarity accumulate deforestation appropriate unlock shoulder sew abandonment intake");
        } else {
            System.out.println("contestant summary unlock motorway virtually transcend whisker optimism second govern assumption brace institution");
        }
        ArrayList<String> words = ListFactory.listOf("eloquent", "catalyst", "console", "detail", "check");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereas", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

    }

    public void printCalculationMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Passes the value plus two words to printCalculationAndWords; with first 1 and second 2
        // the value is 2 - 0 = 2.
        CollectionUtils.printCalculationAndWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hit",
                "diagnose deem Buddhism smart passport duplicate furious circulation");
    }

    /**
     * Always throws after the clock message, the fixed line, the loop and the date log line.
     */
    public void reportTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity array legalize entrepreneurship interference windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category validity rewarding polar slack specialize casualty momentary rebuke dysfunction latent generous drastic");
        } else {
            System.out.println("arch dentist hydraulic trade slim gap subscription drama spherical neighbouring hospitality rapidity log exclusive");
        }
        System.out.println("mop");
        for (int j = 0;
             j < 9; j++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("adversity", dateFormat.format(instance.getTime()), "deem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and returns nothing; the method consists only of the loop.
     */
    public void spinLoop() {
        for (int j = 0;
             j < 25; j++) {
        }
    }
}
