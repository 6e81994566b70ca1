/*
 * Builds small word lists, some holding a formatted date, passes them through the CollectionUtils,
 * ListFactory and dbdbcaa_2 helpers, draws one entry at random and prints it, alongside integer
 * results and clock comparisons. The class has no fields, so each method creates its own Calendar,
 * list and Random objects, and no state passes between calls; no method here calls another. A
 * recurring path fills a list, hands it to a helper whose return value becomes the second argument
 * of CollectionUtils.shuffle, draws an item with CollectionUtils.randomItem and passes it to a
 * printing helper. Date work uses one nested chain in which setRandomYear, setMonth and
 * setDayAndFormatter all receive the same Calendar, and the returned formatter then renders that
 * Calendar as text. Several methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so they never return normally.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Two different classes share the simple name dbdbcaa_2: the imported one in
 * com.bytedance.msdk.core.w, and androidx.constraintlayout.core.dbdbcaa_2, which is always written
 * with its full package name so the two do not clash. No constructor is declared, so Java supplies
 * a public no-argument one, and the instance methods read no instance state.
 */
public class RandomListDemo8 {
    /**
     * Writes a line to standard output, a debug-level entry to the Android log under the tag
     * "prose", and then a second output line, in that order.
     */
    public static void logMessages(String[] args) {
        System.out.println("tuberculosis handy chain");
        Log.d("prose", "wishful eloquence");
        for (int c = 0; c < 66; c++) {

        }
        System.out.println("script sandwich beetle consumption comply engage grateful");
    }

