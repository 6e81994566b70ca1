/*
 * Prints fixed messages to standard output and the Android debug log, and repeats a few recipes
 * built from helper calls. One computes an int as first * second minus first / second from two int
 * values, usually taken from dbdbcaa_2.dbdbcaa. Another builds a word list, grows it, shuffles it
 * and prints one element. A third passes a Calendar through three helpers, formats it and compares
 * a millisecond value with the clock. The class declares no fields, so its methods share only
 * System.out and the static helpers and can be called in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no constructor, so the default no-argument constructor is what callers use to reach the
 * instance methods; the static methods need no instance.
 */
public class ClockProbe {

    /**
     * Integer division in the printed value truncates toward zero, and a zero divisor gives a
     * quotient of 0.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(28);
        // With first = 7 and second = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11; the
        // product is computed in int, so large operands wrap before the subtraction happens.
        CollectionUtils.printCalculation(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    
        System.out.println("over potentially trader whilst");
    }
    
    
    public static void runRandomListDemo(String[] args) {
        // The same ArrayList reference is handed to every later helper in this method, so anything
        // a helper adds to it is part of the list that is shuffled and sampled.
        ArrayList items = ListFactory.listOf(
                "material",
                "ferry",
                "fro",
                "spread",
                "content");
    
        // The Random returned here drives the shuffle below, while the pick afterwards uses its
        // own new Random, so the printed item depends on both generators.
        Random random = CollectionUtils.addFourItemsAndRandom(
                items,
                "questionnaire",
                "gossip",
                "undocumented",
                "cater");
    
        CollectionUtils.shuffle(
                items,
                random);
    
        PrintStream out = System.out;
        // The Calendar this helper returns, not one from Calendar.getInstance(), is what the date
        // chain below reads and changes. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out);
        
        // Java evaluates the nested arguments first, so setRandomYear runs, its result goes into
        // setFieldAndRandom, and that result goes into setFieldAndFormat. Only after all three
        // return is calendar.getTime() read, so whatever they did to calendar is reflected in the
        // formatted string given to millisForDate as its middle argument.
        long millis = CollectionUtils.millisForDate(
                "combination",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adverse");
               
        // Each branch test reads the clock again; the equality branch prints only if that later
        // read lands on exactly millis, and a millis already in the past falls through to the last
        // branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("randomly category stray shorten spice number positively consult infect tradesman");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vicious bypass furnish essential float row lobby instantaneous Jupiter segment reproduce");
        } else {
            System.out.println("hound script reptile bacon idealism");
        }
    
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("extraordinarily overlap chronicle distort nightmare dispensable diplomatic reckon framework intake");
    }
    
    
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        
        // now is read before this test reads the clock a second time, and the later read is
        // normally equal or larger, so the first branch can print only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("hostility");
        } else if (System.currentTimeMillis() == now) {
            // Equality holds when both reads fall in the same millisecond, which is common because
            // nothing runs between them.
            System.out.println("sensation orient suburban hatch mitten");
        } else {
            System.out.println("pose exclamation electronics");
        }
    
        System.out.println("server cover bizarre input");
    }
    
    
    public void checkDateDeadline() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and that instance is the one the three helpers below receive.
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the value the clock is tested against, and it is computed only
        // after the calendar helpers have run and the time has been formatted.
        long millis = CollectionUtils.millisForDate(
                "ascend",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vault");
    
        // A later millis prints the first line, an exact millisecond match the second, and
        // anything earlier the third; the clock is read afresh for each test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("frightful cloudy embody extra eject ultraviolet deflection");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("arc psychology");
        } else {
            System.out.println("adjustable entail modification");
        }
        
    }
    
    
    /**
     * Returns "baron" on every call; the shuffled list and the random pick only affect what is
     * printed and logged.
     */
    public String selectRandomWord() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(119);
        // Negative operands follow truncation toward zero: with first = 10 and second = -3 the
        // value is -30 - (-3) = -27.
        CollectionUtils.printCalculation(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    
        // The stream comes first and the strings after; the returned list is the one shuffled and
        // sampled below.
        ArrayList items = ListFactory.printAndCreateList(
                System.out,
                "idealism tone attendant incense clip collaborative",
                "engagement",
                "paralyse");
    
        // A fresh unseeded Random is used, so the order, and the element picked below, differs
        // between runs.
        CollectionUtils.shuffle(
                items,
                new Random());
    
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two extra
        // strings; the (String) cast throws ClassCastException for any element that is not a
        // String.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                "line",
                "frail adversely oyster awkward overwhelm auxiliary representative virtually realistic uproar"
        );
    
