/*
 * Groups independent public routines that each run a short fixed sequence: print or log fixed
 * text, build a date string through a chain of calendar helpers, shuffle a small string list and
 * pick one item, combine two ints, and compare a millisecond value against the clock. The class
 * has no fields, so the methods share no state and can be called in any order. Each method creates
 * its own Calendar, lists and Random instances. Five methods end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally. Five return fixed strings, and
 * one returns a Date produced by a helper.
 */
package com.velverex.mxmusic.demo31;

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
 * Instances carry no state, so one instance can serve every caller, and calls do not affect one
 * another.
 */
public class FillerTasks3 {


    /**
     * Prints a fixed line, builds a hyphen-separated year-month-day string from a fresh Calendar,
     * and hands it with fixed words to logDateMessage.
     */
    public void printDateMessage() {
        System.out.println("scope nought ventilate permeate Thanksgiving extraordinarily revenue duplication");


        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: applyYear runs, applyMonth receives its result,
        // and applyDayAndFormat receives that. The receiver expression is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have run on this
        // same Calendar. The formatted string therefore reflects whatever those helpers left in
        // it, shaped by the yyyy-MM-dd pattern as a four-digit year, a two-digit month and a
        // two-digit day.
        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateMessage("gather", todayString, "quantify", "overstate", "axis Buddhism pedestrian harbour fertility duplicate");
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the branch printed depends
     * on how far the clock moved between reads.
     */
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads reaches this branch, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciative proverb portion torpedo affiliation abnormally pursue Saturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail unlimited pattern refrain situated network");
        } else {
            System.out.println("dessert couch concession notion burden defect endure");
        }

    }

    /**
     * Builds a date string, puts it in a list with fixed words, shuffles the list, picks and
     * prints one item, checks the clock, and then always throws.
     */
    public void pickRandomListItem() {
        System.out.println("conscientious adjustable");

        Calendar calendar = Calendar.getInstance();

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string becomes one of the list elements, so the printed item can be that
        // formatted date.
        ArrayList<String> items = CollectionUtils.createStringList("immigration", todayString, "distribution", "stray", "layout ascend integrate pacific widespread");
        // newRandomFor receives the list and fixed words, and the Random it returns drives only
        // the shuffle below.
        Random random = CollectionUtils.newRandomFor(items, "regime", "capable", "stone");

        CollectionUtils.shuffleList(items, random);
        // The pick draws from a brand-new Random rather than from random. The chosen item
        // therefore depends on the order left by the shuffle and on this second generator.
        String aRandomListItem = CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // logItemMillis receives the prefix builder, the picked item and the stream, and its long
        // result is the reference time for the three-way clock comparison.
        long timeStamp = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), aRandomListItem, out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("curriculum erroneous mourn evolve");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("puppy deterioration impartial");
        } else {
            System.out.println("dramatically waver numerous set biography peculiarity invasive");
        }

        for (int i = 0; i < 6; i++) {
        }
        // Throw exceptions
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore always ends by throwing an unchecked exception whose cause carries
            // the message Failed, and callers need no throws clause but must catch it to go on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints into one value, uses it to obtain a Calendar, formats a date, compares a
     * parsed time with the clock, prints a random list item, and then always throws.
     */
    public void runMixedChecks() {

        int getRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Integer division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // getRand2 makes the division give 0. A large product wraps around
        // silently in 32-bit int arithmetic.
        int uselessCalcResult = getRand * getRand2 - (getRand2 == 0 ? 0 : getRand / getRand2);

        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // logAndGetCalendar. The date chain below therefore works on whatever state that helper
        // returns.
        Calendar calendar = CollectionUtils.logAndGetCalendar(uselessCalcResult, System.out, "Useless calculation: ");

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis receives the formatted date between two fixed words, and its long result
        // serves as base for the clock comparison.
        long base = CollectionUtils.parseMillis("fastener", todayString, "atmosphere");

        if (System.currentTimeMillis() < base) {
            System.out.println("grip inanimate promotion overturn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("strike rewarding unrealistic innovation intelligent morality rigorous extra scare ideology generalization blame bacterium hurl");
        } else {
            System.out.println("texture precedent inaccessible clash flame shatter prevail optimistic underwear dispatch adopt peculiar shame customary presentation");
        }


        // The list comes from a helper rather than a literal, so its size and contents depend on
        // that helper's output; the shuffle and pick below work on it as returned.
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("silicon", "worldly", "brightness", "fort");
        Random rand = new Random();
        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());

        PrintStream out = System.out;

        // The prefix builder, the item and System.out are passed together, so any output goes to
        // standard output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // Throw exceptions
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date, clock and list sequence as the methods around it, but it ends with a plain print
     * instead of throwing, so it returns normally unless a helper throws.
     */
    public void pickDecoyList() {

        Calendar calendar = Calendar.getInstance();

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // parseMillisAlt receives the date string among four fixed strings, and its result is the
        // base for the clock check.
        long base = CollectionUtils.parseMillisAlt("fringe", todayString, "garlic", "achieve", "segregation agony distinguish episode gender reproduction");

        if (System.currentTimeMillis() < base) {
            System.out.println("surplus complement sheer private plump jog fitness");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stem monarch salmon lighter hesitate theorem tiresome strain");
        } else {
            System.out.println("diversion collaborate buffalo jewellery emphasize suspicious");
        }

        ArrayList<String> myList = ListFactory.createList("flavor", "suffice", "pertinent", "jealousy", "ornament");
        // The Random used for the shuffle comes from bdbaca, which also receives the list before
        // the shuffle runs.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inversely", myList);

        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("mention symmetry");
    }

    /**
     * Formats the current Calendar through the helper chain and passes the string to
     * LogHelper.logDate between two fixed words.
     */
    public void recordFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("barely", todayString, "formulation");
    }

    /**
     * Writes a debug log line, formats a date, derives an int from it, combines that int with a
     * second one, logs the result, and then always throws.
     */
    public void runUselessCalculation() {

        // Log.d writes at debug level under the tag minimize, so the line appears only where debug
        // output is kept.
        Log.d("minimize", "tuna minimal capacity twilight roam");

        // Empty loop
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The integer from computeInt is used as the left operand below. Division by getRand2 gives
        // 0 if that value is zero.
        int uselessCalcResult = CollectionUtils.computeInt(75, "confrontational", todayString, "capacitance");
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int uselessCalcResult2 = uselessCalcResult * getRand2 - (getRand2 == 0 ? 0 : uselessCalcResult / getRand2);

        // The combined int is logged with a fixed label, and this is the last useful step before
        // the forced throw.
        CollectionUtils.logCalculation(uselessCalcResult2, System.out, "Useless calculation: ");

        // Throw exceptions
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints and logs the result, runs the clock comparison, prints a random item from
     * a three-word list, and then always throws.
     */
    public void runClockAndListChecks() {
        int getRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Overflow in getRand * getRand2 wraps silently. A zero getRand2 gives a quotient of 0.
        int uselessCalcResult = getRand * getRand2 - (getRand2 == 0 ? 0 : getRand / getRand2);

        PrintStream out = System.out;

        CollectionUtils.logCalculation(uselessCalcResult, out, "Useless calculation: ");
        System.out.println("decisive comparable granite dramatically outermost");

        // base is read just before the comparisons. The equal branch is taken when both reads fall
        // within the same millisecond, and the first branch only when the clock is set backwards.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("debris infect continental liability elevate decisive incapable limb collaborate reciprocal reveal ion trait skip");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("declaration irony postdoctoral");
        } else {
            System.out.println("simulate shoulder yield donor strip deem freshen mount");
        }

        // createSmallList receives three words, and the list it returns is what gets shuffled and
        // sampled.
        ArrayList<String> myList = CollectionUtils.createSmallList("barely", "rigor", "cautious");
        Random rand = new Random();

        CollectionUtils.shuffleList(myList, rand);
        // The pick uses a fresh Random, separate from rand, which only shuffles.
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out2);

        // Throw exceptions
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an int helper and a clock comparison for their output, then returns terminology
     * whichever branch printed.
     */
    public String computeTerminology() {
        // logAndReturnInt receives 94, the stream and a label, and the int it returns is the left
        // operand of the combination below.
        int uselessCalcResult = CollectionUtils.logAndReturnInt(94, System.out, "deficiency");
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero getRand2 gives a quotient of 0 here.
        int uselessCalcResult2 = uselessCalcResult * getRand2 - (getRand2 == 0 ? 0 : uselessCalcResult / getRand2);

        // The long returned here is the reference time for the comparison. It comes from a helper,
        // not from the clock, so any branch can be taken.
        long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalcResult2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            System.out.println("generalize phenomenon drastically replacement cover narrow aspect pregnant strap pipe woodpecker");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stray invoice opposition offset spark circumstance");
        } else {
            System.out.println("fuss");
        }
        // The returned text is fixed and does not depend on any value computed above.
        return "terminology";
    }

    /**
     * Combines two ints and passes the result, with a label and two fixed strings, to
     * logCalculationDetail. It returns nothing.
     */
    public void runCalcWithTrace() {
        int getRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Int arithmetic truncates the quotient. For example, with 50 and 19 this gives 50 * 19 -
        // 50 / 19 = 950 - 2 = 948, and a zero second value gives just the product, which is 0.
        int uselessCalcResult = getRand * getRand2 - (getRand2 == 0 ? 0 : getRand / getRand2);

        PrintStream out = System.out;

        CollectionUtils.logCalculationDetail(uselessCalcResult, out, "Useless calculation: ", "tackle", "solo gratitude arrogant scarcity rebuke tuna stall");
    }

    /**
     * Shuffles and prints a list item, takes the Calendar back from that print helper, formats and
     * logs a date, and then runs the clock check and a final print.
     */
    public void pickAndLogDate() {

        ArrayList<String> myList = ListFactory.createList("illustrate", "suit", "abandonment", "incorporate", "entertainment");
        Random rand = new Random();

        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream out = System.out;

        // printItemCalendar both receives the picked item and supplies the Calendar, so the date
        // chain depends on this helper's returned object rather than on a fresh instance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateMessage("administration", todayString, "mischief", "prolong", "outweigh emerge marine code motivation irritate detach bore");

        for (int i = 0; i < 13; i++) {
        }


        // base is taken right before the comparisons, so normally only the equal or the later
        // branch runs.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("extracurricular ponder shipbuilding waggon displacement delicate chronically grasshopper");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("regulate flock migration recruit monster manipulate irrational remove capacity needle");
        } else {
            System.out.println("distinctly perception honorary overexcited worldly isolation entrepreneur household aggravate deputy convert circular");
        }
        System.out.println("rascal stillness habitual sector");
    }

    /**
     * Combines two ints, turns the result into a reference time through aacd, compares it with the
     * clock, writes a debug log, and logs a formatted date.
     */
    public void runClockAndRecordDate() {

        int getRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int uselessCalcResult = getRand * getRand2 - (getRand2 == 0 ? 0 : getRand / getRand2);

        // The combined int and a label go in, and a long comes back as the clock reference.
        long base = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            System.out.println("imperative athletic consumer practical surpass lunar suffice murmur team flat cable extracurricular principle consumption");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("knight strain proverb contribute dizzy universally fossil outperform yeast");
        } else {
            System.out.println("sensor warning quest robust unlock practice preside literal helicopter");
        }

        Log.d("apologize", "undertaking bruise productive margin regularity upgrade commitment frantic replacement");

        // A fresh Calendar is used here, not one derived from the earlier steps, so the date part
        // is independent of the calculation.
        Calendar calendar = Calendar.getInstance();

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consensus", todayString, "badge");
    }

    /**
     * Takes no input and touches no state, and always returns the constant fragile.
     */
    public String fragileLabel() {
        // Empty loop
        for (int i = 0; i < 38; i++) {
        }
        return "fragile";
    }

    /**
     * Formats a date and compares its parsed time with the clock, then shuffles and prints a list
     * item, derives an int from that print, combines it with a second int and logs the result.
     */
    public void runListAndCalc() {

        Calendar calendar = Calendar.getInstance();

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is parsed between two fixed words, and the result becomes base.
        long base = CollectionUtils.parseMillis("commonplace", todayString, "reckless");

        if (System.currentTimeMillis() < base) {
            System.out.println("instant rival badge relay");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("permeate agitation irrelevant");
        } else {
            System.out.println("estate specialize prospect awareness radiant interact intellect superficial apparent equilibrium conclusive offense soy rear");
        }

        ArrayList<String> myList = ListFactory.createList("subdue", "charter", "slack", "prudent", "polar");
        // newRandomFor receives the list and three words, and the Random it returns orders the
        // list.
        Random rand = CollectionUtils.newRandomFor(myList, "primitive", "bypass", "fragile");

        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());

        PrintStream out = System.out;
        // printIndexed receives the item, the stream and 90, and its int result feeds the
        // calculation below, so printing and computing are tied to this one call.
        int uselessCalcResult = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), randomItem, out, 90);
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // A zero getRand2 gives a quotient of 0.
        int uselessCalcResult2 = uselessCalcResult * getRand2 - (getRand2 == 0 ? 0 : uselessCalcResult / getRand2);

        PrintStream out2 = System.out;

        // The combined value is logged to standard output with a fixed label.
        CollectionUtils.logCalculation(uselessCalcResult2, out2, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Shuffles a three-word list with one Random, picks an item with a second Random, and hands it
     * to cddcd with a prefix and standard output.
     */
    public void printRandomListItem() {

        ArrayList<String> myList = CollectionUtils.createSmallList("explicit", "capability", "paradise");
        Random rand = new Random();

        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the Date that logAndGetDate produces from the combined int, so the result depends
     * only on that helper and its two int inputs.
     */
    public Date computeUselessDate() {

        int getRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Overflow wraps. A zero getRand2 gives a quotient of 0 here.
        int uselessCalcResult = getRand * getRand2 - (getRand2 == 0 ? 0 : getRand / getRand2);
        PrintStream out = System.out;

        // The method returns whatever this helper yields; it adds no handling of its own.
        return ListFactory.logAndGetDate(uselessCalcResult, out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and a printed line, logs a formatted date, then returns drown regardless
     * of what was logged.
     */
    public String logDateThenDrown() {

        Log.d("malice", "visualize jog bald bipartisan humanistic immense insufficient proverb");
        System.out.println("content approximately analogue cubic substantial");


        Calendar calendar = Calendar.getInstance();

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whereas", todayString, "underscore");

        return "drown";
    }

    /**
     * Prints one fixed line and returns the constant decisive; it takes no input and has no other
     * effect.
     */
    public String announceDecisive() {

        System.out.println("freshen diligence rectangle yacht chill municipal reinforce");


        return "decisive";
    }

    /**
     * Passes a five-element list through two helpers before shuffling, prints a picked item,
     * compares the helper's timestamp with the clock, and logs a combined int.
     */
    public void runShuffledListChecks() {


        // acdabc receives five strings, one of them a multi-word phrase, and returns the list used
        // below.
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tackle", "grim position exotic expertise filter conservative", "toss", "administration", "legalize");

        // The list goes through caabbacacc and then cdbdaaccac before the shuffle, so anything
        // those calls do to it happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "prevalent", "vicious", "target", "blaze");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "disengagement", "veil");

        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream out = System.out;

        // The long returned alongside the print is the reference time for the clock comparison.
        long timeStamp = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pants solidarity axis defy stain ohm deficient ridiculous collaborate ornament defensive intelligent longing representation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("closet degeneration incompetence productive generalize faction ideological");
        } else {
            System.out.println("way impose forecast atom wasteful predict waggon");
        }

        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int getRand3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The quotient truncates toward zero. For example, 40 * 7 - 40 / 7 = 280 - 5 = 275, and a
        // zero second value leaves just the product, which is 0.
        int uselessCalcResult = getRand2 * getRand3 - (getRand3 == 0 ? 0 : getRand2 / getRand3);

        PrintStream out2 = System.out;

        CollectionUtils.logCalculation(uselessCalcResult, out2, "Useless calculation: ");
    }

    /**
     * Runs a fixed loop and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    public void throwFailedException() {

        // Empty loop
        for (int i = 0; i < 69; i++) {
        }
        // Throw exceptions
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random obtained from cdbdaaccac, picks with a separate
     * Random, and prints the pick with a prefix.
     */
    public void printShuffledListItem() {

        ArrayList<String> myList = ListFactory.createList("salute", "peel", "indulge", "limp", "glamorous");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "penalty", "violent");

        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Reads the clock, rereads it in each comparison, and prints one of three fixed lines
     * depending on whether time moved.
     */
    public void checkClockAndExit() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("generosity blaze sensation indignation graze lunar enclosure bacteria fresh stain mourn gravel");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tanker");
        } else {
            System.out.println("cafeteria");
        }

    }

    /**
     * Runs the same three-way clock check as the method above, then returns the constant
     * reciprocal whichever branch printed.
     */
    public String announceReciprocal() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("confirmation ultimate expenditure dessert");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stuff access alien stray consumer detective foreign");
        } else {
            System.out.println("rape");
        }

        // Empty loop
        for (int i = 0; i < 7; i++) {
        }
        return "reciprocal";
    }

    /**
     * Runs the three-way clock check, then writes a debug log line under the tag bridle after the
     * branch has printed.
     */
    public void checkClockAndLog() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("capacitance innovation representation milky engage");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("proficiency substance biography nap pamphlet vital stew");
        } else {
            System.out.println("insight harsh net sensitivity dictator burner biochemistry furious subsidy multiplication scholarship residual responsibility");
        }

        Log.d("bridle", "literal rational immigration govern litter violent");
    }

    /**
     * Processes a list through two helpers, then shuffles, picks and prints an item, checks the
     * clock, combines two ints, turns the result into a Calendar, and logs a formatted date.
     */
    public void runListAndCalendarChecks() {

        ArrayList<String> myList = ListFactory.createList("nourishment", "satisfaction", "detect", "stability", "slit");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "indicate", "oyster", "marginal", "interact");
        // bdbaca receives a fixed word and the list, and the Random it returns controls the
        // shuffle order.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruling", myList);


        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream out = System.out;

        long timeStamp = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("violation deflection nickel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vehicle conquer");
        } else {
            System.out.println("violation engage scarlet orbit array outcome chronically memorize roundabout confine geometrical");
        }

        // The int from bacbbdcb is the left operand. A zero getRand2 gives a quotient of 0.
        int getIntWith = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "coherent", "deserve magnet memo objective vitamin flaw obedient insulator");
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int uselessCalcResult = getIntWith * getRand2 - (getRand2 == 0 ? 0 : getIntWith / getRand2);

        // The combined int goes to logAndGetCalendar, and its returned Calendar is the object the
        // helper chain below changes and formats.
        Calendar calendar = CollectionUtils.logAndGetCalendar(uselessCalcResult, System.out, "Useless calculation: ");

        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logDate("enrollment", todayString, "persist");

        // Empty loop
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then writes a debug line under the tag imitation.
     */
    public void checkClockAndLogTag() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("judicial choice conform germ instantaneous smuggle tack procedure net inherent muse materialize");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vice cloak censor vicious respectable navigate chronic legalize devour consult abolish rigor troop breezy rectangle");
        } else {
            System.out.println("disproportionately haunt scare obedient barely contestant blue sheer stationery untreated foundation");
        }

        Log.d("imitation", "propulsion weaver intrinsic misinterpret brilliant jealousy symmetrical");
    }

    /**
     * Builds a list while writing to standard output, passes it through two helpers, shuffles it,
     * picks an item, and logs it with two extra strings.
     */
    public void printDetachedListItem() {

        // Empty loop
        for (int i = 0; i < 15; i++) {
        }

        // System.out is passed first, so any output from building the list goes to standard output
        // before the other steps run.
        ArrayList<String> myList = CollectionUtils.createListWithOutput(System.out, "extinguish purchase detach hurrah between breed furious manuscript", "abstract", "skeleton", "ecological");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "plastic", "symphony", "indiscriminately", "dimension");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "vocabulary", "accountable");


        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());

        PrintStream out = System.out;

        // logLabeledItemExtra receives the prefix builder, the item, the stream and two fixed
        // strings, and it is the method's final step.
        CollectionUtils.logLabeledItemExtra(new StringBuilder("Random item from list: "), randomItem, out, "anybody", "beetle aggressive layout lunar");
    }

    /**
     * Combines two ints, builds the list from that result, shuffles it with a Random from
     * newRandomForAlt, then prints a picked item and a fixed line.
     */
    public void runFilteredListChoice() {

        int getRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int getRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int uselessCalcResult = getRand * getRand2 - (getRand2 == 0 ? 0 : getRand / getRand2);
        PrintStream out = System.out;

        // The combined int and a label go into logAndCreateList along with two words, so the list
        // that is sampled comes out of this call.
        ArrayList<String> myList = CollectionUtils.logAndCreateList(uselessCalcResult, out, "Useless calculation: ", "trim", "alternate");

        Random rand = CollectionUtils.newRandomForAlt(myList, "specialist", "cautious", "combination", "alternative");

        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream out2 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out2);

        System.out.println("piston jelly undecided");
    }

    /**
     * Passes a five-word list through two helpers, shuffles it, prints a picked item and a fixed
     * line, then logs a date built from a fresh Calendar.
     */
    public void pickItemAndRecordDate() {


        ArrayList<String> myList = ListFactory.createList("intervene", "limestone", "peripheral", "tightly", "literal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "emphasize", "clap", "prospect", "skip");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nap", myList);


        CollectionUtils.shuffleList(myList, rand);
        String randomItem = CollectionUtils.pickRandomItem(myList, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("blaze second");


        Calendar calendar = Calendar.getInstance();

        // This date chain uses a new Calendar, so it does not depend on the list steps above.
        String todayString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("proton", todayString, "frustrate");
    }

    /**
     * Has no input, output or state; a call only runs a fixed 66-step counting loop and returns.
     */
    public void idleLoop() {
        // Empty loop
        for (int i = 0; i < 66; i++) {
        }
    }
}
