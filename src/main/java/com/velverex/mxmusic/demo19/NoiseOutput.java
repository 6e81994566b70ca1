/*
 * Prints fixed text to standard output and to Android's debug log, picks random entries from small
 * shuffled string lists, formats calendar dates, and passes small integer expressions to printing
 * helpers. The class has no fields, and no method here calls another, so the methods share no
 * state beyond the system clock, System.out and the helper classes they call. A typical method
 * builds a list through a helper, shuffles it with a Random, prints one picked item, and compares
 * the current time with a start value or a helper's timestamp to choose one of three lines to
 * print. Several methods end by throwing a RuntimeException, and the others return nothing, a
 * fixed string or a helper's Date.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so the instance methods act the same on any instance and can
 * run in any order or more than once.
 */
public class NoiseOutput {
    /**
     * Shuffles and picks with two separate fresh Random objects, so the printed item can differ
     * from run to run.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> args2 = dbdbcaa_2.ddbbcbd("vowel", "magnitude", "overflow", "penalty");
        CollectionUtils.shuffle(args2, new Random());
        // The cast to String throws ClassCastException if pickRandom returns anything that is not
        // a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(args2, new Random()), System.out);
        System.out.println("anxiety tangle abundance rascal corrosion triangular");
    }

    /**
     * Formats a date before building the list, so the date string becomes one of the five starting
     * entries that the later pick can return.
     */
    public static void printDateAndRandomItem(String[] args) {
        final Calendar c = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: setCalendarYear works on c, then
        // setCalendarMonth, then newDateFormat, and only after all three does c.getTime() run, so
        // every change those helpers make to c shows in the formatted string.
        String temp2 = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> animals = CollectionUtils.listOfFive("theory", temp2, "grocery", "ice", "deprive");
        // The list goes to the other dbdbcaa_2 class with four more words before the shuffle, so
        // the shuffle and the pick work on whatever the list holds after that call returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animals, "fault", "recipe", "hearty", "gust");
        // The Random for the shuffle comes from a helper that also receives the list, and that
        // call finishes before shuffle starts.
        CollectionUtils.shuffle(animals, dbdbcaa_2.cdbdaaccac(animals, "thresh", "formulate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(animals, new Random()), System.out);
        System.out.println("charge ally deposit erosion pragmatic subordinate sweeten");
        for (int i = 0; i < 94; i++) {}
        // The first branch runs only if the wall clock steps backwards between the two reads, as
        // after a system time change; the middle one needs both reads in the same millisecond;
        // otherwise the last line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extra immersive magnetism permanent normalization detective commentator grind installment uninformed");
        } else {
            System.out.println("epidemic ample tradesman diligence erect alien profound echo inflation snap deficient geology dismay tug");
        }
        System.out.println("successor");
    }

    /**
     * Takes a timestamp from a helper that also receives the formatted date, then prints one of
     * three lines depending on how the current time compares with it.
     */
    public static void printTimeComparisonWithDate(String[] args) {
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string is the middle of the three words handed over, so any change in the
        // calendar helpers changes what this helper receives.
        long timestamp = CollectionUtils.collectAndTime("prejudice", temp, "justifiable");
        // The clock is read afresh for each comparison: if the first read is not below timestamp
        // and the second lands in a later millisecond, the last branch prints even when the first
        // read equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive pragmatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawsuit exploration flock immigrant maple late workshop tile undermine perimeter");
        } else {
            System.out.println("collective shatter jealousy postulate indifferent membership cancel inaugurate opposition jean potentially");
        }
        System.out.println("hypothesis endure postdoctoral orient rigid way rebuke");
        System.out.println("cavity tuberculosis");
    }

