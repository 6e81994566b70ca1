/*
 * Demonstration routines that each run on their own: no method here calls another and the class
 * declares no fields, so calls share no state. Several fill an ArrayList, hand it with a random
 * source to CollectionUtils.shuffle, cast the element chosen by CollectionUtils.pickRandom to
 * String and print it after a label. Many compute an int as the product of two helper values minus
 * their truncated quotient, with a zero divisor mapped to a quotient of 0. Others pass one
 * Calendar through three nested CollectionUtils setters, format its time and log the text, or read
 * System.currentTimeMillis and print one of three fixed lines depending on how the clock compares.
 * A few always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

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
 * Instances carry no state, so the instance methods behave the same on any instance and in any
 * order.
 */
public class RandomItemDemo {

    /**
     * Each step feeds the next: the int from the pick-and-print call becomes first, the
     * calculation result goes into the call that returns the Calendar, and that Calendar drives
     * the date string. The steps must stay in this order.
     */
    public static void runRandomDateReport(String[] args) {
        // The list comes from the imported dbdbcaa_2 class. That is a different class from the
        // fully qualified dbdbcaa_2 that supplies the int values below, so the two must not be
        // swapped when editing.
        ArrayList list = dbdbcaa_2.ddbbcbd("oblige", "awake", "consumer", "counterpart");
        // Each call builds a new java.util.Random with a seed chosen by the runtime, so successive
        // runs do not share a sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to the shuffle. The cast
        // to String throws ClassCastException if the chosen element is of another type. The item,
        // the stream and 96 go to printItemThenInt, whose int result becomes first.
        int first = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: division truncates toward zero, and the product wraps on overflow.
        // For example, first = 7 and second = 3 give 21 - 2 = 19. A second of 0 gives a quotient of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // result is passed with two labels and a text. The Calendar this helper returns is the
        // single object handed three times into the date chain below.
        Calendar calendar = CollectionUtils.printCalculationLogThenCalendar(result, System.out,
                "Useless calculation: ", "intercourse",
                "whoever rectify magnify sympathetic fill paralyze shady economically");
        // Java evaluates the receiver before the argument, so the calls run in this order:
        // setYear, then setMonth with setYear's result, then setDayAndFormat, and only then
        // calendar.getTime(). Any change those helpers make to calendar therefore shows in the
        // formatted string. Reading getTime into a variable before the chain would lose those
        // changes.
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed tags.
        LogHelper.log("thrifty", dateStr, "position");
        System.out.println("scare perpetual reluctance ritual reproduce");
    }

    /**
     * Same outline as runRandomDateReport, but the calculation is printed first and its result is
     * discarded. The list comes from printThenList, and the item is printed by the ListFactory
     * variant that returns the Calendar used for the date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // randomNum comes from the imported dbdbcaa_2 and factor from the fully qualified one, so
        // each value depends on a different class.
        int randomNum = dbdbcaa_2.bacbbdcb(162, "ritual", "incompetent clasp descent detective walnut disarm convict magician conversion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Same int formula: the product minus the truncated quotient. A factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(randomNum * factor - (factor == 0 ? 0 : randomNum / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printThenList(System.out, "notion eradicate evolution flank deformation monopoly possession preset", "wildfire", "masculine", "achieve");
        // The random source for the shuffle is whatever cdbdaaccac returns for this same list, not
        // a new Random. The list reference goes to both calls.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "charter", "decay"));
        PrintStream out = System.out;
        // The date chain depends on this call returning a Calendar. A null here would make
        // calendar.getTime() below throw NullPointerException.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nested chain as in runRandomDateReport. Only the first setYear argument differs: 14
        // here, 16 there.
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("defect", dateStr, "fulfill");
        for (int i = 0; i < 69; i++) {}
        System.out.println("grunt waver shady claim breakfast garage initiative dedicate");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale, before the setters run. The formatted date feeds recordThenInt, whose result
     * drives the calculation, whose result is turned into the list, so each step needs the
     * previous one's output.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the third of four arguments; 104 and the two tags are fixed.
        int number = CollectionUtils.recordThenInt(104, "descendant", dateStr, "expedition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The list returned here is the one passed on, shuffled and sampled below. The calculation
        // result is only an input to this helper.
        ArrayList list = CollectionUtils.printCalculationLogThenList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "thrilling", "regulate misery dweller relieve crab");
        // The list goes to caabbacacc with four more strings before the shuffle, so the shuffle
        // and pick work on the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provoke", "flame", "satisfaction", "compact");
        // bdbaca receives a tag and the list, and its return value is the random source for the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("alien", list));
        PrintStream out = System.out;
        // cddcd takes the label builder, the picked String and the stream; nothing it returns is
        // kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        System.out.println("porcelain overload grim industrious hinge pest");
        System.out.println("fabricate hurt idealism hospitality scratch avail");
    }

    /**
     * The date string is passed to recordLogThenTime, which returns the long compared with the
     * clock. The printed line tells whether the clock is before, equal to or after that value.
     */
    public static void checkTimeAgainstRandomDate(String[] args) {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = CollectionUtils.listOf("deterioration", "mountainous", "expansion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.recordLogThenTime("prose", CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "democracy", "subsequent", "consumption validity malice prejudice storage");
        // The clock is read once per test, so the reading in the second test can be later than in
        // the first. When neither test holds, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect simultaneously schedule alignment flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation net literal latitude integrity tuition remove plateau console grunt mop reflective");
        } else {
            System.out.println("surpass yoke turbulence penalty stall formulation sophisticated prediction");
        }
        // The calculation runs after the time check and does not use its result.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fury dare");
    }

