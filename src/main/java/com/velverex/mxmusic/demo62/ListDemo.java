/*
 * Holds thirty independent routines, four of them static, that write to standard output, Android
 * logcat and LogHelper; most of them build a small list of words, shuffle it, print one element
 * picked at random, or print an integer made from two helper results. Many routines also turn a
 * Calendar into a yyyy-MM-dd string through the same three nested CollectionUtils calls and put
 * that text into a list or a log entry. A recurring step takes a millisecond snapshot and prints
 * one of three fixed lines depending on how a fresh clock reading compares with it. The class has
 * no fields, so no method depends on another having run first.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state: each one acts only on its own
 * locals, on its arguments to the helpers, and on the output streams it writes to.
 */
public class ListDemo {
    /**
     * Prints a clock-order line, then builds a five-word list whose second entry is a formatted
     * date. It passes the list through two helpers, shuffles it, prints one random element, and
     * ends by printing a computed integer and a fixed line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // This snapshot is the baseline for the three-way test below. Because wall-clock time
        // normally moves forward, the first branch runs only if the system clock is set back
        // between reads, and the second only if the next read falls in the same millisecond. The
        // equality test makes its own clock call, so it sees a newer reading than the less-than
        // test did, and it can fall through to the else even when the first read matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification illuminate halve expel prey flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop rigor evaporate value reckless virgin ivory prudent parachute undertaking coke epidemic wharf closet");
        } else {
            System.out.println("exceptional conceive withdraw uphold inescapable clatter");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all get the same Calendar, so any field they
        // set stays on that object. calendar.getTime() is evaluated only after setFieldAndFormat
        // returns, so the yyyy-MM-dd text shows the state the chain leaves behind, not the instant
        // captured by Calendar.getInstance().
        ArrayList list = CollectionUtils.listOf("fake", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated", "degrade", "inhale");
        // The list is passed by reference, so any change this helper makes to it is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modify", "solidarity", "inaugurate", "defensive");
        // Java evaluates arguments left to right, so the helper that supplies the Random runs, and
        // may touch the list, before shuffle starts on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantifiable", list));
        PrintStream out = System.out;
        // pickRandom returns Object from a raw ArrayList, so the String cast throws
        // ClassCastException if a helper has put a non-String element in. A new Random is made for
        // each pick, so no seed is shared and runs cannot be replayed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(121, System.out, "convert gender crank prick bump tragedy motel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // first / second is integer division, so it truncates toward zero. For example, 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. A zero second gives a quotient of 0, and a large product can
        // overflow int silently.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("persist answer nightmare encourage gratitude overcharge excess obligation applaud");
    }

    /**
     * Prints a clock-order line, builds a five-element list through a helper, shuffles it with a
     * Random from another helper that also sees the list, prints one random element, then prints a
     * fixed line.
     */
    public static void printRandomWordList(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provision exceptional visa southwards ornamental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frighten target exceptional purchase establish consul curb monetary howl assimilate irritate filter accumulate pause instantaneous");
        } else {
            System.out.println("approve normalization correspondence excessive roam excel supersonic obligation twist headquarters abbreviation");
        }
        // The second argument holds a space but is passed as one string, so it goes in as a single
        // element however the helper stores its arguments.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adversity", "courageous welfare", "fossil", "atom", "tradesman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sharply province anybody");
    }

    /**
     * Formats the date from a fresh Calendar and passes it to LogHelper.log between two fixed
     * strings, then prints one word. No value is returned.
     */
    public static void logDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("float", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("esteem");
    }

    /**
     * Logs a formatted date through a helper that returns a long, uses that long as the clock
     * baseline, then builds, shuffles and picks from a word list.
     */
    public static void printTimedShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("indicative", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        // The baseline here is the value logAndTime returns, not a local snapshot. Which message
        // prints depends on that value: a timestamp taken inside the helper gives the usual
        // three-way split, while any other number simply sets where the comparison lands.
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge rooster narration restrain charter hollow sweetness blush");
        } else {
            System.out.println("circulation thigh anode vivid decorative fellowship erosion wedge complement corrupt scan nest kinetic");
        }
        for (int i = 0; i < 42; i++) {
        }
        // The list comes from a helper that also receives System.out and a long first string, so
        // the printing and the list building happen in one call before the extra words are added
        // on the next line.
        ArrayList list = CollectionUtils.printAndList(System.out, "scaffolding shuttle array cautious customary blame peripheral inadequate strip", "occurrence", "refinery", "donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fowl", "quartz", "pension", "politics");
        // addItemsAndRandom gets the list and three words before shuffle runs, so anything it adds
        // is included in the shuffle and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "unemployment", "yolk", "greedy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flush limb curriculum disconnect hail divert guarantee");
    }

    /**
     * Computes an integer, gets a Calendar back from the helper that prints it, formats that
     * Calendar into a list entry, shuffles, and prints a random pick. The long returned with that
     * pick then serves as the clock baseline.
     */
    public void pickRandomDateItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic: with first = 45 and second = 120, first / second is 0, so the result
        // equals the product 5400. A zero second would give a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar that the date chain changes and formats comes from this helper, not from
        // Calendar.getInstance(). The date text therefore starts from whatever that Calendar holds
        // when it is returned.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ", "sophisticated", "alternate sneeze replacement martyr pronoun eligible stroll torque");
        ArrayList list = CollectionUtils.listOf("shortage", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant", "fell", "footpath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smash", "brightness", "stove", "harbour");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "row", "intervention", "grunt"));
        PrintStream out = System.out;
        // printItemAndTime both prints the chosen element and returns the long that the
        // comparisons below use as their baseline.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return in this branch only ends the method early. Nothing follows the if chain, so
        // the only difference from the other branches is which message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("productive hiss flexible vaccinate masculine pantry vector refrain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("column jealousy monarch corrosion melt spectrum spherical hush");
        } else {
            System.out.println("sovereign entitle fellowship imperial discount hit");
        }
    }

    /**
     * Prints a computed integer and a clock-order line, then hands a formatted date string to a
     * helper whose Date result the method returns.
     */
    public Date buildCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // As a worked example, first = 50 and second = 20 give 50 * 20 - 50 / 20 = 1000 - 2 = 998.
        // The zero test matters because int division by zero throws ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "version", "density");
        System.out.println("applicant inspiration");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium neighbouring cite ritual acknowledge prescription deafen botanical distribution grin monster authorities propose affirm muscular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("range expenditure catalyst vital punch qualification modesty embody network circumstance hydraulic pregnant");
        } else {
            System.out.println("subdue incredible exploit exert divert deduction frightful ally thrash speculate yield decent trend resemblance");
        }
        Calendar calendar = Calendar.getInstance();
        // The caller gets only the Date that cbccdadacb builds from the formatted string and its
        // two companion strings. The Calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("countermeasure", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
    }

    /**
     * Prints a clock-order line, writes a debug logcat entry, builds and shuffles a list, prints a
     * pick, and logs a date formatted from the Calendar that comes back from the pick helper.
     */
    public String logAndPickDate() {
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elemental contrary awareness yolk extracurricular currently convict bribe");
        } else {
            System.out.println("legend extraction inheritance forge mitten");
        }
        Log.d("orchard", "desert roller");
        ArrayList list = CollectionUtils.printAndList(System.out, "shipbuilding hearty integrate rewarding intrinsic resemblance release shameful principle", "disgrace", "hip", "pessimist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harp", "perish"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen element and returns the Calendar that the date
        // chain on the next line changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("cozy", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        // The result is a fixed literal, the same on every call that gets this far, so callers
        // learn nothing about the pick or the date from it.
        return "division";
    }

    /**
     * Prints a clock-order line, builds a five-word list, lets addItemsAndRandom see it before
     * shuffling, prints one random element, and returns a fixed word.
     */
    public String shuffleWordsAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endow oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick reflect affirm chronically possession clap");
        } else {
            System.out.println("illuminate marine dim clarity cross disposal allergic coincide usage contend");
        }
        ArrayList list = ListFactory.wordList("shrewd", "bureaucracy", "molecular", "fowl", "divert");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "lace", "program", "prairie"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "outline";
    }

    /**
     * Logs one formatted date from a fresh Calendar and returns a fixed word whatever the date is.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("smash", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
        return "conquer";
    }

    /**
     * Builds, shuffles and prints a pick from a word list, writes a line and a debug logcat entry,
     * and then ends by throwing. Unless an earlier helper throws first, every call completes
     * abnormally.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListFactory.wordList("burglar", "satellite", "destructive", "desert", "scope");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("matter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tragedy integrity scandal inaccessible");
        Log.d("overcharge", "conflict collaborate");
        for (int i = 0; i < 55; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. A caller that reaches here always receives a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, logs a formatted date through a helper whose returned long
     * becomes the clock baseline, then builds, extends, shuffles and picks from a word list.
     */
    public void runRandomDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // int multiplication wraps silently. For example, 50000 * 50000 = 2500000000 exceeds
        // Integer.MAX_VALUE (2147483647) and comes out as -1794967296, so the printed value is
        // only meaningful while the product stays in range.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cautious fabricate slumber privilege operation debris");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("vitamin", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        if (System.currentTimeMillis() < time) {
            System.out.println("economically manuscript breakfast promote incidentally relay coin distort echo dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally hostile slack modernize erosion mature hesitate offer outermost assimilate grip illusion nominate triangular specific");
        } else {
            System.out.println("intervention horn whisper personality blush composition panic experimentation incorporate negative disturbance hail");
        }
        // The list comes from a helper given five strings; the next call then receives it together
        // with four more words before any shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("originate", "magnitude proverb manuscript competence exaggerate graze", "deviate", "hasten", "vegetarian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intelligent", "pose", "institute", "rebuke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a word list, passes it through a helper with four more words, shuffles it and prints
     * a pick. It then logs a date formatted from the Calendar that the printing helper returns.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.wordList("resignation", "toss", "sponsor", "coffin", "urgent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mustard", "finite", "blast", "consultation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marsh", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes back from this print call, so it is not
        // created inside this method.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("contaminate", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        System.out.println("pedal mournful cripple yearn odds");
    }

    /**
     * Does nothing but the three-way clock comparison, printing exactly one of three fixed lines.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cross wasteful surplus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate underfunded greedy champion alternative axis album prophecy bead normalization designate eccentric challenge");
        } else {
            System.out.println("favor tower qualification headquarters depression situated shrine collaborate concession");
        }
    }

    /**
     * Prints a clock-order line, shuffles a list with a plain new Random, prints a pick, and
     * builds a date from the Calendar returned with it. That date text goes into the helper that
     * yields first.
     */
    public void calcWithRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("robbery conceit conceive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone erroneous oar boiler nest");
        } else {
            System.out.println("sift hide agonize unethical");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suppress", "capacity", "commonplace", "descendant");
        // Unlike the helper-supplied Random instances elsewhere, this new Random comes from no
        // call that receives the list, so nothing changes the list between its creation and the
        // shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from logAndRandomInt, which gets the number 51 and the formatted date. The
        // date chain runs completely before that helper is entered.
        int first = CollectionUtils.logAndRandomInt(51, "vitamin", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // integer division truncates; a zero second gives a quotient of 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, passes it through two helpers, and gets first back from the same call
     * that prints the random pick. It then prints the computed integer and a fixed line.
     */
    public void pickAndCalc() {
        ArrayList list = ListFactory.wordList("predict", "perfect", "adversity", "survival", "chronicle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intuitive", "analogy", "track", "what");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "readjust", "length"));
        PrintStream out = System.out;
        // One call here both prints the chosen element and produces first, with 191 passed as its
        // final argument.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example, first = 9 and second = 4 give 36 - 9 / 4 = 36 - 2 = 34, because integer
        // division drops the fraction of 2.25.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("habitual bump landmark instructor symphony liable");
    }

    /**
     * Shuffles a two-word list, prints a pick that also yields first, prints the computed integer,
     * and logs a date formatted from the Calendar that the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("worldly", "pressure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalcAndNow prints the result and returns the Calendar that the next line's date
        // chain changes and formats.
        Calendar calendar = CollectionUtils.printCalcAndNow(result, System.out, "Useless calculation: ");
        LogHelper.log("abundance", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the resulting text between two fixed
     * strings.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("compartment", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
    }

    /**
     * Prints a computed integer, builds a list with a formatted date as its second entry, shuffles
     * it, and returns the Date produced by the helper that prints the random pick.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalcAndNow(result, System.out, "Useless calculation: ");
        // The date text is formatted from the Calendar returned by printCalcAndNow, so it reflects
        // that Calendar after the chain has run on it.
        ArrayList list = CollectionUtils.createList("convention", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gesture", "physically", "taper idleness");
        // addFourItemsAndRandom sees the list and four extra words before shuffle runs, so
        // anything it adds can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "wring", "motorway", "hazardous", "bother"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also receives the chosen element and
        // System.out; the list and Calendar are not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGreeting() {
        System.out.println("vigorous shove");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a fixed line, writes a debug-level logcat entry under a fixed tag, then runs the
     * three-way clock comparison.
     */
    public void printAndLogTimeOrder() {
        System.out.println("gust end nest consumption gap");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("merit", "soar royalty persuasion establish oblige alternative strait capability markedly outdated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact renewable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis wield foster accuse");
        } else {
            System.out.println("pressure summon stainless barrier prolonged consul hinder recommendation poll steal shark");
        }
    }

    /**
     * Builds a list that contains a formatted date, shuffles it with a new Random, prints a pick
     * whose returned long is the clock baseline, then prints a computed integer.
     */
    public void shuffleAndCompare() {
        System.out.println("introduce");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("delicate", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine", "lack", "hasty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the baseline for the three comparisons
        // below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("start neutron stiff commence malice ideological enforce gnaw routine circulation freight concert essential aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative budget");
        } else {
            System.out.println("edit forward reflect memorize denote deafen tranquil denial procedure lessen");
        }
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes first * second minus the guarded quotient from two helper values and prints it with
     * a fixed label.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates completely to ListFactory.logAndDate and returns its Date unchanged.
     */
    public Date fetchDate() {
        return ListFactory.logAndDate("virtual", "prospective discern merciful ambient receptionist");
    }

    /**
     * Builds and shuffles a word list, prints and logs the pick through one helper whose long
     * result is the clock baseline, then prints a fixed line.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.wordList("proverb", "numerous", "fake", "propaganda", "analytical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prioritize", list));
        PrintStream out = System.out;
        // This single call prints the pick, receives two further strings, and returns the long
        // that the following comparisons use.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "mysteriously", "accurate mesh dust dramatically exert commentator nucleus convincing initial lack");
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank optimum thresh complement conspicuous hop virtual");
        } else {
            System.out.println("certify foreign corrupt tropical silicon bull considerable underline coach pasture muse leaflet");
        }
        System.out.println("server mirror luxurious");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a word list, lets addFourItemsAndRandom see it before shuffling, prints a pick, and
     * passes a date formatted from the returned Calendar to logEntries with four more strings. It
     * finishes with a clock comparison.
     */
    public void logShuffledDate() {
        ArrayList list = ListFactory.wordList("likeness", "release", "walnut", "association", "monarch");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "dome", "outsource", "evil", "strain"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntries("negotiate", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately", "commodity", "vow nominate character");
        for (int i = 0; i < 5; i++) {
        }
        // This snapshot is taken fresh, after all the logging, and has no link to any time value
        // the earlier helpers produced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar capture historian optimism shot capture marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handout advertise");
        } else {
            System.out.println("destructive facilitate tug");
        }
    }

    /**
     * Builds a five-word list, lets addItemsAndRandom see it and three more words before
     * shuffling, then prints one random element.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.wordList("instructor", "Venus", "commonsense", "patent", "publicity");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "frustrate", "eternal", "kidnap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, gets first from a helper that also receives a formatted date, and
     * passes the computed integer to printCalcAndLog with two more strings.
     */
    public void printCalcWithDate() {
        System.out.println("apologize cubic resolute jewellery press ascend smuggle brightness pessimistic");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(48, "fitting", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sandwich", "marshal tiresome reconcile deem indiscriminately presidency generate platform");
    }

    /**
     * Writes a debug logcat entry, builds and shuffles a word list, prints a pick, and logs a date
     * from the Calendar that comes back with it. The Date it returns comes from a separate helper
     * call.
     */
    public Date logAndReturnDate() {
        Log.d("prior", "modulate grocery unlimited shot limp moist confidential");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListFactory.wordList("retailer", "exotic", "catalyst", "moist", "remainder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rustle", "interview"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("confidential", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        // The returned Date comes from printAndDate, not from the Calendar formatted on the line
        // before, so the two need not match.
        return CollectionUtils.printAndDate(System.out, "adventurer mount accord suppress overtake badge hasten appoint");
    }

    /**
     * Prints a clock-order line and builds a list from the computed integer via printCalcAndList.
     * It then extends, shuffles and picks from that list and returns a fixed word.
     */
    public String printDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reign reckless trait verse whitewash transaction situated pause confront bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slave fascinate engage");
        } else {
            System.out.println("corruption nucleus overflow crush probe pierce debris pledge veil accrue");
        }
        Calendar calendar = Calendar.getInstance();
        // With second taken from a bound of 10, a zero value would make first / second on line 419
        // give 0.
        int first = CollectionUtils.logAndRandomInt(110, "proximately", CollectionUtils.setFieldAndFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The list here is created by a helper from the computed integer and two words, rather
        // than from a word-list factory. Its contents therefore depend entirely on what
        // printCalcAndList builds.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "warrant", "hydrocarbon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stainless", "aerospace", "hospitality", "exposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dividend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        return "species";
    }

    /**
     * Builds a word list, passes it through a helper with four more words, shuffles it, prints a
     * pick, and uses the long returned with that pick as the baseline for the three-way clock
     * comparison.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.wordList("electronics", "detain", "margin", "triumphant", "contend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detective", "purify", "donor", "massive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motorway", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition philosophy visualize reckon orient attribute confirmation peculiarity disturbance incompatibility evolve murmur shipwreck bandit longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure dimension destine undertake vitamin degrade roller accountant suspicious deposit endless panic obligation executive");
        } else {
            System.out.println("barley formidable destructive house sentiment basement subconscious jury bureaucracy studio");
        }
    }
}
