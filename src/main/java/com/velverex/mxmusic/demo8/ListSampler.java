/*
 * Builds small raw ArrayLists of string literals, passes them through helper calls, shuffles them
 * and hands one randomly picked element, with a StringBuilder holding "Random item from list: ",
 * to a helper together with System.out. Around that core the methods format the current date after
 * CollectionUtils.applyYear, applyMonth and applyDay have worked on a Calendar. They also combine
 * two ints as a * b - a / b with a zero-divisor guard, and compare a timestamp with
 * System.currentTimeMillis() to choose one of three fixed messages. The class has no fields, so
 * its static and instance methods share no state beyond System.out, the Android log and whatever
 * the helper classes keep. Within a method the order matters: Java evaluates every argument before
 * the call that receives it, so a helper passed into shuffle runs before shuffling, and the pick
 * runs after it.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * ListSampler：打乱列表、随机返回/打印其中一个元素。
 */
public class ListSampler {

    /**
     * The args parameter is never read, so callers may pass null or an empty array. The method
     * logs a date-derived entry through LogHelper, then runs the build, shuffle and pick sequence,
     * and ends with one fixed line.
     */
    public static void runShuffleDemo(String[] args) {
        // The nested calls run from the inside out: applyYear first, then applyMonth with its
        // result, then applyDay. The receiver expression is evaluated before the format argument,
        // so calendar.getTime() is read only after all three helpers have received this calendar,
        // and the string reflects whatever they left in it.
        Calendar calendar = Calendar.getInstance();
        // year (1), month (2) and day-of-month (5) fields pass through the helpers before the date is formatted
        LogHelper.logEntry("resign",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");

        for (int i = 0; i < 86; i++) { }

        // The list is a raw ArrayList, so the compiler does not check element types. Whatever the
        // helpers below put into it reaches the (String) cast at the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stillness",
                "interview elevate replacement lunar irritate cropland", "rigor", "obstacle", "complement");
        // This call gets the same list reference and completes before the shuffle line, so any
        // change it makes to the list is already in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indifferent", "landmark", "resist", "vector");
        // bdbaca("anticipate", list) is evaluated before shuffle begins. It therefore sees the
        // list after the previous call, and anything it changes in the list comes before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anticipate", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from whatever drove the shuffle. If
        // the chosen element is not a String, the cast throws ClassCastException before cddcd is
        // called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Printed on every run after the pick, whichever element was chosen.
        System.out.println("endless excursion affirm drawback");
    }

    /**
     * args is unused. The method computes an int from two dbdbcaa results and passes it to
     * printCalculationAndList, which also supplies the list to shuffle and pick from. It then
     * compares a date-derived timestamp with the clock.
     */
    public static void runTimeCompareDemo(String[] args) {
        // Both operands come from dbdbcaa, so only the ternary guard below keeps a zero second
        // from throwing ArithmeticException. When second is 0 the division is not evaluated at
        // all. For first 9 and second 4 the value is 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The expression uses int arithmetic. first / second gives 0 when second is 0. first *
        // second wraps silently on overflow, and the division truncates
        // toward zero.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lace", "distortion");
        // cdbdaaccac receives the list returned by printCalculationAndList, and it runs before
        // shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endanger", "liability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("remarkable superiority assert waver badge approve");

        // A fresh Calendar is used here, so the date string does not depend on anything done
        // earlier in this method.
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the formatted date between two literals, and its long result is the
        // value the branch below compares with the current time.
        long timestamp = CollectionUtils.toTimestamp("inclination",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        // A timestamp later than now takes the first branch. Equality needs the very same
        // millisecond. Each condition reads the clock again, so a tick between the two reads can
        // send an equal case to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient lengthen Christian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stitch radial coverage maintenance currently");
        } else {
            System.out.println("constraint");
        }

        // Printed on every path after the three-way branch.
        System.out.println("analogy permeate clarify primitive unbiased subdue tightly heighten");
    }

