/*
 * Prints lines to standard output and writes Log.d entries through a set of independent routines.
 * Each routine mixes three kinds of work: clock comparisons, small integer calculations on values
 * returned by helper calls, and date formatting of a Calendar, often ending in a random pick from
 * a shuffled string list. The class declares no fields, so each method keeps its calendars, lists
 * and Random objects in locals and no call order between methods is needed. A recurring pipeline
 * builds a list, shuffles it with one Random and draws an item with a second, new Random. It then
 * hands the item, a builder holding "Random item from list: " and System.out to a print helper.
 * Four methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used. With no instance fields, one
 * instance behaves the same as another for every method below.
 */
public class DateLogDemo {

    /**
     * Prints one calculation, a fixed line and one of three clock-dependent lines, then returns a
     * Date built after all of that printing. The result reflects the time of that final
     * construction, not the time the method was entered.
     */
    public Date currentDate() {
        // Both operands come from helper calls as plain ints. Nothing here bounds them, so the
        // multiplication below can wrap.
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(87);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With first = 6 and second = 4 this gives 24 - 1 = 23. A zero second gives a
        // quotient of 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // The calculated int, the target stream and a label go to the helper; the same label text
        // recurs in most calculations in the class.
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("turbulence merchandise Buddhism");
        // Reads the clock once, then again inside each condition. The first branch runs only if
        // the wall clock moved backward between reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gigantic moor garage fringe widespread tuberculosis expectation hull desolate burglar infectious pursuit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hug remainder strive commitment prophet photoelectric industrious prohibition intolerant preserve integrity reflective possibility margin");
        } else {
            System.out.println("commodity standardize perspective perspective purify");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns the constant "mall" on every call; nothing in the method reads input or state.
     */
    public String getLabel() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        return "mall";
    }

