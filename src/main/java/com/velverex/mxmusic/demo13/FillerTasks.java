/*
 * Prints, logs and shuffles fixed placeholder words, and the class has no fields, so no state is
 * shared between calls. The methods do not call one another. A typical path builds a raw ArrayList
 * of literal words through CollectionUtils or ListFactory, may hand it to other helpers, shuffles
 * it with a Random taken from new Random() or from a helper, then picks one element, casts it to
 * String and prints it after a prefix. Many methods also format a date from a Calendar through
 * nested CollectionUtils calls, print an int expression built from two ints, or compare a saved
 * timestamp with later clock readings. Three methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class FillerTasks {

    /**
     * Writes one fixed line to standard output and reads nothing else.
     */
    public void printMessage() {
        System.out.println("burglar subconscious Venus poke fracture relay");
    }

    /**
     * Always returns the literal "torque" after printing one line; no input or state changes the
     * result.
     */
    public String printAndReturnText() {
        for (int ff23 = 0; ff23 < 23; ff23++) {
        }
        System.out.println("diet remove payroll luminous gap plateau stern kilowatt detect massive");
        return "torque";
    }

    /**
     * Runs four stages in order: format a date from a fresh Calendar, turn it into an int through
     * logAndNextInt, print an expression combining that int with a dbdbcaa result, then build,
     * extend, shuffle and pick from a word list.
     */
    public void computeAndPickItem() {
        Log.d("threat", "environmental intertwine overwhelm politics peer assessment ornament thrash");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with that
        // result, then setRandomDayAndFormatter. The receiver of format is evaluated before
        // calendar.getTime(), so the time that gets formatted is read only after those three calls
        // have run on the same Calendar.
        int randomValue = CollectionUtils.logAndNextInt(17, "uniformly",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        // Integer division truncates toward zero, so 7 / 3 is 2 and -7 / 3 is -2. A divisor of 0
        // would give a quotient of 0 here.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With randomValue 7 and divisor 3 the printed value is 21 - 2 = 19; with -7 and 3 it is
        // -21 - (-2) = -19. The product is int arithmetic and wraps on overflow.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The result is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String below.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "block rhetorical quantify finite", "catalyst",
                "paralyze", "hack");
        // Whatever caabbacacc does with the list and its four extra words happens before the
        // shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optical", "magician", "systematic", "alternate");
        // Arguments are evaluated before shuffle starts, so removeWordsAndNewRandom sees the list
        // first and shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.removeWordsAndNewRandom(list, "junction", "parachute", "vigorous"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It hands the formatted date, between two fixed
     * strings, to LogHelper.log and then prints one line.
     */
    public static void printDateReport(String[] args21) {
        Calendar calendar = Calendar.getInstance();
        // Across the class, the only values that change in this date chain are the first argument
        // of setRandomYear (29 here) and the Calendar. The other numbers and the "yyyy-MM-dd"
        // pattern are the same in every method.
        LogHelper.log("suppress",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        System.out.println("extinguish");
    }

    /**
     * Shuffles a two-word list, prints one word after the prefix, then uses the long returned by
     * printItemAndGetTime as the reference for a three-way clock check.
     */
    public void pickRandomItem() {

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = CollectionUtils.listOfTwo("rate", "decline");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each test takes a new clock reading. The first branch runs only when that reading is
        // below currentTime, the second only when it matches to the millisecond, and the else
        // otherwise. The clock can move past currentTime between the two tests.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual honorary definite cock germ");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship entrepreneurship disservice promptly dividend reception tradesman");
        } else {
            System.out.println("yield rattle detective incidentally devotion helicopter solution");
        }
    }

    /**
     * Builds a two-word list through printCalculationAndList, lets bdbaca supply the Random for
     * the shuffle, and prints one picked word.
     */
    public void shufflePickItem() {

        for (int idx = 0; idx < 46; idx++) {
        }

        // The second value is the divisor below. A zero from this call would make the division give
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example, first 10 and second 4 gives 40 - 10 / 4 = 40 - 2 = 38, which is printed
        // before the list is returned.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "invasive", "anticipate");

        // bdbaca receives the list as well as a word and is evaluated before shuffle runs, so
        // anything it does to the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a calculation, shuffles and prints a word, prints one of three
     * time-dependent lines, and then always throws, so it never returns normally.
     */
    public void reportPickAndThrow() {
        Calendar myCalendar12 = Calendar.getInstance();
        LogHelper.log("cruise",
                CollectionUtils.setRandomDayAndFormatter(myCalendar12, 5,
                CollectionUtils.setRandomMonth(myCalendar12, 2, CollectionUtils.setRandomYear(44, 1970, myCalendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar12.getTime()), "compartment");

        for (int i = 0; i < 13; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The product can overflow int the same way as elsewhere, and the division gives 0 if
        // second is zero.
        ArrayList list = CollectionUtils.printCalculationAndWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "psychology", "fragile trap");

        // The three words passed here go to removeWordsAndNewRandom together with the list, and
        // its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.removeWordsAndNewRandom(list, "insufficient", "blue", "enroll"));

        PrintStream out = System.out;
        // The long returned after printing the picked word is the reference time for the
        // comparison below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate obesity poetry criminal gorilla nourishment slim therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition certainty");
        } else {
            System.out.println("notwithstanding");
        }

        // The try block always throws, so the catch always runs. Callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed", and all output above has
        // already been written.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation line is printed first, and the debug entry is written to the Android log
     * under tag "descent" afterwards.
     */
    public void logAndComputeValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        Log.d("descent", "wasp minor vocational whale unpaid");
    }

    /**
     * Prints the expression for two dbdbcaa results and returns nothing; for example, 9 and 0
     * gives 0 - 0 = 0 because of the zero guard.
     */
    public void computeUselessValue() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock check, then prints a picked word and reuses the
     * Calendar returned with it to derive an int for the final calculation.
     */
    public void compareTimeAndPickNumber() {

        for (int g42 = 0; g42 < 69; g42++) {
        }

        // The reference is read just before the comparison, so the first branch can only run if
        // the wall clock steps backwards. Otherwise the outcome depends on whether a millisecond
        // boundary passes.
        long currentTime42 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime42) {
            System.out.println("dolphin wasteful slap restrain charcoal fatigue molecular composition criteria elemental regularity furious suspicious theorem likeness");
        } else if (System.currentTimeMillis() == currentTime42) {
            System.out.println("specialist reckon masculine incidence interfere resolute burial rattle volunteer");
        } else {
            System.out.println("randomly vigorous poetry harsh liability");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("depression", "accommodate", "nest",
                "subsidy");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and returns the Calendar that the date chain
        // below adjusts and reads.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The formatted date is the second of five strings given to newRandom, and nextInt(144) is
        // called on its result. randomNumber18 then enters the usual product-minus-quotient
        // expression.
        int randomNumber18 = ListFactory.newRandom("elbow",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", "volunteer", "martyr oath drummer server").nextInt(144);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(randomNumber18 * divisor - (divisor == 0 ? 0 : randomNumber18 / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, formats a date, prints a picked word, and uses the long from aacd as the reference
     * time for the final three-way check.
     */
    public void logPickAndCompareTime() {
        Log.d("distinguish", "dynamics exemplify countermeasure maintenance cloak");
        Calendar calendar34 = Calendar.getInstance();

        LogHelper.log("invasive",
                CollectionUtils.setRandomDayAndFormatter(calendar34, 5,
                CollectionUtils.setRandomMonth(calendar34, 2, CollectionUtils.setRandomYear(12, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar34.getTime()), "athletics");

        ArrayList modified = ListFactory.printAndOfTwo(System.out, "reign perish prophecy cancel cognitive", "whisker",
                "illustrate");

        CollectionUtils.shuffle(modified, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt receives the bound 103 together with the printed item and returns
        // the int used below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(modified, new Random()), out, 103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // aacd gets the computed value, System.out and the label, and returns the long that the
        // comparison below treats as the reference time.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discount consequence directory integrity exclamation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shepherd");
        } else {
            System.out.println("wag deficient executive");
        }
    }

    /**
     * Only the log call has an effect; the Calendar is local, so nothing persists after return.
     */
    public void reportDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("photography",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent");

        for (int g37 = 0; g37 < 89; g37++) {
        }

    }

    /**
     * The Calendar here comes from printCalculationAndCalendar rather than Calendar.getInstance(),
     * so the date chain adjusts that object.
     */
    public void logShuffledTimeCheck() {
        Log.d("pest", "denial warning overwhelming superficial forsake");

        for (int i = 0; i < 14; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar c40 = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The formatted date is the second of the five list elements, so it can be the word
        // printed later.
        ArrayList s9 = CollectionUtils.listOfFive("wither",
                CollectionUtils.setRandomDayAndFormatter(c40, 5,
                CollectionUtils.setRandomMonth(c40, 2, CollectionUtils.setRandomYear(22, 1970, c40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c40.getTime()), "petty", "collide", "segregation");

        // caabbacacc runs on the five-element list before removeWordsAndNewRandom, and this order
        // decides which list state that second call sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s9, "endorsement", "sweeten", "spice", "heighten");

        CollectionUtils.shuffle(s9, CollectionUtils.removeWordsAndNewRandom(s9, "achieve", "severe", "yoke"));

        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s9, new Random()), out);

        // Same three-way check as elsewhere, with the reference now being the long that
        // printItemAndGetTime returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice carpentry compensate postdoctoral arouse subscript conform astronomy applause roller habitual exile bleak consumption pregnant");
        } else {
            System.out.println("hydraulic sexism possession veil bacterium tact massacre abide");
        }
    }

    /**
     * Static. It prints the calculation line and then the two fixed lines, always in that order.
     */
    public static void printCalculationMessages(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("luxurious calculation detain incompatibility contention");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("opium mess clamp conception coordinate");
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted date and two fixed words. Each call
     * makes its own Calendar, so repeated calls share no date state.
     */
    public Date getFormattedDate() {
        Calendar cal5 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("realistic",
                CollectionUtils.setRandomDayAndFormatter(cal5, 5,
                CollectionUtils.setRandomMonth(cal5, 2, CollectionUtils.setRandomYear(39, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "denote");
    }

    /**
     * Prints one of three time-check lines, prints a calculation based on the int from
     * printAndNextInt, then returns a Date derived from a second, separate Calendar.
     */
    public Date computeDate() {
        long currentTime26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime26) {
            System.out.println("rigorous budget crush confess column oblige slap");
        } else if (System.currentTimeMillis() == currentTime26) {
            System.out.println("correlation brace enormous maple attorney position inflation stray cradle view interact generalize tulip flexible agenda");
        } else {
            System.out.println("degradation intense shoulder");
        }

        // printAndNextInt gets the bound 160, the stream and a message, and its int becomes
        // randomValue.
        int randomValue = CollectionUtils.printAndNextInt(160, System.out,
                "ponder compulsory integrity modesty infectious intelligent deserve moss outdated prism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        for (int ll29 = 0; ll29 < 47; ll29++) {
        }

        // This Calendar is new and independent of the time check above; the returned Date comes
        // from cbccdadacb applied to the string formatted from it.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("triumphant",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * Shuffles and prints a word, prints a line, logs a date, then always throws as the last step.
     */
    public void shuffleLogAndThrow() {
        ArrayList str = ListFactory.ofFive("combination", "competitive", "ginger", "accord", "pacific");

        // bdbaca gets the list itself, and it runs before the shuffle starts.
        CollectionUtils.shuffle(str, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("answer", str));

        PrintStream out = System.out;
        // printItemAndWords gets the picked word plus two extra words; any value it returns is
        // ignored.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(str, new Random()), out, "untie", "diminish");

        System.out.println("landmark");

        Calendar calendar41 = Calendar.getInstance();
        LogHelper.log("minority",
                CollectionUtils.setRandomDayAndFormatter(calendar41, 5,
                CollectionUtils.setRandomMonth(calendar41, 2, CollectionUtils.setRandomYear(33, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar41.getTime()), "theorem");

        // Same wrap-and-rethrow as reportPickAndThrow: the caller sees a RuntimeException only
        // after the log call above has run.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Logs one formatted date and then prints one fixed line, in that order.
     */
    public void reportDate() {
        Calendar calendar37 = Calendar.getInstance();

        LogHelper.log("inferior",
                CollectionUtils.setRandomDayAndFormatter(calendar37, 5,
                CollectionUtils.setRandomMonth(calendar37, 2, CollectionUtils.setRandomYear(49, 1970, calendar37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar37.getTime()), "peer");

        System.out.println("halve nose adversity transmit flat");
    }

    /**
     * The list goes through caabbacacc, then a shuffle driven by bdbaca, then a random pick,
     * before an unrelated calculation line is printed.
     */
    public void shuffleAndPrintWords() {
        ArrayList strd20 = ListFactory.ofFive("majority", "diligence", "postal", "mingle", "follower");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strd20, "bleak", "clash", "repel", "intervention");

        CollectionUtils.shuffle(strd20, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrive", strd20));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strd20, new Random()), out);

        for (int nn18 = 0; nn18 < 40; nn18++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("peculiarity cultivate loosely minor");

    }

    /**
     * Always returns "impart", whatever word is picked or time is read along the way.
     */
    public String describeRandomItem() {
        ArrayList aa45 = CollectionUtils.listOfThree("coincide", "violent", "grasshopper");

        CollectionUtils.shuffle(aa45, new Random());

        PrintStream out = System.out;
        long currentTime45 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aa45, new Random()), out);

        if (System.currentTimeMillis() < currentTime45) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == currentTime45) {
            System.out.println("charm resent occupation stationery disastrous vital wield nursery trade-off ecology heighten marsh");
        } else {
            System.out.println("filament float input construction spacious fore virus");
        }

        // For example, randomValue 100000 and divisor 100000 give a product that wraps to
        // 1410065408, and subtracting 1 prints 1410065407.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "lipstick", "oyster keen way obesity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The Calendar returned with the printed calculation is the one the date chain below
        // adjusts and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");

        LogHelper.log("carry",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");

        return "impart";
    }

    /**
     * Shuffles a five-word list with the Random that removeItemsAndNewRandom returns and prints
     * one word with two extra words.
     */
    public void printRandomWord() {
        ArrayList need = ListFactory.ofFive("striking", "oppose", "descriptive", "slack", "switch");

        // This helper receives four words here, while removeWordsAndNewRandom elsewhere receives
        // three; both get the list before shuffle runs.
        CollectionUtils.shuffle(need,
                CollectionUtils.removeItemsAndNewRandom(need, "versatile", "prioritize", "neighborhood", "reckless"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(need, new Random()), out, "empirical", "spread");
    }

    /**
     * Adds through caabbacacc, shuffles with a Random from cdbdaaccac, prints a picked word, then
     * prints "resort".
     */
    public void pickFromMergedList() {
        ArrayList list = ListFactory.ofFive("agreeable", "artificial", "extinction", "profitable", "scout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refine", "hardy", "tuberculosis", "detail");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intriguing", "plastic"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "regain",
                "wrinkle buffalo allegedly applaud visa ankle filter");
        System.out.println("resort");
    }

    /**
     * The formatted date is inserted as the second list element, so a picked date string can be
     * printed in place of a word.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("uranium",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "govern", "experimentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "host", "thigh", "gossip", "crank");
        // removeWordsAndNewRandom runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(list, CollectionUtils.removeWordsAndNewRandom(list, "pineapple", "module", "untrustworthy"));
        PrintStream out = System.out;
        // The returned long is the reference for the comparison below; the first branch needs a
        // fresh clock reading below it.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gorilla conversion wharf cooperative slight integrate guarantee mitten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roam spark underscore stove taper outweigh transition");
        } else {
            System.out.println("mature chill float");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("deteriorate faculty shark");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag "rival" and then prints one line to standard output.
     */
    public void logAndPrint() {
        Log.d("rival", "distort robust mend mute viewpoint passport");
        System.out.println("stimulus specialist");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and returns the Date that cbccdadacb
     * derives from the Calendar returned by printItemAndCalendar.
     */
    public Date pickItemAndGetDate() {
        Log.d("martyr", "synthesis wholesome drama resort client predict buck scandal irony lipstick");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.ofFive("incompetence", "enterprise", "validation", "arise", "couch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migrate", "breakfast", "float", "steal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("honorary", list));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain adjusts that same Calendar before its time is read and formatted.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("trace",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
    }

    /**
     * Prints "even" and then exactly one of three lines, chosen by comparing later clock readings
     * with currentTime.
     */
    public void printTimeComparison() {
        System.out.println("even");
        for (int i = 0; i < 47; i++) {
        }
        // currentTime is read after the loop, so only the time between this read and the two tests
        // decides the branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("head disappear manipulate diverge neutrality offset municipal compact distribution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sway formula composition conservative hum tightly emphasize architect needle version documentary");
        } else {
            System.out.println("induction tickle incorporate modify astronomy constant outlaw duplication earnings trade-off incorporate stereo bazaar representative");
        }
    }

    /**
     * Prints one time-check line, then derives an int from a formatted date, prints a calculation
     * and a list pick.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        // Here the reference comes straight from the clock just before the test, not from a
        // helper's return value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity redefine hinder windmill probe stalk portion impart southwards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostility royalty");
        } else {
            System.out.println("net inject lobbyist excess customary conquer existence suspect scarcity rascal substantial address dismay relay");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets the bound 122, a word, the formatted date and another word, and
        // returns randomValue.
        int randomValue = CollectionUtils.logAndNextInt(122, "radiant",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // printCalculationAndList prints the value and returns the two-word list that is shuffled
        // next.
        ArrayList list = CollectionUtils.printCalculationAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ", "tutor", "thresh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under tag "exclamation", then logs a formatted date through LogHelper.
     */
    public void logReport() {
        Log.d("exclamation", "burner stimulate marvel defy expedition pose tackle provoke");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vice",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
    }

    /**
     * Prints a calculation from a date-derived int, then shuffles a five-word list and returns the
     * Date that ccacabcb derives from the printed pick.
     */
    public Date computeAndGetDate() {
        Log.d("can", "counterpart extract formula number");
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndNextInt(138, "uproar",
                CollectionUtils.setRandomDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.ofFive("monopolize", "leaflet", "memorable", "outsource", "assemble");
        CollectionUtils.shuffle(list,
                CollectionUtils.removeItemsAndNewRandom(list, "precede", "worship", "immense", "predominant"));
        PrintStream out = System.out;
        // ccacabcb receives the prefix, the word picked after the shuffle and System.out, and its
        // Date is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