    /**
     * Draws a list item and an integer. The formatted date built midway reaches only
     * ListFactory.randomFor, and the object that call returns supplies the integer used in the
     * printed calculation.
     */
    public static void pickRandomAndCompute(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; this is
        // why the drawn item is cast to String later, and that cast throws ClassCastException if a
        // non-String item is drawn.
        ArrayList items = ListFactory.create(
                "destination",
                "symmetry",
                "uninformed",
                "foreign",
                "specialize"
        );
        // The same list object is passed with four more words. Any result this call returns is
        // discarded, so its effect on this method can only come through the list it was given.
        dbdbcaa_2.caabbacacc(items,
                "pursue",
                "compensate",
                "affiliate",
                "flush"
        );
        // Java evaluates the second argument before shuffle runs, so cdbdaaccac, which also
        // receives items, runs first, and shuffle sees the list in whatever state that call leaves
        // it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "hoist",
                "strike"
        ));
        // Arguments are evaluated left to right: the prefix StringBuilder is built, randomItem
        // draws with a fresh unseeded Random, the cast is applied, and only then does
        // printItemAndTime run. Its long result is what the next tests compare against the clock.
        long elapsed = CollectionUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        // Each currentTimeMillis call reads the clock anew, so the two tests can see different
        // times. With elapsed 1000, a first reading of 1000 fails the first test, and a second
        // reading of 1001 fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("hoist");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("diagnose vein engage radial snore tutor identification imperative duplicate collaborate");
        } else {
            System.out.println("maiden penalty sweep meditate qualify quartz universally illuminate aggressive supersonic questionable peculiar grip severity");
        }
        // A new Calendar set to the current moment in the default time zone. Java runs
        // setRandomYear first, then setMonth, then setDayAndFormatter, because each inner call is
        // an argument of the outer one, and all three receive this one object.
        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(34, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed while the arguments are evaluated, after the helper chain
        // has finished with startCalendar. nextInt(121) is then called on whatever randomFor
        // returns; if that object is a java.util.Random, the value lies from 0 to 120 inclusive.
        int randomNumber = ListFactory.randomFor(
                "resident",
                format.format(startCalendar.getTime()),
                "emerge",
                "sway",
                "capable sturdy hazard wrinkle foundation Heaven haunt counselor insight alien"
        ).nextInt(121);

        // The formula below guards only against a zero divisor, so negative values pass through,
        // and Java division truncates toward zero. With randomNumber 10 and divisor -3, the result
        // is -30 - (-3) = -27.
        int divisor = dbdbcaa_2.dbdbcaa(
                46);
        // Integer arithmetic: with randomNumber 10 and divisor 3 this gives 30 - 3 = 27, because
        // the division truncates. A zero divisor gives a quotient of 0 here, and a large product
        // can overflow int silently.
        int result = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("practice pertinent cosmos overlap detail microscopic");
        System.out.println("blush attorney eligible trait interaction polar grateful");
    }

    /**
     * The list's second entry is the formatted date, so the date string itself can be the item
     * that is drawn and printed.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(34, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date is formatted while the list arguments are evaluated, so the list holds an
        // immutable String snapshot of startCalendar at that moment.
        ArrayList items = CollectionUtils.listOf(
                "bridge",
                format.format(startCalendar.getTime()),
                "challenge",
                "molecular",
                "cable"
        );
        dbdbcaa_2.caabbacacc(items,
                "assumption",
                "romance",
                "bankrupt",
                "lever"
        );
        // addAllAndRandom receives the list and four words and completes before shuffle starts;
        // its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items,
                "astronomy",
                "garage",
                "latent",
                "track"
        ));
        // As in the other methods, the item is drawn after all earlier helpers have run on items,
        // and the long returned by the printer is then compared with fresh clock readings.
        long elapsed = CollectionUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("blouse cancel diagnose maintenance indoor");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("mess roam intensely nut way shuttle dignity seaside rebuke");
        } else {
            System.out.println("embassy unified engage toxic sneeze");
        }
        System.out.println("knight guesstimate suburban oblige prudent overwhelming trench second impartial");
        System.out.println("footnote storage nap gramophone administration mercury promptly chronicle grind");
    }

    /**
     * Picks and prints an item, then always throws, so the method never returns normally. The
     * caller receives an unchecked RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void pickRandomOrThrow() {

        for (int c = 0; c < 2; c++) {

        }
        ArrayList items = ListFactory.create(
                "drawback",
                "prose",
                "patent",
                "deficient",
                "clamp"
        );
        dbdbcaa_2.caabbacacc(items,
                "sophisticated",
                "coefficient",
                "emerge",
                "predominantly"
        );
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; it
        // still runs before shuffle because it is shuffle's argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "consciousness",
                items
        ));
        long elapsed = CollectionUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("peculiarity shower");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("optimism elemental neighborhood needle mechanics hit silicon");
        } else {
            System.out.println("gender frightful applause facilitate");
        }
        // The checked Exception is caught at once and rewrapped as a RuntimeException. This lets
        // the method throw without declaring a throws clause, which Java requires for checked
        // exceptions that leave a method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "faction" whichever item is drawn, so the printed line is the only
     * trace of the random pick.
     */
    public String pickFromDatedList() {
        System.out.println("stress barrier thigh longitude preach elemental bachelor");
        for (int c = 0; c < 89; c++) {

        }
        Log.d("skip", "instinctively radiator hospitality nursery analogy considerable lounge subtle commonplace orbit");
        // elapsed is read just before the tests. The first branch therefore runs only if the wall
        // clock steps backward between the two reads, for example after a system clock change. A
        // read in the same millisecond takes the second branch, and a later one takes the third.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("practice superstition underline gracious integrity transverse enhance symptom transition lack version");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("underrepresented mingle dioxide hush reinforce hamper sardine");
        } else {
            System.out.println("viscous construction initial species proton tackle Jesus distinct garage wrinkle earnings satisfactorily");
        }
        Calendar startCalendar = Calendar.getInstance();
        // Across the methods, the first argument of setRandomYear varies (34, 20, 31, 19 and
        // others), while 1970, 1, 12, the 28, 1 pair and the day and month constants stay the same
        // everywhere.
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(20, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList items = CollectionUtils.listOf(
                "deliberate",
                format.format(startCalendar.getTime()),
                "extinguish",
                "senseless",
                "modesty"
        );
        // Here shuffle gets a new unseeded java.util.Random directly, and no helper adds words
        // first, so only what listOf placed in the list takes part.
        CollectionUtils.shuffle(items, new java.util.Random());
        // cddcd takes the same prefix, item and stream triple that printItemAndTime takes
        // elsewhere; its result, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        return "faction";
    }

    /**
     * Prints the integer result, draws and prints an item, then uses the Calendar that
     * printItemAndCalendar returns as the base for the date chain. The clock is finally compared
     * with a timestamp derived from the formatted date.
     */
    public void computeAndPickDate() {
        int start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                25,
                "thigh",
                "punch systematic fracture deprivation confess slap lessen contribution plot"
        );

        // dbdbcaa_2.dbdbcaa is called here with 102; each method passes its own constant, and the
        // result is used only as the divisor.
        int divisor = dbdbcaa_2.dbdbcaa(
                102);
        // Same truncating formula: with start 7 and divisor 2 the result is 14 - 3 = 11. A zero
        // divisor gives a quotient of 0.
        int result = start * divisor - (divisor == 0 ? 0 : start / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int c = 0; c < 20; c++) {

        }
        ArrayList items = ListFactory.create(
                "organic",
                "chronicle",
                "cradle",
                "unlock",
                "reap"
        );
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items,
                "density",
                "extreme",
                "sardine",
                "episode"
        ));
        // The Calendar comes back from the printer instead of Calendar.getInstance, so the date
        // chain works on whatever instance and time that call provides.
        Calendar selectedCalendar = ListFactory.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        // Both names refer to the same Calendar object, so changes made by the helpers are visible
        // through either name.
        Calendar startCalendar = selectedCalendar;
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(20, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // timestampFor gets the formatted date between two words and returns a long that is
        // compared with the wall clock below.
        long targetTime = CollectionUtils.timestampFor(
                "occurrence",
                format.format(startCalendar.getTime()),
                "sheer"
        );

        // The inner tests run only when the clock is not before targetTime, and they read the
        // clock again. With targetTime 500, reads of 500 then 501 fall through to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dominate redundant hymn establish hollow tough commodity urgent fort consent tangle misfortune woodpecker");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("intriguing grant suppress cognitive luncheon diagnose end previous");
            } else {
                System.out.println("trait presidency prism garage whereas");
            }
        }
    }

    /**
     * Returns the constant "introduce". The formatted date is used only as the middle argument to
     * LogHelper.log, between "fair" and "salmon".
     */
    public String pickAndLogDate() {
        ArrayList items = ListFactory.create(
                "sift",
                "transverse",
                "permeate",
                "blacksmith",
                "registration"
        );
        dbdbcaa_2.caabbacacc(items,
                "twilight",
                "deny",
                "expansion",
                "elegant"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "tank",
                "suicide"
        ));
        // Unlike pickRandomAndCompute, the drawn item goes to printItemAndCalendar, and the
        // Calendar it returns, not a fresh one, is what the date chain modifies.
        Calendar selectedCalendar = ListFactory.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        Calendar startCalendar = selectedCalendar;
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(31, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("fair", format.format(startCalendar.getTime()), "salmon");
        return "introduce";
    }

    /**
     * Returns the constant "antique" after printing one clock-comparison line and the integer
     * result.
     */
    public String reportUselessCalc() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("peculiar smash bribe");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("philosopher tack whereby interact availability polar intervene board destination contention");
        } else {
            System.out.println("block");
        }
        // printAndRandomInt receives 65, the output stream and a message; its int result is the
        // start value of the formula.
        int start = CollectionUtils.printAndRandomInt(
                65,
                System.out,
                "overthrow periodic mighty gossip novel memorize expire atmosphere excessive migration");

        int divisor = dbdbcaa_2.dbdbcaa(
                125);
        // Worked case: with start 9 and divisor 4, the result is 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        int result = start * divisor - (divisor == 0 ? 0 : start / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int c = 0; c < 55; c++) {

        }
        return "antique";
    }

    /**
     * Writes a debug log entry under the tag "lawn", then returns whatever Date printAndNow
     * produces from the stream and message.
     */
    public Date logAndGetDate() {
        Log.d("lawn", "affiliate positively motel evenly uphold modesty descendant category stationery motel");
        return CollectionUtils.printAndNow(System.out, "maid split adoption bead diligence");
    }

    /**
     * Picks one of the two words passed to pairOf and returns the Date that ccacabcb gives for it.
     * The shuffle and the draw each use their own new, unseeded Random.
     */
    public Date randomDate() {
        ArrayList items = CollectionUtils.pairOf(
                "dominate",
                "perpendicular"
        );
        CollectionUtils.shuffle(items, new java.util.Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * The returned Date is created last, so it reflects the time at return, not the earlier
     * elapsed reading.
     */
    public Date currentDate() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("drummer evolve number distinction charter trade flavor fastener sovereign endurance exertion shabby humidity marine");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("handle exclamation narrow realistic fury equator testify utterly render plateau suppress");
        } else {
            System.out.println("jeopardize privileged");
        }
        for (int c = 0; c < 97; c++) {

        }
        return new java.util.Date();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {

        for (int c = 0; c < 17; c++) {

        }
        System.out.println("undermine defy fuss revolutionize");
    }

    /**
     * Logs a formatted date, draws and prints an item through printItemAndLog, and returns the
     * Date from printAndNow. The logged date and the returned Date come from separate calls, and
     * the method does not link them.
     */
    public Date logAndReturnDate() {

        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(19, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("gap", format.format(startCalendar.getTime()), "consul");

        for (int c = 0; c < 8; c++) {

        }
        ArrayList items = ListFactory.create(
                "counselor",
                "retirement",
                "ramble",
                "troublesome",
                "marshal"
        );
        dbdbcaa_2.caabbacacc(items,
                "cognitive",
                "overlap",
                "beam",
                "feel"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "remove",
                items
        ));
        // printItemAndLog receives a tag word and a message in addition to the usual prefix, item
        // and stream; its result is not used.
        CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out, "stiffness", "dove symmetry commitment shower fury biodiversity splash dome boast ambition");
        return CollectionUtils.printAndNow(System.out, "clasp trolley sideways cartridge");
    }

    /**
     * The formatted date feeds randomIntFor, whose result is the start value of the formula. Apart
     * from the debug entry, the printed result is the method's only output.
     */
    public void computeDateCalculation() {
        for (int c = 0; c < 72; c++) {

        }
        Log.d("murmur", "reimbursement ideologically exceptional inland code successively mechanism consultancy compact answer");

        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(31, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int start = CollectionUtils.randomIntFor(
                175,
                "difficult",
                format.format(startCalendar.getTime()),
                "siren"
        );

        int divisor = dbdbcaa_2.dbdbcaa(
                14);
        // Worked case: with start 100 and divisor 7, the result is 700 - 14 = 686.
        int result = start * divisor - (divisor == 0 ? 0 : start / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the shared helper chain and passes it to LogHelper.log between
     * "competitor" and "fuss".
     */
    public void logCurrentDate() {

        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(28, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("competitor", format.format(startCalendar.getTime()), "fuss");
    }

    /**
     * The list exists only after the calculation, because printCalculationAndList both prints the
     * result and supplies the list that is then shuffled and drawn from.
     */
    public void pickRandomFromCalc() {
        for (int c = 0; c < 84; c++) {

        }
        int start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                50,
                "exclusive",
                "psychology amateur vegetarian orchard typical deflection"
        );

        int divisor = dbdbcaa_2.dbdbcaa(
                67);
        // Worked case: with start 5 and divisor 10, the result is 50 - 0 = 50, because 5 / 10
        // truncates to 0.
        int result = start * divisor - (divisor == 0 ? 0 : start / divisor);

        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
                "position",
                "shortcut"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "earthenware",
                "fence"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * Returns the constant "section" after printing the formula result, which is built from a
     * date-dependent start value.
     */
    public String computeCalcAndReturn() {
        System.out.println("elevate polar address");
        for (int c = 0; c < 22; c++) {

        }
        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(25, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int start = CollectionUtils.randomIntFor(
                67,
                "support",
                format.format(startCalendar.getTime()),
                "what"
        );

        int divisor = dbdbcaa_2.dbdbcaa(
                177);
        // Overflow example: start 50000 and divisor 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296 in int. Subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int result = start * divisor - (divisor == 0 ? 0 : start / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "section";
    }

    /**
     * Computes and prints the formula, draws and prints an item from the list built alongside the
     * result, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void pickRandomThenThrow() {
        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(40, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int start = CollectionUtils.randomIntFor(
                75,
                "enlighten",
                format.format(startCalendar.getTime()),
                "impartial"
        );

        int divisor = dbdbcaa_2.dbdbcaa(
                92);
        // Worked case with a negative start: start -7 and divisor 2 give -14 - (-3) = -11, because
        // the division truncates toward zero, not down to -4.
        int result = start * divisor - (divisor == 0 ? 0 : start / divisor);

        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
                "ingenuity",
                "responsibility"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "slack",
                "predict"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and logs a formatted date. It then always ends with the
     * same wrapped "Failed" exception, so nothing after the log call is reached.
     */
    public void logDateAndThrow() {

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("philosopher magnitude induce shrewd client branch ideologically press thigh rape bead");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("vegetarian supervisor stillness lever range questionable lessen");
        } else {
            System.out.println("plain pave arch uninformed collide mosque notorious extent shrub clash");
        }
        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(30, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("sensor", format.format(startCalendar.getTime()), "replace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one of the two words given to pairOf, using separate Random objects for the shuffle
     * and the draw, and prints it through cddcd.
     */
    public void pickRandomFromPair() {
        ArrayList items = CollectionUtils.pairOf(
                "blueprint",
                "unemployment"
        );
        CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * The drawn item is printed before the clock comparison starts, so the elapsed value here is
     * read after all list work is done.
     */
    public void pickRandomAndCompare() {
        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(31, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList items = CollectionUtils.listOf(
                "urban",
                format.format(startCalendar.getTime()),
                "scarcity",
                "confront",
                "define"
        );
        dbdbcaa_2.caabbacacc(items,
                "garage",
                "flux",
                "misery",
                "basement"
        );
        // addAllAndRandom runs on a list that already includes the formatted date and the four
        // words passed to caabbacacc, and it finishes before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items,
                "couch",
                "torpedo",
                "receiver",
                "suppress"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        System.out.println("incidence");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("refreshing alternate cooperative stalk certification agreeable dispatch bourgeois lessen ingenuity enrollment framework");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("dignity excel");
        } else {
            System.out.println("foreign bizarre offer blue wonder grasp tap arrogant peculiar whereas costume endless embroidery auxiliary hover");
        }
        Log.d("enrich", "character agony glory studio diagnose feel assessment municipal gleam deliberately");
    }

    /**
     * Returns the constant "fission". The integer result, the drawn item and the clock comparison
     * are reported only through printed output.
     */
    public String computeAndPickSeeded() {
        for (int c = 0; c < 94; c++) {

        }
        int start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                60,
                "question",
                "superstition outermost stress quest brutal spiral"
        );

        int divisor = dbdbcaa_2.dbdbcaa(
                83);
        // Worked case: a start of 0 makes the result 0 for any divisor, since both 0 * divisor and
        // 0 / divisor are 0.
        int result = start * divisor - (divisor == 0 ? 0 : start / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndList(System.out, "proposition fearlessly inference oxidize",
                "striking",
                "innovation",
                "impulse"
        );
        // addItemsAndRandom takes three words where addAllAndRandom elsewhere takes four; its
        // result is shuffle's second argument, as in the other methods.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items,
                "moor",
                "decent",
                "puzzling"
        ));
        long elapsed = CollectionUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("nickname windmill recommend outperform handbook start");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ingenuity lessen reflect replace representative consumption proper scan endow wildlife jog predominant");
        } else {
            System.out.println("amend cavity correlate shower parachute cooperative luminous markedly halve bias inherit conclusive panic pamphlet");
        }
        return "fission";
    }

    /**
     * The list comes from androidx's acdabc. aacd turns the formula result into a long, and that
     * long, not a fresh clock reading, is what the clock is compared against at the end.
     */
    public void pickAndCalcLong() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "urbanization",
                "supersonic",
                "hook",
                "infectious",
                "yolk"
        );
        dbdbcaa_2.caabbacacc(items,
                "designate",
                "insulator",
                "reluctance",
                "instructor"
        );
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items,
                "cling",
                "impose",
                "likelihood",
                "strategy"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        System.out.println("minimal sodium pattern");

        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(41, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int start = CollectionUtils.randomIntFor(
                31,
                "net",
                format.format(startCalendar.getTime()),
                "inhale"
        );

        int divisor = dbdbcaa_2.dbdbcaa(
                136);
        // Worked case: with start 12 and divisor -5, the result is -60 - (-2) = -58.
        int result = start * divisor - (divisor == 0 ? 0 : start / divisor);

        long longCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each branch test reads the clock separately, so a value of longCalc far below the
        // current epoch milliseconds leads to the last branch.
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("version banker commentator sway tangled oath malicious hostility locality junction");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("agonize conventional poetry reside strive sting deteriorate provoke trade violent");
        } else {
            System.out.println("misled frantic appoint negative rigid shrug inexhaustible biochemistry");
        }
    }

    /**
     * Prints one line chosen by two fresh clock reads, then one fixed line.
     */
    public void printTimeCompare() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("decisive workload lofty cosmic merge");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("dispatch fulfill mast satisfaction confidential corrosion");
        } else {
            System.out.println("ambassador hail distort crab clarify ice magnet isolate smuggle overwhelming mob grunt inquire integrity");
        }
        System.out.println("satellite storage pressure patrol extreme");
        for (int c = 0; c < 12; c++) {

        }
    }

    /**
     * Prints a fixed line, then logs a date formatted through the helper chain between "hurl" and
     * "abide".
     */
    public void logDateOnly() {
        System.out.println("skyscraper stone endless novel drown");

        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(19, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("hurl", format.format(startCalendar.getTime()), "abide");
    }

    /**
     * Returns the constant "provision". Which of the three lines is printed depends on the clock
     * compared with the timestamp that timestampFor derives from the formatted date.
     */
    public String compareDateAndReturn() {

        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(24, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long targetTime = CollectionUtils.timestampFor(
                "obedient",
                format.format(startCalendar.getTime()),
                "hazard"
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hasty hug waggon degradation loosely report nourish dorm reign inescapable rival consensus adhere empirical");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("indefinite awesome humidity subsequent enormous peril fabricate elliptical fixture agony anniversary cancel");
            } else {
                System.out.println("shortcut recognition barrier correlate diversion");
            }
        }
        return "provision";
    }

    /**
     * The word "conviction" is passed to both printAndList and cdbdaaccac. If both calls put it
     * into items, it fills two positions that randomItem can draw from.
     */
    public void pickRandomAndFail() {
        ArrayList items = CollectionUtils.printAndList(System.out, "intervene accord",
                "conviction",
                "inescapable",
                "siren"
        );
        dbdbcaa_2.caabbacacc(items,
                "maiden",
                "trend",
                "penalty",
                "optimism"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "conviction",
                "pumpkin"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        // This is the same always-throwing ending, so callers receive a RuntimeException and never
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "irritate". The logged date is independent of the list, which is built
     * and drawn from after the clock-comparison line.
     */
    public String pickAndCompareTime() {
        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                startCalendar, 5, CollectionUtils.setMonth(startCalendar, 2, CollectionUtils.setRandomYear(43, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.log("facility", format.format(startCalendar.getTime()), "abundance");
        System.out.println("poll sculpture legend bleach vow pacific prairie");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("capacitance puppy panic lofty conflict principle windy publicize fighter microscopic spiral blouse propulsion supervisor");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("texture");
        } else {
            System.out.println("abuse unexpected ineffective");
        }
        ArrayList items = ListFactory.create(
                "fort",
                "appreciation",
                "desolate",
                "stall",
                "cape"
        );
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items,
                "classic",
                "hostess",
                "shipment"
        ));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        return "irritate";
    }

    public void logCalendarAndThrow() {
        for (int c = 0; c < 90; c++) {

        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("snob ferry contention salute basin");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("preach blue descendant");
        } else {
            System.out.println("unfold diversion disgrace inheritance cloudy invasive");
        }
        // printAndCalendar supplies the base Calendar, so the year, month and day helpers modify
        // that returned object rather than a fresh Calendar.getInstance.
        Calendar baseCalendar = CollectionUtils.printAndCalendar(System.out, "reproduction deforestation executive calculus assault",
                "liable",
                "regenerative denial sculpture accountable"
        );
        SimpleDateFormat format = CollectionUtils.setDayAndFormatter(
                baseCalendar, 5, CollectionUtils.setMonth(baseCalendar, 2, CollectionUtils.setRandomYear(12, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date is logged before the throw, so the entry is written even though the method then
        // ends with the wrapped "Failed" exception.
        LogHelper.log("sociology", format.format(baseCalendar.getTime()), "confront");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        for (int c = 0; c < 81; c++) {

        }
    }
}
