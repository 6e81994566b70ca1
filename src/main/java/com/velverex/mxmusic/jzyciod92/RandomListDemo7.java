/*
 * Bundles standalone routines that write fixed text to standard output and the Android debug log,
 * build small lists of string literals, shuffle them, print one element chosen at random, compute
 * a guarded product-minus-quotient from helper-supplied integers and compare wall-clock
 * timestamps. The class has no fields, so no method depends on another having run first and calls
 * can come in any order. Each date-bearing call gets its own Calendar, either new from
 * Calendar.getInstance or returned by a helper, so calendar changes do not carry between methods.
 * Two instance methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class RandomListDemo7 {


    /**
     * The args parameter is not read, so the output does not depend on what a caller passes.
     */
    public static void showUselessCalc(String []args) {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The ternary guards the integer division, so a zero second operand gives first * 0 - 0 =
        // 0 instead of an ArithmeticException; with first 7 and second 3 the value is 21 - 7 / 3 =
        // 21 - 2 = 19, and the product wraps silently if it overflows int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indispensable negative matter bound testify obedient deficit identify");
    }

    public static void printIntroLines(String []args) {
        System.out.println("likeness over value scheme furious equivalent recyclable repel");
        System.out.println("adoption adore drift experimentally descendant maid");
    }

    /**
     * Prints a calculation through a ListFactory helper, then picks one of three messages by
     * comparing the long that helper returns with the current clock.
     */
    public static void compareTimeWithCalc(String []args) {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(173);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "snob", "crush penalty ponder pants guard classic");
        // Each condition reads System.currentTimeMillis again, so the else-if compares against a
        // later reading than the if did; with time 1000 and readings 1000 then 1001, neither the
        // less-than nor the equal test holds and the final else runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("pore resign hose interpret awesome suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide magnify underestimate bemoan scorch");
        } else {
            System.out.println("sweetness Saturn suppress module hesitate elite incense homely vigour bribe remainder orchard mighty destructive");
        }
        System.out.println("prick exposition underestimate hydrocarbon hurl sovereign ventilate tease fraction attribute");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("literal interview suspect illustrate workpiece consequence");
    }

    public static void printDelayedMessage(String []args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("atmosphere stern romantic momentum symptom elbow complaint rooster ultimate");
    }

    /**
     * Logs a date string built on a fresh calendar, then writes one Android debug line and one
     * stdout line.
     */
    public static void printDateAndLog(String []args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run from the inside out (setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat), and Java evaluates format's receiver
        // before its argument, so instance.getTime() is read only after all three have run.
        LogHelper.logWithLabel("Christ", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transform");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("awesome", "raisin fossil resultant landmark perish formulate ally inland formulate");
        System.out.println("institute aviation specimen cite biodiversity irrational");
    }

    public static void printStatusLines(String []args) {
        System.out.println("temptation moor lofty uninformed smart transition magnify");
        System.out.println("priceless presidency composer baffle counterpart carpentry");
    }

    /**
     * Combines a dated log entry, a timestamp comparison and a shuffle-and-pick, then feeds the
     * picked int into the guarded calculation.
     */
    public void printListAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabel("chew", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertaking");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("flexible", "striking genuine");
        // The stored time is read before both later readings, so on a clock that moves forward the
        // less-than branch is not taken; the equal branch runs when the next reading lands in the
        // same millisecond, otherwise the else runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid metropolitan lubricate enrich herd blaze expedition receptionist municipal trader length adhere");
        } else {
            System.out.println("infect phenomenon commonwealth gleam vein construction vicinity conservative");
        }
        ArrayList list = ListFactory.listOfFive("orient", "currency", "validity", "slumber", "burden");
        // This call receives the list before it is shuffled, so any change it makes to the list is
        // in place before shuffling starts.
        dbdbcaa_2.caabbacacc(list, "available", "sandwich", "pressure", "disconnect");
        // Java evaluates both arguments before shuffle runs, so cdbdaaccac sees the list in its
        // pre-shuffle order and its result is what shuffle receives as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trader", "deposition"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the chosen element is not a String; the int passed in after
        // the stream goes to the helper along with the item.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 151);
        int factor = dbdbcaa_2.dbdbcaa(17);
        // The same zero guard as in the static calculations applies here; with randomValue 10 and
        // factor 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose contents include a formatted date, shuffles it, prints one element and
     * returns a fixed string, whatever element was printed.
     */
    public String pickRandomItemLog() {
        Log.d("fantastic", "expansion relieved windy sheer");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before logAndCreateTripleList is called, so the list
        // receives the formatted date of the calendar after the three nested helpers have run.
        ArrayList list = CollectionUtils.logAndCreateTripleList("neglect", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interpret", "consensus", "spread");
        dbdbcaa_2.caabbacacc(list, "plastic", "embrace", "excessive", "presidency");
        // bdbaca takes the list before shuffle runs, as with cdbdaaccac elsewhere, but with its
        // arguments in the opposite order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oar", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return "vault";
    }

    /**
     * Shuffles a three-element list, prints one element and runs the guarded calculation on the
     * int that the print helper returns.
     */
    public void shufflePickItem() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = CollectionUtils.createList("brand", "appreciation", "cast");
        // Shuffling and picking use two separate Random instances, so the printed element is not
        // tied to the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 98);
        int factor = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log line and returns a constant.
     */
    public String logAndReturnStatus() {
        Log.d("inhale", "incentive operation intervene interpretation cosmos");
        return "endanger";
    }

    /**
     * Prints exactly one of three messages depending on how two clock readings compare.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle violation track traverse diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery homely tribute interpret choice muscular punch vary whereas audience regardless deem");
        } else {
            System.out.println("stationery entitle peril distract");
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable awkward cater perfection versatile fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance charm petty deafen");
        } else {
            System.out.println("purchase sight consequent desert hasten lace head wasp contamination hospitality germ resignation");
        }
    }

    /**
     * Starts from a list that printAndCreateList builds while writing to System.out, passes it
     * through caabbacacc and cdbdaaccac in that order, then shuffles and picks.
     */
    public void pickRandomWithCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gramophone similarity permeate concert rhythm pressure jog herd steady", "mobilize", "hesitate", "index");
        dbdbcaa_2.caabbacacc(list, "sharply", "grunt", "enlighten", "laundry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "succession", "veto"));
        PrintStream printStream = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 84);
        // factor comes from a separate helper call, so it has no link to the element chosen above;
        // only its zero case is guarded.
        int factor = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, shuffles it and prints one element, returning nothing.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.listOfFive("scent", "hail", "reactor", "ascend", "crash");
        // addAllAndCreateRandom is an argument, so it runs before shuffle, and any strings it adds
        // to the list are shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "pessimistic", "aid", "watt", "homely"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a date string, chooses a message by comparing the returned long with the clock, then
     * returns the Date that ListFactory produces from the calculation.
     */
    public Date computeDateFromCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the already-formatted date string, and its long result is the
        // baseline for the comparisons below.
        long time = CollectionUtils.logAndGetTime("infant", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss stem discipline sculpture hesitate brightness resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout monster deliberate shipbuilding commodity curb immense burden curb bizarre toxic conquer systematically");
        } else {
            System.out.println("promote kindle charge roller bypass gorilla controversy dilute prohibition");
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The Date returned comes straight from printCalculationAndGetDate; this method neither
        // builds nor changes it.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Creates a list from a formatted date plus literals, shuffles and prints one element, then
     * prints a trailing line.
     */
    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logCreatePairAndPrint("prick", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cross", "sofa", "solution snack transaction vector ally disappear noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perception", "triumphant"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("desperate commend identification salute");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Writes one labelled log entry for a date built on a new calendar; there is no other output.
     */
    public void logDateWithLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabel("controversy", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destructive");
    }

    /**
     * Same flow as shuffleAndPrintRandom, with different literals, so each call prints one element
     * from five starting strings plus whatever the helper adds.
     */
    public void shufflePrintRandom() {
        ArrayList list = ListFactory.listOfFive("brand", "producer", "plague", "derail", "conqueror");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "between", "influence", "immersive", "sentiment"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Chains clock comparison, shuffle-and-pick, a dated log and a bounded random draw, then
     * returns a constant that does not depend on any of them.
     */
    public String pickRandomIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw bacon pirate wrestle substance roundabout stubborn resolute faultless overlook reconcile satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant bias mast oath snail permanent fabric");
        } else {
            System.out.println("windmill systematically revenue compensate lunar geology");
        }
        ArrayList list = ListFactory.listOfFive("rectangle", "shell", "slave", "therapy", "nickel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coordination", "facilitate"));
        PrintStream printStream = System.out;
        // The calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance, so the date it formats depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The helper's result is used at once for nextInt(114); for a java.util.Random this gives
        // a value from 0 to 113 inclusive.
        int nextInt = ListFactory.logPrintAndCreateRandom("ambiguous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly", "consumption", "harmonious rape chestnut inferior scare deposit restrain").nextInt(114);
        int factor = dbdbcaa_2.dbdbcaa(116);
        // With nextInt at its maximum of 113 and factor 5, the printed value is 565 - 22 = 543; a
        // zero factor prints 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        return "bewilder";
    }

    /**
     * Prints one clock-comparison message, logs a labelled date and returns a constant.
     */
    public String printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal instant overwhelming drastic ruby evaporate practice slim line worship hose cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss clinic watt duke trade transition sensation deafen desperate platform cavity interview conservation");
        } else {
            System.out.println("hose administration sofa interactive dominate detached graphite ingenuity conventional");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabel("exposition", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inversely");
        return "accomplish";
    }

    /**
     * Prints, logs and runs the guarded calculation in a fixed sequence; the returned string is
     * constant and does not reflect the calculation.
     */
    public String printCalcAndLog() {
        System.out.println("gutter flaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary activate quota banker probe realistic generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage cover specialist substantial flexible Buddhism");
        } else {
            System.out.println("manuscript capacity forge triangular chill memorize troop allegedly grave");
        }
        Log.d("habitual", "affiliation category jungle romantic insight survival royalty mock overall");
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reflective";
    }

    /**
     * After the clock check, the calendar for the dated log comes from
     * printCalculationLogAndGetCalendar, so the calculation is printed before the date is built.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove closet dilute bead bid smuggle endurance spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse tackle agreeable elbow petty longitude pitch designate speculate alongside overwhelm adversity profound");
        } else {
            System.out.println("inescapable reef glorify infant forum accomplish laundry desert jewellery provoke appreciative motel inquire promote");
        }
        System.out.println("constraint");
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The date chain on the next line operates on this returned calendar, so whatever state
        // the helper leaves in it is the starting point for the nested setters.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ginger", "suspect successively innumerable practice therein atom");
        LogHelper.logWithLabel("cable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
    }

    /**
     * Shuffles, prints one element, then logs a date built on the calendar that the print helper
     * returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("extinguish", "solution", "potentially", "clap", "executive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logWithLabel("bother", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
    }

    /**
     * Prints the guarded calculation, then always throws; callers see a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwCalcFailure() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws, so callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces all its output (clock message, calculation, fixed line, debug log) before throwing
     * the same wrapped exception as throwCalcFailure, so that output is written even though the
     * call fails.
     */
    public void printAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment counterpart");
        } else {
            System.out.println("territory mess expect souvenir");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("random propaganda massacre vine restructure quantify deal rare resolute oblige");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("tradesman", "wring rebuke privileged category facility instant singular interior");
        // The catch always runs right after the throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and three literals to logAndPrint; this method produces no other
     * output.
     */
    public void showFormattedDateWith() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logAndPrint("format", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert", "descriptive", "sweeten reflect");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs only the guarded calculation on two helper-supplied ints and prints the result.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then shuffles a two-element list and prints one of its
     * two strings.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge pitch rear arm interference confess cover bribe mischief indulge Christ hound momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic valve");
        } else {
            System.out.println("productivity specification precede courtesy migration nourish");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = CollectionUtils.createPairList("inland", "simultaneous");
        // A two-element list shuffled this way ends up in one of two orders, and the separate
        // Random below chooses either element regardless of that order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes one labelled log entry for a date built on a new calendar and returns nothing.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabel("heighten", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calorie");
    }

    /**
     * Prints a clock-comparison message, then logs a date built on the calendar that
     * printLogAndGetCalendar returns after it writes its own output.
     */
    public void printTimeAndDateLog() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeptical complication mall lubricate fitting echo commend infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity perfection uproar capture mob sham bachelor calorie passport");
        } else {
            System.out.println("nose fabrication fertility");
        }
        // The three strings go to the helper along with System.out, and its calendar result, not a
        // new instance, feeds the date chain below.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "imprison constituent baffle", "diplomatic", "malicious thereafter prestige prescribe facilitate stability provoke");
        LogHelper.logWithLabel("embassy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
    }
}