    /**
     * printAndList receives System.out and four literals and returns the list used for the rest of
     * the method. args is never read.
     */
    public static void runPickDemo(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "incompetent hurricane echo squash largely entrepreneurship suspicious snob activate flock", "deepen",
                "consent", "private");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "landscape", "sandwich", "unemployment", "merchandise");
        // extendAndGetRandom(list, ...) is evaluated first, so the list already holds any
        // additions from it and from caabbacacc when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "symmetry", "concrete", "pose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("manuscript mortgage contribute");
    }

    /**
     * Only the clock check and a two-element list are involved. There is no date formatting and no
     * arithmetic, and args is unused.
     */
    public static void runLoopTimeDemo(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        // The first re-read can be smaller than this captured value only if the wall clock moves
        // backwards, because currentTimeMillis is not monotonic. For example, with a capture of
        // 1000, a first re-read of 1000 fails "<", and a second re-read of 1001 lands in the final
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious mention perfect studio comprehend impact peel insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal designate disengagement entitle sneeze snail commend category bother obscure");
        } else {
            System.out.println("hit permeate porcelain intensely pulley ample tile quartz blacksmith coffin reed");
        }

        // With two elements, the pick below returns each one with whatever odds pickRandom gives.
        // The shuffle uses a directly constructed unseeded Random, not one returned by a helper.
        ArrayList list = CollectionUtils.listOfTwo("whereas", "block");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("thermal incidentally controversy squeeze");

        System.out.println("jungle closet intertwine commonplace sculpture strap hull");
    }

    /**
     * The same list pattern runs first, and the clock check comes only after the pick, so the
     * branch message always follows the picked item in the output. args is unused.
     */
    public static void runListAndTimeDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dysfunction",
                "filter desert deserve follow wishful correspondence uneven frighten alert", "curly", "orient",
                "unexpected");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "sheer", "prevention", "interpret");
        // The helper runs on the list after caabbacacc and before shuffle, by Java's argument
        // evaluation order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "board", "universally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }
        System.out.println("immensely convincing fowl pilgrim dweller commence flaw immerse geographical domain");
        // The capture is taken after the pick and the fixed line, so the comparison measures only
        // the time between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit deputy decree longitude unstable radial tropical elevate possession unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum nucleus bald seam migration mitten sturdy restrict bound erect anybody entry");
        } else {
            System.out.println("cuckoo baron nucleus freight adoption outweigh perish taper probe geology exceed revenue persistence");
        }

        System.out.println("validity grunt milky collapse clatter widely otherwise");
    }

    /**
     * The calculation result goes into printCalculationAndCreateList, which supplies the list. The
     * pick step here also supplies the timestamp for the branch.
     */
    public static void runCalcPickDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "negotiate", "overturn");
        // extendAndGetRandom runs on the new list before it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "available", "tap", "shabby"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked item and the stream, and its long return
        // value drives the three-way comparison. The item is therefore handed over before any time
        // check happens.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tug miracle extinguish dine definite stationery regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit embroidery viewpoint visualize inference similarity fantastic potential majesty institute excess torment");
        } else {
            System.out.println("waitress pave assemble cater respective criticism murmur desert numerical irrelevant coach germ principle");
        }

        System.out.println("nominate intrinsic glamorous badge extraction surgical pirate sequence epidemic minor");
    }

    /**
     * aacd both receives the calculation and returns the long that the branch compares with the
     * clock. The list part runs afterwards, with a date string in its second position.
     */
    public static void runDateListDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For first 5 and second 0 the guard gives 0 - 0 = 0, and aacd receives 0 without any
        // exception.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locality commodity immense frustrate fixture rinse essential crab dolphin prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebuke claim repel stern modernize bleak");
        } else {
            System.out.println("compatible perpendicular marine capital bait interconnect diversity lofty sift honorary blacksmith kilowatt unemployment");
        }

        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date as its second argument, between "conformity" and
        // "session". The date chain therefore runs completely before the list exists.
        ArrayList list = CollectionUtils.buildList("conformity",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session", "flat", "kidney");

        // Two caabbacacc calls in a row act on the same list, each with four literals, and both
        // finish before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpret", "report", "ware", "Christian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "isolation", "proceeding", "orient", "infect");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("embody vocation grunt start deduction");
    }

    /**
     * The method reads no instance state. Its calendar comes from printAndGetCalendar instead of
     * Calendar.getInstance(), so the formatted date depends on what that returned calendar holds.
     */
    public void checkTimeAndPick() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "subscript incompetence pest seam outdated comply",
                "geology", "grip tiresome");
        // The date chain receives that returned calendar, and getTime is read only after
        // applyYear, applyMonth and applyDay have run on it.
        ArrayList list = CollectionUtils.buildList("photography",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial", "extravagant", "lounge");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compromise", "shrug", "hypothesis", "corrosion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "faultless", "oxide", "kindle", "tribute");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevailing", list));
        PrintStream out = System.out;
        // The timestamp comes from the same call that receives the picked item, so the comparison
        // below is tied to that call's return value.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased enterprise marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snobbish propel finely publicity duplication theft gigantic occurrence thermal inlet");
        } else {
            System.out.println("erroneous paradox equivalent sovereign");
        }
    }

    /**
     * Always returns the literal "extinguish". The list, pick and clock work only affect output.
     */
    public String shuffleAndLabel() {
        ArrayList list = ListFactory.createList("consolidate", "circumstance", "classify", "initiate", "hurl");

        // addAllAndGetRandom runs on the freshly created list before shuffle starts, so any
        // elements it adds take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "refrain", "settlement", "feasible", "orientation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("collapse drown invasive ambassador pirate tutor indoor postal");

        // The capture comes after the fixed line, and the next two conditions each read the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate ripple multiplication alert biodiversity commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar consensus sneeze concession offence underline tact resident");
        } else {
            System.out.println("violent orient attendant reflective massive collide console penetration philosopher wharf duplication alongside resident");
        }

        for (int i = 0; i < 87; i++) {
        }
        // The loop has no effect on this value, so it is the same on every call.
        return "extinguish";
    }

    /**
     * Returns exactly what ListFactory.dateFrom gives for these two literals, with no further
     * handling.
     */
    public Date getStartDate() {
        return ListFactory.dateFrom("directory", "impose greed simultaneous");
    }

    public void printGreeting() {
        System.out.println("responsive champion trench");
    }

    /**
     * Log.d sends its message to the Android log at debug level, not to System.out, so it appears
     * in logcat and not in stdout. The method then logs a date entry, runs the list pick and the
     * clock branch, and always returns "prevalent".
     */
    public String logAndPick() {
        Log.d("horn", "bronze collaborative");

        for (int i = 0; i < 50; i++) {
        }

        // A fresh Calendar is used. The year helper gets 48 here, while the other date chains in
        // this class use other first arguments.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prohibition",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");

        // printAndList receives System.out and four literals. The list it returns gets four more
        // literals from caabbacacc before the shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "alternative mercury depression", "maintenance", "stuff",
                "metallic");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flatter", "hollow", "ventilate", "shell");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", list));
        PrintStream out = System.out;
        // The timestamp comes from printAndGetTime, so the branch compares the clock against that
        // helper's return value.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel mining turtle trap disarm violation trim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculation herald outlaw jean applause integrity coherent bride admiration extreme calculation specialize significant assassinate controversy");
        } else {
            System.out.println("gear steady blouse consequence bleak projector applicant mute bridegroom skeptical spokesman hindrance");
        }

        return "prevalent";
    }

    /**
     * The returned Date is produced only after the branch message, so its helper's output to
     * System.out comes last.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inference",
                "melt dwell clatter signal diverse deficiency", "column", "bandit", "pirate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guesstimate", "exposition", "zinc", "turbulence");

        // extendAndGetRandom runs after caabbacacc and before shuffle, so both helpers have acted
        // on the list before it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "motivation", "deny", "script"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interface battery arise multiplication harness establish enthusiastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet bureaucracy cubic conversion wrestle wildfire foster resign steal legislator preserve flexible frontier shadowy");
        } else {
            System.out.println("adoption jam strap flaw specialize tug accidentally inaccessible prescription retailer overload dolphin unlock deafen practical");
        }

        // The result of printAndGetDate is returned unchanged.
        return CollectionUtils.printAndGetDate(System.out, "fossil fantastic equator turbulent interference");
    }

    /**
     * Always returns "code". The clock check runs first, the list pick runs next, and a
     * calculation built from a Calendar runs last.
     */
    public String runCountDemo() {
        System.out.println("fore cornerstone tough quota visa earnings clamp");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit dramatically enroll homogeneous stimulate reunion excessively upgrade propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative confidential narration resident perplex forge limp initially incense conviction slumber circular constitute overflow");
        } else {
            System.out.println("provoke idealism");
        }

        ArrayList list = ListFactory.createList("indispensable", "insurer", "lessen", "boom", "peripheral");

        // The five-element list is shuffled with a directly constructed unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so the formatted date depends on
        // that object and not on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // computeValue's result feeds the int calculation below, so dividing by second gives 0 if
        // second is 0.
        int computed = CollectionUtils.computeValue(94, "individual",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");

        // For computed 10 and second 3 the expression gives 30 - 3 = 27. For second 0 it gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        return "code";
    }

    /**
     * number comes from printAndGetNumber. For number 6 and second 4 the expression gives 24 - 1 =
     * 23, and that value goes to printCalculationWithItems together with two literals.
     */
    public void runCalcBranch() {
        int number = CollectionUtils.printAndGetNumber(116, System.out, "disservice tutor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculationWithItems(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "deposit",
                "magnet shell");
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, not a fresh one, supplies the date
     * for toTimestamp. So the compared timestamp depends on both the calculation helper and the
     * date helpers.
     */
    public void runDateTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        long timestamp = CollectionUtils.toTimestamp("whale",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        // A timestamp in the future takes the first branch. Equality needs the same millisecond on
        // the second clock read. Any other outcome prints the final message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needy end crisp emerge counselor delicate handicap prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious productivity");
        } else {
            System.out.println("reflective skeleton replace");
        }

        System.out.println("reinforce declaration shortcut mosque Mars indicative initiative memo");
    }

    /**
     * acdabc builds the list, and extendAndGetRandom runs on it before shuffle. The method then
     * picks an item, checks the clock and returns the current time.
     */
    public Date shuffleAndGetNow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fertilizer",
                "comprehensive conqueror cautious propel corruption insulator incalculable scheme fitting", "transform",
                "widespread", "initially");

        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "campaign", "aviation", "infinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess resident deliver corrosion permeate stall randomly adjoin float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess solo perspective ass conquer rare willow divert dessert");
        } else {
            System.out.println("judicial abstract buffalo steak");
        }

        // The Date is created at return, after all printing, so it does not match the time at
        // which the method was entered.
        return new Date();
    }

    /**
     * The debug message goes to the Android log before the timestamp is computed from a fresh
     * Calendar. Only the branch output reaches System.out.
     */
    public void logAndCheckTime() {
        Log.d("accuse", "tact payroll shipwreck phenomenon priority scheme sneeze axis");

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("aggravate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative applause net considerable straightforward carry impulse conversion steak recreation energetic breakthrough decimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine arouse undertaking nun detective author strip mosque");
        } else {
            System.out.println("kidnap property extraordinarily arc");
        }
    }

    /**
     * The clock branch and the number come first. The returned Date is built by
     * ListFactory.dateFromStrings from the date string derived from the calendar that
     * printCalculationAndGetCalendar returns.
     */
    public Date checkTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin sentiment jeopardize luxurious suspect dispensable mercury identify rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle edit finely reef");
        } else {
            System.out.println("premium commission wink view desert glossary likelihood ultrasonic intent");
        }

        for (int i = 0; i < 75; i++) {
        }

        // The number from printAndGetNumber becomes the first operand. For number 8 and second 3
        // the calendar helper receives 24 - 2 = 22.
        int number = CollectionUtils.printAndGetNumber(136, System.out, "streamline strategy engagement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");

        // dateFromStrings receives the formatted date as its second argument. Its result is
        // returned unchanged.
        return ListFactory.dateFromStrings("glamorous",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "detector", "strange");
    }

    /**
     * The date string is built first and becomes the second element of the list. The picked item
     * then feeds printAndGetValue, whose int result starts the calculation behind the returned
     * Date.
     */
    public Date pickAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("wildlife",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", "motive", "dominate");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allegedly", list));
        PrintStream out = System.out;
        // printAndGetValue receives the picked item and 76, and its return value becomes the first
        // operand below.
        int value = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 76);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The returned Date comes from the helper that also prints the calculation. As elsewhere,
        // dividing by second gives 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is created and passed to extendAndGetRandom before shuffle, so it is complete when
     * reordered. Nothing is returned, and all results go to the helpers.
     */
    public void shufflePrintList() {
        ArrayList list = ListFactory.createList("discrimination", "guarantee", "spice", "bewilder", "composition");

        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "commonsense", "spokesman", "throne"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * For first -7 and second 2 the expression gives -14 - (-3) = -11. For second 0 the division
     * is skipped and the value is first * 0, which is 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of calculation as printCalculation, and always returns "poultry"
     * whatever that calculation gives.
     */
    public String printCalcAndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }
        return "poultry";
    }

    public void shuffleAndCheckTime() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "hike reclaim plough diagnose finance sneak cutter eccentric void ambitious", "depression", "aptly",
                "execution");

        // The list from printAndList is shuffled with a directly constructed unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }
        // The capture comes after the pick and the loop. The two following conditions each take a
        // fresh clock reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment target butt oppose radial cling poll empirical erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit equilibrium consequence deterioration raisin");
        } else {
            System.out.println("systematic margin echo windmill rate slim inadequate extinguish disgrace");
        }
    }

    /**
     * The calculation is printed first. The list then gets the formatted date as its second
     * element and passes through caabbacacc and extendAndGetRandom, in that order, before shuffle.
     */
    public void runFullListDemo() {
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("precede revive dropout accountant shameful pineapple counsel overhang deteriorate");
        Calendar calendar = Calendar.getInstance();
        // createList gets the date string between "mall" and "neutrality", so the three date
        // helpers run before the list is built.
        ArrayList list = CollectionUtils.createList("mall",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality", "migrate",
                "sign destiny elevate calibration inject pitch suspect profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denounce", "grease", "threat", "wield");

        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "passport", "essential", "inasmuch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes only to the Android log at debug level. Nothing reaches System.out, and the method
     * returns nothing.
     */
    public void logAndLoop() {
        Log.d("observe", "disillusion lounge straightforward sexism magnify");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The calendar from printCalculationAndGetCalendar drives the timestamp for the branch. A
     * separate five-element list is then extended by addAllAndGetRandom, shuffled and picked from.
     */
    public void runDateCompareDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        long timestamp = CollectionUtils.toTimestamp("passport",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jerk presume elimination inclination consolidate unethical acquaintance present circumstance beetle prototype undermine pantry verse consultancy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawsuit commonsense choice hostility shipwreck render declaration eternal agonize integral vigorous instantaneous");
        } else {
            System.out.println("prick serpent enrich commodity stew genuine manufacture plastic correlate");
        }

        ArrayList list = ListFactory.createList("victim", "superb", "move", "flame", "soar");

        // addAllAndGetRandom runs before shuffle, so its four literals can be part of the
        // reordered list if it adds them.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "irrational", "shoulder", "descent", "combination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("house");
    }

    /**
     * printAndCompute supplies the first operand, and aacd returns the timestamp for the branch.
     * The date-based log entry comes last, after the branch message.
     */
    public void runNumberTimeDemo() {
        int number = CollectionUtils.printAndCompute(198, System.out, "innovation sneeze foster explicit snail baffle sight",
                "cater", "relieved trivial documentary dismiss reimbursement finely steady rival");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For number 12 and second 5 the expression gives 60 - 2 = 58, which aacd receives.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflective momentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador courteous instantaneous embrace oyster irrelevant representation");
        } else {
            System.out.println("frame elliptical mansion algebra mast continental philosophy splash drought intense criticism mortgage settlement precision");
        }

        Calendar calendar = Calendar.getInstance();
        // LogHelper.logEntry receives the date formatted from a fresh Calendar after the year
        // helper has run with 40.
        LogHelper.logEntry("vegetarian",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * The stdout line is written before the Android log entry, and the method returns nothing.
     */
    public void logMessage() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("repel consumption allergic inasmuch accomplish forecast esteem");
        Log.d("Buddhism", "inaction election poll pension");
    }

    public void runCalcDemo() {
        ArrayList list = ListFactory.createList("meditate", "deserve", "correlation", "proverb", "reap");

        // cdbdaaccac receives the list and two literals, and it is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sandwich", "craft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }
        // The calculation runs only after the pick, so its printed result follows the picked item
        // in the output. For first 7 and second 3 it gives 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // int overflow wraps here with no exception. Only a zero divisor makes this line take the
        // quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
