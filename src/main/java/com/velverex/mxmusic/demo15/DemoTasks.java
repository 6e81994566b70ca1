/*
 * Runs fixed sequences of helper calls that print to the console and write debug entries to
 * Logcat, using only locals, so no state is shared between calls and the methods can run in any
 * order. A common path builds a short list of string literals and passes it to helpers that take
 * more literals and return a Random. That Random shuffles the list, a separate Random picks one
 * element, and a helper prints the element after a label. Another recurring path takes a Calendar,
 * threads it through three helpers in a fixed order and formats its time with the pattern
 * yyyy-MM-dd. Several methods combine two ints as a * b - a / b with a zero-divisor guard, or test
 * a clock reading against System.currentTimeMillis() to choose one of three printed lines.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and each instance method
 * works only from its locals and static helper calls.
 */
public class DemoTasks {

    /**
     * Shuffles a five-word list with the Random that dbdbcaa_2.bdbaca returns for the literal
     * resent and that list, then draws one element with its own new Random and prints it with a
     * label and two extra literals.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListFactory.listOf("simplicity", "mountainous", "metallurgy", "continental", "unique");

        // Called before the shuffle because the Random it returns drives the shuffle on the next
        // line; the list is handed over first, so the shuffle sees the list as bdbaca leaves it.
        Random shuffleRandom = dbdbcaa_2.bdbaca("resent", list);
        util.CollectionUtils.shuffle(list, shuffleRandom);

        Random rnd = new Random();
        // The cast throws ClassCastException if pickRandom returns anything but a String; every
        // element added here is a String literal.
        String randomElement = (String) util.CollectionUtils.pickRandom(list, rnd);
        util.CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomElement, System.out, "directory", "suppress flame bug puzzling tease");

        int shuffleCount = 13;
        for (int i = 0; i < shuffleCount; i++) {
        }

        System.out.println("twist length physically proficient line ancient mixer smuggle");
    }

    /**
     * The formatted date becomes the second of five list entries, extendAndGetRandom takes three
     * more literals and returns the Random for the shuffle, and the printed pick yields a
     * timestamp that selects one of three console lines.
     */
    public static void reportTimeAndPickItem(String[] args) {

        System.out.println("typical");

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The value this returns feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat, so the three calls must stay in this order; format is applied to
        // calendar.getTime() only after all three have run on the same calendar.
        int randomYears = util.CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, randomYears, 28, 1);
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is computed just above, so this list always carries a yyyy-MM-dd string
        // among its plain words.
        ArrayList<String> list = util.CollectionUtils.buildList("panic", formattedDate, "govern", "gamble", "plough");

        Random shuffleRandom = util.CollectionUtils.extendAndGetRandom(list, "frantic", "peel", "seasick");
        util.CollectionUtils.shuffle(list, shuffleRandom);

