/*
 * Groups static and instance methods that each run a fixed mix of console prints, Android debug
 * logs, date formatting, integer arithmetic and list shuffling, returning a constant string, a
 * Date or nothing. The class declares no fields, so calls share no state, and each method builds
 * its own Calendar, lists and Random objects. The recurring date step passes one Calendar through
 * CollectionUtils.adjustYear, adjustMonth and adjustDayAndGetFormat, then formats that same
 * Calendar's time as yyyy-MM-dd and hands the text to a logging call. Three methods end by
 * wrapping a checked Exception in a RuntimeException, so every call to them fails with an
 * unchecked exception.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.

public class DebugReporter {

    /**
     * Runs three steps in order: a three-way clock comparison, a date log built from an adjusted
     * Calendar, and a printed integer expression; it needs no arguments and returns nothing.
     */
    public static void printTimeAndDateCalculation(String[] args) {
        // The clock is read once here and again for each test below, and the else-if reads it a
        // third time. The < branch runs only if the wall clock moved back between reads, == runs
        // when the reads fall in the same millisecond, and the else branch covers every later
        // read.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("plague ambiguous commend host");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reserved grove workpiece doctrine molecular hover orbit response petition consent shoulder");
        } else {
            System.out.println("headquarters cripple code platform diminish Mars ohm");
        }
        // Java evaluates arguments left to right, innermost call first, so adjustYear runs before
        // adjustMonth, which runs before adjustDayAndGetFormat. calendar.getTime() is evaluated
        // only after the returned format object exists, so the formatted text reflects the
        // Calendar as it stands after all three calls.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("solidarity",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        // printAndGetValue receives 180 and the stream to print to; its return value, not the
        // literal, is the left operand below.
        int value = CollectionUtils.printAndGetValue(180, System.out, "bother signal perfect grind convince displace hostility");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // value * divisor is int arithmetic and wraps silently on overflow. value / divisor
        // truncates toward zero and gives 0 if divisor is 0.
        CollectionUtils.printCalculationAndLines(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "grip",
                "ferry accomplish symphony calorie sanitation sharply virus literacy");
        // Printed after the calculation line, so on System.out it always follows whatever
        // printCalculationAndLines wrote.
        System.out.println("availability stern intolerant necessity politics");
    }

    /**
     * Same shape as printTimeAndDateCalculation without the arithmetic: a clock comparison, then a
     * date log with 38 as adjustYear's first argument, then two fixed lines.
     */
    public static void printTimeAndLogDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("decent contrary stiff quantitative phenomenon clue contend server sway occurrence drastically");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("modification offensive presentation yolk tease malice pessimistic");
        } else {
            System.out.println("vessel sofa arc bourgeois prematurely plot obligation polar yolk");
        }
        // A fresh Calendar is taken here, so the date chain starts from the current time on each
        // call and no earlier adjustment carries over.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gracious",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        System.out.println("code affirm advertise historic qualification imitation");
        System.out.println("activate resign universally pamphlet promote flat");
    }

    /**
     * Reverses the usual order: the date is logged first, and the long returned by
     * logDateAndGetTime becomes the reference that the current time is compared against.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = CollectionUtils.logDateAndGetTime("elevate",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        // referenceTime here is not a clock reading taken in this method, so which branch runs
        // depends entirely on the value logDateAndGetTime returned.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lawsuit fellowship concern bacon successively plump eloquent beforehand suburban skeleton correctly feel");
        } else {
            System.out.println("profitable finance scratch overhang");
        }
        System.out.println("suspicious poetry ignite");
    }

    /**
     * Instance method that prints a line, obtains a value from logDateAndGetValue while logging a
     * date, and prints an arithmetic result built from that value.
     */
    public void printFormattedCalculation() {
        System.out.println("thesis installment athletic trifle");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetValue receives 112 together with the formatted date string; the date chain
        // completes before the call is entered.
        int value = CollectionUtils.logDateAndGetValue(112, "momentum",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // This takes the quotient as 0 when divisor is 0. Otherwise it prints the wrapped int
        // result value*divisor - value/divisor; for example, value 7 and divisor 3 give 21 - 2 =
        // 19.
        CollectionUtils.printCalculationAndLines(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "distortion",
                "filth bazaar");
    }

    /**
     * Prints one calculation from two obtained integers, then a fixed line.
     */
    public static void printCalculationReport(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        // The int returned by bacbbdcb is the left operand; the literal 155 and the two strings
        // are only its arguments.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "blush", "fulfill mount valuable ready");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Worked example with truncating division: value -7 and divisor 2 give -14 - (-3) = -11;
        // value 10 and divisor 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("indulge outnumber ripple baby lofty abundance");
    }

    /**
     * Runs a clock comparison and a date log, then returns the same constant string on every call.
     */
    public String logDateAndStatus() {
        for (int i = 0; i < 58; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("appeal kidnap intake battle conceive microscopic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("alphabetical margin finite content attribute view choice");
        } else {
            System.out.println("mournful commission fantastic bacteria aspect humanistic");
        }
        // The Calendar is named now here, but it goes through the same three adjust calls as in
        // the other methods before being formatted.
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("bitterness",
                CollectionUtils.adjustDayAndGetFormat(now, 5,
                CollectionUtils.adjustMonth(now, 2, CollectionUtils.adjustYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "payroll");
        // The result never depends on the clock, the branches or the logging above.
        return "leaflet";
    }

    /**
     * Prints first*second - first/second for two ints obtained from dbdbcaa, then a fixed line.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Operands are evaluated before printCalculation is entered, so a zero second gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("studio formulation applaud traverse");
    }

    /**
     * Always ends in an exception: the println and Log.d run first, and the method never returns
     * normally.
     */
    public void throwLoggedFailure() {
        System.out.println("electronics ingenuity");
        Log.d("dove", "optimistic feasibility homely influential kidnap rapture diplomatic");
        try {
            // The checked Exception is caught immediately and rethrown as its RuntimeException
            // cause, so callers need no throws clause and still receive the message "Failed"
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it and prints one element picked at random.
     */
    public void shuffleAndPrintRandomItem() {
        // The list is a raw ArrayList, so the (String) cast below is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = ListFactory.createList("fixture", "acquaintance", "adjoin", "absorption", "affiliate");
        // addFourAndCreateRandom runs before shuffleList is entered, so anything it does to list
        // is done before the shuffle, and its returned Random drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "gnaw", "boost", "immigrant", "studio"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream are handed to cddcd; pickRandom uses
        // its own new Random, not the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a list, logs a date, compares the clock with the time returned by that
     * logging call, and returns a Date for the moment of return.
     */
    public Date shuffleAndCompareDate() {
        ArrayList list = ListFactory.createList("mobilize", "finely", "complicated", "consumption", "crooked");
        // A freshly seeded Random is used here instead of one built from the list.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("generosity indispensable competence");
        Calendar calendar = Calendar.getInstance();
        // referenceTime comes from logDateAndGetTime, so the comparison below tests the current
        // clock against that returned long, not against a clock read taken in this method.
        long referenceTime = CollectionUtils.logDateAndGetTime("assessment",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("henceforth bazaar receipt submerge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("feminine");
        } else {
            System.out.println("gap sophisticated conduct yolk inhale combination shove prestige dysfunction minority");
        }
        // The returned Date is taken at return time and is separate from the Calendar used for the
        // log.
        return new Date();
    }

    /**
     * Builds a list while logging a date, passes it twice to caabbacacc, shuffles it and prints
     * one random element before returning the current Date.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("photoelectric",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial", "singular",
                "microprocessor grasp generosity diversion preserve indignation overlap gradient inadequate");
        // Both caabbacacc calls receive the same list object and run before the shuffle, so
        // whatever they do to it is visible to addThreeAndCreateRandom and shuffleList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "observation", "conventional", "lubricate", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "difficult", "vowel", "whisker", "ultimate");
        // The Random used for the shuffle is the one addThreeAndCreateRandom returns after
        // receiving the list and three words.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "quarterly", "spark", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sign vital humorous oyster glossary vault siren illusion primitive pant");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log, runs a clock comparison, prints a line, then logs a date with 50 as
     * adjustYear's first argument.
     */
    public void logTimeAndDate() {
        Log.d("arrogant", "clinic lengthen automate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("romance criticism scandal appreciation yearn awkward clip beetle cereal coincide thorough interaction ultrasonic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("torment flush suburban");
        } else {
            System.out.println("inferior yacht vigorous previous");
        }
        System.out.println("notoriously constrain prejudice prose clue slave randomly sponsor closet");
        // This date step comes last, so its log output follows every println above.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("bankrupt",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
    }

    /**
     * Only prints: one of three lines chosen by a clock comparison, then a fixed line.
     */
    public void printTimeComparisonMessage() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tangled analogue provoke irrelevant primitive intertwine unpaid cereal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("presentation subscript mount eliminate uneven equivalent cheat numerous tower subsequently craft");
        } else {
            System.out.println("astronomical gust gear infant late clash bloom majesty");
        }
        System.out.println("resort exposition currency disarm gear");
    }

    /**
     * Shuffles and prints a random word, compares the clock with a returned time, prints a
     * calculation, logs a date and then always throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = ListFactory.createList("enhance", "indulge", "subject", "underlying", "hasty");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "develop", "reserve", "limb", "lathe"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that serves as the
        // reference time below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The >= test on the outer branch plus the == test inside split the cases exactly as the
        // flat < / == / else chains elsewhere; each test reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("session board track competitor industrious yolk extra");
            } else {
                System.out.println("perspective discipline deforestation jug ornament permeate helicopter");
            }
        } else {
            System.out.println("distract economics");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The Calendar for the date chain is whatever printCalculationAndGetCalendar returns, not
        // Calendar.getInstance(), so the logged date starts from that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.logDate("ponder",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        System.out.println("murmur obesity novel");
        Log.d("analytical", "eyewitness devotion earnings piston philosophy margin optimism");
        // Every preceding step, including both logs, has finished before this exception is thrown,
        // so their output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then prints one of three lines depending on a clock
     * comparison.
     */
    public void printCalculationAndEchoTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "predominant",
                "thereafter grim aspirational");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("substantial kindle");
        for (int i = 0; i < 58; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // Early returns replace the else-if chain: the < and == cases each print their line and
        // leave, so the final line prints only when the clock has moved forward.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vessel essential wasteful doctrine fair miracle Saturn prolonged apologize notable expect charter");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hurl glory whitewash earnings bypass competitor publicize qualification addict exposition wharf subscript occur");
            return;
        }
        // Reached only when neither earlier test matched.
        System.out.println("severe scare principally allegedly wade");
    }

    /**
     * Creates a list while printing a calculation, extends it through caabbacacc, shuffles and
     * prints a random element, compares the clock with a returned time and returns a constant
     * string.
     */
    public String shuffleAndCompareItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The calculation is evaluated before printCalculationAndCreateList is entered; the list
        // it returns is the one passed to every later step.
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strip", "substantial fringe consultancy thorough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "analogue", "reflective", "symmetry", "footpath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "script", "contribution", "calibration", "hack");
        CollectionUtils.shuffleList(list1, CollectionUtils.addThreeAndCreateRandom(list1, "motel", "outside", "sensible"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word and supplies referenceTime for the
        // comparison that follows.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mess gallery wasteful stagger compression scandal perception");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("flat grease");
        } else {
            System.out.println("outdated extinct inaugurate inherent");
        }
        return "dilute";
    }

    /**
     * Shuffles a word list built by acdabc, prints one word, then formats and logs a date taken
     * from the Calendar returned by the print step.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coordination", "indicative rustle", "orient",
                "texture", "ramble");
        // The shuffle's Random comes from cdbdaaccac, which receives the list before the shuffle
        // runs.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "proton", "dynamo"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndGetCalendar returns after
        // printing the picked word.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        DateLogger.logDate("breakthrough",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        System.out.println("coffin monarch");
    }

    /**
     * Prints a calculation through aacd, compares the clock with the long it returns, writes a
     * debug log and returns a constant string.
     */
    public String compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // aacd receives the already computed int plus the stream and prefix, and its long result
        // becomes the reference for the comparison.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("anxiety govern objective ecological");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("duplication prose platform winding infect elimination geology dare jug client lawsuit slack");
        } else {
            System.out.println("dispatch admiration illuminate diverge oval erect resent");
        }
        Log.d("remove", "instinctively resignation currently");
        return "compliment";
    }

    /**
     * Runs a clock comparison, a debug log, a date log with 24 as adjustYear's first argument and
     * a printed calculation, then returns a constant string.
     */
    public String logTimeAndReturnString() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("succession coin reverse fort countermeasure wasteful program workload tradesman propeller piston overturn gather comparable impart");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("relay hazard irrelevant vehicle worldly psychology magnify fluently");
        } else {
            System.out.println("priority flexible initiative recreation");
        }
        Log.d("descent", "widespread spot radical mercury excess");
        Calendar time = Calendar.getInstance();
        DateLogger.logDate("glory",
                CollectionUtils.adjustDayAndGetFormat(time, 5,
                CollectionUtils.adjustMonth(time, 2, CollectionUtils.adjustYear(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "pregnant");
        for (int i = 0; i < 13; i++) {
        }
        // The two operands are obtained after the date log, so the calculation line is printed
        // last.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "likeness";
    }

    /**
     * Logs, compares the clock, logs a date, then builds, shuffles and prints a random element
     * from a list before returning a constant string.
     */
    public String shuffleAndReturnRandomItemDate() {
        Log.d("tasteless", "construction profitable empirical initiative clue doubtless session hit bridge arm");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exclusive heater petty deforestation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("impair");
        } else {
            System.out.println("margin yield bug turtle vocation intervene minimize regain alert particular overhear controversial linger");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("arise",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        // printAndCreateList prints its first string and returns the list; the three trailing
        // words are passed to it as further arguments.
        ArrayList list2 = CollectionUtils.printAndCreateList(System.out, "perimeter controversy unpaid replace gap float prevail",
                "mend", "rank", "overestimate");
        // The Random for this shuffle comes from bdbaca, which takes the word first and the list
        // second, unlike the other Random factories here.
        CollectionUtils.shuffleList(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lack", list2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        return "split";
    }

    /**
     * Builds a list while logging a date, shuffles it, prints a random element and a calculation,
     * then always throws.
     */
    public void shuffleListAndLogFailure() {
        Calendar now = Calendar.getInstance();
        ArrayList list3 = CollectionUtils.logDateAndBuildList("enlighten",
                CollectionUtils.adjustDayAndGetFormat(now, 5,
                CollectionUtils.adjustMonth(now, 2, CollectionUtils.adjustYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "quote", "lobby", "ruthless");
        // One of the four words passed here also appears in the list passed to
        // logDateAndBuildList, so the list may hold that word twice if both calls add it.
        CollectionUtils.shuffleList(list3, CollectionUtils.addFourAndCreateRandom(list3, "forge", "indicative", "quote", "fixture"));
        PrintStream out = System.out;
        // value is what printItemAndGetValue returns, and it is used as the left operand below. A
        // divisor of 0 gives a quotient of 0.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out, 90);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The debug log is written before the throw, so it is emitted on every call even though
        // the method never returns normally.
        Log.d("charter", "immense confess versatile sofa respectable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("mask transform deposit reject ascend expenditure confer delicate");
    }

    /**
     * Prints one fixed line.
     */
    public void printShortMessage() {
        System.out.println("rash press vision");
    }

    /**
     * Returns whatever Date ListFactory.logAndGetDate produces for the two strings.
     */
    public Date createDateFromString() {
        return ListFactory.logAndGetDate("deafen",
                "hostess attendant vaccinate duplication assassinate disposal indispensable adopt");
    }

    /**
     * Prints a calculation, takes the returned Calendar through the date chain and returns the
     * Date that cbccdadacb gives for the formatted text.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The Calendar returned here is both adjusted and read by the chain below, so the
        // formatted date depends on its state after the adjust calls.
        Calendar calendar = CollectionUtils.printCalculationLinesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "polar", "gleam minimal abstract prioritize");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("potential",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
    }

    /**
     * Prints a calculation, logs a date, then builds and shuffles a list and returns the Date that
     * ccacabcb gives after printing a random element.
     */
    public Date calculateAndPickRandomDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "fringe", "garage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("troublesome",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        // A new list is built here, separate from the calculation and date steps above, so the
        // shuffle does not depend on them.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vector disadvantage addict", "prose", "breezy", "cutter");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "marginal", "waitress", "gesture"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Obtains a value from logDateAndGetValue while logging a date, prints a calculation with it
     * and returns the current Date.
     */
    public Date logCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetValue(91, "analogy",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Example: with value 9 and divisor 0 the quotient term is 0 and the product is 0, so 0 is
        // passed on.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and returns the Date that ccacabcb
     * yields after printing a random word.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListFactory.createList("suburban", "dignity", "untie", "consumer", "regularity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "competitor", "slap"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation, then a fixed line.
     */
    public void printTimeAndCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("irrelevant worship establish coffin applaud deforestation quarterly mystery conservation violation freight rape");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nucleus clause faction exotic constant gust nutritious");
        } else {
            System.out.println("weave deduction metallic representative block stern dramatically overload restrain eligible propagate firmness strap");
        }
        // bacbbdcb supplies the left operand; with divisor 1 the expression reduces to value -
        // value = 0 for any value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "religion", "liability");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("theft");
    }

    /**
     * Writes one debug log entry under the tag "impress" and does nothing else.
     */
    public void logImpressMessage() {
        Log.d("impress", "evaporate integrity dealer bridge furious");
    }
}