    //随机列表项
    public void mWest() {
        // Build a list to choose from.
        ArrayList list = ListFactory.listOf("shepherd", "scarlet", "civilian", "originate", "rate");

        // Shuffle
        Random rng = new Random();
        // rng is used only for this shuffle. The pick below constructs a separate Random, so the
        // shuffle and the pick draw from independent sources.
        CollectionUtils.shuffle(list, rng);

        // Choose from a list using a fresh RNG.
        PrintStream out = System.out;
        // printItemThenLog receives the label, the picked item, the stream and two tags. A
        // non-String element fails the cast with ClassCastException before this call is made.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gigantic", "halve stimulus cartridge yearn density");
    }

    /**
     * Always returns the literal "cloak"; no state or argument affects the result.
     */
    public String am() {
        for (int i = 0; i < 46; i++) {}
        return "cloak";
    }

    /**
     * Prints one line, then always ends abruptly. The checked Exception with message "Failed" is
     * caught at once and rethrown wrapped in an unchecked RuntimeException. Callers need no throws
     * clause but always receive that RuntimeException, whose getCause() is the original Exception.
     */
    public void rethrowExceptional() {

        System.out.println("shuttle wishful frame optimism plough");

        try {
            // The throw and its catch are in the same block, so the catch always runs and no
            // statement after the try is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Does the clock comparison first, then the date, calculation, list, shuffle and pick steps in
     * that order. From the date onward, each step takes the result of the one before it.
     */
    public void instanceRandomMarked() {

        // What time is it?
        long start = System.currentTimeMillis();

        // Compare
        if (System.currentTimeMillis() < start) {
            // Taken only if the wall clock moved backwards between the two reads, for example
            // after a system time change, since currentTimeMillis is not monotonic.
            System.out.println("periodical harsh insignificant inertia stabilize anonymous ecological solution penetration kinetic olive acutely expedition instinctively");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second read falls in the same millisecond as start.
            System.out.println("virgin pest deserve memo grocery massacre boom kidney remarkable");
        } else {
            System.out.println("wildlife identical haul peel particular hymn glider engagement");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as an argument, so all three setters and the format
        // run before recordThenInt is called.
        int number = CollectionUtils.recordThenInt(159, "uninformed",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        // factor is the divisor in the next line; if it is 0, the quotient is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Two extra strings go in with the calculation result. The returned list is then passed to
        // caabbacacc and shuffled.
        ArrayList list = CollectionUtils.printCalculationThenListOf(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "suffice", "forward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fly", "abstract", "vine", "undocumented");
        // The random source for the shuffle comes from randomAfterAdding, which receives the list
        // and four more strings before it returns.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "threshold", "scan", "infect", "excel"));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reveal", "rebellion badge selection echo");

        System.out.println("strike");
    }

    /**
     * Writes a debug entry through android.util.Log, prints a line, runs the clock comparison and
     * the calculation, then always returns "seam".
     */
    public String printTimingAndGetLabel() {
        Log.d("capital", "ware shower calculation astonishment trap markedly detach desert");

        System.out.println("mighty imperative specialize commitment sniff retail plastic exert");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("probe inference immensely fence designate butt willow metallurgy divert wrestle vein virtually defensive grand extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically degradation accountable album disgrace Christian ass coincide tightly cheat lease boiler brace");
        } else {
            System.out.println("normalization opium");
        }

        // Worked example of the formula below. first = 10 and second = 3 give 30 - 3 = 27. first =
        // -7 and second = 2 give -14 - (-3) = -11, because the quotient truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}

        return "seam";
    }

    /**
     * Date string, then recordThenInt, then the calculation, then the list, then the shuffle, then
     * the pick and print. Nothing is returned; all effects happen inside the helpers.
     */
    public void printRandomCalendarEntry() {
        // Obtain the calendar system
        Calendar calendar = Calendar.getInstance();

        int date = CollectionUtils.recordThenInt(25, "flask", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        // endSeconds is the divisor below. A value of 0 gives a quotient of 0.
        int endSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

        // The returned list is the one shuffled and sampled below; the int only feeds this helper.
        ArrayList hours = CollectionUtils.printCalculationThenListOf(date * endSeconds - (endSeconds == 0 ? 0 : date / endSeconds), System.out, "Useless calculation: ", "seasick", "preindustrial");

        // The same list is passed both as the shuffle target and to bdbaca, which supplies the
        // random source.
        CollectionUtils.shuffle(hours, dbdbcaa_2.bdbaca("compartment", hours));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hours, new Random()), out);
    }


    /**
     * The single printed line is the only observable effect.
     */
    public void dailytodayreflect() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("tease tape tangled mock stuff intense humidity trait migrate");
    }

    /**
     * Runs the clock check, then picks and prints from a five-item list, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". New steps must go before the
     * try, since nothing after it is reachable.
     */
    public void processTransactionFuiteBehavior() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary dessert fault pipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile erect mock reside scrap specialize subscribe enrich");
        } else {
            System.out.println("generous dependant intervention");
        }

