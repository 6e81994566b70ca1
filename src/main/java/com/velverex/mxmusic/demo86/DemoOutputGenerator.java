/*
 * Routines that build small word lists, shuffle them, pass a randomly picked entry with the prefix
 * "Random item from list: " to printing helpers, format a Calendar with the pattern "yyyy-MM-dd",
 * and run a guarded int calculation of the form x * y - x / y. Many of them also compare fresh
 * System.currentTimeMillis readings against a stored long and print one of three fixed lines. The
 * class has no fields, so methods share no state here and may be called in any order. Lists,
 * Calendars and Random objects are created inside each call, and results pass from one helper
 * straight into the next as nested arguments. Three instance methods, formatDateAndFail,
 * logAndFail and pickRandomThenFail, never return normally because each ends by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Random;

/**
 * Declares no fields; each method works only on its locals and on the values that the helper calls
 * return.
 */
public class DemoOutputGenerator {

    /**
     * Builds a list with printAndCreateList and shuffles it with the object that
     * appendItemsAndCreateRandom returns. It passes a picked entry to printItemAndGetTime, and the
     * long that call returns becomes the timestamp for a three-way clock comparison before the
     * guarded calculation runs.
     */
    public static void runItemPickDemo(String[] args) {
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out, "gorilla pragmatic gesture boast trim cumulative wrinkle faculty ass payroll",
                "regulate", "splash", "validity");
        // Java evaluates shuffle's arguments before shuffle runs, so anything
        // appendItemsAndCreateRandom does to items is finished before the shuffle starts, and its
        // return value is what shuffle receives.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items, "luxurious", "judicial", "principally", "solidarity"));
        // pickRandom works on a raw ArrayList and yields Object, so the cast throws
        // ClassCastException if the picked element is not a String; a fresh Random is passed here,
        // separate from the one given to shuffle.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Each test reads the clock again, so the less-than and equal tests compare two different
        // readings against timestamp; which line prints depends on the value printItemAndGetTime
        // returned and on when each read lands.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition verse senseless uninformed frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessive claim deformation philosopher questionnaire tropic head descriptive aspect extreme");
        } else {
            System.out.println("influence motive oval criticism restructure");
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With b = 7 and calc = 3 the expression below gives 21 - 2 = 19. With calc = 0 it gives 0
        // - 0 = 0 instead of throwing the ArithmeticException that int division by zero raises.
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Java int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero. If calc is 0, this takes the quotient as 0.
        int uselessCalc = b * calc - (calc == 0 ? 0 : b / calc);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // NOOP
        }
        System.out.println("flavour console tuberculosis episode hail deficit excess");
    }

    /**
     * Formats a date string and places it among four fixed words, then shuffles and picks an
     * entry. The int that printItemAndGetNumber returns for that pick and 161 feeds the guarded
     * calculation.
     */
    public static void runDateListPickDemo(String[] args) {
        System.out.println("dizzy possession enhance ambient enterprise");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same object is then handed to every date helper on the next line.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments evaluate inside out: setYear runs, setMonth receives its result,
        // setDayAndCreateFormat receives that, and only after all three does calendar.getTime()
        // run, so the formatted Date reflects whatever those calls left in calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.createList("emission", date, "molecular", "approximately", "reap");
        // The result of bdbaca, computed from "hurricane" and items before shuffle is entered, is
        // the shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", items));
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 161);
        // For a = -7 and f = 2 the line below gives -14 - (-3) = -11, because -7 / 2 truncates to
        // -3 rather than rounding down to -4.
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // This takes the quotient as 0 when f is 0.
        int uselessCalc = a * f - (f == 0 ? 0 : a / f);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("roam float obstinate chaos rascal restructure mature auxiliary apologize disappearance");
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the date logged through LogHelper starts from whatever that helper returns for the picked
     * word.
     */
    public static void runShuffledDateDemo(String[] args) {
        ArrayList items = ListFactory.createList("claim", "dispensable", "generous", "deliberately", "magnify");
        // The return value of caabbacacc is discarded, so only what it does to items itself can
        // reach the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consequent", "adversity", "association", "enviable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "immersive", "rewarding"));
        // The cast runs before printItemAndGetCalendar is entered, so a non-String pick fails here
        // and no Calendar is produced.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // getTime is read only after setYear, setMonth and setDayAndCreateFormat have all run on
        // the calendar returned above.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("reliable", date, "empirical");
        int p = CollectionUtils.printAndGetNumber(62, System.out, "awake suitcase interpretation spherical transverse transition feasible zinc");
        // For p = 10 and q = 4 the line below gives 4 * 10 - 10 / 4 = 40 - 2 = 38.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The operands are in the other order here: q multiplies first and p is divided by q. A q
        // of 0 gives a quotient of 0.
        int uselessCalc = q * p - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "sociology", "what incidence excess pronoun mirror");
        System.out.println("perception excess pineapple");
    }

    /**
     * Shuffles three words with a plain new Random and hands a picked one to cddcd. It then writes
     * fixed text to standard output and one entry to the Android debug log under tag "commission".
     */
    public static void runRandomLogDemo(String[] args) {
        for (int i = 0; i < 42; i++) {
            // NOOP
        }
        ArrayList items = CollectionUtils.listOf("unemployment", "recruiter", "alleviate");
        // An unseeded Random is created on each call, so the order is not repeatable from run to
        // run.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("unintentionally exceed anonymous entail veto identify salute membership");
        // Log.d writes at DEBUG priority; whether the entry is visible depends on the device's log
        // filtering.
        Log.d("commission", "lofty");
        System.out.println("offensive thresh deposit");
    }

    /**
     * Prints two fixed lines with an empty 38-step loop between them; the output is the same on
     * every call.
     */
    public static void printBannerDemo(String[] args) {
        System.out.println("rigor conduct hurrah calculation flight commodity distinctly");
        for (int i = 0; i < 38; i++) {
            // NOOP
        }
        System.out.println("hitherto");
    }

     /**
      * Formats a date and logs it through LogHelper first, then never returns normally, so the log
      * entry is this method's only lasting effect before the exception reaches the caller.
      */
     public void formatDateAndFail() {
        String date;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("moist", date, "incompatibility");
        // The checked Exception is caught immediately and wrapped, so the method throws without a
        // throws clause; getCause() on the resulting RuntimeException returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "action" and one printed line, then throws the wrapped
     * "Failed" exception, so callers must expect a RuntimeException from every call.
     */
    public void logAndFail() {
        Log.d("action", "burial deposition terminology length");
        System.out.println("circulation misery indicative rustle hide context composition plague");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        for (int i = 0; i < 92; i++) {
            // NOOP
        }
        System.out.println("automate shade");
    }

    /**
     * Chains the most helpers: a picked word becomes a Calendar, and that Calendar's formatted
     * date goes into logAndGetNumber to produce g. The guarded calculation follows, and aacd's
     * long result serves as the timestamp for the clock comparison, with a debug log at the end.
     */
    public void runCalendarPickDemo() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stuff", "prevailing", "quest", "formulate");
        CollectionUtils.shuffle(items, new Random());
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // logAndGetNumber receives 82, two labels and the formatted date string; its int return is
        // the dividend g below.
        int g = CollectionUtils.logAndGetNumber(82, "expel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        // With g = 9 and h = 2 the line below gives 18 - 4 = 14; with h = 0 it gives 0 - 0 = 0.
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Division by h gives 0 when h is 0.
        int uselessCalc = h * g - (h == 0 ? 0 : g / h);
        // aacd's long return, not a clock reading, is what the later System.currentTimeMillis
        // calls are compared against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        // The equal branch needs the fresh reading to fall in exactly the millisecond held in
        // timestamp, so the printed line depends on timing as well as on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mend precision catalyst paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("view tangle undermine feasible prior proximately diet impulse orient");
        } else {
            System.out.println("console alert hover kinetic");
        }
        Log.d("collide", "supervisor ornament pacific prevailing distinct bid suspicious");
        for (int i = 0; i < 41; i++) {
            // NOOP
        }
    }

    /**
     * Prints a picked word and runs a clock check on a start time taken just before. It then
     * throws the wrapped "Failed" exception, so the method never returns normally.
     */
    public void pickRandomThenFail() {
        ArrayList items = ListFactory.createList("rank", "hip", "echo", "complication", "coverage");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
            // NOOP
        }
        // startTime is read immediately before the check, so the outer test is false only if
        // System.currentTimeMillis moves backward, as when the system clock is set back; otherwise
        // the inner test picks between same-millisecond and later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consistent elbow geology sorrowful forthcoming obscurity pantry late proceeding filter integrity slim systematically prick");
            } else {
                System.out.println("glue mask");
            }
        } else {
            System.out.println("apparent stalk historic impair entertainment steal aptly zinc morality costume merciful shortcut reproduce fair formula");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the guarded result. Before
     * that it writes a debug log, formats a date for logAndGetTime to turn into the timestamp, and
     * runs a three-way clock comparison.
     */
    public java.util.Date buildCalculationDate() {
        Log.d("suppress", "commodity glossary anticipate dimension degrade procedure receipt");
        for (int i = 0; i < 5; i++) {
            // NOOP
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is fully built and formatted before logAndGetTime is entered, since Java
        // evaluates all arguments before the call.
        long timestamp = CollectionUtils.logAndGetTime("minimize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady suspicious schedule index normalization essential endow glamorous microprocessor subsequent rectify expel likelihood sway signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous number variance mystery dismiss specification exposition");
        } else {
            System.out.println("symmetrical squash commodity deliberately session dim resolute");
        }
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For d = 5 and g = 2 this gives 2 * 5 - 5 / 2 = 10 - 2 = 8.
        int uselessCalc = g * d - (g == 0 ? 0 : d / g);
        // The arithmetic result above can take the quotient as 0 when g is 0.
        return ListFactory.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date-to-timestamp comparison as buildCalculationDate, with 20 instead of 35 as
     * the first setYear argument, then ends with a debug log and returns nothing.
     */
    public void checkDateAgainstNow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("reconcile", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody wield dispensable illustrate deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instrumental symphony damn sophisticated capacity merit retirement");
        } else {
            System.out.println("religion shortcut atom");
        }
        Log.d("obscurity", "petition pulley commodity witty violate peculiarity reproduction testify statistics body");
    }

    /**
     * Returns a new Date created at the end, so the result is the current time at return and does
     * not depend on the formatted date, the picked word or the calculation.
     */
    public java.util.Date generateDateReport() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int uselessCalc = m * k - (m == 0 ? 0 : k / m);
        // The list that gets shuffled is whatever printCalculationAndCreateList returns for the
        // calculation result and the two words.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "preset", "outside");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items, "catalyst", "nourishment", "rigor", "incense"));
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("bug", date, "reconcile");
        System.out.println("deafen");
        for (int i = 0; i < 44; i++) {
            // NOOP
        }
        // The less-than branch runs only if the clock is set back between the two reads, since
        // startTime is taken just before.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize discriminate specific trench inanimate presumably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmic motorway successively pattern smuggle Thanksgiving province row metallic interact pregnant exert context exclusive tough");
        } else {
            System.out.println("alert opponent dweller aerial migrate stove drastic thrive fatigue bridge");
        }
        return new java.util.Date();
    }

    /**
     * Computes the guarded result from two dbdbcaa calls, and aacd turns it into the timestamp.
     * The method then prints one of three lines, one fixed line and a debug entry under tag
     * "ornamental".
     */
    public void compareElapsedTime() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For c = 12 and j = 5 this gives 60 - 2 = 58.
        int uselessCalc = j * c - (j == 0 ? 0 : c / j);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr chronicle completion ramble individual majesty formulate theory perception grasp rational");
        } else {
            System.out.println("nice perfection milestone enviable conquer absorption formerly evolve justified");
        }
        System.out.println("conform favor responsible drawback");
        Log.d("ornamental", "skip experimentation likelihood veto");
    }

    /**
     * Runs the clock check first and only then creates a Calendar, so the date logged afterwards
     * is built from a Calendar taken after that check.
     */
    public void compareTimeAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("missionary spark blush battle counsel formerly polymer derivation spectacle sovereign emigrate renewable marshal hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable monstrous literal catalogue soar intertwine warning");
        } else {
            System.out.println("recurrence");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted string goes straight to logValues between "jelly" and "humanistic" and is
        // not kept.
        LogHelper.logValues("jelly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        for (int i = 0; i < 55; i++) {
            // NOOP
        }
    }

    /**
     * Writes one fixed line to standard output and one debug entry under tag "reel"; it has no
     * inputs or branches.
     */
    public void printAndLog() {
        System.out.println("further recurrence embroidery value resemblance");
        Log.d("reel", "coin corrupt contend strip deform offense plateau apologize");
    }

    /**
     * After an empty loop, builds a list with printAndCreateList, passes it to caabbacacc with
     * four more words, shuffles it, and hands the picked word to printItemAndLog.
     */
    public void shuffleAndPrintWords() {
        for (int i = 0; i < 49; i++) {
            // NOOP
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "peculiar pattern qualitative royalty slavery hiss owe between merciful mixer",
                "miniature", "elevate", "outweigh");
        // The return of caabbacacc is ignored; bdbaca on the next line receives items after this
        // call has run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fatigue", "dispatch", "resident", "premium");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fearlessly", items));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "widely", "contend ruin acknowledge trace pregnant Thanksgiving advertise");
    }

    /**
     * The integer 144 is printed alongside "displace" and returned as t. A zero e makes the
     * division below give 0.
     */
    public java.util.Date runCalculationDate() {
        for (int i = 0; i < 16; i++) {
            // NOOP
        }
        int t = CollectionUtils.printAndGetNumber(144, System.out, "displace");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If t were 144 and e were 10, this would give 1440 - 14 = 1426.
        int uselessCalc = e * t - (e == 0 ? 0 : t / e);
        // The returned Date is whatever printCalculationAndLogDate produces for the calculation
        // result and the two strings.
        return ListFactory.printCalculationAndLogDate(uselessCalc, System.out, "Useless calculation: ", "prevail", "irony");
    }

    /**
     * Runs the calculation and the clock comparison first. It then places a formatted date among
     * four words, shuffles, and returns what ccacabcb gives for the picked entry.
     */
    public java.util.Date pickRandomDate() {
        System.out.println("potentially puzzling bead insight bypass house fulfill untie subsequently incompetent");
        for (int i = 0; i < 91; i++) {
            // NOOP
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int uselessCalc = l * k - (l == 0 ? 0 : k / l);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("senseless experimentation empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame platform alternate crab slit cumulative readjust inaction");
        } else {
            System.out.println("prestige resist tangled");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is one of five entries, so it can be the entry picked and passed to
        // ccacabcb below.
        ArrayList items = CollectionUtils.createList("petty", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama", "conflict", "rigorous");
        CollectionUtils.shuffle(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds the list with acdabc, extends it through caabbacacc, and shuffles it. The picked word
     * yields a Calendar, whose formatted date is logged before a fixed line prints.
     */
    public void pickDateItem() {
        // "hook layman" is a single entry that contains a space, not two entries.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("simultaneously", "hook layman", "frequency", "intervention", "vicinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "profound", "extracurricular", "strait", "previous");
        // cdbdaaccac receives items and two words, and its result is the shuffle's second
        // argument, computed before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "imperial", "notwithstanding"));
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("predominant", date, "lawn");
        System.out.println("bacterium simulate enviable bushel petty subdue abundance tension insulator identify");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how two later clock reads compare
     * with startTime; the middle line prints when the third read still falls in startTime's
     * millisecond.
     */
    public void checkTimeOrdering() {
        System.out.println("resultant deficient vocation fixture thorough modernize pants");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary possibility overestimate hospitality reef tasteless intent lessen shameful intellect kidnap composition agenda yield");
        } else {
            System.out.println("invoice lounge guitar");
        }
    }

    /**
     * The arithmetic runs before the timestamp comparison, so division by a zero g gives 0.
     */
    public void checkCalculationTime() {
        int r = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "abundance", "destine interracial perish suppress linger radiant ponder");
        // If r were 101 and g were 20, the line below would give 2020 - 5 = 2015.
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int uselessCalc = g * r - (g == 0 ? 0 : r / g);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign faction surplus");
        } else {
            System.out.println("reclaim documentary outcome harp humidity caution wardrobe");
        }
    }

    /**
     * Prints the guarded calculation and returns the constant "trader", so every normal return
     * gives the same string regardless of the values computed.
     */
    public String computeAndReturnLabel() {
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Large inputs overflow silently: if s and t were both 50000, t * s would wrap from
        // 2,500,000,000 to -1,794,967,296, and the result would be -1,794,967,297.
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int uselessCalc = t * s - (t == 0 ? 0 : s / t);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "trader";
    }

    /**
     * Prints one fixed line, takes startTime, and prints one of three lines from the same
     * less-than, equal and later test on fresh clock reads.
     */
    public void reportTimeOrder() {
        System.out.println("monopoly commodity aviation bribe abnormally rigorous web gradient");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative permeate virtual gathering interracial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boost net author ample harbour session studio array");
        } else {
            System.out.println("rapture distribution watt orbit convey exaggerate insignificant grease prompt");
        }
    }

    /**
     * Formats the date after the year, month and day helpers have run and passes it to logMessages
     * with four other strings; nothing is returned.
     */
    public void formatDateMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        CollectionUtils.logMessages("perfect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable", "marsh", "forge necessity windy");
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock, then shuffles five words
     * with the object addItemsAndCreateRandom returns. The number returned for the picked word and
     * 191 feeds the guarded calculation.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("tutor personnel tough beetle illustrate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("cripple", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tolerant waver currently capital slap contradict prospective respectable litter initial confront execution commitment upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option breakthrough affirm exile");
        } else {
            System.out.println("merciful enviable instrumental assert assumption speculate publicize");
        }
        for (int i = 0; i < 24; i++) {
            // NOOP
        }
        ArrayList items = ListFactory.createList("filter", "endurance", "opposition", "overwhelm", "sniff");
        // addItemsAndCreateRandom runs before shuffle, so its work on items and the value it
        // returns are settled before any reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "wag", "resolute", "trade-off"));
        int w = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 191);
        // With w = 191 and l = 4 the line below gives 764 - 47 = 717, because 191 / 4 truncates to
        // 47.
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Division by l gives 0 when l is 0.
        int uselessCalc = l * w - (l == 0 ? 0 : w / l);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check after an empty 84-step loop, then formats a date and passes it to
     * logMessages, then prints one fixed line.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 84; i++) {
            // NOOP
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience intermediate exile irony occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial");
        } else {
            System.out.println("dismay halve interact comedy concession incidentally clue");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        CollectionUtils.logMessages("standardize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "row", "embrace convert courteous fluently vicinity");
        System.out.println("inferior affection scratch rate cable bother reconcile wrench");
    }

    /**
     * Writes a debug entry, runs the clock check, and prints the guarded calculation from two
     * dbdbcaa results.
     */
    public void logTimeAndCalc() {
        Log.d("circular", "insufficient unfold descent virgin provoke composer trolley owl");
        for (int i = 0; i < 17; i++) {
            // NOOP
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("introduce tropic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield territory prioritize fort float qualitative furious contrary coastal numerical composer");
        } else {
            System.out.println("wind burglar neglect geology tutor hit denounce mop stuff derail trader dramatically");
        }
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For l = 11 and u = -3 this gives -33 - (-3) = -30, since 11 / -3 truncates toward zero
        // to -3.
        int uselessCalc = u * l - (u == 0 ? 0 : l / u);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the comparison, so it holds the current time at return, at or
     * after startTime unless the clock is set back.
     */
    public java.util.Date checkTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous sardine hazard shower throne orient mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position");
        } else {
            System.out.println("urbanization drown salute reverse urge ready");
        }
        return new java.util.Date();
    }

    /**
     * The return value is always "roam". The calculation before it can still take the quotient as 0
     * when k is 0.
     */
    public String reportTimeAndDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apartment facilitate divert disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guilt");
        } else {
            System.out.println("boost shady access magnet grateful identical chronic lobbyist moderately fatal hamper expertise propel abundance");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logValues("undertake", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        System.out.println("deposit intellect scout");
        for (int i = 0; i < 74; i++) {
            // NOOP
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For x = 8 and k = 3 this gives 24 - 2 = 22.
        int uselessCalc = k * x - (k == 0 ? 0 : x / k);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "roam";
    }
}