        for (int i = 0; i < 23; i++) {
        }
        return "baron";
    }
    
    
    public void reportRandomDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The int value, stream and label come first and the two words after; the ArrayList it
        // returns is the one every later step in this method works on.
        ArrayList items = CollectionUtils.printCalculationAndList(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ",
                "specification",
                "souvenir");
    
        // Receives the same list reference, so any items this call adds are part of the list that
        // is shuffled and sampled below.
        dbdbcaa_2.caabbacacc(
                items,
                "pirate",
                "consumer",
                "domestic",
                "urge");
    
        // Written fully qualified because its simple name matches the imported dbdbcaa_2; it is a
        // different class, and the Random it returns drives the shuffle below.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "blush",
                items);
    
        CollectionUtils.shuffle(
                items,
                random);
    
        PrintStream out = System.out;
        // The Calendar returned here comes from the helper, so the date chain below starts from
        // whatever state the helper gave it.
        Calendar calendar = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out);
    
        // Runs the same three calendar helpers as the other methods, with 27 as the first
        // setRandomYear argument; the formatted date is the middle argument to millisForDate.
        long millis = CollectionUtils.millisForDate(
                "criticism",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "atom");
    
        // Compares the returned millis with the clock, reading the clock again for the equality
        // test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("winding accountable resist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quota hardy transverse");
        } else {
            System.out.println("ecological ingredient ascend derivation inspector declaration documentary apparent destructive groundless analytical commence pamphlet whereas");
        }
    
        // Printed on every normal exit, whichever branch above ran.
        System.out.println("normalization elevate outdated misled applicable index fertility purchase");
    
    }
    
    
    public void logCurrentDate() {
        System.out.println("support embassy vitamin sovereign overlook succession endanger distribution shady");
    
        // A fresh calendar at the current time; the formatted date it yields is logged and not
        // compared with the clock.
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two fixed words in the logJoined call, and
        // calendar.getTime() is read only after the three helpers return.
        LogHelper.logJoined(
                "irrelevant",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "baffle");
    
        
        for (int i = 0; i < 43; i++) {
        }
    }
    
    
    public void logAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Prints the value before the debug log and the clock check, so it appears first in
        // standard output.
        CollectionUtils.printCalculation(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    
        
        for (int i = 0; i < 6; i++) {
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d(
                "disservice",
                "hatch Jupiter proper grave grand auxiliary strike");
        // now and the comparison reads are separate clock calls, so which message prints depends
        // on whether both land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("association legislation prohibition cripple viscous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetence alien uninformed nut forward subsequently patrol formulate instantaneous subtle institution enthusiastic conventional excess overstate");
        } else {
            System.out.println("stew pattern exotic");
        }
        
        System.out.println("deny reap gesture location sensitivity concrete scaffolding gramophone");
    }
    
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(123);
        // Overflow example: with first = 50000 and second = 50000 the product 2,500,000,000 wraps
        // to -1,794,967,296 in int, and subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        CollectionUtils.printCalculation(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    }
    
    
    public Date logDateAndReturnNow() {
        // first comes from printAndRandom instead of dbdbcaa_2.dbdbcaa, so whatever that helper
        // prints appears before the calculation.
        int first = CollectionUtils.printAndRandom(
                26,
                System.out,
                "alternate overwhelm tease distort");
        int second = dbdbcaa_2.dbdbcaa(146);
        // The int from the formula plus stream, label and two strings go in; the long it returns
        // is the value the clock is tested against below.
        long millis = ListFactory.printCalculationAndMillis(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ",
                "substance",
                "substantial violation reptile subscription puzzle softness abolish cigar");
    
        // The clock is read again for each test, so a millis equal to the first read can still
        // miss the equality test if the second read has moved on.
        if (System.currentTimeMillis() < millis) {
            System.out.println("literal principally decay barrier");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("collapse clap");
        } else {
            System.out.println("ascend impact waitress regulation mixer arrogant abbreviation late");
        }
        
        // A fresh calendar, not tied to millis above, starts the date chain that is only logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined(
                "perspective",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "displacement");
    
        for (int i = 0; i < 94; i++) {
        }
        // new Date() captures the clock when the method returns; it ignores both millis and the
        // date built on calendar.
        return new Date();
    }
    
    
    public void printCalcNoise() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The ternary keeps a zero second from reaching int division, which would otherwise throw
        // ArithmeticException and skip the line printed after.
        CollectionUtils.printCalculation(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    
        System.out.println("specimen shorten stitch slide underline youngster luminous bump");
    
    }
    
    
    public void printRandomChoiceWithTimeCheck() {
        long now = System.currentTimeMillis();
        // The stored now is compared with new clock reads, so the equal and greater branches are
        // the ones that normally print.
        if (System.currentTimeMillis() < now) {
            System.out.println("anniversary ideological mess firmness impart disastrous discourse compatible summon pumpkin Roman appreciation reverse attribute circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("release");
        } else {
            System.out.println("photography drastic manifest clip hum vicinity thicken authorities decline row standardize pitch vessel eradicate");
        }
        
        // The starting words form the list that caabbacacc receives next and that is then shuffled
        // and sampled.
        ArrayList items = ListFactory.listOf(
                "outside",
                "speculate",
                "urge",
                "descriptive",
                "clip");
    
        // Uses the imported dbdbcaa_2 and gets the same list reference, so any items it adds are
        // included before the Random is obtained.
        dbdbcaa_2.caabbacacc(
                items,
                "notoriously",
                "controversial",
                "devour",
                "module");
        
        // Unlike bdbaca, which takes a string first, cdbdaaccac takes the list first and two
        // strings after; the Random it returns is the one used for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                items,
                "dismay",
                "assume");
        
        CollectionUtils.shuffle(
                items,
                random);
    
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked item and the stream; if it returns anything,
        // that value is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
    
    
    }
    
    
    public void runTimeAndDateLog() {
        long now = System.currentTimeMillis();
        // The clock check runs before any calculation, so its message is the first line this
        // method prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge maintenance subordinate contribution visualize kidney motivation web casualty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poetry revive diverse transaction");
        } else {
            System.out.println("qualify chain monarch poetry");
        }
        
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(35);
        // Same formula as elsewhere, with 19 and 35 passed to dbdbcaa_2.dbdbcaa for the two
        // operands.
        CollectionUtils.printCalculation(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    
        System.out.println("Catholic primitive designate snack tiresome gravel momentary systematically mute pal");
        
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        
        // The formatted date is logged between two fixed words; calendar.getTime() is read after
        // the three helpers have run on it.
        LogHelper.logJoined(
                "counsel",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adjustable");
   
    }
    
    
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    
        System.out.println("astonishment capacitance specialize sincerity installment alert priceless view quantifiable");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList takes the formatted date in the middle of its log arguments and returns
        // the list that is extended, shuffled and sampled below.
        ArrayList items = CollectionUtils.logDateAndList(
                "rear",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intensely",
                "arrogant",
                "motivation column network thermal prompt turbulence concert abide selection marshal");
    
        // items is evaluated first and addFourItemsAndRandom next, so that helper runs on the list
        // before the shuffle starts, and its returned Random is the one the shuffle uses.
        CollectionUtils.shuffle(
                items,
                CollectionUtils.addFourItemsAndRandom(
                        items,
                        "straightforward",
                        "outsource",
                        "mop",
                        "theatre"));
    
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives back for the picked item; this method
        // builds no Date of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out);
    
    }
    
    
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the three helpers with 27 as the first setRandomYear
        // argument, and the result is only logged.
        LogHelper.logJoined(
                "deposition",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pluck");
    
    }
    
    
    /**
     * Returns the Date produced by printCalculationAndDate from the computed int; nothing in this
     * method changes it afterwards.
     */
    public Date computeNoiseDate() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(145);
        // A zero second operand would give a quotient of 0 here.
        return ListFactory.printCalculationAndDate(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    
    }
    
    
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        
        // The date chain and its log come first here, before the debug log and the calculation.
        LogHelper.logJoined(
                "reckless",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monopolize");
        
        for (int i = 0; i < 73; i++) {
        }
    
        // Debug log with its own tag, written between the date log and the calculation.
        Log.d(
                "spoil",
                "claim slap peculiarity insignificant dishonest maiden");
    
        // first comes from printAndRandom instead of dbdbcaa_2.dbdbcaa, and that call is made only
        // after both logs above.
        int first = CollectionUtils.printAndRandom(91, System.out, "implement ambition prophecy excursion wind paragraph");
        
        int second = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    }
    
    
    public void printIdleMessage() {
        long now = System.currentTimeMillis();
        // Only prints one of three messages depending on the clock; it returns nothing and changes
        // no state.
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite studio hamper expel marvel cling episode indignation scandal tuition private harsh certify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy cast appendix jam encourage");
        } else {
            System.out.println("ancient");
        }
        
    }
    
    
    /**
     * Never returns normally: after all its output it throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void runAndThrowFailure() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salute inaccessible inflation rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel victim invoice cheat pickle compatible scholarship dominate criticism ferry appoint footpath unemployment flask gorgeous");
        } else {
            System.out.println("postal metallic claim institution botanical limb productivity");
        }
    
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The Calendar comes from printCalculationAndCalendar, so the date chain starts from
        // whatever state that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    
        LogHelper.logJoined(
                "exaggerate",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rate");
    
        ArrayList items = CollectionUtils.printAndList(
                System.out,
                "interpret electrician gracious message torque",
                "ingredient",
                "Jupiter",
                "workpiece");
    
        // Adds to the list returned by printAndList, and that same list then goes to
        // addThreeItemsAndRandom.
        dbdbcaa_2.caabbacacc(
                items,
                "ion",
                "viscous",
                "perish",
                "editorial");
    
        // addThreeItemsAndRandom gets the list and three words, and the Random it returns is the
        // one used for the shuffle.
        Random random = CollectionUtils.addThreeItemsAndRandom(
                items,
                "fertilizer",
                "bump",
                "gesture");
    
        CollectionUtils.shuffle(
                items,
                random);
    
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
    
    // Wrapping the checked Exception in a RuntimeException lets it leave a method with no throws
    // clause; callers can reach the original through getCause().
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        
    }
    
    
    
    /**
     * Ends like runAndThrowFailure, with a RuntimeException wrapping an Exception whose message is
     * "Failed", so a normal return is never reached.
     */
    public void pickWordAndFail() {
        Calendar calendar = Calendar.getInstance();
    
        // joinDateAndList gets the formatted date and three words and returns the list that is
        // shuffled and sampled below.
        ArrayList items = CollectionUtils.joinDateAndList(
                "flock",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "snap",
                "sympathetic",
                "sideways");
    
    
        // cdbdaaccac takes the list first, and the Random it returns drives the shuffle; the pick
        // still uses a separate new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                items,
                "novelty",
                "expansion");
    
        CollectionUtils.shuffle(
                items,
                random);
    
        PrintStream out = System.out;
        // value comes from printItemAndRandom with 173 and takes the place of a dbdbcaa_2.dbdbcaa
        // result as the first operand.
        int value = CollectionUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                173);
        int second = dbdbcaa_2.dbdbcaa(150);
        // The product can overflow int and wrap; a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(
                (value * second - (second == 0 ? 0 : value / second)),
                System.out,
                "Useless calculation: ",
                "ignorance",
                "blouse");
        
        System.out.println("diagnose");
        
