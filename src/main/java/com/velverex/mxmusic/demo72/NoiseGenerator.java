/*
 * Prints, logs and returns values built from chains of static helper calls; the class has no
 * fields, so every method works only on its own locals and the methods can be called in any order.
 * Most methods repeat the same few steps: mix two looked-up integers with a guarded
 * multiply-and-divide, pick one of three messages by comparing the clock with a timestamp, format
 * a date through nested calendar helpers, then shuffle a string list and print one element. The
 * static methods take a String[] that none of them reads. throwLoggedError, throwCalcError and
 * checkAndThrow end by throwing a RuntimeException after their other work.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so calling an instance method on one object has no effect on a later
 * call on the same or another object.
 */
public class NoiseGenerator {
    /**
     * Runs four stages in order: mixes two looked-up numbers and prints the result, prints one of
     * three messages from a timestamp comparison, fills and shuffles a word list and prints one
     * element, then prints a closing line.
     */
    public static void printCalcAndRandom(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(145);
        // Java int arithmetic: a * b wraps silently on overflow, and a / b truncates toward zero.
        // If b is 0, the division gives 0.
        int noise = a * b - (b == 0 ? 0 : a / b);
        // printCalculation receives the mixed value, the stream to write to and the label, in that
        // order; every mixing step in this class hands its result on this way or through a similar
        // helper.
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 82; additionalCodeGenerated++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth, then setDayAndFormat.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // after all three helpers and sees whatever they left in calendar. The pattern yyyy-MM-dd
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        long deadline = CollectionUtils.toTimestamp("champion",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "siren", "clasp");
        // Each test reads the clock again, so the == test compares a later reading than the < test
        // did. If deadline lies in the past, both tests fail and the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("novelty nucleus combination achieve accustom untiring consumption feasible charter cripple flux barrier deposition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pipe gigantic tone precede");
        } else {
            System.out.println("household reproduction mobilize slack perfect anxiety hazardous");
        }

        // The list is a raw ArrayList, so its elements are typed as Object, which is why the
        // picked element is cast to String further down.
        ArrayList list = ListFactory.listOf("inheritance", "deal", "clasp", "facilitate", "colonial");
        // The second argument is evaluated before shuffle starts, so whatever addThreeItems does
        // to list is finished before the shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "duplicate", "console", "perimeter"));

        PrintStream output = System.out;
        // pickRandom runs before cddcd is entered, and the cast throws ClassCastException if the
        // chosen element is not a String. A fresh unseeded Random is made for each pick, so
        // repeated calls need not choose the same item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);

