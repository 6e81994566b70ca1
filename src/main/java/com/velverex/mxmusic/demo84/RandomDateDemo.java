/*
 * Runs a set of independent routines that print fixed words to standard output, write to the
 * Android debug log, build and shuffle small word lists, format calendar dates and compare clock
 * readings. The class declares no fields, so the routines share no state with one another. What
 * they do share is System.out, the Android log, the system clock and the helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. Many routines repeat the
 * same steps: get two ints, combine them with a guarded multiply-and-divide, hand the result to a
 * printing helper, then build a list, shuffle it and print one picked element. Several routines
 * end by throwing a RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo84;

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

// Filler routines: each prints, logs or shuffles fixed sample words; most results are not used.
public class RandomDateDemo {
    /**
     * Combines two ints, turns the combined value into a Calendar through a printing helper, runs
     * that Calendar through the date chain, logs the formatted text, then prints one fixed line.
     */
    public static void logCalendarDate(String[] strArr) {
        // The ints passed to dbdbcaa are its arguments, not the operands. first and second are the
        // values it returns.
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The integer division truncates. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A
        // second value of 0 gives a quotient of 0, and a large product wraps around int silently.
        Calendar calendar = CollectionUtils.printAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndGetFormat with that result and the pattern yyyy-MM-dd. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read
        // after the whole chain has run and reflects any change the chain made to calendar.
        LogHelper.logDate("reluctance", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("casualty humorous");
    }

    /**
     * Builds a word list from a formatted date and fixed words, adds more words, shuffles it,
     * prints one picked element and then prints two fixed lines.
     */
    public static void printRandomItem(String[] strArr) {
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar starts from Calendar.getInstance(), which is the current time in the
        // default zone and locale, before the date chain works on it. In logCalendarDate it comes
        // from a helper instead.
        ArrayList list = CollectionUtils.logDateAndCreateList("inaccessible", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cheat", "temptation", "troop");
        // Runs after the list is created and before the shuffle, so anything it does to list
        // happens before the elements are reordered.
        dbdbcaa_2.caabbacacc(list, "flat", "prosperity", "blush", "calibration");
        // Java evaluates arguments before entering shuffle, so addFourAndGetRandom receives list
        // first, and the random source it returns is what drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "crash", "insistent", "stairway", "net"));
        PrintStream printStream = System.out;
        // The cast to String succeeds only when the picked element is a String. Each pick uses a
        // fresh Random, separate from the source used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("quench watchful significant feasible");
        System.out.println("decidedly microwave mechanism commence notorious slit");
    }

    /**
     * Creates a two-word list from the combined int, shuffles it with a source returned by
     * cdbdaaccac, then prints and logs one picked word.
     */
    public static void printShuffledCalcItem(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(182);
        // first / second gives 0 when second is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreatePair((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sneeze", "approach");
        // cdbdaaccac receives list and two words, and its return value becomes the shuffle source,
        // so it runs before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "throne", "systematically"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the builder that already holds the label, the picked word, the
        // stream and two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "admiration", "virgin thorough buffalo strategy productivity assassinate polarity gracious confidential");
        System.out.println("deliberately accessory");
    }

    /**
     * Logs and prints fixed text, runs the three-way clock test, then builds, extends, shuffles
     * and prints from a list seeded by a calculation that starts from a logged date.
     */
    public static void checkTimeAndPrintList(String[] strArr) {
        Log.d("quantifiable", "calorie battle");
        System.out.println("deny conclusive rustle location memorize");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the three readings can differ. For
        // example, with a saved 1000, a second read of 1000 fails the first test, and a third read
        // of 1001 fails the equality test too, so the else branch runs. The first branch needs the
        // wall clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle seaport decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation flank satisfactorily supersonic campaign expansion apartment vitamin headquarters forum perplex incline");
        } else {
            System.out.println("trace propaganda exploration switch");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument to logDateAndRandomInt, and the int it returns
        // becomes first. 127 goes in as its first argument.
        int first = CollectionUtils.logDateAndRandomInt(127, "bend", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bachelor");
        int second = dbdbcaa_2.dbdbcaa(50);
        // With first -7 and second 2, the product is -14 and the quotient is -3 because Java
        // truncates toward zero, so -14 - (-3) = -11 is passed on.
        ArrayList list = CollectionUtils.printCalculationAndCreatePair((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ultrasonic", "outermost");
        dbdbcaa_2.caabbacacc(list, "reed", "dysfunction", "garage", "frequency");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "rare", "tower", "coke", "conspicuous"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("sorrowful representative locality flock mechanism immensely");
    }

    /**
     * Prints the combined value, runs the three-way clock test and prints two fixed lines. It
     * builds no list.
     */
    public static void printTimeComparison(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(183);
        // For example, operands 4 and 4 give 16 - 1 = 15.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault global anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive fringe suit dove workload mint explicit inexhaustible municipal emission stride expire outcome");
        } else {
            System.out.println("victim dry reptile subsequently signify");
        }
        System.out.println("suit");
        System.out.println("craft reproduction wasteful");
    }

    /**
     * Shuffles a three-element list and prints a pick. It then compares the clock with a time
     * returned by the print helper, and finally logs a date derived from the combined int.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        Log.d("settlement", "ramble profitable attendance soften activate tempt poll");
        // printAndCreatePair receives the stream, a sentence and two words for the list, and the
        // list is shuffled right after with a fresh Random.
        ArrayList list = ListFactory.printAndCreatePair(System.out, "cruise industrious navigate awkward dissolve oval transverse modesty", "cautious", "follower");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long from printItemAndGetTime is the reference for the clock test below. No local
        // currentTimeMillis read is taken here.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Which branch runs depends only on the returned long compared with later readings: a
        // value ahead of the clock takes the first branch, an equal one the second, and an earlier
        // one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly aviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinct competence rare gradient");
        } else {
            System.out.println("dentist formula gradient deficit sovereign indoor hypothesis ruthless layman excuse contribute charter tone inaugurate");
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = CollectionUtils.printAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("situated", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        System.out.println("misery virtually qualification studio cautious outlet");
    }

    /**
     * Passes the combined value to aacd and uses the long it returns as the reference for the
     * three-way clock test.
     */
    public static void printListAndCalculationTime(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(60);
        // With 5 and 10, the product is 50 and 5/10 truncates to 0, so 50 is passed.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem bound adoption edit bull interference locomotive poll forge sodium strain clasp slash straightforward stagger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict purchase entrepreneurship track decidedly sham siren");
        } else {
            System.out.println("anybody prolong");
        }
        System.out.println("pledge prism fission cognitive develop presume stuff ambition ready");
    }

    /**
     * Prints one fixed line, whatever the argument holds.
     */
    public static void printSkeletonMessage(String[] strArr) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("encounter skeleton watt sheer subconscious infant bloom elemental");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fastener", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sideways");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet still fails on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds and shuffles a list seeded with a logged date, prints a pick
     * together with a returned int, prints the combined value, and then always throws.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response accurate hail hasty poetry stockbroker abide breed peer appreciative flux end dismiss layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless cartridge zinc eloquent persevere subsequently instantaneous basin");
        } else {
            System.out.println("ultraviolet lease enormous splash strive conservative tuberculosis dynamo hitherto ideally species frequency skyscraper");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("limb", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation", "shark", "flight");
        // bdbaca takes a word and then the list, the reverse of cdbdaaccac's argument order, and
        // its return value is the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expenditure", list));
        PrintStream printStream = System.out;
        // The random int returned with the printed item becomes the first operand of the
        // calculation.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 118);
        int second = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached only if every helper above returned without throwing. The wrap-and-throw then
        // ends the call with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant limb after printing, a clock test and a date log. The returned value
     * does not depend on those steps, though an exception from a helper would stop the method
     * before it returns.
     */
    public String getLimbLabel() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(133);
        // printCalculationAndGetTime receives the combined int, the stream, a label and two more
        // strings, and returns the long used for the clock test.
        long timestamp = ListFactory.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deem", "arch lace prose threshold resolute panic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crew way anniversary bleach watchful edit ashore bridge commodity coincide allied luncheon strife mitten uninformed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopolize miniature outlet tangled intrinsic strain turtle assume mansion appreciative");
        } else {
            System.out.println("printer routine inferior initially trader");
        }
        System.out.println("flame liability composition mixer overwhelming initial paradise");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("flee", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wishful");
        return "limb";
    }

    /**
     * Runs the three-way clock test, then prints the combined value of two dbdbcaa results.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation cautious antenna limestone alleviate hinge vary jury misfortune harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip obstacle elevation affiliation longing porcelain monopoly numerous");
        } else {
            System.out.println("skyscraper liability extent certification tragedy heater set pirate deduction craft stammer competitor wasteful prejudice");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(23);
        // For example, operands 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of five fixed words plus three more, prints a pick and a fixed line, then
     * logs a date taken from the current calendar.
     */
    public void printRandomAndDate() {
        // createListOfFive receives exactly five words, and addThreeAndGetRandom then receives
        // three more before the shuffle starts.
        ArrayList list = ListFactory.createListOfFive("customary", "head", "equation", "option", "dismay");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "awareness", "minority", "eligible"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("commend");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("radiant", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
    }

    /**
     * Follows the same steps as the static logCalendarDate without the trailing print. It needs an
     * instance but reads no instance state.
     */
    public void logCalendarDateOnly() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = CollectionUtils.printAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("cancel", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
    }

    /**
     * Builds a list from a calendar-derived date and fixed words, extends and shuffles it, prints
     * a pick, then runs the clock test.
     */
    public void printSortedRandomItem() {
        // The Calendar comes from printLogAndGetCalendar, which receives the stream and three
        // strings. It then goes through the date chain before the list is built.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "predominant theft erect", "presentation", "reconcile oxide excess species dispatch enhance Jupiter dry eternal proverb");
        ArrayList list = CollectionUtils.logDateAndCreateList("zinc", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee", "contestant", "stain");
        dbdbcaa_2.caabbacacc(list, "preset", "adversity", "contrary", "flaw");
        // The shuffle source comes from bdbaca given awful and the list, evaluated after
        // caabbacacc has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile eject brightness slack testify concert cleanliness threshold dine marvel judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade consequence foster");
        } else {
            System.out.println("arrogant manuscript trifle intent declaration detect inorganic alien allied marshal pension");
        }
    }

    /**
     * Shuffles three words and prints a pick, logs a date from the calendar that the print step
     * returns, then prints a calculation whose first operand comes from a message helper.
     */
    public void printListAndCalculation() {
        ArrayList list = CollectionUtils.createListOfThree("awareness", "margin", "vivid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar used in the date chain is returned by the helper that prints the picked
        // word, so that print happens before the date is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // logDateWithExtras receives a word, the formatted date and three more strings.
        CollectionUtils.logDateWithExtras("board", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain", "exposition", "sign violation immense miniature orbit symmetry");
        // A zero from dbdbcaa(116) makes the division give 0.
        int first = CollectionUtils.printMessageAndRandomInt(99, System.out, "whereas stereo readjust unfold regulation doctrine govern lipstick conversion");
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under a fixed tag and does nothing else.
     */
    public void logInstitutionMessage() {
        Log.d("handout", "institution consistent");
    }

    /**
     * Runs the clock test, then prints a calculation whose first operand comes from bacbbdcb.
     */
    public void printCountAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark cite valve");
        } else {
            System.out.println("hurricane scan weave molecular makeup estate biodiversity expenditure stalk preference watery twist");
        }
        // bacbbdcb produces first from an int and two strings, in place of the dbdbcaa call used
        // elsewhere.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "burial", "Islam entertainment");
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and gets back a time, runs the three-way clock test against it, logs one debug
     * line, then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime returns the long that the clock test below compares against.
        long timestamp = CollectionUtils.logDateAndGetTime("hurl", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Automatically");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter sham detached reptile windy cutter maintenance photography essential virus vocational appreciable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss acquaint consequence experimentally mask bipartisan steady solidarity diverge winding marsh");
        } else {
            System.out.println("eternal message extraction branch peel enterprise");
        }
        Log.d("blaze", "extra nominate bald access subject trigger utterly magnitude");
        // Wrapping the checked Exception in a RuntimeException means every call ends in an
        // exception after the log line is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles five fixed words, prints a pick, and returns the Date produced
     * by printAndGetDate as its last step.
     */
    public Date printShuffledAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene affection optimistic momentary enrich interpret hydraulic move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment exposition defy workshop redundant evolution instantaneous scrap halve define multiplication footnote beetle bound");
        } else {
            System.out.println("overcharge presumably cooperative sneak initial owe message magistrate thresh therapy untie interference startle");
        }
        ArrayList list = ListFactory.createListOfFive("indispensable", "opposition", "literary", "concrete", "luminous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // This is the only routine here that returns a Date. The value comes straight from the
        // helper, which receives the stream and one word.
        return CollectionUtils.printAndGetDate(System.out, "shipment");
    }

    /**
     * Always throws a RuntimeException. The calculation runs first and can take the quotient as 0.
     */
    public void printListAndCalculationFail() {
        // Starts with a debug log and the clock test, builds its list from printAndCreateTriple,
        // then shuffles, prints a pick and a calculation before throwing.
        Log.d("gathering", "astonishment administration phenomenon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady velvet puzzle clause fertilizer");
        } else {
            System.out.println("matter compartment");
        }
        // printAndCreateTriple receives the stream, a sentence and three words. caabbacacc then
        // receives four more before cdbdaaccac supplies the shuffle source.
        ArrayList list = CollectionUtils.printAndCreateTriple(System.out, "bleach incapable maid harsh underrepresented snap sorrowful inaugurate crank", "axis", "marsh", "generalize");
        dbdbcaa_2.caabbacacc(list, "magnitude", "bias", "anniversary", "consequence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cosmic", "unfold"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        // For example, operands 10 and 3 give 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three shuffled words and logs a date from the current calendar, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomAndLogDate() {
        ArrayList list = CollectionUtils.createListOfThree("literacy", "duplicate", "urbanization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chronicle", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void printListAndThrow() {
        // Runs the clock test, turns the combined int into a Calendar, builds a list from that
        // calendar's formatted date, extends, shuffles and prints a pick, then throws.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack stability flavor oval virus bypass compartment shark motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention locust usage agitation vehicle fence dentist");
        } else {
            System.out.println("masculine overlap content sniff aerial rash arouse shareholder trolley slide");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(60);
        // The Calendar for the date chain comes from the calculation helper, so
        // printAndGetCalendar must return before the list can be built.
        Calendar calendar = CollectionUtils.printAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndCreateList("mute", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover", "infant", "genius");
        // hover is passed both here and to logDateAndCreateList. If both calls add their words,
        // the list holds two copies, and the shuffle and pick treat them as separate elements.
        dbdbcaa_2.caabbacacc(list, "promotion", "incorporate", "spacious", "hover");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "institute", "rhetorical", "Heaven", "lest"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant beam after the clock test, a printed calculation, a fixed line and a
     * date log.
     */
    public String getBeamLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant evaluation makeup economics predominantly corrosion late industrious interpret applicant response decline softness");
        } else {
            System.out.println("deficiency pessimistic unfold merit softness relevant support adjacent illuminate fearless bleak inescapable");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(15);
        // For example, operands 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("handout responsible preserve thrilling porcelain location");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prior", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misled");
        return "beam";
    }

    /**
     * Runs the clock test, logs a date from the current calendar, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob situated ingredient message graphite postal float replacement rape rhythm generate cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular");
        } else {
            System.out.println("positive representative hurl ice target");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("refrain", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likeness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs a date from the current calendar, then returns the constant
     * genetic.
     */
    public String getGeneticLabel() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("shameful exceed Catholic attendant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cater", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "singular");
        return "genetic";
    }

    /**
     * Gets first from a logged date and second from dbdbcaa, turns their combined value into a
     * two-word list, extends and shuffles it, and prints a pick.
     */
    public void printShuffledItems() {
        System.out.println("ecology qualify migration");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(50, "residual", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surplus");
        int second = dbdbcaa_2.dbdbcaa(170);
        // The combined value is passed with the two words to the helper that returns the list, so
        // the calculation is printed before any shuffling.
        ArrayList list = CollectionUtils.printCalculationAndCreatePair((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "team", "dilute");
        dbdbcaa_2.caabbacacc(list, "biography", "misfortune", "conformity", "crab");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Only the three-way clock test: it prints one of three fixed lines depending on how the
     * repeated readings compare.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle reception ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant elliptical limp identical collective seasick vicinity notwithstanding underfunded province descendant initiative inland");
        } else {
            System.out.println("divert polar invasion originate practicable composite enrich penetration outline authorities slave cosmic trick reflective");
        }
    }

    /**
     * Logs a date with extra strings and compares the returned long against later clock readings.
     */
    public void compareTimeToDelay() {
        Calendar instance = Calendar.getInstance();
        // The returned timestamp plays the role that the local currentTimeMillis read plays in the
        // other clock tests.
        long timestamp = CollectionUtils.logDateExtrasAndGetTime("momentary", CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exile", "confer", "descent applaud");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap strap spot contrary landmark shed formulation magistrate glider fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foresee formidable determine perfect overhang marginal predecessor awesome ruin");
        } else {
            System.out.println("troublesome blouse circular splash");
        }
    }

    /**
     * Shuffles five fixed words with a source from bdbaca, prints a pick, logs one debug line and
     * prints one fixed line.
     */
    public void printShuffledRandom() {
        ArrayList list = ListFactory.createListOfFive("transverse", "undecided", "luminous", "applicant", "track");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commend", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
        // The debug line is written only after the pick has been printed, because the calls run in
        // source order with no branching.
        Log.d("fiscal", "cable denounce replacement");
        System.out.println("charcoal electronics illiterate recurrence propaganda pacific trader");
    }
}
