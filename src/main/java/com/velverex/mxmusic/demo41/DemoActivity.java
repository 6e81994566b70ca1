/*
 * An Android Activity whose onCreate only inflates a fixed layout, and whose other methods are
 * self-contained routines that no code in this class calls. The routines reuse a few steps: build
 * a small string list, shuffle it and print one picked item; read the wall clock and print one of
 * three messages depending on how a later reading compares; set fields on a Calendar and format it
 * for logging; and compute an int product minus quotient. Values flow only from one helper call
 * into the next or out to System.out, Log and DateLog. There are no fields or shared state, so the
 * methods can be called in any order. Four methods end by throwing a RuntimeException unless an
 * earlier call throws first.
 */
package com.velverex.mxmusic.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;
import padding.DateLog;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and compute throwaway values.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints one of three messages chosen by
     * comparing the clock with a time a helper returns, records a formatted date through DateLog,
     * then prints a closing line.
     */
    public static void compareTimeAndRecordDate(String[] ss) {
        // The helper gets System.out and three strings, and its long result is the reference point
        // for the comparison below.
        long time = CollectionUtils.printAndGetTime(System.out, "hydraulic row formulate stereo settlement spiral", "astonishment",
                "revive texture strife ridiculous enviable fixture awful fuss radial");
        // Each branch test reads the clock again, so the reads can differ. The first branch needs
        // the current time to be earlier than the reference, the second needs the same
        // millisecond, and any later time falls through to the last. Exactly one message is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim cafeteria gender consultation");
        } else {
            System.out.println("lobbyist worldly ritual distortion verse assumption opponent simplicity missionary troop");
        }
        // Java evaluates the nested arguments innermost first. applyYear runs, its result feeds
        // applyMonth, that feeds applyDayAndFormat, and only then is calendar.getTime() read for
        // format. The string therefore reflects every change the three calls made to this one
        // calendar. Calendar.getInstance starts each call from the current time in the default
        // zone.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        DateLog.record("end",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        for (int i = 0; i < 2; i++) {}
        // Printed on every call once the date has been recorded, whichever branch ran above.
        System.out.println("detect deepen cooperative municipal orbit inaugurate bankrupt");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android raises SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(bundle);
        // Inflates the layout by its generated R constant. Renaming the layout resource changes
        // this identifier and breaks the reference.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_wcdath7);
    }

    /**
     * Ends in a RuntimeException on every call that gets past the print. Callers receive an
     * unchecked exception whose cause is a checked Exception with the message "Failed".
     */
    public void shufflePickAndThrow() {
        // A raw ArrayList hands elements back as Object, which is why the picked item is cast to
        // String below.
        ArrayList list = ListFactory.create("triumphant", "bridge", "resident", "orchard", "subdue");
        // The shuffle and the pick each get their own new Random, and each is seeded independently
        // by the no-argument constructor.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every value
        // passed into this list is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // The throw is caught by its own catch, so the checked Exception never leaves the method.
        // Wrapping it in RuntimeException lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "target" whatever the arithmetic gives; the computed value is only
     * handed to the printing helper.
     */
    public String computeAndReportRemainder() {
        // Both ints come from the same helper with different arguments and feed the expression
        // below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A second value of 0 would give a
        // quotient of 0.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "abbreviation", "requisite owe split terminology");
        return "target";
    }

    /**
     * The first reading is the baseline, and each later read happens after it. The first branch
     * prints only if the system clock is set backward between reads, the second if both reads fall
     * in the same millisecond, otherwise the third. The return value is always "initially".
     */
    public String describeTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical aggravate displacement grin retail");
        } else {
            System.out.println("alphabetical");
        }
        return "initially";
    }

    /**
     * Shuffles a five-word list with a Random built from that list and four strings, and prints a
     * picked item to get a count. It combines that count with a second int, compares the clock
     * with the time a helper returns, then logs a formatted date with three more words.
     */
    public void computeAndReportRandom() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.create("boast", "contribute", "rustle", "stainless", "romantic");
        // randomForFour receives the list itself, so the Random is produced from the list as it
        // stands before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "retail", "qualitative", "appropriation", "persist"));
        PrintStream out = System.out;
        // The 79 is passed along with the picked item, and the int returned becomes count. For
        // example, count 10 and factor 4 give 40 - 2 = 38 below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // count * factor - count / factor follows the same int rules as elsewhere in this class:
        // truncating division, wrapping overflow, and a quotient of 0 if factor is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        // Same three-way split as elsewhere, with time coming from the helper that printed the
        // calculation, not from a clock read in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("target harsh mention duplicate gallery underscore shabby currency combustion bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer species invasion ham overlap notorious towards");
        } else {
            System.out.println("answer fake follow impose instrumental spatial theory ecology comply motel petty forsake");
        }
        // A fresh calendar is adjusted by the three nested calls before its date is formatted and
        // handed to logEntries.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("sensor",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "consistent", "Catholic");
    }

    /**
     * Static. It formats a date from a calendar adjusted by the three nested helpers, logs it with
     * three words, then prints one line.
     */
    public static void logFormattedDate(String[] ss) {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("suspicious",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", "complaint", "report");
        System.out.println("flake interference refrain doom slim");
    }

    /**
     * The calendar here comes from the helper that printed the picked item, not from
     * Calendar.getInstance, so the formatted date starts from whatever calendar that helper
     * returns. The returned Date comes from the last helper, given the computed int.
     */
    public Date pickRandomDateCalc() {
        // Built from four words, so the random pick has four candidates.
        ArrayList list = ListFactory.createOfFour("colonial", "helicopter", "loosely", "plague");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLog.record("salute",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        // The returned int becomes count. With count 9 and factor 2 the expression gives 18 - 4 =
        // 14.
        int count = CollectionUtils.printAndCount(62, System.out,
                "deepen vivid consistent respectable antenna discourse rational skeptical influence detective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The zero check avoids an ArithmeticException: factor 0 makes the quotient 0, so the
        // value is count * 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second, builds a list through a helper, and passes it with
     * four strings to another helper before shuffling. It returns the Date produced from the
     * printed pick.
     */
    public Date pickRandomListItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Division truncates toward zero, so negatives round up. First -7 and second 2 give -14 -
        // (-3) = -11; first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out,
                "mint tension furnish counsel biography delicate conception mystery presumably", "brand", "graze",
                "superb");
        // The list goes to this helper before the shuffle, so whatever the helper does to it
        // happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "profound", "sensible", "specification", "eloquence");
        // The Random is produced from the list after the previous call, so it sees the list in
        // that state.
        CollectionUtils.shuffle(randomList, CollectionUtils.randomForFour(randomList, "penalty", "orchard", "recipe", "vice"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a line, runs the three-way clock check, puts a formatted date into a five-element
     * list, shuffles and picks from it, then returns the Date a helper produces from the computed
     * int.
     */
    public Date shuffleAndPickDate() {
        System.out.println("interpret confront lest fell formulation realm outcome prevention athletics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify simulate scandal attendant compelling cutter extreme fuss monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert puzzle mountainous superb");
        } else {
            System.out.println("subsidy between revolutionize fossil grease slim distinction disturbance legend");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements, so it is one of the candidates the
        // random pick can print.
        ArrayList list = CollectionUtils.createListOfFive("sift",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "obscurity", "appendix");
        // The Random for the shuffle comes from a helper given the word "length" and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example of the zero guard: count 7 and factor 0 give 0 - 0 = 0 instead of a division
        // error.
        return ListFactory.printCalculationAndGetDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void showResidualNotice() {
        System.out.println("currency residual mast badge utterly category habitual recommendation");
    }

    /**
     * Prints a line, then logs a date formatted from a calendar adjusted by the three nested
     * helpers, with three more strings.
     */
    public void announceDateOperation() {
        System.out.println("arrogant elemental lack primitive legalize receipt infectious prevalence suspend");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("capability",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest", "symmetrical",
                "blouse diverge underwear violent optimum plot tuberculosis");
    }

    /**
     * Writes a debug log under the tag "array", prints the product-minus-quotient through a helper
     * that returns a calendar, and records that calendar's formatted date.
     */
    public void computeCalendarAndLog() {
        Log.d("array", "terrorist province incline reckless displace whisper utilization flux biochemistry");
        for (int i = 0; i < 27; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The quotient can vanish: first 3 and second 4 give 12 - 0 = 12, because 3 / 4 truncates
        // to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This calendar comes from the helper above, so the adjustments start from the state that
        // helper gives it, not necessarily from the current time.
        DateLog.record("contestant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
    }

    /**
     * Prints a line, logs a formatted date through a helper that returns a time, and prints a
     * branch message based on that time. It then always throws.
     */
    public void compareLoggedTimeAndThrow() {
        System.out.println("likelihood preach mobility flee foam subconscious scarcity mesh hover");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("pedal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "exclusive",
                "roller dust extracurricular tangled majority orientation formidable");
        // The same three-way split written as nested tests: the outer test separates earlier from
        // not earlier, the inner one equal from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("criticism institute shrewd reverse spectacle accrue strait entry desert proper shorthand ignore squash entrepreneurship");
            } else {
                System.out.println("inaction fragrant parachute confine owe tropic badge");
            }
        } else {
            System.out.println("client confidential flank recruiter burner illustrate legislation sequence instantaneous quantifiable cross");
        }
        // As in shufflePickAndThrow, the local throw and catch turn the checked Exception into a
        // RuntimeException, which ends every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through a helper, passes it to another helper, shuffles and picks an item
     * whose printing helper returns a time. It compares that time with the clock, then records a
     * formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "basement authorization", "hindrance", "citation", "accumulate");
        // Runs before the shuffle, so the shuffle acts on the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "awake", "ultrasonic", "dignity", "earnings");
        CollectionUtils.shuffle(items, CollectionUtils.randomForFour(items, "regenerative", "material", "shorthand", "sheer"));
        PrintStream out = System.out;
        // The returned long is the reference for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize mask pasture upgrade");
        } else {
            System.out.println("flee democracy fabrication migrate groundless battery perish expertise");
        }
        Calendar calendar = Calendar.getInstance();
        DateLog.record("offset",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Writes a debug log, passes 120, a tag, a formatted date and a word to a helper that returns
     * an int, and prints the derived value. It returns the constant "complement" regardless.
     */
    public String computeAndLogLabel() {
        for (int i = 0; i < 47; i++) {}
        Log.d("ready", "console bearing");
        Calendar calendar = Calendar.getInstance();
        int index = CollectionUtils.logAndCompute(120, "deem",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // With index 100 and factor 7 this gives 700 - 14 = 686.
        CollectionUtils.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        return "complement";
    }

    /**
     * The formatted date joins four words in a list that is shuffled with a Random from
     * randomForThree, and one item is printed. The returned Date comes from the final helper, not
     * from this calendar.
     */
    public Date filterAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("wishful",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "displace", "pronoun");
        // randomForThree gets the list and three strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "bore", "caution", "outlive"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The caller receives whatever Date this helper returns after printing its message.
        return CollectionUtils.printAndGetDate(System.out, "innovation conform rapidity dwell strap thrilling");
    }

    /**
     * Records a formatted date through a helper that returns a reference time and prints a branch
     * message from the clock comparison. It then shuffles three words, prints a pick, and prints a
     * computed value.
     */
    public void compareDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // recordAndGetTime receives the formatted date, and its long result is what the clock is
        // compared against.
        long time = CollectionUtils.recordAndGetTime("formula",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture capacitance propulsion battle barely scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose violation infant hurrah outcome henceforth profitable measure abstract luxurious");
        } else {
            System.out.println("storage maid");
        }
        // Three candidates, so each pick is one of "nought", "arise" or "reveal".
        ArrayList list = CollectionUtils.createListOfThree("nought", "arise", "reveal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pierce alien");
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // int overflow wraps silently: first 50000 and second 50000 give a product of
        // 2,500,000,000, which exceeds 2,147,483,647 and becomes -1,794,967,296, so the value
        // printed is -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, records a formatted date and compares the clock with the returned time.
     * It then picks from a shuffled five-word list, prints a derived value, and returns the Date
     * from the last helper.
     */
    public Date logCompareAndPick() {
        Log.d("capable", "abstract");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.recordAndGetTime("shortcut",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence fascinate capital singular category moss malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack sheriff snail foam designate undertaking extinct thereof attendant grin");
        } else {
            System.out.println("indispensable harsh rapidity literary windy sovereign merchandise");
        }
        ArrayList items = ListFactory.create("remove", "integrate", "disgrace", "whisper", "beforehand");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 23 is passed with the picked item; the returned int feeds the expression below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The return value comes only from this helper; the earlier results are just printed or
        // logged.
        return CollectionUtils.printAndGetDate(System.out, "notion reunion slit smash electrician grocery");
    }

    /**
     * Puts a formatted date into a five-element list, shuffles it with a Random from a helper
     * given the list and two words, and prints a pick that yields a reference time. It compares
     * the clock against that time, then prints a value derived from another count.
     */
    public void listCompareAndCompute() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListOfFive("plea",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "blunder", "capture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tulip", "imprison"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drama utilization outcome suffice freshen formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame magnify");
        } else {
            System.out.println("carpentry reluctance count indicative");
        }
        // The helper gets 64, System.out and a word, and returns the count used below.
        int count = CollectionUtils.printAndCount(64, System.out, "democracy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date, prints one of three messages from the clock comparison, then
     * always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.recordAndGetTime("glue",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        // Nested form of the three-way comparison: at most one of the inner messages or the outer
        // else message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("muse speculate alphabetical combination set range dentist reckon marshal slightly peer doom filter ornamental console");
            } else {
                System.out.println("gown casualty abide deny release awkward beforehand degrade");
            }
        } else {
            System.out.println("facilitate romantic deliberate");
        }
        // Reaching this block means the method ends with a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock-against-itself comparison, then records a formatted date through DateLog with
     * a fixed tag and word.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet coefficient casualty illustrate bearing pneumatic wedge lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement outperform discourage conserve monk rare");
        } else {
            System.out.println("fell botanical spatial keen tempting");
        }
        Calendar calendar = Calendar.getInstance();
        DateLog.record("deposit",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
    }

    /**
     * Builds a five-word list, hands it to a helper with four words, shuffles it with a Random
     * derived from the list, and returns the Date the printing helper produces from the pick.
     */
    public Date shuffleAndPickFromList() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListFactory.create("impart", "commodity", "slang", "testify", "degeneration");
        // Runs before the Random is derived, so that helper sees the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhythm", "fulfill", "counsel", "meditate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wrinkle",
                "diverse misery promptly intent jam symptom memorandum");
    }

    /**
     * Gets an int from a helper given 113 and two words, prints the product minus quotient, then
     * always throws.
     */
    public void computeAndThrow() {
        // value depends only on this helper's result for these fixed arguments.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "preindustrial", "confront");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The method never returns normally when it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check as elsewhere, written with early returns instead of else-if.
     * Each return stops the method after one message, so the final print runs only when the later
     * read is past the first.
     */
    public void logAndCompareTime() {
        Log.d("frantic", "engagement strive garage cancel proximately decorative stability malicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex customary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful unfold compact submit shuttle log");
            return;
        }
        System.out.println("fabric pilgrim gnaw sheer virgin provoke illuminate track controversial");
    }

    /**
     * Writes a debug log, then records a formatted date through DateLog.
     */
    public void logAndLogDate() {
        Log.d("reproduction", "grease indulge existence synthesis overlap sift anticipate");
        Calendar calendar = Calendar.getInstance();
        DateLog.record("manufacture",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Shuffles a five-word list after a helper call, prints a pick together with two notes, and
     * compares the clock with the returned time. It records a formatted date, prints a line, and
     * returns "tone" regardless.
     */
    public String shuffleCompareAndLabel() {
        ArrayList list = ListFactory.create("sheer", "straightforward", "quench", "beetle", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnet", "keen", "lounge", "catalogue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lathe", "historian"));
        PrintStream out = System.out;
        // The two trailing words are passed with the pick; the long result is the reference for
        // the comparison.
        long time = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "capital", "reckless");
        if (System.currentTimeMillis() < time) {
            System.out.println("quench previous detached infectious winding whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward emerge obedient hide buffalo incur environmental stockbroker certainty");
        } else {
            System.out.println("decorative coefficient herald filth answer reservation combat reciprocal theory perimeter simultaneously harsh conformity liability lever");
        }
        Calendar calendar = Calendar.getInstance();
        DateLog.record("fake",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        for (int i = 0; i < 72; i++) {}
        System.out.println("format prudent hoist incalculable");
        return "tone";
    }

    /**
     * Runs the self-comparison of the clock, shuffles three words and prints a pick. It then
     * writes a debug log, gets an int from a helper given 182 and a formatted date, and prints a
     * derived value.
     */
    public void shuffleAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship breakfast exaggerate memorandum genetic therapy enterprise evolution deprive charter merciful decorative motive perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing prevailing preach");
        } else {
            System.out.println("conceit bearing Automatically matter urgent overhang publicity shepherd");
        }
        ArrayList randomList = CollectionUtils.createListOfThree("tease", "pragmatic", "fertilizer");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Log.d("violent", "rational curly remove civilian bacterium composition astonishment hospitality pants");
        Calendar calendar = Calendar.getInstance();
        int index = CollectionUtils.logAndCompute(182, "luncheon",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With index 20 and divider 6 this gives 120 - 3 = 117.
        CollectionUtils.printCalculation(index * divider - (divider == 0 ? 0 : index / divider), System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints one of three messages from two reads of the clock, then always prints a
     * closing line.
     */
    public static void printTimeOrderSummary(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin innovation administration privileged concession engage outweigh metallic lubricate negligible unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization ambition capacitance atmosphere margin authority unfold justice designate skyscraper");
        } else {
            System.out.println("necessity axis microwave extra");
        }
        System.out.println("correlate evolve theory delicate");
    }

    /**
     * Shuffles a list holding a formatted date, prints a pick, writes a debug log and runs the
     * clock check. It returns a Date for the moment of the final statement, not the formatted
     * calendar date.
     */
    public Date shuffleAndTimestamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("ultraviolet",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "confidence", "guard");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "inexhaustible", "subscription", "indicate", "flavour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Log.d("dare", "representation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage adventure overwhelming glory migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float unemployment mismanagement strange");
        } else {
            System.out.println("shrill curriculum slim divert watery fossil wring");
        }
        // new Date() captures the current time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Records a date formatted from a calendar adjusted by the three nested helpers, under a fixed
     * tag and word.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLog.record("enrich",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
    }
}
