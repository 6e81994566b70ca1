/*
 * Each method stands alone: it builds a short list of words, shuffles it and prints one picked
 * element, or prints an int value worked out from two numbers, or checks the system clock and
 * prints one of three fixed messages, and often does several of these in turn. Many methods also
 * set a Calendar to a date from three chained helper calls and log or return the formatted text.
 * Messages go to System.out and to Android's debug log. No method calls another, the class has no
 * fields, and several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, instances carry no state, so the instance
 * methods can run in any order on any instance and the static ones need no instance at all.
 */
public class DiagnosticRunner {

    /**
     * Builds a list from "circus", a formatted date and three more words, then hands that list and
     * four more words to caabbacacc. It then shuffles the list with the Random that bdbaca returns
     * and prints one element picked with a fresh Random.
     */
    public static void printShuffledItemWithDate(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // Fills the calendar with a random year, month and day, then formats it
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first, then setRandomMonth, then
        // setRandomDayAndFormat. Only after those does calendar.getTime() run, because Java
        // evaluates a method's receiver before its arguments, so the text reflects the calendar
        // after all three helpers have had it.
        ArrayList list = CollectionUtils.createList("circus",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", "redundant", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tuna", "parade", "indignation", "facilitate");
        // bdbaca gets the list and returns its Random before shuffle starts, since Java evaluates
        // all arguments before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String; an element of any other type
        // would throw ClassCastException here, before anything prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("workpiece hurl extent");
        Log.d("value", "objective willow exceed classify complaint version");
        System.out.println("manual misled shorten flock instructor designate flight enterprise interpretation");
    }


    /**
     * Prints a calculated value and gets back a two-word list, shuffles it and prints one element.
     * The long returned with that element is compared against the clock, and then a formatted date
     * is logged under the tag "tug".
     */
    public static void reportTimingAndDate(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        // These values feed first * second - first / second below, which uses int arithmetic. The
        // division truncates toward zero, so with first = 7 and second = 3 the result is 21 - 2 =
        // 19. A second of 0 gives a quotient of 0, and a large product silently wraps around.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Without the second == 0 test, int division by zero would throw ArithmeticException. The
        // product is worked out before the subtraction, so first = 50000 and second = 50000 gives
        // 50000 * 50000, which wraps to -1794967296, minus 1.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ongoing", "wink");
        // Shuffles with a new Random each call, so the order, and with it the element printed
        // next, can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each test, up to twice. Which of the three messages prints
        // depends on how the long returned above compares with those reads, so equality needs both
        // to land in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criticism expire underlying nest irritate magnify seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("similarity hypothesis dynamics definite");
        } else {
            System.out.println("generate validity flatter aggressive deepen promotion initiate uniformly poll");
        }

