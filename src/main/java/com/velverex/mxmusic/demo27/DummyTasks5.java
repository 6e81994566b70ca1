/*
 * Runs a set of independent routines, most of which combine a few recurring steps. One is an
 * integer product-minus-quotient built from values returned by dbdbcaa_2 helpers and printed
 * through CollectionUtils. Another is a small string list that is shuffled, sampled and printed
 * with a label. A third is date text built from a Calendar with a "yyyy-MM-dd" SimpleDateFormat
 * and passed to LogHelper.logValue. The class declares no fields, so its methods share no state
 * and can be called in any order; two are static, and shuffleAndFail and logAndThrow end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: every method creates its own lists, Random instances and Calendar
 * objects locally, so nothing declared here is shared between calls.
 */
public class DummyTasks5 {

    /**
     * Runs three stages in a fixed order: the printed calculation, then the date text built from
     * the Calendar that makeCalendar returns, then the clock check and one closing line.
     */
    public static void runDailyRoutine(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(72);
        int secondValue = dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: the division truncates toward zero and gives 0 if secondValue is 0;
        // the product wraps silently on int overflow. For example, 7 and 3 give
        // 21 - 2 = 19.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        String datePattern = "yyyy-MM-dd";
        // The Calendar comes from makeCalendar rather than Calendar.getInstance(), so whatever
        // time it holds is the time formatted below.
        Calendar calendar = CollectionUtils.makeCalendar(
                 System.out,
                "ankle ignite underscore dessert subconscious experimentally conviction abide bacterium inlet",
                "victim",
                "flock gap normalization agonize keen romantic extra unfold exceptional"
        );
        // The helpers form a chain, each taking the previous result. pickInRange gets 11, 1970,
        // the Calendar and the bounds 1 and 12, and its result becomes the MONTH value given to
        // adjustField.
        int rangeValue = CollectionUtils.pickInRange(11, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        // formatterFor gets the DAY_OF_MONTH field, the adjusted value and the pattern.
        // calendar.getTime() is read only after all three helper calls, so any change they make to
        // the calendar shows in the text.
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                 calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        // With the pattern yyyy-MM-dd, the text is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, in whatever time zone the returned formatter carries.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("mesh", dateText, "deteriorate");

        int loopIndex = 0;
        // The loop runs 67 times and touches only loopIndex.
        while (loopIndex < 67) {
            loopIndex++;
        }

        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards after checkpoint was taken, which can happen because
        // currentTimeMillis follows system time adjustments. The second runs if the next reading
        // is in the same millisecond, and the third otherwise.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deem motel");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("massacre solidarity competitor selection widespread outlive track plough accountant violation");
        } else {
            System.out.println("mitten oblige entitle");
        }
        System.out.println("milky elimination");
    }

