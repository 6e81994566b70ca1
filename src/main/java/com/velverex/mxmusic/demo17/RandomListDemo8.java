/*
 * Builds small lists of string literals, shuffles them, picks one element at random and prints it,
 * formats dates taken from a Calendar, prints integer calculations, and picks console messages by
 * comparing clock readings. The class declares no fields, so each method works only on its own
 * locals and on the objects the helpers return, and no method needs another to have run first.
 * Date work follows one pattern: a single Calendar instance is threaded through three
 * CollectionUtils calls, and then its time is formatted with the "yyyy-MM-dd" pattern. Three
 * methods, failWithError, pickAndFail and logDateAndFail, end by throwing a RuntimeException if
 * they reach their last step.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so a default-constructed object can run any of them;
 * the four static methods take a String array in the style of a main entry point.
 */
public class RandomListDemo8 {
    /**
     * Prints a fixed line, picks a message from clock reads, builds a five-item list whose second
     * item is a formatted date, passes the list through two helper calls, and prints one randomly
     * picked item.
     */
    public static void runDateShuffle(String[] args) {
        System.out.println("gramophone ventilate therapy sector consolidate disappearance");
        long statusValue = System.currentTimeMillis();
        // statusValue is the first clock read, and each condition calls System.currentTimeMillis()
        // again, so the test compares two reads taken moments apart. The less-than branch runs
        // only if the wall clock stepped backwards between them, the equality branch when both
        // reads fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("pal cafeteria tremendous toxic sting hug lag execution enviable handbook void drama stalk");
        } else if (System.currentTimeMillis() == statusValue) {
            // This test reads the clock once more, so a tick between the two conditions sends
            // control to the else branch even when the first read matched statusValue.
            System.out.println("commission mechanism homogeneous decline qualify legislation resident orchard assert what recipe hit");
        } else {
            System.out.println("handle theft");
        }
        // A new Calendar holding the current time; the same instance is passed to every helper in
        // the chain below.
        Calendar calTime3 = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth runs, its result feeds
        // setMonthPickDay, that result feeds setDayAndFormat, and only then is calTime3.getTime()
        // read for format. The formatted text therefore reflects whatever state the three calls
        // left on the shared Calendar, and it becomes the item that follows "outcome" in the list.
        ArrayList aList3 = CollectionUtils.createList("outcome",
                CollectionUtils.setDayAndFormat(calTime3, 5,
                CollectionUtils.setMonthPickDay(calTime3, 2, CollectionUtils.setYearPickMonth(44, 1970, calTime3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime3.getTime()), "pursue", "ideologically", "transaction");
        // caabbacacc gets the list itself and four more literals, so any change it makes to aList3
        // is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList3, "warning", "missionary", "recreation", "potentially");
        // The second argument is computed before shuffle starts, so cdbdaaccac sees the list as
        // the previous line left it, and shuffle receives its result along with the list.
        CollectionUtils.shuffle(aList3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aList3, "enforce", "wedge"));
        // System.out is read once into a local so the same stream reference goes to the print
        // helper.
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from anything the shuffle used, so the pick
        // varies between runs. aList3 is a raw ArrayList, so the String cast is checked only at
        // run time: it throws ClassCastException if the element is not a String, and a null
        // element passes.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList3, new Random()), out);
        System.out.println("whitewash tuna literal lobby outperform successively flavor");
    }