        ArrayList list = ListFactory.listOf("division", "indoor", "basement", "marsh", "pamphlet");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "infinity", "vulgar"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the calculation and returns nothing. For example, numDays = 9 and bisextile = 4
     * give 36 - 2 = 34.
     */
    public void rocketsaturnintently() {

        // Both values come from the same helper with different arguments. If bisextile is 0, the
        // division below gives 0.
        int numDays = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int bisextile = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        CollectionUtils.printCalculation(numDays * bisextile - (bisextile == 0 ? 0 : numDays / bisextile), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then prints the calculation with its label.
     */
    public void sunmoonnear() {
        // Get current time
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("haul composer derail astonishment drown inexhaustible incense criticism Venus satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent comedy twist rash predominantly detain footnote salmon content evaluate shrewd jog");
        } else {
            System.out.println("equilibrium pedestrian suit convert feel aspirational mining loosely workshop tease");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        // Edge case: first = Integer.MIN_VALUE and second = -1. The product wraps to MIN_VALUE,
        // and the quotient also overflows to MIN_VALUE without an exception, so the result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same clock check and calculation as sunmoonnear with different helper arguments, followed by
     * one printed line and one debug log entry.
     */
    public void sunimmerse() {

        // Get current time
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("relevant handout conventional grim scarlet suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed untiring adaptation lunar reception gramophone superficial gradient ordinarily dry");
        } else {
            System.out.println("capital");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // Overflow example: 70000 * 70000 is 4,900,000,000, which wraps to 605,032,704 in int.
        // With a quotient of 1, the printed value is 605,032,703.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("handbook urbanization accrue ingenuity provoke royalty eternal visualize");

        Log.d("equivalent", "superstition microscopic vessel sweetness respective interpret porcelain snack flush notify");
    }


    /**
     * Prints a status text through printThenInt and uses its int in the calculation. The result
     * becomes a Calendar whose date is formatted, and the long from recordThenTime is compared
     * with the clock. Then an item is picked and printed, and the method always finishes by
     * throwing a RuntimeException.
     */
    public void processTransactionGreenRed() {
        String status = "qualification rape";

        int num1 = CollectionUtils.printThenInt(47, System.out, status);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // num2 is both multiplier and divisor. For example, num1 = 6 and num2 = 4 give 24 - 1 =
        // 23.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        Calendar calendar = CollectionUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");

        String oneString = "sneeze";

        // recordThenTime receives the formatted date between two tags, and its long is the value
        // the clock is compared against.
        long time = CollectionUtils.recordThenTime(oneString, CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");

        if (System.currentTimeMillis() < time) {
            System.out.println("passport longing observation moor legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris arrogant formerly squeeze courageous instantaneous");
        } else {
            System.out.println("ecological eradicate metropolitan indicative replace");
        }

        for (int i = 0; i < 65; i++) {}

        // A separate five-item list, independent of the Calendar and time above.
        ArrayList list = ListFactory.listOf("vocational", "fuss", "stain", "scorch", "hurl");

        Random rand = new Random();

        CollectionUtils.shuffle(list, rand);

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Thrown unconditionally, so this method never returns normally. Callers that must
        // continue have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation and runs the clock check for their output only. The returned
     * Date holds the time of its construction at the return statement; nothing earlier in the
     * method affects it.
     */
    public Date getJanuaryCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);

        CollectionUtils.printCalculationThenLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensible", "bald incompetence doom alien experimentation interior disillusion hostage panic cooperative");

        System.out.println("philosophy impact directory dilute hurl refugee facilitate decisive satellite");

        for (int i = 0; i < 26; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hostess subsidy burial program");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated sincerity intolerant conqueror question cozy normalization anticipate windmill moss preserve abide");
        } else {
            System.out.println("uneven cartridge forward pessimistic convict integrate prompt");
        }

        return new Date();
    }

    /**
     * Formats a date from Calendar.getInstance through the setter chain and logs it, then runs the
     * clock check. It returns whatever Date printCalculationThenDate gives for the calculation
     * result.
     */
    public Date getDateYMDI() {
        System.out.println("overwhelming settlement");

        Calendar date = Calendar.getInstance();

        String logString = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        LogHelper.log("inaugurate", logString, "rooster");

        for (int i = 0; i < 84; i++) {}

        Log.d("Saturn", "property terminology inflation flock bridge premium");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("rectify vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent responsible underlying irrational derive surplus incline rebellion irony");
        } else {
            System.out.println("biochemistry memorandum tension ambition junior");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        // The int passed here follows the same formula, so a 0 divisor would give a quotient of 0.
        return ListFactory.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "gradient"; the list, shuffle and pick only produce output.
     */
    public String printRandomItemAndGetLabel() {
        // Create a list from some items.
        ArrayList list = CollectionUtils.printThenList(System.out, "payroll ventilate unlimited cartoon through", "specialize", "enrollment", "correspondence");

        CollectionUtils.shuffle(list, new Random());

        // A single item from the list.
        String s = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The pick and cast happen before cddcd is called, so a ClassCastException would stop the
        // method before anything is printed for the item.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);

        return "gradient";
    }



    /**
     * Steps in order: clock check, calculation, date string, list from recordThenList using that
     * date, caabbacacc, shuffle with bdbaca's source, then pick and log. Always returns "immerse".
     */
    public String addMethodInPSliceObjectQp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tulip graphite suit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration pause subtle perish compelling sensible presumably proverb destination prose bound baron freshen adaptation wasp");
        } else {
            System.out.println("sophisticated agreeable exceptional ambitious fury respective maintenance");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}

        Calendar date = Calendar.getInstance();

        String timestamp = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        // The timestamp is the second argument to recordThenList, which returns the list used
        // below.
        ArrayList list = CollectionUtils.recordThenList("enthusiastic", timestamp, "frantic", "enormous", "tragedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slit", "discipline", "cripple", "combination");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("institute", list));

        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "fake", "solar sofa tragedy significant locomotive");

