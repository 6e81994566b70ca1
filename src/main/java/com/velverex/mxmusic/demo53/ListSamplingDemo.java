/*
 * Builds short string lists, reorders them with a java.util.Random, prints or logs one chosen
 * element, and mixes in integer arithmetic, millisecond clock comparisons and calendar formatting.
 * The class has no fields, and no method calls another, so the methods share no state and need no
 * call order; they meet only in System.out, android.util.Log and the static helpers of
 * CollectionUtils, ListFactory and LogHelper. Data moves one way inside each method: a helper
 * builds a list or a value, the next call consumes it, and the final call logs or prints it. Four
 * methods log first and then end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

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
 * 列表 / 集合 / 随机数采样示例方法，含无意义循环
 */
public class ListSamplingDemo {

    /**
     * Writes two fixed lines to standard output in the order shown; args is not read, so any
     * array, including null, gives the same output.
     */
    public static void printNotes(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("inertia confront dispatch paralyze consensus retirement subsequently vice requisite");
        System.out.println("economically lawn disproportionately partition trivial arrogant");
    }

    /**
     * 从列表中随机选取一个元素
     */
    public static void logRandomItem(String[] args) {
        // android.util.Log.d writes to the device log under the tag "paralyse", so this line does
        // not appear in System.out output.
        Log.d("paralyse", "misfortune existence");
        for (int i = 0; i < 48; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast at the pick below is checked only at
        // run time and would throw ClassCastException if the picked element were not a String.
        ArrayList list = ListFactory.newList(
                "recipe", "likelihood", "appreciable", "withdraw", "accountable"
        );

        // randomFor runs before shuffle because Java evaluates arguments first, so it sees the
        // list in the order ListFactory.newList built it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "stationery", "priceless", "reconcile"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator passed to shuffle, so
        // the pick does not draw from the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Prints only after the pick line has been written, because the calls run in sequence on
        // the same stream.
        System.out.println("promotion interactive occur blush tack consumer municipal");
    }

    /**
     * 获取当前时间，并与当前时间比较
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // The clock is read once here; each branch condition below reads it again and compares
        // that fresh value against this one.
        long now = System.currentTimeMillis();

        // Each condition makes its own clock read. The first branch runs only if the clock went
        // back since now was taken. The middle branch runs only if a third read still equals now,
        // for example now = 1000 with reads of 1000 and 1000. A third read of 1001 falls to the
        // last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow perception reside victim shoulder report robust hesitate scarcity reside hip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hymn dine subscript applicable dysfunction discern disconnect waggon");
        } else {
            System.out.println("formerly commentator heater jewellery sew gather interface gracious");
        }
        // logAndList receives the stream and four words, and the list it returns is what gets
        // shuffled and picked from.
        ArrayList list = CollectionUtils.logAndList(System.out,
                "dramatically vocational aerospace handout mingle notion survival uniformly refugee", "sentiment", "splash", "claim");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "count", "undocumented", "stimulus"));
        PrintStream out = System.out;
        // number comes from the value logAndGetInt returns, not from the picked string; the pick
        // and 147 are only arguments to that call.
        int number = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, with number = 147 and divisor = 3 the result is 441 - 49 =
        // 392. A divisor of 0 gives a quotient of 0.
        int bigNumber = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The int is logged after it is fully computed, so any wrap from the multiplication is
        // already in the logged value.
        CollectionUtils.logValue(bigNumber, System.out, "Useless calculation: ");
        System.out.println("fore disappearance response foam mansion knight redundant martyr ascend");
    }

    /**
     * Prints one fixed line to standard output; args is not read.
     */
    public static void printSeparator(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("stockbroker probe composition literacy milky linger decent hazard unfold elevate");
    }

    /**
     * Instance method that reads no instance state, so every call on any instance behaves the same
     * way.
     */
    public void showRandomPick() {
        System.out.println("plain reap");
        // Same three-way clock check as elsewhere: the middle line prints only when the re-read
        // clock still equals now, and the first only when it is earlier.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monster energetic hum strike rapture merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling elliptical adverse insulate");
        } else {
            System.out.println("way echo bandit chew accustom domain dedicate disillusion intelligent hamper insignificant uranium modify miniature trace");
        }
        for (int i = 0; i < 9; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; their values are not
        // visible here, which is why the zero-divisor guard below is needed.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The computed int is evaluated before the list is built, so a zero divisor gives a
        // quotient of 0. Overflow wraps silently.
        ArrayList list = CollectionUtils.buildListWithLog(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ", "tulip", "ingredient"
        );
        // caabbacacc is called twice on the same list object, so whatever the second call does
        // acts on the result of the first, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overtake",
                "deduction", "bleak", "commence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "message", "refine", "occur", "rewarding");

        // bdbaca receives the list and runs before shuffle, so it sees the list after both
        // caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bemoan", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * For example, operands 10 and 4 give 40 minus 10/4, which is 2, so logResult receives 38.
     */
    public void runCalculation() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The int expression wraps on overflow and truncates on division. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.logResult(
                number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ",
                "formidable",
                "fault"
        );
    }

    public void logFormattedDate() {
        // The same Calendar object is handed to every call in the chain below, so any change one
        // call makes is seen by the next.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearMonth, then adjustCalendar, then createFormat.
        // Only after createFormat returns is cal.getTime() read, so the formatted date reflects
        // every change those calls made to cal.
        LogHelper.logMessage("fright",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sentiment");
        for (int i = 0; i < 34; i++) {
        }
        // This goes to the device log, not standard output, so it is not interleaved with the
        // System.out lines.
        Log.d("immigration", "prosperity filter");
        // number is whatever logInt returns after logging, with 72 as its first argument.
        int number = CollectionUtils.logInt(72, System.out, "wag hasty bourgeois video kindle emphasize corrosion royalty productive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Division truncates toward zero, so for number = -7 and divisor = 2 the result is -14
        // minus -3, which is -11. A zero divisor takes the guard branch and gives -7 * 0 - 0 = 0.
        int bigNumber = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.logValue(bigNumber, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar through the same nested chain, then places the resulting text into a
     * list with four words before shuffling and picking.
     */
    public void pickFormattedDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // buildList gets the formatted date as its second argument, so the date string is computed
        // before the list exists.
        ArrayList list = CollectionUtils.buildList("bachelor",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reserve", "void", "support");
        // randomFor is built from the finished list, including the date string.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "guilt", "forsake", "mixer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and then fails on every call, so callers must be ready for a
     * RuntimeException.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The log call finishes before the throw, so the message is written even though the method
        // does not return normally.
        LogHelper.logMessage("electronics",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "float"
        );
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.randomDate; the list work and clock messages before it
     * only produce output and do not change the returned value.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListFactory.newList(
                "adjacent", "specific", "pipe", "metallic", "contradict");
        // caabbacacc works on the five-word list in place before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "server", "indifferent", "row", "intriguing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bitterness", list));
        PrintStream out = System.out;
        // now1 is the long that logAndLong returns, not a clock read, so the comparison below
        // decides its branch by where that value sits relative to the current time.
        long now1 = CollectionUtils.logAndLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If now1 lies in the future the first line prints, if it equals the current millisecond
        // the second line prints, otherwise the third.
        if (System.currentTimeMillis() < now1) {
            System.out.println("woodpecker stubborn lathe experimentally reimbursement terrace puff twilight moor formulation baffle clutch ass grove");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("induce incidentally skyrocket sandwich propagate glory modulate unemployment set convict brightness");
        } else {
            System.out.println("predominantly incidence astonishment sculpture prick");
        }
        return ListFactory.randomDate("initially", "arch literacy censor aspect formulate capable");
    }

    /**
     * Shuffles, prints a pick, and then logs a two-operand calculation; the steps share no values.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.newList(
                "arouse", "trader", "convey", "collaborative", "transcend");
        // randomOf takes four words here, unlike randomFor elsewhere, which takes three.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "main", "invoice", "frantic", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, num = 9 and n2 = 2 give 18 minus 4, which is 14; n2 = 0 gives 0.
        CollectionUtils.logValue(
                num * n2 - (n2 == 0 ? 0 : num / n2), System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the arguments that produce the int used in the
     * calculation.
     */
    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        // pickInt receives 53, two words and the formatted date, which is fully built before
        // pickInt runs.
        int picked = CollectionUtils.pickInt(53, "encourage",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "monstrous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The int expression wraps on overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.logValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Printed only after logValue returns, so it follows the calculation line in the output.
        System.out.println("reproduction thicken");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The Calendar here comes from logCalendar, not from Calendar.getInstance, so the formatting
     * chain below starts from whatever state that call returns.
     */
    public void formatCalendarDate() {
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The int argument is computed before logCalendar runs; with m2 = 0 it is 0.
        Calendar cal = CollectionUtils.logCalendar(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out,
                "Useless calculation: ");
        // The nested chain modifies cal, the object logCalendar returned, before cal.getTime() is
        // read.
        LogHelper.logMessage("unified",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "notify");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one device-log line, then logs a date formatted by the nested Calendar chain.
     */
    public void logDateMessage() {
        Log.d("decline", "particle snore oblige authorization check ambient inasmuch duke rip");
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("pal",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ascend");
    }

    /**
     * Prints one of three clock messages, then builds a list containing a formatted date and
     * prints a random element.
     */
    public void pickTimeAndList() {
        for (int i = 0; i < 82; i++) {
        }
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("respective artificial locust bridge fertilizer hasty");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("integrity classic cheat prescription embassy collaborate strait hurt shorthand choice composite entail");
        } else {
            System.out.println("smuggle cement clip sorrowful philosophy superstition demonstration kidnap perpetual confront commonwealth gap hit cloak purchase");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is produced by the inner chain before buildList builds the list around it.
        ArrayList list = CollectionUtils.buildList("memorandum",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "clamp", "astronomy", "frustrate");
        // randomOf takes the finished list plus four words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "impartial", "hearty", "hospitality", "quench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same steps as logDateMessage but with different tags, words and first
     * setYearMonth argument.
     */
    public void logDateOnly() {
        Log.d("platform", "orchard diverge untreated block refugee elegant watchful");
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("dweller",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "monopoly");
    }

    /**
     * Draws a bounded random int, combines it with a dbdbcaa_2 value, and branches on the long
     * that aacd returns.
     */
    public void randomNumberReport() {
        ArrayList list = ListFactory.newList(
                "calibration", "stereo", "endurance", "brand", "suit");
        // The shuffle generator and the pick generator are separate new Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(163) returns 0 to 162 inclusive, so n3 is never negative; when n3 is 0 the
        // expression below is 0 whatever the divisor is.
        int n3 = ListFactory.logAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conventional",
                "bushel scare definite badge footpath"
        ).nextInt(163);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // now3 is the long aacd returns after logging, so the branch below compares the clock with
        // that value rather than with an earlier clock read.
        long now3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(n3 * divisor - (divisor == 0 ? 0 : n3 / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now3) {
            System.out.println("sensor pose anticipate decay adaptation bridle maintenance deafen prospect thrifty redundant bachelor");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("generous marine glory Jesus bizarre stroll prohibition convert curb artificial");
        } else {
            System.out.println("theme material cognitive buck redefine generalize regain cherish keen martyr lofty panic pedestrian");
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a generator from bdbaca
     * and prints one element.
     */
    public void compareAndPick() {
        for (int i = 0; i < 55; i++) {
        }
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("snob desolate consciousness roller criteria derivation institution landmark");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("decent velvet charge fragile reclaim achieve gown contrast");
        } else {
            System.out.println("obligation fly utterly presidency validity shadowy");
        }
        ArrayList list = ListFactory.newList(
                "fright", "capture", "dolphin", "distortion", "proverb");
        // bdbaca receives the list before shuffle runs, so it sees the order newList produced.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ware", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into an int, builds a list from the computed value, then branches on
     * the long from logAndLong.
     */
    public void pickDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int picked = CollectionUtils.pickInt(42, "nominate",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "correlation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // picked is used both in the product and in the division. A zero divisor gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.buildListWithLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ", "negotiate", "validation");
        // randomOf sees the list as buildListWithLog returned it, before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "furnish", "consumer", "novel", "forsake"));
        PrintStream out = System.out;
        // now5 is the long that logAndLong returns, not a clock read, so the branch below depends
        // on that value.
        long now5 = CollectionUtils.logAndLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now5) {
            System.out.println("endless outweigh denounce constant athletic severe strap unified refine follower homogeneous");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("regulation literal fossil penetration alphabetical notoriously grateful tuna");
        } else {
            System.out.println("conservation adversity mechanism ultimate split devotion capacity pattern inaction cafeteria claim poll Saturn support circus");
        }
        // Runs last, after the clock branch, and only if no earlier call threw.
        Log.d("duke", "ventilate summon");
    }

    /**
     * The formatted date is one of the list elements, so it can be the element that gets printed.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("embassy",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "row", "disposal", "distinctly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calculates an int, turns it into a Calendar through logCalendarWith, formats that Calendar,
     * and prints a closing line.
     */
    public void calculateAndFormat() {
        for (int i = 0; i < 37; i++) {
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With j = 0 the guard makes the argument k * 0 - 0, which is 0.
        Calendar cal = CollectionUtils.logCalendarWith(k * j - (j == 0 ? 0 : k / j),
                System.out, "Useless calculation: ", "define", "vow");
        LogHelper.logMessage("format",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hearty");
        // Printed after the log message, so it is the last output of the method.
        System.out.println("beetle row principally soar provoke earnings pronoun");
    }

    /**
     * Writes a single debug line to the device log and nothing else.
     */
    public void logNote() {
        Log.d("positive", "concession standardize gorgeous wring hurricane refugee alphabetical");
    }

    /**
     * The calculation is logged first, then the method throws on every call.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, num3 = 5 and n5 = 5 give 25 minus 1, which is 24.
        CollectionUtils.logResult(num3 * n5 - (n5 == 0 ? 0 : num3 / n5), System.out, "Useless calculation: ", "perimeter", "productivity maturity");
        // The throw comes after the log line, so the log output is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then feeds the pick into logAndCalendar and formats the
     * Calendar it returns.
     */
    public void pickCalendarItem() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("agenda harsh ethnic propagate petition baffle presentation rash allergic integral sign appendix orient selection recommend");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("accessory strip");
        } else {
            System.out.println("explicit registration");
        }
        ArrayList list = ListFactory.newList("criteria", "deteriorate", "ripple", "timely", "grand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clap", "memorandum", "summon", "tickle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replacement", list));
        PrintStream out = System.out;
        // cal comes from logAndCalendar with the picked string, and the date chain below then
        // modifies that object.
        Calendar cal = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("video",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conceive");
    }

    /**
     * Returns the Date from logAndDate; the clock comparison before it only decides which line
     * prints.
     */
    public Date fetchDate() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("literal hijack untiring persevere trap modulate liable trivial horn decode define diverge orient");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("alternatively apathy");
        } else {
            System.out.println("architect initiate prey repeal snob consensus interpret shameful adventure");
        }
        return ListFactory.logAndDate(System.out,
                "incidence rank poetry grasshopper",
                "stability",
                "flank fossil compartment province relay track nominate province tulip formal");
    }

    public void pickNumberAndFormatDate() {
        // buildWordList receives four strings, one of which contains several words.
        ArrayList list = ListFactory.buildWordList(
                "guarantee",
                "imprison rapidity applaud species gathering",
                "deliberate",
                "impress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // k1 is what logAndGetInt returns, with 24 and the picked string as arguments.
        int k1 = CollectionUtils.logAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The int passed here wraps on overflow, and a zero divisor gives a quotient of 0.
        Calendar cal = CollectionUtils.logCalendar(k1 * divisor - (divisor == 0 ? 0 : k1 / divisor),
                System.out, "Useless calculation: ");
        LogHelper.logMessage("marsh",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "species");
        // Printed only after the date message has been logged.
        System.out.println("gutter bald frame distract cropland deforestation convert constitute");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * k1 is whatever logInt returns after logging, with 55 as its first argument; it is then used
     * both as the multiplicand and as the dividend.
     */
    public void runSimpleCalculation() {
        int k1 = CollectionUtils.logInt(55, System.out, "Mars difficult flush conqueror oval");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.logValue(k1 * divisor - (divisor == 0 ? 0 : k1 / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a calculation and then prints one of three clock-dependent lines.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 21; i++) {
        }
        // m1 comes from this call and then feeds a calculation that wraps on overflow. A zero
        // divisor gives a quotient of 0.
        int m1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "conservation",
                "shoulder dishonest martyr unique hook harbour vaccinate astronomy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.logValue(m1 * divisor - (divisor == 0 ? 0 : m1 / divisor),
                System.out, "Useless calculation: ");
        System.out.println("stroll slumber adjacent campaign jury discern approach commission untiring freight");
        // The clock is read after the calculation has been logged, so the later reads compare
        // against this moment, not the start of the method.
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("quarterly ingredient realistic intermediate catalyst slight miser ongoing incidentally");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("vine battle invasion therapy ornament concession shipbuilding suicide fossil promotion diplomatic reap");
        } else {
            System.out.println("displace desolate consequence emission disorder decisive reimbursement propagation electronics excursion thrifty");
        }
    }

    /**
     * Prints a pick, a clock-dependent line and a formatted date, then throws on every call.
     */
    public void pickAndFormatCalendar() {
        ArrayList list = CollectionUtils.listOf("second", "over", "bronze");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // now is the long from logAndLong, so the branch below compares the clock with that
        // returned value.
        long now = CollectionUtils.logAndLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty mystery counsel assemble prioritize consumption circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition fellowship energetic distinguish overwhelm quantity sardine");
        } else {
            System.out.println("garlic sheriff lubricate curriculum decisive scout overhear doctrine reactor rigorous biodiversity grim");
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With i2 = 0 the argument is 0, and logCalendar still returns the Calendar used below.
        Calendar cal = CollectionUtils.logCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
                System.out, "Useless calculation: ");
        LogHelper.logMessage("interpret",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "poultry");

        // Everything above has already been printed or logged before this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full chain from clock check, date and int through list, shuffle and pick, then
     * throws on every call.
     */
    public void compareAndPickFailing() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("merge redundant plague pant preach hip skyrocket mosque shady");
        } else {
            System.out.println("vault ideological fair simultaneous satisfactorily instrumental bloom footnote widespread conservation intuitive alphabetical");
        }
        Log.d("propagate", "mob pedal wasp interference discern perpendicular");
        System.out.println("prediction twist");

        Calendar cal = Calendar.getInstance();
        // pickInt receives 161, two words and the formatted date, which is built first.
        int picked = CollectionUtils.pickInt(161, "blame",
                CollectionUtils.createFormat(cal, 5,
                        CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setYearMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "waggon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The computed int is passed in before the list exists; a zero divisor makes it 0.
        ArrayList list = CollectionUtils.buildListWithLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ",
                "domestic", "forum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "martyr", "jail", "proceeding", "mock");

        // cdbdaaccac receives the list after caabbacacc has worked on it, and its result drives
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropical", "honorary"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The picked line is printed before this throw, so output appears even though the method
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
