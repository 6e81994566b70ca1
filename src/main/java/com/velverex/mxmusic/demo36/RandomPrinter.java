/*
 * Prints, logs and returns fixed text through a set of methods that share no fields. Most methods
 * repeat a few steps: build a list of strings through helper calls, shuffle it, pick one element
 * at random and print it after "Random item from list: "; combine two helper ints as product minus
 * guarded quotient; set fields on a Calendar and format it as yyyy-MM-dd; or read the clock twice
 * to choose one of three messages. Each method makes its own Calendar, Random and lists, so the
 * class keeps no state of its own between calls. Six methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and the rest need an instance, though none reads instance state because
 * the class declares no fields.
 */
public class RandomPrinter {

    /**
     * Writes one fixed sentence to standard output and returns.
     */
    public static void printVowelSentence(String[] args) {
        for (int i = 0; i < 5; i++) {}
        System.out.println("vowel vehicle hatch concrete rival gap");
    }

    /**
     * Sends one debug entry to the Android log under the tag "ready", then prints two fixed lines.
     * Logcat and standard output are separate streams, so the three texts may end up in different
     * places.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("ready", "orientation jam anniversary discriminate cognitive");
        System.out.println("perception combat plateau disproportionately battle rash maintenance sheriff");
        System.out.println("accustom affiliate mourn");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and passes the result to printCalculation with
     * System.out and a label. It then sets fields on a new Calendar and passes the formatted date
     * to LogHelper.logValues between two fixed words.
     */
    public void logCalculationAndDate() {
        int muse = dbdbcaa_2.dbdbcaa(121);
        int rut = dbdbcaa_2.dbdbcaa(114);
        // The expression uses int arithmetic. The product can overflow for large results from
        // dbdbcaa, and the division truncates toward zero. It also takes the quotient as 0 if rut
        // is 0.
        CollectionUtils.printCalculation(muse * rut - (rut == 0 ? 0 : muse / rut), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Calendar.getInstance returns a new calendar set to now in the default zone and locale.
        // The nested calls below all act on this one object, innermost first: setYear, then
        // setMonth, then setDayAndGetFormat. Java evaluates the receiver before the argument, so
        // instance.getTime() is read only after the formatter is returned, and the text reflects
        // all three updates.
        Calendar instance = Calendar.getInstance();
        // Adjusts the year, month and day fields and formats the resulting date
        LogHelper.logValues("expansion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "initiate");
    }

    /**
     * Builds a list with the formatted date as its second element and lets addFourItems work on
     * that same list. It then shuffles the list and prints one randomly chosen element after the
     * prefix.
     */
    public void pickRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is an argument, so the calendar is updated and formatted before newList
        // runs. The list then holds "incidence", the date and three more words, in that order.
        ArrayList vanity = CollectionUtils.newList("incidence",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subordinate", "prestige", "wrench");
        // addFourItems is an argument to shuffle, so it runs on vanity first. Its return value is
        // what shuffle receives as the second argument.
        CollectionUtils.shuffle(vanity, CollectionUtils.addFourItems(vanity, "hurrah", "margin", "fragile", "necessity"));
        PrintStream out = System.out;
        // pickRandom gets a new Random built without a seed, so the printed item varies from run
        // to run. The String cast requires the picked element to be a String; any other type
        // throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vanity, new Random()), out);
    }

    /**
     * Computes a value from two dbdbcaa results and gets a Calendar back from
     * printCalculationAndGetCalendar. It formats that calendar after setting its fields and puts
     * the text into a list, which two helpers extend before one item is picked and printed.
     */
    public void pickRandomCalendarItem() {
        int muse = dbdbcaa_2.dbdbcaa(76);
        int rut = dbdbcaa_2.dbdbcaa(69);
        // The same product-minus-quotient rule applies. For example, with 10 and 3 the value is
        // 10*3 - 10/3 = 30 - 3 = 27, because integer division drops the remainder. A zero second
        // operand gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(muse * rut - (rut == 0 ? 0 : muse / rut), System.out,
                "Useless calculation: ");
        // This calendar comes from the helper rather than from Calendar.getInstance, so its
        // starting fields depend on that helper. setYear, setMonth and setDayAndGetFormat then
        // change it in place, in that order.
        ArrayList buss = CollectionUtils.newList("clatter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spot", "wishful", "gossip");
        // caabbacacc receives buss with four more words. It completes before addThreeItems and
        // shuffle on the next line run.
        dbdbcaa_2.caabbacacc(buss, "tasteless", "bribe", "miniature", "foster");
        // addThreeItems is evaluated as an argument, so it acts on buss before the shuffle starts.
        CollectionUtils.shuffle(buss, CollectionUtils.addThreeItems(buss, "concrete", "script", "shed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buss, new Random()), out);
    }

    /**
     * Passes the computed int and two words to printCalculationAndCreateList, extends the returned
     * list twice, shuffles it and prints a random pick. The Calendar that printItemAndGetCalendar
     * returns is then reused to build a date string for consumeValues.
     */
    public void pickRandomAndLogDate() {
        int muse = dbdbcaa_2.dbdbcaa(120);
        int rut = dbdbcaa_2.dbdbcaa(172);
        // Example with negative input: muse 5 and rut -2 give 5*-2 = -10 and 5/-2 = -2 (truncated
        // toward zero), so the value is -10 - (-2) = -8.
        ArrayList journalist = CollectionUtils.printCalculationAndCreateList(muse * rut - (rut == 0 ? 0 : muse / rut), System.out,
                "Useless calculation: ", "freshen", "conduct");
        dbdbcaa_2.caabbacacc(journalist, "fertility", "migrate", "outsource", "supervisor");
        dbdbcaa_2.caabbacacc(journalist, "geographical", "fabric", "physically", "designate");
        // bdbaca receives a word and the list and is evaluated before shuffle; its result becomes
        // the second shuffle argument.
        CollectionUtils.shuffle(journalist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplicate", journalist));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(journalist, new Random()), out);
        // The formatted date is the second of five strings given to consumeValues, built from the
        // calendar returned just above after its year, month and day are set.
        CollectionUtils.consumeValues("practicable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relieve", "obedience", "trench");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Shuffles and prints a random word, prints one fixed line and then one of three messages
     * chosen by a clock comparison. The returned string is the same on every path.
     */
    public String reportRandomWord() {
        for (int i = 0; i < 87; i++) {}
        ArrayList targeting = ListFactory.listOf("sheriff", "optimum", "category", "dynamics", "initial");
        dbdbcaa_2.caabbacacc(targeting, "elevate", "facility", "cuckoo", "brand");
        CollectionUtils.shuffle(targeting, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(targeting, "criticism", "rap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(targeting, new Random()), out);
        System.out.println("subsequently granite spread rinse reconcile memorable");
        // timeTip is read first, and each condition reads the clock again, so the equality test
        // uses a third reading rather than the one from the first test. The first branch runs only
        // if a later reading is smaller, which needs the system clock to be set back. The second
        // runs when the third reading is in the same millisecond, and the else branch runs
        // otherwise.
        long timeTip = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("dove preside supersonic what poultry slack bankrupt provoke butt");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("politics utilization discern annually locust splash spite ruthless");
        } else {
            System.out.println("pitch habitual legalize roam impulse monopolize available confront integral systematically");
        }
        return "waver";
    }

    /**
     * Prints a text, picks and prints a random item, combines the int that printItemAndGetNumber
     * returns with dbdbcaa(72), and prints a message chosen against the timestamp from aacd. It
     * then always throws.
     */
    public void pickAndThrow() {
        Log.d("dependant", "woodpecker identical superb engagement steal");
        ArrayList deduce = ListFactory.printAndCreateList(System.out,
                "cite masculine consumption renewable flame brood yolk withdraw offset", "barometer", "waitress");
        // Randomly shuffle the order
        CollectionUtils.shuffle(deduce, new Random());
        // Randomly select an element for printing
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 113. Its returned int, not the picked string,
        // becomes candid.
        int candid = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deduce, new Random()), out, 113);
        // Calculation
        int basil = dbdbcaa_2.dbdbcaa(72);
        // candid / basil gives 0 when basil is 0.
        long timeTip = androidx.constraintlayout.core.dbdbcaa_2.aacd(candid * basil - (basil == 0 ? 0 : candid / basil), System.out,
                "Useless calculation: ");
        // Here timeTip comes from aacd rather than the clock, so the branch depends on that
        // helper's result. A past timestamp prints the long message, the current millisecond
        // prints "seam", and a future one prints "row exert timely".
        if (System.currentTimeMillis() >= timeTip) {
            if (System.currentTimeMillis() == timeTip) {
                System.out.println("seam");
            } else {
                System.out.println("jack seam quartz plead jug fury freshen shrewd handy possession pneumatic pilgrim milky");
            }
        } else {
            System.out.println("row exert timely");
        }
        // This method is designed to throw an exception.
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause but never returns normally. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception tread) {
            throw new RuntimeException(tread);
        }
    }

    /**
     * computeNumber receives 199, a word, the formatted date and another word. Its int result is
     * combined with dbdbcaa(106), and printCalculationWithNotes gets the value with two extra
     * strings.
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        int vent = CollectionUtils.computeNumber(199, "regulate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "filth");
        int outpost = dbdbcaa_2.dbdbcaa(106);
        // Zero case: if outpost is 0 and vent is 7, the value is 7*0 - 0 = 0. No
        // ArithmeticException occurs because the guard skips the division.
        CollectionUtils.printCalculationWithNotes(vent * outpost - (outpost == 0 ? 0 : vent / outpost), System.out, "Useless calculation: ",
                "approve", "propagate siren election uncertain");
    }

    /**
     * Follows the same flow as printCalcWithDate with other constants. It ends in
     * printCalculation, which takes only the value, the stream and the label.
     */
    public void printCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int scale = CollectionUtils.computeNumber(45, "cape",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subsequently");
        int group = dbdbcaa_2.dbdbcaa(50);
        // Overflow example: scale and group both 50000 give a true product of 2,500,000,000, above
        // the int maximum of 2,147,483,647. It wraps to -1,794,967,296, and after subtracting the
        // quotient 1 the value is -1,794,967,297.
        CollectionUtils.printCalculation(scale * group - (group == 0 ? 0 : scale / group), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a computed value and then prints one of three messages. The
     * early returns keep the three messages mutually exclusive, as an else chain would.
     */
    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("elegant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "economics");
        // printAndGetNumber receives 54, System.out and a fixed text. Its int result is the left
        // operand of the calculation below.
        int spur = CollectionUtils.printAndGetNumber(54, System.out,
                "inversely prophecy dissolve exemplify widen sheriff scan");
        int holly = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(spur * holly - (holly == 0 ? 0 : spur / holly), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The same double clock read as elsewhere. The first message needs the clock to move
        // backwards between reads, and the second needs both reads in the same millisecond.
        long timeTip = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("pasture pantry snore leakage layman muse obedience reed deliver");
            return;
        }
        if (System.currentTimeMillis() == timeTip) {
            System.out.println("fixture strike guard champion");
            return;
        }
        System.out.println("taper modulate advantageous underscore mechanics elegant mischief vitamin fluctuate reverse economically urban");
    }

    /**
     * Picks and prints a random word, chooses a message by comparing the clock with the time that
     * printItemAndGetTime returns, and then always throws a RuntimeException.
     */
    public void pickWordAndThrow() {
        ArrayList improvise = ListFactory.listOf("metropolitan", "periodical", "administration", "preach",
                "intriguing");
        CollectionUtils.shuffle(improvise, CollectionUtils.addThreeItems(improvise, "deliver", "mask", "novelty"));
        PrintStream out = System.out;
        // timeTip is this helper's return value, so the equality branch runs only if it matches
        // the current millisecond exactly.
        long timeTip = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(improvise, new Random()), out);
        if (System.currentTimeMillis() >= timeTip) {
            if (System.currentTimeMillis() == timeTip) {
                System.out.println("enviable detached lease blouse");
            } else {
                System.out.println("shrewd comedy indiscriminately skyrocket diagnose ashore dignity warning follower abandonment");
            }
        } else {
            System.out.println("bleak superiority specimen greedy accustom");
        }
        try {
            // Wrapping the checked Exception keeps the signature plain. The thrown
            // RuntimeException's cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception coronation) {
            throw new RuntimeException(coronation);
        }
    }

    /**
     * Logs a formatted date and computes a value from printAndGetNumber(112, ...) and
     * dbdbcaa(151). aacd turns that value into a timestamp, the matching message is printed, and
     * the same fixed string is returned on every path.
     */
    public String checkTimeAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("milky",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "regain");
        int antelope = CollectionUtils.printAndGetNumber(112, System.out,
                "penalty unprecedented significant assimilate municipal modesty senseless drown");
        int taboo = dbdbcaa_2.dbdbcaa(151);
        // Example: antelope 0 and taboo 4 give 0*4 - 0/4 = 0, so aacd receives 0. A nonzero taboo
        // with a smaller-magnitude antelope always adds nothing from the quotient.
        long timeTip = androidx.constraintlayout.core.dbdbcaa_2.aacd(antelope * taboo - (taboo == 0 ? 0 : antelope / taboo),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("defensive suspend reef infant recipe");
        } else {
            System.out.println("dizzy microwave tradesman infant analogy forum remove position manuscript");
        }
        for (int i = 0; i < 79; i++) {}
        return "maintenance";
    }

    /**
     * Prints a random item from a shuffled list and then returns whatever Date
     * printCalculationAndGetDate produces from the computed value and its extra strings.
     */
    public Date pickItemAndComputeDate() {
        for (int i = 0; i < 13; i++) {}
        ArrayList velvety = ListFactory.listOf("hypothesis", "admiration", "promotion", "suppress", "decay");
        dbdbcaa_2.caabbacacc(velvety, "shortcut", "minimize", "skyrocket", "tolerant");
        CollectionUtils.shuffle(velvety, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(velvety, "axis", "outlive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(velvety, new Random()), out);
        // Useless calculation
        int ripen = CollectionUtils.printAndGetNumber(169, System.out, "evolution brood ritual dominant Jesus rate vine");
        int collectively = dbdbcaa_2.dbdbcaa(71);
        // Example: ripen 1 and collectively 3 give 3 - 1/3 = 3 - 0 = 3. The truncated quotient is
        // 0 whenever the left operand is smaller in magnitude than the right.
        return ListFactory.printCalculationAndGetDate(ripen * collectively - (collectively == 0 ? 0 : ripen / collectively), System.out,
                "Useless calculation: ", "bait",
                "competent multiplication sensitivity duke dreadful flavor universally");
    }

    /**
     * Runs the list, calculation and timestamp steps only for their output. The returned Date is
     * created at the end, so it holds the time of return and does not depend on timeTip.
     */
    public Date pickItemAndReturnNow() {
        ArrayList hand = ListFactory.listOf("wrestle", "wade", "corrupt", "offer", "shed");
        dbdbcaa_2.caabbacacc(hand, "chaos", "selection", "idleness", "forum");
        CollectionUtils.shuffle(hand, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poetry", hand));
        PrintStream out = System.out;
        int spur = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hand, new Random()), out, 58);
        int flooring = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(spur * flooring - (flooring == 0 ? 0 : spur / flooring), System.out, "Useless calculation: ");
        System.out.println("siren");
        Calendar instance = Calendar.getInstance();
        // timestampFor receives the formatted date between two words. Its result decides which of
        // the three lines is printed.
        long timeTip = CollectionUtils.timestampFor("detached",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flat");
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("senseless overexcited session sift");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("oxidize deficient corrosion discrimination mining denial acquaintance coastal perish ponder whereas competent hinge allergic");
        } else {
            System.out.println("entrepreneurship abolish jewellery");
        }
        return new Date();
    }


    /**
     * Passes a formatted date and three texts to consumeValues, builds a list through
     * printMessageAndCreateList, extends and shuffles it, and prints a random pick. The number
     * returned alongside that pick feeds the final calculation.
     */
    public void pickAndPrintReport() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.consumeValues("distract",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "freight", "reflect",
                "presume critical normalization taper humidity sniff formulate fearlessly");
        ArrayList radiation = CollectionUtils.printMessageAndCreateList(System.out, "torpedo battle proposition", "wink",
                "comply", "empirical");
        dbdbcaa_2.caabbacacc(radiation, "exaggerate", "esteem", "line", "insulate");
        CollectionUtils.shuffle(radiation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conqueror", radiation));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 76, and its int result becomes privilege, the left
        // operand below.
        int privilege = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(radiation, new Random()), out, 76);
        int scenery = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(privilege * scenery - (scenery == 0 ? 0 : privilege / scenery), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints one of three clock-dependent lines. It then returns the Date
     * that cbccdadacb yields for a word, the formatted date and another word.
     */
    public Date logTimeAndFormatDate() {
        Log.d("specific", "maid alternative reign flame");
        long timeTip = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("towards affiliation cubic feminine promote snobbish outperform portray divert thereafter optimism extract resign conservative");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("instinctively environmental cancel waver compartment entrepreneurship dessert harness combustion addict cape specialist formulation");
        } else {
            System.out.println("reproduction convince fro dust nap hostess");
        }
        // A fresh calendar is set and formatted only after the clock check, so the check never
        // touches its fields.
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("metropolitan",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shade");
    }

    /**
     * Prints a clock-dependent line, derives an int from computeNumber and a formatted date, and
     * builds a list from the calculated value. The list is extended and shuffled, and one item is
     * printed with two extra notes.
     */
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 35; i++) {}
        long timeTip = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("qualification chew");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("justifiable champion");
        } else {
            System.out.println("repeal promptly net detect dynamo responsibility impart motivation similarity adoption complaint reflect geology");
        }
        Calendar instance = Calendar.getInstance();
        int flower = CollectionUtils.computeNumber(145, "ethnic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "validity");
        int alternative = dbdbcaa_2.dbdbcaa(99);
        ArrayList flute = CollectionUtils.printCalculationAndCreateList(flower * alternative - (alternative == 0 ? 0 : flower / alternative),
                System.out, "Useless calculation: ", "merge", "optimism");
        dbdbcaa_2.caabbacacc(flute, "evaporate", "evolve", "impress", "decent");
        // cdbdaaccac receives the list and two words before shuffle runs; its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(flute, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(flute, "relay", "extravagant"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flute, new Random()), out, "plump",
                "random resume retailer accumulate cafeteria");
    }

    /**
     * Logs twice (one direct Log.d and one logValues call with a formatted date) and prints a
     * clock-dependent message. It then prints a calculation and always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("sideways", "dentist void alien summon ineffective deforestation marvel whisper customary propagate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("dentist",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "probe");
        for (int i = 0; i < 39; i++) {}
        long timeTip = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeTip) {
            if (System.currentTimeMillis() == timeTip) {
                System.out.println("comparable promotion server literal persistent periodic confidential morality");
            } else {
                System.out.println("simplicity youngster eradicate lace substance lessen migration ferry deliver layman intervene");
            }
        } else {
            System.out.println("literal dwell flame pipe regenerative simple largely");
        }
        // Unnecessary calculation
        int wombat = dbdbcaa_2.dbdbcaa(39);
        // Both operands come from dbdbcaa(39). If it returns the same n twice, the value is n*n -
        // 1 for nonzero n (6 gives 35) and 0 for n = 0.
        int cat = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(wombat * cat - (cat == 0 ? 0 : wombat / cat), System.out, "Useless calculation: ");
        // Throwing exceptions
        try {
            // The caught Exception is rethrown as the cause of a RuntimeException, so this method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception edge) {
            throw new RuntimeException(edge);
        }
    }

    /**
     * Writes one debug entry under the tag "segment" and returns a fixed string.
     */
    public String logAndReturnText() {
        Log.d("segment", "economically quantifiable charter scorch bridge undertake beetle brood misery modify");
        return "adjustable";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list and prints a random pick. The
     * Calendar returned with that pick then has its fields set and is logged as a date string.
     */
    public void printTimeAndPickDate() {
        long timeTip = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("majority forecast ornamental bureaucracy dentist conservative bandit gather formulation hazard conform admiration urban");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("misled hip consumer illusion eyewitness systematically generate forsake patrol moor rustle ingredient sensitivity");
        } else {
            System.out.println("discourse simultaneous directory rape orbit implore");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList duplicate = ListFactory.listOf("adverse", "tensile", "frankly", "estate", "virtual");
        CollectionUtils.shuffle(duplicate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("streamline", duplicate));
        PrintStream out = System.out;
        // The calendar used below is the one this helper returns, not a new instance, so its
        // starting fields come from that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(duplicate, new Random()), out);
        LogHelper.logValues("unpaid",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
    }

    /**
     * Prints a clock-dependent line and a calculation built from computeNumber and dbdbcaa(192),
     * prints one more fixed line, and then always throws.
     */
    public void checkTimeAndThrow() {
        long timeTip = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("majesty retail network salute thrive jury brand unpaid construction earnings");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("respective");
        } else {
            System.out.println("harp box apt");
        }
        Calendar instance = Calendar.getInstance();
        int ticklish = CollectionUtils.computeNumber(73, "aggressive",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yeast");
        int barn = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculationWithNotes(ticklish * barn - (barn == 0 ? 0 : ticklish / barn), System.out, "Useless calculation: ",
                "follower", "infinitely dizzy subconscious");
        for (int i = 0; i < 4; i++) {}
        System.out.println("dropout illuminate opposition shepherd");
        try {
            // The checked Exception becomes the cause of a RuntimeException, so callers need no
            // catch clause but receive an exception on every call.
            throw new Exception("Failed");
        } catch (Exception spectrograph) {
            throw new RuntimeException(spectrograph);
        }
    }

    /**
     * Compares the clock with a timestamp built from a formatted date, builds and shuffles a list,
     * prints a random pick, logs a debug entry, and then always throws.
     */
    public void pickAndThrowLogged() {
        Calendar instance = Calendar.getInstance();
        long timeTip = CollectionUtils.timestampFor("badge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "workpiece");
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("stereo anode impress pumpkin competitor perpendicular");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("everlasting circular principally abide assessment drown");
        } else {
            System.out.println("coin coffin embody virtual twist assimilate enhance matter shrub impose designate orchestra storage");
        }
        ArrayList vectorial = CollectionUtils.printMessageAndCreateList(System.out,
                "hit oxidize penetration necessity butt shadowy", "stray", "rapidity", "evil");
        CollectionUtils.shuffle(vectorial, CollectionUtils.addThreeItems(vectorial, "worship", "watt", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vectorial, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Log.d("grease", "dramatically sofa budget relay indispensable unprecedented hitherto discriminate restructure stairway");
        // Throwing exceptions
        try {
            // The RuntimeException carries the Exception with message "Failed" as its cause; no
            // path through this method returns normally.
            throw new Exception("Failed");
        } catch (Exception camouflage) {
            throw new RuntimeException(camouflage);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then prints a value computed from dbdbcaa(59)
     * and dbdbcaa(76).
     */
    public void checkTimeAndCalc() {
        long timeTip = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("earnings monk slash violate hazardous panic bewilder precedent accommodate personality locomotive");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("species compact salmon studio scan troop obesity simple filament mount intelligent slim jewellery sandwich capability");
        } else {
            System.out.println("surplus hollow");
        }
        int manor = dbdbcaa_2.dbdbcaa(59);
        int permanent = dbdbcaa_2.dbdbcaa(76);
        // Example: manor 3 and permanent 5 give 15 - 3/5 = 15 - 0 = 15.
        CollectionUtils.printCalculation(manor * permanent - (permanent == 0 ? 0 : manor / permanent), System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry and prints a fixed line, then a clock-dependent message, and returns the same
     * string on every path.
     */
    public String printStatusMessages() {
        Log.d("thrifty", "jewellery row raisin thicken merchandise");
        System.out.println("entrepreneur province bacon custom vicinity neutron surplus criteria ready raisin");
        // accommodate plays the role timeTip has elsewhere: the first branch needs a later clock
        // read to be smaller, and the second needs a read in the same millisecond.
        long accommodate = System.currentTimeMillis();
        if (System.currentTimeMillis() < accommodate) {
            System.out.println("abolish presentation solution rectify confrontational cloudy violation follow steady");
        } else if (System.currentTimeMillis() == accommodate) {
            System.out.println("overlap landmark disappearance hesitate miniature undermine cozy irritate hop untreated hook discount datum impact access");
        } else {
            System.out.println("outperform shadowy masculine versatile magnitude overexcited designate neighbouring confidential flannel ingenuity engage opponent dominant");
        }
        return "isolate";
    }

    /**
     * Both operands come from dbdbcaa(99); the list is then built from the computed value,
     * extended, shuffled, and one item is printed with two notes.
     */
    public void pickRandomWithCalc() {
        int conversation = dbdbcaa_2.dbdbcaa(99);
        int pup = dbdbcaa_2.dbdbcaa(99);
        // Example: if both operands are -4, the value is 16 - (-4/-4) = 16 - 1 = 15.
        ArrayList birthcontrol = CollectionUtils.printCalculationAndCreateList(conversation * pup - (pup == 0 ? 0 : conversation / pup),
                System.out, "Useless calculation: ", "support", "merchandise");
        dbdbcaa_2.caabbacacc(birthcontrol, "quota", "qualitative", "moor", "correspondence");
        CollectionUtils.shuffle(birthcontrol, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(birthcontrol, "purify", "orient"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(birthcontrol, new Random()), out, "psychology", "slightly");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and returns the Date that
     * printItemAndGetDate gives for the random pick and two extra strings.
     */
    public Date calcAndPickReturnDate() {
        int freckle = dbdbcaa_2.dbdbcaa(176);
        int persona = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(freckle * persona - (persona == 0 ? 0 : freckle / persona), System.out, "Useless calculation: ");
        ArrayList titanic = CollectionUtils.printMessageAndCreateList(System.out,
                "follow storage luncheon expenditure magnitude spite slide generate", "generosity", "tempting", "rap");
        CollectionUtils.shuffle(titanic, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(titanic, "obligation", "sofa"));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetDate runs, so a non-String element
        // would throw ClassCastException and no Date would be returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(titanic, new Random()), out, "versatile",
                "cripple transmission Christian");
    }

    /**
     * Logs a formatted date and prints a message chosen by comparing the clock with the time from
     * printAndGetTime. It then builds a list from a calculated value, extends and shuffles it, and
     * prints a random pick.
     */
    public void pickItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("collaborative",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "heighten");
        // printAndGetTime receives the stream and three texts, and its return value is the
        // timestamp for the comparison below.
        long timeTip = CollectionUtils.printAndGetTime(System.out, "satisfaction footpath peacock pasture southwards",
                "seaport", "activate conformity cropland numerical hostile");
        if (System.currentTimeMillis() < timeTip) {
            System.out.println("yolk quartz infectious suppress");
        } else if (System.currentTimeMillis() == timeTip) {
            System.out.println("tempting extravagant eloquent ohm currency texture anxiety");
        } else {
            System.out.println("migrate underfunded coherent diverge otherwise trap derail flock illuminate custom personality");
        }
        int smart = dbdbcaa_2.dbdbcaa(38);
        int sublime = dbdbcaa_2.dbdbcaa(85);
        ArrayList trough = CollectionUtils.printCalculationAndCreateList(smart * sublime - (sublime == 0 ? 0 : smart / sublime), System.out,
                "Useless calculation: ", "impact", "pacific");
        dbdbcaa_2.caabbacacc(trough, "glorify", "authority", "urge", "attachment");
        CollectionUtils.shuffle(trough, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("milestone", trough));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(trough, new Random()), out);
    }

    /**
     * Shuffles a nine-word list and prints a random pick, prints a clock-dependent line, logs a
     * formatted date, and finishes with one fixed line.
     */
    public void shuffleAndReport() {
        ArrayList afloat = ListFactory.listOf("oblige", "groundless", "lunar", "ultimate", "novelty");
        CollectionUtils.shuffle(afloat, CollectionUtils.addFourItems(afloat, "displacement", "shadowy", "algebra", "inaugurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(afloat, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // wat is the first clock read. The equality branch compares it with a third read, since
        // the less-than test made its own second read.
        long wat = System.currentTimeMillis();
        if (System.currentTimeMillis() < wat) {
            System.out.println("recyclable impose unfold publicize recruiter");
        } else if (System.currentTimeMillis() == wat) {
            System.out.println("even ample");
        } else {
            System.out.println("expedition splash theft perception prolong decimal plateau species accountable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("legislation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualitative");
        System.out.println("abstract beforehand");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so no caller continues past this call normally.
     */
    public void throwFailureMessage() {
        System.out.println("distort correspondence desert melt conduct outlive hinge decode bridegroom grasshopper");
        // Throwing error
        try {
            throw new Exception("Failed");
        } catch (Exception pubis) {
            throw new RuntimeException(pubis);
        }
    }
}