    /**
     * Prints a fixed opening line, one of three lines chosen by the clock check, and a fixed
     * closing line, in that order.
     */
    public static void runTimedPrints(String[] args) {
        System.out.println("alphabetical petty neutrality decisive");
        // Which of the three middle lines prints depends only on timing between the readings, so
        // repeated runs can print different lines.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("polar cornerstone motel typical degeneration convict disproportionately deviate yearn decode stainless sardine meditate strip");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("precede geometrical untreated compression accommodate elimination administration slack kit incidentally catalyst array reserve disturbance");
        } else {
            System.out.println("footnote countermeasure pulley situated collective skeptical stress density mischief squalor");
        }
        System.out.println("tempt applaud versatile deforestation");
    }

    /**
     * Returns a fresh Date made at the very end, after the clock check, the printed calculation
     * and the loop, so it reflects when the method finishes rather than when checkpoint was read.
     */
    public java.util.Date touchDate(){
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tasteless liable flexible follower prototype thrash mirror auxiliary fuss");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hide hug predict blueprint extracurricular withdraw");
        } else {
            System.out.println("projector code establish province flux achieve mistress expertise interactive handicap");
        }
        // firstValue comes from androidx.constraintlayout.core.dbdbcaa_2, a different class from
        // the imported com.bytedance.msdk.core.w.dbdbcaa_2 used for secondValue; the fully
        // qualified name keeps the two apart.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "dry", "ancient sentiment estate");
        int secondValue = dbdbcaa_2.dbdbcaa(124);
        // Same integer rules as elsewhere: a zero divisor gives a quotient of 0 and overflow wraps.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 57) {
            loopIndex++;
        }
        return new Date();
    }

    public void logRowMessage() {
        Log.d("barrier", "row cock uproar skip");
    }

    /**
     * Never returns normally. After the list pick, the labelled print and the calculation, it
     * throws an unchecked exception whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("priceless", "curriculum", "flatter", "bald");
        // Two separate Random instances are created, one for the shuffle and one for the pick.
        CollectionUtils.shuffle(values, new Random());
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        // printLabelled receives the label builder, the item, System.out and 155, and its int
        // result becomes the first factor of the calculation below.
        int labelledValue = CollectionUtils.printLabelled(new StringBuilder("Random item from list: "), item, System.out, 155);
        int secondValue = dbdbcaa_2.dbdbcaa(114);
        // The quotient truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalc(labelledValue * secondValue - (secondValue == 0 ? 0 : labelledValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("tropical litter");
        Log.d("oath", "Venus battery embrace");
        // The throw and its catch sit in the same block, so the catch always runs and the rethrow
        // is the method's only exit. Wrapping the checked Exception in a RuntimeException is what
        // lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always returns the constant "end" once the counting loop finishes; the loop's final count is
     * not part of the result.
     */
    public String returnEndMarker() {
        int loopIndex = 0;
        while (loopIndex < 70) {
            loopIndex++;
        }
        return "end";
    }

    /**
     * Hands the calculation to aacd with System.out and a label, and uses aacd's long result as
     * the reference for the clock comparison. It returns "helicopter" whichever branch runs.
     */
    public String reportTimeStatus() {
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "theft", "audience");
        int secondValue = dbdbcaa_2.dbdbcaa(93);
        // The value is computed in int before it reaches aacd, so any overflow has already
        // wrapped. For example, 3 and 0 give 0 - 0 = 0, and -9 and 4 give -36 - (-2) = -34,
        // because the quotient truncates toward zero.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // Here the current time is compared with whatever aacd returned, not with an earlier clock
        // reading, so the chosen line depends on that value as well as on timing.
        if (System.currentTimeMillis() < result) {
            System.out.println("inversely superficial registration ruling sheriff plump stabilize underscore favor overturn entry province serpent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ignore feminine insight inhale");
        } else {
            System.out.println("regenerative raise charter dispatch");
        }
        return "helicopter";
    }

    /**
     * Shuffles a three-word list, picks one item and prints it through printLabelledTime. The
     * returned long becomes the reference for the clock comparison, and one debug log entry
     * follows.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = CollectionUtils.listOf("harsh", "antique", "bump");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The StringBuilder is created fresh for this call, so labels from earlier calls never
        // accumulate in it.
        long result = CollectionUtils.printLabelledTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bridge vital enhance fellowship fluctuate validation regulate worship");
        } else {
            System.out.println("penetration steady injustice motivation straightforward temptation");
        }
        Log.d("repeal", "simplicity proficiency");
    }

    /**
     * Prints the calculation from two dbdbcaa values and returns the constant "check"; the
     * computed value is not returned.
     */
    public String returnCheckMarker() {
        int firstValue = dbdbcaa_2.dbdbcaa(152);
        int secondValue = dbdbcaa_2.dbdbcaa(69);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "check";
    }

    /**
     * Runs the clock check first and then the list stage. The Random that printLabelledRandom
     * returns also drives the small random factor of the final calculation.
     */
    public void pickRandomItem() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("responsibility basin incur lodging accountant deteriorate consolidate permeate regardless lessen");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("designate tempt endure nought flatter scarlet");
        } else {
            System.out.println("gutter circus remarkable nucleus");
        }
        ArrayList<String> values = ListFactory.newList("endless", "imprison", "monster", "merge", "geographical");
        // The shuffle's Random comes from cdbdaaccac, which is given the list itself and two
        // strings, while the pick below uses a new Random.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "ultimate", "purchase"));
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        Random labelledRandom = ListFactory.printLabelledRandom(new StringBuilder("Random item from list: "), item, System.out, "systematic", "grove vaccinate siren inaccessible scarcity steal coach");
        // nextInt(14) yields a value from 0 to 13 inclusive, so this factor is never negative.
        int randomValue = labelledRandom.nextInt(14);
        int secondValue = dbdbcaa_2.dbdbcaa(58);
        // For example, randomValue 5 and secondValue 2 give 10 - 2 = 8; a zero secondValue gives a
        // quotient of 0.
        int result = randomValue * secondValue - (secondValue == 0 ? 0 : randomValue / secondValue);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to calcWithNotes with two note strings and uses its long result as
     * the checkpoint. It returns "therein" in every case.
     */
    public String checkTimeBlock() {
        int firstValue = dbdbcaa_2.dbdbcaa(79);
        int secondValue = dbdbcaa_2.dbdbcaa(136);
        // For example, 12 and 5 give 60 - 2 = 58.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        long checkpoint = ListFactory.calcWithNotes(result, System.out, "Useless calculation: ", "shady", "worship apt habitual preference ingenuity impose inheritance unbiased");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("disillusion mitten trim");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vow compartment fiscal petty affection program coach excess sexism immense triangular deem crisp");
        } else {
            System.out.println("viscous mechanism diminish");
        }
        return "therein";
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone,
     * then formats and logs the date. The calculation and a clock comparison against aacd's result
     * follow before "fro" is returned.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // Every pickInRange call in this class passes 1970, 1 and 12; only the first argument
        // differs, here 46.
        int rangeValue = CollectionUtils.pickInRange(46, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("twist", dateText, "landmark");
        // calcInt is given 25, System.out and a word, and its int result is the first factor.
        int firstValue = CollectionUtils.calcInt(25, System.out, "awful");
        int secondValue = dbdbcaa_2.dbdbcaa(82);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("decline breakfast panic permanent awake integrity flee misery gracious nest");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rapidity hypothesis integrity");
        } else {
            System.out.println("sheriff misfortune peril observe narration probe attendance displace");
        }
        return "fro";
    }

    /**
     * The debug entry is written before the clock check, so it always precedes the printed line.
     */
    public void logWithTimeCheck() {
        Log.d("pattern", "aptly cancel mess pledge robust");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("endow bazaar spot episode spread inherent pattern enrich ambient vegetarian abnormally foster executive Islam stimulate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("denote robbery wasp detail reserve ecosystem ideology installment pasture lease");
        } else {
            System.out.println("deformation rigor competitive diagnose fastener Roman practice ultraviolet");
        }
    }

    /**
     * Runs two halves in order: the list shuffle, labelled print and noted calculation, then the
     * date text logged between "division" and "gust". The date half uses no value from the first
     * half.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> values = ListFactory.newList("oblige", "trait", "shift", "forthcoming", "isolate");
        // bdbaca builds the shuffle's Random from a string and the list itself.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encourage", values));
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        int labelledValue = CollectionUtils.printLabelled(new StringBuilder("Random item from list: "), item, System.out, 153);
        int secondValue = dbdbcaa_2.dbdbcaa(76);
        int result = labelledValue * secondValue - (secondValue == 0 ? 0 : labelledValue / secondValue);
        // The integer result wraps on overflow, and the division gives 0 if secondValue is 0.
        CollectionUtils.printCalcNotes(result, System.out, "Useless calculation: ", "resolute", "allied interference electronics");
        int loopIndex = 0;
        while (loopIndex < 73) {
            loopIndex++;
        }
        // A new Calendar.getInstance() is taken only here, after the earlier work, so the date
        // reflects the time at this point.
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int rangeValue = CollectionUtils.pickInRange(42, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                 calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("division", dateText, "gust");
    }

    /**
     * The list here is not built from literals. It is the ArrayList returned by calcList, which
     * receives the calculated value, so the shuffled and picked items are whatever calcList
     * supplies.
     */
    public void shuffleAndPrintItem() {
        int loopIndex = 0;
        while (loopIndex < 30) {
            loopIndex++;
        }
        int firstValue = CollectionUtils.calcInt(168, System.out, "dim");
        int secondValue = dbdbcaa_2.dbdbcaa(14);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList<String> values = CollectionUtils.calcList(result, System.out, "Useless calculation: ", "frankly", "obedience");
        CollectionUtils.shuffle(values, new Random());
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        // Printing through cddcd is the last step, so the method returns right after the item is
        // printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The stages feed one another: the clock is compared with aacd's result, the list passes
     * through caabbacacc before shuffling, and the labelled print returns the Calendar that is
     * then formatted and logged.
     */
    public void printItemWithDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(110);
        int secondValue = dbdbcaa_2.dbdbcaa(187);
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("commentator pluck quantifiable motel comply virtually insight abide deposit diligence overstate symmetrical reverse vocation polar");
        } else {
            System.out.println("emerge imitate agonize");
        }
        ArrayList<String> values = ListFactory.newList("instantaneous", "barrier", "scrap", "range", "fly");
        // caabbacacc runs before the shuffle, so any change it makes to the list is already there
        // when bdbaca builds the Random from that same list.
        dbdbcaa_2.caabbacacc(values, "visa", "proposition", "profound", "replacement");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commend", values));
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        // The Calendar formatted below is the one printLabelledCalendar returns after printing the
        // item, not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printLabelledCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String datePattern = "yyyy-MM-dd";
        int rangeValue = CollectionUtils.pickInRange(33, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                 calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("exploit", dateText, "unlock");
    }

    /**
     * Logs the date text first and then runs the list stage. The two stages share no values, so
     * their order affects only the order of the output.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int rangeValue = CollectionUtils.pickInRange(35, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                 calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("pirate", dateText, "move");
        int loopIndex = 0;
        while (loopIndex < 40) {
            loopIndex++;
        }
        ArrayList<String> values = ListFactory.newList("Catholic", "fastener", "passport", "insurer", "luminous");
        dbdbcaa_2.caabbacacc(values, "notion", "specimen", "rooster", "surplus");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frighten", values));
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date is not logged here but becomes the second entry of the list, so it can be
     * the item that is picked and printed. The method returns "priceless" whatever is picked.
     */
    public String shuffleListAndReturn() {
        String datePattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int rangeValue = CollectionUtils.pickInRange(35, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                 calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> values = CollectionUtils.buildList("caution", dateText, "controversy", "intense", "dine");
        dbdbcaa_2.caabbacacc(values, "taper", "collide", "literal", "fixture");
        // randomFor receives the list and four strings, and its Random drives the shuffle, while
        // pickRandom still uses its own new Random.
        CollectionUtils.shuffle(values, CollectionUtils.randomFor(values, "ware", "greedy", "global", "rash"));
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int loopIndex = 0;
        while (loopIndex < 12) {
            loopIndex++;
        }
        return "priceless";
    }

    /**
     * Writes one line to System.out and then one debug entry to the Android log, in that order.
     */
    public void printAndLog() {
        System.out.println("token submerge composite bridge administration intervene");
        Log.d("persist", "incidentally marvel suppress generate blast fascinate");
    }

    /**
     * Runs a debug log, the clock check, the calculation, a loop and the date logging, then always
     * throws. Every earlier step has already produced its output by the time the exception leaves
     * the method.
     */
    public void logAndThrow() {
        Log.d("dynamo", "mechanism overflow opponent");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sanitation balcony sovereign blast intervene");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tone breakthrough");
        } else {
            System.out.println("surplus overlap unified acknowledge aggressive halve precision likeness architect incredible remove");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(102);
        int secondValue = dbdbcaa_2.dbdbcaa(46);
        // For example, 9 and 3 give 27 - 3 = 24.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 29) {
            loopIndex++;
        }
        String datePattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int rangeValue = CollectionUtils.pickInRange(48, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                 calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("eccentric", dateText, "eloquent");
        // As in shuffleAndFail, the checked Exception is rethrown wrapped as its cause, so callers
        // that must carry on need to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The debug entry is written before checkpoint is read, so the time spent logging is outside
     * the window being compared.
     */
    public void logTimeBranches() {
        Log.d("notably", "eloquent scaffolding paralyse beforehand fatal");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("descent particle constitute address realm intake");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("forge particular reckless treasurer whisper magnetism widen applaud persist descent bid intermediate");
        } else {
            System.out.println("blouse industrious");
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted text and two strings, not a
     * Date built directly from the Calendar.
     */
    public java.util.Date buildFormattedDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("foundation resist bachelor consistent perfect module elevate inference degradation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("criticism soothe compression scrap appreciable engage server collaborate");
        } else {
            System.out.println("denounce rooster oxide rash collaborative ideally overturn landscape contrary propose intent fiscal");
        }
        String datePattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int rangeValue = CollectionUtils.pickInRange(33, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                 calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("aviation", dateText, "priority");
    }

    /**
     * Logs the date text, prints a fixed line, runs a 19-step loop and prints the calculation, in
     * that order.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int rangeValue = CollectionUtils.pickInRange(42, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                 calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("resign", dateText, "perspective");
        System.out.println("polarity nut");
        int loopIndex = 0;
        while (loopIndex < 19) {
            loopIndex++;
        }
        // For example, 100 and 7 give 700 - 14 = 686.
        int firstValue = dbdbcaa_2.dbdbcaa(131);
        int secondValue = dbdbcaa_2.dbdbcaa(103);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same order as logDateAndCalc, except that the first factor comes from calcInt with 132 and a
     * phrase instead of from dbdbcaa.
     */
    public void logContextCalc() {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int rangeValue = CollectionUtils.pickInRange(50, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("disengagement", dateText, "context");
        int loopIndex = 0;
        while (loopIndex < 85) {
            loopIndex++;
        }
        int firstValue = CollectionUtils.calcInt(132, System.out, "symptom coastal resort wade erosion vulgar");
        int secondValue = dbdbcaa_2.dbdbcaa(29);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date() made at the end, not the Calendar time that was formatted and logged,
     * so the returned value and the logged text can differ.
     */
    public Date logCalcAndDate() {
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "minor", "handbook penalty arc novelty");
        int secondValue = dbdbcaa_2.dbdbcaa(12);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("trim recipe disadvantage nut presentation consistent emigrate");
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int rangeValue = CollectionUtils.pickInRange(23, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("agenda", dateText, "porcelain");
        int loopIndex = 0;
        while (loopIndex < 25) {
            loopIndex++;
        }
        return new Date();
    }

    /**
     * Hands the calculation to printCalcNotes with two note strings, then runs a 48-step counting
     * loop.
     */
    public void runBlockCalc() {
        int firstValue = dbdbcaa_2.dbdbcaa(86);
        int secondValue = dbdbcaa_2.dbdbcaa(100);
        // For example, 50000 and 50000 overflow: the true product exceeds Integer.MAX_VALUE and
        // wraps to -1794967296 before the quotient 1 is subtracted, giving -1794967297.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalcNotes(result, System.out, "Useless calculation: ", "shrink", "offensive decorative evil cafeteria subscribe");
        int loopIndex = 0;
        while (loopIndex < 48) {
            loopIndex++;
        }
    }

    /**
     * The Calendar used for formatting comes from calcCalendar, which receives the calculated
     * value. The returned Date comes from cbccdadacb, given the text between "adjacent" and
     * "snore".
     */
    public Date buildAdjacentDate() {
        Log.d("bazaar", "eccentric penalty suppress combat utilization");
        int loopIndex = 0;
        while (loopIndex < 94) {
            loopIndex++;
        }
        int firstValue = dbdbcaa_2.dbdbcaa(84);
        int secondValue = dbdbcaa_2.dbdbcaa(46);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        int rangeValue = CollectionUtils.pickInRange(15, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("adjacent", dateText, "snore");
    }

    /**
     * randomFrom supplies the shuffle's Random from the list and three strings, and the labelled
     * print returns the checkpoint. The returned Date is made after the clock check.
     */
    public Date shuffleListTimes() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
        ArrayList<String> values = ListFactory.newList("dismay", "epidemic", "locust", "claim", "dorm");
        CollectionUtils.shuffle(values, CollectionUtils.randomFrom(values, "set", "scarcity", "fair"));
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        long checkpoint = CollectionUtils.printLabelledTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("commodity overtake jug hesitate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reservation fore reciprocal unique regarding distract critical oval prose");
        } else {
            System.out.println("jungle bacterium substantial severe mechanics skyscraper vital alongside milestone penalty anticipate introduce denial stray");
        }
        return new Date();
    }

    /**
     * The checkpoint is whatever latestTime returns for the formatted date text and two strings,
     * so the clock comparison runs against that value rather than an earlier clock reading.
     */
    public void checkCalcTime() {
        int firstValue = dbdbcaa_2.dbdbcaa(68);
        int secondValue = dbdbcaa_2.dbdbcaa(113);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        int rangeValue = CollectionUtils.pickInRange(36, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(
                 calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                datePattern
        );
        String dateText = dateFormat.format(calendar.getTime());
        long checkpoint = CollectionUtils.latestTime("poll", dateText, "faculty");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pluck handle hostage invasive prompt neutrality executive intervene maintenance");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("petty impose temptation cosmic reactor quest attendant overestimate relay superiority accrue crash");
        } else {
            System.out.println("indignation pickle warfare urbanization coach visa indulge coherent merge divert ascend recipe luncheon unrealistic");
        }
        int loopIndex = 0;
        while (loopIndex < 83) {
            loopIndex++;
        }
    }

    /**
     * Chains each stage into the next: the labelled print gives the first factor, the calculation
     * feeds calcCalendarNotes, and the Calendar it returns is formatted and logged. The return
     * value is always "dishonest".
     */
    public String shuffleAndReturn() {
        ArrayList<String> values = ListFactory.newList("overlook", "abuse", "realm", "detached", "distortion");
        // caabbacacc receives the list before cdbdaaccac builds the shuffle's Random from it, so
        // the order of these two calls matters if either depends on the list's contents.
        dbdbcaa_2.caabbacacc(values, "permanent", "inaction", "lighter", "faculty");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "insufficient", "dine"));
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        int labelledValue = CollectionUtils.printLabelled(new StringBuilder("Random item from list: "), item, System.out, 48);
        int secondValue = dbdbcaa_2.dbdbcaa(107);
        // The calendar is the one returned by calcCalendarNotes, which receives the
        // product-minus-quotient value; a zero secondValue gives a quotient of 0.
        Calendar calendar = CollectionUtils.calcCalendarNotes(labelledValue * secondValue - (secondValue == 0 ? 0 : labelledValue / secondValue), System.out, "Useless calculation: ", "economically", "end literally accommodate burial detective what spatial legislator eternal");
        String datePattern = "yyyy-MM-dd";
        int rangeValue = CollectionUtils.pickInRange(37, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustField(calendar, Calendar.MONTH, rangeValue, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjustedValue, datePattern);
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValue("incline", dateText, "allegedly");
        System.out.println("foam promotion milestone paper expedition decode datum preserve overestimate");
        return "dishonest";
    }
}
