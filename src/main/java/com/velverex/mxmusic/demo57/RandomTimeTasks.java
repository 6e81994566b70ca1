/*
 * Runs a set of independent routines that chain the same few steps through helpers from
 * CollectionUtils, ListFactory, LogHelper and two other helper classes. The steps are: an integer
 * formula first*second - first/second with its division guarded against zero; a shuffle and pick
 * from a short word list; a yyyy-MM-dd string formatted from a Calendar after it passes through
 * adjustYear and adjustMonth; and a three-way comparison of the system clock against a reference
 * that prints one of three fixed lines. Data moves from one step to the next through return
 * values, such as a Calendar from printCalendar feeding the formatter or a long from
 * printLabelLong becoming the clock reference. The class has no fields, so the methods share no
 * state and can be called in any order. Several methods end in an unconditional RuntimeException
 * that wraps a checked Exception, and those never return normally.
 */
package com.velverex.mxmusic.demo57;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields here. Each method creates its own Random, Calendar and formatter, so no call
 * depends on a previous one.
 */
public class RandomTimeTasks {
    public static void printUselessCalculation(String[] args) {
        int first = CollectionUtils.printAndReturnInt(153, System.out, "implement geology emigrate random bachelor permeate thrive scarcity quest");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates toward zero. The quotient is 0 if "second" is 0. The product
        // is plain int arithmetic and wraps silently on overflow. For example,
        // first = 153 and second = 16 give 2448 - 9 = 2439.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        System.out.println("subsidiary accuse embrace blunder handbook adjustable indoor inspiration");
    }

