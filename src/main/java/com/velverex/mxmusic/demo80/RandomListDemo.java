/*
 * Each method assembles a few words into an ArrayList through ListFactory, CollectionUtils or the
 * dbdbcaa_2 helpers, shuffles it, and prints one randomly drawn element to System.out. Around that
 * core the methods mix in int calculations from dbdbcaa, date text built from a Calendar, Android
 * debug log entries, and tests of System.currentTimeMillis against an earlier reading. The class
 * declares no fields, so no method shares state with another, and the instance methods can run in
 * any order on any instance. Five instance methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, print throwaway
 * calculations and compare the clock with itself.
 */
public class RandomListDemo {
    /**
     * Entry point; args is never read. The list is shuffled with one fresh Random and sampled with
     * another, so the two steps use independently seeded generators. The pick is cast to String,
     * which succeeds only for a String or null element. cddcd then gets a builder already holding
     * the label, the pick and System.out.
     */
    public static void main(String[] args) {
        ArrayList list = ListFactory.listOfFour("lounge", "specialize inexhaustible option unique edit migrate", "shortage", "entertainment");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // Runs after cddcd returns, so this line follows whatever that call writes to System.out.
        System.out.println("materialize cornerstone inflation alleviate theft quote relay pamphlet segment crew");
    }

