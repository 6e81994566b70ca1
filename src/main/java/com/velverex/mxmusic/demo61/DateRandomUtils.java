/*
 * Produces formatted date strings and small shuffled word lists, then writes them to the Android
 * log and to standard output. The class declares no fields, so each method carries no state of its
 * own. Many methods share one pattern: a Calendar is passed through nested CollectionUtils calls,
 * and the formatter that setDayAndCreateFormat returns formats the calendar's time with the
 * pattern yyyy-MM-dd. Others build a raw ArrayList of strings, shuffle it, pick and print one
 * element. Others combine two ints as count * rightIndex minus count / rightIndex, with a guard
 * for a zero divisor. Several compare separate readings of System.currentTimeMillis() and print
 * one of three lines.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, and the two static methods need no instance at all.
 */
public class DateRandomUtils {

    /**
     * Java evaluates arguments before a call, so setCalendarYear runs first, then setCalendarMonth
     * (which receives its result), then setDayAndCreateFormat. calendar.getTime() is read only
     * after all three return, so any change they make to calendar shows up in the formatted
     * string.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() returns a new object on each call, so the adjustments made here
        // stay inside this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("fro",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        System.out.println("action aptly isolation proverb battery utilization cropland suspect ivory program");
    }

    /**
     * Uses the same chain as logFormattedDate, but passes 14 instead of 12 as the first argument
     * of setCalendarYear, with a different tag and trailing word.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("entrepreneurship",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        System.out.println("penetration inflation overwhelming squalor chestnut");
    }

    /**
     * Writes one debug line under a fixed tag and returns a constant string, whatever the object's
     * state.
     */
    public String getLabel() {
        for (int i = 0; i < 2; i++) {}
        Log.d("prescribe", "nickname division");
        return "sturdy";
    }

    public void printUselessCalculation() {
        // The expression first * second - first / second uses int arithmetic. The division
        // truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The ternary keeps int division by zero from throwing ArithmeticException. When second is
        // 0, the subtracted term is 0 and the printed value is simply first * second.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extracurricular linger echo snap toxic jean grin");
    }

