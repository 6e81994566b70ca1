/*
 * Runs a set of independent routines that shuffle small string lists, pick one element at random,
 * format a Calendar through a chain of helper calls, and compare successive
 * System.currentTimeMillis readings, writing to standard output, Log.d and LogHelper. The class
 * has no fields, so every method builds its own Calendar, lists and Random objects, and the
 * methods can be called in any order. A recurring integer expression, start times multiplier minus
 * start divided by multiplier with the division skipped when the multiplier is zero, goes to
 * CollectionUtils print helpers, some of which return a list, Calendar or timestamp that the
 * method then uses. Several methods end by wrapping a checked Exception in a RuntimeException, so
 * callers must expect them to throw once their earlier steps complete.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take a String array, and the rest are instance methods, but none
 * reads instance state, so every instance behaves the same.
 */
public class RandomSamplingDemo {
    /**
     * Formats a fresh Calendar through the helper chain and logs the result, then prints one of
     * three messages based on how later clock readings compare with a value captured moments
     * earlier.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyYear runs, then applyMonth,
        // then applyDayAndFormat, and only then is cal.getTime() read for format; any change those
        // helpers make to cal therefore shows in the formatted string, and reordering the calls
        // could change it.
        LogHelper.log("layman",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sight");
        System.out.println("monstrous");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("edit", "circulation complaint charge criteria descent");
        // Captures the reference reading; each later condition calls currentTimeMillis again
        // rather than reusing a second stored value.
        long currentTimestamp = System.currentTimeMillis();
        // True only if the wall clock has moved backwards since the reference was taken, for
        // example after a system time adjustment, because currentTimeMillis tracks wall time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("humanistic concession hypothesis fascinate merit oar motel aviation flexible " +
                    "skyscraper imitation crush settlement");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Reached only when a third reading equals the reference; with a reference of 1000, a
            // second reading of 1000 skips the first branch, but a third reading of 1001 sends
            // control to the else, so this branch can be missed.
            System.out.println("stationery vocation suppress redundant slit");
        } else {
            // Covers the usual case where time has advanced, plus the case traced above where the
            // two fresh readings straddle a millisecond boundary.
            System.out.println("consumption manifest numerical");
        }
        System.out.println("baron handicap disorder");
    }

    /**
     * Logs a formatted date, builds a list from the integer calculation, passes it to two
     * caabbacacc calls and to cdbdaaccac, shuffles it, then prints one element picked at random.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("distort",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vault");
        // Useless calculation
        int uselessCalc1Start = CollectionUtils.printAndNextInt(74, System.out, "barley twist accountable");
        int uselessCalc1Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // This is int arithmetic: the product wraps on overflow, the division truncates toward
        // zero, and a zero multiplier gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(
                uselessCalc1Start * uselessCalc1Multiplier - (uselessCalc1Multiplier == 0 ? 0 : uselessCalc1Start / uselessCalc1Multiplier), System.out,
                "Useless calculation: ", "memorable", "skip gather");
        // Both caabbacacc calls receive the same list object before the shuffle, so whatever they
        // do to it is in place by the time the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "weaver", "derail", "fort", "overflow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jam", "custom", "calculation", "butt");
        // cdbdaaccac is evaluated as an argument before shuffle starts, so it sees the list in its
        // unshuffled order, and the object it returns becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distort", "submerge"));
        PrintStream out = System.out;
        // The pick happens after the shuffle using a separate new Random, and the cast throws
        // ClassCastException if the picked element is not a String, since the raw ArrayList
        // carries no element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("diverge furious hum");
    }

    /**
     * Writes a debug log entry, then returns the Date that printAndNow produces rather than
     * building one here.
     */
    public Date fetchLoggedDate() {
        Log.d("indoor", "worldly adaptation overexcited wink");
        return CollectionUtils.printAndNow(System.out, "summit malicious");
    }

