/*
 * Groups public routines that each run a short sequence against the CollectionUtils, ListFactory
 * and LogHelper helpers. The common sequence builds a raw ArrayList of words, sometimes with a
 * date string made from an adjusted Calendar. A helper then adds entries or supplies the Random
 * for a shuffle, and one drawn element is printed after a prefix. Many routines then compare the
 * wall clock with a timestamp and print one of three fixed lines, or combine two helper-supplied
 * ints by multiplying and dividing and print the result. The class declares no fields, so every
 * list, Calendar and Random is local to one call, and the methods need no particular calling
 * order. Several routines end by throwing a RuntimeException; the others return a fixed string, a
 * Date from a helper, or nothing.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state between calls;
 * two of the routines are static and need no instance.
 */
public class RandomItemDemo {

    /**
     * Builds a five-word list whose second entry is a date string, lets helpers extend and shuffle
     * it, and prints one drawn element. It then prints one of three lines depending on how the
     * clock compares with the time the print helper returned. The returned string is the constant
     * persist whichever branch ran.
     */
    public String shuffleAndCompareTime() {

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear adjusts cal, its result goes to
        // randomizeMonth, and that result goes to randomDayFormat. cal.getTime() is evaluated only
        // after randomDayFormat returns, so the formatted text reflects every change the three
        // helpers made to cal.
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The raw ArrayList holds Objects, so the (String) cast at the draw is what yields a
        // String; an element of another type would raise ClassCastException there.
        ArrayList args = CollectionUtils.listOf("shame", currentDateString, "handicap", "economically", "texture");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(args, "bid", "compatible", "navigate", "dynamics");

        // appendAndGetRandom is an argument, so it finishes before shuffle starts; the Random it
        // returns drives a shuffle of the list in the state that call left it.
        CollectionUtils.shuffle(args, CollectionUtils.appendAndGetRandom(args, "virgin", "manuscript", "qualification", "longitude"));

        // randomElement gets its own new Random, separate from the one used for the shuffle. The
        // cast element, the prefix builder and System.out go to printItemAndGetTime, whose long
        // result is the timestamp tested below.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(args, new Random()), System.out);
        // currentTimeMillis is read afresh in each condition. Example: timeMillis is 5000, the
        // first read gives 5000 and fails <, the second gives 5001 and fails ==, so the third line
        // prints although the clock matched at the first test.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deliver kidnap pierce ornamental awkward lessen");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("limestone salute consciousness preindustrial nominate peacock prolonged");
        } else {
            System.out.println("dysfunction duplicate evaluation recurrence validity intervention watt accrue");
        }

