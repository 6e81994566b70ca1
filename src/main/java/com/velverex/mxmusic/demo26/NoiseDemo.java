/*
 * Runs collection, date, logging and clock helpers through self-contained static and instance
 * methods that print fixed text to System.out and android.util.Log. A typical method builds a
 * small ArrayList of string literals and obtains a Random from a helper. It hands both to
 * CollectionUtils.shuffle, draws one element with CollectionUtils.pickRandom, and passes a "Random
 * item from list: " StringBuilder, that element and System.out to a printing helper. Many methods
 * also derive an int as product minus integer quotient of two helper-returned ints, build a date
 * string through nested CollectionUtils calls with a "yyyy-MM-dd" pattern, and pick one of three
 * messages by comparing System.currentTimeMillis() with a long. NoiseDemo declares no fields, so
 * its methods share no state of their own and need no call order, and four instance methods end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, lists, StringBuilder and Random objects locally, so
 * nothing declared in this class carries over from one call to the next.
 */
public class NoiseDemo {

    /**
     * Runs the shuffle-and-pick step first, then combines a CollectionUtils.computeIndex result
     * with a dbdbcaa_2.dbdbcaa value. The long that dbdbcaa_2.aacd returns for that value decides
     * which of three clock messages prints.
     */
    public static void shuffleAndCompareCalculation(String[] args) {
        // ListFactory.listOf returns a raw ArrayList, so elements come back as Object and need a
        // cast when read.
        ArrayList listOf = ListFactory.listOf("significant", "appreciable", "subscribe", "formulate", "groundless");
        // The Random comes from dbdbcaa_2.bdbaca with the list as an argument, and it is created
        // before the shuffle, so whatever that helper reads from the list is still in the original
        // literal order.
        Random randomFor = dbdbcaa_2.bdbaca("incorporate", listOf);
        CollectionUtils.shuffle(listOf, randomFor);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        // A second, freshly constructed java.util.Random is used for the pick instead of
        // randomFor, so the pick draws from a different generator than the shuffle. Because the
        // list is raw, the cast checks at run time that the chosen element is a String and throws
        // ClassCastException if it is not.
        String randomItem = (String) CollectionUtils.pickRandom(listOf, new Random());
        // The builder already holds the prefix when this helper receives it along with the picked
        // element and System.out. No return value is kept here.
        dbdbcaa_2.cddcd(append, randomItem, printStream);
        System.out.println("ideological intermediate precedent matter target withdraw neighborhood destination capable");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out: buildDate runs with 33, 1970, the calendar, Calendar.YEAR and 12,
        // its result goes to adjustDate with Calendar.MONTH, 28 and 1, and that result goes to
        // formatDate with Calendar.DATE and the pattern. Java evaluates the object formatDate
        // returns before calendar.getTime(), so any change those helpers make to this calendar is
        // already in the Date being formatted. The string then becomes computeIndex's third
        // argument.
        int computeIndex = CollectionUtils.computeIndex(30, "extravagant", CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
        // This dbdbcaa_2 is the class in com.bytedance.msdk.core.w. It is written fully qualified
        // because the imported androidx.constraintlayout.core.dbdbcaa_2 has the same simple name,
        // so the bare name always means the androidx one.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Integer arithmetic: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A zero second
        // factor makes the division give 0, and a large product wraps around in int.
        long printCalculationTime = dbdbcaa_2.aacd((computeIndex * randomNumber) - (randomNumber == 0 ? 0 : computeIndex / randomNumber), System.out, "Useless calculation: ");
        // Each test reads the clock afresh. With an aacd result of 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 then fails the equality test too, so
        // an exact match at the first read still ends in the else branch.
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("ingredient battle lack glorify option feasibility strip finely auxiliary soothe monk pessimistic scarcity assimilate");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("range profound brood preach qualification murmur latitude bump interview perplex flavor initial");
        } else {
            System.out.println("ultraviolet gutter symmetry carpentry ponder rigor strip preindustrial influence quest persistence longitude overseas construction underfunded");
        }
        System.out.println("conformity lofty clatter");
    }