    /**
     * Builds a list from the integer calculation, shuffles it, prints a random element, and logs
     * the formatted date of the Calendar that the print helper returns rather than a fresh
     * Calendar.getInstance().
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 26; i++) {
        }
        // Useless calculation
        int uselessCalc2Start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "notwithstanding", "gap brilliant");
        int uselessCalc2Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Example of the first argument: a start of 10 and a multiplier of 4 give 40 - 2 = 38,
        // while a multiplier of 0 gives 0 - 0 = 0 because the ternary never divides by zero.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(
                uselessCalc2Start * uselessCalc2Multiplier - (uselessCalc2Multiplier == 0 ? 0 : uselessCalc2Start / uselessCalc2Multiplier), System.out,
                "Useless calculation: ", "question", "hug");
        // Shuffles with an unseeded Random, so the order is not reproducible from run to run;
        // replaying a particular order would need a seeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The string passed in is the randomly picked element, and the Calendar that comes back is
        // what the date formatting chain below reads.
        Calendar cal = ListFactory.printPickedItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("principally",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whilst");
        System.out.println("receipt southwards optimistic endure exceptional questionable consultancy sweeten");
    }

    public void idleLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one of three messages based on how two further clock readings compare with a first
     * one, and returns nothing.
     */
    public void logTimeComparison() {

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("commodity roundabout trap tensile inescapable refinery prudent tranquil homely " +
                    "souvenir lattice hip dioxide fascinate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("slumber drastically executive pierce");
        } else {
            System.out.println("suitcase commodity anonymous linear fore conform");
        }
    }

