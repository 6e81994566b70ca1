/*
 * Groups routines that mix four recurring steps: building a small word list, shuffling it and
 * printing a randomly picked item; multiplying two helper-supplied ints and subtracting their
 * quotient; formatting a calendar as yyyy-MM-dd and handing the text to a logging helper; and
 * comparing a helper-supplied timestamp with the current clock to choose one of three messages. No
 * fields exist, so methods share no state and can be called in any order; each creates its own
 * Calendar, lists and Random objects. Output goes to System.out, Android's Log or the helper
 * classes, and a few methods return a Date or a fixed String. Three instance methods always finish
 * by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo70;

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
 * Filler routines that shuffle word lists, print random items, run throwaway
 * calculations and compare timestamps.
 */
public class DummyPrinter2 {

    /**
     * Builds a date string through the prepareCalendar, applyCalendarField and buildDateFormat
     * chain, then passes it with fixed words to recordWords before printing a constant line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so prepareCalendar runs, then
        // applyCalendarField, then buildDateFormat. The same cal instance goes to all three, so
        // any field they change on it is what cal.getTime() later formats. In the yyyy-MM-dd
        // pattern, MM is the month and dd the day, both zero-padded, so month 7 prints as 07.
        SimpleDateFormat counsel = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is the second of five arguments; the string is produced at this call,
        // so it reflects cal as the chain left it.
        CollectionUtils.recordWords("counsel", counsel.format(cal.getTime()), "composition", "mismanagement", "mobility fluently mixer empirical bribe unqualified migrate luminous bankrupt conspicuous");
        for (int u = 0; u < (16); u++) {
        }
        System.out.println("rip urge");
    }

    /**
     * Shuffles a five-word list, prints one picked item, then feeds the int returned by the
     * printing helper into the multiply-minus-quotient expression and prints the result.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = ListFactory.createList("incompatibility", "notorious", "owe", "gleam", "correspondence");
        // The Random that drives this shuffle comes from cdbdaaccac, which receives the same list
        // plus two words, so the list is read by that helper before shuffleList reorders it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "locomotive", "inadequate"));
        StringBuilder sbuilder = new StringBuilder("Random item from list: ");
        // pickRandom draws with its own fresh Random, separate from the one used for the shuffle;
        // the cast to String is needed because the helper's declared return type is wider than
        // String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int becomes the multiplicand below, so a change to what printItemWithNumber
        // returns changes the printed calculation.
        int value = CollectionUtils.printItemWithNumber(sbuilder, randomItem, System.out, 21);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic. With value 5 and factor 3, this gives 15 - 1 = 14, because the
        // division truncates toward zero. A factor of 0 gives a quotient of 0, and a large product
        // wraps silently past Integer.MAX_VALUE.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // Receives the already-computed int; the label string is passed as the last argument.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("principally");
    }

    /**
     * Formats a calendar, turns the text and fixed words into a timestamp, prints one of three
     * messages by comparing it with the clock, then shuffles and prints an item from a second
     * list.
     */
    public static void compareTimestampAndPrintItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat multiplication = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long returned here is the only value the comparison below depends on.
        long previousTimeValue = CollectionUtils.timestampFromFive("multiplication", multiplication.format(cal.getTime()), "embroidery", "speculate", "descendant uranium tension gramophone petition diligence decree royalty author");
        // The clock is read separately in each condition. If the first read is 1000 and
        // previousTimeValue is 1000, the less-than test fails; a second read of 1001 then also
        // fails the equality test, so the else branch runs even though the times matched at the
        // first read.
        if (System.currentTimeMillis() < previousTimeValue) {
            System.out.println("opium declaration receptionist rebuke prototype rigid therapy bureaucracy discourage");
        } else if (System.currentTimeMillis() == previousTimeValue) {
            System.out.println("coke refugee presentation");
        } else {
            System.out.println("detective agenda contaminate infect notion comply correctly predecessor therapy reciprocal metropolitan gathering systematically bemoan");
        }
        // A new five-word list, independent of the timestamp computed above.
        ArrayList<String> items = ListFactory.createList("jewellery", "domain", "interface", "gigantic", "denote");
        // A fresh java.util.Random with no seed, so the order differs from run to run.
        CollectionUtils.shuffleList(items, new Random());

