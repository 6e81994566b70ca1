/*
 * Prints the outcome of a series of independent checks to System.out, the Android log and
 * LogHelper. The checks read the wall clock, turn a Calendar into a yyyy-MM-dd string through
 * CollectionUtils helpers, pick random entries from small string lists, and print an integer
 * expression. StartupChecks declares no fields, so its static and instance methods share no state
 * beyond System.out and the system clock, and they can be called in any order. Many methods
 * compare the clock with a computed value and print one of three lines. Six methods end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class StartupChecks {
    /**
     * Gets a deadline in epoch milliseconds from CollectionUtils.timeFor, which is given a
     * formatted date string and fixed words. It then prints one line for before, one for at and
     * one for after that deadline, followed by a final line on every path.
     */
    public static void checkExpiryDate(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // instance goes to every helper in the chain below. Java runs applyYear first, then
        // applyMonth, then applyDayAndFormat, and only then expiry.getTime(), because the target
        // of format is evaluated before its argument. Any change the helpers make to expiry is
        // therefore already in the Date being formatted.
        Calendar expiry = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        long deadline = CollectionUtils.timeFor("regulate",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(44, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "expedition", "sandwich",
                "mining jean formidable interpretation soothe physically royalty notion foresee");
        // Each condition reads the clock again, so the == test uses a second reading. With a
        // deadline of 1000, a first read of 1000 fails the < test, a second read of 1001 fails ==,
        // and the last branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ohm feminine expel ambassador worship taper memo spectacle applause barren spot odds historian striking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("counterpart row outcome microwave steady");
        } else {
            System.out.println("quota frankly uproar unstable competent agony");
        }
        System.out.println("cylinder orientation municipal limp frighten validation detector");
    }

    /**
     * Writes a fixed debug message to the Android log, then passes a date string built from a
     * fresh Calendar to LogHelper.i between two fixed strings.
     */
    public static void reportCurrentDate(String[] args) {
        Log.d("liberation", "filter interconnect summary vow gender overwhelming craft");
        Calendar expiry = Calendar.getInstance();
        // The calls run in the same order as the chain in checkExpiryDate. Across the class these
        // chains differ only in the first argument to applyYear, which is 11 here.
        LogHelper.i("unpaid",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(11, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "Jesus");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("penalty practicable");
    }

    public static void reportTimeAndDate(String[] args) {
        // now and every read in the conditions come from System.currentTimeMillis. It follows the
        // wall clock and can step back when the system time is set back, which is the only way the
        // < branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor prediction mute address justifiable inferior splash victim torque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive");
        } else {
            System.out.println("proficient sodium transition priority overseas purify groundless persevere formulation prohibition ideology shrub dealer");
        }
        // With a = 7 and b = 2 the expression below gives 7 * 2 - 7 / 2 = 14 - 3 = 11, because int
        // division truncates toward zero. With a = -7 it gives -14 - (-3) = -11.
        int a = CollectionUtils.printAndCount(134, System.out, "graze enterprise tulip start ascend calculus");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic wraps on overflow, and a b of zero gives a quotient of 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("malice", "lounge propagate excessive marshal straightforward hose wildfire");
        // This is a second, separate Calendar read, so the logged date string is built from the
        // clock at this point and not from now.
        Calendar expiry = Calendar.getInstance();
        LogHelper.i("eyewitness",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(11, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "occurrence");
        System.out.println("regulate criminal mingle gorgeous resignation nourishment impartial");
    }

    /**
     * Prints a * b - a / b for two ints from dbdbcaa_2.dbdbcaa called with 87 and 195, then prints
     * a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A b of zero gives a quotient of 0 here. The product a * b wraps silently if it
        // leaves the int range.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("overlap superiority straightforward crooked deny");
    }

    /**
     * Builds a list from the printed calculation result and hands it twice to caabbacacc. It then
     * shuffles the list and prints one picked element after the "Random item from list: " prefix.
     */
    public void pickRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity physically formula endless assessment exploration rattle endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch notify audience stiff clatter pilgrim overwhelming end nominate");
        } else {
            System.out.println("novelty");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "deputy", "parade mercury presume");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // ArrayList is raw here, so the cast to String at the pick below is checked only at run
        // time. If the picked element is not a String, a ClassCastException is thrown.
        ArrayList items = CollectionUtils.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "stairway", "identify");
        // Both caabbacacc calls run before the shuffle, so any change they make to items is in
        // place before it is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "courteous", "noted", "cumulative", "grim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "printer", "productive", "burial", "precede");
        // The shuffle uses the Random that bdbaca returns for items. The pick gets its own new
        // Random() with no seed, so the printed element can differ from run to run.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", items));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the pick, then out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock branch and a calculation, then builds a list with itemsOf from strings that
     * include the formatted date. It shuffles the list, prints a pick, and then throws, so callers
     * must handle RuntimeException to go on.
     */
    public void printDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzle utterly eliminate horn arm steal coherent clarify rattle bazaar generate boost invasive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige excuse equivalent deem tape energetic feminine division warning");
        } else {
            System.out.println("theorem");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // b == 0 is tested before dividing, so a zero b adds 0 instead of raising
        // ArithmeticException.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("sensible flavor nun compelling");
        for (int i = 0; i < 56; i++) {
        }
        Calendar expiry = Calendar.getInstance();
        ArrayList items = CollectionUtils.itemsOf("caution",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(10, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "inferior", "rebuke", "fighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inaugurate", "cigar", "destructive", "scarcity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tanker", "olive", "petty", "electronics");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deteriorate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. getCause() on the thrown exception returns the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("manuscript", "alien integrity periodic destructive similarity profound impulse irony polarity");
    }

    /**
     * Hands back the Date from ListFactory.toDate as is, with no check on it.
     */
    public Date fetchModerateDate() {
        return ListFactory.toDate("moderately", "ready cafeteria inescapable vocational extract harsh");
    }

    public void logPeerMessage() {
        Log.d("peer", "critical trivial flavour battle");
    }

    /**
     * A b of zero makes a / b give 0.
     */
    public Date computeDeadline() {
        // The deadline from aacd is used only to choose which line prints. The returned Date comes
        // from ListFactory.printAndDate, whose arguments are fixed strings, so it does not depend
        // on a, b or deadline.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // As in checkExpiryDate, each test reads the clock anew, so a clock that moves past
        // deadline between reads sends control to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extinguish magnify storage martyr indifferent craft");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinguish perfect transition applaud waver");
        } else {
            System.out.println("ambient questionnaire dessert invasion curb testify pirate massacre tower");
        }
        for (int i = 0; i < 10; i++) {
        }
        // printAndDate is called only after the branch and the loop have run, so its output
        // follows the branch line on System.out.
        return ListFactory.printAndDate(System.out, "arc target whoever irony certainty", "robbery",
                "mesh reject destructive blueprint skeptical prophecy undertaking further");
    }

    /**
     * Logs a formatted date through LogHelper.i. The chain is built the same way as the others,
     * with 33 passed first to applyYear.
     */
    public void reportDeficientDate() {
        Calendar expiry = Calendar.getInstance();
        LogHelper.i("deficient",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(33, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "indiscriminately");
    }

    /**
     * Gets a list from printAndItems, which is also given System.out and fixed words, shuffles it
     * with the Random that bdbaca returns, then prints one picked element. The picked element must
     * be a String for the cast to succeed.
     */
    public void pickRandomEntry() {
        ArrayList entries = CollectionUtils.printAndItems(System.out,
                "inclination puzzling competitive baby smash merit migrate acquaint slim", "obstacle", "entrepreneur",
                "magnetism");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobbyist", entries));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(entries, new Random()), out);
    }

    /**
     * Prints a clock branch and a debug log line, then throws a RuntimeException on every call.
     */
    public void logAndFailTimeCheck() {
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        // This nests the three-way test: >= first, then == inside. The branches still match the <,
        // == and > cases of the other methods, with each test taking a new clock reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("geology utilization entrepreneur confront approximately microprocessor dome mercury vulnerable gust crab qualitative petition mismanagement situated");
            } else {
                System.out.println("revive descendant desolate stiffness");
            }
        } else {
            System.out.println("reckless assert unstable practice recreation perpetual segregation tempt");
        }
        Log.d("petty", "sovereign");
        // The RuntimeException's cause is the Exception with message Failed, so a caller that logs
        // getCause() sees that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb gives for the formatted string. The calendar chain, with 29
     * passed to applyYear, runs first because it is an argument.
     */
    public Date getVolunteerDate() {
        Calendar expiry = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("volunteer",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(29, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "numerical");
    }

    /**
     * Returns "primitive" on every call. The count, the b value and the printed result have no
     * effect on the return value.
     */
    public String computeCalculationLabel() {
        Calendar expiry = Calendar.getInstance();
        // countOf gets 126, fixed words and the date string from a chain that passes 48 to
        // applyYear. Its int result becomes a in the printed expression.
        int a = CollectionUtils.countOf(126, "ohm",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(48, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "specific");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // A b of zero gives a quotient of 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return "primitive";
    }

    /**
     * Here the Calendar comes from printItemAndCalendar, which is also handed the picked item and
     * System.out. The date chain below therefore works on that calendar rather than on one from
     * Calendar.getInstance().
     */
    public void pickRandomAndReportDate() {
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linear inland currency banker audience confirmation chain extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage reciprocal decay geology monk deformation badge");
        } else {
            System.out.println("garlic shrine colonial ginger clarity footnote destination summon inferior vault ballet attendant overwhelm gangster render");
        }
        // pairOf builds the list from two strings, and it is shuffled with a new unseeded Random
        // before the pick.
        ArrayList items = CollectionUtils.pairOf("handy", "attorney");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar expiry = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
        LogHelper.i("divert",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(47, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "hound");
    }

    /**
     * Shuffles a five-element list from ListFactory.listOf and prints a pick through
     * CollectionUtils.printItem. After that it prints a clock branch and logs a formatted date.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = ListFactory.listOf("insight", "outsource", "barometer", "bleak", "explicit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItem gets two more fixed strings besides the prefix, the pick and out. The cast to
        // String must hold for the picked element.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(items, new Random()),
                out, "kilowatt", "trigger unexpected negligible");
        for (int i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("momentum stress dweller recommend exotic bacteria ideologically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("completion subtle luncheon prolonged");
        } else {
            System.out.println("obedient rigorous");
        }
        Calendar expiry = Calendar.getInstance();
        // This date chain passes 39 to applyYear. Since the Calendar was read after the pick and
        // the clock branch, it reflects the time at this point.
        LogHelper.i("perception",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(39, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "confrontational");
    }

    /**
     * Logs a formatted date, prints a fixed line, then throws a RuntimeException whose cause has
     * message Failed.
     */
    public void reportDateAndFail() {
        Calendar expiry = Calendar.getInstance();
        LogHelper.i("branch",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(11, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "volunteer");
        System.out.println("requisite gradient consistent courtesy descendant inland singular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A b of zero gives a quotient of 0.
     */
    public void printShuffledSelection() {
        // a and b come from dbdbcaa with 146 and 83. The deadline that aacd returns decides only
        // which of the three lines prints.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grove bridge cement division psychology fringe diminish number gleam romantic cross");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("liability decay materialize float reclaim distinct grin chronic material footpath applicant exceptional assault germ striking");
        } else {
            System.out.println("stagger milky enterprise dome render jelly adventure hydrocarbon clip twilight superstition irreversible offensive presentation");
        }
        ArrayList items = ListFactory.listOf("loosely", "gender", "embody", "heighten", "misled");
        // The shuffle's Random comes from cdbdaaccac, which is given items and two fixed strings.
        // The pick below uses a separate new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deformation", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
        System.out.println("bewilder");
    }

    /**
     * Shuffles a five-element list with the Random from randomFor, prints a pick, then compares
     * the clock with the value printItemAndTime returns.
     */
    public void printSelectionAgainstTime() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = ListFactory.listOf("console", "administration", "indispensable", "justifiable", "citation");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "pedestrian", "discern", "detective"));
        PrintStream out = System.out;
        // The deadline is the value printItemAndTime returns after being handed the picked item,
        // so the item is printed before the clock comparison runs.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trend originate appeal cancel editorial discriminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridle facilitate rebellion alien liability motel concert");
        } else {
            System.out.println("dessert puzzle whitewash documentary literary opium priceless facilitate");
        }
        System.out.println("symmetry monstrous promptly tutor");
    }

    /**
     * This method always throws after printing the result. A b of zero gives a quotient of 0.
     */
    public void printCalculationAndFail() {
        // a and b come from dbdbcaa with 159 and 66. As elsewhere, b is checked for zero before
        // dividing.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The thrown RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list, then compares the clock with the millisecond value that
     * printItemAndMillis returns for that pick and two fixed strings.
     */
    public void pickRandomAndCompareTime() {
        ArrayList items = CollectionUtils.pairOf("privileged", "bugle");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadline = ListFactory.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out, "lofty", "softness");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigorous agenda through solution entail chronicle shareholder outcome");
        } else {
            System.out.println("gathering rectify intriguing foresee coin enhance competent persecute exclamation disillusion adventurer deepen slight");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("aggressive encourage volunteer fright");
    }

    /**
     * Prints a nested clock branch, shuffles a five-element list with the Random from cdbdaaccac,
     * and prints a pick through printItemAndCalendar. It then logs a date built on the returned
     * calendar and throws.
     */
    public void pickRandomReportAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cradle documentary endure burner cherish quote urbanization pineapple constitute simultaneous");
            } else {
                System.out.println("pamphlet sensitivity dreadful framework cereal mystery respective reckless contradict grasshopper deterioration miracle convert");
            }
        } else {
            System.out.println("grasshopper outcome luncheon philosopher specialist trade repel");
        }
        ArrayList items = ListFactory.listOf("accountant", "terminology", "discern", "morality", "diminish");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "miniature", "carpenter"));
        PrintStream out = System.out;
        Calendar expiry = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
        // applyYear gets 12 here, and the chain mutates the calendar returned above and not a
        // fresh one.
        LogHelper.i("hail",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(12, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "bridegroom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The RuntimeException's cause is an Exception whose message is Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock branch and then a debug log line, in that order.
     */
    public void logAndReportTime() {
        System.out.println("buffalo construction cornerstone follow foresee wrench");
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel ideally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue hitherto");
        } else {
            System.out.println("vein unexpected");
        }
        Log.d("mournful", "grease terrace overwhelm endow elevation datum identical adversity inlet");
    }

    /**
     * Picks from a two-element list and compares the clock with the value printItemAndMillis
     * returns. It then prints a * b - a / b for the dbdbcaa results of 21 and 173.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = CollectionUtils.pairOf("over", "regulation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadline = ListFactory.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out, "epidemic",
                "illustrate criticism misery sculpture ingenuity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("novel mount intelligent enviable bump perpetual web confidence bugle gather cater");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sneak excess hardy vocational trap underwear junior impart formulate snore apologize modesty justice");
        } else {
            System.out.println("studio shatter skyscraper astronomy privilege extra");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Integer overflow in a * b wraps. A b of zero gives a quotient of 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a clock branch and returns the current time as a Date.
     */
    public Date returnCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment fracture slim deformation nourish summon persistent derive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notably blush merge stereo overwhelm");
        } else {
            System.out.println("curriculum warrant ecological windmill illiterate clarify jack mask");
        }
        // new Date() takes its own clock reading after the branch, so it can be later than now.
        return new Date();
    }

    /**
     * Prints a clock branch, then prints a calculation whose a is a count built from a formatted
     * date. It gives the resulting list to caabbacacc once, shuffles it, and prints a pick.
     */
    public void printRandomCalculatedPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower mercury snack trader multitude scarcity studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session receptionist disposal constituent alphabetical apologize strain denounce integral");
        } else {
            System.out.println("literacy threaten owe urban unbiased orient ferrous deserve");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar expiry = Calendar.getInstance();
        // countOf gets 164, two fixed words and the date string from a chain that passes 42 to
        // applyYear.
        int a = CollectionUtils.countOf(164, "cherish",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(42, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "jam");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // A b of zero gives a quotient of 0.
        ArrayList items = CollectionUtils.printResultAndItems(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "ready", "compliment microscopic disastrous pest elimination freight");
        // caabbacacc runs once here, before the shuffle, with items as its first argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "property", "incalculable", "intelligent", "twist");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
    }

    /**
     * Builds a list with itemsOf around a formatted date, shuffles it with the Random from bdbaca,
     * and prints a pick. The clock is then compared with the value printItemAndTime returns.
     */
    public void pickRandomWithTimeCheck() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar expiry = Calendar.getInstance();
        // This date chain passes 46 to applyYear. The date string is one of the arguments itemsOf
        // gets, so it can be the element printed.
        ArrayList items = CollectionUtils.itemsOf("thicken",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(46, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "confrontational", "fitness", "superb");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", items));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visa layman symposium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embassy mess pierce occupation specialist immensely");
        } else {
            System.out.println("torment");
        }
        Log.d("milestone", "extreme erect lofty innovation interference campaign perfect");
        System.out.println("astronomical representative bamboo intertwine deteriorate matter cereal controversial exert");
    }

    /**
     * Logs a debug line, then a formatted date through LogHelper.i, with 31 passed to applyYear.
     */
    public void logAndReportDate() {
        Log.d("responsible", "filter intuitive");
        Calendar expiry = Calendar.getInstance();
        LogHelper.i("untiring",
                CollectionUtils.applyDayAndFormat(expiry, 5,
                CollectionUtils.applyMonth(expiry, 2, CollectionUtils.applyYear(31, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime()), "frighten");
        for (int i = 0; i < 92; i++) {
        }
    }
}
