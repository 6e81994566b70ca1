/*
 * Each method runs its own fixed sequence of console prints, Android Log.d entries, list building,
 * shuffling, random picks and date formatting, and hands almost every step to ListFactory,
 * CollectionUtils, LogHelper or one of the two classes named dbdbcaa_2 from different packages.
 * The class has no fields, so methods share no state and can be called in any order; each one
 * makes its own lists, Random and Calendar. Three shapes recur: an int computed as a product minus
 * a quotient, with the quotient guarded against a zero divisor, and passed to a print helper; a
 * nested year, month and day chain that formats a Calendar as yyyy-MM-dd; and a clock reading
 * compared against later readings to choose one of three lines. Every method whose name starts
 * with fail ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * callers must catch it.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * With no fields, an instance carries nothing; the instance methods behave the same on any
 * instance, and the three static methods need none.
 */
public class RandomListDemo11 {

    /**
     * Builds a five-word list and passes it with four more words to dbdbcaa_2.caabbacacc. It then
     * shuffles the list, prints one randomly picked element after a fixed prefix, and ends with a
     * fixed console line.
     */
    public static void printRandomList(String[] args) {
        ArrayList fixedWords = ListFactory.listOf("milky", "wade", "unrealistic", "dynamics", "terrorist");
        // This runs on the same list object before the shuffle, so the shuffle and the pick both
        // see whatever caabbacacc leaves in fixedWords.
        dbdbcaa_2.caabbacacc(fixedWords, "bridegroom", "whale", "victim", "countermeasure");
        // Java evaluates the second argument before shuffle is entered, so bdbaca receives
        // fixedWords in its unshuffled order.
        CollectionUtils.shuffle(fixedWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinge", fixedWords));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; if any helper above put
        // another type into the list and it were picked, this call would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fixedWords, new Random()), out);
        System.out.println("bleak smash memorize solo successor generate");
    }

    /**
     * Picks from a shuffled three-word list and keeps nextInt(16) of the object the print helper
     * returns. It combines that with a dbdbcaa value into a guarded calculation, formats and logs
     * a date from the Calendar that calculation yields, and prints one clock-dependent line.
     */
    public static void reportRandomAndDate(String[] args) {
        ArrayList phrases = CollectionUtils.listOfThree("satisfactorily", "subscribe", "capacity");
        CollectionUtils.shuffle(phrases, new Random());
        PrintStream out = System.out;
        // The pick, the print and the two extra strings all go into this single helper call; only
        // nextInt(16) on its return value is kept, and it becomes the first operand of the
        // calculation below.
        int randomValue = ListFactory.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out, "hamper",
                "undertaking inspire what cruise opium rational membership").nextInt(16);

        // Integer division by factor gives 0 if dbdbcaa returns 0.
        int factor = dbdbcaa_2.dbdbcaa(39);
        // Worked example: randomValue 10 and factor 3 give 30 - 3 = 27, while factor 0 gives 0 - 0
        // = 0 with no ArithmeticException. The Calendar returned here is the one the date chain
        // below reads and formats.
        Calendar barrelRotationDate = CollectionUtils.printCalculationCalendar(
                randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        // The nesting fixes the order: randomYear runs first, then randomMonth, then
        // randomDayFormat. barrelRotationDate.getTime() is read only after all three return, so
        // the yyyy-MM-dd text shows whatever state those calls leave in the calendar.
        LogHelper.logDate("gesture",
                CollectionUtils.randomDayFormat(barrelRotationDate, 5,
                CollectionUtils.randomMonth(barrelRotationDate, 2,
                CollectionUtils.randomYear(17, 1970, barrelRotationDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(barrelRotationDate.getTime()), "velocity");

        for (int barrelRotationCount = 0; barrelRotationCount < 81; barrelRotationCount++) {

        }

        long startTime = System.currentTimeMillis();

        // A second clock reading is compared with startTime, and the == test takes a third
        // reading. The first branch runs only if the wall clock was set back after startTime was
        // taken; the middle one runs if the third reading still equals it; otherwise the last
        // branch runs. Exactly one line prints either way.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locust divert stride exceptional bound photography retailer interact overthrow irrelevant bride destructive deteriorate crew deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation circumstance justifiable detail radial dominate revenue");
        } else {
            System.out.println("slim twist indiscriminately scout aspirational solo interactive utilization carry");
        }

        System.out.println("spacious custom unlimited discriminate jam grip explicit initial roller suit");
    }

    /**
     * Prints two fixed console lines and returns; no helper is called.
     */
    public static void printMessages(String[] args) {
        System.out.println("prescription dedicate bother indicative discourse interactive");

        for (int hydraulicPressIndex = 0; hydraulicPressIndex < 72; hydraulicPressIndex++) {

        }

        System.out.println("countermeasure advantageous outweigh");
    }

    /**
     * Logs the current date, passed through the year, month and day chain, under tag "balcony",
     * prints a fixed line, then prints one of three lines picked by the same clock comparison as
     * in reportRandomAndDate.
     */
    public void logCurrentDate() {
        for (int chorusIndex = 0; chorusIndex < 55; chorusIndex++) {

        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; all
        // three chain calls below receive this same object.
        Calendar bagpipeDate = Calendar.getInstance();
        LogHelper.logDate("balcony",
                CollectionUtils.randomDayFormat(bagpipeDate, 5,
                CollectionUtils.randomMonth(bagpipeDate, 2,
                CollectionUtils.randomYear(22, 1970, bagpipeDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bagpipeDate.getTime()), "bump");

        System.out.println("commend dentist cafeteria subsequently");

        long holdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("bride character integral tack radiator exotic adverse urbanization alphabetical snobbish remove");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("diagnose speculate nickel decisive tone velocity pamphlet lunar emerge hijack dentist exemplify feminine devour");
        } else {
            System.out.println("accomplish prescription vitamin currently overcharge ignorance notably courtesy profitable spiral snail fossil");
        }
    }

    /**
     * Returns whatever ListFactory builds from the calculation. If the second dbdbcaa call returns
     * 0, the division gives 0.
     */
    public Date calculateDate() {
        int random0 = dbdbcaa_2.dbdbcaa(156);
        int random1 = dbdbcaa_2.dbdbcaa(40);
        // Worked example: random0 9 and random1 4 give 36 - 2 = 34. The multiply is done in int
        // before any conversion, so a product outside the int range wraps.
        return ListFactory.printCalculationDate(random0 * random1 - (random1 == 0 ? 0 : random0 / random1), System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry and a console line, then gets an int from logAndNextInt using a
     * formatted date. That int and a dbdbcaa value feed printCalculationList, and the list it
     * returns is extended by caabbacacc, shuffled and sampled for printing.
     */
    public void logRandomItem() {
        Log.d("martyr", "category regime obligation prosperity specialist puzzling extinguish bacon convincing");

        System.out.println("literacy orient thrash regain");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument, so the whole year, month and day chain
        // finishes before logAndNextInt runs; rand is whatever that helper returns.
        int rand = CollectionUtils.logAndNextInt(12, "grip",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2,
                CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "program");

        int factor = dbdbcaa_2.dbdbcaa(132);
        // rand / factor gives 0 when factor is 0.
        ArrayList words = CollectionUtils.printCalculationList(rand * factor - (factor == 0 ? 0 : rand / factor), System.out,
                "Useless calculation: ", "shell", "microprocessor");
        // The list printCalculationList returned is the single object passed, in this order, to
        // caabbacacc, to cdbdaaccac inside the shuffle's arguments, to shuffle and to pickRandom.
        dbdbcaa_2.caabbacacc(words, "carpenter", "addict", "awareness", "curriculum");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "slightly", "pasture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-chosen line, then shuffles a
     * five-word list and prints a picked element. It then throws, so it never returns normally.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regulation",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2,
                CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shot");

        System.out.println("barely fell blush debris");

        long changeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < changeTime) {
            System.out.println("generalization intervene even identification legend subscription decisive relieve gorilla");
        } else if (System.currentTimeMillis() == changeTime) {
            System.out.println("endorsement discount");
        } else {
            System.out.println("Christ reveal sympathetic suitcase cumulative transverse scan");
        }

        ArrayList items = ListFactory.listOf("guitar", "mast", "squash", "peer", "house");
        // bdbaca gets items before the shuffle runs, and its return value becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gossip", items));
        PrintStream out = System.out;
        // Besides the builder, the picked word and the stream, this helper gets the tag "corrupt"
        // and a fixed message; these are its only inputs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "corrupt",
                "void drastically sanitation succession outline amplitude postulate elegant");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see an unchecked RuntimeException whose getCause().getMessage()
        // is "Failed"; the other fail methods use the same pattern.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines from the clock comparison, then writes one Log.d entry
     * under tag "productivity".
     */
    public void logTimeStatus() {
        long archiveStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < archiveStartTime) {
            System.out.println("aptly abundance baffle tone bipartisan offense decline inspiration latitude surgical modification");
        } else if (System.currentTimeMillis() == archiveStartTime) {
            System.out.println("alien wardrobe qualify clue nourishment magnify ongoing grateful");
        } else {
            System.out.println("stress willow scandal tuberculosis");
        }

        for (int archiveIndex = 0; archiveIndex < 76; archiveIndex++) {

        }

        Log.d("productivity", "inescapable assemble");
    }

    /**
     * Prints a clock-chosen line and a guarded calculation. It then builds a five-element list
     * whose second element is a formatted date, extends, shuffles and samples it, prints the pick
     * and throws the wrapped "Failed" exception.
     */
    public void failAfterCalculation() {
        long trussStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < trussStartTime) {
            System.out.println("rapidity elevation");
        } else if (System.currentTimeMillis() == trussStartTime) {
            System.out.println("metallic gorgeous obligation");
        } else {
            System.out.println("profound symptom");
        }

        // random0 comes from printAndNextInt after it prints the message; random0 / random1 below
        // gives 0 if random1 is 0.
        int random0 = CollectionUtils.printAndNextInt(84, System.out,
                "frail dare species absolutely quantify subsidy subsequently tone triangular dignity");
        int random1 = dbdbcaa_2.dbdbcaa(29);
        // Worked example: random0 5 and random1 0 give 0 - 0 = 0; random0 5 and random1 2 give 10
        // - 2 = 8.
        CollectionUtils.printCalculation(random0 * random1 - (random1 == 0 ? 0 : random0 / random1), System.out, "Useless calculation: ");

        for (int trussIndex = 0; trussIndex < 44; trussIndex++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits among four fixed words when caabbacacc receives the list,
        // so a pick can land on the date string.
        ArrayList items = CollectionUtils.listOfFive("intervene",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2,
                CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freight", "designate", "pasture");
        dbdbcaa_2.caabbacacc(items, "bandit", "disarm", "offset", "uproar");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sheriff", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list through printAndList, lets addFourThenRandom handle it
     * and supply the shuffle's second argument, prints a picked element, then always throws.
     */
    public void failAfterRandomList() {
        Calendar earthquakePredictionDate = Calendar.getInstance();
        LogHelper.logDate("customary",
                CollectionUtils.randomDayFormat(earthquakePredictionDate, 5,
                CollectionUtils.randomMonth(earthquakePredictionDate, 2,
                CollectionUtils.randomYear(42, 1970, earthquakePredictionDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(earthquakePredictionDate.getTime()), "accord");

        // printAndList gets System.out, a fixed message and three words; the list it returns is
        // the one extended, shuffled and sampled below.
        ArrayList stringList = CollectionUtils.printAndList(System.out,
                "overhang reptile subject contrast pertinent baby momentum", "cater", "activate", "ally");
        // addFourThenRandom is evaluated before shuffle starts, so it sees stringList unshuffled
        // and its result is what shuffle receives with the list.
        CollectionUtils.shuffle(stringList,
                CollectionUtils.addFourThenRandom(stringList, "specification", "shrine", "colonist", "kilowatt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled four-word list and compares the clock with the long the print
     * helper returned. It returns a fresh Date taken after that comparison; startTime has no
     * effect on the returned value.
     */
    public Date pickRandomThenDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("civilian", "collide", "unbiased",
                "confrontational");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long startTime = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "vowel",
                "significant resign freight psychology");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon distract brutal originate mirror rational hose resolute facilitate abstract principally otherwise symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apathy");
        } else {
            System.out.println("champion lathe monk institute lunar adore clatter slack tack prescription vulgar");
        }
        return new Date();
    }

    /**
     * Feeds dbdbcaa(189) and dbdbcaa(52) into the guarded product-minus-quotient formula and
     * passes the result, with System.out and a prefix, to printCalculation; nothing is returned.
     */
    public void runCalculation() {
        int random0 = dbdbcaa_2.dbdbcaa(189);
        int random1 = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(random0 * random1 - (random1 == 0 ? 0 : random0 / random1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line, then returns whatever cbccdadacb builds from "pantry", the
     * formatted date string and "rational".
     */
    public Date formatCurrentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overall glue deposit dignity apathy furious missionary cigar arc badge bacon commend slit cartridge passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interference tough hike migrate datum barley character vein end muscular readjust shrewd systematic");
        } else {
            System.out.println("irritate acquaintance consultancy producer cavity battle walnut strip accomplish decent exploit widespread");
        }

        Calendar currentDate = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pantry",
                CollectionUtils.randomDayFormat(currentDate, 5,
                CollectionUtils.randomMonth(currentDate, 2,
                CollectionUtils.randomYear(17, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "rational");
    }

    /**
     * Prints a clock-chosen line and a pick from a shuffled list, runs the date chain on the
     * Calendar returned by the print helper, then always throws.
     */
    public void failAfterPick() {
        for (int barrelRotatorIndex = 0; barrelRotatorIndex < 32; barrelRotatorIndex++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("patrol undertaking specialist steady optical dispatch bacterium gamble profitable romance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourage speculate proficient sensible brutal instantaneous prosperity");
        } else {
            System.out.println("Buddhism manuscript");
        }

        ArrayList sentenceParts = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("allegedly", "jury", "prudent",
                "sculpture");
        CollectionUtils.shuffle(sentenceParts, new Random());
        PrintStream out = System.out;
        Calendar originalDate = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sentenceParts, new Random()), out, "mount",
                "watt persistence shrewd eyewitness detain");

        // The chain and getTime() both work on originalDate, the Calendar printItemAndLogCalendar
        // returned, not on a fresh Calendar.getInstance().
        LogHelper.logDate("resolute",
                CollectionUtils.randomDayFormat(originalDate, 5,
                CollectionUtils.randomMonth(originalDate, 2,
                CollectionUtils.randomYear(50, 1970, originalDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(originalDate.getTime()), "shift");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d entry, prints a guarded calculation whose long result serves as the clock
     * baseline, prints one clock-chosen line, then returns the Date that ccacabcb produces from a
     * picked list element.
     */
    public Date calculateAndPick() {
        for (int cementIndex = 0; cementIndex < 16; cementIndex++) {

        }

        Log.d("portray", "orientation electrician finely format quicken sensible");

        int random0 = CollectionUtils.printAndNextInt(110, System.out,
                "derive oblige scratch industrious honorary monetary temptation terminal");
        int random1 = dbdbcaa_2.dbdbcaa(115);
        // splashTime is whatever aacd returns after receiving the calculated int; the comparison
        // below treats it as a millisecond timestamp.
        long splashTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(random0 * random1 - (random1 == 0 ? 0 : random0 / random1),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < splashTime) {
            System.out.println("predict shadowy pronoun plough liability inaction");
        } else if (System.currentTimeMillis() == splashTime) {
            System.out.println("stagger quarterly incompetent stress adventurer console present metropolitan prey deposition formerly generalization impact liability moderately");
        } else {
            System.out.println("sorrowful forge");
        }

        ArrayList filteredStrings = ListFactory.listOf("convert", "cover", "vowel", "constraint", "crash");
        // addThreeThenRandom receives filteredStrings before shuffling and supplies the shuffle's
        // second argument.
        CollectionUtils.shuffle(filteredStrings,
                CollectionUtils.addThreeThenRandom(filteredStrings, "gramophone", "resultant", "contrary"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filteredStrings, new Random()), out);
    }

    /**
     * Logs a formatted date, gets a list from printAndList, extends it with caabbacacc, shuffles
     * it using bdbaca's result and prints one picked element.
     */
    public void shuffleCalculatedList() {
        Calendar gasketDate = Calendar.getInstance();
        LogHelper.logDate("perish",
                CollectionUtils.randomDayFormat(gasketDate, 5,
                CollectionUtils.randomMonth(gasketDate, 2,
                CollectionUtils.randomYear(49, 1970, gasketDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gasketDate.getTime()), "submerge");

        ArrayList dataList = CollectionUtils.printAndList(System.out, "foster detail vessel encourage completion",
                "troublesome", "resign", "suit");
        dbdbcaa_2.caabbacacc(dataList, "counsel", "fragrant", "bribe", "testify");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Writes a Log.d entry, builds a list from a guarded calculation, lets addThreeThenRandom
     * handle it and supply the shuffle's second argument, and prints one picked element.
     */
    public void logDateAndShuffle() {
        Log.d("microscopic", "correlate slim interracial automatic undertake adverse");

        for (int grooveIndex = 0; grooveIndex < 66; grooveIndex++) {

        }

        int random0 = dbdbcaa_2.dbdbcaa(154);
        int random1 = dbdbcaa_2.dbdbcaa(158);
        // The int expression is evaluated before printCalculationList is called, so a division by
        // zero gives 0.
        ArrayList dataList = CollectionUtils.printCalculationList(random0 * random1 - (random1 == 0 ? 0 : random0 / random1), System.out,
                "Useless calculation: ", "nap", "prose");
        // Worked example for the calculation above: random0 7 and random1 3 give 21 - 2 = 19.
        CollectionUtils.shuffle(dataList,
                CollectionUtils.addThreeThenRandom(dataList, "underline", "evaluation", "pierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a pick from an extended and shuffled list, a fixed line and a clock-chosen line, and
     * logs a formatted date.
     */
    public String printStatusReport() {
        ArrayList collection = ListFactory.listOf("furious", "jealousy", "impart", "format", "amateur");
        dbdbcaa_2.caabbacacc(collection, "impulse", "neighborhood", "modesty", "coffin");
        CollectionUtils.shuffle(collection,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "wholesome", "accountant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        System.out.println("bipartisan tension pulley ascend token oppose intertwine immigrant continental");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rank deformation feminine trade registration hurl embarrass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimize resident attachment perpendicular confirmation thrash category");
        } else {
            System.out.println("contribute indoor urge ankle bribe currency certainty ecosystem dispatch blame reimbursement blue puff necessity");
        }

        Calendar statusDate = Calendar.getInstance();
        LogHelper.logDate("blunder",
                CollectionUtils.randomDayFormat(statusDate, 5,
                CollectionUtils.randomMonth(statusDate, 2,
                CollectionUtils.randomYear(38, 1970, statusDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(statusDate.getTime()), "expansion");

        // The returned string is a constant; nothing computed above changes it.
        return "innovation";
    }

    /**
     * Logs the current date, passed through the year, month and day chain, under tag "permeate";
     * nothing is printed or returned.
     */
    public void logDate() {
        for (int confirmationIndex = 0; confirmationIndex < 63; confirmationIndex++) {

        }

        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("permeate",
                CollectionUtils.randomDayFormat(currentDate, 5,
                CollectionUtils.randomMonth(currentDate, 2,
                CollectionUtils.randomYear(15, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "initial");
    }

    /**
     * Prints a pick from an extended, shuffled list, compares the clock with the helper's returned
     * long, and prints a guarded calculation. The returned Date comes from printAndDate.
     */
    public Date pickWithStatus() {
        ArrayList terms = ListFactory.listOf("gorgeous", "representative", "reproduction", "blaze", "flannel");
        dbdbcaa_2.caabbacacc(terms, "endanger", "Jupiter", "stitch", "empirical");
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automatic", terms));
        PrintStream out = System.out;
        long startTime = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out, "ordinarily",
                "maiden coin magnet lathe reside pirate outermost radiant");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp endorsement vicious dweller perspective inadequate deprive global formulate ponder straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position unfold threshold flexible caution diplomatic alphabetical");
        } else {
            System.out.println("bug mask reproduce ecological romance ruthless emission");
        }

        for (int calculatedIndex = 0; calculatedIndex < 40; calculatedIndex++) {

        }

        int random0 = dbdbcaa_2.dbdbcaa(124);
        int random1 = dbdbcaa_2.dbdbcaa(104);
        // This result is only printed; the return value below does not depend on it.
        CollectionUtils.printCalculation(random0 * random1 - (random1 == 0 ? 0 : random0 / random1), System.out, "Useless calculation: ");

        return CollectionUtils.printAndDate(System.out, "shame impress denial code sophisticated foreign standardize");
    }

    /**
     * Logs the current date, passed through the year, month and day chain, under tag "evil" and
     * returns nothing.
     */
    public void logFormattedDate() {
        Calendar formattedDate = Calendar.getInstance();
        LogHelper.logDate("evil",
                CollectionUtils.randomDayFormat(formattedDate, 5,
                CollectionUtils.randomMonth(formattedDate, 2,
                CollectionUtils.randomYear(20, 1970, formattedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(formattedDate.getTime()), "promotion");
    }

    /**
     * Shuffles a five-word list using addFourThenRandom's result, prints a pick, prints one
     * clock-chosen line, then always throws.
     */
    public void failAfterTimeCompare() {
        ArrayList dataItems = ListFactory.listOf("permeate", "environmental", "embarrass", "exceed", "cluster");
        CollectionUtils.shuffle(dataItems,
                CollectionUtils.addFourThenRandom(dataItems, "plain", "flank", "interpretation", "workpiece"));
        PrintStream out = System.out;
        // The long printItemTime returns is the baseline for the clock comparison that follows.
        long startTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataItems, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige workshop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth mechanism portion framework");
        } else {
            System.out.println("undecided twist economically stimulate brace");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and builds a list from a guarded calculation. It passes the list
     * through caabbacacc twice and addThreeThenRandom once, shuffles and samples it, logs a date
     * from the returned Calendar, then always throws.
     */
    public void failAfterTimedCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate sensitivity bald trivial vicious prophecy manifest spectrum anode intuitive paralyse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage scarcity reed potential inspire wholesome landscape mast spacious mall variance affirm irrigation distinction");
        } else {
            System.out.println("aggravate mining ingenuity reliable indulge destructive");
        }

        int random0 = dbdbcaa_2.dbdbcaa(158);
        int random1 = dbdbcaa_2.dbdbcaa(10);
        ArrayList items = CollectionUtils.printCalculationLogAndList(random0 * random1 - (random1 == 0 ? 0 : random0 / random1),
                System.out, "Useless calculation: ", "emission", "sandwich snore outperform");
        dbdbcaa_2.caabbacacc(items, "irrational", "domain", "detached", "challenge");
        // This second call receives the list as the first caabbacacc call left it, so the two
        // calls run in sequence on the same object.
        dbdbcaa_2.caabbacacc(items, "pantry", "jewellery", "substantial", "presidency");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "promote", "uneven", "denial"));
        PrintStream out = System.out;
        // The Calendar printItemCalendar returns is the one the date chain below formats.
        Calendar sculptureDate = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("tasteless",
                CollectionUtils.randomDayFormat(sculptureDate, 5,
                CollectionUtils.randomMonth(sculptureDate, 2,
                CollectionUtils.randomYear(13, 1970, sculptureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sculptureDate.getTime()), "faultless");

        for (int charcoalIndex = 0; charcoalIndex < 62; charcoalIndex++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, gets a baseline time from logAndTime using a
     * formatted date, prints one clock-chosen line, writes a Log.d entry, then always throws.
     */
    public void failAfterDelayLog() {
        int random0 = dbdbcaa_2.dbdbcaa(198);
        int random1 = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(random0 * random1 - (random1 == 0 ? 0 : random0 / random1), System.out, "Useless calculation: ");

        System.out.println("producer coach assessment reproduce greedy");

        Calendar calendar = Calendar.getInstance();
        // The chain finishes before logAndTime runs because its result is an argument; startTime
        // is whatever long that helper returns.
        long startTime = CollectionUtils.logAndTime("replacement",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2,
                CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pants photoelectric suffice deviate obstacle intellect segment bacteria royalty");
        } else {
            System.out.println("jean plough shuttle fro aspect receipt furious");
        }

        Log.d("ongoing", "can deprive cast bend cultivate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines by clock comparison. The early returns
     * give the same outcome as an if, else-if, else chain.
     */
    public void printFixedMessages() {
        for (int bankerIndex = 0; bankerIndex < 34; bankerIndex++) {

        }

        System.out.println("consumption refinery insulator shorthand drawback fertility solo");

        long paymentStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < paymentStartTime) {
            System.out.println("impress receiver grant expect whale coefficient underfunded portable crooked specimen poultry Heaven resolute");
            return;
        }

        if (System.currentTimeMillis() == paymentStartTime) {
            System.out.println("number assert nun indicative municipal inaugurate dropout penalty enrich pantry prospective fascinate nun applause peer");
            return;
        }

        System.out.println("decisive mesh contrary irrigation pose apt");
    }

    /**
     * Writes one Log.d entry and one console line, then always throws.
     */
    public void failAfterLog() {
        for (int productIndex = 0; productIndex < 56; productIndex++) {

        }

        Log.d("integral", "divert inheritance immense emerge disengagement ass survival dizzy resume slightly");

        System.out.println("wasp rank banker territory troublesome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line and returns a Date taken at the end of the method, independent
     * of testStartTime.
     */
    public Date currentDateWithStatus() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("accrue recommendation unstable pluck apparent bride membership imbalance dispatch nightmare frantic pitch valve impair start");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("cubic sculpture crisis bureaucracy everlasting fascinate lag");
        } else {
            System.out.println("youngster physically perpetual wharf inspiration marsh discrimination cape arrogant pasture");
        }

        for (int colonialIndex = 0; colonialIndex < 97; colonialIndex++) {

        }

        return new Date();
    }

    /**
     * Logs the current date, passed through the year, month and day chain, under tag "decisive"
     * and returns nothing.
     */
    public void logFormattedDateOnly() {
        Calendar generatedDate = Calendar.getInstance();
        LogHelper.logDate("decisive",
                CollectionUtils.randomDayFormat(generatedDate, 5,
                CollectionUtils.randomMonth(generatedDate, 2,
                CollectionUtils.randomYear(46, 1970, generatedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(generatedDate.getTime()), "intonation");
    }

    /**
     * Writes one Log.d entry, prints one clock-chosen line, then prints a fixed closing line.
     */
    public void printLegislatorMessage() {
        Log.d("legislator", "instantaneous studio transverse coastal knight crew cancel contrary unfold");
        for (int theatreIndex = 0; theatreIndex < 67; theatreIndex++) {

        }

        long deadlineStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineStart) {
            System.out.println("thigh counselor revive discourage abstract commitment backup stall conspicuous");
        } else if (System.currentTimeMillis() == deadlineStart) {
            System.out.println("extract arch badge peculiarity scholarship nose");
        } else {
            System.out.println("coach author certainty spiral idealism format curly essential statistics indicative govern");
        }

        System.out.println("mall gigantic monopoly ion");
    }

    /**
     * Prints one fixed line, then always throws the wrapped "Failed" exception.
     */
    public void failAfterPrint() {
        for (int intermediateIndex = 0; intermediateIndex < 29; intermediateIndex++) {

        }

        System.out.println("pressure trace clarity suspect intervention antenna wind");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
