/*
 * Activity whose onCreate only shows one layout; every other method is a self-contained routine
 * that prints to System.out and writes to Log or helper loggers. The routines reuse a few steps.
 * One draws two ints from dbdbcaa_2.dbdbcaa and prints a*b minus a/b. One builds a word list,
 * shuffles it and prints a random element. One passes a Calendar through year, month and day
 * helpers and formats it as yyyy-MM-dd. One compares the clock with a timestamp. No method calls
 * another, and they share no fields: each builds its own list, Calendar and Random, so they can
 * run in any order.
 */
package com.velverex.mxmusic.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a call affects later calls only through what the helpers themselves
 * print, log or keep.
 */
public class Fdsluj9Activity extends Activity {

    /**
     * Logs a formatted date, then builds a list from a calculation, has caabbacacc work on it,
     * shuffles it and prints one element. The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        // getInstance gives a Calendar set to the current moment in the default time zone. This
        // one object goes to all three date helpers, and its getTime() is read last.
        Calendar expirationDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear(30, 1970, …, 1, 12), then
        // randomizeMonth with that result, then randomizeDayAndFormat. expirationDate.getTime() is
        // read only after the formatter is returned, so the printed date shows whatever state the
        // three calls left in the calendar. The pattern yields text like 1984-07-03.
        CollectionUtils.logWords("inherent",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(30, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "standardize", "script",
                "viscous impart crisis closet penetration impulse");
        for (int i = 0; i < 47; i++) {}
        // Nothing here bounds a or b, so the zero test on b in the next expression is what keeps
        // the integer division legal.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // a * b - a / b uses int arithmetic. a / b truncates toward zero, a zero b gives a quotient
        // of 0, and a large a * b silently wraps around. For example, a = 7 and b =
        // 2 gives 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "stiff", "recall");
        // Runs before the shuffle, so whatever caabbacacc does with the list is covered by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disproportionately", "horn", "jeopardize", "awake");
        // cdbdaaccac receives the same list and is evaluated completely before shuffle starts, so
        // its Random exists before any element moves.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mend", "tiresome"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one used to shuffle. Because
        // the list is raw, the cast to String is checked only at run time, and a non-String
        // element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("segment incalculable");
    }

    /**
     * Shuffles a five-argument word list from acdabc and prints one element. The print helper also
     * supplies the Calendar that is then formatted and logged. The args parameter is never read.
     */
    public static void printItemAndLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("breezy",
                "ivory applicant stockbroker skip aspect puzzle transition personality chronicle", "photography",
                "consul", "even");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deflection", list));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar is not from getInstance but is returned by this
        // print helper, so the date chain starts from whatever that helper gives.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same year, month and day chain as elsewhere, with 31 as the first randomizeYear
        // argument. The formatted text is logged between the words "evil" and "mall".
        LogHelper.logEntry("evil",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
        System.out.println("plot everlasting craft closet evolve milky");
    }

    /**
     * Prints one guarded a*b - a/b value with the "Useless calculation: " prefix, then a fixed
     * line. The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Integer result, for example a = 10 and b = 3 gives 30 - 3 = 27. A zero b gives a quotient
        // of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("remainder questionable justifiable collide illuminate illuminate compromise legislation suppress");
    }

    /**
     * First prints a calculation, then shuffles a list and prints an element from it, then logs a
     * date. Last, it prints one of three lines depending on how the current time compares with the
     * long that the logging helper returns.
     */
    public static void calculateAndCompareDate(String[] args) {
        // Unlike the other methods, a comes from bacbbdcb, given 176 and two words, instead of
        // from dbdbcaa.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "recommendation", "spark");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // When b is 0, the value is a*0 - 0 = 0 whatever a is.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "enrollment", "confine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "gown", "concrete", "flask");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tanker", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("literal subsequently experimentation aerospace handgun gust dare excursion carry");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns a long. The tests below compare it
        // with System.currentTimeMillis(), so it is treated as milliseconds since 1970-01-01 UTC.
        long time = CollectionUtils.logAndGetTime("shuttle",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        // The clock is read again for each test, so the < and == tests can see different instants.
        // Exactly one of the three lines prints. For example, with time = 5000 and both reads at
        // 5001, both tests fail and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral sheer dominate geographical poll erosion blunder resume forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant bump novel cluster commission superficial formal robust trait successor romance stalk episode commonplace");
        } else {
            System.out.println("negotiate cereal symphony collide philosopher");
        }
        System.out.println("composition alternate delegate interface");
    }

