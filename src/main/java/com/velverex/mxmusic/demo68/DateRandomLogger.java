/*
 * Builds and prints throwaway output: date strings made by a nested chain of CollectionUtils
 * helpers, shuffled word lists with one randomly drawn item, and integer arithmetic that is
 * printed and then dropped. In the date chain, randomYear feeds randomMonth, randomMonth feeds
 * dayFormat, and the formatter that dayFormat returns formats calendar.getTime() with the pattern
 * yyyy-MM-dd. The list methods create a list, pass the same list object to NumberSource.addItems
 * and to an add-and-Random helper, shuffle it with the Random that helper returns, and then cast
 * and print one drawn item. The class has no fields, and each method makes its own Calendar, lists
 * and Random objects, so the methods share no state and need no call order. Three methods,
 * throwAfterTimeCheck, throwAfterCalculation and throwInherentList, always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 包含时间的 Log 打印
 */
public class DateRandomLogger {
    /**
     * Prints a fixed line, logs one generated yyyy-MM-dd string through LogHelper.log between the
     * fixed strings "materialize" and "tutor", and then prints another fixed line.
     */
    public static void logDateMaterialize(String[] safeArgs) {
        System.out.println("oxidize overhear program initiate selection sophisticated emerge squash counsel");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomYear runs before randomMonth and
        // randomMonth before dayFormat, and the whole receiver of format is evaluated before
        // calendar.getTime(). Any change those helpers make to calendar therefore shows in the
        // formatted time. Across the methods of this class, only the first argument of randomYear
        // changes from one copy of the chain to another, for example 36 here and 16 in
        // logDateFuss.
        LogHelper.log("materialize",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        System.out.println("wrestle");
    }

    /**
     * Same date-logging chain as logDateMaterialize, with 16 as the first randomYear argument,
     * followed by one fixed print.
     */
    public static void logDateFuss(String[] safeArgs) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fuss",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        System.out.println("sheer siren assessment custom genuine inversely");
    }

