/*
 * Runs a set of independent static and instance routines that chain calls into CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes, printing to System.out and writing Android
 * debug logs. Three patterns recur. One is a guarded integer expression, product minus quotient,
 * handed to a print helper. Another threads a Calendar through pickMonth, pickDay and
 * createFormat, formats it as yyyy-MM-dd, then logs it or parses it to a long compared with the
 * wall clock. The third builds a word list, extends it, shuffles it and prints a random element.
 * The class has no fields, so the methods share only System.out, the log and the clock; three of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler3;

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
 * Declares no constructor, so the instance methods are reached through the implicit no-argument
 * one, and no call leaves state behind for the next.
 */
public class DemoTasks3 {
    /**
     * The product is plain int arithmetic, so a large pair wraps around silently instead of
     * failing; for instance, 7 and 3 give 21 - 2 = 19.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(44);
        // Integer division by second gives 0 if second is zero; when second is larger than first,
        // first / second is 0 and the result is just the product.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "trait", "collective imbalance inanimate decline blouse clarify compromise derive erect nourishment");
        for (int i = 0; i < 93; i++) {}
        System.out.println("embassy hostile trim spark Buddhism ideologically optimistic");
    }

    /**
     * Java evaluates the receiver createFormat(...) before the argument instance.getTime(), so the
     * calendar has already passed through pickMonth and pickDay when its time is read for
     * formatting.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale; each method builds its own, so no calendar state carries between calls.
        Calendar instance = Calendar.getInstance();
        // Fill the calendar with a generated year, month and day, then log it formatted
        LogHelper.logDate("consent",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "miniature");
        System.out.println("puff subordinate bridegroom snob");
    }

    /**
     * Turns a yyyy-MM-dd string back into a long through parseDateTime and chooses one of three
     * messages by comparing that long with the clock; the closing println runs whichever branch
     * was taken.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long parsedTime = CollectionUtils.parseDateTime("absorption",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ancient");
        // The clock is read once for the < test and again for the == test, so the two comparisons
        // may see different milliseconds; the equality branch runs only when the second read lands
        // exactly on parsedTime.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("positive timely tuna possibility shorthand extinction ample untrustworthy");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("missionary moderately fitting");
        } else {
            System.out.println("sovereign soothe combination robbery fowl couch thereafter conservative executive accountable");
        }
        System.out.println("conflict agonize infect hurricane derivation");
    }

    /**
     * Chains two separate steps: an int from printAndNextInt (given 100) goes through the guarded
     * calculation, then a formatted date is parsed and checked against the clock.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int total = CollectionUtils.printAndNextInt(100, System.out, "pneumatic unfold");
        int multiplier = dbdbcaa_2.dbdbcaa(54);
        // The zero check on multiplier prevents an ArithmeticException from integer division; with
        // total 40 and multiplier 6 the value printed comes from 240 - 6 = 234.
        CollectionUtils.printCalculation(total * multiplier - (multiplier == 0 ? 0 : total / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        // parseDateTimeLogged takes the same formatted date as parseDateTime plus two more
        // strings, and its long result drives the three-way comparison below.
        long resultTime = CollectionUtils.parseDateTimeLogged("prophet",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "choice", "prophecy", "reproduction bearing");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("installment gust navigate dreadful harmonious reveal relieve whilst nominate trader");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("shark genius strip assumption cape classic");
        } else {
            System.out.println("mature episode magician simultaneous foster instructor ultraviolet slumber thresh engagement guard lengthen");
        }
        System.out.println("video axis");
    }

    /**
     * Writes one debug-level entry under tag "ethnic" through android.util.Log and returns a fixed
     * string that does not depend on the log call.
     */
    public String logAndReturnMention() {
        Log.d("ethnic", "regulation blacksmith stereotype enclosure arch fulfill fraction resultant hazard sign");
        return "mention";
    }

