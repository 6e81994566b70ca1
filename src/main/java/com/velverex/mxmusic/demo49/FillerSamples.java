/*
 * Writes fixed text to standard output and to the Android debug log, compares clock readings, and
 * prints an int worked out as n1 * n2 - n1 / n2 through FillerHelper print helpers. It also
 * shuffles small word lists and prints one pick, and formats a Calendar after passing it through a
 * chain of FillerHelper calls. The class declares no fields, so its methods share no state and can
 * be called in any order; every list, Calendar and Random they use is created or returned within a
 * single call. Six methods are static and the rest are instance methods. Three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import logging.DateLogger;

import util.FillerHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log, shuffle placeholder words and build random dates.
 */
public class FillerSamples {
    /**
     * Logs one fixed line under the tag "frame", then prints one of three lines picked by
     * comparing a fresh clock reading with a reading taken just before. It ends with a fixed line.
     */
    public static void reportClockStatus(String[] args) {
        Log.d("frame", "bacon breakthrough evenly perfection " +
                "commentator extreme");
        long timestamp = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the two conditions can see
        // different readings. Wall-clock time moves backwards only if the system clock is
        // adjusted, and that is the only way the first branch runs. The equality branch runs when
        // both reads fall in the same millisecond; otherwise the final branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel formidable deliberate " +
                    "sophisticated intermediate survival ivory stitch echo desert thesis");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("botanical");
        }
        else {
            System.out.println("receptionist completion apt conform " +
                    "rational valve restrict fascinate");
        }
        System.out.println("blacksmith frantic intelligent axis " +
                "faculty disappearance descendant");
    }
    
    /**
     * Prints one labelled int built from two dbdbcaa_2.dbdbcaa results, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // printCalculation receives n1 * n2 - n1 / n2 in int arithmetic. For example, 7 and 3 give
        // 21 - 2 = 19. The product wraps silently on overflow, and the division gives 0 if n2 is
        // zero.
        int n1 = dbdbcaa_2.dbdbcaa(25);
        int n2 = dbdbcaa_2.dbdbcaa(139);
        // The ternary matters because Java int division by zero throws ArithmeticException;
        // without it, a zero n2 would abort the method before anything is printed.
        FillerHelper.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        System.out.println("widen exposition script persistent " +
                "pirate overlap urge adjacent circumstance");
    }
    
    /**
     * Runs three steps in order. It prints a labelled calculation, then logs and prints a
     * clock-dependent line, then builds a four-word list, shuffles it and prints one random
     * element through dbdbcaa_2.cddcd.
     */
    public static void runRandomPicker(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(112);
        int n2 = dbdbcaa_2.dbdbcaa(21);
        // Division truncates before the subtraction. For example, n1 10 and n2 4 give 40 - 2 = 38.
        FillerHelper.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("extinguish", "magnify vocabulary bug shipwreck " +
                "forge incidence qualification clutch indignation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beetle prior ashore snail legislation");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution render margin");
        }
        else {
            System.out.println("attachment symptom continental amusement " +
                    "wedge printer extinguish regime rip apt");
        }
        // ddbbcbd returns a raw ArrayList, so elements come back as Object and must be cast to
        // String when picked below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endurance", "array", "humanity",
                "hydrocarbon");
        // The shuffle and the pick below each get their own new unseeded Random, so the order and
        // the chosen word vary from call to call.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast. The prefix is a constant concatenation, joined at compile time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item" +
                " from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("prior extinction");
    }
    
    /**
     * Writes one debug line under the tag "support", then prints "critical".
     */
    public static void logCriticalMessage(String[] args) {
        Log.d("support", "tempt clause constitute sensation ecosystem speculate");
        System.out.println("critical");
    }
    
    /**
     * Writes one debug line under the tag "filter", then prints a fixed line.
     */
    public static void logFilterMessage(String[] args) {
        Log.d("filter", "axis affirm punch kindle subscription " +
                "untiring expenditure suppress release");
        System.out.println("blue flee ponder");
    }
    
    /**
     * Formats the current Calendar into a date string and passes it, with 66 and two labels, to
     * FillerHelper.logAndRandomInt. It then uses the returned int in the guarded calculation.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on calendar and its result
        // feeds setMonth, which feeds setDayAndCreateFormat. Only after that returns is
        // calendar.getTime() read for format, so the string reflects any change those calls made
        // to calendar. Across this class, only the first argument of setRandomYear differs between
        // chains; 1970, 1, 12, 2, 28, 1, 5 and the pattern repeat.
        int number = FillerHelper.logAndRandomInt(66, "dust",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conception");
        int n2 = dbdbcaa_2.dbdbcaa(138);
        // Java truncates division toward zero. For example, number 9 and n2 -2 give -18 - (-4) =
        // -14.
        FillerHelper.printCalculation(number * n2 - (n2 == 0 ? 0 : number / n2), System.out,
                "Useless calculation: ");
        System.out.println("surplus Jesus likeness jam fore");
    }
    
    /**
     * Uses no instance state. It prints a calculation, branches on the long returned by
     * printAndCurrentTime, then logs a formatted date through DateLogger.logDate.
     */
    public void checkTimeAndDate() {
        int n1 = dbdbcaa_2.dbdbcaa(175);
        int n2 = dbdbcaa_2.dbdbcaa(137);
        FillerHelper.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // The timestamp is whatever printAndCurrentTime returns, not a reading taken here. If that
        // value is ahead of the later clock reads, the first branch is chosen.
        long timestamp = FillerHelper.printAndCurrentTime(System.out, "receipt skeleton " +
                        "interactive refugee curly diversion interactive annually",
                "sympathetic", "membership");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell commodity index mixer motel " +
                    "Buddhism redundant opposition buffalo snap inhale parade junior");
        }
        else {
            System.out.println("triangular basement expectation thrive" +
                    " novelty deliberately cosmos apt spectrum " +
                    "inexhaustible ferrous jean reckless");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain below then receives it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("illuminate",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dentist");
    }
    
    /**
     * Returns new Date() created at the very end, which is the current time, not the Calendar
     * built along the way. Every earlier step only prints or logs.
     */
    public Date pickRandomDate() {
        int n1 = dbdbcaa_2.dbdbcaa(33);
        int n2 = dbdbcaa_2.dbdbcaa(38);
        // The list comes from printCalculationAndCreateList, which also receives the calculated
        // int. Its picked element is cast to String below, so a non-String element would throw
        // ClassCastException.
        ArrayList list = FillerHelper.printCalculationAndCreateList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ", "dramatically",
                "reed");
        // bdbaca receives the list and a word, and its result is the random source for shuffle. It
        // is evaluated before shuffle starts, so anything it does to the list happens first.
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bald", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // works on and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
        // logDateDetails receives the formatted date string along with four fixed labels.
        FillerHelper.logDateDetails("Roman",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship",
                "overthrow", "transition Christ");
        for (int i = 0; i < 2; i++) {
        }
        // Same clock comparison as in the static methods: each condition takes its own reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submerge civilian insulator delegate" +
                    " revive incalculable roundabout fixture stray rare gangster");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxidize intensely receipt Christ breezy outlet slit");
        }
        else {
            System.out.println("shameful reef adjustable nightmare " +
                    "program hoist conservative hack wedge notably enroll hospitality");
        }
        return new Date();
    }
    
    /**
     * Formats a date chain on a fresh Calendar, passes the string with 35 to logAndRandomInt, and
     * uses the returned int in the guarded calculation. It then prints and logs fixed lines.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = FillerHelper.logAndRandomInt(35, "redundant",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        int n2 = dbdbcaa_2.dbdbcaa(83);
        // For example, number 7 and n2 3 give 21 - 2 = 19. The int product can overflow for large
        // values.
        FillerHelper.printCalculation(number * n2 - (n2 == 0 ? 0 : number / n2), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("decent peer resign stagger acquaint" +
                " physically pursuit diagnose vulgar flannel");
        Log.d("politics", "peculiar pants gigantic program " +
                "unified ideally embroidery jug");
    }
    
    /**
     * Prints a picked word, a calculation and a logged date, then always throws a RuntimeException
     * wrapping a checked Exception whose message is "Failed". No call returns normally.
     */
    public void throwDemoFailure() {
        for (int i = 0; i < 70; i++) {
        }
        // listOfTwo supplies the two words that are shuffled and picked from.
        ArrayList list = FillerHelper.listOfTwo("lobby",
                "divert");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 43. Its int
        // result becomes number for the calculation.
        int number = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list,
                new Random()),
                out, 43);
        int n2 = dbdbcaa_2.dbdbcaa(18);
        // A zero n2 here gives a quotient of 0.
        Calendar calendar = FillerHelper.printCalculationLogAndCalendar(number * n2 - (n2 == 0 ? 0 : number / n2), System.out,
                "Useless calculation: ", "texture", "fright shove sculpture retirement raise");
        // This chain works on the Calendar returned by printCalculationLogAndCalendar, so its
        // state comes from that helper rather than from getInstance.
        DateLogger.logDate("drastic",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        System.out.println("calculus poke numerical coordinate recreation veil");
        // The try block always throws, so the catch always runs. The wrapper is unchecked, so the
        // method needs no throws clause, and the original Exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs under the tag "lessen", prints a clock-dependent line, then shuffles a five-word list
     * and prints one random element.
     */
    public void printRandomList() {
        Log.d("lessen", "martyr curly goodness insistent weaver");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign sneak whereby stillness expel eloquence cock");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness harmonious smash tact " +
                    "deliberate frequency torque lighter questionnaire reflective presumably modification");
        }
        else {
            System.out.println("availability chaos memorable eject " +
                    "simultaneous magnify gigantic breakthrough hollow cement log wasteful instantaneous imperial reluctance");
        }
        ArrayList list = ListFactory.createList(
                "convert",
                "biochemistry",
                "demonstration",
                "immerse", "refinery");
        // The random source comes from bdbaca, called with "whereby" and the same list before
        // shuffling begins.
        FillerHelper.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
    }
    
    /**
     * Shuffles and picks from a list, logs a formatted date, prints a calculation and branches on
     * a returned timestamp. It always returns "prevention" unless a helper throws.
     */
    public String runRandomDateCheck() {
        ArrayList list = ListFactory.createList(
                "imminent",
                "hinder",
                "awkward", "comedy", "imitate");
        // addFourAndCreateRandom receives the list and four more words, and its result is the
        // random source. Because it runs before shuffle, the shuffle sees the list as that call
        // leaves it.
        FillerHelper.shuffle(list,
                FillerHelper.addFourAndCreateRandom(list,
                "chronicle", "hurt", "injustice", "readjust"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        DateLogger.logDate("consult",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strait");
        // x is the int returned by printAndRandomInt, which is given 127, the stream and a fixed
        // line.
        int x = FillerHelper.printAndRandomInt(127, System.out,
                "advantageous exclamation greedy discourage " +
                        "firmness ferrous");
        int y = dbdbcaa_2.dbdbcaa(26);
        // The long compared below comes from printCalculationAndCurrentTime, which also receives
        // the calculated int. For example, x 5 and y 3 give 15 - 1 = 14.
        long timestamp = ListFactory.printCalculationAndCurrentTime(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "stray",
                "watchful ass illusion loosely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious resultant mask diagnose " +
                    "cancel tedious cheat breakthrough fixture arrogant");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate amateur heighten mobilize");
        }
        else {
            System.out.println("flight undermine grease bid influential");
        }
        return "prevention";
    }
    
    /**
     * Logs a formatted date through logAndCurrentTime, prints one of three lines based on the long
     * it returns, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside this call's arguments, so it finishes before the clock
        // branches below compare against the returned long.
        long timestamp = FillerHelper.logAndCurrentTime("tackle",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter bore vow coach solo patent uproar invasion");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tightly hostility bruise vector");
        }
        else {
            System.out.println("consumption abandonment particular " +
                    "sweep metallic astonishment weaver");
        }
        for (int i = 0; i < 32; i++) {
        }
        try {
            // Always thrown and immediately caught, so control always reaches the rethrow below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Follows the same pattern as the previous method, branching on the long from
     * logAndCurrentTime, but returns normally instead of throwing.
     */
    public void checkCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = FillerHelper.logAndCurrentTime("fragile",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unemployment");
        // A timestamp later than the current reading selects this first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarity hitherto stuff lessen mall");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influence surplus occurrence evaporate" +
                    " irrelevant remarkable denote stroll tangled overcharge " +
                    "gear conversion shady irritate");
        }
        else {
            System.out.println("endless trader whale cigar even underestimate" +
                    " combination romance excess slit electronics opposition");
        }
        for (int i = 0; i < 21; i++) {
        }
    }
    
    /**
     * Shuffles a five-word list, prints and logs one pick, prints a clock-dependent line, and
     * returns "trade".
     */
    public String printShuffledList() {
        ArrayList list = ListFactory.createList("pickle",
                "expect",
                "regain",
                "prevailing",
                "prolonged");
        FillerHelper.shuffle(list,
                FillerHelper.addFourAndCreateRandom(list,
                "reckless", "deduction", "incline", "ferry"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word with the stream and two labels, after the cast
        // to String.
        FillerHelper.printItemAndLog(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out, "deem", "jeopardize confine");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("halve pore excess youngster");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impress shrewd surpass duplicate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shift steak competence surplus " +
                    "engagement flush trolley weave");
        }
        else {
            System.out.println("wishful convincing diverge hospitality " +
                    "grunt consul abstract weave contention firmness trade-off traverse selection");
        }
        return "trade";
    }
    
    /**
     * Builds a list with acdabc, passes it and four more words to dbdbcaa_2.caabbacacc, shuffles,
     * prints one pick, and returns "dynamics". "wholesome lathe" is a single element that contains
     * a space.
     */
    public String printShuffledWords() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "desperate",
                "wholesome lathe",
                "suspicious",
                "ramble",
                "atom");
        // Any return value of caabbacacc is discarded, so it matters only for what it does to the
        // list before the shuffle.
        dbdbcaa_2.caabbacacc(list,
                "deliberate",
                "wildlife",
                "unqualified",
                "cautious");
        FillerHelper.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item" +
                        " from list: "),
                (String) FillerHelper.pickRandom(list, new Random()),
                out);
        return "dynamics";
    }
    
    /**
     * Picks a word, prints a calculation, logs a formatted date and a debug line, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwDateFailure() {
        ArrayList list = ListFactory.createList("message",
                "drawback",
                "breakthrough",
                "collaborative", "deficit");
        // cdbdaaccac receives the list and two words, and supplies the random source used for the
        // shuffle.
        FillerHelper.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charter", "mixer"));
        PrintStream out = System.out;
        int number = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out,
                138);
        // A zero n2 gives a quotient of 0.
        int n2 = dbdbcaa_2.dbdbcaa(160);
        // The Calendar for the date chain below comes from printCalculationAndCalendar, which also
        // receives the calculated int.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(number * n2 - (n2 == 0 ? 0 : number / n2), System.out,
                "Useless calculation: ");
        // The chain modifies and formats that returned Calendar. The string is built before
        // DateLogger.logDate runs, because arguments are evaluated before the call.
        DateLogger.logDate("convert",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("urban", "misery inference champion " +
                "present response harp");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, extends and shuffles a list, prints a pick, logs a formatted
     * date and prints a calculation. It returns "restructure".
     */
    public String computeListCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatigue shatter willow ordinarily " +
                    "denial plump gossip awesome glory nice priority exotic enterprise " +
                    "exotic Jesus");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visa simultaneously magnify commonsense " +
                    "contrast reside poetry summon reject mend puff pneumatic ally bump smash");
        }
        else {
            System.out.println("incidentally deem drummer detective " +
                    "symmetry episode accelerate dove snap biodiversity identical immensely");
        }
        ArrayList list = ListFactory.createList(
                "intonation",
                "bridge",
                "curly",
                "alert", "dissolve");
        // caabbacacc runs on the list before the shuffle, so the shuffle and the pick work on
        // whatever that call leaves in it.
        dbdbcaa_2.caabbacacc(list, "density",
                "fiscal", "lodging", "yacht");
        FillerHelper.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "standardize", "aggravate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        DateLogger.logDate("paralyze",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        // x comes from printAndRandomInt, and if y is 0, x / y below gives 0.
        int x = FillerHelper.printAndRandomInt(17, System.out,
                "pal zinc");
        int y = dbdbcaa_2.dbdbcaa(98);
        // For example, x 20 and y 6 give 120 - 3 = 117.
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        return "restructure";
    }
    
    /**
     * Logs under the tag "lattice", prints a clock-dependent line, picks from a three-word list,
     * and logs a formatted date built on the Calendar returned by printItemAndCalendar. It returns
     * "cloudy".
     */
    public String logRandomListDate() {
        Log.d("lattice", "transmit relay resignation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utterly oblige crooked momentary " +
                    "complaint burden footpath insufficient");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graze unemployment absorption neutron deal " +
                    "positive striking");
        }
        else {
            System.out.println("counsel distinctive");
        }
        // listOfThree supplies the words; the shuffle and the pick each get a new Random.
        ArrayList list = FillerHelper.listOfThree("confidential",
                "garment",
                "ultimate");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        DateLogger.logDate("burner",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        return "cloudy";
    }
    
    /**
     * Prints a clock-dependent line, prints and logs a calculation, then prints one pick from a
     * list that printAndCreateList returns.
     */
    public void printRandomListCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline shrub gown gossip spice assert " +
                    "extraordinarily outperform deteriorate scratch sensor shorten closet");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sway zinc compact optimistic");
        }
        else {
            System.out.println("robust harness memo cubic systematic " +
                    "torment curb strange leaflet hardy");
        }
        int x = dbdbcaa_2.dbdbcaa(34);
        int y = dbdbcaa_2.dbdbcaa(131);
        // printCalculationAndLog receives the guarded value plus two labels. For example, x 8 and
        // y 3 give 24 - 2 = 22.
        FillerHelper.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "incompetent", "unfold");
        // The list comes from printAndCreateList, which receives the stream and four words.
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "fabrication",
                "assume", "derivation", "divert");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
    }
    
    /**
     * Prints a fixed line and a clock-dependent line, then a labelled calculation from two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void printClockAndCalculation() {
        System.out.println("pineapple decline trivial democracy bribe " +
                "capacitance concert");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clatter notable");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("favor texture fowl transform replacement " +
                    "accrue exemplify response goodness unlock");
        }
        else {
            System.out.println("cast emigrate banquet tranquil impress litter");
        }
        int n1 = dbdbcaa_2.dbdbcaa(65);
        int n2 = dbdbcaa_2.dbdbcaa(138);
        FillerHelper.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out,
                "Useless calculation: ");
    }
    
    /**
     * Returns whatever Date dbdbcaa_2.ccacabcb produces from the prefix, the picked word and the
     * stream; this method builds no Date of its own.
     */
    public Date pickRandomDateItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "geographical",
                "depression",
                "arrogant",
                "originate");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
    }
    
    /**
     * Shuffles a five-word list using a random source from addThreeAndCreateRandom, which also
     * receives three more words, then prints one pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListFactory.createList("motivation",
                "automatic",
                "pious",
                "groundless", "rustle");
        FillerHelper.shuffle(list,
                FillerHelper.addThreeAndCreateRandom(list, "salute", "reproduce", "systematic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
    }
    
    /**
     * Early returns replace else branches, so exactly one of the three lines prints. The choice
     * depends on the long returned by printItemAndCurrentTime.
     */
    public void printTimedRandomItem() {
        ArrayList list = ListFactory.createList("mint",
                "entail",
                "slack",
                "fault", "linger");
        FillerHelper.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hike", list));
        PrintStream out = System.out;
        long timestamp = FillerHelper.printItemAndCurrentTime(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        // Reached only if the returned long is ahead of this clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist epidemic precedent garment " +
                    "threaten token convert solidarity alien");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming tradesman simplicity eloquence " +
                    "proximately jury retard volunteer grim axis milky payroll aid");
            return;
        }
        System.out.println("shove recyclable bacon competitive whoever " +
                "widely constrain fascinate opium");
    }
    
    /**
     * Prints "artificial" and writes one debug line under the tag "sensor".
     */
    public void logArtificialMessage() {
        System.out.println("artificial");
        Log.d("sensor", "admiration displace telex discount");
        for (int i = 0; i < 4; i++) {
        }
    }
    
    /**
     * Returns the Date that printAndCurrentDate gives back after it receives the stream and a
     * fixed line.
     */
    public Date createDateMessage() {
        return FillerHelper.printAndCurrentDate(System.out,
                "overwhelming thigh determine " +
                        "artificial incalculable blue influence dismiss");
    }
    
    /**
     * Logs a formatted date built on a fresh Calendar, then builds a list with acdabc, shuffles it
     * through addFourAndCreateRandom and prints one pick.
     */
    public void printCalendarListItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("network",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "muse");
        System.out.println("sideways fraction illuminate bazaar infinity block patrol");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "late",
                "fiscal navigate classify ice strategy mitten line",
                "detective",
                "dynamics",
                "revenue");
        FillerHelper.shuffle(list,
                FillerHelper.addFourAndCreateRandom(list,
                "woodpecker", "intense", "therapy", "address"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item" +
                        " from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
    }
    
    /**
     * Prints a fixed line, then logs a date string built on a fresh Calendar through the usual
     * helper chain.
     */
    public void reportCalendarStatus() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("reactor symposium");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("couch",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
    }
    
    /**
     * Like the previous method, but with its own printed line, labels and first setRandomYear
     * argument.
     */
    public void logWeaveDate() {
        System.out.println("spark lipstick dreadful therein practicable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("weave",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                        FillerHelper.setMonth(calendar, 2, FillerHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hymn");
    }
    
    /**
     * Prints one fixed line, then writes one debug line under the tag "body".
     */
    public void logSubmitMessage() {
        System.out.println("indulge immigration satellite " +
                "submit hinder conventional evolve");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("body", "mall obedience shuttle literal");
    }
}
