/*
 * Prints words, picked list items and arithmetic results to System.out and writes debug entries
 * through android.util.Log and the imported helper classes, spread over methods that don't call
 * one another. Most methods repeat a few steps: build a string list, pass it to a helper that
 * returns the Random used to shuffle it, then print one picked item; multiply two ints and
 * subtract their guarded quotient; pass one Calendar through a chain of helper calls and log its
 * formatted date; or compare clock readings and print one of three lines. The class declares no
 * fields, so no method depends on another having run first. Several methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances carry no state and every instance method behaves
 * the same on any instance.
 */
public class FillerTasks2 {

    /**
     * Prints one guarded product of two random ints, then a fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        int temp = NumberSource.randomInt(52);
        int temp2 = NumberSource.randomInt(181);
        // Product minus integer quotient, with a zero divisor mapped to 0 so the division can't
        // throw ArithmeticException; for 7 and 3 the result is 21 - 2 = 19, and whenever temp2 is
        // 0 it is 0 - 0 = 0.
        int result = temp * temp2 - (temp2 == 0 ? 0 : temp / temp2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("suicide destiny laundry");
    }

    /**
     * Shuffles a four-word list, prints a random pick, compares the clock with the value returned
     * by that print, then prints and logs a second guarded product.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> randomList = ArrayHelper.listOfFour("influential", "flank", "numerical", "sight");
        // Shuffling happens before the pick, and pickRandom draws with its own new Random,
        // separate from the one used here.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The long returned by the helper that prints the item is the reference time for the
        // three-way comparison below.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Each test takes a fresh clock reading, so the equality test compares time with a later
        // reading than this one; the line printed depends on how the clock has moved relative to
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace coherent reciprocal essential denounce impact longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong");
        } else {
            System.out.println("consumer grocery gracious overall peril tough imbalance regain tropical rear");
        }
        for (int i = 0; i < 19; i++) {
        }
        int temp3 = NumberSource.randomInt(56);
        int temp4 = NumberSource.randomInt(61);
        // Same guarded formula as elsewhere: with 12 and 5 it gives 60 - 2 = 58.
        int result2 = temp3 * temp4 - (temp4 == 0 ? 0 : temp3 / temp4);
        CollectionUtils.printResultAndLog(result2, System.out, "Useless calculation: ", "transverse", "keen strip drummer athletic dim body suburban superiority");
        System.out.println("alien henceforth assumption replacement rigorous milestone burden habitual sniff detain");
    }

    /**
     * Prints a line, compares clock readings, picks one of two words, then logs a date built on
     * the Calendar returned by the helper that printed the word.
     */
    public static void printTimeAndRandomDate(String[] args) {
        System.out.println("peculiar obstinate ordinarily junior accessory greed inaugurate");
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and each test reads the clock again; a later reading normally
        // equals it or exceeds it, and this first branch runs only if the system clock is set back
        // between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aviation entail penalty legislation tough cubic quota impartial evaluation controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constituent dishonest spectacle tulip conservative barrier occurrence economically");
        } else {
            System.out.println("widespread perception cereal adopt reed pregnant fertilizer elemental terminology");
        }
        ArrayList<String> randomList = CollectionUtils.listOfTwo("extinguish", "rare");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the printing helper rather than from Calendar.getInstance(), so
        // its starting state is whatever that helper returns.
        Calendar aleatoryDate = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The innermost setRandomValue call runs first, its result goes into setValueThenRandom,
        // and that result into setValueThenFormat; all three get the same Calendar, and getTime()
        // runs only after the whole chain because Java evaluates the receiver of format before its
        // argument, so the logged text reflects the Calendar as the chain left it.
        LogHelper.logEntry("flank", CollectionUtils.setValueThenFormat(aleatoryDate, 5, CollectionUtils.setValueThenRandom(aleatoryDate, 2, CollectionUtils.setRandomValue(24, 1970, aleatoryDate, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate.getTime()), "thrilling");
        System.out.println("composition scandal sensation guarantee aerospace hostility can");
    }

    /**
     * Picks and prints one of three words, compares clock readings, then prints a guarded product
     * and logs a date on the Calendar that the print-and-log helper returns.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> randomList = CollectionUtils.listOfThree("waggon", "hop", "keen");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("badge bewilder elemental stainless diminish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tragedy potential essential viscous currently tape startle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luncheon preference impose conserve");
        } else {
            System.out.println("ambient radial heighten harsh majesty blast tackle basin association domestic");
        }
        int temp = NumberSource.randomInt(71);
        int temp2 = NumberSource.randomInt(147);
        // For 20 and 6 this gives 120 - 3 = 117.
        int result = temp * temp2 - (temp2 == 0 ? 0 : temp / temp2);
        // The returned Calendar becomes the object the date chain below works on.
        Calendar aleatoryDate2 = CollectionUtils.printResultLogThenCalendar(result, System.out, "Useless calculation: ", "testify", "luncheon wink pension descendant retard distort indicative exaggerate widely");
        // Same chain order as in the other methods; across the class only the first argument of
        // setRandomValue (34 here) and the words passed to logEntry differ between these date
        // chains.
        LogHelper.logEntry("brightness", CollectionUtils.setValueThenFormat(aleatoryDate2, 5, CollectionUtils.setValueThenRandom(aleatoryDate2, 2, CollectionUtils.setRandomValue(34, 1970, aleatoryDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate2.getTime()), "vulnerable");
        System.out.println("cumulative bald");
    }

    /**
     * Logs a formatted date first, then prints one word picked from a shuffled four-word list
     * through a helper that also takes two further strings.
     */
    public static void printDatedRandomItem(String[] args) {
        // A fresh Calendar at the current time is the starting point here, unlike the methods that
        // take one from a printing helper.
        Calendar aleatoryDate4 = Calendar.getInstance();
        LogHelper.logEntry("worldly", CollectionUtils.setValueThenFormat(aleatoryDate4, 5, CollectionUtils.setValueThenRandom(aleatoryDate4, 2, CollectionUtils.setRandomValue(14, 1970, aleatoryDate4, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate4.getTime()), "withdraw");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> randomList = ArrayHelper.listOfFour("prospective", "bypass", "apologize", "notion");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out, "simultaneous", "validation drown determine virtually overestimate interpret stiffness degeneration hurricane microprocessor");
        System.out.println("submit imbalance vault deficiency Jupiter deformation");
    }

    /**
     * Writes a debug log line, then multiplies a helper-returned int by a random int and prints
     * the guarded result.
     */
    public void logAndCalculate() {
        // Log.d writes at debug priority under the tag "positive".
        Log.d("positive", "notably immerse fly resolute troublesome unexpected intense grease");
        for (int i = 0; i < 98; i++) {
        }
        // The first factor is the int this helper returns after being given 199, System.out and a
        // line of text.
        int temp5 = CollectionUtils.printLineThenRandomInt(199, System.out, "kindle induce accurate");
        int temp6 = NumberSource.randomInt(165);
        // With 40 and 9 this gives 360 - 4 = 356; with 40 and 0 it gives 0.
        int result4 = temp5 * temp6 - (temp6 == 0 ? 0 : temp5 / temp6);
        CollectionUtils.printResult(result4, System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded product of two random ints and nothing else.
     */
    public void printCalculation() {
        int temp = NumberSource.randomInt(116);
        int temp2 = NumberSource.randomInt(105);
        // For 50 and 4 this gives 200 - 12 = 188.
        int result = temp * temp2 - (temp2 == 0 ? 0 : temp / temp2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, hands it with four more words to addFourThenRandom, shuffles with
     * the Random it returns, then prints one pick and a trailing line.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> randomList = ListFactory.createList("defy", "nap", "streamline", "forge", "eloquent");
        // Java evaluates addFourThenRandom before shuffle starts, so whatever it does to
        // randomList is done before the shuffle, and the shuffle uses the Random it returns rather
        // than a new one.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourThenRandom(randomList, "manuscript", "inlet", "concession", "ideological"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, independent of the one that drove the shuffle.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("contention");
    }

    /**
     * Same steps as printRandomListItem with other words and no trailing line.
     */
    public void printShuffledListItem() {
        ArrayList<String> randomList = ListFactory.createList("hollow", "magistrate", "fade", "intercourse", "detect");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourThenRandom(randomList, "orient", "cozy", "jail", "incentive"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Chains two calculations: the int returned by the date-logging helper becomes the first
     * factor of the next product, then a second list is built, shuffled and sampled.
     */
    public void printFormattedDateAndList() {
        Calendar aleatoryDate3 = Calendar.getInstance();
        // The date chain runs to completion, and its formatted text goes to logEntryThenRandomInt
        // with 85 and two words; the int it returns feeds result8.
        int result7 = CollectionUtils.logEntryThenRandomInt(85, "dissolve", CollectionUtils.setValueThenFormat(aleatoryDate3, 5, CollectionUtils.setValueThenRandom(aleatoryDate3, 2, CollectionUtils.setRandomValue(31, 1970, aleatoryDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate3.getTime()), "author");
        int temp7 = NumberSource.randomInt(15);
        // For result7 = 30 and temp7 = 4 this gives 120 - 7 = 113; temp7 = 0 gives 0.
        int result8 = result7 * temp7 - (temp7 == 0 ? 0 : result7 / temp7);
        CollectionUtils.printResultAndLog(result8, System.out, "Useless calculation: ", "microscopic", "everlasting glue");
        // The list returned from printThenList, which is given the stream, a line and three words,
        // is the one passed on, shuffled and sampled below.
        ArrayList<String> randomList2 = CollectionUtils.printThenList(System.out, "kidney chronic waver", "flaw", "infect", "head");
        CollectionUtils.shuffle(randomList2, CollectionUtils.addFourThenRandom(randomList2, "backup", "optimism", "shrug", "objective"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList2, new Random()), out);
    }

    /**
     * Logs a date, uses the long returned by the logging helper as the reference for a three-way
     * clock comparison, then prints a guarded product.
     */
    public void compareTimeAndCalculate() {
        System.out.println("blaze shady lunar wither authorization console");
        Calendar aleatoryDate = Calendar.getInstance();
        // time is what logEntryThenTime returns, so the branch chosen below depends on that
        // helper's value rather than on a reading taken in this method.
        long time = CollectionUtils.logEntryThenTime("duplication", CollectionUtils.setValueThenFormat(aleatoryDate, 5, CollectionUtils.setValueThenRandom(aleatoryDate, 2, CollectionUtils.setRandomValue(20, 1970, aleatoryDate, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate.getTime()), "inescapable");
        if (System.currentTimeMillis() < time) {
            System.out.println("portion flaw squalor misery breakthrough locality executive sheer perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature web peripheral testimony intercourse distinctive trait greedy installment momentary alien");
        } else {
            System.out.println("precede subdue flux snobbish slim qualify velocity exploit ohm cereal lag hinge");
        }
        for (int i = 0; i < 44; i++) {
        }
        // code13 is the int ArrayHelper returns after being given 122 and two words.
        int code13 = ArrayHelper.logThenRandomInt(122, "glory", "domestic");
        int temp8 = NumberSource.randomInt(78);
        // For 50 and 7 this gives 350 - 7 = 343.
        int result9 = code13 * temp8 - (temp8 == 0 ? 0 : code13 / temp8);
        CollectionUtils.printResult(result9, System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product, builds a list from the helper that printed it, shuffles and prints
     * a pick with a log entry, then always ends by throwing.
     */
    public void throwWrappedRandomItem() {
        int temp9 = NumberSource.randomInt(99);
        int temp10 = NumberSource.randomInt(169);
        int result10 = temp9 * temp10 - (temp10 == 0 ? 0 : temp9 / temp10);
        // The returned list is passed to NumberSource.addItems with four words and to
        // addThreeThenRandom with three more, both before the shuffle.
        ArrayList<String> randomList3 = CollectionUtils.printResultLogThenList(result10, System.out, "Useless calculation: ", "pregnant", "intervene");
        NumberSource.addItems(randomList3, "bazaar", "arm", "abstract", "nap");
        CollectionUtils.shuffle(randomList3, CollectionUtils.addThreeThenRandom(randomList3, "stress", "calibration", "ultraviolet"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList3, new Random()), out, "widespread", "scarlet conceit traverse absorption");
        // The Exception is thrown and caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed"; no throws clause is needed,
        // and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product, then a line, then writes a debug log entry, in that order.
     */
    public void printCalculationAndLog() {
        int temp11 = NumberSource.randomInt(103);
        int temp12 = NumberSource.randomInt(41);
        // For 90 and 8 this gives 720 - 11 = 709.
        int result11 = temp11 * temp12 - (temp12 == 0 ? 0 : temp11 / temp12);
        CollectionUtils.printResult(result11, System.out, "Useless calculation: ");
        System.out.println("whilst conquer widely mirror");
        Log.d("poll", "unique formulate flavor sight disposal");
    }

    /**
     * Picks a word, multiplies the int returned with its print by a random int, prints the result
     * and logs a date on the Calendar returned with that print.
     */
    public void printDatedCalculation() {
        ArrayList<String> randomList4 = ListFactory.createList("particular", "pant", "partition", "develop", "intolerant");
        CollectionUtils.shuffle(randomList4, new Random());
        PrintStream out = System.out;
        // index is the int returned by the print helper given 76; it serves only as a factor
        // below, not as a position in the list.
        int index = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList4, new Random()), out, 76);
        int temp13 = NumberSource.randomInt(183);
        // For 9 and 2 this gives 18 - 4 = 14.
        int result12 = index * temp13 - (temp13 == 0 ? 0 : index / temp13);
        // The Calendar returned here is the object the date chain below works on.
        Calendar aleatoryDate5 = CollectionUtils.printResultThenCalendar(result12, System.out, "Useless calculation: ");
        LogHelper.logEntry("murmur", CollectionUtils.setValueThenFormat(aleatoryDate5, 5, CollectionUtils.setValueThenRandom(aleatoryDate5, 2, CollectionUtils.setRandomValue(14, 1970, aleatoryDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate5.getTime()), "induce");
    }

    /**
     * Multiplies a helper-returned int by a random int and prints it, then logs a date built from
     * a fresh Calendar.
     */
    public void calculateAndPrintDate() {
        int code11 = ArrayHelper.logThenRandomInt(194, "correspondence", "nightmare legislator incidentally reef soy embroidery predecessor counsel block sew");
        int temp14 = NumberSource.randomInt(188);
        // For 100 and 30 this gives 3000 - 3 = 2997.
        int result13 = code11 * temp14 - (temp14 == 0 ? 0 : code11 / temp14);
        CollectionUtils.printResult(result13, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar aleatoryDate6 = Calendar.getInstance();
        LogHelper.logEntry("stairway", CollectionUtils.setValueThenFormat(aleatoryDate6, 5, CollectionUtils.setValueThenRandom(aleatoryDate6, 2, CollectionUtils.setRandomValue(40, 1970, aleatoryDate6, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate6.getTime()), "sensation");
    }

    /**
     * Follows throwWrappedRandomItem with other words, prints the pick without a log entry, then
     * always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwWrappedListFailure() {
        for (int i = 0; i < 44; i++) {
        }
        int temp15 = NumberSource.randomInt(84);
        int temp16 = NumberSource.randomInt(28);
        // For 25 and 5 this gives 125 - 5 = 120.
        int result14 = temp15 * temp16 - (temp16 == 0 ? 0 : temp15 / temp16);
        ArrayList<String> randomList5 = CollectionUtils.printResultLogThenList(result14, System.out, "Useless calculation: ", "henceforth", "overhear");
        NumberSource.addItems(randomList5, "territory", "streamline", "embrace", "donor");
        CollectionUtils.shuffle(randomList5, CollectionUtils.addFourThenRandom(randomList5, "slim", "consultation", "rate", "composer"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList5, new Random()), out);
        // Nothing after a call to this method runs in the caller unless the RuntimeException is
        // caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Compares clock readings, writes a debug entry and a line, then always throws the wrapped
     * Exception.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime15) {
            System.out.println("existence Jesus fighter chaos fastener dessert mischief sensible oath treasurer hasty therein");
        } else if (System.currentTimeMillis() == currentTime15) {
            System.out.println("hardy cognitive summary equator obstacle blue");
        } else {
            System.out.println("conduct consumer baron tribute proposition affiliate genetic gender experimentally subordinate infect thereof addict fastener ascend");
        }
        Log.d("grind", "watchful shorten prompt");
        System.out.println("ultimate collapse erect mention hinder concern");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Compares the clock with the long returned by the helper that printed and logged result15,
     * printing one of three lines.
     */
    public void reportTimeRelation() {
        int temp17 = NumberSource.randomInt(193);
        int temp18 = NumberSource.randomInt(24);
        // For 100 and 24 this gives 2400 - 4 = 2396.
        int result15 = temp17 * temp18 - (temp18 == 0 ? 0 : temp17 / temp18);
        long anchor16 = ListFactory.printResultLogThenTime(result15, System.out, "Useless calculation: ", "preside", "recruit");
        if (System.currentTimeMillis() < anchor16) {
            System.out.println("reactor confirmation homogeneous weaver comedy constitute clap ambition subtle worldwide ignorance abundance");
        } else if (System.currentTimeMillis() == anchor16) {
            System.out.println("alternatively essential diversion intervene");
        } else {
            System.out.println("impose conceive senseless clarity undertake obligation compel perpendicular particular location intense");
        }
    }

    /**
     * Reads the clock once, then each test reads it again; the middle line prints when the first
     * test finds no earlier reading and the next one is still in the same millisecond as anchor17.
     */
    public void reportTimeOrdering() {
        long anchor17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor17) {
            System.out.println("tightly log web tackle");
        } else if (System.currentTimeMillis() == anchor17) {
            System.out.println("revive prediction classic");
        } else {
            System.out.println("sorrowful censor molecular shower burner germ profound wildlife shipbuilding specification respectable soothe preach peer");
        }
    }

    /**
     * Returns whatever Date printItemThenDate yields for the picked word; the list is created with
     * five words, passed to addItems with four more and to addTwoThenRandom with two more, then
     * shuffled.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> randomList6 = ListFactory.createList("through", "stall", "track", "degeneration", "directory");
        NumberSource.addItems(randomList6, "humidity", "sophisticated", "outlet", "postal");
        // addTwoThenRandom runs before the shuffle, and the Random it returns drives it.
        CollectionUtils.shuffle(randomList6, ArrayHelper.addTwoThenRandom(randomList6, "citation", "whisper"));
        PrintStream out = System.out;
        return ArrayHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList6, new Random()), out);
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping "Failed"; there is
     * no normal return path.
     */
    public void logAndThrow() {
        Log.d("schedule", "propagate");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Three-way clock comparison, then a debug entry, then a fixed line.
     */
    public void compareTimeAndLog() {
        long currentTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("microscopic torpedo bankrupt propagate hijack garage virtually inasmuch magician aptly bore outline duplicate sanitation private");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("promotion");
        } else {
            System.out.println("flexible availability prospect representative Islam burden hide restrain chill");
        }
        Log.d("intriguing", "raisin criminal coefficient dry uncertain presume inanimate ballet tile");
        System.out.println("penalty thrash miracle");
    }

    /**
     * Builds a list from five strings, one of them several words long, passes it with four more
     * words to addFourThenRandom, shuffles and prints a pick; the long string prints as one item
     * if chosen.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> randomList7 = ArrayHelper.listFromFive("seam", "inadequate subtle mechanics expansion species", "compartment", "quantifiable", "habitual");
        CollectionUtils.shuffle(randomList7, CollectionUtils.addFourThenRandom(randomList7, "winding", "composite", "eligible", "sweeten"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList7, new Random()), out);
    }

    /**
     * Runs a clock comparison and writes a debug entry, then prints a guarded product whose first
     * factor is the int returned by a helper given 150, the stream and a line.
     */
    public void compareTimeLogCalc() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime19) {
            System.out.println("locality frightful shrill luxurious incorporate hamper response cable interpret");
        } else if (System.currentTimeMillis() == currentTime19) {
            System.out.println("steak aid constraint fury execution tragedy therapy inferior blush trade-off constituent alleviate junction rinse");
        } else {
            System.out.println("mess strait substance industrious host network");
        }
        Log.d("murmur", "generosity nun greedy profitable lease linger");
        int temp19 = CollectionUtils.printLineThenRandomInt(150, System.out, "prophet achieve lounge conflict");
        int temp20 = NumberSource.randomInt(59);
        // For 60 and 11 this gives 660 - 5 = 655.
        int result19 = temp19 * temp20 - (temp20 == 0 ? 0 : temp19 / temp20);
        CollectionUtils.printResult(result19, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "crucial" on every call.
     */
    public String getCrucialLabel() {
        System.out.println("incompetent terrace vitamin scan rap enhance slit");
        return "crucial";
    }

    /**
     * Only logs a date: a fresh Calendar goes through the chain and its formatted text goes to
     * LogHelper.logEntry between two fixed words.
     */
    public void printFormattedDate() {
        Calendar aleatoryDate7 = Calendar.getInstance();
        LogHelper.logEntry("furious", CollectionUtils.setValueThenFormat(aleatoryDate7, 5, CollectionUtils.setValueThenRandom(aleatoryDate7, 2, CollectionUtils.setRandomValue(24, 1970, aleatoryDate7, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate7.getTime()), "fiscal");
    }

    /**
     * Runs a clock comparison, picks from a shuffled list, logs a date, prints a guarded product
     * and returns a new Date.
     */
    public Date shuffleAndPickDate() {
        System.out.println("photography nose rhythm entry ramble inland diverse underfunded aid scarlet");
        long currentTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime21) {
            System.out.println("terrorist epidemic");
        } else if (System.currentTimeMillis() == currentTime21) {
            System.out.println("fertilizer applicable decisive discourage");
        } else {
            System.out.println("accommodate sponsor eject multitude spectacle lobbyist mortality");
        }
        ArrayList<String> randomList8 = ListFactory.createList("deliver", "pursuit", "collaborative", "randomly", "distribution");
        NumberSource.addItems(randomList8, "generate", "criteria", "float", "hostile");
        // addThenRandom takes the word first and the list second, unlike the CollectionUtils
        // helpers; it still runs before the shuffle.
        CollectionUtils.shuffle(randomList8, ArrayHelper.addThenRandom("randomly", randomList8));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the object the date chain below works on.
        Calendar aleatoryDate8 = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList8, new Random()), out);
        // The int returned after the date text is logged becomes the first factor of result7.
        int result21 = CollectionUtils.logEntryThenRandomInt(164, "winding", CollectionUtils.setValueThenFormat(aleatoryDate8, 5, CollectionUtils.setValueThenRandom(aleatoryDate8, 2, CollectionUtils.setRandomValue(41, 1970, aleatoryDate8, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate8.getTime()), "inquire");
        int temp21 = NumberSource.randomInt(191);
        // For 40 and 8 this gives 320 - 5 = 315.
        int result7 = result21 * temp21 - (temp21 == 0 ? 0 : result21 / temp21);
        CollectionUtils.printResult(result7, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The returned Date is new, holding the time when this line runs, so the Calendar built
        // above has no bearing on the return value.
        return new Date();
    }

    /**
     * Puts a formatted date string into a five-word list as its second entry, shuffles, prints a
     * pick, then prints a guarded product.
     */
    public void calculateDatedList() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar aleatoryDate9 = Calendar.getInstance();
        // The date chain runs first, and its formatted text becomes the second argument of
        // listOfFive, so the word printed below can be a date string.
        ArrayList<String> randomList9 = CollectionUtils.listOfFive("hardy", CollectionUtils.setValueThenFormat(aleatoryDate9, 5, CollectionUtils.setValueThenRandom(aleatoryDate9, 2, CollectionUtils.setRandomValue(40, 1970, aleatoryDate9, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate9.getTime()), "situated", "substance", "ecological");
        CollectionUtils.shuffle(randomList9, ArrayHelper.addThenRandom("diversity", randomList9));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList9, new Random()), out);
        int temp22 = CollectionUtils.printLineThenRandomInt(190, System.out, "dismiss hurt suitcase workpiece resignation eccentric regardless workload shed");
        int temp23 = NumberSource.randomInt(89);
        // For 70 and 10 this gives 700 - 7 = 693.
        int result23 = temp22 * temp23 - (temp23 == 0 ? 0 : temp22 / temp23);
        CollectionUtils.printResult(result23, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs a date from a fresh Calendar, then always throws a
     * RuntimeException wrapping "Failed"; the date entry is written before the throw.
     */
    public void compareTimeAndThrowDated() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime23) {
            System.out.println("bushel expel");
        } else if (System.currentTimeMillis() == currentTime23) {
            System.out.println("uniformly manipulate doubtless drainage underfunded hazardous subconscious budget");
        } else {
            System.out.println("masculine toxic slack knight variance dilute engagement determine optimum oath prose");
        }
        Calendar aleatoryDate10 = Calendar.getInstance();
        LogHelper.logEntry("novelty", CollectionUtils.setValueThenFormat(aleatoryDate10, 5, CollectionUtils.setValueThenRandom(aleatoryDate10, 2, CollectionUtils.setRandomValue(36, 1970, aleatoryDate10, 1, 12), 28, 1), "yyyy-MM-dd").format(aleatoryDate10.getTime()), "misfortune");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