    /**
     * Writes one debug line to logcat under tag "integral" and one line to stdout; nothing else.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("integral", "segregation overload faction infectious lounge achieve");
        System.out.println("wedge irreversible margin");
    }

    /**
     * Formats the current Calendar through the date helpers, with 35 as the year argument, and
     * logs it between "dictator" and "handicap". The args parameter is never read.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 78; i++) {}
        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logEntry("dictator",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(35, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "handicap");
        System.out.println("pronoun optimism stagger hush harp");
    }

    /**
     * Same date chain with 47 as the year argument, logged between "formerly" and "noted",
     * followed by one fixed line.
     */
    public static void printFormerDate(String[] args) {
        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logEntry("formerly",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(47, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "noted");
        System.out.println("fake target");
    }

    /**
     * Prints the guarded a*b - a/b value, then returns the constant "cumulative"; the printed
     * value has no effect on the return.
     */
    public String runCalculationLabel() {
        for (int i = 0; i < 7; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "cumulative";
    }

    /**
     * Logs a line and prints one of three time-check lines. It then shuffles a four-word list from
     * ddbbcbd and returns the Date that ccacabcb gives for the randomly picked word.
     */
    public Date pickRandomDate() {
        Log.d("revolutionize", "prioritize initiative enterprise detector commodity pious edit narrow primitive");
        // Captures the time once. Each test reads the clock again, so the first branch runs only
        // if the system clock is set back between reads. The second runs only if both reads fall
        // in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration imitate comprehend puzzling threaten start champion wasp beetle resignation banquet applicable gracious fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant basement exclusive hook solution scaffolding kinetic");
        } else {
            System.out.println("bitterness otherwise withdraw applicable ice trim representation ultraviolet executive singular diagnose geographical deflection");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("goddess", "sensitivity", "missionary",
                "pineapple");
        // The shuffle and the pick use two separate unseeded Random objects, so the chosen word
        // differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way time check, prints and logs a guarded calculation with two extra strings,
     * and returns the fixed label "poetry".
     */
    public String runTimeCheckLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern electrician shipwreck particle exile residual embassy minority consumption format construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation undertaking definite wrinkle inanimate intelligent subsequent through exert appreciable");
        } else {
            System.out.println("panic attribute metropolitan hearty thresh simplicity simulate mercury sensor cradle generalize mitten propagate deliberate cleanliness");
        }
        for (int i = 0; i < 25; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ignore",
                "receptionist symposium conscientious box fluctuate designate scare");
        return "poetry";
    }

    /**
     * Prints one time-check line and then always fails; it never returns normally.
     */
    public void throwFailureAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle initial reunion contend gender clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant luxurious arc gratitude administration discourse elliptical comprehensive puzzle aptly exotic radiant profound preference");
        } else {
            System.out.println("herd elevate notify botanical underline scarcity rear glider atmosphere elite inspire relieved");
        }
        for (int i = 0; i < 42; i++) {}
        // The checked Exception "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded a*b - a/b from inputs 190 and 179, then a fixed line.
     */
    public void printCalculationResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("seaport confidence dynamo skeleton cloudy orient interior");
    }

    /**
     * Builds a list, has caabbacacc work on it, shuffles it with a Random from bdbaca and prints
     * one element. It then runs the time check and returns the fixed string "evolution".
     */
    public String pickRandomItemStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shameful",
                "frustrate hesitate scaffolding undertake", "intensely", "outline", "locust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fill", "virus", "descriptive", "irrational");
        // bdbaca gets the list after caabbacacc has run, so the Random it returns is created from
        // the list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrosion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("manufacture cable evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon wedge overhear manufacture postdoctoral formula universally");
        } else {
            System.out.println("heighten");
        }
        return "evolution";
    }

    /**
     * The println runs before the throw, so its line appears even though every call ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("stitch pirate experimentally proverb obstinate develop ferry compel ion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work of its own: returns whatever Date ListFactory.logAndGetDate gives for these two
     * strings.
     */
    public Date returnFormattedDate() {
        return ListFactory.logAndGetDate("discourse",
                "awful molecular establish identical relay realistic reef barley attachment recreation");
    }

    /**
     * The formatted date becomes the second element of a five-argument list, which is shuffled. A
     * number comes back from printing the chosen item, is combined with a factor and printed. The
     * returned time drives the three-way check, and a Date from printAndGetDate is returned.
     */
    public Date pickRandomDateAndCheck() {
        Calendar expirationDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("bead",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(13, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "helicopter", "hip", "longitude");
        // addFourItemsAndCreateRandom receives the list before the shuffle begins, so anything it
        // does with the list happens before the elements are reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "subsequently", "stress", "windmill", "trade-off"));
        PrintStream out = System.out;
        // Besides printing the chosen word, this helper is given 194 and returns the int that
        // feeds the calculation below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The zero test on factor avoids ArithmeticException. For example, itemNumber = 9 and
        // factor = 4 give 36 - 2 = 34. The helper then returns the long compared below.
        long time = ListFactory.printCalculationAndGetTime(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ",
                "silicon", "fabrication dependant banquet reject feasibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel snap peer incidence shameful valve unpaid muse neutrality decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing deliver thoughtless dove manual liability prestige endure");
        } else {
            System.out.println("twilight decode lodging cornerstone finely contrary construction answer distort script vary valuable");
        }
        // The returned Date comes only from printAndGetDate; the list, the calculation and the
        // time check do not affect it.
        return CollectionUtils.printAndGetDate(System.out,
                "formulation lipstick recurrence void eligible purify optical redundant boast strike");
    }

    /**
     * Logs a formatted date and gets an int back from the logger, combines it with a factor and
     * prints the result, then prints a fixed line.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar expirationDate = Calendar.getInstance();
        // loggedNumber is built from 160 and the formatted random date. It feeds the calculation
        // below, which takes the quotient as 0 if factor is zero.
        int loggedNumber = CollectionUtils.logAndGetNumber(160, "haunt",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(46, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "fault");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Division truncates toward zero, so negative numbers round up. For example, loggedNumber
        // = -7 and factor = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(loggedNumber * factor - (factor == 0 ? 0 : loggedNumber / factor), System.out, "Useless calculation: ");
        System.out.println("satellite imminent symptom session underestimate manuscript incur detached");
    }

    /**
     * Everything before the throw runs first: the calculation, the list, the shuffle and the
     * printed item. Then the method always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void shuffleAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "colonial", "conservation");
        // addFourItemsAndCreateRandom receives the list and four words and is evaluated before
        // shuffle starts, so it acts on the list before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "terrify", "jewellery", "frankly", "suit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("skip bridge peripheral handle nun eyewitness ruling flaw wharf");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date second in a five-argument list, shuffles it and prints one element.
     * It then writes a debug line and a fixed stdout line and returns "productivity".
     */
    public String shuffleAndLogLabel() {
        Calendar expirationDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("irrigation",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(11, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "legislation", "imprison", "magician");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Log.d("constrain", "circumstance lease");
        System.out.println("deficit isolate landmark detached");
        return "productivity";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content. This is the only work done at
        // creation; none of the other methods run here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lpinkac52_activity_fdsluj9);
    }

    /**
     * Builds a list from a calculation, has caabbacacc work on it, then adds three words through
     * addThreeItemsAndCreateRandom, which also supplies the shuffle's Random. Finally it prints
     * one element.
     */
    public void shuffleAndPrintItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "ultrasonic", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dreadful", "pitch", "bound", "evolution");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "overlap", "magnify", "detach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs a fixed line and runs the three-way time check. It then logs a date formatted with 19
     * as the year argument and returns "mop".
     */
    public String checkTimeAndLogDate() {
        Log.d("choice", "suicide matter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance distort prematurely foundation unfold consequence skyrocket insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll dine further blueprint complaint astronomy periodic spread counsel promptly principally consul ideological");
        } else {
            System.out.println("mobility unprecedented universally geographical nickname qualification hatch hurl threshold periodical suicide generosity peel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("softness",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        for (int i = 0; i < 90; i++) {}
        return "mop";
    }

    /**
     * Puts a formatted date second in a five-argument list and has caabbacacc work on it. It
     * shuffles with a Random from addThreeItemsAndCreateRandom and prints one element. Last, it
     * prints and logs a calculation built from a number that printMessageAndGetNumber returns.
     */
    public void sortAndCalculate() {
        for (int i = 0; i < 7; i++) {}
        Calendar expirationDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("descent",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(50, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "studio", "currency", "gracious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vegetarian", "strait", "colonial", "detail");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "winding", "thereafter", "mesh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Prints the message and returns an int derived with 82, which becomes the left operand of
        // the calculation below.
        int messageNumber = CollectionUtils.printMessageAndGetNumber(82, System.out,
                "shady commodity move absolutely customary synthesis electrode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A factor of 0 makes the whole value messageNumber*0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(messageNumber * factor - (factor == 0 ? 0 : messageNumber / factor), System.out, "Useless calculation: ",
                "dreadful", "sponsor emphasize");
    }

    /**
     * Shuffles a three-word list and prints one element. It combines the number returned by that
     * print, given 191, with a factor, then prints and logs the result. It ends by logging a date
     * with 35 as the year argument.
     */
    public void printRandomAndDate() {
        ArrayList list = CollectionUtils.createListOfThree("strain", "sculpture", "gutter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use separate unseeded Random objects, so the printed word
        // varies between runs.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculationAndLog(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ", "hit",
                "forthcoming embarrass fabricate disarm cautious magnify concern");
        for (int i = 0; i < 31; i++) {}
        System.out.println("theme indulge cornerstone");
        // A fresh Calendar is taken here, so this date does not depend on anything computed
        // earlier in the method.
        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logEntry("endanger",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(35, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "fatal");
    }

    /**
     * Logs one formatted date, with 27 as the year argument, between "enthusiastic" and "cape";
     * nothing is returned.
     */
    public void printDateOnly() {
        for (int i = 0; i < 97; i++) {}
        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logEntry("enthusiastic",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(27, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "cape");
    }

    /**
     * Shuffles a five-word list from ListFactory and prints one word. The Calendar returned by
     * that print is formatted through the date helpers, and the text is logged with four other
     * strings.
     */
    public void printShuffledDate() {
        ArrayList list = ListFactory.createList("municipal", "detect", "ideally", "excessively", "ferry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper, not from getInstance, so its
        // starting moment is whatever the helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logWords("workload",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence", "infinitely", "renewable flight");
        System.out.println("melt outlaw nun tuberculosis whereas derail ohm submit accuse desolate");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Logs one formatted date, with 26 as the year argument, between "overwhelm" and "reign", and
     * returns the fixed label "embassy".
     */
    public String logDateReturnLabel() {
        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logEntry("overwhelm",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(26, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "reign");
        return "embassy";
    }

    /**
     * Writes a debug line, then prints the guarded a*b - a/b from inputs 81 and 137.
     */
    public void logAndCalculate() {
        Log.d("confidential", "lawn superb pursue subscript inaccessible");
        for (int i = 0; i < 34; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and gets a number back. The calculation built from it is printed, and that
     * call returns the Calendar used for the logged date. The date log's returned time drives the
     * three-way check. Last, it prints an element from a shuffled three-word list.
     */
    public void compareDateAndShuffle() {
        Log.d("sensation", "stall neglect");
        int messageNumber = CollectionUtils.printMessageAndGetNumber(193, System.out, "imperative comprehend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The Calendar the date chain starts from is returned by this calculation-printing call.
        // So the order matters: the calculation must be printed before the date can be formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(messageNumber * factor - (factor == 0 ? 0 : messageNumber / factor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("nought",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        // Each test reads the clock again. If time lies in the future, the first line prints; if
        // it equals the second read exactly, the second prints; otherwise the third does.
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification sponsor budget Roman concession stain optimism");
        } else {
            System.out.println("faction shadowy garment fracture");
        }
        ArrayList list = CollectionUtils.createListOfThree("resent", "footnote", "novel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and returns the Date that cbccdadacb gives for a word, the formatted date
     * and another word. The year argument here is 32.
     */
    public Date returnDateFromCalendar() {
        Log.d("ample", "applicant slim windy");
        Calendar expirationDate = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hamper",
                CollectionUtils.randomizeDayAndFormat(expirationDate, 5,
                CollectionUtils.randomizeMonth(expirationDate, 2, CollectionUtils.randomizeYear(32, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expirationDate.getTime()), "nickel");
    }

    /**
     * Runs a loop of 69 iterations with an empty body, reading and changing nothing, then returns.
     */
    public void placeholderLoop() {
        for (int i = 0; i < 69; i++) {}
    }
}
