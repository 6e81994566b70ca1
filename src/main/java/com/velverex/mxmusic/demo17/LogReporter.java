/*
 * Writes fixed text to standard output and Android debug logs, computes small integer results from
 * helper-supplied numbers, shuffles short string lists and prints one random element, and formats
 * dates through a chain of calendar helpers. The class keeps no state. Each method builds its own
 * Calendar, list and Random, so calls can come in any order and don't affect one another. Inside a
 * method, order does matter: each date string comes from three nested helper calls on one
 * Calendar, and the formatter reads that Calendar only after all three have run. Two methods end
 * every call by throwing a RuntimeException after they finish their output.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import support.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.helper.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls. The static and instance
 * methods act alike, and each result depends only on the helpers a method calls and on the clock.
 */
public class LogReporter {

    /**
     * Prints a line, then logs a date string built from a fresh Calendar under the "snack" tag
     * with the "underestimate" text, then prints a closing line. The args parameter is not read.
     */
    public static void printDailyReport(String[] args) {
        int counter = 87;
        --counter;
        System.out.println("debris uneven follow oval kidnap initial frightful");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. The formatter comes
        // back only after that. Because a receiver is evaluated before its arguments,
        // calendar.getTime() reads the Calendar after all three helpers have had it, so anything
        // they change shows up in the formatted "yyyy-MM-dd" text.
        LogHelper.logDate("snack", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        System.out.println("access formidable complaint vivid offence rhetorical watery frequency breed");
    }

    /**
     * Multiplies two helper-supplied numbers, takes away their guarded quotient and prints the
     * result with a label, then prints a fixed word.
     */
    public static void printCalculation(String[] args) {
        int first = NumberSource.randomInt(145);
        int second = NumberSource.randomInt(136);
        // The ternary protects the division. When second is 0 the subtracted term is 0, so no
        // ArithmeticException is thrown. Otherwise integer division truncates. For example, first
        // 7 and second 3 give 21 - 2 = 19, and first 7 with second 0 gives 0 - 0 = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jack");
    }

    /**
     * Prints a clock-dependent line and logs a debug message. It then builds a date string, gets a
     * number from a helper that also receives that string, and prints the guarded
     * product-minus-quotient of that number and a second one.
     */
    public static void reportTimeAndCalculate(String[] args) {
        int counter = 84;
        --counter;
        System.out.println("facilitate excuse main");
        // The comparisons below call currentTimeMillis again, so each reads a later instant than
        // startTime. The first branch runs only if the wall clock was set back in between. The
        // second runs when both reads fall in the same millisecond. Otherwise the last branch
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas shove statistics emerge electrode subordinate realm desert maple chew spacious capture validity enormous pant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold courageous clap Automatically predominantly civilian luxurious sponsor disturbance philosophy province");
        } else {
            System.out.println("countermeasure handout extraction prejudice atom frankly");
        }

        Log.d("shove", "litter descent action hug stainless");
        Calendar calendar = Calendar.getInstance();
        // The bound 50 and the formatted date go to one helper, whose int return becomes the left
        // operand of the next calculation. The date chain is finished before this helper is
        // entered.
        int value = CollectionUtils.logDateAndNextInt(50, "inaction", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        int factor = NumberSource.randomInt(70);
        // The same zero guard applies with factor as divisor. For value 10 and factor 4 the result
        // is 40 - 2 = 38. For factor 0 the product is also 0, so 0 is printed.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("instantaneous shrink overcharge token thesis flask profound leakage");
    }

    /**
     * Follows the pattern used by several methods below: get a number, print a guarded
     * calculation, build a string list, add more items, shuffle it, and print one random element.
     * It ends with a clock-comparison line.
     */
    public void pickRandomItem() {
        int value = ArrayHelper.logAndNextInt(191, "velocity", "deprivation tangled auxiliary nap suffice availability discourse descendant");
        int factor = NumberSource.randomInt(163);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The list comes from a helper that also prints the long first string. The remaining three
        // literals go in as further arguments. It is a raw ArrayList, so the compiler does not
        // check element types.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "confidence induce exposition trolley spread deputy determine hull reflect incline", "precedent", "hypothesis", "bridegroom");
        NumberSource.addItems(list, "drama", "rape", "urgent", "refreshing");
        // The Random that drives the shuffle comes from a call that also receives the list. Java
        // evaluates that argument completely before shuffle starts, so whatever the call does to
        // the list happens before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "propagation", "vector", "slide"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The cast to
        // String succeeds only while every element is a String. Every literal added in this method
        // is one.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);

        int counter = 27;
        --counter;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray blast rear flatter provision violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker nutritious frighten");
        } else {
            System.out.println("merchandise spot perplex negligible metallurgy pave robust");
        }

    }

