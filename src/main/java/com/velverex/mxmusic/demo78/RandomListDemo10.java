/*
 * Each method here strings together calls to helper classes to print lines to System.out, log via
 * Log or LogHelper, build and shuffle String lists, draw one random item, format a Calendar date
 * and compare clock readings. The class has no fields, so no state is shared between methods and
 * no call order is required; each method works only on its own locals and on whatever the helpers
 * return. Several methods end by throwing a RuntimeException. Only getStatus returns a value; all
 * the others report their work only through console and log output.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;
import com.bytedance.msdk.core.util.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Three stages run in a fixed sequence: a random pick from a five-word list, an int passed to
     * printValueAndGetTime, and a three-way branch on the long that call returns. The final
     * println runs whichever branch was taken.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ArrayHelper.listOf("worldwide", "ruby", "pasture", "negligible", "resign");
        // Java evaluates arguments before the call, so any change addItemAndGetRandom makes to
        // list is already done when shuffle receives the list and the Random it returned.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("code", list));
        PrintStream out = System.out;
        // The raw ArrayList makes randomItem's result an Object, so the String cast throws
        // ClassCastException if the helpers ever put a non-String into the list; a fresh unseeded
        // Random makes the pick differ between runs.
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndNextInt(48, System.out,
                "end grunt lace granite domestic fixture thresh offspring burglar Heaven");
        int second = NumberSource.randomNumber(199);
        // The ternary avoids an ArithmeticException from integer division by zero. Example: first
        // 10 and second 3 give 30 - 3 = 27; second 0 gives 0 - 0 = 0. The product is int
        // arithmetic and wraps silently if it exceeds the int range.
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == test compares a later reading than the <
        // test; if the millisecond ticks between them, neither matches and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch transform spatial deterioration gust solidarity appeal spokesman lag adoption adopt restrict notoriously bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard waver flaw expectation develop conform tragedy grave flexible fluctuate pacific amateur");
        } else {
            System.out.println("portray between stockbroker critical");
        }
        // Printed after the branch in every case, because none of the three branches returns
        // early.
        System.out.println("consumption");
    }

    public static void logAndPrint(String[] args) {
        Log.d("outcome", "severity precision");
        System.out.println("gangster bewilder predominant whitewash contribution lobby anticipate symmetrical navigate");
    }

    public void logRandomDate() {
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndCreateFormat. Its returned formatter is built before
        // instance.getTime() is evaluated, so getTime sees every change all three helpers made to
        // the same calendar.
        Calendar instance = Calendar.getInstance();
        // the calendar gets a random date, which is then formatted as yyyy-MM-dd
        LogHelper.log("commission",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incense");
    }

    public void printRandomItem() {
        // Here printAndNextInt supplies the first operand, and the computed value goes to
        // printAndCreateList, which also receives the two words that seed the list.
        int first = CollectionUtils.printAndNextInt(191, System.out, "profitable");
        int second = NumberSource.randomNumber(19);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "catalyst", "undocumented");
        // The four extra words are handed to addItemsAndGetRandom before shuffle starts, so
        // whatever that helper adds is part of the shuffled list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "puff", "adjacent", "monopoly", "positively"));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printAstronomyLine() {
        System.out.println("astronomy herd massacre restrain markedly elevation intrinsic");
    }

    public void printRecallLine() {
        System.out.println("recall impart expenditure elbow paper content");
    }

    public void printTimeAndRandomDateItem() {
        // The flow matches runListDemo's arithmetic and clock branch; the date work below starts
        // only after that branch has printed.
        int first = CollectionUtils.printAndNextInt(75, System.out, "arrogant frustrate reel narrow literally");
        int second = NumberSource.randomNumber(70);
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary outdated harsh scarcity esteem enchant discern displacement mint subscript tiresome wholesome stern propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement number documentary");
        } else {
            System.out.println("consequent insufficient shortage");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes an ordinary element between "promotion" and "ice", so
        // it can be the item picked and printed at the end.
        ArrayList list = CollectionUtils.createList("promotion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ice", "symmetrical", "vary");
        // The two addItems calls run in sequence on the same list before the shuffle, so their
        // order only affects the list's arrangement before shuffling.
        NumberSource.addItems(list, "spectacle", "relevant", "formidable", "concrete");
        NumberSource.addItems(list, "qualification", "modesty", "wishful", "symphony");
        // "indoor" goes through addItemAndGetRandom, which runs before the shuffle and supplies
        // the Random it uses.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("indoor", list));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printDateAndRandomItem() {
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the < branch is
        // taken only if the system time is set back between the two reads. Normally the == or else
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker ignorance violation spectrum pave manual compact jury roundabout program drown curriculum competitive qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy mend influential aspect scope");
        } else {
            System.out.println("circulation exclamation opium defect scarcity skyscraper economically");
        }
        // Both operands come straight from NumberSource here. Example: first 7 and second 2 give
        // 14 - 3 = 11, since 7 / 2 truncates to 3.
        int first = NumberSource.randomNumber(188);
        int second = NumberSource.randomNumber(177);
        // The date chain below works on the Calendar that printAndGetCalendar returns, not on a
        // fresh Calendar.getInstance(), so any state that helper left in it is the starting point
        // for the random date.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("plea",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        for (int i = 0; i < 63; i++) {}
        System.out.println("composition clip robbery scaffolding");
    }

    public void checkTimeOrder() {
        // The first operand comes from logAndNextInt, which receives a log tag and message besides
        // the bound 15.
        int first = ArrayHelper.logAndNextInt(15, "simplicity",
                "alien compulsory frustrate persistent divine ambiguous vocation extra provoke");
        int second = NumberSource.randomNumber(46);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long compared below comes from logAndGetTime, called only after the formatted date
        // has been built.
        long time = CollectionUtils.logAndGetTime("kinetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        // Early returns replace the else-if chain used elsewhere; the outcome is the same, and the
        // last println runs only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("clap inaugurate uniformly priceless team shatter convincing enrollment executive senseless outside location botanical dispatch peel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("imperative infect coordination sincerity shipment what compatible compensate coherent illuminate infinity");
            return;
        }
        System.out.println("wrench diminish conduct lengthen");
    }

    public void printGenetic() {
        System.out.println("genetic establish paralyze action shoulder closet rival smuggle");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Every call throws: the checked Exception "Failed" is wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the original Exception.
     */
    public void failWithException() {
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintRandomItem() {
        // The date is formatted and logged first, the same way as in logRandomDate, before any
        // list work starts.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("theme",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vicious");
        // printMessageAndCreateList prints its message and starts the list with three words.
        // addItems then adds four more, and appendItemsAndGetRandom is handed three more before
        // the shuffle.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "moderately measure seaside slave deputy ruin hover",
                "diversion", "catalyst", "mobility");
        NumberSource.addItems(list, "bend", "severity", "cement", "confidential");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "entrepreneur", "windmill", "infant"));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    public void logDateAndFail() {
        // The log entry is written before the throw, so the dated line appears even though the
        // method then fails with RuntimeException.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("proficiency",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        // The debug entry is written before any clock read, so it always precedes the branch
        // output and the later LogHelper entry.
        Log.d("imprison", "hostess representative probe geographical chaos overwhelm shabby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish veto bugle respectable ingenuity monopoly domestic prevalence vaccinate initial reclaim crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip peacock lighter mirror hesitate ritual");
        } else {
            System.out.println("oppose underestimate privileged excess forge criticism utilization controversy");
        }
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("aspect",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decree");
        System.out.println("deliver roundabout variation shame ambiguous");
    }

    public void logTimeAndFail() {
        Log.d("prioritize", "plea cognitive veto radiant category injustice blast otherwise turbulent");
        System.out.println("wag preserve calorie shrink");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested >= then == form gives the same three outcomes as the else-if chains in the
        // other methods: equal, clock advanced, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aerial surpass presentation puff feasibility bias decisive constant memorable subsidiary overlap");
            } else {
                System.out.println("affiliation environmental radiator sew adore bait authorization capability subject wag furious");
            }
        } else {
            System.out.println("violent consistent outweigh inland snobbish orient conflict complement distract disappear division");
        }
        // As in failWithException, every call ends here with a RuntimeException wrapping "Failed",
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main zinc instant gramophone peripheral monstrous ambassador contradict spread coherent misery studio dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb unlock perpendicular");
        } else {
            System.out.println("stray");
        }
        // The list comes from ListFactory.createList, not from the CollectionUtils or ArrayHelper
        // builders used elsewhere; the shuffle and pick then follow the same sequence.
        ArrayList list = ListFactory.createList("treasurer", "decent", "aggravate", "impose", "mercury");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("positively", list));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndCalculate() {
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stereotype",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "column");
        // The date is logged before the arithmetic, so the log entry precedes the printed
        // calculation.
        int first = CollectionUtils.printAndNextInt(103, System.out,
                "attachment mention minor appoint costume energize");
        int second = NumberSource.randomNumber(136);
        // printCalculation's result, if any, is ignored; the method ends with this printed value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        // Arithmetic and clock branch come first; the Log.d entry and the dated LogHelper entry
        // follow in that order.
        int first = CollectionUtils.printAndNextInt(19, System.out, "homogeneous ambient testify");
        int second = NumberSource.randomNumber(119);
        long time = ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure symmetrical positive burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc snore consultancy thereafter blame discern discourage deposit conspicuous violent shortage");
        } else {
            System.out.println("dry deny paragraph standardize philosopher ambiguous extra convert tulip");
        }
        Log.d("wasp", "propagate code ware interface client exceptional mercury nursery novel eradicate");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("threat",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "homely");
    }

    public void logCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside the argument list of logAndNextInt, so the date is formatted
        // before the random int is drawn, and that int becomes the first operand.
        int first = CollectionUtils.logAndNextInt(173, "postulate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reign");
        int second = NumberSource.randomNumber(189);
        // Besides the computed value and prefix, printCalculationAndLog receives a log tag and
        // message. The throw that follows means no caller sees normal completion.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "compartment", "persistent tuna regulate fresh geology administration accuse purify dioxide plague");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateItemAndFail() {
        int first = NumberSource.randomNumber(197);
        int second = NumberSource.randomNumber(162);
        // As in printDateAndRandomItem, the Calendar from printAndGetCalendar is reused; its
        // formatted date becomes the second list element.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("monopoly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture", "multiplication", "hinge");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("capable", list));
        PrintStream out = System.out;
        // printWithPrefixAndGetTime both prints the picked item and returns the long used by the
        // branch below, so the branch depends on when that print finished.
        long time = CollectionUtils.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("character cafeteria theatre prevention");
            } else {
                System.out.println("occurrence raise splash video govern");
            }
        } else {
            System.out.println("obscurity inflation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledAndFail() {
        ArrayList list = ListFactory.createList("marvel", "simultaneous", "thrash", "mute", "everlasting");
        NumberSource.addItems(list, "incidentally", "whisper", "conventional", "casualty");
        // Two words go to addItemsAndGetRandom before the shuffle, and the list then holds the
        // five initial words, the four added ones and whatever this helper appends.
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndGetRandom(list, "momentary", "fascinate"));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(113) is called on the object logAndGetRandom returns, and that int replaces the
        // first operand normally obtained from printAndNextInt or NumberSource.
        int nextInt = ListFactory.logAndGetRandom("excel",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "erupt", "magnify",
                "notion resent outsource marvel procedure extraction needle").nextInt(113);
        int second = NumberSource.randomNumber(139);
        // Worked case: nextInt 20 and second 6 give 120 - 3 = 117; second 0 leaves only the
        // product, here 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("elliptical persevere coincide commodity helicopter striking owe genuine notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedRandom() {
        for (int i = 0; i < 7; i++) {}
        Log.d("untiring", "overall ass initiative tuberculosis simplicity stubborn rebellion advertise");
        // Two words seed the list through printAndCreateList; then two addItems calls and
        // addItemAndGetRandom extend it before the shuffle.
        int first = CollectionUtils.printAndNextInt(79, System.out, "deem astonishment robbery");
        int second = NumberSource.randomNumber(198);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "liable", "willow");
        NumberSource.addItems(list, "insight", "theorem", "substance", "capable");
        NumberSource.addItems(list, "underfunded", "thorough", "customary", "commence");
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("regulate", list));
        PrintStream out = System.out;
        // The Calendar used for the final date comes from printWithPrefixAndGetCalendar, so the
        // date is built only after the random item has been printed.
        Calendar calendar = ListFactory.printWithPrefixAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("release",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
    }

    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock overestimate foundation shuttle interfere foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite democracy pressure portray flee conception presume");
        } else {
            System.out.println("excess goddess favor pneumatic veil terrace judicial viscous donor perfect slash");
        }
        int first = NumberSource.randomNumber(23);
        int second = NumberSource.randomNumber(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // The clock branch runs first; the list is then built with the formatted date as its
        // second element, the same way as in printTimeAndRandomDateItem.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither throne discount abundance revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush");
        } else {
            System.out.println("skip tackle chronically interpretation violation elbow appeal defy otherwise exertion mock charter handgun thesis");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("wholesome",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "memorize", "emerge", "abnormally");
        NumberSource.addItems(list, "jungle", "density", "insurer", "limb");
        // The four words reach addItemsAndGetRandom before shuffle begins, and the Random it
        // returns is passed to the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "muscular", "unprecedented", "available", "blueprint"));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRandomAndCompare() {
        // The first operand comes from logAndNextInt, so the random draw is tied to a log entry
        // rather than a printed line.
        int first = ArrayHelper.logAndNextInt(47, "attorney", "confidence collective ass");
        int second = NumberSource.randomNumber(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("residual", "shift");
        // Shuffle and pick use two separate unseeded Random objects, so the printed item varies
        // independently between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long drives the early-return checks below, the same way as in
        // checkTimeOrder.
        long time = CollectionUtils.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("retailer diminish shrill flexible urbanization tangle lofty backup number capable complaint persevere arch alert brace");
            return;
        }
        System.out.println("observe quest");
    }

    public void printRandomItemList() {
        ArrayList list = ListFactory.createList("liable", "henceforth", "hostess", "virtual", "modification");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "auxiliary", "rebuke", "historian", "strip"));
        PrintStream out = System.out;
        // printWithPrefixAndLog takes an extra tag and message, so the picked item is printed and
        // a log entry is made in the same call.
        CollectionUtils.printWithPrefixAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "gigantic",
                "amusement grave burial outweigh widely shorten");
    }

    public void printShuffledItem() {
        // The three-word list is shuffled with a fresh Random and then picked from with another,
        // with no helper adding items first.
        ArrayList list = CollectionUtils.listOfThree("residual", "treasurer", "momentum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItemAndFail() {
        // List work is the same as in printRandomItem, but the method always ends by throwing
        // after the pick is printed.
        int first = CollectionUtils.printAndNextInt(171, System.out,
                "monopolize segment dimension untreated virus addict pierce between dust");
        int second = NumberSource.randomNumber(25);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "agony", "feasible");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "fort", "fly", "elevate", "release"));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatePrintAndFail() {
        Calendar instance = Calendar.getInstance();
        // Log, then print, then throw: both outputs are done before the RuntimeException leaves
        // the method.
        LogHelper.log("raise",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distort");
        System.out.println("notion groundless generosity flank verse watchful subsequently shade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "inversely" whichever clock branch runs; the printed branch line and
     * calculation are its only other effects.
     */
    public String getStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism liberation throne section curly formal fabric grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association buck aerospace calibration integrity signal fabricate agitation viewpoint unfold ivory govern hover");
        } else {
            System.out.println("guitar dust unemployment softness");
        }
        // Worked case: first 5 and second 0 print 0, because the guard skips the division and 5 *
        // 0 is 0.
        int first = NumberSource.randomNumber(102);
        int second = NumberSource.randomNumber(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "inversely";
    }
}