    /**
     * Static; ignoredArgs is never read. After a clock test, a computed value seeds a list that
     * caabbacacc and addThreeAndCreateRandom act on before it is shuffled and one element is
     * printed.
     */
    public static void printTimedListDemo(String[] ignoredArgs) {
        // startTime and the tests below are separate clock reads. currentTimeMillis follows the
        // wall clock, so the first branch runs only if the clock was set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary linger extinction sophisticated observation overturn inhale receiver trade accurate lobbyist affiliate damn strike");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test reads the clock a third time, so a tick between tests reaches the
            // else branch. For example, startTime is 1000, the less-than read is 1000 and the
            // equality read is 1001.
            System.out.println("cross expect elevate forge helicopter row");
        } else {
            System.out.println("indispensable furnish entitle embrace predecessor");
        }
        // Both factors come from the same helper with different arguments. The result passed below
        // is calcA * calcB - calcA / calcB in int arithmetic: the product can wrap past
        // Integer.MAX_VALUE, and the quotient truncates toward zero. For example, 7 and 2 give 14
        // - 3 = 11. A calcB of 0 gives a quotient of 0.
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The whole int argument, guard included, is evaluated before
        // printCalculationAndCreateList runs, and the list it returns feeds every later step here.
        ArrayList numbers = CollectionUtils.printCalculationAndCreateList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "alternate", "damn");
        // caabbacacc receives the list and four strings before any shuffling, so any change it
        // makes is in place when the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "promotion", "net", "Jesus", "prejudice");
        // Java evaluates addThreeAndCreateRandom before entering shuffle, so the shuffle sees the
        // list after that call and uses the Random it returns.
        CollectionUtils.shuffle(numbers, CollectionUtils.addThreeAndCreateRandom(numbers, "divine", "advertise", "fierce"));
        // Arguments run left to right: the labelled builder is made first, then pickRandom draws
        // from the shuffled list, and only then is printAndLog entered.
        CollectionUtils.printAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(numbers, new java.util.Random()), System.out, "chronic", "herald overestimate calorie mechanism validity split outlaw");
        System.out.println("strike fowl validity singular underestimate occurrence persistence consistent bacteria romantic");
        // The loop body is empty and i is scoped to the loop, so it only counts from 0 to 57 and
        // changes no output.
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("theme assert certification shoulder");
    }

    /**
     * Static; ignoredArgs is never read. Prints two fixed lines in order and nothing else.
     */
    public static void printStaticMessages(String[] ignoredArgs) {
        System.out.println("whitewash comprehensive outside quantify");
        System.out.println("observe correctly entitle rare peacock overlap attendant underscore haul");
    }


    /**
     * Shuffles a five-word list with a Random that cdbdaaccac builds from that same list, prints
     * one pick, and tests the clock against the long that printAndGetTime returns.
     */
    public void printShuffledWordsThenCompare() {
        // Empty four-pass loop with no effect on output.
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOfFive("Christ", "discourse", "persist", "advantageous", "acutely");
        // cdbdaaccac is called before shuffle starts, so it sees the list in the order listOfFive
        // produced.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stagger", "conformity"));
        // startTime is printAndGetTime's return value, not a local clock read. The branch below
        // therefore depends on that value: one ahead of the clock selects the first branch, an
        // older one the last.
        long startTime = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drown extinction decree vitamin province mock prematurely impress representative decorative frail spherical");
        } else {
            System.out.println("optimum range value consul content necessity experimentally individual undertaking facilitate bruise cable dolphin hijack sham");
        }
    }

    /**
     * Builds four words through ddbbcbd, shuffles them, prints a pick through cddcd, and then runs
     * its own clock test.
     */
    public void printShuffledTerminalWords() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("terminal", "prohibition", "rooster", "stairway");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // Empty 70-pass loop, run before startTime is taken.
        for (int i = 0; i < 70; i++) {
        }
        // Read after the print and the loop, so time spent in them is outside the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm resolute biography exotic stalk valuable brand prospective ankle earnings cripple scan tank peril");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bend inversely surpass fake Mars hinder endure outdated ponder vigour");
        } else {
            System.out.println("rank hit subsidy kinetic suspicious prejudice pursuit");
        }
    }

    /**
     * Feeds the product-minus-quotient form of dbdbcaa(40) and dbdbcaa(108) to printCalculation
     * with a label, then prints a fixed line.
     */
    public void printUselessCalculation() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For example, calcA 4 and calcB 9 give 36 - 4/9 = 36 - 0 = 36, since int division of a
        // smaller positive value by a larger one yields 0.
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("violent ecology acutely");
    }

    /**
     * Turns a computed value into a Calendar and derives date text from it. That text goes into a
     * five-element list with four words, which is then modified, shuffled and sampled.
     */
    public void printCalendarDateListDemo() {
        // Empty 85-pass loop before any work.
        for (int i = 0; i < 85; i++) {
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The Calendar returned here is the one that the setter chain on the next line acts on and
        // then formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        // The calls run innermost first: setYearAndGetMonth, then setMonthAndGetDay with its
        // result, then setDayAndCreateFormat. calendar.getTime() is read only after all three, so
        // the text reflects whatever they did to calendar. The pattern yyyy-MM-dd gives year,
        // month and day joined by hyphens.
        ArrayList list = CollectionUtils.createList("mournful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "agreeable", "reconcile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "howl", "everlasting", "liability", "grasp");
        // addThreeAndCreateRandom runs on the list before shuffle is entered, and its Random
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "lattice", "postulate", "resent"));
        CollectionUtils.printAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "salmon", "specific thoughtless fission analogue assumption validity");
        System.out.println("stride tough democracy impart");
    }

    /**
     * Runs a clock test and prints a fixed line, then passes date text from the current calendar
     * to logStrings with four other strings.
     */
    public void printTimeCompareAndCalendarLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile abolish regain complication prevalence material agonize gangster customary bearing ignorance entrepreneur profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich");
        } else {
            System.out.println("revenue overestimate bypass analogy");
        }
        System.out.println("rational inescapable instant author ohm grave start curly");
        // Calendar.getInstance returns a calendar at the current time in the default time zone and
        // locale, and the setter chain then works on it.
        Calendar calendar = Calendar.getInstance();
        // This is the same innermost-first chain, here with 20 as setYearAndGetMonth's first
        // argument. The formatted text is the second of logStrings' five arguments.
        CollectionUtils.logStrings("strike", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "tolerant", "inlet hiss expertise monarch commitment skyrocket hull transmission combination");
    }

    /**
     * Runs a clock test, then shuffles a five-word list and prints one pick through cddcd. The
     * trailing loop does nothing.
     */
    public void printTimeCompareAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft pantry overlap romantic qualification irrigation expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel");
        } else {
            System.out.println("incline notoriously regime contribution precision bandit abnormally kilowatt exert theorem body propeller velvet shady");
        }
        ArrayList list = ListFactory.listOfFive("supervisor", "whale", "hostility", "overthrow", "indispensable");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then always fails. The checked Exception thrown in the try
     * is caught at once and rethrown wrapped, so callers get a RuntimeException whose getCause()
     * has message Failed.
     */
    public void throwFailedAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alongside bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous slang spectacle cafeteria velvet virtual faction log prey fro govern violate vector watchful");
        } else {
            System.out.println("commence bizarre tropical disadvantage moss");
        }
        // Wrapping lets a checked Exception leave a method with no throws clause. The print above
        // has already happened when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value, then runs an empty 20-pass loop.
     */
    public void printUselessCalculationLoop() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The calcB == 0 guard keeps int division from throwing ArithmeticException. With calcB 0,
        // the argument is calcA * 0 - 0 = 0.
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Shuffles a two-word list and takes calcA from the printing call rather than dbdbcaa. It then
     * prints a computed value and returns a fresh Date.
     */
    public Date printRandomAndReturnDate() {
        // With two elements, a shuffle can only keep the pair's order or swap it.
        ArrayList list = CollectionUtils.createPair("troop", "tiresome");
        CollectionUtils.shuffle(list, new java.util.Random());
        // printAndGetRandomInt receives the labelled builder, the pick, System.out and 113, and
        // its int result becomes calcA.
        int calcA = CollectionUtils.printAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 113);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // new Date() holds the time this line runs, after every print and the loop, not the time
        // the method was entered.
        return new Date();
    }

    /**
     * Runs a clock test, an empty loop and a fixed line, then writes one debug entry.
     */
    public void printTimeCompareAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht expertise watery fabric narrow exotic float personnel sponsor Islam mighty infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh indicative abstract astonishment track overwhelming disastrous collaborate microwave marine mercury ancient nut rhythm");
        } else {
            System.out.println("modify sweep charter litter");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("ponder duke consult testify");
        // Log.d writes at debug priority with tag urban to the Android log, not System.out, so
        // this entry shows in logcat rather than among the printed lines.
        Log.d("urban", "warfare");
    }

    /**
     * Runs an empty 80-pass loop, prints the value derived from dbdbcaa(188) and dbdbcaa(45), then
     * prints a fixed line.
     */
    public void printSmallCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, results of 50000 and 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting the quotient 1 then yields -1,794,967,297.
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("empirical vessel filter scare vital");
    }

    /**
     * Logs date text, then builds a list that caabbacacc and addThreeAndCreateRandom act on before
     * it is shuffled. calcA comes from the printed pick, and the method returns the Date that
     * printCalculationAndGetDate produces.
     */
    public Date computeCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Here setYearAndGetMonth gets 24 first, and the text is formatted only after all three
        // setters have run on calendar.
        LogHelper.logValues("typical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "kidnap baby significant filth generosity ruin undertake incompetent", "slightly", "aid", "blouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wedge", "gamble", "regime", "apologize");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "electrode", "symptom", "subtle"));
        // printAndGetRandomInt is given 91 here, and its int result, not a dbdbcaa value, becomes
        // calcA.
        int calcA = CollectionUtils.printAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 91);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Date comes straight from printCalculationAndGetDate, and this method returns it
        // unchanged.
        return ListFactory.printCalculationAndGetDate(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "traverse", "quantitative lipstick temptation");
    }

    /**
     * Writes a debug entry and a fixed line, runs a clock test, and then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("marsh", "incompetence handbook essential scope superficial residual forge spread");
        System.out.println("ideologically decimal pave denote diplomatic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial quench endow stalk preset poll crash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan submerge reside temptation nucleus penalty deflection anniversary degradation");
        } else {
            System.out.println("intervene precedent bull grim representative athletics induce parachute devotion elevate linger hurl possibility");
        }
        // This is the same catch-and-wrap as throwFailedAfterTimeCheck. The log entry and prints
        // are already out when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with addFourAndCreateRandom's Random and derives calcA from the printed
     * pick. It then turns the computed value into a Calendar and logs date text from it.
     */
    public void printShuffledCalendarList() {
        ArrayList list = ListFactory.listOfFive("scent", "trend", "wharf", "vital", "neighborhood");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "salmon", "extend", "delegate", "propaganda"));
        int calcA = CollectionUtils.printAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 166);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // This Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance. The
        // date text therefore starts from whatever state that call left, before the chain with
        // first argument 34 runs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        CollectionUtils.logStrings("romantic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section", "justified", "assessment tape generosity suitcase resist mosque");
    }

    /**
     * Date text from the current calendar becomes the second of five list entries, and the list is
     * shuffled and sampled. A long from aacd then drives the closing clock test.
     */
    public void printCalendarListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("seasick", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally", "shade", "handy");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // Empty 21-pass loop between the print and the calculation.
        for (int i = 0; i < 21; i++) {
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // aacd receives the computed value, System.out and a label, and its returned long is what
        // the two later clock reads are tested against.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module microprocessor influence relevant team deficient");
        } else {
            System.out.println("column edit embody petty");
        }
    }

    /**
     * Shuffles four words from ddbbcbd and prints a pick through printAndGetCalendar. It then logs
     * date text built from the Calendar that call returns.
     */
    public void printCalendarFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intellect", "surpass", "sift", "carry");
        CollectionUtils.shuffle(list, new java.util.Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // setYearAndGetMonth gets 32 first, and logStrings receives wind, the formatted text and
        // three more strings in that order.
        CollectionUtils.logStrings("wind", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery", "eligible", "frontier dreadful revolutionize refugee lobby magnet compelling generate throne");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled five-word list and passes date text to logAndGetTime. It then
     * tests the clock against the long that call returns and always throws.
     */
    public void printShuffledListAndThrow() {
        ArrayList list = ListFactory.listOfFive("shorthand", "minor", "reclaim", "bankrupt", "impart");
        CollectionUtils.shuffle(list, new java.util.Random());
        CollectionUtils.printAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "clatter", "balcony fade satellite");
        System.out.println("novelty net vocational biochemistry overestimate");
        Calendar calendar = Calendar.getInstance();
        // The chain with first argument 40 is fully evaluated before logAndGetTime is entered, and
        // its long return becomes startTime.
        long startTime = CollectionUtils.logAndGetTime("abide", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret hydraulic coin initially Roman intense negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular abbreviation question arm deduction symptom hover notably");
        } else {
            System.out.println("quantifiable cling influential forecast context proposition winding unemployment cylinder humanistic liability criminal");
        }
        for (int i = 0; i < 72; i++) {
        }
        // Every step above completes before this throw, so all prints and log calls take effect
        // even though the caller sees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs one clock test, then prints a fixed line; nothing is returned or kept.
     */
    public void printConditionalOnly() {
        long startTime = System.currentTimeMillis();
        // Less-than holds only if the wall clock moved backwards between the two reads, for
        // example through a manual time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult insufficient terminology vocabulary majesty nominate sponsor fright paradox cutter extravagant competence cartoon");
        } else {
            System.out.println("imperative contrast directory");
        }
        System.out.println("clarify anticipate sovereign reign quantifiable");
    }

    /**
     * Derives calcA from logAndGetRandomInt and prints a computed value, a fixed line and a debug
     * entry. An empty loop and a clock test follow.
     */
    public void printCalendarCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, as the third argument, and logAndGetRandomInt receives 40
        // as its first.
        int calcA = CollectionUtils.logAndGetRandomInt(40, "descendant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("stockbroker prolonged statistics cylinder regain Mars collapse earnings");
        Log.d("momentum", "gramophone prototype convert vessel transition irony poke bazaar deficient approve");
        for (int i = 0; i < 3; i++) {
        }
        // Read after the log entry and the loop, so the comparison measures only from here.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid tolerant undocumented bald wardrobe circumstance stroll symphony particular aviation rigor rigorous ferry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock net outside");
        } else {
            System.out.println("tempt appreciation");
        }
    }

    /**
     * Passes five words to caabbacacc, shuffles them with cdbdaaccac's Random, and tests
     * printAndGetTime's long against the clock. It then prints a line and always throws.
     */
    public void printSortedListAndThrow() {
        ArrayList list = ListFactory.listOfFive("appendix", "concert", "veto", "compel", "lest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "margin", "vegetarian", "bacterium");
        // cdbdaaccac sees the list after caabbacacc has run on it, and both calls precede the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paradox", "baby"));
        long startTime = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrilling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker campaign intuitive conflict renewable muse utensil ideologically hurrah irrelevant");
        } else {
            System.out.println("foundation triangular dare");
        }
        System.out.println("imitate");
        // Callers catching the RuntimeException can reach the original Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void. It reads the clock and prints exactly one of three lines.
     */
    public void printTimeCompareReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend challenge lessen disposal illusion ambitious eradicate consequence govern proximately abstract prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olive outdated initiative shrill target");
        } else {
            System.out.println("torque dissolve peripheral overcharge dominant vehicle endure");
        }
    }

    /**
     * Feeds date text to logAndGetRandomInt and a computed value to aacd, then tests aacd's long
     * against the clock. It then samples a shuffled five-word list from acdabc and returns
     * printAndGetDate's Date.
     */
    public Date printCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int calcA = CollectionUtils.logAndGetRandomInt(150, "embarrass", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The branch below depends on aacd's returned long, not on a clock read made here.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("existence attorney stubborn attendant hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery haul reel bait priority");
        } else {
            System.out.println("specialist correlation turtle elliptical sincerity courtesy melody reclaim tease clinic deposit obligation peripheral forecast");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indiscriminately", "portray keen album universally shell chronicle salmon reef blush", "console", "tutor", "currently");
        // addThreeAndCreateRandom acts on the list first and supplies the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "burial", "metropolitan", "compelling"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // The Date returned is whatever printAndGetDate yields after printing its string.
        return CollectionUtils.printAndGetDate(System.out, "flat thigh noted favor superficial diminish novel");
    }

    /**
     * Writes a debug entry and runs a clock test, then builds a list with printAndCreateList that
     * caabbacacc modifies. The list is shuffled with addFourAndCreateRandom's Random and sampled
     * into calcA before a computed value is printed.
     */
    public void logAndPrintSortedList() {
        Log.d("pregnant", "inject");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing propel fiscal radical modification retail admiration anticipate definite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track establish pregnant");
        } else {
            System.out.println("distinction manual");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reckless acutely countermeasure regularity embody chaos torque bump disturbance", "courteous", "infinitely", "repeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outermost", "obstinate", "sophisticated", "orient");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "spoil", "crush", "index", "edit"));
        // printAndGetRandomInt gets the pick and 49, and its result becomes calcA.
        int calcA = CollectionUtils.printAndGetRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 49);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * The empty 93-pass loop and the fixed line both run before startTime is read.
     */
    public void printLoopAndTimeCompare() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("perfect principally productivity rewarding ware reclaim questionable initial cosmic overload");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap imperative peripheral perspective extinguish smuggle geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable ponder tempt summon");
        } else {
            System.out.println("overhear flavor displace cancel sophisticated grave reconcile needle complaint sheer relieve exploration");
        }
    }

    /**
     * Prints one fixed line to System.out and writes one debug entry with tag replace.
     */
    public void printAndLogMunicipal() {
        System.out.println("municipal squash peculiarity identical shrewd deterioration fluctuate constant desert");
        Log.d("replace", "solo mute tile descriptive agonize");
    }

    /**
     * Date text feeds logAndGetRandomInt for calcA, and the computed value goes to
     * printCalculationAndCreateList. That list is shuffled and sampled, and printAndGetTime's long
     * ends in a clock test.
     */
    public void printCalendarCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        int calcA = CollectionUtils.logAndGetRandomInt(91, "contend", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        ArrayList numbers = CollectionUtils.printCalculationAndCreateList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "environmental", "occurrence");
        CollectionUtils.shuffle(numbers, CollectionUtils.addFourAndCreateRandom(numbers, "confess", "reactor", "burner", "qualify"));
        // The pick from numbers is cast to String, which succeeds only if that list yields a
        // String or null.
        long startTime = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(numbers, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous tiresome oar confess fission renewable politics neglect collaborate fantastic dome orientation singular neutrality annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theorem identical interact fake");
        } else {
            System.out.println("snail torpedo potentially institute column");
        }
    }

    /**
     * Runs a clock test and prints a value from bacbbdcb and dbdbcaa, then shuffles and samples a
     * three-word list. It logs date text from the returned Calendar and always throws.
     */
    public void printConditionalAndCalcThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate regenerative twilight visa colonial engage slash underline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper");
        } else {
            System.out.println("convert snobbish trade-off robbery imbalance redefine brace fascinate tasteless occur");
        }
        // bacbbdcb, not dbdbcaa, supplies calcA here, given 114 and two strings.
        int calcA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "tension", "challenge unstable");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOfThree(System.out, "spiral philosopher diagnose fellowship yoke", "reckon", "drummer");
        CollectionUtils.shuffle(list, new java.util.Random());
        // printAndGetCalendar prints the pick and returns the Calendar that the date chain on the
        // next line works on.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        LogHelper.logValues("neighbouring", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        // The throw comes after logValues, so its entry is already written when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