        for (int i = 0; i < 62; i++) {
        }
        return "persist";
    }

    /**
     * A shorter variant with no date string and no extra helper pass before the append. The input
     * repeats hesitate, which enters as two separate arguments.
     */
    public void printRandomItemSimple() {
        ArrayList args = ListFactory.of("presume", "achieve", "hesitate", "hesitate", "log");

        CollectionUtils.shuffle(args, CollectionUtils.appendAndGetRandom(args, "garment", "inflation", "aspirational", "accidentally"));

        // The print goes through cddcd in dbdbcaa_2 rather than a CollectionUtils print helper,
        // and its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(args, new Random()), System.out);
    }

    /**
     * Runs the same build, extend, shuffle and print steps as shuffleAndCompareTime, with
     * different words. Each call that gets past the print ends in the throw below.
     */
    public void printRandomItemThenFail() {
        Calendar cal = Calendar.getInstance();
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList args = CollectionUtils.listOf("peer", currentDateString, "delegate", "proximately", "geographical");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(args, "hollow", "presidency", "dispatch", "blaze");

        CollectionUtils.shuffle(args, CollectionUtils.appendAndGetRandom(args, "poll", "legislator", "preach", "politics"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(args, new Random()), System.out);

        // RuntimeException is unchecked, so the method needs no throws clause. Callers find the
        // checked Exception with message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints fixed lines, runs the three-way clock test on its own timestamp, then builds
     * and shuffles a dated list. It returns the Date that ccacabcb gives for the drawn element.
     */
    public Date pickRandomCalendarDate() {
        // Log.d writes at debug level to the Android log under the tag engage.
        Log.d("engage", "duplication extracurricular derivation fantastic dioxide disconnect");
        System.out.println("incentive message");

        for (int i = 0; i < 62; i++) {
        }

        // timeMillis comes from the same wall clock just before the test. The first branch can
        // therefore run only if the clock is set back between the reads, and the == branch needs
        // both reads to fall in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wildlife monopolize luminous hitherto rip flexible optimism orchestra shrink contention kinetic publicize choice fake consumption");
        } else {
            System.out.println("frankly inspire rival dare faculty pineapple pulley testimony fort dry mask manipulate");
        }

        Calendar cal = Calendar.getInstance();
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList args = CollectionUtils.listOf("indefinite", currentDateString, "dentist", "surplus", "visualize");

        // cdbdaaccac receives the list and two words and returns the Random for the shuffle; as an
        // argument it runs before shuffle begins.
        CollectionUtils.shuffle(args, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(args, "intermediate", "conserve"));

        // The returned Date is whatever ccacabcb hands back for the printed element; nothing in
        // this method derives it from cal.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(args, new Random()), System.out);

        return date;
    }

    /**
     * No helper adds entries here, so the draw is made from the list ListFactory.of builds from
     * the five words. Separate Random objects drive the shuffle and the draw.
     */
    public void printRandomWordSimple() {
        ArrayList list = ListFactory.of("inclination", "bureaucracy", "maiden", "symposium", "deprive");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        System.out.println("hypothesis choice banker interpret gratitude stuff");
    }

    /**
     * Prints one line while building a four-entry list, shuffles it and prints one element. It
     * then combines two random ints and prints the result.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "proverb compact excessive sneeze diagnose bride", "team", "outperform", "bypass");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 6; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Only the date string is kept from this step, and it travels as one of the strings passed
        // to logAndRandomInt.
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomNumber1 = CollectionUtils.logAndRandomInt(107, "whoever", currentDateString, "thereof");
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: 9 and 4 give 36 - 2 = 34. With -7 and 2, int division truncates to -3, giving
        // -14 + 3 = -11. The zero test stops integer division from throwing ArithmeticException,
        // and an overflowing product wraps silently.
        int difference = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string between two fixed words, then shuffles a four-word list and prints one
     * element. It prints one of three clock lines and finally the combined result of two random
     * ints.
     */
    public void logDateAndRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.log receives the date string between claim and seasick; cal is not used after
        // this line.
        LogHelper.log("claim", currentDateString, "seasick");

        for (int i = 0; i < 46; i++) {
        }

        // ddbbcbd builds the list from four words; its entries come only from that helper, since
        // no append pass follows.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vice", "suppress", "consensus", "velvet");

        CollectionUtils.shuffle(list, new Random());

        // This print helper comes from ListFactory and takes two extra strings; its long result is
        // the timestamp for the three-way test.
        long timeMillis1 = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "inadequate", "cubic calibration principally");

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("urge agitation mechanism mournful paradox mysteriously uncertain");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("grocery suicide endorsement release");
        } else {
            System.out.println("contestant extraordinarily qualification acquaintance tropical propulsion");
        }

        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Example: 5 and 5 give 25 - 1 = 24. A nonzero second value larger than the first makes
        // the quotient 0, so the result equals the product.
        int difference = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes it through the same helper twice, shuffles it and draws one
     * element. It prints a combined result and then throws.
     */
    public void printRandomIntCalcThenFail() {
        for (int i = 0; i < 12; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // newList is used here instead of listOf; the fifth string contains spaces but is still
        // one entry.
        ArrayList args = CollectionUtils.newList("divert", currentDateString, "ambition", "spatial", "column humanistic report");

        // The two helper calls run in this order with different words, and bdbaca below sees the
        // list as both calls left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(args, "sweep", "clinic", "regarding", "dignity");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(args, "availability", "generate", "violent", "capable");

        // bdbaca takes a word and the list and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(args, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("damn", args));

        // One call takes the drawn element, the prefix, System.out and 192, and returns the int
        // used as the first operand. It completes before dbdbcaa(53) is called.
        int randomNumber1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(args, new Random()), System.out, 192);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The division truncates toward zero, so 7 and 20 give 140 - 0 = 140; a zero divisor gives
        // a quotient of 0 here.
        int difference = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printResult(difference, System.out, "Useless calculation: ");

        // Reached on every call that gets through the print, so the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac and prints one element through
     * cddcd; it returns nothing and prints no clock line.
     */
    public void printRandomWord() {
        ArrayList words = ListFactory.of("tutor", "urge", "interracial", "fresh", "innumerable");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "minority", "expel"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words, new Random()), System.out);
    }

    /**
     * Runs one helper pass over the list, shuffles with the Random from bdbaca, prints one element
     * and runs the three-way clock test. It returns the constant network.
     */
    public String printRandomItemTimed() {
        ArrayList names = ListFactory.of("misinterpret", "invasive", "guitar", "knight", "Automatically");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "glory", "environmental", "elevation", "needy");

        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barren", names));

        // The print helper's long result, not a separate clock read, is the reference for the
        // comparisons below.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(names, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("interface metropolitan accurate spokesman enrich flexible uphold instantaneous maintenance outweigh dominant particle striking");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("whisker revenue edit descriptive sculpture polar forsake datum sheer");
        } else {
            System.out.println("homely accidentally cluster adjoin hum deserve cereal lighter");
        }

        return "network";
    }

    /**
     * Reverses the usual order. It runs the clock test and a log call first, computes a combined
     * int, and only then builds the list from that value. It returns poetry.
     */
    public String buildListAndCalc() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("constituent agonize sensation marginal trade hound arise fulfill barley denial hazard charcoal regardless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("incapable remarkable reclaim jug botanical couch untrustworthy erroneous server division incalculable warrant extraordinarily inland enrollment");
        } else {
            System.out.println("leakage lofty anniversary tedious gear prospective recipe relevant subdue headquarters");
        }

        Log.d("comprehend", "considerable combat ignore procedure vary pedal prescription compulsory body vowel");

        int randomNumber1 = CollectionUtils.printAndRandomInt(145, System.out, "southwards decree urgent skyscraper productive cater herald bridge");
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: 12 and 0 skip the division, giving 0 - 0 = 0; 12 and 5 give 60 - 2 = 58.
        int difference = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // The difference is printed and the list is returned in one call, so the list exists only
        // after the arithmetic; the helper passes, shuffle and draw below work on it.
        ArrayList elements = CollectionUtils.printResultAndListOf(difference, System.out, "Useless calculation: ", "recreation", "prevail");

        // Two helper passes run in sequence with different words before bdbaca supplies the
        // shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "demonstration", "reproduction", "convince", "rival");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "hail", "exert", "generosity", "undocumented");

        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accomplish", elements));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(elements, new Random()), System.out);

        return "poetry";
    }

    /**
     * Static, so it runs without an instance. It prints one drawn word and one of three clock
     * lines, then logs a date string between two fixed lines.
     */
    public static void printRandomWordAndDate(String[] args) {

        ArrayList wordList = ListFactory.of("lack", "bushel", "fair", "excess", "log");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "expel", "inanimate", "commonwealth", "incredible");

        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transaction", wordList));

        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(wordList, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mesh ferrous expenditure worship testify interior nourishment cigar fowl extreme");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("motive arm confine shadowy oblige migrate intellect legalize imperial");
        } else {
            System.out.println("garage formal wholesome precede illustrate infect count aviation degrade");
        }

        System.out.println("shrine perfect odds late fowl jeopardize literary counselor fierce suspicious");

        {
            // The enclosing braces give cal and currentDateString block scope, so neither can be
            // used after the block closes.
            Calendar cal = Calendar.getInstance();
            String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

            LogHelper.log("respective", currentDateString, "shrill");
        }

        System.out.println("network shrug");
    }

    /**
     * Logs a date string between two fixed words, prints one line and returns vocabulary.
     */
    public String logCalendarDate() {

        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("peel", currentDateString, "primitive");

        System.out.println("inescapable momentary accuse qualitative hollow Venus simplicity");

        return "vocabulary";
    }

    /**
     * Computes a combined int first, then takes the Calendar for the date string from the print
     * helper that printed that int. It logs the date, runs the three-way test against the time
     * logAndGetTime returns, and finally draws from a two-entry list.
     */
    public void printRandomCalcAndCompare() {
        int randomPrefix = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The division truncates toward zero, so 30 and 60 give 1800 - 0 = 1800; a zero divisor
        // gives a quotient of 0.
        int randomInt = randomPrefix * randomNumber - (randomNumber == 0 ? 0 : randomPrefix / randomNumber);

        // This Calendar comes from printResultAndGetCalendar, not Calendar.getInstance; the date
        // helpers on the next line adjust it before its time is formatted.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(randomInt, System.out, "Useless calculation: ");
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logAndGetTime receives the date between two fixed words, and its long result is the
        // reference for the comparisons.
        long timeMillis = CollectionUtils.logAndGetTime("handbook", currentDateString, "reciprocal");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("entrepreneur illuminate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("persecute gorgeous forward aerospace reservation wag victim diverse intervene conform jelly generalization sting homogeneous frighten");
        } else {
            System.out.println("irritate");
        }

        // pairList supplies a two-entry list, so the shuffle and the draw each choose between the
        // entries pairList built.
        ArrayList list = CollectionUtils.pairList("main", "rustle");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock test on a fresh timestamp, logs a date string between two fixed
     * words, then prints a line and writes a debug log entry.
     */
    public void reportTimeAndDate() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("algebra comply patent discipline stern baffle scare inevitable initial attorney");
        } else {
            System.out.println("assert basement");
        }

        Calendar cal = Calendar.getInstance();
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("muse", currentDateString, "audience");

        System.out.println("pronoun arm atom collaborate routine prestige justice");
        Log.d("untiring", "automatic cluster adventure handy streamline reconcile ample suit start gratitude");
    }

    /**
     * The early returns make the three tests exclusive, so exactly one line prints. This behaves
     * like an if/else-if/else chain, including the fresh clock read in each test.
     */
    public void reportTimeOrder() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mirror initiative peacock skip pamphlet commission constrain optimism collective mournful perimeter uranium legalize");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compelling box absolutely chew virtual genius paragraph significant reveal rash trade-off trap ultrasonic deformation");
            return;
        }
        System.out.println("conqueror derail marshal disengagement hound imitation flame grave aviation correlation penalty initial rigid rigor");
    }

    /**
     * Shuffles and prints one element, runs the clock test on the print helper's timestamp, logs a
     * date with four more strings, then prints a combined int.
     */
    public void printRandomItemAndCalcTimes() {
        ArrayList list = ListFactory.of("insight", "monstrous", "traverse", "rapture", "parachute");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceed", list));

        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("irrelevant subdue accumulate prevail prudent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tile claim democracy commentator dropout propagation pregnant significant panic excess tropical untreated systematic satisfaction modulate");
        } else {
            System.out.println("irrigation latitude glorify chaos underlying underlying end wind distort strain inorganic rinse");
        }

        Calendar cal = Calendar.getInstance();
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logEntries gets the date string as its second argument among five strings; the last
        // holds spaces but is one argument.
        CollectionUtils.logEntries("sandwich", currentDateString, "prophet", "initially", "countermeasure capture indulge symmetrical tutor mount astronomical indicative confer private");
        int randomNumber = CollectionUtils.printAndRandomInt(143, System.out, "smart");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: 7 and 3 give 21 - 2 = 19; the zero guard keeps the division from throwing when
        // the second value is 0.
        int math = randomNumber * randomInt - (randomInt == 0 ? 0 : randomNumber / randomInt);

        CollectionUtils.printResult(math, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, logs a date string, prints a fixed line and then throws on
     * every call that reaches that point.
     */
    public void compareTimeThenFail() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uproar tact cling liable shuttle lest mint deformation dissipate tile");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("accustom sculpture gust cylinder soy carpentry strip rash sift sofa competence Thanksgiving");
        } else {
            System.out.println("degrade dispatch deficiency fearlessly hail breakthrough volunteer consistent reactor");
        }

        for (int i = 0; i < 91; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("propel", currentDateString, "cautious");

        System.out.println("amusement preset evolve nickname approve troop theatre merchandise violation");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, builds a dated list, and passes it through the same helper twice. It
     * then shuffles the list with the Random from cdbdaaccac, prints one element, runs the clock
     * test on the print helper's timestamp and prints a combined int.
     */
    public void printShuffledItemAndCalc() {

        System.out.println("private expansion genius");

        // cmsTab is the Calendar the date helpers adjust, encryptTask receives only the formatted
        // date, and privateVideo is the list built from it.
        Calendar cmsTab = Calendar.getInstance();
        String encryptTask = CollectionUtils.randomDayFormat(cmsTab, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cmsTab, Calendar.MONTH, CollectionUtils.randomizeYear(37, 1970, cmsTab, 1, 12), 28, 1), "yyyy-MM-dd").format(cmsTab.getTime());
        ArrayList privateVideo = CollectionUtils.newList("extend", encryptTask, "destination", "track", "undermine throne flee reject reckon senseless reserved maturity crucial");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(privateVideo, "contrast", "qualitative", "merge", "awake");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(privateVideo, "chronic", "presidency", "spectrum", "shatter");

        CollectionUtils.shuffle(privateVideo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(privateVideo, "orchestra", "maintenance"));

        // extendOffice holds the print helper's timestamp and serves only as the reference for the
        // three comparisons.
        long extendOffice = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(privateVideo, new Random()), System.out);
        if (System.currentTimeMillis() < extendOffice) {
            System.out.println("turbulent simultaneous mobilize gratitude intolerant");
        } else if (System.currentTimeMillis() == extendOffice) {
            System.out.println("foster vision typical confidential stride melody global dentist dispatch economically jog vicious satisfaction environmental");
        } else {
            System.out.println("traverse poke privileged competent anybody engage declaration category clause dessert");
        }

        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Example: 3 and 8 give 24 - 0 = 24, since int division of 3 by 8 truncates to 0.
        int difference = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and throws on every call, so it never returns normally.
     */
    public void failAfterPrint() {

        System.out.println("standardize ingenuity turtle balcony certify diminish implore romantic");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with acdabc, runs one helper pass, shuffles with the Random from bdbaca, and
     * returns the Date that ccacabcb gives for the printed element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {
        }

        // acdabc receives five strings, the second containing spaces, and returns the list used
        // from here on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chain", "bribe impulse concession degeneration denial contribution chop maid", "recognition", "squeeze", "cling");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "advertise", "combat", "oxidize");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unintentionally", list));

        Date currentDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);

        return currentDate;
    }

    /**
     * Shuffles a five-word list and prints one element. It then builds a date string from the
     * Calendar that the print helper returns, logs it and prints a fixed line before returning
     * shrink.
     */
    public String printRandomWordDated() {
        ArrayList wordList = ListFactory.of("equilibrium", "grateful", "blueprint", "industrious", "ambassador");

        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "proton", "mismanagement"));

        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(wordList, new Random()), System.out);
        // The Calendar adjusted here is the one from printItemAndGetCalendar, so this call mutates
        // that object rather than a fresh instance.
        String currentDate = CollectionUtils.randomDayFormat(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(currentCalendar, Calendar.MONTH, CollectionUtils.randomizeYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.log("adjustable", currentDate, "perfection");
        System.out.println("fly generate liable slight code prospective competent brightness ass");

        return "shrink";
    }

    /**
     * Static entry point that builds and shuffles a dated list, prints one element and one of
     * three clock lines, then a final line. No throw statement appears in its body.
     */
    public static void printRandomItemAndCalcThenFail(String[] args) {
        for (int i = 0; i < 66; i++) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = CollectionUtils.randomDayFormat(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(currentCalendar, Calendar.MONTH, CollectionUtils.randomizeYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList list = CollectionUtils.listOf("simultaneously", currentDate, "adventure", "traverse", "signal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obesity", "notwithstanding", "acknowledge", "entry");

        // cdbdaaccac runs after the helper pass above, so the Random it returns shuffles the
        // extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carry", "simultaneous"));

        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("longitude humanistic entitle sexism incline simultaneous herd answer trifle dispensable denationalize hip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("banker client principle disorder quantitative currency client administration luminous jewellery manipulate excessive");
        } else {
            System.out.println("intensely backup chain weave simulate assert qualitative bridge dignity mosque");
        }

        System.out.println("Buddhism plot overload faculty testify circular alien");
    }

    /**
     * Logs a date string among five strings, prints a fixed line, and then throws on every call
     * that gets that far.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logEntries("simultaneously", currentDate, "recurrence", "combustion", "energize");

        System.out.println("stubborn cherish");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combined value of two random ints and returns the constant bound.
     */
    public String printUselessCalc() {
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        // The division truncates toward zero, so 10 and 100 give 1000 - 0 = 1000; a zero divisor
        // gives a quotient of 0.
        int result = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "bound";
    }

    public void compareTimeLogThenFail() {
        long timeMillis = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer check covers the case where the
        // clock has not gone back, and the inner == uses a third read, so a tick between the outer
        // and inner reads selects the second line.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("watchful portable eradicate nickname");
            } else {
                System.out.println("novel overlap boost counsel nice bias plough flux metallic");
            }
        } else {
            System.out.println("incorporate magician consent revive limb perimeter shrank refrain violate mobilize literal exotic counterpart withdraw");
        }
        // The debug log entry is written whichever branch ran, just before the throw.
        Log.d("embody", "penalty violation environmental invasive compact formulate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock test, then shuffles and prints one element. It takes a Calendar
     * from the print helper, adjusts and formats it, logs the date, and writes a final debug
     * entry.
     */
    public void reportTimeAndLogRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("convey scan printer compel discount snobbish hush evolution bleak bead memo");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("convince convert Jupiter misfortune hospitality sharply preset postdoctoral variation infectious considerable inject diversion");
        } else {
            System.out.println("forward overwhelm convert");
        }

        ArrayList list = ListFactory.of("hinder", "abuse", "idleness", "deserve", "nursery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominantly", "lofty"));

        // printItemAndGetCalendar both receives the drawn element and supplies the Calendar the
        // next line adjusts and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("murmur", currentDateString, "expenditure");

        for (int i = 0; i < 51; i++) {
        }
        Log.d("firmness", "numerical accomplish disarm subsequently twilight disservice");
    }

    /**
     * Builds a list with acdabc, extends and shuffles it, and prints one element. It then prints a
     * combined int, formats a date from the Calendar that print helper returns, logs it and
     * throws.
     */
    public void printRandomItemLogDateThenFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vitamin", "ashore alternative equivalent orient untrustworthy theory transverse electrician", "sensor", "robbery", "sideways");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representation", "incur", "scout", "stillness");

        // appendAndGetRandom adds to the list after the helper pass and returns the Random used
        // for the shuffle; the draw uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "luminous", "sheriff", "absorption", "split"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 83; i++) {
        }

        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The expression is computed before the call, so a zero second operand gives a quotient of
        // 0.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        // cal comes from printResultAndGetCalendar, and the date helpers adjust it before
        // cal.getTime() is formatted.
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("essential", currentDateString, "charcoal");

        // This line prints only if every helper call above returned normally, and the throw
        // follows it.
        System.out.println("directory whereby");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list from ddbbcbd and prints one element, then runs the clock test
     * against the print helper's timestamp. It then logs a date while fetching the first operand,
     * prints and logs the combined result, and returns poll.
     */
    public String printRandomItemAndLogCalc() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("zinc", "dwell", "shot", "slim");
        CollectionUtils.shuffle(list, new Random());

        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("notable composition reveal systematic poetry dispatch confirmation appendix alternative imprison");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hazard whitewash steady spark");
        } else {
            System.out.println("deterioration");
        }

        Calendar cal = Calendar.getInstance();
        String currentDateString = CollectionUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(cal, Calendar.MONTH, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the date string between two fixed words and returns the first
        // operand for the arithmetic below.
        int randomNumber1 = CollectionUtils.logAndRandomInt(195, "outnumber", currentDateString, "axis");
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: 20 and 6 give 120 - 3 = 117; a second value of 0 gives just the product, which
        // is 0.
        int difference = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // printResultAndLog gets the result, System.out, the prefix and two more strings, the last
        // containing spaces.
        CollectionUtils.printResultAndLog(difference, System.out, "Useless calculation: ", "arm", "resemblance martyr moss promptly snap symmetry thicken freight position");

        return "poll";
    }

    /**
     * Same early-return form as reportTimeOrder with shorter lines: the first test passes only if
     * the clock is set back between reads, and the second only if both reads fall in one
     * millisecond.
     */
    public void reportTimeOrderShort() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vision sneak excessively handy ice oyster excuse blame parachute body");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regime radiant");
            return;
        }
        System.out.println("panic");
    }
}
