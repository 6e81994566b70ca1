/*
 * Writes filler text to standard output and the Android log by chaining calls into
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 helper classes. The class has no
 * fields, so no state is shared between methods and they can be called in any order. A typical
 * method builds a raw ArrayList of string literals and passes it to a shuffle call with a Random
 * that a helper returns. It then prints one picked item and either computes an int expression,
 * formats a Calendar with the pattern yyyy-MM-dd, or compares a long against the clock to choose
 * which fixed message to print. Five methods end by throwing a RuntimeException whose cause is a
 * checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Generates filler console and log output.
 */
public class NoiseGenerator {

    /**
     * Static method that runs one pass: it prints a picked item, derives gram from a formatted
     * date string, and prints one of three messages chosen by comparing waste with the clock. A
     * final message follows on every path.
     */
    public static void runShuffleDemo(String[] select) {
        // The list is a raw ArrayList, so the String casts below are unchecked, and a non-String
        // element would fail with ClassCastException at the cast.
        ArrayList fruits = CollectionUtils.listOf("variance", "convict", "isolation");
        // Each call creates an unseeded Random, so anything drawn from it differs between runs and
        // cannot be replayed.
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // Print random item
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear, then setMonth, then
        // setDayAndFormatter all receive the same date object before format(date.getTime()) reads
        // it. The formatted string therefore reflects every change those calls make to date, and
        // reading getTime() before the chain would format the earlier value.
        int gram = CollectionUtils.pickNumber(144, "fearlessly",
                CollectionUtils.setDayAndFormatter(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setRandomYear(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "privilege");
        // dbdbcaa is called with a constant argument, and whatever int it returns goes straight
        // into the arithmetic below, zero included.
        int throughput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // gram / throughput is integer division and gives 0 when throughput is 0. The product can
        // overflow and wrap silently. For example, gram 3 and throughput 4 give
        // 3 * 4 - 3 / 4 = 12 - 0 = 12.
        long waste = androidx.constraintlayout.core.dbdbcaa_2.aacd(gram * throughput - (throughput == 0 ? 0 : gram / throughput), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare waste with two separate
        // readings. If time moves between them, both tests can fail and the else branch prints.
        if (System.currentTimeMillis() < waste) {
            System.out.println("witty finely excuse chronic respective compensate puppy");
        } else if (System.currentTimeMillis() == waste) {
            System.out.println("hurricane cloak bride hymn excessively visualize portable alleviate opium apt craft subscript immense productivity forum");
        } else {
            System.out.println("shrill");
        }
        // None of the branches returns, so this line prints on every path.
        System.out.println("rape propose intertwine");
    }

    /**
     * Static; it builds a five-item list, passes it to a shuffle call and prints one picked item
     * through cddcd.
     */
    public static void shuffleAndPrintItem(String[] select) {
        ArrayList fruits = ListFactory.of("collaborative", "exclusive", "regime", "ultimate", "pessimist");
        // appendThreeAndRandom is an argument, so it receives fruits and three more literals and
        // runs before shuffle sees the Random it returns. Any change it makes to the list happens
        // before the shuffle.
        CollectionUtils.shuffle(fruits, CollectionUtils.appendThreeAndRandom(fruits, "treasurer", "reception", "bacon"));
        PrintStream out = System.out;
        // Print random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        // Runs after the item print, and nothing here depends on which item was chosen.
        System.out.println("hiss literacy commonplace");
    }

    /**
     * Prints and logs a computed value and a date string. It then always throws a RuntimeException
     * that wraps an Exception with message "Failed", so getCause() on what callers catch returns
     * that inner Exception.
     */
    public void throwWrappedFailure() {
        // multiplier and divisor come from two dbdbcaa calls. Their product is an int and wraps on
        // overflow: 65536 and 65536 give 0 for the product, and 0 - 65536 / 65536 = -1.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer division: this takes the quotient as 0 when divisor is 0.
        Calendar doom = CollectionUtils.printCalculationAndGetCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        // The date chain changes doom, the Calendar returned by printCalculationAndGetCalendar,
        // before format reads doom.getTime().
        LogHelper.logDate("confront",
                CollectionUtils.setDayAndFormatter(doom, 5,
                CollectionUtils.setMonth(doom, 2, CollectionUtils.setRandomYear(42, 1970, doom, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(doom.getTime()), "practical");
        // Throwing and catching wraps a checked Exception, so the method needs no throws clause.
        // The catch always rethrows, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list and prints a picked item. The int returned by that print call
     * becomes one operand of the printed calculation.
     */
    public void shuffleAndCalculate() {
        // The loop body is empty and i is not used afterwards, so the loop changes no state and
        // produces no output.
        for (int i = 0; i < 50; i++) {
            // Empty loop
        }
        ArrayList list = ListFactory.of("appropriate", "precedent", "wildfire", "aspect", "memo");
        // appendFourAndRandom receives list and four literals and runs before shuffle, because
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "offence", "southwards", "superiority", "flee"));
        PrintStream out = System.out;
        // Print random item
        int multiplier = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 11);
        // Integer division truncates toward zero. With multiplier 7 and divisor 3 the printed
        // value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // divisor 0 gives a quotient of 0, and a large product wraps around.
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed messages based on a clock comparison, then always throws
     * RuntimeException.
     */
    public void printTimeComparisonAndFail() {
        // skirt holds the first clock reading, and each later condition takes a new one.
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between reads. The second runs when both reads fall in the same millisecond,
        // and the else branch runs otherwise.
        final long skirt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < skirt ) {
            System.out.println("destiny manuscript snail rigorous wind propeller shot degradation govern");
        }
        else if ( System.currentTimeMillis() == skirt ) {
            System.out.println("fascinate blouse currently evolution consequent");
        }
        else {
            System.out.println("ally litter membership specification stubborn memorize reveal emigrate perfect occupation institution program contribute muscular sympathetic");
        }
        // Empty six-iteration loop with no side effect.
        for (int i = 0; i < 6; i++) {
            // Empty loop
        }
        // The rethrow in the catch block means no caller ever gets a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed value, prints a fixed line, then prints exactly one of three
     * messages based on the clock.
     */
    public void printCalcAndCompareTime() {
        // With peak 10 and heap 4 the expression is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int peak = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int heap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // peak / heap is integer division and gives 0 when heap is 0.
        CollectionUtils.printCalculationAndLog(peak * heap - (heap == 0 ? 0 : peak / heap), System.out, "Useless calculation: ", "mountainous",
                "stagger opposition");
        // Printed before the clock test, so it appears on every path.
        System.out.println("instant crucial accuse earthenware breakfast scandal");
        // Because of the two early returns, only one of the three trailing messages prints. The
        // last one prints only when the second reading is later than coil.
        final long coil = System.currentTimeMillis();
        if ( System.currentTimeMillis() < coil ) {
            System.out.println("manipulate");
            return;
        }
        if ( System.currentTimeMillis() == coil ) {
            System.out.println("exert consumption tough abolition worship accommodate hasty vow deprive distribution filament documentary excel mourn");
            return;
        }
        System.out.println("consolidate propagation");
    }

    /**
     * Shuffles a five-item list, prints and logs a picked item, then prints one of three messages
     * based on the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList numbers = ListFactory.of("splash", "latitude", "thicken", "pose", "liberation");
        // bdbaca receives the label and the list. Its result is the shuffle's Random argument, so
        // bdbaca runs first.
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prospect", numbers));
        PrintStream out = System.out;
        // Print random item
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out, "perimeter", "partition");
        System.out.println("neighborhood fell industrious stroll barley thermal expel");
        for (int i = 0; i < 50; i++) {
            // Empty loop
        }
        // A second reading later than cue falls through both early returns to the final message.
        final long cue = System.currentTimeMillis();
        if ( System.currentTimeMillis() < cue ) {
            System.out.println("console authorities main producer");
            return;
        }
        if ( System.currentTimeMillis() == cue ) {
            System.out.println("curb hostage regain ware stereo");
            return;
        }
        System.out.println("constant abstract manufacture minor elaborately foster");
    }

    /**
     * Extends and shuffles a list, prints a picked item, logs a date, then prints a calculation
     * built from two helper-supplied ints.
     */
    public void shuffleDateAndCalculate() {
        ArrayList names = ListFactory.of("void", "density", "shark", "Catholic", "panic");
        // caabbacacc receives names and four literals, and its return value, if any, is discarded.
        // Any change it makes to names happens before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "frequency", "unstable", "distort", "furious");
        // cdbdaaccac receives names and two labels, and it runs before shuffle because its result
        // is shuffle's Random argument.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "deepen", "usage")); // shuffle
        PrintStream out = System.out;
        // Print random item
        Calendar cheek = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        // cheek is the Calendar returned with the item print. The year, month and day calls act on
        // it before format reads cheek.getTime().
        LogHelper.logDate("threat",
                CollectionUtils.setDayAndFormatter(cheek, 5,
                CollectionUtils.setMonth(cheek, 2, CollectionUtils.setRandomYear(10, 1970, cheek, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cheek.getTime()), "notion");
        // heart / factor gives 0 when factor is 0.
        int heart = CollectionUtils.printAndGetNumber(185, System.out,
                "gratitude mountainous uncertain flush fabrication workpiece makeup specification senseless thereafter");
        // A factor of 0 makes the expression heart * 0 - 0 = 0. For heart 9 and factor 2 it is 18
        // - 4 = 14.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(heart * factor - (factor == 0 ? 0 : heart / factor), System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug-level entry to the Android log, then one line to standard output, in that
     * order.
     */
    public void logAndPrintMessage() {
        Log.d("germ", "between legislation complaint");
        System.out.println("dependant fuss initiate inversely coffin expire guilt outcome desperate");
    }

    /**
     * Logs, prints one of three messages based on the clock, then shuffles a list and prints a
     * picked item. The clock test does not return early, so the list work always runs.
     */
    public void compareTimeAndShuffle() {
        Log.d("spectacle", "acquaintance");
        // indifference is the first reading. A backwards clock adjustment selects the first
        // branch, the same millisecond selects the second, and a later reading selects the else
        // branch.
        final long indifference = System.currentTimeMillis();
        if ( System.currentTimeMillis() < indifference ) {
            System.out.println("superstition gap unqualified ferry originate consumer assemble grand attorney diversion prospective");
        }
        else if ( System.currentTimeMillis() == indifference ) {
            System.out.println("bridle possession deprive");
        }
        else {
            System.out.println("pattern bacterium mall adventure wildlife");
        }
        ArrayList drinks = ListFactory.of("tutor", "generalize", "descriptive", "devotion", "cross");
        // appendThreeAndRandom runs before shuffle and receives drinks with three more literals.
        CollectionUtils.shuffle(drinks, CollectionUtils.appendThreeAndRandom(drinks, "compact", "currency", "tuberculosis"));
        PrintStream out = System.out;
        // Print random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(drinks, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and a calculation, then logs a formatted date with extra
     * labels.
     */
    public void printCalendarSummary() {
        final long beet = System.currentTimeMillis();
        if ( System.currentTimeMillis() < beet ) {
            System.out.println("inclination absorption tackle economically pave baffle portray");
        }
        else if ( System.currentTimeMillis() == beet ) {
            System.out.println("cloudy fluently convince enrich lipstick expectation exotic");
        }
        else {
            System.out.println("strategy sensitivity retard feel glorify spread spectrum tank debris scratch excursion profitable");
        }
        // Empty 83-iteration loop that changes nothing.
        for (int i = 0; i < 83; i++) {
            // Empty loop
        }
        // aircraft and organization come from separate dbdbcaa calls. An organization of 0 gives
        // aircraft * 0 - 0 = 0 instead of an ArithmeticException.
        int aircraft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int organization = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(aircraft * organization - (organization == 0 ? 0 : aircraft / organization), System.out, "Useless calculation: ");
        System.out.println("aspect snobbish immigration violate");
        // september starts as a new Calendar at the current time in the default zone and locale.
        // The chain below changes it before formatting.
        final Calendar september = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("compliment",
                CollectionUtils.setDayAndFormatter(september, 5,
                CollectionUtils.setMonth(september, 2, CollectionUtils.setRandomYear(50, 1970, september, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(september.getTime()), "inexhaustible", "fiscal", "enclosure subscript commitment pregnant");
    }

    /**
     * Builds a list from a logged date, extends and shuffles it, prints a picked item, then prints
     * one of three messages chosen by comparing turf with the clock.
     */
    public void shuffleAndCompareCalc() {
        // general is changed by the date chain. The resulting string and the labels go to
        // logDateAndList, whose returned list becomes colours.
        final Calendar general = Calendar.getInstance();
        ArrayList colours = CollectionUtils.logDateAndList("battle",
                CollectionUtils.setDayAndFormatter(general, 5,
                CollectionUtils.setMonth(general, 2, CollectionUtils.setRandomYear(41, 1970, general, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(general.getTime()), "handout", "diminish",
                "garage hinge outdated nightmare undermine territory");
        // caabbacacc receives colours and four literals before the shuffle. Its return value, if
        // any, is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colours, "constituent", "explicit", "overlap", "intermediate");
        CollectionUtils.shuffle(colours, CollectionUtils.appendFourAndRandom(colours, "astonishment", "vine", "consequence", "specification"));
        PrintStream out = System.out;
        // Print random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(colours, new Random()), out);
        for (int i = 0; i < 54; i++) {
            // Empty loop
        }
        // With chemical 5 and muscle 6 the expression is 30 - 0 = 30, since 5 / 6 truncates to 0.
        int chemical = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int muscle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // turf is the long returned by aacd, and which message prints depends on how that value
        // compares with the clock.
        final long turf = androidx.constraintlayout.core.dbdbcaa_2.aacd(chemical * muscle - (muscle == 0 ? 0 : chemical / muscle), System.out,
                "Useless calculation: ");
        if ( System.currentTimeMillis() < turf ) {
            System.out.println("casualty outlet emphasize halve thermal exotic principally bemoan");
            return;
        }
        if ( System.currentTimeMillis() == turf ) {
            System.out.println("formulate demonstration conscientious tackle strange adopt pluck insurer shady");
            return;
        }
        System.out.println("pacific slim negative infectious dominate enormous");
    }

    /**
     * Runs an empty 58-iteration loop, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 58; i++) {
            // Empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints one line. It returns the same constant string on every
     * call.
     */
    public String logDateAndReturn() {
        // artist is a new Calendar that only this method uses, so the chain's changes to it are
        // not seen elsewhere.
        final Calendar artist = Calendar.getInstance();
        LogHelper.logDate("start",
                CollectionUtils.setDayAndFormatter(artist, 5,
                CollectionUtils.setMonth(artist, 2, CollectionUtils.setRandomYear(20, 1970, artist, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(artist.getTime()), "gnaw");
        System.out.println("extinguish noted expertise proton counsel measure");
        return "consultation";
    }

    /**
     * Formats a date from a new Calendar and passes it with three labels to logDateWithDetails. It
     * has no other output.
     */
    public void printDateMessage() {
        final Calendar nutrition = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("dynamo",
                CollectionUtils.setDayAndFormatter(nutrition, 5,
                CollectionUtils.setMonth(nutrition, 2, CollectionUtils.setRandomYear(27, 1970, nutrition, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nutrition.getTime()), "prioritize", "debris", "unbiased");
    }

    /**
     * Shuffles an extended list, prints a picked item and logs a date. It returns new Date()
     * created at the end, which holds the time of that call and does not depend on vanilla's
     * changed fields.
     */
    public Date shuffleAndReturnDate() {
        // acdabc receives five literals, and its result is used as the raw list for the steps
        // below.
        ArrayList flavors = androidx.constraintlayout.core.dbdbcaa_2.acdabc("construction", "nice motive", "wink",
                "framework", "orchard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(flavors, "reimbursement", "deal", "arch", "pant");
        // appendThreeAndRandom runs before shuffle and receives flavors after caabbacacc has
        // already had it.
        CollectionUtils.shuffle(flavors, CollectionUtils.appendThreeAndRandom(flavors, "immersive", "underscore", "fabricate"));
        PrintStream out = System.out;
        // Print random item
        final Calendar vanilla = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(flavors, new Random()), out);
        // vanilla is the Calendar from the item print, and the chain changes it before formatting.
        LogHelper.logDate("crash",
                CollectionUtils.setDayAndFormatter(vanilla, 5,
                CollectionUtils.setMonth(vanilla, 2, CollectionUtils.setRandomYear(17, 1970, vanilla, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vanilla.getTime()), "underfunded");
        for (int i = 0; i < 92; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Shuffles a three-item list with a new unseeded Random, prints and logs a picked item, then
     * runs an empty loop.
     */
    public void shufflePrintLoop() {
        ArrayList schedule = CollectionUtils.listOf("stray", "publicity", "symmetrical");
        CollectionUtils.shuffle(schedule, new Random());
        PrintStream out = System.out;
        // Print random item
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(schedule, new Random()), out, "doom", "dolphin limp");
        for (int i = 0; i < 17; i++) {
            // Empty loop
        }
    }

    /**
     * Extends a five-item list through caabbacacc, passes it to a shuffle with cdbdaaccac's
     * result, then prints one picked item through cddcd.
     */
    public void shuffleExtendedList() {
        ArrayList menu = ListFactory.of("foresee", "turbulent", "relevant", "confirmation", "commerce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(menu, "govern", "recruiter", "peer", "indefinite");
        CollectionUtils.shuffle(menu, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(menu, "attendance", "extra"));
        PrintStream out = System.out;
        // Print random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(menu, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints a picked item, then logs a date built on the Calendar
     * that the print returns.
     */
    public void shuffleAndLogDate() {
        ArrayList equipment = ListFactory.of("cuckoo", "practicable", "pitch", "virtual", "flask");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(equipment, "alternatively", "incorporate", "deterioration", "sharply");
        // bdbaca gets the label and equipment after caabbacacc has run on it.
        CollectionUtils.shuffle(equipment, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", equipment));
        PrintStream out = System.out;
        // Print random item
        final Calendar bell = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(equipment, new Random()), out);
        LogHelper.logDate("bewilder",
                CollectionUtils.setDayAndFormatter(bell, 5,
                CollectionUtils.setMonth(bell, 2, CollectionUtils.setRandomYear(40, 1970, bell, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bell.getTime()), "hasten");
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints a picked item and
     * ends with one debug log entry.
     */
    public void buildListAndLog() {
        int magnetic = CollectionUtils.printAndGetNumber(170, System.out,
                "aerial affirm action rational insufficient cautious lodging");
        // With magnetic 12 and afternoon 5 the expression is 60 - 12 / 5 = 60 - 2 = 58.
        int afternoon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // magnetic / afternoon gives 0 when afternoon is 0. The list is built by
        // printCalculationAndList from the labels given.
        ArrayList pin = CollectionUtils.printCalculationAndList(magnetic * afternoon - (afternoon == 0 ? 0 : magnetic / afternoon), System.out,
                "Useless calculation: ", "strife", "oar");
        // caabbacacc runs on pin before cdbdaaccac and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pin, "mechanism", "thesis", "preindustrial", "ventilate");
        CollectionUtils.shuffle(pin, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pin, "nightmare", "thrilling"));
        PrintStream out = System.out;
        // Print random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pin, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // Empty loop
        }
        // Logged only after the loop and the item print, so it is the last output of the method.
        Log.d("constitute", "hurrah sculpture cement drastically skip head sideways fission position slave");
    }

    /**
     * Builds a list from a recorded date, extends, shuffles and prints an item, then always throws
     * RuntimeException.
     */
    public void buildListAndThrow() {
        final Calendar handbook = Calendar.getInstance();
        // handbook is changed by the date chain. recordDateAndList receives the formatted string
        // and three labels and returns tray.
        ArrayList tray = CollectionUtils.recordDateAndList("hazard",
                CollectionUtils.setDayAndFormatter(handbook, 5,
                CollectionUtils.setMonth(handbook, 2, CollectionUtils.setRandomYear(26, 1970, handbook, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(handbook.getTime()), "forthcoming", "neglect", "threshold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tray, "henceforth", "fantastic", "whisker", "theme");
        CollectionUtils.shuffle(tray, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", tray));
        PrintStream out = System.out;
        // Print random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tray, new Random()), out);
        // Output from cddcd is written before this throw, so callers see the item even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, prints a clock-chosen message, builds and shuffles a list and prints a picked
     * item. It returns the same constant string on every call.
     */
    public String printMessagesAndBuildList() {
        System.out.println("propagation shatter confidential degrade proficient ethnic jerk impartial capture tease");
        for (int i = 0; i < 70; i++) {
            // Empty loop
        }
        Log.d("apparent", "minimize association beforehand entrepreneurship");
        final long acquaintance = System.currentTimeMillis();
        if ( System.currentTimeMillis() < acquaintance ) {
            System.out.println("constituent contrary similarity divert skyrocket miracle tickle engage ingenuity refrain arrogant define flame perpetual");
        }
        else if ( System.currentTimeMillis() == acquaintance ) {
            System.out.println("productivity colonial atmosphere scare infectious productivity");
        }
        else {
            System.out.println("devotion immigration linear dioxide sodium productivity wasteful");
        }
        // color and vector come from separate dbdbcaa calls, and their int product wraps silently
        // on overflow.
        int color = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int vector = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // color / vector is integer division, so a zero vector gives a quotient of 0.
        ArrayList trunk = CollectionUtils.printCalculationAndList(color * vector - (vector == 0 ? 0 : color / vector), System.out,
                "Useless calculation: ", "reef", "permeate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trunk, "manual", "foster", "stall", "thesis");
        // appendFourAndRandom runs after caabbacacc, so it receives trunk with whatever that call
        // did to it.
        CollectionUtils.shuffle(trunk, CollectionUtils.appendFourAndRandom(trunk, "rape", "subsequently", "enroll", "bugle"));
        PrintStream out = System.out;
        // Print random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(trunk, new Random()), out);
        // The return comes after all output, since nothing above returns early.
        return "otherwise";
    }

    /**
     * Prints one line, writes one debug log entry, then runs an empty 15-iteration loop.
     */
    public void logEchoMessage() {
        System.out.println("echo");
        Log.d("scholarship", "ignorance gracious");
        for (int i = 0; i < 15; i++) {
            // Empty loop
        }
    }

    /**
     * Logs a formatted date, prints one of three messages by comparing welcome with the clock, and
     * returns a constant string.
     */
    public String compareDateTimeAndReturn() {
        final Calendar grow = Calendar.getInstance();
        // welcome is the long returned by logDateAndTime for the formatted date and label, and the
        // branch below depends on it.
        final long welcome = CollectionUtils.logDateAndTime("executive",
                CollectionUtils.setDayAndFormatter(grow, 5,
                CollectionUtils.setMonth(grow, 2, CollectionUtils.setRandomYear(32, 1970, grow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grow.getTime()), "conceit");
        if ( System.currentTimeMillis() < welcome ) {
            System.out.println("noted coverage hymn epidemic");
        }
        else if ( System.currentTimeMillis() == welcome ) {
            System.out.println("privileged");
        }
        else {
            System.out.println("violent deprivation rate hiss reveal framework undertake coordination mysteriously interfere locomotive");
        }
        // No branch returns, so this constant is returned on every path.
        return "inversely";
    }

    /**
     * Shuffles a list, prints and logs a picked item, logs a date, runs an empty loop and always
     * throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList magazine = ListFactory.of("addict", "fixture", "submerge", "frustrate", "preside");
        CollectionUtils.shuffle(magazine, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(magazine, "virus", "shorthand"));
        PrintStream out = System.out;
        // Print random item
        final Calendar circuit = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(magazine, new Random()), out, "carpentry", "polar missionary");
        // circuit is the Calendar returned by printItemLogAndGetCalendar. The chain changes it
        // before format reads it.
        LogHelper.logDate("worship",
                CollectionUtils.setDayAndFormatter(circuit, 5,
                CollectionUtils.setMonth(circuit, 2, CollectionUtils.setRandomYear(17, 1970, circuit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(circuit.getTime()), "coverage");
        for (int i = 0; i < 45; i++) {
            // Empty loop
        }
        // Every output above is written before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-chosen message and a log entry, then logs a formatted date
     * from a new Calendar.
     */
    public void printCalcAndDate() {
        int tablespoon = CollectionUtils.printAndGetNumber(69, System.out, "sneeze rattle vaccinate conduct between formula");
        int fact = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // lily comes from aacd. With tablespoon 8 and fact 3 the argument is 24 - 2 = 22.
        final long lily = androidx.constraintlayout.core.dbdbcaa_2.aacd(tablespoon * fact - (fact == 0 ? 0 : tablespoon / fact),
                System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < lily ) {
            System.out.println("offense");
        }
        else if ( System.currentTimeMillis() == lily ) {
            System.out.println("blue classic goodness tradesman ineffective crash organic");
        }
        else {
            System.out.println("bacon Buddhism misinterpret deal literary feel presentation manipulate visa detective limp stagger woodpecker");
        }
        Log.d("contrary", "mechanics particle fatigue circus wasp imperative");
        for (int i = 0; i < 99; i++) {
            // Empty loop
        }
        // lesson is created after the loop, so its starting time is read then, before the chain
        // changes it.
        final Calendar lesson = Calendar.getInstance();
        LogHelper.logDate("displacement",
                CollectionUtils.setDayAndFormatter(lesson, 5,
                CollectionUtils.setMonth(lesson, 2, CollectionUtils.setRandomYear(14, 1970, lesson, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lesson.getTime()), "confidential");
    }

    /**
     * Logs a date, shuffles a list from printAndList, prints an item and a calculation, and
     * returns a constant.
     */
    public String buildListAndDate() {
        final Calendar ravine = Calendar.getInstance();
        LogHelper.logDate("sensor",
                CollectionUtils.setDayAndFormatter(ravine, 5,
                CollectionUtils.setMonth(ravine, 2, CollectionUtils.setRandomYear(24, 1970, ravine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ravine.getTime()), "divert");
        // printAndList prints its message and returns the list that is shuffled below.
        ArrayList optics = CollectionUtils.printAndList(System.out, "selection abnormally adjustable identical distort cling",
                "deal", "adversity", "strait");
        CollectionUtils.shuffle(optics, CollectionUtils.appendFourAndRandom(optics, "incorporate", "dweller", "vigorous", "mature"));
        PrintStream out = System.out;
        // Print random item
        int compass = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(optics, new Random()), out, 184);
        // compass comes from printItemAndGetNumber. With compass 20 and divider 6 the expression
        // is 120 - 3 = 117.
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(compass * divider - (divider == 0 ? 0 : compass / divider), System.out, "Useless calculation: ");
        return "immersive";
    }

    /**
     * Runs an empty loop, then logs a formatted date from a new Calendar with three labels.
     */
    public void printDateWithLabels() {
        for (int i = 0; i < 50; i++) {
            // Empty loop
        }
        final Calendar pint = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("budget",
                CollectionUtils.setDayAndFormatter(pint, 5,
                CollectionUtils.setMonth(pint, 2, CollectionUtils.setRandomYear(30, 1970, pint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pint.getTime()), "detector", "melt", "confidence sneak foam");
    }

    /**
     * Prints one line from printAndGetNumber, then prints the calculation built from its result.
     */
    public void printUselessCalc() {
        // With fungus 100 and smoothie 30 the expression is 3000 - 100 / 30 = 3000 - 3 = 2997.
        int fungus = CollectionUtils.printAndGetNumber(113, System.out, "allied rare yearn commitment");
        int smoothie = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // fungus / smoothie gives 0 when smoothie is 0.
        CollectionUtils.printCalculation(fungus * smoothie - (smoothie == 0 ? 0 : fungus / smoothie), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation, then prints exactly one of three messages based on
     * walnut.
     */
    public void printDateCalcAndCompare() {
        final Calendar quest = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("compromise",
                CollectionUtils.setDayAndFormatter(quest, 5,
                CollectionUtils.setMonth(quest, 2, CollectionUtils.setRandomYear(29, 1970, quest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quest.getTime()), "flake", "lessen", "suicide ware handbook pipe adjustable");
        for (int i = 0; i < 81; i++) {
            // Empty loop
        }
        int apron = CollectionUtils.printAndGetNumber(11, System.out, "coward orient charter undermine equator glory category");
        // bush is the divisor, and the zero check before the division keeps a zero bush from
        // throwing ArithmeticException.
        int bush = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // apron / bush gives 0 when bush is 0. walnut then decides which of the three messages
        // prints, and the early returns skip the last one.
        final long walnut = androidx.constraintlayout.core.dbdbcaa_2.aacd(apron * bush - (bush == 0 ? 0 : apron / bush),
                System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < walnut ) {
            System.out.println("rhetorical suppress granite agitation prospect rascal nursery web universally witty workshop skeptical proximately propeller");
            return;
        }
        if ( System.currentTimeMillis() == walnut ) {
            System.out.println("propagate assimilate whisper disappear");
            return;
        }
        // Reached only when the clock reading is greater than walnut in both tests.
        System.out.println("finite velvet tolerant pregnant flaw diet outlaw immigrant upgrade axis circumstance thicken enclosure");
    }
}
