/*
 * Runs a set of small routines that write text to standard output, the Android debug log and
 * helper loggers. Many build a date string by passing one Calendar through three CollectionUtils
 * setters nested as arguments, then format its time with the pattern yyyy-MM-dd. Others shuffle a
 * small raw ArrayList of string literals and print one randomly drawn element, or print first *
 * second minus first / second for two ints. The class has no fields, so no method depends on
 * another having run first. Two methods are static and the rest need an instance, and
 * logDateAndFail, printAndFailAfterShuffle and calcAndFail each finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import logging.EntryLogger;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor creates instances and each
 * method works only on its own locals and on what the helpers it calls return.
 */
public class RandomDateLogger {

    /**
     * Reads the wall clock twice, prints one of three lines depending on how the second reading
     * compares with the first, then prints one closing line.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall time and can move backwards, so this branch runs only if
        // the clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and the else branch runs when a millisecond boundary
        // passes between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa radial tile drown decimal prototype symptom romantic monstrous vine inertia scarlet agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dictator shoulder affiliation plough nought handgun deliberate underscore");
        } else {
            System.out.println("serpent release ginger optimum coherent battery blouse debris skyrocket cheat");
        }
        System.out.println("drastically dine length trifle potentially dispatch commence shatter polymer");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date through printEntry, then prints the
     * result of the two-int calculation and a closing line.
     */
    public static void printCalendarAndCalc(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("strait ivory veto opponent conviction currently yacht incalculable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ruthless standardize embody violent forge frail snore decisive potential");
        } else {
            System.out.println("strange");
        }
        // The Calendar starts at the current time in the default time zone and locale, and the
        // nested helper calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost call setYearAndPickMonth runs
        // first, then setMonthAndPickDay gets its result, then setDayAndGetFormat. cal.getTime()
        // is read only after setDayAndGetFormat returns, so the formatted text reflects whatever
        // those three calls left in cal, in yyyy-MM-dd form such as 1970-03-05.
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // printEntry takes five strings here, with the formatted date second.
        CollectionUtils.printEntry(
                "Mars",
                formatted,
                "reckless",
                "latitude",
                "conceit postal elbow"
        );
        for (int i = 0; i < 31; i++) {
        }
        // The expression below uses first / second. Integer division gives 0 if second is 0, and
        // first * second wraps silently on int overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Example: with first = 7 and second = 3 the printed value is 21 - 2 = 19. Division
        // truncates toward zero, so first = -7 and second = 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("industrious subsequently position oath");
    }

    /**
     * Same steps as printCalendarAndCalc, except that the Calendar is not taken from
     * Calendar.getInstance. It comes back from printCalculationAndGetCalendar, so the date text
     * starts from whatever state that helper returns.
     */
    public void logCalendarReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realm hearty propagate urge number cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster dreadful puppy");
        } else {
            System.out.println("sociology reject main vitamin solar executive correlation track reflective velocity deform");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The int expression is computed before the call. The second operand of the subtraction is
        // 0 when second is 0, so the value becomes first * second, and first * second wraps on int
        // overflow.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The same Calendar returned above is mutated by the nested setters and then formatted.
        // The first argument to setYearAndPickMonth is 41 here, against 12 in
        // printCalendarAndCalc, so the two methods can produce different dates.
        CollectionUtils.printEntry(
                "vault",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "manuscript",
                "oblige",
                "violate dust ignorance"
        );
        System.out.println("reptile damn through outweigh marvel sign rational stress theorem rap");
    }

    /**
     * Builds a five-word list, hands it to two helpers, shuffles it, prints one random element,
     * logs a formatted date and finally prints the calculation.
     */
    public void pickRandomItemAndLogDate() {
        // ListFactory.listOf returns a raw ArrayList. Every element passed in is a String, which
        // the later (String) cast relies on.
        ArrayList items = ListFactory.listOf(
                "content",
                "intervention",
                "vary",
                "repel",
                "luxurious"
        );

        // The list is passed to caabbacacc before shuffling, so any change that call makes to
        // items is included in the shuffle and the later draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "calibration", "row", "oar", "baron");
        // cdbdaaccac is evaluated as an argument before shuffle runs, so it sees the list in its
        // unshuffled state.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "support",
                "format"));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one used by the shuffle. The
        // cast throws ClassCastException if the drawn element is not a String.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // This Calendar comes from printItemAndGetCalendar rather than from Calendar.getInstance,
        // and 13 is the first argument of the year setter.
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // EntryLogger.logEntry takes three strings, with the formatted date second.
        EntryLogger.logEntry(
                "feel",
                formatted,
                "private"
        );
        // junkDummy is the divisor below. A value of 0 would give a quotient of 0.
        int dummy = CollectionUtils.printAndRandomInt(37, System.out, "halve bug rally shrub");
        int junkDummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: dummy = 10 and junkDummy = 4 gives 40 - 2 = 38. dummy = 3 and junkDummy = 5
        // gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(dummy * junkDummy - (junkDummy == 0 ? 0 : dummy / junkDummy), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and passes one randomly drawn
     * element to cddcd along with a prefix builder and System.out.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 55; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "missionary",
                "impartial",
                "preset",
                "doubtless"
        );
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix text when cddcd receives it, together with
        // the drawn item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date first and only then builds, shuffles and draws from a five-word list,
     * so the log entry appears before the item output.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The Calendar here is the current time from Calendar.getInstance, mutated by the setters
        // with 33 as the first year-setter argument.
        EntryLogger.logEntry(
                "pirate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "memo"
        );
        for (int i = 0; i < 39; i++) {}
        ArrayList items = ListFactory.listOf(
                "comprehend",
                "promotion",
                "mistress",
                "incorporate",
                "imprison"
        );
        // The shuffle and the draw use two independent Random instances, each created with a fresh
        // seed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // This closing line is printed after cddcd returns, so it follows any output that call
        // writes.
        System.out.println("compatible alien compel stain splash comprehend foster");
    }

    /**
     * Computes the two-int value, compares the clock with a time returned by aacd, builds and
     * shuffles a list, and returns the Date produced by ccacabcb for the drawn item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 80; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // bTime is whatever aacd returns for the computed value, stream and label. The branches
        // below print the first line only if that time is later than the current clock.
        long bTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < bTime) {
            System.out.println("snobbish correlation prevention irrigation walnut fascinate perplex amusement interface shrug sponsor nourishment");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("check baffle vector superb clutch glossary");
        } else {
            System.out.println("peripheral qualification appreciable fixture abstract apologize courtesy flavour gap fright");
        }

        // printAndCreateList takes the stream first and then four strings, and returns the raw
        // list used below.
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out,
                "extinct manufacture implore neutron mosque",
                "fossil",
                "firmness",
                "wag"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deform", "reserved", "conventional", "hazardous");
        // addFourAndCreateRandom runs with items before shuffle starts, so the shuffle covers the
        // list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "projector", "approve", "sensible", "romance"));
        PrintStream out = System.out;
        // The Date returned is exactly the one from ccacabcb; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date through printEntry, builds and shuffles a five-word list, prints a
     * drawn element, and compares the clock with the time printItemAndGetTime returns.
     */
    public void logRandomItemTiming() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printEntry(
                "enviable",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "incidence",
                "warfare",
                "symmetrical"
        );
        for (int i = 0; i < 76; i++) {}
        ArrayList items = ListFactory.listOf("surpass", "symptom", "orbit", "jog", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frail", "paradise", "discipline", "convention");
        // bdbaca gets the label and the list and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clutch", items));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, and the clock is read twice afresh in the comparison
        // below, once per condition.
        long bTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // If bTime is a time already passed, the first two tests fail and the else line prints. If
        // it equals the reading, the middle line prints.
        if (System.currentTimeMillis() < bTime) {
            System.out.println("orient rate coward champion transcend deprive piston consult overhear thrive");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("float impose gamble glorify compulsory optimism conservative scope tuna");
        } else {
            System.out.println("hip prompt amend pregnant contribute underscore decorative owe unique affiliate counsel coffin sniff underscore");
        }
    }

    /**
     * Writes a debug log line, prints a clock-comparison line, logs a formatted date, prints one
     * more line and then prints the calculation.
     */
    public void logDateAndCalcTotal() {
        // android.util.Log.d writes at debug priority under the first argument as its tag.
        android.util.Log.d("difficult", "sympathetic perpetual greedy garage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserved insistent alignment optimistic tragedy lessen contaminate coverage slavery seaport baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray commentator quest what index nickel");
        } else {
            System.out.println("elimination flight veto subsequently hoist vegetarian dedicate diminish immigrant undertake accessory morality");
        }
        Calendar cal = Calendar.getInstance();
        // The year setter gets 30 here, and the date is logged through EntryLogger with two
        // companion strings.
        EntryLogger.logEntry(
                "spacious",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "decidedly"
        );
        System.out.println("interactive comply conqueror desperate");
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: first = 6 and second = 4 gives 24 - 1 = 23. If second is 0 the expression
        // reduces to 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns the constant "plain", so every call returns the same
     * text.
     */
    public String getPlainTag() {
        android.util.Log.d("detached", "predict slumber drown personnel amplitude deprive breakfast anonymous");
        return "plain";
    }

    /**
     * first comes from printAndRandomInt(37, ...), and second from dbdbcaa(193). The computed
     * value is printed before the final debug log line.
     */
    public void logCalcAndTag() {
        // second is the divisor. If it is 0, the calculation takes the quotient as 0.
        int first = CollectionUtils.printAndRandomInt(37, System.out, "quench segregation telex visit elemental");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Example: first = 5 and second = 2 gives 10 - 2 = 8. first = 1 and second = 2 gives 2 - 0
        // = 2, because 1 / 2 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        android.util.Log.d("earthenware", "prominent");
    }

    /**
     * Prints one clock-comparison line and returns the constant "tangle" regardless of which
     * branch ran.
     */
    public String getTangleTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ginger extinguish decimal deliberate affirm dismiss addict clash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correspondence personality clamp partition");
        } else {
            System.out.println("incidence violent");
        }
        return "tangle";
    }

    /**
     * Logs a formatted date through printEntry, builds a four-element list with
     * printAndCreateList, shuffles it with a Random from bdbaca and prints a drawn element.
     */
    public void logDateAndShuffleItems() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printEntry(
                "nourishment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "anticipate",
                "beforehand",
                "memorandum refugee reverse consensus forthcoming vision appoint compression athletics"
        );
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out,
                "initial municipal",
                "location",
                "framework",
                "grave"
        );
        // bdbaca gets "denounce" and the list before the shuffle, so it sees the order
        // printAndCreateList produced.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denounce", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints the calculation for two values from dbdbcaa, then one fixed line.
     */
    public void printCalcAndNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: first = 12 and second = 5 gives 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("directory qualification monstrous invoice encounter tranquil trick deny diverge gorgeous");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Logs a formatted date and then ends every call by throwing a RuntimeException, so callers
     * must handle it.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        EntryLogger.logEntry(
                "vein",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "tension"
        );
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive the unchecked wrapper, whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-comparison line, builds and shuffles a list, prints a drawn
     * element, logs a date from the Calendar that print call returns, and then throws.
     */
    public void printAndFailAfterShuffle() {
        System.out.println("capital domain");
        long bTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTime) {
            System.out.println("mop coincide maintenance combination coke therapy assert breed persuasion");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("periodical quote");
        } else {
            System.out.println("orchestra rebuke yield handicap prick block sensible poultry fresh detach yacht offense prematurely ornament");
        }
        // acdabc receives five strings and returns the raw list that the cast below relies on
        // holding Strings.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "hail",
                "resign aerial feel filament vehicle tutor circulation sniff phenomenon",
                "excessively",
                "melody",
                "harmonious"
        );
        // addThreeAndCreateRandom gets the list and three strings before the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "periodic", "peacock", "monetary"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // This Calendar comes from printItemAndGetCalendar, and 48 is the first year-setter
        // argument.
        EntryLogger.logEntry(
                "hip",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "embroidery"
        );
        for (int i = 0; i < 14; i++) {}
        // Reached only after the log entry is written, so that entry is output even though the
        // call ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date through printEntry, with 30 as the first year-setter argument and
     * three companion strings.
     */
    public void logScheduleDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printEntry(
                "crucial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "peer",
                "pacific",
                "mob purchase"
        );
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Logs a formatted date through EntryLogger, then prints one of three lines from two fresh
     * clock readings.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        EntryLogger.logEntry(
                "plain",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "infinitely"
        );
        for (int i = 0; i < 49; i++) {}
        // bTime is read after the log call has returned, so the time spent logging does not affect
        // which branch is taken.
        long bTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTime) {
            System.out.println("qualification hesitate unique unfold badge lattice navigate emission");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("specimen simultaneous endow proximately siren sculpture echo");
        } else {
            System.out.println("excess ware");
        }
    }

    /**
     * Shuffles a two-item list, prints one drawn element through printItemLogAndGetTime, prints a
     * clock-comparison line, and returns the Date that cbccdadacb builds from a formatted date
     * string.
     */
    public Date pickItemAndGetDate() {
        // With two items, randomItem can return only one of the two strings.
        ArrayList items = CollectionUtils.listOfTwo("sofa", "slavery");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the prefix builder, the item, the stream and two more
        // strings, and returns the long compared below.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "usage",
                "degeneration denounce troop underline peer impulse subtle transmit row");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clip retard disillusion bleach diminish convince applaud diversion whisker view insignificant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host elemental awkward mystery survival redundant");
        } else {
            System.out.println("migrate audience balcony cuckoo");
        }
        for (int i = 0; i < 44; i++) {}
        // A new Calendar from the current time is used here, not one returned by a helper, and the
        // year setter gets 47.
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from the three strings, with the
        // formatted date second.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "extinct",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "adopt"
        );
    }

    /**
     * Prints one of three lines based on two wall-clock readings and returns nothing.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grateful exemplify microwave bound consul fence distinction orbit replacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt spectrum tropical reciprocal pressure virus");
        } else {
            System.out.println("prestige fearless meditate alphabetical spark elaborately cylinder reckon suspend split mechanism conventional installment");
        }
    }

    /**
     * Prints a clock-comparison line and a debug log line, then returns the Date from
     * printCalculationAndGetDate for the computed value.
     */
    public Date computeDelayDate() {
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exaggerate tape smuggle tape significant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entry trade-off drastic detective random sweeten vegetarian bribe blaze warfare lattice shabby initial frankly cumulative");
        } else {
            System.out.println("irrigation flame disadvantage");
        }
        android.util.Log.d("resign", "extend");
        // printAndRandomInt gets 74 and the label "magnify", and its return becomes first.
        int first = CollectionUtils.printAndRandomInt(74, System.out, "magnify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The Date comes from printCalculationAndGetDate. first / second gives 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-element list, shuffles it, prints a drawn element through
     * printItemLogAndGetCalendar, and logs a date formatted from the Calendar that call returns.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out,
                "constant permanent displace decorative ivory virtual appeal productivity lighter",
                "coin",
                "episode",
                "intolerant"
        );
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "widely", "ferry", "dwell"));
        PrintStream out = System.out;
        // The returned Calendar goes straight into the setters below, so the logged date starts
        // from its state, with 14 as the first year-setter argument.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "willow",
                "favor miniature integrity whale gap boast fastener");
        EntryLogger.logEntry(
                "philosopher",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "exaggerate"
        );
    }

    /**
     * Prints the calculation, then a clock-comparison line, then builds, shuffles and draws from a
     * four-element list.
     */
    public void printCalcAndShuffle() {
        // first comes from bacbbdcb given 134 and two strings, while second comes from
        // dbdbcaa(134).
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                134,
                "snobbish",
                "mercury"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example: first = 9 and second = 3 gives 27 - 3 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        long bTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTime) {
            System.out.println("combination rascal flexible");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("fearlessly derail whereas hostess resume maple inadequate yoke compatible");
        } else {
            System.out.println("deal insignificant clamp audience rate premium option program corruption flavor fulfill clarify");
        }
        ArrayList items = CollectionUtils.printAndCreateList(
                System.out,
                "seam gratitude slang immigrant motive hymn winding sneak overstate garage",
                "peacock",
                "shrub",
                "paralyze"
        );
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Passes the calculation to printCalculationAndLog with a tag and a message, then throws a
     * RuntimeException on every call that reaches the try.
     */
    public void calcAndFail() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The extra two strings follow the label, and the int is evaluated before the call, so
        // overflow and a zero divisor are settled before the helper runs.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "indignation", "dispensable pacific impact fringe elaborately overexcited amend");
        // Output from printCalculationAndLog is complete before this throw, and the
        // RuntimeException's cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, logs a formatted date through logEntryAndGetTime, and compares the
     * clock with the long it returns.
     */
    public void logDateAndCompare() {
        android.util.Log.d("coincide", "report reconcile undertaking commonplace frantic");
        Calendar cal = Calendar.getInstance();
        // The year setter gets 11 here, and the long that logEntryAndGetTime returns becomes bTime
        // for the comparison.
        long bTime = CollectionUtils.logEntryAndGetTime(
                "launch",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "squeeze"
        );
        // If bTime is later than the current reading the first line prints, if it is equal the
        // second prints, and otherwise the third.
        if (System.currentTimeMillis() < bTime) {
            System.out.println("arouse position ample");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("specialize flatter availability frustrate dilute arch tropic");
        } else {
            System.out.println("uncertain devotion");
        }
    }

    /**
     * Writes one debug log line and returns the constant "projector".
     */
    public String getProjectorTag() {
        android.util.Log.d("fatigue", "avail inference miracle calorie initial roller southwards spherical hitherto");
        return "projector";
    }

    /**
     * Logs a formatted date through printEntry with 50 as the first year-setter argument, then
     * prints one fixed line.
     */
    public void logScheduleMessage() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printEntry(
                "tangled",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "perish",
                "limb",
                "minority"
        );
        System.out.println("awake scorch valuable");
    }

    /**
     * Logs a formatted date through EntryLogger, prints one of three clock-comparison lines, then
     * one fixed line.
     */
    public void logDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        EntryLogger.logEntry(
                "Roman",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "foreign"
        );
        for (int i = 0; i < 52; i++) {}
        long bTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTime) {
            System.out.println("capacitance theme antique scare spacious stillness");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("discriminate global bypass");
        } else {
            System.out.println("suspect endanger offence dividend shell displace curb report raise restructure blame postulate masculine bead");
        }
        System.out.println("fresh literal");
    }

    /**
     * Builds a list whose second element is a formatted date, passes it to caabbacacc twice,
     * shuffles it, prints a drawn element and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The returned Calendar is the one the setters below mutate and format.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // CollectionUtils.listOf gets five strings, and the formatted date is computed before the
        // list is built.
        ArrayList items = CollectionUtils.listOf(
                "prestige",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "lessen",
                "documentary",
                "filter"
        );
        // The two calls run in order on the same list, each with four different strings, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intervene", "battle", "seam", "detain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nourishment", "loosely", "tuberculosis", "whoever");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // new Date() holds the time at return, independent of the Calendar and of anything the
        // helpers returned.
        return new Date();
    }

    /**
     * Computes a value and passes it to printCalculationAndCreateList, which returns the list,
     * then shuffles it, prints a drawn element and prints a clock-comparison line.
     */
    public void shuffleAndCompareTime() {
        // printAndRandomInt gets 151 and the label "split" and supplies first.
        int first = CollectionUtils.printAndRandomInt(151, System.out, "split");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The int expression is evaluated before the call. An overflow in first * second wraps, and
        // a zero second gives a quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "veil", "irrigation mismanagement bureaucracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "universally", "cumulative", "snack", "choice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "constituent", "tuberculosis", "coherent", "warfare");
        // bdbaca sees the list after both caabbacacc calls, because it is evaluated just before
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massacre", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // bTime is read after the item has been printed, and two more readings decide which of the
        // three lines appears.
        long bTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTime) {
            System.out.println("decimal assault hypothesis realistic refinery regardless expedition winding strange");
        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("evolution commonsense");
        } else {
            System.out.println("discern odds ware deserve certification character");
        }
    }

}
