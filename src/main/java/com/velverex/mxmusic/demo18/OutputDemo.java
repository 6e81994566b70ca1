/*
 * Routines that print fixed text to standard output, write Android debug logs and pass values
 * through helpers in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2.
 * Several of them build a small list of string literals, shuffle it, pick one element at random
 * and hand it to a printing helper. Others combine two ints into first * second - first / second
 * and print the result, or format a Calendar after a chain of date helpers has worked on it. Many
 * compare a time value against fresh clock reads and print one of three messages. OutputDemo holds
 * no fields of its own, so its methods share no instance state and may be called in any order.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods need an OutputDemo object, but none of them reads or writes instance state, so
 * one object can serve any number of calls.
 */
public class OutputDemo {
    /**
     * Logs a date string built from a freshly adjusted Calendar. It then prints a randomly chosen
     * word from a shuffled five-item list, and picks one of three messages by comparing the long
     * that ListFactory.printItemAndGetTime returns against the clock.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyRandomYear, then applyRandomMonth, then
        // applyDayAndCreateFormat, and all three get the same calendar. Java evaluates
        // calendar.getTime() only after the object whose format is called has been produced, so
        // the formatted time reflects any changes those helpers made to calendar.
        LogHelper.log("ultimate", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");

        for (int i = 0; i < 51; i++) {
        }

        // The list is a raw ArrayList, so elements come back as Object; that is why the String
        // casts below are needed.
        ArrayList arrayList = ListFactory.createList("abstract", "mischief", "chestnut", "concrete", "majority");
        // The Random that drives the shuffle comes from CollectionUtils.seededRandom, which is
        // given the list and three strings. The resulting order therefore depends on whatever that
        // helper builds.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.seededRandom(arrayList, "program", "severity", "count"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then randomItem picks
        // an element with a new Random, then printItemAndGetTime is entered. The cast throws
        // ClassCastException if the picked element is not a String.
        long currentTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out, "chronicle", "scent identical sift accountable");

        // The branch depends on the long returned above relative to the clock. Each condition
        // calls System.currentTimeMillis() again, so the two tests can see different clock values.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent stall representative innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt cluster persevere evaluate identification fossil luxurious poultry synthesis detector countermeasure");
        } else {
            System.out.println("adjoin persuasion maple fly counsel");
        }

    }

    /**
     * Prints one of three clock messages and then returns a Date taken after that printing.
     */
    public Date printTimeAndDate() {
        for (int i = 0; i < 97; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // currentTime is read just before this test. The first branch runs only if the wall clock
        // is set back between the two reads, the second only if the later read lands in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mischief counterpart ornament insurer gallery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicious molecular");
        } else {
            System.out.println("certify incredible");
        }

        // new Date() reads the clock at construction, which happens after the message has been
        // printed.
        Date date = new Date();
        return date;
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong lipstick bead routine layman stitch complexity mercury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conscientious burglar royalty antenna blue uniformly rascal breakfast comparable usage prism script stern");
        } else {
            System.out.println("bloom chaos cubic documentary cuckoo shade");
        }

    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate gives back after it receives
     * the combined int, System.out and three strings.
     */
    public Date computeUselessDate() {
        // Both operands come entirely from dbdbcaa_2.dbdbcaa; the int arguments are handed to it
        // unchanged.
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(132);
        // Integer arithmetic: the multiplication wraps on overflow and the division truncates
        // toward zero. With first = 7 and second = 3 this gives 21 - 2 = 19. If second is 0, the
        // quotient is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flexible", "synthesis can barely hazard float");
    }

