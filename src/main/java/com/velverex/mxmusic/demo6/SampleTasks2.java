/*
 * Runs a set of standalone demo routines that build dates, word lists and integers through helper
 * classes (mainly CollectionUtils and ListFactory) and write the results to standard output or the
 * Android log. Most routines follow one or more of four recurring steps: format a Calendar via a
 * chain of helper calls, shuffle a word list and pick one entry, compute a product minus a
 * quotient, and compare a timestamp with the current clock. The class declares no fields, so its
 * methods share no state and can be called in any order. Several instance methods end by always
 * throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; each instance method works purely on locals and
 * helper results, so one instance can be reused for any number of calls.
 */
public class SampleTasks2 {
    /**
     * Gets a Calendar for the current moment, passes it through three CollectionUtils helpers to
     * obtain a DateFormat, logs the formatted date through LogHelper, then prints a fixed line to
     * standard output.
     */
    public static void logFormattedDate(String[] arg) {
        Calendar test = Calendar.getInstance();

        // Java evaluates arguments innermost first, so createCalendar runs, then setCalendarField
        // receives its result, then createDateFormat receives that; all three are handed the same
        // Calendar object, test.
        final DateFormat f = CollectionUtils.createDateFormat(test, Calendar.DATE, CollectionUtils
                .setCalendarField(test, Calendar.MONTH, CollectionUtils
                        .createCalendar(30, 1970, test, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // test.getTime() is read only after the three helpers have run, so the logged string shows
        // the Calendar as it stands after them, not necessarily the moment getInstance captured.
        LogHelper.logWithLabel("bride", f.format(test.getTime()), "empirical");
        System.out.println("dedicate subsequent generalize deteriorate snob");
    }

    public static void printUselessCalculation(String[] arg) {
        // base and mult are whatever that int helper returns for these arguments; nothing here
        // bounds them, so the arithmetic below has to cope with any int, including zero and
        // negative values.
        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // int multiplication wraps silently on overflow, for example 65536 * 65536 gives 0, and
        // the result is used as is.
        final int product = base * mult;
        // Integer division truncates toward zero, e.g. base 7 and mult 3 give 21 - 2 = 19; a mult
        // of 0 gives a quotient of 0 here.
        final int remainder = product - (mult == 0 ? 0 : base / mult);
        // Hands the result, System.out and a label prefix to the helper; the fixed line after it
        // is printed only once that call returns.
        CollectionUtils.printResult(remainder, System.out, "Useless calculation: ");
        System.out.println("fro membership prescription deduction controversy paragraph realistic");
    }

    public static void printObservation(String[] arg) {
        System.out.println("contrary visa observation cheat");
    }

    /**
     * Formats the current date with the same three-helper chain, turns the text into an int via
     * computeValue, runs the product-minus-quotient step on it and prints the result with two
     * extra labels.
     */
    public static void computeDateCalculation(String[] arg) {
        final Calendar minDate = Calendar.getInstance();

        final DateFormat dateFormat = CollectionUtils.createDateFormat(minDate, Calendar.DATE, CollectionUtils
                .setCalendarField(minDate, Calendar.MONTH, CollectionUtils
                        .createCalendar(27, 1970, minDate, 1, 12),
                        28, 1), "yyyy-MM-dd");

        // minDate is read after the helper chain, so the string reflects whatever state the
        // helpers left the Calendar in.
        String minDateString = dateFormat.format(minDate.getTime());
        // The formatted date is the second of four arguments; the returned int, not the string, is
        // what flows into the arithmetic.
        int minInt = CollectionUtils.computeValue(180, "antique", minDateString, "ecology");

        // mult comes from the int helper while minInt comes from the date, so the two operands
        // have different sources here.
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        final int product = minInt * mult;
        // As elsewhere, a mult of 0 gives a quotient of 0.
        final int remainder = product - (mult == 0 ? 0 : minInt / mult);
        // printResultWithLabels takes the same first three arguments as printResult plus two extra
        // strings.
        CollectionUtils.printResultWithLabels(remainder, System.out, "Useless calculation: ", "wrench", "persistent charter aid snob surpass blast");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("turtle paper");
    }

    /**
     * Prints a computed number, then shuffles a three-word list and writes one randomly chosen
     * word through a helper.
     */
    public void pickRandomItem() {
        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        final int product = base * mult;
        // With base 43 and mult 5 (illustrative values) this gives 215 - 8 = 207, since 43 / 5
        // truncates to 8.
        final int remainder = product - (mult == 0 ? 0 : base / mult);
        CollectionUtils.printResultWithLabels(remainder, System.out, "Useless calculation: ", "deposit", "boom attorney hardship contribute warning");
        System.out.println("acutely strange radical identify underestimate uranium hip illuminate");
        for (int i = 0; i < 69; i++) {
        }
        // The list is a raw ArrayList, so elements are typed as Object and must be cast on the way
        // out.
        final ArrayList minAdj = CollectionUtils.listOf("enhance", "yield", "legend");
        // The shuffle gets its own unseeded Random, so the order changes from run to run.
        CollectionUtils.shuffle(minAdj, new Random());
        // pickRandom uses a second, independent Random; the cast throws ClassCastException if the
        // helper ever returns a non-String element.
        final String adj = (String) CollectionUtils.pickRandom(minAdj, new Random());
        // A new StringBuilder holding only the prefix is passed on each call, so text from earlier
        // calls cannot carry over into this output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), adj,
                System.out);
    }


    /**
     * Formats a date, mixes it into a word list, shuffles and picks from that list, prints a
     * computed number, then always throws.
     */
    public void shuffleListAndFail() {
        final Calendar nounExt = Calendar.getInstance();
        final DateFormat dateFormatNoun = CollectionUtils.createDateFormat(nounExt, Calendar.DATE, CollectionUtils
                .setCalendarField(nounExt, Calendar.MONTH, CollectionUtils
                        .createCalendar(35, 1970, nounExt, 1, 12),
                        28, 1), "yyyy-MM-dd");

        // noun is the formatted date string, which becomes one element of the list below.
        String noun = dateFormatNoun.format(nounExt.getTime());

        // The date text is passed as the second item among five words, so the picked entry can be
        // either a word or the date.
        final ArrayList minNoun = CollectionUtils.listOfWithDate("producer", noun, "representation", "stall", "hover");
        // The list is passed by reference before the shuffle, so any change this helper makes to
        // it is what the shuffle and the pick operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(minNoun, "fault", "ingredient", "appeal", "threshold");
        // The Random used for shuffling is built from the same list plus three words, so the list
        // contents are an input to how it is seeded or constructed.
        CollectionUtils.shuffle(minNoun, CollectionUtils.newRandomFromList(minNoun, "fertilizer", "eyewitness", "marginal"));
        final String adj = (String) CollectionUtils.pickRandom(minNoun, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), adj,
                System.out);
        for (int i = 0; i < 71; i++) {
        }


        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        final int product = base * mult;
        final int remainder = product - (mult == 0 ? 0 : base / mult);
        CollectionUtils.printResultWithLabels(remainder, System.out, "Useless calculation: ", "softness", "convey input deficient administration through");



        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Writes a debug log entry, shuffles and picks from a five-word list, derives an int from the
     * pick, prints the arithmetic result, then always throws.
     */
    public void logAndThrow() {
        // android.util.Log.d writes at debug level under tag "crisis".
        Log.d("crisis", "extend category pineapple unlimited stain");
        for (int i = 0; i < 13; i++) {
        }
        final ArrayList minNoun = ListFactory.listOf("alongside", "limp", "expedition", "subsequently", "underscore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(minNoun, "affection", "navigate", "bitterness", "fabric");
        // The Random for the shuffle is produced by a helper that receives the list itself and two
        // words.
        CollectionUtils.shuffle(minNoun, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(minNoun, "survival", "intonation"));
        final String adj = (String) CollectionUtils.pickRandom(minNoun, new Random());
        // printLabeledInt takes the prefix, the picked word, System.out and 31; its int return,
        // rather than the word, feeds the arithmetic.
        final int minInt = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), adj,
                System.out, 31);


        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        final int product = minInt * mult;
        // For example minInt 31 and mult 4 give 124 - 7 = 117, because 31 / 4 truncates to 7.
        final int remainder = product - (mult == 0 ? 0 : minInt / mult);
        CollectionUtils.printResult(remainder, System.out, "Useless calculation: ");



        // Runs after every print above, so all output is already written when the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Picks a random word, computes a number that a helper turns into a Calendar, formats that
     * Calendar, parses the text back to milliseconds and compares it with the clock before always
     * throwing.
     */
    public void checkRandomDateTime() {
        final ArrayList minNoun = ListFactory.listOf("foam", "equator", "procedure", "exploit", "incidentally");
        CollectionUtils.shuffle(minNoun, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(minNoun, "exploit", "follow"));
        final String adj = (String) CollectionUtils.pickRandom(minNoun, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), adj,
                System.out);
        for (int i = 0; i < 61; i++) {
        }


        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        final int product = base * mult;
        final int remainder = product - (mult == 0 ? 0 : base / mult);
        // The returned Calendar, not Calendar.getInstance(), is the one the date chain below
        // formats.
        Calendar dateExt = CollectionUtils.printWithLabelsAndCreateCalendar(remainder, System.out, "Useless calculation: ", "delicate", "exploit occupation confer tank skyrocket cumulative impart administration");

        final DateFormat dateFormat = CollectionUtils.createDateFormat(dateExt, Calendar.DATE, CollectionUtils
                .setCalendarField(dateExt, Calendar.MONTH, CollectionUtils
                        .createCalendar(14, 1970, dateExt, 1, 12),
                        28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(dateExt.getTime());
        // The formatted date is wrapped between two words for parseTimeMillis, and its long result
        // is treated as an epoch time in milliseconds.
        long timeInMillis = CollectionUtils.parseTimeMillis("transform", date, "gender");

        // Each condition reads the clock anew, so the equality test compares against a later
        // reading than the first test; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("conservative bearing");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dynamo publicize epidemic optimism grin axial overall corrupt arrogant urge tuberculosis realistic slumber");
        } else {
            System.out.println("randomly worldly surpass proverb torpedo integral mention feasible snap spoil puzzling perish squalor transmit arm");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Computes a number, lets a helper build a list from it, shuffles and picks a word, turns the
     * word into a Calendar, formats and parses it, compares with the clock, and returns a
     * constant.
     */
    public String checkRandomChoice() {
        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        final int product = base * mult;
        final int remainder = product - (mult == 0 ? 0 : base / mult);
        // The list contents depend on the helper's use of remainder and the two words, so they can
        // differ for different operands.
        final ArrayList minNoun = CollectionUtils.printComputedList(remainder, System.out, "Useless calculation: ", "hostile", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(minNoun, "magnitude", "ridiculous", "clause", "legalize");
        // This helper receives its word first and the list second, the reverse of the cdbdaaccac
        // calls elsewhere in the class.
        CollectionUtils.shuffle(minNoun, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", minNoun));

        final String adj = (String) CollectionUtils.pickRandom(minNoun, new Random());
        // printLabeledDate returns the Calendar that feeds the date chain, so the picked word is
        // an input to the date that gets compared.
        Calendar dateExt = ListFactory.printLabeledDate(new StringBuilder("Random item from list: "), adj,
                System.out);

        final DateFormat dateFormat = CollectionUtils.createDateFormat(dateExt, Calendar.DATE, CollectionUtils
                .setCalendarField(dateExt, Calendar.MONTH, CollectionUtils
                        .createCalendar(11, 1970, dateExt, 1, 12),
                        28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(dateExt.getTime());
        long timeInMillis = CollectionUtils.parseTimeMillis("stress", date, "experimentally");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tease proposition qualify");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("qualify nut sweeten materialize fabric upgrade");
        } else {
            System.out.println("chill");
        }


        // The same string is returned on every path; the clock comparison above affects only what
        // is printed.
        return "assert";
    }


    /**
     * Logs today's formatted date, picks a random word, turns it into a millisecond value,
     * compares that with the clock, then always throws.
     */
    public void compareLoggedTime() {
        final Calendar test = Calendar.getInstance();
        final DateFormat f = CollectionUtils.createDateFormat(test, Calendar.DATE, CollectionUtils
                .setCalendarField(test, Calendar.MONTH, CollectionUtils
                        .createCalendar(29, 1970, test, 1, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logWithLabel("champion", f.format(test.getTime()), "decode");
        for (int i = 0; i < 29; i++) {
        }
        // Unlike ListFactory.listOf, this variant takes the PrintStream as its first argument.
        final ArrayList minNoun = ListFactory.printAndListOf(System.out, "launch cite", "overestimate", "clutch");
        CollectionUtils.shuffle(minNoun, new Random());
        final String adj = (String) CollectionUtils.pickRandom(minNoun, new Random());
        // The long returned for the picked word is the value compared with the current time.
        long timeInMillis = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "), adj,
                System.out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ornament attendant adventurer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mobility establish threshold perpendicular collapse indignation woodpecker tug");
        } else {
            System.out.println("orbit sensitivity video potential steak prey upgrade stairway expertise novelty ancient minimize outlive");
        }


        // Reached on every call, after the comparison output, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Captures the time, then compares fresh readings against it; currentTimeMillis is wall-clock
     * time, so the first branch runs only if the clock was set back between the readings.
     */
    public void printTimeOrdering() {

        long timeInMillisExt = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillisExt) {
            System.out.println("erect literally bruise regime moss martyr nourishment boom memorandum");
        } else if (System.currentTimeMillis() == timeInMillisExt) {
            System.out.println("shameful fossil further waggon rebuke youngster relieve garlic turbulence mobility endurance peculiarity geology inherent decidedly");
        } else {
            System.out.println("optimistic quantify typical deficient equator skeleton thrifty profound worldly tedious nice footnote");
        }

        // The arithmetic runs after the comparison, independently of which branch printed.
        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        final int product = base * mult;
        final int remainder = product - (mult == 0 ? 0 : base / mult);
        CollectionUtils.printResult(remainder, System.out, "Useless calculation: ");

    }

    /**
     * Same product-minus-quotient step with no other output; if the helper returned 10 and 3, the
     * printed value would be 30 - 3 = 27.
     */
    public void printCalculation() {
        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        final int product = base * mult;
        final int remainder = product - (mult == 0 ? 0 : base / mult);
        CollectionUtils.printResult(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a phrase, modifies and shuffles it, picks a word, turns it into
     * a Calendar and logs that Calendar's formatted date.
     */
    public void logRandomDate() {
        final ArrayList minNoun = CollectionUtils.printAndCreateList(System.out, "ankle banker ingredient gossip volunteer installment unstable vegetarian", "flame", "junction", "disgrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(minNoun, "personnel", "adjustable", "reveal", "develop");
        // The shuffle's Random comes from seedRandomFromList, which receives the list and four
        // words.
        CollectionUtils.shuffle(minNoun, CollectionUtils.seedRandomFromList(minNoun, "extinct", "initial", "migration", "prior"));
        final String adj = (String) CollectionUtils.pickRandom(minNoun, new Random());
        Calendar dateExt = ListFactory.printLabeledDate(new StringBuilder("Random item from list: "), adj,
                System.out);

        // dateExt comes from the picked word, so the logged date depends on which entry was
        // chosen.
        final DateFormat dateFormat = CollectionUtils.createDateFormat(dateExt, Calendar.DATE, CollectionUtils
                .setCalendarField(dateExt, Calendar.MONTH, CollectionUtils
                        .createCalendar(47, 1970, dateExt, 1, 12),
                        28, 1), "yyyy-MM-dd");

        String date = dateFormat.format(dateExt.getTime());
        LogHelper.logWithLabel("urge", date, "constitute");
    }




    /**
     * Delegates entirely to the helper; the returned Date is whatever that helper produces after
     * it prints the phrase.
     */
    public Date getDate() {
        return CollectionUtils.printAndGetDate(System.out, "monster genuine tangled spark sift utterly proficient through");
    }


    /**
     * Prints one of three lines based on the clock, writes a debug log entry, then logs today's
     * formatted date under a label pair.
     */
    public void logDateTag() {

        long timeInMillisExt = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillisExt) {
            System.out.println("location");
        } else if (System.currentTimeMillis() == timeInMillisExt) {
            System.out.println("formula blue smash scarcity filter ancient tuition dentist humorous check");
        } else {
            System.out.println("tedious systematically retirement jug coin wrinkle");
        }

        // Written after the comparison output and before the date chain runs.
        Log.d("fill", "garlic bankrupt offer groundless assimilate collaborate");

        final Calendar test = Calendar.getInstance();
        final DateFormat f = CollectionUtils.createDateFormat(test, Calendar.DATE, CollectionUtils
                .setCalendarField(test, Calendar.MONTH, CollectionUtils
                        .createCalendar(42, 1970, test, 1, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logWithLabel("linear", f.format(test.getTime()), "smuggle");
    }


    /**
     * Prints a phrase while building a three-word list, shuffles it with one Random and picks with
     * another, then writes the chosen word through a helper.
     */
    public void printRandomItem() {
        final ArrayList minNoun = ListFactory.printAndListOf(System.out, "comprehensive layman define hasty misfortune serpent magnify philosophy", "deprive", "evaporate");
        CollectionUtils.shuffle(minNoun, new Random());
        final String adj = (String) CollectionUtils.pickRandom(minNoun, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), adj,
                System.out);
    }

    /**
     * Prints a fixed line, computes the product minus quotient and returns the Date a helper
     * derives from that number.
     */
    public Date getCalculatedDate() {
        System.out.println("conventional conventional");
        for (int i = 0; i < 72; i++) {
        }
        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        final int product = base * mult;
        final int remainder = product - (mult == 0 ? 0 : base / mult);
        // The Date returned to callers comes from this helper; no clock reading in this method is
        // involved.
        return ListFactory.printAndComputeDate(remainder, System.out, "Useless calculation: ");
    }


    /**
     * Logs today's formatted date but returns a fixed string, so callers never receive the date
     * text.
     */
    public String formatDateLabel() {
        final Calendar test = Calendar.getInstance();
        final DateFormat f = CollectionUtils.createDateFormat(test, Calendar.DATE, CollectionUtils
                .setCalendarField(test, Calendar.MONTH, CollectionUtils
                        .createCalendar(27, 1970, test, 1, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logWithLabel("brightness", f.format(test.getTime()), "adventurer");
        return "discourse";
    }


    public void printCalculationResult() {
        // minInt comes from a helper that prints before returning, so output happens.
        final int minInt = CollectionUtils.printAndComputeInt(141, System.out, "resign", "prudent", "glue shrine tradesman nun ignite assert magnitude thrilling authorities");
        // mult is independent of minInt, so the two factors come from separate helpers.
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        final int product = minInt * mult;
        final int remainder = product - (mult == 0 ? 0 : minInt / mult);
        CollectionUtils.printResult(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a modified five-word list, derives an int from the pick, prints the
     * arithmetic result and a line, logs today's date, then always throws.
     */
    public void shuffleListAndThrow() {
        final ArrayList minNoun = ListFactory.listOf("antique", "astronomy", "hull", "silicon", "preset");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(minNoun, "ventilate", "anonymous", "rustle", "unlimited");
        CollectionUtils.shuffle(minNoun, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subdue", minNoun));
        final String adj = (String) CollectionUtils.pickRandom(minNoun, new Random());
        final int minInt = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), adj,
                System.out, 98);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        final int product = minInt * mult;
        // If minInt were 98 and mult 3, this would give 294 - 32 = 262, since 98 / 3 truncates to
        // 32.
        final int remainder = product - (mult == 0 ? 0 : minInt / mult);
        CollectionUtils.printResult(remainder, System.out, "Useless calculation: ");
        System.out.println("fabric embody ongoing evaluate");

        // A fresh Calendar is taken here, after the earlier output, so it records a later moment
        // than the start of the method.
        final Calendar test = Calendar.getInstance();
        final DateFormat f = CollectionUtils.createDateFormat(test, Calendar.DATE, CollectionUtils
                .setCalendarField(test, Calendar.MONTH, CollectionUtils
                        .createCalendar(29, 1970, test, 1, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logWithLabel("offspring", f.format(test.getTime()), "interference");


        // Every print and log above completes before this throw, so callers must expect output
        // followed by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on repeated clock readings, then logs today's formatted
     * date.
     */
    public void printTimeOrderAndLogDate() {

        // timeInMillis2 is read once; each condition below takes its own new reading to compare
        // with it.
        long timeInMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("subsequently marsh negotiation adhere platform confess deposit excel calibration reunion stitch web");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("brutal outlaw respectable skyscraper cereal membership warfare tact switch longitude superficial analogy narration cripple");
        } else {
            System.out.println("manuscript ambient derivation can exertion regain puzzling hardship splash");
        }

        final Calendar test = Calendar.getInstance();
        final DateFormat f = CollectionUtils.createDateFormat(test, Calendar.DATE, CollectionUtils
                .setCalendarField(test, Calendar.MONTH, CollectionUtils
                        .createCalendar(37, 1970, test, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // Logged with the label pair "scaffolding" and "datum" around the formatted date.
        LogHelper.logWithLabel("scaffolding", f.format(test.getTime()), "datum");
    }




    /**
     * Writes one debug entry under tag "infectious" and returns a fixed string, regardless of the
     * log call.
     */
    public String logAndReturnLabel() {
        Log.d("infectious", "stroll gear number");
        return "intolerant";
    }


    /**
     * Prints a clock-comparison line, picks one of two shuffled words, derives an int from it,
     * prints the arithmetic result and returns a constant.
     */
    public String pickRandomAndReturn() {

        long timeInMillisNoun = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillisNoun) {
            System.out.println("crooked charge presentation blueprint taper overlap responsibility conduct achieve paragraph formulate heighten regenerative tack multiplication");
        } else if (System.currentTimeMillis() == timeInMillisNoun) {
            System.out.println("substance overwhelming inexhaustible tasteless scarlet puzzling practicable unified adopt whale bridegroom");
        } else {
            System.out.println("liberation overturn incorporate mingle");
        }

        // With only two elements the shuffle has two possible orders, and the pick is still made
        // by a separate Random.
        final ArrayList minAdj = CollectionUtils.listOfTwo("fertilizer", "solar");
        CollectionUtils.shuffle(minAdj, new Random());
        final String adj = (String) CollectionUtils.pickRandom(minAdj, new Random());
        // 197 is passed with the picked word; the returned int becomes the first factor below.
        final int minInt = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), adj,
                System.out, 197);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        final int product = minInt * mult;
        final int remainder = product - (mult == 0 ? 0 : minInt / mult);
        CollectionUtils.printResult(remainder, System.out, "Useless calculation: ");
        // The returned string does not depend on the word picked or the number printed.
        return "claim";
    }


    /**
     * Writes a single debug entry to the Android log under tag "spokesman"; nothing goes to
     * standard output.
     */
    public void printObservationAndLog() {
        Log.d("spokesman", "currency barley nought");
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug log entry and returns the current
     * date.
     */
    public Date getCurrentDate() {

        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pluck historic opponent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("blue intercourse lofty automatic delicate ethnic jail outsource dimension engage");
        } else {
            System.out.println("entrepreneurship maturity subtle margin discipline resist rash valuable prism discourage");
        }

        Log.d("parade", "filter coincide doubtless message hesitate incur incapable soy");
        for (int i = 0; i < 84; i++) {
        }
        // new Date() reads the clock at this point, so the returned value is later than or equal
        // to timeInMillis rather than that captured value.
        return new Date();
    }


    /**
     * Gets an int from a helper that also prints a phrase, prints the product minus quotient, then
     * always throws.
     */
    public void computeAndThrow() {
        final int minInt = CollectionUtils.printAndReturnInt(83, System.out, "implore thigh overhang mint competent ancient bronze");
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        final int product = minInt * mult;
        // For negative operands, truncation goes toward zero: minInt -7 and mult 2 give -14 - (-3)
        // = -11.
        final int remainder = product - (mult == 0 ? 0 : minInt / mult);
        CollectionUtils.printResult(remainder, System.out, "Useless calculation: ");


        // Wraps the checked exception so the method needs no throws clause; the cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Logs today's date, picks a random word and compares the millisecond value derived from it
     * with the clock, then prints one more arithmetic result.
     */
    public void printListAndCompareTime() {
        final Calendar test = Calendar.getInstance();
        final DateFormat f = CollectionUtils.createDateFormat(test, Calendar.DATE, CollectionUtils
                .setCalendarField(test, Calendar.MONTH, CollectionUtils
                        .createCalendar(46, 1970, test, 1, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logWithLabel("grand", f.format(test.getTime()), "contend");
        for (int i = 0; i < 32; i++) {
        }
        final ArrayList minNoun = ListFactory.listOf("datum", "longing", "deliberate", "kidney", "disgrace");
        CollectionUtils.shuffle(minNoun, new Random());
        final String adj = (String) CollectionUtils.pickRandom(minNoun, new Random());
        // The same helper and comparison shape as in compareLoggedTime, applied to a different
        // five-word list.
        long timeInMillis = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "), adj,
                System.out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("impart incentive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("caution section bourgeois");
        } else {
            System.out.println("optimum embroidery otherwise");
        }

        // This int comes from a helper given 158 and two strings, so it does not depend on the
        // word picked above.
        final int minInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "winding", "infect contention bait agenda cigar religion extinct");
        final int mult0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        final int product0 = minInt * mult0;
        // The names carry a 0 suffix, but the step is identical to the other arithmetic blocks:
        // product minus truncated quotient, with a quotient of 0 when mult0 is 0.
        final int remainder0 = product0 - (mult0 == 0 ? 0 : minInt / mult0);
        CollectionUtils.printResult(remainder0, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, lets a helper print it and return a Calendar, then formats that Calendar
     * and logs the text.
     */
    public void logCalculatedDate() {
        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        final int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        final int product = base * mult;
        final int remainder = product - (mult == 0 ? 0 : base / mult);
        // f0 is the Calendar the whole date chain works on, so the logged date depends on this
        // helper's use of remainder.
        Calendar f0 = CollectionUtils.printAndCreateCalendar(remainder, System.out, "Useless calculation: ");
        final DateFormat f = CollectionUtils.createDateFormat(f0, Calendar.DATE, CollectionUtils
                .setCalendarField(f0, Calendar.MONTH, CollectionUtils
                        .createCalendar(18, 1970, f0, 1, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logWithLabel("overwhelm", f.format(f0.getTime()), "ingredient");
    }

    /**
     * Prints one of three clock-comparison lines, then logs today's formatted date under the label
     * pair "positive" and "bed".
     */
    public void printTimeOrderAndLogDateTag() {

        long timeInMillisExt = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillisExt) {
            System.out.println("lathe hurl eliminate cigar wrench basin uncertain milestone");
        } else if (System.currentTimeMillis() == timeInMillisExt) {
            System.out.println("appoint accrue rewarding adversely prophecy rigorous preach wonder foster");
        } else {
            System.out.println("fill howl inlet specialize underwear unlock monk");
        }

        // The Calendar is taken after the comparison output, so it reflects the moment the date
        // chain starts.
        final Calendar test = Calendar.getInstance();
        final DateFormat f = CollectionUtils.createDateFormat(test, Calendar.DATE, CollectionUtils
                .setCalendarField(test, Calendar.MONTH, CollectionUtils
                        .createCalendar(20, 1970, test, 1, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logWithLabel("positive", f.format(test.getTime()), "bed");
    }


    public void idle() {
        for (int i = 0; i < 60; i++) ;
    }
}