    /**
     * The guarded calculation yields the Calendar used for the date log, while the word list that
     * is built, extended, shuffled and sampled afterwards is independent of it.
     */
    public void printRandomListItemWithDate() {
        int heuristicMultiplier = dbdbcaa_2.dbdbcaa(113);
        int heuristicDivide = dbdbcaa_2.dbdbcaa(193);
        // printCalculationForCalendar both receives the calculation and supplies the Calendar that
        // the date chain below reads, so that chain sees whatever state this helper leaves in it.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(
                heuristicMultiplier * heuristicDivide - (heuristicDivide == 0 ? 0 : heuristicMultiplier / heuristicDivide), System.out,
                "Useless calculation: ");
        LogHelper.logDate("elevation",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stem");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "plead smuggle inherent specific prolong antenna solar gradient dreadful", "symposium", "compact",
                "abandonment");
        // addFourItems is an argument, so it completes before shuffle is entered; any change it
        // makes to list is in place before shuffling, and its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "intimate", "woodpecker", "eliminate", "sequence"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the compiler knows no element type; the cast to String is
        // checked at run time and throws ClassCastException if pickRandom returns anything else.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Log.d("warrant", "fright impartial rate fastener confirmation incredible enhance");
    }

    /**
     * The Calendar comes from printCalculationAndLogForCalendar, so the calculation is printed and
     * logged before the date is built; the Date returned is whatever cbccdadacb makes from the
     * formatted string.
     */
    public Date buildCalculatedDate() {
        int fulfillA = dbdbcaa_2.dbdbcaa(35);
        int degenerateB = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = CollectionUtils.printCalculationAndLogForCalendar(
                fulfillA * degenerateB - (degenerateB == 0 ? 0 : fulfillA / degenerateB), System.out,
                "Useless calculation: ", "predecessor", "plead rape merit immense orchestra");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("float",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    public void printTelexMessage() {
        System.out.println("ample telex theme cripple resignation superficial practical calibration entrepreneurship spark");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it using
     * what bdbaca returns, then forms and parses a date on the Calendar the print helper hands
     * back.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListFactory.createList("layman", "advantageous", "mature", "regarding", "Mars");
        dbdbcaa_2.caabbacacc(list, "introduce", "whilst", "sweetness", "amateur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vehicle", list));
        PrintStream out = System.out;
        // printItemForCalendar receives the sampled word and returns the Calendar that the date
        // chain below fills, formats and parses.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long pooledTime = CollectionUtils.parseDateTime("ventilate",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        // The early returns replace else branches, so exactly one of the three messages prints;
        // the last println runs only when neither the < nor the == test held.
        if (System.currentTimeMillis() < pooledTime) {
            System.out.println("conquer forge grateful simulate shove revive");
            return;
        }
        if (System.currentTimeMillis() == pooledTime) {
            System.out.println("oxide validity regardless expedition boast identify unpaid chestnut corrosion rear incompetent snob virtual alongside");
            return;
        }
        System.out.println("dispatch layman fixture barrier hostess demonstration attendant tower");
    }

    /**
     * printItemAndNextInt receives the sampled word and 141 and returns an int that becomes the
     * left operand of the guarded calculation.
     */
    public void shuffleAndPickIndex() {
        ArrayList stepperList = ListFactory.createList("pal", "literal", "intermediate", "ingenuity", "prophecy");
        CollectionUtils.shuffle(stepperList, CollectionUtils.addThreeItems(stepperList, "outlet", "poll", "linear"));
        PrintStream out = System.out;
        int currentParameterizedIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stepperList, new Random()), out, 141);
        int subtractedSpecificWell = dbdbcaa_2.dbdbcaa(167);
        // With 10 and 4 the printed value comes from 40 - 2 = 38; if subtractedSpecificWell is 0,
        // both the product and the guarded quotient are 0, so 0 is printed.
        CollectionUtils.printCalculation(currentParameterizedIndex * subtractedSpecificWell
                - (subtractedSpecificWell == 0 ? 0 : currentParameterizedIndex / subtractedSpecificWell), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Logs the formatted date and then always fails, so no caller ever gets a normal return from
     * this method.
     */
    public void logDateAndThrow() {
        Calendar sharpenApiCalendar = Calendar.getInstance();
        LogHelper.logDate("insight",
                CollectionUtils.createFormat(sharpenApiCalendar, 5,
                CollectionUtils.pickDay(sharpenApiCalendar, 2,
                CollectionUtils.pickMonth(46, 1970, sharpenApiCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharpenApiCalendar.getTime()), "dove");
        // The try block only throws, so the catch always runs; wrapping turns the checked
        // Exception into an unchecked one, which is why no throws clause is needed, and the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("abbreviation", "snail habitual sculpture prevalence adversely undertaking accuse modernize network");
    }

    /**
     * Runs the calculation, the date comparison and the list sampling in order; the returned Date
     * comes from ccacabcb and the sampled word, not from the parsed time compared earlier.
     */
    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 76; i++) {}
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long parsedTime = CollectionUtils.parseDateTime("symptom",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("workload contradict granite mobility detect clamp skip line outermost astronomical");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("reproduction optimism dividend brilliant");
        } else {
            System.out.println("lathe pragmatic wishful paper postulate mining transform charge cloak ally brutal extinguish");
        }
        ArrayList multiFactory = CollectionUtils.printAndCreateList(System.out,
                "migrate indulge formidable agenda appeal champion oblige hitherto hip", "utensil", "productive",
                "reciprocal");
        // Shuffling with one new Random and picking with another means the two steps draw from
        // separate, independently created generators.
        CollectionUtils.shuffle(multiFactory, new Random());
        PrintStream out = System.out;
        // The sampled element is cast to String before ccacabcb receives it with the prefix
        // builder and System.out, and that call's Date is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(multiFactory, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed"); code
     * after a call to this method runs only if the caller catches RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("contention homogeneous velvet accumulate monarch offensive exaggerate decimal polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list that is shuffled and sampled is exactly what logDateAndCreateList returns from the
     * formatted date and three words, so its contents depend on that call.
     */
    public void buildDatedListAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("therapy",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "press", "perish", "mount");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * addThreeItems receives the list and finishes before shuffle is entered, so any change it
     * makes to the five starting words is in place before shuffling and picking.
     */
    public void insertAndPrintRandomItem() {
        ArrayList list = ListFactory.createList("impart", "yoke", "misfortune", "furious", "ruin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "spectrum", "marshal", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same path as runCalculationAndTimeCheck, except the Calendar for the date comes
     * back from the calculation helper instead of Calendar.getInstance().
     */
    public void checkTimeAndPrintFixedMessages() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long currentTime = CollectionUtils.parseDateTimeLogged("conscientious",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subject", "bump", "hollow justified ornament");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wishful overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attorney grave cautious sniff");
        } else {
            System.out.println("spectrum commission continental wasp framework reef choice velvet severity consensus kilowatt suppress charm injustice");
        }
        // Printed after whichever comparison branch ran, so it appears on every call.
        System.out.println("Buddhism tackle violate bridge pronoun transmit fake photography merchandise discrimination");
        for (int i = 0; i < 9; i++) {}
    }

    public void printCalculationWithBacbbdcb() {
        // slow comes from a helper given the number 38 and two strings; the calculation takes the
        // quotient as 0 if closetObsessed is zero.
        int slow = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "coward", "even cylinder flaw");
        int closetObsessed = dbdbcaa_2.dbdbcaa(152);
        // slow * closetObsessed is int multiplication and wraps to a possibly negative value for
        // large inputs without raising any error.
        CollectionUtils.printCalculation(slow * closetObsessed - (closetObsessed == 0 ? 0 : slow / closetObsessed), System.out, "Useless calculation: ");
    }

    /**
     * The five starting words and the three given to addThreeItems feed the sample; the sampled
     * word goes to a helper whose return value supplies the random int.
     */
    public void pickRandomIndexAndCalculate() {
        ArrayList items = ListFactory.createList("imminent", "convention", "chill", "recruit", "gracious");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "attachment", "vigorous", "flavor"));
        PrintStream out = System.out;
        int randInt = ListFactory.printItemAndLogForRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "intake",
                "deviate stability remainder corruption diversion bureaucracy ice literary").nextInt(15);
        int multiplier = dbdbcaa_2.dbdbcaa(88);
        // With randInt 9 and multiplier 4 the printed value comes from 36 - 2 = 34; the zero check
        // keeps a 0 multiplier from throwing.
        CollectionUtils.printCalculation(randInt * multiplier - (multiplier == 0 ? 0 : randInt / multiplier), System.out, "Useless calculation: ");
        System.out.println("masculine");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Here the guarded calculation feeds aacd, and its long return is the value compared with the
     * clock, so the branch chosen depends entirely on that call's output.
     */
    public void checkTimeAndPrintRandomItem() {
        int maximizedTime1 = dbdbcaa_2.dbdbcaa(141);
        int maximizedTime2 = dbdbcaa_2.dbdbcaa(184);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                maximizedTime1 * maximizedTime2 - (maximizedTime2 == 0 ? 0 : maximizedTime1 / maximizedTime2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless analogy garment systematically coherent detached cripple needle essential harp consequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispatch inferior mobilize quantifiable indicative album quantity track clap proficiency migrate");
        } else {
            System.out.println("report parachute further herd stress boiler intimate comprehensive dizzy render applicant infinite construction bankrupt custom");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "startle scandal mining", "literacy", "foster",
                "resolute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // A new Calendar is created for the closing date log, separate from the time value used in
        // the comparison above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battle",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impartial");
    }

    /**
     * Prints first and only then builds and logs the date, so the printed line always comes before
     * the log entry.
     */
    public void logDateAndPrintRefresh() {
        System.out.println("refreshing algebra");
        Calendar sharpenSorryCalendar = Calendar.getInstance();
        LogHelper.logDate("representative",
                CollectionUtils.createFormat(sharpenSorryCalendar, 5,
                CollectionUtils.pickDay(sharpenSorryCalendar, 2,
                CollectionUtils.pickMonth(40, 1970, sharpenSorryCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sharpenSorryCalendar.getTime()), "slash");
    }

    public String printTimeAndShuffle() {
        for (int i = 0; i < 19; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime is read before both tests, so later reads are normally equal within the same
        // millisecond or greater; the < branch runs only if system time is set back in between,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("induce dome presentation formidable exertion finance foundation category thereafter carry concern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect geographical novel contrast handy germ smuggle ingenious start sentiment fury irrigation");
        } else {
            System.out.println("initiative youngster stain buck");
        }
        int angst = dbdbcaa_2.dbdbcaa(92);
        int oscuro = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(angst * oscuro - (oscuro == 0 ? 0 : angst / oscuro), System.out, "Useless calculation: ");
        // Uses ListFactory.printAndCreateList with three strings, and the list it returns is what
        // gets shuffled and sampled.
        ArrayList levelDimensionSet = ListFactory.printAndCreateList(System.out,
                "overestimate institute portable tact recruit", "integral", "bandit");
        CollectionUtils.shuffle(levelDimensionSet, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(levelDimensionSet, new Random()), out);
        // The returned string is fixed and unrelated to the word sampled above.
        return "shipbuilding";
    }

    public void shuffleAndPrintSensation() {
        Calendar instance = Calendar.getInstance();
        // The list starts as whatever logDateAndCreateList returns from the formatted date and
        // three words; caabbacacc then receives it with four more words before shuffling.
        ArrayList words = CollectionUtils.logDateAndCreateList("tranquil",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "random", "vary", "aspirational");
        dbdbcaa_2.caabbacacc(words, "punch", "species", "house", "decode");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greedy", words));
        PrintStream out = System.out;
        // printItemAndLog receives the sampled word, the prefix builder, System.out and two more
        // strings, and ends the method with no value returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "sensation",
                "agenda lag finance accidentally scandal competitor novel deteriorate");
    }

    /**
     * One value chain runs through: the sampled word's helper returns an int (given 19), that int
     * enters the calculation, and the calculation helper returns the Calendar used for the date
     * log.
     */
    public void pickItemAndLogDate() {
        ArrayList irrelevantList = ListFactory.createList("inversely", "lengthen", "number", "modification", "metallurgy");
        CollectionUtils.shuffle(irrelevantList,
                CollectionUtils.addFourItems(irrelevantList, "specification", "electrician", "memorandum", "wishful"));
        PrintStream out = System.out;
        int selectedValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(irrelevantList, new Random()), out, 19);
        int multiplier = dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printCalculationAndLogForCalendar(
                selectedValue * multiplier - (multiplier == 0 ? 0 : selectedValue / multiplier), System.out,
                "Useless calculation: ", "woodpecker", "diagnose chop metropolitan Saturn rational");
        LogHelper.logDate("fearless",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");
        for (int i = 0; i < 63; i++) {}
        System.out.println("dynamo");
    }

    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Both caabbacacc calls below act on the list this call returns, each with four words, and
        // both run before shuffle.
        ArrayList animalsList = CollectionUtils.logDateAndCreateList("track",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incidentally", "gorilla", "shrug");
        dbdbcaa_2.caabbacacc(animalsList, "sponsor", "filter", "insurer", "yolk");
        dbdbcaa_2.caabbacacc(animalsList, "fair", "compelling", "decisive", "fright");
        CollectionUtils.shuffle(animalsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("footnote", animalsList));
        PrintStream out = System.out;
        // printItemForTime returns the long compared with the clock, so the message chosen depends
        // on that call and not on the date built at the start.
        long appreciationTime = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalsList, new Random()), out);
        if (System.currentTimeMillis() < appreciationTime) {
            System.out.println("absorption whale induce devour discern gear moderately tuberculosis inland whereby brand retailer rattle ideally perplex");
        } else if (System.currentTimeMillis() == appreciationTime) {
            System.out.println("scandal electronics explicit honorary appropriate charter wrench retailer degeneration debris");
        } else {
            System.out.println("usage resignation pasture start serpent jeopardize lessen category specialize endure brightness expel anniversary dominate decode");
        }
        // printAndNextInt (given 142) returns the int that, with multiplier, feeds a second
        // guarded calculation unrelated to the time check.
        int printedValue = CollectionUtils.printAndNextInt(142, System.out, "outcome inspector answer anticipate bridegroom");
        int multiplier = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(printedValue * multiplier - (multiplier == 0 ? 0 : printedValue / multiplier), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    public void checkTimeAndShuffle() {
        long timeStamp = System.currentTimeMillis();
        // timeStamp is read first, so the < branch needs the wall clock to move backwards before
        // the next read; usually the == or else branch runs.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("expect superficial");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reluctance outweigh revenue assumption flush instantaneous disarm ambiguous radical filth deliver");
        } else {
            System.out.println("smash woodpecker underestimate emission enforce compression lawsuit hospitality eloquence ruthless");
        }
        System.out.println("opponent sophisticated absolutely overseas gallery deafen insulate plain wedge");
        Calendar calendar = Calendar.getInstance();
        ArrayList array = CollectionUtils.logDateAndCreateList("irrational",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility", "untreated", "abuse");
        // addFourItems receives array and completes before shuffle, so its effect on the list from
        // logDateAndCreateList is in place when shuffling starts.
        CollectionUtils.shuffle(array, CollectionUtils.addFourItems(array, "documentary", "compulsory", "bloom", "box"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);
    }

    /**
     * After the clock comparison, an int from printAndNextInt (given 126) enters the guarded
     * calculation, and the Date that ListFactory.printCalculationForDate returns is passed back to
     * the caller.
     */
    public Date checkTimeAndBuildDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("herald certification fluctuate axial finely address hijack ingenuity addict");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("symptom illuminate eternal haul tank bureaucracy misinterpret laundry doctrine superb amusement follow particular freshen");
        } else {
            System.out.println("signal dividend conflict hostess fort genetic category incompetent ambition novel");
        }
        int printedValue = CollectionUtils.printAndNextInt(126, System.out,
                "scratch hostile influential temptation recognition");
        int multiplier = dbdbcaa_2.dbdbcaa(20);
        return ListFactory.printCalculationForDate(printedValue * multiplier - (multiplier == 0 ? 0 : printedValue / multiplier), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a list through printCalculationAndCreateList,
     * extends and shuffles it, prints a sample, and returns a fixed string.
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perpetual",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modification");
        for (int i = 0; i < 25; i++) {}
        Log.d("agitation", "absorption exclamation blush");
        int printedValue = CollectionUtils.printAndNextInt(98, System.out,
                "migrate strategy initiative excuse infect reptile");
        int multiplier = dbdbcaa_2.dbdbcaa(119);
        // printCalculationAndCreateList takes the guarded value and two words and returns the list
        // that addFourItems and shuffle act on next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                printedValue * multiplier - (multiplier == 0 ? 0 : printedValue / multiplier), System.out,
                "Useless calculation: ", "producer", "vowel");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "warfare", "deterioration", "margin", "bed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "therapy";
    }

    /**
     * Logs a formatted date, runs the clock comparison, then returns the Date that ccacabcb builds
     * from a word sampled out of the shuffled list.
     */
    public Date logDateAndPickRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("uproar",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perception");
        System.out.println("attachment immigrant late");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourage bloom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomical");
        } else {
            System.out.println("spokesman");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListFactory.createList("hearty", "trap", "periodic", "margin", "valve");
        // cdbdaaccac gets the list and two words and runs before shuffle is entered; its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spectrum", "paralyse"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calculates, logs a date on the Calendar from printCalculationAndLogForCalendar, then always
     * throws a RuntimeException, so the log entry is written before the failure reaches the
     * caller.
     */
    public void calculateLogDateAndThrow() {
        for (int i = 0; i < 19; i++) {}
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = CollectionUtils.printCalculationAndLogForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hitherto", "cigar indicate representative context bruise outermost");
        LogHelper.logDate("scrap",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        // The catch always runs because the try only throws; callers see a RuntimeException whose
        // cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