    /**
     * Logs a fixed pair through android.util.Log.d and then a generated date. It then builds a
     * word list, grows it, shuffles it and prints one random element.
     */
    public static void logDateAndRandomItem(String[] safeArgs) {
        Log.d("denounce", "composition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intelligent",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "violent exertion microprocessor replacement insufficient persistence majority indiscriminately",
                "stem", "peel", "emission");
        // The list is passed by reference, so whatever addItems puts into it is part of the pool
        // that is shuffled and drawn from below.
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "freight", "monstrous", "entry", "modulate");
        // Java evaluates arguments before the call, so addFourAndRandom runs and its changes to
        // list are complete before shuffle receives the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "nun", "reap", "anniversary", "worldwide"));
        PrintStream out = System.out;
        // The cast needs the drawn element to be a String. A non-String element reaching this
        // point would raise ClassCastException. Every literal added in this method is a String.
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("grin awake specialize");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers get an
     * unchecked exception and never a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so the later read is smaller only if the
        // clock is set back between the reads. The two reads are equal when both fall within the
        // same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skyscraper undertake");
            } else {
                System.out.println("tickle expedition countermeasure immigration appreciative preside documentary commitment vulgar closet conserve awful versatile");
            }
        } else {
            System.out.println("dropout");
        }
        // Throwing and catching the checked Exception at once turns it into an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the original
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list through a helper that prints and returns it, grows and shuffles the list,
     * prints a random item, and then prints a throwaway product-minus-quotient value.
     */
    public void printConformityList() {
        ArrayList list = CollectionUtils.printAndList(System.out, "conformity evaporate thesis sculpture hitherto", "sandwich",
                "wink", "architect");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "smash", "reproduce", "gangster", "heater");
        // PrintUtils.addAndRandom takes the word before the list, while addTwoAndRandom and
        // addFourAndRandom take the list first, so check argument order when swapping one helper
        // for another.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addAndRandom("predominantly", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 79);
        // If factor is 0, value / factor gives 0.
        // value * factor is int arithmetic and can overflow silently.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(43);
        // Worked example: value 10 and factor 4 give 40 - 10/4 = 40 - 2 = 38, because int division
        // truncates. The zero test runs before the division, so no ArithmeticException can come
        // from it.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a five-word list and prints one
     * random item followed by a fixed line.
     */
    public void printAcutelyList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable incorporate versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle hop");
        } else {
            System.out.println("severe degradation Heaven hoist anybody craft symptom prolong yeast apparent inversely therapy viscous console");
        }
        // The list starts with the five literals. The add-and-Random helper on the next line
        // receives it before shuffle does.
        ArrayList list = ListFactory.listOf("acutely", "untrustworthy", "endanger", "present", "latitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addAndRandom("collide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("bazaar marshal margin royalty shortage residual");
    }

    /**
     * Uses two separate new Random instances, one for the shuffle and one for the draw, so the
     * pick does not depend on the shuffle's random sequence. It then prints a clock-dependent
     * message and a throwaway calculation.
     */
    public void printPeerList() {
        ArrayList list = ListFactory.listOf("peer", "noted", "foster", "detail", "integral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("descent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery formulation martyr requisite crooked statistics trolley discourage outweigh hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough frustrate ponder controversy coach stride merit vowel");
        } else {
            System.out.println("body confidential remarkable banker refreshing");
        }
        for (int i = 0; i < 20; i++) {}
        // If second is 0, first / second gives 0. The calculation is done in
        // int and can overflow.
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(129);
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(33);
        // Worked example: first 9 and second 4 give 36 - 2 = 34, and second 0 gives 0 - 0 = 0. The
        // result goes to printCalculationAndExtra together with the output stream, the label and
        // two extra strings.
        CollectionUtils.printCalculationAndExtra(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "agreeable",
                "hull bazaar costume radical economics modify limb damn aggravate");
    }

    /**
     * Prints a clock-dependent message, logs a generated date with 46 as the randomYear argument,
     * and then draws from a shuffled five-word list through a helper that also takes two extra
     * strings.
     */
    public void printLeverList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess client shift");
        } else {
            System.out.println("comedy migrate multitude question pave breakfast threat dove hostage shady rally polymer recommend interior");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("regenerative",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.listOf("lever", "adjustable", "desert", "thesis", "reap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addAndRandom("rectify", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "dominate", "impose practical muse gather response brilliant suspect");
    }

    /**
     * The int that logAndRandomInt returns after logging the date becomes value. The method then
     * prints the throwaway calculation and exactly one clock-dependent message.
     */
    public void printCozyCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(194, "cozy",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        // A zero factor makes value / factor give 0. Everything after it would
        // then be skipped.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(177);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Each of the first two branches returns after printing, so the chain acts like
        // if/else-if/else and exactly one of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend marshal constituent footpath stone inlet reservation fake kidnap quota successor prevalent void specific vigour");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic underwear slide perpetual succession fuss breakthrough utterly scare craft prevention cartridge fright clause flight");
            return;
        }
        System.out.println("session deteriorate sensitivity attendant democracy forthcoming vault decode prior kidnap cosmic displacement");
    }

    /**
     * The Calendar used for the date chain comes from ListFactory.printItemAndCalendar and not
     * from Calendar.getInstance(), so the formatted date builds on whatever Calendar that helper
     * returns.
     */
    public void printCoordinateList() {
        ArrayList list = ListFactory.listOf("coordinate", "threat", "code", "conqueror", "console");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "trick", "honorary", "shark", "exceptional");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addTwoAndRandom(list, "orient", "analogue"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "bore",
                "producer lawsuit projector govern entertainment Saturn negative breakfast novelty");
        int value = CollectionUtils.logAndRandomInt(30, "preside",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        // value / factor gives 0 when factor is 0.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(180);
        // The long returned by printCalculationAndTime is the reference for the three-way check
        // below. Which message prints depends on how that value compares with the clock.
        long time = androidx.constraintlayout.core.PrintUtils.printCalculationAndTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("beam postulate marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet");
        } else {
            System.out.println("roam trifle sandwich assimilate");
        }
        System.out.println("intrinsic composite fission resume succession peer enhance erroneous");
    }

    /**
     * Logs a fixed pair and returns the Date produced by CollectionUtils.printAndDate as it is.
     */
    public Date getLoggedDate() {
        Log.d("majesty", "stagger notably possession abide inexhaustible warning");
        for (int i = 0; i < 8; i++) {}
        return CollectionUtils.printAndDate(System.out, "tickle Venus surplus");
    }

    /**
     * Seeds the list through logAndList with the generated date and three words, calls addItems on
     * it twice, then shuffles, draws and prints.
     */
    public void printRandomLongItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("conception",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert", "deserve", "shrub");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "fade", "forsake", "privilege", "crisis");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "gratitude", "disappear", "regularity", "bridge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addAndRandom("fiscal", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The time value comes from printItemAndTime. Both early returns make this an exclusive
        // three-way choice, so only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly hurt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("magnetism evaluate regardless conceive stainless material incalculable overall straightforward boast");
            return;
        }
        System.out.println("commonplace responsive entrepreneur bamboo offspring persuasion ample formulate monk considerable dramatically");
    }

    /**
     * Logs and prints fixed text and a clock-dependent message, computes a throwaway value, logs a
     * date built from the Calendar that printCalculationAndCalendar returns, and always returns
     * the literal "hail".
     */
    public String logSteal() {
        Log.d("kindle", "jack recommendation blouse evil guitar surgical turbulence");
        System.out.println("steal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath politics hollow support lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous soften bribe likelihood");
        } else {
            System.out.println("nun barrier skip thigh cheat blunder trivial undecided");
        }
        // second can be 0, which makes first / second give 0.
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(69);
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(142);
        // This Calendar object becomes both the input and the time source of the date chain below,
        // which uses 48 as the randomYear argument.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("widen",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        return "hail";
    }

    /**
     * Logs a date with 37 as the randomYear argument and uses the int that logAndRandomInt returns
     * as value in a calculation printed with two extra strings.
     */
    public void printCalculationWithDate() {
        System.out.println("endorsement embarrass dealer conventional shot reptile viewpoint shower");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(47, "symmetrical",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        // A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(117);
        // Worked example: value 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculationAndExtra(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "criticism",
                "ferry occupation edit provoke conception");
    }

    /**
     * Logs a date and prints a throwaway calculation. It then builds a list through
     * ListFactory.printAndList, which is a different helper from CollectionUtils.printAndList,
     * before the shuffle, draw and clock-dependent ending.
     */
    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(99, "colonist",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        // If factor is 0, the division gives 0.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(100);
        // Worked example: value 15 and factor 7 give 105 - 2 = 103.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndList(System.out, "mesh spite even", "haul",
                "contrary attendant flexible lack choice hurl exemplify survival", "stimulus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addTwoAndRandom(list, "sneak", "tasteless"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous defensive radical petty motel eligible pumpkin sympathetic puppy dispatch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("masculine infant lofty marshal");
            return;
        }
        System.out.println("systematically awkward abolish religion bore tap forward positive proficient overlook spread resolute thoughtless");
    }

    /**
     * Logs one generated date with 23 as the randomYear argument and always returns the literal
     * "shortage".
     */
    public String logSettlementDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("settlement",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        return "shortage";
    }

    public void printRandomWithTimeBranch() {
        // The list starts with only two literals and no helper adds to it before the shuffle.
        ArrayList list = CollectionUtils.listOf("gorilla", "snack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("location perfection favor competitive bureaucracy cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement deliberately");
        } else {
            System.out.println("underlying accelerate");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Nothing here sorts anything: the list is shuffled and drawn from like the others. Before
     * that, the method prints a clock message, logs a date and prints a calculation.
     */
    public void printSortedRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn capital shortage furious decree");
        } else {
            System.out.println("elevation exertion penalty entrepreneur thesis");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(104, "profitable",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        // Division by factor gives 0 if it is 0.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(79);
        // printCalculationAndList prints the value and returns the list that the two addItems
        // calls and the add-and-Random helper then extend.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "ultimate", "reserve mechanics coach reliable halve editorial");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "stainless", "linger", "integrate", "ignore");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "woodpecker", "overtake", "wasteful", "quota");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addTwoAndRandom(list, "overhang", "stairway"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "forge". If second is 0, first / second gives 0.
     */
    public String printShuffledList() {
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(86);
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(77);
        // Worked example: first 50 and second 8 give 400 - 6 = 394. The two extra words are passed
        // to printCalculationAndPair, which returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ultraviolet", "quench");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "classify", "validity", "scarcity", "squalor");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "visit", "mingle", "motel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "forge";
    }

    /**
     * Always returns "legend".
     */
    public String printRandomChoice() {
        // The draw happens before the clock check and the calculation, so the printed item comes
        // first in the output.
        ArrayList list = CollectionUtils.printAndList(System.out, "slang clap deterioration kidney fabric", "subsequently",
                "restrain", "responsible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addTwoAndRandom(list, "foster", "successively"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("set intent complaint nursery perception interaction defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding uninformed experimentation interpret regulation correlate crucial diminish tremendous resident tangle");
        } else {
            System.out.println("immense wind remainder pipe raise intimate");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(21, "reign",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        // No zero test is needed beyond the one inside the expression: factor 0 gives 0 - 0 = 0,
        // and value 12 with factor 5 gives 60 - 2 = 58.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(49);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        return "legend";
    }

    /**
     * Prints a clock-dependent message, draws from a shuffled list, computes a throwaway value,
     * and returns the Date that PrintUtils.logAndDate builds from a generated date string.
     */
    public Date buildExpectDate() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively ideological aptly authorities challenge untreated latent weave conscientious inadequate unfold pessimistic prematurely bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution postdoctoral murmur foresee biochemistry circulation junction sanitation orbit eternal hardship appreciation glorify slightly counsel");
        } else {
            System.out.println("repeal vivid ham hug colonist royalty incur microprocessor shipbuilding bypass guilt");
        }
        ArrayList list = ListFactory.listOf("appreciation", "merit", "smart", "tolerant", "desert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addAndRandom("bleak", list));
        PrintStream out = System.out;
        // nextInt(44) is called on the object that printItemAndRandom returns. If that object is a
        // java.util.Random, value lies from 0 to 43.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fuss", "commonsense elevate").nextInt(44);
        // If factor is 0, the division gives 0.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(182);
        // Worked example: value 43 and factor 5 give 215 - 8 = 207. The returned Calendar is what
        // the date chain in the return statement formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.PrintUtils.logAndDate("expect",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    /**
     * Always returns "authorization".
     */
    public String printFaultList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood gesture absolutely precedent quench economically luncheon enrollment appropriate further irritate hardy sew commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful dispatch studio ivory mount finite greed deprivation commend conform torpedo prose lodging");
        } else {
            System.out.println("sociology deformation criticism balcony constitute legislation epidemic brace perimeter pave pant initiative");
        }
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(191);
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(144);
        // printCalculationAndList returns the list that then goes through addFourAndRandom,
        // shuffle and the cast draw. Worked example: first 10 and second 3 give 30 - 3 = 27.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fault", "hack capacity shatter qualitative generate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "quantify", "sheer", "precede", "materialize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "authorization";
    }

    /**
     * Draws from the five literals plus whatever addAndRandom contributes, then prints one fixed
     * line.
     */
    public void printRandomOwe() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListFactory.listOf("owe", "exotic", "scarcity", "compact", "bazaar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addAndRandom("stone", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("successively sculpture regime profound finely deterioration gathering propaganda immigrant");
    }

    /**
     * The shortest list path in the class: five literals, addTwoAndRandom, shuffle, then a printed
     * random item.
     */
    public void printContentList() {
        ArrayList list = ListFactory.listOf("content", "prompt", "hymn", "geology", "landmark");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addTwoAndRandom(list, "presumably", "dilute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The int from printAndRandomInt feeds the calculation, and the Calendar returned by
     * printCalculationAndCalendar then feeds the date string that seeds logAndList.
     */
    public void printRandomOwl() {
        Log.d("intriguing", "brand substance pirate frustrate milky institution clamp fabrication proton segregation");
        int value = CollectionUtils.printAndRandomInt(130, System.out, "wring");
        // A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(145);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The formatted date string is one of the arguments of logAndList, so the list is built
        // only after the date is formatted.
        ArrayList list = CollectionUtils.logAndList("owl",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect", "migrate", "revenue");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "recruit", "datum", "tropical", "counsel");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "recurrence", "unbiased", "harbour", "violate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints a calculation whose returned time drives the message choice, then
     * shuffles and draws from a five-word list with a fresh Random.
     */
    public void printOperationList() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(145, "provoke",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
        // value / factor gives 0 when factor is 0.
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(174);
        long time = androidx.constraintlayout.core.PrintUtils.printCalculationAndTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch scratch isolate guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce");
        } else {
            System.out.println("predominant privilege conversion flannel spoil harmonious incalculable previous cluster incidence gangster concession toss forge suburban");
        }
        ArrayList list = ListFactory.listOf("operation", "appoint", "contrary", "perpendicular", "abuse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("inasmuch cripple perception shipbuilding");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is Exception("Failed"). A zero factor
     * gives a quotient of 0.
     */
    public void throwAfterCalculation() {
        // The int from printAndRandomInt is used as value. The exception at the end is reached
        // only if the calls before it return normally.
        int value = CollectionUtils.printAndRandomInt(138, System.out,
                "relieved crash trader rectify sorrowful spectrum sincerity claim");
        int factor = com.bytedance.msdk.core.w.NumberSource.randomInt(26);
        // Worked example: value 9 and factor 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException wrapping Exception("Failed") unless an earlier step
     * throws.
     */
    public void throwInherentList() {
        // The Calendar returned after printing the calculation drives the date chain, which uses
        // 35 as the randomYear argument. The formatted date then goes into logAndWordList, which
        // builds the list that is drawn from.
        int first = com.bytedance.msdk.core.w.NumberSource.randomInt(41);
        int second = com.bytedance.msdk.core.w.NumberSource.randomInt(156);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndWordList("inherent",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer", "regulate", "tiresome ballet");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "garment", "prick", "row", "shatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("narration periodic rhythm console prototype");
        for (int i = 0; i < 36; i++) {}
        // Any exception from the helper calls above propagates before this point and is not
        // wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from five literals, adds four more through addItems, shuffles it with
     * addTwoAndRandom's Random, and prints one item.
     */
    public void printWittyList() {
        ArrayList list = ListFactory.listOf("infinitely", "kinetic", "surplus", "expel", "classic");
        com.bytedance.msdk.core.w.NumberSource.addItems(list, "cherish", "interracial", "stimulate", "witty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.PrintUtils.addTwoAndRandom(list, "prevalent", "oppose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs 83 iterations of an empty body and returns. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {}
    }
}
