/*
 * Gathers independent static and instance routines that write fixed text to System.out, emit
 * Android debug log entries, and pass strings, lists, calendars and ints through helper calls
 * whose results mostly feed only further prints or comparisons. The class has no fields, so no
 * method depends on another having run first, and callers may invoke them in any order. Several
 * shapes recur: an int built as first * second minus a zero-guarded first / second, a Calendar
 * pushed through setYear, setMonth and setDayAndFormatter before its time is formatted with the
 * pattern yyyy-MM-dd, a list shuffled and then sampled with randomItem, and a long compared
 * against fresh clock readings in a three-way branch. Three methods end by throwing a
 * RuntimeException, three return constant strings, and three return a Date built by a helper.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: each method prints, logs or computes values that nothing reads.
 */
public class DiagnosticsDemo {

    /**
     * Runs a fixed sequence: compute and print a value through aacd, branch on how its returned
     * long compares with the clock, then build, extend, shuffle and sample a five-word list and
     * print the sampled item.
     */
    public static void compareCalculationAndPrintItem(String[] args) {
        // Two different classes share the simple name dbdbcaa_2: the imported one, and one written
        // with its fully qualified package name. Java allows only one of them to be imported under
        // that name, so the second must be written out in full.
        int first = dbdbcaa_2.bacbbdcb(22, "proficient", "scandal productivity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If second is 0, first / second gives 0, and first * second wraps silently on int
        // overflow.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis again, so the equality test compares a later
        // reading than the first test did. The final else therefore runs whenever that second
        // reading has already moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable pitch symmetry reactor breed press segregation assessment validity exotic mournful frustrate segregation deliberate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("intense passport weave consistent harp viewpoint patent workload likeness handout Heaven missionary reluctance viewpoint");
        }
        else {
            System.out.println("exile");
        }
        // listOf yields a raw ArrayList, so the compiler places no limit on the element types. The
        // String cast on the sampled item below holds only while every element is a String; any
        // other element type would raise a ClassCastException there.
        ArrayList list = ListFactory.listOf("flux", "plague", "mob", "tropical", "prior");
        // caabbacacc receives this same list object together with four words, so anything it adds
        // is part of what is shuffled and sampled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perish", "proposition", "disengagement", "ritual");
        // Java evaluates arguments before the call, so bdbaca sees the list in its unshuffled
        // order before shuffle receives both the list and bdbaca's result.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("frail", list));
        PrintStream out = System.out;
        // randomItem runs before cddcd with its own new Random, separate from the source passed to
        // shuffle; cddcd then gets a fresh builder holding the prefix, the item and the stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("alignment assassinate lease category scarcity allied realm dare faultless");
        System.out.println("winding denote incompetence pacific");
    }