        Log.d("surpass", "initiate hit anxiety alternatively Jesus lever");
        // getInstance gives a fresh Calendar for the current time in the default zone; the chained
        // helpers below change it before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tug",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        System.out.println("foster smuggle Catholic ruin decorative excuse immense facilitate superficial");
    }


    /**
     * Prints one of three messages from clock reads, then a fixed line. System.currentTimeMillis
     * is wall-clock time that can be set back.
     */
    public static void checkTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" branch runs only if the clock moves backward between this read and the
        // one stored above. The equality branch runs when a later read falls in the same
        // millisecond. Otherwise the last branch runs; each test reads the clock afresh.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness energetic linger dictator therapy stain detective penetration enforce interference poke athletic tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row eligible duke spot detail moss craft");
        } else {
            System.out.println("breakfast applause conserve arouse witty sentiment woodpecker calculation sheer irreversible endorsement");
        }

        System.out.println("coke excessively offense intervene sorrowful evaporate");
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it and prints one element. The int returned
     * with it feeds a calculation, and the Calendar returned from printing that value is set by
     * the date chain and logged with three more strings.
     */
    public void runRandomCalculationWithDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("romantic", "wrinkle", "coward", "trim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 126 goes in with the picked element, and the int that comes back becomes the left
        // operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The printed value uses int arithmetic: the division truncates and the product can
        // overflow. A factor of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The Calendar here is the one printCalculationAndGetCalendar returned, not a fresh
        // getInstance. The three setters work on that object, so its state before the chain
        // matters only for fields they leave alone.
        CollectionUtils.logEntries("whoever",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "agonize",
                "stereo reveal sniff postal ginger bureaucracy bizarre honorary puzzle");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Shuffles and prints a word, prints a value from a number and a factor, compares the long
     * that comes back with the clock, logs, and then throws. A caller sees the printed output and
     * the log line before the exception.
     */
    public void basiamTimeCheckAndThrow() {
        ArrayList list = ListFactory.listOf("gutter", "thorough", "deficit", "range", "shatter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The message prints first, and the int that comes back becomes the left operand of the
        // calculation below.
        int number = CollectionUtils.printMessageAndGetNumber(187, System.out,
                "worldwide predecessor gap evolution whisper interference initiative obedience adversely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The value works out as number * factor minus number / factor. With number = 5 and factor
        // = 2 it is 10 - 2 = 8, and a factor of 0 skips the division and gives 5 * 0 - 0 = 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperial exposition battery humorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hollow substantial perfection laundry tanker Jesus minimal versatile hum");
        } else {
            System.out.println("vault transverse quicken marvel");
        }

        for (int i = 0; i < 68; i++) {
        }

        Log.d("auxiliary", "alphabetical shareholder");
        // Any path that reaches this line throws. The RuntimeException wraps a checked Exception
        // whose message is "Failed", so a caller that inspects getCause() finds that message
        // there.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one element from a shuffled list with two extra strings, prints a word, reports a
     * clock comparison, logs a formatted date under "memorize", and then throws.
     */
    public void shuffleAndFailWithDate() {
        ArrayList list = ListFactory.listOf("poll", "preserve", "shell", "alignment", "donor");
        // addItemsAndGetRandom gets the list and four words before shuffle runs, and the Random it
        // returns drives the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "reactor", "prevail", "injustice", "judicial"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "invasion", "float hush heater");
        System.out.println("appropriate");

        for (int i = 0; i < 76; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as an if / else-if chain. Going back in
        // time takes the outer else, the same millisecond takes the inner if, and a later
        // millisecond takes the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("welfare chronically whoever sway majesty accumulate");
            } else {
                System.out.println("awful impress accumulate tank desperate magnify municipal dispatch formula pitch");
            }
        } else {
            System.out.println("formulate hazardous spoil resent ultimate divert overlap datum overall standardize vulnerable utterly");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("memorize",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
        // Reached only after the formatted date has been logged, so the log entry is written even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculated value, logs a formatted date built on the Calendar that comes back,
     * prints a clock message, and returns the fixed label "distract" whatever the earlier steps
     * printed.
     */
    public String calculateTimeAndReturnLabel() {
        // The int returned here is the left operand of the calculation below. A factor of 0 would
        // make the division give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "flaw", "immerse amateur");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("longing",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");

        for (int i = 0; i < 97; i++) {
        }

        // The same three-way clock test as elsewhere; the first branch needs the wall clock to be
        // set back between the stored read and the test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion mechanism sweeten ashore vehicle outperform convention approximately ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp preach");
        } else {
            System.out.println("offence derive obedient regulate outermost legend mistress optimistic extract");
        }

        return "distract";
    }

    /**
     * Prints a calculated value, then logs a formatted date through logAndGetTime and compares the
     * long it returns with the clock to choose one of three messages. A final debug log follows.
     */
    public void runCalculationAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With first = 12 and second = 5, the value is 60 - 2 = 58, since int division drops the
        // fraction of 12 / 5.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("battle",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        // Two clock reads at most; the message depends on where timestamp falls relative to them.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation ruling alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence donor");
        } else {
            System.out.println("waggon overload flexible forthcoming coincide siren wither hospitality intervene irrigation property bloom arc");
        }

        Log.d("hoist", "rapidity detective gradient mystery");
    }

    /**
     * Prints one of three clock messages and returns a Date made at the moment of return. That
     * Date is a separate reading from currentTimeMillis above and can be later.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array enviable grin ignorance infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable accumulate mute olive entail paralyze productivity deny");
        } else {
            System.out.println("unethical criteria elevation prudent stability mining genius approve torpedo craft");
        }

        return new Date();
    }

    /**
     * The list gets four more words through caabbacacc and is shuffled with the Random from
     * cdbdaaccac. One element is printed, the long that comes back is checked against the clock,
     * and a final calculated value is printed.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("embassy", "visit", "grasshopper", "awake", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remarkable", "worship", "thrive", "corrosion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blunder", "experimentation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faculty instantaneous evenly instrumental confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery irrigation mustard lathe flux");
        } else {
            System.out.println("choice forum specimen");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // A second of 0 would make the quotient 0 and leave just the product.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a line of output, prints a clock message, and then throws; no path
     * returns normally.
     */
    public void logAndFailWithTimeCheck() {
        Log.d("oyster", "shipment clap widespread slavery disillusion soy reckon vaccinate");
        System.out.println("transition superiority representation perfect capable integral adore procedure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("offer sturdy index sight expansion politics prestige indicative dynamics toss conviction qualification turtle waggon");
            } else {
                System.out.println("disillusion");
            }
        } else {
            System.out.println("muscular excess publicity filth validity facility dysfunction trigger reveal groundless satisfaction");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it with the Random from bdbaca, prints
     * an element, a word, a clock message and a calculated value, and then throws.
     */
    public void shuffleCalculateAndFail() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList list = ListFactory.listOf("poke", "satisfaction", "equilibrium", "correlate", "confidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "landscape", "whilst", "sift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erroneous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("obedient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promote equilibrium deem gossip propose brood undertake develop siren body delicate leakage occurrence");
            } else {
                System.out.println("combustion awareness insulator spoil ecosystem glory accustom");
            }
        } else {
            System.out.println("foster intriguing steal collective invoice strike extracurricular");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If the product overflows it wraps before the subtraction, so the printed value can be
        // negative even for positive inputs.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception comes only after the calculation has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculated value and gets back a list, adds four words and shuffles, prints one
     * element, compares the long that comes back with the clock, and logs a formatted date under
     * "costume".
     */
    public void shuffleWithDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With first = 9 and second = 4 the value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        ArrayList list = CollectionUtils.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reckless", "sensible cancel cross");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "ballet", "derivation", "character", "preindustrial"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically bump forward specimen skeptical flock flat commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled repel fragile consent displacement illustrate stammer halve patent abolish outermost generate yeast dolphin propagate");
        } else {
            System.out.println("dine hurrah irony harsh bandit bacteria flexible construction permeate poultry tolerant boost flexible deliberate diverse");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("costume",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
    }

    /**
     * Shuffles the list from acdabc and prints one element with 126. The int that comes back is
     * combined with a second number into the printed value.
     */
    public void shuffleAndCalculateAlt() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wring",
                "wasp insistent doubtless workpiece global favor miniature pessimist predominantly biochemistry",
                "auxiliary", "fantastic", "merit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned here is the left operand of the printed calculation. With a factor of
        // 0, the division gives 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and gets back a list, extends it through caabbacacc and
     * appendItemsAndGetRandom, shuffles and prints one element, logs a date under "endorsement",
     * and returns a new Date.
     */
    public Date shuffleCalculateWithDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "shadowy",
                "revenue perfect intensely association electrician");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "mortality", "episode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "stew", "indicative", "quantifiable");
        // appendItemsAndGetRandom runs after caabbacacc and before the shuffle, so the shuffle
        // acts on the list as both calls leave it.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "underline", "capacitor", "tranquil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("geology oblige rate tremendous disadvantage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("endorsement",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");

        for (int i = 0; i < 6; i++) {
        }

        // The returned Date is taken at return time, after all the printing and logging above.
        return new Date();
    }

    /**
     * Extends a five-word list, shuffles and prints one element, checks the long that comes back
     * against the clock, and logs a formatted date with three more strings under "deal".
     */
    public void shuffleAndPrintDateSchedule() {
        ArrayList list = ListFactory.listOf("vigour", "radiator", "visualize", "pal", "abbreviation");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "hospitality", "frame", "embody"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shower nose enclosure flame election consultation soy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freshen interpretation schedule milestone currently administration virtual fatigue exceed mast intervene bacon");
        } else {
            System.out.println("pasture rascal loosely ambassador tap denote certify spectrum wrestle declaration incidentally enforce magistrate lease");
        }

        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("deal",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "handout",
                "flank overall fixture mobilize segregation breezy approach landscape eloquence");
    }

    /**
     * Logs at debug level, then prints exactly one of three clock messages.
     */
    public void printTimeCheckAndReturn() {
        Log.d("replacement", "complaint litter reproduce lofty embody indoor threshold drawback");

        for (int i = 0; i < 5; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Each early return stops the method after its message, so only one of the three prints.
        // The structure matches an if / else-if chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively outsource influential elevate faction ferry barely majesty hit urge hearty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction cosmic dentist assimilate calibration clamp message");
            return;
        }
        System.out.println("ion ideology instrumental junior complicated attachment threat integrate");
    }

    /**
     * Prints a calculated value and then throws.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Truncation goes toward zero for negatives too. With first = -7 and second = 2, the value
        // is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds four words to a five-word list, shuffles it, prints one element with two more strings,
     * and then throws.
     */
    public void shuffleAndFailWithItem() {
        ArrayList list = ListFactory.listOf("complaint", "excuse", "unexpected", "hack", "embassy");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "embody", "sensible", "requisite", "ornamental"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "branch", "classify alleviate satisfactorily");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a number from a formatted date and two words, prints a calculated value, compares the
     * long that comes back with the clock, and returns the fixed label "recognition".
     */
    public String calculateWithDateLabel() {
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is worked out before computeNumber runs, so the calendar setters run
        // first.
        int number = CollectionUtils.computeNumber(187, "satisfactorily",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With number = 8 and factor = 3, the value is 24 - 2 = 22.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line butt approach outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit rigor character feasibility rustle propagate spot liability timely inflation");
        } else {
            System.out.println("absorption");
        }

        return "recognition";
    }

    /**
     * Prints a calculated value and checks the long that comes back against the clock. It then
     * builds a list holding a formatted date, extends and shuffles it, and prints one element.
     */
    public void calculateShuffleAndPrint() {
        for (int i = 0; i < 27; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously resign wrinkle diet gathering sweeten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar questionnaire prolong start");
        } else {
            System.out.println("representative stroll curly stationery philosopher declaration eligible wind hook clash rash enrich bid lunar vocabulary");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("greedy",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", "intuitive", "address");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolution", "sovereign", "diversion", "wharf");
        // The shuffle acts on the list after both caabbacacc and appendItemsAndGetRandom have
        // received it.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "difficult", "honorary", "decorative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one element. The Calendar returned from that print is
     * set by the date chain and logged with three more strings, and the method returns the fixed
     * label "cater".
     */
    public String shuffleAndLogCalendarLabel() {
        ArrayList list = ListFactory.listOf("strategy", "vulgar", "alert", "inherent", "desert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The setters change the Calendar that printItemAndGetCalendar returned, so any other code
        // holding that object sees the new date.
        CollectionUtils.logEntries("turtle",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "thrash",
                "unfold artificial dividend tragedy divine rape periodical postulate");
        System.out.println("discourage verse jewellery overestimate");

        for (int i = 0; i < 77; i++) {
        }

        return "cater";
    }

    /**
     * Logs a formatted date under "pluck", prints a clock message, then prints a value from the
     * number printAndComputeNumber returns and a second number.
     */
    public void printDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("pluck",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");

        for (int i = 0; i < 29; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable intriguing deputy establish perimeter waitress customary breakfast courtesy bound axis sequence sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside sophisticated formal dwell urban observe cradle stiff needle ponder compact");
        } else {
            System.out.println("forum appreciative oyster convey dynamics interactive odds");
        }

        int number = CollectionUtils.printAndComputeNumber(127, System.out, "flask", "hostage",
                "integral contention denote intrinsic way");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // A factor of 1 would give number - number, which is 0 for any number.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list and returns the Date that printItemAndGetDate gives
     * back after printing one element and two strings.
     */
    public Date shuffleAndGetItemDate() {
        System.out.println("haul consumption");

        for (int i = 0; i < 55; i++) {
        }

        ArrayList list = ListFactory.listOf("lack", "chew", "hazard", "breakthrough", "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guarantee", "occupation", "Thanksgiving", "principally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "automate",
                "qualify similarity fuss jungle vocation");
    }

    /**
     * Prints a line and one of three clock messages, then throws; the caller gets output but no
     * return value.
     */
    public void printTimeCheckAndFail() {
        System.out.println("elliptical revenue manual significant persevere documentary reproduction seasick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whoever romance shrink symphony tuna");
            } else {
                System.out.println("margin intonation displace cruise tempting reed skyscraper generous solidarity duplicate minority siren");
            }
        } else {
            System.out.println("worldly devotion symphony neglect existence petty program quantitative utterly");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The printed value uses int arithmetic. A factor of 0 gives a quotient of 0.
     */
    public void logAndCalculate() {
        // Logs before any printing, so the debug entry comes before the message and the calculated
        // value.
        Log.d("subtle", "therein grasshopper perpetual");
        int number = CollectionUtils.printMessageAndGetNumber(63, System.out, "fertilizer distinct extracurricular narrow association");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and gets back a list, shuffles it with the Random from bdbaca,
     * prints one element, and returns the Date from printAndGetDate.
     */
    public Date shuffleCalculateAndGetDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "athletic", "shipment wield");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With number = 6 and factor = 4, the value is 24 - 1 = 23.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "luminous", "shipbuilding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }
        // The Date comes from the helper after it prints its message, not from this method.
        return CollectionUtils.printAndGetDate(System.out, "blast adventure vigorous jam perspective tiresome");
    }

    /**
     * Extends and shuffles a five-word list, prints one element, and checks the long that comes
     * back against the clock. It returns whatever cbccdadacb gives for a formatted date and two
     * strings.
     */
    public Date shuffleAndGetCalendarDate() {
        ArrayList list = ListFactory.listOf("vigorous", "framework", "particle", "sequence", "goodness");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "equation", "metropolitan", "simulate"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinge scrap coincide way whereby abbreviation torpedo utilization feasibility reject unfold propel brood realm acquaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intellect worship inasmuch clarify successively stairway immigrant outcome predominant legislator hardy destiny adopt");
        } else {
            System.out.println("patent intervene extracurricular integral erect surpass clatter");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before cbccdadacb is called, so it receives the
        // calendar's state after all three setters.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uneven",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    /**
     * Writes a single debug log entry under the tag "mingle".
     */
    public void logMessage() {
        Log.d("mingle", "assassinate flame");
    }

    /**
     * Prints a calculated value and a line, builds a list holding a formatted date, extends and
     * shuffles it, prints one element, and then throws.
     */
    public void calculateShuffleAndFailWithList() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "pressure",
                "finite noted crisis agenda violation intermediate kilowatt resolute complaint subject");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("shady metallic blouse woodpecker cavity jail");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("ally",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack", "legislator", "dedicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shame", "recipe", "assumption", "stereotype");
        // bdbaca receives the list after caabbacacc has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portray", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The exception comes only after the picked element has printed, so a caller sees that
        // output before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }
}
