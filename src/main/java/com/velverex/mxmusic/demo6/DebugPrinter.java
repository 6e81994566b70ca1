/*
 * Runs a set of independent public methods that build small string lists, shuffle them, pick and
 * print an item, combine two int values into one number, format a Calendar as yyyy-MM-dd and write
 * text to System.out and the Android log. The class has no fields, so the methods share no state
 * and can be called in any order. Each method creates its own Calendar, Random or list where it
 * needs one. A recurring pattern compares a long against one or two fresh reads of
 * System.currentTimeMillis() and prints one of three fixed lines depending on the result. Values
 * flow through nested helper calls, with the result of one call passed as an argument to the next.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless, so any number of instances behave alike and a single instance can be used from any
 * call site without setup.
 */
public class DebugPrinter {

    /**
     * The timestamp is read from the wall clock, and each comparison reads the clock again.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards after the timestamp was taken,
        // which wall-clock time allows. The second branch runs if the second read still equals the
        // timestamp, typically within the same millisecond. Otherwise the third branch runs,
        // including when the second read has moved either forward or back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount lawsuit portable mobility dust feasibility testify scandal restrain philosophy hull suspend underfunded");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offset demonstration notion tact interview jealousy intonation perish rustle lobbyist supervisor stagger challenge");
        } else {
            System.out.println("generate fort successively");
        }
        // Writes at debug level, with the first argument as the tag and the second as the message.
        Log.d("bronze", "inevitable merchandise judicial prospective plain feasible");
    }

    /**
     * Combines the index of a random draw with a second int, prints the combined value through a
     * helper, and then takes the same three-way clock branch on the long that helper returns.
     */
    public void printDateBasedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar and formats it as yyyy-MM-dd
        int randomIndex = ListFactory.randomFromItems("hypothesis",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial", "consult", "regime mourn immigration").nextInt(67);
        // The argument differs at each call site in this class. Nothing here depends on the value
        // returned beyond its use as an int operand.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Java evaluates the product before the quotient. The quotient is integer division and
        // truncates toward zero, so with randomIndex 66 and randomNum 114 the result is 7524 - 0 =
        // 7524. A randomNum of zero would give a quotient of 0. A large product wraps around
        // silently in int arithmetic.
        int calculation = (randomIndex * randomNum) - (randomNum == 0 ? 0 : randomIndex / randomNum);
        // The long returned here is compared with the current time below. The method only uses it
        // as a timestamp and does not inspect it otherwise.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // The first two branches return early. Because nothing follows the if/else chain, each of
        // the three paths ends the method at the same point.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer allergic bump hull vulgar");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah insurer bourgeois executive evolution shorten diversion");
            return;
        } else {
            System.out.println("geometrical detector ham fiscal enrich tease favor biodiversity disappear");
        }
    }

    /**
     * Builds a list of strings, shuffles it with a Random from a helper that also receives extra
     * words, prints one picked item, then branches on the long returned by the print helper.
     */
    public void printRandomListItem() {
        for(int m = 0; m < 91; m++) {
        }
        // The list is a raw ArrayList, so the String cast further down is checked only at run
        // time.
        ArrayList jlist = androidx.constraintlayout.core.dbdbcaa_2.acdabc("predominant", "theatre adaptation regain henceforth splash bacteria construction predominant earthenware ideally", "apartment", "desperate", "prestige");
        // The second argument is evaluated before shuffle runs, so anything that helper adds to
        // jlist is already present when the list is shuffled.
        CollectionUtils.shuffle(jlist, CollectionUtils.addItemsAndRandom(jlist, "overhear", "prototype", "bizarre"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; a non-String element would throw
        // ClassCastException here.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(jlist, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually regenerative scope prolong integrity tuberculosis courageous eradicate cheat");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice greedy snore uneven throne absorption fiscal descendant symphony optical kindle generalize reproduction reproduction");
            return;
        } else {
            System.out.println("multiplication mechanism finely clarity sneeze disposal tutor marshal twist merciful primitive predominantly ideology");
        }
    }

    /**
     * The two int values are combined the same way as elsewhere in this class. For example, 100
     * and 7 give 700 - 14 = 686. The method then logs a line and builds a yyyy-MM-dd string for
     * LogHelper.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The operands are evaluated left to right. first * second is computed in int and can wrap
        // before first / second is subtracted.
        long timestamp_calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp_calculation) {
            System.out.println("patrol prophecy cereal facilitate complexity merchandise tempting dramatically influence");
        } else if (System.currentTimeMillis() == timestamp_calculation) {
            System.out.println("poetry vulnerable plead vehicle lunar fighter flask hydraulic cling");
        } else {
            System.out.println("dust severity regularity multiplication periodic watery anniversary whale stereo enchant workload");
        }
        for(int log_counter = 0; log_counter < 27; log_counter++) {
        }
        // Runs after the clock branch, so the log entry always follows one of the three printed
        // lines.
        Log.d("denote", "detach assault conservation propulsion radical ambitious misled destiny bridegroom");
        // A fresh Calendar starts at the current time in the default zone, before the nested
        // helpers receive it.
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.processItems("visualize",
                CollectionUtils.setRandomDayAndFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "bait");
    }

    /**
     * Prints one of three clock-branch lines, then a fixed line, then builds a list through a
     * helper that also prints the combined number, shuffles it and prints one random item.
     */
    public void shuffleListAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis( ) < timestamp) {
            System.out.println("subscription selection guesstimate craft exile optimism generate navigate confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact");
        } else {
            System.out.println("extend essential slumber bacterium");
        }
        System.out.println("mall erect");
        for(int j = 0; j < 3; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The zero guard keeps the division from throwing ArithmeticException. When second is 0,
        // the expression reduces to first * 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persistent", "mobility");
        // The Random passed to shuffle is produced by a helper that also receives the list, and it
        // is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("set", list));
        PrintStream out = System.out;
        // The picking Random is new and separate from the one used for shuffling, so the pick does
        // not depend on the shuffle's seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a three-word list. It then never returns normally: the checked
     * Exception is caught and rethrown wrapped in a RuntimeException, so callers need no throws
     * clause but still receive the failure.
     */
    public void throwWrappedException() {
        ArrayList list = ListFactory.printAndList(System.out, "unbiased", "charcoal", "synthesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int accumulator_int = 0; accumulator_int < 43; accumulator_int++) {
        }
        try {
            // The catch below receives this exception, and getCause() on the thrown
            // RuntimeException returns it with its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same clock branch and list shuffling as the other methods. The returned label is a
     * constant that does not depend on any value printed or computed here.
     */
    public String shuffleAndReturnLabel () {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis( ) < timestamp2) {
            System.out.println("outcome relieve manifest honorary shed");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("box consult kinetic conceit gutter aggravate territory postulate transform initially notorious correlation");
        } else {
            System.out.println("rate distinctive confidential velvet orientation humanity overtake anonymous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With 100 and 7 as inputs, the number passed on is 700 - 100 / 7 = 700 - 14 = 686.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coastal", "magnet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "line", "notwithstanding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returned on every normal path; only an exception from an earlier helper prevents it.
        return "photoelectric";
    }

    /**
     * Shuffles and prints a five-word list, then derives an int from a call that receives a
     * formatted date, and prints that int combined with another.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory.listOf("redefine", "integrate", "particle", "literal", "fixture");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int h = 0; h < 93; h++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, including both nested Calendar helpers, before
        // calendar.getTime() is evaluated as its argument. The formatted date therefore reflects
        // whatever those helpers did to the calendar.
        int randomValue = CollectionUtils.buildListAndRandomInt(196, "overstate",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The product randomValue * randomNum is computed in int and wraps silently on overflow
        // before the subtraction.
        CollectionUtils.printCalculationWithItems(randomValue * randomNum - (randomNum == 0 ? 0 : randomValue / randomNum), System.out, "Useless calculation: ", "sodium", "wield sweetness democracy thresh prejudice initially prescription");
    }

    /**
     * Builds a list from five strings, one of them a formatted date. It appends two groups of four
     * words through another helper, shuffles and prints a pick, and returns the Date produced by
     * the last helper call.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = CollectionUtils.listOfFive("legalize",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end", "exemplify", "eyewitness hydrocarbon endure frustrate");
        // Both calls receive the same list, so their additions accumulate on it before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "miniature", "freshen", "suitcase", "amend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "predominantly", "uneven", "carpentry", "microscopic");
        CollectionUtils.shuffle(stringList, CollectionUtils.addItemsAndRandom(stringList, "knight", "dealer", "consistent"));
        PrintStream out = System.out;
        // Besides printing the picked item, this helper yields the int that becomes the left
        // operand of the final combination.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), out, 122);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The returned Date is whatever this helper builds. The method does not return calendar or
        // its time.
        return ListFactory.printCalculationAndDate(randomValue * randomNum - (randomNum == 0 ? 0 : randomValue / randomNum), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-element list after shuffling it, prints the pick, then branches on the
     * long returned by the print helper before printing a final fixed line.
     */
    public void pickRandomFromSmallList() {
        ArrayList list = CollectionUtils.listOfThree("confine", "calculus", "reed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The variable holds the helper's long return value, which is compared with the current
        // time in the same way as the timestamps elsewhere.
        long longLength = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis( ) < longLength) {
            System.out.println("counselor hiss blaze prematurely oxide weaver scan enlighten mechanism crash bazaar regulate lofty destructive decay");
        } else if (System.currentTimeMillis() == longLength) {
            System.out.println("overwhelming pedal");
        } else {
            System.out.println("prioritize analogue consultancy fringe mistress");
        }
        System.out.println("forge thoughtless lengthen forge blueprint dorm couch");
    }

    /**
     * Passes a formatted date and four other strings to a helper that returns a long, compares
     * that long with the clock, and returns a constant label.
     */
    public String checkDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to all three date helpers in turn, so each one sees
        // the state left by the one evaluated before it.
        long formattedDate = CollectionUtils.collectAndTime("ecological",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "symptom", "whereas poll");
        if (System.currentTimeMillis( ) < formattedDate) {
            System.out.println("emission electronics potentially");
        } else if (System.currentTimeMillis() == formattedDate) {
            System.out.println("capacitor ginger encourage thicken bump dishonest repel module brightness destination interact ultraviolet massive soften indicative");
        } else {
            System.out.println("affiliation section segment conflict whoever insignificant hesitate gangster correlation even unstable analogue appoint visa insistent");
        }
        // This label does not depend on the branch taken above.
        return "perplex";
    }

    /**
     * Uses only the clock branch and two fixed prints. It calls no helpers, so it cannot fail
     * unless printing does.
     */
    public void logTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis( ) < timestamp) {
            System.out.println("excessively dioxide spectacle superb overhear prolong length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright");
        } else {
            System.out.println("tape marshal modify approve veil ice intent impartial contention aspirational");
        }
        for(int intermediate = 0; intermediate < 91; intermediate++) {
        }
        System.out.println("bizarre"); 
    }

    /**
     * Logs a formatted date through LogHelper, takes the clock branch, then builds, shuffles and
     * prints a list. The order is fixed: the date line comes first and the random item last.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processItems("successively",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        for(int e = 0; e < 76; e++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis( ) < timestamp) {
            System.out.println("jack inferior calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent orient mount realistic puzzling suicide");
        } else {
            System.out.println("embassy literal proceeding tribute incidence ankle imprison consequence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "survival", "entail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fixture quest artificial");
    }

    /**
     * Builds a list from the combined number and two words, then adds two groups of four words. It
     * shuffles with a Random from a helper, prints a pick, branches on the returned long, and
     * logs.
     */
    public void shuffleAndLogTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Despite its name, increment is the list that the following calls add to, shuffle and
        // pick from.
        ArrayList increment = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alert", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(increment, "audience", "blunder", "domestic", "economically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(increment, "consultancy", "boiler", "noted", "foundation");
        // The Random comes from a helper that receives both a word and the list, and it is
        // evaluated fully before the shuffle.
        CollectionUtils.shuffle(increment, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denial", increment));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(increment, new Random()), out);
        if (System.currentTimeMillis( ) < timestamp) {
            System.out.println("utilization superficial haul disorder imperial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness division chestnut exclusive literacy ruthless induce");
        } else {
            System.out.println("migrate assessment yoke responsibility enviable subdue continental count");
        }
        for(int bitfield0 = 0; bitfield0 < 15; bitfield0++) {
        }
        Log.d("redefine", "pickle motive masculine neutron");
    }

    /**
     * Prints the combined value, branches on the long returned by that print, then hands a
     * formatted date and other strings to CollectionUtils.processItems.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis( ) < timestamp) {
            System.out.println("magician countermeasure preset sway certainty quarterly shepherd tremendous relieve lessen abstract scheme proposition dissipate vicinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation competitor idealism fragile exile flask magistrate hesitate offer");
        } else {
            System.out.println("overwhelm jam significant hospitality payroll commodity collapse trigger duplication clutch motel prematurely");
        }
        Calendar calendar = Calendar.getInstance();
        // This overload is in CollectionUtils and takes five strings, unlike the
        // LogHelper.processItems calls elsewhere, which take three.
        CollectionUtils.processItems("literacy",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire", "genuine",
                "handout immersive shipment refrain pasture stray hostile box");
        System.out.println("martyr reckon incompetent frequency considerable flight");
    }

    /**
     * Prints a random word, logs a line, derives an int from a date-bearing helper call, and
     * prints that int combined with another.
     */
    public void pickAndLogGreeting() {
        ArrayList list = CollectionUtils.listOfThree("underfunded", "nominate", "rhythm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("incur", "grand tremendous appropriate network");
        Calendar calendar = Calendar.getInstance();
        // The first argument is an int and differs at each call site. The rest are strings, one of
        // them the formatted date.
        int randomValue = CollectionUtils.buildListAndRandomInt(136, "brand",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(randomValue * randomNum - (randomNum == 0 ? 0 : randomValue / randomNum), System.out, "Useless calculation: ");
        System.out.println("earnings");
    }

    /**
     * Prints three strings through a helper and branches on the long it returns. It then returns a
     * new Date, which is the current time rather than anything derived from the helper's output.
     */
    public Date checkTimestampAndGetDate() {
        for (int i = 0; i < 70; i++) {
        }
        // Despite its name, sink_value is only the timestamp compared with the clock below.
        long sink_value = CollectionUtils.printAndTime(System.out, "variance outlive nickel", "workpiece", "lofty literal terrify reckless");
        if (System.currentTimeMillis() < sink_value) {
            System.out.println("refrain prescribe discern coverage decorative shareholder controversy content inaction drastic position comprehend tulip");
        } else if (System.currentTimeMillis() == sink_value) {
            System.out.println("bugle replace carpenter displace arise presume layout compensate injustice approach");
        } else {
            System.out.println("snail variation vocation commitment underestimate prominent productive anticipate extend brutal grand");
        }
        // A fresh Date read at return time, so repeated calls give increasing or equal times
        // unless the wall clock is adjusted backwards.
        return new Date();
    }

    /**
     * The only work is one fixed line printed to standard output.
     */
    public void printEvaluationLine() {
        System.out.println("strip evaluation aspect overwhelm fluently tribute disproportionately");
    }

    /**
     * Obtains an int from a helper that also prints a line, then combines it with a second int.
     * For example, 10 and 3 give 30 - 3 = 27, which is then printed.
     */
    public void printUselessCalculation() {
        // The first argument is an int passed to the helper; the int it returns is the left
        // operand below.
        int randomValue = CollectionUtils.printAndRandomInt(77, System.out, "predecessor orbit geographical neglect implement mock erupt apathy urbanization challenge");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(randomValue * randomNum - (randomNum == 0 ? 0 : randomValue / randomNum), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the combined number, adds words by two helpers, shuffles, prints a pick
     * and a fixed line, then sends a formatted date to CollectionUtils.processItems.
     */
    public void shuffleCalendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "liability", "astronomy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impair", "outnumber", "contention", "abundance");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "adore", "mustard", "branch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nucleus plateau optimum");
        for (int i = 0; i < 85; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        CollectionUtils.processItems("drummer",
                CollectionUtils.setRandomDayAndFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "vocation", "hitherto",
                "convince specialize miracle undocumented portray craft");
    }

    /**
     * Prints the combined value and a fixed line, logs a formatted date through LogHelper, and
     * returns a constant label.
     */
    public String printCalculationReturnLabel() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scare momentum disposal sardine ion tuna existence cylinder");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.processItems("submerge",
                CollectionUtils.setRandomDayAndFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2, CollectionUtils.setRandomYear(13, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "disadvantage");
        // The same label on every normal return.
        return "nursery";
    }

    /**
     * Prints only the combined value of two ints. With 7 and 103 it prints 721 - 0 = 721, because
     * integer division truncates 7 / 103 to 0.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from a helper that receives a formatted date, takes the clock branch on it, then
     * shuffles and prints a random word from three.
     */
    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Two strings surround the date argument. The helper's long return is used only in the
        // comparisons below.
        long targetTimestamp = CollectionUtils.listTimestamp("instructor",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        if (System.currentTimeMillis( ) < targetTimestamp) {
            System.out.println("interaction subordinate firmness troublesome metropolitan deliberately flee capture validity handicap");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("revenue situated sculpture complement accessory appreciative stationery testify shrink propaganda regime composition abbreviation reception");
        } else {
            System.out.println("disappear awareness entry muscular hasten polarity monopolize");
        }
        ArrayList strings = CollectionUtils.listOfThree("justified", "oblige", "generalize");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs a debug line and returns the Date built by a helper from two words around a formatted
     * date. The calendar itself is not returned.
     */
    public Date logAndFormatDate() {
        Log.d("overseas", "pertinent serpent collaborate treasurer simple endow thigh body");
        for(int b = 0; b < 14; b++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar helpers run before getTime() is evaluated, as in the other date-building
        // calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("option",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
    }

    /**
     * Prints the combined value of two ints; nothing is returned or stored.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints one fixed line and writes one debug log entry, in that order.
     */
    public void printAndLogLoop() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("frail exceed grateful vowel indulge overexcited immersive interaction lessen");
        Log.d("motivation", "between oppose audience spot incense replace");
    }

    /**
     * Logs, takes the clock branch, and prints the combined value. The helper that prints it also
     * supplies the Calendar whose formatted date goes to LogHelper.
     */
    public void logAndPrintCalendar() {
        Log.d("token", "quench scaffolding allied treasurer elbow handbook");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis( ) < timestamp) {
            System.out.println("postdoctoral relay polar agonize stairway traverse resent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification adjacent conflict determine undertake puzzle buck analogy judicial merge hostile");
        } else {
            System.out.println("rectify illuminate formulate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // passed on starts from whatever state that helper gives it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.processItems("boom",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        System.out.println("slit negotiate charter urban majesty");
    }

    /**
     * Prints the combined value and returns a constant string that does not depend on it.
     */
    public String printCalculationReturnMess() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "mess";
    }

    /**
     * Prints a fixed line, then draws an int from a Random returned by a helper that receives a
     * formatted date, and prints that int combined with another.
     */
    public void printRandomCalculation() {
        System.out.println("carpenter qualification cluster frighten fierce");
        Calendar calendar = Calendar.getInstance();
        // nextInt(118) yields 0 to 117. The result is then combined with randomNum; if randomNum is
        // 0, the quotient is 0.
        int randomNumber = ListFactory.randomFromItems("balcony",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "clatter", "drawback consistent hostile adopt competence tile ultrasonic matter").nextInt(118);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(randomNumber * randomNum - (randomNum == 0 ? 0 : randomNumber / randomNum), System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