    /**
     * Builds a raw list whose entries include the formatted date, lets addThreeItems act on it,
     * shuffles it, then prints one element chosen with a fresh Random.
     */
    public void pickRandomItem() {
        Log.d("subordinate", "adoption currency prick strap ambitious eyewitness disillusion straightforward scratch");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before createList runs, because it is one of
        // createList's arguments.
        ArrayList list = CollectionUtils.createList("overhang",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "devotion", "penalty");
        // addThreeItems is an argument, so whatever it does to list happens before shuffleList
        // runs, and its return value becomes shuffleList's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "embody", "propel", "immerse"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast to String is checked only here: a non-String
        // element would throw ClassCastException. cddcd receives the prefix builder, the picked
        // item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the pick flow of pickRandomItem, then compares the clock with the long that
     * printItemAndGetTime returns. The returned Date is created at the very end, so it holds the
     * time of return, not startTime.
     */
    public Date randomPickDate() {
        Log.d("resultant", "persecute way clamp clinic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("compact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", "intertwine", "bump");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "track", "qualification"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads System.currentTimeMillis() afresh, so the two comparisons may see
        // different times. The less-than branch runs only when startTime is ahead of the current
        // clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty twist dilute press fence courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater net royalty burglar divert disproportionately windmill continental experimentally infectious elevation");
        } else {
            System.out.println("smuggle alternatively confirmation elegant");
        }
        System.out.println("imitate anybody datum toss initiative ambition");
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Runs a clock check, builds count from a formatted date, and passes the combined int to
     * printResultAndCreateList, which also yields the list. The list is then shuffled and a pick
     * is printed. The returned string is a constant and does not depend on the pick.
     */
    public String checkTimeAndPick() {
        Log.d("trolley", "kidnap theme allegedly sample sheriff bridegroom");
        // System.currentTimeMillis() follows the wall clock, which can step backward when the
        // system time changes; that makes the less-than branch reachable. Two readings within the
        // same millisecond select the equal branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar amateur exertion revenue intervene certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pal urbanization responsibility unemployment gossip diversity");
        } else {
            System.out.println("rascal difficult hull");
        }
        Calendar calendar = Calendar.getInstance();
        // count feeds the expression below. The division by rightIndex gives 0 if rightIndex is 0.
        int count = CollectionUtils.logAndNextInt(79, "electrician",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked examples: count 10 with rightIndex 4 gives 40 - 2 = 38. count -9 with rightIndex
        // 4 gives -36 - (-2) = -34, because int division truncates toward zero.
        ArrayList list = CollectionUtils.printResultAndCreateList(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out, "Useless calculation: ",
                "stray", "prescription");
        // bdbaca receives list as an argument, so anything it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("late", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return "deterioration";
    }

    /**
     * Builds a list, hands it to caabbacacc, shuffles it, prints a pick, derives count, prints the
     * calculation and checks the clock, then fails on every call that reaches the try block.
     */
    public void throwFailure() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.createList("oblige", "consult", "thereof", "disproportionately", "buffalo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ion", "legalize", "scheme", "evil");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incentive", "perish"));
        PrintStream out = System.out;
        // count comes from nextInt(44) on the object that printItemAndGetRandom returns, which
        // runs after that call has received the picked item.
        int count = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "smuggle", "prolong").nextInt(44);
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // aacd receives the calculated int, System.out and the label, and its long result is the
        // startTime compared below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out,
                "Useless calculation: ");
        // The tests are nested in a different order from the other methods: greater-or-equal
        // first, then equality inside it, so the outer else is the case where the clock reads
        // earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("migration Islam");
            } else {
                System.out.println("paralyse clasp promotion fearless replacement quantity pore hardy confine barley collaborate correctly");
            }
        } else {
            System.out.println("pressure");
        }
        System.out.println("whereby view normalization responsible void ritual concert pulley transition");
        // The checked Exception is wrapped in a RuntimeException, which is unchecked and needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed, and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, then takes one clock reading. Each of the first two branches returns
     * early, so the last println runs only when the later reading is greater than startTime.
     */
    public void runTimeCheck() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "summon", "scorch tickle fighter");
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Worked example: count 5 with rightIndex -2 gives -10 - (-2) = -8, since 5 / -2 truncates
        // to -2.
        CollectionUtils.printResult(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("slit wag materialize");
        long startTime = System.currentTimeMillis();
        // The early returns give the same three-way choice as an if/else-if/else chain. Each test
        // reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("engage clue charm nickel sophisticated shell cling");
            return;
        }
        System.out.println("merge compensate loosely intolerant inspiration generalize foresee integrity laundry ornamental badge");
    }

    /**
     * Shuffles five fixed words after addThreeItems has acted on the list, prints one pick, and
     * lets the time from printItemAndGetTime choose which of three lines follows.
     */
    public void pickRandomWithCompare() {
        ArrayList list = ListFactory.createList("responsive", "fracture", "enclosure", "plateau", "subordinate");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "prevalent", "elaborately", "reimbursement"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The less-than branch requires startTime to be later than the current reading; equal
        // means the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan waggon garment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber vital cancel perplex administration scan analogue hack");
        } else {
            System.out.println("oppose elbow dominant engagement blueprint enclosure disorder jury liable encourage restructure");
        }
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Formats a date through the same three-call chain and passes it to logDateEntries between a
     * tag and three more strings. This method makes no clock comparison.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntries("feminine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", "bypass",
                "quarterly undocumented existence cement pants olive regiment watt bacteria overlap");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Chains three stages: the calculated int goes into printResultAndCreateList, the list is
     * shuffled and one item is printed, and the date chain then adjusts and formats the Calendar
     * that printItemAndGetCalendar returns.
     */
    public void runRandomDateReport() {
        for (int i = 0; i < 37; i++) {}
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Worked example: count 12 with rightIndex 5 gives 60 - 2 = 58.
        ArrayList list = CollectionUtils.printResultAndCreateList(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out,
                "Useless calculation: ", "equilibrium", "metallic");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "tuition", "prioritize", "bemoan"));
        PrintStream out = System.out;
        // This calendar is not a fresh Calendar.getInstance() but the object returned here, so the
        // formatted date below depends on the state it carries.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "compelling",
                "affiliation frustrate straightforward bend magnify ginger brightness presidency propulsion ruthless");
        LogHelper.logWithTag("circular",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        System.out.println("interpret procedure mitten decline eject offensive divine cosmic attendant faultless");
    }

    /**
     * Shuffles four fixed strings, one of them a multi-word phrase, with one Random and picks with
     * another. The returned constant does not depend on the pick.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListFactory.createListOfFour("urgent",
                "accidentally controversy through nightmare revenue undocumented", "fixture", "submerge");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "uninformed";
    }

    public void checkTimeOrder() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Overflow example: 50000 * 50000 exceeds Integer.MAX_VALUE (2147483647) and wraps to
        // -1794967296. Subtracting 50000 / 50000 = 1 then gives -1794967297.
        CollectionUtils.printResult(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("apt", "foster prolong consent stem sight regularity frighten capable");
        // Only this first reading is stored; each comparison below takes a new reading and returns
        // once a branch matches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gathering soothe dioxide elimination excel intelligent pause trend mute nickname amusement astronomical romantic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("rip decent outperform practicable awful generosity deliver");
            return;
        }
        System.out.println("thrilling defy awesome gamble crash lounge barely transform spherical influence");
    }

    /**
     * Prints a fixed line to standard output and returns a constant string.
     */
    public String describeAlbum() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("exertion humorous dictator harsh switch regulation spatial filth");
        return "album";
    }

    /**
     * Runs two phases in order: a shuffled pick with a three-way clock comparison, then a
     * formatted date passed to logDateEntries. The branches only print, so the second phase runs
     * on every call.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.createList("budget", "smuggle", "offset", "bazaar", "introduce");
        // addFourItems runs as an argument, so its effect on list comes before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "notably", "fascinate", "blast", "tuna"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship questionable trait enchant minor scarlet bewilder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach exceed endless goddess");
        } else {
            System.out.println("perpendicular gigantic inasmuch impart diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntries("worldwide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant", "rebellion", "bloom immersive eject postal lawn implement");
    }

    /**
     * Formats the adjusted calendar's date and passes it to logWithTag between a tag and a
     * trailing word.
     */
    public void logDateConfess() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("deform",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
    }

    /**
     * logWithTag completes before the throw. Every call that gets past it then ends with a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("stairway",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, shuffles three fixed words, and returns the Date that
     * ccacabcb produces from the prefix, the pick and System.out, rather than the picked string.
     */
    public Date logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntries("collaborate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "proper", "adore frequency incorporate");
        System.out.println("sneeze restructure attendant propaganda prejudice mechanism");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = CollectionUtils.createShortList("immensely", "suspend", "adversity");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * count comes from bacbbdcb and rightIndex from dbdbcaa, each called once, and their
     * combination is printed under the label.
     */
    public void printShortCalculation() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "sensible", "shove");
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // count and rightIndex are ints. The product can overflow and wrap, and a zero rightIndex
        // gives a quotient of 0.
        CollectionUtils.printResult(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same calculation as printShortCalculation, but both operands come from dbdbcaa with
     * different arguments.
     */
    public void printCalculation() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example: count 7 with rightIndex -3 gives -21 - (-2) = -19.
        CollectionUtils.printResult(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out, "Useless calculation: ");
    }

    /**
     * Passes results forward. The pick feeds printItemAndOffset, whose int becomes count. The
     * calculation is printed. logDateAndGetTime then receives a formatted date, and its long
     * result is the startTime for the early-return clock checks.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vicinity", "discount", "induction",
                "Christian");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndOffset receives the pick together with 15, and its int result, not the pick,
        // is used as count.
        int count = CollectionUtils.printItemAndOffset(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResult(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logDateAndGetTime("convert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan", "junior", "idleness debris deprive prophet scout partition studio");
        // Only a startTime later than the current clock reading leads here; the next test reads
        // the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfaction transcend puzzle compliment confine conservative utterly");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("available");
            return;
        }
        System.out.println("nightmare competence quote strait receiver cereal");
    }

    /**
     * The calculated int is passed while the list is created. caabbacacc and then bdbaca receive
     * the list, in that order, before the shuffle, and then a pick is printed.
     */
    public void shufflePrintPick() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = CollectionUtils.printResultAndCreateList(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out,
                "Useless calculation: ", "modernize", "evil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lipstick", "furious", "sift", "assault");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trifle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to ListFactory.logAndGetDate and returns its Date unchanged.
     */
    public Date buildLibraryDate() {
        return ListFactory.logAndGetDate("bridge", "quantitative validity disarm filter");
    }

    /**
     * The formatted date feeds logDateAndGetRandom, whose result supplies count through
     * nextInt(187). The calculation goes to printResultAndGetDate, whose Date is returned.
     */
    public Date computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(187) yields 0 to 186. When it yields 0 the calculation is 0 no matter what
        // rightIndex is.
        int count = ListFactory.logDateAndGetRandom("intriguing",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", "burial", "evaporate strait therapy even appeal fright tutor")
                .nextInt(187);
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Worked example: count 186 with rightIndex 10 gives 1860 - 18 = 1842.
        return ListFactory.printResultAndGetDate(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from five shuffled words, then builds count from logAndNextInt with a
     * formatted date, and returns the Date that printResultAndGetDate gives for the calculation.
     * The pick is not passed to any later call.
     */
    public Date pickRandomCalc() {
        ArrayList list = ListFactory.createList("terrace", "specific", "shark", "convert", "towards");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("qualify profound coverage nought wade concert");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        int count = CollectionUtils.logAndNextInt(171, "stiffness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        return ListFactory.printResultAndGetDate(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once into currentTime and compares later readings against it. The first line
     * prints only if the system clock steps back between reads, the second if both reads fall in
     * the same millisecond, and the last otherwise.
     */
    public void checkTimeStatusAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch nut capacity flake incense");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("motive enclosure memorandum spiral provoke deprive rectangle optimism baby indulge romantic courtesy destine extinction");
            return;
        }
        System.out.println("ham quantity awesome skeptical migration reliable equilibrium quartz solidarity");
    }

    /**
     * Makes the same three-way check as checkTimeStatusAlt, with different lines printed.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 38; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mask certainty view consolidate fair rational divert ideologically skyrocket infect merciful modulate detain");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscure loosely faultless follower territory wishful sensation vitamin negative obesity arc");
            return;
        }
        System.out.println("landscape gramophone justifiable underline");
    }

    /**
     * Each helper's result feeds the next: printAndNextInt gives count, printResultAndGetCalendar
     * takes the calculation and yields the Calendar that the date chain adjusts, and cbccdadacb
     * receives the formatted string and supplies the returned Date.
     */
    public Date calendarReport() {
        Log.d("scan", "subordinate hostility purify response responsibility approach viewpoint shoulder");
        int count = CollectionUtils.printAndNextInt(59, System.out,
                "compartment fitting puzzle line sway hospitality deprive album readjust consumption");
        int rightIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // calendar comes from printResultAndGetCalendar, not Calendar.getInstance(), so the
        // formatted date depends on the object that call returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(count * rightIndex - (rightIndex == 0 ? 0 : count / rightIndex), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inanimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
    }
}
