/*
 * Groups independent routines that each run a fixed script of console output, Android debug
 * logging and throwaway computation, with no fields and so no state kept between calls. A typical
 * method builds a list of word literals, passes it to helpers that may take more words and supply
 * a Random, shuffles it, picks one element, casts it to String and prints it after a fixed prefix.
 * Many methods also derive a date string from a fresh Calendar and log it, compute first * second
 * minus the guarded quotient and print it, or compare clock readings to choose one of three lines
 * to print. No order of calls among these methods is needed, since none reads anything another
 * writes; the two throwFailure methods always end by throwing a RuntimeException after their
 * output.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from throwaway data.
 */
public class FillerPrinter3 {

    /**
     * Takes an args array that the body never reads. Both operands come from the same static
     * helper given different int literals, and the labelled result is printed before the fixed
     * line.
     */
    public static void printUselessCalcAndMessageA(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0, and
        // first * second wraps silently on overflow. For example, 7 * 3 - 7 /
        // 3 gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("jealousy bacterium monopolize systematically furious subordinate");
    }

    /**
     * Same steps as printUselessCalcAndMessageA with other literals; because the division is
     * guarded, a zero second prints first * 0 - 0 = 0 instead of raising ArithmeticException. With
     * negative values the truncation shows: first -7 and second 2 give -14 - (-3) = -11.
     */
    public static void printCalcAndMessageB(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(54);
        // Same formula as above; a zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("defensive rank prevalence");
    }

