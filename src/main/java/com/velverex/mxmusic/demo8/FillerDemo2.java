/*
 * Runs a set of independent routines that print fixed lines, write to Android's logcat and to
 * LogHelper, and pass small word lists, dates and integers through the helper classes. The class
 * has no fields, and no method calls another method of the class. Most methods follow a few steps.
 * Some take a millisecond timestamp and compare fresh clock reads with it. Some build a word list,
 * pass it with a Random to CollectionUtils.shuffle, draw a pick with a second Random and print it.
 * Others print a product minus a zero-guarded quotient built from NumberSource draws, or format a
 * date string from a Calendar's time and log it. The methods throwFailure and throwWrappedFailure
 * always throw a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print fixed words, shuffle word lists, compare timestamps
 * and print throwaway arithmetic results.
 */
public class FillerDemo2
{

    /**
     * Prints a line and branches on the clock. It then shuffles a five-word list and prints one
     * pick. The int that printRandomInt returns is multiplied by a NumberSource draw, the guarded
     * quotient is subtracted, and the result is printed.
     */
    public static void runRandomPickDemo(String[] args) {
        System.out.println("wink deliver flake preach");
        // The timestamp is read once, and each condition below calls System.currentTimeMillis()
        // again. The first branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis follows the system clock and is not monotonic. The second branch runs
        // when both reads fall in the same millisecond, and the else branch runs otherwise.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("identical primitive section empirical drift revenue morality reliable hasty absolutely");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("consumption");
        } else {
            System.out.println("institution species sheer humanistic");
        }
        ArrayList<String> words = ListFactory.listOf("tropic", "cigar", "redefine", "overwhelm", "extracurricular");
        // The list is passed with a fresh Random. The pick on the next line uses another new
        // Random, so the shuffle and the pick draw from unrelated sequences.
        CollectionUtils.shuffle(words, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // int that printRandomInt returns becomes the multiplicand in the result below.
        int randomNum = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 36);
        // The same draw is used twice, as the factor in the product and as the divisor of the
        // guarded quotient.
        int divisor = NumberSource.nextNumber(54);
        // Integer math truncates: with randomNum 7 and divisor 3 this gives 21 - 2 = 19. A divisor
        // of 0 gives a quotient of 0, and a large product wraps around silently in int.
        int result = randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 96; ++i) {}
        System.out.println("hardship unstable imperative senseless");
    }

    /**
     * Only prints: one fixed line chosen by the three-way clock comparison, then one closing line.
     */
    public static void printTimeCompare(String[] args) {

        // The printed line shows which case happened. The second message means both reads fell in
        // the same millisecond, the third means time moved forward, and the first means the clock
        // stepped back.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("hush redefine dessert profound second unrealistic count blaze absolutely");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("chew magician composition bump indignation astonishment advertise wasp layman cornerstone discern");
        } else {
            System.out.println("gnaw sheer slap boiler filament illustrate layout strategy unintentionally motivation shove succession significant");
        }
        for(int i = 0; i < 50; ++i) {}
        System.out.println("utilization indifferent wedge regain trait guesstimate incalculable porcelain designate");
    }

    /**
     * Prints around a clock comparison, then builds a date string from a Calendar. It logs that
     * string through LogHelper.log between two fixed strings and prints a closing line.
     */
    public static void logDateStamp(String[] args) {

        System.out.println("skip stubborn optimism paragraph settlement");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("muscular eject handy choice novelty marshal qualification elevation foam prairie considerable tightly over symmetry ruin");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("perception orchard pant burden generosity dioxide evil vine lunar");
        } else {
            System.out.println("certainty vault bearing even intervene motel expansion defy Saturn");
        }
        for(int i = 0; i < 64; ++i) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same instance goes to getDate, adjustDate and dateFormatter, so any change they make
        // to it carries into the format call below.
        Calendar calHelper = Calendar.getInstance();
        Date monthEnd = CollectionUtils.getDate(14, 1970, calHelper, 1, 12);
        Date adjusted = CollectionUtils.adjustDate(calHelper, 2, monthEnd, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calHelper, 5, adjusted, "yyyy-MM-dd");
        // The stamp is formatted from calHelper.getTime(), not from monthEnd or adjusted. It
        // therefore reflects whatever time the calendar holds after the three helper calls.
        String formatStamp = formatter.format(calHelper.getTime());
        LogHelper.log("insight", formatStamp, "hurricane");
        System.out.println("visit beforehand outline");
    }

    /**
     * Shuffles and prints a pick from five words, then compares the clock against the long that
     * printAndGetTime returned. It ends with a logcat entry and a printed line.
     */
    public static void pickRandomAndCompare(String[] args) {

        ArrayList<String> wordList = ListFactory.listOf("accessory", "orchard", "prism", "oxidize", "rigor");
        CollectionUtils.shuffle(wordList, new Random());
        // The reference time here is the value printAndGetTime returns, not a clock read taken in
        // this method. The branch taken below therefore depends on that returned value.
        long currentTs = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("literally definite signal waggon glamorous corrupt ivory warrant ingenious turtle scandal branch");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("regularity primitive inhale");
        } else {
            System.out.println("monk endure integrity velvet strait decline regardless sponsor cherish convert compatible lodging extinguish filter");
        }
        // Log.d writes a debug-level entry to logcat, with the first argument as the tag and the
        // second as the message.
        Log.d("quicken", "contradict permanent trace tap");
        System.out.println("motel muse turbulence monetary enchant edit jealousy trigger");
    }

    /**
     * Combines the int from ArrayHelper.computeValue with a NumberSource draw. It prints the
     * product minus the guarded quotient, then prints one fixed line.
     */
    public static void computeUselessValue(String[] args) {
        int baseline = 41;
        String dummy = "barely";
        String firstRefusal = "predominantly realm certification apparent infect unlimited correlation vice";
        // computeValue receives the baseline 41 and both strings, and its result is the
        // multiplicand in the value below.
        int computed = ArrayHelper.computeValue(baseline, dummy, firstRefusal);
        int randomNum = NumberSource.nextNumber(92);
        // Operands are evaluated left to right and division truncates toward zero: with computed
        // 10 and randomNum 4 this gives 40 - 2 = 38. A randomNum of 0 would give a quotient of 0.
        int meaningless = computed * randomNum - (randomNum == 0 ? 0 : (computed)/randomNum);
        CollectionUtils.printCalc(meaningless, System.out, "Useless calculation: ");
        for(int i = 0; i < 37; ++i) {}
        System.out.println("composition move transverse humorous equator");
    }

    /**
     * Logs a fixed pair and runs the clock comparison. It then puts a formatted date string into a
     * word list, extends the list, shuffles it with a Random from ArrayHelper.randomFor and prints
     * one picked entry.
     */
    public static void shuffleDatedList(String[] args) {
        String compareok = "mesh";
        String compareBad = "unintentionally spacious fowl brutal chill nest";
        // compareok is the logcat tag and compareBad the message.
        Log.d(compareok, compareBad);
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("resign straightforward practicable conform patent garlic absorption ineffective tease documentary cruise aspect utilization stern reject");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("gnaw puppy acquaintance");
        } else {
            System.out.println("sting endless suicide qualitative conflict memorandum stern privilege wrestle sympathetic sideways");
        }
        Calendar calHelper = Calendar.getInstance();
        Date minDate = CollectionUtils.getDate(25, 1970, calHelper, 1, 12);
        Date targetDate = CollectionUtils.adjustDate(calHelper, 2, minDate, 28, 1);
        SimpleDateFormat formattedVal = CollectionUtils.dateFormatter(calHelper, 5, targetDate, "yyyy-MM-dd");
        String datedItem = formattedVal.format(calHelper.getTime());
        // datedItem is the second element, so the formatted date string is one of the candidates
        // the pick below can return.
        ArrayList<String> wordCollection = CollectionUtils.listOf("detain", datedItem, "divine", "imperial", "tangle");
        // NumberSource.addAll receives the list and four more words, and the list after this call
        // is the one that gets shuffled and picked from.
        NumberSource.addAll(wordCollection, "prospective", "ridiculous", "obligation", "turtle");
        // randomFor receives the list itself and two strings. The Random it returns drives only
        // the shuffle, while the pick uses a new Random.
        Random randomGen = ArrayHelper.randomFor(wordCollection, "tower", "chill");
        CollectionUtils.shuffle(wordCollection, randomGen);
        String choiceBase = (String) CollectionUtils.pickRandom(wordCollection, new Random());
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), choiceBase, System.out);
        for(int i = 0; i < 30; ++i) {}
        System.out.println("species server theatre reverse proficient blue bore fission");
    }

    /**
     * Computes and prints like computeUselessValue, with baseline 30, other strings and 173 passed
     * to nextNumber. It prints nothing else.
     */
    public void runUselessCalc() {
        int baseline = 30;
        String firstInput = "token";
        String secondInput = "shell prominent erosion";
        int computed = ArrayHelper.computeValue(baseline, firstInput, secondInput);
        int randomNum = NumberSource.nextNumber(173);
        // With computed 6 and randomNum 4 this gives 24 - 1 = 23. Division truncates toward zero,
        // so computed -7 and randomNum 2 give -14 - (-3) = -11.
        int meaningless = computed * randomNum - (randomNum == 0 ? 0 : (computed)/randomNum);
        CollectionUtils.printCalc(meaningless, System.out, "Useless calculation: ");
        for(int i = 0; i < 97; ++i) {}
    }

    /**
     * Formats a date string from the calendar and places it second in a five-word list. It
     * shuffles the list with a new Random and prints one pick through printRandom.
     */
    public void printDatedListPick() {
        Calendar calHelper = Calendar.getInstance();
        Date minDate = CollectionUtils.getDate(30, 1970, calHelper, 1, 12);
        Date targetDate = CollectionUtils.adjustDate(calHelper, 2, minDate, 28, 1);
        SimpleDateFormat formattedVal = CollectionUtils.dateFormatter(calHelper, 5, targetDate, "yyyy-MM-dd");
        // As elsewhere, the string comes from the calendar's current time after the three helper
        // calls, not from targetDate.
        String datedItem = formattedVal.format(calHelper.getTime());
        ArrayList<String> wordCollection = CollectionUtils.listOf("oblige", datedItem, "scarcity", "jelly", "snail");
        CollectionUtils.shuffle(wordCollection, new Random());
        String unneeded = (String) CollectionUtils.pickRandom(wordCollection, new Random());
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), unneeded, System.out);
    }

    /**
     * Prints a line and formats a date string. It turns that string into a long through
     * CollectionUtils.parseTime and branches on the clock against that value. It then prints a
     * product minus a guarded quotient from two separate draws.
     */
    public void compareTimeAndCalc() {
        for(int i = 0; i < 73; ++i) {}
        System.out.println("interfere alternate craft between");
        Calendar calHelper = Calendar.getInstance();
        Date minDate = CollectionUtils.getDate(30, 1970, calHelper, 1, 12);
        Date targetDate = CollectionUtils.adjustDate(calHelper, 2, minDate, 28, 1);
        SimpleDateFormat formattedVal = CollectionUtils.dateFormatter(calHelper, 5, targetDate, "yyyy-MM-dd");
        String datedItem = formattedVal.format(calHelper.getTime());
        // The comparison target is the value parseTime returns, not a clock read. The first branch
        // therefore runs whenever that value lies after the current time, with no clock step
        // needed.
        long simulatedMillis = CollectionUtils.parseTime("blouse", datedItem, "conduct");
        if (System.currentTimeMillis() < simulatedMillis) {
            System.out.println("evaluate mighty doom scarcity govern troop prejudice carry reconcile");
        } else if (System.currentTimeMillis() == simulatedMillis) {
            System.out.println("tile qualification rectangle");
        } else {
            System.out.println("politics");
        }
        int randomNum = NumberSource.nextNumber(110);
        int divisor = NumberSource.nextNumber(183);
        // Two independent draws are used. With randomNum 9 and divisor 4 the result is 36 - 2 =
        // 34. A zero divisor gives a quotient of 0.
        int meaningless = randomNum * divisor - (divisor == 0 ? 0 : randomNum/divisor);
        CollectionUtils.printCalc(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to logcat under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("decline", "shrine metropolitan contamination incur offense");
    }

    /**
     * Shuffles and prints a pick, then branches on the time that printAndGetTime returns. It
     * finally prints a product minus a guarded quotient, together with two extra strings.
     */
    public void shufflePickAndCalc() {
        ArrayList<String> wordList = ListFactory.listOf("hesitate", "empirical", "relay", "competence", "advantageous");
        // The Random that shuffles the list is derived through randomFor from that same list and
        // two strings. The pick still uses a separate new Random.
        Random localRnd = ArrayHelper.randomFor(wordList, "undocumented", "stroll");
        CollectionUtils.shuffle(wordList, localRnd);
        long currentTs = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("ware stereo");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("successor resent");
        } else {
            System.out.println("persist counterpart Roman elegant monopoly tempt memorandum striking quicken grind ignore");
        }
        // printCalcInt receives 190, the stream and a label, and the int it returns is the base of
        // the product below.
        int base = CollectionUtils.printCalcInt(190, System.out, "skyrocket");
        int divisor = NumberSource.nextNumber(189);
        // If base were 190 and divisor 4, this would give 760 - 47 = 713. A zero divisor leaves
        // only the product, which is 0.
        int meaningless = base * divisor - (divisor == 0 ? 0 : (base)/divisor);
        CollectionUtils.printCalcWithItems(meaningless, System.out, "Useless calculation: ", "filament", "instinctively disastrous");
    }

    /**
     * Prints through printCalcInt, then prints base times a draw minus the guarded quotient. It
     * returns a fixed label that does not depend on anything computed.
     */
    public String calcAndReturnLabel() {
        int base = CollectionUtils.printCalcInt(172, System.out, "insight prediction reveal instructor bypass mixer");
        int divisor = NumberSource.nextNumber(103);
        // The quotient is computed before the print, so a zero divisor gives a quotient of 0 here.
        int divided = divisor == 0 ? 0 : base/divisor;
        // With base 172 and divisor 5 the printed value is 860 - 34 = 826.
        CollectionUtils.printCalc(base* (divisor) - divided, System.out, "Useless calculation: ");
        return "imbalance";
    }

    /**
     * Same steps as computeUselessValue, with baseline 53 and 76 passed to nextNumber.
     */
    public void computeAndPrintValue() {
        String firstInput = "pantry";
        String secondInput = "purchase emission pierce cosmic marginal cleanliness strip";
        int baseline = 53;
        int result = ArrayHelper.computeValue(baseline, firstInput, secondInput);
        int randomNum = NumberSource.nextNumber(76);
        // With result 53 and randomNum 10 this is 530 - 5 = 525. With randomNum 1 it is 53 - 53 =
        // 0.
        int meaningless = result * randomNum - (randomNum == 0 ? 0 : (result)/randomNum);
        CollectionUtils.printCalc(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick with two extra strings through printRandomWithItems, and
     * returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> wordList = ListFactory.listOf("agitation", "miniature", "guesstimate", "grave", "hatch");
        // The Random comes from randomFor over the same list it then shuffles. One of its string
        // arguments, "agitation", is also an element of the list.
        CollectionUtils.shuffle(wordList, ArrayHelper.randomFor(wordList, "agitation", "fertility"));
        CollectionUtils.printRandomWithItems(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "rectangle", "sneak sight obscure wonder terminal");
        return "outperform";
    }

    /**
     * Builds the list with ArrayHelper.listOf and adds four words. It shuffles the list with a
     * Random from CollectionUtils.randomFor, which takes three strings here, and prints one pick.
     * It returns a fixed label.
     */
    public String buildAndShuffleList() {
        ArrayList<String> wordList = ArrayHelper.listOf("uneven", "footpath authorities fore inferior second compression eject environmental resident recruiter", "workpiece", "move", "notably");
        NumberSource.addAll(wordList, "obscurity", "withdraw", "constituent", "watt");
        // Here the shuffling Random comes from CollectionUtils.randomFor with three strings, not
        // from ArrayHelper.randomFor with two as in other methods.
        CollectionUtils.shuffle(wordList, CollectionUtils.randomFor(wordList, "pressure", "lengthen", "patrol"));
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("watery mall");
        for(int i = 0; i < 65; ++i) {}
        return "position";
    }

    /**
     * Branches on the clock and computes a guarded value. The Calendar that printCalendar returns
     * for that value drives the date helpers, and the resulting string is logged. It ends by
     * shuffling and printing a pick from five words.
     */
    public void calcLogDateAndPick() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("hostile enviable ultimate astonishment nightmare widespread claim thermal indifferent pedestrian phenomenon peripheral silicon scent");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("consent contend barren foster preach vulgar proficiency postal interconnect prematurely correlation philosophy arm extreme");
        } else {
            System.out.println("rank flank emigrate");
        }
        int base = NumberSource.nextNumber(192);
        int divisor = NumberSource.nextNumber(30);
        // With base 50 and divisor 3 this gives 150 - 16 = 134, and that value goes to
        // printCalendar.
        int triple = base * divisor - (divisor == 0 ? 0 : (base)/divisor);
        // The calendar used for the date below is the one printCalendar returns, not one from
        // Calendar.getInstance(). The logged string therefore depends on the time that calendar
        // holds.
        Calendar calHelper = CollectionUtils.printCalendar(triple, System.out, "Useless calculation: ");
        Date minDate = CollectionUtils.getDate(31, 1970, calHelper, 1, 12);
        Date targetDate = CollectionUtils.adjustDate(calHelper, 2, minDate, 28, 1);
        SimpleDateFormat formattedVal = CollectionUtils.dateFormatter(calHelper, 5, targetDate, "yyyy-MM-dd");
        String dateString = formattedVal.format(calHelper.getTime());
        LogHelper.log("hop", dateString, "infectious");
        for(int i = 0; i < 35; ++i) {}
        ArrayList<String> wordList = ListFactory.listOf("warning", "doom", "sting", "fore", "habitual");
        CollectionUtils.shuffle(wordList, new Random());
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers find the inner exception,
     * with message "Failed", through getCause().
     */
    public void throwFailure() {
        for(int i = 0; i < 97; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and branches on the clock. It then extends, shuffles and picks
     * from a word list, and returns a fixed label.
     */
    public String runMixedDemo() {
        int multiplier = NumberSource.nextNumber(124);
        int divisor = NumberSource.nextNumber(144);
        int product = multiplier * divisor;
        // With multiplier 12 and divisor 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalc(product - (divisor == 0 ? 0 : (multiplier)/divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 26; ++i) {}
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("massive inquire jean expertise lessen pluck olive deposit formulation religion");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("chew reluctance acquaint hostess gramophone hesitate jerk limp radiant");
        } else {
            System.out.println("notorious muse ankle neighborhood ecological uranium filament drawback");
        }
        ArrayList<String> wordList = ListFactory.listOf("arc", "measure", "cable", "ambient", "variance");
        // After addAll, the list is shuffled with the Random that randomFor builds from the list
        // and the strings "row" and "embody".
        NumberSource.addAll(wordList, "regenerative", "moor", "perfection", "troop");
        String stringA = "row";
        String stringB = "embody";
        Random localRandom = ArrayHelper.randomFor(wordList, stringA, stringB);
        CollectionUtils.shuffle(wordList, localRandom);
        CollectionUtils.printRandomWithItems(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "discern", "program aid contend induction code terminal headquarters elevate void");
        return "traverse";
    }

    /**
     * Shuffles and prints a pick, and branches on the time that printAndGetTime returns. It then
     * prints a guarded calculation with two extra strings and a closing line.
     */
    public void pickAndCompareTime() {
        ArrayList<String> wordList = ListFactory.listOf("outlive", "workpiece", "exposition", "soothe", "homogeneous");
        Random seedSource = ArrayHelper.randomFor(wordList, "oxide", "perfect");
        CollectionUtils.shuffle(wordList, seedSource);
        long currentTs = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("reluctance administration pursue assessment flask chaos exposition awake reclaim negative chill illuminate stairway");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("seasick telex fabrication commonsense gnaw mount serpent");
        } else {
            System.out.println("waggon evolution thrifty nickname crank observation plea aerospace visa loosely bridle foster conceive excess tropical");
        }
        int base = NumberSource.nextNumber(20);
        int divisor = NumberSource.nextNumber(197);
        // With base 3 and divisor 7 this gives 21 - 0 = 21, since 3 / 7 truncates to 0 whenever
        // the dividend is smaller than the divisor.
        int product = base * divisor - (divisor == 0 ? 0 : (base)/divisor);
        CollectionUtils.printCalcWithItems(product, System.out, "Useless calculation: ", "decree", "propel suppress disastrous coffin");
        System.out.println("solidarity morality accountant dropout ecology construction wade hatch cement");
        for(int i = 0; i < 33; ++i) {}
    }

    /**
     * Logs a date string, then builds a value from printCalcInt and a draw. It prints that value
     * through printCalcLong and branches the clock comparison on the long that call returns. It
     * writes a logcat entry and returns a fixed label.
     */
    public String logDateAndCalc() {
        Calendar calHelper = Calendar.getInstance();
        Date monthEnd = CollectionUtils.getDate(31, 1970, calHelper, 1, 12);
        Date adjusted = CollectionUtils.adjustDate(calHelper, 2, monthEnd, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calHelper, 5, adjusted, "yyyy-MM-dd");
        String formatStamp = formatter.format(calHelper.getTime());
        LogHelper.log("addict", formatStamp, "clasp");
        int base = CollectionUtils.printCalcInt(154, System.out, "bankrupt custom telex haunt integrity revenue glider");
        int divisor = NumberSource.nextNumber(138);
        int mid = base * divisor;
        // remainder holds the truncated quotient. With base 154 and divisor 10 it is 15, mid is
        // 1540, and meaningless is 1525.
        int remainder = divisor == 0 ? 0 : base / divisor;
        int meaningless = mid - remainder;
        // The long that printCalcLong returns, not a fresh clock read, becomes the target of the
        // comparison below.
        long currentTs = ArrayHelper.printCalcLong(meaningless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("marsh sodium tile radiant entry longing untiring enrich offset arc obscurity");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("esteem overestimate overlook dividend scan preference agonize wildfire");
        } else {
            System.out.println("fascinate optimism vary compensate crooked cartridge linger");
        }
        Log.d("balcony", "rhetorical imperial nun responsibility empirical bitterness violation bewilder arm");
        return "steady";
    }

    /**
     * Derives a seed from a formatted date string through computeSeed and combines it with a draw.
     * The list that printCalcList returns is then extended, shuffled with a Random from randomFor,
     * and one entry is printed.
     */
    public void shuffleWithTimestamp() {
        for(int i = 0; i < 75; ++i) {}
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("maple visa projector enforce");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("petty mint infant release interfere renewable geometrical resent recruit instant certification matter");
        } else {
            System.out.println("resolute motel integrate");
        }
        Calendar calHelper = Calendar.getInstance();
        Date minDate = CollectionUtils.getDate(41, 1970, calHelper, 1, 12);
        Date targetDate = CollectionUtils.adjustDate(calHelper, 2, minDate, 28, 1);
        SimpleDateFormat formattedVal = CollectionUtils.dateFormatter(calHelper, 5, targetDate, "yyyy-MM-dd");
        String datedItem = formattedVal.format(calHelper.getTime());
        int seed = CollectionUtils.computeSeed(101, "buffalo", datedItem, "decay");
        int randomNum = NumberSource.nextNumber(11);
        // If seed were 101 and randomNum 11, this would give 1111 - 9 = 1102. A zero randomNum
        // gives seed * 0 - 0 = 0.
        int computed = seed * randomNum - (randomNum == 0 ? 0 : (seed)/randomNum);
        // The list that is shuffled and picked from starts as whatever printCalcList returns, and
        // addAll appends four words to it next.
        ArrayList<String> wordList = CollectionUtils.printCalcList(computed, System.out, "Useless calculation: ", "mismanagement", "reel");
        NumberSource.addAll(wordList, "torment", "miniature", "astronomy", "float");
        String stringA = "ancient";
        String stringB = "kidnap";
        Random seedSource = ArrayHelper.randomFor(wordList, stringA, stringB);
        CollectionUtils.shuffle(wordList, seedSource);
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Uses the same catch-and-wrap throw as throwFailure, so it never returns normally. The cause,
     * with message "Failed", is reachable through getCause().
     */
    public void throwWrappedFailure() {
        for(int i = 0; i < 45; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and prints a guarded calculation through printCalcLong. It branches on
     * the long that call returns, then shuffles and prints a pick from a pair list.
     */
    public void printDatePickedItem() {
        Calendar calHelper = Calendar.getInstance();
        Date dateNow = CollectionUtils.getDate(39, 1970, calHelper, 1, 12);
        Date normalized = CollectionUtils.adjustDate(calHelper, 2, dateNow, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatter(calHelper, 5, normalized, "yyyy-MM-dd");
        String timestamp = fmt.format(calHelper.getTime());
        LogHelper.log("romantic", timestamp, "tough");
        int base = CollectionUtils.printCalcInt(158, System.out, "mortality snobbish discipline overall console markedly zinc analytical");
        int divisor = NumberSource.nextNumber(187);
        int mid = base * divisor;
        int remainder = divisor == 0 ? 0 : base / divisor;
        // With base 158 and divisor 9, mid is 1422 and the quotient is 17, giving 1405.
        int adjusted = mid - remainder;
        long currentTs = ArrayHelper.printCalcLong(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("skyscraper abolish tedious schedule initiative surpass imbalance immersive exert");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("junction approach propagate rectify responsibility");
        } else {
            System.out.println("imbalance sturdy undecided attendant irritate capacitance scout cooperative atmosphere");
        }
        // pairList receives two words, and the pick comes from whatever list it returns after the
        // shuffle.
        ArrayList<String> wordList = CollectionUtils.pairList("bribe", "accomplish");
        CollectionUtils.shuffle(wordList, new Random());
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick with two extra strings, and branches on the clock. It returns the
     * Date that ArrayHelper.parseDate yields from the formatted calendar string, so the result
     * depends on that helper and on the calendar after the date helpers.
     */
    public Date getDemoDate() {
        for(int i = 0; i < 10; ++i) {}
        ArrayList<String> wordList = ListFactory.listOf("prevail", "generous", "dentist", "dominant", "capable");
        Random localRnd = ArrayHelper.randomFor(wordList, "walnut", "bazaar");
        CollectionUtils.shuffle(wordList, localRnd);
        // The picked word is passed to printRandomWithItems together with two extra strings, one
        // of them "opponent".
        String opponent = (String) CollectionUtils.pickRandom(wordList, new Random());
        CollectionUtils.printRandomWithItems(new StringBuilder("Random item from list: "), opponent, System.out, "opponent", "otherwise overwhelm physically lattice proceeding tack mingle");
        System.out.println("cancel sweetness poultry overhang assessment bitter feminine tape");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("apartment indefinite vocabulary aid chronicle hull auxiliary filth arch persistent inorganic");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("psychology simple manifest accountant criticism");
        } else {
            System.out.println("jealousy ingenious manual propel brace whisker");
        }
        Calendar calHelper = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(44, 1970, calHelper, 1, 12);
        Date fixedDate = CollectionUtils.adjustDate(calHelper, 2, baseDate, 28, 1);
        SimpleDateFormat formatting = CollectionUtils.dateFormatter(calHelper, 5, fixedDate, "yyyy-MM-dd");
        String formattedDate = formatting.format(calHelper.getTime());
        Date parsedDate = ArrayHelper.parseDate("retard", formattedDate, "obstinate");
        return parsedDate;
    }

    /**
     * Formats a date string and uses it as one of five strings for ListFactory.seededRandom. It
     * draws from that Random and prints the draw times a NumberSource value, minus the guarded
     * quotient.
     */
    public void calcRandomDelay() {
        Calendar calHelper = Calendar.getInstance();
        Date minDate = CollectionUtils.getDate(12, 1970, calHelper, 1, 12);
        Date targetDate = CollectionUtils.adjustDate(calHelper, 2, minDate, 28, 1);
        SimpleDateFormat formattedVal = CollectionUtils.dateFormatter(calHelper, 5, targetDate, "yyyy-MM-dd");
        String datedItem = formattedVal.format(calHelper.getTime());
        String stringA = "prosperity";
        String stringB = "environmental";
        Random localRandom = ListFactory.seededRandom("genetic", datedItem, stringA, "spark", stringB);
        // nextInt(180) returns a value from 0 to 179 inclusive, so randomWallSeconds is never
        // negative.
        int randomWallSeconds = localRandom.nextInt(180);
        int randomNum = NumberSource.nextNumber(46);
        // With randomWallSeconds 0, both the product and the quotient are 0, so 0 is printed
        // whatever randomNum is.
        int result = randomWallSeconds * randomNum;
        // With randomWallSeconds 100 and randomNum 7 this prints 700 - 14 = 686. A randomNum of 0
        // gives a quotient of 0.
        CollectionUtils.printCalc(result - (randomNum == 0 ? 0 : (randomWallSeconds)/randomNum), System.out, "Useless calculation: ");
        for(int i = 0; i < 41; ++i) {}
        System.out.println("flexible");
    }

    /**
     * Shuffles five words with a new Random and prints one pick. It branches on the clock, then
     * prints a guarded calculation from two draws.
     */
    public void printListAndCalc() {
        ArrayList<String> wordList = ListFactory.listOf("mourn", "assimilate", "astonishment", "stairway", "innovation");
        CollectionUtils.shuffle(wordList, new Random());
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("evolution fragile");
        for(int i = 0; i < 41; ++i) {}
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("intervene flaw support Islam network trade-off legislation handicap filth");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("nut vein erect decorative debris reckon clatter deficient branch urbanization liable neutrality wholesome endanger geology");
        } else {
            System.out.println("colonist gleam commonplace matter plastic prototype pant concern infectious mournful");
        }
        int base = NumberSource.nextNumber(60);
        int divisor = NumberSource.nextNumber(39);
        int product = base * divisor;
        // With base 20 and divisor 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalc(product - (divisor == 0 ? 0 : (base)/divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random from randomFromWords over the list and four words. The Calendar that
     * appendPrintCalendar returns while printing the pick feeds the date helpers, and the date
     * string they yield is logged.
     */
    public void printCalendarPick() {
        ArrayList<String> wordList = ListFactory.listOf("outlet", "thrilling", "idleness", "mortgage", "ideology");
        Random localRandom = CollectionUtils.randomFromWords(wordList, "exclamation", "dividend", "feminine", "crank");
        CollectionUtils.shuffle(wordList, localRandom);
        // The calendar for the date steps comes from this print call, so the logged date depends
        // on the time that calendar holds, not on a fresh Calendar.getInstance().
        Calendar calHelper = ListFactory.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "admiration", "destination tutor");
        Date dateValue = CollectionUtils.getDate(36, 1970, calHelper, 1, 12);
        Date normalized = CollectionUtils.adjustDate(calHelper, 2, dateValue, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calHelper, 5, normalized, "yyyy-MM-dd");
        String dateString = formatter.format(calHelper.getTime());
        LogHelper.log("fluently", dateString, "entry");
        System.out.println("negotiation interior salmon");
    }

    /**
     * Formats a date string and places it in a word list, which addAll extends twice. The list is
     * shuffled with a Random from keyedRandom. The method returns the Date that printRandomDate
     * gives back for the printed pick.
     */
    public Date getShuffledDate() {
        System.out.println("profitable ice poll rinse motivation furious pessimist incompetence");
        Calendar calHelper = Calendar.getInstance();
        Date beginDate = CollectionUtils.getDate(39, 1970, calHelper, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calHelper, 2, beginDate, 28, 1);
        SimpleDateFormat formattedVal = CollectionUtils.dateFormatter(calHelper, 5, adjustedDate, "yyyy-MM-dd");
        String datedEntry = formattedVal.format(calHelper.getTime());
        ArrayList<String> wordList = CollectionUtils.listOf("reel", datedEntry, "territory", "ponder", "ecosystem");
        NumberSource.addAll(wordList, "revolutionize", "mobility", "shortage", "enroll");
        NumberSource.addAll(wordList, "tack", "inspiration", "integrate", "atom");
        String stringA = "turbulence";
        // keyedRandom takes the key string first and the list second, the reverse of the argument
        // order randomFor uses.
        Random randomSource = ArrayHelper.keyedRandom(stringA, wordList);
        CollectionUtils.shuffle(wordList, randomSource);
        Date result = ArrayHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        return result;
    }

    /**
     * Formats and prints a date string with four other strings, then computes a guarded value. The
     * list that printCalcList returns is extended twice, shuffled with a keyedRandom source, and
     * one entry is printed.
     */
    public void shuffleAndCalc() {
        Calendar calHelper = Calendar.getInstance();
        Date loopDate = CollectionUtils.getDate(28, 1970, calHelper, 1, 12);
        Date fixedDate = CollectionUtils.adjustDate(calHelper, 2, loopDate, 28, 1);
        SimpleDateFormat formatting = CollectionUtils.dateFormatter(calHelper, 5, fixedDate, "yyyy-MM-dd");
        String formattedDate = formatting.format(calHelper.getTime());
        CollectionUtils.printAll("prolong", formattedDate, "composition", "essential", "presumably metropolitan vigour soothe psychology transverse reside disarm exemplify");
        for(int i = 0; i < 9; ++i) {}
        int base = NumberSource.nextNumber(43);
        int divisor = NumberSource.nextNumber(50);
        // With base 8 and divisor 0 the guard applies, giving 8 * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        int entropy = base * divisor - (divisor == 0 ? 0 : (base)/divisor);
        ArrayList<String> wordList = CollectionUtils.printCalcList(entropy, System.out, "Useless calculation: ", "synthesis", "entertainment");
        NumberSource.addAll(wordList, "virtual", "witty", "qualify", "reside");
        NumberSource.addAll(wordList, "integrate", "propeller", "residual", "existence");
        String stringA = "enclosure";
        Random randomSource = ArrayHelper.keyedRandom(stringA, wordList);
        CollectionUtils.shuffle(wordList, randomSource);
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines. The first needs the clock to step back after
     * baseTime is read, the second needs a read in the same millisecond, and the third covers
     * later reads.
     */
    public void printTimeBranches() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("contrary deepen initiative dominate cancel prevalence accelerate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("routine slim mournful sardine couch ignorance substance hazard deprive overwhelm expenditure discipline eternal");
        } else {
            System.out.println("assert mesh fault violent infinite irony consent cluster migrate personality stalk squalor outsource stem");
        }
    }
}
