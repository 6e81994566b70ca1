/*
 * Collects independent routines that each build a few string lists, shuffle them, print a randomly
 * chosen entry to System.out, combine two ints into a product-minus-quotient value that helper
 * methods print, format a Calendar as yyyy-MM-dd text for logging, or compare a long against the
 * clock to pick one of three messages. The class has no fields, so nothing is shared between calls
 * and the methods may run in any order. No method calls another method of this class; each one
 * drives its data through the static helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. Four of the methods end by throwing a RuntimeException after their output has
 * already been written.
 */
package com.velverex.mxmusic.demo;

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
 * Holds no state, so every method works only on locals and on what the static helpers return.
 * checkTimestamp and logRandomDate are static and can run without an instance; the rest need one.
 */
public class RandomListDemo10 {
    /**
     * Builds a date string from one Calendar and folds it, with 98 and two fixed words, into an
     * int through combineToInt. It combines that int with dbdbcaa(132), hands the result to
     * printResultAndTime, and compares the returned long with the clock to choose a message. It
     * then always prints a closing line.
     */
    public static void checkTimestamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost randomizeYear first, then randomizeMonth, then
        // randomDayFormat, and calls format(instance.getTime()) only after all three return. The
        // string therefore reflects whatever those helpers left in the one Calendar they share.
        // The yyyy-MM-dd pattern yields text shaped like 1985-03-14.
        int seed = CollectionUtils.combineToInt(98, "reproduction",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fighter");
        // The value comes from dbdbcaa and is used as a divisor on the next line, so a zero here
        // would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Java integer division by zero throws ArithmeticException, and the ternary stops that
        // from happening here. Worked example: seed 7 and factor 2 give 14 - 3 = 11. The product
        // is int arithmetic, so large inputs wrap silently before the subtraction.
        long timestamp = ListFactory.printResultAndTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "intuitive", "equation shrine virtual pursue greedy incorporate");
        // Each condition reads currentTimeMillis afresh, so the two tests can see different
        // readings. The first branch runs only when the returned long is ahead of the clock.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("objective imitation discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective disillusion awareness suppress branch dine crash illiterate regulate fantastic cornerstone");
        } else {
            System.out.println("coach wardrobe monopoly program");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("sew ineffective entertainment systematic reflective drastically identical romance convey victim");
    }

    /**
     * Picks a clock message first, then logs a date string through LogHelper and prints two fixed
     * lines.
     */
    public static void logRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this test holds only if the system clock is set back
        // between the two reads. The equal branch runs when both reads land in the same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("what dismiss popularity render moss penalty surpass predict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous solo amusement robust retail indefinite confidential");
        } else {
            System.out.println("successor barrier modification adversely sector thesis geographical subdue exploit jewellery render spoil handbook");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between the fixed words "prior" and "scratch". The nested
        // calls run innermost-first on the same instance before the format call reads its time.
        LogHelper.log("prior",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scratch");
        System.out.println("simultaneously pattern graphite unpaid");
        System.out.println("access response photoelectric lodging");
    }

    /**
     * Makes a three-word list, shuffles it and prints one entry chosen at random.
     */
    public void pickRandomItem() {
        ArrayList items = CollectionUtils.listOfThree("outnumber", "derail", "stray");
        // An unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomElement returns something other than a
        // String, and then nothing is printed. The prefix builder, the chosen item and the stream
        // all go to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("insurer clause spectacle uproar");
    }

    /**
     * Always returns "pipe", whatever the computed value is; that value reaches only printResult's
     * output.
     */
    public String runCalculation() {
        // The loop body is empty, so it counts to 95 and changes no state.
        for (int k = 0; k < 95; k++) {
        }

        // second is used as a divisor, so a zero from dbdbcaa would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Worked example: first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "pipe";
    }

    /**
     * Prints one clock message, then returns whatever Date printResultAndDate produces for the
     * combined value of dbdbcaa(194) and dbdbcaa(176).
     */
    public Date calculateDate() {
        // Writes a debug entry to the Android log under the tag "further".
        Log.d("further", "willow trigger prudent undertake justice applause stagger malicious perish lofty");
        long startTime = System.currentTimeMillis();
        // Holds only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion gathering diligence overestimate tropic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bandit manuscript slim esteem sequence");
        } else {
            System.out.println("utilization competitor unfold assert dismiss");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Java int division truncates toward zero. For example, first -6 and second 4 give -24 -
        // (-1) = -23. A zero second skips the division and returns the product alone.
        return ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value through printResultAndTime, compares the returned long with the
     * clock, runs an empty loop, prints a closing line, and always returns "offset".
     */
    public String runTimeCheckAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        long startTime = ListFactory.printResultAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "multiplication",
                "shortage suffice descriptive previous undertake tuberculosis crisp dreadful watchful linger");
        // Here startTime is the helper's return value, not a clock read, so which branch runs
        // depends entirely on what printResultAndTime returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness institution resent brace sneak confrontational action steady uranium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even memorandum subsequently shrewd uphold harness potentially mature");
        } else {
            System.out.println("acutely shame hurt");
        }

        // Empty body: 97 iterations with no effect on any value.
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("construction fascinate spread clap inlet discrimination registration rare flee royalty");
        return "offset";
    }

    /**
     * Logs a debug line, prints a combined value through aacd and branches on its long result. It
     * then prints a random item from a shuffled three-word list and returns a Date built from a
     * formatted date string.
     */
    public Date pickRandomDate() {
        Log.d("infect", "initially compensate subscribe badge hazardous intercourse startle");
        for (int j = 0; j < 55; j++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // aacd receives the combined value, and its long return value is the one compared with the
        // clock below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent correspondence flatter evil anticipate jean hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance resist triumphant vision mysteriously bronze clutch bait paralyse offense scaffolding");
        } else {
            System.out.println("elimination superb facilitate");
        }

        ArrayList items = CollectionUtils.listOfThree("complaint", "howl", "sting");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the date chain below modifies
        // and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // The formatted date sits between "suitcase" and "ultrasonic", and the Date this method
        // returns is whatever cbccdadacb makes of those three strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suitcase",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultrasonic");
    }


    /**
     * Logs, prints a clock message and a fixed line, picks a random item from two words, then
     * prints a value derived from the int that the pick step returns.
     */
    public void printRandomIndex() {
        Log.d("decisive", "favor prevalence dismiss sequence atom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theorem");
        } else {
            System.out.println("interpret identification tanker botanical main");
        }

        System.out.println("deserve incense filter presume thermal dropout freight scent ecosystem victim");

        for (int i = 0; i < 87; i++) {
        }

        // With only two entries, the random pick below returns either word.
        ArrayList items = CollectionUtils.listOfTwo("veto", "bug");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns an int, given the bound 139. That
        // int becomes the numerator of the combination below.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // index is multiplied by factor and also divided by it, and if factor is 0, the
        // quotient is 0; the product can wrap past Integer.MAX_VALUE.
        CollectionUtils.printResult(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a seed, prints its combination with dbdbcaa(159), then shuffles
     * a five-word list and prints one entry. It always returns "probe".
     */
    public String formatDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        // combineToInt receives 150, two fixed words and the yyyy-MM-dd string built from c after
        // the nested helpers have run on it.
        int seed = CollectionUtils.combineToInt(150, "atmosphere",
                CollectionUtils.randomDayFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disconnect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example: seed 10 and factor 3 give 30 - 3 = 27.
        CollectionUtils.printResult(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList items = ListFactory.listOf("substantial", "grasshopper", "jewellery", "coordinate", "excess");
        // Java evaluates addFourAndRandom before shuffle starts, passing it the same list and four
        // words. Anything it does to the list happens before the shuffle, and its returned object
        // serves as the random source.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "criteria", "layout", "propagation", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        return "probe";
    }

    /**
     * Prints a clock message, gets a two-word list from printResultAndList, and shuffles it with a
     * source from bdbaca. It then prints a random item and logs a date built on the Calendar that
     * the print step returns.
     */
    public void shuffleAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cozy allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inanimate printer elevate serpent");
        } else {
            System.out.println("correlation controversy generalization adventure deduction cheat extend propulsion cartridge ultimate glue deliberate");
        }

        for (int i = 0; i < 48; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printResultAndList prints the combined value and returns the list it builds from "lest"
        // and "anticipate". That list is the one shuffled next.
        ArrayList items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lest", "anticipate");
        // bdbaca receives the list before the shuffle runs, and its result supplies the
        // randomness.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", items));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // The date chain works on the Calendar returned above, not on a fresh
        // Calendar.getInstance().
        LogHelper.log("charter",
                CollectionUtils.randomDayFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fascinate");
    }

    /**
     * Puts a formatted date string second among five choices, so the random pick can print either
     * that date or one of the four fixed words.
     */
    public void pickRandomFromList() {
        System.out.println("prescription smuggle");
        Calendar cal = Calendar.getInstance();
        ArrayList choices = CollectionUtils.listOfFive("derail",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislator", "refrain", "deposit");
        // Shuffles the list that already contains the date string, so the date's position varies
        // as well.
        CollectionUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(choices, new Random()), out);

        // Runs after the print and has an empty body, so it leaves the output unchanged.
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a combined value from printAndNextInt and dbdbcaa(190), prints a random item from a
     * four-word list, and returns the Date that cbccdadacb builds from a formatted date.
     */
    public Date shuffleAndReturnDate() {
        // printAndNextInt prints the phrase and returns an int, given 20. That int is the
        // numerator of the combination.
        int seed = CollectionUtils.printAndNextInt(20, System.out,
                "prey capital correlation whisper interview can access penetration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Worked example: seed 5 and factor 2 give 10 - 2 = 8.
        CollectionUtils.printResult(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        // ddbbcbd turns the four words into the list that is shuffled below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hazardous", "initiate", "literally",
                "modification");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // The Calendar comes from printItemAndCalendar, so the date reflects that helper's
        // Calendar after the nested year, month and day calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hinge",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquence");
    }

    /**
     * Shuffles a five-word list, prints and logs one random entry, prints a fixed line, then logs
     * a formatted date from a fresh Calendar.
     */
    public void shuffleListAndLog() {
        ArrayList items = ListFactory.listOf("meditate", "testimony", "commodity", "positive", "overlap");
        // addThreeAndRandom runs before the shuffle and receives the list plus three words; its
        // return value drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "constituent", "ideally", "substance"));
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, printItemAndLog receives two more strings,
        // "privilege" and a fixed phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),
                out, "privilege", "publicize incapable server intermediate designate whoever");
        System.out.println("minimal historic compromise abstract precision turtle champion");

        for (int j = 0; j < 70; j++) {
        }

        // A new Calendar is taken here, independent of any Calendar the earlier helpers may have
        // built.
        Calendar now = Calendar.getInstance();
        LogHelper.log("rectangle",
                CollectionUtils.randomDayFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "retail");
    }

    /**
     * Prints a phrase, builds and shuffles a list, prints a random entry, then always throws.
     * Callers must expect a RuntimeException on every call.
     */
    public void throwAfterShuffle() {
        ArrayList pool = CollectionUtils.printAndListOfThree(System.out,
                "appropriation devotion contention corrosion specialize magnify fence bid hospitality catalyst",
                "disturbance", "flaw", "gangster");
        // caabbacacc receives the pool and four more words before addFourAndRandom and the shuffle
        // see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "intensely", "principally", "economically", "liberation");
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndRandom(pool, "crash", "pronoun", "buffalo", "enrollment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(pool, new Random()), out);

        // The checked Exception is wrapped so this method needs no throws clause. Callers reach
        // the "Failed" message through getCause(). Everything printed before this point stays
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one word and then always throws the same wrapped exception, so it never returns
     * normally.
     */
    public void printAndThrow() {
        System.out.println("rapidity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, prints a combined value, and shuffles the two-word list that
     * printResultAndList returns. It then prints one random entry.
     */
    public void shuffleAndPrint() {
        for (int b = 0; b < 16; b++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example: first 8 and second 3 give 24 - 2 = 22. The list comes back with
        // "straightforward" and "ginger".
        ArrayList items = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "straightforward", "ginger");

        // addFourAndRandom sees the list before the shuffle and supplies its random source.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "combustion", "overlook", "greedy", "endorsement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list after caabbacacc has handled it, prints a random entry, and
     * returns the Date that printResultAndDate builds from the returned int and dbdbcaa(85).
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = ListFactory.listOf("mend", "extreme", "deteriorate", "inevitable", "attachment");
        // Called before the shuffle, so any change it makes to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "marshal", "sample", "ponder", "strip");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aviation", items));
        PrintStream out = System.out;
        // The bound 51 goes to printItemAndNextInt, whose returned int feeds the combination
        // below.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 51);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A factor of 0 returns the product alone, 0; otherwise, for example, index 12 and factor
        // 5 give 60 - 2 = 58.
        return ListFactory.printResultAndDate(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random entry, prints a combined value, and logs a formatted date, then
     * always throws. The log entry is therefore written even though the call fails.
     */
    public void shuffleLogAndThrow() {
        for (int i = 0; i < 40; i++) {
        }

        // printAndListOfThree prints "telex slide echo" and returns a list of the other three
        // words. addFourAndRandom then sees that list.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "telex slide echo", "markedly", "deserve", "denationalize");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "nun", "suppress", "taper", "persecute"));
        PrintStream out = System.out;
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // printResultAndCalendar returns the Calendar that the date chain below formats.
        Calendar cal = CollectionUtils.printResultAndCalendar(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        LogHelper.log("urbanization",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
        // Thrown after the log call, so the log entry survives the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined value, shuffles and prints from a list, then returns the current time.
     */
    public Date shuffleAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The returned list starts from "prior" and "convert" and is then handed to caabbacacc
        // before the shuffle.
        ArrayList list1 = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prior", "convert");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "alleviate", "coefficient", "nourishment", "inferior");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaintance", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()), out);
        for (int k = 0; k < 30; k++) {
        }

        // A new Date holds the moment of this call, so the returned value does not depend on the
        // list work above.
        return new Date();
    }

    /**
     * Shuffles five words with a source from addFourAndRandom and prints one entry chosen by a
     * separate Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList stuff = ListFactory.listOf("formula", "provoke", "steak", "maple", "humanity");
        CollectionUtils.shuffle(stuff, CollectionUtils.addFourAndRandom(stuff, "irritate", "arrogant", "bribe", "correlation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(stuff, new Random()), out);
    }

    /**
     * Prints one of three clock messages, runs an empty loop, then prints the combination of
     * dbdbcaa(146) and dbdbcaa(12).
     */
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact disadvantage clarity extent accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess extinguish similarity blast nutritious release bride applaud arm exert positively");
        } else {
            System.out.println("ideologically stuff peel versatile vigour");
        }

        for (int j = 0; j < 91; j++) {
        }


        final int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        final int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Worked example: valA 20 and valB 6 give 120 - 3 = 117. A valB of 0 skips the division.
        CollectionUtils.printResult(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then logs a yyyy-MM-dd string from a fresh Calendar between "replace"
     * and "specialize".
     */
    public void logRandomDateEntry() {
        Log.d("epidemic", "vector bizarre gallery merchandise dealer orient govern compartment");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("replace",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");
    }

    /**
     * Prints a clock message, builds a five-entry list that includes a date string, prints a
     * random entry and a combined value, then always throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("criteria memorandum humidity symmetrical migrate stagger");
        long savedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("magnify strain beam desolate calculation accrue petty hurrah trench overwhelming");
        } else {
            System.out.println("chill mortality mournful widespread endow abnormally fill drastic Automatically pessimistic");
        }

        Calendar now = Calendar.getInstance();
        // The formatted date is the second entry, so the pick below may print it.
        ArrayList eh = CollectionUtils.listOfFive("defect",
                CollectionUtils.randomDayFormat(now, 5,
                CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "resemblance", "carpenter", "radial");
        // cdbdaaccac receives the list and two words, and its result is the random source for this
        // shuffle.
        CollectionUtils.shuffle(eh, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(eh, "inadequate", "patent"));
        PrintStream out = System.out;
        // nextInt(89) is called on the object that printItemAndRandom returns. If that object is a
        // java.util.Random, i lies between 0 and 88.
        int i = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(eh, new Random()), out, "violation", "capability prohibition").nextInt(89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // factor is a divisor; if it is 0, the quotient is 0.
        CollectionUtils.printResult(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        // Reached after every print above, so the output appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combination of dbdbcaa(115) and dbdbcaa(122) through printResultAndLog, along
     * with "monopoly" and a phrase.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Worked example: first 7 and second 7 give 49 - 1 = 48. A second of 0 leaves only the
        // product.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monopoly",
                "humanity overload clarify suspicious simple pal");
    }

    /**
     * Prints a combined value, shuffles and prints from the returned list, prints a fixed line,
     * then ends on one of three clock messages.
     */
    public void checkTimeMessages() {
        // halfStep on the next line is used as a divisor, so a zero would give a quotient of 0
        // here.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "fade", "shady");
        int halfStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ArrayList items = CollectionUtils.printResultAndList(seed * halfStep - (halfStep == 0 ? 0 : seed / halfStep), System.out,
                "Useless calculation: ", "assault", "module");
        // addThreeAndRandom runs before the shuffle, on the list that printResultAndList returned.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "battle", "compromise", "scarlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("undocumented boiler productivity scarlet parade footnote");
        long timeNow = System.currentTimeMillis();

        // Each branch returns, but the method ends right after this block anyway, so the returns
        // skip nothing.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("subdue inference subtle merge eject slim ancient organic worldwide moderately");
            return;
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("versatile parachute essential pessimistic appropriation ultimate clash controversy thrive provoke affiliation");
            return;
        } else {
            System.out.println("resemblance cosmic deposition");
            return;
        }
    }

    /**
     * Logs, builds and shuffles a pool, prints a random entry and a combined value, and branches
     * on the long from aacd. It always returns "cartridge".
     */
    public String shuffleAndCompareTime() {
        Log.d("irrigation", "further ultimate concert expenditure");
        ArrayList pool = CollectionUtils.printAndListOfThree(System.out,
                "intriguing philosophy woodpecker stress axial superb sympathetic superficial consumption", "shepherd",
                "deform", "feel");

        // Modifies or reads the pool before cdbdaaccac and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "owl", "trace", "luxurious", "velocity");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "compel", "chronically"));
        PrintStream out = System.out;
        // The bound 163 goes to printItemAndNextInt, and the returned int is multiplied and
        // divided by dbdbcaa(117).
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(pool, new Random()), out, 163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * factor - (factor == 0 ? 0 : index / factor), System.out,
                "Useless calculation: ");

        // result comes from aacd, so the branch depends on that value rather than on elapsed time.
        if (System.currentTimeMillis() < result) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("irrigation commonplace destructive oar admiration sodium infinite certification hardship ashore");
        } else {
            System.out.println("deform fabrication bridegroom layman boost fragile imitate outcome quote emerge gear divert rape turbulent firmness");
        }
        return "cartridge";
    }

    /**
     * Runs an empty loop, prints a combined value, and always returns "enviable".
     */
    public String computeAndReturn() {
        for (int i = 0; i < 91; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Worked example: first 15 and second 4 give 60 - 3 = 57.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "enviable";
    }

    /**
     * Logs a formatted date with three extra words, prints a combined value, then shuffles a list
     * from printAndList and prints one entry.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // logAll receives "breakthrough", the date string and three fixed words, in that order.
        CollectionUtils.logAll("breakthrough",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain", "serpent", "jealousy");

        for (int k = 0; k < 18; k++) {
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        // printAndList prints the phrase, and the returned list holds "replace" and "ideally" for
        // the shuffle.
        ArrayList eh = ListFactory.printAndList(System.out, "hinge intercourse ruby mortality", "replace", "ideally");
        CollectionUtils.shuffle(eh, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(eh, new Random()), out);
    }

    /**
     * Prints and logs a combined value, builds and shuffles a pool, and returns the Date that
     * ccacabcb produces from the print prefix, the chosen item and the stream.
     */
    public Date pickRandomResultDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // A zero from dbdbcaa(61) would make first / second give 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monopoly",
                "lofty bore corrosion interpret tedious portable workload frame warfare catalogue");
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "subscript jungle reckon descriptive", "reside", "calibration",
                "pipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rewarding", "substance", "inferior", "shorthand");
        // The list has already passed through caabbacacc, and addThreeAndRandom then adds its own
        // step before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "portable", "anode", "outlaw"));
        PrintStream out = System.out;
        // If randomElement yields a non-String, the cast throws ClassCastException before ccacabcb
        // runs, so no Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Logs, prints a clock message, shuffles five words, and prints a random entry whose helper
     * returns a Calendar. It then logs a formatted date taken from that Calendar.
     */
    public void shuffleAndLogCalendar() {
        Log.d("hurricane", "overhang anxiety impair snack initiate precision");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate ideological undertake regain identify slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige symptom proper descendant wade mature tropical quarterly shell navigate strife resume oppose haunt");
        } else {
            System.out.println("proximately modesty initial philosophy confidential romantic astonishment perfect");
        }

        for (int i = 0; i < 41; i++) {
        }

        ArrayList items = ListFactory.listOf("outweigh", "arc", "utterly", "periodic", "comedy");
        // addThreeAndRandom receives the list and three words before the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "enrich", "convert", "interference"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // Formats the Calendar that printItemAndCalendar returned, after the nested helpers have
        // adjusted it.
        LogHelper.log("contaminate",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consolidate");
    }

}
