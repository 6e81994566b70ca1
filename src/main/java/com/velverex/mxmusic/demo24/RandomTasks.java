/*
 * Runs standalone demo routines, each of which strings together a few repeated steps and prints or
 * logs the results. The steps are: build a raw list of string literals through helper calls, hand
 * it to a shuffle helper, then print one element chosen with a fresh unseeded Random after a fixed
 * prefix. Another step derives an int from a value and a factor, guarding the division against a
 * zero factor. Another passes one Calendar through three nested helper calls and logs the text
 * formatted with "yyyy-MM-dd". The last compares clock readings and prints one of three messages;
 * throwAfterCalculation and failWithCalculation end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method depends on another having run first, and the instance
 * methods touch no per-object state.
 */
public class RandomTasks {

    /**
     * Builds a two-element list, passes it with one unseeded Random to shuffle, then draws an
     * element with a second, separate Random and prints it behind the prefix.
     */
    public static void runRandomListDemo(String[] args) {
        // The raw ArrayList carries no element type, so whatever pickRandom returns comes back as
        // Object and needs the String cast below.
        ArrayList list = CollectionUtils.listOf("predict", "steak");
        // With no seed, each Random starts from a different state on every run, so the printed
        // item can differ between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before pickRandom
        // runs; the cast throws ClassCastException if the drawn element is not a String.
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) { /* Do nothing */ }
        System.out.println("substance reverse tape stubborn");
        System.out.println("manifest discipline");
    }

    /**
     * Gets value from pickInt and factor from nextInt, prints the derived number, and logs a date
     * string built from the Calendar that the print helper returns. It then prints a message
     * chosen by comparing clock reads, and finally repeats the list draw with nine literals plus
     * whatever addTwoAndGetRandom adds.
     */
    public static void runMixedDemo(String[] args) {
        int value = ArrayHelper.pickInt(77, "bribe", "ponder shoulder personality vault cover");
        int factor = NumberSource.nextInt(139);
        // If factor is 0, value / factor gives 0.
        // For example, value 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        Calendar myDate = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // setYearAndPickMonth runs first and its result is an argument of setMonthAndPickDay,
        // whose result is in turn an argument of setDayAndGetFormatter; all three receive the same
        // myDate. Because a method's receiver is evaluated before its argument, myDate.getTime()
        // is read only after all three have run, so the formatted text reflects any field they
        // changed.
        LogHelper.log("transform",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(42, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "alert");

        System.out.println("descendant detective");
        // startTime and each condition below come from separate currentTimeMillis calls: the first
        // branch runs only if the wall clock was set back between reads, the second if the reads
        // fall in the same millisecond, and the third once a millisecond has passed.
        long startTime = System.currentTimeMillis();
        // The else-if makes its own clock call, so it compares a later reading than the if did; a
        // tick between those two calls skips the equality branch even though the first check found
        // no backward step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fellowship astronomy respectable vice notion outside provoke content hijack gathering incompetence aggravate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw inlet hamper pacific stationery attendance");
        } else {
            System.out.println("graphite stairway notable accomplish habitual head format capital uproar brace shrill regulate deliberately personality");
        }
        ArrayList itemList = ListFactory.listOf("head", "merchandise", "shove", "extract", "agony");
        NumberSource.addAll(itemList, "spite", "shipwreck", "greed", "emphasize");
        // addTwoAndGetRandom is an argument, so it receives itemList, after addAll has had it,
        // before shuffle starts; shuffle then works with whatever object it returns.
        CollectionUtils.shuffle(itemList, ArrayHelper.addTwoAndGetRandom(itemList, "establish", "forward"));
        PrintStream out = System.out;
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("coffin softness resign pause maturity duplicate apathy desert input buck");
    }

    /**
     * Derives value from logAndPickInt after running the date chain, prints the calculation, and
     * uses the long returned by printCalculationAndGetTime as the reference for the time check.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 55; i++) { /* No operation */ }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the chain below works on this one instance.
        Calendar myDate = Calendar.getInstance();
        // The whole date chain and its format call finish as an argument, so the formatted string
        // is ready before logAndPickInt receives 117, "controversy", that string and "mesh".
        int value = CollectionUtils.logAndPickInt(117, "controversy",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(50, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "mesh");
        int factor = NumberSource.nextInt(171);
        // Here startTime is whatever the print helper returns, not a clock read in this method, so
        // the branch depends on how that value relates to the current time.
        long startTime = ArrayHelper.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // A returned value ahead of the current clock selects this first branch; one behind it
        // selects the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem shorthand monster personnel commodity elite persuasion slit reap overload complicated positive analogy deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift integrity turtle battle feminine stillness inflation hack raisin sentiment potential");
        } else {
            System.out.println("countermeasure proverb margin productive interactive lattice charm smash notably reimbursement ass discriminate flame grove wasteful");
        }
        System.out.println("sweetness virtual satellite assert badge outlive integral earnings contrast specimen");
    }
    /**
     * Writes a debug log entry, draws and prints a list item with printAndGetTime supplying
     * startTime, prints a message from the time comparison, then logs the formatted date of a new
     * Calendar.
     */
    public static void runListAndDateDemo(String[] args) {
        // android.util.Log.d sends the message to logcat at DEBUG priority under the tag
        // "migrate".
        Log.d("migrate", "precede sincerity reliable squash interior confront notify rap terrorist handbook");
        System.out.println("fabricate displace advertise");
        for (int i = 0; i < 38; i++) { /* No operation */ }
        ArrayList items = ListFactory.listOf("tutor", "molecular", "pacific", "reign", "lunar");
        // The five literals go to addTwoAndGetRandom along with "intriguing" and "cloak" before
        // shuffle runs, because that call is shuffle's second argument.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "intriguing", "cloak"));

        PrintStream out = System.out;
        // printAndGetTime receives the drawn item and returns the long compared below, so the draw
        // always happens before the time check.
        long startTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism oblige what routine anniversary blueprint periodical propose prescription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel acknowledge approximately sympathetic prevailing");
        } else {
            System.out.println("morality terminology soothe hasty migration underfunded arise lever revenue brand boost disturbance");
        }

        // This Calendar is created fresh and has no link to startTime or to the drawn item.
        Calendar myDate = Calendar.getInstance();
        LogHelper.log("handicap",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(21, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "fluctuate");
        System.out.println("incompatibility resultant");
    }

    /**
     * Both operands come from NumberSource; a zero factor makes the calculation give 0.
     */
    public static void logCalculatedDate(String[] args) {
        // Example: value 7 and factor 2 give 14 - 3 = 11, because integer division truncates 3.5
        // to 3.
        int value = NumberSource.nextInt(177);
        int factor = NumberSource.nextInt(194);
        Calendar myDate = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Text is formatted only after the chain has worked on the Calendar that
        // printCalculationAndGetCalendar returned, so the logged string starts from that instance,
        // not from the current time.
        LogHelper.log("ample",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(25, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "suit");
        System.out.println("leakage interfere valuable diverse response resent awful");
    }

    /**
     * Logs the text formatted from a current-time Calendar after the three-step chain, under
     * "oxidize" and "trench", then prints one line.
     */
    public static void logDateAndFinish(String[] args) {
        Calendar myDate = Calendar.getInstance();
        LogHelper.log("oxidize",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(39, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "trench");
        System.out.println("evolve herd");
    }

    /**
     * Returns the literal "sponsor" whatever element is drawn; the Calendar returned alongside the
     * printed item feeds only the log call.
     */
    public String pickRandomCalendarDate() {
        // Here the four-item list is built by ArrayHelper.listOf rather than ListFactory.listOf.
        ArrayList list3 = ArrayHelper.listOf("chop", "ramble", "testify", "denial");
        CollectionUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // myDate comes from the print helper rather than Calendar.getInstance(), so the date chain
        // below starts from that helper's Calendar.
        Calendar myDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);
        LogHelper.log("jewellery",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(42, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "character");
        System.out.println("prevalent sift perfect vocational expedition synthesis economically grim");
        return "sponsor";
    }

    /**
     * Prints the calculation, branches on the helper-returned time, writes a debug entry, logs a
     * formatted date, and returns a Date made at the return statement.
     */
    public Date computeDateAndCompare() {
        int value = NumberSource.nextInt(177);
        int factor = NumberSource.nextInt(76);
        // With factor 0 the expression is value * 0 - 0 = 0; without the guard, value / 0 would
        // throw ArithmeticException.
        long startTime = ArrayHelper.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid kidney couch interference situated discount possession resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile prick mercury hymn encounter abnormally questionable hug innovation");
        } else {
            System.out.println("fluently threshold symmetry facilitate complement observe handbook provoke capacity fixture");
        }
        Log.d("Roman", "stone ethnic tedious noted conscientious Jesus indifferent probe entrepreneurship resent");
        // A new Calendar is built here; it is unrelated to the startTime returned above.
        Calendar myDate = Calendar.getInstance();
        LogHelper.log("capacitance",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(29, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "intimate");
        for (int i = 0; i < 46; i++) { /* No operation */ }
        // new Date() holds the time at this statement, not myDate's time, so changes the chain
        // made to the Calendar do not reach the caller.
        return new Date();
    }

    /**
     * Writes one debug entry with tag "intervene" to logcat.
     */
    public void logStatus() {

        for (int i = 0; i < 22; i++) { /* No operation */ }
        Log.d("intervene", "reproduce awesome gracious promotion apparent snap innovation prospect");
    }

    /**
     * Builds a nine-literal list through ListFactory.listOf and addAll, passes it to shuffle
     * together with the result of addAndGetRandom, prints a drawn item, then branches on clock
     * reads.
     */
    public void printSortedRandomList() {
        ArrayList list2 = ListFactory.listOf("stew", "moist", "matter", "telex", "poll");
        NumberSource.addAll(list2, "geology", "wishful", "suitcase", "hospitality");
        // addAndGetRandom takes the string first and the list second, the reverse of the order
        // used by addTwoAndGetRandom.
        CollectionUtils.shuffle(list2, ArrayHelper.addAndGetRandom("widen", list2));
        PrintStream out = System.out;
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        System.out.println("threshold deteriorate");
        // startTime is read after the printing above, so the time spent printing cannot move the
        // result of the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby headquarters insignificant rip volunteer industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reunion mock impose alien vivid initiative persist wield position strange chain cognitive originate outnumber uneven");
        } else {
            System.out.println("retail emerge indicative deficient stimulate acknowledge insulate");
        }
    }

    /**
     * Draws from a four-item list, logs a date formatted from the Calendar that
     * printAndGetCalendar returns, prints a line, then runs the three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 13; i++) { /* No operation */ }
        ArrayList list3 = ArrayHelper.listOf("hostess", "vessel", "standardize", "intimate");
        CollectionUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below changes and formats.
        Calendar myDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);
        LogHelper.log("footpath",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(44, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "astronomical");
        System.out.println("turtle significant raise symptom");
        // The clock is read only after logging and printing, so the branches compare readings
        // taken close together at the end of the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accurate intelligent rebuke underestimate global propose casualty thicken irritate biodiversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna gender determine lag compliment humanity");
        }
        else {
            System.out.println("alleviate initially junction jug Jesus generate payroll noted hoist pant equivalent deviate hypothesis action grant");
        }
    }

    /**
     * The int passed to the calculation comes from printAndPickInt, which also receives the drawn
     * item, so the draw always happens before value exists.
     */
    public void shuffleAndComputeCalc() {
        for (int i = 0; i < 91; i++) { /* No operation */ }
        // printAndListOf takes the stream first, then the four strings that make up the list, the
        // first being a whole phrase.
        ArrayList list3 = CollectionUtils.printAndListOf(System.out,
                "individual fearlessly symptom absolutely domain astonishment questionable", "momentary", "flame",
                "perpendicular");
        CollectionUtils.shuffle(list3, ArrayHelper.addTwoAndGetRandom(list3, "vein", "breakfast"));
        PrintStream out = System.out;
        // 186 is passed after the stream as printAndPickInt's last argument.
        int value = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out, 186);
        int factor = NumberSource.nextInt(159);
        // A zero factor gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the derived number, branches on the time that print helper returns, then
     * draws from a list given four more literals by addFourAndGetRandom.
     */
    public void computeCompareAndShuffle() {
        int value = NumberSource.nextInt(51);
        int factor = NumberSource.nextInt(112);
        // Example: value 9 and factor 4 give 36 - 2 = 34.
        long startTime = ArrayHelper.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately trader interpret classify currently experimentation visualize stroll bizarre scorch installment geology frankly hound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm jean manuscript shame");
        } else {
            System.out.println("overthrow correlate figure interact kidney exceed flexible suicide");
        }
        ArrayList list1 = ListFactory.listOf("denial", "hush", "mixer", "eloquence", "intervene");
        // addFourAndGetRandom runs before shuffle begins, since it is shuffle's second argument.
        CollectionUtils.shuffle(list1,
                CollectionUtils.addFourAndGetRandom(list1, "imminent", "interact", "ginger", "authorities"));
        PrintStream out = System.out;
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 9; i++) { /* No operation */ }

    }

    /**
     * Draws from a five-item list built by ArrayHelper.listOfFive, turns the draw into value
     * through printAndPickInt with 149, then prints the calculation.
     */
    public void shuffleAndComputeSteps() {
        ArrayList list1 = ArrayHelper.listOfFive("alternative",
                "inquire inaugurate incidentally reserved dweller handy massive inferior", "owl", "maintenance",
                "solid");
        CollectionUtils.shuffle(list1, ArrayHelper.addTwoAndGetRandom(list1, "jungle", "civilian"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 149);
        int factor = NumberSource.nextInt(129);
        // Example: value 1 and factor 5 give 5 - 0 = 5, since 1 / 5 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces from the calculation.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 6; i++) { /* No operation */ }
        // Example: value 95 and factor 32 give 3040 - 2 = 3038, as 95 / 32 truncates to 2.
        int value = NumberSource.nextInt(96);
        int factor = NumberSource.nextInt(33);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Steps run in order: debug entry, date chain feeding logAndPickInt, calculation print, list
     * build through printAndListOf and addAll, shuffle, then printing of the drawn item.
     */
    public void logDateAndShuffle() {
        Log.d("lever", "intake agony sweep uphold cross summary installment stillness portion");
        Calendar myDate = Calendar.getInstance();
        // logAndPickInt receives 148, "position", the formatted date and "glue"; the int it
        // returns becomes value.
        int value = CollectionUtils.logAndPickInt(148, "position",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(44, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "glue");
        int factor = NumberSource.nextInt(159);
        // Example: value 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list2 = CollectionUtils.printAndListOf(System.out, "blouse motive", "yolk", "extract", "gravel");
        NumberSource.addAll(list2, "infect", "tedious", "stall", "orbit");
        CollectionUtils.shuffle(list2, ArrayHelper.addTwoAndGetRandom(list2, "bore", "drought"));
        PrintStream out = System.out;
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Branches on two clock reads, prints and logs, draws from a list given three extra literals,
     * prints the calculation, and returns "possibility" whatever was computed.
     */
    public String compareTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant objective cling statistics poultry perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("array insight essential filament");
        } else {
            System.out.println("enormous assume industrious unprecedented correlation regenerative");
        }
        System.out.println("scorch controversial");
        // Debug entry with tag "portable" and message "deny".
        Log.d("portable", "deny");
        for (int i = 0; i < 65; i++) { /* No operation */ }
        ArrayList list1 = ListFactory.listOf("cover", "prediction", "justifiable", "classic", "interracial");
        CollectionUtils.shuffle(list1,
                CollectionUtils.addThreeAndGetRandom(list1, "inaction", "disengagement", "regarding"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 196);
        int factor = NumberSource.nextInt(55);
        // Example: with value 0 the result is 0 for any factor, zero or not.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "possibility";
    }

    /**
     * Prints a line through printLineAndPickInt, then the calculation, and then always throws, so
     * callers never get a normal return.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 84; i++) { /* No operation */ }
        int value = CollectionUtils.printLineAndPickInt(175, System.out,
                "stove attendance consult citation tanker chill format");
        int factor = NumberSource.nextInt(132);
        // The calculation is printed before the throw, so its line appears even though the method
        // fails.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and uses the cause's
            // toString() as its own message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, logs a date formatted from the Calendar returned by that print,
     * prints a line, and returns "decisive".
     */
    public String logCalculatedDateText() {
        for (int i = 0; i < 65; i++) { /* No operation */ }
        int value = NumberSource.nextInt(167);
        int factor = NumberSource.nextInt(143);
        // Example: value 12 and factor 5 give 60 - 2 = 58.
        Calendar myDate = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("fellowship",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(37, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "allied");
        System.out.println("nun coward target present gutter");
        return "decisive";
    }

    /**
     * Like failWithCalculation, this always ends by throwing RuntimeException. A zero factor gives
     * a quotient of 0.
     */
    public void throwAfterCalculation() {
        int value = NumberSource.nextInt(98);
        int factor = NumberSource.nextInt(198);
        // Example: value 3 and factor 2 give 6 - 1 = 5, printed before the throw below.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the clock comparison, then prints a fixed line and writes
     * a debug entry under "temptation".
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency sponsor vector subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty priority notion trivial redefine outlet define construction inspire vein expansion sway");
        } else {
            System.out.println("bandit crush symptom sodium subtle recognition oyster impartial missionary");
        }
        System.out.println("expedition enhance toxic similarity persecute deforestation");
        Log.d("temptation", "press trace frankly");
    }

    /**
     * Logs a formatted date, prints the calculation, then compares the time returned by
     * printLinesAndGetTime with the clock, and returns "honorary".
     */
    public String logDateAndCompare() {
        Calendar myDate = Calendar.getInstance();
        LogHelper.log("legislation",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(15, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "discrimination");
        for (int i = 0; i < 11; i++) { /* No operation */
        }
        int value = NumberSource.nextInt(150);
        int factor = NumberSource.nextInt(80);
        // Example: value 40 and factor 8 give 320 - 5 = 315.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The three strings go to the helper, and the long it returns is the reference for the
        // branches below.
        long startTime = CollectionUtils.printLinesAndGetTime(System.out, "quote composition inescapable pant target",
                "steady", "wind receptionist eradicate develop obligation steady incline");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient interfere counsel bitter experimentally monk badge manual disengagement marvel flame sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limp bump subtle affiliate fraction immigration payroll snob initially acquaint distortion defect disappear commend");
        } else {
            System.out.println("stereotype windy occurrence extend prospective remove isolation notion vow pneumatic frontier flock manipulate erect");
        }
        return "honorary";
    }

    /**
     * Prints the items of a four-item list, draws one after shuffle, prints the calculation, and
     * returns "enclosure" whatever was drawn.
     */
    public String shuffleAndComputeValue() {
        ArrayList list1 = CollectionUtils.printAndListOf(System.out, "ignite wonder uranium", "reclaim",
                "confidential", "innumerable");
        CollectionUtils.shuffle(list1, ArrayHelper.addTwoAndGetRandom(list1, "hatch", "consistent"));
        PrintStream out = System.out;
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 74; i++) { /* No operation */
        }
        int value = NumberSource.nextInt(35);
        int factor = NumberSource.nextInt(107);
        // Example: value 34 and factor 106 give 3604 - 0 = 3604, since 34 / 106 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "enclosure";
    }

    /**
     * Logs a formatted date, writes a debug entry, prints a line, and returns "irrational".
     */
    public String logDateMessage() {
        Calendar myDate = Calendar.getInstance();
        LogHelper.log("harmonious",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(49, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "limp");
        for (int i = 0; i < 35; i++) { /* No operation */ }
        Log.d("monstrous", "obstinate govern suit bacterium");
        System.out.println("attachment fade noted hindrance deficient dismiss absorption");
        return "irrational";
    }

    /**
     * Branches on clock reads, gets value from printLinesAndPickInt, then builds a list from the
     * calculation print and grows, shuffles and draws from it.
     */
    public void printComparedShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaint accelerate coherent fuss insulate recipe sentiment recyclable waver fly squeeze suspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment accidentally outperform conceive maturity assault virtual visa infect gear clip assert mechanism");
        } else {
            System.out.println("exclusive dove slumber preach scratch electronics fill evaluation periodical stalk");
        }
        for (int i = 0; i < 47; i++) { /* No operation */
        }
        // printLinesAndPickInt receives 27, the stream and three strings; its returned int becomes
        // value.
        int value = CollectionUtils.printLinesAndPickInt(27, System.out, "nutritious hurt competitor", "equator",
                "eliminate measure genetic reserved");
        int factor = NumberSource.nextInt(60);
        // The list returned with the printed calculation starts with the two literals given here
        // and is the one grown and shuffled below.
        ArrayList list1 = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "qualification", "tranquil");
        NumberSource.addAll(list1, "monstrous", "convince", "muse", "profitable");
        // addThreeAndGetRandom receives the list after addAll, so it sees all the literals passed
        // so far.
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndGetRandom(list1, "horn", "pragmatic", "ferry"));
        PrintStream out = System.out;
        ArrayHelper.printJoined(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);

    }

    /**
     * Draws from a nine-literal list, branches on the time printAndGetTime returns, prints the
     * calculation with two extra lines, and logs a formatted date from a new Calendar.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = ListFactory.listOf("deposition", "cradle", "cleanliness", "violation", "sanitation");
        NumberSource.addAll(list, "shot", "sensor", "blunder", "assumption");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "rigorous", "oppose"));
        PrintStream out = System.out;
        // The drawn item is printed before the long is returned, so the comparison below uses a
        // value produced after the draw.
        long startTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable composite throne religion extravagant");
        } else {
            System.out.println("desert representation trend whisper offer");
        }
        int value = NumberSource.nextInt(181);
        int factor = NumberSource.nextInt(91);
        // Prints the calculation and then two more lines; a zero factor gives a quotient of 0.
        CollectionUtils.printCalculationAndLines(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "sophisticated", "imitation mining set incorporate domain");
        for (int i = 0; i < 6; i++) { /* Pointless loop */
        }
        // A new Calendar, independent of startTime and of the drawn item.
        Calendar myDate = Calendar.getInstance();
        LogHelper.log("caution",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(22, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "slash");
    }

    /**
     * Branches on clock reads, then derives value from an object built with the formatted date,
     * prints the calculation, and returns a Date made at the return statement.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation literal pattern wink blunder spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark Jupiter replace formidable appeal corrosion qualification ingenuity industrious subsidiary prestige rustle orchestra");
        } else {
            System.out.println("marsh harsh regenerative advantageous catalogue pant fatigue occurrence axis firmness attendant classic");
        }
        Calendar myDate = Calendar.getInstance();
        // The date chain and format call finish first, because their string is one of
        // createRandom's arguments; nextInt(112) is then called on the object createRandom
        // returns, and that int becomes value.
        int value = ListFactory.createRandom("bleach",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(29, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "flat", "generalize", "squash").nextInt(112);
        int factor = NumberSource.nextInt(184);
        // Example: value 50 and factor 7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("whereby ritual");
        for (int i = 0; i < 63; i++) { /* No operation */ }
        // This Date holds the time at return and is unrelated to myDate or the calculation.
        return new Date();
    }

    /**
     * Derives value the same way as computeRandomDate, then returns the Date that
     * printCalculationAndGetDate gives for the derived number.
     */
    public Date computeRandomDateCalc() {
        Calendar myDate = Calendar.getInstance();
        int value = ListFactory.createRandom("treasurer",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(27, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "monk", "workshop",
                "costume memorandum simple supersonic loosely nightmare premium gap detect").nextInt(122);
        int factor = NumberSource.nextInt(131);
        // Example: value 30 and factor 4 give 120 - 7 = 113, which is the number passed to the
        // helper.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date through logAndPickInt, prints the calculation and a line, branches on clock
     * reads, and returns "preserve".
     */
    public String logDateAndCompareTime() {
        Calendar myDate = Calendar.getInstance();
        int value = CollectionUtils.logAndPickInt(78, "eyewitness",
                CollectionUtils.setDayAndGetFormatter(myDate, 5,
                        CollectionUtils.setMonthAndPickDay(myDate, 2,
                                CollectionUtils.setYearAndPickMonth(44, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "paragraph");
        int factor = NumberSource.nextInt(99);
        // Example: value 77 and factor 9 give 693 - 8 = 685.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("corrosion chop");
        for (int i = 0; i < 71; i++) { /* No operation */ }
        // startTime is read after all printing, so the comparison covers only the interval between
        // these consecutive clock calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate thereafter endless intensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finite transition mysteriously economically desert evaporate correctly");
        } else {
            System.out.println("jury enlighten suffice");
        }
        return "preserve";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with startTime.
     */
    public void logTimeComparisonLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive intonation personality tradesman acknowledge accessory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option deliberate promotion organic undecided rear inherent complaint zinc mature hardy nun glory property controversy");
        } else {
            System.out.println("end jungle marvel extract duplication grasp bump stitch displace drummer lobby vulnerable experimentation");
        }
        for (int i = 0; i < 11; i++) { /* no operation */ }
    }


}