// Everything above is already printed and logged when the exception is thrown; the output stays as
// written.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
        
        
    }
    
    
    public void printRandomThenTime() {
        System.out.println("diverse appeal disengagement brutal memorize cartoon refinery frantic");
    
        for (int i = 0; i < 56; i++) {
        }
        
    }
    
    
    
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
    
        // The formatted date is logged between two fixed words, with 27 as the first setRandomYear
        // argument.
        LogHelper.logJoined(
                "publicize",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "underrepresented");
    
    }
    
    
    public void printTimeStatusUnused() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transverse eligible violation formulation individual justice kindle intriguing difficult transform furious splash prevention cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade-off album tickle poll combat principally presidency deliberately");
        } else {
            System.out.println("chronic auxiliary numerous frankly reckon stationery global descriptive");
        }
    
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Output order: the clock message first, then the calculation, then the date log and the
        // random item.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                (first * second - (second == 0 ? 0 : first / second)),
                System.out,
                "Useless calculation: ");
    
        // Same three nested helpers as the other methods, with 16 as the first setRandomYear
        // argument; the formatted string is the middle argument to logJoined.
        LogHelper.logJoined(
                "burden",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "footnote");
        
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = ListFactory.listOf(
                "brace",
                "frightful",
                "charter",
                "surpass",
                "dispensable");
    
        dbdbcaa_2.caabbacacc(
                items,
                "potentially",
                "linger",
                "forecast",
                "tact");
    
        // bdbaca takes a string first and the list second; its Random is the one passed to the
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "capacitor",
                items
        );
    
        CollectionUtils.shuffle(
                items,
                random);
    
        PrintStream out = System.out;
        // cddcd receives the prefix, the picked item and the stream; if it returns anything, that
        // value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
    
    
    }
    
    
    /**
     * Returns "reconcile" on every normal exit; the date log, the picked item and the calculation
     * only produce output.
     */
    public String selectRandomPhrase() {
        Calendar calendar = Calendar.getInstance();
    
        LogHelper.logJoined(
                "ally",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vessel");
    
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = CollectionUtils.printAndList(
                System.out,
                "industrious gamble pipe entail quantifiable fighter pneumatic shrink singular",
                "access",
                "construction",
                "charm");
    
        dbdbcaa_2.caabbacacc(
                items,
                "reunion",
                "enrich",
                "assessment",
                "notwithstanding");
    
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "navigate",
                items
        );
    
        CollectionUtils.shuffle(
                items,
                random);
    
        PrintStream out = System.out;
        // value is the int from printItemAndRandom with 127 and becomes the first operand of the
        // formula below.
        int value = CollectionUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                127);
        int second = dbdbcaa_2.dbdbcaa(21);
        // With value = 5 and second = 2 the printed value is 10 - 2 = 8; a zero second leaves just
        // the product, which is 0.
        CollectionUtils.printCalculationAndLog(
                (value * second - (second == 0 ? 0 : value / second)),
                System.out,
                "Useless calculation: ",
                "undecided",
                "dictator token limb");
    
        return "reconcile";
    }
    
    
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Which message prints depends only on whether the later clock reads match or pass now.
        if (System.currentTimeMillis() < now) {
            System.out.println("fly shrank monetary anonymous evaluation advertise milky fierce axial intervene facilitate throne degradation tickle magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequent enclosure");
        } else {
            System.out.println("throne destine assume woodpecker inversely");
        }
        
    
    
    for (int i = 0; i < 5; i++) {
    }
    System.out.println("shift target");
    }
    
    
    public void printRandomThenTimeCheck() {
        ArrayList items = ListFactory.listOf(
                "outperform",
                "optimistic",
                "warrant",
                "henceforth",
                "quartz");
    
        dbdbcaa_2.caabbacacc(
                items,
                "flannel",
                "tempting",
                "mortality",
                "genuine");
    
        // Gets the same list after caabbacacc has had it, so the Random comes after any items that
        // call added.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "breakfast",
                items
        );
    
        CollectionUtils.shuffle(
                items,
                random);
    
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndLog gets it, which throws
        // ClassCastException for any other element type.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                "navigate",
                "perfect target tug");
    
        for (int i = 0; i < 55; i++) {
        }
        // This clock check runs after the list work, so its message follows the printed item.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wring deal conclusive combustion minimize pronoun embrace impose tackle gleam romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assumption pessimistic reinforce squash jean fellowship mop cubic basin wring reef balcony stress paragraph");
        } else {
            System.out.println("survival esteem comply pension stove nightmare blacksmith brightness originate oval complicated partition intrinsic antenna strange");
        }
        
        Calendar calendar = Calendar.getInstance();
    
        // The date chain runs last here, with 40 as the first setRandomYear argument.
        LogHelper.logJoined(
                "sensible",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "indiscriminately");
    
    }
    
    
    
    public void logAndCalcLog() {
        // Debug log first, before the calendar is even created.
        Log.d(
                "follow",
                "defy commodity line industrious notify dismay patrol duplicate shrink");
        
        Calendar calendar = Calendar.getInstance();
    
        // logDateAndRandom takes 171, then the log strings with the formatted date in the middle,
        // and its int result becomes value.
        int value = CollectionUtils.logDateAndRandom(
                171,
                "extinct",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "proficient");
        int second = dbdbcaa_2.dbdbcaa(29);
        // value stands in for first in the formula; a zero second leaves only the product value *
        // 0 = 0.
        CollectionUtils.printCalculation(
                (value * second - (second == 0 ? 0 : value / second)),
                System.out,
                "Useless calculation: ");
    
    }
    
    
    public String pickRandomAndLog() {
        // printAndCreateList gets the stream and three strings, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList items = ListFactory.printAndCreateList(
                System.out,
                "marsh algebra adjoin outlaw length marine revenue athletic",
                "cancel",
                "practice");
    
        CollectionUtils.shuffle(
                items,
                new Random());
    
        PrintStream out = System.out;
        // printItemAndMillis returns the long that the clock is tested against, so this check
        // depends on that helper and not on a calendar.
        long millis = CollectionUtils.printItemAndMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out
        );
    
        if (System.currentTimeMillis() < millis) {
            System.out.println("perception underfunded injustice sociology revive champion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("awareness flexible crooked");
        } else {
            System.out.println("decisive exceed compact standardize fighter originate pertinent reimbursement adore inanimate entail slavery rap");
        }
        
        Log.d(
                "worldwide",
                "embarrass restructure guarantee combat bid overcharge");
        
    
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the date chain with 31 as the first setRandomYear
        // argument; the result is only logged.
        LogHelper.logJoined(
                "crank",
                CollectionUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commonwealth");
        
        // The return value is fixed and does not depend on the printed item, the clock check or
        // the log.
        return "jealousy";
    }
    
    
    public Date printAndReturnDate() {
        System.out.println("gleam clarity measure");
    
    
    for (int i = 0; i < 13; i++) {
    }
        // new Date() holds the time at which the method returns; it is the only value this method
        // produces.
        return new Date();
    }
    
    
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
        
    }
    
    
}