    /**
     * Builds a timestamp from a formatted calendar date and prints one of three lines depending on
     * whether the clock reading is before, equal to or after it.
     */
    public static void checkDateCompareWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYear, then setMonth, then setDayAndFormatter, all on
        // the same mutable calendar. Only after that does calendar.getTime() run, so the formatted
        // text reflects whatever those three helpers did to it. toTimestamp then turns that text
        // and two words into the long.
        long timestamp = CollectionUtils.toTimestamp("filter",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        // The equality branch runs only if the second clock reading itself equals timestamp; a
        // reading taken a millisecond later falls through to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant butt fission discrimination jug amusement gesture entrepreneur ally");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acutely vigorous");
        }
        else {
            System.out.println("excursion ham follow bruise molecular hesitate rectangle");
        }
        System.out.println("vigorous regime chronically scarcity criticism rustle extinguish");
    }

    /**
     * Follows the date comparison with a two-word list pick whose printing helper also supplies
     * the first operand of the guarded arithmetic.
     */
    public static void pickRandomItemWithDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as checkDateCompareWithNow, differing only in the first setYear
        // argument and the two words passed to toTimestamp.
        long timestamp = CollectionUtils.toTimestamp("recall",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor symposium wardrobe signify");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impact lubricate resign accelerate incredible summon fearless ready miser yield");
        }
        else {
            System.out.println("commodity");
        }
        // shuffle receives a new Random built with the default constructor, which picks a
        // different seed on each construction.
        ArrayList list = CollectionUtils.listOfTwo("declaration", "glider");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is whatever nextInt(95) returns on the object that printItemAndRandom hands back,
        // after that helper has received the prefix builder, the sampled item, the stream and two
        // extra words.
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fertilizer", "merit").nextInt(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // second equal to 0 makes first / second give 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("crew simple neighbouring prairie");
        System.out.println("erosion hesitate claim discourse outlet contrary");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag persist, then one line to
     * standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("persist", "anode");
        System.out.println("validity residual shell engage minimize clarity prevention lathe taper");
    }

    /**
     * Here the list itself comes out of printCalculationAndList, which also receives the guarded
     * arithmetic value, the stream, the label and two words.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With first 10 and second 4 the value passed is 40 - 2 = 38, since int division truncates
        // 2.5 to 2.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "masculine", "solo seaport");
        // cdbdaaccac runs as an argument before shuffle, so it sees the list in the order
        // printCalculationAndList produced.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "graphite", "forge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("collide conform");
    }

    /**
     * Samples a list, branches on the long that the printing helper returns, then logs a date
     * built from a fresh Calendar.
     */
    public static void pickItemCompareTimeAndLogDate(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out, "adjustable peculiar litter enlighten", "formulation",
                "bacteria", "fluctuate");
        // addFourAndRandom receives the list and four words; because it is an argument, it runs
        // before shuffle, and any change it makes to the list happens first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "overtake", "format", "accessory", "answer"));
        PrintStream out = System.out;
        // time is the long returned by printItemAndTime after it has been given the prefix, the
        // sampled item and the stream.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("combination accommodate yield infinity hurt consultancy baffle deviate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("constitute guarantee inference possession box institute gap cripple");
        }
        else {
            System.out.println("debris deposition cock hover likeness flexible extraordinarily energetic outside execution oxidize");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below then work on that object.
        Calendar calendar = Calendar.getInstance();
        // logDate receives successor, the yyyy-MM-dd text and bother; calendar.getTime() is read
        // only after all three calendar helpers have returned.
        LogHelper.logDate("successor",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bother");
        System.out.println("necessity imperial deformation justifiable incompatibility habitual ruin ferry");
    }

    /**
     * The calendar here is not taken from getInstance but returned by printCalculationAndCalendar,
     * so the date chain starts from whatever state that helper leaves it in.
     */
    public void pickItemFromDateListAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date becomes the second of five words given to listOfFive. The list is
        // then extended by caabbacacc and passed to addThreeAndRandom before it is shuffled and
        // sampled.
        ArrayList list = CollectionUtils.listOfFive("jail",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frightful", "outperform", "inference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dry", "adversity", "arc", "distract");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "blacksmith", "panic", "mesh"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Early returns stand in for the else-if chain used elsewhere, with the same effect:
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation reinforce craft counselor resultant yacht cosmos remove oblige");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recipe optimism casualty utterly drainage recall illuminate upgrade demonstration scare baffle");
            return;
        }
        System.out.println("presentation whisker hack frustrate hurl shady spoil initially democracy cosmos routine squeeze define");
    }

    /**
     * Logs one debug entry, then turns a constant and a formatted date into an int through
     * combineToInt and prints the guarded arithmetic built on it.
     */
    public void logAndPrintDateCalculation() {
        Log.d("ventilate", "guard vocational");
        Calendar calendar = Calendar.getInstance();
        // combineToInt takes 93, two words and the yyyy-MM-dd string; its int result is the first
        // operand below.
        int first = CollectionUtils.combineToInt(93, "concession",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Samples a two-word list, prints guarded arithmetic seeded by the sampling helper, branches
     * on the clock, then writes a debug log entry.
     */
    public void pickItemAndCompareWithNow() {
        ArrayList list = CollectionUtils.listOfTwo("dealer", "finely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 199 as its last argument and returns the int used as
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("utilization scratch formulate essential deputy distinguish");
        // now is read just before the branch and each condition reads the clock again. The first
        // test holds only if the system clock is set back between the readings, so normally either
        // the equality line or the final else runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intriguing dim affiliate speculate");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("imperative drastic ridiculous basement testify granite blaze discriminate worldwide lunar conqueror sequence");
        }
        else {
            System.out.println("promotion");
        }
        Log.d("hop", "succession classify subscription reliable difficult");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a line chosen by clock readings, builds a five-word list containing a formatted date,
     * extends it twice, shuffles and samples it, and then throws.
     */
    public void compareShuffleAndThrow() {
        long now = System.currentTimeMillis();
        // A reordered three-way test: >= now splits off the case of a clock set backwards, and
        // inside it == now separates an unchanged reading from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("literary migrate trend bipartisan outnumber sham endanger");
            }
            else {
                System.out.println("video plump anybody leakage breakthrough burner composer propeller detach");
            }
        }
        else {
            System.out.println("slang perish monopolize profound pressure formulate tackle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("bald",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unprecedented", "sculpture", "freshen");
        // Both caabbacacc calls act on the same list one after the other, each with its own four
        // words, before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gender", "fatigue", "summary", "shepherd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigrant", "ample", "widen", "optimism");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("indiscriminately", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The try block always throws and the catch always rethrows it wrapped, so any call that
        // gets this far ends with a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper builds after printing the calculation.
     */
    public Date computeDate() {
        // With first -7 and second 2 the expression gives -14 - (-3) = -11, because int division
        // truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        return ListFactory.printTaggedCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dropout", "dynamics smuggle skeleton correspondence");
    }

    /**
     * Prints and logs along the way but returns the constant cigar unless a helper throws, so the
     * result never depends on the helpers' output.
     */
    public String logDateAndReturnText() {
        for (int i = 0; i < 68; i++) {
        }
        // printAndValue is given 152, the stream and a sentence; its int result becomes first.
        int first = CollectionUtils.printAndValue(152, System.out,
                "sweetness conviction sculpture combination gorilla proposition grove uranium paragraph mischief");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The calendar comes from printCalculationAndTaggedCalendar, so the date chain below works
        // on that returned object rather than on a fresh getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndTaggedCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "industrious", "reservation");
        LogHelper.logDate("transmission",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        return "cigar";
    }

    /**
     * Logs a formatted date, prints a line chosen by clock readings, and finishes with the guarded
     * arithmetic.
     */
    public void logDateCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awesome",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boost");
        System.out.println("tuberculosis govern prospective unique allied feminine slave");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure competence ignite harmonious humanistic excess splash");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("divert way vegetarian descendant liberation infect astronomy grease insignificant strike");
        }
        else {
            System.out.println("administration");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The arithmetic runs last, after the log entry and the clock branch.
        // printTaggedCalculation takes two extra words, Jupiter and flux, beyond the usual value,
        // stream and label.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printTaggedCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "Jupiter", "flux");
    }

    /**
     * Logs a formatted date, prints one word and returns the constant genuine.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hesitate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yield");
        System.out.println("earnings");
        return "genuine";
    }

    /**
     * Returns whatever Date printAndDate produces from the stream and three strings; no local
     * computation is involved.
     */
    public Date printAndGetDate() {
        return ListFactory.printAndDate(System.out, "energetic mall", "fresh",
                "axial subdue displacement determine suit through systematically author prescribe");
    }

    /**
     * Prints the guarded arithmetic and then throws a RuntimeException that wraps an Exception
     * with the message Failed, so the method never returns normally.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("token portray observe enlighten");
    }

    /**
     * The list comes from acdabc and is handed to addFourAndRandom while the shuffle arguments are
     * built; after shuffling and sampling, printItemAndRandomInt with 60 supplies first.
     */
    public void pickItemAndCalculate() {
        ArrayList list = dbdbcaa_2.acdabc("contrary", "ruthless expedition spacious deforestation ineffective redefine",
                "sensible", "glossary", "simulate");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndRandom(list, "enthusiastic", "ridiculous", "instinctively", "hostile"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a date built by the calendar chain with 12 as the first setYear
     * argument.
     */
    public void printThenLogDate() {
        System.out.println("gesture deterioration oblige witty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hazard",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decree");
    }

    /**
     * Branches on the clock, samples a five-word list, prints guarded arithmetic, and logs a date
     * from the calendar that the arithmetic helper returns.
     */
    public void comparePickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness bait fracture");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful spot hound inherit descent contamination heater adversely immersive");
        }
        else {
            System.out.println("invasive elimination shrank substantial");
        }
        ArrayList list = ListFactory.listOf("achieve", "embroidery", "vein", "democracy", "balcony");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "qualify", "tickle", "verse", "turtle"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The guarded value, the label, two words and the stream go to
        // printCalculationAndTaggedCalendar, and the Calendar it returns drives the logged date.
        Calendar calendar = CollectionUtils.printCalculationAndTaggedCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conventional", "lobby kidney signify testimony");
        LogHelper.logDate("qualitative",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Samples a list, branches on the returned long, logs a debug entry, and prints guarded
     * arithmetic.
     */
    public void pickItemCompareAndCalculate() {
        // ddbbcbd builds the list from four words; the list is shuffled with a fresh Random and
        // sampled before printItemAndTime returns the long compared below.
        ArrayList list = dbdbcaa_2.ddbbcbd("constituent", "groundless", "hesitate", "worldly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("precision support rival infectious approve legend carpenter implore metropolitan penalty promptly");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("impartial tape");
        }
        else {
            System.out.println("bitterness observation seam shell awareness prioritize goddess restrain");
        }
        Log.d("promote", "sensible resemblance overall limp compensate");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fission cherish ponder longing");
    }

    /**
     * Logs a date and then compares the long returned by aacd with the clock, printing exactly one
     * of three lines through early returns.
     */
    public void logDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vice",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "row");
        // printAndValue gets 38 here, and its result is the first operand.
        int first = CollectionUtils.printAndValue(38, System.out,
                "subsequent preindustrial degrade publicize rally prioritize extinguish diversity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // time is the value the print helper returns; second equal to 0 gives a quotient of 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh expansion veto pierce denounce excessively interference");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ventilate stem wrench raise intervention stem elite");
            return;
        }
        System.out.println("workload prevail biochemistry reconcile firmness enviable bore preset regulate");
    }

    /**
     * Prints guarded arithmetic, then a line chosen by clock readings, and ends with a debug entry
     * and a logged date.
     */
    public void calculateCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compact manual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative oath specimen deliberate cognitive formula exclamation gutter curriculum proposition nut storage subordinate typical");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("charm spite innumerable wedge crew frighten overtake");
        }
        else {
            System.out.println("decode troop likelihood commentator tower poll industrious");
        }
        Log.d("erosion", "ass splash bias declaration hamper datum conquer particle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("religion",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "amend");
    }

    /**
     * Uses the same early-return comparison as logDateAndCompareCalculation, but first comes
     * straight from dbdbcaa(109), with no date or log step before it.
     */
    public void compareWithCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify consul achieve disastrous agonize violate formerly promotion rigorous persistent eligible bribe backup deposition calculus");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jealousy impartial");
            return;
        }
        System.out.println("innovation graphite pave extraction untreated");
    }

    /**
     * Returns the constant bait after sampling a list, logging a date and branching on the long
     * that printAndTime returns.
     */
    public String pickItemLogDateAndCompare() {
        ArrayList list = ListFactory.listOf("commodity", "fitting", "poll", "wharf", "repel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recall",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        // printAndTime is a different source for the compared long than printItemAndTime; here it
        // receives only the stream and three strings.
        long time = CollectionUtils.printAndTime(System.out, "fly bias finite provoke adoption widen platform toss forum",
                "wade", "specialize appropriate preserve annually correctly guilt slash massacre");
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("lighter preside identify");
        }
        else {
            System.out.println("hijack brand theatre question personality sham mixer framework poll");
        }
        return "bait";
    }

    /**
     * Logs, prints, branches on the clock, then returns the Date that printCalculationDate builds
     * from the guarded arithmetic.
     */
    public Date compareAndComputeDate() {
        Log.d("drastically", "enroll moist suffice");
        System.out.println("isolation smuggle illuminate noted private");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture trolley complement manual tolerant pedestrian milky intolerant contradict skyscraper capacitor atmosphere conqueror pressure");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("geology skip perception elaborately timely immense Thanksgiving grove fraction storage reproduce fringe nickname");
        }
        else {
            System.out.println("transition applaud theme value destructive administration sovereign interracial float minimize shade electrician wholesome boast lofty");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With first 3 and second 5 the value passed is 15 - 0 = 15, since 3 / 5 truncates to 0.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded value through aacd, prints one line based on the returned long, and then
     * always throws.
     */
    public void compareCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Has the same nested shape as in compareShuffleAndThrow, but tests the long returned by
        // aacd rather than an earlier clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("whereas trade overall composer rigid signal identify backup stray penetration commonplace");
            }
            else {
                System.out.println("reclaim speculate Jesus virtual fly satellite dome wield commonwealth reimbursement gallery realm");
            }
        }
        else {
            System.out.println("row notably incorporate particle");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list and logs a date built from the calendar that the printing helper
     * returns.
     */
    public void pickItemAndLogCalendarDate() {
        ArrayList list = ListFactory.listOf("grasshopper", "scarcity", "twist", "expectation", "strange");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "depression", "editorial", "gradient"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndCalendar returns after
        // printing the sampled item.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("end",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conform");
    }

    /**
     * Logs a formatted date, then prints guarded arithmetic whose first operand comes from
     * bacbbdcb.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("concert",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "observation");
        for (int i = 0; i < 50; i++) {
        }
        // As in compareCalculationAndPrintItem, first comes from the imported dbdbcaa_2 class
        // while second comes from the fully qualified one.
        int first = dbdbcaa_2.bacbbdcb(153, "flatter",
                "interracial refreshing unlock enforce strap certify framework stationery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same flow as logAndPrintDateCalculation without the log entry, using 189 and 45
     * in place of 93 and 22 and different words.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.combineToInt(189, "submit",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
