/*
 * Groups independent routines that write text to standard output or the Android debug log, build
 * and shuffle small word lists, print one element picked at random, and feed two helper-supplied
 * ints through the formula a * b - a / b, with the division skipped when b is zero. A recurring
 * chain passes one Calendar through three nested helper calls, formats its time with a
 * year-month-day pattern, and hands that string to a logging, list-building or timestamp helper.
 * Many methods read the clock and print one of three messages, depending on whether the current
 * time is before, equal to or after a reference value. The class declares no fields, so its
 * methods share no state of their own; each call works only on the objects it creates.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances come from the default no-argument
 * constructor. Instance methods do not touch this and could be static; the two static methods take
 * a String array that neither method reads.
 */
public class RandomListDemo8 {
    /**
     * Gets two ints from the imported dbdbcaa_2, passes the formula result to the other dbdbcaa_2
     * (the fully qualified one is a distinct class with the same simple name), and treats the long
     * it returns as a timestamp for a three-way clock comparison. It then logs a formatted date
     * through LogHelper. It returns nothing, so the only effects are printed lines and whatever
     * the helpers write.
     */
    public static void compareCalculationAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(84);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 6 and 4 give 24 - 1 = 23. A zero second operand gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch condition calls currentTimeMillis again, so the less-than test and the
        // equality test compare against two separate clock readings. The printed message depends
        // on how the helper's returned long relates to those readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alignment void irrelevant dissolve opponent eligible submerge author mechanism release");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dramatically glory humorous harbour tutor geometrical predominant initial tremendous");
        } else {
            System.out.println("overload refrain substance humanistic segment magnify cover witty treasurer");
        }
        // Calendar.getInstance gives a fresh calendar at the current time in the default zone and
        // locale. Because the helpers below receive this same object, every change they make shows
        // up in the later instance.getTime() call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYearAndPickMonth
        // runs before setMonthAndPickDay, which runs before setDayAndCreateFormat. Each inner
        // result becomes an argument of the outer call. format(instance.getTime()) runs only after
        // all three have finished, so the date string reflects every change they made to the
        // calendar.
        LogHelper.logWithDate("dominate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "passport");
        System.out.println("elimination neutron");
    }

    /**
     * Builds a list from a formatted date plus fixed words, adds two more groups of four words
     * through caabbacacc, shuffles the list and prints a random element. printItemAndRandomInt
     * receives that element and returns an int that feeds the formula, whose result is printed
     * last.
     */
    public static void shuffleListAndCalculate(String[] ss) {
        // The loop body is empty, so the loop changes nothing observable outside itself.
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so nothing checks element types at compile time; the later
        // (String) cast fails at runtime with ClassCastException if a helper stored a non-String
        // element.
        ArrayList list = CollectionUtils.logDateCreateListAndPrint("video",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slight", "pronoun",
                "sanitation maiden indiscriminately correspondence");
        // Both calls receive the same list object, and both run before the shuffle, so anything
        // they do to the list is included when the list is shuffled and when an element is picked.
        dbdbcaa_2.caabbacacc(list, "postdoctoral", "composer", "exile", "discipline");
        dbdbcaa_2.caabbacacc(list, "legislation", "brood", "mature", "ambition");
        // The second argument is computed before shuffle starts, with the list itself passed in.
        // Any change that call makes to the list therefore happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("main", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the source used by the shuffle, so the
        // element picked does not depend on the shuffle's random sequence.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 179);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        // This uses the same int rules as the other calculations: overflow wraps, division
        // truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("preference");
    }

    /**
     * Prints a line, logs at debug level under the tag "blaze", prints the formula result for two
     * helper ints, and always returns the constant "bachelor", whatever the calculation produces.
     */
    public String logAndCalculate() {
        System.out.println("successor suspect immerse lobbyist view ultraviolet spectacle confine germ");
        Log.d("blaze", "mighty disastrous");
        for (int i = 0; i < 84; i++) {}
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(184);
        // Worked example with different operands: 7 and 2 give 14 - 3 = 11. With -7 and 2,
        // division truncates toward zero, giving -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bachelor";
    }

    /**
     * Writes one debug entry to the Android log under the tag "garage" and one line to standard
     * output. There are no branches and no return value.
     */
    public void logAndPrint() {
        Log.d("garage", "bull exert elaborately pose testify pious distinguish consequence");
        System.out.println("drastically moderately piston");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it with the random source
     * returned by bdbaca, and prints one element picked at random through cddcd.
     */
    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("derive",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attendance", "release", "variance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("species", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then gets an int from logAndRandomInt, which also receives a formatted date
     * and two words. It combines that int with a dbdbcaa value in the formula, prints the result
     * and returns the constant "viewpoint".
     */
    public String calculateFromDate() {
        System.out.println("accord hush attribute liability");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(167, "superstition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mortality");
        int divisor = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "viewpoint";
    }

    /**
     * Prints the formula result for the helper values at 165 and 90. Overflow example: 65536 *
     * 65536 wraps to 0 in int and 65536 / 65536 is 1, so the printed value would be -1.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element and always returns "rate". The
     * shuffle and pick use independent random sources, as elsewhere in the class.
     */
    public String printRandomItem() {
        ArrayList list = ListFactory.createList("theory", "reluctance", "boom", "amusement", "soar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobilize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("anonymous electrician");
        return "rate";
    }

    /**
     * Differs from the other date methods in where its Calendar comes from.
     * printItemAndGetCalendar prints the picked element and returns the calendar that the date
     * chain then adjusts and formats, instead of one from Calendar.getInstance.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,
                "humorous lodging notably scare tulip underlying execution dropout instructor cover", "gravel",
                "refrain", "identical");
        // cdbdaaccac receives the list and two extra words, and runs before shuffle begins. Its
        // return value is the random source the shuffle uses.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "certification", "vice"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("property",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postal");
    }

    /**
     * Prints a line, takes a clock reading and compares it with fresh readings, then logs a
     * formatted date with three words through logDateWithWords. It always returns "rational".
     */
    public String compareTimeAndLogDate() {
        System.out.println("glamorous applause intervention decline foresee wrestle widespread bureaucracy tightly");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read a moment earlier, so a later reading is normally equal (same
        // millisecond) or greater. The less-than branch runs only if the wall clock is set back
        // between the two reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht remainder dynamo humidity nucleus elemental bureaucracy engage chronicle thorough appropriate guarantee replace perception mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle sample craft exploit vicinity determine outermost productivity immensely absorption superb deflection Catholic deficient bore");
        } else {
            System.out.println("tack hull plump gust catalyst alternative quicken adore nose preference drift influence fertilizer stern stereo");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithWords("pluck",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "finely", "generous", "abolish violation assumption");
        return "rational";
    }

    /**
     * Logs, builds and shuffles a dated word list, prints a random element through
     * printAndTimestamp, and prints one of three lines depending on how the returned long compares
     * with the clock.
     */
    public void printRandomItemAndFail() {
        Log.d("sequence", "duke convince compelling scout leaflet");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("perpetual",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rival", "likeness", "suburban");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doom", "check"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same three outcomes as the else-if chains elsewhere, in nested form: clock earlier than
        // the timestamp prints the outer else line, equal prints the first inner line, later
        // prints the second inner line. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conceive cite regulation rhythm foster astronomical");
            } else {
                System.out.println("predominant fuss pierce decorative negotiate dispatch crisis pineapple influence body restrict lofty depression orientation");
            }
        } else {
            System.out.println("astonishment coin complaint threshold claim");
        }
        // 总是以异常结束
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers see a RuntimeException whose cause carries the message
            // "Failed", and no statement after this point can run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in a fixed order: prints a formula result, logs a date formatted from the
     * Calendar that printAndGetCalendar returns, then builds, extends, shuffles and samples a
     * five-word list. The stages share no values except System.out.
     */
    public void calculateLogDateAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This calendar is the one the date chain mutates and formats. Replacing it with
        // Calendar.getInstance would move the helper's own printing but keep the chain's order.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "version latent", "bore", "submit");
        LogHelper.logWithDate("legend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.createList("ferry", "what", "exemplify", "embassy", "reserve");
        dbdbcaa_2.caabbacacc(list, "intervene", "pasture", "fresh", "paradox");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realistic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the int from logAndRandomInt as the left operand of the formula. The formula result and
     * two words go into printCalculationAndCreateList, which returns the list that is then
     * extended, shuffled and sampled.
     */
    public void calculateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(25, "entertainment",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "relieved");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        // The calculation result is passed by value into the list helper. A wrapped overflow would
        // show up here before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "proficient", "fault");
        // addFourWordsForShuffle gets the list and four words, and its result is the random source
        // for shuffle. Because arguments are evaluated first, its work on the list finishes before
        // shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsForShuffle(list, "prevailing", "sincerity", "distract", "lawsuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Combines a helper int with a dbdbcaa value, sends the result to aacd, and branches on the
     * long it returns. It then samples a shuffled five-word list. The returned Date is created
     * last.
     */
    public Date calculateAndCurrentDate() {
        int value = CollectionUtils.printAndRandomInt(121, System.out, "abuse genius recurrence basin confine");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jail interconnect inasmuch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shoulder quota propeller commitment stride bribe retail impart damn meditate");
        } else {
            System.out.println("mischief hitherto atom straightforward doubtless");
        }
        ArrayList list = ListFactory.createList("bandit", "cleanliness", "acutely", "wrench", "roam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "column", "fragile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // A new Date holds the current time at construction, so the value reflects the moment of
        // return, after all printing, not the start of the method.
        return new Date();
    }

    /**
     * Logs, then builds a dated three-word list. The list is extended by caabbacacc and again
     * while the shuffle's random source is computed, so the pick can come from any word supplied
     * at these stages.
     */
    public void logAndPrintDatedItem() {
        Log.d("straightforward", "late distinct forecast plough lobby");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("overwhelm",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "defensive", "hip", "guesstimate");
        dbdbcaa_2.caabbacacc(list, "resolute", "cover", "tangled", "oblige");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsForShuffle(list, "irritate", "embody", "confess", "threaten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message while creating the list, shuffles it and prints a random element. The
     * calendar returned from that print is formatted and passed to logAndTimestamp, whose long
     * drives the three-way comparison. It always returns "furnish".
     */
    public String printItemAndCompareTimestamp() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "solution testify prophet commonplace clip schedule violation neighbouring flask systematically",
                "untie", "prescribe", "barley");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theory", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndTimestamp("automatic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn emission ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved desert defensive coherent cartoon shady clap overestimate tile impress integrity permeate");
        } else {
            System.out.println("capital misfortune orbit shadowy whisker assert validity");
        }
        return "furnish";
    }

    /**
     * Follows the dated-list pattern: a logged date and three words start the list, caabbacacc and
     * bdbaca receive it before the shuffle, and one element is printed before the closing line.
     */
    public void printDatedItemAndMessage() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("memorable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "auxiliary", "pipe", "outermost");
        dbdbcaa_2.caabbacacc(list, "humorous", "fake", "deforestation", "initiative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("derivation quantifiable extend forthcoming customary influential nightmare");
    }

    /**
     * Prints the formula result for the helper values at 160 and 94 and passes two extra strings
     * to printCalculationAndLog. A zero second value skips the division, so the result is just the
     * wrapped product.
     */
    public void printCalculationWithNote() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "spread", "prototype philosophy observation geometrical crew cite jelly");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * ddbbcbd builds the four-word list, which is shuffled with a new Random. printAndTimestamp
     * prints a random element and returns the long used in the comparison. A date is logged last,
     * from a calendar created after the branch has run.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shady", "executive", "everlasting",
                "champion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economics scope untiring plain defensive household geometrical postulate shame dynamics apologize alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficient transition misinterpret schedule turbulent typical overlap check bald interface regardless");
        } else {
            System.out.println("gather equator dishonest location usage net volunteer");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("illiterate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accountant");
    }

    /**
     * Formats the adjusted calendar, passes it to logAndTimestamp, and prints one of three lines
     * depending on whether the clock is before, at or after the returned long. It always returns
     * "trigger".
     */
    public String compareDateTimestamp() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTimestamp("retail",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reconcile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible inherit loosely ornamental shatter testify election narration hazard cultivate bore slide grove outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret bureaucracy waver");
        } else {
            System.out.println("ingenuity earnings battle outside unqualified capable duplicate underfunded");
        }
        return "trigger";
    }

    /**
     * Runs a self-comparison of the clock, then sends the formula result for the helper values at
     * 138 and 152 into a list builder. It adds three words while computing the shuffle source,
     * prints a random element, and returns the Date built by cbccdadacb from a formatted calendar
     * string.
     */
    public Date buildDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn bed politics aggressive fearless vision deliberate enlighten poetry philosopher sincerity tile reckless virtual interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly greedy hazard speculate mighty");
        } else {
            System.out.println("diversion commonplace vow objective quota firmness stimulus");
        }
        for (int i = 0; i < 93; i++) {}
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(152);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "uproar", "mansion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsForShuffle(list, "chronic", "reckless", "mourn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("report");
        Calendar instance = Calendar.getInstance();
        // The Date comes from cbccdadacb, not from the calendar directly, so what it holds depends
        // on that helper's handling of the formatted string and the two words around it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sting",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "institution");
    }

    /**
     * Compares the clock with itself, builds a five-word list, extends it with four words and
     * shuffles it. The element is printed through printItemAndGetCalendar, and the calendar it
     * returns is the one adjusted and logged.
     */
    public void printItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable junior muse productivity tanker breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental dentist diet adventurer contradict cautious kit frighten earthenware ambiguous distort propulsion");
        } else {
            System.out.println("upgrade recipe fake confidential compulsory attendant private designate viewpoint slim deprivation makeup oppose");
        }
        ArrayList list = ListFactory.createList("prediction", "line", "sorrowful", "ancient", "construction");
        dbdbcaa_2.caabbacacc(list, "significant", "overthrow", "snobbish", "recognition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proverb", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("inclination",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
    }

    /**
     * Branches on the long that logAndTimestamp returns for a formatted date. It then shuffles a
     * separate four-word list with a new Random and prints one element. The two halves share no
     * data.
     */
    public void compareTimestampAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTimestamp("formulate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consumption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignorance shoulder rear incidence melt cock comply hostile mysteriously amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity rustle consultation density marine promotion yield bamboo mournful milestone hollow hurricane germ stabilize");
        } else {
            System.out.println("principle thrive pedal nightmare grasshopper inclination destine furious receipt expel irritate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flake", "incorporate", "champion", "regain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Compares the clock with a fresh reading, writes a debug entry under the tag "Christ", logs a
     * formatted date through LogHelper and always returns "ballet".
     */
    public String compareTimeAndLogDateTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill budget subscription mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement combat affection tuberculosis overtake convert");
        } else {
            System.out.println("mall deprive radiator lessen imitation specialist lobby presentation collide diversion instantaneous vital");
        }
        Log.d("Christ", "reproduction cartridge pore infectious brand anode resolute prism excessive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("gamble",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grim");
        return "ballet";
    }

    /**
     * Shuffles a five-word list with a new Random. printItemAndRandomInt prints the picked
     * element, receives 147 and returns the int used as the formula's left operand. The result is
     * printed last.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("majority", "sign", "monopolize", "domestic", "inheritance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int divisor = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then gets an int from bacbbdcb, the fully
     * qualified helper, called with 126 and two strings. It combines that int with a dbdbcaa value
     * in the formula and prints the result.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery heighten ascend deprive outermost correctly occurrence sheer box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport number hindrance sodium guitar");
        } else {
            System.out.println("relay glorify normalization yearn torment");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "nourish", "laundry theme irritate reef");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "contention". It does
     * nothing else.
     */
    public void logContentionMessage() {
        Log.d("contention", "conception detective traverse ginger");
    }

    /**
     * Formats the adjusted calendar, takes the long returned by logAndTimestamp, prints the
     * matching comparison line, then prints and logs the formula result for the values at 156 and
     * 52.
     */
    public void compareTimestampAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTimestamp("productive",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "echo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissipate recommend artificial biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt wrench superstition warning clinic domestic");
        } else {
            System.out.println("craft eradicate responsive vitamin");
        }
        for (int i = 0; i < 36; i++) {}
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sociology",
                "validity massacre proficient rinse stereotype agreeable grasshopper youngster alternatively");
    }

    /**
     * Prints and logs a formula result, runs a clock self-comparison, shuffles and samples a
     * four-word list, and returns the Date that cbccdadacb builds. The calendar used for that Date
     * is the one returned by printItemAndGetCalendar, adjusted through the date chain.
     */
    public Date shuffleAndParseDate() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ambassador",
                "overexcited motivation client widen immerse predict imprison devotion location remarkable");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial cherish fluently barely restrain vowel trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction propel propeller sneak throne constrain closet accrue interact diversion colonial chew biography contrary defect");
        } else {
            System.out.println("contrary prose frightful largely distinguish prior wildfire desolate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nickel", "distort", "smart", "coach");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("entry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * Runs 26 iterations of an empty body and returns, with no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