    /**
     * Runs the clock check first, then a list pick, then a calculation whose result feeds a helper
     * that returns the Calendar later formatted, so each step's output appears in that order.
     */
    public static void printRandomAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess rhythm turbulent");
        } else {
            System.out.println("consent replacement");
        }
        ArrayList<String> values = dbdbcaa_2.ddbbcbd("assert", "recyclable", "certify", "periodic");
        CollectionUtils.shuffle(values, new Random());
        // This helper gets the picked item along with two extra words, and all of them go to
        // System.out through the same call.
        CollectionUtils.printPickAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out, "motive", "perspective parachute");
        // The number comes from a helper that also prints to System.out, so its output appears
        // before the calculation's.
        final int number = CollectionUtils.printAndNumber(188, System.out, "fossil plough retail resolute");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The arithmetic is done in int, so it wraps silently on overflow, and the division
        // truncates toward zero. For example, number 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        // If divisor is 0, this takes the quotient as 0.
        final Calendar c = CollectionUtils.printCalcAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Formats the Calendar returned by printCalcAndCalendar instead of a fresh
        // Calendar.getInstance, so the date string depends on what that helper hands back.
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Receives the formatted date between two fixed words.
        LogHelper.addWords("reactor", temp, "emphasize");
        System.out.println("cite deliberately symptom entitle");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads with start, as in the
     * static methods above.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserve beforehand perish novel biochemistry fixture producer evenly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youngster documentary dictator specialist moderately selection contradict vow estate");
        } else {
            System.out.println("pragmatic dorm ingenuity persistence alert");
        }
    }

    public void printNotice() {
        System.out.println("caution collaborate thrive net");
    }

    /**
     * Never returns normally: after printing and calculating it always throws, so any caller must
     * catch RuntimeException to keep going.
     */
    public void failAfterRandomList() {
        System.out.println("mask moss ritual litter resign violation impart");
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> list = ListFactory.create("gorgeous", "deviate", "similarity", "hazard", "grasp");
        // The list and four more words go to a helper first, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "magician", "combat", "provoke", "locomotive"));
        // The helper is given the picked item and 21, and returns the number used below.
        final int number = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 21);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The same wrap-around and truncation rules apply here.
        CollectionUtils.printCalcResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception, so getCause() returns that Exception
        // with message "Failed", and the outer message is the cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        // Writes at debug priority under the given tag through Android's Log class.
        Log.d("wither", "antenna handgun hydraulic perfect commence orient decode perpendicular");
    }

    /**
     * Compares the current time with a helper's timestamp built from the formatted date and prints
     * one of three lines; it returns nothing.
     */
    public void compareTimeToPledgeDate() {
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The timestamp depends on this helper alone; the branch below just compares it with the
        // clock.
        long timestamp = CollectionUtils.collectAndTime("pledge", temp, "essential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation raisin hop tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superiority diplomatic indispensable stalk ham couch script");
        } else {
            System.out.println("institution robust hug striking reckless thrifty waitress terminology recurrence budget justifiable composition hydraulic stagger");
        }
    }

    /**
     * Picks a random item first, then formats the Calendar that the printing helper returns, so
     * the date depends on that helper rather than on a fresh Calendar.
     */
    public void printRandomThenCompareTime() {
        ArrayList<String> args = CollectionUtils.listOfThree("publicity", "roller", "bump");
        CollectionUtils.shuffle(args, new Random());
        // The picked item and two extra strings go to the helper together, and its Calendar is
        // handed to the year and month helpers below.
        final Calendar c = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(args, new Random()), System.out, "feel", "conservative dismay constituent mosque echo ivory fell symptom start");
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The comparison that follows needs the timestamp from this call.
        long timestamp = CollectionUtils.collectAndTime("prominent", temp, "version");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert");
        } else {
            System.out.println("interactive frankly hum sensor undertake clutch expedition liberation bias reservation jail hack pantry automatic needle");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("equilibrium rinse");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives the list, then
     * prints one picked item.
     */
    public void printRandomFromList() {
        ArrayList<String> items = ListFactory.create("taper", "balcony", "halve", "slide", "coastal");
        // bdbaca runs before shuffle and gets the same list object, so the shuffle works on the
        // list as that call leaves it.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("luxurious", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chooses a clock branch, then picks from a two-item list and ends with a debug log entry;
     * with two items the shuffle gives one of two orders.
     */
    public void logRandomWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical barley capability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suitcase jury filament");
        } else {
            System.out.println("productive snore hush jog presidency qualitative inspector desert fixture noted hull humorous prevention ashore");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> args = CollectionUtils.listOfTwo("transverse", "squeeze");
        CollectionUtils.shuffle(args, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(args, new Random()), System.out);
        System.out.println("validity rash courteous hindrance");
        Log.d("deficiency", "periodical casualty");
    }

    /**
     * Prints a clock branch, a calculation and a random pick, then always throws, so nothing after
     * the call runs in the caller unless the RuntimeException is caught.
     */
    public void calcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lease discriminate bend grim aerial traverse dimension fro quest further reactor pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume convention guesstimate polar dispensable esteem hug devour speculate");
        } else {
            System.out.println("tuition practice usage satisfactorily banker succession flight responsibility capability replacement whisper similarity turtle");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // first * second is an int product and can overflow for large values. first / second gives
        // 0 when second is 0.
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // The helper prints to System.out before returning the list that is shuffled and picked
        // from next.
        ArrayList<String> args = CollectionUtils.printAndList(System.out, "likelihood capacitor surplus hostage", "garage", "cozy", "prospective");
        CollectionUtils.shuffle(args, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(args, new Random()), System.out);
        // Reached only if every helper call above returns normally; an exception thrown by a
        // helper escapes instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted date through LogHelper before printing a random pick from a three-word
     * list.
     */
    public void printDateAndList() {
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.addWords("oxide", temp, "cosmos");
        System.out.println("peril paradise payroll hook tuberculosis exemplify precede rational");
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> words = CollectionUtils.listOfThree("indulge", "propagate", "threaten");
        CollectionUtils.shuffle(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Chains four stages: clock check, list pick, calculation, then date formatting on the
     * Calendar that the calculation helper returns.
     */
    public void printCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpentry adore steal spacious ion humanity courteous excess metropolitan agony ritual conceit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute inescapable bachelor album dominate vowel furious butt compliment basement signal redundant haul perception");
        } else {
            System.out.println("alert geology subtle");
        }
        ArrayList<String> args = ListFactory.create("compromise", "bemoan", "vector", "theft", "resemblance");
        // The Random for the shuffle comes from a helper that gets the list and four more words
        // first.
        CollectionUtils.shuffle(args, CollectionUtils.addFourAndRandom(args, "lessen", "adopt", "economics", "aspirational"));
        // The number passed on is what the helper returns for the picked item and 85.
        final int number = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(args, new Random()), System.out, 85);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // When divisor is 0 the expression is number * 0 - 0 = 0, so the helper receives 0 for any
        // number.
        final Calendar c = CollectionUtils.printCalcAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Gets the date string from the Calendar that printCalcAndCalendar returned.
        LogHelper.addWords("second", temp, "owe");
    }

    /**
     * Writes a debug log entry before the clock check, so it comes before the printed line.
     */
    public void logAndCompareTime() {
        Log.d("singular", "utterly virtually forthcoming sponsor tuna buck drastically vein enrich");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate miser collaborate prism incredible wring generosity multiplication manifest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneur destination satisfactorily hug turbulent infinitely available raise shorten formulate");
        } else {
            System.out.println("renewable displacement representative bald perimeter idealism normalization battery demonstration flexible ideological decay pause inflation counsel");
        }
    }

    /**
     * Worked example: first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38; with second 0 the
     * result is 0 for any first.
     */
    public void printCalculation() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gutter incalculable");
    }

    /**
     * Prints a clock branch and a random pick, then always throws RuntimeException.
     */
    public void printListThenThrow() {
        for (int i = 0; i < 68; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversion hack charm barely toxic reveal glider superb merge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate avail facilitate unlimited positive pose analogy");
        } else {
            System.out.println("startle pedal specialize genius pitch composite");
        }
        ArrayList<String> words = dbdbcaa_2.acdabc("composition", "electrician propaganda prolonged monster infectious imbalance weave glamorous", "summary", "wildfire", "pal");
        // The list goes to the other dbdbcaa_2 class with four words before the shuffle, so the
        // pick works on the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "junction", "rear", "desperate", "elimination");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("hull", words));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("recyclable question cape streamline genetic frontier");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts from a helper that receives the calculated value, so the calculation's
     * output comes before any list work.
     */
    public void logListCalculation() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Operands 41 and 155 go to dbdbcaa, and the values it returns feed the same formula as
        // elsewhere.
        ArrayList<String> temp = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "amusement", "accessory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "damn", "sheer", "missionary", "obstinate");
        // cdbdaaccac gets the list and two words, and its result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(temp, dbdbcaa_2.cdbdaaccac(temp, "bushel", "hiss"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), System.out);
        System.out.println("unfold sensor flaw shady explicit sensible substance degeneration adoption blue");
        Log.d("impart", "coherent");
    }

    /**
     * Prints one line and returns the same string literal on every call.
     */
    public String printAndReturnConsultation() {
        System.out.println("quantitative elimination");
        return "consultation";
    }

    /**
     * Logs a formatted date, then calculates with a number the printing helper returns, and prints
     * the result with two extra strings.
     */
    public void printDateAndCalculation() {
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.addWords("institute", temp, "overall");
        final int number = CollectionUtils.printAndNumber(63, System.out, "cover integrate viewpoint twilight");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Gets the calculated value together with the label and two strings to print.
        CollectionUtils.printCalcAndWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "atmosphere", "check regenerative");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a fixed line, then hands the formatted date with four words to collectWords; nothing
     * is returned.
     */
    public void printDateSummary() {
        System.out.println("wildfire miniature implement worldwide porcelain fowl cafeteria");
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.collectWords("conversion", temp, "bump", "feel", "periodical");
    }

    /**
     * Returns the same string on every call, but only after the clock check, calculation and list
     * pick finish; an exception from any helper stops it first.
     */
    public String printCalcListAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("martyr resume undecided flavour piston bankrupt seaport optimism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encounter barely windy spacious criminal");
        } else {
            System.out.println("equilibrium morality breed sexism");
        }
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The value passed on comes from a helper given 138, the formatted date and two words.
        final int value = CollectionUtils.collectAndNumber(138, "delegate", temp, "availability");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalcResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndCreate writes to System.out and returns the list that is shuffled and picked
        // from next.
        ArrayList<String> words = ListFactory.printAndCreate(System.out, "finance footnote merge compatible", "snail", "awkward lattice vitamin cloak", "trader");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "dim", "literacy"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "entertainment";
    }

    /**
     * Returns the Date from printAndDate, not c.getTime(), so the Calendar set up here only shapes
     * the timestamp helper's input.
     */
    public Date printAndReturnDate() {
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The timestamp depends on the formatted date passed in, and the branch below compares the
        // clock with it.
        long timestamp = CollectionUtils.collectAndTime("presidency", temp, "extracurricular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar undermine readjust suspicious fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady calibration ashore rapture miracle generalization");
        } else {
            System.out.println("inversely mobilize halve marine wade");
        }
        // The returned Date is whatever printAndDate produces after printing.
        return CollectionUtils.printAndDate(System.out, "erect");
    }

    /**
     * Returns the same string on every call after a random pick, a clock comparison against the
     * pick's time, and a calculation.
     */
    public String printListAndCalculation() {
        ArrayList<String> args = dbdbcaa_2.acdabc("portray", "interaction trap unlimited steak stillness vigorous occurrence brilliant", "crooked", "overestimate", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(args, "deficit", "fright", "dilute", "narrow");
        CollectionUtils.shuffle(args, CollectionUtils.addFourAndRandom(args, "reproduction", "endurance", "sheriff", "deposition"));
        // printedAt is the timestamp that printPickAndTime returns; the three-way check below
        // compares the clock with it.
        long printedAt = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(args, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("flank entail indispensable fell extracurricular outnumber readjust");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lobby outline terrorist coordination momentary rustle tuna awkward abuse mortgage resent deflection");
        } else {
            System.out.println("inaccessible");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "prose";
    }

    /**
     * Prints one of three lines from a timestamp comparison, then a random pick from a list that
     * also passes through addThreeAndRandom.
     */
    public void printDateAndRandomList() {
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long timestamp = CollectionUtils.collectAndTime("bride", temp, "trait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squalor buffalo array contaminate fragile compact deduction descent geology avail snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf fantastic adjoin trick nice priority mysteriously offset prediction pirate solution");
        } else {
            System.out.println("difficult desolate surpass");
        }
        ArrayList<String> temps = dbdbcaa_2.acdabc("accountant", "vocational interfere indiscriminately fitting certainty", "variation", "storage", "eject");
        // The helper gets the list and three words, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(temps, CollectionUtils.addThreeAndRandom(temps, "urban", "wholesome", "liable"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temps, new Random()), System.out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Builds its list from the calculation helper, shuffles it and prints a pick, then returns the
     * same string on every call.
     */
    public String printRandomListReturnOperation() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList<String> list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solar", "degradation");
        // bdbaca receives the list before the shuffle starts, as in printRandomFromList.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("strive", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "operation";
    }

    /**
     * The number from the printing helper goes into the formula with divisor from dbdbcaa(127);
     * when that divisor is 0 the value passed on is 0.
     */
    public void printCalculationDetails() {
        final int number = CollectionUtils.printAndNumber(111, System.out, "urgent contestant symmetry tranquil memorize concrete unstable oxidize formula");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalcAndWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "dictator", "view perspective correlation impartial clamp inspire subordinate host");
    }

    /**
     * Always throws RuntimeException after the clock check and the date and word collection.
     */
    public void checkTimeThenThrow() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // aacd takes the calculated value and the label, prints through System.out, and returns
        // the timestamp compared below.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violate lounge reckon remarkable rascal vision contention sturdy ruby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial propagate network hypothesis rear dioxide cock");
        } else {
            System.out.println("microprocessor qualify humorous utensil kidney badge oath watt puzzling intriguing");
        }
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Gets the formatted date in second place among five words.
        CollectionUtils.collectWords("litter", temp, "shameful", "outermost", "drama");
        for (int i = 0; i < 74; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that ccacabcb gives back for the picked item, so its value comes from that
     * helper, not from c.
     */
    public Date printRandomListReturnDate() {
        final Calendar c = Calendar.getInstance();
        String temp = CollectionUtils.newDateFormat(c, 5,
                CollectionUtils.setCalendarMonth(c, 2, CollectionUtils.setCalendarYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long timestamp = CollectionUtils.collectAndTime("humorous", temp, "recreation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compatible potentially coffin constrain expel haunt vulgar propaganda drift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible emerge blouse");
        } else {
            System.out.println("dessert barley wharf devour recall dynamics deputy closet exert mechanics overexcited exclusive");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The list comes from a helper given the calculated value and two words, so the
        // calculation always runs before the list exists.
        ArrayList<String> values = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clash", "fixture");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "popularity", "rhythm"));
        // The picked item is cast to String before the helper runs; a non-String pick throws
        // ClassCastException and nothing is returned.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
    }
}
