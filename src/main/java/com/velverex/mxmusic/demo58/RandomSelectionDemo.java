/*
 * Runs a set of routines that write fixed text to System.out and the Android debug log, and hand
 * values to CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. The class has no
 * fields, so no state is shared between calls and they may run in any order. Most routines repeat
 * a few steps. They fill a word list, shuffle it, pick one element and pass it with the prefix
 * "Random item from list: " and System.out to an output helper. They pass the product of two ints
 * minus their quotient to a result helper, build a yyyy-MM-dd string from a Calendar through
 * nested helpers, and compare the wall clock with a timestamp to print one of three lines. Five
 * routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class with list selection, date and timing operations.
 */
public class RandomSelectionDemo {
    /**
     * Static, so callable without an instance; writes exactly two fixed lines to System.out, in
     * this order, and touches nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("formula generalization feasible inquire Thanksgiving");
        System.out.println("studio territory opposition diversity interpretation hurl box");
    }

    /**
     * Static routine that runs each recurring step once. An arithmetic value goes to a helper
     * whose returned long drives the three-way clock check. Then a five-word list, whose second
     * entry is a formatted date, passes through two caabbacacc calls before the shuffle and the
     * random pick.
     */
    public static void showRandomListAndTime(String[] args) {
        // The product-minus-quotient below uses int arithmetic, so a zero second operand gives a
        // quotient of 0 and a large product wraps silently.
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Worked example: first 10 and second 3 give 30 - 3 = 27, while 10 and -3 give -30 - (-3)
        // = -27, because int division truncates toward zero. Without the zero check, a second
        // operand of 0 would make the division throw ArithmeticException.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition makes its own clock call instead of reusing one reading, so the < test
        // and the == test can see different milliseconds, and the line printed depends on both
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("warning dwell malicious segregation currency solar directory snail gracious isolation divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle vulgar");
        } else {
            System.out.println("ion justified entertainment paralyze recognition unpaid jeopardize disengagement equator precede chestnut Islam alien pronoun enthusiastic");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this one object is handed to all three nested date helpers below.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: randomMonth, then randomDay with its result, then
        // dateFormat. Java evaluates the receiver before the argument, so instance.getTime() is
        // read only after all three helpers have had the calendar, and any field they set shows in
        // the formatted string that becomes the list's second element.
        ArrayList list = CollectionUtils.listOfFive("documentary",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "desolate", "optical", "retirement");
        // Both caabbacacc calls get the same list object plus four fixed words each, so whatever
        // they do to the list happens before the shuffle source is computed and before the shuffle
        // itself.
        dbdbcaa_2.caabbacacc(list, "orchard", "conception", "administration", "access");
        dbdbcaa_2.caabbacacc(list, "outlaw", "prolong", "assessment", "chronic");
        // bdbaca is an argument to shuffle, so it runs first and sees the list as left by both
        // caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException. The prefix builder, the item, System.out and two extra words all go
        // to printItem.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inquire", "milestone");
        System.out.println("quartz assimilate authority editorial conflict avail lengthen cloudy sneeze");
    }

    /**
     * Static routine in which the yyyy-MM-dd string becomes a long through
     * CollectionUtils.timestampFrom, and that long alone decides which of three lines prints. A
     * five-word list is then passed through caabbacacc, shuffled and sampled.
     */
    public static void compareDateThenPickRandom(String[] args) {
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        // timestampFrom gets the formatted date between two fixed words; if its result is greater
        // than the current time in milliseconds the first line prints, equal gives the second,
        // smaller the third.
        long time = CollectionUtils.timestampFrom("soften",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental inferior systematically");
        } else {
            System.out.println("stagger charcoal");
        }
        // ListFactory.create fills the list from five literals; the String cast on the pick below
        // relies on every element being a String, including anything caabbacacc leaves in the
        // list.
        ArrayList list = ListFactory.create("gorilla", "inhale", "track", "sway", "magnetism");
        dbdbcaa_2.caabbacacc(list, "crank", "location", "acutely", "ready");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dome environmental");
    }

