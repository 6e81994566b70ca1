/*
 * Builds short lists of fixed words, passes them to shuffle and random-pick helpers, prints or
 * logs the picked word, and derives an int from two helper values with a guarded a*b - a/b
 * formula. Many methods also format a date from a Calendar run through a three-step helper chain,
 * or compare a returned long with fresh clock reads to print one of three fixed messages. The
 * class declares no fields and no method calls another, so each method works only on its own
 * locals, and calls need no particular order. Three methods end by wrapping a checked Exception in
 * a RuntimeException and throwing it.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, shuffle them and print random items.
 */
public class RandomWordPrinter {

    /**
     * Builds a word list and passes it through two odd-named helpers and CollectionUtils.shuffle,
     * then prints one picked word. A derived int then goes to aacd, and its long result chooses
     * one of three messages before a final fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast at the pick below is where a non-String element would fail with
        // ClassCastException.
        ArrayList randomItem = ListFactory.listOfFive("bewilder", "symptom", "testimony",
                "legalize", "accidentally");
        // The value caabbacacc returns is discarded; only its effect on randomItem, if any,
        // matters here.
        dbdbcaa_2.caabbacacc(randomItem, "rigid", "poultry", "sheriff", "revenue");
        // The helper call in the second argument is evaluated before shuffle is invoked, so
        // anything it does to randomItem happens before the shuffle starts.
        CollectionUtils.shuffle(randomItem,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItem, "elevate",
                        "roller"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick, separate from any generator the shuffle
        // used. The int 26 is passed to printItemAndNextInt as given, and its returned int becomes
        // randomValue.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out, 26);
        // divisor may be zero, negative or any int the helper returns; the ternary on the next
        // line is what keeps the division from throwing ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // int multiplication can overflow and wrap silently. Integer division truncates, so with
        // 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27. A divisor of 0 gives a quotient of 0.
        long something = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branches compare something with two different
        // readings; if a millisecond passes between them, the equality test uses the later value
        // and the else branch takes the rest. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < something) {
            System.out.println("considerable implement outnumber plateau vitamin rational ample wonder oath segment cosmic aggravate polar subject axial");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("delegate hostile unlock numerical blouse");
        } else {
            System.out.println("specialist conservative vine casualty kidnap desert certify modulate manuscript colonist sting assessment");
        }

        System.out.println("Christian nominate profitable hit");
    }

    /**
     * Formats a date string from a fresh Calendar through three chained CollectionUtils helpers,
     * passes it between two tag strings to LogHelper.logValues, then prints two fixed lines.
     */
    public static void printDatedShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's arguments left to right before the call runs, so
        // setYearAndPickMonth runs first, then setMonthAndPickDay with its result, then
        // setDayAndCreateFormat. calendar.getTime() is read only after all three have run, so the
        // formatted text reflects whatever they set on the shared calendar.
        LogHelper.logValues("magistrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        System.out.println("ass constituent rebellion");
        System.out.println("complaint lever");
    }