    /**
     * Static entry point: writes a debug entry under tag "needy" first, then prints the
     * calculation, then a fixed line, all in that order.
     */
    public static void logUselessCalculation(String[] ss) {

        Log.d("needy", "ignore evolution loosely awareness");

        for (int i = 0; i < 88; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(130);
        // Same arithmetic as elsewhere in this class: a zero second value gives a quotient of 0
        // here, and a large product wraps around within int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("flexible reinforce merit wildfire");
    }

    /**
     * Prints one clock message and then one calculation line; the two steps share no values.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crab genuine arc accustom monk adverse deliberately moor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applicable");
        } else {
            System.out.println("excel courtesy splash negligible bureaucracy recruit frightful surgical predecessor surpass equation");
        }

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The zero check is what stops Java's integer division from throwing ArithmeticException.
        // The one other division edge case, Integer.MIN_VALUE / -1, gives Integer.MIN_VALUE
        // without throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: a clock message to standard output, a debug log entry under tag
     * "nourish", then "depression" to standard output.
     */
    public void logAndPrintTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garment manuscript transmit grove reproduction persevere controversial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scout inanimate lodging thigh utilization historian oblige forthcoming");
        } else {
            System.out.println("couch realistic drama qualification unlimited appropriation overstate pilgrim kinetic resent subscribe version pneumatic");
        }