    /**
     * Picks a message from clock reads, computes an int from two dbdbcaa results, passes it to
     * printCalculationCalendar, then formats a date on the Calendar that call returns and logs it
     * between two literals.
     */
    public static void runDateCalculation(String[] args) {
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("vicinity rhetorical inertia glory subdue");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("flux ferry skeptical inspiration equilibrium dweller overhang aggressive modify turbulence commence inlet tutor humanity registration");
        } else {
            System.out.println("flank nominate troop finely polar refrain consult viewpoint extend navigate toss oxidize ultraviolet");
        }
        for (int i = 0; i < 59; i++) {

        }
        // The two results are used only as operands of the expression passed to
        // printCalculationCalendar.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The int product can overflow and wrap silently. The division is integer division, which
        // truncates toward zero and gives 0 when second is 0. For example, 38
        // and 124 would give 38*124 - 38/124 = 4712 - 0 = 4712.
        Calendar calTime2 = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // calTime2 is the object printCalculationCalendar returned, not a freshly created
        // Calendar, so the date chain formats that object's state; a null return would make
        // calTime2.getTime() throw NullPointerException unless a call earlier in the chain fails
        // first.
        LogHelper.logItems("reproduction",
                CollectionUtils.setDayAndFormat(calTime2, 5,
                CollectionUtils.setMonthPickDay(calTime2, 2, CollectionUtils.setYearPickMonth(44, 1970, calTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime2.getTime()), "artificial");
        System.out.println("ashore prevalence");
    }

    /**
     * Shuffles a five-word list, prints one random word through printItemAndTime, and uses the
     * long that call returns as the baseline for the clock comparison before formatting and
     * logging a date.
     */
    public static void runShufflePick(String[] args) {
        ArrayList aList1 = ListFactory.listOf("observation", "unbiased", "facilitate", "elegant", "construction");
        // The shuffle and the pick each get a separate new Random, so the printed word cannot be
        // reproduced between runs.
        CollectionUtils.shuffle(aList1, new Random());
        PrintStream out = System.out;
        // Unlike the methods that read the clock themselves, here statusValue is the return value
        // of printItemAndTime, so which branch runs depends on what that helper returns.
        long statusValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList1, new Random()), out);
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("slightly immerse receptionist prejudice derive");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("initiate");
        } else {
            System.out.println("harsh wonder restrain scheme earnings transmission house drought specialize mute implement multiplication fill banquet");
        }
        System.out.println("report ambition muse convict compatible stationery eccentric");
        // Only the first argument to setYearPickMonth changes between methods (37 here, 44 in
        // runDateShuffle); the other arguments in the chain are the same everywhere.
        Calendar calTime1 = Calendar.getInstance();
        LogHelper.logItems("unbiased",
                CollectionUtils.setDayAndFormat(calTime1, 5,
                CollectionUtils.setMonthPickDay(calTime1, 2, CollectionUtils.setYearPickMonth(37, 1970, calTime1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime1.getTime()), "reflective");
        System.out.println("acutely literal monstrous suspect");
    }

    /**
     * Adds four words and shuffles, prints a pick with the number 20, uses the int that call
     * returns as the first operand of a calculation, and lets the timing value that comes back
     * choose a message.
     */
    public static void runSortedPick(String[] args) {
        System.out.println("quantifiable opposition streamline grasshopper grateful");
        for (int i = 0; i < 80; i++) {

        }
        ArrayList aList = ListFactory.listOf("recommend", "comply", "sensor", "composer", "commission");
        // addFourWithRandom finishes before shuffle starts and receives the same list, so any
        // words it adds are part of what gets shuffled and picked.
        CollectionUtils.shuffle(aList, CollectionUtils.addFourWithRandom(aList, "administration", "modification", "serpent", "arm"));
        PrintStream out = System.out;
        // picked is the int that printItemAndNumber returns, not the chosen word; it feeds the
        // calculation below.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList, new Random()), out, 20);
        // If picked were 20 and second 3, the expression below would give 20*3 - 20/3 = 60 - 6 =
        // 54, because int division drops the remainder. Without the zero check, a second of 0
        // would make the division throw ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The int expression is evaluated before the call. A zero second gives a quotient of 0.
        long statusValue = ListFactory.printCalculationTime(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ",
                "unlock", "crew resemblance promotion Thanksgiving owl defy");
        // statusValue comes from printCalculationTime, so fresh clock reads are compared against
        // that helper's return value.
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("spiral");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("comparable guitar insurer witty nominate hasten violation puff consistent");
        } else {
            System.out.println("lawsuit irrigation overtake cripple");
        }
        System.out.println("flannel composite regenerative streamline equivalent");
    }

    /**
     * Logs a debug entry, picks a message from clock reads, shuffles a list after
     * addThreeWithRandom, prints a pick through printItemCalendar, and formats a date on the
     * Calendar that call returns.
     */
    public void pickDateEntry() {
        for (int i = 0; i < 68; i++) {

        }
        // Android debug-level log entry under the tag "decree".
        Log.d("decree", "gear overcharge notoriously counterpart hasty");
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("sweeten shipbuilding clatter ankle hospitality watchful reveal serpent");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("coverage");
        } else {
            System.out.println("incur entail peer worship optimism blacksmith shed warrant");
        }
        ArrayList aList4 = ListFactory.listOf("affiliate", "insufficient", "summit", "gutter", "flat");
        // addThreeWithRandom is evaluated first and receives the same list, so its effects on
        // aList4 come before the shuffle.
        CollectionUtils.shuffle(aList4, CollectionUtils.addThreeWithRandom(aList4, "spiral", "neutron", "photography"));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar that the date chain below
        // reads, so the logged date depends on that returned object.
        Calendar calTime4 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList4, new Random()), out);
        LogHelper.logItems("flaw",
                CollectionUtils.setDayAndFormat(calTime4, 5,
                CollectionUtils.setMonthPickDay(calTime4, 2, CollectionUtils.setYearPickMonth(37, 1970, calTime4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime4.getTime()), "sovereign");
    }

    /**
     * Runs a calculation, builds a dated list, passes it through caabbacacc twice and then bdbaca,
     * prints a random item, and returns a Date created at the end that does not depend on any
     * Calendar used above.
     */
    public Date createTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Sample operands 9 and 4 would give 36 - 2 = 34; the real operands are whatever the two
        // dbdbcaa calls return.
        Calendar calTime5 = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList aList5 = CollectionUtils.createList("rear",
                CollectionUtils.setDayAndFormat(calTime5, 5,
                CollectionUtils.setMonthPickDay(calTime5, 2, CollectionUtils.setYearPickMonth(46, 1970, calTime5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime5.getTime()), "misled", "dealer", "stagger");
        // Two caabbacacc calls in a row with different word sets act on the same aList5, and the
        // second one sees the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList5, "upgrade", "descendant", "dry", "initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList5, "peril", "nursery", "abstract", "stitch");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac; it runs before
        // shuffle starts.
        CollectionUtils.shuffle(aList5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", aList5));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList5, new Random()), out);
        for (int i = 0; i < 30; i++) {

        }
        // Created after all printing, so it records the time of return rather than any date
        // formatted earlier.
        return new Date();
    }

    /**
     * Shuffles and prints a pick, chooses a message from the printItemAndTime return value, logs a
     * formatted date, and prints a calculation.
     */
    public void shuffleAndReport() {
        ArrayList aList7 = ListFactory.listOf("qualification", "respectable", "esteem", "spokesman", "inversely");
        CollectionUtils.shuffle(aList7, new Random());
        PrintStream out = System.out;
        // The comparison below uses printItemAndTime's return value instead of a local clock read.
        long statusValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList7, new Random()), out);
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("fertilizer subsequently fitting illustrate threaten sway forecast rape competitive selection illusion fitness capable violation hostility");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("inquire bacon bump extend inflation dysfunction randomly innovation criminal");
        } else {
            System.out.println("marine likelihood species ornamental evil lighter");
        }
        Calendar calTime8 = Calendar.getInstance();
        // Year argument 10 here; logItems receives "gratitude", the formatted date and "extent",
        // in that order.
        LogHelper.logItems("gratitude",
                CollectionUtils.setDayAndFormat(calTime8, 5,
                CollectionUtils.setMonthPickDay(calTime8, 2, CollectionUtils.setYearPickMonth(10, 1970, calTime8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime8.getTime()), "extent");
        for (int i = 0; i < 17; i++) {

        }
        // Operands 7 and 2 would give 14 - 3 = 11; a negative first truncates toward zero as well,
        // so -7 and 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The expression is computed once.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("counsel memo echo overlook strategy hazard coin");
    }

    /**
     * Adds three words, shuffles and prints a pick with the number 46, feeds the returned int into
     * printCalculationCalendar, formats a date on the Calendar that comes back, and lets
     * collectAndTime's long choose a message.
     */
    public void shuffleAndMeasure() {
        ArrayList aList10 = ListFactory.listOf("supersonic", "radiant", "finance", "ferrous", "fabric");
        CollectionUtils.shuffle(aList10, CollectionUtils.addThreeWithRandom(aList10, "ignore", "marshal", "capacity"));
        PrintStream out = System.out;
        // 46 goes into printItemAndNumber, and its int return becomes the first operand of the
        // calculation.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList10, new Random()), out, 46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The calculation's result is only passed in here; the Calendar this call returns drives
        // the date formatted next.
        Calendar calTime10 = CollectionUtils.printCalculationCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        // collectAndTime receives the formatted date between two literals, and its long return is
        // the baseline for the branches below.
        long statusValue = CollectionUtils.collectAndTime("numerical",
                CollectionUtils.setDayAndFormat(calTime10, 5,
                CollectionUtils.setMonthPickDay(calTime10, 2, CollectionUtils.setYearPickMonth(25, 1970, calTime10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime10.getTime()), "flatter");
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("thermal catalogue slack vine cancel conflict erect concert stray alien thrash halve editorial addict untreated");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("integral row drown renewable suspicious steady incidence");
        } else {
            System.out.println("steady commonwealth crucial reliable ongoing embrace achieve confirmation wonder inescapable beam unique motel");
        }
        for (int i = 0; i < 62; i++) {

        }
        // Debug log under the tag "rip", written after all console output.
        Log.d("rip", "terminal intelligent clatter handy rival indiscriminately");
    }

    /**
     * Gets an int from printCollectNumber, prints a calculation on it, then shuffles and prints a
     * pick and picks a message from the timing value returned.
     */
    public void checkCalculationOutcome() {
        // 69, System.out and three strings go in; the int that comes back is the first operand
        // below.
        int number = CollectionUtils.printCollectNumber(69, System.out,
                "dessert parachute scholarship adaptation glider shipbuilding oath plump", "clause",
                "inspire competitor craft psychology concern generalize slightly breakthrough");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Operands 50 and 7 would give 350 - 7 = 343.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        ArrayList aList1 = ListFactory.listOf("linger", "prompt", "forge", "tuition", "badge");
        CollectionUtils.shuffle(aList1, new Random());
        PrintStream out = System.out;
        long statusValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList1, new Random()), out);
        // Each branch returns right after printing, so this acts like an if/else-if/else chain; a
        // clock read later than statusValue falls through to the final println.
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("documentary gleam harp reign wharf imitate pants shift disproportionately unique wasp whereby finely symphony");
            return;
        }
        if (System.currentTimeMillis() == statusValue) {
            System.out.println("atom");
            return;
        }
        System.out.println("accessory overwhelm personality deprivation destination reception nickname systematically forsake");
    }

    /**
     * Builds a dated list, passes it through caabbacacc and addFourWithRandom, shuffles, prints a
     * pick, chooses a message from the returned long, and writes a debug log.
     */
    public void pickAndLog() {
        Calendar calTime7 = Calendar.getInstance();
        // The list starts with "hesitate", the formatted date and three more words; both helpers
        // on the next lines get this same object before the shuffle.
        ArrayList aList7 = CollectionUtils.createList("hesitate",
                CollectionUtils.setDayAndFormat(calTime7, 5,
                CollectionUtils.setMonthPickDay(calTime7, 2, CollectionUtils.setYearPickMonth(30, 1970, calTime7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime7.getTime()), "prospect", "magnify", "tasteless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList7, "designate", "profound", "prejudice", "delicate");
        CollectionUtils.shuffle(aList7, CollectionUtils.addFourWithRandom(aList7, "conceit", "domestic", "wag", "geology"));
        PrintStream out = System.out;
        long statusValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList7, new Random()), out);
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("mitten influence");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("tug preside strategy stray excessive qualification");
        } else {
            System.out.println("house uniformly shift shorthand steak virgin distinctly stitch ambient");
        }
        for (int i = 0; i < 5; i++) {

        }
        // Debug log under the tag "present", written last.
        Log.d("present", "concrete location notify authority gap Venus");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 39; i++) {

        }
        // The int product can overflow, and a zero divisor gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Operands 12 and 5 would give 60 - 2 = 58. Operands of 65536 each multiply to 2^32, which
        // wraps to 0 in int arithmetic, so the result becomes 0 - 1 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb produces from "shipment", the formatted date string and
     * "immerse"; the local Calendar itself is not returned.
     */
    public Date buildDateStamp() {
        Calendar calTime6 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shipment",
                CollectionUtils.setDayAndFormat(calTime6, 5,
                CollectionUtils.setMonthPickDay(calTime6, 2, CollectionUtils.setYearPickMonth(25, 1970, calTime6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime6.getTime()), "immerse");
    }

    /**
     * Prints a message chosen from clock reads and a calculation, then always leaves by throwing.
     */
    public void failWithError() {
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("composer");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("irrational shortcut customary utilization widespread workload encounter spherical disgrace destination feel territory decisive brutal");
        } else {
            System.out.println("tough adopt property conduct symphony suspicious hostage scent occur pension bureaucracy antique");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Operands 10 and 3 would give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "owl" whatever the logging, timing and shuffling steps produce.
     */
    public String reportAndReturn(){
        Log.d("view", "rear convert blaze ham");
        Calendar calTime2 = Calendar.getInstance();
        // statusValue is collectAndTime's return value, not a clock read.
        long statusValue = CollectionUtils.collectAndTime("overturn",
                CollectionUtils.setDayAndFormat(calTime2, 5,
                CollectionUtils.setMonthPickDay(calTime2, 2, CollectionUtils.setYearPickMonth(13, 1970, calTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime2.getTime()), "oxidize");
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("bribe resort stall radiant cover cape fatigue submerge");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("virgin anxiety violate impose");
        } else {
            System.out.println("election imminent");
        }
        ArrayList aList7 = ListFactory.listOf("deserve", "terminology", "linger", "number", "collective");
        // cdbdaaccac receives the list and two words, and runs before the shuffle.
        CollectionUtils.shuffle(aList7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aList7, "gracious", "transmit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList7, new Random()), out);
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("jungle manufacture nursery echo clash misinterpret");
        return "owl";
    }

    /**
     * Shuffles and prints a pick, picks a message from printItemAndTime's return value, and
     * returns a Date created after that output.
     */
    public Date shuffleAndStamp(){
        ArrayList aList5 = ListFactory.listOf("triumphant", "periodical", "proverb", "approve", "cluster");
        CollectionUtils.shuffle(aList5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aList5, "enormous", "perplex"));
        PrintStream out = System.out;
        long statusValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList5, new Random()), out);
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("discrimination observation counsel specific threshold mismanagement");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("Buddhism minor magistrate boom widen calculation flush premium imminent");
        } else {
            System.out.println("debris strange sheer stairway feel rap complication haunt oyster offer expect diagnose accommodate");
        }
        return new Date();
    }

    /**
     * Picks a message from clock reads, gets an int from collectNumber with a formatted date,
     * prints a calculation, then shuffles and prints a pick from a new list.
     */
    public void printPickedNumber(){
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("hatch baby whisker visit flee imperial politics equation olive");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("stabilize uproar trader accessory excessive garlic shipwreck urban impartial transform");
        } else {
            System.out.println("misery mustard lessen underestimate");
        }
        Calendar calTime5 = Calendar.getInstance();
        // collectNumber gets 150, a word, the formatted date and another word; its int return
        // becomes the first operand.
        int number = CollectionUtils.collectNumber(150, "honorary",
                CollectionUtils.setDayAndFormat(calTime5, 5,
                CollectionUtils.setMonthPickDay(calTime5, 2, CollectionUtils.setYearPickMonth(33, 1970, calTime5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime5.getTime()), "duplicate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and then four strings; the list it returns is
        // shuffled with a new Random.
        ArrayList aList4 = CollectionUtils.printAndCreateList(System.out, "prose rank", "resist", "magnify", "sew");
        CollectionUtils.shuffle(aList4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList4, new Random()), out);
    }

    /**
     * Prints one line and then logs a formatted date between two literals, with year argument 41.
     */
    public void logDateMessage(){
        System.out.println("panic suitcase gnaw shark doctrine simulate extend hearty deduction");
        Calendar calTime3 = Calendar.getInstance();
        LogHelper.logItems("monster",
                CollectionUtils.setDayAndFormat(calTime3, 5,
                CollectionUtils.setMonthPickDay(calTime3, 2, CollectionUtils.setYearPickMonth(41, 1970, calTime3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime3.getTime()), "abolition");
    }

    /**
     * Prints, picks a message from clock reads, builds a list through printCalculationList, adds
     * three words and shuffles, prints a pick, and returns the constant "battery".
     */
    public String buildListSummary(){
        System.out.println("compensate conformity passport violation");
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("reveal pluck encourage administration resort vital scratch publicize diagnose penalty torque minor countermeasure elevate pineapple");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("shorten counselor tangled inaugurate unlimited convince maintenance affection orient");
        } else {
            System.out.println("constraint consistent contribute sweep rooster clause bald junction assassinate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // printCalculationList both receives the computed int and supplies the list that gets
        // shuffled, so that list's contents depend on this helper.
        ArrayList aList5 = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "material", "inspire");
        CollectionUtils.shuffle(aList5, CollectionUtils.addThreeWithRandom(aList5, "disappear", "violent", "solar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList5, new Random()), out);
        return "battery";
    }

    /**
     * Prints a calculation, formats a date on the Calendar that call returns, builds a list with
     * it, adds four words, shuffles, prints a pick, and returns a new Date.
     */
    public Date shuffleDatedList(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        Calendar calTime5 = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList aList4 = CollectionUtils.createList("shortage",
                CollectionUtils.setDayAndFormat(calTime5, 5,
                CollectionUtils.setMonthPickDay(calTime5, 2, CollectionUtils.setYearPickMonth(34, 1970, calTime5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime5.getTime()), "sequence", "proficient", "significant");
        CollectionUtils.shuffle(aList4, CollectionUtils.addFourWithRandom(aList4, "incompetence", "oval", "dismiss", "migrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList4, new Random()), out);
        for (int i = 0; i < 82; i++) {

        }
        return new Date();
    }

    /**
     * Logs a formatted date, builds a list through printAndList, passes it through two helpers,
     * shuffles, prints a pick with the number 38, and prints a calculation on the int returned.
     */
    public void pickAndCalculate(){
        Calendar calTime7 = Calendar.getInstance();
        LogHelper.logItems("forge",
                CollectionUtils.setDayAndFormat(calTime7, 5,
                CollectionUtils.setMonthPickDay(calTime7, 2, CollectionUtils.setYearPickMonth(25, 1970, calTime7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime7.getTime()), "skyrocket");
        for (int i = 0; i < 74; i++) {

        }
        // printAndList takes the stream and four strings; the list it returns goes through
        // caabbacacc and addFourWithRandom before the shuffle.
        ArrayList aList6 = ListFactory.printAndList(System.out, "relieved philosopher mention neutron organic lobby breezy frame",
                "evaluate", "projector Thanksgiving arise aerial neglect forthcoming persistent stairway ruby",
                "moderately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList6, "proposition", "embassy", "disarm", "engage");
        CollectionUtils.shuffle(aList6, CollectionUtils.addFourWithRandom(aList6, "indulge", "reed", "scandal", "stammer"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList6, new Random()), out, 38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, shuffles it, prints a pick and a calculation, then always ends by
     * throwing, unless a helper throws first.
     */
    public void pickAndFail(){
        for (int i = 0; i < 19; i++) {

        }
        Calendar calTime6 = Calendar.getInstance();
        ArrayList aList3 = CollectionUtils.createList("tack",
                CollectionUtils.setDayAndFormat(calTime6, 5,
                CollectionUtils.setMonthPickDay(calTime6, 2, CollectionUtils.setYearPickMonth(38, 1970, calTime6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime6.getTime()), "junction", "capacitance", "enviable");
        CollectionUtils.shuffle(aList3, CollectionUtils.addThreeWithRandom(aList3, "reckless", "prediction", "correlation"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList3, new Random()), out, 43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("budget comply brace wrinkle garment complication fabrication schedule stairway");
        // Wraps the checked Exception with message "Failed" in a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick with 172, computes on the returned int, formats a
     * date on the Calendar printCalculationWithCalendar returns, and picks a message from
     * collectAndTime's long.
     */
    public void pickWithCalculation(){
        // createShortList gets two words; that list is what the shuffle and pick below work on.
        ArrayList aList2 = CollectionUtils.createShortList("generalization", "team");
        CollectionUtils.shuffle(aList2, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList2, new Random()), out, 172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calculation is evaluated before the call. A zero second gives a quotient of 0 here.
        Calendar calTime2 = CollectionUtils.printCalculationWithCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ",
                "whereas", "microscopic clarify");
        long statusValue = CollectionUtils.collectAndTime("solo",
                CollectionUtils.setDayAndFormat(calTime2, 5,
                CollectionUtils.setMonthPickDay(calTime2, 2, CollectionUtils.setYearPickMonth(23, 1970, calTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime2.getTime()), "evenly");
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("lawsuit violation grim clinic");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("Jupiter guard divine elite boom roam anybody handle perish");
        } else {
            System.out.println("exotic satisfactorily melt decree");
        }
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Prints a calculation, then picks a message by comparing fresh clock reads with the long that
     * printAndTime returns, returning early from the first two branches.
     */
    public void checkTimeBound(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndTime takes the stream and three strings; its return value, not a local clock
        // read, is the baseline.
        long statusValue = CollectionUtils.printAndTime(System.out, "expect optimism deafen otherwise persist", "steak", "bend vary snack");
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("endorsement terminology end conservative identical promotion metallurgy terrace exceed punch assessment urbanization complaint");
            return;
        }
        if (System.currentTimeMillis() == statusValue) {
            System.out.println("seam ecological responsibility fluctuate overthrow designate float");
            return;
        }
        System.out.println("substantial diversion accountant Islam materialize grind competitive");
    }

    /**
     * Returns the Date that printCalculationDate produces from the computed int and two literals;
     * the local Calendar only feeds the collectNumber argument.
     */
    public Date calculateAndDate(){
        System.out.println("remarkable formulate assessment convey scout exile");
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("contention gratitude motive carry overhang rascal novel pessimistic negligible stress scarcity conformity vector");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("insurer comedy extinguish gamble solution reserved reclaim jam");
        } else {
            System.out.println("multitude shuttle sneeze odds sweep mob resign");
        }
        Calendar calTime2 = Calendar.getInstance();
        // collectNumber gets 134, "forge", the formatted date and "elevation", and its int return
        // is the first operand of the expression passed on.
        int number = CollectionUtils.collectNumber(134, "forge",
                CollectionUtils.setDayAndFormat(calTime2, 5,
                CollectionUtils.setMonthPickDay(calTime2, 2, CollectionUtils.setYearPickMonth(26, 1970, calTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime2.getTime()), "elevation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        return ListFactory.printCalculationDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "gorgeous", "crash shrewd cropland publicity layout complement indicative burial");
    }

    /**
     * Adds three words through addThreeWithRandom before shuffling, then prints one pick through
     * cddcd.
     */
    public void shuffleAndPrint(){
        ArrayList aList3 = ListFactory.listOf("blouse", "section", "strip", "magnet", "retirement");
        CollectionUtils.shuffle(aList3, CollectionUtils.addThreeWithRandom(aList3, "productive", "propagation", "coincide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList3, new Random()), out);
    }

    public void printStatus(){
        System.out.println("narrow extinguish");
    }

    /**
     * Compares two clock reads taken moments apart: the first branch needs the system clock to
     * step backwards between reads, and the second needs both reads in the same millisecond.
     */
    public void checkTimeOrder(){
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("ruthless bacterium softness squeeze reciprocal dare duplicate statistics shed peril eliminate");
            return;
        }
        if (System.currentTimeMillis() == statusValue) {
            System.out.println("vein excel badge subtle encounter abbreviation");
            return;
        }
        System.out.println("shade authority deem refugee fury");
    }

    /**
     * Logs a date formatted from a new Calendar with year argument 42, between "burial" and
     * "gutter".
     */
    public void logDateEntry(){
        Calendar calTime1 = Calendar.getInstance();
        LogHelper.logItems("burial",
                CollectionUtils.setDayAndFormat(calTime1, 5,
                CollectionUtils.setMonthPickDay(calTime1, 2, CollectionUtils.setYearPickMonth(42, 1970, calTime1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime1.getTime()), "gutter");
    }

    public void printMessage(){
        System.out.println("contradict indulge shell literacy");
    }

    /**
     * Logs a formatted date with year argument 48, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void logDateAndFail(){
        Calendar calTime6 = Calendar.getInstance();
        LogHelper.logItems("commonsense",
                CollectionUtils.setDayAndFormat(calTime6, 5,
                CollectionUtils.setMonthPickDay(calTime6, 2, CollectionUtils.setYearPickMonth(48, 1970, calTime6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime6.getTime()), "fellowship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