    /**
     * Formats the current Calendar through the date helpers, turns the text into a long via
     * parseDate, and compares that long with the clock to choose one of three lines. It then
     * prints a calculation and a fixed line.
     */
    public void printDateComparison() {
        Calendar start = Calendar.getInstance();
        // The nested call runs innermost first: createDate, then shiftDate, then dateFormat. All
        // three receive the same Calendar, so any change they make to it is visible to the format
        // call on the next line.
        DateFormat formatter = CollectionUtils.dateFormat(start, 5, CollectionUtils.shiftDate(start, 2, CollectionUtils.createDate(28, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from parseDate is compared with System.currentTimeMillis below, so it is used
        // there as a millisecond value; what it holds is whatever the helper derives from the
        // formatted text.
        long hidden = CollectionUtils.parseDate("invasive", formatter.format(start.getTime()), "lobby");
        if (System.currentTimeMillis() < hidden) {
            System.out.println("bait stem latent excel");
        } else if (System.currentTimeMillis() == hidden) {
            System.out.println("roundabout ideologically coin milestone author Automatically");
        } else {
            System.out.println("commonwealth bleak pacific fault censor bourgeois incline ruthless refrain");
        }
        // Worked example of the formula: first = 7 and second = 2 give 14 - 3 = 11.
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(59);
        // Same truncating, wrapping formula as in currentDate. A zero second gives a quotient of 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("theorem agenda terrorist entail");
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    /**
     * Writes a debug entry under the tag "simplicity", prints a clock-dependent line, then runs
     * the shuffle-and-draw pipeline on a four-string list and prints the drawn item.
     */
    public void logListSummary() {
        Log.d("simplicity", "thereafter lag");
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("graphite henceforth streamline courteous hack stem dismiss qualification jail fossil descendant satellite");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("gnaw puff misfortune ignite end tough sensation immersive banker lawsuit twist documentary budget roundabout");
        } else {
            System.out.println("overwhelming resolute damn conservative bait");
        }
        // The list goes through caabbacacc with four more strings before any Random is made, so
        // seededRandom on the following line receives the list as that call left it.
        ArrayList<String> seeds = CollectionUtils.listOf(System.out, "mock qualitative adjoin crucial polymer clause cite foundation fright productive", "constant", "manual", "experimentally");
        dbdbcaa_2.caabbacacc(seeds, "polymer", "irreversible", "redefine", "marvel");
        Random rng = CollectionUtils.seededRandom(seeds, "set", "position", "philosophy", "irrelevant");
        // The shuffle uses rng, but the draw on the next line gets its own new Random rather than
        // rng.
        CollectionUtils.shuffle(seeds, rng);
        // The cast assumes the drawn element is a String; any other runtime type would raise
        // ClassCastException at this line.
        String chosenValue = (String) CollectionUtils.randomItem(seeds, new Random());
        PrintStream target = System.out;
        StringBuilder builtMessage = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix text; the helper receives it together with the
        // drawn item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builtMessage, chosenValue, target);
    }

    /**
     * Draws one of five words, passes it to printCalendar, and uses the returned Calendar as the
     * base for formatting, a parsed-time comparison and a final calculation.
     */
    public void pickRandomDateItem() {
        ArrayList<String> grid = androidx.constraintlayout.core.dbdbcaa_2.acdabc("designate", "threaten", "economics", "robbery", "dioxide");
        CollectionUtils.shuffle(grid, CollectionUtils.seededRandom(grid, "distinguish", "variation", "deposit", "radiator"));
        String pick = (String) CollectionUtils.randomItem(grid, new Random());
        PrintStream logger = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // From here on, each date step works on the Calendar returned by printCalendar rather than
        // on Calendar.getInstance, so its time is whatever that helper sets.
        Calendar result = ListFactory.printCalendar(message, pick, logger);
        // Only createDate's first argument differs between methods (23 here). The 1970, 1 and 12
        // passed to createDate, and the arguments to shiftDate and dateFormat, are the same
        // everywhere in the class.
        DateFormat format = CollectionUtils.dateFormat(result, 5, CollectionUtils.shiftDate(result, 2, CollectionUtils.createDate(23, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the Calendar's current time and turns the text into the long that the three-way
        // clock test compares against.
        long value = CollectionUtils.parseDate("precision", format.format(result.getTime()), "report");
        if (System.currentTimeMillis() < value) {
            System.out.println("speculate magistrate cite postulate postulate comparable tuna hasten accustom");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("halve recommend capacitance neutrality cable margin severe miniature misfortune bribe achieve propel hurl");
        } else {
            System.out.println("instinctively bride commonsense flame tangled architect bother hymn resume interpret");
        }
        // Truncating, wrapping int arithmetic. A zero step gives a quotient of 0.
        int currentIndex = dbdbcaa_2.dbdbcaa(19);
        int step = dbdbcaa_2.dbdbcaa(153);
        // Worked example: currentIndex = 9 and step = 4 give 36 - 2 = 34.
        int total = currentIndex * step - (step == 0 ? 0 : currentIndex / step);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag "refrain" and sends the formatted current date to
     * LogHelper. It then draws one of four strings and compares the long returned by
     * printAndReturnTime against the clock.
     */
    public void reportDates() {
        Log.d("refrain", "peculiar frightful distinction geology");
        Calendar now = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 34 as createDate's first argument; it works on
        // the Calendar taken just above.
        DateFormat outputFormat = CollectionUtils.dateFormat(now, 5, CollectionUtils.shiftDate(now, 2, CollectionUtils.createDate(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("Islam", outputFormat.format(now.getTime()), "imperial");
        ArrayList<String> opt = CollectionUtils.listOf(System.out, "instinctively forge champion gamble testimony decisive", "prototype", "mirror", "marine");
        // The shuffle's Random comes from a helper given the list and two strings; the draw below
        // still uses its own new Random.
        CollectionUtils.shuffle(opt, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opt, "fell", "optical"));
        String chosen = (String) CollectionUtils.randomItem(opt, new Random());
        PrintStream printer = System.out;
        StringBuilder sounder = new StringBuilder("Random item from list: ");
        // printAndReturnTime receives the builder, the pick and the stream, and its long return
        // becomes the threshold for the clock test that follows.
        long threshold = CollectionUtils.printAndReturnTime(sounder, chosen, printer);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shorten watt petition feel toxic successively govern installment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fragrant descriptive vital fly piston merit justifiable emerge");
        } else {
            System.out.println("inorganic mesh tradesman fabricate prolonged disproportionately");
        }
    }

    /**
     * Puts today's formatted date into a five-string list, shuffles it, draws and prints one item,
     * and returns the constant "prematurely" whichever item was drawn.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.createDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument, so it is one of the five candidates the draw
        // can pick.
        ArrayList<String> choices = CollectionUtils.buildList("hurl", formatter.format(calendar.getTime()), "crew", "prevailing", "petty");
        CollectionUtils.shuffle(choices, CollectionUtils.seededRandom(choices, "corruption", "unbiased", "dorm", "presumably"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Evaluation order here is randomItem, then the cast, then printAndReturnTime; the
        // returned long drives the three-way test below.
        long duration = CollectionUtils.printAndReturnTime(sb, (String) CollectionUtils.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("gorilla prestige shrub indicative infectious");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("reliable simultaneous analogy accord maintenance cognitive skyscraper evenly calculation embody");
        } else {
            System.out.println("expectation mop hindrance propaganda diversion botanical profitable convert reserved salute bourgeois clasp blouse row");
        }
        String result = "prematurely";
        return result;
    }

    /**
     * Formats the current date through the helper chain and sends the text to LogHelper.logMessage
     * between the strings "immense" and "ascend".
     */
    public void logDate() {
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        Calendar stamp = Calendar.getInstance();
        // The DateFormat is built and used once in this expression and not kept.
        String output = CollectionUtils.dateFormat(stamp, 5, CollectionUtils.shiftDate(stamp, 2, CollectionUtils.createDate(24, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logMessage("immense", output, "ascend");
    }

    /**
     * Adds the formatted date to a five-string list, prints a random pick, then computes and
     * prints a value from the Random that printRandom returns.
     */
    public void printRandomNumber() {
        Calendar timestamp = Calendar.getInstance();
        DateFormat fmt = CollectionUtils.dateFormat(timestamp, 5, CollectionUtils.shiftDate(timestamp, 2, CollectionUtils.createDate(29, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> entries = CollectionUtils.buildList("confidential", fmt.format(timestamp.getTime()), "deficit", "terrify", "grateful");
        // Both the shuffle and the draw use new unseeded Random objects, unlike methods that
        // obtain their shuffle Random from a helper.
        CollectionUtils.shuffle(entries, new Random());
        String choice = (String) CollectionUtils.randomItem(entries, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printRandom returns the generator that supplies the next value, so the calculation
        // depends on that Random's state after the helper returns.
        Random rng = ListFactory.printRandom(sb, choice, out, "regain", "illuminate justifiable impart optimistic support urban brutal");
        // nextInt(59) yields 0 to 58 inclusive. When it yields 0 the result below is 0 for any
        // mult, including 0.
        int seed = rng.nextInt(59);
        int mult = dbdbcaa_2.dbdbcaa(91);
        // A zero mult gives a quotient of 0. Otherwise the result is truncating, wrapping int
        // arithmetic.
        int value = seed * mult - (mult == 0 ? 0 : seed / mult);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("vice locomotive commence grove accrue printer relay imminent spatial");
    }

    /**
     * Derives a Calendar from a calculation and puts its formatted date into a five-string list.
     * It shuffles that list, draws and prints one item, and returns the constant "simulate".
     */
    public String getStatus() {
        int value = dbdbcaa_2.dbdbcaa(34);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // Worked example: value = 12 and divisor = 5 give 60 - 2 = 58. A zero divisor gives 0 - 0
        // = 0.
        int computed = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // calendarOf receives the computed int, the stream and the label. Its Calendar, not
        // Calendar.getInstance, is what the date chain on the next line formats.
        Calendar calendar = CollectionUtils.calendarOf(computed, System.out, "Useless calculation: ");
        ArrayList<String> entries = CollectionUtils.listFrom("regulate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.createDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise", "nourishment", "eyewitness authorization Roman vitamin whoever mismanagement");
        // caabbacacc runs twice on the same list object with different strings, both before any
        // Random is built.
        dbdbcaa_2.caabbacacc(entries, "compact", "drown", "cosmos", "vital");
        dbdbcaa_2.caabbacacc(entries, "difficult", "shatter", "collapse", "sincerity");
        // randomOf receives the list after both calls, and its Random drives the shuffle.
        Random rng = CollectionUtils.randomOf(entries, "soothe", "fascinate", "virtual");
        CollectionUtils.shuffle(entries, rng);
        String picked = (String) CollectionUtils.randomItem(entries, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, printer);
        return "simulate";
    }

    /**
     * Computes and prints a value, formats the Calendar derived from it and logs the text, prints
     * a clock-dependent line, then draws from a separate five-word list.
     */
    public void logListItem() {
        int sum = dbdbcaa_2.dbdbcaa(152);
        int times = dbdbcaa_2.dbdbcaa(20);
        // With sum = 10 and times = 3 this gives 30 - 3 = 27. A zero times gives a quotient of 0.
        int diff = sum * times - (times == 0 ? 0 : sum / times);
        // The Calendar comes from the calculated diff, so the date logged below follows from that
        // helper and not directly from the clock.
        Calendar marker = CollectionUtils.calendarOf(diff, System.out, "Useless calculation: ");
        String nextPart = CollectionUtils.dateFormat(marker, 5, CollectionUtils.shiftDate(marker, 2, CollectionUtils.createDate(18, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd").format(marker.getTime());
        LogHelper.logMessage("nightmare", nextPart, "dismiss");
        System.out.println("endow reinforce mystery decree shrewd gangster axial sideways");
        long desc = System.currentTimeMillis();
        if (System.currentTimeMillis() < desc) {
            System.out.println("maple pantry cradle outermost manifest mob goodness head renewable");
        } else if (System.currentTimeMillis() == desc) {
            System.out.println("hike selection deform junior outlaw carry backup");
        } else {
            System.out.println("attendance dissipate compatible promptly stability virtually leaflet severe fill validity possibility platform pessimistic foundation nominate");
        }
        // A second, independent list; nothing from the date above enters it.
        ArrayList<String> records = ListFactory.newList("interaction", "intermediate", "stationery", "segregation", "pal");
        dbdbcaa_2.caabbacacc(records, "follow", "induction", "collaborative", "publicize");
        // The shuffle's Random comes from a helper given the list and two strings.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(records, "normalization", "inspector");
        CollectionUtils.shuffle(records, rng);
        String picked = (String) CollectionUtils.randomItem(records, new Random());
        PrintStream target = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, target);
    }

    /**
     * Prints a random pick from four words, then uses the int returned by printAndReturnValue in a
     * calculation whose derived Calendar is formatted and logged.
     */
    public void printShuffled() {
        // The shuffle and the draw each get their own new Random.
        ArrayList<String> elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cradle", "budget", "recall", "projector");
        Random shuffler = new Random();
        CollectionUtils.shuffle(elements, shuffler);
        String chosen = (String) CollectionUtils.randomItem(elements, new Random());
        PrintStream messageTarget = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(msg, chosen, messageTarget);
        // The returned int is used as the left operand below. A zero muls gives a quotient of 0.
        int marker = CollectionUtils.printAndReturnValue(192, System.out, "herd predominantly periodic simplicity authorization puppy");
        int muls = dbdbcaa_2.dbdbcaa(152);
        // Worked example: marker = 20 and muls = 6 give 120 - 3 = 117.
        int calc = marker * muls - (muls == 0 ? 0 : marker / muls);
        // As in getStatus, the Calendar to format comes from the calculated value.
        Calendar cal = CollectionUtils.calendarOf(calc, System.out, "Useless calculation: ");
        String dataDetail = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, CollectionUtils.createDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("calibration", dataDetail, "derivation");
    }

    /**
     * Builds a five-string list that includes today's formatted date, shuffles it with a
     * helper-made Random and prints one drawn item.
     */
    public void printRandomChoice() {
        for (int idx = 0; idx < 25; idx++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        // The formatted current date is the second of the five candidates, so it can be the
        // printed pick.
        ArrayList<String> source = CollectionUtils.buildList("dedicate", CollectionUtils.dateFormat(now, 5, CollectionUtils.shiftDate(now, 2, CollectionUtils.createDate(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "whisper", "ultimate", "competitive");
        CollectionUtils.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "undertake", "combination"));
        String selected = (String) CollectionUtils.randomItem(source, new Random());
        PrintStream stream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(text, selected, stream);
    }

    /**
     * Prints a random pick from three words, then uses the int returned by printAndReturn in a
     * calculation that is printed.
     */
    public void printRandomIndex() {
        // stringList is given three strings, which become the draw's candidates.
        ArrayList<String> samples = CollectionUtils.stringList("alleviate", "dioxide", "coordination");
        Random randomizer = new Random();
        CollectionUtils.shuffle(samples, randomizer);
        String draw = (String) CollectionUtils.randomItem(samples, new Random());
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned int feeds the calculation below. A zero first gives a quotient of 0.
        int idx = CollectionUtils.printAndReturn(prefix, draw, console, 76);
        int first = dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates, so a small idx over a larger first adds nothing. For
        // example, idx = 3 and first = 7 give 21 - 0 = 21.
        int result = idx * first - (first == 0 ? 0 : idx / first);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then draws from a four-word list and prints the
     * pick with two extra strings.
     */
    public void printRandomWord() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("rectangle stone neighbouring marginal incalculable overwhelm prejudice splash dispatch thesis");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("greed pension question propeller fright guilt strip applause disturbance sway lest overcharge");
        } else {
            System.out.println("rectify merciful pal deficit bizarre tensile");
        }
        for (int loop = 0; loop < 93; loop++) {
            // no-op
        }
        ArrayList<String> tokens = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("howl", "lawsuit", "regarding", "miracle");
        CollectionUtils.shuffle(tokens, new Random());
        String picked = (String) CollectionUtils.randomItem(tokens, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printLabelled receives the builder, the pick and the stream, plus two more strings.
        CollectionUtils.printLabelled(sb, picked, ps, "frantic", "herald windy ingenuity wag alleviate excess alphabetical markedly mourn hearty");
    }

    /**
     * Prints a clock-dependent line and a fixed line, draws from four words, and feeds the int
     * returned by printAndReturn into a calculation printed with extra label strings.
     */
    public void reportTimeAndCalc() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("watery frail");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("jug abolish fixture layman lathe flavor frame bridle outweigh partition periodic barren");
        } else {
            System.out.println("adaptation legend equator equivalent denationalize deserve prohibition persuasion reap assume conserve interfere faculty currency satisfaction");
        }
        System.out.println("waitress bronze microwave profitable devour degeneration slim");
        for (int round = 0; round < 30; round++) {
            // no-op
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("monk", "outside", "stern", "hesitate");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is printed by the helper, and its int return becomes the left operand below.
        int soln = CollectionUtils.printAndReturn(sb, pick, out, 144);
        int numer = dbdbcaa_2.dbdbcaa(83);
        // denom holds the calculation result, not a divisor. Division truncates toward zero, so
        // soln = -7 and numer = 2 give -14 - (-3) = -11.
        int denom = soln * numer - (numer == 0 ? 0 : soln / numer);
        // The result goes out with the shared label plus two extra strings.
        CollectionUtils.printCalcWithLabel(denom, System.out, "Useless calculation: ", "rustle", "attribute paradise recall module untiring association");
    }

    /**
     * Prints a clock-dependent line, formats the current date, scales the number 150 with that
     * text, and prints a calculation built on the result.
     */
    public void compareTimeAndCalc() {
        long systemMeasure = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMeasure) {
            System.out.println("reserve crash jam subordinate");
        } else if (System.currentTimeMillis() == systemMeasure) {
            System.out.println("erosion muscular atmosphere illuminate extracurricular nursery athletics collective romantic outlet");
        } else {
            System.out.println("lattice extinct tap hurl");
        }
        Calendar during = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.dateFormat(during, 5, CollectionUtils.shiftDate(during, 2, CollectionUtils.createDate(26, 1970, during, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(during.getTime());
        // scaleNumber receives 150 and the formatted date among its strings; its int return is the
        // left operand of the calculation.
        int transform = CollectionUtils.scaleNumber(150, "client", formatted, "prohibition");
        int computedFirst = dbdbcaa_2.dbdbcaa(154);
        // Truncating, wrapping int arithmetic. A zero computedFirst gives a quotient of 0.
        int totalMetrics = transform * computedFirst - (computedFirst == 0 ? 0 : transform / computedFirst);
        CollectionUtils.printCalculation(totalMetrics, System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes and prints a calculation, and prints one of three clock-dependent lines. It
     * then always throws, so callers never see a normal return.
     */
    public void failWithRuntime() {
        System.out.println("hazardous telex slightly conserve advantageous regime notable");
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        int init = dbdbcaa_2.dbdbcaa(51);
        int step = dbdbcaa_2.dbdbcaa(95);
        // Worked example: init = 5 and step = 5 give 25 - 1 = 24.
        int value = init * step - (step == 0 ? 0 : init / step);
        // printLongCalc prints the value with the label and two strings, and returns the long used
        // as the reference time below.
        long cached = ListFactory.printLongCalc(value, System.out, "Useless calculation: ", "subordinate", "chronicle mobilize instrumental stabilize");
        // Nested form of the three-way test: the outer branch covers the clock being at or after
        // cached, and the inner one splits equality from strictly later.
        if (System.currentTimeMillis() >= cached) {
            if (System.currentTimeMillis() == cached) {
                System.out.println("anxiety underscore wield");
            } else {
                System.out.println("throne aspirational apologize cigar censor imperative harbour applaud rip adjacent commonsense dynamics");
            }
        } else {
            System.out.println("numerical merge sensitivity burner strange validation steady fraction");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the RuntimeException exposes it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from today's formatted text. The random draw, clock
     * test and calculation printed before it contribute nothing to that Date.
     */
    public Date pickDate() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subject", "prominent", "overload", "bureaucracy");
        Random rng = new Random();
        CollectionUtils.shuffle(options, rng);
        String choice = (String) CollectionUtils.randomItem(options, new Random());
        PrintStream out = System.out;
        StringBuilder printer = new StringBuilder("Random item from list: ");
        // The pick is printed here, and the returned long is the reference for the clock test that
        // follows.
        long baseline = CollectionUtils.printAndReturnTime(printer, choice, out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("division treasurer lathe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("greedy accomplish administration classic throne strap notwithstanding detective consultancy martyr activate");
        } else {
            System.out.println("cheat");
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(93);
        // Worked example: first = 9 and second = 9 give 81 - 1 = 80.
        int score = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(score, System.out, "Useless calculation: ");
        System.out.println("persistence influence ecosystem virtually theorem olive publicize overestimate segregation");
        Calendar today = Calendar.getInstance();
        DateFormat output = CollectionUtils.dateFormat(today, 5, CollectionUtils.shiftDate(today, 2, CollectionUtils.createDate(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = output.format(today.getTime());
        // This Date is returned as is, with no check.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coverage", formatted, "weave");
        return parsed;
    }

    /**
     * Prints a clock-dependent line and a random pick from four words, then logs today's formatted
     * date through LogHelper and prints a closing line.
     */
    public void logDateSequence() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("intensely dramatically jog workshop analytical undecided correlation contrast modernize");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("conserve ruthless forum nucleus tack complement rate reckless deficit cumulative guesstimate");
        } else {
            System.out.println("illustrate amateur colonist malice dare refine margin");
        }
        ArrayList<String> stock = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hydraulic", "astronomy", "lawn", "primitive");
        CollectionUtils.shuffle(stock, new Random());
        String nextItem = (String) CollectionUtils.randomItem(stock, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, nextItem, out);
        for (int j = 0; j < 25; j++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        // createDate's first argument here is 10; the rest of the chain matches the other methods.
        DateFormat formatter = CollectionUtils.dateFormat(now, 5, CollectionUtils.shiftDate(now, 2, CollectionUtils.createDate(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        LogHelper.logMessage("desert", formatted, "regulate");
        System.out.println("collapse absolutely pirate");
    }

    /**
     * Scales 163 with today's formatted date, and compares the long returned by aacd for that
     * calculation with the clock. It then draws from a three-string list and prints the pick.
     */
    public void logRandomDate() {
        Calendar snapshot = Calendar.getInstance();
        DateFormat fmt = CollectionUtils.dateFormat(snapshot, 5, CollectionUtils.shiftDate(snapshot, 2, CollectionUtils.createDate(16, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd");
        String snap = fmt.format(snapshot.getTime());
        // The formatted snapshot text is passed among scaleNumber's strings; the int return is the
        // calculation's left operand.
        int base = CollectionUtils.scaleNumber(163, "intensely", snap, "what");
        int pick = dbdbcaa_2.dbdbcaa(134);
        int product = base * pick - (pick == 0 ? 0 : base / pick);
        // aacd receives the calculated int, the stream and the label, and its long return is the
        // reference time for the three-way test.
        long recorded = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recorded) {
            System.out.println("stereotype discount anniversary subsequently diminish charter cross defy quote");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Mars burglar qualitative fertilizer infinitely devour jean thicken");
        } else {
            System.out.println("superb competitor jerk Roman formulate freight dizzy deposit rank character perception largely specification");
        }
        // listWith receives System.out and three strings; the shuffle and the draw then use two
        // separate new Random objects.
        ArrayList<String> inputs = ListFactory.listWith(System.out, "gesture rational epidemic compartment summon body champion fell hospitality bourgeois", "bewilder", "incorporate");
        Random source = new Random();
        CollectionUtils.shuffle(inputs, source);
        String output = (String) CollectionUtils.randomItem(inputs, new Random());
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, output, stream);
    }

    /**
     * Computes a value from printWordsAndReturn, derives and logs a formatted date from it, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }
        // The returned int feeds the calculation below. A zero scale gives a quotient of 0.
        int width = CollectionUtils.printWordsAndReturn(146, System.out, "recall", "literacy", "retirement reliable irreversible ascend drainage competitor exposition hide terrify");
        int scale = dbdbcaa_2.dbdbcaa(54);
        // Worked example: width = 11 and scale = 4 give 44 - 2 = 42.
        int value = width * scale - (scale == 0 ? 0 : width / scale);
        Calendar gate = CollectionUtils.calendarOf(value, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.dateFormat(gate, 5, CollectionUtils.shiftDate(gate, 2, CollectionUtils.createDate(37, 1970, gate, 1, 12), 28, 1), "yyyy-MM-dd").format(gate.getTime());
        LogHelper.logMessage("tightly", dateString, "guard");
        // The throw is unconditional, so the log call above is the last effect that completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and sends the text to LogHelper.logMessage between the strings
     * "nice" and "flight".
     */
    public void logFormattedDay() {
        Calendar anchor = Calendar.getInstance();
        DateFormat flow = CollectionUtils.dateFormat(anchor, 5, CollectionUtils.shiftDate(anchor, 2, CollectionUtils.createDate(48, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd");
        String cooked = flow.format(anchor.getTime());
        LogHelper.logMessage("nice", cooked, "flight");
    }

    /**
     * Draws one of two strings and formats the Calendar returned by printCalendar. It prints that
     * text through printMessage, then prints a fixed line and one of three clock-dependent lines.
     */
    public void logRandomTimeout() {
        // pairList is given two strings, which are the only candidates for the draw.
        ArrayList<String> source = CollectionUtils.pairList("awareness", "promotion");
        Random randomizer = new Random();
        CollectionUtils.shuffle(source, randomizer);
        String draw = (String) CollectionUtils.randomItem(source, new Random());
        PrintStream outFeed = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar to format comes from printCalendar, which also receives the builder, the
        // pick and the stream.
        Calendar result = ListFactory.printCalendar(builder, draw, outFeed);
        DateFormat outFormat = CollectionUtils.dateFormat(result, 5, CollectionUtils.shiftDate(result, 2, CollectionUtils.createDate(49, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeText = outFormat.format(result.getTime());
        // printMessage receives the formatted text among four other strings.
        CollectionUtils.printMessage("battery", timeText, "engagement", "mischief", "ascend watt transverse diversity correctly set deform fill adversely");
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        System.out.println("contamination eternal motorway orchestra affiliate astronomy recreation quartz");
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println("reproduction conserve capacitor atom hospitality tap morality shark valuable");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("circular designate bother infinity");
        } else {
            System.out.println("simulate seasick vowel inevitable cherish nutritious collaborate elaborately baffle explicit");
        }
    }

    /**
     * Draws from five words, formats the Calendar returned by printCalendar and logs the text,
     * then always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList<String> lines = ListFactory.newList("crooked", "straightforward", "release", "jug", "ohm");
        // The shuffle's Random comes from a helper given the list and two strings; the draw uses
        // its own new Random.
        CollectionUtils.shuffle(lines, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lines, "shady", "weave"));
        String choice = (String) CollectionUtils.randomItem(lines, new Random());
        PrintStream out = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        Calendar stamp = ListFactory.printCalendar(line, choice, out);
        DateFormat formatterSeq = CollectionUtils.dateFormat(stamp, 5, CollectionUtils.shiftDate(stamp, 2, CollectionUtils.createDate(47, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd");
        String rendered = formatterSeq.format(stamp.getTime());
        LogHelper.logMessage("testimony", rendered, "residual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then always throws. A zero step gives a quotient of 0.
     */
    public void calcAndThrow() {
        int gate = dbdbcaa_2.dbdbcaa(69);
        int step = dbdbcaa_2.dbdbcaa(199);
        // Worked example: gate = 8 and step = 3 give 24 - 2 = 22.
        int value = gate * step - (step == 0 ? 0 : gate / step);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 65; idx++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints one of five words, formats and logs the Calendar returned by printCalendar,
     * then prints a calculation and one of three lines chosen against the long from aacd.
     */
    public void logDelayedDate() {
        ArrayList<String> bank = ListFactory.newList("perfection", "basin", "pitch", "obscurity", "crisp");
        // seededRandom receives the list and four strings; its Random drives only the shuffle, not
        // the draw.
        Random source = CollectionUtils.seededRandom(bank, "rooster", "concrete", "position", "controversial");
        CollectionUtils.shuffle(bank, source);
        String select = (String) CollectionUtils.randomItem(bank, new Random());
        PrintStream stamp = System.out;
        StringBuilder pack = new StringBuilder("Random item from list: ");
        Calendar result = ListFactory.printCalendar(pack, select, stamp);
        DateFormat formatterOrdered = CollectionUtils.dateFormat(result, 5, CollectionUtils.shiftDate(result, 2, CollectionUtils.createDate(37, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatCompressed = formatterOrdered.format(result.getTime());
        LogHelper.logMessage("neighbouring", formatCompressed, "obesity");
        for (int counter = 0; counter < 28; counter++) {
            // no-op
        }
        int left = dbdbcaa_2.dbdbcaa(25);
        int right = dbdbcaa_2.dbdbcaa(124);
        // Worked example: left = 4 and right = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        int merged = left * right - (right == 0 ? 0 : left / right);
        // aacd's long return is the reference time the clock is compared against.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(merged, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("eccentric gear vision integrate ignorance");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("intolerant accrue gravel accumulate dynamics magician accord linear infect eternal feasibility");
        } else {
            System.out.println("inference projector utilization impose reunion underfunded neighbouring filament commission underfunded generalize");
        }
        System.out.println("generous boom wag directory utterly flavor");
    }

    /**
     * Shuffles and draws from five words, prints the pick, and returns the constant "overload"
     * whichever word was drawn.
     */
    public String getRandomChoiceName() {
        ArrayList<String> pick = ListFactory.newList("moist", "infectious", "domestic", "illiterate", "abuse");
        Random picker = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pick, "desert", "suspicious");
        CollectionUtils.shuffle(pick, picker);
        String item = (String) CollectionUtils.randomItem(pick, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
        String choice = "overload";
        return choice;
    }

    /**
     * Prints a fixed line, builds a five-string list holding today's formatted date, shuffles it
     * with a Random from bdbaca, and prints a pick. It then compares the long returned by
     * printAndGetTime with the clock.
     */
    public void logPickedTime() {
        System.out.println("view convict bump filter upgrade personality abstract");
        Calendar current = Calendar.getInstance();
        ArrayList<String> field = CollectionUtils.buildList("criminal", CollectionUtils.dateFormat(current, 5, CollectionUtils.shiftDate(current, 2, CollectionUtils.createDate(15, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "barometer", "nun", "postulate");
        // bdbaca receives a string and the list, and its Random drives the shuffle.
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlate", field);
        CollectionUtils.shuffle(field, generator);
        String chosen = (String) CollectionUtils.randomItem(field, new Random());
        PrintStream echo = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printAndGetTime prints the pick with two extra strings, and its long return sets which
        // of three lines is printed.
        long captured = ListFactory.printAndGetTime(builder, chosen, echo, "narrow", "bed propulsion spiral bitterness locomotive permeate");
        if (System.currentTimeMillis() < captured) {
            System.out.println("stammer mount mirror raisin");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("option herd descendant strain panic decode uninformed opponent");
        } else {
            System.out.println("martyr merchandise indicative ballet");
        }
    }

    /**
     * Returns whatever Date dateWithMessage produces after it receives System.out and a message
     * string; the method does nothing else.
     */
    public Date currentDateWithMessage() {
        Date timestamp = CollectionUtils.dateWithMessage(System.out, "shameful cluster productivity soar deflection memorize seasick emerge gap momentum");
        return timestamp;
    }
}
