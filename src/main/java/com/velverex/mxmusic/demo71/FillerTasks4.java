/*
 * Groups unrelated demo routines that print to standard output, write to the Android log and build
 * throwaway values, with no fields and no calls between the methods. The list routines build a raw
 * ArrayList of words through helper calls, shuffle it, pick one element as a String and print it.
 * The arithmetic routines take two ints, compute product minus guarded quotient and print the
 * result. The date routines pass one Calendar through three nested helper calls and format it as
 * yyyy-MM-dd. Several compare the wall clock against a long from a helper, and three end by
 * throwing a wrapped exception.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state, and the static and instance methods can be
 * called in any order and on any instance with the same effect.
 */
public class FillerTasks4 {

    /**
     * Takes one clock reading, picks one of three messages by comparing later readings against it,
     * and then always prints the two fixed lines.
     */
    public static void printClockChecks(String[] args) {
        // Using System.currentTimeMillis
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("desperate hover over prospective axial mechanics host whereby subsidiary portray access nutritious curriculum fowl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ion warning paradox remainder liability skyscraper fell feasible trifle exert");
        } else {
            System.out.println("leaflet indignation numerous recommend");
        }

        System.out.println("identify perception marshal");
        System.out.println("conformity isolate cock spiral imperative");
    }

    /**
     * Builds a word list, shuffles it, prints one random pick, then sets up the calendar returned
     * by that print helper, formats it and logs the date.
     */
    public static void pickRandomAndReportDate(String[] args) {
        // Random item + construct Calendar and format date
        ArrayList items = CollectionUtils.printHeaderAndList(System.out,"spice ideologically sniff equator badge rapidity energetic infect magnetism mechanics","cheat","longing","inaction");
        // Java evaluates the argument before shuffle runs, so addThreeAndCreateRandom sees items
        // first and anything it does to the list is in place before the shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "shrub", "eligible", "straightforward"));
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here is the object that the three nested helper calls below
        // change, so the date depends on what this helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Nested arguments run innermost first: setRandomYear(25, 1970, ...) runs, its result goes
        // into setRandomMonth, and that result goes into setDayAndCreateFormat, and all three
        // receive the same calendar.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so it sees every change they
        // made; a calendar holding 5 March 1990 formats as "1990-03-05".
        String date = format.format(calendar.getTime());
        LogHelper.log("flask", date, "rinse");

        System.out.println("distinction colonial slide gossip distract interact consistent destructive exploit");
    }

    /**
     * Follows the same flow as pickRandomAndReportDate, except the list is shuffled with a fresh
     * Random and the year helper gets 37 as its first argument instead of 25.
     */
    public static void pickShuffledAndReportDate(String[] args) {
        // Shuffle and pick from list
        ArrayList items = CollectionUtils.printHeaderAndList(System.out,"invoice justice","compartment","flame","badge");
        // The shuffle and the pick each use their own new Random, so the two random choices come
        // from separately seeded generators.
        CollectionUtils.shuffle(items, new Random());
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Only the first argument to setRandomYear differs from the sibling methods; the month and
        // day arguments and the pattern are the same.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("outperform", date, "promote");

        System.out.println("mirror blaze junction shuttle directory stray modulate scarlet");
    }

    /**
     * Builds an int from two helper values, prints it through aacd, and picks a message by
     * comparing the clock against the long that aacd returns.
     */
    public static void printCalculationAndClockChecks(String[] args) {
        // first and second come only from dbdbcaa_2.dbdbcaa with fixed arguments, so the
        // arithmetic below depends on what that call returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Compute values for demonstration
        int product = first * second;
        // Integer division truncates toward zero, so the quotient is 0 whenever first is smaller
        // in magnitude than second. A second of 0 gives a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        // Product and difference use int arithmetic and wrap silently on overflow; with first 12
        // and second 5 the result is 60 minus 2, which is 58.
        int result = product - quotient;
        // Print computed result
        long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // t0 is the value returned by aacd, not a clock read taken here, so which message prints
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("comply detach stroll rival wade dismiss biochemistry analogy interracial");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("deficiency goddess complaint inescapable rewarding trifle denounce humanistic");
        } else {
            System.out.println("tuberculosis permanent overstate limp paralyse bourgeois concession");
        }

        for (int i = 0; i < 8; i++) { /* idle */ }

        System.out.println("expel peril");
    }

    /**
     * Computes product minus guarded quotient from two dbdbcaa values, prints it with a label,
     * then prints one fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        // Compute values for demonstration
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The product of two ints wraps modulo 2^32 when it overflows, so 65536 times 65536 gives
        // 0 here.
        int r1 = x1 * x2;
        // The zero check keeps x1 / x2 from throwing ArithmeticException; with x2 equal to 0 the
        // quotient is 0 and r3 equals r1.
        int r2 = x2 == 0 ? 0 : x1 / x2;
        int r3 = r1 - r2;
        // Print computed result
        CollectionUtils.printCalculation(r3, System.out, "Useless calculation: ");

        System.out.println("initiative");
    }

    /**
     * Prints the calculated value and a clock comparison, then formats a date starting from the
     * current time and logs it.
     */
    public void reportCurrentDate() {
        // Random + currentTimeMillis comparisons
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Folds the calculation into one expression; the parentheses make the guarded quotient a
        // single operand, so with first 9 and second 4 val is 36 minus 2, which is 34.
        int val = first * second - (second == 0 ? 0 : first / second);
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        // end is whatever aacd returned for val, so each condition compares a fresh clock read
        // against that value.
        if (System.currentTimeMillis() < end) {
            System.out.println("influential profitable outnumber sheriff domain soften barely outermost grasp lofty develop develop sponsor");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("chronically frantic isolation");
        } else {
            System.out.println("intervene branch stereotype retirement derivation prism acquaint decode tribute obedience");
        }

        // Date formatting
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current moment in the default time zone, so any field
        // the three helpers do not set keeps its value from now.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("reveal", date, "butt");
    }

    /**
     * Computes product minus guarded quotient and hands it to a helper that prints it with the
     * label and also receives the two extra strings.
     */
    public void runCalculationWithMessages() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int p = a * b;
        int q = b == 0 ? 0 : a / b;
        // With a 20 and b 3 the steps give p 60, q 6 and r 54; a zero b gives q 0 and r equal to
        // p.
        int r = p - q;
        // Print computed result
        CollectionUtils.printCalculationAndLog(r, System.out, "Useless calculation: ", "definite", "ingenuity slight deal");

        for (int i = 0; i < 89; i++) { /* idle */ }
    }

    /**
     * Writes a debug log entry, prints one of three timing messages, and then always ends by
     * throwing, so no caller gets a normal return unless an earlier call throws first.
     */
    public void throwAfterLogging() {
        // Logging before throwing
        Log.d("mount", "contribution representative outside prevail reign");
        // Timing branch
        long fb = System.currentTimeMillis();
        // fb comes straight from the clock on the line above, so the first branch runs only if the
        // clock moves backward.
        if (System.currentTimeMillis() < fb) {
            System.out.println("acquaint virtual propose ingenuity situated");
        } else if (System.currentTimeMillis() == fb) {
            System.out.println("tough crooked infinitely accumulate disconnect transverse maiden initiative untie");
        } else {
            System.out.println("interact symphony");
        }
        // Throwing an exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose getCause is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value and a timing message, then returns a constant label that nothing
     * above affects.
     */
    public String computeNoiseLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Compute values for demonstration
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // Print computed result
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "appeal", "freshen boost applaud fatigue trivial spiral gleam hydrocarbon");
        // time is the long returned by printCalculationAndGetTime, so the branch chosen depends on
        // that returned value and not on a reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel studio recommendation metallurgy completion obstinate bound sponsor memo breed inflation severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite");
        } else {
            System.out.println("skeleton competitor intolerant");
        }

        for (int i = 0; i < 94; i++) { /* idle */ }

        // The label is fixed; neither the calculation nor the branch taken changes what callers
        // receive.
        return "endanger";
    }

    /**
     * Runs two stages in sequence: a list pick with a date log, then a separate calculation; the
     * stages share no values.
     */
    public void pickRandomAndCalculate() {
        // Shuffle and pick from list
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("assault","dissolve","report","inorganic");
        // The list comes from ddbbcbd given four words; a new Random drives the shuffle.
        CollectionUtils.shuffle(items, new Random());
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // This helper prints the pick and receives a log tag and message, and returns the Calendar
        // that the date step below changes.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "forecast", "novel publicize commerce fro pragmatic offensive controversy cluster");

        // Same nested order as elsewhere: year first with 30, then month, then day with the
        // format; the formatted string goes to LogHelper.log.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("melody", date, "sensor");

        System.out.println("seaport ultimate marsh maiden usage");

        for (int i = 0; i < 8; i++) { /* idle */ }

        // Compute values for demonstration
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Uses the same formula as the earlier stage's siblings; with first 46 and second 7, for
        // example, the result is 322 minus 6, which is 316.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // Print computed result
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, builds a five-word list that two further calls also receive, then
     * shuffles, picks and prints one word with a log entry.
     */
    public void pickRandomItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("chain sway foreign liberation artificial");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rally linear regime stitch");
        } else {
            System.out.println("immigrant erupt underestimate optimum apparent barrier deposit degrade");
        }

        // Shuffle and pick from list
        ArrayList items = ListFactory.createList("rival","impartial","intercourse","arm","charge");
        // caabbacacc receives the list and four more words before any shuffling, so the list it
        // leaves behind is what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "crucial","assassinate","hazard","discourse");
        // bdbaca runs after caabbacacc because they are separate statements, and the Random it
        // returns for the tag and list drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refinery", items));
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndLog gets the label builder, the picked word and a log tag and message;
        // nothing is returned, so the pick is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "diverge", "precedent convince");
    }

    /**
     * Shuffles a two-word list, prints one word and compares the clock against the long returned
     * by the print helper.
     */
    public void pickRandomWord() {
        // Pick random item
        ArrayList items = CollectionUtils.listOf("periodical","acquaint");
        CollectionUtils.shuffle(items, new Random());
        // With two elements, the shuffle followed by a random pick yields one of the two words;
        // the pick alone already chooses between them.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // deadline is what printItemAndGetTime returned, so the message shown depends on that
        // value compared with fresh clock reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accountable linger torpedo grunt whisper originate spice lipstick uneven threshold elaborately abolition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impose net indicative immense contribute deficiency potentially breezy");
        } else {
            System.out.println("pneumatic symposium signal telex worship diminish motivation scan rapture obesity bait");
        }

        for (int i = 0; i < 97; i++) { /* idle */ }
    }

    /**
     * Picks and prints a word, prints a timing message, prints a calculation and a fixed line,
     * then returns a constant.
     */
    public String printRandomAndReturn() {
        // Shuffle and pick from list
        ArrayList items = ListFactory.createList("equilibrium","offspring","interactive","immense","commodity");
        CollectionUtils.shuffle(items, new Random());
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd gets the label, the pick and the stream, and its return value is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 69; i++) { /* idle */ }

        long start = System.currentTimeMillis();
        // start is read one line earlier, so the strictly-less branch runs only when the wall
        // clock is set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("bacon relieved pronoun specific metallurgy universally multiplication barrier surpass furious guitar strip elimination Mars");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident designate tranquil grand algebra assimilate author fossil pressure poultry");
        } else {
            System.out.println("blueprint priority combination unemployment violent horn line bureaucracy accustom confer");
        }

        // Compute values for demonstration
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // With first 100 and second 11 this gives 1100 minus 9, which is 1091; real operands come
        // from dbdbcaa.
        int result = product - quotient;
        // Print computed result
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("pluck inherent likelihood alien ambient illiterate displace strip adverse intervene");
        // The returned label is fixed and does not depend on the pick or the calculation.
        return "presidency";
    }

    /**
     * Does a shuffle and pick, prints a timing message and a debug log entry, then throws, so all
     * output happens before the exception leaves.
     */
    public void pickRandomAndCheckTimeHelper() {
        // Shuffle and pick from list
        ArrayList items = ListFactory.createList("sheriff","balcony","hop","urban","collective");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
        // runs, so the list is shuffled as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "confirmation", "thermal", "bazaar", "degeneration"));
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // time is whatever printItemAndGetTime returns for the label and pick.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize modification expenditure pest clatter emerge devotion blouse magnitude oath sideways dizzy combination deficit ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters theme token orient laundry generate mock arouse vehicle literal tropic smuggle");
        } else {
            System.out.println("identical carpentry worship fill abolition hoist therapy willow recipe collaborate stimulate battery terrace wonder");
        }

        // Logging before throwing
        Log.d("genetic", "disappear principally genius shipment extent conserve extinguish prospect");
        // Throwing an exception
        try {
            // As in throwAfterLogging, the caller sees a RuntimeException wrapping an Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a calendar that starts at the current moment and logs it.
     */
    public void reportDateSample() {
        // Date formatting
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 25; month and day arguments and the pattern match the other date
        // steps.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("plot", date, "memorable");

        for (int i = 0; i < 90; i++) { /* idle */ }
    }

    /**
     * Prints one of three messages chosen by comparing clock reads against a start time taken in
     * the method.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 67; i++) { /* idle */ }

        long start = System.currentTimeMillis();
        // Use current time comparison
        if (System.currentTimeMillis() < start) {
            System.out.println("civilian salmon platform beetle recall amateur revive hitherto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater whitewash disappear tempting ingenuity representative ballet theorem lest flavour hop fluently gutter");
        } else {
            System.out.println("squash distort");
        }
    }

    /**
     * Prints a timing message and a fixed line, logs, formats a date, turns it into an int through
     * a helper, prints a calculation from that int, and then throws.
     */
    public void throwAfterNoiseLog() {
        // Use current time comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("datum furious scout literally extinguish outcome banquet pipe statistics commodity studio bazaar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilgrim fossil receiver");
        } else {
            System.out.println("imitate executive heater cable disappearance wildfire moderately");
        }

        System.out.println("twist quantitative dispensable consensus");
        // Logging
        Log.d("overcharge", "finite hypothesis pattern");

        for (int i = 0; i < 39; i++) { /* idle */ }

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 44; the formatted date goes into logAndNextInt below and is not
        // logged on its own here.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // value is the int returned by logAndNextInt for 175 and the three strings, so the
        // calculation below starts from that helper's result.
        int value = CollectionUtils.logAndNextInt(175, "deafen", date, "imitation");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Compute values for demonstration
        int product = value * a;
        // A divisor of 0 gives a quotient of 0.
        int quotient = a == 0 ? 0 : value / a;
        // With value 100 and a 7 the result is 700 minus 14, which is 686; int overflow in the
        // product wraps silently.
        int result = product - quotient;
        // Print computed result
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Throwing an exception
        try {
            // Reached after the calculation is printed, so its output is always written before the
            // exception leaves, unless an earlier call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the constant "steady".
     */
    public String logSteady() {
        // Log.d writes at debug level under the tag "howl".
        Log.d("howl", "incur hollow flatter");
        return "steady";
    }

    /**
     * Picks and prints a word, prints a calculation, formats a date from the calendar the
     * calculation helper returns, and compares the clock against a long from the logging helper.
     */
    public void pickRandomAndCheckTime() {
        // Shuffle and pick from list
        ArrayList items = ListFactory.createList("allied","affection","arise","prey","ecosystem");
        // addFourAndCreateRandom runs before the shuffle, so the four extra words it receives with
        // the list come before the shuffle in time.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "steak", "bleach", "grim", "motorway"));
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 86; i++) { /* idle */ }

        // Compute values for demonstration
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // Print computed result
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndGetTime receives the formatted date among its strings, and the long it returns
        // decides the message below.
        long time = CollectionUtils.logAndGetTime("certify", date, "exotic", "burden", "vocational");

        if (System.currentTimeMillis() < time) {
            System.out.println("sector monopoly pumpkin complicated productivity yolk discrimination clap analytical treasurer conspicuous persevere sector fluctuate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant inherit frontier");
        } else {
            System.out.println("boast prestige cigar adore feasible excuse conduct solid loosely obedient neutrality accord ponder classify");
        }
    }

    /**
     * Formats a date starting from the current moment and passes it to logValues with four other
     * strings.
     */
    public void reportDate() {
        // Date formatting
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 48; the other date arguments match the sibling methods.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        CollectionUtils.logValues("thrifty", date, "adhere", "applicant", "convict forsake guesstimate");
    }

    /**
     * Builds an int from bacbbdcb and dbdbcaa, prints it, takes the word list returned by the same
     * print helper, and prints a random word from it.
     */
    public void pickRandomFromCalculation() {
        // base is bacbbdcb's result for 20 and the two strings, so the product and quotient below
        // start from it.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "establish", "fright flavor productive fearlessly appreciation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int product = base * divisor;
        int quotient = divisor == 0 ? 0 : base / divisor;
        int result = product - quotient;
        // Print computed result
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "uncertain", "hostility");
        // Pick random item
        CollectionUtils.shuffle(items, new Random());
        // The list comes from printCalculationAndList, which receives the two words, so the cast
        // assumes that list holds Strings.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 14; i++) { /* idle */ }
    }

    /**
     * Prints a timing message, picks and prints a word, logs a formatted date, and returns a Date
     * built by printAndGetDate rather than the formatted calendar.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arm obstinate striking specimen overestimate overwhelming axis cosmos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curb garlic");
        } else {
            System.out.println("visit shortcut reap interfere decorative periodical denote bed");
        }

        // Shuffle and pick from list
        ArrayList items = ListFactory.createList("fort","cite","watt","institution","mysteriously");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle;
        // it runs before shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "barometer", "consciousness"));
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned with the printed pick is the one the date step changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("overturn", date, "artificial");

        for (int i = 0; i < 74; i++) { /* idle */ }

        // Logging
        Log.d("guarantee", "pasture branch flask correlation endanger property exclusive imperial reliable breakthrough");
        // The returned Date comes only from printAndGetDate with the stream and text; the calendar
        // formatted above does not feed it.
        return CollectionUtils.printAndGetDate(System.out, "thrive tough modification lessen");
    }

    /**
     * Formats a date, builds a list through the logging helper, extends and shuffles it, turns the
     * pick into an int, prints a calculation, logs and returns a constant.
     */
    public String shuffleAndPick() {
        // Shuffle and pick from list
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndList receives the date among its strings and returns the list used below, so the
        // date step must run first.
        ArrayList items = CollectionUtils.logAndList("stitch",date,"vehicle","maid","thereof");
        // The list is passed to caabbacacc twice with different word sets before shuffling, and
        // bdbaca is called only after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "implement","windy","restructure","litter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stiff","pest","enterprise","torpedo");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("priority", items));
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // picked is the int returned by printItemAndNextInt for the pick and 132, not the word
        // itself.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 132);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;
        // With picked 50 and divisor 6 this gives 300 minus 8, which is 292.
        int result = product - quotient;
        // Print computed result
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) { /* idle */ }

        // Logging
        Log.d("flux", "dynamics deliberate domestic grateful");
        // The returned label is fixed.
        return "adventure";
    }

    /**
     * Formats a date from a calendar starting at the current moment, logs it, and prints a fixed
     * phrase.
     */
    public void reportDateAndGreet() {
        // Date formatting
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("distinctive", date, "spectrum");

        System.out.println("singular ecosystem");
    }

    /**
     * Runs four independent numbered steps in order; only the list pick and the clock comparison
     * share a value, through time.
     */
    public void pickRandomCalculateAndReportDate() {
        // Shuffle and pick from list
        ArrayList items = ListFactory.createList("reside","accurate","squeeze","idealism","handout");
        // addThreeAndCreateRandom receives the list and three words and is evaluated before the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "specialize", "merciful", "magnet"));
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // time is returned with the printed pick and is the value step one compares against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // 1) Time comparison
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable prevail dominate Venus budget plateau stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal offensive resignation hospitality decidedly cultivate deny commodity bald temptation spatial dynamics determine");
        } else {
            System.out.println("intriguing mask battle precision underestimate metallic seasick nest surplus");
        }

        // 2) Compute something
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With first 56 and second 5, for example, the expression gives 280 minus 11, which is
        // 269.
        int val = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) { /* idle */ }

        // 3) Logging
        Log.d("receiver", "bald contamination enhance productivity imminent scare");

        // 4) Date formatting
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 32; this calendar is separate from anything used in earlier steps.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("recall", date, "reckon");
    }

    /**
     * Prints a timing message, formats and logs a date, then builds a list through a printing
     * helper and prints a random word from it.
     */
    public void reportDateAndPickRandom() {
        // Use current time comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detail romance competence deficit embassy option auxiliary disillusion privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater violent illiterate overwhelming shatter authorization stew tropic slightly allergic decisive honorary challenge crank");
        } else {
            System.out.println("cylinder demonstration Saturn microprocessor carry sophisticated olive preserve representative brilliant stern");
        }

        // Date formatting
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 50; the other date arguments match the sibling methods.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("footpath", date, "empirical");

        // Shuffle and pick from list
        ArrayList items = ListFactory.printAndCreateList(System.out,"divert blame confront compliment session successively","gamble","exceptional");
        // The list comes from printAndCreateList given the stream and three strings; a new Random
        // shuffles it.
        CollectionUtils.shuffle(items, new Random());
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndLog gets the pick with a log tag and message; the pick is not returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "divert", "polarity tug underestimate persuasion pursue pessimistic promotion negotiate nightmare elimination");
    }

    /**
     * Formats a date starting from the current moment and logs it.
     */
    public void reportDateAfterLoop() {
        for (int i = 0; i < 68; i++) { /* idle */ }

        // Date formatting
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 19; the other date arguments match the sibling methods.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("echo", date, "sample");
    }

    /**
     * Prints a timing message, formats a date, uses it to get a Random from a logging helper, and
     * prints a calculation from that Random's next int.
     */
    public void randomNumberNoise() {
        long t2 = System.currentTimeMillis();
        // Use current time comparison
        if (System.currentTimeMillis() < t2) {
            System.out.println("dorm stereotype overtake intensely spectrum equator equilibrium majesty house baby obesity hatch texture relieve hit");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("reconcile contention spite disgrace cable dissolve freshen destructive");
        } else {
            System.out.println("impulse indicative pledge blueprint minority indefinite abandonment correlation harmonious house spoil executive clue membership");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndCreateRandom receives the formatted date among its strings, so this Random is
        // obtained only after the date step.
        Random random = ListFactory.logAndCreateRandom("prose", date, "persistence", "arc", "shady compact collaborate compact insight widely trivial stability version");
        // nextInt(27) returns a value from 0 to 26 inclusive, so next is never negative.
        int next = random.nextInt(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int product = next * divisor;
        int quotient = divisor == 0 ? 0 : next / divisor;
        // With next 10 and divisor 4 the result is 40 minus 2, which is 38; the quotient is 0
        // whenever the divisor's magnitude exceeds next.
        int result = product - quotient;
        // Print computed result
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, turns it into an int, prints a calculation, formats the calendar that helper
     * returns and hands the date string to cbccdadacb, whose Date is returned.
     */
    public Date computeDateFromRandom() {
        // Shuffle and pick from list
        ArrayList items = ListFactory.createList("perpetual","incorporate","solid","shady","minor");
        // cdbdaaccac receives the list and two words before the shuffle, and its Random drives it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "destine", "metallurgy"));
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // picked is the int printItemAndNextInt returns for the pick and 52.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 52);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;
        int result = product - quotient;
        // Print computed result
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date is whatever cbccdadacb builds from the tag, the formatted string and
        // the third word.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quote", date, "metropolitan");
    }

    /**
     * Prints a calculation, takes the list returned by that print helper, extends and shuffles it,
     * and prints and logs a random word.
     */
    public void shuffleAndReportWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // Print computed result
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "transcend", "aspirational");
        // caabbacacc receives the list and four words before bdbaca is called, so the shuffle sees
        // the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subtle","pumpkin","invoice","cover");
        // bdbaca receives a tag and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", items));
        // Pick random item
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The pick is printed with a log tag and message; the method returns nothing, so the pick
        // is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "outlaw", "portion predecessor availability");
    }
}