        System.out.println("ingenuity strap sweep stern emerge bamboo");
    }

    /**
     * Same sequence as printCalcAndRandom without the timestamp stage: mixes two looked-up
     * numbers, shuffles a list of nine words and prints one, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        // Garbage calculation
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(119);
        // Worked example: a = 7, b = 2 gives 14 - 3 = 11; a = -7, b = 2 gives -14 - (-3) = -11,
        // because integer division truncates toward zero; a = 5, b = 0 gives 0 - 0 = 0.
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 31; additionalCodeGenerated++) {
        }

        ArrayList list = ListFactory.listOf("lobbyist", "fury", "row", "landmark", "expansion");
        // addFourItems is evaluated as the second argument, so it acts on list before the shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "bitter", "equation", "vigorous", "interaction"));

        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);

        System.out.println("appeal bamboo");
        System.out.println("reptile personality uneven invasive dishonest disconnect infect gather");
    }

    /**
     * Shuffles and prints first, then prints two fixed lines; there is no number mixing or clock
     * check here.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convince", "occur mechanism", "summary",
                "obedience", "ideology");
        // bdbaca receives list before shuffle runs, so any change it makes to list is already in
        // place when the order is randomized.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intense", list));

        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 76; additionalCodeGenerated++) {
        }

        System.out.println("discern predecessor summary peculiarity trifle ruling responsive strait gorilla accrue");
        System.out.println("yacht hip portray allergic nourish global ventilate");
    }

    /**
     * Builds a date string through the calendar helpers and passes it, between the fixed tag and
     * trailing text, to LogHelper.log, then prints one line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ohm",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");

        System.out.println("facility prevalence reel genius obstinate enforce");
    }

    /**
     * Prints two fixed lines and nothing else; it reads no input and changes no state.
     */
    public static void printNoise(String[] args) {
        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 81; additionalCodeGenerated++) {

        }

        System.out.println("recyclable contention");
        System.out.println("permanent underrepresented terminology diligence identification resultant hypothesis");
    }

    /**
     * Prints a mixed value and a fixed word, then builds a list whose second element is a
     * formatted date string, extends it through two caabbacacc calls, shuffles it and prints one
     * element.
     */
    public void buildShuffledList() {
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(177);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 62; additionalCodeGenerated++) {
        }

        System.out.println("seaport");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so the calendar helpers finish
        // before the list exists.
        ArrayList list = CollectionUtils.listOfFive("formidable",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook", "slack", "botanical");
        // The two caabbacacc calls run in order on the same list, and the shuffle below reorders
        // whatever both of them leave in it.
        dbdbcaa_2.caabbacacc(list, "distribution", "insignificant", "undertaking", "frail");
        dbdbcaa_2.caabbacacc(list, "optimum", "circus", "divert", "uninformed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("loosely", list));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
    }

    /**
     * The deadline is the current time, so the comparisons below decide only how the clock moved
     * between reads before the list work starts.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock is set back between the two
        // reads, so this first message prints only in that case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inescapable confidential decline deliberate justified proximately versatile extraction threat sneak index fighter reactor molecular foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excess prototype disconnect jerk reproduction proper aid flannel constituent");
        } else {
            System.out.println("script speculate reactor peacock authorization warfare hop");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("adjoin",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe", "expedition", "reconcile");
        dbdbcaa_2.caabbacacc(list, "timely", "stove", "switch", "distract");
        // addThreeItems runs on list before shuffle, after the caabbacacc call above.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "global", "interracial", "slave"));

        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
    }

    /**
     * Writes one debug entry and then always throws. The checked Exception is caught and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the "Failed" exception
     * as the cause.
     */
    public void throwLoggedError() {
        Log.d("cognitive", "initial avail album");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints one element while obtaining a number, mixes that number
     * with a looked-up one, prints the result and a fixed line, then returns a constant.
     */
    public String shuffleAndPick() {
        ArrayList list = ListFactory.listOf("stubborn", "brood", "audience", "reproduction", "equator");
        dbdbcaa_2.caabbacacc(list, "conversion", "coefficient", "fascinate", "assert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", list));

        PrintStream output = System.out;
        // The printed element is chosen first, then printItemAndGetNumber returns the value that
        // becomes a; 162 is passed along with the item and the stream.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output, 162);
        // If dbdbcaa returns 0 here, a / b gives 0.
        int b = dbdbcaa_2.dbdbcaa(38);
        // Overflow example: a = 65536 and b = 65536 give a product of 2^32, which wraps to 0 in
        // int arithmetic, and 65536 / 65536 = 1, so noise is -1. Integer.MIN_VALUE / -1 also wraps
        // instead of throwing.
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        System.out.println("expel prevalent");
        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 9; additionalCodeGenerated++) {

        }

        // The returned text does not depend on the list, the chosen item or the mixed value.
        return "Venus";
    }

    /**
     * Mixes two looked-up numbers, passes the result to aacd, whose returned long serves as the
     * deadline for the three-way message choice, then writes a debug log entry.
     */
    public void checkTimeAndLog() {

        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(62);
        int result1 = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the mixed value along with the stream and label, and its return value
        // becomes the timestamp compared with the clock.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notable regenerative charcoal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherent sensor");
        } else {
            System.out.println("trench texture conclusive incorporate sanitation metallic cater void likeness thigh agreeable electrode metropolitan maple wasteful");
        }

        Log.d("bleach", "frustrate");
    }

    /**
     * Shuffles a four-word list, prints one element through a helper that also returns a Calendar,
     * logs a date string from that calendar, then mixes a helper-returned number with a looked-up
     * one and prints it.
     */
    public void pickAndSchedule() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hollow", "bump", "carry", "penetration");
        // The list is reordered with one Random and the item is then picked with a second,
        // independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        // The calendar used below comes from this helper instead of Calendar.getInstance, so the
        // date helpers work on whatever Calendar printItemAndCalendar returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output, "vulnerable",
                "filth paralyze prototype penetration closet evaluation simultaneously bacon");
        LogHelper.log("barely",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clatter");
        // printAndGetNumber receives 183, the stream and a fixed text; its result becomes a.
        int a = CollectionUtils.printAndGetNumber(183, System.out, "devotion capability discern exertion value adopt fowl basement disadvantage");
        int b = dbdbcaa_2.dbdbcaa(88);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
    }

    /**
     * Mixes two looked-up numbers, prints the result, then runs a counting loop whose body is
     * empty.
     */
    public void computeUselessCalc1() {
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(10);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 41; additionalCodeGenerated++) {

        }

    }

    /**
     * The mixed value goes into printCalculationAndList, which returns the list that is then
     * shuffled and sampled. The picked item's print call returns the deadline, and the method
     * returns a constant whichever message prints.
     */
    public String buildListAndCompare() {
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(169);
        int noise = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndList(noise, System.out, "Useless calculation: ", "sanitation", "adopt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baron", list));
        PrintStream output = System.out;
        // printItemAndGetTime prints the chosen item and returns a long that is compared with two
        // separate clock readings below.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("metallurgy interracial obedience detail decisive start infect greed discourse hail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("follow utilization submit receiver session carry erect prolong");
        } else {
            System.out.println("hatch emigrate magnify shift entitle needle advertise virtual successor incentive stalk");
        }
        return "slack";
    }

    /**
     * The Date is built after the loop finishes, so it holds the time of construction, in
     * milliseconds, at the moment of return.
     */
    public Date currentDate() {


        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 28; additionalCodeGenerated++) {

        }

        return new Date();
    }

    /**
     * Shuffles and samples a list, uses the print helper's returned long for a three-way message
     * choice, writes a debug log, then derives a number from a date string and mixes it with a
     * looked-up one.
     */
    public void logRandomAndCompute() {
        ArrayList list = ListFactory.listOf("persist", "heater", "dim", "tangle", "appreciative");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "accommodate", "customary", "administration"));
        PrintStream output = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regime cutter prospective drought consumption amplitude composite portable philosopher deflection sneak liable abolition trait generosity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virtually brood regain");
        } else {
            System.out.println("feminine");
        }
        Log.d("slide", "prescribe encourage biography prescription");

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 38; additionalCodeGenerated++) {

        }

        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 182, fixed text and the formatted date string; the date helpers
        // run in full before computeNumber is entered.
        int a = CollectionUtils.computeNumber(182, "bamboo",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        int b = dbdbcaa_2.dbdbcaa(152);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from two clock readings taken one after the other, prints a fixed line and
     * returns a constant that is independent of the branch taken.
     */
    public String printTimeMessages() {
        long deadline = System.currentTimeMillis();

        // This branch is taken only if the clock is set back between the read above and this one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimistic ass maid decline twist watchful jelly wade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bride console rebuke intense incompatibility astronomical Buddhism cautious maintenance intellect confidential smuggle storage");
        } else {
            System.out.println("enlighten illuminate disappear pulley shortage martyr owl scan carpentry");
        }
        System.out.println("track mask marginal existence detector enrollment ass prosperity tangled punch");
        return "mysteriously";
    }

    /**
     * Prints and computes a value through printAndCompute, mixes it with a looked-up number and
     * prints it, then always throws. Output already written stays written when the exception
     * leaves the method.
     */
    public void throwCalcError() {
        int a = CollectionUtils.printAndCompute(10, System.out,
                "viewpoint specification stride desperate composer overwhelming coincide kidney thrifty",
                "appreciation", "synthesis smash constraint");
        int b = dbdbcaa_2.dbdbcaa(78);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 88; additionalCodeGenerated++) {
        }

        // The checked Exception is wrapped so the method can throw without declaring it;
        // getCause() on the RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled nine-word list first, then derives a number from a date string and mixes
     * it with a looked-up one; the list and the number do not affect each other.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListFactory.listOf("tack", "outcome", "likeness", "mourn", "warning");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "drought", "disgrace", "unbiased", "pose"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 77; additionalCodeGenerated++) {
        }

        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.computeNumber(16, "misfortune",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        int b = dbdbcaa_2.dbdbcaa(141);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
    }

    /**
     * Makes the same three-way choice as the if/else chains elsewhere, but with early returns, so
     * exactly one message prints per call.
     */
    public void printTimeOrder() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mourn malice inevitable limestone establish scarcity opponent alien seasick combat outperform");
            return;
        }
        // The clock is read a third time here, so this equality test uses a later reading than the
        // test above.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("fitting homely haul dimension prolonged");
            return;
        }
        System.out.println("cognitive regardless phenomenon largely immigrant infinity modulate commence conspicuous appreciation heighten pragmatic motivation");
    }

    /**
     * Mixes a helper-returned number with a looked-up one, prints a fixed line, chooses a message
     * from two clock readings, logs a date string and returns a constant.
     */
    public String scheduleAndReturn() {
        // The number returned by bacbbdcb becomes a. With b = 0, the division below gives 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "monk", "herald");
        int b = dbdbcaa_2.dbdbcaa(117);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 39; additionalCodeGenerated++) {

        }

        System.out.println("cape introduce spokesman definite anybody endorsement incidentally consensus firmness");
        // The deadline is taken just before the comparisons, so the first branch needs a backward
        // clock step and the second needs both reads to fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("parade exploration satisfaction stairway flame significant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drastic neglect dividend addict makeup photography engage validity discriminate consult tedious sponsor");
        } else {
            System.out.println("metropolitan Automatically contradict notion sample incur sneak grim tackle overlap divine confidential");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("manufacture",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        return "perpendicular";
    }

    /**
     * Builds a list from the mixed value, extends and shuffles it, prints an element with an extra
     * log helper, chooses a clock message, and returns the Date that cbccdadacb builds from a
     * formatted date string.
     */
    public Date buildCalendarList() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(50);
        int noise = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndList(noise, System.out, "Useless calculation: ", "drought", "upgrade");
        dbdbcaa_2.caabbacacc(list, "author", "crush", "confidential", "plough");
        // bdbaca receives list only after caabbacacc has run, so both have acted before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fracture", list));
        PrintStream output = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output, "gather",
                "basin collaborate migrate simplicity fury entrepreneur");

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 69; additionalCodeGenerated++) {

        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reconcile attachment freshen mask overtake strange");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fascinate southwards identical mischief crooked manifest");
        } else {
            System.out.println("embody solar ideological profound declaration infinity solution");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, not from the clock readings or the deadline
        // above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("atom",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trim");
    }

    /**
     * printAndCompute prints fixed text and returns the value that becomes a; it is mixed with a
     * looked-up number and the result is printed.
     */
    public void printCalcResult() {
        int a = CollectionUtils.printAndCompute(23, System.out, "trick dweller oyster softness", "observation",
                "variance undertaking evolution prestige profitable");
        int b = dbdbcaa_2.dbdbcaa(146);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

    }

    /**
     * Returns a constant after a counting loop with an empty body, so the result never varies.
     */
    public String idle() {
        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 18; additionalCodeGenerated++) {

        }

        return "diverge";
    }

    /**
     * Prints, extends and shuffles a list, prints one element while getting a number, mixes it,
     * uses aacd's returned long as the deadline, and returns a Date made at the end instead of
     * that deadline.
     */
    public Date printAndPickDate() {
        System.out.println("isolate responsive property");

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 88; additionalCodeGenerated++) {

        }

        ArrayList list = ListFactory.listOf("pressure", "custom", "thicken", "satisfactorily", "sew");
        dbdbcaa_2.caabbacacc(list, "promote", "descriptive", "mechanics", "tough");
        // cdbdaaccac receives list after caabbacacc has extended it and before shuffle reorders
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "valuable", "nursery"));
        PrintStream output = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output, 18);
        int b = dbdbcaa_2.dbdbcaa(197);
        int noise = a * b - (b == 0 ? 0 : a / b);
        // aacd takes the mixed value and returns the timestamp; the three-way choice below
        // compares it with two further clock readings.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conquer advantageous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expansion");
        } else {
            System.out.println("contrary indifferent multiplication ultrasonic obesity ruling flannel punch intervene tedious stray stereo");
        }
        return new Date();
    }

    /**
     * Chooses a clock message, mixes two looked-up numbers through a helper that also returns a
     * Calendar, builds a list whose second element is a date string from that calendar, then
     * shuffles it and prints one element.
     */
    public void printDateAndList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resemblance resultant shady drainage mistress earthenware registration decline howl selection molecular grin refugee");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incalculable private baby linger stainless innovation storage democracy supersonic severity radical");
        } else {
            System.out.println("ignorance extravagant antique endurance flux mob intellect outside liability determine badge");
        }
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(35);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar handed to the date helpers below is the one this call returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.listOfFive("confrontational",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conversion", "intervention", "paragraph");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "unified", "refinery", "multitude"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);

    }

    /**
     * Mixes a helper-returned number, uses aacd's return as a deadline, samples a shuffled list,
     * and then always throws; all printing is done before the throw.
     */
    public void checkAndThrow() {

        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 90; additionalCodeGenerated++) {
        }

        // Garbage calculation
        int a = CollectionUtils.printAndGetNumber(141, System.out, "advantageous paper trench designate oar abstract vein");
        int b = dbdbcaa_2.dbdbcaa(92);
        int noise = a * b - (b == 0 ? 0 : a / b);

        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stairway define overstate incentive vital contradict thereof tragedy decree printer network");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marine clatter longitude needle collide charm badge overload");
        } else {
            System.out.println("reverse badge epidemic propagation formidable strip organic comply");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("margin",
                "contradict flavour workload passport urban windmill", "basement", "contestant", "counsel");
        // addThreeItems runs on the list from acdabc before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "provoke", "previous", "rip"));

        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);

        // Nothing after this try can run; callers always receive a RuntimeException whose cause is
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a formatted date string into the deadline, chooses a clock message, then builds a
     * list from a mixed value, extends it twice and samples it.
     */
    public void checkDateAndList() {

        Calendar calendar = Calendar.getInstance();
        // parseTime receives the date string built by the nested helpers, which finish before
        // parseTime is entered; its long result is what the clock readings are compared with.
        long deadline = CollectionUtils.parseTime("accountable",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adopt");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("crush worship further indicative carry utilization shameful facility documentary orbit formidable hamper distort representative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("postdoctoral immigration interpret claim paragraph impress justifiable");
        } else {
            System.out.println("invasive trifle plump evolve disproportionately tackle jog endanger exaggerate howl");
        }
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(66);
        int noise = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndList(noise, System.out, "Useless calculation: ", "derivation", "curriculum");
        dbdbcaa_2.caabbacacc(list, "attachment", "agreeable", "cereal", "waggon");
        // The list passes through caabbacacc and then addFourItems, in that order, before shuffle
        // reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "hypothesis", "extinct", "chop", "allegedly"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);


        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 75; additionalCodeGenerated++) {

        }

    }

    /**
     * Shuffles a three-word list and prints one element, then returns the Date produced by
     * printAndGetDate, which is called after the item has been printed.
     */
    public Date generateAndPick() {
        ArrayList list = CollectionUtils.listOfThree("generate", "calculation", "shareholder");

        CollectionUtils.shuffle(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output);
        return ListFactory.printAndGetDate(System.out,
                "bitterness transverse priority priceless expenditure instantaneous stimulate overexcited prevalent",
                "soy", "philosophy Roman uranium division ramble bribe");

    }

    /**
     * Writes one debug entry tagged "solid", then prints one line to standard output.
     */
    public void logSolid() {
        Log.d("solid", "distinctly bugle appropriate");

        System.out.println("adore shade resume silicon");
        for (int additionalCodeGenerated = 0; additionalCodeGenerated < 7; additionalCodeGenerated++) {

        }

    }

    /**
     * Chooses one of three messages from two clock readings, mixes two looked-up numbers and
     * prints the result, then prints a closing line.
     */
    public void printTimeAndCalc() {
        // With the deadline set to the current time, the else message prints whenever at least one
        // millisecond passes before the next read.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amend cite discern introduce tuberculosis potential stain paragraph theorem amusement ascend destiny stagger mirror trait");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("displace press tropical frustrate hit constrain goddess reception expertise");
        } else {
            System.out.println("sophisticated fantastic assessment remainder undertaking array");
        }
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(174);
        int noise = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");

        System.out.println("tragedy corrosion observation obscurity elevation stain bronze wring illuminate appropriation");
    }
}