    /**
     * Builds a list around a formatted date string and three words, extends it twice, shuffles it,
     * prints a pick and then prints a derived calculation.
     */
    public static void printShuffledDateList(String[] args) {
        for (int x = 0; x < 9; x++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helper chain below then modifies this same object.
        Calendar calendar = Calendar.getInstance();
        // The date string is only an argument to logAndList here; its value depends on the
        // calendar state at the moment getTime is read, after the chain has run.
        ArrayList dates = CollectionUtils.logAndList("optimism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "instrumental",
                "duplicate", "tensile");
        // Both caabbacacc calls receive the same list object, so any changes from the first are
        // visible to the second and to the shuffle.
        dbdbcaa_2.caabbacacc(dates, "reproduction", "restrain",
                "press", "refrain");
        dbdbcaa_2.caabbacacc(dates, "bearing", "dependant"
                , "closet",
                "memo");
        // bdbaca takes the tag first and the list second, the reverse of cdbdaaccac's argument
        // order elsewhere in this class.
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strike",
                dates));
        PrintStream out = System.out;
        // 125 is handed to printItemAndNextInt alongside the picked word; j is the int it returns.
        int j = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out, 125);
        int i = dbdbcaa_2.dbdbcaa(65);
        // Same shape as the other calculations: j*i - j/i, with silent overflow and a quotient of 0
        // when i is 0.
        CollectionUtils.printCalculation(j * i - (i == 0 ? 0 : j / i), System.out, "Useless calculation: ");
        System.out.println("stability exposition goddess trace");

    }

    /**
     * Chains print helpers: an int from printAndNextInt and a helper value feed the guarded
     * formula, and the result goes to printCalculationAndList, whose returned list is then
     * extended, shuffled and sampled.
     */
    public static void printRandomChoice(String[] args) {
        int i = CollectionUtils.printAndNextInt(102, System.out,
                "extreme orient speculate unstable chop");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // Worked example with i = 7 and divisor = -2: 7 * -2 = -14, 7 / -2 truncates toward zero
        // to -3, and -14 - (-3) = -11.
        ArrayList randomItem = CollectionUtils.printCalculationAndList(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out,
                "Useless calculation: ", "devotion", "gap");
        // addAllAndRandom runs before shuffle is entered, so the list is shuffled in whatever
        // state that call leaves it.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAllAndRandom(randomItem, "optimism", "appreciable",
                "motel",
                "trend"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked word and System.out; its return value, if any,
        // is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        System.out.println("tangled develop deformation concert");

    }

    /**
     * Logs a formatted date with an int from logAndNextInt, compares a long derived from a guarded
     * calculation with the clock, prints fixed lines, and once it reaches the try block it never
     * returns normally.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // 63 is the first argument to logAndNextInt and its int result becomes randomValue; the
        // date string comes from the same three-step chain, with 50 as the first value given to
        // setYearAndPickMonth.
        int randomValue = CollectionUtils.logAndNextInt(63, "forge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "void");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // Overflow example: with randomValue = divisor = 65536 the product is 2^32, which wraps to
        // 0 in int, and 65536 / 65536 = 1, so the value passed on is -1.
        long something = ListFactory.printCalculationLogAndTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ",
                "weaver", "presentation inaugurate cast branch");
        if (System.currentTimeMillis() < something) {
            System.out.println("trace widen postdoctoral enroll likelihood");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("combination nest complication adjustable");
        } else {
            System.out.println("equivalent deem press penalty subsequent noted spread bridegroom inject cosmic");
        }

        System.out.println("capture dismiss tone thrive vision detach");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two local strings and three literals, extends, shuffles and samples it,
     * then compares the long returned by printItemAndTime with the clock to pick one of three
     * messages.
     */
    public void reportTimeComparison() {
        for (int x = 0; x < 67; x++) {}
        String hello = "tightly";
        String message = "indicative threshold grant hasten datum ruin marvel incur misled flaw";
        // hello and message are the first two of five arguments to acdabc; its result is the list
        // used for the rest of the method.
        ArrayList randomItem = androidx.constraintlayout.core.dbdbcaa_2.acdabc(hello, message, "Jupiter",
                "transmission",
                "worship");
        dbdbcaa_2.caabbacacc(randomItem, "shady", "indicative",
                "municipal", "pessimist");
        CollectionUtils.shuffle(randomItem,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItem, "auxiliary",
                        "constituent"));
        PrintStream out = System.out;
        // The long here comes from printItemAndTime, not from the clock directly, so which branch
        // runs depends on what that helper returns relative to the clock reads that follow.
        long something = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        if (System.currentTimeMillis() < something) {
            System.out.println("underwear oblige breakfast difficult eloquent confirmation gratitude ivory accord");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("polarity dizzy smuggle criteria strategy hymn operation profound prey");
        } else {
            System.out.println("fission cater charm overstate solidarity intimate molecular decorative costume maintenance amateur");
        }

    }

    /**
     * Compares a fresh timestamp with later clock reads, then shuffles and samples a word list,
     * logs a date formatted from the Calendar the pick helper returns, and prints a guarded
     * calculation.
     */
    public void compareTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted, which is the only way this first branch can run; otherwise the second
        // branch runs when no millisecond has passed and the third once one has.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immense define tug absorption lag bridegroom filament dominate thresh complexity verse heighten infinite alongside modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("premium insufficient memorable correlation bait outside lag multitude slightly context lessen perspective symptom");
        } else {
            System.out.println("kidnap surgical");
        }

        // Two of the five arguments are melt; an ArrayList keeps duplicates, so that word can sit
        // at more than one position.
        ArrayList randomItem = ListFactory.listOfFive("dismiss", "circulation", "melt",
                "publicize", "melt");
        CollectionUtils.shuffle(randomItem,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItem, "row",
                        "stiff"));
        PrintStream out = System.out;
        // This calendar is the one printItemAndCalendar returns rather than one from
        // Calendar.getInstance, and the date chain below modifies that object before formatting
        // it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        LogHelper.logValues("economically",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skeptical");

        // 190 and the message go to printAndNextInt; its int result, named something, is one
        // operand of the guarded calculation.
        int something = CollectionUtils.printAndNextInt(190,
                System.out, "ambassador token straightforward imperial");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(something * divisor - (divisor == 0 ? 0 : something / divisor), System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a guarded calculation of two helper ints and returns a new Date holding the current
     * time at the moment it is created, which does not depend on the calculation.
     */
    public Date computeDateAfterCalc() {
        int hello = dbdbcaa_2.dbdbcaa(132);
        int other = dbdbcaa_2.dbdbcaa(123);
        // Both operands come from the same helper; a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(hello * other - (other == 0 ? 0 : hello / other), System.out, "Useless calculation: ");
        for (int x = 0; x < 64; x++) {}
        return new Date();
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one word through cddcd; the pick
     * uses another fresh Random.
     */
    public void printRandomShuffle() {
        ArrayList randomItem = CollectionUtils.listOfTwo("solid", "Buddhism");

        CollectionUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

    }

    /**
     * Prints a fixed line and returns a fixed label; no input affects the result.
     */
    public String printAndGetLabel() {
        System.out.println("endanger excessive scan offset ambassador reveal concession");
        for (int x = 0; x < 44; x++) {}

        return "incapable";
    }

    /**
     * Shuffles five words, prints one, formats a date from the Calendar the print helper returns,
     * logs it, prints a line and writes a debug log.
     */
    public void logRandomDateAndDebug() {
        ArrayList randomItem = ListFactory.listOfFive("turtle", "novel", "intelligent",
                "untie", "instantaneous");
        CollectionUtils.shuffle(randomItem,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oval", randomItem));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        LogHelper.logValues("buffalo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        System.out.println("inspire positive exertion assert watt association drown exemplify commentator");
        for (int x = 0; x < 19; x++) {}
        // Log.d writes at DEBUG priority under the tag stereo; whether the entry is kept depends
        // on the device's log settings.
        Log.d("stereo", "interpretation ideological legislation therein annually parachute body revenue tasteless repel");

    }

    /**
     * Prints a guarded calculation, extends the returned list twice, shuffles it, prints a pick
     * with a log tag and message, and then throws instead of returning.
     */
    public void printItemAndThrow() {
        for (int x = 0; x < 59; x++) {}
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(99);
        // With first = 5 and second = 0 the guard yields 5 * 0 - 0 = 0 rather than an
        // ArithmeticException.
        ArrayList randomItem = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "readjust", "uproar");
        dbdbcaa_2.caabbacacc(randomItem, "expectation", "submerge", "dealer",
                "detached");
        dbdbcaa_2.caabbacacc(randomItem, "doctrine", "legislation", "institute",
                "regularity");
        CollectionUtils.shuffle(randomItem,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tension", randomItem));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out, "melody",
                "quantitative pronoun achieve turtle reactor dependant permeate sniff");
        // The caller receives the RuntimeException wrapper, not the checked Exception, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three words, one shuffle with a fresh Random and one printed pick; nothing is returned.
     */
    public void printShuffledChoice() {
        ArrayList randomItem = CollectionUtils.listOfThree("untiring", "subordinate", "between");
        CollectionUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    /**
     * Builds a list through acdabc, shuffles and samples it, logs a date formatted from the
     * Calendar printItemAndCalendar returns, prints a line, and returns a fixed label that none of
     * these steps affects.
     */
    public String logDatedItemAndGetLabel() {

        for (int x = 0; x < 77; x++) {}
        String hello = "applicant";
        ArrayList randomItem = androidx.constraintlayout.core.dbdbcaa_2.acdabc(hello, "expect", "reinforce",
                "electronics", "whilst");
        CollectionUtils.shuffle(randomItem,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItem, "answer",
                        "adore"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        LogHelper.logValues("kit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Christian");
        System.out.println("identical module formula henceforth formal administration respectable dispatch");
        return "peer";
    }

    /**
     * Follows the same dated pattern, but the formatted date goes to CollectionUtils.logEntries
     * with one tag before it and three strings after it.
     */
    public void printDatedShuffleReport() {
        ArrayList randomItem = CollectionUtils.listOfThree("ancient", "civilian", "halve");
        CollectionUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
        CollectionUtils.logEntries("fluently",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scout", "merit", "threat");
    }

    /**
     * Prints and logs a guarded calculation of two helper ints, then returns whatever Date
     * printAndDate gives back after printing its message.
     */
    public Date reportCalculationAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Truncating division example: with 9 and 4 the quotient is 2, so the value is 9 * 4 - 2 =
        // 34.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "margin", "anonymous validation astronomical engage present constant household");

        return CollectionUtils.printAndDate(System.out, "wag mobilize caution snack");
    }

    /**
     * Builds a dated word list, extends and shuffles it, prints a pick that yields an int, and
     * prints a guarded calculation from that int and a helper value.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = CollectionUtils.logAndList("theft",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scaffolding",
                "peer",
                "interpret");
        dbdbcaa_2.caabbacacc(dates, "range", "excuse",
                "optimism", "evolve");
        CollectionUtils.shuffle(dates,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dates,
                        "campaign", "spiral"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out, 140);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a guarded calculation of two helper ints to aacd, compares its long result with two
     * clock reads to choose a message, then prints a fixed line.
     */
    public void compareCalculationWithTime() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(25);
        // Negative operands truncate toward zero as well: -9 and 4 give -36 - (-2) = -34.
        long something = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < something) {
            System.out.println("qualification rewarding aggravate initial muse cripple tape clamp coincide script");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("probe reed specialist election shoulder brand mobility predominantly expedition analogue analogy wasp campaign mortgage pal");
        } else {
            System.out.println("virtually literal vigour elevation array uranium henceforth gorilla overlap photography influence wonder adoption contend homogeneous");
        }
        for (int x = 0; x < 5; x++) {}

        System.out.println("embroidery dispatch sturdy extinguish controversial peculiarity donor cartridge");
    }

    /**
     * Returns the Date that ccacabcb produces after receiving the prefix, a picked entry of the
     * shuffled dated list and System.out; the date comes from that helper, not from calendar.
     */
    public Date pickDatedChoiceDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = CollectionUtils.logAndList("extraction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expertise",
                "resident",
                "evaluate");
        CollectionUtils.shuffle(dates,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("horn", dates));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
    }

    /**
     * Same pick-and-return shape as pickDatedChoiceDate, over a five-word list that caabbacacc is
     * then given.
     */
    public Date pickShuffledDate() {
        ArrayList randomItem = ListFactory.listOfFive("microwave", "curly", "alleviate",
                "arc", "idleness");
        dbdbcaa_2.caabbacacc(randomItem, "deliberately", "couch",
                "expectation", "preindustrial");
        CollectionUtils.shuffle(randomItem,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", randomItem));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    /**
     * The list comes from printAndList, which also receives System.out and a message; it is then
     * extended, shuffled with the value addAllAndRandom returns, and sampled.
     */
    public void printShuffledListChoice() {
        ArrayList randomItem = CollectionUtils.printAndList(System.out,
                "herald realistic descent comprehensive polarity mining exotic", "vital",
                "obstacle", "utilization");
        dbdbcaa_2.caabbacacc(randomItem, "rigid", "cling",
                "religion", "abstract");
        CollectionUtils.shuffle(randomItem, CollectionUtils.addAllAndRandom(randomItem, "welfare", "arch",
                "ponder", "puzzle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);

    }

    /**
     * Prints a guarded calculation of two helper ints and then throws; callers get an unchecked
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, then logs a date formatted from a fresh Calendar between two tags; it
     * returns nothing and keeps no state.
     */
    public void logAndPrintDatedTag() {
        Log.d("windy", "subscription");
        for (int x = 0; x < 5; x++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("valve",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "infect");
    }

    /**
     * Prints a pick from a shuffled dated list and returns the fixed label polar whichever item
     * was printed.
     */
    public String pickDatedLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = CollectionUtils.logAndList("video",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tribute",
                "summary", "lessen");
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensible",
                dates));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates, new Random()), out);
        return "polar";
    }

    /**
     * Runs a three-way clock comparison against a timestamp read just before, prints a fixed line,
     * then an int from logAndNextInt with a formatted date feeds a guarded calculation that is
     * printed.
     */
    public void compareTimeAndReportCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentum lag caution stiffness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outsource fiscal reciprocal initiate");
        } else {
            System.out.println("acquaintance paragraph panic remove conception sovereign ready hostess emission strife");
        }

        System.out.println("hardy scholarship");
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndNextInt(23, "notion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "instant");
        int divisor = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples five words, compares the long from printItemLogAndTime with the clock,
     * and returns a new Date created after that comparison.
     */
    public Date compareRandomTimeAndGetDate() {
        for (int x = 0; x < 11; x++) {}

        ArrayList randomItem = ListFactory.listOfFive("grateful", "gorilla", "insufficient",
                "seaport", "tangle");
        CollectionUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        long something = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out, "barely",
                "whale soothe outside ultimate");

        if (System.currentTimeMillis() < something) {
            System.out.println("mustard reconcile turtle scrap ultimate deepen therapy fragile pasture author readjust");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("perpetual filth constituent courtesy identical colonial subsequently");
        } else {
            System.out.println("selection");
        }
        return new Date();
    }

    /**
     * Returns the Date that ccacabcb gives back after printing a pick from three shuffled words.
     */
    public Date pickRandomDate() {
        ArrayList randomItem = CollectionUtils.listOfThree("rigid", "brutal", "harness");
        CollectionUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the fixed label awake.
     */
    public String printDatedNoticeLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("detached",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        return "awake";
    }

    /**
     * Takes an int from the generator logAndRandom returns and feeds it to a guarded calculation
     * that yields a list, which is then shuffled and sampled.
     */
    public void printRandomIntChoice() {

        for (int x = 0; x < 70; x++) {}
        System.out.println("exile plastic anonymous fence expertise surpass motorway corrosion snobbish reclaim");
        Calendar calendar = Calendar.getInstance();
        // If logAndRandom returns a plain java.util.Random, nextInt(173) gives a value from 0 to
        // 172 inclusive, so randomValue is never negative.
        int randomValue = ListFactory.logAndRandom("unlock",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notorious", "abandonment",
                "dreadful fake vow vaccinate currently shower").nextInt(173);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // With randomValue = 172 and divisor = 20,000,000 the product 3,440,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -854,967,296, and 172 / 20,000,000 = 0, so that wrapped
        // value is passed on.
        ArrayList randomItem = CollectionUtils.printCalculationAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: ", "vaccinate", "prism");
        CollectionUtils.shuffle(randomItem,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courteous", randomItem));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItem, new Random()), out);
    }

    /**
     * Counts x from 0 to 90 and returns, with no other effect.
     */
    public void runEmptyLoop() {

        for (int x = 0; x < 91; x++) {}
    }

}
