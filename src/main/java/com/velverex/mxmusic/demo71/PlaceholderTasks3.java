/*
 * Runs a set of independent routines. They print fixed text to standard output, write Android
 * debug logs, derive int values from NumberSource and other static helpers, build and shuffle
 * lists of strings, pick one item, and format calendar dates. The class has no fields, so no
 * method shares state with another and no call order is required; apart from literals, each method
 * takes its inputs from the clock, NumberSource or a helper's return value and passes them
 * straight on to the next helper. Three patterns recur: a three-way branch on the millisecond
 * clock, an int product minus a zero-guarded quotient, and a date string built by passing one
 * Calendar through applyYear, applyMonth and applyDayAndCreateFormat. Six methods end by throwing
 * a RuntimeException on every path, so callers must expect it.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor; no instance method reads anything
 * from this, so each behaves the same on any instance.
 */
public class PlaceholderTasks3 {

    /**
     * Picks one of three messages from the clock, then feeds a NumberSource-derived int to
     * printCalculationAndGetCalendar. The Calendar it returns is the base for the date string that
     * recordValues receives with four fixed strings. On any normal exit the result is the literal
     * "ripple", whichever branch ran.
     */
    public String checkTimeAndRecordDate() {
        // The else-if reads the clock a second time, so the branches rest on two separate readings
        // against start. The first branch runs only if the wall clock was set back since start was
        // taken. The second runs only if the second reading still falls in start's millisecond.
        // Any later reading, including one that ticked over between the two comparisons, lands in
        // the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("dilute crank owe nickname stimulate");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("precede composition strip conformity patent slim diversion");
        } else {
            System.out
                    .println("constraint cutter majesty deposition radical laundry deprive specific hug");
        }
        // Both operands come from NumberSource, and the expression below uses int arithmetic. If
        // second is 0, first / second gives 0. A large product wraps silently
        // instead of failing.
        int first = NumberSource.numberFor(90);
        int second = NumberSource.numberFor(193);
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below depends on what that helper returns; the int argument, guard included,
        // is fully computed before the call.
        Calendar cal = CollectionUtils
                .printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                        System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. applyYear runs, its result goes to
        // applyMonth, that result goes to applyDayAndCreateFormat, and only then is format called
        // on cal.getTime(). The formatted date therefore reflects any change the three helpers
        // made to the one shared cal object.
        CollectionUtils.recordValues(
                "submit",
                CollectionUtils.applyDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils
                                .applyMonth(cal, Calendar.MONTH, CollectionUtils
                                        .applyYear(38, 1970, cal,
                                                Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "idealism",
                "occur", "confidence prolonged anonymous proficient prosperity workpiece linger sardine equation");

        for (int i = 0; i < 54; i++) {

        }

        System.out
                .println("spoil commitment mismanagement resolute enormous");
        // Constant result; it carries nothing about the branch taken or the recorded date.
        return "ripple";
    }

    /**
     * Builds a five-word list, shuffles it and prints one randomly chosen word. The int that print
     * helper returns becomes the left operand of a calculation, and the long from
     * printResultAndGetTime then picks one of three messages. Ends with a Log.d line and a
     * LogHelper.logValues call carrying a date from a fresh Calendar.
     */
    public void pickRandomItem() {

        // The list is a raw ArrayList, so the compiler does not check that its elements are
        // Strings; the (String) casts on picked items are what enforce that at run time, throwing
        // ClassCastException for any other element type.
        ArrayList list = ListFactory.newList("lag",
                "genuine", "faculty", "tact", "thrash");

        // A new Random() without a seed gets its own seed, so the shuffle and the later pick use
        // two independent generators and differ between runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printed is whatever printItemAndGetNumber returns, not a count computed here; it is used
        // unchanged as the dividend below.
        int printed = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);

        int factor = NumberSource.numberFor(103);
        // printed * factor - printed / factor uses int division. factor == 0 gives a quotient of 0.
        long time = ArrayHelper.printResultAndGetTime(
                printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        // time is the long from printResultAndGetTime; the branch depends on how it compares with
        // the current millisecond, read afresh for each comparison.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("refugee fluctuate surgical fragile convince gamble whereby architect tickle forge replacement reserve suppress metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("Mars");
        } else {
            System.out
                    .println("liability disappearance greed oyster representative practicable commonsense pacific");
        }

        // Log.d writes at debug level with the first argument as tag; it does not go to
        // System.out.
        Log.d("quantity", "heater accustom diplomatic certainty press");
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale; it is the only Calendar the date chain below sees.
        Calendar cal = Calendar.getInstance();

        LogHelper.logValues(
                "narration",
                CollectionUtils.applyDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils
                                .applyYear(30, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "comparable");
    }

    /**
     * Prints a fixed message through printAndGetNumber and combines the returned int with a
     * NumberSource value. The result goes to printCalculationAndGetTime with two more strings, and
     * the long it returns selects one of three messages. Returns the literal "scarcity" on every
     * normal exit.
     */
    public String checkTimeAgainstCalculation() {

        for (int i  = 0; i < 14; i++) {

        }

        // 163 is passed straight to the helper; number is whatever the helper returns.
        int number = CollectionUtils.printAndGetNumber(163, System.out,
                "goodness bemoan immense misinterpret negotiate everlasting softness frontier net");
        int factor = NumberSource.numberFor(161);
        // With number = 9 and factor = 4 the argument is 36 - 2 = 34. Integer division truncates
        // toward zero, so number = -9 gives -36 - (-2) = -34.
        long time = ListFactory.printCalculationAndGetTime(number * factor
                - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "introduce",
                "literary nightmare hazardous probe enclosure willow disappearance switch kidnap");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("propel constituent grin magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("dissolve");
        } else {
            System.out
                    .println("difficult simplicity stray gravel over integrity shuttle signify revenue storage decidedly cruise drought vegetarian");
        }

        return "scarcity";
    }

    /**
     * Creates a five-word list and lets NumberSource.appendItems add to the same object. It
     * shuffles the list with a Random from a helper that also receives the list, prints one random
     * element and branches on the time that print helper returns. Then it prints, logs through
     * Log.d and sends a date string from a fresh Calendar to LogHelper.logValues.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.newList("walnut", "unified",
                "alert", "hesitate", "promotion");
        // appendItems gets the list reference itself, so anything it adds takes part in the
        // shuffle and the pick below.
        NumberSource.appendItems(
                list, "makeup", "criticism", "shift", "marine");
        // addTwoAndGetRandom is evaluated as an argument, so it runs, and may change list, before
        // shuffleList starts; the shuffle then uses the Random it returned.
        CollectionUtils.shuffleList(
                list, ArrayHelper.addTwoAndGetRandom(list,
                        "molecular", "appropriate"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branch is chosen by the long from printItemAndGetTime compared with fresh clock
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("dessert debris float inspiration badge consumer validity gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("jug atom questionnaire");
        } else {
            System.out
                    .println("systematically interact compression generate");
        }
        System.out
                .println("potentially deviate reunion resist trigger exploration sign acknowledge diversion whoever");

        for (int i = 0; i < 92; i++) {

        }

        Log.d("defy", "electrode conquer");

        // A new Calendar, independent of anything the list helpers did, supplies the date for the
        // log call.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues(
                "eligible",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(47, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "towards");
    }

    /**
     * Builds a word list, extends it through NumberSource.appendItems, shuffles it and picks one
     * element. printItemAndGetCalendar prints that element and returns a Calendar, which becomes
     * the base of a logged date string. A three-way clock branch and a printed calculation follow,
     * and the method returns the literal "evolve".
     */
    public String sortAndFormatDate() {
        ArrayList list = ListFactory.newList("reckon",
                "consequence", "chill", "needle", "reunion");
        NumberSource.appendItems(
                list, "testify", "postal", "periodical", "vital");
        CollectionUtils.shuffleList(
                list, ArrayHelper.addTwoAndGetRandom(list,
                        "compartment", "geographical"));
        PrintStream out = System.out;
        // The Calendar is produced by the print helper, so the date formatted below comes from
        // that helper rather than from Calendar.getInstance().
        Calendar calendar = ListFactory
                .printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The picked item's Calendar goes through the same three-helper chain, and
        // calendar.getTime() is read only after all three have run.
        LogHelper.logValues(
                "conformity",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.applyYear(28, 1970,
                                        calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "presumably");

        System.out
                .println("expertise appendix exceed weaver foster shuttle interpretation motivation");
        // start is taken after the date logging, so time spent there does not affect which branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("morality bruise royalty collide");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("profitable prevention complement liability butt inorganic signify costume recommendation simple nutritious");
        } else {
            System.out
                    .println("between detail possession hymn foreign welfare cubic fertilizer redefine");
        }
        // This result goes only to printCalculation; no value from it is kept.
        int first = NumberSource.numberFor(146);
        int second = NumberSource.numberFor(142);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }

        return "evolve";
    }

