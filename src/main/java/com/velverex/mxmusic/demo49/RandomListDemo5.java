/*
 * Runs independent demo routines that mix console prints, Android debug logs, list building with
 * shuffling and random picks, calendar date chains and an integer calculation; the class declares
 * no fields, so no state passes between methods and they can be called in any order. A common list
 * path builds a list, passes it to calls that also receive extra strings, shuffles it with the
 * Random one of those calls returns, then prints an element picked by a fresh Random after a
 * prefix. A common date path passes one Calendar through a nested chain of randomize calls and
 * logs the formatted result. Several methods end by throwing an unchecked exception, so callers
 * must expect it.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The bare name dbdbcaa_2 means the imported class, while the class of the same simple name in
 * androidx.constraintlayout.core is always written with its full package, because Java cannot
 * import two types that share one simple name. With no fields and only the default constructor,
 * any instance behaves the same.
 */
public class RandomListDemo5 {

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it, prints a random
     * element, and then always ends with a RuntimeException, so it never returns normally.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again in each condition, so the captured value is compared with two
        // later readings. If the captured value is 1000, the second read is 1000 and the third is
        // 1001, the method skips the first branch and fails the equality test, landing in the last
        // branch. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel kidnap justice warfare cosmic contrary beforehand sensor discourse inflation deviate fitness incidentally colonist garlic");
        } else {
            System.out.println("prosperity implore stabilize eradicate dedicate cultivate cable offense shortcut tickle decorative auxiliary salmon");
        }
        // The list returned here is the one that every later step in this method passes along,
        // shuffles and picks from.
        ArrayList<String> list = ListFactory.printAndList(System.out, "rival pierce subconscious signal fill foster enrollment dynamo prolong", "deprive", "trend aid soar underfunded lessen enlighten clarify faultless photography", "widen");
        dbdbcaa_2.caabbacacc(list, "mining", "diverge", "priority", "reside");
        dbdbcaa_2.caabbacacc(list, "consequent", "plastic", "synthesis", "rate");
        // The Random argument is evaluated before shuffleList is entered, so anything cdbdaaccac
        // does with list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terminal", "scratch"));
        PrintStream out = System.out;
        // The prefix builder is created before the pick is evaluated, and each call builds a new
        // unseeded Random, so the picked element can differ from run to run. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers find the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only static entry point; it calls none of the instance methods and just prints one
     * labelled calculation and two fixed lines.
     */
    public static void main(String[] args) {
        // The int product below can overflow and wrap. The integer division truncates toward zero,
        // so when the first value is smaller in magnitude than the second, that term is 0. If the
        // second value is 0, the division gives 0.
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(187);
        // For example, with first 7 and second 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lack fake hospitality");
        System.out.println("schedule optimism abandonment adore");
    }

    /**
     * Logs at debug level, prints a clock-dependent message, builds, extends and shuffles a list,
     * prints a random element, then always throws like checkTimeThenThrow.
     */
    public void logAndThrow() {
        Log.d("applaud", "astronomical novel rival quench");

        for (int i = 0; i < 52; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        // The same three-way clock check as checkTimeThenThrow: the last branch is the usual
        // outcome, and the first needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor bother reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult warning ambitious spherical proverb module assemble gap subscribe signify inlet");
        } else {
            System.out.println("formidable endanger wardrobe particle");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "spot modulate comparable antenna bamboo interpret consul portray", "basin", "mixer", "evolve");
        dbdbcaa_2.caabbacacc(list, "over", "boost", "column", "prey");
        // Both list and the three strings are handed to addThreeAndCreateRandom before the shuffle
        // starts, so whatever it does with the list precedes the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "baffle", "immigration", "commence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always reached, so this method ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a printed number and dbdbcaa, compares it with the current time to
     * choose a message, then shuffles a fixed five-word list and prints a random element.
     */
    public void printTimeComparisonAndPickRandom() {
        int number = CollectionUtils.printAndGetNumber(101, System.out, "architect discipline");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // With number 9 and divisor 4 the value handed to aacd is 36 - 2 = 34. The long that aacd
        // returns, not this int, is what the clock is compared with.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        // Which branch runs depends only on the value aacd returned, compared against two separate
        // clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant drama formulation qualify perplex void hit frame bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure appeal formerly dweller commodity violent integral infinite furious difficult amplitude undecided network");
        } else {
            System.out.println("overwhelm velocity missionary measure infinitely environmental handgun observe regardless underestimate virgin deliberate");
        }
        for (int i = 0; i < 16; i++) {}

        // Nothing is added to this list before it is shuffled with a fresh Random.
        ArrayList<String> list = ListFactory.listOfFive("version", "irrigation", "fitness", "blouse", "forecast");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles and picks from a list, prints a calculation, and always
     * returns the same string whatever happens before.
     */
    public String printTimeStatusAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium perpendicular hit absolutely ware submerge eloquent head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude snap dessert settlement guarantee prolong analytical formidable illuminate sneeze deposit");
        } else {
            System.out.println("precision quench cover render");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vision", "pedal handy approve hindrance legend develop yacht homogeneous row curriculum", "flank", "migrate", "invasion");
        // The four extra strings and the list go to addFourAndCreateRandom before shuffleList
        // runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "kindle", "disastrous", "complexity", "extracurricular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}

        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(154);
        // With first 10 and second 4 this prints 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "triumphant";
    }

    /**
     * Logs one date string built from the current Calendar under fixed tag strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeYear call runs first and its result feeds randomizeMonth, whose
        // result feeds randomizeDayAndFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after the whole chain has run, and any change the chain
        // made to calendar shows in the formatted text.
        LogHelper.logDate("polar", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
    }

    /**
     * Builds a five-word list, passes it with four more strings to addFourAndCreateRandom,
     * shuffles it with the Random that call returns, and prints one element.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = ListFactory.listOfFive("dismiss", "preach", "illusion", "treasurer", "evenly");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "theme", "jug", "badge", "tribute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built by the same chain as logCurrentDate and always returns a fixed string.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cleanliness", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        for (int i = 0; i < 72; i++) {}

        return "automate";
    }

    /**
     * A printed calculation yields the Calendar for the date chain, and the long returned by
     * logDateGetTime is then compared with the clock before a fixed string is returned.
     */
    public String checkTimeAndGetLabel() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(55);
        // With first 12 and second 5 the value passed on is 60 - 2 = 58, and the Calendar used
        // below is whatever this call returns, not Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "engage", "certification");
        long time = CollectionUtils.logDateGetTime("derivation", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        if (System.currentTimeMillis() < time) {
            System.out.println("hide Christian worldly enrich destructive addict preindustrial hymn Jupiter resemblance mock inheritance wishful slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt incompatibility precede regarding glue dynamics verse");
        } else {
            System.out.println("rank maple massacre reap");
        }
        return "circular";
    }

    /**
     * Builds a list from a printed calculation, passes it through two caabbacacc calls and
     * addThreeAndCreateRandom, all before the shuffle, then prints a pick and a fixed line.
     */
    public void shuffleAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The two strings after the label go into the call together with the computed value, and
        // the returned list is the one extended below.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exotic", "glider bump alleviate grunt obedient adjacent");
        dbdbcaa_2.caabbacacc(list, "carry", "plea", "mysteriously", "magnetism");
        dbdbcaa_2.caabbacacc(list, "clap", "rebuke", "memorandum", "estate");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "furious", "present", "formulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}

        System.out.println("detect polarity");
    }

    /**
     * The formatted date feeds logDateAndList, which supplies the list to shuffle and pick from. A
     * later calculation goes to aacd, and the long it returns is compared with the clock.
     */
    public void pickRandomCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and its formatting finish before logDateAndList is entered, since
        // they are its argument.
        ArrayList<String> list = CollectionUtils.logDateAndList("startle", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding", "ramble", "fierce");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "amplitude", "literacy", "cluster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndGetNumber(89, System.out, "insufficient spectacle pregnant quicken oval discipline species");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        // Is computed in int first, so overflow happens before the call.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        // The branch depends on the long from aacd, not on any time captured earlier in this
        // method.
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire perfect pronoun dorm disturbance quicken mismanagement obstacle over erupt metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election kilowatt wrinkle trivial");
        } else {
            System.out.println("sheer initiative misled foster squeeze ambassador closet hymn pal mighty reap promote");
        }
        Log.d("waitress", "intake injustice dispensable competitor incline shot propagate");
    }

    /**
     * Prints a clock-dependent message and a calculation, then builds a five-word list, extends
     * and shuffles it, and prints a random element.
     */
    public void printTimeStatusAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony monarch applicant radiant transverse satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute underline shrill consistent locomotive wind correspondence drama throne leakage wasp govern displace");
        } else {
            System.out.println("deduction trigger flee estate gender clarify deficient ambient enroll rate delicate recommend suit subsidy cement");
        }
        // For example, with first 6 and second 4 the printed value is 24 - 1 = 23.
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(186);
        // The multiplication wraps on int overflow rather than throwing. Only a zero second value
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hasten", "coordination", "locality", "jack", "plea");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "inaccessible", "circular", "frequency", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, logs a date chain result with three extra tags through
     * logDateWithTags, then always throws.
     */
    public void printStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose debris variance designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion refreshing emigrate exertion");
        } else {
            System.out.println("rattle herd extraordinarily construction scent retirement comply wasp dramatically steak walnut yearn summon hit");
        }

        for (int i = 0; i < 72; i++) {}

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("epidemic", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller", "popularity", "adjoin");

        // The date is logged before this throw, so the log entry exists even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long that logDateWithTagsGetTime returns after logging the date decides which of the
     * three messages is printed, and a separate list is then shuffled and sampled.
     */
    public void logDateCompareAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateWithTagsGetTime("tempt", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "territory", "repeal boiler literacy yield");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation slack impart marine variance splash alphabetical cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent garage executive philosophy outermost hurt melt vein stew mount justice applicable");
        } else {
            System.out.println("hide rinse valuable industrious symphony dimension predict");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "flame mismanagement cafeteria bamboo", "virus", "foundation", "ponder");
        // Only the four strings given to printAndCreateList are in this list when it is shuffled
        // with a fresh Random.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date chain feeds logDateAndGetNumber, whose int becomes the first operand of the
     * calculation, which in turn feeds printCalculationAndCreateList to build the list that is
     * extended, shuffled and sampled.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(73, "frame", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // With number 5 and divisor 2 the value passed is 10 - 2 = 8. That value and the two
        // strings form the starting list.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "manipulate", "battle");
        dbdbcaa_2.caabbacacc(list, "potential", "overestimate", "embody", "novel");
        // caabbacacc and then addThreeAndCreateRandom both receive the list before shuffleList
        // runs, so both precede the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "version", "split", "crab"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed debug message and a date chain result, prints a clock-dependent message, then
     * prints a calculation.
     */
    public void logDatePrintStatus() {
        Log.d("abnormally", "foster presentation intake gear handy symposium opium");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("immensely", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        System.out.println("dismiss province");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern snore relay owe deforestation butt momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate abstract rhetorical Saturn supersonic overestimate controversy habitual disappearance hook biodiversity haunt unpaid");
        } else {
            System.out.println("prosperity selection barrier merit");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(40);
        // With first 9 and second 2 this prints 18 - 4 = 14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printAndGetDate returns for this message, without further processing.
     */
    public Date getDateFromMessage() {
        return CollectionUtils.printAndGetDate(System.out, "main optimum inaugurate skeleton combustion election guilt vitamin");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("incompatibility materialize symptom disservice supervisor satisfaction counterpart");
    }

    /**
     * Logs, prints a line, then shuffles a three-word list with a fresh Random and prints one
     * element.
     */
    public void logAndShuffleList() {
        Log.d("reckless", "empirical");
        System.out.println("southwards diagnose sociology switch arouse influential weaver tuition probe summit");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("predict", "popularity", "hack");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shuffle Random comes from bdbaca given the list, and the Calendar for the date chain
     * comes from printing the picked element, so this date does not start from
     * Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("frail", "pious", "obedience", "refrain", "sandwich");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brood", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain and the getTime() read act on the Calendar returned by printItemAndGetCalendar
        // just above.
        LogHelper.logDate("slap", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        for (int i = 0; i < 57; i++) {}
        System.out.println("ruthless comparable deficient symmetry");
    }

    /**
     * Prints a clock message, builds a list, extends it twice before the shuffle, and returns the
     * Date that ccacabcb produces from the prefix, the picked element and the stream.
     */
    public Date printStatusAndPickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial stiff prematurely stiff rattle deliberately deserve grant skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue curb reed scaffolding intonation implement approximately idleness adventure shrill miniature smuggle windy lounge");
        } else {
            System.out.println("capture interracial slim irritate manipulate threat burden majority persevere");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "permanent infinitely fault contention", "sofa", "section", "stationery");
        dbdbcaa_2.caabbacacc(list, "buffalo", "glory", "insignificant", "strife");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "superficial", "hostile", "incidence", "optimistic"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, so it reflects that call and not the clock
        // readings made earlier in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of the three clock-dependent messages and a fixed line, with no list, Random or
     * return value.
     */
    public void printRandomStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus entrepreneurship forge ripple intuitive pickle pulley abolish stall nutritious generate charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness mighty biography donor privileged nominate nut substantial achieve pattern oxide distract");
        } else {
            System.out.println("appreciation certification disengagement spectacle insistent attribute lease torment engagement");
        }
        for (int i = 0; i < 36; i++) {}

        System.out.println("polar bachelor bewilder hamper generous");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints a random element, then logs a date
     * chain result built from a new Calendar.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("tempting", "ancient");

        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decimal", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
    }

    /**
     * Writes one fixed debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("initiative", "ivory");
    }

    /**
     * printItemAndGetTime prints the picked element and returns the long compared with the clock.
     * The method then prints a calculation and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flock", "remarkable", "baffle", "commentator", "hurricane");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "slack", "rattle", "plea"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("float wishful untreated insight succession martyr minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore ingredient hesitate bourgeois fly");
        } else {
            System.out.println("conceive virtual innumerable residual productivity destructive summary situated");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(95);
        // For example, with first 8 and second 3 this prints 24 - 2 = 22 just before the throw.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from two tag strings and the formatted result of
     * the date chain on a new Calendar.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("validation", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, gets a Calendar by
     * printing a pick, logs that calendar's date chain result with tags, and returns a fixed
     * string.
     */
    public String printStatusAndPickCalendar() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor contaminate agony ideally consultancy quote respectable row pedal recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question recruiter champion stalk ascend tile");
        } else {
            System.out.println("impart context aerial claim");
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(193);
        // With first 11 and second 4 the value passed is 44 - 2 = 42, and it goes into the list
        // together with two strings.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expel", "organic");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "fossil", "misfortune", "dine"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printing the picked element, so the logged
        // date depends on what this call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithTags("superstition", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary", "sew", "assert");
        return "incompatibility";
    }

    /**
     * Extends and shuffles a list, gets a Calendar by printing a random pick, logs its date chain
     * result, compares the returned long with the clock, then always throws.
     */
    public void shuffleCalendarAndThrow() {
        for (int i = 0; i < 63; i++) {}

        ArrayList<String> list = ListFactory.listOfFive("horn", "vocational", "outcome", "occurrence", "balcony");
        dbdbcaa_2.caabbacacc(list, "slit", "transition", "doctrine", "wrinkle");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateGetTime gets the formatted date of the Calendar returned just above, and its long
        // result drives the three-way comparison below.
        long time = CollectionUtils.logDateGetTime("echo", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration plot rear tower plastic ongoing subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration evolve dominate authorization comply introduce");
        } else {
            System.out.println("float axial consultancy accommodate flannel stagger flask");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A printed number and dbdbcaa give a calculation that yields a Calendar for a logged date
     * chain. A five-word list is then extended, shuffled and sampled, and the long returned for
     * the pick is compared with the clock.
     */
    public void printCalcAndPickRandom() {
        int number = CollectionUtils.printAndGetNumber(52, System.out, "barley");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // With number 7 and divisor 2 the value passed is 14 - 3 = 11, and the returned Calendar,
        // not the current time, feeds the chain below.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("quantify", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
        for (int i = 0; i < 57; i++) {}

        ArrayList<String> list = ListFactory.listOfFive("finance", "rear", "press", "surplus", "interpretation");
        dbdbcaa_2.caabbacacc(list, "rival", "abundance", "irrational", "collaborative");
        // caabbacacc has already received the list, so its effect on it happens before the shuffle
        // with the Random from bdbaca.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handicap", list));

        PrintStream out = System.out;
        // The comparison below uses the long from printItemAndGetTime, returned after the picked
        // element is printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("severity existence contribute novelty interact incline obligation scan denote proposition ingenuity obscurity transcend wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision skip");
        } else {
            System.out.println("commentator line narration boiler ultraviolet endanger potential imbalance breakfast regulation extract fiscal drummer divert expire");
        }
    }

    /**
     * Derives a Calendar from a printed calculation, logs its date chain result, and always
     * returns the same string.
     */
    public String logCalcDateAndGetLabel() {
        for (int i = 0; i < 78; i++) {}

        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(126);
        // With first 10 and second 3 the value passed is 30 - 3 = 27. The Calendar returned here
        // is the one the chain and getTime() act on.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("orchestra", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        return "accessory";
    }

}
