/*
 * Runs a set of standalone routines that each shuffle a small list of strings and print a randomly
 * picked element, combine two int values into a product-minus-quotient figure, format a date
 * string from a Calendar, or compare System.currentTimeMillis() against a start time or a returned
 * timestamp, writing the results to System.out and Log. The class declares no fields, so the
 * methods share no state. Each method builds its own lists, Random instances and Calendar, so the
 * methods can be called in any order. Two of the instance methods always finish by throwing a
 * RuntimeException, so callers must expect that from them.
 */
package com.velverex.mxmusic.demo65;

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
 * Two different classes share the simple name dbdbcaa_2 in this file. The unqualified name refers
 * to the imported one, and every call written with the full package path goes to the other. Moving
 * a call from one form to the other changes which method runs.
 */
public class ShuffleDateDemo {

    /**
     * Builds and shuffles a four-word list and prints one pick from it. It then folds a formatted
     * date into an int with mixToInt and prints that int combined with a second int.
     */
    public static void runShuffleAndCalcDemo(String[] args) {
        // The list is a raw ArrayList, so the String cast on pickRandom's result throws
        // ClassCastException if the list ever holds a non-String element.
        ArrayList words = dbdbcaa_2.ddbbcbd("sandwich", "fright", "commerce", "bull");
        // A fresh unseeded Random is made here and another for pickRandom. Because of that,
        // neither the shuffle order nor the printed pick repeats between runs, and the pick is not
        // tied to the shuffle's first position.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        Log.d("clutch", "executive botanical ingenuity");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setTimeFields, then setDateFields, then
        // createDateFormat. Only after that is calendar.getTime() read for format. So the
        // formatted text reflects whatever those three calls left in the calendar. The
        // "yyyy-MM-dd" string is passed to createDateFormat as its last argument.
        int dateValue = CollectionUtils.mixToInt(185, "merciful",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        // The divisor comes from this call. If it returns 0, the division on the next line gives 0.
        int miniApi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The printed value is a*b minus a/b with integer division. For example, dateValue 7 and
        // miniApi 3 give 21 - 2 = 19. The multiplication wraps silently on int overflow, so large
        // inputs can print a negative number.
        CollectionUtils.printCalculation(dateValue * miniApi - (miniApi == 0 ? 0 : dateValue / miniApi), System.out, "Useless calculation: ");

        System.out.println("exile suppress miniature worldwide vector irrigation");

        System.out.println("chronically devour competent allied curly hazard Islam inanimate");
    }

    /**
     * Unlike the methods that call Calendar.getInstance() themselves, this one takes its Calendar
     * from the print call. The date it logs therefore depends on what that call returns.
     */
    public static void runSortedListDateReport(String[] args) {
        ArrayList queryOrderList = ListFactory.listOfFive("blueprint", "beam", "misinterpret", "identical", "constitute");
        // The Random for shuffle is built before shuffle runs, because arguments are evaluated
        // first. That call therefore sees the list still in creation order, along with the two
        // extra strings.
        CollectionUtils.shuffle(queryOrderList, dbdbcaa_2.cdbdaaccac(queryOrderList, "drama", "pineapple"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(queryOrderList, new Random()), out);

        // The same innermost-first nesting as elsewhere applies, so the calendar returned on the
        // line above is changed by the set calls before its time is formatted and logged with the
        // two tag strings.
        LogHelper.logDate("novelty",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");

        System.out.println("jack prioritize overlook sting flask");
    }

    /**
     * Shuffles a five-word list, prints a pick, and then combines the int returned by the print
     * call with a second int into one printed figure.
     */
    public static void runSortedListCalcDemo(String[] args) {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList graphicsAdapterList = ListFactory.listOfFive("prolonged", "overhear", "makeup", "genuine", "version");
        // The Random comes from a call that receives the list before it is shuffled, so that call
        // sees the original order.
        CollectionUtils.shuffle(graphicsAdapterList, dbdbcaa_2.bdbaca("complication", graphicsAdapterList));
        PrintStream out = System.out;
        // The 123 is passed through to printPickAndGetInt along with the picked item. The int it
        // returns becomes the multiplicand for the calculation below.
        int originationIndex = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(graphicsAdapterList, new Random()), out, 123);

        // A zero factor makes the division below give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With originationIndex 10 and factor 4 this prints 40 - 2 = 38. With factor 1 it prints a
        // - a, which is 0 for any originationIndex.
        CollectionUtils.printCalculation(originationIndex * factor - (factor == 0 ? 0 : originationIndex / factor), System.out,
                "Useless calculation: ");

        System.out.println("standardize");
    }

    /**
     * First prints a figure built from two ints and takes a Calendar back from that print call. It
     * then turns a formatted date from that Calendar into a long timestamp and reports how the
     * current time relates to it.
     */
    public static void runTimeComparisonDemo(String[] args) {
        int lineTopPadding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int balance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With lineTopPadding 6 and balance 2 the printed figure is 12 - 3 = 9. The Calendar used
        // for the date comes back from this call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                lineTopPadding * balance - (balance == 0 ? 0 : lineTopPadding / balance), System.out, "Useless calculation: ");

        // toTimestamp receives the formatted date between two strings. The long it returns is
        // compared against the wall clock below, so its meaning as milliseconds is assumed by
        // those comparisons.
        long timestamp = CollectionUtils.toTimestamp("enlighten",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        // The clock is read again for each comparison. If this read is not below timestamp, the
        // equality branch runs only when the second read lands on exactly that millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability discourse forum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton prolonged code transcend cancel bandit motel refugee expedition");
        } else {
            System.out.println("halve pirate conservative unqualified allergic launch minor composition liberation garage hiss currency cosmos vulgar misery");
        }

        System.out.println("what severity approve neutron humanistic");
        System.out.println("descendant detail terminal gracious noted prose revenue eloquent honorary");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element picked with a second
     * Random.
     */
    public static void runShuffleItemDemo(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = CollectionUtils.listOfThree("tremendous", "peer", "formulation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("thrive bleak echo procedure anniversary prospect");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logDateEntry with three more strings.
     * No list is built here.
     */
    public static void logDateReport(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string is built innermost first from the calendar c. It is the second argument,
        // after the tag "alignment".
        CollectionUtils.logDateEntry("alignment",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.setDateFields(c, 2, CollectionUtils.setTimeFields(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "elevate", "rectify",
                "tuberculosis hazard presidency Roman sharply liability traverse");
        System.out.println("harness volunteer");
    }

    /**
     * Builds a list from the result of a two-int calculation and grows it with two calls of four
     * words each. It then shuffles the list, prints a pick, and compares the returned time with
     * the clock.
     */
    public static void runListTimingDemo(String[] args) {
        int bookings = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int zoomState = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The figure bookings*zoomState - bookings/zoomState is printed by the same call that
        // creates the list from "reel" and "conceive". With 5 and 5 it prints 25 - 1 = 24.
        ArrayList lockoutState = CollectionUtils.printCalculationAndCreateList(bookings * zoomState - (zoomState == 0 ? 0 : bookings / zoomState),
                System.out, "Useless calculation: ", "reel", "conceive");
        // Both calls receive the same list instance, so anything they add lands in the list that
        // is shuffled and picked from below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lockoutState, "stitch", "shepherd", "offspring", "homely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lockoutState, "urban", "endow", "positive", "head");

        CollectionUtils.shuffle(lockoutState, dbdbcaa_2.bdbaca("qualitative", lockoutState));
        PrintStream out = System.out;
        // The long returned from the print call, not the picked item, drives the three-way time
        // check that follows.
        long pickTime = ListFactory.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lockoutState, new Random()), out, "grind",
                "capability thesis striking grasshopper metropolitan massacre shoulder");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("compact whitewash");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("electrician adopt");
        } else {
            System.out.println("disastrous southwards specimen irrigation widen apt species magnet validity");
        }

        System.out.println("manual bureaucracy budget cancel axial conservative formulate");

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("framework grant fade murmur");
    }


    /**
     * Logs one fixed Log.d line and then logs a date formatted from a fresh Calendar after the
     * nested set calls have run on it.
     */
    public void reportDate() {
        Log.d("cross", "virtual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tropic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

    /**
     * Prints a message chosen by comparing clock reads, builds and shuffles a list, prints a pick,
     * and then always throws. Nothing after a call to this method runs unless the RuntimeException
     * is caught.
     */
    public void runListThenFail() {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so this test is false only if the system wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("commodity gangster indulge intercourse diagnose");
            } else {
                System.out.println("infect grateful epidemic distort message tragedy preindustrial aggressive routine scorch documentary");
            }
        } else {
            System.out.println("commentator optimistic plain cylinder");
        }

        // printAndCreateList gets the output stream and the first string, which it may print. The
        // remaining three words are also passed in.
        ArrayList numbers = CollectionUtils.printAndCreateList(System.out, "ambiguous destine strap bitterness", "battery",
                "stairway", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "weave", "emerge", "denote", "clinic");
        // seededRandom receives the list after the words from the call above were passed to it,
        // plus three strings. Its Random controls the shuffle order.
        CollectionUtils.shuffle(numbers, CollectionUtils.seededRandom(numbers, "identify", "enterprise", "nourishment"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, passes it with four more words to the fully qualified call,
     * shuffles it with a Random derived from the list, and prints a pick.
     */
    public void shuffleListDemo() {
        // acdabc on the imported class returns the list that every later step in this method works
        // on.
        ArrayList letters = dbdbcaa_2.acdabc("interfere", "cruise bridge vital possession", "pant", "between", "challenge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(letters, "lighter", "compact", "slack", "relieved");
        CollectionUtils.shuffle(letters, CollectionUtils.seededRandom(letters, "indispensable", "diagnose", "leakage"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(letters, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, and logs a formatted date. The returned String is
     * always "lever" and does not depend on the pick or the date.
     */
    public String shuffleAndReportDate() {
        ArrayList listOfStrings = CollectionUtils.listOfTwo("tranquil", "ready");
        CollectionUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("registration",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        System.out.println("bump sharply flock triumphant entrepreneur beam");
        return "lever";
    }


    /**
     * Prints one of three messages from a start-time check and a fixed line, then logs a date
     * formatted from a fresh Calendar with the tag "prevention".
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock was set back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation theatre number blue shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless manual apt granite pattern length crank carry");
        } else {
            System.out.println("abolish exploit muse innumerable offset distribution straightforward exert prosperity");
        }

        System.out.println("portion muscular erect conservative tuberculosis");

        for (int i = 0; i < 57; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("prevention",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.setDateFields(c, 2, CollectionUtils.setTimeFields(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "fierce");
    }

    /**
     * Logs a date built from a fresh Calendar after the set calls, then prints one fixed line.
     */
    public void reportDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("luxurious",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        System.out.println("consultancy flatter economically prey obscure");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick, and then stops at the first matching time
     * comparison through early returns. So exactly one of the three final messages is printed.
     */
    public void runTimedListDemo() {
        Log.d("walnut", "psychology monopolize preach unstable capital institute expedition scarcity formerly divert");
        ArrayList flows = CollectionUtils.printAndCreateList(System.out, "harness discrimination alongside qualify kidnap",
                "thoughtless", "advantageous", "second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(flows, "subscript", "customary", "underrepresented", "net");
        CollectionUtils.shuffle(flows, CollectionUtils.seededRandom(flows, "blue", "summon", "permanent"));
        PrintStream out = System.out;
        // printPickAndGetTime on CollectionUtils takes three arguments here. The overload on
        // ListFactory used elsewhere takes two more strings.
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flows, new Random()), out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("bushel stew switch donor warrant echo");
            return;
        }
        // The clock is read again, so even when the previous test failed, this equality can still
        // miss and fall through to the last message.
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("segregation identification");
            return;
        }
        System.out.println("barrier astronomical intellect garlic witty team ponder cast watt prospect modulate strife");
    }

    /**
     * Prints a two-int figure with two extra strings, prints a fixed line, and then reports one of
     * three timing outcomes with early returns.
     */
    public void runCalcAndTimingDemo() {
        for (int i = 0; i < 60; i++) {
        }
        int secret = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int extruder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // A zero result from either call makes the division give 0.
        CollectionUtils.printCalculationWithExtras(secret * extruder - (extruder == 0 ? 0 : secret / extruder), System.out, "Useless calculation: ",
                "hurl", "outweigh limestone subscript");
        System.out.println("harmonious monk aggressive registration vault overwhelming whale pronoun modify milestone");
        // startTime is taken right before the comparisons, so the else path at the end is reached
        // once at least one millisecond has passed between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration mystery generate hinge perception");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("subject intermediate alongside");
            return;
        }
        System.out.println("adoption displace botanical construction whoever excess formulate practical watchful workshop");
    }

    /**
     * Prints a timing message, builds a list and extends it with four words, shuffles it with a
     * Random built from the list and two strings, and prints a pick.
     */
    public void runTimingAndListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity program token further spite extra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge summit outperform terrorist");
        } else {
            System.out.println("unqualified cautious watery adjacent elliptical correlation stammer declaration rigorous bridge justice applaud overflow stillness");
        }
        ArrayList lines = CollectionUtils.printAndCreateList(System.out,
                "longing printer abundance extra rascal historian accustom finite reliable", "dominant", "assault",
                "ambient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "whereby", "interface", "excess", "grave");
        CollectionUtils.shuffle(lines, dbdbcaa_2.cdbdaaccac(lines, "cautious", "incorporate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Prints a figure from an int returned by bacbbdcb and another int, shuffles a five-word list,
     * prints a pick, and reports a timing outcome. The returned String is always "rear".
     */
    public String runCalcAndShuffleTiming() {
        // The division by successfulEvaluations below gives 0 if that value is 0. The value of
        // condition is not checked.
        int condition = dbdbcaa_2.bacbbdcb(118, "untreated",
                "decorative freight presume gradient specialize slightly needle clap baby wrinkle");
        int successfulEvaluations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With condition 9 and successfulEvaluations 4 this prints 36 - 2 = 34.
        CollectionUtils.printCalculation(condition * successfulEvaluations - (successfulEvaluations == 0 ? 0 : condition / successfulEvaluations),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        ArrayList diskSettings = ListFactory.listOfFive("reign", "desert", "spectacle", "foreign", "deficiency");
        CollectionUtils.shuffle(diskSettings, new Random());
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(diskSettings, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("brutal desolate distortion decisive extinct intense overwhelm primitive");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("check conduct specimen magnetism margin vow");
        } else {
            System.out.println("liable distribution disastrous practice network mosque fixture accustom scandal prolong lipstick cruise");
        }
        return "rear";
    }

    /**
     * Prints one of three timing messages and then returns a new Date. That Date is made after the
     * prints, so it can be later than startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate handle garlic decidedly solid accumulate manual crisp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile steady surgical depression overhang pose denote");
        } else {
            System.out.println("even bid poetry glossary finance mature circulation esteem wildfire toss brilliant");
        }
        return new Date();
    }

    /**
     * Logs, prints a formatted date and a fixed line, and then reports timing. It always returns
     * "clutch".
     */
    public String reportDateAndTiming() {
        Log.d("handgun", "delicate wither dismiss fault accurate epidemic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservative",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detached");
        System.out.println("standardize victim sofa layout intent obedience helicopter cavity");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable scrap extraction doom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile Buddhism novel battery predict yoke salute identify");
        } else {
            System.out.println("sift intake");
        }

        for (int i = 0; i < 16; i++) {
        }
        return "clutch";
    }

    /**
     * Shuffles a list, prints a pick and reports timing. It then returns the Date produced by
     * printing a two-int figure.
     */
    public Date runListTimingAndGetDate() {
        for (int i = 0; i < 23; i++) {
        }
        // The list is created by the same call that is given System.out and the first long string,
        // so that call may print before the list exists for the shuffle.
        ArrayList fragmentTransaction = CollectionUtils.printAndCreateList(System.out,
                "promote reject descendant mobilize Saturn", "plea", "analogy", "soothe");
        CollectionUtils.shuffle(fragmentTransaction, new Random());
        PrintStream out = System.out;
        long pickTime = ListFactory.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fragmentTransaction, new Random()), out, "reap",
                "deteriorate nightmare");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("desert legislation motel courageous consequence obscurity flannel proper");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("vision fragile transmit equilibrium architect convey bizarre");
        } else {
            System.out.println("hit patent pantry define victim accrue reef dominant appreciable summon elbow flask engagement");
        }

        int appProtectionState = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int unlockTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The returned Date comes from the print call. A zero unlockTime gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(appProtectionState * unlockTime - (unlockTime == 0 ? 0 : appProtectionState / unlockTime),
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-entry list, prints a pick, and then prints exactly one of three messages
     * depending on how the clock compares with the returned time.
     */
    public void runTimedListPick() {
        ArrayList ingredients = ListFactory.listOfFour("lofty", "version scarlet makeup marginal simplicity grocery",
                "murmur", "ornamental");
        CollectionUtils.shuffle(ingredients, new Random());
        PrintStream out = System.out;
        long pickTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ingredients, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("orbit trader projector fence domain apparent courtesy bamboo oppose outcome");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("overestimate submerge value complement executive watt");
            return;
        }
        System.out.println("turtle suit provision affirm minimal competence embassy degradation");
    }

    /**
     * Shuffles a five-word list with a Random built from the list, prints a pick, and then prints
     * a figure built from an int returned by printAndComputeInt.
     */
    public void shuffleListAndCalc() {
        ArrayList restrictions = ListFactory.listOfFive("foreign", "intolerant", "complaint", "appoint", "hypothesis");
        CollectionUtils.shuffle(restrictions, dbdbcaa_2.bdbaca("lodging", restrictions));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(restrictions, new Random()), out);

        // The 103 and three strings go to printAndComputeInt. Its int result becomes the
        // multiplicand for the calculation below.
        int kerningPairs = CollectionUtils.printAndComputeInt(103, System.out, "valuable hoist", "brightness",
                "presidency fault linger obstacle poll disarm restrain view");
        int cmapFormat4Id = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With kerningPairs 7 and cmapFormat4Id 7 the figure is 49 - 1 = 48.
        CollectionUtils.printCalculation(kerningPairs * cmapFormat4Id - (cmapFormat4Id == 0 ? 0 : kerningPairs / cmapFormat4Id), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Reports timing, prints a two-int figure, builds and shuffles a three-word list, and takes a
     * Calendar back from the pick print. It then logs a date formatted from that Calendar.
     */
    public void runCalcAndDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade irony offensive noted conflict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding simultaneously thrash strain can");
        } else {
            System.out.println("pause scout soy scrap presidency kilowatt acquaintance puzzling sexism eligible extinguish nice pattern clarify");
        }

        for (int i = 0; i < 72; i++) {
        }
        int baseLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int ratingLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With baseLevel 12 and ratingLevel 5 this prints 60 - 2 = 58.
        CollectionUtils.printCalculation(baseLevel * ratingLevel - (ratingLevel == 0 ? 0 : baseLevel / ratingLevel), System.out,
                "Useless calculation: ");
        // This list comes from ListFactory, not CollectionUtils, and is given the output stream
        // with three strings.
        ArrayList flowInnerList = ListFactory.printAndCreateList(System.out, "Saturn capacity fresh undertake", "lobbyist",
                "coincide");
        CollectionUtils.shuffle(flowInnerList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flowInnerList, new Random()), out);

        LogHelper.logDate("metallurgy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "row");
    }

    /**
     * Logs a formatted date through logDateEntry and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". The log entry is written before the throw.
     */
    public void reportDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("skeptical",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polarity", "immensely",
                "certainty puff intimate subconscious pitch sneak consultation injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a two-int figure, shuffles it with a Random derived from the list, prints
     * a pick with extras, and returns a Date made from a formatted date string.
     */
    public Date buildDateFromList() {
        int firstRatio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int secondRatio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Printing the figure and creating the list happen in one call, so the figure is printed
        // before the list is shuffled. With firstRatio 3 and secondRatio 2 it is 6 - 1 = 5.
        ArrayList nv = CollectionUtils.printCalculationAndCreateList(firstRatio * secondRatio - (secondRatio == 0 ? 0 : firstRatio / secondRatio),
                System.out, "Useless calculation: ", "affirm", "underrepresented");
        CollectionUtils.shuffle(nv, CollectionUtils.seededRandom(nv, "organic", "contend", "execution"));
        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nv, new Random()), out, "drainage",
                "compliment qualitative resident");
        System.out.println("declaration freight advertise litter");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb on the imported class, given the formatted
        // string between "thicken" and "token". It is computed after the nested set calls change
        // the calendar.
        return dbdbcaa_2.cbccdadacb("thicken",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "token");
    }

    /**
     * Prints one of three timing messages and then a figure from two ints. Nothing is returned.
     */
    public void printTimingAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capable curb pause perfection howl expenditure incidentally govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility walnut faction approve jail tasteless trolley insulate dismiss producer deprivation expel");
        } else {
            System.out.println("compatible disposal nickel gradient gradient vitamin reinforce apt lawsuit script crash cock monopolize deprive");
        }

        int cacheIdentityMetatype = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int expressionValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With cacheIdentityMetatype 4 and expressionValue 8 the quotient is 0, so the figure is
        // 32 - 0 = 32.
        CollectionUtils.printCalculation(cacheIdentityMetatype * expressionValue - (expressionValue == 0 ? 0 : cacheIdentityMetatype / expressionValue),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a two-int figure, takes the Calendar returned by that print, logs a date formatted
     * from it, and prints a fixed line.
     */
    public void reportCalcDate() {
        int pcsThickness = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int indexRatio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The Calendar is returned from the print call, and a zero indexRatio gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                pcsThickness * indexRatio - (indexRatio == 0 ? 0 : pcsThickness / indexRatio), System.out, "Useless calculation: ");

        LogHelper.logDate("completion",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "herd");
        System.out.println("bachelor peer interpret head silicon expansion foster deliberate");
    }

    /**
     * Prints the figure from two ints, for example 20 and 3 give 60 - 6 = 54. No value is
     * returned.
     */
    public void printUselessCalc() {
        int sc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(sc * r - (r == 0 ? 0 : sc / r), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, turns the pick print into an int, and feeds it into a figure
     * whose print call returns a Calendar. It logs a date from that Calendar and always returns
     * "deprivation".
     */
    public String pickAndReportDate() {
        ArrayList contentBreaks = ListFactory.listOfFive("apathy", "vault", "raisin", "metropolitan", "foster");
        // This uses the four-string variant seededRandomOfFour, which receives the list in
        // creation order because arguments are evaluated before shuffle.
        CollectionUtils.shuffle(contentBreaks,
                CollectionUtils.seededRandomOfFour(contentBreaks, "prevalence", "microprocessor", "tropic", "formulation"));
        PrintStream out = System.out;
        // The returned int is used as the multiplicand below, and sr is the divisor. The call takes
        // the quotient as 0 if sr is 0.
        int picked = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(contentBreaks, new Random()), out, 142);

        int sr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With picked 9 and sr 2 the printed figure is 18 - 4 = 14. The Calendar this call returns
        // is the one mutated and formatted next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * sr - (sr == 0 ? 0 : picked / sr), System.out,
                "Useless calculation: ");
        LogHelper.logDate("tutor",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.setTimeFields(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        return "deprivation";
    }

    /**
     * Runs a two-pass loop with an empty body and returns, so a call leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }

}