    /**
     * Despite the name, nothing here throws on purpose. Only the called helpers can end it early.
     */
    public static void printCalendarAndThrow(String[] args) {
        // The int that printAndGetNumber returns for 187 becomes the first factor of the formula
        // below, and the helper also receives System.out and a fixed sentence.
        int printAndGetNumber = CollectionUtils.printAndGetNumber(187, System.out, "blouse bend pierce pronoun flank oath idealism economically");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Same pattern as above: product minus integer quotient, so a zero second factor gives a
        // quotient of 0.
        long printCalculationTime = dbdbcaa_2.aacd((printAndGetNumber * randomNumber) - (randomNumber == 0 ? 0 : printAndGetNumber / randomNumber), System.out, "Useless calculation: ");
        // As in the method above, the long from aacd is compared with wall-clock milliseconds, and
        // the equality branch prints only if the second clock read lands on exactly that
        // millisecond.
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("misled baffle imitation whitewash shady boom formula ornament obscurity");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("kindle institute citation limb filter penalty assessment magnetism balcony house deepen");
        } else {
            System.out.println("multiplication bump smuggle bull turbulence rate repeal alert");
        }
        Calendar calendar = Calendar.getInstance();
        // The same inside-out date chain, here with 17 as buildDate's first argument. The
        // resulting string is used only as the middle argument to LogHelper.logMessage.
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lubricate", string, "shoulder");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("commonplace shame vault thrilling slack deduction sensible bridge");
    }

    /**
     * Unlike the first method, the picked item feeds the arithmetic. printAndPick's int is the
     * first factor, and the formula's result goes to printCalculationCalendar, whose returned
     * Calendar then drives the date chain in place of Calendar.getInstance().
     */
    public static void shuffleAndLog(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList listOf = ListFactory.listOf("cluster", "impair", "hack", "entrepreneurship", "minimal");
        // caabbacacc receives the list and four more literals before bdbaca and the shuffle see
        // it, so anything it adds to the list takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "acquaintance", "theatre", "recommendation", "attendant");
        Random randomFor = dbdbcaa_2.bdbaca("cigar", listOf);
        CollectionUtils.shuffle(listOf, randomFor);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(listOf, new Random());
        // printAndPick receives 197 along with the builder, the picked element and the stream. Its
        // int result, not the element itself, is what the calculation uses.
        int printAndPick = CollectionUtils.printAndPick(append, randomItem, printStream, 197);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If printAndPick gave 4 and dbdbcaa gave 3, the value passed on is 12 - 1 = 11. A zero
        // from dbdbcaa skips the division, which would otherwise throw ArithmeticException.
        Calendar printCalculationCalendar = CollectionUtils.printCalculationCalendar((printAndPick * randomNumber) - (randomNumber == 0 ? 0 : printAndPick / randomNumber), System.out, "Useless calculation: ");
        // The chain and getTime() both read the Calendar that printCalculationCalendar returned,
        // so the logged date depends on that helper's object rather than on the current time.
        String string = CollectionUtils.formatDate(printCalculationCalendar, Calendar.DATE, CollectionUtils.adjustDate(printCalculationCalendar, Calendar.MONTH, CollectionUtils.buildDate(38, 1970, printCalculationCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printCalculationCalendar.getTime());
        LogHelper.logMessage("ass", string, "persistence");
        System.out.println("latent strain wield fission stray recruit virus tough");
        // android.util.Log.d writes at debug level under the tag "toss". It needs the Android
        // runtime, so a plain JVM unit test using the stub android.jar throws here unless default
        // return values are enabled.
        Log.d("toss", "overestimate cover fierce eliminate proficiency pose erupt seam");
        System.out.println("ethnic hitherto knight yoke sympathetic log embroidery workpiece notable flavour");
    }

    /**
     * Turns a formatted date string into a long through CollectionUtils.parseTime, branches on
     * that long against the clock, then prints product minus quotient of two dbdbcaa values.
     */
    public static void parseTimeAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime receives the formatted date between two literals. Its long is compared with
        // System.currentTimeMillis(), so the result must be in epoch milliseconds for the three
        // branches to mean before, same millisecond and after.
        long parseTime = CollectionUtils.parseTime("therapy", string, "merciful");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("troop piston linger displacement section scaffolding vice flaw release accurate grant studio elevation");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("pitch convince emerge cite");
        } else {
            System.out.println("embody incidentally quest irrelevant");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With 170 and 128 as example draws, the value is 21760 - 1 = 21759. A zero second draw
        // gives a quotient of 0.
        CollectionUtils.printCalculation((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("elbow prophecy surgical govern personnel installment");
        Log.d("hide", "literal quarterly severity terrace gramophone municipal contrast portray");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("massacre mountainous boiler");
    }

    /**
     * The clock branch compares a timestamp with a later read of the same clock. Under a steady
     * clock, the first message prints only if the clock is set back between the reads, the second
     * when both reads fall in one millisecond, and the third otherwise.
     */
    public void printMessagesAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce claim imperial alternative fault illustrate turtle difficult endure missionary consultation");
        } else {
            System.out.println("chaos bitter unemployment idealism reflect snap chronic sardine");
        }
        System.out.println("bleak practicable");
        Calendar calendar = Calendar.getInstance();
        // buildDate gets 18 here, and the resulting string is not logged. It becomes a list
        // element instead.
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements, so it is shuffled and can be picked
        // like the literals around it.
        ArrayList arrayList = CollectionUtils.listOf("slack", string, "stereo", "symphony", "replacement");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        // Both the shuffle above and this pick use separately constructed Random objects, so
        // neither draw depends on any helper-supplied generator.
        String randomItem = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // appendAndPrint takes two literals after the stream, and this method returns nothing
        // regardless of what it prints.
        CollectionUtils.appendAndPrint(append, randomItem, printStream, "collide", "defensive dispatch section deputy foresee dim tranquil adjoin");
    }


    /**
     * Runs the list, pick, clock and calculation steps for their output, then always ends by
     * throwing RuntimeException, so a caller never sees a normal return.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildList receives the formatted date as its second element. The last element is one
        // long literal, so it counts as a single entry.
        ArrayList list = CollectionUtils.buildList("testify", string, "haunt", "mustard", "disadvantage automate snap peel statistics pilgrim notoriously availability tuition sardine");
        // randomWith is called after the list exists and receives it with four literals, so the
        // date element is already present when the generator is obtained.
        Random randomWith = CollectionUtils.randomWith(list, "directory", "tile", "sway", "couch");
        CollectionUtils.shuffle(list, randomWith);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long from appendAndPrintTime, not the picked element, decides which of the three
        // following messages prints.
        long appendAndPrintTime = CollectionUtils.appendAndPrintTime(append, randomItem, printStream);
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("virtually winding");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            System.out.println("maturity authority stabilize mustard");
        } else {
            System.out.println("composition blame antique neighbouring pants mop jerk");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With 39 and 151 as example values, the result is 5889 - 0 = 5889, because 39 / 151
        // truncates to 0 in int division.
        int i = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("consult intermediate combustion wrinkle trade-off correlation algebra");
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as shuffleAndThrow up to the pick, but caabbacacc extends the list first, and the
     * picked item's printAndPick value feeds the printed calculation. The method returns normally.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("modernize", string, "cancel", "unfold", "hindrance");
        // The extra literals are added before randomWith and the shuffle, so they can be chosen by
        // pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revolutionize", "sneak", "hurl", "facility");
        Random randomWith = CollectionUtils.randomWith(list, "rattle", "advertise", "cylinder", "intolerant");
        CollectionUtils.shuffle(list, randomWith);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int printAndPick = CollectionUtils.printAndPick(append, randomItem, printStream, 118);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The cast applies to an int product, so it changes nothing. With printAndPick at 50000
        // and 50000, the product already wraps to -1794967296 before the cast is reached.
        CollectionUtils.printCalculation(((int) (printAndPick * randomNumber)) - (randomNumber == 0 ? 0 : printAndPick / randomNumber), System.out, "Useless calculation: ");
        System.out.println("derail gear vision stillness assert thermal degradation outperform");
    }

    /**
     * Always returns the literal "champion". The computed index, the clock branch and the picked
     * item do not influence the returned value.
     */
    public String calculateShuffleAndReturn() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeIndex gets 135, a fixed word, the date string built with 22, and another fixed
        // word. Its int is the first factor below.
        int computeIndex = CollectionUtils.computeIndex(135, "stereotype", CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // aacd receives the derived int, System.out and the label, and returns the long that the
        // clock comparison uses.
        long printCalculationTime = dbdbcaa_2.aacd((computeIndex * randomNumber) - (randomNumber == 0 ? 0 : computeIndex / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("tile impress appendix eyewitness inclination wring magnify polymer astonishment guarantee detective block exertion");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("resign stillness expedition ritual popularity orchard abide groundless ally inlet faction marsh oval appendix");
        } else {
            System.out.println("turbulent composition tensile peer indefinite");
        }
        ArrayList listOf = ListFactory.listOf("section", "mature", "preserve", "bride", "sentiment");
        // This shuffle uses a fresh Random instead of one obtained from the list, so the list
        // contents play no part in choosing the generator.
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(listOf, new Random());
        dbdbcaa_2.cddcd(append, randomItem, printStream);
        return "champion";
    }

    /**
     * createCalendar receives System.out and three literals, and the Calendar it returns is the
     * one the date chain reads and formats.
     */
    public void printCalendarAndCompare() {
        Calendar createCalendar = CollectionUtils.createCalendar(System.out, "controversy descriptive elliptical ambitious exposition observation wishful overwhelm notorious tackle", "fulfill", "household clause assassinate insulator erect");
        String string = CollectionUtils.formatDate(createCalendar, Calendar.DATE, CollectionUtils.adjustDate(createCalendar, Calendar.MONTH, CollectionUtils.buildDate(47, 1970, createCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime());
        // The date string goes to LogHelper.logMessage before the clock comparison, so the log
        // entry comes first in the output order.
        LogHelper.logMessage("directory", string, "epidemic");
        for (int i = 0; i < 38; i++) {
        }
        // The timestamp is taken after the log call, so only the time between this read and the
        // next decides the message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward intimate wither standardize hollow frontier irritate legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock spite virgin worship emerge flush dreadful server");
        } else {
            System.out.println("zinc undertake net innumerable mixer forecast vector ambassador wrench clarify virgin soar recommendation trim sculpture");
        }
    }

    /**
     * Same list flow as shuffleAndLog with different literals and 132 for printAndPick, followed
     * by a printed calculation and a date string that is logged directly.
     */
    public void shuffleAndSetCalendar() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList listOf = ListFactory.listOf("testify", "bazaar", "invasive", "untiring", "worldwide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "trim", "narration", "unstable", "fragrant");
        Random randomFor = dbdbcaa_2.bdbaca("memorize", listOf);
        CollectionUtils.shuffle(listOf, randomFor);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(listOf, new Random());
        int printAndPick = CollectionUtils.printAndPick(append, randomItem, printStream, 132);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With printAndPick at 6 and dbdbcaa at 4, the printed value is 24 - 1 = 23.
        CollectionUtils.printCalculation(((int) (printAndPick * randomNumber)) - (randomNumber == 0 ? 0 : printAndPick / randomNumber), System.out, "Useless calculation: ");
        System.out.println("quantify trench theatre quicken appropriate prey motel");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, built with 22, is evaluated as the middle argument of logMessage,
        // so buildDate, adjustDate and formatDate all finish before logMessage runs.
        LogHelper.logMessage("monstrous", CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
    }

    /**
     * Derives an int from two dbdbcaa values, has aacd print it and return a long, and picks one
     * of three messages by comparing that long with the clock.
     */
    public void calculateAndCompareTime() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With 15 and 128 as example values, 15 * 128 = 1920 and 15 / 128 = 0, so i is 1920.
        int i = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        long printCalculationTime = dbdbcaa_2.aacd(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("dismiss commodity mechanism");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("ecology applaud confront tease groundless");
        } else {
            System.out.println("literally purify attribute entrepreneur handgun complication mysteriously");
        }
    }

    /**
     * Prints a calculation and a clock message, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With 39 and 134 as example values, the value is 5226 - 0 = 5226, since the quotient
        // truncates to 0.
        CollectionUtils.printCalculation((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("reject gangster extreme coach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide detect baby sensor evaluation criteria deem entrepreneur restrain instructor succession infinity applicant formulate fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet watery frontier");
        } else {
            System.out.println("notoriously spread producer forecast");
        }
        // Catching the checked Exception and rethrowing it wrapped lets this void method end
        // abruptly without declaring throws, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list here comes from the calculation. printCalculationList receives the derived int and
     * returns the ArrayList that is then extended, shuffled and picked from.
     */
    public void shuffleList() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The cast binds only to the parenthesised product, not to the whole subtraction. Both
        // operands are already int, so the result is the same either way.
        int printCalculationAndReturn = (int) (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        ArrayList printCalculationList = CollectionUtils.printCalculationList(printCalculationAndReturn, System.out, "Useless calculation: ", "flask", "lest");
        // caabbacacc runs on the list that printCalculationList returned, before bdbaca obtains a
        // Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printCalculationList, "impose", "spectrum", "sentiment", "legislation");
        Random randomFor = dbdbcaa_2.bdbaca("coincide", printCalculationList);
        CollectionUtils.shuffle(printCalculationList, randomFor);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(printCalculationList, new Random());
        dbdbcaa_2.cddcd(append, randomItem, printStream);
    }


    /**
     * Prints a calculation first, then formats a date with 22 and compares the long from parseTime
     * with the clock, ending with a debug log.
     */
    public void compareTimeAndLog() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With 58 and 110 as example values, the result is 6380 - 0 = 6380.
        int i = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("compulsory rebellion extract detector fell mortgage offspring walnut subconscious");
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If parseTime returns a past instant, the else branch prints, and a future one selects
        // the first branch.
        long parseTime = CollectionUtils.parseTime("conversion", string, "cumulative");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("resist spatial affiliate float affirm intervene politics strife overwhelm prolonged");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("mall rebellion contestant");
        } else {
            System.out.println("mysteriously handle contrary recommend available quench inflation inescapable monarch odds");
        }
        Log.d("grin", "requisite multiplication baron");
    }

    /**
     * Formats and logs a date built with 27, prints one of three clock messages, and then prints a
     * calculation from two dbdbcaa values.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("jack", string, "exploit");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit tuna lubricate appreciable vulgar goddess bother manual deepen universally complaint agitation overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia bipartisan nose inspiration colonial complication extravagant calculation stereotype endless psychology resume");
        } else {
            System.out.println("inherit");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With 189 and 121 as example values, the value is 22869 - 1 = 22868, because 189 / 121
        // truncates to 1.
        CollectionUtils.printCalculation((randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "rebellion". The clock branch, the shuffled list with its date
     * element and the printed pick do not influence the returned value.
     */
    public String shuffleListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition elevate subordinate govern hazard hardy inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally thicken threshold concern garlic crab regain revenue expect initiative neutrality refreshing finite audience contrast");
        } else {
            System.out.println("promotion Jupiter shrine backup motive satellite sweetness banquet prevalence economics physically helicopter designate affiliate");
        }
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("interaction", string, "sandwich", "stimulate", "tension");
        // The four extra literals are added after the date element and before randomWith receives
        // the list, so they are included in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dolphin", "observe", "peril", "rigor");
        Random randomWith = CollectionUtils.randomWith(list, "burner", "drawback", "intake", "deviate");
        CollectionUtils.shuffle(list, randomWith);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.appendAndPrint(append, randomItem, printStream, "chaos", "decree deposit resolute boost violent ineffective");
        return "rebellion";
    }


    /**
     * Chains the steps through helper results. The calculation yields the list, seededRandom
     * yields the generator, and appendAndPrintCalendar yields the Calendar that the date chain
     * formats and logs.
     */
    public void shuffleAndPrint() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With 145 and 193 as example values, the result is 27985 - 0 = 27985.
        int printCalculationAndReturn = (int) (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        ArrayList list = CollectionUtils.printCalculationList(printCalculationAndReturn, System.out, "Useless calculation: ", "adjacent", "denounce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interview", "literary", "microprocessor", "nursery");
        // seededRandom receives the list and three literals, and is called after caabbacacc has
        // run on that list.
        Random randomWith = CollectionUtils.seededRandom(list, "reed", "junction", "malice");
        CollectionUtils.shuffle(list, randomWith);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Besides printing, this ListFactory helper returns the Calendar used below, so the logged
        // date is whatever time that object holds.
        Calendar createCalendar = ListFactory.appendAndPrintCalendar(append, randomItem, printStream, "expire", "gesture monetary occurrence politics contribution haunt worldly handicap");
        String string = CollectionUtils.formatDate(createCalendar, Calendar.DATE, CollectionUtils.adjustDate(createCalendar, Calendar.MONTH, CollectionUtils.buildDate(38, 1970, createCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(createCalendar.getTime());
        LogHelper.logMessage("minimal", string, "molecular");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("target strive probe");
    }

    /**
     * Formats a date, feeds it to computeIndex, prints the derived calculation, and always throws
     * RuntimeException at the end.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string from the previous step is computeIndex's third argument, between two
        // fixed words, with 16 first.
        int computeIndex = CollectionUtils.computeIndex(16, "discipline", string, "incorporate");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With computeIndex at 16 and dbdbcaa at 47, the value is 752 - 0 = 752.
        CollectionUtils.printCalculation((computeIndex * randomNumber) - (randomNumber == 0 ? 0 : computeIndex / randomNumber), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date dbdbcaa_2.cbccdadacb produces from the formatted date string and two
     * literals. The shuffle, pick, clock and log steps before it only produce output.
     */
    public Date buildRandomDate() {
        // newList receives three literals here instead of five.
        ArrayList listOf = CollectionUtils.newList("adoption", "urgent", "cautious");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(listOf, new Random());
        dbdbcaa_2.cddcd(append, randomItem, printStream);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("fuss deliver reed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility summary video relay resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely attendance turtle vaccinate fertilizer personality honorary storage apathy abundance tradesman delicate");
        } else {
            System.out.println("theme prairie sensor unintentionally abuse layman decisive lessen periodic disconnect plea divert");
        }
        Log.d("domestic", "subsequently deem over patrol");
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string, built with 14 through the same chain, is passed between two fixed
        // words, and the helper's Date is returned unchanged.
        return dbdbcaa_2.cbccdadacb("distract", string, "instrumental");
    }

    /**
     * Prints one of three messages chosen by two reads of the clock, then writes a debug log entry
     * under the tag "antenna".
     */
    public void logStatusAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty incalculable violent unbiased bacteria standardize intercourse distinctive formulate prejudice global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle narration frustrate quarterly guard feasible Roman excessive peripheral sneeze evaluation illiterate");
        } else {
            System.out.println("stereo");
        }
        Log.d("antenna", "uncertain imperial rewarding reflective exertion plead lathe");
    }

    /**
     * Returns new Date(), which is created at the end. It holds the time after all the printing,
     * not the date formatted at the start or anything derived from the list.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("massacre", string, "explicit", "private", "suit");
        // The literals are appended before randomWith receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prematurely", "shrewd", "affiliate", "pregnant");
        Random randomWith = CollectionUtils.randomWith(list, "mystery", "shuttle", "propose", "consultancy");
        CollectionUtils.shuffle(list, randomWith);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long from appendAndPrintTime selects the message. The returned Date does not depend
        // on it.
        long appendAndPrintTime = CollectionUtils.appendAndPrintTime(append, randomItem, printStream);
        if (System.currentTimeMillis() < appendAndPrintTime) {
            System.out.println("suicide");
        } else if (System.currentTimeMillis() == appendAndPrintTime) {
            System.out.println("edit attribute ingenious offence cognitive infinity sponsor interact manifest guitar kinetic magnetism imperative impose");
        } else {
            System.out.println("unlock tower vicinity overwhelm abide outperform");
        }
        return new Date();
    }

    /**
     * Prints a clock message and a calculation built from computeIndex, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern");
        } else {
            System.out.println("program invoice mechanism widen achieve straightforward precedent practical apartment");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("discern ongoing turtle migrate classify frame");
        Calendar calendar = Calendar.getInstance();
        int computeIndex = CollectionUtils.computeIndex(82, "indulge", CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If computeIndex returned 82 and dbdbcaa returned 18, the value would be 1476 - 4 = 1472.
        CollectionUtils.printCalculation((computeIndex * randomNumber) - (randomNumber == 0 ? 0 : computeIndex / randomNumber), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "peripheral" after logging the date built with 27, printing a
     * line and writing a debug entry.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("adjustable", string, "Thanksgiving");
        System.out.println("vivid position even resist illiterate decree blaze slightly");
        Log.d("diminish", "jealousy reel");
        return "peripheral";
    }

    /**
     * Returns nothing. It writes a debug log entry first, then prints one of three messages chosen
     * by two clock reads.
     */
    public void checkTimeAndReturn() {
        Log.d("dropout", "alternative discount marvel pants quota regiment rigid modify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative inspiration lipstick postal leaflet overwhelm memo persevere collaborate observation exploit hinge provoke terrace directory");
        } else {
            System.out.println("correlation humidity");
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, then passes a computeIndex-based value to
     * printCalculationWithLabels along with two extra literals.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option allergic drown cross potential violent recruiter inject confess testimony jewellery enrich religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession option indispensable elliptical script brand cumulative inhale handle");
        } else {
            System.out.println("ankle limestone formerly subconscious spherical dry wildfire length navigate");
        }
        System.out.println("adversely cleanliness wag clinic conscientious generalize accomplish wield auxiliary particle");
        Calendar calendar = Calendar.getInstance();
        // computeIndex receives 69, and a date string built with 35 comes from the same inside-out
        // chain.
        int computeIndex = CollectionUtils.computeIndex(69, "reproduce", CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With 5 and 2 as example values, the printed value is 10 - 2 = 8. A zero second value
        // gives a quotient of 0.
        CollectionUtils.printCalculationWithLabels((computeIndex * randomNumber) - (randomNumber == 0 ? 0 : computeIndex / randomNumber), System.out, "Useless calculation: ", "shatter", "proficient compatible potentially transmission polar prioritize deliberately election");
    }

    public void idleDelay() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles three literals with a fresh Random and prints a pick drawn with another fresh
     * Random. No helper-supplied generator or calculation is involved.
     */
    public void shuffleRandomItem() {
        ArrayList listOf = CollectionUtils.newList("inevitable", "milky", "yeast");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(listOf, new Random());
        dbdbcaa_2.cddcd(append, randomItem, printStream);
    }

    /**
     * Always returns the literal "ecosystem". The list comes from printCalculationList, the
     * generator from dbdbcaa_2.cdbdaaccac, and the formatted Calendar from
     * printItemAndGetCalendar.
     */
    public String shuffleAndCalendarReturn() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With 158 and 24 as example values, the result is 3792 - 6 = 3786, because 158 / 24
        // truncates to 6.
        int printCalculationAndReturn = (int) (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        ArrayList printCalculationList = CollectionUtils.printCalculationList(printCalculationAndReturn, System.out, "Useless calculation: ", "devotion", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printCalculationList, "duplicate", "reptile", "blue", "scrap");
        Random randomWith = dbdbcaa_2.cdbdaaccac(printCalculationList, "complicated", "impose");
        CollectionUtils.shuffle(printCalculationList, randomWith);
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder();
        append.append("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(printCalculationList, new Random());
        // The Calendar that printItemAndGetCalendar returns is what the chain below formats and
        // LogHelper logs.
        Calendar appendAndPrintCalendar = ListFactory.printItemAndGetCalendar(append, randomItem, printStream);
        String string = CollectionUtils.formatDate(appendAndPrintCalendar, Calendar.DATE, CollectionUtils.adjustDate(appendAndPrintCalendar, Calendar.MONTH, CollectionUtils.buildDate(40, 1970, appendAndPrintCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(appendAndPrintCalendar.getTime());
        LogHelper.logMessage("doubtless", string, "markedly");
        return "ecosystem";
    }

    /**
     * Prints a fixed line first, then builds a date with 40 as buildDate's first argument and
     * passes the string to LogHelper.logMessage.
     */
    public void printCalendarMessage() {
        System.out.println("plough embarrass contribution constituent battle flask thrilling");
        Calendar calendar = Calendar.getInstance();
        String string = CollectionUtils.formatDate(calendar, Calendar.DATE, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("perish", string, "obligation");
    }
}
