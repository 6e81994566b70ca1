/*
 * Runs a set of independent routines, each a fixed chain of helper calls whose output goes to
 * System.out, Android's Log or the helpers themselves. The steps that recur are these. A raw
 * ArrayList of string literals is built, shuffled with a Random obtained from a helper, and one
 * element is cast to String and printed. Two helper ints are combined as product minus quotient
 * and printed. A Calendar is passed through three nested helpers and its time is formatted with
 * the pattern yyyy-MM-dd. The current time is compared with a helper-supplied timestamp to choose
 * one of three messages. The class declares no fields, so it keeps no state between calls, and
 * several instance methods end by throwing a RuntimeException once their other steps finish.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance is needed only to call the non-static methods,
 * none of which reads object state.
 */
public class SampleRunner {
    /**
     * Writes a debug entry, formats a Calendar through the helper chain and hands the text to
     * LogHelper.logDate between the words blouse and gust, then prints a line. The args parameter
     * is never read, so any array, including null, is accepted.
     */
    public static void runDateDemo(String[] args) {
        Log.d("incapable", "decline immigrant arise athletic sardine hurricane margin traverse");
        // A fresh Calendar per method keeps whatever the helpers do to it from reaching any other
        // method.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndPickMonth gets the calendar with 29,
        // 1970, 1 and 12, its result feeds setMonthAndPickDay along with 2, 28 and 1, and that
        // result feeds setDayAndCreateFormat with 5 and the pattern. Java evaluates the receiver
        // of format before its argument, so instance.getTime() is read only after all three
        // helpers have had the calendar.
        LogHelper.logDate("blouse", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gust");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("innovation promotion reproduction detach specialist squash mortgage optimism cleanliness hush");
    }

    /**
     * Builds and prints a four-word list, shuffles it, prints one random word, uses the timestamp
     * returned by the print helper to choose a message, and finally logs a formatted date and
     * prints a line.
     */
    public static void runListDemo(String[] args) {
        // printAndCreateList takes System.out first and the words after it; the list it returns is
        // raw, so its elements are treated as Strings only through the cast further down.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "drown bother overhear inferior rare migration prophecy", "crooked", "workpiece", "proton");
        // The Random for the shuffle comes from cdbdaaccac, which is given the list and two more
        // words, so that call completes before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chain", "impart"));
        // pickRandom draws with a new, unseeded Random that is a separate object from the one used
        // to shuffle; the cast throws ClassCastException if the chosen element is not a String.
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The helper receives the prefix builder, the chosen word and the stream, and returns a
        // long that the branches below compare with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        // Each test reads System.currentTimeMillis afresh, so the two comparisons can see
        // different readings. With time = 1000, a clock of 1000 at the first test and 1001 at the
        // second, neither of the first two branches runs and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("discern brilliant tangled infant suffice initially skeptical reimbursement format exert mighty perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial manuscript illustrate impose dessert validity germ melody endure bridle");
        } else {
            System.out.println("worship veil overestimate affiliate");
        }
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as in runDateDemo, except that setYearAndPickMonth gets 33 and
        // logDate gets different surrounding words.
        LogHelper.logDate("respectable", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fearless");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("election", "plateau combustion peril");
        System.out.println("inanimate fence undertake coherent thrive cereal");
    }

    /**
     * Logs a formatted date first, then builds a word list, passes it with four more words to
     * caabbacacc, shuffles it with a Random from bdbaca, and prints one random pick through cddcd.
     */
    public static void runRandomPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nut", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensation");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "evaporate wink insignificant interfere minor inescapable sway coin nourishment", "way", "unprecedented", "defensive");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list is
        // already in place when bdbaca is called.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bipartisan", "detective", "slave", "nightmare");
        // Here the Random comes from bdbaca, which takes its word before the list, whereas
        // cdbdaaccac in other methods takes the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("vision pressure allied preindustrial awkward pertinent specimen");
    }

    /**
     * Prints the product minus quotient of two dbdbcaa results through a helper that also returns
     * a Calendar, then runs the date chain on that calendar rather than on a new one.
     */
    public static void runCalculationDemo(String[] args) {
        // Both operands come from the same helper with different arguments; the expression below
        // divides by the second, so a zero result from that helper would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With first = 7 and second = 3 the expression is 21 - 2 = 19, since int division
        // truncates. The product is computed in int, so large helper values wrap around instead of
        // failing.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar adjusted and formatted here is the one returned by the calculation helper,
        // not one from Calendar.getInstance, so its starting time is whatever that helper set.
        LogHelper.logDate("visa", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        System.out.println("doom undertake compression alignment");
        System.out.println("induction texture adventure premium stroll purify");
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logInflation() {
        Log.d("dimension", "inflation genuine persistent");
    }

    /**
     * Prints one of three messages chosen from clock readings, then prints the calculation for
     * dbdbcaa(34) and dbdbcaa(141) and formats the Calendar the calculation helper returns.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read once and then compared with fresh readings. The first branch
        // runs only if the wall clock moved backwards between calls, the middle one only if the
        // later reading falls in the same millisecond, and otherwise the last. The clock can also
        // advance between the two tests, which skips the middle branch even when the first test
        // saw an equal value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance implement orientation procedure");
        } else {
            System.out.println("unemployment decimal prejudice pressure sneak incompetence soar justified indoor currency");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If second is zero the expression becomes first * 0 - 0 = 0, so the guarded division can
        // never raise ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("shady", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the product minus quotient of
     * dbdbcaa(187) and dbdbcaa(137); System.out and a label are passed along with the value.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Uses the same product-minus-quotient shape as the other calculations, so a zero divisor
        // from the helper gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, then returns the Date that cbccdadacb produces from the formatted
     * calendar text and two more words, with 36 given to setYearAndPickMonth.
     */
    public Date logAndCreateDate() {
        Log.d("howl", "overexcited denote massive descent retail sham strap advantageous compelling elaborately");
        System.out.println("rooster heighten badge latitude aerial flush");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string is fully built before cbccdadacb runs, so any exception from the
        // calendar helpers or from formatting surfaces here, before any Date is produced.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lace", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imperial");
    }

    /**
     * Gets a number from printAndGetNumber, prints the calculation with a divisor from
     * dbdbcaa(161), and then throws, so it cannot return normally.
     */
    public void throwAfterCalc() {
        // printAndGetNumber receives 147, the stream and three strings; its int result becomes the
        // dividend in the calculation below.
        int number = CollectionUtils.printAndGetNumber(147, System.out, "pirate defect multitude ginger incapable denounce sophisticated athletics", "trick", "strain mighty expedition rapidity slash fright");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculationResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted with 48, prints a line, chooses one of three messages from clock
     * readings, and prints the calculation for dbdbcaa(157) and dbdbcaa(19).
     */
    public void compareTimes() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("perception", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shipbuilding");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("illusion lobbyist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber mount untiring pitch insulator untiring circulation hide legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen fore confer assessment ham metropolitan manipulate");
        } else {
            System.out.println("underscore thrilling wishful hush tribute ornamental cartridge ideologically disposal replace fascinate demonstration density excessively");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list through ListFactory, shuffles it with a new Random, prints a random
     * pick, and formats the calendar that the print helper returns.
     */
    public void pickRandomDate() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "randomly extraordinarily curb optimism", "adopt", "flake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The chosen word is cast inline and passed straight to printItemAndGetCalendar. The
        // Calendar that helper returns, rather than a fresh instance, is what goes through the
        // date chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("inherent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("dessert", "blaze shot formulate flexible accumulate mosque offset bamboo");
    }

    /**
     * Builds the list from the calculation result and two words, shuffles it with a Random from
     * addItemsAndGetRandom, prints a pick with two extra strings, and ends by throwing.
     */
    public void throwAfterListPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accessory", "check");
        // addItemsAndGetRandom receives the list and three words and is called before shuffle
        // runs, so its effect on the list, if any, is in place when shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "standardize", "profound", "bead"));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithDetails(new StringBuilder("Random item from list: "), str, printStream, "reserved", "enclosure");
        // Throws on every call that reaches this point; the RuntimeException wraps an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a number from a formatted date through processDateAndGetNumber, prints a
     * calculation with it, prints a line, and then throws.
     */
    public void throwAfterLog() {
        Log.d("slavery", "fatigue");
        Calendar instance = Calendar.getInstance();
        // The text from the calendar chain, with 10 given to setYearAndPickMonth, is passed along
        // with 11 and two words; the int returned is the dividend below.
        int number = CollectionUtils.processDateAndGetNumber(11, "dominate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affiliation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculationResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("pattern manuscript steal bull confine obscure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three messages chosen by comparing a stored clock reading with
     * fresh ones, and returns normally.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("polar deforestation coke deforestation kidney anode overlap contamination whoever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration bridegroom simultaneously implore");
        } else {
            System.out.println("dove validity modesty erupt faultless");
        }
    }

    /**
     * Prints a calculation that yields a Calendar, formats that calendar, turns the text into a
     * long through processDateAndGetTime, and prints a message chosen by comparing the clock with
     * that long.
     */
    public void compareDateTimes() {
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // processDateAndGetTime takes a word, the formatted date and another word; the long it
        // returns, not the calendar, is what the branches compare with the clock.
        long time = CollectionUtils.processDateAndGetTime("frail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        // A value ahead of the clock gives the first message, one equal to the second reading
        // gives the middle one, and any other value, 0 included, gives the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify cherish massacre recreation qualify microprocessor shortage expedition accidentally sign guesstimate lathe grind confirmation microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign skip underestimate");
        } else {
            System.out.println("vault latent indiscriminately range dispatch accurate plump biodiversity sculpture velocity outlaw premium equivalent message");
        }
        System.out.println("constitute set initial needle");
    }

    /**
     * Logs and prints a line, then prints the calculation for two calls to dbdbcaa with the same
     * argument.
     */
    public void printCalculation() {
        Log.d("moss", "correlate box cautious expel harness consumption clarify");
        System.out.println("alleviate indiscriminately sculpture proficiency");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Both operands come from the same argument. If dbdbcaa returns the same nonzero v both
        // times, the expression is v * v - 1, and it is 0 when v is zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it with four words to caabbacacc, shuffles it with a
     * Random from cdbdaaccac, prints a pick through cddcd, prints a line, and throws.
     */
    public void pickRandomWord() {
        ArrayList list = ListFactory.buildList("prestige", "documentary", "respective", "interpret", "anticipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destructive", "grip", "manuscript", "telex");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ponder", "quantitative"));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("commend ventilate signal botanical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from aacd for the calculation result, prints one of three messages by comparing
     * it with the clock, then logs and formats a date with 45.
     */
    public void compareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // aacd receives the expression's value along with the stream and label; with first = 5 and
        // second = 2, the value passed is 10 - 2 = 8.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible fission hollow mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal approve sculpture biodiversity hike");
        } else {
            System.out.println("Saturn faculty thorough printer");
        }
        Log.d("conventional", "deny receipt quartz soar wither relieve");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("restrain", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "patrol");
    }

    /**
     * Writes one debug entry and one line to System.out, nothing else.
     */
    public void logMessage() {
        Log.d("essential", "gradient");
        System.out.println("glorify nickel aspirational identify pessimist chestnut foreign");
    }

    /**
     * Picks a random word and gets a Calendar from printItemWithDetailsAndGetCalendar. That
     * calendar is formatted, the text is turned into a long by processDateAndGetTime and compared
     * with the clock, and a final calculation is printed.
     */
    public void pickWordAndCompare() {
        ArrayList list = ListFactory.buildList("privilege", "uneven", "inheritance", "unfold", "appreciation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "access", "monarch", "mask", "Jupiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorandum", "decent"));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // This helper takes two extra strings besides the prefix, word and stream, and returns the
        // Calendar that the chain below works on.
        Calendar calendar = ListFactory.printItemWithDetailsAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream, "prolonged", "offence positively displace province twilight follow dome");
        long time = CollectionUtils.processDateAndGetTime("replacement", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        if (System.currentTimeMillis() < time) {
            System.out.println("signal shady bore courtesy steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium oyster verse specialize therapy algebra compulsory pant procedure narrow Roman withdraw prospect");
        } else {
            System.out.println("layman tremendous editorial variance weaver");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If the two operands were 45 and 21, the printed value would be 945 - 2 = 943.
        CollectionUtils.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word, compares the long from printItemWithDetailsAndGetTime with the clock,
     * prints a line, logs a date formatted with 23, and then throws.
     */
    public void pickWordCompareAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.buildList("alleviate", "devour", "precision", "probe", "gown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "universally", "commonsense", "indispensable", "addict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lobbyist", "segregation"));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The long returned here drives the three-way test below in place of a stored clock
        // reading.
        long time = ListFactory.printItemWithDetailsAndGetTime(new StringBuilder("Random item from list: "), str, printStream, "straightforward", "inquire eradicate integral gap view induce scout");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty particle compartment systematically registration substantial arc embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian Heaven");
        } else {
            System.out.println("ingenious merit redundant degradation snap worldwide rival pal garage standardize neighbouring interact approximately");
        }
        System.out.println("adventurer monstrous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stray", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consciousness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar with 44 and derives a number from that text. The calculation goes to aacd
     * for a long, one of three messages is printed, and the Date returned comes from
     * printAndGetDate.
     */
    public Date computeFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.processDateAndGetNumber(159, "sophisticated", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mop");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crank fort grand confess disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely strap dorm mechanics brood mercury inferior split courageous chronicle quartz memorable reproduction");
        } else {
            System.out.println("dominant interact detective collaborative miniature");
        }
        // None of the earlier values are passed to printAndGetDate, so the Date returned depends
        // only on that helper, though every earlier step has already run.
        return CollectionUtils.printAndGetDate(System.out, "shrub plastic microwave presentation subordinate kit positively mighty");
    }

    /**
     * Builds a list from the calculation of dbdbcaa(18) and dbdbcaa(14) plus two words, shuffles
     * it, prints a pick, logs a date formatted with 11, and throws.
     */
    public void throwAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "replacement", "wildlife");
        // addFourItemsAndGetRandom is called with the list and four words and supplies the Random,
        // so it runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "extreme", "philosopher", "permeate", "summit"));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("layman maturity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("carpentry", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lengthen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, turns it into a number through printItemAndGetNumber, prints a calculation
     * with it, then hands a formatted date and three strings to processDateWithDetails.
     */
    public void pickWordAndProcessDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vision bipartisan ecosystem bandit", "modification", "cloudy", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tradesman", "breakfast", "assault", "diligence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "statistics", "perception"));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The picked word and 192 go to the helper, and its int result becomes the dividend; a zero
        // divisor from the next call would give a quotient of 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), str, printStream, 192);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculationResult((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // processDateWithDetails gets the word institution, the text formatted with 28, and three
        // more strings; nothing it returns is kept.
        CollectionUtils.processDateWithDetails("institution", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mend", "glue", "orchestra alphabetical purchase yearn crank ferrous reciprocal ignore");
    }

    /**
     * Prints a calculation, builds a list from a formatted date with processDateAndCreateList,
     * passes it with four words to caabbacacc, shuffles it, prints a random pick, and compares the
     * returned long with the clock.
     */
    public void compareAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculationResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list comes from the date text and three strings, so its contents depend on
        // processDateAndCreateList; the cast further down needs the chosen element to be a String.
        ArrayList list = CollectionUtils.processDateAndCreateList("mop", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "purify", "determine", "affiliation chronic periodic decline publicize elevation commentator impart indispensable fore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currently", "velocity", "geographical", "margin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consult", "annually"));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration trade-off industrious sodium enroll neighbouring grim thrive fabrication architect orchestra foundation panic material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable threat extreme metallic minimize constituent");
        } else {
            System.out.println("grasp thrifty exertion aspirational insurer amateur flock hurl biography apathy tempting");
        }
    }

    /**
     * Prints the calculation for dbdbcaa(11) and dbdbcaa(140) together with two extra strings,
     * then throws.
     */
    public void throwCalcError() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculationWithDetails((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monstrous", "embroidery isolate brace incorporate compliment cancel productive aptly unpaid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and then a date formatted with 18; nothing here throws on its own.
     */
    public void logAndDate() {
        Log.d("dizzy", "guilt skeleton shipbuilding overthrow raise herald nightmare");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("significant", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "triumphant");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a date formatted with 32, then builds a three-word list with createList, shuffles it
     * with a new Random, and prints a random pick through cddcd.
     */
    public void logDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shabby", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complaint");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = CollectionUtils.createList("collaborative", "henceforth", "tropical");
        CollectionUtils.shuffle(list, new Random());
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Returns the Date that ListFactory.createDate gives for the words theory and loosely, with no
     * other work.
     */
    public Date getTheoryDate() {
        return ListFactory.createDate("theory", "loosely");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and prints a pick. It then derives a
     * number from a date formatted with 35 and returns the Date from the calculation helper.
     */
    public Date pickAndDate() {
        ArrayList list = ListFactory.buildList("positive", "chill", "hiss", "hijack", "botanical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("producer", list));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // processDateAndGetNumber gets 150, a word, the formatted text and another word; its int
        // result is the dividend in the returned expression.
        int number = CollectionUtils.processDateAndGetNumber(150, "network", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underestimate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The date returned depends on the calculation helper; a zero divisor from the previous
        // line would give a quotient of 0.
        return ListFactory.printCalculationAndGetDate((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
}