    /**
     * In order: logs a date built on a fresh Calendar, gets first from a helper that also prints,
     * prints the formula result together with two words into a list, shuffles and picks from that
     * list, then prints the pick and a closing line.
     */
    public static void runRandomDateAndListDemo(String[] args) {
        // The count is held in a byte, so any literal up to 127 fits without a cast; the loop
        // compares i against it after widening to int.
        byte loopCount = 6;

        int i;
        for(i = 0; i < loopCount; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomYear, then randomMonth, then randomDayFormat, and
        // only after the formatter is returned is calendar.getTime() evaluated. The formatted
        // instant therefore reflects whatever those three calls did to the shared calendar. Every
        // date chain in this class passes the same 5, 2, 1970, 1, 12, 28 and 1 arguments and the
        // pattern yyyy-MM-dd; only the first argument of randomYear differs.
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between the tag word and the trailing word.
        LogHelper.log("romance", date, "exceed");
        int bound = 159;
        String words = "drummer banquet resident comprehend registration";
        // Here the first operand comes from a helper given the bound, the output stream and a word
        // string, not from the seed helper used for second.
        int first = CollectionUtils.printAndRandomInt(bound, System.out, words);
        int second = dbdbcaa_2.dbdbcaa(84);
        int result = first * second - (second == 0 ? 0 : first / second);
        String firstExtra = "even";
        String secondExtra = "ventilate";
        // The computed int and the two words go to a helper that returns the raw ArrayList
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", firstExtra, secondExtra);
        // Shuffle and pick use separate Random objects, each seeded on its own by the platform, so
        // the chosen index is not tied to the shuffle's sequence.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // The list is a raw ArrayList, so the element needs an explicit cast, which throws
        // ClassCastException at run time if the picked element is not a String.
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("laundry noted definite exploit kidnap shot calibration outline blue parade");
    }

    /**
     * Always returns the literal neutrality, whatever item is picked, date logged or value
     * computed; everything before the return only produces console and log output.
     */
    public String getRandomListItemText() {
        ArrayList list = ListFactory.newList("contestant", "bridegroom", "incidentally", "penalty", "wonder");
        String extra1 = "schedule";
        String extra2 = "Saturn";
        String extra3 = "engage";
        String extra4 = "bridge";
        // The list and four extra words go to a helper whose returned Random drives the shuffle on
        // the next line, so this call must come before the shuffle.
        Random shuffleRandom = CollectionUtils.addAllAndRandom(list, extra1, extra2, extra3, extra4);

        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        // This helper receives the picked item for printing and returns the Calendar that the date
        // chain below works on, so the date step depends on this call having run.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intrinsic", date, "presumably");
        byte loopCount = 4;

        int i;
        for(i = 0; i < loopCount; ++i) {
            ;
        }

        int bound = 99;
        String key = "diagnose";
        String words = "enterprise studio consciousness dove inherent household provoke reel cling";
        // The first operand comes from a helper given the bound 99, a key word and a word string.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(bound, key, words);
        int second = dbdbcaa_2.dbdbcaa(107);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "neutrality";
    }

    /**
     * Writes one debug entry under the seaport tag, then runs a counted loop with an empty body;
     * nothing is printed or returned.
     */
    public void logStartupMessage() {
        String tag = "seaport";
        String message = "shrink merge capable awful generate finance ready";
        Log.d(tag, message);
        int loopCount = 21;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

    }

    public void printRestrainMessage() {
        System.out.println("restrain initiate trade immigrant threat cutter propose incompetent");
    }

    /**
     * Returns the Date produced by the final helper, which first prints its line; the calculation
     * before it affects only console output.
     */
    public java.util.Date getDateAfterCalc() {
        int loopCount = 78;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

        int bound = 93;
        String key = "address";
        String words = "nourishment fixture";
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(bound, key, words);
        int second = dbdbcaa_2.dbdbcaa(35);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        java.util.Date date = CollectionUtils.printLineAndDate(out, "subordinate shameful shove systematically superstition detach");
        return date;
    }

    /**
     * Same two steps as logStartupMessage in reverse order: the loop runs first and the debug
     * entry is written last.
     */
    public void logTransitionMessage() {
        int loopCount = 39;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

        String tag = "transition";
        String message = "magnify leaflet excel magistrate confrontational";
        Log.d(tag, message);
    }

    public void logBalconyMessage() {
        String tag = "balcony";
        String message = "marginal adhere inversely foresee intervene hardy prism";
        Log.d(tag, message);
        int loopCount = 4;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

    }

    /**
     * Builds the word list through one helper, gets the shuffle Random from another given the list
     * and two more words, picks and prints an item, then formats a date on the Calendar returned
     * by the print helper and hands it to the helper that yields first.
     */
    public void printRandomDateCalc() {
        String word1 = "promote";
        String word2 = "signal chain anonymous skeptical promote";
        String word3 = "suffice";
        String word4 = "brand";
        String word5 = "legislator";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(word1, word2, word3, word4, word5);
        String extra1 = "overturn";
        String extra2 = "symmetrical";
        // The shuffle depends on the list produced just above, so these two helper calls must stay
        // in this order.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, extra1, extra2);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int bound = 141;
        String tag = "subconscious";
        String message = "framework";
        // The formatted date is the middle argument, logged between the tag and message, and the
        // helper also returns the int used as first, drawn with the bound 141.
        int first = CollectionUtils.logAndRandomInt(bound, tag, date, message);
        int second = dbdbcaa_2.dbdbcaa(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result before any list work, then builds a list whose second element is a
     * freshly formatted date string, extends it through two helpers, shuffles, picks and prints.
     */
    public void printRandomDeliberateList() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(46);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int loopCount = 48;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

        String firstWord = "deliberate";
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String word3 = "authorities";
        String word4 = "unfold";
        String word5 = "infinitely";
        // Because the date string sits among the word literals, the later pick can print a
        // formatted date rather than a word.
        ArrayList list = CollectionUtils.listOf(firstWord, date, word3, word4, word5);
        String extra1 = "trace";
        String extra2 = "tropical";
        String extra3 = "prolonged";
        String extra4 = "slave";
        // The list passes through two helpers with four extra words each; only the second returns
        // the Random used for the shuffle.
        dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String more1 = "fascinate";
        String more2 = "evenly";
        String more3 = "feel";
        String more4 = "definite";
        Random shuffleRandom = CollectionUtils.addAllAndRandom(list, more1, more2, more3, more4);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same build, shuffle and pick sequence as getRandomListItemText, but ends with a printed line
     * and a debug entry under the spectrum tag instead of a date and calculation.
     */
    public void printRandomAccountableItem() {
        ArrayList list = ListFactory.newList("accountable", "margin", "collective", "slang", "client");
        String extra1 = "diversion";
        String extra2 = "thrilling";
        String extra3 = "fitness";
        String extra4 = "burden";
        Random shuffleRandom = CollectionUtils.addAllAndRandom(list, extra1, extra2, extra3, extra4);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int loopCount = 3;

        int i;
        for(i = 0; i < loopCount; ++i) {
            ;
        }

        System.out.println("accrue maintenance length calibration");
        String tag = "spectrum";
        String message = "target fresh champion responsive";
        Log.d(tag, message);
    }

    /**
     * Build, shuffle, pick and print as in printRandomAccountableItem, followed by a fixed line
     * and a counted loop.
     */
    public void printRandomEssentialItem() {
        ArrayList list = ListFactory.newList("essential", "shady", "imbalance", "inflation", "cosmos");
        String extra1 = "fearlessly";
        String extra2 = "impact";
        String extra3 = "migration";
        String extra4 = "anticipate";
        Random shuffleRandom = CollectionUtils.addAllAndRandom(list, extra1, extra2, extra3, extra4);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("axial exert lack descendant");
        // 88 is still within the byte range, whose maximum is 127.
        byte loopCount = 88;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

    }

    /**
     * Puts trigger and a formatted date at the head of a five-element list, shuffles and picks
     * with two fresh Random objects, then passes the pick to a helper that prints it and returns
     * first using the bound 26.
     */
    public void printRandomTriggerItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String word3 = "lounge";
        String word4 = "cancel";
        String word5 = "drown";
        ArrayList list = CollectionUtils.listOf("trigger", date, word3, word4, word5);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        int bound = 26;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, bound);
        int second = dbdbcaa_2.dbdbcaa(142);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("brace");
        byte loopCount = 84;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

        String tag = "tuberculosis";
        String message = "productive dysfunction suicide edit dismay commonplace predict";
        Log.d(tag, message);
    }

    /**
     * Prints an opening line, chooses one of three messages from clock readings, prints the
     * formula result for seeds 101 and 102, and always returns the literal soften.
     */
    public String checkClockAndCalc() {
        String opening = "constitute piston stillness poke fault lunar tape sociology shadowy tightly";
        System.out.println(opening);
        // Two back-to-back readings: now is less than start only if the system clock is set back
        // between them, since currentTimeMillis follows wall-clock time and is not monotonic.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String earlier = "aptly majority valve prior worship hesitate circulation format drift jury contradict prevalence";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "incompatibility steady producer lofty scare reciprocal virgin question amplitude";
            System.out.println(same);
        } else {
            String later = "fastener";
            System.out.println(later);
        }

        int firstSeed = 101;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 102;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "soften";
    }