    /**
     * Has no inputs and no return value. It prints one fixed line and then writes one debug log
     * entry tagged "ham".
     */
    public void logStatus() {
        System.out.println("consul latitude decent present ascend preference intertwine anybody");
        Log.d("ham", "fake bleach abolition aerial stride dynamo inferior prose displace uranium");
    }

    /**
     * Writes a single debug log entry tagged "literal" and does nothing else.
     */
    public void logFormat() {
        Log.d("literal", "format adoption rascal");
    }

    /**
     * Builds a date string, passes it with several labels to a helper that returns a long, and
     * treats that long as a millisecond deadline. One of three lines is printed, depending on
     * where the current time falls relative to it.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Which branch runs depends on the value this helper returns. If it is the epoch
        // milliseconds of the formatted date, any date before now takes the last branch. The
        // less-than and equal checks each read the clock separately.
        long deadline = CollectionUtils.printDateAndGetTime("ample", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally", "regime", "deficient taper tack strive clarity thigh baby fade violent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tedious deviate embrace contention cutter pertinent distinctive owe feasibility replacement merchandise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baffle glider spark rascal tile administration unlimited appreciable shatter");
        } else {
            System.out.println("boom miser discipline ridiculous counselor convincing");
        }

        System.out.println("rigorous cheat upgrade indifferent desert complaint atom");
    }

    /**
     * Prints, logs a formatted date under the "slash" tag, and returns the constant "correlate".
     * The returned text does not depend on the date or the clock.
     */
    public String describeCorrelation() {
        System.out.println("frontier shell virus");
        int counter = 44;
        --counter;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slash", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtually");
        return "correlate";
    }

    /**
     * Combines three patterns: a clock-comparison line, a debug log with a logged date, and a
     * printed guarded calculation. It always returns "reproduce".
     */
    public String printReproduction() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch recipe dismay submerge robbery dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete exotic skip disastrous fabricate intervene suspect");
        } else {
            System.out.println("deterioration commonwealth ion justified hiss historian");
        }

        Log.d("symposium", "blush fragrant loosely outnumber photography cater drummer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poetry", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");

        int counter = 30;
        --counter;
        int first = NumberSource.randomInt(46);
        int second = NumberSource.randomInt(63);
        // With first 45 and second 62 the quotient truncates to 0, so the result is the plain
        // product 2790. The quotient term adds something only when first is at least second.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rectangle irrelevant filament alternate redefine justifiable slang triumphant");
        return "reproduce";
    }

    /**
     * Logs, logs a date, and gets a number from a helper that also prints "mock curly". That
     * number and a second one go into a guarded calculation whose result is printed while a
     * two-item list is created. The list is then shuffled, and one element is printed.
     */
    public void pickRandomStringItem() {
        Log.d("prevalence", "charcoal maid adverse surpass");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recyclable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        int value = CollectionUtils.printAndNextInt(106, System.out, "mock curly");
        int factor = NumberSource.randomInt(82);
        // The calculated value, label and two list items all go to one helper. The returned raw
        // list is what the next steps shuffle and pick from.
        ArrayList list = CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "association", "practical");
        // addTwoAndCreateRandom receives the list before shuffle runs, because arguments are
        // evaluated first. The list therefore holds whatever it adds by the time shuffling starts.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "revenue", "contaminate"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then gets a number tied to a formatted
     * date and returns the Date that ListFactory.printValueAndGetDate produces from the guarded
     * calculation.
     */
    public Date randomCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visa herd clarify opponent pledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish reign diet");
        } else {
            System.out.println("feminine convince geology shed velocity alien complicated");
        }

        System.out.println("radiant supervisor basement ankle economics entertainment finance kidnap");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextInt(200, "nickel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        int factor = NumberSource.randomInt(173);
        // The returned Date comes straight from the helper. This method does not build or change
        // it, so callers get whatever that helper returns for the printed value.
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs a date built with the nested calendar chain under the "thresh"
     * tag and the "flame" text.
     */
    public void logRandomDate() {
        System.out.println("novel instantaneous siren particle bankrupt pant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thresh", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * Prints and logs, prints one of three clock-dependent lines, then builds a five-item list and
     * prints a random element after shuffling.
     */
    public void shuffleAndPick() {
        System.out.println("blast minimal perception distinct monopoly urban notorious tease robbery");
        int counter = 29;
        --counter;
        Log.d("reconcile", "systematic forge filter smash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt lest reproduction executive erupt segregation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship start awful shark productive appoint modify decisive migrate battery counsel script");
        } else {
            System.out.println("displace resultant number worldwide economics");
        }

        ArrayList list = ListFactory.listOf("alignment", "patent", "counterpart", "persuasion", "decisive");
        // The three extra literals go to the helper that creates the shuffle's Random. That call
        // finishes before the shuffle reorders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "handbook", "visa", "relay"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes one debug entry and returns the constant "grin" whatever the state of the program.
     */
    public String getStatus() {
        Log.d("instant", "delegate jungle");
        return "grin";
    }

    /**
     * Same guarded calculation with bounds 178 and 180. If second is zero the printed value is 0,
     * because the product is also 0.
     */
    public void printProductDifference() {
        int first = NumberSource.randomInt(178);
        int second = NumberSource.randomInt(180);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Hands the guarded result to printValueAndLog along with a tag-like string and a message, so
     * a single call covers both printing and logging.
     */
    public void printCalculationWithLabels() {
        int first = NumberSource.randomInt(181);
        int second = NumberSource.randomInt(127);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "burglar", "crab outcome");
    }

    /**
     * Logs, prints one of three clock-dependent lines, then returns the Date that
     * ArrayHelper.dateAfterLog builds from the formatted date string and two labels.
     */
    public Date randomDateAfterTimeCheck() {
        Log.d("pal", "incompetence possession reverse principle scandal net");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily gutter harbour microprocessor personality endow assert attendant specific privilege declaration democracy pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger can");
        } else {
            System.out.println("rival passport worship stroll cross ramble exposition counselor oblige harp");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before dateAfterLog is entered. Any difference
        // between the returned Date and the text depends only on that helper.
        return ArrayHelper.dateAfterLog("qualify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
    }

    /**
     * Prints one of three clock-dependent lines, gets a number from a helper that also logs, and
     * prints its guarded product-minus-quotient with a second number.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scent Christ fell perfection shot weaver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispensable evolve inspire code threshold formidable prose incense");
        } else {
            System.out.println("duke construction nominate");
        }

        int counter = 66;
        --counter;
        int value = ArrayHelper.logAndNextInt(71, "array", "charge lessen entail");
        int factor = NumberSource.randomInt(48);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, then derives a number from a formatted date. The guarded calculation on
     * that number goes to a helper that prints it and returns a Date.
     */
    public Date randomDateOffset() {
        int counter = 49;
        --counter;
        System.out.println("deterioration");
        Calendar calendar = Calendar.getInstance();
        // randomAfterDate takes the date string and labels and returns an object whose
        // nextInt(199) supplies the first operand. The bound 199 applies to that returned object,
        // not to a Random made here.
        int value = ListFactory.randomAfterDate("banquet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "kilowatt", "similarity permanent prolong deserve wardrobe philosophy precision pulley literally govern").nextInt(199);
        int factor = NumberSource.randomInt(97);
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a helper that also takes a formatted date, adds four more items,
     * shuffles, and prints one random element.
     */
    public void pickFromShuffledList() {
        System.out.println("amplitude charm");
        Calendar calendar = Calendar.getInstance();
        // The three trailing literals are the list's first items. The date string and "arouse" are
        // arguments to the same call, and the date chain runs before the list is created.
        ArrayList list = CollectionUtils.createListAfterDate("remove", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse", "submerge", "parachute");
        NumberSource.addItems(list, "regularity", "representative", "abstract", "evolution");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "potential", "objective", "tuition"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list from a date-taking helper, shuffles it and prints a random element, then
     * prints a fixed line. It returns the constant "stall".
     */
    public String shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListAfterDate("slim", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity", "grasshopper", "layout");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "adjoin", "nursery"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);

        int counter = 72;
        --counter;
        System.out.println("sniff start controversy imitation urban gradient consensus remove revenue philosopher");
        return "stall";
    }

    /**
     * Shuffles and picks from a nine-item list. The pick feeds a helper that returns a number
     * source, that number drives a calculation, and the calculation yields the Calendar used for a
     * logged date.
     */
    public void scheduleRandomDate() {
        ArrayList list = ListFactory.listOf("competence", "tensile", "quest", "fertility", "contestant");
        NumberSource.addItems(list, "wholesome", "stem", "electrician", "filth");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "numerous", "fowl"));
        PrintStream out = System.out;
        // A single expression prints the chosen item and returns an object whose nextInt(47) gives
        // the first operand. The random element is picked before printItemAndCreateRandom runs.
        int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out, "devotion", "uncertain track repel quantify discourse").nextInt(47);
        int factor = NumberSource.randomInt(150);
        // This Calendar comes from the helper, not from Calendar.getInstance. The logged date
        // therefore starts from whatever state that helper's Calendar is in.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("unified", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
    }

    /**
     * Prints and logs a guarded calculation, prints a clock line, logs a date, then always throws.
     * No call returns normally, and all output is written before the throw.
     */
    public void triggerFailure() {
        int first = NumberSource.randomInt(181);
        int second = NumberSource.randomInt(115);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "complaint", "numerical snobbish persecute parade edit negligible liable nursery expansion");

        int counter = 57;
        --counter;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget metropolitan recreation Christ blouse specialize session forge productive observation electrician kidney motel thoughtless detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious skyscraper token equator impact undecided trend");
        } else {
            System.out.println("cafeteria unrealistic offset transmit margin stillness denial stern abide confirmation bureaucracy abolish");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propagate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
        System.out.println("fixture flavor hazard snore haunt expect conversion");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, builds a list with a printing helper, adds four items, and
     * then adds four more through the Random-creating helper before shuffling. A random element is
     * printed.
     */
    public void pickRandomFromList() {
        int first = NumberSource.randomInt(133);
        int second = NumberSource.randomInt(174);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "novel oyster porcelain motel justifiable signify", "deviate", "grasp", "banker");
        NumberSource.addItems(list, "acknowledge", "unqualified", "humorous", "preindustrial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "harp", "campaign", "leakage", "extraordinarily"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a plain three-item list, then compares the clock with a long
     * returned from a printed calculation. It logs a date and returns "testify".
     */
    public String shuffleAndMeasure() {
        ArrayList list = CollectionUtils.createList("humidity", "scaffolding", "reconcile");
        // The only shuffle here using a bare new Random, so nothing is added to the list before it
        // is reordered.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);

        int counter = 24;
        --counter;
        int first = NumberSource.randomInt(121);
        int second = NumberSource.randomInt(14);
        // The long returned for the printed calculation acts as the threshold for the three-way
        // clock comparison below. Which line prints depends entirely on what the helper returns.
        long threshold = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fixture possibility stroll deprive exclusive decorative isolation hypothesis accord collaborate dimension migrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perfect battle random presentation garment ohm segment combustion bait consumption dilute incorporate fearlessly shrub");
        } else {
            System.out.println("expectation prose quantify idealism crew");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("optimistic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        return "testify";
    }

    /**
     * Shuffles and picks from a list, takes a Calendar from the printing helper, logs a date from
     * it, prints a clock line, and returns a new Date.
     */
    public Date currentDateReport() {
        ArrayList list = ListFactory.listOf("attribute", "expansion", "presidency", "skip", "trolley");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "overtake", "bushel", "devotion", "sensitivity"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is used for the date chain below. Any fields
        // the helpers set on it affect the logged text.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);

        LogHelper.logDate("towards", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");

        int counter = 99;
        --counter;
        System.out.println("fulfill whilst quench soar likelihood character domestic entitle collaborative house");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn grind limp decline toxic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destination cosmos abolish incompatibility acknowledge reunion limb");
        } else {
            System.out.println("vital literacy tropical bruise conservative");
        }

        // The Date is made at return time, after all the output above. It reflects the current
        // clock, not the Calendar handled earlier.
        return new Date();
    }

    /**
     * Shuffles a four-item list with a plain Random and prints a random element through a helper
     * that also returns a number bounded by 93. That number goes into a guarded calculation with a
     * divisor bounded by 13.
     */
    public void shuffleAndCompute() {
        int counter = 99;
        --counter;
        ArrayList list = ArrayHelper.createFourItemList("diminish", "awful", "precision", "resemblance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out, 93);
        int factor = NumberSource.randomInt(13);
        // With a divisor bound of 13, factor can be small. For value 50 and factor 1 the result is
        // 50 - 50 = 0. For factor 0 it is also 0, through the guard.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it after two more items
     * go in through the Random helper, prints a random element, and prints a final line.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underfunded switch principally overload grand patent orient alternatively isolate incidence obedient electrician adversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category initial specification knight pronoun mock cylinder commitment row mesh plump invasive silicon density reluctance");
        } else {
            System.out.println("coke novel destiny define notably replacement dwell");
        }

        ArrayList list = ListFactory.listOf("shipbuilding", "refinery", "criminal", "rewarding", "elaborately");
        NumberSource.addItems(list, "scandal", "contend", "underestimate", "defy");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "recruiter", "confess"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("presentation fragrant commission quantity second alert latent underrepresented humorous");
    }

    /**
     * Logs, derives a number from a formatted date, prints a guarded calculation whose long return
     * sets a threshold, and prints a line for the clock comparison. It then always throws.
     */
    public void raiseFailure() {
        Log.d("jean", "sift preach resemblance discern");
        int counter = 28;
        --counter;
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextInt(94, "adjoin", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        int factor = NumberSource.randomInt(110);
        long threshold = ArrayHelper.printValueAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bankrupt metropolitan strip stone inferior");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gallery apt biography jury originate bureaucracy segregation salute");
        } else {
            System.out.println("vaccinate");
        }

        System.out.println("editorial");

        // Wraps the checked Exception the same way as triggerFailure. The RuntimeException escapes
        // after "editorial" is printed, so callers see the output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, then compares the clock with a long from a
     * date-logging helper. It returns "institution" whichever branch ran.
     */
    public String reportStatus() {
        int first = NumberSource.randomInt(197);
        int second = NumberSource.randomInt(64);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thrash disappear energetic vowel rapidity retard authorization alien excursion");
        int counter = 38;
        --counter;
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets the date string already formatted. Its long return is the only
        // input to the following branch choice.
        long threshold = CollectionUtils.logDateAndGetTime("mend", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("certainty ready gratitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("genius restrict waggon alien coin scholarship conception worship headquarters monster imbalance blacksmith interface");
        } else {
            System.out.println("literal domain migrate");
        }

        return "institution";
    }
}
