/*
 * Runs a set of independent console and logging routines built from a few recurring steps: an int
 * made from two dbdbcaa_2.dbdbcaa results as product minus quotient, a raw ArrayList of words that
 * is shuffled and sampled once, a Calendar formatted with the yyyy-MM-dd pattern, and a three-way
 * comparison of the system clock against a reference timestamp. The class has no fields, so the
 * methods share no state beyond System.out, the Android log and the system clock, and they can be
 * called in any order. Steps are chained: a list, Calendar, int or long that one helper returns
 * becomes the input of the next call. Several instance methods end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import tools.TextReporter;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state and each
 * instance method behaves the same whichever instance it is called on.
 */
public class FillerTasks2 {
    /**
     * Multiplies the two dbdbcaa results and subtracts their quotient, then prints the result
     * behind a fixed prefix. For example, if the two calls gave 7 and 3, the value would be 7 * 3
     * - 7 / 3 = 21 - 2 = 19. The args parameter is not read.
     */
    public static void printNoiseCalculation(String[] args) {
        int small = dbdbcaa_2.dbdbcaa(10);
        int large = dbdbcaa_2.dbdbcaa(153);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, so it is 0 whenever the divisor is larger in magnitude than the dividend. A
        // zero divisor gives a quotient of 0.
        int product = small * large - (large == 0 ? 0 : small / large);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("brood wildlife stray abbreviation");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a word list, passes it with extra
     * words to a helper, shuffles it with a generator obtained from the list, and prints one
     * element picked at random.
     */
    public static void checkTimeAndPickRandomItem(String[] args) {
        long startTimestamp = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock has been set back since startTimestamp was taken; the second
        // runs if the read falls in the same millisecond (start 1000, read 1000); any later read
        // (1001) reaches the else branch.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("network reckless documentary disengagement");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("scheme option alternate executive dedicate plough geology inevitable superstition embassy confidential initially lengthen scandal stainless");
        } else {
            System.out.println("hurrah noted predominant excessive baffle figure");
        }

        // The unqualified dbdbcaa_2 is the imported class, while calls written with the full
        // androidx.constraintlayout.core prefix go to a different class with the same simple name.
        // The list is a raw ArrayList, so its elements come back typed as Object.
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "institution", "apparent overseas mention weaver ineffective tackle imprison assimilate minimize exceptional",
                "conservative", "literal", "dependant");
        // The same list object is passed here and later shuffled and sampled, so any change this
        // call makes to it shows up in the pick.
        dbdbcaa_2.caabbacacc(values, "yield", "curriculum", "Heaven", "conservation");