    /**
     * Writes one debug log line, then passes LogHelper.logValues a tag, a date string from a fresh
     * Calendar and one more string; it prints nothing itself.
     */
    public void logFormattedDate() {
        Log.d("dishonest", "ambitious curb");

        Calendar cal = Calendar.getInstance();

        // The first and last string arguments are fixed; only the middle one depends on the date
        // chain.
        LogHelper.logValues(
                "convey",
                CollectionUtils.applyDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils
                                .applyMonth(cal, Calendar.MONTH, CollectionUtils
                                        .applyYear(40, 1970, cal, Calendar.YEAR,
                                                12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "jerk");

        for (int i = 0; i < 47; i++) {

        }

    }

    /**
     * Logs a debug line, then prints the guarded product-minus-quotient of two NumberSource
     * values; no value leaves the method.
     */
    public void logCalculation() {
        Log.d("echo", "inclination accustom facility formidable inclination watt petition");

        for (int i = 0; i < 84; i++) {

        }

        int first = NumberSource.numberFor(46);
        int second = NumberSource.numberFor(32);
        // With first = 5 and second = 5 the argument is 25 - 1 = 24; the guard changes the result
        // only when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock and prints a calculation, then returns a new Date. The returned
     * instant is taken at the return statement, later than any clock reading above.
     */
    public Date getCurrentDate() {
        Log.d("integral", "martyr incidence kinetic chill fission paradise dessert stairway homogeneous");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("jury agenda mirror stockbroker classify gracious tranquil biodiversity quarterly");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("overstate purify");
        } else {
            System.out
                    .println("tease pension");
        }
        int first = NumberSource.numberFor(120);
        int second = NumberSource.numberFor(84);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 22; i++) {

        }

        // Each call creates a new Date, so a caller changing it does not affect later calls.
        return new Date();
    }

    /**
     * Logs a date string from a fresh Calendar through LogHelper.logValues, then prints a fixed
     * word; no branch or calculation is involved.
     */
    public void logDateAndPrint() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues(
                "conqueror",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils
                                .applyMonth(calendar, Calendar.MONTH,
                                        CollectionUtils.applyYear(45, 1970,
                                                calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unprecedented");

        for (int i = 0; i < 40; i++) {

        }

        System.out.println("misfortune");
    }

    /**
     * Shuffles a word list with a Random from addThreeAndGetRandom and prints a random element. It
     * then logs a date string from a fresh Calendar, prints a message and throws, so no call
     * returns normally.
     */
    public void sortFormatAndThrow() {
        ArrayList list = ListFactory.newList("coherent",
                "mitten", "privilege", "gathering", "executive");
        // The Random argument is computed, with the list and three extra strings passed in, before
        // the shuffle begins.
        CollectionUtils.shuffleList(
                list, CollectionUtils.addThreeAndGetRandom(list, "code",
                        "anode", "manufacture"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 13; i++) {

        }
        Calendar cal = Calendar.getInstance();

        LogHelper.logValues(
                "pacific",
                CollectionUtils.applyDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils
                                .applyMonth(cal, Calendar.MONTH, CollectionUtils
                                        .applyYear(28, 1970, cal, Calendar.YEAR,
                                                12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "optimism");
        System.out
                .println("stagger filter revive trader cruise baby");
        {
            // The RuntimeException wraps a checked Exception with message "Failed", which callers
            // reach through getCause(); the surrounding braces only form a block and do not make
            // the throw conditional.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Gets an int from ArrayHelper.logAndGetNumber, prints a calculation on it and prints a fixed
     * word, then branches on the clock. It finishes by shuffling an extended word list and
     * printing one random element; the calculation and the list share no data.
     */
    public void calculateAndShuffle() {
        int number = ArrayHelper.logAndGetNumber(112,
                "blunder", "boost radiator withdraw");
        int factor = NumberSource.numberFor(68);
        // With number = 20 and factor = 6 the argument is 120 - 3 = 117.
        CollectionUtils.printCalculation(number * factor
                - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out
                .println("tropical");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("hover drown degradation Islam cancel mast resolute bruise tease manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("strait roam gleam aspirational modification ruling underestimate deepen lawn inference fragile");
        } else {
            System.out
                    .println("fuss prism meditate petition acknowledge overlook worship editorial strive irritate irreversible thoughtless extent restrain evaporate");
        }
        ArrayList list = ListFactory.newList("nourish",
                "necessity", "representative", "prohibition", "stagger");
        NumberSource.appendItems(
                list, "oval", "correlate", "prestige", "embody");
        // addAndGetRandom takes the string before the list, unlike addTwoAndGetRandom, whose list
        // comes first; it still runs before shuffleList.
        CollectionUtils.shuffleList(
                list, ArrayHelper.addAndGetRandom(
                        "satisfactorily", list));
        PrintStream out = System.out;
        // The chosen item is only printed, not stored.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and returns the Date that ArrayHelper.recordAndGetDate produces from a
     * tag, a formatted date string and one more string; the local Calendar only feeds that string.
     */
    public Date getFormattedDate() {

        Log.d("yield", "exploit torment check athletics extraction municipal legislation zinc");

        Calendar cal = Calendar.getInstance();

        // Which Date comes back is decided by recordAndGetDate; this method passes it through
        // unchanged.
        return ArrayHelper
                .recordAndGetDate(
                        "reckon",
                        CollectionUtils.applyDayAndCreateFormat(
                                cal,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(
                                        cal,
                                        Calendar.MONTH,
                                        CollectionUtils.applyYear(25,
                                                1970, cal, Calendar.YEAR,
                                                12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()), "narration");

    }

    /**
     * Prints one of three clock-chosen messages and then always throws, so the message appears
     * before the exception propagates.
     */
    public void throwAfterTimeCheck() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("confidence thrive legend beforehand weave terminology supervisor");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("attendant champion vision");
        } else {
            System.out
                    .println("stubborn shed");
        }
        // This throw is not wrapped in its own block, but the effect matches the other throwing
        // methods: a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Logs a formatted date through CollectionUtils.recordValues, then returns the Date from
     * CollectionUtils.printAndGetDate; that call comes after the logging, so its output follows
     * it.
     */
    public Date logAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        // recordValues receives a tag, the date string from a fresh Calendar and three more
        // strings.
        CollectionUtils.recordValues(
                "yolk",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.applyYear(34, 1970,
                                        calendar, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "territory", "vocabulary", "commission");

        // The returned Date is the helper's own object; nothing here adjusts or copies it.
        return CollectionUtils.printAndGetDate(
                System.out, "pamphlet trick barrier triumphant");
    }

    /**
     * Passes a date string to logAndGetTime and branches on the long it returns. It then prints
     * and logs a calculation with an extra tag and message and always throws, so every call ends
     * in a RuntimeException.
     */
    public void checkTimeWithThrow() {

        Calendar calendar = Calendar.getInstance();

        // The long from logAndGetTime is the value the three-way branch compares with the clock.
        long time = CollectionUtils
                .logAndGetTime(
                        "perspective",
                        CollectionUtils.applyDayAndCreateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(
                                        calendar,
                                        Calendar.MONTH,
                                        CollectionUtils.applyYear(19, 1970,
                                                calendar, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "breakfast");

        if (System.currentTimeMillis() < time) {
            System.out
                    .println("consult slight jug format transition mysteriously apparent deliver assassinate deformation available frontier distinctive inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("spread mechanics vicious outweigh kidnap log");
        } else {
            System.out
                    .println("remainder marshal inherit designate ambiguous ferrous situated execution");
        }
        int first = NumberSource.numberFor(110);
        int second = NumberSource.numberFor(110);
        // Both operands come from numberFor(110); if both were 8, the argument would be 64 - 1 =
        // 63.
        CollectionUtils.printCalculationAndLog(first
                * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flight",
                "subtle unique monstrous sheer mesh humanity significant triumphant budget ideally");

        for (int i = 0; i < 30; i++) {

        }
        {
            // Thrown after the calculation is printed and logged, so that output appears on every
            // call before the exception.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Takes a Calendar from printAndGetCalendar and formats a date from it. That string goes to
     * recordAndGetNumber with 175 and two tags, and the returned int is the left operand of a
     * printed calculation.
     */
    public void calculateWithCalendar() {

        // This Calendar comes from a helper that also prints, so it exists only after that output.
        Calendar cal = CollectionUtils
                .printAndGetCalendar(
                        System.out,
                        "discourage psychology succession glorify ignite gathering studio passport situated scorch",
                        "discriminate",
                        "taper");

        // The date chain mutates and reads the helper's Calendar; the int returned, not the date,
        // continues into the calculation.
        int number = CollectionUtils
                .recordAndGetNumber(175, "flavor", CollectionUtils.applyDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils
                                .applyYear(28, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                        "dependant");
        int factor = NumberSource.numberFor(41);
        // With number = 15 and factor = 4 the argument is 60 - 3 = 57.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. Builds a list that takes a date string among its arguments,
     * extends and shuffles it, and prints one random element. It then prints fixed text, branches
     * on the clock and prints a calculation.
     */
    public static void shuffleAndPrintList(String[] ss) {

        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed to createList as its second argument, alongside fixed
        // words.
        ArrayList list = CollectionUtils.createList(
                "alternative", CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.applyYear(27, 1970,
                                        calendar, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sideways",
                "degeneration", "conversion");
        NumberSource.appendItems(
                list, "nap", "obligation", "jungle", "inversely");
        // addAndGetRandom runs before the shuffle and receives the list after appendItems has
        // already had it.
        CollectionUtils.shuffleList(
                list, ArrayHelper.addAndGetRandom(
                        "slave", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out
                .println("nightmare decorative undertaking harsh purchase wharf");

        for (int i = 0; i < 69; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("conversion feasible consumption notwithstanding suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("burial");
        } else {
            System.out
                    .println("endow virtual overseas hull ferry pasture residual dignity eloquence");
        }
        int first = NumberSource.numberFor(54);
        int second = NumberSource.numberFor(54);
        // With first = 0 and second = 0 the argument is 0 * 0 - 0 = 0, because the guard skips 0 /
        // 0.
        CollectionUtils
                .printCalculation(first * second - (second == 0 ? 0 : first / second),
                        System.out, "Useless calculation: ");

        System.out
                .println("mixer establish allied cape seasick boost");
    }

    /**
     * Shuffles a four-word list from ArrayHelper.listOf and prints one element. It then prints a
     * message through printAndGetNumber, combines the returned int with a NumberSource value and
     * passes the result to logCalculationAndGetCalendar. The Calendar that helper returns is
     * formatted and logged through LogHelper.logValues.
     */
    public void shuffleAndFormatDate() {

        // listOf receives four words here, not the five passed to ListFactory.newList elsewhere.
        ArrayList list = ArrayHelper.listOf("elite",
                "mechanics", "grave", "specification");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int number = CollectionUtils
                .printAndGetNumber(197, System.out, "intuitive gangster");
        int factor = NumberSource.numberFor(32);
        // The Calendar for the date string comes out of the calculation helper, so the logged date
        // depends on that call.
        Calendar calendar = CollectionUtils
                .logCalculationAndGetCalendar(
                        number * factor
                                - (factor == 0 ? 0 : number / factor),
                        System.out, "Useless calculation: ", "hiss",
                        "clarify");

        LogHelper.logValues(
                "notwithstanding",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.applyYear(48, 1970,
                                        calendar, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis");
    }

    /**
     * Static method that prints a calculation through printCalculationAndGetCalendar and formats a
     * date from the Calendar it returns. It logs that date with LogHelper.logValues and prints
     * fixed text.
     */
    public static void reportStandardizedDate(String[] ss) {

        int first = NumberSource.numberFor(95);
        int second = NumberSource.numberFor(155);
        // With first = 11 and second = 2 the argument is 22 - 5 = 17, since 11 / 2 truncates to 5.
        Calendar cal = CollectionUtils
                .printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                        System.out, "Useless calculation: ");

        LogHelper.logValues(
                "standardize",
                CollectionUtils.applyDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.applyYear(26, 1970,
                                        cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "humorous");

        System.out
                .println("suspicious documentary temptation bruise inertia");
    }

    /**
     * Branches on the clock, then turns a date string from a fresh Calendar into an int through
     * recordAndGetNumber. It prints and logs a calculation on that int with
     * printCalculationAndLog.
     */
    public void printTimeAndCalculate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("shoulder pumpkin territory imperial mast qualification ideologically persuasion paralyze reimbursement prejudice distinctive");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("formerly ruthless affection commonwealth competitor propagation slim clasp wade virgin check chronicle evaluate detached facility");
        } else {
            System.out
                    .println("insulator");
        }
        Calendar calendar = Calendar.getInstance();
        // recordAndGetNumber receives 78, a tag, the date string and one more string; only its int
        // result is kept.
        int number = CollectionUtils.recordAndGetNumber(78, "engage",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(24, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consumption");
        int factor = NumberSource.numberFor(16);
        // With number = 100 and factor = 16 the argument is 1600 - 6 = 1594; integer division
        // drops the remainder of 100 / 16.
        CollectionUtils.printCalculationAndLog(number *
                factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "narrow", "fright outcome tackle glue");
    }

    /**
     * Prints a calculation, builds a list through printAndCreateList, then extends and shuffles
     * it. A random element is printed by a helper that returns a Calendar, and a date from that
     * Calendar goes to logAndGetTime. Every branch on the returned long ends with return, so
     * nothing runs after it.
     */
    public void printSortedCheck() {
        int first = NumberSource.numberFor(154);
        int second = NumberSource.numberFor(125);
        CollectionUtils.printCalculation(first *
                second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // printAndCreateList both prints and returns the list, so its output comes before any item
        // is picked.
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out, "terminal carry guilt retard drama formerly barometer",
                "pose", "maid", "aerial");
        NumberSource.appendItems(
                list, "extreme", "appropriation", "irony", "sift");
        CollectionUtils.shuffleList(
                list, ArrayHelper.addAndGetRandom(
                        "colonist", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and reads.
        Calendar calendar = ListFactory
                .printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned after logging is compared with the clock; what it holds is decided by
        // logAndGetTime.
        long time = CollectionUtils.logAndGetTime(
                "philosopher",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils
                                        .applyYear(32, 1970, calendar,
                                                Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
        // Each branch prints and returns, so the chosen branch is the method's last action.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("novelty artificial reciprocal persecute critical mop disgrace shuttle blouse margin split usage");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("therein expectation consult collapse intuitive indiscriminately indicate");
            return;
        } else {
            System.out
                    .println("theme polymer resident tone");
            return;
        }
    }

    /**
     * Turns a date string into an int through recordAndGetNumber and prints and logs a calculation
     * on it. It then shuffles a word list with a Random from addTwoAndGetRandom and prints one
     * element; the two halves share no values.
     */
    public void calculateAndSortList() {
        Calendar calendar = Calendar.getInstance();

        int number = CollectionUtils
                .recordAndGetNumber(44, "doom", CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(12, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                        "injustice");
        int factor = NumberSource.numberFor(107);
        // With number = 30 and factor = 7 the argument is 210 - 4 = 206.
        CollectionUtils.printCalculationAndLog(number *
                factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "puzzle", "mall alien stability");
        for (int i = 0; i < 88; i++) {

        }

        ArrayList list = ListFactory.newList("theft",
                "perception", "ultrasonic", "dispensable", "fade");
        CollectionUtils.shuffleList(
                list, ArrayHelper.addTwoAndGetRandom(list,
                        "qualification", "nightmare"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from two words with createPairList, shuffles it and prints one random element.
     * It returns the literal "summary" whichever element was printed.
     */
    public String shuffleListSummary() {
        ArrayList list = CollectionUtils.createPairList("chaos",
                "episode");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "summary";
    }

    /**
     * Prints a calculation on two NumberSource values, then always throws, so the printed result
     * is its only output.
     */
    public void calculateAndThrow() {

        int first = NumberSource.numberFor(49);
        int second = NumberSource.numberFor(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        {
            // A caller catching RuntimeException gets the wrapped Exception as the cause, with
            // message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Branches on the clock, gets an int from logAndGetNumber and prints a calculation on it. It
     * then always throws the same wrapped exception as the other throwing methods.
     */
    public void checkTimeAndThrow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("rare bribe commend interact instinctively lodging");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("symposium hurl consensus butt refugee notorious maiden whitewash propagate");
        } else {
            System.out
                    .println("challenge elaborately");
        }
        int number = ArrayHelper
                .logAndGetNumber(145, "peril", "heighten customary further position even electrician");
        int factor = NumberSource.numberFor(89);
        // With number = 8 and factor = 9 the argument is 72 - 0 = 72, since 8 / 9 truncates to 0.
        CollectionUtils.printCalculation(number *
                factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Static method that branches on the clock, logs a date from a fresh Calendar and writes a
     * debug log line. It builds a list with printAndCreateList, shuffles it with a new Random,
     * then prints one element and a closing message.
     */
    public static void logRandomPick(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("neutrality collaborative sniff intellect offset generosity adore eligible finely prevailing compartment discrimination imperative derive mount");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("convince institute lofty block fuss melt stray unfold thereof conventional divert turtle retard spot poultry");
        } else {
            System.out
                    .println("spark critical tough propeller excessive erect gorgeous collaborative");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues(
                "usage",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.applyYear(23, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hydrocarbon");

        for (int i = 0; i < 91; i++) {

        }

        Log.d("graze", "cloudy vigorous through nourish dove");
        // The list comes from a helper that also prints; it is shuffled with its own Random before
        // the separately seeded pick.
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out, "mixer coincide lease zinc uniformly commitment gap",
                "revenue", "salute", "suburban");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out
                .println("disposal integrate untiring hollow valuable");
    }

    /**
     * Branches on the clock and builds a list from a date string and fixed words. It shuffles the
     * list with a Random from appendItemsAndGetRandom, prints one element and then always throws.
     */
    public void shuffleWithTimeCheckAndThrow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("incalculable spokesman modulate construction ultraviolet reverse necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("incredible pronoun receptionist decent random log yearn assassinate spokesman wildfire vigour");
        } else {
            System.out
                    .println("matter suspicious alternate overthrow jog randomly gorgeous experimentation damn shortage dismay quench");
        }
        Calendar cal = Calendar.getInstance();

        // The date string is built from a fresh Calendar and passed to createList among fixed
        // words.
        ArrayList list = CollectionUtils.createList(
                "battery", CollectionUtils.applyDayAndCreateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils
                                .applyMonth(cal, Calendar.MONTH, CollectionUtils
                                        .applyYear(12, 1970, cal, Calendar.YEAR,
                                                12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "immigration", "consent", "plain");
        // appendItemsAndGetRandom receives the list and four more strings and runs before
        // shuffleList, so the shuffle sees the list as that helper leaves it.
        CollectionUtils.shuffleList(
                list, CollectionUtils.appendItemsAndGetRandom(
                        list, "stabilize", "survival",
                        "energetic", "solo"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        {
            // Thrown after the pick is printed, so the printed item appears on every call that
            // gets this far.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Branches on the clock, then prints a calculation through printCalculationAndCreateList. The
     * list that helper returns is extended, shuffled and sampled.
     */
    public void sortAndPrintRandom() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("ordinarily panic boast remarkable deliberate directory merit dust coordinate prism");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("shatter fore prolong testify recreation blast illuminate harp thereof refugee");
        } else {
            System.out
                    .println("grasp royalty observation mask motivation speculate ambitious notoriously intelligent amplitude obesity monk magnet incompatibility");
        }

        int first = NumberSource.numberFor(97);
        int second = NumberSource.numberFor(184);
        // The calculation result goes to the helper with two words; the returned list, not the
        // number, flows on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "responsible", "nought");
        NumberSource.appendItems(
                list, "cluster", "trait", "outnumber", "individual");
        CollectionUtils.shuffleList(
                list, ArrayHelper.addTwoAndGetRandom(list,
                        "underwear", "blouse"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static method that derives an int from a date string through recordAndGetNumber and prints a
     * calculation on it. It then gets a long from printAndGetTime, branches on it against the
     * clock and prints a final message.
     */
    public static void checkTimeAfterCalculation(String[] ss) {
        for (int i = 0; i < 8; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.recordAndGetNumber(145, "jeopardize",
                CollectionUtils.applyDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(23, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stimulate");
        int factor = NumberSource.numberFor(64);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        // This call takes none of the values computed above; only its returned long decides the
        // branch below.
        long time = CollectionUtils.printAndGetTime(System.out,
                "satisfactorily handout constitute reckless marine preside circular systematic",
                "replace",
                "mechanism disappearance infect helicopter specimen clarity");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("relevant sensor reap veil cable smash imitation intertwine systematic statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("cosmic");
        } else {
            System.out
                    .println("nun bacon detain uphold");
        }
        System.out
                .println("leakage shorten profound fierce impart bazaar expire situated prophecy undertake");
    }

}
