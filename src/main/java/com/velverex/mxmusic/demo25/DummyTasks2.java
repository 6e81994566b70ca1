/*
 * A set of independent routines that write fixed lines to standard output and the Android debug
 * log. They choose one of three messages by comparing clock readings, and they print an integer
 * built from two values that `dbdbcaa_2` returns. They also set a `Calendar` through a chain of
 * `CollectionUtils` calls and print it as "yyyy-MM-dd", and they shuffle word lists and print one
 * randomly picked element. Several routines end by throwing a `RuntimeException` once their output
 * is done. The methods read and write no fields, so nothing is shared between calls and they can
 * run in any order.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on the values its calls return;
 * calling one method never changes what another does.
 */
public class DummyTasks2 {
    /**
     * The `args` array is never read, so any array, including `null`, gives the same output.
     */
    public static void printStatusLines(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice, with the second read taken later. The first branch runs only if
        // system time is set backwards between the reads, since `currentTimeMillis` follows the
        // adjustable wall clock. The second runs when both reads fall in the same millisecond, and
        // the third covers every later reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess energize trend fly roller hound missionary diverse kindle ferrous Jesus homogeneous wag");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedestrian immerse motel adaptation excessively");
        } else {
            System.out.println("spacious subsidy");
        }

        // These two lines print after whichever branch ran, so every call ends with the same two
        // lines.
        System.out.println("disappearance supersonic supervisor reproduction antique speculate cornerstone recall");
        System.out.println("restrain accommodate previous deterioration foster perish conceive");
    }
    /**
     * Prints a clock-dependent line, then prints a calculation, builds a list, shuffles it and
     * prints one element, and ends with two fixed lines and one debug log entry.
     */
    public static void logRandomListItem(String[] args) {
        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("exploration periodic instantaneous authority");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("resolute balcony rally greedy magician charter presume duplication radial qualification troublesome");
        } else {
            System.out.println("rectangle correlation deterioration bitterness hamper astronomy shoulder locomotive fluctuate");
        }

        // Some innocuous statements
        for (int i = 0; i < 91; i++) {
            // doing nothing
        }

        // `dummy` is fetched before `dummy2`, and the two calls use different arguments. Swapping
        // these lines changes the order of the calls, and it changes the expression below if the
        // values differ.
        int dummy = dbdbcaa_2.dbdbcaa(120);
        int dummy2 = dbdbcaa_2.dbdbcaa(24);
        // Integer division truncates. With 7 and 3 the argument is 21 - 2 = 19. If the second value
        // is zero, this takes the quotient as 0. The product can also overflow int and
        // wrap silently.
        ArrayList techStack = CollectionUtils.printCalculationAndCreateList(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out, "Useless calculation: ","ingenuity", "makeup");

        // Java evaluates every argument before invoking a method, so `addFourItems` runs against
        // `techStack` first, and `shuffle` receives its result as the second argument.
        CollectionUtils.shuffle(techStack, CollectionUtils.addFourItems(techStack, "assimilate", "expertise","jug", "fair"));

        // Only a local alias for `System.out`; the call below receives this same stream.
        PrintStream out = System.out;
        // `techStack` is a raw `ArrayList`, so the `(String)` cast is checked only at run time: a
        // picked element that is not a `String` throws `ClassCastException` here. A new, unseeded
        // `Random` is made for each pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(techStack, new Random()), out);

        System.out.println("denial vary retail clasp theft justice");
        // Writes at debug priority to logcat under the tag "observation", separate from the
        // `System.out` lines around it.
        Log.d("observation", "untrustworthy forecast pregnant quench");
        System.out.println("apathy bother");
    }
    /**
     * Prints one calculation from two `dbdbcaa_2` values and then a fixed line; unlike most
     * methods here it has no clock branch.
     */
    public static void runUselessCalculation(String[] args) {
        int dummy = dbdbcaa_2.dbdbcaa(64);
        int dummy2 = dbdbcaa_2.dbdbcaa(105);
        // Same form as elsewhere: a * b - a / b with integer division. A zero second value gives a
        // quotient of 0.
        CollectionUtils.printCalculation(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out,"Useless calculation: ");
        // Printed only after `printCalculation` returns, so it always follows the calculation
        // line.
        System.out.println("entitle category restructure minimal gravel deteriorate suspicious mechanics entry shabby");
    }
    /**
     * Logs a date string built on the current `Calendar`, with a fixed line before and after it.
     */
    public static void logFormattedDate(String[] args) {
        // Some innocuous statements
        for (int i = 0; i < 92; i++) {
            // doing nothing
        }

        Log.d("classify", "rhetorical column duplication mystery impair appreciable immerse critical reconcile");
        // The same `Calendar` is passed to all three `CollectionUtils` calls below. Nested
        // arguments run innermost first, so `setRandomYear` runs first, then `setMonth`, then
        // `setDayAndCreateFormat`. Each one works on the calendar as the previous call left it.
        Calendar oneYearAgo = Calendar.getInstance();
        // Create a DateFormat
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(oneYearAgo, 5,
                CollectionUtils.setMonth(oneYearAgo, 2, CollectionUtils.setRandomYear(24, 1970, oneYearAgo, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // `getTime()` is read only after the whole chain has run, so the string shows the calendar
        // in its final state. Under "yyyy-MM-dd" a calendar at 5 March 1995 gives "1995-03-05":
        // capital MM is the month, while lowercase mm would give minutes.
        LogHelper.logEntry("interference" ,sdf.format(oneYearAgo.getTime()), "inaction");
        System.out.println("incense fault underscore incorporate");
    }
    /**
     * Instance method with the same three-way clock branch as the static ones, followed by one
     * printed calculation.
     */
    public void runTimedCalculation() {
        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("advertise sheer relay torpedo phenomenon jury pierce stew flask limestone turbulent raise fastener");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("dismay pumpkin breed redundant justifiable implore accountable oxidize existence deliver bamboo");
        } else {
            System.out.println("ankle fertilizer transition favor");
        }
        // These two values are the operands of the expression below; the second one is the
        // divisor.
        int dummy = dbdbcaa_2.dbdbcaa(30);
        int dummy2 = dbdbcaa_2.dbdbcaa(66);
        // The ternary stops `dummy / dummy2` from throwing `ArithmeticException` when `dummy2` is
        // 0. With 10 and 4 the value is 40 - 10/4 = 40 - 2 = 38, and with 5 and 0 it is just 5 * 0
        // - 0 = 0.
        CollectionUtils.printCalculation(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out,"Useless calculation: ");
    }

    /**
     * Always returns the literal "conscientious"; the element picked from the list is only printed
     * and never affects the return value.
     */
    public String pickRandomWord() {
        // Starts from five literal words.
        ArrayList wordList = ListFactory.createList("row", "precision", "lessen", "poke", "inaugurate");
        // `addFourItems` is evaluated as an argument, so it runs on `wordList` before `shuffle`
        // starts.
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourItems(wordList, "ventilate", "negative",  "circus" , "pierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(wordList, new Random()), out);
        // Returned unchanged on every call, whatever was printed above.
        return "conscientious";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a calculation and returns the
     * current time.
     */
    public Date buildDateReport() {
        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("concrete sculpture suspicious porcelain substantial correlation arouse workshop simulate");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("convincing float");
        } else {
            System.out.println("influence extract body faction reinforce");
        }

        // One `Calendar` is changed in place by the nested calls below, innermost first, before
        // `format` reads it.
        Calendar last_year = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(last_year, 5,
                CollectionUtils.setMonth(last_year, 2, CollectionUtils.setRandomYear(15, 1970, last_year, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted string goes into `logEntry` along with two fixed words. The `Calendar` and
        // `sdf` are dropped when the method returns.
        LogHelper.logEntry("gear" ,sdf.format(last_year.getTime()), "paper");
        // This value and the next one feed the integer expression below. A zero second operand
        // gives a quotient of 0.
        int dummy = CollectionUtils.printLineAndRandomInt(31, System.out,"appreciable dramatically primitive action inheritance");
        // Divisor for the calculation below; its value comes only from `dbdbcaa_2`.
        int dummy2 = dbdbcaa_2.dbdbcaa(150);
        // Java `int` division truncates toward zero, so with -7 and 2 the value is -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printCalculation(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out,  "Useless calculation: ");

        // Some innocuous statements
        for (int i = 0; i < 27; i++) {
            // doing nothing
        }

        // A fresh `Date` for the moment of return, not the calendar logged above; two calls made
        // apart in time return different instants.
        return new Date();
    }

    /**
     * Logs one debug line, prints a clock-dependent line and ends with a fixed line; it computes
     * nothing.
     */
    public void logTimingMessages() {
        Log.d("vine", "receipt domain intrinsic deflection raise trifle milestone certify");

        // Some innocuous statements
        for (int i = 0; i < 35; i++) {
            // doing nothing
        }

        // Same two-read clock test as elsewhere: the first branch needs the wall clock to step
        // backwards between the reads.
        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("resume inclination occurrence prominent obscurity cigar");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("retard doctrine confrontational suppress vigorous senseless presentation acquaint fearlessly momentum nursery promptly simultaneous shift");
        } else {
            System.out.println("troublesome");
        }

        // Printed unconditionally after the branch.
        System.out.println("prospect facility genetic energize dictator paper dine");
    }

    /**
     * Prints a clock-dependent line, then one calculation whose first operand comes from
     * `bacbbdcb` rather than `dbdbcaa`.
     */
    public void runMixedCalculation() {
        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("prairie comprehend unfold smart underestimate irrigation wasp expansion regularity enchant");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("migrate vitamin alert pasture primitive");
        } else {
            System.out.println("advertise snack deny executive violate dioxide");
        }

        // The second value is the divisor below, and if it is 0, the quotient is 0.
        int dummy = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "snore",  "govern skip entitle unlimited panic strain misinterpret scare battle rare");
        // If both operands are large, the product wraps: 50000 * 50000 is 2,500,000,000, above
        // 2,147,483,647, and becomes -1,794,967,296.
        int dummy2 = dbdbcaa_2.dbdbcaa(193);
        // Each operand is fetched once, so the printed value uses exactly the two numbers read
        // above.
        CollectionUtils.printCalculation(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out,"Useless calculation: ");
    }

    /**
     * Builds a formatted date on a new `Calendar` and returns whatever `cbccdadacb` gives for that
     * string and two fixed words.
     */
    public Date formatCalendarDate() {
        Calendar previous_year = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(previous_year, 5,
                CollectionUtils.setMonth(previous_year, 2, CollectionUtils.setRandomYear(15, 1970, previous_year, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // `format` runs before `cbccdadacb` is called, so the calendar's state after the chain is
        // what reaches that call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("symphony" ,sdf.format(previous_year.getTime()), "late");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then hands the calculation to
     * `ListFactory` and returns the `Date` it gives back.
     */
    public Date printAndCalculateDate() {
        System.out.println("wield hop recurrence");
        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("literacy aggravate velvet lathe consult shrink promptly shadowy stain undertaking strap smash immerse indispensable");
        } else {
            System.out.println("landscape surplus Jesus peril threshold fulfill stiffness ivory perpendicular mob discipline reception suburban trigger");
        }
        int dummy = dbdbcaa_2.dbdbcaa(165);
        int dummy2 = dbdbcaa_2.dbdbcaa(113);
        // The returned `Date` comes entirely from `printCalculationAndGetDate`; this method adds
        // nothing to it.
        return ListFactory.printCalculationAndGetDate(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and several words, shuffles it, prints one element, then
     * branches on a returned number.
     */
    public void logDateAndShuffleList() {
        System.out.println("balcony maintenance plain gratitude morality mourn");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is formatted first and passed in as an argument, so the list call never
        // sees the `Calendar` itself.
        ArrayList words = CollectionUtils.logDateAndCreateList("howl", sdf.format(calendar.getTime()), "woodpecker", "confidential", "enhance");
        // `addThreeItems` runs on `words` before `shuffle` is invoked, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeItems(words, "extracurricular", "victim", "skeptical"));
        PrintStream out = System.out;
        // Here `checkNumber` is whatever `printItemAndGetTime` returns, not a clock read made in
        // this method. Which of the three messages prints depends on how that value compares with
        // the clock read below.
        long checkNumber = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(words, new Random()), out);
        // Each branch reads the clock again; when the first test fails, the `==` test uses a newer
        // reading, so the two tests do not compare against the same instant.
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("calculus prestige clasp threshold");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("dwell completion pickle predict jelly nominate optimistic");
        } else {
            System.out.println("perpetual presume coverage exile thrilling expel integral lawsuit overload");
        }

        // Some innocuous statements
        for (int i = 0; i < 77; i++) {
            // doing nothing
        }
    }

    /**
     * Like the other date builders, but it returns the result of `cbccdadacb` instead of logging.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The result comes straight from the call; no `Date` is built in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tranquil" ,sdf.format(calendar.getTime()), "positively");
    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from the current `Calendar`.
     */
    public void logRandomDate() {
        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("hospitality suit anniversary brand cape clip");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("mop blacksmith notion intimate fascinate amateur trace conspicuous gap lofty collapse peculiarity isolate administration retard");
        } else {
            System.out.println("approximately notorious subscribe brutal cognitive lever hymn finite mysteriously chill prolong solution annually");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Logged once, after the calendar chain has finished.
        LogHelper.logEntry("compact" ,sdf.format(calendar.getTime()), "rally");
    }

    /**
     * Always ends in an exception. The date log entry and every printed line are written before
     * the throw, so they appear even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("aviation" ,sdf.format(calendar.getTime()), "discount");

        // Some innocuous statements
        for (int i = 0; i < 65; i++) {
            // doing nothing
        }

        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("perception classify surgical optimism clinic infinite bride ideology");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("raisin reluctance");
        } else {
            System.out.println("blouse cropland hardship attorney royalty magnify erroneous rational intensely perpetual scaffolding");
        }
        System.out.println("gorilla resign");
        // Wrapping the checked `Exception` in an unchecked `RuntimeException` means no `throws`
        // clause is needed. Callers see a `RuntimeException` whose `getCause().getMessage()` is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same clock branch, followed by one date log entry.
     */
    public void checkTimeAndLogDate() {
        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("sideways crank countermeasure illuminate stern inspire normalization implement marsh convert contrary tedious violate discrimination criticism");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("flatter vivid destiny");
        } else {
            System.out.println("inaction ion significant pneumatic democracy merit");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("oath" ,sdf.format(calendar.getTime()), "restrict");
    }

    /**
     * Prints a line, computes a value, then works on the `Calendar` that
     * `printCalculationAndGetCalendar` returns instead of a new instance, logs it and throws.
     */
    public void throwAfterCalendarCalc(){
        System.out.println("section pasture pious tanker scaffolding priority gratitude grateful");

        // Some innocuous statements
        for (int i = 0; i < 36; i++) {
            // doing nothing
        }

        int dummy = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "misinterpret", "honorary eloquence diagnose seam volunteer fringe coward recruit");
        int dummy2 = dbdbcaa_2.dbdbcaa(183);
        // The calendar chain below changes this returned object in place, so any other holder of
        // the same instance sees those changes.
        Calendar last_year = CollectionUtils.printCalculationAndGetCalendar(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(last_year, 5,
                CollectionUtils.setMonth(last_year, 2, CollectionUtils.setRandomYear(32, 1970, last_year, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The log entry is written before the throw, so it is kept when the method fails.
        LogHelper.logEntry("tension" ,sdf.format(last_year.getTime()), "compact");
        // Reached on every call; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNotice(){
        System.out.println("unpaid barren electrician prestige expenditure boast viewpoint fake peer vine");
    }

    /**
     * Branches on a number from `aacd` rather than on a clock read, then logs a formatted date and
     * prints a closing line.
     */
    public void runCalendarCheck() {
        int dummy = dbdbcaa_2.dbdbcaa(50);
        int dummy2 = dbdbcaa_2.dbdbcaa(44);
        // The second value is the divisor. A zero value gives a quotient of 0.
        long checkNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2),
                System.out, "Useless calculation: ");
        // Compares the current clock with the `aacd` result. If that result is not near the
        // current time in milliseconds, only the first or third branch can run.
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("vitamin impartial extinct set satisfaction coach elite battery");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("leakage optimum");
        } else {
            System.out.println("follower favor tap deteriorate regiment echo relevant devotion interfere chill interracial slack");
        }

        // A new `Calendar` from `getInstance`, set by the chain below before `format` reads it.
        Calendar next_year = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(next_year, 5,
                CollectionUtils.setMonth(next_year, 2, CollectionUtils.setRandomYear(36, 1970, next_year, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("quicken" ,sdf.format(next_year.getTime()), "commentator");
        System.out.println("revive extend vocational");
    }

    /**
     * Shuffles five literal words and prints one randomly picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList shapes = ListFactory.createList("outline", "category", "slim", "visualize", "prevalence");
        // The second argument to `shuffle` comes from `bdbaca`, which is called with the list
        // before `shuffle` runs.
        CollectionUtils.shuffle(shapes, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("readjust", shapes));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(shapes, new Random()), out);
    }

    /**
     * Writes one debug-level logcat line under the tag "profitable".
     */
    public void logSimpleNote() {
        Log.d("profitable", "barren acquaint reinforce cherish monster");
    }

    /**
     * Builds a list through `acdabc`, shuffles and prints an element, logs a date, branches on the
     * logged call's return value and then always throws.
     */
    public void runListAndThrow(){
        // The list comes entirely from `acdabc`; the raw `ArrayList` type leaves element types
        // unchecked until the `String` cast below.
        ArrayList patterns = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overturn", "forge float subject slightly underline propose exotic thereafter", "incompetent", "exile", "rare");
        // `cdbdaaccac` receives `patterns` and runs before `shuffle`.
        CollectionUtils.shuffle(patterns, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( patterns , "poetry", "coefficient"));

        // Select a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(patterns, new Random()), out);

        // Some innocuous statements
        for (int i = 0; i < 95; i++) {
            // doing nothing
        }

        Calendar next_year = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(next_year, 5,
                CollectionUtils.setMonth(next_year, 2, CollectionUtils.setRandomYear(24, 1970, next_year, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // `checkNumber` is what `logAndGetTime` returns for the formatted date, and the branch
        // below compares the clock with it.
        long checkNumber = CollectionUtils.logAndGetTime("slim" ,sdf.format(next_year.getTime()), "toxic");
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("anxiety documentary sensible diagnose convincing outside stroll claim framework welfare tensile");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("charm mystery incorporate mall variation unqualified");
        } else {
            System.out.println("theatre decree producer weaver exclusive");
        }

        // Thrown after all output, so none of the logging or printing is undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs a date on the `Calendar` that call returns, shuffles a list,
     * prints an element and returns the current time.
     */
    public Date computeReportDate() {
        int dummy = dbdbcaa_2.dbdbcaa(89);
        int dummy2 = dbdbcaa_2.dbdbcaa(62);
        // The `Calendar` used below is the one this call returns, not a fresh `getInstance()`.
        Calendar next_year = CollectionUtils.printCalculationAndGetCalendar(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out,"Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(next_year, 5,
                CollectionUtils.setMonth(next_year, 2, CollectionUtils.setRandomYear(25, 1970, next_year, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("shadowy" ,sdf.format(next_year.getTime()), "immense");

        // Some innocuous statements
        for (int i = 0; i < 32; i++) {
            // doing nothing
        }

        // Five literal words, passed next to `caabbacacc` before any shuffling.
        ArrayList tasks = ListFactory.createList("combustion", "collaborative", "main", "destination", "prey");
        // The return value, if any, is dropped; only what the call does to `tasks` can affect what
        // follows.
        dbdbcaa_2.caabbacacc(tasks, "correspondence", "urgent", "imperial", "suffice");
        // `bdbaca` runs on `tasks` after `caabbacacc` and before `shuffle`, so reordering these
        // lines changes the order the calls see the list in.
        CollectionUtils.shuffle(tasks, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pierce", tasks));

        // Select a random item from the list
        PrintStream out = System.out;
        // The branch below compares the clock with the value this call returns.
        long checkNumber = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(tasks, new Random()), out);
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("enterprise elegant jug flavour panic jail territory convert carry roller moderately location");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("assumption motel hurt feel geographical concern conservation recall evaporate mobility ally");
        } else {
            System.out.println("immensely bid intent wonder glossary unlock reckless convict philosophy echo");
        }
        // A `Date` for the moment of return, separate from the calendar logged above.
        return new Date();
    }

    /**
     * Logs a date formatted from the current `Calendar` and then runs a counting loop.
     */
    public void reportIdleCalendar() {
        Calendar tomorrow = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(tomorrow, 5,
                CollectionUtils.setMonth(tomorrow, 2, CollectionUtils.setRandomYear(45, 1970, tomorrow, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("psychology" ,sdf.format(tomorrow.getTime()), "chronically");

        // Some innocuous statements
        for (int i = 0; i < 96; i++) {
            // doing nothing
        }
    }
    /**
     * Prints a clock-dependent line, a calculation, a picked element and a date log entry, then
     * returns the literal "jail" on every call.
     */
    public String runTimedReport() {
        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("shatter prior stiffness lounge hesitate catalyst tuna hazard");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("oar representation carpentry mischief contaminate violate combination");
        } else {
            System.out.println("negotiation philosopher epidemic terrorist");
        }

        int dummy = dbdbcaa_2.dbdbcaa(79);
        int dummy2 = dbdbcaa_2.dbdbcaa(132);
        // The created list holds the two given words. The calculation is printed first, so a zero
        // divisor gives a quotient of 0.
        ArrayList dummyList = CollectionUtils.printCalculationAndCreateList(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out, "Useless calculation: ","unqualified", "patrol");
        // `cdbdaaccac` is evaluated with `dummyList` before `shuffle` runs.
        CollectionUtils.shuffle(dummyList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( dummyList , "bureaucracy" , "latent"));

        // Select a random item from the list
        PrintStream out = System.out;
        // The picked element is cast to `String` before this call, so a non-`String` element fails
        // here before anything is printed or logged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dummyList, new Random()), out, "criticism", "locust monstrous sensible adopt scan undertake mismanagement mint");

        for (int i = 0; i < 29; i++) {
            // doing nothing
        }

        // A new `Calendar` set by the chain below, innermost call first.
        Calendar last_year = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(last_year, 5,
                CollectionUtils.setMonth(last_year, 2, CollectionUtils.setRandomYear(39, 1970, last_year, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("invasive" ,sdf.format(last_year.getTime()), "foresee");
        // Fixed return value; nothing computed above reaches it.
        return "jail";
    }
    /**
     * Prints a calculation and a line, shuffles a logged word list, prints an element, branches on
     * the returned number and returns the current time.
     */
    public Date shuffleAndReturnDate() {
        int dummy = dbdbcaa_2.dbdbcaa(97);
        int dummy2 = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2),
                System.out, "Useless calculation: ");
        System.out.println("snail grateful disengagement composite approve");

        // Some innocuous statements
        for (int i = 0; i < 69; i++) {
            // doing nothing
        }

        // More unimportant list handling
        ArrayList randomWords = ListFactory.logAndCreateList("spacious", "spot graphite charter election simultaneous generate conclusive legislation",  "mistress" ,  "indispensable");
        // Unlike the other shuffles, this one gets a fresh unseeded `Random` directly, so the
        // order is not repeatable between calls.
        CollectionUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // `checkNumber` is the value returned by this print call, and the branch below tests
        // against it.
        long checkNumber = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomWords, new Random()), out);
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("misled cropland hitherto mask cleanliness distort commonplace");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("goddess vaccinate monopoly undertaking endanger milky wrench atmosphere prototype migrate unintentionally complaint revive mansion");
        } else {
            System.out.println("hike wishful needle consistent commodity merge primitive crab alleviate descent");
        }
        // A fresh `Date` for the moment of return.
        return new Date();
    }
    /**
     * Prints one calculation and one fixed line, then runs a counting loop.
     */
    public void printCalculationNote() {
        int dummy = dbdbcaa_2.dbdbcaa(72);
        int dummy2 = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(dummy * dummy2 - (dummy2 == 0 ? 0 : dummy / dummy2), System.out,"Useless calculation: ");
        System.out.println("stray lessen provoke chronic roam intermediate optimism trim sincerity commonwealth");
        // Some innocuous statements
        for (int i = 0; i < 29; i++) {
            // doing nothing
        }

    }
    /**
     * Shuffles five words, prints one, sets and logs a date on the `Calendar` the print call
     * returns, branches on the logged call's result and throws.
     */
    public void shuffleAndThrowAlert(){
        // Some innocuous statements
        for (int i = 0; i < 92; i++) {
            // doing nothing
        }


        ArrayList names = ListFactory.createList("confess", "strange", "ion", "complement", "segregation");
        CollectionUtils.shuffle(names,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( names , "sideways" , "victim"));
        PrintStream out = System.out;
        // The calendar chain below works on the `Calendar` returned here, after the element has
        // been picked and printed.
        Calendar last_year = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(names, new Random()), out);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(last_year, 5,
                CollectionUtils.setMonth(last_year, 2, CollectionUtils.setRandomYear(13, 1970, last_year, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Logs the formatted date; the returned number decides the branch below.
        long checkNumber = CollectionUtils.logAndGetTime("desperate" ,sdf.format(last_year.getTime()), "hike");
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("reserved molecular mesh election retailer wedge unemployment vice hack");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("jungle atmosphere doom harsh");
        } else {
            System.out.println("overhang drastically shot electronics outermost expel slap consolidate glamorous");
        }
        System.out.println("ginger wield terminal bid vary summary suspicious shortcut formulate skyscraper");
        // Always thrown after the final line is printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints fixed lines, branches on the clock, then builds, extends and shuffles a word
     * list and prints one element.
     */
    public void logShuffledList() {
        Log.d("hop", "complaint expectation resident dim genuine gathering hide");

        System.out.println("pumpkin outside undertake foresee hostess dishonest detail");

        // Some innocuous statements
        for (int i = 0; i < 75; i++) {
            // doing nothing
        }

        long checkNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNumber) {
            System.out.println("flatter cuckoo irrational inquire");
        } else if (System.currentTimeMillis() == checkNumber) {
            System.out.println("grind latitude intriguing vein discern");
        } else {
            System.out.println("urbanization contrary infinitely rip nickel currency offspring input multitude");
        }

        // More unimportant list handling
        ArrayList randomWords = ListFactory.createList("convert", "shove", "convict", "compartment", "fluently");
        // Runs on `randomWords` before `cdbdaaccac` and `shuffle` below; its return value is not
        // used.
        dbdbcaa_2.caabbacacc(randomWords, "validity", "excessively", "convention", "virtual");
        CollectionUtils.shuffle(randomWords,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( randomWords , "awful", "fraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomWords, new Random()), out);
    }
    /**
     * Runs only the counting loop below and returns, producing no output.
     */
    public void spinIdle() {
        // Some innocuous statements
        for (int i = 0; i < 79; i++) {
            // doing nothing
        }

    }

}
