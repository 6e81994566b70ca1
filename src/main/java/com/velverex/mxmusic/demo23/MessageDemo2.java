/*
 * Runs a set of independent console and log routines. Each one builds a word list or a date string
 * through helper calls, then does some mix of these: shuffles the list and prints a random item,
 * prints an int result built from two helper values, or picks a message by comparing clock
 * readings. The class has no fields, so the methods share no state and may be called in any order;
 * every Calendar, Random and list is local to the method that obtains it. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so their output always comes before
 * the throw.
 */
package com.velverex.mxmusic.demo23;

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

/**
 * Declares no fields, so the two static methods need no instance and each instance method behaves
 * the same on any instance.
 */
public class MessageDemo2 {

    /**
     * Builds a list from dbdbcaa_2.acdabc, shuffles it, prints one random element after a fixed
     * prefix, then prints a fixed word.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("prematurely",
                "customary bronze acknowledge evaluate superb inferior unrealistic permeate identical", "dynamics",
                "ultimate", "apologize");
        // Java evaluates every argument before shuffle is entered, so whatever addThreeAndRandom
        // does to list with its three words has already happened when shuffle receives the same
        // list and that call's result.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "harp", "stairway", "proficient"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd is called, so a non-String element in
        // the raw list would raise ClassCastException and nothing would be printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("transform");
    }

    /**
     * Formats a date built through three nested CollectionUtils calls on one Calendar, passes the
     * text to handleWords among fixed words, then prints a message chosen by comparing clock
     * readings.
     */
    public static void logDateAndTimeCheck(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested calls below change it in place before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // Builds a random date (year, month, day) and formats it as yyyy-MM-dd
        CollectionUtils.handleWords("tremendous",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convention", "blue", "destiny coverage");
        System.out.println("countermeasure strike");
        // startTime is the first of up to three separate clock readings; the if test and the
        // else-if test each call currentTimeMillis again, so each compares a different moment with
        // startTime.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can be set back, so this branch runs
        // only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("striking portable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan reserved utilization revolutionize transition appreciation slide");
        } else {
            // Reached when the second reading is not below startTime and the third differs from
            // it, which normally means at least one millisecond has passed.
            System.out.println("uniformly strip municipal hospitality");
        }
        System.out.println("resume");
    }