    /**
     * Logs at debug level, hands a product-minus-quotient value to printResult and passes a
     * formatted date to LogHelper.log; returns nothing and keeps no state.
     */
    public void logAndCalculate() {
        Log.d("abbreviation", "pants warning significant humorous reserved polar comparable poll tape regenerative");
        // printAndRandom gets 84, System.out and a message and returns the int used as the first
        // operand; with a factor of 4, a return of 8 gives 32 - 2 = 30.
        int number = CollectionUtils.printAndRandom(84, System.out,
                "qualitative adjustable consequence minimal territory needle suit bribe");
        int factor = dbdbcaa_2.dbdbcaa(186);
        // With factor 0 the product is also 0 and the guard replaces the quotient, so the value
        // passed on is 0 - 0 = 0 rather than an ArithmeticException.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string reaches LogHelper.log between two fixed words; as elsewhere, the three
        // nested helpers share one Calendar and getTime is read after they return.
        LogHelper.log("compelling",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "generate");
    }

    /**
     * Captures the clock once and compares later reads against it. System.currentTimeMillis is
     * wall-clock time, so the first branch is reached only if the system clock is set back between
     * reads.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // Traced case: with the capture at 1000, a read of 1000 skips the < test, but if the
        // separate read for the == test returns 1001 the else line prints even though the times
        // matched one call earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate tiresome further proton scrap outcome pumpkin handbook extinction extend persecute apathy validation handgun cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect fuss crab encourage shot elbow customary fell incompetence raisin oath emerge assault impact");
        } else {
            System.out.println("automate charter sweeten inland team formerly hack choice aerial superstition");
        }
        System.out.println("negotiate ornament");
        Log.d("proverb", "assault");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a line, runs a three-way clock check, then always throws; no call of this method
     * returns normally.
     */
    public void failWithException() {
        System.out.println("anniversary interconnect therapy distinctive");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the else-if chains elsewhere: an equal read
        // prints the first inner line, a later read the second, and a clock set back prints the
        // outer else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("split counsel privileged homely roller specimen anonymous customary margin");
            } else {
                System.out.println("emerge cosmic satellite alert discipline detect influence lobby");
            }
        } else {
            System.out.println("minimal");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the list step: five fixed words, a shuffle driven by a fresh
     * java.util.Random, then a pick with another fresh Random, handed to dbdbcaa_2.cddcd with the
     * prefix builder and System.out.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListFactory.create("intercourse", "exceptional", "gather", "fossil", "fragrant");
        // Each new Random() is seeded differently, so both the list order and the picked word can
        // vary between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, the list step with cdbdaaccac as shuffle source, and a date-derived
     * product-minus-quotient, then always throws; output written before the throw has already gone
     * to System.out.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition overexcited cartoon excuse prevention outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition threshold witty accumulate");
        } else {
            System.out.println("aerospace");
        }
        ArrayList list = ListFactory.create("questionable", "mast", "profitable", "detective", "abnormally");
        dbdbcaa_2.caabbacacc(list, "mature", "retail", "gamble", "ultrasonic");
        // cdbdaaccac gets the list after the caabbacacc call and two more words, and runs before
        // the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "energize", "glory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jog inversely indefinite fiscal foam salmon civilian endow reliable");
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        // numberFromStrings gets 190, two fixed words and the formatted date, and returns the
        // first operand; a return of 5 with a factor of 2 gives 10 - 2 = 8.
        int number = CollectionUtils.numberFromStrings(190, "subsidiary",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resemblance");
        int factor = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // As in failWithException, callers see RuntimeException with an Exception cause whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "flavor"; the list pick, the arithmetic and the logged date only
     * produce output and never affect the result.
     */
    public String buildRandomSelection() {
        ArrayList list = ListFactory.create("prestige", "suppress", "descriptive", "junction", "charge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", list));
        PrintStream out = System.out;
        // printItemAndRandom gets the prefixed item, System.out and 44 and returns the int that,
        // with dbdbcaa(190), forms the value passed to printResultAndLog.
        int number = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 44);
        int factor = dbdbcaa_2.dbdbcaa(190);
        // Negative operands follow truncating division: number -9 and factor 4 give -36 - (-2) =
        // -34.
        CollectionUtils.printResultAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "wag",
                "producer equator");
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("vow",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dessert");
        return "flavor";
    }

    /**
     * The Calendar used for the logged date comes back from printResultLogAndCalendar. The
     * returned Date is a new one for the moment of return, not that calendar's time.
     */
    public Date createDateFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(18);
        // Overflow example: 100000 times 100000 wraps to 1410065408 in int arithmetic, and the
        // quotient 1 makes the value 1410065407.
        Calendar calendar = CollectionUtils.printResultLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deem", "forthcoming clinic fragrant ventilate irony soar");
        LogHelper.log("entry",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        System.out.println("transcend modification modernize plateau offense deficient subconscious");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Always returns "slim" after the clock check, a pick from two words and a logged date built
     * from a fresh calendar.
     */
    public String selectRandomFromPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance isolation vowel oyster cubic mask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient arouse modify datum");
        } else {
            System.out.println("pickle stillness restrain");
        }
        // listOfTwo supplies a two-element list; both the shuffle and the pick use fresh Random
        // objects, so either word can be chosen.
        ArrayList list = CollectionUtils.listOfTwo("snore", "garage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flask oppose ignorance");
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("flat",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "concession");
        return "slim";
    }

    /**
     * The debug log entry is written before any System.out line; the method then checks the clock,
     * picks from two words and always returns "compartment".
     */
    public String logAndPickPair() {
        Log.d("irritate", "proximately lengthen formidable thoughtless strike streamline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich tensile eloquence flame slim whisker clause bacterium perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity elaborately shot initial cluster subject enrich sanitation enclosure petition abstract");
        } else {
            System.out.println("groundless crisp enrich publicity division");
        }
        System.out.println("violation crush conformity significant productive adoption");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("haunt", "relay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "compartment";
    }

    /**
     * The list comes from dbdbcaa_2.acdabc given five strings, and cdbdaaccac derives the shuffle
     * source from that same list; the method always returns "harmonious".
     */
    public String pickAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("torpedo",
                "strait profitable Catholic nourish quantify deem urbanization set dynamo", "album", "numerous",
                "preset");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "battery", "longing"));
        PrintStream out = System.out;
        // Values chain from here: the int returned by printItemAndRandom and dbdbcaa(44) form the
        // arithmetic value, printResultAndCalendar returns the calendar, the calendar yields the
        // date string, and timestampFrom turns that string into the long that picks the printed
        // line.
        int number = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int factor = dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printResultAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timestampFrom("marginal",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solar");
        // A change to any helper earlier in that chain can change which of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture hostage priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide hull unlimited donor bloom decidedly allergic equation strip forward");
        } else {
            System.out.println("cozy cape perpetual tone start inasmuch remainder simplicity");
        }
        for (int i = 0; i < 41; i++) {}
        return "harmonious";
    }

    /**
     * Shuffles and picks from five words, checks the clock against the long from printItemAndTime,
     * derives an operand from the calendar printAndCalendar returns, hands the arithmetic to
     * printResult and always throws.
     */
    public void pickAndFailAfterCompare() {
        ArrayList list = ListFactory.create("landscape", "conclusive", "scarlet", "contestant", "variance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("set", list));
        PrintStream out = System.out;
        // printItemAndTime gets the prefixed item and System.out and returns the long compared
        // with the clock below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("presentation expel interpret blacksmith trader puzzling frontier coach garment");
            } else {
                System.out.println("decline diagnose drainage generate cornerstone qualification timely prejudice footpath distortion roundabout appeal");
            }
        } else {
            System.out.println("rear hostility controversy kidney");
        }
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "provoke epidemic ignite inherent interpret predominant maintenance variation violent", "peculiar",
                "weave dependant assassinate narrow recreation");
        // numberFromStrings turns 85, two words and the formatted date into the first operand; a
        // return of 3 with factor 4 gives 12 - 0 = 12, since 3 / 4 truncates to 0.
        int number = CollectionUtils.numberFromStrings(85, "propose",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        int factor = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "gradient"; the random-derived arithmetic value only goes to printResult.
     */
    public String calculateWithLoop() {
        int number = CollectionUtils.printAndRandom(115, System.out,
                "simultaneous marvel finely descendant distinction");
        int factor = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        return "gradient";
    }

    /**
     * Same three outcomes as the else-if chains, written with early returns so exactly one line
     * prints before the method ends.
     */
    public void logAndCompareTime() {
        Log.d("troop", "cross nominate intolerant outermost brood contaminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate filth heighten");
            return;
        }
        System.out.println("category designate linear analytical spiral singular entitle triumphant damn honorary");
    }

    /**
     * An int operand of zero in the divisor position gives a quotient of 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Worked example: first 7 and second -2 give -14 - (-3) = -11, since 7 / -2 truncates
        // toward zero to -3.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same early-return layout as logAndCompareTime, without the debug log call.
     */
    public void compareTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule provoke lawn exclusive lever comedy dome blush flannel malicious");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse mortality accuse");
            return;
        }
        System.out.println("evil bruise profitable worldwide fake ignite trivial interview mining vitamin interview interact");
    }

    /**
     * Same clock check as elsewhere, followed by a pick from a three-word list using fresh Random
     * objects.
     */
    public void pickRandomFromThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis thorough nickel ambiguous quote echo conserve formula crank contaminate inspire finely rip rape straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable astronomical sift awkward spatial politics bait vehicle");
        } else {
            System.out.println("capacitance composer pious crooked bruise vicious encourage quote");
        }
        ArrayList list = CollectionUtils.listOfThree("grand", "house", "commonwealth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only hands the product-minus-quotient of dbdbcaa(186) and dbdbcaa(69) to printResult; for 12
     * and 5 that is 60 - 2 = 58.
     */
    public void printProductDifference() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Hands arithmetic to printResult, logs, prints, runs the clock check, and only then builds
     * the returned Date.
     */
    public Date logAndBuildDate() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("bronze", "trench");
        System.out.println("inflation battle float govern recreation excess solar mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory underlying biochemistry tightly cater toss ruthless prescription recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially compliment lace");
        } else {
            System.out.println("establish compartment jail fright biochemistry tutor");
        }
        Calendar instance = Calendar.getInstance();
        // The result is whatever dbdbcaa_2.cbccdadacb builds from the date string between two
        // words; the Calendar object itself is never returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coincide",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "landscape");
    }

    /**
     * After the log and clock check, numberFromStrings derives the first operand from 189, two
     * words and a formatted date, and dbdbcaa(51) supplies the factor.
     */
    public void logAndCalcDate() {
        Log.d("maintenance", "justifiable fulfill sculpture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture gangster excess video shady acquaint prevail thrive interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll literary commence deposition collide caution principle editorial serpent burner elevate equation");
        } else {
            System.out.println("deem");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromStrings(189, "discern",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "burglar");
        int factor = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "selection"; the branch taken depends on the long returned by
     * printItemAndTime.
     */
    public String pickPairAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("location", "poetry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("launch viscous phenomenon mention erosion institution groundless empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness owe wrestle detached notify distract barometer qualitative quote irrigation cropland mighty");
        } else {
            System.out.println("terminology initiative marsh suspend coincide");
        }
        return "selection";
    }

    /**
     * Builds five words with a formatted date second, passes the list to caabbacacc, and then uses
     * addAllAndRandom, given the list and four more words, as the shuffle source.
     * ListFactory.printWithTime gets the pick and returns the long checked against the clock.
     */
    public void buildListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("hatch",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transcend", "headquarters", "enchant");
        dbdbcaa_2.caabbacacc(list, "documentary", "glider", "exploit", "incidentally");
        // addAllAndRandom is an argument to shuffle, so it runs before the shuffle starts and the
        // list it received is the one shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "bull", "wade", "inherit", "fantastic"));
        PrintStream out = System.out;
        long time = ListFactory.printWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "theory",
                "circus lease bridegroom stabilize fertility analogue predict hardship sandwich vegetarian");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss modify cloudy reproduction authorization rear govern prolonged snack suburban virtual yolk probe hesitate democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity flask completion commitment unlimited gangster body roam");
        } else {
            System.out.println("propose ambition resign collaborate resignation peculiar shortcut");
        }
        System.out.println("interfere agreeable detain");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Here the list itself comes from printResultAndList, which gets the arithmetic value and two
     * words; the method then shuffles, picks and leaves through one of three early returns.
     */
    public void calculateListAndCompareTime() {
        for (int i = 0; i < 70; i++) {}
        int number = CollectionUtils.printAndRandom(104, System.out,
                "inheritance preset harbour evenly offer fixture claim yield precision initial");
        int factor = dbdbcaa_2.dbdbcaa(90);
        ArrayList list = CollectionUtils.printResultAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "wring", "mast");
        // cdbdaaccac runs on the list returned above before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perception", "orient"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("report");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fascinate awake apparent tightly memorable validation");
            return;
        }
        System.out.println("photography insufficient gallery split line decimal modesty tuna pattern winding abstract plague");
    }

    /**
     * Prints one of three clock lines and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formidable entry proximately repeal eject");
            } else {
                System.out.println("grant sociology sharply competence bazaar acquaintance impulse inflation unprecedented violation");
            }
        } else {
            System.out.println("fair resort assessment spot minority ultimate pave nap printer snore abundance crisp sensible ideally");
        }
        System.out.println("mourn whisper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock with a timestamp built from a formatted date, picks from a
     * five-word list, then always throws.
     */
    public void compareDateAndFail() {
        System.out.println("lease backup inlet meditate sensor");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timestampFrom("lathe",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incorporate");
        // A timestamp later than now prints the outer else line; equal prints the first inner line
        // and earlier the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distinguish disposal unexpected enrich descriptive oblige jealousy elliptical scarcity evolution");
            } else {
                System.out.println("treasurer simulate");
            }
        } else {
            System.out.println("haunt compelling dorm martyr ass desperate unethical shrug nickname ordinarily sweetness");
        }
        ArrayList list = ListFactory.create("initially", "hatch", "threshold", "handgun", "selection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check and list pick first, then arithmetic whose helper returns the Calendar used for
     * the date string handed to LogHelper.log.
     */
    public void pickRandomAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility relieve coffin dentist figure contrary cock garment capacitance conceive circular gap puff soy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh collide layout activate harbour worldwide expel opposition");
        } else {
            System.out.println("marvel situated threaten compact compel crisp alternative");
        }
        ArrayList list = ListFactory.create("follower", "follow", "counterpart", "primitive", "slim");
        dbdbcaa_2.caabbacacc(list, "distract", "distort", "excuse", "disarm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uncertain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndRandom(73, System.out,
                "flame enterprise turtle destination lathe sniff grind persist");
        int factor = dbdbcaa_2.dbdbcaa(183);
        // printResultAndCalendar gets the value, System.out and the label and returns the calendar
        // the following date string is built from.
        Calendar calendar = CollectionUtils.printResultAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("suspicious",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scare");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The debug log call after the clock check runs whichever of the three lines printed.
     */
    public void compareDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timestampFrom("abide",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.randomDay(instance, 2, CollectionUtils.randomMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wind");
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel dominate conflict cultivate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds");
        } else {
            System.out.println("carpenter overwhelming");
        }
        System.out.println("bacon consumer target lengthen couch monetary impair correspondence optimism arc");
        Log.d("exert", "reign refrain soy apt perpendicular Automatically interact");
    }

    /**
     * The calendar returned with the arithmetic supplies the date string that becomes the second
     * of five words. The shuffle and pick use fresh Random objects, and a fixed line ends the
     * output.
     */
    public void calcAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("pirate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aptly", "precede", "shrug");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hack insistent");
    }
}
