/*
 * Static and instance methods, each running a fixed, self-contained sequence of console output,
 * Android debug logging and calls into CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2
 * classes. Three patterns recur. A word list is built, passed to shuffleList with a Random, and
 * one element is picked with a fresh Random and handed, with a "Random item from list: " builder,
 * to a print helper. Two ints are combined as a*b minus a zero-guarded a/b, and a Calendar is run
 * through randomCalendarBetween, adjustCalendar and dateFormatFor, then formatted as yyyy-MM-dd.
 * Many methods compare a long against System.currentTimeMillis() to choose one of three lines to
 * print; the class has no fields, so the methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Intentionally useless methods that mix dates, lists, calculations
 * and console output.
 */
public class NoiseGenerator {

    //region --- Static randomized utilities (numeric, list, and date mixtures) ---
    public static void runCalculationCheck(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        // The int that printIntWithNote returns, not the literal passed in, becomes first, so the
        // arithmetic below depends on what that helper gives back.
        int first = CollectionUtils.printIntWithNote(17, System.out, "immerse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero. When first is smaller than second, first /
        // second is 0 and the result is just first * second, for example 17 * 168 - 17 / 168 =
        // 2856 - 0 = 2856. The product wraps silently on int overflow. A second value of 0 would
        // give a quotient of 0.
        int combined = first * second - (second == 0 ? 0 : first / second);
        // aacd turns the combined int into a long, and the three-way branch below compares it with
        // the current epoch milliseconds, so which line prints depends entirely on the value aacd
        // returns.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(combined, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test see different
        // instants; if the clock ticks between them, equality with threshold can be missed and
        // control falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nominate testimony limb southwards allied vault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidentally spread humanity spectrum existence trivial");
        } else {
            System.out.println("grip pants relay convert halve violent script dysfunction indefinite proposition straightforward gap");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("framework pregnant module grasshopper underlying");
    }

    /**
     * Reads the clock once, then compares fresh reads against that value to choose one of three
     * lines, and always ends with one fixed line.
     */
    public static void checkTimeAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        // The new read is taken after now, so it can be lower only if the system wall clock was
        // set back between the two reads; currentTimeMillis is not monotonic, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh intolerant integrity remainder realistic recreation resident reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guitar section normalization suppress pose dentist formal poll duplicate experimentally commonsense resolute mechanism");
        } else {
            System.out.println("overlook rash agony chronicle");
        }
        System.out.println("dominant");
    }

    /**
     * Output is the same two lines on every call; neither args nor any state affects it.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("underestimate equivalent criticism rebellion positively absorption duplicate fellowship");
        System.out.println("tanker tangled mystery calorie insignificant");
    }

    /**
     * Builds a word list, shuffles it, picks one element, feeds that element to a print helper,
     * and then combines the helper's int result with another value and passes the result on for
     * printing.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // The list is a raw ArrayList, so the String cast applied to the picked element throws
        // ClassCastException if the list holds anything else.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("situated", "resolute neglect capable", "bother", "seam", "cape");
        // cdbdaaccac receives the list before the shuffle, so it sees the elements in the order
        // acdabc produced them.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "bewilder", "commerce");
        CollectionUtils.shuffleList(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a new Random rather than shuffleRandom, so the choice does not draw from
        // the generator used for the shuffle.
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // appendAndPrintInt receives the prefix builder, the chosen item and System.out; its int
        // return, not the item, is what the arithmetic below uses.
        int printed = CollectionUtils.appendAndPrintInt(prefix, item, out, 136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The zero check keeps a factor of 0 from throwing ArithmeticException; were printed 5 and
        // factor 3, the argument would be 15 - 1 = 14.
        CollectionUtils.printUselessCalc(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("convince abstract gown owl likelihood shrewd");
    }

    public static void printCalcAndFixedLines(String[] args) {
        // Both operands come from the same dbdbcaa method with different arguments, called in this
        // order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Were first 159 and second 132, 159 / 132 truncates to 1, and combined would be 20988 - 1
        // = 20987.
        int combined = first * second - (second == 0 ? 0 : first / second);
        // The result and two extra strings go to the helper, and nothing is read back from it.
        CollectionUtils.printUselessCalcWithExtras(combined, System.out, "Useless calculation: ", "deteriorate", "drift inclination");
        System.out.println("pluck hostage");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("arrogant monstrous devour prohibition interpretation location irrigation elite worship velocity");
    }

    /**
     * Chains three stages: a guarded calculation that is printed, a shuffled pick from a word
     * list, and a date built from the Calendar that the pick step returns.
     */
    public static void shuffleAndPickDate(String[] args) {
        int first = CollectionUtils.printIntWithNote(31, System.out, "consistent fragile fade crush beetle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int combined = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printUselessCalc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // Any value shuffleList returns is ignored, so pickRandomItem sees words in whatever order
        // shuffleList leaves it.
        ArrayList words = ListFactory.listOf("minimize", "instantaneous", "discipline", "vivid", "competent");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "facilitate", "domestic");
        CollectionUtils.shuffleList(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // The Calendar returned here is what the date steps below adjust and format; the chosen
        // word reaches it only through the builder and item arguments.
        Calendar calendar = ListFactory.appendAndPrintCalendar(prefix, item, out);
        // Java evaluates the inner calls first: randomCalendarBetween, then adjustCalendar with
        // its result, then dateFormatFor. All three receive the same calendar object, so any field
        // they change shows up in getTime below.
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendarBetween(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the formatter is built, so the Date reflects the calendar as the
        // three helper calls left it.
        Date date = calendar.getTime();
        // The pattern yyyy-MM-dd gives a four-digit year and a month and day each padded to two
        // digits; MM is month, whereas mm would be minutes.
        CollectionUtils.printDateWithExtras("rigid",
                formatter.format(date), "depression", "consumption", "curriculum slumber marine bend press virus");
        System.out.println("echo trench momentum scaffolding nourish");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * runs it through the same helper chain, and passes the formatted text to LogHelper.logDate
     * between two fixed strings.
     */
    public static void logCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(now, 5,
                CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomCalendarBetween(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logDate("determine", formatted, "between");
        System.out.println("cite theme relay foster comparable geographical inorganic likeness follow conceive");
    }
    //endregion

    //region --- Instance randomized utilities (numeric, list, and date mixtures) ---
    public void runTimeChecks() {
        // Starts from the current time, like logCurrentDate, but turns the formatted date into an
        // int for the calculation before running the clock check.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.dateFormatFor(now, 5,
                CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomCalendarBetween(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(now.getTime());
        // printDateWithExtrasInt turns the formatted date and three other arguments into an int;
        // that int, not the date, feeds the arithmetic.
        int intFromDate = CollectionUtils.printDateWithExtrasInt(93, "promotion", formattedDate, "justifiable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Were intFromDate 93 and factor 101, 93 / 101 truncates to 0, and combined would be 9393.
        int combined = intFromDate * factor - (factor == 0 ? 0 : intFromDate / factor);
        CollectionUtils.printUselessCalcWithExtras(combined, System.out, "Useless calculation: ", "loosely", "justifiable fake composition trace consistent expire check notify explicit");
        for (int i = 0; i < 60; i++) {
        }
        // This is the same clock comparison as in checkTimeAndPrint; only the printed lines
        // differ.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("assault homogeneous violation quote sharply govern");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bald sheer speculate constitute outlet whitewash conservative profound destination");
        } else {
            System.out.println("courageous steal construction spectacle overexcited confidence applicable selection indicative");
        }
        System.out.println("consumption distinction poetry subscript romance irrational conservation trim religion");
    }

    public void printDateAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The expression goes straight to aacd without a local. Were first 171 and second 80, 171
        // / 80 is 2, and the argument would be 13680 - 2 = 13678.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The else branch runs whenever threshold is below the clock at the first read and differs
        // from the clock at the second.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replacement alternative correlation closet accountable trifle kilowatt house stern valve certify electronics start degradation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whisper trigger adore alphabetical pronoun sentiment suspicious scorch unrealistic filament exert owe");
        } else {
            System.out.println("prospective resignation lack bleach transverse indicative disgrace");
        }
        Calendar now = Calendar.getInstance();
        // This chain uses a fresh Calendar for the current time, so it is independent of
        // threshold.
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(now, 5,
                CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomCalendarBetween(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        CollectionUtils.printDateWithExtras("distinctly", formatted, "nursery", "currency", "circulation forthcoming gear lag inspire stem");
        System.out.println("presentation pore skeleton optimism material urgent innovation fright prairie");
    }

    public void sortAndPickItem() {
        // The literal holds "maple" twice, so before caabbacacc runs, that value fills two slots.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("comprehend", "overcharge bacteria bitter shrank butt bribe adversity", "maple", "maple", "groundless");
        // The return of caabbacacc is ignored, so whatever it does to the list must happen on the
        // list itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "energetic", "prioritize", "overestimate");
        // bdbaca receives the list as caabbacacc left it, so the shuffle generator is built after
        // that call.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", list);
        CollectionUtils.shuffleList(list, seed);
        PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        int printedValue = CollectionUtils.appendAndPrintInt(msgBuilder, randomItem, out, 69);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Were printedValue 69 and multiplier 127, 69 / 127 truncates to 0, and result would be
        // 8763.
        int result = printedValue * multiplier - (multiplier == 0 ? 0 : printedValue / multiplier);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("pitch bipartisan prejudice");
    }

    public Date buildDateStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Were first 38 and second 171, 38 / 171 is 0, and computed would be 6498.
        int computed = first * second - (second == 0 ? 0 : first / second);
        // The list to shuffle comes from this helper, so its element types decide whether the
        // String cast below succeeds.
        ArrayList computedList = CollectionUtils.printAndListIndexed(computed, System.out, "Useless calculation: ", "abbreviation", "capable reluctance infectious woodpecker confidential");
        Random shuffleSeed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(computedList, "critical", "panic");
        CollectionUtils.shuffleList(computedList, shuffleSeed);
        PrintStream emitter = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(computedList, new Random());
        // cddcd receives the builder, the item and System.out; unlike the appendAndPrint helpers,
        // it returns nothing that is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, emitter);
        System.out.println("dizzy deposit");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("perish infinity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("expire slash compromise bound circular penetration enrollment bipartisan regime explicit endurance narration roller receipt gutter");
        } else {
            System.out.println("deficit whitewash harbour furious puzzle plastic agony deficiency variation grant tile rattle predict normalization");
        }
        // The Date is created at return time, so it holds the current moment after all output, not
        // any value computed above.
        return new Date();
    }

    public Date pickRandomFromDate() {
        for (int i = 0; i < 16; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("salute pious addict qualification ventilate throne innovation unique idealism profound");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stubborn junction fake faultless auxiliary track violation multitude");
        } else {
            System.out.println("dioxide substance peripheral apparent box materialize vision incidence apathy cigar extinguish oar uniformly slit atmosphere");
        }
        PrintStream omen = System.out;
        // printAndListOf takes the stream first and then four strings; the list it returns is what
        // gets shuffled and picked from.
        ArrayList augury = CollectionUtils.printAndListOf(omen, "scare gather obstinate acutely blacksmith",
                "romantic", "interface", "prevention");
        // oracle is built from augury before the shuffle, so bdbaca sees the list in its original
        // order.
        Random oracle = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", augury);
        CollectionUtils.shuffleList(augury, oracle);
        PrintStream sage = System.out;
        StringBuilder parchment = new StringBuilder("Random item from list: ");
        String prophecy = (String) CollectionUtils.pickRandomItem(augury, new Random());
        // The Calendar that appendAndPrintCalendar returns drives the formatting chain below.
        Calendar epoch = ListFactory.appendAndPrintCalendar(parchment, prophecy, sage);
        SimpleDateFormat mirror = CollectionUtils.dateFormatFor(epoch, 5,
                CollectionUtils.adjustCalendar(epoch, 2, CollectionUtils.randomCalendarBetween(47, 1970, epoch, 1, 12), 28, 1), "yyyy-MM-dd");
        String temporal = mirror.format(epoch.getTime());
        // The returned Date comes from dateFromStrings, with the formatted text as the second of
        // five strings; how that text becomes a Date is up to that helper.
        return ListFactory.dateFromStrings("productivity", temporal, "peril", "nickname", "coke procedure wholesome");
    }

    public void logRandomDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("denial", "bacterium", "bloom", "integral");
        // The shuffle here uses a plain unseeded Random instead of one derived from the list by a
        // helper.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandomItem(items, new Random());
        // appendAndPrintLong returns the long that is compared with the clock, so its value
        // decides which of the three lines prints.
        long amount = CollectionUtils.appendAndPrintLong(sb, chosen, console);
        if (System.currentTimeMillis() < amount) {
            System.out.println("mint fort curly discourage annually baron nourish rare historic abide unpaid masculine revive uranium violation");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("intake misery instrumental press threshold");
        } else {
            System.out.println("consumer workshop adaptation basement deliberately excessively guilt compatible");
        }
        // Log.d writes a debug-level entry tagged "bamboo" to the Android log, separate from
        // System.out.
        Log.d("bamboo", "formerly panic ashore outlive registration position transition vivid rap");
        System.out.println("hasten humorous");
        for (int i = 0; i < 64; i++) {
        }
        // Despite its name, seed is just the current-time Calendar that feeds the date chain.
        Calendar seed = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(seed, 5,
                CollectionUtils.adjustCalendar(seed, 2, CollectionUtils.randomCalendarBetween(18, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestamp = formatter.format(seed.getTime());
        LogHelper.logDate("notoriously", datestamp, "commonplace");
    }

    /**
     * Prints a calculation, formats a date from it, and picks from a list holding that date
     * string. If every earlier call returns, the method always ends by throwing.
     */
    public void throwWrappedFailure() {
        Log.d("magician", "arouse");
        for (int i = 0; i < 67; i++) {
        }
        int base = CollectionUtils.printIntWithNote(197, System.out, "territory induction workload rank spherical hesitate");
        int skew = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The guarded expression goes straight into printAndCalendar, whose Calendar drives the
        // formatting. Were base 197 and skew 101, 197 / 101 is 1, and the argument would be 19897
        // - 1 = 19896.
        Calendar calculated = CollectionUtils.printAndCalendar(base * skew - (skew == 0 ? 0 : base / skew), System.out, "Useless calculation: ");
        SimpleDateFormat converter = CollectionUtils.dateFormatFor(calculated, 5,
                CollectionUtils.adjustCalendar(calculated, 2, CollectionUtils.randomCalendarBetween(18, 1970, calculated, 1, 12), 28, 1), "yyyy-MM-dd");
        String temporal = converter.format(calculated.getTime());
        // The formatted date is passed as the second of five strings to listOfFive, which builds
        // the list that is shuffled and picked from.
        ArrayList feed = CollectionUtils.listOfFive("set", temporal, "criticism", "burial", "normalization");
        Random entropy = CollectionUtils.randomFromWords(feed, "unexpected", "endless", "expire", "couch");
        CollectionUtils.shuffleList(feed, entropy);
        PrintStream emitter = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandomItem(feed, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, chosen, emitter);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomPickOrdered() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Were alpha 71 and beta 173, 71 / 173 truncates to 0, and gamma would be 12283.
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        ArrayList bucket = CollectionUtils.printAndListIndexed(gamma, System.out, "Useless calculation: ", "elegant", "subscript ginger wind fearless");
        // caabbacacc runs twice with different word sets; the second call sees bucket as the first
        // left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "routine", "contribution", "recruit", "kidnap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "burial", "displacement", "monetary", "universally");
        // key is built from bucket after both caabbacacc calls and before the shuffle.
        Random key = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", bucket);
        CollectionUtils.shuffleList(bucket, key);
        PrintStream console = System.out;
        StringBuilder story = new StringBuilder("Random item from list: ");
        String label = (String) CollectionUtils.pickRandomItem(bucket, new Random());
        // The long that appendAndPrintLong returns is the value compared with the clock below.
        long count = CollectionUtils.appendAndPrintLong(story, label, console);
        if (System.currentTimeMillis() < count) {
            System.out.println("reclaim incidence reflective bridle");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("wind athletics shortage wither intervention");
        } else {
            System.out.println("detect grove innovation inject grave");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Writes a debug log entry, runs the usual clock comparison, and returns a Date created at
     * return time.
     */
    public Date returnDateAfterLog() {
        Log.d("foresee", "tanker wrestle sway exploration fighter decree abnormally abbreviation");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("miniature magnify slight succession rally ultraviolet clause persuasion casualty cognitive clutch subdue chill prominent coordination");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("subordinate row successively garment");
        } else {
            System.out.println("athletics intriguing odds tropic quest shipwreck destructive cross");
        }
        return new Date();
    }

    /**
     * Runs a clock check, shuffles and picks from a word list, then uses the Random that a print
     * helper returns to draw the number that feeds the calculation.
     */
    public void pickRandomNumber() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rap question prey smuggle cloak certification violate consequent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tradesman absorption recyclable suit consequence interfere biodiversity concession contrary superstition royalty");
        } else {
            System.out.println("fitting incentive reconcile proposition commission fragile theatre whisker");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList letters = ListFactory.listOf("mask", "hostess", "convince", "locomotive", "optimistic");
        Random rng = new Random();
        // The shuffle uses the local rng, while the pick below uses another new Random.
        CollectionUtils.shuffleList(letters, rng);
        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(letters, new Random());
        Random lastRng = ListFactory.appendAndPrintRandom(sb, item, console, "bushel", "discipline formidable");
        // nextInt(64) returns a value from 0 to 63 inclusive. Were result 63 and first 106, 63 /
        // 106 is 0, and second would be 6678.
        int result = lastRng.nextInt(64);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // When result is 0, second is 0 regardless of first. A first value of 0 would give a
        // quotient of 0.
        int second = result * first - (first == 0 ? 0 : result / first);
        CollectionUtils.printUselessCalc(second, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDateFromTime() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("outlive realm clip inferior infinity receiver hostage courteous intervene crush bridle bleach robbery grateful transition");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("suspect convince thresh consultation henceforth");
        } else {
            System.out.println("realm subordinate diet chaos twist leakage memorize contradict");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Were a 94 and b 99, 94 / 99 truncates to 0, and result would be 9306.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndReturnDate, given System.out and a fixed word.
        return CollectionUtils.printAndReturnDate(System.out, "routine");
    }

    public void printDateFromList() {
        ArrayList tiles = CollectionUtils.printAndListOf(System.out,
                "constrain expectation mention apt prose head", "optical", "superstition", "skeleton");
        // randomWithStrings receives the list and three words before the shuffle, so it sees the
        // order that printAndListOf produced.
        Random seed = CollectionUtils.randomWithStrings(tiles, "marvel", "magnet", "appreciative");
        CollectionUtils.shuffleList(tiles, seed);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(tiles, new Random());
        // The Calendar returned for the picked item is the one the date chain below adjusts and
        // formats.
        Calendar calendar = ListFactory.appendAndPrintCalendar(prefix, item, out);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendarBetween(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        CollectionUtils.printDateWithExtras("energize", dateStr, "simple", "hull", "rooster crisp aggressive bleak");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printRandomCommandLine() {
        int seed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Were seed1 19 and seed2 96, 19 / 96 is 0, and blend would be 1824.
        int blend = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);
        // tick comes from aacd, so the three-way clock branch depends on the value aacd returns.
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(blend, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("interview storage crush");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("deserve deliberately critical everlasting brutal arouse paradox pressure monetary doom feasibility paradox");
        } else {
            System.out.println("pursuit propagate kidney rate disposal stationery filter normalization pore slightly incidence material entry");
        }
        ArrayList entries = ListFactory.listOf("snob", "complicated", "urgent", "move", "custom");
        Random shuffler = CollectionUtils.randomWithStrings(entries, "layman", "principally", "destine");
        CollectionUtils.shuffleList(entries, shuffler);
        PrintStream out = System.out;
        StringBuilder cmd = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomItem(entries, new Random());
        // appendAndPrintWithTags receives the builder, the pick, the stream and two tag strings;
        // nothing is read back.
        CollectionUtils.appendAndPrintWithTags(cmd, picked, out,
                "nut", "affiliation obedient suicide misery intelligent formulate encounter harmonious gorilla");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a pool, passes it to caabbacacc, derives a shuffle generator from it, shuffles, picks
     * one element, and hands it to cddcd with a "Random item from list: " builder.
     */
    public void printRandomPick() {
        ArrayList pool = ListFactory.listOf("inject", "olive", "decent", "decay", "charge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "monopolize", "assessment", "responsible", "transverse");
        // cdbdaaccac sees the pool after caabbacacc has had it.
        Random picker = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "migration", "float");
        CollectionUtils.shuffleList(pool, picker);
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(output, selection, out);
    }

    /**
     * Logs a fixed debug entry, runs the clock check, prints a calculation and a fixed line, then
     * logs the current date in yyyy-MM-dd form.
     */
    public void logCalcAndDate() {
        Log.d("clasp", "hurricane consistent");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("barometer therein intonation Venus shipbuilding diminish");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("violate individual synthesis criminal reveal aerial ferry manifest sardine diagnose ruin deliberate");
        } else {
            System.out.println("inescapable municipal option");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Were p 103 and q 114, 103 / 114 truncates to 0, and n would be 11742.
        int n = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printUselessCalc(n, System.out, "Useless calculation: ");
        System.out.println("qualitative exert Mars rival equivalent inheritance");
        Calendar seed = Calendar.getInstance();
        SimpleDateFormat pattern = CollectionUtils.dateFormatFor(seed, 5,
                CollectionUtils.adjustCalendar(seed, 2, CollectionUtils.randomCalendarBetween(39, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = pattern.format(seed.getTime());
        // LogHelper.logDate receives the formatted text between two fixed strings.
        LogHelper.logDate("inanimate", formatted, "intelligent");
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Turns the formatted current date into a long for the clock check, then runs a calculation
     * whose result becomes the returned Date.
     */
    public Date computeDateCalc() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(base, 5,
                CollectionUtils.adjustCalendar(base, 2, CollectionUtils.randomCalendarBetween(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String serialized = formatter.format(base.getTime());
        // printAndReturnLong turns the formatted date, between two fixed words, into the long
        // compared with the clock.
        long marker = CollectionUtils.printAndReturnLong("frame", serialized, "veil");
        if (System.currentTimeMillis() < marker) {
            System.out.println("irritate harmonious tack trigger terrace rinse");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vary superb notion mobilize");
        } else {
            System.out.println("flake");
        }
        for (int i = 0; i < 64; i++) { }
        // first comes from bacbbdcb rather than dbdbcaa, with a literal and two strings as input.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "excessively", "cartoon regulate underfunded");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Despite its name, product is the product minus the guarded quotient; were first 86 and
        // second 167, 86 / 167 is 0, and it would be 14362.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is whatever printUselessDate builds from the calculated int.
        Date stamp = ListFactory.printUselessDate(product, System.out, "Useless calculation: ");
        return stamp;
    }

    /**
     * Prints one fixed line, then logs the current date after the usual helper chain.
     */
    public void printDateMessage() {
        for (int i = 0; i < 80; i++) { }
        System.out.println("ideological applicable junction burden rectify shipment wildlife boiler feminine compatible");
        Calendar seed = Calendar.getInstance();
        SimpleDateFormat pattern = CollectionUtils.dateFormatFor(seed, 5,
                CollectionUtils.adjustCalendar(seed, 2, CollectionUtils.randomCalendarBetween(31, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = pattern.format(seed.getTime());
        LogHelper.logDate("rectify", formatted, "immerse");
    }

    /**
     * Runs the date chain and prints the result before the calculation, which is the reverse of
     * the order in printDateAndCalc.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 38; i++) { }
        Calendar base = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(base, 5,
                CollectionUtils.adjustCalendar(base, 2, CollectionUtils.randomCalendarBetween(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(base.getTime());
        CollectionUtils.printDateWithExtras("vowel", formatted, "disorder", "wildfire", "cater answer wardrobe input instinctively stockbroker");
        int alpha = CollectionUtils.printIntWithNote(44, System.out, "avail refine bleak postal hoist missionary dismay molecular discrimination disturbance");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Were alpha 44 and beta 81, 44 / 81 truncates to 0, and result would be 3564.
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomWithEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Were first 137 and second 150, 137 / 150 is 0, and computed would be 20550.
        int computed = first * second - (second == 0 ? 0 : first / second);
        // printAndListFiltered builds the list from the computed int and two words, and caabbacacc
        // then receives that list.
        ArrayList seed = CollectionUtils.printAndListFiltered(computed, System.out, "Useless calculation: ", "defensive", "dealer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seed, "hostile", "tickle", "distinctly", "strive");
        Random key = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longing", seed);
        CollectionUtils.shuffleList(seed, key);
        PrintStream emitter = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(seed, new Random());
        long checkpoint = CollectionUtils.appendAndPrintLong(builder, item, emitter);
        // Both earlier branches return at once, so the final line prints only when neither the <
        // test nor the == test held.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("representative fair ventilate subtle prohibition wring hazard undertake property uninformed drift wind");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hearty particular bacterium eccentric preindustrial capability tropical lever");
            return;
        }
        System.out.println("breakthrough console");
    }

    public void printRandomAndLog() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Were alpha 26 and beta 22, 26 / 22 truncates to 1, and result would be 572 - 1 = 571.
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        Calendar timestamp = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = CollectionUtils.dateFormatFor(timestamp, 5,
                CollectionUtils.adjustCalendar(timestamp, 2, CollectionUtils.randomCalendarBetween(37, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        // ref is read after the helper chain, so the formatted codename reflects the calendar as
        // those calls left it.
        Date ref = timestamp.getTime();
        String codename = fmt.format(ref);
        // The formatted date is passed as the second of five strings to listOfFive, which builds
        // the list that is shuffled and picked from.
        ArrayList deck = CollectionUtils.listOfFive("hook", codename, "ripple", "negative", "underestimate");
        CollectionUtils.shuffleList(deck, new Random());
        PrintStream bulletin = System.out;
        StringBuilder ledger = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(deck, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(ledger, item, bulletin);
        System.out.println("immerse adoption postulate faction obedient dioxide character appreciative");
        // This debug entry goes to the Android log under the tag "constitute", after all console
        // output.
        Log.d("constitute", "roundabout regenerative dentist odds signal implore keen organic approximately faultless");
    }

    /**
     * Logs the current date in yyyy-MM-dd form, then always throws a RuntimeException if the
     * earlier calls return.
     */
    public void throwAfterDatePrint() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat renderer = CollectionUtils.dateFormatFor(base, 5,
                CollectionUtils.adjustCalendar(base, 2, CollectionUtils.randomCalendarBetween(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        Date pointStamp = base.getTime();
        String rendered = renderer.format(pointStamp);
        LogHelper.logDate("endure", rendered, "patent");
        // As in throwWrappedFailure, the checked Exception is wrapped as the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAfterRandomPrint() {
        // The list built here is shuffled with a local unseeded Random and picked from with
        // another new Random.
        ArrayList S = CollectionUtils.listOfThree("Venus", "grave", "comprehensive");
        Random rng = new Random();
        CollectionUtils.shuffleList(S, rng);
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandomItem(S, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selection, printer);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Widening err to Throwable changes nothing; the RuntimeException still gets the
            // caught Exception as its cause.
            Throwable wrapped = err;
            throw new RuntimeException(wrapped);
        }
    }

    public void printRandomAndDateWindow() {
        // One of the four strings passed to newList contains a space, so an item with a space can
        // be among the candidates for the pick.
        ArrayList queue = ListFactory.newList("formulation", "index appropriate", "flock", "profitable");
        Random entropy = new Random();
        CollectionUtils.shuffleList(queue, entropy);
        PrintStream console = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandomItem(queue, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, chosen, console);
        for (int i = 0; i < 35; i++) { }
        // The int that printIntWithNote returns becomes lead for the calculation below.
        int lead = CollectionUtils.printIntWithNote(23, System.out, "validity");
        int ratio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Were lead 23 and ratio 16, 23 / 16 truncates to 1, and blend would be 368 - 1 = 367.
        int blend = lead * ratio - (ratio == 0 ? 0 : lead / ratio);
        // printAndCalendar turns the blend into the Calendar that the date chain adjusts and
        // formats.
        Calendar moment = CollectionUtils.printAndCalendar(blend, System.out, "Useless calculation: ");
        SimpleDateFormat pattern = CollectionUtils.dateFormatFor(moment, 5,
                CollectionUtils.adjustCalendar(moment, 2, CollectionUtils.randomCalendarBetween(43, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = pattern.format(moment.getTime());
        // The formatted date is passed to LogHelper.logDate between two fixed strings, which is
        // the last step of the method.
        LogHelper.logDate("exemplify", label, "vein");
    }
    //endregion
}