        // cddcd receives the message prefix, the picked item and the stream to print to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int b = 0; b < 7; b++) {
        }
        System.out.println("compromise presumably tuition gorilla");
    }

    /**
     * Differs from the previous method in where its calendar comes from: printItemAndGetCalendar
     * supplies it while printing the picked word, instead of Calendar.getInstance.
     */
    public static void printItemAndCompareTime(String[] args) {
        // The word list is built by ddbbcbd from four words rather than by ListFactory.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("straightforward", "repeal", "regularity", "dust");
        CollectionUtils.shuffleList(words, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The date chain runs on the calendar returned above, so whatever state that helper gave
        // it is what gets formatted.
        SimpleDateFormat responsible = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // timestampFromThree takes the formatted date between two words and returns the long used
        // in the comparison.
        long responsibleTime = CollectionUtils.timestampFromThree("responsible", responsible.format(calendar.getTime()), "fault");

        // Same three-way comparison with one clock read per condition, so the equality branch
        // needs both reads to hit the same millisecond as responsibleTime.
        if (System.currentTimeMillis() < responsibleTime) {
            System.out.println("regain wield weaver feel poke immense");
        } else if (System.currentTimeMillis() == responsibleTime) {
            System.out.println("mustard lobby visa pest nice dignity misled junction historian devour relevant erect hurrah");
        } else {
            System.out.println("butt observation enrollment quantity physically misery subsequently formulation facility adversely");
        }
        for (int d = 0; d < 72; d++) {
        }

        // Both operands come from dbdbcaa with different arguments; the product and quotient below
        // depend only on these two returned values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Same pattern as elsewhere. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11. A second value of 0
        // gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // Prints the int with the label prefix.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("puppy redefine yoke commodity windy adopt scarcity");
    }

    /**
     * Computes a value, lets aacd print it and return a long to compare with the clock, prints a
     * shuffled pair item, then always ends by throwing.
     */
    public void calculateCompareAndFail() {

        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The arithmetic is done in int before aacd sees it, so overflow happens first: f = 65536
        // and s = 65536 give a product of 2^32, which wraps to 0, minus 65536 / 65536 = 1, for -1.
        long responsible = androidx.constraintlayout.core.dbdbcaa_2.aacd(f * s - (s == 0 ? 0 : f / s), System.out, "Useless calculation: ");

        // responsible is the long returned by aacd, not a clock reading, so which branch runs
        // depends entirely on that helper's result.
        if (System.currentTimeMillis() < responsible) {
            System.out.println("basin ruin bronze mortality destination inorganic erosion sympathetic transverse versatile intervene pattern kidnap puppy context");
        } else if (System.currentTimeMillis() == responsible) {
            System.out.println("softness correlation basement tropic coke horn incidence transaction");
        } else {
            System.out.println("terminology abstract preference manifest trigger gallery realistic appreciative originate laundry melody");
        }
        // A two-element list; after shuffling, either word can be picked.
        ArrayList<String> randomList = CollectionUtils.listOfTwo("mount", "privileged");
        CollectionUtils.shuffleList(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The caller receives a RuntimeException whose cause carries the message Failed,
        // and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-word list, passes the list to caabbacacc, shuffles it with
     * a Random made from the list, prints a picked item and compares the returned time with the
     * clock.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of the five list elements, so it can itself be the
        // item picked and printed later.
        ArrayList<String> words = CollectionUtils.listOfFive("scarcity", CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceed", "pertinent", "paralyze");
        // caabbacacc receives the list before the shuffle, so it sees the original order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "expansion", "optical", "disturbance", "coverage");
        // randomForThree gets the list and three words and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffleList(words, CollectionUtils.randomForThree(words, "turbulence", "considerable", "coefficient"));

        // printItemLogAndGetTime prints the picked item and returns the long that the comparison
        // below uses.
        long secondTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "float", "bamboo sturdy dioxide linger proposition vigorous pumpkin residual thrilling geographical");

        // The three-way comparison reads the clock once per condition, as in the methods above.
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("testify gravel index irritate locust evolve emission energetic distinct manual burial");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("grateful unintentionally relieve assimilate surpass complicated mitten");
        } else {
            System.out.println("fascinate punch grave fuss expenditure erect declaration equilibrium furious glorify oxide triumphant assert extravagant");
        }
        System.out.println("overlap missionary");
        for (int b = 0; b < 71; b++) {
        }
    }

    public void printMessage() {
        System.out.println("dropout overturn convince possession bruise exert elimination fearless inevitable conceit");
    }

    /**
     * Returns the Date produced by dateFromWords without further change.
     */
    public Date getIngredientDate() {
        Date ingredientDate = ListFactory.dateFromWords("ingredient", "reverse boom");
        return ingredientDate;
    }

    /**
     * Prints multiply-minus-quotient for two helper values. Division truncates toward zero for
     * negatives too: -7 and 2 give -14 - (-3) = -11.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A divisor of 0 skips the division, so the result is just the product, 0.
        int calculation = initialValue * divisor - (divisor == 0 ? 0 : initialValue / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic, printed through printCalculationAndLog, which also receives two extra
     * strings.
     */
    public void printCalculationWithLabels() {
        int numberOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int numberTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With 12 and 5: 60 - 2 = 58.
        int result = numberOne * numberTwo - (numberTwo == 0 ? 0 : numberOne / numberTwo);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "scarcity", "splash rapture sanitation residual bleak");
    }

    /**
     * Prepares and shuffles a list, prints a picked item and compares the returned time with the
     * clock, then returns the Date produced by printAndGetDate.
     */
    public Date shuffleCompareAndReturnDate() {

        ArrayList<String> words = ListFactory.createList("rapidity", "poultry", "decode", "hinder", "avail");
        // caabbacacc is given the list before cdbdaaccac builds the Random from it, so any change
        // it makes to the list is in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "monopolize", "prompt", "gracious", "slack");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "raise", "designate"));

        // The returned long is named futureTimestamp, but only the comparison below decides
        // whether it lies ahead of the clock.
        long futureTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("refugee oath designate obligation circulation define tasteless corruption prism descent proposition sentiment");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("calculus hindrance executive");
        } else {
            System.out.println("receiver standardize hearty revive mute popularity notable indicative integrity renewable aspect");
        }

        // The returned Date comes from this helper alone; nothing computed earlier in the method
        // is passed to it.
        Date resultDate = CollectionUtils.printAndGetDate(System.out, "exert inherit deformation obstacle thrash vulnerable gracious");
        return resultDate;

    }

    /**
     * Chains helper results: the int from printing an item feeds the calculation, the calculation
     * yields a Calendar, and that Calendar is formatted and logged. The return value is the
     * constant replacement whatever happens earlier.
     */
    public String shuffleAndLogCalendar() {

        ArrayList<String> subset = ListFactory.createList("promotion", "irreversible", "romance", "hijack", "personnel");
        CollectionUtils.shuffleList(subset, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underline", subset));
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The int returned here is the multiplicand of the expression two lines below.
        int printed = CollectionUtils.printItemWithNumber(message, (String) CollectionUtils.pickRandom(subset, new Random()), System.out, 60);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With printed 8 and factor 5: 40 - 1 = 39. That value goes to
        // printCalculationAndGetCalendar, whose returned Calendar replaces Calendar.getInstance
        // for the formatting below.
        Calendar uselessCalendar = CollectionUtils.printCalculationAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");

        // The formatting chain runs on uselessCalendar, so the logged text reflects whatever that
        // Calendar holds after these helpers.
        SimpleDateFormat formatter = CollectionUtils.buildDateFormat(uselessCalendar, 5, CollectionUtils.applyCalendarField(uselessCalendar, 2, CollectionUtils.prepareCalendar(50, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logDate gets the formatted date between two fixed words.
        LogHelper.logDate("owe", formatter.format(uselessCalendar.getTime()), "feel");

        return "replacement";
    }

    /**
     * Logs a formatted date, then builds a list from the calculation's print helper and shuffles
     * and prints an item from it.
     */
    public void logCalendarAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("simplicity", formatter.format(calendar.getTime()), "abbreviation");

        for (int i = 0; i < 83; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With 9 and 4: 36 - 2 = 34; that int also becomes the first argument of
        // printCalculationAndGetList.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The list to be shuffled comes from this helper, which also receives two words, so its
        // contents depend on that helper.
        ArrayList<String> keywords = CollectionUtils.printCalculationAndGetList(product, System.out, "Useless calculation: ", "heighten", "exemplify");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keywords, "hypothesis", "erect", "typical", "section");
        // bdbaca gets a word and the list, and returns the Random for this shuffle.
        CollectionUtils.shuffleList(keywords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", keywords));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), System.out);

    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken just before, then
     * shuffles and prints from a five-word list.
     */
    public void compareTimeAndPrintRandom() {

        // Because the reference time is read just before the comparisons, the later reads are
        // normally equal or greater; currentTimeMillis follows the wall clock, so only a backward
        // clock adjustment between reads makes the first branch run.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("multiplication momentum detect significant distinguish follower invasive puzzle conduct honorary normalization strange thresh chop");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("impose lawsuit discourse duke capacity bazaar suffice interactive");
        } else {
            System.out.println("enthusiastic beforehand windmill");
        }

        ArrayList<String> randomItemList = ListFactory.createList("butt", "pattern", "urbanization", "pitch", "aspect");
        CollectionUtils.shuffleList(randomItemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceed", randomItemList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItemList, new Random()), System.out);
        System.out.println("epidemic inflation idleness construction");
    }

    /**
     * Shuffles three words, prints one, prints the calculation, and returns the constant
     * interpret.
     */
    public String shuffleAndPrintInterpret() {

        ArrayList<String> words = CollectionUtils.listOfThree("reception", "mountainous", "goodness");
        CollectionUtils.shuffleList(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("input geometrical concern");

        for (int f = 0; f < 9; f++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With 20 and 6: 120 - 3 = 117.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        return "interpret";
    }

    /**
     * Prints, compares the clock with a reading taken just before, computes and prints a value,
     * logs a formatted date, then always throws.
     */
    public void throwFailedAfterLogging() {
        System.out.println("cuckoo move immerse forward pedal hinder approach operation");
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("perish consent generate prick potentially subject");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("context vary historic irrigation relay distribution resign fluently abstract countermeasure surpass activate adventurer drastically boom");
        } else {
            System.out.println("eligible propagate refreshing polar");
        }

        // The multiplicand comes from bacbbdcb, which receives a number and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "nickname", "strategy quicken calibration subscribe settlement southwards cumulative stove environmental disarm");
        int divisor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With first 11 and divisor1 3: 33 - 3 = 30.
        int result1 = first * divisor1 - (divisor1 == 0 ? 0 : first / divisor1);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int b = 0; b < 77; b++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat vineFormat = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("vine", vineFormat.format(cal.getTime()), "marine");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after the log call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then computes from the int returned by printWordsAndGetNumber and
     * prints the result.
     */
    public void logCalendarAndCalc() {

        for (int b = 0; b < 97; b++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat jealousy = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("jealousy", jealousy.format(cal.getTime()), "slightly");

        // printWordsAndGetNumber gets a number, the output stream and three strings, and its int
        // becomes the multiplicand.
        int initialValue = CollectionUtils.printWordsAndGetNumber(27, System.out, "mysteriously deliberate alert Christian prolonged jack surpass", "jewellery", "desert compliment perfect frustrate consultancy penalty");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // A factor of 1 gives initialValue * 1 - initialValue = 0 for any initialValue.
        int result = initialValue * factor - (factor == 0 ? 0 : initialValue / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds, shuffles and prints from a list that includes a formatted date, prints a
     * calculation, and returns the current time.
     */
    public Date createTimestampList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five list elements, alongside four fixed words.
        ArrayList<String> timestamps = CollectionUtils.listOfFive("extreme", CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contention", "initiative", "allegedly");

        CollectionUtils.shuffleList(timestamps, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalization", timestamps));
        StringBuilder randomTimestamp = new StringBuilder("Random item from list: ");
        String firstTimestamp = (String) CollectionUtils.pickRandom(timestamps, new Random());
        // printItemAndLog prints the picked item with the prefix and also receives two extra
        // strings.
        CollectionUtils.printItemAndLog(randomTimestamp, firstTimestamp, System.out, "mountainous", "organic diet seaport pessimistic question electronics scare wildlife");

        // The int returned here is the multiplicand below.
        int product = CollectionUtils.printAndGetNumber(75, System.out, "manuscript extract miniature barren pessimistic recognition advertise shepherd jug romantic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int uselessCalculation = product * factor - (factor == 0 ? 0 : product / factor);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        // The returned Date is the time of this construction, to the millisecond; the list and
        // calculation above do not affect it.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Builds a list through the calculation's print helper, shuffles it, prints an item, compares
     * the returned time with the clock, and writes an Android debug log entry.
     */
    public void shuffleAndLogPreference() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With 13 and 4: 52 - 3 = 49.
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> preferences = CollectionUtils.printCalculationAndGetList(value, System.out, "Useless calculation: ", "inland", "orchard");

        // randomForFour receives the list and four words, and returns the Random for this shuffle.
        CollectionUtils.shuffleList(preferences, CollectionUtils.randomForFour(preferences, "taper", "pious", "fade", "nourishment"));

        long nicheTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(preferences, new Random()), System.out);
        if (System.currentTimeMillis() < nicheTime) {
            System.out.println("clasp alongside worship nap underlying indicate");
        } else if (System.currentTimeMillis() == nicheTime) {
            System.out.println("uphold existence");
        } else {
            System.out.println("paradise calibration commission ponder cavity scarcity fascinate mast stalk");
        }
        // Log.d writes to Android's log under the tag preference at debug level.
        Log.d("preference", "muscular chronicle reptile grasp lobby detached displace fierce circular costume");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("reliable impulse");
    }

    /**
     * Draws a bounded random int, combines it with a helper value, and returns the Date produced
     * by printCalculationAndGetDate.
     */
    public Date pickRandomDate() {

        for (int a = 0; a < 51; a++) {
        }

        Calendar cal = Calendar.getInstance();
        // nextInt(19) on the returned Random yields a value from 0 to 18 inclusive; the Random
        // itself comes from randomFromWords, which receives a formatted date among its words.
        int randomIndex = ListFactory.randomFromWords("elevate", CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brilliant", "editorial", "server intelligent whoever diversity").nextInt(19);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If randomIndex is 0, the result is 0 for any factor; with 18 and 4 it is 72 - 4 = 68.
        int val = randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor);
        // The Date returned depends only on this helper, which receives the computed int.
        Date pickedDate = ListFactory.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
        return pickedDate;
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken just before, prints
     * a line, and returns the constant insulate.
     */
    public String compareTimeAndReturnWord() {

        for (int p = 0; p < (59); p++) {
        }
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("rhythm registration slit absolutely outdated dimension tedious speculate irrelevant pious");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("rigor reproduction isolation slack prism recyclable cereal prose linger");
        } else {
            System.out.println("synthesis urbanization oblige hazard lounge reproduce instrumental");
        }
        System.out.println("objective prevailing colonial hypothesis hymn yacht shoulder");

        return "insulate";
    }

    /**
     * Logs a formatted date, compares the clock, builds and shuffles a list and prints an item,
     * prints a calculation built from the printed int, then always throws.
     */
    public void throwAfterShuffle() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat diet = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("subsequently", diet.format(cal.getTime()), "fragile");
        for (int f = 0; f < (43); f++) {
        }

        long bubble = System.currentTimeMillis();
        if (System.currentTimeMillis() < bubble) {
            System.out.println("snob petition");
        } else if (System.currentTimeMillis() == bubble) {
            System.out.println("receiver bed procedure subsequently drastic quantity hymn provoke shame politics existence");
        } else {
            System.out.println("conflict quest novel southwards consultation vigorous fade idealism calorie stone compel considerable mourn network");
        }
        // The list comes from printAndGetList, which receives three words besides the message, so
        // its contents are set by that helper.
        ArrayList<String> promises = CollectionUtils.printAndGetList(System.out, "impart demonstration gallery fro bipartisan underwear unfold", "proper", "sham", "yeast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(promises, "presentation", "interior", "shadowy", "luxurious");
        CollectionUtils.shuffleList(promises, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(promises, "soothe", "recognition"));
        StringBuilder randomPromiseMsg = new StringBuilder("Random item from list: ");
        // printItemWithNumber's int return becomes the multiplicand two lines below.
        int printed = CollectionUtils.printItemWithNumber(randomPromiseMsg, (String) CollectionUtils.pickRandom(promises, new Random()), System.out, 12);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With 7 and 7: 49 - 1 = 48.
        int product = printed * factor - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        // The throw is reached only after every earlier print and log call has completed; callers
        // get a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list from its print helper, passes it to caabbacacc and shuffles
     * it, prints an item, compares the returned time with the clock, then writes a debug log
     * entry.
     */
    public void shuffleAndLogUnexpected() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With 15 and 2: 30 - 7 = 23, since 15 / 2 truncates to 7.
        int product = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> keywords = CollectionUtils.printCalculationAndGetList(product, System.out, "Useless calculation: ", "supersonic", "responsive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keywords, "awareness", "sift", "melt", "boost");
        CollectionUtils.shuffleList(keywords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keywords, "convey", "seaside"));
        // The long returned by printItemAndGetTime is what the clock is compared with below.
        long expectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("intimate overflow materialize shower contrary exposition olive relevant");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("recruit soy elaborately adventure");
        } else {
            System.out.println("boost conformity solo freight indifferent suicide ancient row");
        }

        // Android debug log under the tag unexpected, written whichever branch ran.
        Log.d("unexpected", "veil perception brood skeleton squash instantaneous shadowy threat incompatibility");
    }

    /**
     * Shuffles and prints a word, computes from the int returned by printAndGetNumber, and
     * compares the long that aacd returns with the clock.
     */
    public void printCalcWithTimeCheck() {

        ArrayList<String> keywords = ListFactory.createList("shrank", "intent", "institution", "groundless", "spiral");
        CollectionUtils.shuffleList(keywords, CollectionUtils.randomForFour(keywords, "distinct", "olive", "appoint", "modesty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), System.out);
        int number = CollectionUtils.printAndGetNumber(38, System.out, "criteria caution taper diplomatic house acutely narrow precedent alert module");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        // The product is computed in int before aacd receives it, so it can wrap before any
        // widening; for example 65536 * 65536 gives 0, and 0 - 1 = -1.
        long expirationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        // expirationTime comes from aacd, so which message prints depends on that helper's result.
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("multiplication diminish twist bemoan receiver dentist");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("ultrasonic sensor propel mesh assemble extent trait rigor vehicle approach irritate");
        } else {
            System.out.println("numerous turtle chronically biodiversity tap inasmuch presumably penetration senseless applicant gnaw tough helicopter");
        }
        for (int d = 0; d < 30; d++) {
        }
    }

    /**
     * Compares the clock with a reading taken just before, logs, then builds a list containing a
     * formatted date, passes it to caabbacacc, shuffles it and prints an item.
     */
    public void logAndShuffleCalendar() {

        // The reference time is taken just before the comparisons, so the less-than branch needs
        // the wall clock to move backwards between reads.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("butt erect cancel shark hydraulic predecessor damn correlation ultrasonic startle jungle");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("melody resignation dishonest advantageous decisive outsource fierce");
        } else {
            System.out.println("fake house defensive pessimist value moderately");
        }

        Log.d("proposition", "ware thereafter silicon serpent muse anticipate regime scratch chaos aggravate");
        Calendar cal = Calendar.getInstance();
        // The second list element is the formatted date, produced from cal after the chain has
        // run.
        ArrayList<String> words = CollectionUtils.listOfFive("immigrant", CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tangle", "even", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "maiden", "indefinite", "commerce", "lounge");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int o = 0; o < 34; o++) {
        }

    }

    /**
     * Shuffles and prints a word, computes from printAndGetNumber's result, turns the value into a
     * Calendar and logs that Calendar's formatted date.
     */
    public void shuffleAndLogProbe() {
        ArrayList<String> randomSubset = ListFactory.createList("faction", "literal", "satisfactorily", "rap", "insurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomSubset, "hose", "mischief", "shadowy", "promptly");
        CollectionUtils.shuffleList(randomSubset, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", randomSubset));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomSubset, new Random()), System.out);
        int remainderValue = CollectionUtils.printAndGetNumber(116, System.out, "agitation message disillusion distortion vital classic crab cosmos ashore clinic");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With 9 and 10: 90 - 0 = 90, because 9 / 10 truncates to 0.
        int uselessCalculation = remainderValue * base - (base == 0 ? 0 : remainderValue / base);
        // The Calendar used for formatting comes from this helper, not from Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        SimpleDateFormat probeFormat = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("probe", probeFormat.format(cal.getTime()), "emission");

    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints one item picked with a second
     * Random.
     */
    public void printShuffledPair() {

        ArrayList<String> pair = CollectionUtils.listOfTwo("curly", "chew");
        CollectionUtils.shuffleList(pair, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pair, new Random()), System.out);
    }

    /**
     * Formats a calendar, turns it into a timestamp, prints one of three messages by comparing it
     * with the clock, then shuffles and prints from a five-word list.
     */
    public void compareTimeAndShuffle() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat metaphor = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // timestampFromThree receives the formatted date between two words and returns the long
        // compared below.
        long oysterTime = CollectionUtils.timestampFromThree("oyster", metaphor.format(cal.getTime()), "pamphlet");
        if (System.currentTimeMillis() < oysterTime) {
            System.out.println("embody character mint initiative snore reconcile cling liable random excursion");
        } else if (System.currentTimeMillis() == oysterTime) {
            System.out.println("session refinery press distinct introduce usage pneumatic abundance evaporate obstacle press duplicate prescribe flux");
        } else {
            System.out.println("strap slumber promptly violation striking aggravate");
        }

        ArrayList<String> words = ListFactory.createList("uproar", "optimum", "withdraw", "shipment", "presidency");
        // bdbaca gets a word and the list, and returns the Random for this shuffle.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ridiculous", words));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Computes a value, turns it into a Calendar through its print helper, and logs that
     * Calendar's formatted date.
     */
    public void logCalcCalendar() {

        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With 6 and 6: 36 - 1 = 35.
        int result = initialValue * factor - (factor == 0 ? 0 : initialValue / factor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The chain and format operate on the Calendar returned above, so the logged date depends
        // on that helper.
        SimpleDateFormat honoraryFormat = CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.applyCalendarField(cal, 2, CollectionUtils.prepareCalendar(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("honorary", honoraryFormat.format(cal.getTime()), "outweigh");
    }

    /**
     * Compares the clock with a reading taken just before, prints a calculation, then shuffles a
     * two-word list and prints one item.
     */
    public void compareTimeCalcShuffle() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward embarrass shrill fulfill eliminate innovation view accurate victim integral reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion");
        } else {
            System.out.println("bend eyewitness advantageous hike crash intelligent parachute tolerant strait ignite inflation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With 100 and 30: 3000 - 3 = 2997.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("absolutely frontier burden");
        for (int c = 0; c < 59; c++) {
        }

        // A two-element list, so either word may be printed after the shuffle and pick.
        ArrayList<String> pair = CollectionUtils.listOfTwo("filter", "position");
        CollectionUtils.shuffleList(pair, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pair, new Random()), System.out);
    }

}
