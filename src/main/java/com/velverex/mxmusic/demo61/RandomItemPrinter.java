/*
 * Runs self-contained routines that shuffle short word lists and print one randomly picked word,
 * combine two helper-supplied ints into a product-minus-quotient value, build "yyyy-MM-dd" date
 * strings through a chain of calendar helpers, and compare helper results against the system
 * clock. None of the methods reads or writes a field; each builds its own Random, Calendar and
 * lists, so they can be called in any order and any number of times. Several methods end by
 * throwing a RuntimeException, and callers must be ready for that. The methods that return a value
 * give back a fixed string, a new Date, or whatever a helper returns.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so nothing is shared between calls or threads through this class. Every method
 * takes its randomness from new Random objects and its dates from Calendar.getInstance() or from a
 * helper's Calendar.
 */
public class RandomItemPrinter {
    
    /**
     * Shuffles a three-word list, picks one word and hands it to a helper for printing, then
     * prints one fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList names = CollectionUtils.listOf("mustard", "offer", "appreciable");
        // Each new Random() gets its own seed, so the shuffle and the pick on the next line draw
        // from separate generators, and repeated calls give different words.
        CollectionUtils.shuffle(names, new Random());
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String name = (String) CollectionUtils.pickRandom(names, new Random());
        // The label builder, the chosen word and System.out go to cddcd, and its return value, if
        // any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), name, System.out);
        System.out.println("luncheon prudent lease sincerity multitude contaminate postal aerospace awake paper");
    }
    
    public static void printRandomWordWithDate(String[] args) {
        ArrayList items = CollectionUtils.listOf("lawn", "cater", "rash");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the nested date helpers on the next line receive
        // and the one formatted after them.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Java finishes evaluating every argument before it calls a method. So
        // setYearAndRandomMonth runs first, then setMonthAndRandomDay, then
        // setFieldAndCreateFormat, all on the same calendar. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat fmt = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is read only after all three helpers have run, so any change they made to the
        // calendar shows in the string. The pattern gives text such as "1995-03-07".
        String dnow = fmt.format(calendar.getTime());
        LogHelper.logDate("mismanagement", dnow, "simplicity");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("flight shipbuilding segment relay prolong specification equivalent infectious ideally");
        Log.d("widely",  "strategy scheme cloudy cultivate follow needle formidable");
        System.out.println("prudent pluck yeast barley illiterate transform supersonic");
    }

    /**
     * Returns a Date built at the very end. It holds the time of that moment and does not depend
     * on the calculation or on which branch ran.
     */
    public Date timeCheckedDate() {
        // Both operands come from dbdbcaa with different constant arguments. Their values are
        // visible only through the product below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first 7 and second 2 give 14 - 3 = 11. A second of 0 gives a quotient
        // of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the calculation, System.out and a label, and returns a long that is
        // compared below with the millisecond clock.
        long timeAfter = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // The clock is read again for each test. The later branches therefore depend on how much
        // time passes between the reads, and only one of the three lines is printed.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("precede tribute endure junior marine convert mobility lease romantic nightmare");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("existence dropout");
        } else {
            System.out.println("theatre");
        }
        return new Date();
    }

    /**
     * Does the same clock comparison as timeChangedDate, with different helper arguments, and then
     * logs a freshly built date string. It returns nothing.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The zero test keeps integer division from throwing ArithmeticException when second is 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long timeAfter = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("capital furious squash");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("mournful array inference radiant destructive mechanism conservative expedition");
        } else {
            System.out.println("occurrence theorem barometer outperform kidnap poultry barometer achieve reckon innumerable Islam migrate fiscal peer");
        }
        // getInstance gives a calendar for the current moment in the default time zone and locale.
        // The helpers below then change it further.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String now1 = dateFormat.format(calendar.getTime());
        LogHelper.logDate("dare",  now1, "prediction");
    }

    /**
     * Logs, prints and then always throws. No call of this method returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("mortality",  "similarity late quota");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("determine deterioration subtle portion");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // avoid a throws clause. The original "Failed" exception remains available as the
            // cause.
            throw new RuntimeException(failure);
        }
    }

    public void logDelay() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("lessen",  "harsh optimistic compliment");
    }

    /**
     * Picks a word from a five-word list and prints it with a label, compares the helper's long
     * result with the clock, then computes a value and logs a date string.
     */
    public void printRandomWordAndSchedule() {
        ArrayList items1 = ListFactory.createList("cling", "yeast", "activate", "goodness", "deepen");
        CollectionUtils.shuffle(items1, new Random());
        String pick = (String) CollectionUtils.pickRandom(items1, new Random());
        // printAndGetTime returns the long that the clock tests below use as their reference
        // point.
        long endTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deficiency split fabrication endurance inherent miracle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("viscous misled eloquence elliptical suspicious inspire inference skyscraper geology injustice replace imprison rapture compartment");
        } else {
            System.out.println("jean advertise puzzle hostage matter testimony intonation");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With int math, for example first 10 and second 3 give 30 - 3 = 27. The guard keeps a
        // zero second from dividing by zero.
        int calcResult = first * second - (second == 0 ? 0 : first / second);
        // The Calendar this helper returns is the one the date helpers on the next line change and
        // format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // The date string is built and formatted inline, and the nested helpers run innermost
        // first before logDate receives the text.
        LogHelper.logDate("affection",  CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
    }

    /**
     * Builds a dated word list, extends it, shuffles it, prints one word, and then always throws a
     * RuntimeException.
     */
    public void shuffleDatedWordsAndThrow() {
        // The reference time is read just before the tests. A later read is normally equal to it
        // within the same millisecond and greater after that, so the first branch runs only if the
        // system clock is set back between the reads.
        long endTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime1) {
            System.out.println("tribute shatter pragmatic");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("walnut induction allegedly");
        } else {
            System.out.println("admiration evaluate spherical fabrication program");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("raise enormous contend baby aerial fulfill");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The freshly formatted date string is one of the arguments to this list builder, and the
        // list it returns is the one changed and shuffled below.
        ArrayList items2 = CollectionUtils.logAndCreateList("esteem", date, "typical", "addict", "masculine prophet detector permeate yearn");
        // caabbacacc receives the list and four more words, and it runs before the shuffle, so
        // anything it does to the list is already in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items2, "furious", "standardize", "video", "graphite");
        // The Random used for shuffling comes from addWordsAndCreateRandom, which also gets the
        // list. It is fully evaluated before shuffle begins.
        CollectionUtils.shuffle(items2, CollectionUtils.addWordsAndCreateRandom(items2, "reserved", "formerly", "needy"));
        String val = (String) CollectionUtils.pickRandom(items2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
        // The throw comes after the printing, so the random word is already on standard output
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Picks and prints a word, then feeds a helper-produced int into the product-minus-quotient
     * formula and prints and logs the result.
     */
    public void pickWordAndCompute() {
        ArrayList items3 = ListFactory.printAndBuildList(System.out, "resume fixture priceless liberation definite previous", "domain", "existence");
        CollectionUtils.shuffle(items3, new Random());
        String val2 = (String) CollectionUtils.pickRandom(items3, new Random());
        // The picked word and the constant 15 go to printAndRandomInt. Its int result becomes the
        // left operand of the calculation below.
        int value = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), val2, System.out, 15);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With int math, for example a value of 9 and a factor of 4 give 36 - 2 = 34. A factor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "guesstimate",
                "privilege immerse ginger tropic forge foster viewpoint");
    }

    /**
     * Logs a tag, runs the three-way clock check, then shuffles a five-word list and prints one
     * randomly chosen word.
     */
    public void logAndPickWord() {
        Log.d("hardy",  "proceeding bait underestimate necessity lodging mask");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer bribe spacious frightful receptionist dignity electronics segregation validity offspring fission stainless recruit basin kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable");
        } else {
            System.out.println("vowel tangle uranium overwhelming impose trace mortgage stern biodiversity anode reserve metallic Catholic slack lobby");
        }
        ArrayList items4 = ListFactory.createList("construction", "material", "crisis", "monetary", "nickname");
        CollectionUtils.shuffle(items4, new Random());
        String rand = (String) CollectionUtils.pickRandom(items4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Prints a line and logs a formatted date, then returns the Date that
     * printCalculationAndGetDate produces from the calculation.
     */
    public Date logScheduledDate() {
        System.out.println("consultancy detain derivation chain commission elaborately aptly statistics");
        Calendar calendar = Calendar.getInstance();
        // Whatever logAndCollectWords returns is discarded. The date string passed to it has
        // already been fully formatted when it is called.
        CollectionUtils.logAndCollectWords("appreciative", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "negotiate", "faultless brilliant");
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The Date returned is the helper's result, so a new Date is created here only if the
        // helper itself creates one.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Checks the clock, builds a word list that includes a formatted date, extends and shuffles it
     * with a helper-supplied Random, and prints one word.
     */
    public void shuffleAndPrintWord() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("theorem quantity proposition underrepresented convict integrate subsequent whisper settlement influential banquet bore chew");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("discern favor limestone ashore representation curly elevate deliberately axis desolate therein");
        } else {
            System.out.println("consent hurt landmark popularity");
        }
        Calendar calendar = Calendar.getInstance();
        String val3 = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items5 = CollectionUtils.logAndBuildWordList("optimum", val3, "bribe", "contaminate", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items5, "moss", "ponder", "haul", "relieved");
        // bdbaca gets the list and a word and supplies the Random for the shuffle. It runs before
        // the shuffle starts.
        CollectionUtils.shuffle(items5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microscopic", items5));
        String  str5=(String) CollectionUtils.pickRandom(items5, new Random()) ;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str5, System.out);
    }
    
    /**
     * Builds an int from a date-logging helper, prints the calculation, checks the clock and logs,
     * then always throws, so it never returns normally.
     */
    public void computeAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt is called, and that helper's int
        // result becomes the left operand below.
        int value = CollectionUtils.logAndRandomInt(23, "grin",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A value of 5 and a factor of 2, for example, give 10 - 2 = 8. The product wraps if it
        // goes beyond the int range.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer generosity pneumatic troop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony energetic storage vary gesture tightly monetary bushel sensible realm shade through filament consciousness");
        } else {
            System.out.println("portray preside feminine welfare hail guarantee flannel hush inspire boiler coincide track");
        }
        Log.d("trick",  "ornamental catalogue narration qualitative");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random word, logs a date, then returns the Date that printCalculationAndGetDate
     * produces from a helper int and the calculation.
     */
    public Date dateAfterPickingWord() {
        ArrayList items6 = ListFactory.createList("idealism", "observation", "mitten", "squash", "perish");
        CollectionUtils.shuffle(items6, new Random());
        String word = (String) CollectionUtils.pickRandom(items6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("passport",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        // The int from printLogAndRandomInt with 189 becomes the left operand of the calculation
        // passed to the return helper.
        int value = CollectionUtils.printLogAndRandomInt(189, System.out, "wag scandal randomly warfare consistent index", "precision", "abolition substance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a word list, picks a word, and turns the helper's int into a long
     * compared with the clock. It returns a Date for the moment of return.
     */
    public Date pickNumberAndDate() {
        ArrayList words = ListFactory.createList("novelty", "denial", "sideways", "pneumatic", "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "gap", "remarkable", "typical", "concert");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list. It is
        // evaluated before the shuffle runs.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "puzzling", "miniature"));
        // pickRandom runs and its result is cast before printAndRandomInt is called. A non-String
        // element throws ClassCastException here.
        int val4 = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 135);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        long timeAfter = androidx.constraintlayout.core.dbdbcaa_2.aacd(val4 * factor - (factor == 0 ? 0 : val4 / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("historic previous trifle jealousy deficient client motel expedition infectious opponent hinge convict diligence landmark");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("duplicate suppress electronics recreation");
        } else {
            System.out.println("periodical puzzle specification intervene available youngster bearing monstrous offence revive currency");
        }
        // The returned Date is created after the clock checks and ignores timeAfter.
        return new Date();
    }

    /**
     * Computes a value from a printed helper int, checks it against the clock, logs, then builds a
     * four-word list with ddbbcbd and prints one shuffled pick.
     */
    public void pickWordFromList() {
        int value = CollectionUtils.printMessageAndRandomInt(30, System.out, "flight exceptional complication recommendation reveal cable harness scrap bachelor violent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        long timeAfter = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("suburban molecular possibility diligence");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("wrestle consciousness endure distract instantaneous adventurer excuse code deepen furious irreversible scan basement");
        } else {
            System.out.println("gather");
        }
        Log.d("criminal",  "groundless subsequently flexible calibration tap combustion monopolize yeast");
        for (int i = 0; i < 93; i++) {
        }
        // The list returned by ddbbcbd is shuffled in place. The pick below reads from that
        // shuffled list.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commend", "Heaven", "glider", "squash");
        CollectionUtils.shuffle(words, new Random());
        String word = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
    }
    
    /**
     * Checks the clock, builds a date-bearing word list, extends it twice, shuffles it with a
     * helper-supplied Random, and prints one word.
     */
    public void shuffleWordsAndPrint() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("distinct elite permanent decline release theft extracurricular");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("estate symmetrical pedal dysfunction decree hip propel magistrate desolate grasshopper intermediate singular");
        } else {
            System.out.println("presidency");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items7 = CollectionUtils.logAndBuildWordList("minimal", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "simple", "suit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items7, "combat", "avail", "enlighten", "commission");
        // The second call runs after the first, so both sets of four words are passed to
        // caabbacacc in that order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items7, "excuse", "bacterium", "ultrasonic", "incalculable");
        CollectionUtils.shuffle(items7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prior", items7));
        String str7 = (String) CollectionUtils.pickRandom(items7, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str7, System.out);
        for (int i = 0; i < 33; i++) {
        }
    }
    
    /**
     * Checks the clock, then builds, shuffles and prints a word list, and passes the pick to a
     * helper that also logs it.
     */
    public void pickRandomWordFromNames() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("garage wade deserve veil crisp position snob optical bizarre junction luminous disengagement rare");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("overlap perimeter Heaven impulse ethnic version cater anode overall subtle reckon romance willow");
        } else {
            System.out.println("purchase petty incredible accomplish appreciative notorious");
        }
        ArrayList items8 = CollectionUtils.printAndCreateList(System.out, "terrorist density antenna cigar", "persuasion", "prudent", "groundless");
        CollectionUtils.shuffle(items8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", items8));
        String str8 = (String) CollectionUtils.pickRandom(items8, new Random());
        // printAndLog receives the label, the chosen word, the stream and two log strings, so
        // printing and logging happen in one call.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), str8, System.out, "symptom", "theatre locality idealism");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed". It never
     * returns.
     */
    public void throwFailureAfterDelay() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a random pick from a four-entry list but always returns "decline", whatever word was
     * picked.
     */
    public String pickAndReturnWord() {
        ArrayList items9 = CollectionUtils.printAndCreateList(System.out, "sentiment monarch frame inaugurate rectify scarcity balcony dissipate", "agitation", "consumer", "dramatically");
        CollectionUtils.shuffle(items9, new Random());
        String str9 = (String) CollectionUtils.pickRandom(items9, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str9, System.out);
        return "decline";
    }

    /**
     * Prints and logs a calculation, then extends, shuffles and prints a word list. It returns the
     * fixed string "muse".
     */
    public String pickWordAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transaction", "confine apt discipline baby conflict oblige");
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "lengthen stillness dominate deliberate dioxide quicken stagger hydrocarbon coke fantastic", "Roman", "pantry", "calculation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "code", "diagnose", "assert", "brightness");
        // The list as it stands after caabbacacc is the one passed to bdbaca, and that happens
        // before the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingredient", words));
        String str10 = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str10, System.out);
        return "muse";
    }

    /**
     * Prints one of three clock-dependent lines and a logged calculation, then returns the fixed
     * string "gracious".
     */
    public String checkTimeAndReturn() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("moderately postal portion unfold");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("fowl mining counselor confidential");
        } else {
            System.out.println("purify intent negligible indicative biodiversity motivation handy interference count erosion accustom");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The formula uses the same division guard as elsewhere, so a zero second adds nothing
        // rather than throwing.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "similarity", "global hop rattle foresee hamper undermine nought");
        for (int i = 0; i < 38; i++) {
        }
        return "gracious";
    }
    
    /**
     * Logs, shuffles a word list using a helper Random, derives an int from the pick, computes a
     * calendar from it, and logs a formatted date.
     */
    public void pickWordAndDateReport() {
        Log.d("engagement",  "intense code appreciable sequence");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList words = ListFactory.createList("seasick", "nut", "capacity", "philosopher", "regardless");
        // addWordsAndCreateRandom gets the list before shuffling starts, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndCreateRandom(words, "expect", "infect", "conversion"));
        int value = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The Calendar from this helper is the one the date helpers on the next line change and
        // format, so the logged date starts from whatever the helper returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("whilst",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        System.out.println("destructive");
    }

    /**
     * Compares a helper's long with the clock, prints a word from a shuffled list, then always
     * throws a RuntimeException.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long timeAfter = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as an if/else-if chain: less than, equal
        // to or greater than timeAfter. Each test reads the clock again.
        if (System.currentTimeMillis() >= timeAfter) {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("slang skip overlap scorch mechanics lobby curly denial available division propagate architect innumerable matter");
            } else {
                System.out.println("trigger cartoon collective inexhaustible ongoing tough quantity program barren complement imperial prevalence robbery");
            }
        } else {
            System.out.println("inspiration permeate");
        }
        ArrayList words = ListFactory.createList("filth", "collapse", "assault", "wasteful", "negative");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "shipment", "ruthless"));
        String word3 = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word3, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Formats a date from the current calendar and returns the Date that cbccdadacb builds from it
     * and two words.
     */
    public Date formattedDateFromCalendar() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb. This method does no parsing itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nourish",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
    }

    /**
     * Prints a line, computes a calendar from the calculation, and logs that calendar's date after
     * the nested helpers have adjusted it.
     */
    public void reportCalendarCheck() {
        System.out.println("vitamin detect reserve ultrasonic");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("bait",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    /**
     * Writes one debug line to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("luxurious",  "impair shareholder inevitable vital");
    }

    /**
     * Computes a value from bacbbdcb's int, compares aacd's long with the clock, prints, and then
     * always throws.
     */
    public void throwFailureAfterCalc() {
        // The helper's int result becomes the value in the calculation. A factor of 0 would give a
        // quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "apologize",
                "hose theatre depression trench complexity complexity variance verse hide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // aacd gets the calculation and a label, and its long result is the reference point for
        // the three clock branches.
        long timeAfter = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("mansion dropout integrity fertilizer shameful lubricate bloom utilization ridiculous");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("rear presentation remainder enrollment bacon coach favor magnetism shove");
        } else {
            System.out.println("theory induce entail stern productivity inertia athletics specialize rooster urge modification bug check Catholic");
        }
        System.out.println("admiration specific conclusive dealer");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Checks the clock, builds a date-bearing word list from a calculation-derived calendar,
     * extends and shuffles it, and prints one word and a trailing line.
     */
    public void shufflePrintWord() {
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimal emerge deposit lease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty duke trend summon intonation");
        } else {
            System.out.println("detective qualify crash shatter renewable geology inquire illuminate footpath network");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList words = CollectionUtils.logAndBuildWordList("presumably", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable", "malice", "interpretation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "start", "reveal", "solar", "expel");
        // cdbdaaccac gets the extended list and two words and supplies the Random for the shuffle.
        // It is evaluated before shuffling.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "adaptation", "solar"));
        String word = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("appoint");
    }

    /**
     * Builds and logs a formatted date from the current calendar, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void reportDateAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The log call finishes before the throw, so the date is already recorded when the
        // exception propagates.
        LogHelper.logDate("grasshopper", date, "artificial");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
