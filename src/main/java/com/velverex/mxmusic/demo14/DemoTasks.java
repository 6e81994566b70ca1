/*
 * Runs a set of independent routines that print fixed strings to standard output, write Android
 * debug log entries, shuffle small string lists and print one random element, build a date string
 * from a Calendar, and print a small integer calculation. The class keeps no fields, so the
 * methods share no state. Each method passes data from step to step only through return values: a
 * Calendar, timestamp, Random or int returned by one helper call becomes an argument or comparison
 * baseline for the next. The methods named throwAfter... end by throwing a RuntimeException on
 * every call, so callers must expect it.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Builds a list with dbdbcaa_2.acdabc, shuffles it, prints one random element, then logs a
     * date string and prints a fixed line. The args parameter is never read, as in every static
     * method here.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("worldly", "alongside legislator hurt delegate oval conquer", "manuscript",
                "position", "context");
        // bdbaca receives the same list and supplies the Random that shuffle uses, so that call
        // runs to completion before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("abstract", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. The Calendar returned here, not a fresh Calendar.getInstance(), is the one
        // formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first and left to right, so setRandomYear runs first,
        // setMonth receives its result, and setDayAndCreateFormat runs last. calendar.getTime() is
        // read only after all three have returned, so the formatted string reflects whatever they
        // did to calendar.
        LogHelper.logMessage("discern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "audience");
        // The empty loop runs 21 iterations and has no other effect. The same holds for every
        // empty counting loop in this class.
        for (int i = 0; i < 21; i++) {}
        System.out.println("underline flavor prestige paradox representative presume brutal");
    }

    /**
     * Reads the clock once as a baseline and compares later reads against it to pick one of three
     * fixed lines. Then it prints a closing line that appears whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. The first branch is taken only if the
        // wall clock moved backwards after the baseline was read. The second is taken when the
        // next read lands in the same millisecond. Otherwise the else branch runs, which includes
        // the case where the third read falls behind the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc reproduction reptile tanker gather inertia garlic repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor elegant viscous urgent turbulent deterioration session nourishment");
        } else {
            System.out.println("qualify indefinite refrain sexism rapidity quota convict assumption inquire coincide appoint wink momentum check Mars");
        }
        System.out.println("confidence correlate notion ambiguous absolutely notorious");
    }

    /**
     * Logs a date built on a fresh Calendar.getInstance(). It then builds a list through
     * listWithOutput, which is given System.out as its first argument, shuffles the list and
     * prints one random element.
     */
    public static void logDateAndRandomPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The first setRandomYear argument is 20 here, where pickAndLogDate passes 32. The rest of
        // the date chain is identical, so only that number differs between the two log calls.
        LogHelper.logMessage("concrete",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "relay");
        ArrayList list = CollectionUtils.listWithOutput(System.out,
                "displace startle peril theme acquaint conception inferior frail olive", "frequency", "smash",
                "qualitative");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ingenuity", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream. Its return value, if
        // any, is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("commonwealth exceptional");
    }

    /**
     * Logs a date string, prints a line, runs the three-way clock comparison, then prints the
     * guarded product-minus-quotient of two dbdbcaa results.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("collide",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confidence");
        for (int i = 0; i < 33; i++) {}
        System.out.println("yacht support track lighter analogy");
        // The baseline is read after the date has been logged and the line printed, so the time
        // those steps take does not affect the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest slim unfold submit velocity kindle symptom permanent clap manual ambient prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet counterpart kit controversial imbalance");
        } else {
            System.out.println("smart bandit elbow ultraviolet analogy suitcase thrifty plea burner ineffective orient bitterness goodness");
        }
        // In first * second - first / second the division truncates toward zero, and a zero second
        // gives a quotient of 0. For example, first = 7 and second = 2 give 14 - 3 = 11. The
        // product overflows silently outside the int range.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scare obedient headquarters distort vocational");
    }

    /**
     * Writes one debug-level entry to the Android log under tag "modify", spins an empty loop and
     * prints a fixed line. The args parameter is ignored.
     */
    public static void logFlexibleMessage(String[] args) {
        Log.d("modify", "flexible");
        for (int i = 0; i < 45; i++) {}
        System.out.println("quartz symptom");
    }

    /**
     * Prints a line and runs the clock comparison. Then it logs a date string through
     * logAndNextInt and reuses that call's int result in the printed calculation.
     */
    public static void printClockAndCalculation(String[] args) {
        System.out.println("scare foam duke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective allied amplitude legislation dignity clinic deduction visit commission whisper romance");
        } else {
            System.out.println("enterprise velvet underrepresented grateful flaw");
        }
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 38 first and the formatted date second. Its int result is the
        // randomValue used below, so the date chain must run before the arithmetic.
        int randomValue = CollectionUtils.logAndNextInt(38, "divert",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fort");
        // dbdbcaa is called with 76. Its result is the divisor, so the guard below is what keeps a
        // zero result from raising ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With randomValue = 5 and factor = 3 the value is 15 - 1 = 14. A zero factor gives a
        // quotient of 0.
        CollectionUtils.printValueAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ",
                "conviction", "precedent literally evolution consensus velocity");
        System.out.println("detail adversely hostage traverse hurricane instrumental mint dilute");
    }

    /**
     * Fills a list of five words, passes it to caabbacacc with four more words, shuffles it,
     * prints a random element and a fixed line, then throws. The method never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOf("receipt", "mount", "occupation", "transaction", "descent");
        // caabbacacc receives the same list reference that is shuffled next, so anything it does
        // to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uphold", "eternal", "melt", "philosopher");
        // cdbdaaccac receives the list and two words, and its return value becomes the Random
        // passed to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prairie", "environmental"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "presume",
                "dissolve invasive greedy wrestle");
        System.out.println("allied combination oyster recipe calculation insulate endanger sheer Mars");
        // The try block always throws and the catch always wraps the exception. The method
        // therefore ends with an unchecked RuntimeException whose cause is an Exception with
        // message "Failed", after all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then logs the date string built from a fresh Calendar, with 18 as the
     * first setRandomYear argument.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("bachelor",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outside");
    }

    /**
     * Prints a fixed line and returns the constant "maiden" on every call, whatever the state of
     * the program.
     */
    public String getMaidenLabel() {
        System.out.println("foam abolition champion widespread stem standardize prey sham");
        return "maiden";
    }

    /**
     * Prints a line and computes a guarded value that printValueAndGetCalendar prints. The
     * returned Calendar is then used for a date string that seeds a new list, which is extended,
     * shuffled and sampled before the method throws.
     */
    public void throwAfterShuffledPick() {
        System.out.println("denationalize cumulative severe grin muse herd threshold detective sweeten obedience");
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With first = 10 and second = 4 the value is 40 - 2 = 38, because 10 / 4 truncates to 2.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndListOf receives the date string as its second argument, ahead of the three words,
        // so the date chain runs before the list exists.
        ArrayList list = CollectionUtils.logAndListOf("enviable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible", "pasture", "scent");
        // Both caabbacacc calls act on the same list in this order before the shuffle, and
        // "ideological" is passed to both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "ideological", "merchandise", "trade-off");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideological", "watery", "duplicate", "producer");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("turbulence", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in throwAfterRandomPick, this block ends every call with a RuntimeException that
        // wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printAndGetDate produces from System.out and the fixed text,
     * with no further processing.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "watchful superficial");
    }

    /**
     * Prints a line and writes one debug log entry, then uses early returns instead of else
     * branches, so at most one of the three trailing lines is printed.
     */
    public void logAndCheckClock() {
        System.out.println("mechanism convince ice maturity symmetrical underestimate dominant certainty");
        for (int i = 0; i < 96; i++) {}
        Log.d("alternative", "unlock skyscraper petty inaugurate bride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil");
            return;
        }
        // Reached only when the second read was not behind the baseline. This test takes a third
        // reading.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout maiden splash outdated operation mend exploit personality lubricate sofa caution electronics");
            return;
        }
        // Printed only when neither return was taken, meaning the third read differs from the
        // baseline in either direction.
        System.out.println("prey classify index convince veil grind uncertain accrue exclusive deliberately concert remainder wonder interracial");
    }

    /**
     * Shuffles a two-element list with a fresh, unseeded Random, prints one element, and returns
     * the constant "spectacle" whichever element was picked.
     */
    public String shuffleAndPickLabel() {
        ArrayList list = CollectionUtils.listOfTwo("exile", "printer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "spectacle";
    }

    /**
     * Builds, extends, shuffles and samples a list. It then compares the clock against the
     * timestamp from the printing call, prints two lines, writes a debug entry and always throws.
     */
    public void throwAfterListPick() {
        ArrayList list = ListFactory.listOf("bachelor", "solution", "sight", "microprocessor", "comprehensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "physically", "contradict", "integrity", "massive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("theorem", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime serves as the baseline for the comparison
        // below, in place of a separate System.currentTimeMillis() read.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate ascend banker solution deform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitness fly awake coefficient deserve isolate");
        } else {
            System.out.println("network head magnitude alternative snob experimentation fighter leaflet sham");
        }
        System.out.println("lag thicken latitude outweigh");
        for (int i = 0; i < 99; i++) {}
        Log.d("heighten", "interact merchandise dry incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random list element and compares the clock with the returned timestamp.
     * It then prints a guarded calculation and returns the Date that cbccdadacb builds from the
     * date string.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListFactory.listOf("underwear", "violation", "trend", "incidence", "alternate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "lodging", "discipline"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap pasture video persecute incentive desert apartment principle commend annually barley recurrence Roman narrow snail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degradation goddess ambition bronze replacement sovereign introduce diagnose retailer crab support specialize");
        } else {
            System.out.println("bridegroom abandonment adhere oath jeopardize banquet slim previous receptionist fluctuate mend subscript budget speculate cover");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With first = 6 and second = 4 the printed value is 24 - 1 = 23. The Calendar returned
        // here is the one whose time is formatted in the return expression.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // calendar.getTime() is evaluated only after the three nested setters have returned, and
        // the resulting string is the middle argument to cbccdadacb.
        return dbdbcaa_2.cbccdadacb("testify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
    }

    /**
     * Writes a debug entry, derives randomValue from printAndRandomInt with 74, prints the guarded
     * calculation, and logs a date string from the Calendar that the printing call returns.
     */
    public void printCalculatedDate() {
        Log.d("entitle", "adventurer monetary");
        for (int i = 0; i < 96; i++) {}
        int randomValue = CollectionUtils.printAndRandomInt(74, System.out, "relieved perpendicular establish dropout cereal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With randomValue = 9 and factor = 2 the printed value is 18 - 4 = 14. A zero factor
        // leaves only the product, which is then also 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("coin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virus");
    }

    /**
     * Logs a date string, then extends, shuffles and samples a list. It compares the clock against
     * the timestamp from the printing call and returns early on the first two outcomes.
     */
    public void logDateAndPickWithClock() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("undecided",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disgrace");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.listOf("automatic", "crab", "terrace", "imminent", "dweller");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relay", "regardless", "suspect", "yeast");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("regiment", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first two branches return, so the last line below prints only when neither the
        // behind nor the equal test matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous enhance duplicate spherical fierce specialize jungle literal troublesome fringe favor terrace");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable sniff lest adversity portray embrace significant underline linear malicious value representation ferrous reactor");
            return;
        }
        System.out.println("existence plead gender senseless innovation presumably Christian victim convey modernize ally");
    }

    /**
     * Builds a list through acdabc and extends it, shuffles it, then prints a pick. The printing
     * call's Calendar feeds the date string given to logAndNextInt, whose result drives the
     * printed calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = dbdbcaa_2.acdabc("inferior", "rank accountable radiator", "pilgrim", "raisin", "gossip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literacy", "justice", "editorial", "universally");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "qualification", "oath"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndNextInt receives 152, the date string and a word. Its int becomes the left operand
        // of both the product and the quotient below.
        int randomValue = CollectionUtils.logAndNextInt(152, "observation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("statistics displace ginger sociology intuitive grip");
    }

    /**
     * Computes and prints a guarded value and uses aacd's long as a clock baseline. It then builds
     * a dated list, shuffles and samples it, and returns the constant "deprive".
     */
    public String describeCalculationAndPick() {
        for (int i = 0; i < 25; i++) {}
        // bacbbdcb's int result takes the role of randomValue in the expression two lines below.
        int randomValue = dbdbcaa_2.bacbbdcb(171, "vocational", "extreme clip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // aacd receives the computed value, the stream and the prefix, and returns the long that
        // the following tests compare against the clock.
        long timestamp = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fracture shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("singular conspicuous conservative");
        } else {
            System.out.println("combustion projector jug hush");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("sneeze",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "antenna", "discourage", "optimum");
        // addAndGetRandom receives the list and three words. Its return value is the Random handed
        // to shuffle, so that call completes before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "rash", "identification", "craft"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "deprive";
    }

    /**
     * Passes the date string and three further strings to logMessages, prints a line, then runs
     * the early-return form of the clock comparison.
     */
    public void logDateAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("sexism",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sophisticated", "pantry",
                "organic productivity dentist courtesy overexcited bushel unqualified track excess arc");
        System.out.println("oxide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony unexpected refrain abstract devour intake ideological distortion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision web simultaneously wardrobe switch ware ohm undertake slavery provoke mortality inherit interconnect");
            return;
        }
        System.out.println("authorization immensely photoelectric axis overflow assessment integrate deviate");
    }

    /**
     * Writes a debug entry and runs the clock comparison in nested form. The outer >= test and the
     * inner == test produce the same three outcomes as the if/else-if chains elsewhere. It then
     * shuffles a three-element list, prints a pick and always throws.
     */
    public void throwAfterClockLog() {
        Log.d("incompatibility", "monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("influence ruin cater fake cancel bandit publicize suspect lunar stagger homely accessory location");
            } else {
                System.out.println("reckon relay tropic illusion lessen innovation earnings thesis fascinate");
            }
        } else {
            System.out.println("affiliation regarding inhale theme elemental peculiarity");
        }
        ArrayList list = CollectionUtils.listOfThree("ideological", "uneven", "relieve");
        // A fresh unseeded Random shuffles the list, and a second fresh Random picks from it, so
        // the two steps draw from independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method never returns normally and always ends with a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with the date string and three words, passes it to caabbacacc, shuffles it with
     * the Random from addAllAndGetRandom, prints one element, then runs an empty loop.
     */
    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("prism",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "identical", "tackle", "flock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "deprivation", "inherent", "allegedly");
        // addAllAndGetRandom receives the list and four more words before the shuffle begins, so
        // anything it does to the list precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "circus", "boom", "ivory", "pitch"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Writes one debug entry, spins an empty loop, and returns the constant "overlap" on every
     * call.
     */
    public String getOverlapLabel() {
        Log.d("eccentric", "contaminate royalty treasurer");
        for (int i = 0; i < 15; i++) {}
        return "overlap";
    }

    /**
     * Builds and shuffles a list, and printItemAndRandomInt prints a random pick and returns an
     * int. That int and dbdbcaa's result form the printed calculation.
     */
    public void pickAndCompute() {
        ArrayList list = dbdbcaa_2.acdabc("acutely", "subsidy rectangle perpendicular spectrum flaw", "ruby", "relieve",
                "admiration");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "symmetry", "moor"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 86 after the prefix, item and stream, and its int result
        // becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 86);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation from dbdbcaa(22) and dbdbcaa(81), spins a loop, prints a line
     * and returns the constant "govern".
     */
    public String getGovernLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With first = 7 and second = 9 the quotient truncates to 0, so only the product 63 is
        // printed.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("moist stubborn fault mobilize ideological host carry harp");
        return "govern";
    }

    /**
     * Logs a date string and uses the returned object's nextInt(98) in a printed calculation. It
     * then runs the clock comparison, builds, extends, shuffles and samples a list, and always
     * throws.
     */
    public void throwAfterRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // nextInt(98) is called on whatever logAndGetRandom returns. With nextInt = 97 and factor
        // = 5 the printed value is 485 - 19 = 466.
        int nextInt = ListFactory.logAndGetRandom("epidemic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indefinite", "currently", "resent dictator profitable")
                .nextInt(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theme inject pore illusion capacity intensely conversion anode embarrass intimate trolley descriptive material arouse foreign");
            } else {
                System.out.println("pattern roller productivity tension submit propel bend");
            }
        } else {
            System.out.println("cozy therapy personality relevant representative contention hydraulic prevention pessimistic unprecedented trend shuttle dealer");
        }
        ArrayList list = ListFactory.listOf("glamorous", "deduction", "fence", "hymn", "unethical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "transmit", "gallery", "cloak");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("counsel", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException that wraps an Exception with message
        // "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the nested clock comparison and then throws. It has no other effects.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pumpkin countermeasure parachute coin proximately wharf monk cling poetry strap humorous cognitive considerable");
            } else {
                System.out.println("chronically offence sheer bazaar ruin vitamin jelly executive formidable battle summary unbiased outline inaugurate gorgeous");
            }
        } else {
            System.out.println("spacious predict hazard segment defensive Heaven beam bacon favor consistent shell");
        }
        // Because the inner throw is caught and rethrown unchecked, the method needs no throws
        // clause but still fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list and prints a pick. The printing call's Calendar feeds a logged
     * date string, whose companion int drives the printed calculation. After the clock comparison
     * the method returns the constant "utterly".
     */
    public String getUtterlyLabel() {
        ArrayList list = CollectionUtils.listOfThree("sneeze", "haul", "reckon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndNextInt receives 115 first. Its result is randomValue, so the date chain and the
        // log it feeds run before the arithmetic.
        int randomValue = CollectionUtils.logAndNextInt(115, "outdated",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With randomValue = 20 and factor = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar cite compliment magnitude regime dynamo hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn calculation fantastic industrious");
        } else {
            System.out.println("virus mechanism");
        }
        return "utterly";
    }

    /**
     * Runs an empty loop of 51 iterations and does nothing else.
     */
    public void idleLoopA() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Runs an empty loop of 11 iterations and does nothing else.
     */
    public void idleLoopB() {
        for (int i = 0; i < 11; i++) {}
    }
}