    /**
     * Fills a five-word list, passes it with four more words to the other dbdbcaa_2 class,
     * shuffles it with bdbaca's result and prints a random item, then returns the fixed "craft"
     * whichever item was printed.
     */
    public String shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.listOf("applause", "target", "endanger", "rapture", "stainless");
        // This dbdbcaa_2 is a different class from the imported one; because both share a simple
        // name, this one must be written fully qualified.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sting", "govern", "simultaneous", "aviation");
        // bdbaca takes the word first and the list second, and it runs before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fascinate", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intriguing stationery complement");
        for (int i = 0; i < 11; i++) {
        }
        // Same three-reading clock check as in logDateAndTimeCheck; only the printed messages
        // differ.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget track postdoctoral vulnerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decay strife absolutely ruby theorem theory assessment custom strain");
        } else {
            System.out.println("junior inland extra troop handgun detail calibration concern exceptional ice surplus");
        }
        return "craft";
    }

    /**
     * Logs at debug level under tag "lever", then always throws. Wrapping the checked Exception in
     * a RuntimeException means no throws clause is needed, and callers reach the original, with
     * message "Failed", through getCause.
     */
    public void throwLoggedFailure() {
        Log.d("lever", "persevere presentation affirm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, a printed int result, a clock check and a date log in that order, then
     * always throws a RuntimeException, so code after a call to it runs only if the caller catches
     * it.
     */
    public void runDemoReport() {
        ArrayList list = ListFactory.listOf("humanity", "tremendous", "underlying", "magnet", "hypothesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "physically", "ferry", "distract", "defy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("withdraw", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // Both operands come from the same call with different arguments. They feed an int
        // expression that wraps on overflow and divides with truncation. For example, left 7 and
        // right 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A right of 0 gives a quotient of 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("deliberately deformation prohibition violation regenerative");
        long startTime = System.currentTimeMillis();
        // Nested form of the clock check: the outer else runs only when the second reading is
        // below startTime, and the inner test takes a third reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("diagnose subtle finite compromise");
            } else {
                System.out.println("eloquence encounter hostess thrash transaction proceeding");
            }
        } else {
            System.out.println("determine toss forum fascinate urban");
        }
        // The three nested setters run innermost first on this new calendar. The literal 2 equals
        // Calendar.MONTH and 5 equals Calendar.DATE, and getTime is evaluated only after all three
        // have returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("gradient",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        // Throwing after the log call guarantees every line of the report is written before the
        // failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int through numberFromWords with 186, combines it with
     * dbdbcaa(46) and prints the result; number 10 and factor 4 print 10 * 4 - 10 / 4 = 40 - 2 =
     * 38.
     */
    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(186, "wind",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The expression uses int division. If factor is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date text and two fixed words.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("reside",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
    }

    /**
     * Builds a list from acdabc, extends it through the other dbdbcaa_2 class and
     * addThreeAndRandom, prints a random item, then picks one of three messages from the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.acdabc("interact",
                "density wharf towards layout skip consistent conclusive regardless", "scope", "induction", "optimum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provision", "punch", "monarch", "collaborate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "plough", "jealousy", "lofty"));
        PrintStream out = System.out;
        // printAndTime hands back a long, and the tests below compare that value, rather than a
        // separate startTime, with fresh clock readings.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test returns early, so exactly one of the three messages prints, and the last one
        // only when neither test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("script hull");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assault bamboo dominate symposium commodity");
            return;
        }
        System.out.println("unfold locomotive soar orientation drainage constrain adversely subdue conscientious");
    }

    /**
     * Same pick-and-print sequence as shuffleAndPrintRandomItem but without the clock check; the
     * returned "winding" is fixed.
     */
    public String shuffleAndPrintWinding() {
        ArrayList list = dbdbcaa_2.acdabc("awake",
                "crash respective applause utilization honorary simulate guitar grin inherent", "complaint", "severe",
                "administration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribution", "proposition", "materialize", "transition");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inheritance", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "winding";
    }

    /**
     * Writes one debug log entry and one console line, then returns "convention"; it takes no
     * input and has no branches.
     */
    public String logHarshMessage() {
        Log.d("shrug", "outcome glossary disposal interview forthcoming indispensable compliment monarch prejudice");
        System.out.println("harsh");
        return "convention";
    }

    /**
     * Chains two helpers that return values: printAndNumber with 163 yields the left operand, and
     * aacd yields the long that is compared with the clock below.
     */
    public void printItemsAndDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("astronomy", "waitress", "graze", "intimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With a negative left operand, int division truncates toward zero: number -7 and factor 2
        // give -7 * 2 - (-3) = -14 + 3 = -11.
        long time = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("keen personality coefficient barely jack needle malice conservative registration malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate porcelain radiator impose hospitality discourage spread commodity parade");
        } else {
            System.out.println("devour marine ingenuity overstate kidney roller prioritize workload enterprise gossip warfare suicide govern rectify obstinate");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("formerly");
        // A fresh Calendar is used here because the date is built by changing the calendar's
        // fields in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("bureaucracy",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baron");
    }

    /**
     * Starts from five words, passes four more to the other dbdbcaa_2 class, then shuffles and
     * prints one item; nothing is returned.
     */
    public void shufflePrintList() {
        ArrayList list = ListFactory.listOf("whitewash", "fuss", "establish", "motivation", "heater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overflow", "decorative", "conservative", "anxiety");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("subscript", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printInspectorMessage() {
        System.out.println("inspector twilight purchase version mask sensor numerical");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds the date text with 45 as the first argument of setYearAndPickMonth and passes it to
     * logWords between "clue" and "hose".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("clue",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hose");
    }

    /**
     * Prints an int result from two dbdbcaa values, then puts a formatted date second in a list
     * made by listOfWords, so the random pick can print that date text.
     */
    public void printCalculationAndPickItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Multiplication wraps on overflow: left 65536 and right 65536 give a product of 0 in int
        // arithmetic, so the printed value is 0 - 1 = -1.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWords("density",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commodity", "shrink", "observation");
        // The shuffle and the pick each get their own unseeded Random, so neither depends on a
        // fixed seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAsDate produces from the combined int; number 9 and
     * factor 3 pass 27 - 3 = 24.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(103, "commence",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        return ListFactory.printCalculationAsDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The long returned by printCalculationAsTime is the reference for the clock test, in place of
     * a direct currentTimeMillis reading.
     */
    public void printTimeComparisonAndItem() {
        for (int i = 0; i < 6; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Left 1 and right 5 pass 5 - 0 = 5, because 1 / 5 truncates to 0.
        long time = ListFactory.printCalculationAsTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "composition", "favor gossip");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule gramophone conception hesitate handgun seam atmosphere echo hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy designate validity prophecy subtle spiral entail lipstick orchard sequence representation residual");
        } else {
            System.out.println("breed composition woodpecker substance doom irrigation recall");
        }
        // A separate four-word list from ddbbcbd is shuffled and sampled after the clock message,
        // so its output always follows that message.
        ArrayList list = dbdbcaa_2.ddbbcbd("sift", "coke", "hardy", "tile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mask appeal vault");
    }

    /**
     * Prints a clock-dependent message, then builds and samples a list and prints an int result;
     * it returns "widen" whichever branches ran.
     */
    public String printCalcAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent dare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness spacious proficient extreme considerable hurt installment significant quest");
        } else {
            System.out.println("harbour lobby jail justified deduction foundation exploit generate propagate");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOf("shrug", "boom", "forecast", "optical", "sturdy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incredible", "unexpected", "shove", "fabricate");
        // cdbdaaccac takes the list before its two words, the reverse of bdbaca's order, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "manuscript", "prose"));
        PrintStream out = System.out;
        // printAndNumber with 165 receives the picked item and returns the int that becomes the
        // left operand below.
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Number 20 and factor 6 give 120 - 3 = 117; the two extra words follow the prefix in the
        // call.
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "strain",
                "conspicuous wring boost");
        return "widen";
    }

    /**
     * Writes a debug entry, puts a formatted date second in a four-word list from listOfWords,
     * prints a random item and returns "dignity".
     */
    public String logAndPickItem() {
        Log.d("ordinarily", "sensor dramatically municipal victim complication liable underscore");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWords("collide",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tone", "deposition", "couch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "dignity";
    }

    /**
     * Writes a single debug entry under tag "category".
     */
    public void logMinimalMessage() {
        Log.d("category", "sensor minimal misinterpret");
    }

    /**
     * Prints an int result derived from a formatted date, then always throws a RuntimeException
     * that wraps a checked Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(154, "impart",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A negative factor makes the quotient negative too: number 9 and factor -2 give -18 -
        // (-4) = -14.
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "elemental", "reverse needle");
        System.out.println("turtle prospect enclosure systematic laundry dolphin seam miniature");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeFromWords turns the date text and two words into a long that the nested test compares
     * with the clock; the method then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = CollectionUtils.timeFromWords("deprive",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        // The outer else runs when the first reading is below referenceTime; the inner test takes
        // a second reading, so equality is checked at a later moment.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("orient bourgeois organic evaluate hug champion");
            } else {
                System.out.println("traverse detach prompt untreated personnel bachelor");
            }
        } else {
            System.out.println("signal over recreation enviable retail ideology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same reference-time comparison as throwAfterTimeCheck but returns normally, and its
     * early returns make exactly one of the three messages print.
     */
    public void logAndCheckTime() {
        Log.d("infinite", "coefficient slave entry duplicate vulnerable wrench ascend plead compact");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = CollectionUtils.timeFromWords("leaflet",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "signify");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("counsel currency");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("frantic institution material lathe slang nought Automatically immigration solid");
            return;
        }
        System.out.println("convincing genetic barely orchestra flavor proposition");
    }

    /**
     * Here the calculation-printing helper also returns the list that is then extended, shuffled
     * and sampled, and the sampling helper returns the Calendar later passed to the date setters.
     */
    public void printAndScheduleDate() {
        System.out.println("inaugurate workshop poke revive distortion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution likeness grave mischief bitter pessimist grateful inherit deposition entry forthcoming slack shorthand reconcile plough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward range disconnect proposition gleam extraordinarily tape immense perspective insight settlement mischief scratch conservative modulate");
        } else {
            System.out.println("threat convict section perish scratch producer entrepreneur awake unlimited noted subordinate documentary agonize narration");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Left 3 and right 0 take the zero guard: 0 - 0 = 0 is passed.
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "glider", "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analogy", "successor", "unlock", "filter");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prolong", "sensation"));
        PrintStream out = System.out;
        // Because printAndCalendar supplies the Calendar, the nested setters below change that
        // object rather than a fresh getInstance result.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("dominate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
    }

    /**
     * Runs a clock check, prints an int result derived from a formatted date, then builds,
     * extends, shuffles and samples a list that starts from printAndList.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence tolerant tightly generous lack certainty novel calibration indicate monk prejudice novel whale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity");
        } else {
            System.out.println("triumphant visit slack flavor formerly offset reservation orchard sociology");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(106, "innovation",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "calibration", "peculiarity", "ridiculous", "thrilling");
        // addFourAndRandom receives the list and four words, and it runs before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "paper", "sight", "occur", "replacement"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Uses the long from printWordsAndTime for the clock check, samples a list, and returns the
     * Date that cbccdadacb builds from a date string made on the Calendar returned by
     * printAndCalendar.
     */
    public Date pickItemAndFormatDate() {
        for (int i = 0; i < 68; i++) {
        }
        long time = CollectionUtils.printWordsAndTime(System.out, "derivation quicken conservative watt anode", "irreversible",
                "overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition sincerity terrorist rebellion formulate outsource extreme irony ornamental hydraulic hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative nickname furious");
        } else {
            System.out.println("ideological prestige threshold dynamics pronoun motivation");
        }
        ArrayList list = ListFactory.listOf("dome", "unbiased", "conscientious", "identical", "adverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "puzzling", "mobility", "refrain");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("amateur", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date text is built on the calendar returned by printAndCalendar, with 27 as the
        // first argument of setYearAndPickMonth.
        return dbdbcaa_2.cbccdadacb("board",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interfere");
    }

    /**
     * Samples a list extended by addFourAndRandom, then formats a date on the Calendar returned by
     * printAndCalendar and logs it through logWords, before a final console line.
     */
    public void shuffleAndScheduleDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.listOf("foresee", "prejudice", "oyster", "charge", "offer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "grind", "decline", "favor", "shipment"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("coke",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rascal");
        System.out.println("pore wade");
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug entry under tag "wade".
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploration payroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert dynamo pessimistic deposit witty coach incorporate");
        } else {
            System.out.println("terrorist ventilate perception misinterpret legislator tact crush manufacture evaporate mischief");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("wade", "claim fro monopolize collaborative geology barometer feel scratch kit");
    }

    /**
     * Early-return form of the three-way clock check: a backward clock change prints the first
     * message, an unchanged millisecond the second, and anything else the third.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionnaire documentary residual texture");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneur promptly");
            return;
        }
        System.out.println("dismay subject receptionist flux inflation flux diminish superficial gesture flee private ass peel toxic diversion");
    }

    /**
     * Writes one debug entry under tag "whereas".
     */
    public void logRetailMessage() {
        Log.d("whereas", "precede retail metallurgy decimal");
    }
}