    /**
     * Shuffles and picks from the list built from three words with two fresh Random objects,
     * prints the pick through the helper, then prints a closing line.
     */
    public void printRandomSufficeItem() {
        ArrayList list = CollectionUtils.listOfThree("suffice", "precede", "traverse");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        String closing = "regenerative optimism disarm whale";
        System.out.println(closing);
    }

    /**
     * Builds and extends a word list, shuffles and picks, logs a date built on the Calendar
     * returned by the print helper, prints a line, loops, writes a debug entry and ends with the
     * three-way clock check.
     */
    public void printOrderedDateAndClock() {
        ArrayList list = ListFactory.newList("grunt", "splash", "hazard", "worldwide", "scarcity");
        String extra1 = "strive";
        String extra2 = "qualitative";
        String extra3 = "accustom";
        String extra4 = "sheriff";
        dbdbcaa_2.caabbacacc(list, extra1, extra2, extra3, extra4);
        String key = "courteous";
        // The shuffle Random comes from a helper given a key word and the list, after caabbacacc
        // has already been given the list with four more words.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(key, list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("discipline", date, "continental");
        String line = "untie religion execution procedure";
        System.out.println(line);
        byte loopCount = 22;

        int i;
        for(i = 0; i < loopCount; ++i) {
            ;
        }

        String tag = "deliver";
        String message = "fracture cling commonplace hydrocarbon duke imperial tape prior context";
        Log.d(tag, message);
        // The same three-way clock comparison as in checkClockAndCalc, placed last so its message
        // follows the debug entry.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String earlier = "skyscraper option appreciative complaint crooked virtually coincide";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "evaporate erosion unbiased profitable supersonic fracture echo shorten purchase significant penalty";
            System.out.println(same);
        } else {
            String later = "sovereign rally incidentally currency obstacle";
            System.out.println(later);
        }

    }

    /**
     * Prints a clock-dependent message, a fixed line and a debug entry, then always ends by
     * throwing; no path returns normally.
     */
    public void throwFailureAfterClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String earlier = "longing lengthen snail";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "chop mercury vine irrigation exile deficient generate suspicious";
            System.out.println(same);
        } else {
            String later = "breezy guitar courageous destructive innumerable construction hurl royalty narration presidency foundation";
            System.out.println(later);
        }

        String line = "cropland support chronically ohm miser nominate scorch sandwich realistic";
        System.out.println(line);
        String tag = "mechanism";
        String message = "fatigue brightness propaganda freight thrash dome preference";
        Log.d(tag, message);

        // The checked Exception is thrown and caught in the same statement, then wrapped, so the
        // method can fail without declaring throws Exception; callers receive a RuntimeException
        // whose getCause() is an Exception with message Failed.
        try {
            String failure = "Failed";
            Exception exception = new Exception(failure);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The date is passed to a helper that returns a long; that value, not a fresh reading, is the
     * reference the clock comparison uses.
     */
    public void checkClockAndPrintAttendance() {
        String tag = "severity";
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String message = "irrigation";
        long time = CollectionUtils.logAndTime(tag, date, message);
        long now = System.currentTimeMillis();
        // Branch choice depends on the long from the helper: with time 5000 and now 4000 the first
        // line prints; with now 5000 and the third reading still 5000 the second prints; otherwise
        // the last prints.
        if (now < time) {
            String earlier = "perpendicular perfect continental amend mismanagement fuss";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == time) {
            String same = "stereo excess memorandum burglar brilliant distinguish prose message console conserve gleam seaport pause defy";
            System.out.println(same);
        } else {
            String later = "testify expectation inferior undermine render fraction twist deduction handicap suspicious prophecy";
            System.out.println(later);
        }

        String line = "attendance deformation poultry shortcut illuminate decorative ideology cement";
        System.out.println(line);
        byte loopCount = 40;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

    }

    /**
     * Logs a date from a fresh Calendar, gets first from a helper given bound 170, System.out and
     * a word string, prints the formula result with seed 195 for second, then runs a counted loop.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String message = "mortality";
        LogHelper.log("controversial", date, message);
        int bound = 170;
        String words = "parade shabby";
        int first = CollectionUtils.printAndRandomInt(bound, System.out, words);
        int second = dbdbcaa_2.dbdbcaa(195);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        byte loopCount = 19;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

    }

    /**
     * After the loop, the long compared with the clock comes from the helper that prints the
     * picked item, so the branch depends on that value rather than on two fresh readings.
     */
    public void printRandomTimeCheck() {
        byte loopCount = 40;

        int i;
        for(i = 0; i < loopCount; ++i) {
            ;
        }

        String word1 = "utterly";
        String word2 = "irrigation";
        String word3 = "periodic";
        String word4 = "float";
        String word5 = "entail";
        ArrayList list = ListFactory.newList(word1, word2, word3, word4, word5);
        String extra1 = "budget";
        String extra2 = "commodity";
        // The list and two extra words go to a helper whose Random drives the shuffle, so the list
        // must be built before this call.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, extra1, extra2);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        if (now < time) {
            String earlier = "rapidity stockbroker deliver interpretation chop plot immigration filth rebuke qualitative";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == time) {
            String same = "reconcile barely distort";
            System.out.println(same);
        } else {
            String later = "forge refine purify agony adore vehicle";
            System.out.println(later);
        }

        String tag = "wade";
        String message = "incorporate endanger supervisor sophisticated gathering fascinate monster";
        Log.d(tag, message);
    }

    /**
     * Prints exactly one of three lines, chosen by two readings plus the third reading in the
     * middle test, and returns nothing.
     */
    public void printClockStatusWithReturn() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String earlier = "cultivate underwear reimbursement elite peril cite maturity consistent audience section harsh probe";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "controversy prejudice formulation doubtless overflow surpass refinery";
            System.out.println(same);
        } else {
            String later = "noted intense";
            System.out.println(later);
        }

    }

    /**
     * The same three-way clock check as printClockStatusWithReturn, followed by a counted loop.
     */
    public void printClockStatusSimple() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String earlier = "cozy forecast convince spiral barley";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "server consequence scrap suspend distinction fake bacterium hop";
            System.out.println(same);
        } else {
            String later = "guarantee consciousness solidarity motive";
            System.out.println(later);
        }

        byte loopCount = 32;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

    }

    /**
     * Runs the clock check, logs a date from a fresh Calendar under the immerse tag, loops, writes
     * a debug entry under plea and prints a final line, in that order.
     */
    public void printClockAndDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String earlier = "ingredient prolonged contrary standardize subsequently energetic definite piston nourish";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "commend obscure hose elevate formerly";
            System.out.println(same);
        } else {
            String later = "destine brood majesty inherent void";
            System.out.println(later);
        }

        String tag = "immerse";
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String message = "tank";
        LogHelper.log(tag, date, message);
        byte loopCount = 56;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

        String logTag = "plea";
        String logMessage = "beam extinguish lipstick";
        Log.d(logTag, logMessage);
        String line = "fracture stubborn recurrence house urbanization universally";
        System.out.println(line);
    }

    /**
     * The returned Date is created after the loop and clock check, so it holds the time at the end
     * of the method, not at entry.
     */
    public java.util.Date checkClockAndGetDate() {
        byte loopCount = 55;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String earlier = "consumption astronomy deputy code stimulus consultancy descendant tempt municipal handout leakage index available compartment";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "inhale diversity locust fearlessly pluck strap consultancy decimal tasteless thereafter upgrade fission";
            System.out.println(same);
        } else {
            String later = "insignificant";
            System.out.println(later);
        }

        // A new Date captures the current time at construction, so each call returns a distinct
        // object.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints charge, runs the clock check, prints the formula result for seeds 80 and 83, loops,
     * and returns a Date created at the very end.
     */
    public java.util.Date printChargeAndDate() {
        String opening = "charge";
        System.out.println(opening);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String earlier = "popularity defy slight";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "immigration testify deprivation champion tuberculosis murmur polymer legislator cable adventure motel";
            System.out.println(same);
        } else {
            String later = "waitress";
            System.out.println(later);
        }

        int firstSeed = 80;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 83;
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        byte loopCount = 51;

        for(int i = 0; i < loopCount; ++i) {
            ;
        }

        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints a clock-dependent line, loops, picks a word, derives first from the Random returned
     * by printItemAndRandom, prints the formula result, logs a date, and then always throws.
     */
    public void throwFailureAfterRandomList() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String earlier = "utensil radical fascinate clinic dismiss extracurricular fault successively registration inaugurate meditate inaugurate subsequently split jean";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "elemental notwithstanding";
            System.out.println(same);
        } else {
            String later = "skeptical harp territory solution ohm furious jack barometer southwards displace smuggle smart gravel utilization";
            System.out.println(later);
        }

        int loopCount = 73;

        int i;
        for(i = 0; i < loopCount; ++i) {
            ;
        }

        String word1 = "migrate";
        String word2 = "granite";
        String word3 = "obedient";
        String word4 = "ingenuity";
        String word5 = "impart";
        ArrayList list = ListFactory.newList(word1, word2, word3, word4, word5);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        String key = "set";
        String words = "bachelor skeleton baby certainty viscous fake commonsense affirm shove";
        Random random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, key, words);
        byte bound = 44;
        // nextInt(44) yields 0 to 43 inclusive; a draw of 0 makes first zero, so the result is 0 -
        // 0 = 0 whatever second is.
        int first = random.nextInt(bound);
        int second = dbdbcaa_2.dbdbcaa(25);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Unlike the other date chains, the Calendar here comes from the helper that prints the
        // result, so printing precedes the date formatting.
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "appreciation";
        LogHelper.log(tag, date, "subconscious");

        // Same wrap-and-rethrow as throwFailureAfterClockCheck; because the log call above runs
        // first, its entry is written even though the method then fails.
        try {
            String failure = "Failed";
            Exception exception = new Exception(failure);
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Logs a date, runs a clock comparison against the helper's long, then shuffles and picks from
     * three words; the returned Date comes only from the final helper, so the earlier steps do not
     * change it.
     */
    public java.util.Date getRandomItemDate() {
        String tag = "abbreviation";
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String message = "homogeneous";
        long time = CollectionUtils.logAndTime(tag, date, message);
        long now = System.currentTimeMillis();
        if (now < time) {
            String earlier = "abandonment enthusiastic gamble expedition incompetence integral handgun inversely reside gratitude mitten";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == time) {
            String same = "gutter literal ripple lofty aptly ample regulate jerk Christ composer convince";
            System.out.println(same);
        } else {
            String later = "nickname hum blush ridiculous couch collide shipment subsidiary grease freshen distortion applaud";
            System.out.println(later);
        }

        String word1 = "heighten";
        String word2 = "proficient";
        String word3 = "subordinate";
        ArrayList list = CollectionUtils.listOfThree(word1, word2, word3);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String)CollectionUtils.pickRandom(list, pickRandom);
        String key = "collaborative";
        String words = "costume";
        // The builder, picked item, stream, key and word string are passed in that order, and the
        // helper's Date is returned directly.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, out, key, words);
    }

    /**
     * Only formats a date on a fresh Calendar and logs it with the tag and message; nothing is
     * printed or returned.
     */
    public void printSubordinateDate() {
        String tag = "intuitive";
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String message = "subordinate";
        LogHelper.log(tag, date, message);
    }

    public void logLobbyMessage() {
        String tag = "lobby";
        String message = "abandonment";
        // Writes a single debug-priority entry under the lobby tag through android.util.Log.
        Log.d(tag, message);
    }
}
