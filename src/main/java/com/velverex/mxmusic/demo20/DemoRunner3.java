/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and passes small
 * string lists, Calendar objects and int values through the helper classes CollectionUtils,
 * ListFactory, ArrayHelper, NumberSource and LogHelper. The class has no fields, so each method
 * builds its own list, Random and Calendar and shares no state with the others. A common path runs
 * from a list factory, through an append helper that returns a Random, into
 * CollectionUtils.shuffle, then to pickRandom, whose result is cast to String and handed to a
 * print helper with a prefix builder. Dates come from a Calendar passed through setRandomYear,
 * setRandomMonth and setRandomDay, whose returned object formats calendar.getTime() with the
 * pattern yyyy-MM-dd. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoRunner3 {

    /**
     * Prints a phrase, reports how the clock compares with a reading taken a moment earlier, then
     * uses the raw list returned by printCalculationAndList for the shuffle, pick and date-logging
     * steps.
     */
    public static void runFirstDemo(String[] args) {
        System.out.println("ramble fearlessly lobbyist shrill immerse confess ruin enchant");
        // Only this reading is kept; each comparison below takes a fresh reading, so the branch
        // that prints depends on how much time passes between the calls.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock is set back between the two calls; that is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop claim evaluation privilege installment incidentally");
        } else {
            // Equal readings mean both calls fell within the same millisecond; any later reading
            // goes to the final else.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("initiative stagger");
            } else {
                System.out.println("spoil signify philosopher calculus ultraviolet overlap applicant prevail block geometrical manual utensil");
            }
        }
        // The result is int arithmetic, so it wraps on overflow. If second is 0, first / second
        // gives 0.
        int first = NumberSource.numberFor(155);
        int second = NumberSource.numberFor(175);
        // Arguments are evaluated before the call, so the int is fully computed first. Example:
        // with first 7 and second 2, integer division truncates 7 / 2 to 3, so the value passed is
        // 14 - 3 = 11. The returned list is the one every later step of this method works on.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perfect", "appreciation");
        // Java evaluates arguments left to right, so appendThreeAndCreateRandom runs on the same
        // list before shuffle starts; anything it does to the list is visible to shuffle, along
        // with the Random it returns.
        CollectionUtils.shuffle(list,
                CollectionUtils.appendThreeAndCreateRandom(list, "statistics", "contribution", "cover"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the element is not a String. The Calendar returned here is
        // the one the date chain below changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setRandomYear runs first, its result goes into setRandomMonth, that result into
        // setRandomDay, and calendar.getTime() is read only after setRandomDay returns. The
        // formatted text therefore reflects every change those calls made to calendar, and it
        // becomes the second argument of logEntry.
        LogHelper.logEntry("main",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        System.out.println("haul breed handbook slightly conquer");
    }

    /**
     * Builds a five-word list, lets appendFourAndCreateRandom act on it before shuffling, and uses
     * the int returned by printItemAndNumber as the first operand. The long returned by
     * printCalculationAndTime is then compared with the clock.
     */
    public static void runSecondDemo(String[] args) {
        ArrayList list = ListFactory.listOfFive("manuscript", "utilization", "ridiculous", "Automatically",
                "publicize");
        CollectionUtils.shuffle(list,
                CollectionUtils.appendFourAndCreateRandom(list, "replace", "barren", "console", "summary"));
        PrintStream out = System.out;
        // The picked element and 158 go in, and the returned int becomes first, so the calculation
        // below depends on this helper's result rather than on NumberSource.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int second = NumberSource.numberFor(176);
        // If second is 0, first / second gives 0.
        long timestamp = ArrayHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timestamp is whatever printCalculationAndTime returned, not a clock reading taken in
        // this method. The first branch runs only when that value lies ahead of the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferrous cradle locust smash provoke justified cozy prosperity misery potential tackle fulfill hike hospitality interaction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("religion conclusive philosopher");
            } else {
                System.out.println("cropland rectangle specification grease perception commonwealth disturbance overload");
            }
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the chain below changes it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, and the other four are fixed
        // strings.
        CollectionUtils.logFormattedDate("incense",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlate", "oblige",
                "formal specific excessively analogue dignity consciousness noted exclusive cite");
        System.out.println("insulator hospitality");
        System.out.println("immense domestic reckon receptionist degrade materialize impair displacement");
    }

    /**
     * Takes one clock reading and prints one of three phrases, depending on whether a second
     * reading is earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle versatile contribute hypothesis maple fright eternal cherish mechanism citation blueprint elbow flee burden hamper");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("quantify facility stability absorption knight tug hoist tragedy platform wildlife philosophy cultivate evaporate ornament");
            } else {
                System.out.println("vivid hydrocarbon cement lessen productivity spite responsible extra bachelor diverse bump");
            }
        }
    }

    /**
     * Logs a date built from a fresh Calendar and checks the long that logDateAndTime returns
     * against the clock. It then prints an element picked from a shuffled five-word list and
     * returns the Date that printCalculationAndDate produces from the int calculation.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day calls run before calendar.getTime() is read. logDateAndTime
        // receives the formatted string and returns the long compared below.
        long timestamp = CollectionUtils.logDateAndTime("void",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cock appreciable automatic goodness widen spacious invasive badge typical astronomical mask apt anybody cuckoo uranium");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dolphin trick moor");
            } else {
                System.out.println("gesture symposium hasty enlighten mitten commonwealth expel hazard confer summit set enclosure elbow delicate");
            }
        }
        ArrayList list = ListFactory.listOfFive("defy", "relevant", "qualify", "thoughtless", "pronoun");
        // A new Random is passed straight to shuffle, so no helper acts on the list between its
        // creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNumber receives 33 and a phrase, and its returned int becomes first.
        int first = CollectionUtils.printAndNumber(33, System.out, "transmission correlation consult notable");
        // Example: with first 10 and second 3, the int handed to printCalculationAndDate is 30 - 3
        // = 27.
        int second = NumberSource.numberFor(173);
        // If second is 0, the calculation takes the quotient as 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date built by ListFactory.createDate from two fixed strings; the method takes no
     * input, so nothing in it varies that call.
     */
    public Date getFixedDate() {
        return ListFactory.createDate("discern", "devotion inquire");
    }

    /**
     * Builds a list from printAndCreateList, adds four words through NumberSource.addItems, and
     * lets appendAndCreateRandom act before shuffling. It then logs a date derived from the
     * Calendar returned by printItemAndCalendar, writes an Android debug entry and throws.
     */
    public void logAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "windmill consciousness shell transmission circular enforce", "enthusiastic", "consequence",
                "duplication");
        // addItems receives the list built on the line above, so its four words join that same
        // list before the append helper runs.
        NumberSource.addItems(list, "longing", "handy", "hardy", "variance");
        // The extra word comes before the list in this helper's argument order, which is the
        // reverse of the appendTwo, appendThree and appendFour helpers.
        CollectionUtils.shuffle(list, ArrayHelper.appendAndCreateRandom("industrious", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than from Calendar.getInstance, so
        // its starting value is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("destine",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        for (int i = 0; i < 3; i++) {
        }
        // Log.d writes a debug-priority entry that uses the first string as its tag.
        Log.d("sexism", "clap gender relevant jean");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. If the earlier calls return normally, callers always receive an unchecked
        // RuntimeException whose getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and feeds a logged date into logDateAndNumber to get the first operand. It
     * prints the calculation, shuffles and picks from a five-word list, and then throws.
     */
    public void printAndThrow() {
        System.out.println("hospitality scarcity adopt strip succession tranquil lodging tasteless workpiece");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNumber receives 132 first and the formatted date third, and its returned int
        // becomes first.
        int first = CollectionUtils.logDateAndNumber(132, "inferior",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        // If second is 0, the the quotient is 0.
        int second = NumberSource.numberFor(165);
        // Java integer division truncates toward zero. Example: with first 5 and second -2, 5 / -2
        // is -2, so the value passed is -10 - (-2) = -8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListFactory.listOfFive("clarify", "reflect", "brutal", "agonize", "decline");
        CollectionUtils.shuffle(list,
                CollectionUtils.appendThreeAndCreateRandom(list, "workload", "hinge", "procedure"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only the wrapping RuntimeException leaves this method, and it is thrown after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived from a fresh Calendar and returns the fixed string adjoin. The returned
     * value does not depend on the date or on the log call.
     */
    public String formatToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ornamental",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        return "adjoin";
    }

    /**
     * Shuffles a two-element list with a new Random and passes the element from pickRandom, cast
     * to String, to printItem. Each call builds a new StringBuilder prefix, so no prefix text
     * carries over between calls.
     */
    public void printRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("reproduce", "existence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs an element from a shuffled five-word list and reports the clock comparison.
     * It returns the Date built by printCalculationAndDate from two NumberSource values.
     */
    public Date computeUselessDate() {
        ArrayList list = ListFactory.listOfFive("sincerity", "capital", "distort", "accuse", "applaud");
        CollectionUtils.shuffle(list, ArrayHelper.appendAndCreateRandom("consul", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked element, the stream, and two fixed strings
        // after them.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "backup",
                "resume virgin encounter summit usage quantitative variation adjoin barely olive");
        for (int i = 0; i < 43; i++) {
        }
        // The same three-way clock comparison as printTimeStatus; because only this method's own
        // readings are compared, the earlier case needs the system clock to be set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compact frame interfere contrast substance antique tempt vocabulary ideologically");
            } else {
                System.out.println("generosity intervene aptly stimulate contention hindrance indefinite vault magnify astronomical miniature");
            }
        }
        // Both operands come from NumberSource.numberFor, so the returned Date depends only on
        // what that method yields for 129 and 173.
        int first = NumberSource.numberFor(129);
        int second = NumberSource.numberFor(173);
        // If second is 0, this takes the quotient as 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the same date-logging chain as formatToday with different fixed arguments, prints one
     * phrase and returns nothing.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("genuine",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("dry mint serpent");
    }

    /**
     * Reports the clock comparison, writes one debug log entry, then logs a date built from a
     * fresh Calendar through LogHelper.logEntry.
     */
    public void logAndShowDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave squeeze indicative compact formerly forthcoming disservice stroll invoice forthcoming initiative matter multitude brilliant");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("quicken adversely immensely regime schedule rustle");
            } else {
                System.out.println("calculus harness subscription restructure");
            }
        }
        Log.d("harsh", "mechanism");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is read after the three setters return, so it shows the calendar as
        // they left it.
        LogHelper.logEntry("specimen",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blunder");
    }

    /**
     * Logs a date, compares the long that logDateAndTime returns with the clock, and returns the
     * Date built from the calculation on an ArrayHelper value and a NumberSource value.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("mourn",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "availability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous script subsidy exclusive migrate valuable allergic kidney check adore");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sheer presentation tropical invoice ingredient constraint");
            } else {
                System.out.println("resort outweigh luncheon sector universally pilgrim breed execution assessment slap retail foundation situated analogy barely");
            }
        }
        // logAndNumber receives 44 and two strings, and its returned int becomes first.
        int first = ArrayHelper.logAndNumber(44, "position",
                "cling paradox opium automate calculation qualify democracy module weave");
        int second = NumberSource.numberFor(182);
        // The conditional stops a zero second from reaching the division, where it would throw
        // ArithmeticException. Integer.MIN_VALUE / -1 does not throw and yields Integer.MIN_VALUE,
        // and the multiplication wraps silently on overflow.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list extended by appendTwoAndCreateRandom, checks the long from
     * printItemAndTime against the clock, logs a date, prints a calculation and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("detective", "inadequate", "suspicious", "fowl", "bleach");
        CollectionUtils.shuffle(list, ArrayHelper.appendTwoAndCreateRandom(list, "number", "dropout"));
        PrintStream out = System.out;
        // The long returned here, not a local clock reading, is what the branches below compare
        // with the current time.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap clinic currently");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("retailer switch surgical calculus reckon elaborately nap nourish evolution workpiece youngster representative");
            } else {
                System.out.println("defy romantic fresh promptly session pant principle workshop");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("delegate",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "memo");
        for (int i = 0; i < 97; i++) {
        }
        int first = NumberSource.numberFor(16);
        int second = NumberSource.numberFor(23);
        // If second is 0, the the quotient is 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is thrown only after the calculation has been printed, so all output above
        // appears before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list and logs a date built from the Calendar returned by
     * printItemAndCalendar. The return value is always the fixed string integrate.
     */
    public String formatRandomDate() {
        ArrayList list = ListFactory.listOfFive("bug", "bacon", "kinetic", "fell", "unlock");
        CollectionUtils.shuffle(list, ArrayHelper.appendTwoAndCreateRandom(list, "conflict", "motel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("imprison",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        return "integrate";
    }

    public void printShuffledItem() {
        // The list comes from logAndCreateList with four fixed strings and is shuffled with a new
        // Random, with no append helper in between.
        ArrayList list = ListFactory.logAndCreateList("enormous",
                "private burden industrious report axial aspirational tribute", "printer", "stride");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date and checks the returned long against the clock, prints a phrase and writes a
     * debug entry. It then adds words to a five-word list in two steps before shuffling and
     * printing one element.
     */
    public void printStatusAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("maintenance",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither pantry locomotive hook studio hesitate drift refreshing deputy panic endurance mining miniature");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trigger miser vitamin postdoctoral dweller distinctly switch whoever sophisticated reel inhale");
            } else {
                System.out.println("massive inanimate intercourse sham identical commodity sincerity entitle incidence fossil potentially alert endure bandit excess");
            }
        }
        System.out.println("scarcity");
        Log.d("untiring", "quote stride fascinate proposition forum");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.listOfFive("cautious", "odds", "hollow", "repeal", "ingenious");
        // addItems runs before appendTwoAndCreateRandom, so both sets of extra words are applied
        // to the list before shuffle receives it.
        NumberSource.addItems(list, "glory", "hack", "ascend", "pause");
        CollectionUtils.shuffle(list, ArrayHelper.appendTwoAndCreateRandom(list, "virtually", "violate"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed phrase and nothing else.
     */
    public void printMessage() {
        System.out.println("spacious legislation affiliation contestant circulation dictator pledge track attendant");
    }

    /**
     * Writes a debug entry, reports the clock comparison, and returns the Date that
     * printCalculationAndDate builds from two NumberSource values.
     */
    public Date computeLoggedDate() {
        Log.d("fell", "velvet chronically shady watchful derivation objective trigger geology deliberately ohm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary telex peril indulge pledge diversion comprehend wither resume mining tulip innumerable relieve furious available");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sector");
            } else {
                System.out.println("pessimistic fright wade");
            }
        }
        int first = NumberSource.numberFor(22);
        int second = NumberSource.numberFor(183);
        // If second is 0, the division gives 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from ArrayHelper.logAndNumber, reports the
     * clock comparison, and returns the Date from printItemAndDate for an element of a shuffled
     * three-word list.
     */
    public Date shuffleAndPrint() {
        for (int i = 0; i < 17; i++) {
        }
        int first = ArrayHelper.logAndNumber(160, "diplomatic",
                "deal column strip character therein irreversible unethical epidemic");
        int second = NumberSource.numberFor(49);
        // Example: with first 9 and second 0, the guard skips the division and the value printed
        // is 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("steal eradicate embrace late pineapple justifiable yield windy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overload trend systematic accustom instantaneous allergic summit atom seaside refrain obstacle dove regiment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("oar practice clause punch mistress fixture instrumental shepherd deny commentator outcome");
            } else {
                System.out.println("hack harness coin diagnose flee migration hurl achieve therein");
            }
        }
        ArrayList list = CollectionUtils.listOfThree("position", "urbanization", "rascal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives for the picked element; none of the
        // earlier values in this method flow into it.
        return ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through printAndCreateList and appendAndCreateRandom, shuffles it and picks
     * one element. It passes the Calendar from printItemAndCalendar through the date chain to
     * logDateAndTime, and compares the long it returns with the clock.
     */
    public void printSortedStatus() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "pants bull misled casualty inferior burglar conceive thesis persevere variance", "torment",
                "correlate", "gravel");
        CollectionUtils.shuffle(list, ArrayHelper.appendAndCreateRandom("respective", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndCalendar returned, so the year, month and day
        // calls act on that object.
        long timestamp = CollectionUtils.logDateAndTime("muscular",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous hoist specification resort mount summit bend poll");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bleach generate drastically superstition");
            } else {
                System.out.println("section courteous overhear lawsuit");
            }
        }
        Log.d("dreadful", "sensor frustrate phenomenon hook");
    }

    /**
     * Writes a debug entry and prints a phrase, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void logAndThrowSimple() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("slack", "elite");
        System.out.println("isolate landmark degrade locomotive prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints an element from a list extended by appendAndCreateRandom, reports the
     * clock comparison, and returns the Date built from two NumberSource values.
     */
    public Date computeShuffledDate() {
        ArrayList list = ListFactory.listOfFive("modify", "purchase", "keen", "clutch", "rally");
        CollectionUtils.shuffle(list, ArrayHelper.appendAndCreateRandom("hoist", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify tile");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("synthesis ruling prejudice");
            } else {
                System.out.println("reckon realm target inherit measure energize recreation manufacture pacific formal deliver construction misinterpret fringe");
            }
        }
        int first = NumberSource.numberFor(179);
        int second = NumberSource.numberFor(193);
        // If second is 0, this takes the quotient as 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Reports the clock comparison, then prints a calculation whose first operand comes from
     * ArrayHelper.logAndNumber, followed by a fixed phrase.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owe commodity nursery warfare peer validity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("advertise longitude persistent glossary dynamo simplicity reproduce dwell mournful renewable astonishment");
            } else {
                System.out.println("versatile greed sexism intervene redefine prejudice set mosque dishonest underrepresented strap bureaucracy");
            }
        }
        // logAndNumber receives 164 and a tag and message pair, and its returned int becomes
        // first.
        int first = ArrayHelper.logAndNumber(164, "literal", "vital membership margin convert");
        int second = NumberSource.numberFor(55);
        // The int result wraps on overflow. If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indicate pumpkin profitable marginal cable distinguish lessen cylinder");
    }

    /**
     * Computes the int from two NumberSource values, compares the long returned by
     * printCalculationAndTime with the clock, shuffles and prints an element from a four-word
     * list, and writes a debug entry.
     */
    public void printMixedItems() {
        int first = NumberSource.numberFor(168);
        int second = NumberSource.numberFor(88);
        // Example: with first 4 and second 8, 4 / 8 truncates to 0, so the value passed is 32 - 0
        // = 32.
        long timestamp = ArrayHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill retard grasshopper melt terrorist superficial colonial diversity arrogant jeopardize shady resolute cleanliness scout");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("maturity outside end main frantic cater evenly instructor discourage authorization magistrate unexpected keen conscientious scaffolding");
            } else {
                System.out.println("breed");
            }
        }
        ArrayList list = ArrayHelper.listOfFour("fake", "laundry", "overestimate", "competitor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("specialize coherent rapture extra distribution filth resident");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("ginger", "bump indifferent thrive embody");
    }

    /**
     * Shuffles a five-string list built by ArrayHelper.createList, and feeds the Calendar from
     * printItemAndCalendar through the date chain into logDateAndNumber. That helper's returned
     * int becomes the first operand of the printed calculation.
     */
    public void printCalcDate() {
        ArrayList list = ArrayHelper.createList("suitcase", "deputy instantaneous", "hatch", "imperial",
                "conqueror");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is built before logDateAndNumber runs, so the int it returns can depend
        // on the formatted calendar value.
        int first = CollectionUtils.logDateAndNumber(18, "dine",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        int second = NumberSource.numberFor(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs before the list is built, so a zero second gives a quotient of 0.
     */
    public void printSortedItems() {
        int first = NumberSource.numberFor(72);
        int second = NumberSource.numberFor(30);
        // Both operands come from NumberSource before any list exists, so nothing the list steps
        // do can affect the printed value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "choice prejudice mount endow mall", "offset",
                "convict", "wasp");
        // addItems runs before appendThreeAndCreateRandom, so the list has received both sets of
        // extra words by the time shuffle gets it.
        NumberSource.addItems(list, "crash", "worldwide", "commission", "descendant");
        CollectionUtils.shuffle(list,
                CollectionUtils.appendThreeAndCreateRandom(list, "distortion", "interaction", "charcoal"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("persistent", "alien craft");
    }

    /**
     * Reports the clock comparison and writes a debug entry, builds and extends a list in three
     * steps before shuffling and printing one element, then prints a calculation. The return value
     * is always the fixed string incompetence.
     */
    public String printStatusReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate salute smart theatre sorrowful evil sentiment pedal complaint prominent sweeten certification snap tack astronomy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("forum comprehend bed spokesman institute alternatively invoice siren bacteria scope");
            } else {
                System.out.println("flee regulate microwave gradient hesitate regiment responsible sneeze siren peer shade fort deforestation superficial peril");
            }
        }
        Log.d("graphite", "energize");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "undocumented repel compel", "identical",
                "unstable", "potential");
        NumberSource.addItems(list, "printer", "lobby", "category", "coin");
        CollectionUtils.shuffle(list,
                CollectionUtils.appendFourAndCreateRandom(list, "unlimited", "garlic", "authorities", "slight"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = NumberSource.numberFor(89);
        int second = NumberSource.numberFor(120);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "incompetence";
    }

    /**
     * Passes the calculation into printCalculationAndList to get a list, lets
     * appendFourAndCreateRandom act before shuffling, and takes a Calendar from
     * printItemLogAndCalendar. That calendar then goes through the date chain for logEntry.
     */
    public void printRandomDateSorted() {
        for (int i = 0; i < 83; i++) {
        }
        int first = NumberSource.numberFor(75);
        int second = NumberSource.numberFor(135);
        // The int is computed before the list exists and is handed over together with the prefix
        // and two words; the list this helper returns is the one shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grocery", "abuse");
        CollectionUtils.shuffle(list,
                CollectionUtils.appendFourAndCreateRandom(list, "dedicate", "shot", "rebellion", "questionable"));
        PrintStream out = System.out;
        // The calendar returned here, and not a new Calendar.getInstance, is the object the year,
        // month and day calls change before getTime is read.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "unethical", "preserve precision");
        LogHelper.logEntry("tolerant",
                CollectionUtils.setRandomDay(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