    /**
     * Builds a five-word list and reorders it with the Random that cdbdaaccac returns. It then
     * draws one element with a separate, freshly created Random, so the printed word depends on
     * both generators.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListFactory.createList("propaganda","infect", "bacon", "profound","literally");
        // The no-argument constructor seeds itself from the system, so the pick changes from run
        // to run.
        Random random = new Random();
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "drown", "inherit");
        CollectionUtils.shuffle(items, shuffler);
        // The cast assumes pickRandom yields a String. Any other element type would raise
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(items, random);
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "),item,System.out,"thigh", "clinic artificial skip appendix present");
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Uses the same guarded formula as printUselessCalculation. For example, 7 and 2 give 14 -
        // 3 = 11, while -7 and 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("helicopter");
    }
    /**
     * Returns the Date that printAndReturnDate builds from the combined sum. The Calendar read at
     * the start only feeds the formatted string that formatAndReturnInt receives.
     */
    public Date buildFormattedDate() {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear, then adjustMonth, then
        // createDateFormat. Each receives the same Calendar and its field constants. The pattern
        // gives a year of at least four digits and a two-digit month and day, joined by hyphens.
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(39, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // format runs after all three helper calls, so any field those helpers set on now shows in
        // the string. getTime takes the instant held by the Calendar at this point.
        String formatted = formatter.format(now.getTime());
        int length = CollectionUtils.formatAndReturnInt(123, "capture", formatted, "dispensable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // "length" comes from formatAndReturnInt and "factor" from dbdbcaa. A factor of 0 makes the
        // division give 0.
        int sum = length * factor - (factor == 0 ? 0 : length / factor);
        return ListFactory.printAndReturnDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, which is given the prefix and the list.
     * A second Random picks one word. printLabelCalendar prints that word and returns the Calendar
     * that is then formatted and logged.
     */
    public void printRandomAndCompareTime() {
        ArrayList items = ListFactory.createList("nourish", "manipulate", "productivity", "sequence", "proficiency");
        Random rng = new Random();
        String prefix = "bias";
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(prefix, items));
        String choice = (String) CollectionUtils.pickRandom(items, rng);
        // The Calendar used for formatting comes from this call, so the logged date depends on
        // what printLabelCalendar returns, not on a separate Calendar.getInstance.
        Calendar current = ListFactory.printLabelCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(current, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(current, Calendar.MONTH, CollectionUtils.adjustYear(40, 1970, current, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(current.getTime());
        LogHelper.logWithTag("deprivation", formatted, "instantaneous");
        System.out.println("overlap stall steal classic considerable silicon flexible");
    }
    /**
     * Formats today's date, logs it, and then always throws. By the time a caller sees the
     * exception, the log call has already run.
     */
    public void logDate(){
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(20, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logWithTag("consensus", formatted, "trait");
        // The throw is unconditional, so this method never returns normally. Callers must catch
        // RuntimeException or let it propagate, and getCause gives the wrapped Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints the guarded formula of two dbdbcaa values. It then puts today's formatted date into a
     * five-element list, shuffles it, picks and prints one element, and returns the Date from
     * printAndReturnDate.
     */
    public Date shuffleAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();

        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(42, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // This string becomes one of the list elements, so the item printed later may be the date
        // itself rather than one of the fixed words.
        String extra = formatter.format(now.getTime());

        ArrayList items = CollectionUtils.createListWith(
                "distinctive",
                extra,
                "intuitive",
                "value",
                "representative"
        );
        Random rng = new Random();
        String prefix = "insulate";
        String key = "offence";
        // cdbdaaccac receives the list, before it is shuffled, together with the two strings, and
        // returns the Random that drives the shuffle. rng is used only for the pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, prefix, key));
        String selection = (String) CollectionUtils.pickRandom(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),selection, System.out);
        return CollectionUtils.printAndReturnDate(System.out,"luminous crew aerial deficit barometer discourage indicative render");
    }
    /**
     * Takes one reference reading and then reads the clock again inside each condition, so the two
     * tests compare two different later readings. Whichever branch prints, the method returns the
     * literal bloom.
     */
    public String compareClockAndReturn() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which the operating system can set back. A later
        // reading can be smaller than the reference only in that case, and only then is this
        // branch taken.
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "jack diagnose deem slim outnumber troop champion branch reign contribute " +
                            "late radiant intriguing barometer wishful"
            );
        } else if (System.currentTimeMillis() == reference) {
            // Printed when the third reading, made in the else-if test, falls in the same
            // millisecond as the reference.
            System.out.println(
                    "corruption expel reflective tutor fringe analogue critical"
            );
        } else {
            // Printed when neither test held, which normally means at least one millisecond passed
            // before the third reading.
            System.out.println(
                    "exotic"
            );
        }
        return "bloom";
    }
    /**
     * Returns normally. It computes and prints the guarded formula, formats and logs the Calendar
     * that printCalendar returns, picks one of two words, and compares the clock against the long
     * that printLabelLong returns.
     */
    public void printRandomAndCompareTimeAndFail() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "overwhelm", "twilight propeller pacific visualize steady");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The same rule applies here: a zero "second" gives a quotient of 0, and a large product
        // wraps around.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The formatter works on the Calendar that printCalendar returns for this result, so the
        // logged date depends on that helper.
        Calendar contextCal = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(contextCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(contextCal, Calendar.MONTH, CollectionUtils.adjustYear(26, 1970, contextCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(contextCal.getTime());
        LogHelper.logWithTag("association", formatted, "awake");
        for (int i = 0; i < 47; i++) {
            // loop body intentionally blank
        }
        ArrayList fruits = CollectionUtils.createStringList("scout","vicious");
        Random rng = new Random();
        // The same Random both shuffles and picks, so the two steps draw from one sequence of
        // values.
        CollectionUtils.shuffle(fruits, rng);
        String chosen = (String) CollectionUtils.pickRandom(fruits, rng);
        // reference is whatever long printLabelLong returns after printing the word. The branches
        // below compare it with the clock as a plain number of milliseconds.
        long reference = CollectionUtils.printLabelLong(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "bother inversely domestic integrate extracurricular " +
                            "curriculum segregation domestic instantaneous genetic"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "furnish"
            );
        } else {
            System.out.println(
                    "retailer equivalent conviction abolish approximately warfare clause incidence " +
                            "underrepresented redundant box dolphin prototype"
            );
        }

    }
    /**
     * Writes a debug log, logs today's formatted date, prints a line, and finally runs the
     * three-way clock comparison against a reference read just before it.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 67; i++) {
        }
        // Log.d writes at debug level under the tag mixer through the Android platform log.
        android.util.Log.d("mixer"
                , "appreciable exemplify confidence precedent prism nap");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(26, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logWithTag("intercourse", formatted, "prudent");
        System.out.println("claim lawn video detach custom wrinkle can");
        // Follows the same pattern as compareClockAndReturn: each condition makes its own clock
        // read after this reference.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stitch propel sturdy refreshing windmill");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "philosophy lighter circumstance intervention emigrate tough regime virtual abstract influence grant authorization illuminate"
            );
        } else {
            System.out.println(
                    "trace formula exclamation consumption tap simultaneous bacterium heighten phenomenon"
            );
        }
    }

    /**
     * Runs the clock comparison first, then passes today's formatted date with four fixed strings
     * to logValues. It returns the literal inferior whichever branch printed.
     */
    public String logClockAndReturn() {
        for (int i = 0; i < 53; i++) {
            // loop body intentionally blank
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "yeast symptom suicide tackle enrich dorm paradox layman"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "cozy"
            );
        } else {
            System.out.println(
                    "ventilate worship distinctive towards ruthless incompatibility " +
                            "otherwise peel slash Roman blaze outlive character orient " +
                            "dispatch"
            );
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(28, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        CollectionUtils.logValues("vigorous",
                formatted,
                "radical",
                "religion", "glory readjust whereby");
        return "inferior";
    }
    /**
     * Writes a debug log, then formats and logs today's date. Unlike logDate, it returns normally.
     */
    public void logDateQuietly() {
        android.util.Log.d("rinse"
                , "likeness detect wedge approach mortgage between interfere lubricate impress assault");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(38, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logWithTag("assimilate", formatted, "backup");
        for (int i = 0; i < 68; i++) {
        }
    }
    /**
     * Only prints. One of three fixed lines is chosen by comparing two later clock readings with
     * the reference, and nothing is returned.
     */
    public void compareClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "inherent enclosure decode monopoly athletic degrade feminine " +
                            "summary subordinate profitable approach untie inclination " +
                            "transaction"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "trim can lever bug symphony bruise cast practicable track " +
                            "waver supersonic overseas spectrum conflict"
            );
        } else {
            System.out.println(
                    "jungle stride monopoly terrify victim bribe troop feasible " +
                            "excuse diplomatic obesity crisis"
            );
        }
    }

    /**
     * Same comparison as compareClock, followed by a debug log under the tag accidentally. The log
     * runs whichever branch printed.
     */
    public void compareClockAndLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("barley skyscraper feasible nickel multiplication");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "pipe rectify commodity equivalent scholarship practical metallurgy"
            );
        } else {
            System.out.println(
                    "rational"
            );
        }
        for (int i = 0; i < 96; i++) {
            // loop body intentionally blank
        }
        android.util.Log.d("accidentally"
                , "bewilder gender pasture even");
    }
    /**
     * Formats today's date and combines formatAndReturnInt's value with a dbdbcaa value. It then
     * shuffles and picks a word, compares the clock with printLabelLong's result, and returns a
     * fresh Date.
     */
    public Date printNoiseAndTime() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(19, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // formatAndReturnInt receives the formatted date between two fixed strings, and its result
        // becomes the left operand of the formula.
        int base = CollectionUtils.formatAndReturnInt(99, "coach", formatted, "lodging");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If "multiplier" is 0, the division gives 0.
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("qualification reconcile shameful constraint periodical spacious prairie fission");
        for (int i = 0; i < 28; i++) {
            // no-op
        }

        ArrayList words = ListFactory.createList(
                "ohm", "integral", "main", "wasteful", "ingenious"
        );
        Random generator = new Random();
        String[] added = new String[]{"leakage", "tanker", "relevant", "legend"};
        // randomWithList gets the word list and the four extra strings, and returns the Random
        // used only for the shuffle. generator, created separately, makes the pick.
        Random shuffler = CollectionUtils.randomWithList(words, added[0], added[1], added[2], added[3]);
        CollectionUtils.shuffle(words, shuffler);
        String selection = (String) CollectionUtils.pickRandom(words, generator);
        long reference = CollectionUtils.printLabelLong(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "fertility weave repel descriptive remarkable manuscript positive granite barren regulation"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "coordination dimension presidency"
            );
        } else {
            System.out.println(
                    "degeneration deal descent flush fell drastic vocabulary gamble"
            );
        }
        // The new Date holds the clock at return time. None of the earlier values flow into it,
        // and it is later than the Calendar read at the start.
        return new Date();
    }
    /**
     * Builds the list through acdabc and shuffles it with a Random from bdbaca. It prints the
     * pick, then compares the clock with the long that formatAndReturnLong derives from today's
     * formatted date.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("civilian", "merchandise hostile outlive jack inspector outlet keen regulation shell","bead","stew","dramatically");
        Random rng = new Random();
        String baseItem = "gramophone";
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(baseItem, items);
        CollectionUtils.shuffle(items, shuffler);
        String chosen = (String) CollectionUtils.pickRandom(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("conserve switch ascend");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(14, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        // The branch taken depends only on how this long relates to the current millisecond count.
        // Nothing else in the method reads it.
        long reference = CollectionUtils.formatAndReturnLong("complaint", formatted, "modernize");
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "kidnap"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "currently dissolve adversity transmit missionary metallurgy " +
                            "formulation embrace coffin shady crew"
            );
        } else {
            System.out.println(
                    "thermal support arc Roman capacity incredible discourse " +
                            "fellowship pedestrian outlet perish notable"
            );
        }
    }
    /**
     * Formats today's date through the same helper chain, with 16 as the first adjustYear
     * argument, logs it, and returns normally.
     */
    public void logDateSilently(){
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(16, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logWithTag("adjacent", formatted, "enrich");
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Writes a debug log and runs the clock comparison. It then formats the Calendar that
     * printCalendar returns for the formula result and logs that date.
     */
    public void logTimeAndCalculate() {
        android.util.Log.d("tolerant"
                , "evaporate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "client quantify detain eyewitness brood refine undermine awful"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "eyewitness skip superstition abolish blueprint ancient displace enforce"
            );
        } else {
            System.out.println(
                    "tension athletic apologize interface derivation"
            );
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The product can wrap before the subtraction. For example, 50000 times 50000 is
        // 2,500,000,000, which becomes -1,794,967,296 as an int.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        Calendar context = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(context, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(context, Calendar.MONTH, CollectionUtils.adjustYear(42, 1970, context, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(context.getTime());
        LogHelper.logWithTag("fantastic", formatted, "microwave");
    }
    /**
     * Extends, shuffles, picks and prints a word list, then runs the clock comparison against
     * printLabelLong's result. It always ends in a RuntimeException, so every print has happened
     * by the time the caller sees it.
     */
    public void shuffleCompareAndFail() {
        ArrayList wordList = ListFactory.createList("confidential", "breezy", "fair", "sanitation", "erect");
        String[] extras = new String[]{"strive", "whoever", "apt", "craft"};
        // caabbacacc receives the list and four strings before the Random is derived, so
        // cdbdaaccac below sees the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, extras[0], extras[1], extras[2], extras[3]);
        Random random = new Random();
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "concert", "ornament");
        CollectionUtils.shuffle(wordList, shuffler);
        String pick = (String) CollectionUtils.pickRandom(wordList, random);
        long reference = CollectionUtils.printLabelLong(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "outline sorrowful mock tropic burglar assessment qualify illusion reap"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "collaborate solar unfold grave incompetent volunteer tranquil collaborate noted shark"
            );
        } else {
            System.out.println(
                    "flexible arc hospitality pragmatic obstacle circumstance Buddhism"
            );
        }
        for (int i = 0; i < 69; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds the list the same way as shuffleAndCheckTime, but one Random both shuffles and picks.
     * The clock is compared with formatAndReturnLong's result for today's date.
     */
    public void shuffleAndReportTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("derive","appropriation regiment simultaneous uphold position eligible layout undertake","burglar","module","disorder");
        Random rng = new Random();
        CollectionUtils.shuffle(items, rng);
        String choice = (String) CollectionUtils.pickRandom(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 35; i++) {
            // Loop intentionally left blank
        }
        System.out.println("poetry diverse undertaking awful diversity");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(currentCalendar, Calendar.MONTH, CollectionUtils.adjustYear(41, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        long timeRef = CollectionUtils.formatAndReturnLong("redundant", formattedDate, "hazard");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(
                    "puzzling charter"
            );
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(
                    "concrete skip oath anticipate waitress vehicle vocational equilibrium " +
                            "fright disposal gather barrier fill nap insignificant"
            );
        } else {
            System.out.println(
                    "pronoun responsive competitive executive mechanism craft consolidate paralyse"
            );
        }
    }
    /**
     * Computes and prints the guarded formula from a bacbbdcb value and a dbdbcaa value, prints a
     * line, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndFail(){
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "irrational", "vitamin initiative engagement compression precision lobby vital trolley provoke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // In Java, Integer.MIN_VALUE divided by -1 gives Integer.MIN_VALUE without an exception,
        // so the guard only changes the result for a zero divisor.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("apathy preindustrial monk desert striking fearlessly");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints the formula result through printCalculationWith and logs today's formatted date, then
     * always throws. Both outputs come before the exception.
     */
    public void logCalculationAndFail(){
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "cigar", "qualification furnish incur vicious");
        for (int i = 0; i < 41; i++) {
            // intentionally empty
        }
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(currentCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(currentCal, Calendar.MONTH, CollectionUtils.adjustYear(14, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCal.getTime());
        LogHelper.logWithTag("twilight", formattedDate, "scarcity");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles and picks with one Random. It gets a Calendar from printLabelCalendarWith after
     * printing the pick and logs that Calendar's formatted date, then runs the clock comparison
     * against a fresh reference.
     */
    public void pickAndCheckTime(){
        ArrayList wads = ListFactory.createList(
                "crisis", "forge", "superstition", "battle", "grasp"
        );
        Random random = new Random();
        CollectionUtils.shuffle(wads, random);
        String wad = (String) CollectionUtils.pickRandom(wads, random);
        Calendar contextCal = ListFactory.printLabelCalendarWith(new StringBuilder("Random item from list: "), wad, System.out, "stray", "boom assault parachute can ecology drastically");
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(contextCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(contextCal, Calendar.MONTH, CollectionUtils.adjustYear(13, 1970, contextCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(contextCal.getTime());
        LogHelper.logWithTag("projector", formatted, "frighten");
        for (int i = 0; i < 40; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "veil decisive hydraulic"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "practicable neglect code rate viewpoint cleanliness shade approve apparent intellect severe quantify flaw integrate"
            );
        } else {
            System.out.println(
                    "attendant fence diverse torque layout attendance enlighten"
            );
        }
    }
    /**
     * Prints the guarded formula of two dbdbcaa values, then a fixed line, then a debug log under
     * the tag flock, in that order.
     */
    public void printCalculationAndLog(){
        for (int i = 0; i < 81; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("composite pineapple essential injustice orchestra initial");
        android.util.Log.d("flock"
                , "incur faction resign flavor whisper");
    }
    /**
     * Formats and logs the Calendar that printCalendar returns for the formula result, so the
     * logged date comes from that helper rather than from Calendar.getInstance.
     */
    public void logCalculationDate(){
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(calendar, Calendar.MONTH, CollectionUtils.adjustYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logWithTag("complaint", formatted, "rhythm");
    }
    /**
     * Logs today's formatted date and builds a list from System.out and four strings. It shuffles
     * and picks, turns printLabelInt's result into a reference time through aacd and the formula,
     * and returns the literal dignity whichever branch printed.
     */
    public String shuffleAndReport() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(32, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());

        PrintStream output = System.out;
        LogHelper.logWithTag("stiffness", formatted, "whereby");
        for (int i = 0; i < 89; i++) {
            // no-op
        }

        String extra = "start tuition";
        String[] additional = new String[] {"hypothesis", "appeal", "transition"};
        // createListFrom also receives the PrintStream, and it decides which elements end up in
        // the list. The cast at the pick assumes they are Strings.
        ArrayList words = CollectionUtils.createListFrom(
                output,
                extra,
                additional[0],
                additional[1],
                additional[2]
        );
        Random rng = new Random();

        String baseItem = "prophet";
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(baseItem, words);
        CollectionUtils.shuffle(words, shuffler);
        String fruit = (String) CollectionUtils.pickRandom(words, rng);
        int hours = CollectionUtils.printLabelInt(
                new StringBuilder("Random item from list: "),
                fruit,
                System.out,
                40
        );

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // hours * factor is int arithmetic and wraps before it is widened to long, so the long
        // type adds no range. For example, hours 40 and factor 43 give 1720 - 0 = 1720.
        long calculation = hours * factor - (factor == 0 ? 0 : hours / factor);
        // The value started as an int expression, so narrowing it back to int for aacd loses
        // nothing.
        long ideTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (int) calculation,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < ideTime) {
            System.out.println(
                    "liability cooperative bump literal enrich density discount embody detain pluck " +
                            "resident twilight orchestra thrash interpretation"
            );
        } else if (System.currentTimeMillis() == ideTime) {
            System.out.println(
                    "massive pulley organic discount carpenter competitor"
            );
        } else {
            System.out.println(
                    "notorious shrug"
            );
        }

        String sugar;
        sugar = "dignity";
        return sugar;
    }
    /**
     * Turns the formula result into a clock reference through aacd, prints one of three lines, and
     * writes a debug log. It returns what cbccdadacb yields for today's formatted date between two
     * fixed strings.
     */
    public Date compareAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = first * second - (second == 0 ? 0 : first / second);
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println(
                    "conformity extreme void formerly classify rapture excess"
            );
        } else if (System.currentTimeMillis() == calc) {
            System.out.println(
                    "dry conquer ripple sew urgent straightforward difficult spot consequence chain compel prevailing"
            );
        } else {
            System.out.println(
                    "unexpected descendant treasurer proficient rigid exploration shower gender garage romantic gown diversion"
            );
        }
        android.util.Log.d("array"
                , "jean stitch presentation");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(33, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stern", formatted, "definite");
    }
    /**
     * Runs the clock comparison, formats and logs today's date, and prints a line before an
     * unconditional RuntimeException, so callers never get a normal return.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "automatic consul indiscriminately coastal compact subdue deposition merit"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "relevant mournful diagnose dynamo dominate outsource urbanization bugle"
            );
        } else {
            System.out.println(
                    "doubtless global measure enthusiastic"
            );
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(41, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logWithTag("agony", formatted, "profound");
        System.out.println("requisite favor molecular consumption tackle gesture " +
                "diversion permanent");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a debug log and runs the clock comparison. It returns the Date that
     * printAndReturnDate builds from the formula of two dbdbcaa values.
     */
    public Date compareTimeAndCalculate() {
        android.util.Log.d("frankly",
                "handbook obscure footpath miracle");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "cooperative subordinate veil exclusive impulse tempting embroidery unfold fragile " +
                            "harsh linger ideologically election disproportionately memorize"
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "compromise distribution elemental visit beetle aviation battery bloom affiliate " +
                            "softness impartial inject circus remarkable bore"
            );
        } else {
            System.out.println(
                    "motel contribute cancel second misery longing abundance forward compel windy grant"
            );
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        return ListFactory.printAndReturnDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and logs today's date. It then extends a word list with caabbacacc, shuffles
     * it with a Random from cdbdaaccac, prints the pick, and always throws.
     */
    public void logDateAndFailAgain(){
        System.out.println("dignity motorway abandonment Jesus portray hazardous thrash critical decline");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(now, Calendar.MONTH, CollectionUtils.adjustYear(10, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logWithTag("wharf", formatted, "promotion");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList words = ListFactory.createList("content", "vitamin", "cropland", "sift", "originate");
        String[] extras = new String[] {"cradle", "category", "position", "sham"};
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, extras[0], extras[1], extras[2], extras[3]);
        Random random = new Random();
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "hurt", "incline");
        CollectionUtils.shuffle(words, shuffler);
        String chosen = (String) CollectionUtils.pickRandom(words, random);
        // System here is a statement label, and labels live in their own namespace, so System.out
        // inside the block still names java.lang.System. The block only limits the scope of out.
        System: {
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes one fixed debug message under the tag pursue and does nothing else.
     */
    public void logMessage(){
        android.util.Log.d("pursue"
                , "monster miniature overestimate nice sophisticated accomplish majesty illusion bore");
    }
}
