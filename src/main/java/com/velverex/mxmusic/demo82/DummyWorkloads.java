/*
 * Runs a set of independent filler routines that print to standard output, write Android debug
 * logs and return small values, with no fields and no state shared between methods. Each routine
 * mixes the same few steps: an int expression a * b - a / b guarded against a zero divisor, a
 * Calendar passed through helper calls and then formatted, a comparison of a millisecond value
 * against fresh clock reads, and a shuffled list from which one random element is printed. Helpers
 * in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes supply the operands, lists,
 * Random instances and timestamps, and these methods only pass their results along. No call order
 * is needed between methods, and two of them end by throwing.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of methods that do placeholder work: junk calculations, time comparisons,
 * date formatting and picking random items from small lists.
 */
public class DummyWorkloads {

    /**
     * Both operands come from dbdbcaa, so the printed number depends only on what it returns for
     * 22 and 62; with 5 and 3 the expression gives 15 - 1 = 14.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The ternary keeps the division from running when b is zero, because int division by zero
        // throws ArithmeticException; the product still runs and gives 0 in that case.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("sincerity initial succession suitcase adjacent");
    }

    /**
     * Builds a date string on a fresh Calendar, runs the guarded calculation, compares the clock
     * with the long the print helper returns, and then wraps an Exception in a RuntimeException,
     * so unless an earlier call throws first, a caller only ever leaves this method through that
     * unchecked exception.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first, so setYear runs on the
        // calendar before setMonth, which runs before setDayAndCreateFormat; calendar.getTime() is
        // read only after all three return, so format sees the calendar as they left it. The text
        // then goes to logAndReturn with 47, and its int result becomes the dividend.
        int monthDayInt = CollectionUtils.logAndReturn(47, "twist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The expression truncates the division toward zero and lets int overflow wrap silently.
        // For example, with 7 and 2 it gives 14 - 3 = 11, and with -7 and 2 it gives -14 - (-3) =
        // -11. A divisor of zero gives a quotient of 0.
        long millisecondsBefore = ListFactory.printResultAndGetTime(monthDayInt * divisor - (divisor == 0 ? 0 : monthDayInt / divisor), System.out,
                "Useless calculation: ", "row", "leaflet stove wag basin disarm shepherd mechanism reflective");
        // The outer test is false whenever the helper's long is later than the current time, which
        // sends control to the last branch; each condition reads the clock afresh, so the inner
        // test can see a later millisecond than the outer one did.
        if (System.currentTimeMillis() >= millisecondsBefore) {
            // Equal only when this second read lands in the same millisecond as
            // millisecondsBefore.
            if (System.currentTimeMillis() == millisecondsBefore) {
                System.out.println("singular quartz over empirical develop hip carpenter oblige");
            } else {
                System.out.println("threaten rigid erect flame handle smuggle strife sample massive snob reciprocal");
            }
        } else {
            System.out.println("chew pitch agony wharf trifle motivation everlasting counsel vital quote metallic");
        }
        System.out.println("untie notion beforehand induction");
        // The exception is thrown and caught in the same block, so control reaches the catch every
        // time; rethrowing it as RuntimeException needs no throws clause, and the Exception with
        // message Failed is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages: each return ends the method, so the last println runs
     * only when neither earlier test matched.
     */
    public void compareTimeWithReturns() {
        long millisecondsBefore = System.currentTimeMillis();
        // A read smaller than the saved one is possible only if the wall clock moves back between
        // the two calls.
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("deduction outside decline manipulate splash subsidy");
            return;
        }
        // This is a third read of the clock, not the one tested above, so the two checks may see
        // different times.
        if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("agenda electronics litter chill assert overexcited interference miniature apartment barley tensile pause institution");
            return;
        }
        System.out.println("exile sew compatible rally judicial");
    }

    /**
     * Follows the same date-to-int path as throwAfterDateCheck, with 10 and 185 in place of 31 and
     * 47 and a divisor from dbdbcaa(25); it prints the result and returns nothing.
     */
    public void computeCalcFromDate() {
        Calendar calendar = Calendar.getInstance();
        int monthDayInt = CollectionUtils.logAndReturn(185, "predominant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // With a dividend of 7 and a divisor of 0 the printed value is 0, because the product is 0
        // and the quotient is skipped.
        CollectionUtils.printResult(monthDayInt * divisor - (divisor == 0 ? 0 : monthDayInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a formatted date through LogHelper; the calendar is read for
     * formatting only after setYear, setMonth and setDayAndCreateFormat have run on it.
     */
    public void logFormattedDate() {
        System.out.println("olive bureaucracy insufficient regulation combustion municipal antique shrink vitamin alien");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outcome",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        // The loop body is empty, so its 92 passes change nothing outside the loop variable.
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns the constant knight whatever the list holds or which item is picked; the work before
     * it only prints.
     */
    public String pickItemsAndReturnKnight() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The list comes back from the print helper that received the calculated value, so it
        // exists only after that value has been handed over.
        ArrayList listAndroid = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "astonishment", "descendant");
        // The list is passed to addItemsAndCreateRandom before shuffle begins, because Java
        // evaluates arguments first; any change that call makes to the list is in place before the
        // shuffle.
        CollectionUtils.shuffle(listAndroid, CollectionUtils.addItemsAndCreateRandom(listAndroid, "junction", "enrich", "slave"));
        PrintStream out = System.out;
        // randomItem returns an element of a raw ArrayList, so the String cast is checked at run
        // time and throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()),
                out, "intervene", "spectacle inferior recurrence rip superb veto reluctance monster induce brand");
        return "knight";
    }

    /**
     * Prints an opening line, then one of three messages chosen by clock comparison, runs an empty
     * loop, and writes a debug log entry under the tag capability.
     */
    public void logTimeCheck() {
        System.out.println("absolutely expire lighter transcend comprehensive inspector suicide");
        long millisecondsBefore = System.currentTimeMillis();
        // Only one branch prints; the else-if reads the clock again, so a tick between the two
        // reads moves the outcome to the final branch.
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("eradicate aviation refinery lessen oath prick entry sway abide hug strip");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("grip orbit transition dimension laundry foam clasp");
        } else {
            System.out.println("positive evaluate chronically pursuit occupation peer symphony raise guarantee scarcity hypothesis fuss split gangster scarcity");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Log.d writes at debug level to the Android log with the given tag and message.
        Log.d("capability", "urgent soy worship blame contend");
    }

    /**
     * Builds a five-item list, shuffles it with a Random from the helper, prints one random
     * element through cddcd, and prints a closing line after an empty loop.
     */
    public void shuffleAndPrintItem() {
        ArrayList listAndroid = ListFactory.listOfFive("mess", "assault", "vulnerable", "validity", "shady");
        CollectionUtils.shuffle(listAndroid, CollectionUtils.addItemsAndCreateRandom(listAndroid, "instructor", "filament", "propagate"));
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, separate from the one used by the shuffle,
        // so the chosen item is not repeatable between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("modernize rate standardize perpetual infinite");
    }

    /**
     * Shuffles and prints from a two-item list, compares the clock, logs a formatted date, and
     * returns a Date made at the very end, so the returned time is taken after all the printing
     * and logging.
     */
    public Date pickAndReturnNow() {
        ArrayList listAndroid = CollectionUtils.listOfTwo("overall", "illuminate");
        // With two items the shuffle has only two orders, and the pick below draws with another
        // Random, so either item can be printed.
        CollectionUtils.shuffle(listAndroid, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()),
                out, "support", "usage fulfill principally divert");
        System.out.println("shadowy coke marginal");
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("sweep elevation disadvantage deformation commitment echo pantry");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("neutrality implore erect abbreviation");
        } else {
            System.out.println("woodpecker scandal");
        }
        // A new Calendar from getInstance starts at the current time in the default zone and
        // locale before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trivial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
        for (int i = 0; i < 63; i++) {
        }
        // new Date() holds the current time at this point, not the time of the clock checks above.
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the first operand is whatever printAndReturn gives
     * back when called with 75.
     */
    public static void runUselessCalc(String[] args) {
        int a = CollectionUtils.printAndReturn(75, System.out, "subject overload opposition dramatically");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If b is zero, the a / b term gives 0. The product a * b wraps on
        // overflow instead of failing.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("novelty untie treasurer routine");
    }

    /**
     * Five items go in, caabbacacc is called with the list and four more words, then cdbdaaccac
     * receives the list and two words and supplies the Random for the shuffle; the int from
     * printItemAndReturn feeds the calculation.
     */
    public void shuffleAndPickCalc() {
        ArrayList listAndroid = ListFactory.listOfFive("whilst", "fault", "directory", "deteriorate", "drown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listAndroid, "fresh", "immense", "Catholic", "backup");
        CollectionUtils.shuffle(listAndroid, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listAndroid, "thorough", "dismiss"));
        PrintStream out = System.out;
        // printItemAndReturn runs to completion before dbdbcaa(131) is called, so whatever it
        // prints comes before the calculation's output.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()), out, 159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Does nothing observable: the 27 passes of an empty loop touch only the loop variable.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Like throwAfterDateCheck it ends in a RuntimeException, here after picking one of three
     * words and printing the guarded calculation.
     */
    public void throwAfterRandomPick() {
        ArrayList listAndroid = CollectionUtils.listOfThree("luminous", "prose", "porcelain");
        CollectionUtils.shuffle(listAndroid, new Random());
        PrintStream out = System.out;
        // The String cast applies to an element of a raw list and fails with ClassCastException
        // for any non-String element.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()), out, 24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With a of 9 and b of -4 the value is -36 - (-2) = -34.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Throwing and catching here guarantees the catch runs; the RuntimeException carries the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by clock order and then writes one debug log entry under the
     * tag monstrous.
     */
    public void logTimeCompare() {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("fury can");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("constrain cautious");
        } else {
            System.out.println("complement steal pursue anode deputy barrier ingredient royalty dropout challenge bridegroom legislation fertility extravagant");
        }
        Log.d("monstrous", "fascinate");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for the formatted date, then
     * shuffles a four-item list from ddbbcbd, prints a random element, and ends with a line and a
     * debug log.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The branch taken depends on the long logAndGetTime returns relative to the current time,
        // not on the date text itself.
        long millisecondsBefore = CollectionUtils.logAndGetTime("dissipate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        // If that long is later than now, the first branch prints; equality needs the second clock
        // read to match it to the millisecond.
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("observation beetle prolonged closet fertilizer loosely estate irrational");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("attachment questionnaire utilization");
        } else {
            System.out.println("ankle brilliant trader stimulus ultraviolet reflective capability earthenware peculiar segment portable fort");
        }
        // The list is shuffled by one unseeded Random and picked from by another, so neither the
        // order nor the pick is reproducible.
        ArrayList listAndroid = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slack", "radiant", "champion", "axis");
        CollectionUtils.shuffle(listAndroid, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()), out);
        System.out.println("majority instructor bleach fluently dreadful sift jealousy volunteer construction handy");
        Log.d("hug", "liability rigor inclination gigantic");
    }

    /**
     * Runs five steps in a fixed order: the guarded calculation, an empty loop, a debug log, a
     * formatted date log, and a pick from a list that two helper calls receive before it is
     * shuffled.
     */
    public void pickFromShuffledList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        Log.d("block", "theme abstract");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("witty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");

        // printAndCreateList gets the output stream plus four words and returns the list used
        // below.
        ArrayList listAndHelloWorldepresence = CollectionUtils.printAndCreateList(System.out,
                "elegant numerous ambitious interior initial", "narrow", "indicative", "segregation");
        // caabbacacc receives the list with four more words before the shuffle, so anything it
        // adds takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listAndHelloWorldepresence, "accord", "subject", "finite", "stereotype");
        // The Random comes from a call that also gets the list, so that call finishes before
        // shuffle reads the list.
        CollectionUtils.shuffle(listAndHelloWorldepresence,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listAndHelloWorldepresence, "ideologically", "thereafter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndHelloWorldepresence, new Random()), out);
    }

    /**
     * Uses the same three-way clock check as compareTimeWithReturns, written with early returns;
     * one message prints per call.
     */
    public void compareTimeEarlyReturn() {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("subsequent ethnic quantifiable peer");
            return;
        }
        if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("seaside warning theft qualification incidence mingle flexible authority uphold innumerable likelihood conceit expect shorthand utilization");
            return;
        }
        System.out.println("resignation competitive smart threat tutor jungle campaign poke promotion mock nickel peel qualify");
    }

    /**
     * Compares the clock with the long aacd returns after receiving the calculated value and the
     * stream, then prints a random element from a list built by acdabc.
     */
    public void compareAggregateTime() {
        for (int i = 0; i < 7; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // c counts as a timestamp only in how it is used below; its value comes from aacd, which
        // receives the calculated int, the stream and the prefix.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock on its own, so when c equals the time of the first read,
        // the second read may already be one millisecond later and fall through to the third
        // branch.
        if (System.currentTimeMillis() < c) {
            System.out.println("reimbursement noted heighten anonymous puzzle");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("destination ankle ingenious");
        } else {
            System.out.println("duke lest burglar trivial genetic coke");
        }

        // acdabc takes five strings, one of them a long phrase, and returns the list that is
        // shuffled and picked from.
        ArrayList listAndroid = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regulation",
                "smuggle hesitate spite extreme diversity hazardous microprocessor replace", "outlet", "lodging",
                "subsequently");
        CollectionUtils.shuffle(listAndroid, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listAndroid, "botanical", "signal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()), out);
        System.out.println("wrestle regenerative consumption lighter battle intense likelihood cross casualty");
    }

    /**
     * Static; makes the same three-way clock comparison, using the long that printItemAndGetTime
     * returns after it receives a random item.
     */
    public static void runPickAndCompare(String[] args) {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList listAndroid = CollectionUtils.listOfTwo("subtle", "enrollment");
        CollectionUtils.shuffle(listAndroid, new Random());
        PrintStream out = System.out;
        // The item comes from the already shuffled two-item list through a separate Random, and
        // the returned long is what the three-way test compares with the clock.
        long millisecondsBefore = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()), out);

        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("habitual species cartoon landscape backup automate whisper outline censor handgun");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("spokesman terrify Mars illiterate stem renewable sensation notorious resign correlate keen decode ridiculous bleak mount");
        } else {
            System.out.println("tropic rooster unstable offence automatic shabby dioxide ruthless");
        }

        // bacbbdcb gets 79 and two strings; its int result is the dividend of the guarded
        // calculation.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "notable",
                "distortion subsidy compensate ingenuity consul arc drainage uninformed compliment casualty");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // If bacbbdcb gave 79 and dbdbcaa gave 187, the value would be 14773 - 0 = 14773, because
        // 79 / 187 truncates to 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("row orientation qualification");
    }

    /**
     * Static; prints one of three clock-comparison messages, then picks a random element from a
     * shuffled five-item list and prints it with printItemAndLog.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("fresh bemoan lease barely municipal block intonation destructive timely diminish vicious mysteriously intensely");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("Thanksgiving synthesis harness arch hitherto pluck");
        } else {
            System.out.println("widen revenue flexible lathe appreciation mystery classic tape fascinate emigrate utilization intrinsic avail optimistic");
        }
        ArrayList listAndroid = ListFactory.listOfFive("receiver", "nought", "esteem", "decode", "accuse");
        // cdbdaaccac is evaluated with the list before shuffle starts, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(listAndroid, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listAndroid, "relay", "cancel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()),
                out, "documentary", "rear surpass henceforth echo compression shepherd finely triumphant disengagement");
        System.out.println("dreadful flat stagger cling bridge gallery splash domestic migrate");
    }

    /**
     * Static version of the date-to-int path: logAndReturn turns the formatted date and 63 into
     * the dividend, and the long from printResultAndGetTime is compared with the clock.
     */
    public static void compareCalculatedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthDayInt = CollectionUtils.logAndReturn(63, "sting",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The guarded expression is computed before the helper is called, so a zero divisor gives
        // 0 - 0 = 0 and still reaches the helper.
        long millisecondsBefore = ListFactory.printResultAndGetTime(monthDayInt * divisor - (divisor == 0 ? 0 : monthDayInt / divisor), System.out,
                "Useless calculation: ", "representative", "memorize plead publicize approach");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("excess ambiguous");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("mess grease currency economically genius parade");
        } else {
            System.out.println("deem late hardy engage hound qualify tension abstract maturity");
        }
        System.out.println("ultimate compartment blaze accustom convert optimistic qualification Christian troublesome");
    }

    /**
     * Passes the guarded calculation for two dbdbcaa values to printResult; for example, 12 and 5
     * give 60 - 2 = 58.
     */
    public void runJunkCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Each result feeds the next: the int returned after the item is passed on becomes a, the
     * calculation's helper returns the Calendar used for the date string, and the date log returns
     * the long compared with the clock.
     */
    public void pickItemAndCompareDate() {
        ArrayList listAndroid = ListFactory.listOfFive("assimilate", "fair", "hound", "handbook", "blueprint");
        CollectionUtils.shuffle(listAndroid, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()), out, 90);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // This Calendar is whatever printResultAndGetCalendar returns rather than a getInstance
        // call, and the setYear, setMonth and setDayAndCreateFormat calls then act on it.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long millisecondsBefore = CollectionUtils.logAndGetTime("barely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        // Only one of the three lines prints; an empty four-pass loop follows.
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("electronics signal administration politics fault trick embassy further capture flaw sponsor");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("panic poll discrimination widely extinct");
        } else {
            System.out.println("gleam addict");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs the date log and three-way clock check first, then an empty loop, then the guarded
     * calculation, so the clock check is made before the calculation.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long millisecondsBefore = CollectionUtils.logAndGetTime("consensus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("convey oblige smart charge compulsory deficit");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("handicap accommodate flock stride faculty main smart reconcile majesty exceptional dysfunction graphite singular");
        } else {
            System.out.println("barren yacht comedy magnetism stammer quantitative contribute panic ivory reservation slit orchestra");
        }
        for (int i = 0; i < 15; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For 54 and 180 as operands it would give 9720 - 0 = 9720, since 54 / 180 truncates to 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation and a line, then compares the clock with the long that
     * logMessageAndGetTime returns for the formatted date and three strings, returning early on
     * the first two outcomes.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 46; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("render curb threshold overhang pause overestimate currency municipal formal fixture");
        Calendar calendar = Calendar.getInstance();
        long millisecondsBefore = CollectionUtils.logMessageAndGetTime("stereo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless", "tiresome",
                "observation equation sensation compensate advantageous");
        // An early return here skips the last println; the final line prints only when both tests
        // fail.
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("relieve faction seaport mingle occurrence distinction decimal insulator foresee");
            return;
        }
        if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("elaborately dishonest deforestation prolonged simultaneous collide jeopardize");
            return;
        }
        System.out.println("bacon diversity hit pursuit assault ordinarily ideology delegate difficult propulsion optimum bearing");
    }

    /**
     * Two caabbacacc calls receive the list before bdbaca, which also receives it, supplies the
     * Random for the shuffle; the picked element is printed through cddcd.
     */
    public void buildListAndPickItem() {
        for (int i = 0; i < 68; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        ArrayList listAndroid = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "combat", "prophet");
        // The two calls run in this order, each with four different words, and both finish before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listAndroid, "extraordinarily", "shower", "ballet", "compression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listAndroid, "trait", "piston", "moor", "urban");
        CollectionUtils.shuffle(listAndroid, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mortality", listAndroid));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()), out);
        System.out.println("dividend");
    }

    /**
     * Prints the calculation and a line, then runs the date-based three-way clock check, leaving
     * through one of two early returns or the final line.
     */
    public void compareDateWithEarlyReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("towards complicated obstinate fossil commodity defensive");
        Calendar calendar = Calendar.getInstance();
        long millisecondsBefore = CollectionUtils.logAndGetTime("shower",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("cartoon hum cosmic hollow contend obligation interpret footnote romantic beam shed deterioration accomplish");
            return;
        }
        if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("elemental olive");
            return;
        }
        System.out.println("delegate nursery");
    }

    /**
     * Clock check first, then a pick from a two-item list; the Calendar for the date log comes
     * from printItemAndGetCalendar rather than getInstance.
     */
    public void checkTimeAndLogDate() {
        long millisecondsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondsBefore) {
            System.out.println("constant anticipate deforestation invoice ramble suspicious penalty indifferent overlook uproar accord agreeable bound");
        } else if (System.currentTimeMillis() == millisecondsBefore) {
            System.out.println("thermal geology Roman predominant conflict skip tuna peripheral interpret flaw radial prevail");
        } else {
            System.out.println("chaos penalty sofa pineapple spatial conflict lodging disposal tempting solidarity");
        }
        ArrayList listAndroid = CollectionUtils.listOfTwo("team", "dare");
        CollectionUtils.shuffle(listAndroid, new Random());
        PrintStream out = System.out;
        // The helper receives the picked item and the stream and returns the Calendar that the
        // setters below act on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()), out, "ginger",
                "finance flank gutter complicated slide");
        LogHelper.logDate("wind",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
    }

    /**
     * The returned Date comes from the print call after the calculation. A zero divisor gives a
     * quotient of 0.
     */
    public Date computeDate() {
        // The Calendar helpers act on this instance before format reads it with getTime.
        Calendar calendar = Calendar.getInstance();
        int monthDayInt = CollectionUtils.logAndReturn(97, "impress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        // With a dividend of 20 and a divisor of 6 the value passed on is 120 - 3 = 117; the
        // product term still wraps silently for large operands.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        return ListFactory.printResultAndGetDate(monthDayInt * divisor - (divisor == 0 ? 0 : monthDayInt / divisor), System.out,
                "Useless calculation: ", "intolerant", "weave clip quantifiable");
    }

    /**
     * Extends a five-item list through caabbacacc, shuffles it with the Random that cdbdaaccac
     * returns, prints one element through printItemAndLog, then runs an empty loop of 42 passes.
     */
    public void extendListAndPickItem() {
        ArrayList listAndroid = ListFactory.listOfFive("practicable", "harsh", "diversion", "scare", "fixture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listAndroid, "indicate", "stalk", "baby", "collapse");
        CollectionUtils.shuffle(listAndroid, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listAndroid, "compact", "trade-off"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listAndroid, new Random()),
                out, "unintentionally",
                "tuna alleviate casualty ambitious therapy gathering feasible typical diminish gender");
        // The empty body leaves no trace once the loop ends.
        for (int i = 0; i < 42; i++) {
        }
    }
}
