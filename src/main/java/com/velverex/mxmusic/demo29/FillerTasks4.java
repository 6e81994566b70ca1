/*
 * Each method chains static helpers from CollectionUtils, ListFactory, NumberSource, ArrayHelper
 * and LogHelper, passing each helper's return value straight into the next helper's arguments, and
 * writes text to standard output or the Android log. The class declares no fields, so calls share
 * no state and the methods can run in any order and from any number of callers. Three patterns
 * recur: two integers are multiplied and their zero-guarded quotient is subtracted; a Calendar is
 * passed through randomBetween and setDateField and then formatted as text; and a word list is
 * shuffled and one element is picked and printed. Some methods return a fixed string or a Date
 * from a helper, and one always ends by throwing.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

// Filler routines that shuffle word lists, format random dates and print the results.
public class FillerTasks4 {
    /**
     * Multiplies two NumberSource values, subtracts their guarded quotient, and gives the result
     * to calcAndLogCalendar. The Calendar it returns is the one that gets formatted. The method
     * then compares the clock with the long from timeMillisFor and prints exactly one of three
     * lines.
     */
    public static void runUselessCalculationLog(String[] ss) {
        int variable1 = NumberSource.randomNumber(94);
        int variable2 = NumberSource.randomNumber(68);
        // Java integer division truncates toward zero, and dividing by zero would throw
        // ArithmeticException, so the ternary uses 0 in that case. For example, 9 and 4 give 36 -
        // 2 = 34, and 9 and 0 give 0 - 0 = 0.
        int result3 = variable1 * variable2 - (variable2 == 0 ? 0 : variable1 / variable2);
        // The returned Calendar is reused for every date step below, so the formatted date depends
        // on whatever state calcAndLogCalendar leaves in it.
        Calendar calendar4 = CollectionUtils.calcAndLogCalendar(result3, System.out, "Useless calculation: ");
        int bound22 = 13;
        // randomBetween receives the same calendar4 as an argument. Its int result is the value
        // that setDateField below stores against Calendar.MONTH, which java.util.Calendar counts
        // from 0 for January.
        int rand22 = CollectionUtils.randomBetween(bound22, 1970, calendar4, 1, 12);
        String pattern22 = "yyyy-MM-dd";
        // Java evaluates arguments left to right, so setDateField runs before dateFormat is
        // invoked. calendar4.getTime() is read only after dateFormat returns, so the text reflects
        // the effects of both calls on the calendar.
        String dateStr22 = CollectionUtils.dateFormat(calendar4, 5,
                CollectionUtils.setDateField(calendar4, Calendar.MONTH, rand22, 28, 1), pattern22).format(calendar4.getTime());
        String prefix22 = "representative";
        String extenc22 = "refreshing";
        // The two words and the date text go into timeMillisFor. The long it returns is the only
        // value the three branches below compare with the clock.
        long msResultanc22 = CollectionUtils.timeMillisFor(extenc22, dateStr22, prefix22);
        // Each condition reads the clock again, so the clock can move between the < test and the
        // == test. Exactly one of the three println calls runs either way.
        if (System.currentTimeMillis() < msResultanc22) {
            System.out.println("qualify civilian implement numerical deliver subscript sew mosque squalor transcend tempt view stalk recruiter");
        } else if (System.currentTimeMillis() == msResultanc22) {
            System.out.println("interconnect locomotive incidentally presentation warfare collapse denationalize milky exceed defect burden scarlet");
        } else {
            System.out.println("worship texture idleness institution");
        }
        // Log.d writes to the Android log at debug priority under the given tag. This output is
        // separate from the System.out lines around it.
        Log.d("generosity", "reckless uniformly clap discount yearn accurate support drastic");
        System.out.println("shoulder crash classic garment notion sequence prey");
        System.out.println("likeness interracial shabby pore beetle refreshing");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It then passes that calendar through randomBetween and setDateField before formatting, so
     * the logged text need not be today's date.
     */
    public static void logTodayDate(String[] ss) {
        // The loop body is empty: eleven iterations change no variable and produce no output.
        for (int loopIdx = 0; loopIdx < 11; loopIdx += 1) {
        }
        Calendar tempCal12 = Calendar.getInstance();
        int bound12 = 40;
        int rand12 = CollectionUtils.randomBetween(bound12, 1970, tempCal12, 1, 12);
        String pattern12 = "yyyy-MM-dd";
        String formatted12 = CollectionUtils.dateFormat(tempCal12, 5,
                CollectionUtils.setDateField(tempCal12, Calendar.MONTH, rand12, 28, 1), pattern12).format(tempCal12.getTime());
        String prefix12 = "resident";
        String dateText = formatted12;
        String headerText = prefix12;
        // Arguments go to logLine in the order tag, date text, word, which is the same order as
        // every other logLine call in this class.
        LogHelper.logLine("stability", dateText, headerText);
        System.out.println("succession vital steal regime election neighbouring");
    }

    /**
     * Builds a nine-word list, with five words from listOf and four added by appendAll. The list
     * is shuffled with a Random derived from it, one word is printed through logRandom, and the
     * Random returned by logRandom seeds one more guarded calculation. The return value is the
     * constant "message", whatever was picked or computed.
     */
    public String pickRandomNumberMessage() {
        ArrayList<String> calcList = ListFactory.listOf("terminal", "ultrasonic", "notable", "novel", "detached");
        NumberSource.appendAll(calcList, "enrollment", "underscore", "mystery", "revolutionize");
        // seededRandom takes a word and the list itself. The Random it returns is the only
        // generator that drives the shuffle on the next line.
        Random numRng = ArrayHelper.seededRandom("dry", calcList);
        CollectionUtils.shuffle(calcList, numRng);
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh Random is made for the pick, so the chosen element does not come from the
        // generator that shuffled the list.
        String pickedVal = (String) CollectionUtils.pickRandom(calcList, new Random());
        Random logRandom = ListFactory.logRandom(builder, pickedVal, printer, "instantaneous", "battle debris linear Islam inasmuch silicon fair gorilla");
        // nextInt(128) returns a value from 0 to 127 inclusive and throws only for a bound of zero
        // or less, which cannot happen with this constant.
        int localRandomNumber = logRandom.nextInt(128);
        int multiplier = NumberSource.randomNumber(97);
        int product = localRandomNumber * multiplier;
        // Same zero guard as elsewhere. For example, 100 and 7 give 700 - 14 = 686.
        int quotient = multiplier == 0 ? 0 : localRandomNumber / multiplier;
        int difference = product - quotient;
        CollectionUtils.logCalc(difference, System.out, "Useless calculation: ");
        return "message";
    }

    /**
     * The calculation result, the stream, a label and two words all go into calcAndListOf, and the
     * ArrayList it returns is the list that is shuffled and picked from. The method returns the
     * constant "ruling".
     */
    public String shuffleAndPickList() {
        int v1 = NumberSource.randomNumber(115);
        int v2 = NumberSource.randomNumber(182);
        int prod23 = v1 * v2;
        int quot21 = v2 == 0 ? 0 : v1 / v2;
        // For example, 12 and 50 give 600 - 0 = 600, because integer division of a smaller number
        // by a larger one truncates to 0.
        int diff21 = prod23 - quot21;
        PrintStream ps22 = System.out;
        String item21 = "Useless calculation: ";
        ArrayList<String> result21 = CollectionUtils.calcAndListOf(diff21, ps22, item21, "nutritious", "interpret");
        // This seededRandom overload takes the list first and then four words, unlike the
        // ArrayHelper version, which takes one word and then the list.
        Random rng21 = CollectionUtils.seededRandom(result21, "bead", "extreme", "imminent", "contestant");
        CollectionUtils.shuffle(result21, rng21);
        PrintStream ps21 = System.out;
        StringBuilder head21 = new StringBuilder("Random item from list: ");
        String sel21 = (String) CollectionUtils.pickRandom(result21, new Random());
        ArrayHelper.logItem(head21, sel21, ps21);
        return "ruling";
    }

    /**
     * targetTs is a copy of an earlier clock reading, so each later read can only be equal to it
     * or after it, unless the system clock is set back. The else branch runs once a millisecond
     * has passed, and the == branch runs within the same millisecond. The method then logs a
     * formatted date and returns the constant "deposition".
     */
    public String reportTimeAndLogDate() {
        long nowTs = System.currentTimeMillis();
        long targetTs = nowTs;
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("stitch divert suitcase rebuke multiplication destination mechanism possession hostage cruise destructive collaborate ginger");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("convict disastrous cereal acquaint dominant speculate precision");
        } else {
            System.out.println("deterioration abnormally character bridge cloudy blast mismanagement duke infectious Jesus germ degeneration deficit");
        }
        Log.d("episode", "extreme yeast mechanism artificial necessity late stagger");
        // A new Calendar is made on each call, so the date text does not depend on any earlier
        // call.
        Calendar tempCalendar5 = Calendar.getInstance();
        int bound5 = 15;
        int rand5 = CollectionUtils.randomBetween(bound5, 1970, tempCalendar5, 1, 12);
        String pattern5 = "yyyy-MM-dd";
        String dateStr5 = CollectionUtils.dateFormat(tempCalendar5, 5,
                CollectionUtils.setDateField(tempCalendar5, Calendar.MONTH, rand5, 28, 1), pattern5).format(tempCalendar5.getTime());
        String prefix5 = "architect";
        String output5 = dateStr5;
        LogHelper.logLine("choice", output5, prefix5);
        return "deposition";
    }

    /**
     * Prints a fixed line, runs the same clock test as the method above, and then logs one guarded
     * calculation. Nothing is returned.
     */
    public void reportTimeAndCalc() {
        PrintStream warn13 = System.out;
        String errMsg13 = "irony bride reinforce";
        warn13.println(errMsg13);
        long reqTs13 = System.currentTimeMillis();
        long curTs13 = reqTs13;
        if (System.currentTimeMillis() < curTs13) {
            System.out.println("expedition habitual format flaw");
        } else if (System.currentTimeMillis() == curTs13) {
            System.out.println("desolate authorization champion furious");
        } else {
            System.out.println("distinguish");
        }
        int num13a = NumberSource.randomNumber(80);
        int num13b = NumberSource.randomNumber(175);
        int num13c = num13a * num13b;
        int num13d = num13b == 0 ? 0 : num13a / num13b;
        // For example, 10 and 20 give 200 - 0 = 200. With a divisor of 0 the result is the product
        // alone, which is also 0.
        int num13e = num13c - num13d;
        PrintStream out13 = System.out;
        String prefix13 = "Useless calculation: ";
        CollectionUtils.logCalc(num13e, out13, prefix13);
    }

    /**
     * Logs one formatted date under the tag "segment", with the word "propaganda" as the last
     * argument.
     */
    public void logFormattedDate() {
        Calendar labelTimestamp = Calendar.getInstance();
        int labelScale = 21;
        int basePrice = 1970;
        // randomBetween is given labelScale while it still holds 21.
        int discountTier = CollectionUtils.randomBetween(labelScale, basePrice, labelTimestamp, 1, 12);
        String labelFormat = "yyyy-MM-dd";
        // labelScale is reassigned only after randomBetween has read it. dateFormat therefore
        // receives 5, the same second argument that every other dateFormat call in this class
        // passes.
        labelScale = 5;
        String ddateOutput = CollectionUtils.dateFormat(labelTimestamp, labelScale,
                CollectionUtils.setDateField(labelTimestamp, Calendar.MONTH, discountTier, 28, 1), labelFormat)
                .format(labelTimestamp.getTime());
        String tickLabel = "propaganda";
        String payload = ddateOutput;
        String tag = tickLabel;
        LogHelper.logLine("segment", payload, tag);
    }

    /**
     * calcAndLogInt turns the constant 172, the stream and a sentence into an int. That int is the
     * left operand of the usual multiply-and-subtract step, and the result is printed through
     * logCalc.
     */
    public void logAndComputeCalc() {
        Log.d("glory", "pasture appreciative lodging alert gallery");
        int seed21a = 172;
        int coverage21 = seed21a;
        PrintStream out21 = System.out;
        int total21 = CollectionUtils.calcAndLogInt(coverage21, out21, "expire wag fell peculiarity charm seaport suppress entrepreneurship");
        int a21 = NumberSource.randomNumber(135);
        // int multiplication wraps around on overflow without raising an error, so a large total21
        // times a21 can produce a negative result.
        int result21 = total21 * a21 - (a21 == 0 ? 0 : total21 / a21);
        PrintStream printer21 = System.out;
        CollectionUtils.logCalc(result21, printer21, "Useless calculation: ");
    }

    /**
     * Shuffles five words with an unseeded Random and prints one of them. The long from
     * logItemMillis then selects one of three lines, and a formatted date is logged under "claim".
     */
    public static void pickItemAndLogDate(String[] ss) {
        ArrayList<String> list28 = ListFactory.listOf("salute", "defy", "particular", "decent", "humidity");
        Random rng28 = new Random();
        CollectionUtils.shuffle(list28, rng28);
        PrintStream out28 = System.out;
        StringBuilder prefix28 = new StringBuilder("Random item from list: ");
        String target28 = (String) CollectionUtils.pickRandom(list28, new Random());
        // logItemMillis both receives the picked word and returns the long that the branches below
        // compare with the clock.
        long timestamp28 = CollectionUtils.logItemMillis(prefix28, target28, out28);
        if (System.currentTimeMillis() < timestamp28) {
            System.out.println("subordinate dwell question perpetual mourn inaugurate detect pierce");
        } else if (System.currentTimeMillis() == timestamp28) {
            System.out.println("allied prospective orient commonplace twist stray perception henceforth propulsion");
        } else {
            System.out.println("manifest monster quantify");
        }
        Calendar tempCal28 = Calendar.getInstance();
        int bound28 = 49;
        int rnd28 = CollectionUtils.randomBetween(bound28, 1970, tempCal28, 1, 12);
        String pattern28 = "yyyy-MM-dd";
        String dateText28 = CollectionUtils.dateFormat(tempCal28, 5,
                CollectionUtils.setDateField(tempCal28, Calendar.MONTH, rnd28, 28, 1), pattern28).format(tempCal28.getTime());
        String appendix28 = "enroll";
        String text28 = dateText28;
        String info28 = appendix28;
        LogHelper.logLine("claim", text28, info28);
        System.out.println("derive");
        System.out.println("commonwealth spiral confrontational Buddhism perception consistent");
    }

    /**
     * Runs four stages in sequence: a seeded shuffle and pick, a clock test on the long from
     * logItemMillis, a guarded calculation, and a date logged under "auxiliary". No value from one
     * stage feeds the next except the list and the picked word.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list5 = ListFactory.listOf("lobbyist", "blue", "diverge", "salute", "fade");
        NumberSource.appendAll(list5, "commonplace", "dismay", "ruin", "polymer");
        Random rng5 = ArrayHelper.seededRandom("doctrine", list5);
        CollectionUtils.shuffle(list5, rng5);
        String selected5 = (String) CollectionUtils.pickRandom(list5, new Random());
        PrintStream out12 = System.out;
        StringBuilder sb12 = new StringBuilder("Random item from list: ");
        // prefix12 holds the picked word, not a prefix. It is passed as the item argument of
        // logItemMillis.
        String prefix12 = selected5;
        long timeMs12 = CollectionUtils.logItemMillis(sb12, prefix12, out12);
        if (System.currentTimeMillis() < timeMs12) {
            System.out.println("heighten drawback bed yield badge jealousy perplex battery vehicle fragile particular productive linear greedy");
        } else if (System.currentTimeMillis() == timeMs12) {
            System.out.println("enchant tile");
        } else {
            System.out.println("confidential incidence stubborn carpentry bureaucracy hospitality filth ohm fixture cigar concession commodity microprocessor marvel administration");
        }
        int seedO = 177;
        int d12 = NumberSource.randomNumber(seedO);
        int seedP = 184;
        int d22 = NumberSource.randomNumber(seedP);
        int tempCal12b = d12 * d22;
        // For example, 30 and 8 give 240 - 3 = 237.
        int tempCal12c = d22 == 0 ? 0 : d12 / d22;
        int jitter12 = tempCal12b - tempCal12c;
        PrintStream printer12 = System.out;
        String note12 = "Useless calculation: ";
        CollectionUtils.logCalc(jitter12, printer12, note12);
        // Fifty-four empty iterations that change nothing.
        for (int loopIdx = 0; loopIdx < 54; loopIdx += 1) {
        }
        System.out.println("hostility auxiliary granite resume vault designate combustion");
        Calendar clickTime = Calendar.getInstance();
        int endMonth = 38;
        int yearVal = 1970;
        int limitVal = 12;
        // The arguments follow the same order as every other randomBetween call: a bound, 1970,
        // the calendar, 1 and 12. Here the bound is 38.
        int dayTag = CollectionUtils.randomBetween(endMonth, yearVal, clickTime, 1, limitVal);
        String fmt = "yyyy-MM-dd";
        int dispMonth = 5;
        String clickShown12 = CollectionUtils.dateFormat(clickTime, dispMonth,
                CollectionUtils.setDateField(clickTime, Calendar.MONTH, dayTag, 28, 1), fmt).format(clickTime.getTime());
        String clickSuffix12 = "reckless";
        String msgDate = clickShown12;
        String suffixMsg = clickSuffix12;
        LogHelper.logLine("auxiliary", msgDate, suffixMsg);
    }

    /**
     * The picked word goes into logItemInt together with the threshold 157. The int it returns
     * becomes the multiplicand in the calculation that logCalc prints.
     */
    public void shuffleAndPickWithCalc() {
        ArrayList<String> list23 = ListFactory.listOf("aggressive", "enroll", "enormous", "available", "spokesman");
        NumberSource.appendAll(list23, "mistress", "soy", "bridegroom", "burden");
        Random rng23 = ArrayHelper.seededRandom("reliable", list23);
        CollectionUtils.shuffle(list23, rng23);
        String selected23 = (String) CollectionUtils.pickRandom(list23, new Random());
        PrintStream out23 = System.out;
        StringBuilder message23 = new StringBuilder("Random item from list: ");
        int threshold23 = 157;
        int itemValue23 = CollectionUtils.logItemInt(message23, selected23, out23, threshold23);
        int factor23 = NumberSource.randomNumber(74);
        int resultC23 = itemValue23 * factor23;
        int resultD23 = factor23 == 0 ? 0 : itemValue23 / factor23;
        // For example, an item value of 50 and a factor of 6 give 300 - 8 = 292.
        int resultE23 = resultC23 - resultD23;
        PrintStream printer23 = System.out;
        String suffix23 = "Useless calculation: ";
        CollectionUtils.logCalc(resultE23, printer23, suffix23);
    }

    /**
     * Follows the same steps as the method above with its own word list, seed word and threshold
     * 171. It ends with an empty 52-step loop after printing.
     */
    public void shuffleListAndCompute() {
        ArrayList<String> list22 = ListFactory.listOf("pest", "nightmare", "compact", "injustice", "accidentally");
        NumberSource.appendAll(list22, "resignation", "house", "dessert", "boom");
        Random rng22 = ArrayHelper.seededRandom("limp", list22);
        CollectionUtils.shuffle(list22, rng22);
        String selected22 = (String) CollectionUtils.pickRandom(list22, new Random());
        PrintStream out22 = System.out;
        StringBuilder message22 = new StringBuilder("Random item from list: ");
        int threshold22 = 171;
        int itemValue22 = CollectionUtils.logItemInt(message22, selected22, out22, threshold22);
        int factor22 = NumberSource.randomNumber(133);
        int resultC22 = itemValue22 * factor22;
        // If factor22 is zero, resultE22 is 0 - 0, because the product is zero as well.
        int resultD22 = factor22 == 0 ? 0 : itemValue22 / factor22;
        int resultE22 = resultC22 - resultD22;
        int finalTotal22 = resultE22;
        PrintStream printer22 = System.out;
        String suffix22 = "Useless calculation: ";
        CollectionUtils.logCalc(finalTotal22, printer22, suffix22);
        for (int loopIdx = 0; loopIdx < 52; loopIdx += 1) {
        }
    }

    /**
     * calcAndLogInt(131, ...) supplies the starting total. The guarded calculation on that total
     * goes to logCalcPair along with the label and two extra strings.
     */
    public void computeLabelCalc() {
        PrintStream originStream = System.out;
        String originLabel = "pragmatic";
        int initialTotal = CollectionUtils.calcAndLogInt(131, originStream, originLabel);
        int intermediateTotal = initialTotal;
        int electrical = NumberSource.randomNumber(122);
        int product = intermediateTotal * electrical;
        int quotient = electrical == 0 ? 0 : intermediateTotal / electrical;
        // For example, a total of 40 and a multiplier of 3 give 120 - 13 = 107.
        int difference = product - quotient;
        int finalValue = difference;
        PrintStream consumer = System.out;
        String message = "Useless calculation: ";
        String extra = "formidable";
        String details = "legislation defy contaminate crisis veto appreciable mop bacterium astronomy";
        CollectionUtils.logCalcPair(finalValue, consumer, message, extra, details);
    }

    /**
     * Builds a list with logAndListOf, adds four words, shuffles, picks and prints. It then uses
     * the long from logItemMillis to choose a line, formats a date, and returns the Date that
     * ArrayHelper.toDate builds from two words and the date text.
     */
    public Date shuffleAndLogTimedDate() {
        // logAndListOf takes the stream first and then the words. The ArrayList it returns is
        // extended in place by appendAll on the next line.
        ArrayList<String> list17 = CollectionUtils.logAndListOf(System.out, "smart intense infinitely clasp tone sexism", "modulate", "executive", "landmark");
        NumberSource.appendAll(list17, "puzzle", "widely", "correlate", "martyr");
        Random rng17 = CollectionUtils.seededRandom(list17, "extract", "displacement", "intake", "vision");
        CollectionUtils.shuffle(list17, rng17);
        String selected17 = (String) CollectionUtils.pickRandom(list17, new Random());
        PrintStream out17 = System.out;
        StringBuilder sb17 = new StringBuilder("Random item from list: ");
        String msg17 = selected17;
        long timeMs17 = CollectionUtils.logItemMillis(sb17, msg17, out17);
        if (System.currentTimeMillis() < timeMs17) {
            System.out.println("shell closet dwell ponder forum pedestrian contaminate grind elevation");
        } else if (System.currentTimeMillis() == timeMs17) {
            System.out.println("crucial outsource gutter tradesman offense sample wind");
        } else {
            System.out.println("competitor questionable souvenir defect primitive lattice consult reconcile regiment literacy spherical hardship practicable accord");
        }
        Log.d("valve", "rhythm buck regularity interaction incense possibility");
        for (int loopIdx = 0; loopIdx < 36; loopIdx += 1) {
        }
        Calendar tempCal17 = Calendar.getInstance();
        int startMonth = 22;
        int label17 = 1970;
        int inc17 = 12;
        int rand17 = CollectionUtils.randomBetween(startMonth, label17, tempCal17, 1, inc17);
        String pattern17 = "yyyy-MM-dd";
        int relaxed17 = 5;
        String output17 = CollectionUtils.dateFormat(tempCal17, relaxed17,
                CollectionUtils.setDateField(tempCal17, Calendar.MONTH, rand17, 28, 1), pattern17).format(tempCal17.getTime());
        String prefix17 = "reciprocal";
        String postfix17 = "hijack";
        // The returned Date comes entirely from toDate. The calendar itself is not returned.
        return ArrayHelper.toDate(prefix17, output17, postfix17);
    }

    /**
     * Formats a date and turns it, with 188 and two words, into an int through labeledNumber. That
     * int drives one logged calculation. The method then shuffles a nine-word list and returns the
     * Date that logItemDate produces while printing the pick.
     */
    public Date computeCalcAndPickDate() {
        Calendar seed12 = Calendar.getInstance();
        int winter = 188;
        String snowfall = "assemble";
        int month12 = CollectionUtils.randomBetween(13, 1970, seed12, 1, 12);
        String monthly = CollectionUtils.dateFormat(seed12, 5,
                CollectionUtils.setDateField(seed12, Calendar.MONTH, month12, 28, 1), "yyyy-MM-dd").format(seed12.getTime());
        String summer = "enlighten";
        // labeledNumber receives the formatted date text, so its result can depend on the date
        // chosen above.
        int wetness = CollectionUtils.labeledNumber(winter, snowfall, monthly, summer);
        int apples = wetness;
        int oranges = NumberSource.randomNumber(49);
        int blueberries = apples * oranges;
        int cherries = oranges == 0 ? 0 : apples / oranges;
        int grapes = blueberries - cherries;
        int mango = grapes;
        PrintStream stream12 = System.out;
        String label12 = "Useless calculation: ";
        CollectionUtils.logCalc(mango, stream12, label12);
        for (int index = 0; index < 77; index += 1) {
        }
        ArrayList<String> list12 = ArrayHelper.listOfFive("carpenter", "slumber forecast magnetism homely entrepreneurship interfere tack justice decidedly", "landscape", "composite", "auxiliary");
        NumberSource.appendAll(list12, "shady", "pirate", "neutron", "evolve");
        // randomFor is given the list and two words, and its Random shuffles that same list.
        Random rng12 = ArrayHelper.randomFor(list12, "utterly", "accumulate");
        CollectionUtils.shuffle(list12, rng12);
        String selected12 = (String) CollectionUtils.pickRandom(list12, new Random());
        PrintStream out12 = System.out;
        StringBuilder message12 = new StringBuilder("Random item from list: ");
        String prefix12 = selected12;
        return ArrayHelper.logItemDate(message12, prefix12, out12);
    }

    /**
     * Prints a fixed sentence, logs a formatted date, runs a calculation whose result goes into
     * calcAndListOf to build a list, and returns the Date from logItemDate for a word picked from
     * that list.
     */
    public Date printAndPickDate() {
        PrintStream stream10 = System.out;
        String first = "surplus pedestrian miniature clause facilitate compartment currency intake stubborn essential";
        stream10.println(first);
        Calendar cal10 = Calendar.getInstance();
        int counter10 = 26;
        int year = 1970;
        int offset = 12;
        int date10 = CollectionUtils.randomBetween(counter10, year, cal10, 1, offset);
        String pattern10 = "yyyy-MM-dd";
        String second = CollectionUtils.dateFormat(cal10, 5,
                CollectionUtils.setDateField(cal10, Calendar.MONTH, date10, 28, 1), pattern10).format(cal10.getTime());
        String third = "input";
        String fourth = "destination";
        LogHelper.logLine(third, second, fourth);
        for (int index = 0; index < 9; index += 1) {
        }
        int seedA = NumberSource.randomNumber(65);
        int seedB = NumberSource.randomNumber(48);
        int multiplied = seedA * seedB;
        int divided = seedB == 0 ? 0 : seedA / seedB;
        // For example, 5 and 0 give 0 - 0 = 0, and 5 and 2 give 10 - 2 = 8.
        int delta = multiplied - divided;
        int total = delta;
        PrintStream stream = System.out;
        String message = "Useless calculation: ";
        String tag = "adverse";
        String tag2 = "ascend";
        // The list starts from whatever calcAndListOf returns for the total and the two tags. The
        // four words below are then appended to that same list object.
        ArrayList<String> list10 = CollectionUtils.calcAndListOf(total, stream, message, tag, tag2);
        NumberSource.appendAll(list10, "pickle", "distinguish", "version", "sexism");
        Random rng = CollectionUtils.randomFor(list10, "cylinder", "comply", "propagation");
        CollectionUtils.shuffle(list10, rng);
        String selected = (String) CollectionUtils.pickRandom(list10, new Random());
        PrintStream finalStream = System.out;
        StringBuilder finalMessage = new StringBuilder("Random item from list: ");
        String finalTag3 = selected;
        return ArrayHelper.logItemDate(finalMessage, finalTag3, finalStream);
    }

    /**
     * Spins 86 empty iterations with no visible effect and returns nothing.
     */
    public void spinBriefly() {
        for (int i53 = 0; i53 < 86; i53 += 1) {
        }
    }

    /**
     * Runs 27 empty iterations and writes one debug log line. No list, date or calculation is
     * involved.
     */
    public void pickAndLogDate() {
        for (int i41 = 0; i41 < 27; i41 += 1) { }
        Log.d("consumer", "entitle lofty impose overlap interact migrate flaw wring cling");
    }

    /**
     * Runs 15 empty iterations and has no other effect.
     */
    public void spinAwhile() {
        for (int i55 = 0; i55 < 15; i55 += 1) {
        }
    }

    /**
     * Runs 92 empty iterations and has no other effect.
     */
    public void spinLong() {
        for (int i54 = 0; i54 < 92; i54 += 1) {
        }
    }

    /**
     * The guarded calculation is inlined as the first argument to calcAndLogCalendar. The Calendar
     * it returns is formatted and logged, a clock test picks one line, and one word from a
     * two-word list is printed with extra tag text.
     */
    public static void runCalculationAndShuffle(String[] ss) {
        int first = NumberSource.randomNumber(195);
        int second = NumberSource.randomNumber(104);
        // The ternary is evaluated before the call, so a zero second operand yields the product
        // alone, which is 0.
        Calendar calendar = CollectionUtils.calcAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int month = CollectionUtils.randomBetween(38, 1970, calendar, 1, 12);
        String dateText = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("howl", dateText, "weaver");
        for (int loopIdx = 0; loopIdx < 14; loopIdx += 1) {
        }
        long now = System.currentTimeMillis();
        // now was read on the line above, so this branch runs only if the system clock is set back
        // in between. In most cases the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("decree contend accidentally adore team ultrasonic elemental reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorten drawback");
        } else {
            System.out.println("photoelectric rhythm fascinate vigour");
        }
        // pairList builds the list from exactly two words, so the pick below chooses between those
        // two, in whatever form pairList returns them.
        ArrayList<String> list = CollectionUtils.pairList("solo", "abolish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.logItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "harsh",
                "battery strip organic curly composer");
        System.out.println("profitable comprehend jungle");
    }

    /**
     * Logs a formatted date under "skyscraper", runs a clock test, and prints one word from a
     * five-word list shuffled with an unseeded Random.
     */
    public static void logDateAndShuffleList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(43, 1970, calendar, 1, 12);
        String dateText = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("skyscraper", dateText, "Mars");
        for (int loopIdx = 0; loopIdx < 79; loopIdx += 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow accomplish pal puzzle furious prejudice intent energetic fault alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa unpaid");
        } else {
            System.out.println("prevention hinder novel obesity subtle domain closet");
        }
        ArrayList<String> list = ListFactory.listOf("retail", "torment", "host", "thereafter", "assassinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("peculiar");
        System.out.println("personnel alien clap portray threat stainless");
    }

    /**
     * Formats a date and places the text as the second element of a five-element list. It shuffles
     * the list, prints one element chosen with a fresh Random, and then tests the clock against
     * the long from logItemMillis.
     */
    public static void shuffleDatedList(String[] ss) {
        Log.d("cornerstone", "sardine freight undertake bull filament end pal extreme");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(43, 1970, calendar, 1, 12);
        String dateText = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Because dateText is a list element, the printed item can be the date string itself
        // rather than one of the fixed words.
        ArrayList<String> list = CollectionUtils.listOf("descendant", dateText, "theory", "aid", "triangular");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "aggravate", "economics", "industrious"));
        PrintStream out = System.out;
        long loggedAt = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("bronze variation insurer garage ferrous tackle");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("scorch");
        } else {
            System.out.println("gossip perimeter decline reproduction incompetent legend testify assume vivid shuttle frightful");
        }
        System.out.println("municipal echo endless fade siren composite client");
    }

    /**
     * The long from calcAndLogMillis decides which of three lines prints. The method then formats
     * a new date and returns the Date that toDate builds around it.
     */
    public Date calcAndMakeDate() {
        int first = NumberSource.randomNumber(44);
        int second = NumberSource.randomNumber(41);
        // Multiplication, division and subtraction all happen before the call. For example, 6 and
        // 4 give 24 - 1 = 23.
        long loggedAt = ListFactory.calcAndLogMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "graze", "incidence bourgeois divert bacterium agonize");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("dealer convert immerse fright erroneous inaction wasp gesture");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("scarcity flavor malice embarrass dentist sociology ecosystem");
        } else {
            System.out.println("circular");
        }
        System.out.println("available deteriorate");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(34, 1970, calendar, 1, 12);
        String dateText = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ArrayHelper.toDate("inlet", dateText, "cable");
    }

    /**
     * Runs a same-moment clock test, an empty loop, and a calculation printed with two extra
     * strings. It then shuffles the four-word list from logAndListOf and prints one word from it.
     */
    public void checkTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal coverage ingenuity promote commitment conduct reproduction lest quantify lounge domestic cloudy responsible fluctuate productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon impart stammer stereotype platform bearing pineapple spread flexible");
        } else {
            System.out.println("mingle");
        }
        for (int loopIdx = 0; loopIdx < 51; loopIdx += 1) {
        }
        int first = NumberSource.randomNumber(59);
        int second = NumberSource.randomNumber(107);
        CollectionUtils.logCalcPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dropout", "satellite forthcoming cater interconnect tempting availability handgun inject");
        ArrayList<String> list = CollectionUtils.logAndListOf(System.out,
                "strike monopoly mismanagement otherwise interfere pneumatic bushel dissipate dividend", "cutter",
                "yeast", "thoughtless");
        // ArrayHelper.randomFor is called with the list and two words, and the Random it returns
        // is used only for this shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor(list, "halve", "monetary"));
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a single formatted date under "kit" and then prints a fixed line.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(42, 1970, calendar, 1, 12);
        String dateText = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("kit", dateText, "traverse");
        System.out.println("vine mighty curriculum testify encourage polymer reckon illiterate");
    }

    /**
     * Every call ends by throwing a RuntimeException after all of its output has been written, so
     * callers must catch it or let it propagate.
     */
    public void shuffleAndFail() {
        Log.d("gesture", "line motel mirror divert literary ruby fly");
        long now = System.currentTimeMillis();
        // This nests the same three-way test used elsewhere: the outer test splits off a clock set
        // back, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("spite deformation slim ideally thicken inexhaustible forum mature subscribe dismay viscous blouse evolve");
            } else {
                System.out.println("metallic tuberculosis ohm equilibrium anybody tribute responsive");
            }
        } else {
            System.out.println("scarcity commonplace handout upgrade energize memo infinite");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(48, 1970, calendar, 1, 12);
        String dateText = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int from labeledNumber is computed from the date text and becomes the left operand
        // of the calculation that seeds the list.
        int labeled = CollectionUtils.labeledNumber(37, "monster", dateText, "convert");
        int factor = NumberSource.randomNumber(131);
        ArrayList<String> list = CollectionUtils.calcAndListOf(labeled * factor - (factor == 0 ? 0 : labeled / factor), System.out,
                "Useless calculation: ", "indefinite", "narrow");
        NumberSource.appendAll(list, "awkward", "incentive", "shrine", "govern");
        // randomFor is passed the same word twice here.
        CollectionUtils.shuffle(list, ArrayHelper.randomFor(list, "mechanism", "mechanism"));
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A checked Exception cannot leave a method that declares no throws clause. Catching it
        // and wrapping it in a RuntimeException lets it escape unchecked, with the original
        // exception available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list with the date text as one element, shuffles it with a Random
     * derived from the list, and prints one element. A clock test then ends the method early in
     * two of its three outcomes.
     */
    public void shuffleDatedListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(40, 1970, calendar, 1, 12);
        String dateText = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setDateField(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOf("assault", dateText, "irritate", "fake", "blouse");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("trivial", list));
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int loopIdx = 0; loopIdx < 17; loopIdx += 1) {
        }
        System.out.println("manuscript fresh industrious crank transform destine deem scandal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dependant reign sophisticated bound scan curb");
            // Returning here means only one of the three lines is ever printed, without needing
            // else branches.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("impact hesitate suffice irritate foster shot consul");
            return;
        }
        // This line is reached only when the clock has advanced past now, which is the usual case.
        System.out.println("discourage overwhelming");
    }

    /**
     * Shuffles a nine-word list with a Random derived from the word "morality" and the list. It
     * prints one word picked with a fresh Random and then runs 52 empty iterations.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListFactory.listOf("hostile", "lack", "forge", "cancel", "profitable");
        NumberSource.appendAll(list, "sturdy", "token", "immigrant", "jean");
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom("morality", list));
        PrintStream out = System.out;
        ArrayHelper.logItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int loopIdx = 0; loopIdx < 52; loopIdx += 1) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("grasshopper negotiation woodpecker excel nut strife cock");
    }
}