    /**
     * Builds a list from the integer calculation, passes it to caabbacacc, shuffles it with the
     * object bdbaca returns, then hands one random element to printPickedItemAndLog together with
     * a tag and a message.
     */
    public void shuffleAndPrintItem() {
        // Useless calculation
        int uselessCalc3Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int uselessCalc3Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(
                uselessCalc3Start * uselessCalc3Multiplier - (uselessCalc3Multiplier == 0 ? 0 : uselessCalc3Start / uselessCalc3Multiplier), System.out,
                "Useless calculation: ", "shuttle", "consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slide", "pierce", "wield", "explicit");
        // bdbaca runs before shuffle begins, so it receives the list after caabbacacc and before
        // any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poultry", list));
        PrintStream out = System.out;
        CollectionUtils.printPickedItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "prospect", "degeneration headquarters dim wildlife rattle gossip slim infant");
    }

    /**
     * Runs the three-way clock comparison only for its printed output and returns the same literal
     * whichever branch is taken.
     */
    public String reportTimeOrder() {

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("politics inspector sentiment bourgeois correctly prohibition outlive abuse endanger " +
                    "anode underwear clatter provoke smuggle");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("scholarship impair release offset engage uranium homogeneous lipstick hindrance");
        } else {
            System.out.println("explicit diversion boiler botanical jog gleam code degradation widely tempt " +
                    "Automatically");
        }
        return "magnify";
    }

    /**
     * Puts a formatted date string among literal entries, passes the list to caabbacacc and
     * appendThreeAndRandom, shuffles, prints a random element, and then throws.
     */
    public void pickItemAndFail() {
        Log.d("number", "champion solo melody ornament eloquent ideologically");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to newListOf, so its place among the entries
        // is set before any shuffling.
        ArrayList list = CollectionUtils.newListOf("competence",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sneeze", "confirmation", "plea");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "allergic", "royalty", "accountable", "approximately");
        // appendThreeAndRandom receives the list and three more strings before shuffle runs, and
        // its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "robbery", "certainty", "discrimination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, means
        // every call that reaches this point ends in a RuntimeException whose cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats and logs the Calendar that printCalculationAndCalendar
     * returns, prints a line, then throws a wrapped exception.
     */
    public void logCalendarAndFail() {
        for (int i = 0; i < 17; i++) {
        }
        // Useless calculation
        int uselessCalc5Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int uselessCalc5Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the logged date
        // depends on what printCalculationAndCalendar returns.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(
                uselessCalc5Start * uselessCalc5Multiplier - (uselessCalc5Multiplier == 0 ? 0 : uselessCalc5Start / uselessCalc5Multiplier), System.out,
                "Useless calculation: ");
        LogHelper.log("justice",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bug");
        System.out.println("humidity");
        // Reached only after the log call and the print above have returned, so those outputs are
        // produced before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a calculated list, prints a random element, and returns the Date from printAndNow;
     * the picked element affects only the printed output, not the returned value.
     */
    public Date pickItemAndReturnDate() {
        // Useless calculation
        int uselessCalc6Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int uselessCalc6Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(
                uselessCalc6Start * uselessCalc6Multiplier - (uselessCalc6Multiplier == 0 ? 0 : uselessCalc6Start / uselessCalc6Multiplier), System.out,
                "Useless calculation: ", "athletics", "execution");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "injustice", "carpenter", "milestone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndNow(System.out, "accessory slide apologize accord");
    }

    /**
     * Prints and logs, formats a fresh Calendar, gets a long from logAndTimestamp, compares fresh
     * clock readings with it, and returns a fixed literal whichever branch runs.
     */
    public String logTimeAndReturnLabel() {

        System.out.println("privilege glorify recall residual");
        Log.d("reunion", "specification");
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndTimestamp receives the formatted date string, and its return value is the
        // reference for the comparison below; a value ahead of the clock selects the first branch.
        long referenceTime = CollectionUtils.logAndTimestamp("block",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equilibrium");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vocation counselor overseas strait cultivate preindustrial clinic seasick " +
                    "endorsement historian hostility motel recreation monk reproduction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("propulsion tradesman coffin ponder telex steady Roman assumption earnings ingredient " +
                    "elevate harmonious conviction experimentation pickle");
        } else {
            System.out.println("bend derivation entrepreneur prolong curly coefficient ohm quicken quicken bound");
        }
        return "overexcited";
    }

    /**
     * Shuffles a fixed five-element list with an unseeded Random, prints one element picked with
     * another Random, then throws a wrapped exception.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListFactory.listOf("glory", "payroll", "relay", "pedestrian", "yeast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation, passes it to caabbacacc and appendFourAndRandom before
     * shuffling, and returns the Date that ccacabcb produces from the printed pick.
     */
    public Date shuffleAndReturnDate() {
        // Useless calculation
        int uselessCalc8Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int uselessCalc8Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        ArrayList list = CollectionUtils.printCalculationAndList(
                uselessCalc8Start * uselessCalc8Multiplier - (uselessCalc8Multiplier == 0 ? 0 : uselessCalc8Start / uselessCalc8Multiplier), System.out,
                "Useless calculation: ", "ware", "allied tribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constant", "frustrate", "gradient", "stiffness");
        // appendFourAndRandom runs before shuffle and receives four extra strings; shuffle then
        // uses whatever it returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "likeness", "initial", "blush", "soar"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, then shuffles a five-element
     * list after caabbacacc and cdbdaaccac have received it, and prints a random element.
     */
    public void calculateAndShuffle() {
        // Useless calculation
        int uselessCalc9Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int uselessCalc9Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With factors 100 and 7 the printed value would be 700 - 14 = 686, since 100 / 7 is 14 in
        // integer arithmetic.
        CollectionUtils.printCalculation(
                uselessCalc9Start * uselessCalc9Multiplier - (uselessCalc9Multiplier == 0 ? 0 : uselessCalc9Start / uselessCalc9Multiplier), System.out,
                "Useless calculation: ");
        System.out.println("jug catalogue admiration theme magistrate experimentation bacon");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("hesitate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cozy");
        for (int i = 0; i < 28; i++) {
        }
        // Starts from five fixed strings; caabbacacc and cdbdaaccac each receive the list before
        // the shuffle reorders it.
        ArrayList list = ListFactory.listOf("sensible", "germ", "pattern", "confirmation", "solution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "monopoly", "emerge", "dioxide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "migrate", "forecast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-element list, prints a random element, uses the int returned by
     * printPickedItemAndNextInt in the calculation, logs the date of the resulting Calendar, and
     * throws.
     */
    public void pickIndexAndFail() {
        ArrayList list = ListFactory.listOf("vicinity", "allied", "stew", "drummer", "intertwine");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "parachute", "phenomenon", "shed"));
        PrintStream out = System.out;
        // selectedIndex is whatever int the print helper returns; here it takes the place that a
        // dbdbcaa start value fills in the other calculations.
        int selectedIndex = CollectionUtils.printPickedItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        // Useless calculation
        int uselessCalc11Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: selectedIndex 5 with multiplier 2 gives 10 - 2 = 8, and selectedIndex -5 with
        // multiplier 2 gives -10 - (-2) = -8.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(
                selectedIndex * uselessCalc11Multiplier - (uselessCalc11Multiplier == 0 ? 0 : selectedIndex / uselessCalc11Multiplier), System.out,
                "Useless calculation: ");
        LogHelper.log("explicit",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defensive");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then formats a fresh Calendar through the helper chain and logs the result.
     */
    public void logCurrentDate() {
        System.out.println("scout bamboo perimeter compensate puppy kindle");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("ultimate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Compares fresh clock readings with the long returned by aacd, and returns a Date created at
     * the return statement, so the returned value does not depend on that long.
     */
    public Date compareElapsedAndReturnDate() {
        for (int i = 0; i < 38; i++) {
        }
        // Useless calculation
        int uselessCalc14Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int uselessCalc14Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // aacd receives the calculation result and the print stream; its return value, not a clock
        // reading taken here, is the reference that the branches test.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                uselessCalc14Start * uselessCalc14Multiplier - (uselessCalc14Multiplier == 0 ? 0 : uselessCalc14Start / uselessCalc14Multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe statistics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable nest dividend");
        } else {
            System.out.println("marsh preference imprison immigrant shade forthcoming");
        }
        return new Date();
    }

    /**
     * Formats the Calendar returned by printCalculationAndCalendar, passes that string to
     * logAndTimestamp, and prints a message chosen by whether fresh clock readings fall before, at
     * or after the returned long.
     */
    public void compareDeadlineAndLog() {
        // Useless calculation
        int uselessCalc17Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int uselessCalc17Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(
                uselessCalc17Start * uselessCalc17Multiplier - (uselessCalc17Multiplier == 0 ? 0 : uselessCalc17Start / uselessCalc17Multiplier), System.out,
                "Useless calculation: ");
        long deadline = CollectionUtils.logAndTimestamp("enforce",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awareness");
        // A returned value ahead of the clock selects this branch; because each condition reads
        // the clock anew, the equality test uses a later reading than this one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("margin elaborately yolk succession consistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plain suit freight completion start shed fro grocery donor misery abundance excess " +
                    "ecosystem ingenuity bugle");
        } else {
            System.out.println("stereo modesty reel");
        }
        System.out.println("earthenware dispatch domain fade skyrocket section virus");
    }

    /**
     * Builds and shuffles a calculated list, prints a random element, compares fresh clock
     * readings with the long that printPickedItemAndTime returns, then throws a wrapped exception.
     */
    public void compareItemTimeAndFail() {
        // Useless calculation
        int uselessCalc18Start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "decisive",
                "photoelectric duplicate craft expansion outnumber threshold stimulate");
        int uselessCalc18Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(
                uselessCalc18Start * uselessCalc18Multiplier - (uselessCalc18Multiplier == 0 ? 0 : uselessCalc18Start / uselessCalc18Multiplier), System.out,
                "Useless calculation: ", "hiss", "ambitious");
        // bdbaca takes its string before the list, the reverse of cdbdaaccac's argument order, and
        // it still runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle wield incense threat reproduction desolate stuff stroll drown confidential " +
                    "set mop arc measure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalization deviate");
        } else {
            System.out.println("diagnose burglar bachelor comparable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and returns a fixed literal; it takes no inputs.
     */
    public String printAndReturnLabel() {

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("impress");
        return "affirm";
    }

    /**
     * Passes a formatted date to logAndNextInt, uses the returned int as the start of the
     * calculation, prints the result, then throws.
     */
    public void computeAndFail() {
        Calendar cal = Calendar.getInstance();
        int index = CollectionUtils.logAndNextInt(39, "ingenuity",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ridiculous");
        // Useless calculation
        int uselessCalc20Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Example with a negative index: index -7 and multiplier 2 give -14 - (-3) = -11, since -7
        // / 2 truncates to -3.
        CollectionUtils.printCalculation(index * uselessCalc20Multiplier - (uselessCalc20Multiplier == 0 ? 0 : index / uselessCalc20Multiplier), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then throws, so no call to this method returns normally.
     */
    public void printSummaryAndFail() {
        System.out.println("admiration summary pattern decline subtle reconcile permanent evolution pilgrim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the calculation, then throws a wrapped exception on every call that reaches
     * the try.
     */
    public void calculateAndFail() {
        // Useless calculation
        int uselessCalc22Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int uselessCalc22Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Edge example: a start of Integer.MIN_VALUE with multiplier -1 makes both the product and
        // the quotient wrap to Integer.MIN_VALUE without an exception, so the value passed in is
        // 0.
        CollectionUtils.printCalculationAndLog(
                uselessCalc22Start * uselessCalc22Multiplier - (uselessCalc22Multiplier == 0 ? 0 : uselessCalc22Start / uselessCalc22Multiplier), System.out,
                "Useless calculation: ", "legislator", "eccentric wrench qualitative develop");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, builds a list that includes a formatted date, passes it
     * to caabbacacc and appendThreeAndRandom, shuffles, prints a random element, and uses the int
     * the print helper returns as the start of a printed calculation.
     */
    public void compareTimeAndShuffle() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("option");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("jail shrug Automatically chronicle team hostile consultation hinder infectious " +
                    "adversity quantify meditate fixture representation cape");
        } else {
            System.out.println("anniversary haunt mingle experimentally reserve video shrine massacre shipwreck " +
                    "monstrous transverse warfare tropical");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOf("mask",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless", "persist", "occur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "horn", "decline", "trader", "commitment");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "attribute", "virtual", "merit"));
        PrintStream out = System.out;
        // The int returned with the printed pick feeds the calculation below, so the printed value
        // depends on the helper's return rather than on a dbdbcaa start value.
        int uselessCalc23Start = CollectionUtils.printPickedItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        // Useless calculation
        int uselessCalc23Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(
                uselessCalc23Start * uselessCalc23Multiplier - (uselessCalc23Multiplier == 0 ? 0 : uselessCalc23Start / uselessCalc23Multiplier), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("provision cumulative morality ornament entrepreneurship contend considerable modernize " +
                "compel twilight");
    }

    /**
     * Prints a calculation whose start comes from printAndNextInt, shuffles the resulting list
     * after caabbacacc and appendThreeAndRandom have received it, prints a random element, then
     * logs a formatted date.
     */
    public void shuffleAndLogDate() {
        // Useless calculation
        int uselessCalc24Start = CollectionUtils.printAndNextInt(49, System.out,
                "mechanism rear modesty cuckoo cavity straightforward oxide paradox");
        int uselessCalc24Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(
                uselessCalc24Start * uselessCalc24Multiplier - (uselessCalc24Multiplier == 0 ? 0 : uselessCalc24Start / uselessCalc24Multiplier), System.out,
                "Useless calculation: ", "electrician", "reproduce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigor", "classic", "inorganic", "ballet");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "regain", "interact", "enforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // Takes a fresh Calendar here rather than one returned by a helper, unlike the
        // Calendar-returning paths elsewhere in this class.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("classify",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valuable");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc and cdbdaaccac, shuffles, prints a random
     * element, compares clock readings with the long returned from that print, and finally logs
     * the date of a Calendar from the calculation helper.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("skyrocket", "mansion gorilla", "deformation",
                "contamination", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "therapy", "needy", "commerce", "govern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interior", "polar"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickedItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly appoint mining infant undermine garlic certainty forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel cite stimulus orchard relay hurl gust");
        } else {
            System.out.println("ingenuity consent");
        }
        // Useless calculation
        int uselessCalc27Start = CollectionUtils.printAndNextInt(183, System.out,
                "mast slack convert strive interracial deposit deal abolition valve burial");
        int uselessCalc27Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(
                uselessCalc27Start * uselessCalc27Multiplier - (uselessCalc27Multiplier == 0 ? 0 : uselessCalc27Start / uselessCalc27Multiplier), System.out,
                "Useless calculation: ");
        LogHelper.log("widespread",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dove");
    }

    /**
     * Formats the Calendar returned by printCalculationLogAndCalendar, uses logAndTimestamp's
     * return as the reference for the clock comparison, then shuffles and prints from a fixed
     * five-element list and returns a literal.
     */
    public String compareAndReturnLabel() {
        // Useless calculation
        int uselessCalc28Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int uselessCalc28Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar cal = CollectionUtils.printCalculationLogAndCalendar(
                uselessCalc28Start * uselessCalc28Multiplier - (uselessCalc28Multiplier == 0 ? 0 : uselessCalc28Start / uselessCalc28Multiplier), System.out,
                "Useless calculation: ", "disappear", "garage plastic consumer poultry profound liable analogy");
        long timestamp = CollectionUtils.logAndTimestamp("clarify",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displace");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence apathy flexible endure tasteless footnote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspire garlic manuscript overall mortality refrain assert extravagant aggressive " +
                    "proposition flight");
        } else {
            System.out.println("intervene representative surpass turbulence realm triangular bemoan endanger");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.listOf("agony", "shrewd", "track", "breakfast", "defensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "prophecy";
    }

    /**
     * Runs the clock comparison, builds a list with printAndListOf, shuffles it, logs the
     * formatted date of the Calendar returned with the printed pick, and then throws a wrapped
     * exception.
     */
    public void shuffleAndFailWithDate() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("aspect bull wedge noted pantry migrate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hover ruling domestic excess simultaneous diverse disillusion graphite " +
                    "Automatically fence mechanism discriminate recruit");
        } else {
            System.out.println("elevation division proposition vocation gramophone duplication pregnant bearing " +
                    "unethical dare dismiss input");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "indoor generate whale mosque", "outdated",
                "orchestra", "stimulus");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element, a tag and a message go to printPickedItemLogAndCalendar, and the
        // Calendar it returns is the one formatted and logged below.
        Calendar cal = ListFactory.printPickedItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "erosion",
                "litter insistent designate assumption regime dimension oyster mop");
        LogHelper.log("mute",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinity");

        // Thrown only after LogHelper.log has returned, so the date entry is handed over before
        // the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and returns a fixed literal that does not depend on the printed
     * value.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 96; i++) {
        }
        // Useless calculation
        int uselessCalc30Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int uselessCalc30Multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With factors 9 and 12 the quotient 9 / 12 truncates to 0, so the printed value is just
        // the product, 108.
        CollectionUtils.printCalculation(
                uselessCalc30Start * uselessCalc30Multiplier - (uselessCalc30Multiplier == 0 ? 0 : uselessCalc30Start / uselessCalc30Multiplier), System.out,
                "Useless calculation: ");
        return "treasurer";
    }
}
