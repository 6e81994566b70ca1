/*
 * Runs a set of independent demo routines, each chaining static helpers from CollectionUtils,
 * ListFactory, LogHelper and two different classes that are both named dbdbcaa_2. Most routines
 * reuse a few patterns. One builds a raw ArrayList of strings, shuffles it with a Random-typed
 * value a helper returns, and passes one element, picked with a fresh Random, to a helper along
 * with a prefix builder and System.out. Others run a Calendar through nested setter helpers and
 * format it with the pattern yyyy-MM-dd, combine two ints as a*b minus a/b with a zero-divisor
 * guard, or compare clock readings to choose one of three messages. DemoRunner declares no fields,
 * so its methods share no state through this class and need no call order, and several of them end
 * by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * Declares no fields, so instance methods read no per-object state and a newly constructed
 * instance serves as well as any other.
 */
public class DemoRunner {

    /**
     * Runs one pass of each pattern in turn: the clock test, the shuffle and pick, the calendar
     * chain feeding LogHelper.d, and the guarded calculation fed by printAndCompute. An exception
     * from any helper ends the method at that step, and the later steps do not run.
     */
    public static void runCombinedDemo(String[] args) {
        Log.d("filter", "lofty axial reconcile");
        long startTime = System.currentTimeMillis();
        // The first branch can only run if the wall clock was set backwards after startTime was
        // read. Each condition reads the clock again. With startTime 1000, a first reading of 1000
        // fails the < test. If the second reading is 1001, the == test fails too, so the else
        // message prints even though the first reading matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe prevention philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide detect manuscript pantry location rattle stiff");
        } else {
            System.out.println("inheritance cooperative immigrant hazardous optimistic host champion");
        }
        // listOf returns a raw ArrayList, so elements come back typed as Object, which is why the
        // pick below must cast to String.
        ArrayList items = ListFactory.listOf("regenerative", "cripple", "trigger", "erosion", "adjoin");
        // Java evaluates all arguments before calling shuffle. So appendAndGetRandom has already
        // run against items, including any change it makes to the list, by the time shuffle
        // receives the list and the value it returned.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "faultless", "manipulate", "mighty"));
        // System.out is read once here, so a later System.setOut would not change the stream
        // already passed below.
        PrintStream out = System.out;
        // pickRandom gets its own new Random with no fixed seed, separate from the value used for
        // the shuffle. The (String) cast throws ClassCastException if the chosen element is not a
        // String. The Calendar returned here is the object that the date chain just below modifies
        // and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.d("narrow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        // computed is the int returned by printAndCompute, and it is the left operand of both the
        // product and the quotient below.
        int computed = CollectionUtils.printAndCompute(39, System.out,
                "outermost intrinsic coordinate howl ultimate negligible ample analytical distort");
        // The value returned here is used as a divisor just below. A zero would make computed /
        // factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Worked example: computed 7 and factor 2 give 7*2 - 7/2 = 14 - 3 = 11. The ternary skips
        // the division entirely when factor is 0, because int division by zero throws
        // ArithmeticException; in that case the value is just the product, 7*0 - 0 = 0.
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("purchase species sentiment subscription hypothesis perpendicular unemployment");
    }

    /**
     * Passes a chain-formatted date to logAndTimestamp and uses the long it returns as the
     * reference value for the three-way clock comparison.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("Automatically rank furnish exploration helicopter evolve foam equator periodic gorilla");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, and this object is passed to all three chain helpers.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear runs first, its int result feeds setMonth, and that result feeds
        // setDayAndCreateFormat; all three receive this same calendar. The argument
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns the formatter,
        // so the formatted date reflects any changes the three calls made to the calendar.
        long timestamp = CollectionUtils.logAndTimestamp("competence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        // timestamp is whatever logAndTimestamp returned, not a clock reading taken here, so any
        // of the three branches may run depending on that value; each test reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("achieve alphabetical masculine makeup practice dine quest cater");
        } else {
            System.out.println("ohm shrank fellowship conquer composition neighbouring hydraulic symposium unemployment jealousy avail");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("jewellery", "serpent layout");
        System.out.println("access strait enchant nest regenerative");
    }

    /**
     * Computes a guarded product from two dbdbcaa values, takes the Calendar that
     * printCalculationAndCalendar returns, and runs the date chain on that object before handing
     * the text to LogHelper.d.
     */
    public static void logCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Here first / second is integer division. If |first| < |second| it adds nothing, and if
        // second is 0 it takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The chain here modifies the Calendar obtained from printCalculationAndCalendar, not a
        // fresh getInstance, so its starting fields come from that helper.
        LogHelper.d("correlate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("threshold strain release nutritious guesstimate tropical underline");
    }

    /**
     * Builds a list from a calculation, passes it through two caabbacacc calls, shuffles it, and
     * hands one randomly picked element to cddcd.
     */
    public static void printRandomPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Worked example: first 3 and second 4 give 12 - 0 = 12, since 3/4 truncates to 0.
        // printCalculationAndList gets that value, a label and two strings, and returns the raw
        // list the next calls work on.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bruise", "cross");
        // Both caabbacacc calls run on the same list before the shuffle, so whatever they do to it
        // is already in place when shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "curriculum", "straightforward", "accord", "exploit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intonation", "signal", "ivory", "ramble");
        // This dbdbcaa_2 is the imported class, not the one that supplies dbdbcaa and caabbacacc.
        // The two share a simple name, so only the import decides which one a bare dbdbcaa_2
        // refers to. bdbaca receives items and runs before shuffle does.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrink", items));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd is called. A non-String element
        // therefore fails here with ClassCastException, and nothing further in the method runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("episode innovation endless specific suicide contamination");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("redefine");
    }

    /**
     * Compares a start reading with later readings. The first message appears only after a
     * backwards clock adjustment, and the second only when the re-read clock lands in the same
     * millisecond.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent immigrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applaud virtual sample consultancy");
        } else {
            System.out.println("conduct global quicken originate");
        }
    }

    /**
     * Shuffles and picks from a five-word list, then compares the clock with the long returned by
     * ListFactory.printItemAndTimestamp. Finally it feeds the chain-formatted date into
     * logAndCompute and passes the guarded product on.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = ListFactory.listOf("coastal", "uranium", "patent", "conventional", "coverage");
        // caabbacacc acts on items before cdbdaaccac is evaluated as the shuffle's argument, so
        // cdbdaaccac receives the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "species", "drummer", "arrogant", "plague");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "carpentry", "deficiency"));
        PrintStream out = System.out;
        // This is the ListFactory printItemAndTimestamp, which takes two more strings than the
        // CollectionUtils method of the same name used in pickRandomTimestamp.
        long timestamp = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "frightful", "extract eloquent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast notable virtually token fuss speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spark homogeneous Christian desert shareholder");
        } else {
            System.out.println("underestimate gnaw classify genetic impulse");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCompute gets 178, the formatted date and two more strings. Its int result becomes
        // computed, which the product below uses.
        int computed = CollectionUtils.logAndCompute(178, "bushel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: computed 10 and factor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a guarded product into a long through aacd and compares the clock with it, then
     * shuffles and picks from a four-word list.
     */
    public void printTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The expression is computed in int arithmetic, so any overflow wraps before aacd receives
        // it. With first 4 and second 0 the guard makes it 4*0 - 0 = 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again and compares it with the long that aacd returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parade glamorous ultimate untie vivid acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clatter endure territory extracurricular donor");
        } else {
            System.out.println("vowel momentum turbulence material garage monarch kinetic");
        }
        System.out.println("organic overexcited gap content scheme enterprise");
        for (int i = 0; i < 57; i++) {
        }
        // ddbbcbd returns the raw list, which is shuffled with a plain new Random rather than a
        // helper-supplied value.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("devour", "signify", "induction", "ginger");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a chain-modified calendar and hands the text to logEntries together with a tag and
     * three further strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second argument, between the tag and the other strings, and
        // the whole chain runs before logEntries is called.
        CollectionUtils.logEntries("simultaneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "release",
                "line jug reception appreciative sensation leakage");
    }

    /**
     * Writes a debug entry through android.util.Log under the tag scout, then returns the fixed
     * string deficient.
     */
    public String getDeficientLabel() {
        Log.d("scout", "eject orchestra underscore");
        return "deficient";
    }

    /**
     * Follows the same flow as the end of pickRandomAndCompareTime with different arguments:
     * logAndCompute on a chain-formatted date, then the guarded product.
     */
    public void printCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.logAndCompute(29, "proper",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Java int division truncates toward zero. So for computed -7 and factor 2 the value is
        // -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Hands a chain-formatted date to LogHelper.d, prints one of three clock messages, then fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("impact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The outer test checks >= and the inner one checks == on a new reading, so the order
        // differs from the flat if-else chains. The backwards-clock message sits in the outer
        // else, and two separate clock reads decide between the other two.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mute impress specialize permanent damn jungle");
            } else {
                System.out.println("sweeten dictator incur anybody position enthusiastic obedient idleness paralyze clip impart negative stagger");
            }
        } else {
            System.out.println("perpetual punch calculation destiny bride eternal target watery reciprocal trick");
        }
        // The checked Exception is thrown and caught at once, then wrapped, and the method needs
        // no throws clause. Every call therefore ends with a RuntimeException whose getCause() is
        // an Exception with message Failed. All logging and printing above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list and runs the date chain on the Calendar that printItemAndCalendar
     * returns. It then compares the clock with the long from logAndTimestamp and passes a guarded
     * product on; the returned label is fixed.
     */
    public String buildRandomLabel() {
        for (int i = 0; i < 26; i++) {
        }
        // This createList is the CollectionUtils one, and a ListFactory.createList is used
        // elsewhere in this class.
        ArrayList items = CollectionUtils.createList("prejudice", "underlying");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The calendar passed into the chain is the one printItemAndCalendar returned just above,
        // so the chain modifies that object.
        long timestamp = CollectionUtils.logAndTimestamp("tact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation further peer vulnerable eloquent wharf rate hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer youngster alternative slim dishonest deliberate bug");
        } else {
            System.out.println("generalization dishonest");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // printCalculationAndLog gets the guarded value, a label and two strings. For example,
        // first 10 and second 3 give 30 - 3 = 27.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intelligent",
                "bride arch frighten squalor bore royalty slave");
        // The return value is the constant organic, and none of the results computed above reaches
        // the caller.
        return "organic";
    }

    /**
     * Passes one guarded product to printCalculation, prints a line, and returns the constant
     * dominant.
     */
    public String printCalculationLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With first 9 and second -4 the value is -36 - (-2) = -34, since 9 / -4 truncates to -2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("segregation taper complexity equivalent kinetic perfection affirm concrete statistics scope");
        return "dominant";
    }

    /**
     * Hands a chain-formatted date to LogHelper.d, prints a line, and returns the constant ham.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("enroll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        System.out.println("tremendous main cheat deposit contestant abnormally printer rattle");
        return "ham";
    }

    /**
     * Shuffles and picks from a list and compares the clock with the long that
     * CollectionUtils.printItemAndTimestamp returns, then returns a new Date.
     */
    public Date pickRandomTimestamp() {
        ArrayList items = ListFactory.listOf("lodging", "implement", "carpentry", "locality", "bachelor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harsh", "urbanization", "endure", "radical");
        // bdbaca receives items after caabbacacc has run on it, and its result is the second
        // argument of shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coastal", items));
        PrintStream out = System.out;
        // This printItemAndTimestamp is the CollectionUtils one with three arguments, not the
        // ListFactory one that takes two more strings.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("random tranquil subsequent encounter proposition cherish vocabulary metallic soar incorporate dolphin reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary wildfire attachment engage refine accuse discourage row wrestle suppress rare dictator obesity bump permeate");
        } else {
            System.out.println("tragedy script debris");
        }
        // Returns a new Date taken at return time. The timestamp above only chooses which message
        // prints and is not returned.
        return new Date();
    }

    /**
     * Prints a clock message and writes through Log.d, then feeds a chain-formatted date to
     * logAndCompute and passes the guarded product to printCalculation.
     */
    public void printCheckedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture derail layout thrifty episode reinforce filter momentum inaccessible earthenware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sample construction tightly imminent symmetrical inclination erroneous filth magnitude mask track integrity instantaneous rival consumption");
        } else {
            System.out.println("dreadful underline flight stress applicant combat impose biochemistry purchase ruling mustard comprehend reunion");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("normalization", "entrepreneurship literal slave interracial pious threaten conquer");
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.logAndCompute(90, "convey",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With computed 0 the value is 0 for any nonzero factor, since 0*factor and 0/factor are
        // both 0. With factor 1 it is computed - computed = 0 as well.
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("orbit stammer equator jam");
    }

    /**
     * Passes a guarded product on and formats a chain-modified Calendar that printAndCalendar
     * returned. It then shuffles and picks from a list that caabbacacc has already acted on.
     */
    public void shuffleAndPrintSecond() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked example: first 6 and second 6 give 36 - 1 = 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCalendar supplies the Calendar that the chain below modifies; it receives the
        // stream and three strings.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "satellite appreciation", "inevitable", "banquet");
        LogHelper.d("underline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = ListFactory.listOf("boiler", "authorities", "divine", "linger", "enviable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sanitation", "overestimate", "untrustworthy", "grip");
        // cdbdaaccac runs with items and two strings before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "succession", "strategy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a new Random and passes one element, picked with
     * another new Random, to cddcd.
     */
    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("over", "defy", "clause", "specification");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message, then passes a guarded product to printCalculation.
     */
    public void printClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy outdated blame location deprivation drown perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke");
        } else {
            System.out.println("scout strap fresh notion biochemistry chill tremendous qualification recyclable maturity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The product is int, so it wraps on overflow. First 100000 and second 100000 give
        // 10000000000, which wraps to 1410065408. Subtracting 100000/100000 = 1 leaves 1410065407,
        // which is what gets passed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list and turns the pick into an int through printItemAndCompute.
     * It then builds a Calendar from the guarded product, formats it, and compares the clock with
     * the long from logAndTimestamp.
     */
    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = ListFactory.listOf("photoelectric", "facilitate", "whitewash", "laundry", "marginal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "currency", "exclamation", "promote", "complicated");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "yoke", "main"));
        PrintStream out = System.out;
        // The int returned here is combined with the next value using int multiplication and
        // integer division. Overflow wraps and a zero divisor gives a quotient of 0.
        int computed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 10);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The guarded value goes to printCalculationAndCalendar, and the Calendar it returns is
        // the one the chain below modifies.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        // logAndTimestamp receives the formatted date between two tags, and its long is the
        // reference for the comparison below.
        long timestamp = CollectionUtils.logAndTimestamp("tone",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless expectation currency formerly abstract vitamin even keen superficial utilization skyscraper competence locust jungle");
        } else {
            System.out.println("intense vision instant wink trace cable burglar luncheon dine stride facilitate accurate");
        }
        Log.d("yoke", "ginger suspicious solution handout sweetness dominate vault underwear skip pave");
    }

    /**
     * Builds a list from a guarded product and runs two caabbacacc calls and appendAndGetRandom on
     * it. After shuffling, it returns the Date that ccacabcb gives back for the picked element.
     */
    public Date pickRandomDate() {
        int computed = CollectionUtils.printAndCompute(191, System.out, "catalogue attendant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Worked example: computed 5 and factor 5 give 25 - 1 = 24.
        ArrayList items = CollectionUtils.printCalculationLogAndList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ", "strife", "woodpecker baffle welfare philosophy instantaneous flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indulge", "milestone", "drawback", "sneeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prematurely", "frighten", "flame", "validation");
        // appendAndGetRandom runs on items after both caabbacacc calls and before shuffle does.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "perplex", "hollow", "smuggle"));
        PrintStream out = System.out;
        // The returned Date is ccacabcb's result, and this method does nothing further with it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds, shuffles and picks from a list as printRandomPick does, then always throws.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "liberation", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "addict", "rank", "dissolve", "seaside");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "justifiable", "stitch", "wither"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The picked element has already gone to cddcd before this point. So whatever cddcd does
        // has happened by the time the RuntimeException, with cause message Failed, leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.logAndDate gives for the two strings.
     */
    public Date loadDateFromList() {
        for (int i = 0; i < 24; i++) {
        }
        return ListFactory.logAndDate("interview", "courteous denounce dealer eloquence presumably");
    }

    /**
     * Prints one of three clock messages through nested tests, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareClockAndFail() {
        long startTime = System.currentTimeMillis();
        // The outer >= test and the inner == test each take their own reading, so the message is
        // chosen from two reads taken after startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gap spokesman expertise metropolitan pipe malice conventional patrol");
            } else {
                System.out.println("diversity qualitative stiffness calculus predict interactive fake utterly compel interactive responsible hinder ivory hatch accord");
            }
        } else {
            System.out.println("pumpkin refrain impart indiscriminately fell impose pessimistic reside arch premium comedy peer inflation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a guarded product and shuffles it with the result of bdbaca. It then
     * passes the pick to cddcd and always throws afterwards.
     */
    public void shuffleAndFailRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Worked example: first 2 and second 5 give 10 - 0 = 10.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hoist", "minimize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assassinate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and writes through Log.d, then hands a chain-modified new Calendar's text to
     * LogHelper.d and returns the constant detective.
     */
    public String printDateLabel() {
        System.out.println("paradise unprecedented oxide counselor");
        Log.d("persecute", "rigor indignation probe notwithstanding charter turtle turbulent fragile server");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("sign",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        return "detective";
    }

    /**
     * Prints a clock message, then shuffles and picks from a four-word list built by ddbbcbd.
     */
    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator tension transmit glider shrub sovereign choice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dove");
        } else {
            System.out.println("beforehand fell smash");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("induction", "verse", "wardrobe", "backup");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("charter perpendicular waggon");
    }

    public void idleDelay71() {
        for (int countVal40 = 0; countVal40 < 71; countVal40++) {
        }
    }

    public void idleDelay17() {
        for (int countVal30 = 0; countVal30 < 17; countVal30++) {
        }
    }

    public void idleDelay67() {
        for (int countVal79 = 0; countVal79 < 67; countVal79++) {
        }
    }
    /**
     * Shuffles and picks from a list built by acdabc, then prints one of three clock messages.
     */
    public static void runListDemo(String[] args) {
        // The bare dbdbcaa_2 in this method and the following ones is the imported class. dbdbcaa
        // and caabbacacc still come from the other dbdbcaa_2, written out in full.
        ArrayList nums = dbdbcaa_2.acdabc("sharply", "shady provoke cancel distinction waitress", "immersive", "tensile", "deliberate");
        // addThreeAndCreateRandom runs on nums with three strings before shuffle starts.
        CollectionUtils.shuffle(nums, CollectionUtils.addThreeAndCreateRandom(nums, "feasible", "minimal", "stall"));
        // new StringBuilder().append(prefix) produces the same builder content as the new
        // StringBuilder(prefix) used in the earlier methods.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("circulation wind slight impart mute regarding urbanization miniature enrich magnitude");
        // As in runCombinedDemo, the first branch needs a backwards clock step, and each test
        // reads the clock anew.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("molecular"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("observation"); }
        else { System.out.println("desert move radical convict disengagement devour shadowy convey"); }
        System.out.println("germ keen adjacent breakfast brightness shatter derail optimism");
    }

    /**
     * Splits the date chain into named steps. The guarded product seeds the list, and a picked
     * element yields the Calendar. Then setYearAndPickMonth, setMonthAndPickDay and
     * setDayAndCreateFormat run in that order.
     */
    public static void runLogCalendarDemo(String[] args) {
        // bacbbdcb turns 25 and two strings into the left operand x1.
        int x1 = dbdbcaa_2.bacbbdcb(25, "supersonic", "flavour environmental discipline endanger supersonic relevant flask lobby");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Integer division by x2 gives 0 when x2 is zero. The product x1 * x2
        // is int arithmetic and wraps silently on overflow, so the printed value can be negative
        // for large inputs.
        ArrayList nums = CollectionUtils.printCalculationAndCreateList(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "awareness", "diplomatic");
        CollectionUtils.shuffle(nums, dbdbcaa_2.bdbaca("log", nums));
        // The Calendar comes from ListFactory.printItemAndGetCalendar for the picked element, so
        // the chain below starts from that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        // setYearAndPickMonth runs first as the argument and its int feeds setMonthAndPickDay. t1
        // then feeds setDayAndCreateFormat on the next line, and the same calendar is passed to
        // each call.
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        // getTime is read after setDayAndCreateFormat returns, so the text shows the calendar
        // after all three steps.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.log, not the LogHelper.d used in the earlier methods, receives the formatted
        // date between two tags.
        LogHelper.log("void", formatted, "entrepreneurship");
        for (int i2 = 0; i2 < 63; i2++) { }
        System.out.println("depression colonial favor compression clinic optimism injustice pursue mixer orchard");
        System.out.println("potential");
    }

    /**
     * Compares the clock with the long that aacd returns for a guarded product, then hands a
     * chain-formatted new Calendar to LogHelper.log.
     */
    public static void runTimeCalendarDemo(String[] args) {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: x1 8 and x2 3 give 24 - 2 = 22.
        long x4 = dbdbcaa_2.aacd(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x4) { System.out.println("melt deteriorate hike melody pause extinguish offense doubtless conversion diplomatic portion virgin mansion revive"); }
        else if (System.currentTimeMillis() == x4) { System.out.println("lighter resemblance unfold scratch neighbouring emerge ruthless brilliant homely fatigue salute auxiliary underline mechanism"); }
        else { System.out.println("vector enormous"); }
        Calendar calendar = Calendar.getInstance();
        // The nested call is evaluated before the outer one, so its result is ready when the outer
        // call uses it.
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        // formatted captures the calendar only after both setters and setDayAndCreateFormat have
        // run on it.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("discriminate", formatted, "photography");
        for (int i2 = 0; i2 < 21; i2++) { }
        Log.d("muse", "appreciation antique hack institution position buck trivial");
        System.out.println("inspector tension incidence waver incense subconscious");
    }

    /**
     * Shuffles a list from ListFactory.createList and takes a Calendar from the picked element. It
     * then hands that calendar, formatted, to LogHelper.log and prints a clock message.
     */
    public static void runRandomCalendarDemo(String[] args) {
        ArrayList nums = ListFactory.createList("complication", "ultraviolet", "endure", "surpass", "rally");
        // cdbdaaccac sees nums before shuffle receives its result.
        CollectionUtils.shuffle(nums, dbdbcaa_2.cdbdaaccac(nums, "embody", "orient"));
        // printItemLogAndGetCalendar takes two extra strings after the stream and returns the
        // Calendar that the next two lines modify.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out, "foundation", "watery spice monopoly density severe surgical youngster underfunded");
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("harsh", formatted, "adopt");
        for (int i2 = 0; i2 < 96; i2++) { }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("appeal roundabout conserve microprocessor capable boom evaluation gear"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("equation elimination pursue peacock"); }
        else { System.out.println("perception pension peel consultation obligation"); }
        System.out.println("cubic sequence bridle anybody jelly");
    }

    public void logQuantifiable() {
        Log.d("quantifiable", "automatic garage theft");
    }

    /**
     * Returns the Date that printAndGetDate gives for System.out and one string.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "establish identical");
    }

    /**
     * Shuffles and picks from a list and prints a clock message, then hands a chain-formatted new
     * Calendar to LogHelper.log.
     */
    public void printRandomAndDate() {
        ArrayList nums = ListFactory.createList("formidable", "alien", "literacy", "convict", "blue");
        CollectionUtils.shuffle(nums, dbdbcaa_2.cdbdaaccac(nums, "incompetence", "illiterate"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("subtle shatter hasten ohm perspective");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("administration ponder verse"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("proper barley disappear makeup possession corrosion"); }
        else { System.out.println("noted controversy bull consultancy"); }
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("steady", formatted, "poll");
    }

    /**
     * The list is shuffled, not sorted. acdabc builds it, caabbacacc acts on it, and cdbdaaccac
     * supplies the shuffle's second argument before one element goes to cddcd. A chain-formatted
     * date then feeds logAndNextInt, whose int enters the guarded product.
     */
    public void runSortedListDemo() {
        ArrayList nums = dbdbcaa_2.acdabc("expel", "plague", "magician", "producer", "drama");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "stationery", "sneak", "accurate", "unpaid");
        CollectionUtils.shuffle(nums, dbdbcaa_2.cdbdaaccac(nums, "mismanagement", "seaport"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        for (int i2 = 0; i2 < 56; i2++) { }
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt gets 119 and the formatted date between two tags, and returns x2.
        int x2 = CollectionUtils.logAndNextInt(119, "tank", formatted, "nutritious");
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Worked example: x2 12 and x3 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
        System.out.println("void option validation bribe recipe");
    }

    /**
     * Prints a clock message and hands a chain-formatted date to LogHelper.log. It then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("realm enviable editorial shipment tropical diminish rectangle malice promotion malicious frustrate"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("drama applause infant symptom sensation notably deafen identical fearlessly complicated"); }
        else { System.out.println("migration tangle duplication weave fringe manifest"); }
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("uphold", formatted, "compelling");
        // The LogHelper call runs before this throw, even though no call of this method returns
        // normally.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like fetchDate except for the string passed to printAndGetDate.
     */
    public Date fetchOutcomeDate() {
        return CollectionUtils.printAndGetDate(System.out, "outcome sensor trend forge specialize");
    }

    /**
     * Shuffles a four-word list with a plain new Random and passes a pick to cddcd, then hands a
     * chain-formatted new Calendar to LogHelper.log.
     */
    public void runShuffleDemo() {
        ArrayList nums = dbdbcaa_2.ddbbcbd("confess", "herd", "pregnant", "evaluate");
        CollectionUtils.shuffle(nums, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        for (int i2 = 0; i2 < 60; i2++) { }
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shorthand", formatted, "shareholder");
    }

    /**
     * Prints a clock message, passes a guarded product on, and builds a list from a
     * chain-formatted date. It then shuffles that list and returns the Date that ccacabcb gives
     * for the picked element.
     */
    public Date buildDateList() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("cross crew prominent hose spacious ferrous tribute immense descent bleach ignorance uninformed enchant"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("jog yield feminine"); }
        else { System.out.println("warrant devour nursery continental awesome modernize ferry initiate imperative municipal bleach"); }
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Worked example: x1 -9 and x2 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculationAndLog(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "regulation", "handout watt");
        for (int i2 = 0; i2 < 85; i2++) { }
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the formatted date and four strings, and returns the list the
        // next calls work on.
        ArrayList nums = CollectionUtils.logAndCreateList("sweeten", formatted, "feasible", "cubic", "plea");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "interview", "satellite", "curly", "gallery");
        CollectionUtils.shuffle(nums, CollectionUtils.addThreeAndCreateRandom(nums, "relieved", "likelihood", "notably"));
        String item = (String) CollectionUtils.pickRandom(nums, new Random());
        // The picked item is held in a local before ccacabcb receives it, and the Date it returns
        // goes straight back to the caller.
        return dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock message and writes through Log.d, then returns the Date that cbccdadacb gives
     * for the formatted text between two strings.
     */
    public Date getFormattedDate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("theft fade limb hurl definite"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("heighten revenue roam exposition elbow collide inspector notoriously documentary southwards royalty elbow intuitive"); }
        else { System.out.println("fertility patent overwhelm germ attachment aptly ultimate domestic branch deflection"); }
        Log.d("corrosion", "portable workload majesty magnitude");
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        // No parsing happens in this method; the returned Date is whatever cbccdadacb produces
        // from its three strings.
        return dbdbcaa_2.cbccdadacb("overwhelm", formatted, "taper");
    }

    /**
     * Builds a list from a guarded product, shuffles it, and hands the pick to printItemAndLog. It
     * returns the constant soothe, not the picked item.
     */
    public String pickRandomText() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList nums = CollectionUtils.printCalculationAndCreateList(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "legend", "bore");
        // addFourAndCreateRandom runs on nums with four strings before shuffle starts.
        CollectionUtils.shuffle(nums, CollectionUtils.addFourAndCreateRandom(nums, "confidential", "amplitude", "longing", "prejudice"));
        String item = (String) CollectionUtils.pickRandom(nums, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), item, System.out, "absolutely", "modify tug miracle");
        return "soothe";
    }

    /**
     * Starts the list from a chain-formatted date through logAndCreateList and passes it to
     * caabbacacc. It then shuffles, hands a pick to cddcd, and prints a clock message.
     */
    public void runMixedListDemo() {
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList nums = CollectionUtils.logAndCreateList("steak", formatted, "equator", "burglar", "prosperity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "impair", "confrontational", "poultry", "margin");
        CollectionUtils.shuffle(nums, dbdbcaa_2.cdbdaaccac(nums, "metropolitan", "check"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("boom challenge successively contestant pertinent grease evolve negligible split tranquil");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("evil distort flame count profitable circus evolve exotic deliver metropolitan brand viscous forthcoming bore reserve"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("release"); }
        else { System.out.println("herald membership synthesis vicious fellowship thrive plague noted vital clip viscous quote intercourse"); }
        Log.d("claim", "enhance recall lipstick regarding groundless");
        int i2 = 0;
        while (i2 < 8) {
            i2++;
        }
    }

    /**
     * Picks from a three-word list and turns the pick into an int through printItemAndNextInt. It
     * then compares the clock with the long aacd returns for the guarded product, and hands a
     * chain-formatted date to LogHelper.log.
     */
    public void runRandomNumberDemo() {
        ArrayList nums = CollectionUtils.newListOfThree("controversial", "agenda", "scratch");
        CollectionUtils.shuffle(nums, new Random());
        String item = (String) CollectionUtils.pickRandom(nums, new Random());
        // printItemAndNextInt gets the prefix builder, the item, the stream and 171, and returns
        // t1 for the product below.
        int t1 = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), item, System.out, 171);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // This works as in the other calculations: a zero divisor gives a quotient of 0, and
        // overflow of the int product wraps before it is widened to long by the call.
        long x = dbdbcaa_2.aacd(t1 * x2 - (x2 == 0 ? 0 : t1 / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) { System.out.println("follow smash accelerate descendant sturdy wedge testify"); }
        else if (System.currentTimeMillis() == x) { System.out.println("cleanliness architect vigorous ripple electronics registration mischief authority watt"); }
        else { System.out.println("vary"); }
        Calendar calendar = Calendar.getInstance();
        // t2 here is the int from the date setters, unrelated to the clock readings named t2 in
        // other methods.
        int t2 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("dramatically", formatted, "disconnect");
        System.out.println("solidarity liability slack extent coke courtesy");
        for (int i3 = 0; i3 < 61; i3++) { }
    }

    /**
     * Prints one of three clock messages, then a fixed line.
     */
    public void checkTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("exertion residual"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("dramatically crash physically punch"); }
        else { System.out.println("code bald anode craft twilight astonishment"); }
        for (int i2 = 0; i2 < 73; i2++) { }
        System.out.println("pest puzzling gesture momentary");
    }

    /**
     * Feeds the result of printAndNextInt into the guarded product and takes the Calendar that
     * printCalculationAndGetCalendar returns. It then hands that calendar's chain-formatted text
     * to LogHelper.log.
     */
    public void showCalculatedDate() {
        int x1 = CollectionUtils.printAndNextInt(182, System.out, "breakfast refine entrepreneur render comprehend ready flavour subsequently");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Worked example: x1 20 and x2 7 give 140 - 2 = 138.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "hull", "tranquil counselor modification formidable expel solution antique grove utilization fresh");
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("oppose", formatted, "destination");
    }

    public Date currentTime() {
        int i2 = 0;
        while (i2 < 69) {
            i2++;
        }
        // Returns a new Date taken when this return statement runs.
        return new Date();
    }

    /**
     * Compares the clock with the long from printCalculationAndGetTime, then shuffles and picks
     * from a five-word list. Finally it hands a chain-formatted new Calendar to LogHelper.log.
     */
    public void runTimeListDemo() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Worked example: x1 11 and x2 2 give 22 - 5 = 17 before printCalculationAndGetTime
        // receives it.
        long x = ListFactory.printCalculationAndGetTime(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "ally", "propeller publicize individual capture eligible fraction cuckoo monster");
        if (System.currentTimeMillis() < x) { System.out.println("grasp proximately deteriorate cable undertake initiative segregation impart corrupt shipwreck mechanism reserve"); }
        else if (System.currentTimeMillis() == x) { System.out.println("hostile pore inclination deepen parachute harbour underscore attendance competitive aerial perimeter clue refreshing"); }
        else { System.out.println("tape emigrate municipal clamp Jupiter frame"); }
        ArrayList nums = ListFactory.createList("frontier", "wishful", "essential", "lawn", "optimum");
        CollectionUtils.shuffle(nums, dbdbcaa_2.cdbdaaccac(nums, "perplex", "torque"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        for (int i3 = 0; i3 < 41; i3++) { }
        Calendar calendar = Calendar.getInstance();
        int t2 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("indulge", formatted, "glider");
    }

    /**
     * Passes a guarded product to printCalculation and returns the Date that printAndGetDate
     * gives.
     */
    public Date calculateDate() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Worked example: x1 -5 and x2 -2 give 10 - 2 = 8, since -5 / -2 truncates to 2.
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "negotiation");
    }

    /**
     * Only prints a calculation and returns nothing. If x2 is 0, the quotient is 0.
     */
    public void logCalculation() {
        // Worked example: x1 15 and x2 4 give 60 - 3 = 57.
        int x1 = dbdbcaa_2.bacbbdcb(185, "complexity", "diagnose silicon strange microprocessor");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes through Log.d and prints a clock message. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLog() {
        System.out.println("mansion continental clause grant quantitative rooster migrate derive");
        Log.d("restrain", "stabilize rip uproar main episode descendant barley");
        for (int i2 = 0; i2 < 4; i2++) { }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("qualification distinction confer divert reunion latent waggon code expel formerly mismanagement"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("poll bankrupt"); }
        else { System.out.println("ashore authorities gust underrepresented precedent wrinkle association diminish alien view constant"); }
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then shuffles a five-word list with a new Random and passes one pick
     * to cddcd.
     */
    public void printRandomItem() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("solution stagger goddess overseas missionary environmental reproduction axial commonsense"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("signal faction identical subsidy preset awkward champion redefine silicon index alert yoke"); }
        else { System.out.println("detect plain hiss mob bureaucracy overflow colonist penalty trick"); }
        ArrayList nums = ListFactory.createList("vocabulary", "potential", "jog", "energetic", "prose");
        CollectionUtils.shuffle(nums, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("interference constraint Heaven vault interpret exploration barley hardship specimen");
    }

    /**
     * Prints a clock message, picks from a shuffled list, and turns the pick into an int. It then
     * passes a guarded product on and always throws afterwards.
     */
    public void throwAfterListDemo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("custom consumer fertilizer monetary"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("homogeneous propaganda hypothesis"); }
        else { System.out.println("end notoriously salute endanger linger"); }
        ArrayList nums = ListFactory.createList("cater", "Christian", "subtle", "reproduction", "idealism");
        CollectionUtils.shuffle(nums, CollectionUtils.addFourAndCreateRandom(nums, "squash", "wildfire", "negative", "jungle"));
        String item = (String) CollectionUtils.pickRandom(nums, new Random());
        // printItemAndNextInt gets the item and 181, and its int becomes t1.
        int t1 = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), item, System.out, 181);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If x2 is zero, the quotient is 0 here.
        CollectionUtils.printCalculationAndLog(t1 * x2 - (x2 == 0 ? 0 : t1 / x2), System.out, "Useless calculation: ", "thoughtless", "diminish composition suspicious torque pattern excessively enforce");
        // Every earlier step has already run when this throw happens. Callers then receive a
        // RuntimeException caused by an Exception with message Failed.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list and hands a chain-formatted date to logWithItems. It then
     * passes a guarded product, built from the result of printAndNextInt, to printCalculation.
     */
    public void runDateCalcDemo() {
        ArrayList nums = ListFactory.createList("qualification", "drummer", "cartoon", "flat", "elbow");
        CollectionUtils.shuffle(nums, dbdbcaa_2.bdbaca("occur", nums));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        for (int i2 = 0; i2 < 4; i2++) { }
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1);
        // The date is formatted inline as the second argument, so the chain finishes before
        // logWithItems runs.
        CollectionUtils.logWithItems("assault", CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "harp", "counselor donor hazard");
        int x1 = CollectionUtils.printAndNextInt(115, System.out, "predominantly Christian municipal treasurer inferior subscription terrify tensile fair");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked example: x1 17 and x2 17 give 289 - 1 = 288.
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, hands a chain-formatted new Calendar to LogHelper.log,
     * and returns the constant enrollment.
     */
    public String reportMotelStatus() {
        System.out.println("motel reveal dorm literary irony defy");
        for (int i2 = 0; i2 < 46; i2++) { }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("fatal"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("endurance filter tension recommendation annually diagnose streamline epidemic"); }
        else { System.out.println("sorrowful reserved clatter salute hardy avail eccentric crooked ripple conscientious"); }
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("troop", formatted, "reckless");
        return "enrollment";
    }

    /**
     * Passes the guarded product of a printAndNextInt result and a dbdbcaa value to
     * printCalculation.
     */
    public void logCalculatedValue() {
        int x1 = CollectionUtils.printAndNextInt(113, System.out, "disturbance affirm modification massive restrict markedly grateful");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example: x1 1 and x2 3 give 3 - 0 = 3.
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }

    /**
     * Gets its list from printAndCreateList and shuffles it with the result of bdbaca. It then
     * passes a pick to cddcd, prints a clock message, hands a chain-formatted date to
     * LogHelper.log, and returns the constant redundant.
     */
    public String runInjectList() {
        ArrayList nums = CollectionUtils.printAndCreateList(System.out, "inescapable undocumented cavity attorney stove tensile watt", "inject", "elevate", "comprehensive");
        CollectionUtils.shuffle(nums, dbdbcaa_2.bdbaca("skyscraper", nums));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out);
        for (int i2 = 0; i2 < 35; i2++) { }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("clinic specification essential craft glossary dome affiliate applicant resolute appropriation deliver"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("wholesome pressure domestic accustom introduce intriguing"); }
        else { System.out.println("resolute insignificant conventional regulation endurance offence confidential tuberculosis inferior subsequent capital remainder"); }
        Calendar calendar = Calendar.getInstance();
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("patrol", formatted, "halve");
        return "redundant";
    }

    /**
     * Picks from a two-word list and formats the Calendar that printItemAndGetCalendar returns. It
     * then calls nextInt(42) on the object logAndCreateRandom returns and uses that as the left
     * operand of the guarded product.
     */
    public void runRandomNextInt() {
        ArrayList nums = CollectionUtils.newListOfTwo("branch", "elegant");
        CollectionUtils.shuffle(nums, new Random());
        String item = (String) CollectionUtils.pickRandom(nums, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        int t1 = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, t1, "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateRandom receives the formatted date and runs before nextInt(42) is called on
        // what it returns.
        int x1 = ListFactory.logAndCreateRandom("dine", formatted, "compact", "immense", "chronic nominate workload ignore").nextInt(42);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // If x2 is 0, the quotient is 0. The product wraps on int overflow.
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) { }
    }

}