        Log.d("nourish", "memorandum shoulder manufacture composite");
        System.out.println("depression");
    }

    /**
     * Returns "distinguish" whichever branch runs. Here the compared time is the long returned by
     * printCalculationAndGetTime, not a direct clock read.
     */
    public String printComparisonAndReturn() {

        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The operand is computed before the helper is entered. For example, first = 9 and second
        // = 4 give 36 - 2 = 34.
        long currentTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prevail", "prototype courageous clap hesitate twist");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress doubtless platform specification pregnant pessimist spectacle trench outcome frontier");
        } else {
            System.out.println("combat craft ice particle yearn");
        }
        return "distinguish";
    }

    /**
     * Prints a clock message and writes a debug log. It then builds a list through
     * printAndCreateList, shuffles it with a Random from mixedRandom, and prints one element
     * through androidx.constraintlayout.core.dbdbcaa_2.cddcd.
     */
    public void logRandomItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring monarch bull steak undocumented specialize miser fowl historic hasten addict tedious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("goodness consul shrank vocation");
        } else {
            System.out.println("fake");
        }

        Log.d("monstrous", "polar annually");
        // Unlike ListFactory.createList, this builder is handed System.out as its first argument,
        // ahead of the four strings.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "category cradle", "nickname", "majority", "awkward");
        // mixedRandom receives the same list object plus four strings, and its Random is built
        // before shuffleList reorders that list.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.mixedRandom(arrayList, "check", "poll", "cognitive", "attendant"));
        PrintStream out = System.out;
        // The fully qualified name is required because the import makes the simple name dbdbcaa_2
        // refer to the other package's class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a fixed line, shuffles a two-element list, and prints one element chosen by
     * randomItem.
     */
    public void printRandomFromList() {
        System.out.println("oblige bribe drastically ally");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList arrayList = CollectionUtils.createListOfTwo("scarcity", "conspicuous");
        // A no-argument Random gets a different seed on each construction, so the order varies
        // from run to run.
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a calculation whose left operand is drawn from a Random that is seeded through the
     * date helpers.
     */
    public void randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(21) limits value to 0 through 20 inclusive. The Random is built by
        // ListFactory.createRandom from the formatted date and four strings, so its sequence
        // depends on that helper.
        int value = ListFactory.createRandom("premium", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject", "fragrant", "assemble consumer junction siren sanitation thigh customary pal garment").nextInt(21);
        // A negative divisor flips the signs. For example, value = 20 and divisor = -3 give -60 -
        // (-6) = -54, because the quotient truncates to -6.
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // With value = 20 and divisor = 3 this gives 60 - 6 = 54. With value = 0 it gives 0 for
        // any nonzero divisor. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws. If printCalculation itself throws, that
     * exception propagates instead and the block below never runs.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the whole sequence before throwing: random pick, date log, clock message, calculation
     * and fixed line. All of that output has already been written by the time the caller sees the
     * exception.
     */
    public void throwAfterPrint() {
        ArrayList arrayList = CollectionUtils.createListOfTwo("encounter", "orchard");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen word and also returns the Calendar that the
        // date chain on the next line works on. That chain uses this returned object, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out);

        // Here the compared time is whatever logAndGetTime returns after it is given the formatted
        // date between two fixed strings.
        long currentTime = CollectionUtils.logAndGetTime("phenomenon", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prompt immensely modesty bushel interpretation sideways commentator reckon distinguish automate lipstick choice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tranquil perfection stalk profitable muse trait inorganic predominant sniff precede exclamation preindustrial");
        } else {
            System.out.println("reflect quicken anonymous prejudice");
        }

        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("orientation dove martyr expect hinge currency overseas stainless");

        for (int i = 0; i < 72; i++) {
        }

        // As in throwFailure, this block turns a checked exception into an unchecked one, so the
        // method cannot return normally once it is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled four-item list. printItemAndGetInt prints it and returns the
     * int used as the left operand; the calculation is printed next, then a clock message.
     */
    public void printRandomCalculation() {
        ArrayList arrayList = ListFactory.createListOfFour("intake", "penalty noted flux", "whitewash", "receiver");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // The picked element, the stream and 188 are all passed to printItemAndGetInt, and the int
        // it returns becomes value.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // value / divisor truncates, for example 10 / 4 = 2. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("diminish landmark geology alien gust tough detective");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institute retard sheer rascal silicon halve roller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dissipate variation clamp blueprint fake");
        } else {
            System.out.println("designate");
        }
    }

    /**
     * Returns "paper" in every case. The method follows the same pick, print and calculate
     * sequence as printRandomCalculation, but on five items, and adds a debug log under tag
     * "accustom".
     */
    public String printRandomAndLog() {
        ArrayList arrayList = ListFactory.createList("liability", "interaction", "plateau", "deficiency", "pierce");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out, 153);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        // Division truncates toward zero, so negative operands do not round down. For example,
        // value = -7 and divisor = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("forthcoming position apartment milestone concrete");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gear fake ecology stimulus publicity decode concern signal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count unethical maintenance guilt fighter principally uphold wedge stray manuscript");
        } else {
            System.out.println("compatible doom soar backup germ strait entrepreneurship deny instinctively availability");
        }

        Log.d("accustom", "accidentally rare leaflet widespread innumerable");

        for (int i = 0; i < 30; i++) {
        }
        return "paper";
    }

    /**
     * Static entry point: prints a clock message and prints a random word from a list that
     * caabbacacc has handled. It then prints a calculation whose left operand computeValue derives
     * from a formatted date.
     */
    public static void printDatedCalculation(String[] ss) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conversion conviction proficiency hazard periodical deteriorate furnish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disadvantage imprison victim publicity specialize injustice hindrance dependant filament accessory criminal consumer fixture cover");
        } else {
            System.out.println("denial vice stuff");
        }

        for (int i = 0; i < 77; i++) {
        }

        ArrayList arrayList = ListFactory.createList("fluctuate", "elimination", "currently", "furnish", "spokesman");
        // caabbacacc receives this same list object before the shuffle, so any change it makes is
        // seen by shuffleList and randomItem.
        dbdbcaa_2.caabbacacc(arrayList, "team", "marshal", "privileged", "crisis");
        // The shuffle's Random comes from bdbaca in the androidx.constraintlayout.core package,
        // which is given a string and the list.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaint", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned. computeValue receives 30,
        // two strings and the formatted date, and its result becomes value.
        int value = CollectionUtils.computeValue(30, "succession", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("salmon convey grand Mars prospect video defensive worship cherish");
    }

    /**
     * Logs a formatted date and returns a Date for the current moment, not the date held in the
     * adjusted calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("anniversary", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");

        System.out.println("printer report monster watt privilege guesstimate herd");

        for (int i = 0; i < 30; i++) {
        }

        // This Date reads the clock anew, so nothing the helpers did to calendar carries into the
        // returned value.
        return new Date();
    }

    public Date currentDateLoop() {
        for (int i = 0; i < 97; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Order matters here. printCalculationAndGetCalendar supplies the Calendar that the date chain
     * adjusts and formats, and that formatted text becomes the second of the five list items, so
     * the printed pick can be the date string.
     */
    public static void printRandomDatedItem(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.createListOfFive("accrue", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise", "registration", "expel");
        dbdbcaa_2.caabbacacc(arrayList, "calibration", "stroll", "affiliation", "accountable");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mining", arrayList));
        PrintStream out = System.out;
        // This is CollectionUtils.printItemAndGetTime with three arguments, a different helper
        // from the ListFactory one used in logDateAndCompare.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oblige dealer maid tack badge handbook urgent sweetness suit insignificant conservative mall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foam restrict harp vegetarian inflation worship likelihood subtle experimentation jerk lattice ham orchard");
        } else {
            System.out.println("majority move literal ferry validity expel opium intelligent ritual descent estate entitle");
        }

        System.out.println("subsidiary revolutionize optimism");

        for (int i = 0; i < 11; i++) {
        }
        System.out.println("jeopardize");
    }

    /**
     * Only logs: the date text comes from a fresh Calendar and is passed to LogHelper.log between
     * two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nominate", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
    }

    /**
     * Prints a clock message, then a random word from five that were shuffled with a Random from
     * bdbaca, then "divine".
     */
    public void printRandomChoice() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persecute instantaneous");
        } else {
            System.out.println("pronoun foundation freshen script reunion claim blush locust");
        }

        ArrayList arrayList = ListFactory.createList("prick", "edit", "peculiar", "successor", "formal");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonsense", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out);
        System.out.println("divine");

        for (int i = 0; i < 89; i++) {
        }
    }

    public void printUselessValue() {
        // The int returned here is the left operand of the calculation. A zero divisor from the
        // next line would give a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "outside", "ventilate untiring bleak prose misery calorie industrious commend");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "unified" after printing a date-derived calculation and then a random pick. The
     * shuffle's Random comes from cdbdaaccac, which is given the list and two strings.
     */
    public String printRandomFormatted() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(102, "theorem", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "infinite latitude backup orientation inflation overwhelm", "interference", "stationery", "urge");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "extend", "excessively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }
        return "unified";
    }

    /**
     * acdabc builds the five-item list, and caabbacacc handles the same object before cdbdaaccac
     * supplies the Random for the shuffle.
     */
    public void printRandomFiveItems() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prejudice", "dimension", "prolonged", "collide", "earthenware");
        dbdbcaa_2.caabbacacc(arrayList, "cuckoo", "row", "jerk", "stem");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "massacre", "gender"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Uses separate new Random objects for the shuffle and for the pick from the three items.
     */
    public void printRandomFromThree() {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList arrayList = CollectionUtils.createListOfThree("sturdy", "decode", "rectangle");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Static entry point: prints one clock message, then "vocation".
     */
    public static void printTimeAndVocation(String[] ss) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pronoun dreadful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inquire exclamation hazardous haunt bankrupt shoulder viscous snob");
        } else {
            System.out.println("adaptation corrosion develop");
        }
        System.out.println("vocation");
    }

    /**
     * Printed sequence: clock message, chosen word through printItemAndLog with two extra strings,
     * a fixed line, then a calculation built from computeValue's date-derived int.
     */
    public void printRandomAndCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("closet conversion thrive situated weave legend divert suicide sweetness aggravate recommend uproar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme");
        } else {
            System.out.println("narrow slim hypothesis duplicate impose dizzy");
        }

        ArrayList arrayList = ListFactory.createList("dare", "smart", "concert", "contamination", "adversely");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out, "snore", "incalculable skyscraper descriptive interpret enrollment shrill overlap");
        System.out.println("ass mining undertake");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // independent of every other call in this class.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(191, "notion", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printAndLoop() {
        System.out.println("battle commerce synthesis filter wrestle net");

        for (int i = 0; i < 35; i++) {
        }
    }

    public String printAndReturn() {
        System.out.println("glue handout");
        return "hull";
    }

    /**
     * The formatted date becomes the second of five items. The list then goes through caabbacacc
     * and a shuffle driven by mixedRandom before printItemAndLog prints one element, and the
     * method returns "box".
     */
    public String printRandomDatedAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.createListOfFive("reef", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "specialize", "gnaw");
        dbdbcaa_2.caabbacacc(arrayList, "forum", "launch", "generalization", "landmark");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.mixedRandom(arrayList, "disgrace", "household", "brand", "waitress"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), out, "segregation", "mount move gutter custom flannel physically perpetual");
        System.out.println("suppress doom paralyse");
        return "box";
    }
}