        return "immerse";
    }

    /**
     * The long from aacd, which receives the calculation result, is compared with the clock. The
     * method returns "deliberate" whichever branch runs.
     */
    public String calculateTimeStatus() {
        String result = "deliberate";

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        long duration = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // If aacd yields a small value, for example 27, any clock reading after 1970 is larger, so
        // both tests fail and the last line prints.
        if (System.currentTimeMillis() < duration) {
            System.out.println("fertilizer cosmic variance bacterium intertwine magician influential contrary");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("slit");
        } else {
            System.out.println("genuine gathering physically guesstimate ponder");
        }

        return result;
    }

    /**
     * Writes a debug line, formats and logs a date, then builds a list and shuffles it with the
     * source from randomAfterAdding. It prints a pick and compares the long from printItemThenTime
     * with the clock. The returned string is the same on every call.
     */
    public String log() {
        String msg = "";

        Log.d("modesty", "ongoing grunt toxic dishonest interpretation fro transition");

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("start", dateStr, "certification");

        // 随机项
        // Build a list to choose from.
        ArrayList list = CollectionUtils.printThenList(System.out, "stabilize fence extinguish category", "multiplication", "strike", "transcend");

        // Let's shuffle this list...
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "nightmare", "muse", "pertinent", "plain"));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("principle occurrence discipline affection compact bamboo eligible can prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake flaw signal follower similarity deforestation cancel pertinent overcharge");
        } else {
            System.out.println("trace dismiss even");
        }

        msg += "postdoctoral";

        return msg;
    }


    // 随机列表项
    public void randomSortListItem() {
        System.out.println("unstable pronoun striking availability");

        int count = 0;

        while (count < 64) {
            count++;
        }


        // Build a list to choose from.
        ArrayList list = ListFactory.listOf("consciousness", "convert", "second", "theft", "assault");

        // caabbacacc gets the list and four strings before the shuffle, so the pick draws from the
        // list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "association", "cartoon", "stone", "theory");

        // Shuffle
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "residual", "resume"));


        // Choose from a list using a fresh RNG.
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Runs the clock check and the calculation for their output, then returns a new Date holding
     * the time of construction.
     */
    public Date getSpecifiedDate() {

        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("recognition unqualified dynamo accrue ignore");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("sardine rate recommendation extravagant vitamin generate plain bleach prompt budget chain indifferent mournful honorary");
        } else {
            System.out.println("enormous raisin oblige regime flavor");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        return new Date();
    }

    /**
     * Same chain as shuffleAndPrintRandomItem with different arguments. It ends with a clock
     * comparison against the long that printItemThenTime returns and gives nothing back.
     */
    public void getCurrentMonthWithTime() {
        System.out.println("misery deem algebra cloudy consciousness");

        Calendar date = Calendar.getInstance();
        String strDate = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        int size = CollectionUtils.recordThenInt(46, "forsake", strDate, "groundless");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationLogThenList(size * multiplier - (multiplier == 0 ? 0 : size / multiplier), System.out, "Useless calculation: ", "position", "influential mirror buck economically turbulence continental ritual composer unqualified");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cherish", "turtle", "inferior", "rectangle");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "paragraph", "hazard"));

        PrintStream out = System.out;
        long data1 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < data1) {
            System.out.println("ruling thicken gorgeous impact drift requisite thicken hide appreciative merge oblige");
        } else if (System.currentTimeMillis() == data1) {
            System.out.println("lever hike strap conspicuous lengthen energize manuscript pest reckless decisive circumstance haul");
        } else {
            System.out.println("column");
        }

    }

    /**
     * The shuffle source comes from randomAfterAdding, called with the list and four strings. The
     * pick then uses its own new Random.
     */
    public void printShuffledItem() {

        // Build a list to choose from.
        ArrayList list = ListFactory.listOf("scope", "microprocessor", "impartial", "outperform", "detect");

        // Let's shuffle this list...
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "inaction", "paralyse", "transverse", "cancel"));

        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "ambient", "economically column revenue fault deposit slave ambition capability");

        System.out.println("reject recommendation weaver avail sympathetic cautious excel ingenious gleam");
    }

    /**
     * Pick and print come first, then the clock check on the returned long. The date string is
     * built and logged last.
     */
    public void romantic() {

        ArrayList list = ListFactory.listOf("literacy", "illustrate", "lag", "orchestra", "intonation");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sovereign", list));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("action continental dorm flavor pickle violate partition doubtless institution appreciation alongside distortion Islam garlic switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow can tower dominant compelling incur premium");
        } else {
            System.out.println("rascal");
        }

        for (int i = 0; i < 44; i++) {}

        System.out.println("dentist usage discount deliberate");

        Calendar date = Calendar.getInstance();
        String log = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("reel", log, "framework");

    }

    /**
     * Returns "tackle" on every call. The date string is built from the Calendar that
     * printItemThenCalendar returns and is passed to recordThenLog.
     */
    public String getCurrentDate() {
        int num1 = CollectionUtils.printThenInt(72, System.out, "jungle champion reactor sector");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // A factor of 0 gives a quotient of 0 here.
        int calcResult = num1 * factor - (factor == 0 ? 0 : num1 / factor);
        // The list from this helper, given the calculation result and two extra strings, is what
        // is shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationThenListOf(calcResult, System.out, "Useless calculation: ", "thrifty", "flock");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Date to string.
        String strtime = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        CollectionUtils.recordThenLog("declaration", strtime, "compromise", "discipline",
                "hiss spite transition craft practice suburban");
        for (int i = 0; i < 81; i++) {}

        return "tackle";
    }

    /**
     * Writes a debug entry through android.util.Log, then formats a date from the current Calendar
     * and logs it between two fixed tags.
     */
    public void exportLogSevenFive() {

        Log.d("evolve", "wardrobe proposition");

        Calendar date = Calendar.getInstance();
        String dateCancel = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        LogHelper.log("advertise", dateCancel, "category");
    }


    /**
     * Same as exportLogSevenFive without the android.util.Log line; setYear gets 33 instead of 12.
     */
    public void exportLogSevenFiveFourTwo() {
        Calendar date = Calendar.getInstance();
        String dateCancel = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        LogHelper.log("exotic", dateCancel, "hinder");

    }
}