        Random rnd = new Random();
        String randomElement = (String) util.CollectionUtils.pickRandom(list, rnd);
        // printItemAndGetTime receives the label as a StringBuilder, the chosen element and the
        // stream, and its long result is the only input to the following comparison.
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        // currentTimeMillis() is read afresh in each condition, so the two reads can differ; the
        // first branch runs when the clock reads earlier than timestamp, the second only on an
        // exact millisecond match at the second read, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin tone confess overstate exaggerate shatter between inherit detached hydraulic innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite likeness dove marine wind row allegedly");
        } else {
            System.out.println("endure trend extend propeller moderately vocational capable association prospect shareholder certainty");
        }

        // Log.d writes at debug level under the tag garage, separately from the System.out lines
        // around it.
        Log.d("garage", "approximately marshal subsequently ancient embody gallery outcome reserved metallic typical");
        System.out.println("fantastic symmetry");
    }

    /**
     * Creates a four-word list through printAndCreateList, passes it through two helpers before
     * shuffling, then turns the printed pick into a number, combines it with dbdbcaa(23) and
     * derives a calendar and a dated log entry from the result.
     */
    public static void printCalculationAndDate(String[] args) {
        Log.d("expect", "mustard identical breakfast regulate woodpecker promotion check temptation slit");

        // photography is passed twice, so the list can hold it twice.
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "eternal significant", "photography", "photography", "fatigue");
        // Runs before extendAndGetRandom, so the shuffle and the pick cover whatever these two
        // calls leave in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "youngster", "tile", "edit", "intervention");

        Random shuffleRandom = util.CollectionUtils.extendAndGetRandom(list, "endure", "optimism", "hostile");
        util.CollectionUtils.shuffle(list, shuffleRandom);

        Random rnd = new Random();
        String randomElement = (String) util.CollectionUtils.pickRandom(list, rnd);
        // elementValue comes back from printItemAndGetNumber, which also receives 128; it is the
        // left operand of the arithmetic below.
        int elementValue = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomElement, System.out, 128);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic with truncating division. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // If multiplier is 0, the division gives 0. The product wraps silently
        // on int overflow.
        int combinedValue = elementValue * multiplier - (multiplier == 0 ? 0 : elementValue / multiplier);

        // The calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date steps start from whatever calendar that helper
        // returns for combinedValue.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(combinedValue, System.out, "Useless calculation: ");

        int randomYears = util.CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, randomYears, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // logEntry receives the formatted date between two literal words; it is the last use of
        // the calendar work above.
        helpers.LogHelper.logEntry("spacious", formattedDate, "irrigation");

        System.out.println("simultaneous diversity vaccinate commentator");
    }

    /**
     * Prints two console lines around one Logcat debug entry, in that fixed order.
     */
    public static void logGreeting(String[] args) {
        System.out.println("tiresome convert essential cater rash adventurer discourage adhere");
        Log.d("innumerable", "empirical");
        System.out.println("collective distort dentist bother");
    }

    /**
     * Always returns the literal groundless; the computed value and the chosen element reach
     * output only through the helper calls.
     */
    public String pickItemAfterCalculation() {
        int preCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int postCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The same pattern as elsewhere: 157 and 120 go through dbdbcaa first, and the results are
        // combined as a * b - a / b. A zero second operand gives a quotient of 0.
        int finalValue = preCalculation * postCalculation - (postCalculation == 0 ? 0 : preCalculation / postCalculation);

        // The list is built by a helper that also receives finalValue, so the calculation must
        // come first.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(finalValue, System.out, "Useless calculation: ", "anybody", "piston");
        // Here the shuffle and the draw both use fresh unseeded Random instances, unlike the
        // methods that get their shuffle Random from a helper.
        util.CollectionUtils.shuffle(list, new Random());

        Random rnd = new Random();
        String randomElement = (String) util.CollectionUtils.pickRandom(list, rnd);
        // The label, element and stream go to cddcd, and nothing is taken back from the call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement,
                System.out);

        return "groundless";
    }

    /**
     * Chains a list pick into a calendar, then into a formatted date, then into computeNumber and
     * the a * b - a / b step, and prints only the final result.
     */
    public void runCalculationWithDate() {
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
        }

        // Raw ArrayList: element types go unchecked until the String cast on the pick, which
        // throws ClassCastException for a non-String element.
        ArrayList list = ListFactory.printAndListOf(System.out, "flaw strip administration plateau detach rectangle economically widely wasteful", "suspicious", "procedure normalization youngster instant doom enterprise degeneration", "proximately");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nucleus", "charcoal", "nightmare", "constant");
        // Takes four extra words, unlike extendAndGetRandom's three, and returns the Random used
        // for the shuffle.
        Random shuffleRandom = util.CollectionUtils.extendWithFourAndGetRandom(list, "skeleton", "provoke", "overexcited", "mournful");

        util.CollectionUtils.shuffle(list, shuffleRandom);
        String randomElement = (String) util.CollectionUtils.pickRandom(list, new Random());

        // The calendar is whatever this helper returns after printing the pick, so the date below
        // depends on it rather than on Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        int randomYears = util.CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, randomYears, 28, 1);
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // computeNumber takes formattedDate, so the three calendar calls above must finish first;
        // its result is the left operand below.
        int calculatedValue = util.CollectionUtils.computeNumber(151, "courageous", formattedDate, "alert");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // This takes the quotient as 0 if dbdbcaa(195) returns 0. Example: 10 * 4 - 10 / 4 = 40
        // - 2 = 38.
        int result = calculatedValue * multiplier - (multiplier == 0 ? 0 : calculatedValue / multiplier);

        // This print is the only output of the calculation.
        util.CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb gives back after receiving the label, the picked item and the
     * stream; the method builds no Date of its own.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOf("depression", "eradicate", "favor", "astronomical", "particle");
        Random shuffleRandom = util.CollectionUtils.extendAndGetRandom(list, "jerk", "momentum", "magistrate");

        util.CollectionUtils.shuffle(list, shuffleRandom);

        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the single word flaw and returns nothing.
     */
    public void printStatusLine() {
        int numberOfIterations = 95;
        for (int i = 0; i < numberOfIterations; i++) {
        }

        System.out.println("flaw");
    }

    /**
     * Logs, shuffles a five-word list with the Random from bdbaca, prints a pick and a line, then
     * always ends in a RuntimeException, so no path returns normally.
     */
    public void shuffleAndFail() {
        Log.d("blast", "irrelevant handgun");

        int iterations = 37;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("replacement", "flexible", "frighten", "lace", "perpetual");

        Random shuffleRandom = dbdbcaa_2.bdbaca("incalculable", list);
        util.CollectionUtils.shuffle(list, shuffleRandom);

        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("suspicious environmental marine accommodate equivalent currency ecosystem");

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date from the current calendar becomes the second list entry, caabbacacc receives four
     * more words, and the Random from bdbaca with the word attendance shuffles the list before one
     * item is picked and printed.
     */
    public void shuffleAndShowItems() {
        Calendar calendar = Calendar.getInstance();
        // The value named year is passed on as the input of the day step, so the order of these
        // calls must hold.
        int year = util.CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = util.CollectionUtils.buildList("prejudice", formattedDate, "clip", "mirror", "aid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalization", "explicit", "residual", "comply");

        Random shuffleRandom = dbdbcaa_2.bdbaca("attendance", list);
        util.CollectionUtils.shuffle(list, shuffleRandom);

        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Feeds a formatted date into computeNumber, combines the sum with dbdbcaa(195), builds a list
     * from the result, passes it through two helpers and the shuffle, and returns the Date from
     * ccacabcb for the picked item.
     */
    public Date pickDateAfterCalculation() {
        int loopCount = 69;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("affirm phenomenon");

        Calendar calendar = Calendar.getInstance();
        int monthsToAdd = util.CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, monthsToAdd, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        int calculatedSum = util.CollectionUtils.computeNumber(54, "spot", formattedDate, "representation");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Same a * b - a / b form; with calculatedSum 20 and multiplier 6 it gives 20 * 6 - 20 / 6
        // = 120 - 3 = 117, and a zero multiplier leaves just the product, 0.
        int result = calculatedSum * multiplier - (multiplier == 0 ? 0 : calculatedSum / multiplier);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "unethical", "trench");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widely", "vine", "designate", "realistic");

        // Four words here, and the returned Random, not a new one, drives the shuffle.
        Random shuffleRandom = util.CollectionUtils.extendWithFourAndGetRandom(list, "diversity", "subordinate", "mining", "stain");
        util.CollectionUtils.shuffle(list, shuffleRandom);

        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the literal retirement.
     */
    public String loopAndReturnWord() {
        int numberOfIterations = 68;
        for (int i = 0; i < numberOfIterations; i++) {
        }

        return "retirement";
    }

    /**
     * Prints a picked item from a shuffled list, then runs a three-way clock check on a reading
     * taken just before, and returns a fresh Date.
     */
    public Date compareTimeAndReturnNow() {

        ArrayList<String> list = ListFactory.listOf("diminish", "hug", "deafen", "cornerstone", "literacy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humanistic", "infinity", "nominate", "random");
        Random shuffleRandom = dbdbcaa_2.bdbaca("obligation", list);
        util.CollectionUtils.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String randomElement = (String) util.CollectionUtils.pickRandom(list, rnd);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("extent microscopic badge");

        long currentTimestamp = System.currentTimeMillis();
        // A copy of the reading just taken, so the later reads can equal or pass it; the first
        // branch runs only if the system clock is set back between the reads.
        long comparisonTimestamp = currentTimestamp;

        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("lathe crash confidential spark contamination");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("degradation humidity scarlet equation dealer recyclable chaos console rapture royalty alternative bizarre render urgent ferrous");
        } else {
            System.out.println("net nucleus propagate retirement needle spherical maintenance bankrupt apologize");
        }

        // Built at return time, a moment after the comparisons, so it can be later than
        // currentTimestamp.
        return new Date();
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndFail() {
        Log.d("enchant", "identification overflow");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check on a reading taken just before, prints a fixed line, then
     * formats a date from the current calendar and passes it to logEntry.
     */
    public void printTimeAndCalendar() {
        Log.d("impose", "grind guesstimate");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bid collide literary designate duplicate scheme bearing conclusive location expansion overseas drought overthrow endless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ventilate energize embroidery gather mend standardize necessity prompt distinction extraordinarily scarcity remarkable");
        } else {
            System.out.println("mansion ideally inasmuch radial");
        }

        System.out.println("tuberculosis qualify resent portable capacitance precedent applicable disproportionately crab vein");

        Calendar calendar = Calendar.getInstance();
        // diffYears goes straight into the month step and dayOfMonth into the format step, so this
        // order must hold.
        int diffYears = util.CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, diffYears, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        helpers.LogHelper.logEntry("faculty", formattedDate, "philosophy");
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick, then logs a date built from the
     * current calendar.
     */
    public void shuffleAndSchedule() {
        // Raw list from printAndListOfThree; the String cast below is where a non-String element
        // would fail.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "finely ornament displace caution deflection parachute consumer liberation stride", "depression", "pronoun");

        util.CollectionUtils.shuffle(list, new Random());

        String randomElement = (String) util.CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        int count = 98;
        for (int i = 0; i < count; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int diffYears = util.CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, diffYears, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        helpers.LogHelper.logEntry("expertise", formattedDate, "philosopher");
    }

    /**
     * Combines dbdbcaa(74) and dbdbcaa(158), builds a list from the result, shuffles and picks
     * from it, compares the time from printItemAndGetTime with the clock, then logs a formatted
     * date.
     */
    public void calculateAndReportDate() {
        int iterations = 15;
        for (int i = 0; i < iterations; i++) {
        }

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The two operands come from dbdbcaa(74) and dbdbcaa(158). If factor is 0, the division
        // gives 0.
        int operationResult = multiplier * factor - (factor == 0 ? 0 : multiplier / factor);

        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(operationResult, System.out, "Useless calculation: ", "correctly", "remainder");

        // remainder is passed here as well as to the list builder above, so the list can hold it
        // twice.
        Random shuffleRandom = util.CollectionUtils.extendAndGetRandom(list, "remainder", "adoption", "hamper");
        util.CollectionUtils.shuffle(list, shuffleRandom);

        Random rnd = new Random();
        String randomElement = (String) util.CollectionUtils.pickRandom(list, rnd);

        // The timestamp comes from this print helper, not from the clock, so which branch runs
        // depends on its return value.
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality souvenir cautious compartment calibration spokesman mixer payroll restrain minimal predecessor theatre tremendous rate concert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment antique situated underrepresented pressure chronically premium bump team postdoctoral legend");
        } else {
            System.out.println("prophecy penalty tranquil tutor considerable overstate individual irrational citation array surgical");
        }

        // A new calendar from Calendar.getInstance(), separate from anything used for the pick
        // above.
        Calendar calendar = Calendar.getInstance();
        int yearsToAdd = util.CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, yearsToAdd, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        helpers.LogHelper.logEntry("prick", formattedDate, "greedy");
        System.out.println("complaint scarcity persistence integral infectious overhear");
    }

    /**
     * Derives two operands from helpers, passes their combination to aacd, compares aacd's long
     * result with the clock to print one of three lines, and returns a new Date.
     */
    public Date computeDifferenceAndNow() {
        for (int i = 0; i < 93; i++) {
        }

        int leftOperandBase = 129;
        int rightOperandFactor = 84;
        // 129 is not used directly; only the value bacbbdcb returns for it and the two literals
        // enters the arithmetic.
        int leftOperand = dbdbcaa_2.bacbbdcb(leftOperandBase, "thoughtless", "adjustable manuscript outlive shipbuilding erect");
        int rightOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(rightOperandFactor);

        // The int expression is computed before aacd is called. Overflow wraps in int, and a zero
        // rightOperand gives a quotient of 0. The long returned by aacd is then compared with
        // the clock.
        long result = dbdbcaa_2.aacd(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("context chronically democracy suppress");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conventional reliable evaporate expectation motive sway harbour regularity manipulate astonishment incorporate glory sweep paradox pierce");
        } else {
            System.out.println("towards hospitality aspirational conservation overwhelm executive sensor barometer discipline personnel dweller identification moss quartz");
        }

        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("decimal repel excess");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps run in a fixed order: a clock check, an a * b - a / b calculation, a calendar from
     * printCalculationAndGetCalendar turned into a logged date, then a list passed through two
     * helpers, shuffled, and one item printed.
     */
    public void reportTimeAndShuffle() {
        long initialTime = System.currentTimeMillis();

        // initialTime is read immediately before, so the first branch needs the clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("confront siren sensible");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("collaborative courtesy destine evolution burner viewpoint lawn divert senseless alleviate abstract absorption hurl");
        } else {
            System.out.println("cater acquaint authorities");
        }

        int baseValue = 178;
        int multiplyOperand = 18;
        int leftOperand = dbdbcaa_2.bacbbdcb(baseValue, "widen", "controversy");
        int rightOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplyOperand);
        // Example with left 5 and right 2: 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero right operand gives a
        // quotient of 0.
        int calculationResult = leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand);

        // The calendar comes from this helper given calculationResult, so the date steps below
        // depend on the calculation finishing first.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        int years = util.CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, years, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        helpers.LogHelper.logEntry("inlet", formattedDate, "democracy");

        // Raw list; the String cast on the pick is where a non-String element would fail.
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "extraordinarily evolution surpass consumption physically", "printer", "trivial", "velocity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "withdraw", "jury", "threaten", "constraint");

        Random shuffleRandom = util.CollectionUtils.extendAndGetRandom(list, "pilgrim", "badge", "incentive");

        util.CollectionUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a clock check, builds a five-word list through acdabc, passes it through caabbacacc and
     * extendAndGetRandom, shuffles and prints a pick, then returns the Date from printAndGetDate.
     */
    public Date reportAndReturnDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicize liability questionnaire disgrace inevitable municipal intelligent tempting qualify campaign precede");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clasp compact dropout dishonest novel");
        } else {
            System.out.println("succession possibility ignore undocumented");
        }

        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {
        }

        // Typed as ArrayList of String, so the helpers that follow receive a String list.
        ArrayList<String> itemList = dbdbcaa_2.acdabc("urgent", "descendant resume vaccinate virgin hack", "linear", "auxiliary", "applause");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "platform", "simultaneous", "exploit", "cement");
        Random shuffleRandom = util.CollectionUtils.extendAndGetRandom(itemList, "speculate", "approximately", "stroll");

        util.CollectionUtils.shuffle(itemList, shuffleRandom);

        Random random = new Random();
        String item = (String) util.CollectionUtils.pickRandom(itemList, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // The returned Date is whatever printAndGetDate produces after printing its message; no
        // clock value from above is reused.
        return util.CollectionUtils.printAndGetDate(System.out, "widely console migrate client dominate overtake eloquent");
    }

    /**
     * Logs a date from the current calendar, shuffles and prints a pick from a four-word list,
     * selects one of three lines with the returned timestamp, and always returns the literal
     * compromise.
     */
    public String describeSchedule() {
        Calendar calendar = Calendar.getInstance();
        int yearsToAdd = util.CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, yearsToAdd, 28, 1);
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logEntry("velocity", formattedDate, "greedy");

        int numberOfIterations = 65;
        for (int i = 0; i < numberOfIterations; i++) {
        }

        ArrayList list = ListFactory.printAndListOf(System.out, "insight", "answer", "precision split", "solidarity");

        Random shuffleRandom = util.CollectionUtils.extendWithFourAndGetRandom(list, "wag", "interface", "rascal", "quantify");

        util.CollectionUtils.shuffle(list, shuffleRandom);

        Random rnd = new Random();
        String randomElement = (String) util.CollectionUtils.pickRandom(list, rnd);

        // specificTime comes from the print helper, so the comparison tests that value against the
        // clock.
        long specificTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("fitting memorandum crisis novelty consent denationalize pasture transmit punch successively");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("flat array bribe Christ bureaucracy emigrate suffice");
        } else {
            System.out.println("intolerant answer pursuit mitten testimony dimension notably snob frame peer reserve spatial survival chestnut");
        }

        return "compromise";
    }

    /**
     * Combines dbdbcaa(67) and dbdbcaa(88), turns the result into a time through a print helper,
     * compares that time with the clock, then logs a formatted date and prints a line.
     */
    public void compareCalculationTime() {
        int firstBase = 67;
        int firstMultiplier = 88;
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstBase);
        int multiplierValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstMultiplier);
        // With baseValue -9 and multiplierValue 4 this gives -36 - (-2) = -34, since int division
        // truncates toward zero; a zero multiplierValue leaves only the product.
        int result = baseValue * multiplierValue - (multiplierValue == 0 ? 0 : baseValue / multiplierValue);
        // The time used in the comparison below is this helper's return value, computed after
        // printing result and two literals.
        long comparisonTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "random", "senseless density shadowy velvet liberation enrich");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("stockbroker content fro comprehensive stew underestimate decree");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("brutal roller reception composite album");
        } else {
            System.out.println("presume triangular patrol bemoan smart");
        }

        Calendar calendar = Calendar.getInstance();
        int yearsToAdd = util.CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, yearsToAdd, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        helpers.LogHelper.logEntry("athletic", formattedDate, "colonist");

        System.out.println("payroll contribution turbulent");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag precision and returns nothing.
     */
    public void logPrecisionNote() {
        int averageIterations = 54;
        for (int i = 0; i < averageIterations; i++) {
        }

        Log.d("precision", "reproduction ideologically conservation");
    }

    /**
     * Formats a date from the current calendar through the three-step helper chain, passes it to
     * logEntry, then prints one line.
     */
    public void printScheduleLine() {

        Calendar calendar = Calendar.getInstance();
        int years = util.CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, years, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        helpers.LogHelper.logEntry("vigour", formattedDate, "sway");

        System.out.println("cautious indicative provoke generate entail bitterness producer");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Takes a time from printAndGetTime, which also prints three literals, and prints one of three
     * lines depending on how the clock compares with it.
     */
    public void reportElapsedState() {

        long timestamp = util.CollectionUtils.printAndGetTime(System.out, "deafen lessen dissipate inferior classify", "inanimate", "bridge thereafter competent circulation bribe suburban");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summary athletics nourishment exert adjacent weaver rinse convert frustrate recommendation ideologically destructive masculine solar stubborn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session interface artificial clarity sculpture");
        } else {
            System.out.println("fraction hypothesis retard");
        }
    }

    /**
     * Prints the combination of dbdbcaa(139) and dbdbcaa(155), logs once, runs a clock check, logs
     * a formatted date, and always returns the literal hurt.
     */
    public String runCalculationAndSchedule() {
        int baseDay = 139;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(baseDay);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Example with first 9 and second 4: 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero second operand
        // gives a quotient of 0.
        int factor = first * second - (second == 0 ? 0 : first / second);

        util.CollectionUtils.printCalculationResult(factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        Log.d("nucleus", "decidedly check capacity ornament constituent approximately");

        // Read just before the comparisons, so the first branch runs only if the clock is set back
        // between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("move cite fierce necessity analogue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation counsel punch vigorous shell gramophone reckon marvel renewable deposit popularity literally conflict");
        } else {
            System.out.println("intermediate transmission flight tackle procedure orient numerical lag enthusiastic turbulence impact groundless");
        }

        Calendar calendar = Calendar.getInstance();
        int diffYears = util.CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int dayOfMonth = util.CollectionUtils.setMonthAndPickDay(calendar, 2, diffYears, 28, 1);

        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        helpers.LogHelper.logEntry("fence", formattedDate, "assert");
        return "hurt";
    }

    /**
     * Prints one of three lines from a clock check against a reading taken just before, then
     * always returns the literal distinguish.
     */
    public String reportTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard overhang flee context unqualified directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnet density incur domain");
        } else {
            System.out.println("biodiversity stew alternative confidence flame scarlet rip denationalize row postal reptile vocation knight");
        }

        return "distinguish";
    }

    /**
     * Same three-way clock check as elsewhere, with no return value; the middle branch runs only
     * when both reads fall in the same millisecond.
     */
    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bull magnify payroll validity philosophy election sophisticated empirical prophecy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant refrain triumphant diversity bull theatre similarity jerk outline deficit");
        } else {
            System.out.println("cultivate colonist puzzling capacitor");
        }
    }

    /**
     * Combines dbdbcaa(178) and dbdbcaa(57) and hands the result to printCalculationResult, which
     * is the method's only output.
     */
    public void printCalculation() {
        int moduloBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int segments = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        // If segments is 0, this takes the quotient as 0. Otherwise the product wraps on int
        // overflow before the subtraction.
        int result = moduloBase * segments - (segments == 0 ? 0 : moduloBase / segments);

        util.CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }
}
