/*
 * Each method builds a list of string literals through helper calls, hands it with a random source
 * to CollectionUtils.shuffle, picks one element with CollectionUtils.pickRandom and prints it
 * after the prefix "Random item from list: ". Many methods also read the wall clock and compare it
 * with a timestamp to choose one of three fixed println messages. Many also compute a guarded int
 * product-minus-quotient and pass it to printCalculation. Several of them build a date string
 * first, by chaining calendar helpers into a "yyyy-MM-dd" format, and feed it to later helpers.
 * Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its locals and on what helpers
 * return; the instance methods share no state and can run in any order.
 */
public class RandomListDemo {
    /**
     * Prints one fixed line and returns; it reads no input and produces no value.
     */
    public void printIntroMessage() {
        System.out.println("respectable mismanagement virtually solution banquet profound intimate");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Reads the clock once, then compares that capture with fresh clock reads before running the
     * list shuffle and pick.
     */
    public void runTimeAndShuffleDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again, so this branch runs only if the
        // system clock was set back between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble imbalance utterly Mars taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy crew bacon snap bother memorize decimal consistent circulation softness transform");
        } else {
            System.out.println("confess merit avail widespread precision flat inaccessible assessment ignorance stabilize alien sensation thresh");
        }
        // The list is a raw ArrayList, so its elements are not type-checked until the String cast
        // in the pick below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excess", "aggressive report", "whoever",
                "alert", "particle");
        // Java evaluates the random-source argument before shuffle starts, and it is given the
        // same list, so anything it does with the list happens before the shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occur", "desert"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the source given to shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The product can overflow int and wrap silently. The division truncates toward zero, and it
     * takes the quotient as 0 if the second value is 0.
     */
    public static void runCalculationShuffleDemo(String[] args) {
        // Example of the guarded expression: with first = -7 and second = 2 it gives -14 - (-3) =
        // -11, and with second = 0 the guard skips the division, so the result is first * 0 - 0 =
        // 0 rather than an ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The stream comes first here, and the list that printAndList returns is the one shuffled
        // and picked from below.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "scarcity momentum variance message recruit inspire hydrocarbon", "estate", "convention", "allied");
        // This call receives the list plus four more literals and runs fully before the shuffle on
        // the next line, so whatever it does with the list is in place when the shuffle begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inanimate", "favor", "lounge", "crucial");
        // randomAfterAdding receives the list and three literals and is evaluated before shuffle
        // runs; the random source it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "eloquent", "goodness", "distort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed only after the pick, so this line always follows the "Random item from list: "
        // output.
        System.out.println("proficient wholesome");
    }

    /**
     * The returned string is the fixed "multitude" whichever clock branch runs; all other work
     * shows up only as output.
     */
    public String runCalendarDemoAndReturn() {
        System.out.println("pacific stillness garage authorities interact champion fault dissipate board");
        for (int i = 0; i < 75; i++) {}
        // ListFactory.newList receives five literals; the shuffle below then uses a fresh Random,
        // with no helper involved in seeding it.
        ArrayList list = ListFactory.newList("expedition", "heighten", "spite", "initial", "measure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the print becomes the input of the date chain below, so
        // that chain starts from whatever time this helper sets.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Evaluation order matters: yearOffset runs first, then adjustMonth, then dateFormatFor,
        // and only then is calendar.getTime() read for format, so any change those helpers make to
        // calendar appears in the formatted "yyyy-MM-dd" string handed to timeFor.
        long timestamp = CollectionUtils.timeFor("transaction",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        // The returned timestamp is compared with two separate clock reads, so exactly one of the
        // three messages prints, chosen by how the clock stands relative to it at each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational summary pamphlet fearless lunar lobby embody hamper calculation sincerity row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentation territory hinder fearlessly boost tuberculosis litter stride indiscriminately");
        } else {
            System.out.println("divine jungle coach plague hardship ideology overhear view indulge specialist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With second = 0 the guard yields first * 0 - 0 = 0, so this line cannot throw on
        // division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "multitude";
    }

    /**
     * Writes one debug entry through android.util.Log with tag "declaration", then returns the
     * fixed string "certify".
     */
    public String getCertifyStatus() {
        Log.d("declaration", "primitive undertake box consult dishonest randomly harp");
        return "certify";
    }

    /**
     * Prints a calculation result and a fixed line, then returns the fixed string "clap" whatever
     * the helpers return.
     */
    public String getClapLabel() {
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("summary substance conservative foster equilibrium plateau knight microscopic plea");
        return "clap";
    }

    /**
     * Logs a formatted date, shuffles and picks from a three-item list, then prints one of three
     * messages and returns at the first clock comparison that matches.
     */
    public void runDatedCompareExit() {
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below receive and may adjust this calendar before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // logValues gets the formatted date between two literal labels; the date is built the same
        // way as in the other methods, with 38 as the first yearOffset argument.
        LogHelper.logValues("ready",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        for (int i = 0; i < 57; i++) {}
        // The list holds at most what buildShortList returns for three literals, and it is
        // shuffled with a plain new Random.
        ArrayList list = CollectionUtils.buildShortList("fascinate", "overcharge", "check");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime prints the prefixed pick and returns the long timestamp that decides which
        // message prints.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Because each branch returns, at most one message prints; the final line runs only when
        // this read is at or after the timestamp and the next read differs from it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate ruling barley murmur pedestrian");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable");
            return;
        }
        // Reached only after both checks above fail, that is, the clock read was not behind the
        // timestamp and the second read did not equal it.
        System.out.println("squash battle serpent horn complexity battle estate dynamo refreshing penalty");
    }

    /**
     * Derives an int from a date-seeded source and prints the guarded product-minus-quotient.
     */
    public void printRandomNextIntBound() {
        System.out.println("tragedy perish intercourse citation interactive");
        Calendar calendar = Calendar.getInstance();
        // The object returned by randomFrom is built from the formatted date and three literals,
        // and nextInt is called on it with the bound 159 to give the left operand.
        int value = ListFactory.randomFrom("controversial",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "arch",
                "striking permeate clarity aid watery flat coverage morality").nextInt(159);
        // If this helper returns 0, the guard below skips the division instead of throwing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With value 0 the printed result is 0 - 0 / divisor = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with a date-derived timestamp, prints a calculation, then always
     * fails.
     */
    public void runDateCompareAndFail() {
        Log.d("worship", "session striking prospect amateur expel");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timeFor("halve",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        // The nested check gives the same three outcomes as an if / else-if chain: behind, equal
        // or ahead, with equality judged by a second clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("aerospace attendance interior feasible ethnic");
            } else {
                System.out.println("overhear hydraulic incompetence intake displacement recurrence endless interference promotion impart");
            }
        } else {
            System.out.println("ripple impose exploit ideology theatre indulge jealousy headquarters");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method never returns normally: it always throws RuntimeException with a checked
        // Exception whose message is "Failed" as its cause, so callers must catch it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, passes it with four more literals to a helper, then shuffles it,
     * picks one item and prints a fixed line.
     */
    public void runShuffleLoopDemo() {
        ArrayList list = ListFactory.newList("motive", "crank", "desert", "footnote", "slim");
        // Runs before the random source below is built, so that source sees the list after this
        // call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "claim", "hurricane", "individual", "scout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assessment", "propaganda"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("resume composite dissolve motel wedge athletic section");
    }

    /**
     * Shuffles and prints a pick from a short list, prints one fixed line, then always throws.
     */
    public void runShuffleAndFail() {
        ArrayList list = CollectionUtils.buildShortList("consult", "pedal", "perpetual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("considerable coverage shrill");
        // Everything above has already printed when this throws, so callers see the output even
        // though the method ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "formulate" after the shuffle, the date comparison and the
     * calculation have printed their output.
     */
    public String runCalendarShuffleLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extend",
                "badge valuable refrain spite deserve pension garage", "trivial", "inherent", "arouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "systematic", "microwave", "deposition", "correctly");
        // randomAfterAdding is called with the list after the helper on the previous line has had
        // it, so both calls act before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "obligation", "periodical", "scout"));
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar is the one the date chain below reads and may
        // adjust.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain uses 32 as the first yearOffset argument; calendar.getTime() is read only
        // after yearOffset, adjustMonth and dateFormatFor have run.
        long timestamp = CollectionUtils.timeFor("beforehand",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blaze postal misled incidentally ballet rigid thoughtless cling commonwealth length reckon deforestation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mixer texture retard redefine allergic footnote rate diplomatic torque facility length");
        } else {
            System.out.println("sincerity infect fringe value cosmic filament entrepreneurship erect snob emphasize spot stress modernize dweller");
        }
        // printAndNumber gets 200, the stream and a literal, and its int result is the left
        // operand of the calculation.
        int number = CollectionUtils.printAndNumber(200, System.out, "incredible expectation recruit equivalent follow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "formulate";
    }

    /**
     * Builds a list seeded with a formatted date, shuffles and picks from it, then prints a
     * clock-comparison message and a calculation.
     */
    public static void runCalendarCompareDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // buildList gets the formatted date string between literals, so the list is built only
        // after the whole date chain has run.
        ArrayList list = CollectionUtils.buildList("texture",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight", "delicate", "utilization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robust", "diplomatic", "convict", "suffice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expectation", "privileged"));
        PrintStream out = System.out;
        // The timestamp compared below is the value printAndTime returns, not the calendar used
        // for the date string.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cast");
        } else {
            System.out.println("divert photoelectric infect laundry hinder avail privilege mortgage construction");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extinguish urban urbanization abandonment trait hamper consensus threaten jog");
    }

    /**
     * The random source is built from a literal and the list, in that argument order, before the
     * shuffle starts.
     */
    public void runShufflePrintDemo() {
        ArrayList list = ListFactory.newList("shove", "locomotive", "capacitance", "refrain", "routine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked String, the stream and two more literals;
        // the method returns nothing.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "emission", "plain provision intelligent comprehend doubtless sculpture interface rectify excel");
    }

    /**
     * Same flow as the other date-seeded methods, with 39 as the first yearOffset argument, ending
     * in a debug log and a fixed println.
     */
    public static void runDatedShuffleDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("kidney",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "ingenuity", "hinge");
        // This call gets the list and four literals, and it runs before the random source on the
        // next line is created from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diverse", "respectable", "prematurely", "incidence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fell", "distinct"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily unbiased burner signify marginal municipal wink particle refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent proverb fly foster jug");
        } else {
            System.out.println("kindle situated monk resign flaw derivation dedicate desolate ohm ornament locality impart robbery sway migrate");
        }
        // This debug log and the println after it run on every path, since no branch above
        // returns.
        Log.d("inadequate", "pattern pneumatic denote formulate program overlap constrain bizarre anniversary compel");
        System.out.println("perish automate privilege abandonment whisker");
    }

    /**
     * Prints a number, builds a list from a calculation, shuffles and picks from it, compares the
     * clock, then logs a freshly formatted date.
     */
    public void runDatedCompareDemo() {
        int number = CollectionUtils.printAndNumber(51, System.out, "yoke soar competence dust conspicuous convey");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printCalculationList both receives the guarded result and returns the list shuffled
        // below; with divisor = 0 the value passed is number * 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "contrast", "attribute confess mirror");
        // randomAfterAddingFour gets the list and four literals and is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "advertise", "mustard", "clatter", "insistent"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipbuilding inferior orchard cite flavour merit host burglar edit strategy pause microwave accountable tough oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime champion spacious scarcity");
        } else {
            System.out.println("abundance stationery underwear apologize testify peripheral");
        }
        // A new Calendar is taken here; it is independent of the timestamp used in the comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("superiority",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
    }

    /**
     * Builds a five-item list, passes it with four literals to a helper, shuffles, picks, and
     * prints one fixed line.
     */
    public static void runBoilerShuffleDemo(String[] args) {
        ArrayList list = ListFactory.newList("melody", "trade", "extravagant", "Roman", "radiant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boiler", "miser", "garment", "construction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contaminate", "revenue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ignite primitive affiliate kidney");
    }

    /**
     * Same flow as the method above, without the extra four-literal call before the shuffle.
     */
    public static void runSimpleShuffleDemo(String[] args) {
        ArrayList list = ListFactory.newList("postulate", "modulate", "sensor", "robust", "vocation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "way", "marine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wedge dismiss");
    }

    /**
     * Shuffles and prints a pick, prints a calculation, logs a formatted date, and then always
     * throws; it never returns normally.
     */
    public void alwaysThrow() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aggravate",
                "hurl notion reproduction lease Christian", "spite", "necessity", "block");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "shrank", "impose", "merciful", "survival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndNumber(24, System.out, "leaflet contrary disillusion deafen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // printCalculationCalendar returns the Calendar that the date chain below reads, so the
        // logged date depends on it.
        Calendar calendar = CollectionUtils.printCalculationCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("urbanization",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        // This runs only if every helper call above returned normally, and it always ends the
        // method with RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever the final helper call produces from the prefix, the picked
     * String and the stream; this method builds no Date itself.
     */
    public Date getCurrentDate() {
        Log.d("probe", "crisp resolute tangle");
        System.out.println("attendance Heaven mount bearing empirical athletic layout hesitate");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date and four literals; 11 is the first yearOffset
        // argument.
        ArrayList list = CollectionUtils.buildList("consultancy",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout", "reception", "distinguish");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "commend", "vigorous", "instinctively"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a fresh capture, then builds a list from a calculation, shuffles and
     * picks from it, and prints a fixed line.
     */
    public void runBoundedShuffleDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect reliable correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore");
        } else {
            System.out.println("sympathetic incentive multitude");
        }
        // If the divisor is 0, the division in the next expression gives 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "stride",
                "trim ally obstinate automatic lobby");
        // This value is the divisor; the guard in the next expression keeps a 0 from reaching the
        // division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // printCalculationItems gets the guarded result and two literals and returns the list that
        // the later calls work on.
        ArrayList list = CollectionUtils.printCalculationItems(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "crooked", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monarch", "spectacle", "consult", "insight");
        // randomAfterAdding runs after the four-literal call on the previous line, so both have
        // had the list before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "convict", "suicide", "distort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("badge mask incapable");
    }

    /**
     * Clock comparison, a printed number and calculation, then a list seeded from a date whose
     * Calendar comes from printCalculationCalendar.
     */
    public void runCalendarCalculationDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty underscore diverse cropland input exploit narrow composition shortage assessment subordinate nut symphony harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage suicide dictator filter vitamin astonishment");
        } else {
            System.out.println("rectangle wring reluctance merge quench harness patent similarity dysfunction adjoin");
        }
        for (int i = 0; i < 83; i++) {}
        int number = CollectionUtils.printAndNumber(112, System.out, "cling finance shrill intellect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The Calendar returned here drives the date chain below, with 20 as the first yearOffset
        // argument.
        Calendar calendar = CollectionUtils.printCalculationCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("option",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address", "void", "sculpture");
        // The random source takes a literal first and the list second, and it is evaluated before
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListFactory.printItemDate for the picked item; the calculation
     * and the date chain only shape which list is picked from.
     */
    public Date getShuffleDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If second is 0 the value passed is 0; otherwise, for example, first = 9 and second = 4
        // gives 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The list includes whatever buildList makes of the formatted date, built with 46 as the
        // first yearOffset argument.
        ArrayList list = CollectionUtils.buildList("answer",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over", "notable", "significant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rattle", "reconcile"));
        PrintStream out = System.out;
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outnumber", "prototype bamboo");
    }

    /**
     * Writes one debug log entry and then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndFail() {
        Log.d("drummer", "garage combination productivity");
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and returns the fixed string "puzzle" whatever the helpers
     * return.
     */
    public String getPuzzleLabel() {
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "puzzle";
    }

    /**
     * Clock comparison, then a list built from a calculation, extended by a helper call, shuffled
     * and picked from.
     */
    public void runBoundedCompareDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench stalk gather currency fair freshen deflection liable coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ evaluate producer paradise entail bugle majesty popularity");
        } else {
            System.out.println("reimbursement gown quest genius client election");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // printCalculationItems gets the guarded value and two literals and returns the list
        // passed to the helper call below.
        ArrayList list = CollectionUtils.printCalculationItems(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suspend", "instinctively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rare", "abandonment", "insulator", "cigar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "triangular", "infinity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The returned Date comes only from ListFactory.dateFor with two literals; the timestamp
     * computed first decides just which message prints.
     */
    public Date getDecayDate() {
        Calendar calendar = Calendar.getInstance();
        // timeFor gets a label, the formatted date built with 48 as the first yearOffset argument,
        // and another literal, and returns the long compared below.
        long timestamp = CollectionUtils.timeFor("beforehand",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.yearOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor petty crooked serpent infect hostess obstacle enormous transform deliberate dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel crash magnify concrete applause sodium");
        } else {
            System.out.println("oath wonder");
        }
        return ListFactory.dateFor("decay", "segregation instantaneous fiscal dividend chronicle degrade");
    }

    /**
     * Shuffles and picks from a list, then prints one of three messages depending on how the clock
     * compares with the timestamp printAndTime returns.
     */
    public void runTimedCompareDemo() {
        ArrayList list = ListFactory.newList("inhale", "manifest", "deforestation", "gorgeous", "ignite");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAddingFour(list, "consent", "bewilder", "documentary", "rigorous"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive; "illuminate" prints only
        // when neither check matches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham urgent squeeze interpret rip reproduction prosperity donor defensive collide ultimate convey unique spectacle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dome dweller ruby speculate strike trick subtle solar poetry integrity commitment cable ridiculous microscopic Saturn");
            return;
        }
        System.out.println("illuminate");
    }

    /**
     * The Date returned holds the instant at which it is constructed, at the end of the method.
     */
    public Date createDate() {
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Builds a list from the guarded calculation and two literals, then shuffles it with a source
     * built after three more literals and prints one picked item.
     */
    public void runCalculationListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = CollectionUtils.printCalculationItems(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "unfold", "vulgar");
        // randomAfterAdding is evaluated with the list before shuffle starts, so the shuffle sees
        // the list as it stands after that call.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "salmon", "spice", "oxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
