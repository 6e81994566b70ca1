/*
 * Runs a series of independent routines that print fixed text to standard output, write Android
 * debug log entries, and pass values through helpers in CollectionUtils, ListFactory, TextHelper
 * and other classes. Many routines repeat one of three patterns: combine two ints as their product
 * minus a zero-guarded quotient and hand the result to a printing helper; build a string list, let
 * helpers extend it and supply a Random, then shuffle it and print one picked entry; or mutate a
 * Calendar through a nested chain of helpers and format it. The class has no fields, so nothing is
 * carried from one call to the next. Several instance methods finish by throwing a
 * RuntimeException, so their callers must expect an unchecked exception.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import support.TextHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument
 * constructor, and every instance behaves the same.
 */
public class DiagnosticsRunner {

    /**
     * Writes two fixed lines to standard output in this order and returns; the array argument is
     * not read.
     */
    public static void printIntro(String[] args) {
        System.out.println("harsh audience toss minor paradise registration excessively accelerate rigid wasp");
        System.out.println("shady frail enhance awkward marsh velvet interface sophisticated");
    }

    public static void runDateCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // Calendar.getInstance gives a new calendar holding the current time in the default zone
        // and locale, so this method mutates only its own calendar.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomYear runs before
        // setFieldAndRandomValue, and that runs before setFieldAndGetFormat. instance.getTime() is
        // read only after all three return, so the formatted text reflects every change they made
        // to the shared calendar. The pattern asks for a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        int validUser = CollectionUtils.deriveInt(152, "bizarre",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceed");
        // This value is used as a divisor next, so a zero result makes the division give 0.
        int lowerDefectRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Worked example: validUser 7 and lowerDefectRate 2 give 7*2 - 7/2 = 14 - 3 = 11, because
        // int division truncates toward zero. Without the zero guard, a zero divisor would throw
        // ArithmeticException. The product wraps silently on int overflow.
        CollectionUtils.printCalculation(validUser * lowerDefectRate - (lowerDefectRate == 0 ? 0 : validUser / lowerDefectRate), System.out, "Useless calculation: ");
        System.out.println("courtesy vary resign bankrupt dim");
    }

    public static void pickRandomItemAndLog(String[] args) {
        // The int returned after printing becomes the first operand of the guarded expression on
        // the next line but one.
        int limit = CollectionUtils.printAndRandomInt(60, System.out, "pulley");
        int durationInSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The calendar is whatever printAndGetCalendar returns for the computed int. For example,
        // durationInSeconds 0 makes the argument limit*0 - 0 = 0 rather than throwing.
        Calendar tempDef = CollectionUtils.printAndGetCalendar(limit * durationInSeconds - (durationInSeconds == 0 ? 0 : limit / durationInSeconds), System.out, "Useless calculation: ");
        // The nested helpers mutate tempDef, not a fresh current-time calendar, so the formatted
        // string starts from the calendar returned above.
        ArrayList storageId = CollectionUtils.listOf("flank",
                CollectionUtils.setFieldAndGetFormat(tempDef, 5,
                CollectionUtils.setFieldAndRandomValue(tempDef, 2, CollectionUtils.setRandomYear(10, 1970, tempDef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDef.getTime()), "discern", "cornerstone", "longitude");
        // The list is passed by reference, so anything this helper adds or removes is seen by the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(storageId, "adverse", "junior", "ramble", "hardy");
        // addAllAndGetRandom is evaluated as an argument before shuffle runs. Its changes to the
        // list therefore happen first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(storageId, CollectionUtils.addAllAndGetRandom(storageId, "influential", "construction", "applaud"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, apart from the one used for shuffling, so the
        // printed element varies between runs. The cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storageId, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        // Log.d writes a debug-level entry under the tag "urge" to the Android log, separately
        // from the System.out lines.
        Log.d("urge", "reflective");
        System.out.println("mirror grasp rapidity certainty uninformed pursue geographical");
    }

    /**
     * Follows the same list flow as pickRandomItemAndLog, except that the list comes from
     * printAndCreateList with the guarded int as its first argument instead of being built from
     * literals.
     */
    public static void shufflePickAndPrint(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If second is zero, first / second gives 0.
        ArrayList acctEntity = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "underrepresented", "interact intermediate melody generalization");
        // The helper receives the list returned above, so the items it adds are in place before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acctEntity, "console", "solo", "velocity", "identification");
        CollectionUtils.shuffle(acctEntity, CollectionUtils.addAllAndGetRandom(acctEntity, "assessment", "disarm", "declaration"));
        PrintStream out = System.out;
        // Shuffling and picking use separate Random objects. The cast needs the chosen entry to be
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acctEntity, new Random()), out);
        System.out.println("illuminate manuscript shepherd postal watt subtle consul");
        System.out.println("slack pluck overflow");
    }

    /**
     * Output goes out in a set order: one System.out line, one debug log entry tagged "bugle",
     * then a final System.out line.
     */
    public static void logMessages(String[] args) {
        System.out.println("integral length currency version float arm shortage bull wrestle");
        Log.d("bugle", "hook objective multiplication thresh trigger intake momentary affirm lobby subconscious");

        System.out.println("jack");
    }

    /**
     * The clock is sampled into centerNodeID, and each test then reads it again. The first branch
     * runs only if the wall clock was set backwards. The second runs when the read falls in the
     * same millisecond, and the third runs once time has moved on. Because the else-if makes a
     * third read, a tick between the two tests sends control to the last branch.
     */
    public static void compareCurrentTimeMillis(String[] args) {
        System.out.println("eloquent literal ingenuity visa shameful insulate prevailing dessert");
        long centerNodeID = System.currentTimeMillis();
        if (System.currentTimeMillis() < centerNodeID) {
            System.out.println("temptation parade");
        } else if (System.currentTimeMillis() == centerNodeID) {
            System.out.println("ally respectable bourgeois whale tact cross proposition neighborhood notoriously resident signify orient encourage");
        } else {
            System.out.println("scandal fascinate decent theft explicit misinterpret deterioration compatible astronomical move shipment deposition");
        }
        System.out.println("momentary overestimate psychology historian");
    }

    /**
     * Prints a calculation, shuffles and prints a list entry, compares clock readings, and then
     * throws. It never returns normally.
     */
    public void pickShuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The arguments follow the same rule as elsewhere: the arithmetic is evaluated first, and
        // it takes the quotient as 0 when second is zero.
        Calendar successId = CollectionUtils.printAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "badge", "bearing inlet amateur consultation tasteless merit");
        // successId is the calendar that printAndCreateCalendar returned. The nested helpers
        // change it in place before getTime is read and formatted.
        ArrayList agentName = CollectionUtils.listOf("infectious",
                CollectionUtils.setFieldAndGetFormat(successId, 5,
                CollectionUtils.setFieldAndRandomValue(successId, 2, CollectionUtils.setRandomYear(26, 1970, successId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(successId.getTime()), "foster", "permeate", "artificial");
        // The value the helper returns for the list and two strings is the shuffle's second
        // argument, and it is evaluated before the shuffle, so any change the helper makes to
        // agentName comes first.
        CollectionUtils.shuffle(agentName, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(agentName, "decline", "initial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(agentName, new Random()), out);
        System.out.println("completion unbiased bump forge ineffective disposal sector move support");
        long nextCalendarAfterValidTime = System.currentTimeMillis();
        // The outer test fails only if the clock went backwards. Inside it, a fresh read decides
        // between the same millisecond and a later one.
        if (System.currentTimeMillis() >= nextCalendarAfterValidTime) {
            if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
                System.out.println("howl vessel overlap rational applicable recipe photoelectric dimension decent gradient");
            } else {
                System.out.println("redefine ornament frighten refreshing precedent balcony worldwide algebra abandonment target");
            }
        } else {
            System.out.println("redundant tradesman ferry ventilate inspire");
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. getCause() on the thrown object returns the inner Exception, whose message is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock comparison only chooses which line is printed. The returned Date comes from
     * cbccdadacb, which receives the calendar as formatted after the helper chain mutates it.
     */
    public Date computeCalendarDate() {
        long nextCalendarAfterValidTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("indicative quota idealism directory prose automate mourn summon unpaid response historic");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("warning milestone");
        } else {
            System.out.println("assessment bridge overtake develop reinforce memorize waggon controversy Mars consul toxic bacteria drummer ecological");
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The calendar from printAndCreateCalendar is mutated by the nested calls in the return
        // statement, innermost first, before getTime is formatted.
        Calendar successId = CollectionUtils.printAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "detective", "delegate wasteful expect organic notify rash reveal finely");
        // The formatted date string is the middle argument. Whatever Date this helper builds from
        // its three strings is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("jug",
                CollectionUtils.setFieldAndGetFormat(successId, 5,
                CollectionUtils.setFieldAndRandomValue(successId, 2, CollectionUtils.setRandomYear(28, 1970, successId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(successId.getTime()), "mortality");
    }

    /**
     * The list is shuffled, not sorted. One random entry is printed, and then the method throws,
     * so it never returns normally.
     */
    public void pickSortAndThrow() {
        int sn = CollectionUtils.printAndRandomInt(176, System.out, "fraction forecast");
        int durationInSeconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With sn 9 and durationInSeconds 4, the argument is 36 - 2 = 34. The calendar returned
        // here is the one the helper chain mutates next.
        Calendar tempDef = CollectionUtils.printAndGetCalendar(sn * durationInSeconds - (durationInSeconds == 0 ? 0 : sn / durationInSeconds), System.out, "Useless calculation: ");
        ArrayList acctEntity = CollectionUtils.listOf("biochemistry",
                CollectionUtils.setFieldAndGetFormat(tempDef, 5,
                CollectionUtils.setFieldAndRandomValue(tempDef, 2, CollectionUtils.setRandomYear(33, 1970, tempDef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDef.getTime()), "grateful", "stray", "divine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acctEntity, "idleness", "yeast", "southwards", "lawn");
        // Here the list is extended by four strings through addItemsAndGetRandom rather than three
        // through addAllAndGetRandom. That call runs before the shuffle and supplies its Random.
        CollectionUtils.shuffle(acctEntity, CollectionUtils.addItemsAndGetRandom(acctEntity, "annually", "hurrah", "conspicuous", "refrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acctEntity, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // The print and pick above finish before the exception is thrown, so their output appears
        // even though the caller gets a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one word and then throws a RuntimeException wrapping a checked Exception with message
     * "Failed"; it never returns normally.
     */
    public void printJudicialAndThrow() {
        System.out.println("judicial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the helper produces after printing the fixed text to standard output.
     */
    public Date getMessageDate() {
        return CollectionUtils.printAndGetDate(System.out, "deflection shove inhale generosity measure dust prism dynamics");
    }

    /**
     * Compares the current time with the long that toTimestamp returns for the formatted date
     * string, so which line prints depends on that value.
     */
    public void compareWithDateMillis() {
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs innermost first on the fresh instance, and the formatted string
        // then goes to toTimestamp as its middle argument.
        long nextCalendarAfterValidTime = CollectionUtils.toTimestamp("appoint",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pronoun");
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("flannel worldly lease questionable endorsement bug uniformly minor lag deserve invoice stillness cautious compelling bronze");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("roundabout piston executive flaw rip interview sophisticated lessen reveal erroneous precision");
        } else {
            System.out.println("incredible");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    public Date compareAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The compared value is whatever the helper returns for this arithmetic. A zero second
        // gives a quotient of 0.
        long nextCalendarAfterValidTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // If the helper's value lies ahead of the clock, the first line prints. Each test reads
        // the clock separately, so the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("clip incline shoulder prestige");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("inject untreated vigorous");
        } else {
            System.out.println("directory industrious adaptation confidential misinterpret memorize furious awareness addict biography");
        }
        // The returned Date comes from ListFactory and does not depend on which branch printed
        // above.
        return ListFactory.printAndGetDate(System.out, "presumably pineapple defect", "knight", "neutron fill migrate fatal");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSpectrumMessage() {
        System.out.println("bearing undermine contamination spectrum distortion rate opium");
    }

    /**
     * Logs a debug entry, prints a randomly picked list entry, compares the clock with the time
     * the print helper returns, and then returns the current moment.
     */
    public Date pickAndReturnNow() {
        Log.d("commend", "interracial whoever specimen");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList s = ListFactory.listOf("repeal", "strait", "fabric", "solar", "originate");
        // The helper's return value is used as the shuffle's randomness source. The shuffle
        // reorders s in place before the pick.
        CollectionUtils.shuffle(s, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(s, "competitive", "enlighten"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the picked entry to out and returns a long.
        // That long is the threshold compared with the clock below.
        long nextCalendarAfterValidTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s, new Random()), out);
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("bed rhetorical view comprehensive propagate emission inhale amend");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("keen");
        } else {
            System.out.println("muscular fixture vigour microprocessor confrontational validation deteriorate apt capable yoke impose");
        }
        // A new Date holds the moment of this call, not the timestamp compared above.
        return new Date();
    }

    /**
     * Prints a guarded calculation built from two helper ints and then throws, so it never returns
     * normally.
     */
    public void calculateAndThrow() {
        int sn = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "gramophone",
                "proceeding disturbance segment indefinite attendant hit favor");
        int defaultBitmapChunkSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With sn 10 and defaultBitmapChunkSize 3, the printed value is 30 - 3 = 27. With a
        // divisor of 0, it is 10*0 - 0 = 0.
        CollectionUtils.printCalculation(sn * defaultBitmapChunkSize - (defaultBitmapChunkSize == 0 ? 0 : sn / defaultBitmapChunkSize), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The calculation is printed before this throw, so its output is always visible to the
        // caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        // The result of buildEntry, if any, is not kept. The call still runs the mutating chain on
        // instance first, innermost call first.
        TextHelper.buildEntry("kidnap",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tone");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("tile antenna");
        // The clock comparison only chooses which of three lines prints. Nothing after it depends
        // on the outcome.
        long nextCalendarAfterValidTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("bride misfortune");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("grunt inherent rational");
        } else {
            System.out.println("illuminate astronomical message handicap mining");
        }
        // The debug entry is written last, after every standard-output line of this method.
        Log.d("winding", "oar motorway idleness boom");
    }

    /**
     * Compares the clock with a time the helper derives from a guarded calculation, prints one of
     * three lines, and then formats and submits a mutated current-time calendar.
     */
    public void compareDurationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For first 6 and second 0, the helper receives 0. For first 6 and second 5, it receives
        // 30 - 1 = 29. Whatever long it returns becomes the comparison threshold.
        long nextCalendarAfterValidTime = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "cement", "optimism graze nought orchestra kidney attendant tangle memorandum");
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("salmon difficult diagnose utilization instant ion zinc");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("tempt answer");
        } else {
            System.out.println("penalty occupation waggon accustom");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("drawback startle velvet denationalize damn spoil scope emerge refreshing typical");
        Calendar instance = Calendar.getInstance();
        // This calendar is new and separate from the one compared above. The helper chain changes
        // it before the formatted text reaches buildEntry.
        TextHelper.buildEntry("experimentation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate");
    }

    /**
     * Shuffles a fixed five-item list and prints one randomly chosen entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList s = ListFactory.listOf("mechanism", "thermal", "datum", "alternative", "nest");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the chosen entry repeats predictably between runs.
        CollectionUtils.shuffle(s, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s, new Random()), out);
    }

    /**
     * Derives an int from a formatted, mutated calendar, prints a guarded calculation with it, and
     * returns a fixed string.
     */
    public String calculateAndReturnMicroscopic() {
        Calendar instance = Calendar.getInstance();
        // deriveInt receives the formatted date string between two literals. Its int result is the
        // first operand of the guarded expression.
        int userId = CollectionUtils.deriveInt(147, "view",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple");
        int num2int = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(userId * num2int - (num2int == 0 ? 0 : userId / num2int), System.out, "Useless calculation: ");
        // The literal is returned whatever the calculation printed. The method can still take the
        // quotient as 0 if the divisor is zero.
        return "microscopic";
    }

    /**
     * Prints a guarded calculation from two helper ints and returns a fixed string regardless of
     * the printed value.
     */
    public String calculateAndReturnPest() {
        int sn = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "nourishment",
                "symposium commence delicate");
        int defaultBitmapChunkSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With sn 8 and defaultBitmapChunkSize 8, the printed value is 64 - 1 = 63.
        CollectionUtils.printCalculation(sn * defaultBitmapChunkSize - (defaultBitmapChunkSize == 0 ? 0 : sn / defaultBitmapChunkSize), System.out, "Useless calculation: ");
        return "pest";
    }

    /**
     * Prints a random entry, compares the clock with the time returned by the print helper, prints
     * a labelled calculation from a calendar-derived int, and then throws.
     */
    public void pickCompareAndThrow() {
        ArrayList storageId = ListFactory.listOf("optical", "overestimate", "matter", "extravagant", "coincide");
        // bdbaca takes a string and the list, and its return value is the shuffle's second
        // argument. It is evaluated before the shuffle, so any change it makes to storageId comes
        // first.
        CollectionUtils.shuffle(storageId, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", storageId));
        PrintStream out = System.out;
        long nextCalendarAfterValidTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storageId, new Random()), out);
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("figure trend constitute bridge representative thoughtless tensile burglar overestimate undertaking interracial superiority fantastic");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("exceptional verse jelly incense footnote standardize vow dispatch bitter");
        } else {
            System.out.println("verse singular alternatively maiden row amend incompetence parachute minority waggon perfect inaugurate inertia");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is mutated and formatted, and deriveInt turns the resulting string into
        // the first operand used below.
        int month = CollectionUtils.deriveInt(169, "imminent",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate");
        int computedField = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With month 4 and computedField 2, the printed value is 8 - 2 = 6. The two extra strings
        // go to the helper along with the value.
        CollectionUtils.printCalculationWithLabels(month * computedField - (computedField == 0 ? 0 : month / computedField), System.out, "Useless calculation: ", "reptile",
                "compression magnify arrogant straightforward compatible");
        for (int i = 0; i < 86; i++) {
        }
        // The labelled calculation is printed before the throw, so the caller sees its output
        // before receiving the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, depending on how fresh clock readings compare with the
     * first one.
     */
    public void printBranchMessage() {
        long nextCalendarAfterValidTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("succession degrade follower mature interpretation strap inclination intonation monetary filth shorthand");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("introduce deafen metropolitan immigration lengthen dominate successively biochemistry mustard assimilate");
        } else {
            System.out.println("prey abbreviation threat immerse tackle govern motel");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that ListFactory
     * produces for a guarded calculation.
     */
    public Date calculateAndReturnDate() {
        long nextCalendarAfterValidTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("occur grim hostile realm lengthen instantaneous consequent kinetic");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("widely segregation symphony sheriff inclination");
        } else {
            System.out.println("capital foam ongoing devour crash diversity elemental turtle grand kilowatt scout");
        }
        // The two ints come from the same helper with different arguments. Only their combination
        // is passed on.
        int hashInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int bit_depth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The Date comes from the helper after it prints the calculation. A zero bit_depth gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(hashInt * bit_depth - (bit_depth == 0 ? 0 : hashInt / bit_depth), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, picks an entry to obtain a calendar, compares the clock with a
     * timestamp from that calendar's formatted date, and returns a Date derived from a guarded
     * calculation.
     */
    public Date pickCalendarMessage() {
        // printAndListOf prints the first string to out. The list it returns, including whatever
        // entries it holds, is then extended and shuffled.
        ArrayList s = CollectionUtils.printAndListOf(System.out, "outsource indignation session", "disposal", "prototype",
                "ambition");
        CollectionUtils.shuffle(s, CollectionUtils.addAllAndGetRandom(s, "contention", "agony", "deduction"));
        PrintStream out = System.out;
        // The calendar the helper returns after printing the picked entry is the one mutated and
        // formatted next.
        Calendar tempDef = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s, new Random()), out);
        // toTimestamp turns the formatted date into a long, which is the threshold for the
        // three-way clock comparison.
        long nextCalendarAfterValidTime = CollectionUtils.toTimestamp("bridle",
                CollectionUtils.setFieldAndGetFormat(tempDef, 5,
                CollectionUtils.setFieldAndRandomValue(tempDef, 2, CollectionUtils.setRandomYear(40, 1970, tempDef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDef.getTime()), "kit");
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("glue costume bankrupt dorm chew ideologically miniature tasteless");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("disorder fragrant stuff vitamin apathy arise parade herald impose");
        } else {
            System.out.println("triangular input customary conception tribute pattern genuine");
        }
        for (int i = 0; i < 82; i++) {
        }
        int hashInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int bit_depth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With hashInt 12 and bit_depth 5, the helper receives 60 - 2 = 58. With bit_depth 0, it
        // receives 0.
        return ListFactory.printCalculationAndGetDate(hashInt * bit_depth - (bit_depth == 0 ? 0 : hashInt / bit_depth), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals, lets one helper extend it and another supply the shuffle's
     * Random, and prints a randomly picked entry.
     */
    public void shuffleAndPrintOption() {
        ArrayList storageId = ListFactory.listOf("submit", "cancel", "reactor", "agenda", "deem");
        // The extension happens before bdbaca is evaluated, so that helper sees the longer list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(storageId, "barley", "definite", "faculty", "notwithstanding");
        CollectionUtils.shuffle(storageId, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regain", storageId));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storageId, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints a picked entry while the helper returns an int, prints a
     * guarded calculation with that int, and then throws.
     */
    public void pickAndThrowAfterCalc() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList requiredResourceIds = ListFactory.listOf("govern", "wither", "tropic", "deduction", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(requiredResourceIds, "promote", "tap", "count", "testify");
        CollectionUtils.shuffle(requiredResourceIds, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(requiredResourceIds, "scope", "complement"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked entry and returns an int derived from its
        // arguments. That int becomes expectedHeight, the first operand below.
        int expectedHeight = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(requiredResourceIds, new Random()), out, 158);
        int estimatedBytes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(expectedHeight * estimatedBytes - (estimatedBytes == 0 ? 0 : expectedHeight / estimatedBytes), System.out, "Useless calculation: ");
        // The calculation is printed before this throw, so its output is always visible to the
        // caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded calculation, compares clock readings, then picks from a two-item list to
     * obtain a calendar that is mutated, formatted and passed to buildEntry.
     */
    public void calculateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With first 102 and second 12, the guarded expression would be 1224 - 8 = 1216 if the
        // helper returned its arguments, but the operands are whatever dbdbcaa returns.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long nextCalendarAfterValidTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("filth interactive stubborn minimal arch memorable intensely deem");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("disengagement evil body");
        } else {
            System.out.println("fixture interference psychology devour concrete banker");
        }
        // pairList builds the list from the two strings. The shuffle and the pick use separate
        // unseeded Random objects.
        ArrayList s = CollectionUtils.pairList("liberation", "guarantee");
        CollectionUtils.shuffle(s, new Random());
        PrintStream out = System.out;
        // The helper prints the picked entry and returns a calendar. That calendar is mutated by
        // the chain below before its time is formatted.
        Calendar tempDef = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s, new Random()), out, "ivory",
                "excess helicopter recurrence achieve house derive indoor commonplace vegetarian frequency");
        TextHelper.buildEntry("trade-off",
                CollectionUtils.setFieldAndGetFormat(tempDef, 5,
                CollectionUtils.setFieldAndRandomValue(tempDef, 2, CollectionUtils.setRandomYear(38, 1970, tempDef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDef.getTime()), "slim");
    }

    /**
     * Logs a debug entry, compares the clock with a timestamp from a formatted calendar, prints a
     * calculation with a random int, and returns a fixed string that does not depend on any of
     * these.
     */
    public String logAndCalculateLabel() {
        Log.d("pose", "entry boiler way badge prose quench barometer tug gleam withdraw");
        Calendar instance = Calendar.getInstance();
        // The mutated calendar's formatted date goes to toTimestamp, and the long it returns is
        // the comparison threshold.
        long todayTimestampBeforeMidnight = CollectionUtils.toTimestamp("circumstance",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
        if (System.currentTimeMillis() < todayTimestampBeforeMidnight) {
            System.out.println("cruise witty appoint irrigation blueprint ready convention undertaking bump degrade glory trap superiority infect");
        } else if (System.currentTimeMillis() == todayTimestampBeforeMidnight) {
            System.out.println("preference mirror eyewitness transverse freshen handout deposition fracture ample alleviate confer confrontational election antenna");
        } else {
            System.out.println("thigh circumstance trade puppy claim distort engage biography waver fowl locality desolate");
        }
        // The value is printed by the helper, then used as the first operand. A zero hashInt gives
        // a quotient of 0.
        int elements_count = CollectionUtils.printAndRandomInt(135, System.out, "portion moist perspective bull consul guesstimate");
        int hashInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(elements_count * hashInt - (hashInt == 0 ? 0 : elements_count / hashInt), System.out, "Useless calculation: ");
        // The returned literal is fixed; neither the comparison nor the printed calculation
        // affects it.
        return "trader";
    }

    /**
     * Prints one of three clock-comparison lines, logs a debug entry, extends and shuffles a list,
     * derives a calendar from a picked entry, submits its formatted date, and then throws.
     */
    public void compareAndThrowAfterPick() {
        long nextCalendarAfterValidTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCalendarAfterValidTime) {
            System.out.println("spokesman apologize rewarding shatter compensate");
        } else if (System.currentTimeMillis() == nextCalendarAfterValidTime) {
            System.out.println("fuss scratch worship inherit hesitate forge entail craft hasten budget mobility dimension commonplace");
        } else {
            System.out.println("disastrous");
        }
        Log.d("expertise", "imitation grim ponder explicit dispatch puzzling ideological");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList requiredResourceIds = CollectionUtils.printAndListOf(System.out, "bridge inertia category charge ambition", "intercourse",
                "conviction", "cover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(requiredResourceIds, "accommodate", "framework", "deposit", "tact");
        // addAllAndGetRandom runs before the shuffle, so its three items are shuffled too, using
        // the Random it returns.
        CollectionUtils.shuffle(requiredResourceIds, CollectionUtils.addAllAndGetRandom(requiredResourceIds, "uproar", "dry", "platform"));
        PrintStream out = System.out;
        // The calendar returned after printing the picked entry is mutated by the helper chain
        // below before its time is formatted.
        Calendar tempDef = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(requiredResourceIds, new Random()), out);
        TextHelper.buildEntry("hardy",
                CollectionUtils.setFieldAndGetFormat(tempDef, 5,
                CollectionUtils.setFieldAndRandomValue(tempDef, 2, CollectionUtils.setRandomYear(40, 1970, tempDef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDef.getTime()), "extinction");
        // Everything above, including the buildEntry call, finishes before the throw, so the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