        // Java evaluates the second argument before shuffle runs, so bdbaca sees the list in its
        // unshuffled state, after the words added above.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fell", values));

        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the choice is not reproducible
        // between runs. Because the list is raw, the cast to String is checked only at run time
        // and throws ClassCastException if the picked element is not a String.
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        // The prefix goes in as a StringBuilder together with the picked value and the target
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);

        System.out.println("normalization erosion");
    }

    /**
     * Builds a two-element list, shuffles it and prints one element, using two separate unseeded
     * Random instances for the shuffle and the pick. The args parameter is not read.
     */
    public static void shufflePickAndPrintTwo(String[] args) {
        ArrayList values = CollectionUtils.listOfTwo("visa", "bound");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        // Besides the prefix, value and stream, this call gets a log tag and a log message as its
        // last two arguments.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), value, out, "impart",
                "likelihood flame watchful cognitive boost parachute interpret ultimate generalization striking");
        System.out.println("bypass baron trace consent quicken");
    }

    /**
     * Logs a debug line, formats a Calendar through the chained helpers and reports the text, then
     * builds, extends, shuffles and samples a word list, and finally picks one of three lines by
     * comparing the clock with the timestamp the print helper returned.
     */
    public static void formatDateAndPickItem(String[] args) {
        Log.d("systematically", "approve");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear runs, its result feeds applyMonth,
        // and only then does applyDayAndCreateFormat run. Java evaluates the receiver before its
        // argument, so calendar.getTime() is read after all three calls return, and whatever state
        // they leave in calendar is what gets formatted as a four-digit year, two-digit month and
        // two-digit day separated by hyphens.
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed words.
        TextReporter.report("automate", dateString, "incur");

        // This helper both receives the stream and message and returns the list that the following
        // steps extend, shuffle and sample.
        ArrayList values = CollectionUtils.printMessageAndList(System.out,
                "illuminate pirate coach rip household pal vaccinate boost uproar", "shell", "vine", "turbulence");
        dbdbcaa_2.caabbacacc(values, "transverse", "ponder", "flavour", "substantial");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", values));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // comparison below.
        long endTimestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, out);

        // The branch depends on how each fresh clock read relates to endTimestamp: a reference
        // ahead of the clock selects the first line, an equal millisecond the second, and anything
        // older the third.
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("principle embroidery constituent mature hollow worldly penalty");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("adversely stone activate slim");
        } else {
            System.out.println("greedy bemoan elite ongoing religion further outlive deprivation principle");
        }

        System.out.println("exceptional endorsement inertia flaw linear grant");
    }

    /**
     * Same product-minus-quotient pattern with different dbdbcaa arguments. With a negative first
     * value such as -7 and a second of 2, the result is -14 - (-3) = -11, because the quotient
     * truncates toward zero. The args parameter is not read.
     */
    public static void printQuotientNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(73);
        // The same int rules hold: wrap-around on overflow, truncating division, a quotient of 0 if
        // the second value is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("sniff compartment freight infectious panic poll wring");
    }

    /**
     * Prints a message and a computed value, then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwWrappedFailure() {
        // The int returned here becomes the left operand of the multiplication and division below.
        int len = CollectionUtils.printMessageAndNextInt(53, System.out,
                "forge retard displace hike vary foster infinitely underline");

        int unimportant = dbdbcaa_2.dbdbcaa(181);
        // Example: len 4 and unimportant 3 give total 12, then more = 12 - 4 / 3 = 12 - 1 = 11.
        int total = len * unimportant;
        int more = total - (unimportant == 0 ? 0 : len / unimportant);
        // This print variant also takes a log tag and message after the prefix.
        CollectionUtils.printValueAndLog(more, System.out, "Useless calculation: ",
                "dysfunction", "inferior evaporate precede notion hurrah abandonment robust handgun bait dramatically");

        // throw exception
        try {
            // Creating a checked Exception inside try and rethrowing it wrapped lets the method
            // throw without a throws clause. The caller receives a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs a debug line, prints one of three lines by the clock, then
     * samples a shuffled five-word list and formats the Calendar that the print helper hands back.
     */
    public void runLoopAndPickCalendar() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {

        }

        Log.d("imminent", "ohm pierce");

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("restrain section navigate mall influence disproportionately compact slit shepherd antique decidedly");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("turbulent superficial rash extent consciousness positive pessimistic instinctively illusion courageous shortage layout");
        } else {
            System.out.println("particle");
        }

        ArrayList values = ListFactory.listOfFive("maintenance", "wonder", "repeal", "interference", "abuse");
        // The generator argument comes from appendThree, which gets the list and three more words.
        // It is evaluated before shuffle starts, so anything it does to the list happens before
        // the shuffle.
        CollectionUtils.shuffle(values, CollectionUtils.appendThree(values, "boast", "volunteer", "amusement"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        // Unlike the methods that call Calendar.getInstance, this method formats the Calendar this
        // helper returns, so the printed date depends on that object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), value, out);

        // The same nested evaluation order applies: year, then month, then day and pattern, and
        // getTime is read last.
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextReporter.report("sandwich", dateString, "startle");
    }

    /**
     * Prints one line and returns the constant "indifferent" on every call.
     */
    public String describeIndifferent() {
        System.out.println("mountainous appoint trader incompetent conceive compartment");

        for (int i = 0; i < 28; i++) {

        }

        return "indifferent";
    }

    /**
     * Builds and shuffles a word list, prints a random element, formats the Calendar returned by
     * that print, then prints a value computed from a helper-supplied int and a dbdbcaa result.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurt",
                "presentation instrumental presentation", "merchandise", "forge", "ideally");
        dbdbcaa_2.caabbacacc(values, "sham", "equator", "minority", "skip");
        // The shuffle source here comes from cdbdaaccac, which gets the list plus two words,
        // instead of from bdbaca.
        CollectionUtils.shuffle(values,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "stem", "qualification"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), value, out);

        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextReporter.report("versatile", dateString, "suit");

        // The message is printed through the helper, and its int result feeds the arithmetic
        // below.
        int len = CollectionUtils.printMessageAndNextInt(96, System.out,
                "strait random elliptical consumption even gracious");

        int unimportant = dbdbcaa_2.dbdbcaa(68);
        int total = len * unimportant;
        // If unimportant is 0, the guard skips the division and more equals total, which is also 0
        // because len * 0 = 0.
        int more = total - (unimportant == 0 ? 0 : len / unimportant);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the clock with the long the logging helper returns, prints a
     * computed value and then always throws the wrapped exception.
     */
    public void compareDateWithNowAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference for the branch below; the formatted date only
        // goes to the helper as text.
        long compareTimestamp = CollectionUtils.logAndTime("vitamin", dateString, "float");

        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("torment thresh insulator nap invoice microprocessor wonder implement utterly coherent check elemental property skeleton trader");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("backup sturdy");
        } else {
            System.out.println("distinction rewarding wrestle incompatibility embassy promotion track");
        }

        Log.d("immense", "evaluation regulation scheme supersonic ruby");

        for (int i = 0; i < 53; i++) {

        }

        // The returned int is the left operand of the arithmetic below.
        int length = CollectionUtils.printMessageAndNextInt(170, System.out,
                "Catholic");

        int factor = dbdbcaa_2.dbdbcaa(42);
        int product = length * factor;
        // Example with a negative length: -7 with factor 2 gives -14 - (-3) = -11, since int
        // division truncates toward zero.
        int more = product - (factor == 0 ? 0 : length / factor);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");

        // throw exception
        try {
            // The thrown RuntimeException carries the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats and reports a date, and returns the constant "germ" whatever the
     * date.
     */
    public String logDateAndReturn() {
        Log.d("capacity", "view appreciation persist jack noted disappear crash haul");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextReporter.report("theory", dateString, "formulate");

        return "germ";
    }

    /**
     * Samples a shuffled five-word list, prints the pick, builds a value from the int the print
     * helper returns, then always throws.
     */
    public void pickIndexAndThrow() {
        for (int i = 0; i < 5; i++) {

        }

        ArrayList values = ListFactory.listOfFive("fatigue", "energize", "echo", "character", "suffice");
        // appendFour gets the list and four words and yields the shuffle source; it runs before
        // shuffle starts.
        CollectionUtils.shuffle(values,
                CollectionUtils.appendFour(values, "presidency", "wrestle", "modification", "legalize"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        // Besides printing, this helper returns an int that is then used as the first arithmetic
        // operand.
        int position = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), value, out, 99);

        int multiplier = dbdbcaa_2.dbdbcaa(87);
        int product = position * multiplier;
        // Example: position 10 and multiplier 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int more = product - (multiplier == 0 ? 0 : position / multiplier);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");
        System.out.println("lunar ornament tiresome");

        // throw exception
        try {
            // The wrapped Exception's message "Failed" is reachable through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar after the nested year, month and day calls, reports the string
     * and prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextReporter.report("phenomenon", dateString, "column");

        System.out.println("theory tropical craft garlic previous entrepreneurship overtake");
    }

    /**
     * Prints one of three lines by the clock, formats and logs a date, computes a value from the
     * int the log helper returns, and then always throws.
     */
    public void compareTimeAndThrowWrapped() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("suppress capacitance flee scheme diligence offensive disturbance curb");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("encounter disadvantage alien infant");
        } else {
            System.out.println("marginal flame youngster affiliation fuss awesome grasshopper Buddhism emphasize brightness subsidy mend track ignorance dentist");
        }

        for (int i = 0; i < 65; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Although it is named like a timestamp, this int is only multiplied and divided below and
        // is never compared with the clock.
        int compareTimestamp = CollectionUtils.logAndNextInt(82, "symptom", dateString, "deafen");

        int multiplier = dbdbcaa_2.dbdbcaa(71);
        // int multiplication wraps on overflow: 65536 * 65536 is 2^32, which wraps to 0.
        int product = compareTimestamp * multiplier;
        int more = product - (multiplier == 0 ? 0 : compareTimestamp / multiplier);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");
        System.out.println("doom legislation flaw reed indicative consent");

        // throw exception
        try {
            // Callers catching RuntimeException can read the original "Failed" Exception from
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from two dbdbcaa results, logs one debug line and then always throws.
     */
    public void printProductAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The product is stored before the subtraction; in int arithmetic, 50000 * 50000 =
        // 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296.
        int product = first * second;
        int more = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");
        System.out.println("interracial contrary desolate erupt ideological isolation irrational oppose simultaneous");

        for (int i = 0; i < 4; i++) {

        }

        Log.d("outermost", "flake");

        // throw exception
        try {
            // Same wrapping: the unchecked exception's cause is the checked Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list-building helper, extends, shuffles and samples that list, prints
     * a value derived from the returned int and ends with the three-way clock test.
     */
    public void shuffleListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to the helper along with three words, and the helper
        // returns the list used afterwards.
        ArrayList values = CollectionUtils.logAndList("gallery", dateString, "reap", "trader",
                "contamination");
        dbdbcaa_2.caabbacacc(values, "revive", "fright", "destination", "whale");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defect", values));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        // The int returned here is the first operand of the arithmetic below.
        int order = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), value, out, 115);

        int multiplier = dbdbcaa_2.dbdbcaa(67);
        int product = order * multiplier;
        int more = product - (multiplier == 0 ? 0 : order / multiplier);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");
        System.out.println("hum humanity counterpart wildlife depression adoption accrue reliable session modify");

        // This timestamp is taken after all earlier output, so the comparison measures only the
        // moments between these reads.
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("tempt");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("metallurgy suitcase hide strap whisker goddess shrine reciprocal drawback coastal narration proposition");
        } else {
            System.out.println("overwhelm executive margin harbour muscular");
        }
    }

    /**
     * Formats a date, logs it with two tags and messages, prints a value derived from a helper int
     * and always throws.
     */
    public void logDateWithTagAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date plus two tags and two messages.
        CollectionUtils.logTwice("romantic", dateString, "fair", "number",
                "reservation difficult bacterium champion pasture commission fantastic contribute accomplish");

        int len = CollectionUtils.printMessageAndNextInt(143, System.out,
                "persist reckon division assimilate");

        int multiplier = dbdbcaa_2.dbdbcaa(107);
        int product = len * multiplier;
        int more = product - (multiplier == 0 ? 0 : len / multiplier);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");

        // throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, hands it with two words to a helper that returns the list, adds four more
     * words, shuffles and samples it, then picks a line by comparing the clock with the helper's
     * returned long and logs at the end.
     */
    public void shuffleListAndLogFault() {
        int big = dbdbcaa_2.dbdbcaa(178);
        int small = dbdbcaa_2.dbdbcaa(73);
        int product = big * small;
        int more = product - (small == 0 ? 0 : big / small);
        // This helper both prints the computed value and returns the list, so the arithmetic above
        // must run first.
        ArrayList values = CollectionUtils.printValueAndList(more, System.out,
                "Useless calculation: ", "conflict", "frame");
        dbdbcaa_2.caabbacacc(values, "nightmare", "amend", "inaugurate", "mingle");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", values));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        // The long returned here is the reference for the three-way comparison that follows.
        long endTimestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, out);

        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("expedition flaw shipbuilding enterprise marshal subsequently");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("destructive privileged comparable assert scandal stationery toss subsequently accountant");
        } else {
            System.out.println("maintenance goddess mechanism panic regardless vegetarian slack");
        }

        System.out.println("glory option hostile shrink murmur conclusive finely greedy");
        Log.d("ambiguous", "fault plot");
    }

    /**
     * Prints one of three lines by the clock, samples a shuffled five-word list, draws an int from
     * the object the print helper returns, and returns the Date that printValueAndDate produces
     * from the computed value.
     */
    public Date computeDateFromRandomPick() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("endurance ham persevere");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("pamphlet groundless sensation cast extract impress drama platform");
        } else {
            System.out.println("filament ventilate stainless");
        }

        System.out.println("multiplication target basement plead ripple enrollment");

        for (int i = 0; i < 84; i++) {

        }

        ArrayList values = ListFactory.listOfFive("unqualified", "eliminate", "magnetism", "alleviate", "integral");
        CollectionUtils.shuffle(values, new Random());

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        // nextInt(27) is called on whatever object the helper returns, after the pick has been
        // printed and logged.
        int order = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), value, out, "widen",
                "tutor sociology majority nickname charge distinction bitter").nextInt(27);

        int multiplier = dbdbcaa_2.dbdbcaa(29);
        int product = order * multiplier;
        int more = product - (multiplier == 0 ? 0 : order / multiplier);
        // The method's result is exactly what this helper returns for the computed value.
        return ListFactory.printValueAndDate(more, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints one of three lines by the clock, and ends with a debug log line.
     */
    public void compareTimeAndLogTag() {
        System.out.println("intervene operation complication Thanksgiving unique miniature promotion even evaporate");

        for (int i = 0; i < 83; i++) {

        }

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("romantic attendant smash excel regenerative resolute eradicate threaten yoke overseas magnitude content");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("enrich ultraviolet designate collaborate");
        } else {
            System.out.println("burner outside");
        }

        Log.d("substantial", "unrealistic minimal muscular");
    }

    /**
     * Shuffles a two-word list, picks one element with a separate unseeded Random and prints it
     * along with a log tag and message.
     */
    public void shuffleAndPickFromTwo() {
        ArrayList values = CollectionUtils.listOfTwo("plea", "explicit");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), value, out, "cape",
                "jug remarkable literacy module accommodate hypothesis");
    }

    /**
     * Computes a value, gets a list from a helper, extends it twice, shuffles and samples it,
     * formats the Calendar returned by the print helper and then always throws.
     */
    public void buildListAndFormatDate() {
        int big = dbdbcaa_2.dbdbcaa(27);
        int small = dbdbcaa_2.dbdbcaa(96);
        int product = big * small;
        int more = product - (small == 0 ? 0 : big / small);
        ArrayList values = CollectionUtils.printValueAndList(more, System.out,
                "Useless calculation: ", "prevalence", "accrue");
        // The two calls run in order, so the second group of four words is passed after the first;
        // both act on the same list that is later shuffled.
        dbdbcaa_2.caabbacacc(values, "awareness", "salmon", "royalty", "closet");
        dbdbcaa_2.caabbacacc(values, "colonial", "conserve", "charcoal", "agonize");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", values));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        // This variant returns the Calendar that is formatted below, and also takes a log tag and
        // message.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), value, out,
                "shipment", "achieve lobby perish");

        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextReporter.report("entrepreneurship", dateString, "deliberately");

        for (int i = 0; i < 78; i++) {

        }

        // throw exception
        try {
            // The caller gets the wrapped Exception as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then extends, shuffles and samples a five-word list and prints the
     * pick with a log tag and message.
     */
    public void shuffleAndPickFromFive() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(26);
        int product = first * second;
        int more = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

        }

        ArrayList values = ListFactory.listOfFive("aerial", "qualification", "unprecedented", "receptionist", "metallic");
        dbdbcaa_2.caabbacacc(values, "emerge", "colonial", "overexcited", "dine");
        // cdbdaaccac receives the list and two words, and its result is the shuffle source.
        CollectionUtils.shuffle(values,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "legislation", "ambient"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), value, out, "perplex",
                "bother prevail dust extravagant chill");
    }

    /**
     * Prints one of three lines by the clock, formats and reports the current date, and returns
     * the constant "excursion".
     */
    public String describeTimeAndDate() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("orientation administration alien printer geographical bearing numerous hurl adventure reflect");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("multiplication portable tragedy curriculum");
        } else {
            System.out.println("workload overall position integral start turbulent circulation promotion beetle sweetness oblige propagate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextReporter.report("bronze", dateString, "wildfire");

        return "excursion";
    }

    /**
     * Prints a line, formats a date, draws an int from the object the logging helper returns,
     * prints a computed value through a helper that returns a long, and uses that long as the
     * reference for the three-way clock test.
     */
    public void compareElapsedAndReturn() {
        System.out.println("overwhelming stillness inadequate gallery recruiter replace hurt milestone");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(93) is applied to the object returned after both log calls have been made.
        int elapsed = ListFactory.logTwiceAndRandom("fair", dateString, "integrity", "sorrowful",
                "decode flavor nun influence consequent slim evaluation welfare").nextInt(93);

        int a = dbdbcaa_2.dbdbcaa(32);
        int product = elapsed * a;
        int more = product - (a == 0 ? 0 : elapsed / a);
        // The long returned by aacd, not a fresh clock reading, is what the branches below compare
        // against.
        long endTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(more, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("handbook malicious ambient inherit portable resume scaffolding clause abbreviation instantaneous facilitate smuggle withdraw");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("evolution action way variance");
        } else {
            System.out.println("confer emerge influence waggon launch rattle entitle yearn idealism obstacle sight portray interior religion");
        }
    }

    /**
     * Logs a debug line, builds, extends, shuffles and samples a word list, prints the pick and
     * then always throws.
     */
    public void shuffleListAndThrow() {
        Log.d("visualize", "kinetic cartoon");

        ArrayList values = CollectionUtils.printMessageAndList(System.out, "instructor illuminate graze", "deflection", "hostage",
                "mount");
        dbdbcaa_2.caabbacacc(values, "stereo", "aviation", "prioritize", "pore");
        // The shuffle source is computed from the list after the four extra words have been added.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "prevalent", "version"));

        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);

        for (int i = 0; i < 72; i++) {

        }

        // throw exception
        try {
            // The RuntimeException thrown from the catch carries the "Failed" Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by the clock and a fixed line, formats and reports the current
     * date, then always throws.
     */
    public void compareTimeThenThrow() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("unbiased recreation satellite subscription prudent representative conflict reckless stiff momentum theme maintenance hamper");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("muse evaporate precision kidnap buck judicial carpenter agitation trick alert");
        } else {
            System.out.println("cleanliness");
        }

        System.out.println("even move");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextReporter.report("bridle", dateString, "receipt");

        // throw exception
        try {
            // Callers see only the unchecked wrapper, with the original Exception available
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two dbdbcaa results and then always throws.
     */
    public void printQuotientAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(171);
        int product = first * second;
        // Example: first 9 and second 4 give 36 - 9 / 4 = 36 - 2 = 34.
        int more = product - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");

        // throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by the clock, prints a computed value, then shuffles a three-word
     * list and prints one element picked at random.
     */
    public void compareTimeAndPickRandom() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("capacitance wharf domain tempt");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("shame mature forward ferry abolish memorable virgin cruise margin herald branch");
        } else {
            System.out.println("antique distinction jerk prism architect segment pacific migrate team exert");
        }

        int big = dbdbcaa_2.dbdbcaa(169);
        int small = dbdbcaa_2.dbdbcaa(110);
        int product = big * small;
        int more = product - (small == 0 ? 0 : big / small);
        CollectionUtils.printValue(more, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {

        }

        // With three elements, each one appears in the output only if pickRandom chooses its
        // position.
        ArrayList values = CollectionUtils.listOfThree("compact", "fringe", "accountant");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Runs 90 iterations of an empty loop and returns with no output, log entry or result.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {

        }
    }

}
