/*
 * Holds independent routines that print fixed messages to standard output or the Android log,
 * compare the wall clock with stored or derived timestamps, shuffle and sample small string lists,
 * and format a calendar as a yyyy-MM-dd string. The class declares no fields, so its methods share
 * no state here and can be called in any order. A typical path builds a raw list, shuffles it,
 * casts a random pick to String, and hands it to a print helper whose return value seeds the next
 * step. Several methods end by always throwing a RuntimeException that wraps a checked Exception
 * with the message "Failed".
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.DateRecorder;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Public with the implicit no-argument constructor. The four static methods take a String[] args
 * that none of them reads. The instance methods need an object but read no instance state.
 */
public class FillerTasks {

    /**
     * Prints a message chosen by a clock comparison, then derives an int score from a formatted
     * date through scoreDate. It prints a value computed from that score and a second int.
     */
    public static void logTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each test reads the clock again. With now 1000, a second read of
        // 1000 fails the less-than test, and a third read of 1001 fails the equality test, so the
        // last branch prints. The first branch runs only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis reptile manuscript eject raisin disconnect profound emission survival descent strategy qualify outlaw sensitivity fair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential tragedy legalize commonsense");
        } else {
            System.out.println("tolerant access harsh courageous province promptly decree board triangular expect anticipate identical displacement");
        }
        System.out.println("bribe significant obedient disorder privilege insignificant measure");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear changes calendar, setMonth gets its result, and
        // setDayAndGetFormat returns the object whose format is called. Java evaluates that
        // receiver before the argument, so calendar.getTime() is read only after all three setters
        // have run. The string therefore reflects their changes, laid out by the "yyyy-MM-dd"
        // pattern.
        int dateScore = ListFactory.scoreDate(105, "dissipate",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        // The product and quotient below use int arithmetic. The product wraps silently on
        // overflow, the quotient truncates toward zero, and a factor of 0 gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With dateScore 11 and factor 3 this prints 33 - 3 = 30. The zero test on factor keeps
        // the int division from throwing ArithmeticException.
        ListFactory.printCalculation(dateScore * factor - (factor == 0 ? 0 : dateScore / factor), System.out, "Useless calculation: ");
        System.out.println("multiplication insurer desperate");
    }

    /**
     * Records a date string built from the calendar returned by printAndGetCalendar, with "agenda"
     * as the first argument to DateRecorder.record.
     */
    public static void showAgendaDate(String[] args) {
        Calendar calendar = ListFactory.printAndGetCalendar(System.out,
                "start displacement shower predominantly plough craft pension assault systematically collective",
                "responsive", "olive peculiar miser profound");
        // The calendar mutated here comes from printAndGetCalendar, not a fresh
        // Calendar.getInstance(), so whatever state it carries is the base for the year, month and
        // day setters.
        DateRecorder.record("agenda",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        System.out.println("mystery cable consultation");
    }

    /**
     * Builds a long threshold from two ints through aacd, then prints a message chosen by
     * comparing the clock with it.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // first * second is computed in 32-bit int before aacd sees it, so any overflow happens
        // there. For example, first 4 and second 2 pass 8 - 2 = 6. The guard yields 0 for the
        // quotient when second is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // threshold is not a clock reading, so the branch depends entirely on what aacd returns. A
        // threshold of 6 sends every call to the last branch, because the clock far exceeds it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theatre assert intensely shot recommend navigate axis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undocumented imminent eliminate charcoal bribe");
        } else {
            System.out.println("mitten institute responsibility validation variation flaw offspring testimony representation eccentric");
        }
        System.out.println("fraction degradation penalty");
    }

    /**
     * Converts the formatted date string to a long through timeFromDate, then prints a message
     * chosen by comparing the clock with that value.
     */
    public static void checkDateTiming(String[] args) {
        System.out.println("thigh");
        Calendar calendar = Calendar.getInstance();
        long newStartTime = ListFactory.timeFromDate("surpass",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");
        // Each test reads the clock afresh, so the equality branch needs the second read to land
        // exactly on newStartTime's millisecond. A value behind the current time sends control to
        // the last branch.
        if (System.currentTimeMillis() < newStartTime) {
            System.out.println("sensible smuggle coefficient attendant");
        } else if (System.currentTimeMillis() == newStartTime) {
            System.out.println("severe fringe puzzle");
        } else {
            System.out.println("suspicious excess magnetism avail chop denote");
        }
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        System.out.println("peril dropout paper unlock");
    }

    /**
     * Compares the clock with a date-derived time, then builds a list from a calculated int. It
     * passes that list to caabbacacc twice, shuffles it, and prints one randomly picked element.
     */
    public void buildSortedList() {
        System.out.println("goddess misery diagnose quantifiable launch assumption tone");
        Calendar calendar = Calendar.getInstance();
        long newStartTime = ListFactory.timeFromDate("winding",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        if (System.currentTimeMillis() < newStartTime) {
            System.out.println("reckon boiler");
        } else if (System.currentTimeMillis() == newStartTime) {
            System.out.println("misfortune multitude lubricate quote");
        } else {
            System.out.println("jam array stammer endow reproduction sensible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The raw ArrayList comes from printCalculationAndList, which receives the guarded
        // product-minus-quotient (for example first 9 and second 4 give 36 - 2 = 34) plus the two
        // trailing strings.
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "infinitely", "coincide reinforce insight");
        // Both caabbacacc calls finish before the shuffle, so whatever they do to list is in place
        // when it is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "displace", "notion", "lubricate", "custom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heighten", "orchestra", "aspirational", "cylinder");
        // The second shuffle argument comes from cdbdaaccac, which is also handed list. That call
        // therefore runs on the list before shuffle starts. The pick below uses its own new
        // Random().
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shatter", "workshop"));
        PrintStream out = System.out;
        // The list is raw, so pickRandom's element is cast to String here, and a non-String
        // element would fail with ClassCastException. The pick runs after the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * The first two branches return early. Since nothing follows the if statement, all three paths
     * end the method after printing exactly one message.
     */
    public void printTimeComparison() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("helicopter popularity identical");
            return;
        } else if (System.currentTimeMillis() == check) {
            System.out.println("radical devour adversely stimulus reap desert diminish honorary prioritize bipartisan tickle jungle maintenance");
            return;
        } else {
            System.out.println("duplicate softness periodical bamboo intellect welfare threshold");
        }
    }

    /**
     * Records a formatted date, prints a clock-comparison message and a guarded calculation, then
     * always ends by throwing.
     */
    public void compareAndFailCalc() {
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("suit",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        long check = System.currentTimeMillis();
        // Same three outcomes as the flat chains elsewhere, but nested. With check 1000, an outer
        // read of 1000 and an inner read of 1001 print the second message. Only a clock set back
        // between reads reaches the outer else.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("specialist baby equation assert redundant intake counsel torque battery viewpoint infinity start");
            } else {
                System.out.println("gnaw accrue overwhelming unprecedented capacitance reconcile wind initiative neutron disadvantage steal intent detached");
            }
        } else {
            System.out.println("cautious integrate unemployment commerce prevailing peer skyrocket insight identical deduction amusement potential Thanksgiving triumphant");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        ListFactory.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception thrown here is caught at once and wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends with a RuntimeException
        // whose cause carries the message "Failed", after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles a four-word list from ddbbcbd and prints
     * one random element.
     */
    public void pickRandomLogged() {
        System.out.println("surpass");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("hazardous vitamin transmit dare expertise conservative disarm electrode porcelain intertwine fright wink main historian reed");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("satisfactorily conclusive pirate confidence");
        } else {
            System.out.println("aerospace challenge objective strip fellowship ponder overhang appoint deduction definite convince");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rectangle", "monopoly", "foresee",
                "frustrate");
        // shuffle and pickRandom each get a separate new Random(), so the pick does not continue
        // the shuffle's random sequence.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "motel" through android.util.Log, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndFail() {
        Log.d("motel", "atom bump perimeter gleam induce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, compares the clock with a date-derived time,
     * and finishes with a debug log entry under the tag "exotic".
     */
    public void logTimeStatus() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // val1 10 and val2 0 print 0 - 0 = 0, because the guard replaces the division rather than
        // dividing by zero.
        ListFactory.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("subtle scratch reef ornament cornerstone maintenance author coach alignment");
        Calendar cal = Calendar.getInstance();
        long computedTimes = ListFactory.timeFromDate("handy",
                ListFactory.setDayAndGetFormat(cal, 5,
                ListFactory.setMonth(cal, 2, ListFactory.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraction");
        if (System.currentTimeMillis() < computedTimes) {
            System.out.println("duplication evil detect replacement");
        } else if (System.currentTimeMillis() == computedTimes) {
            System.out.println("sniff recreation lace advertise challenge surpass refreshing vine feasibility foundation optical annually");
        } else {
            System.out.println("explicit rare respective reverse dissolve robbery motorway softness offspring definite");
        }
        Log.d("exotic", "commerce rigorous log conqueror");
    }

    /**
     * Prints one of three clock-comparison messages, then throws a RuntimeException whose cause
     * has the message "Failed", so callers never get a normal return.
     */
    public void compareTimeAndFail() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                System.out.println("winding presentation footpath veto");
            } else {
                System.out.println("cognitive lighter complexity corruption strap fitness modesty adjacent dealer");
            }
        } else {
            System.out.println("cite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation and a fixed word. val1 -7 and val2 2 give -14 - (-3) = -11,
     * since int division truncates toward zero.
     */
    public void printCalcReport() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ListFactory.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("indoor");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Passes the formatted date string to listOf as its second argument, between "photoelectric"
     * and "executive". It then runs caabbacacc, shuffles, prints a random pick, and ends with a
     * clock comparison.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOf("photoelectric",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "flank", "check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hinder", "fowl", "aspirational", "torpedo");
        // cdbdaaccac receives the list after caabbacacc has run, and both complete before the
        // shuffle begins.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indoor", "historian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("drastically evaluate capture hollow magician response");
        for (int i = 0; i < 33; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("humanity drastic exert comedy threshold paralyse start humorous metallurgy selection");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("owe indispensable neglect");
        } else {
            System.out.println("void regenerative ancient bother cooperative energetic avail mixer establish");
        }
    }

    /**
     * Writes one debug log entry under the tag "decisive".
     */
    public void logMessage() {
        Log.d("decisive", "underestimate");
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a debug entry under the
     * tag "liability".
     */
    public void logTimeAndMessage() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("snore classic sharply");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("server presentation frighten erupt throne miser bachelor vocation");
        } else {
            System.out.println("objective suicide urgent fellowship");
        }
        Log.d("liability", "convince prohibition");
    }

    /**
     * Chains its values: the randomly picked item goes to printItemAndReturn, whose int result
     * becomes base. base feeds a guarded calculation whose print helper returns the calendar that
     * is then formatted and recorded. The method always ends by throwing.
     */
    public void pickAndFail() {
        System.out.println("ponder halve hollow");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("gap");
            } else {
                System.out.println("inaccessible unexpected shady coverage documentary session glue occurrence pest unemployment confidence publicize");
            }
        } else {
            System.out.println("affirm interracial through");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wag", "propagation", "bacon", "simulate");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // 24 is passed alongside the picked item. Whatever int comes back is base, the left
        // operand of the next calculation.
        int base = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With base 24 and factor 5 the value handed over is 120 - 4 = 116. The calendar used
        // below is the one this helper returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        DateRecorder.record("oyster",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, shuffles it, turns the printed pick into an int through
     * printItemAndReturn with 19, prints a guarded calculation from it, then throws.
     */
    public void pickAndCalc() {
        ArrayList list = ListFactory.printAndList(System.out, "bridge cleanliness suit", "alien", "appeal", "junction");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // base 19 and factor 0 give 0 - 0 = 0. The guard is what avoids a division by zero here.
        ListFactory.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, derives baseVal from bacbbdcb, and prints a calculation
     * whose helper returns calendar2. It records that calendar's formatted date, then throws.
     */
    public void reportAndFail() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("overlap contradict ambition insulate motorway mysteriously");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("violent marshal stereotype motive outside deviate proximately deprivation rinse");
        } else {
            System.out.println("slap way transform steal elevate handle flaw splash historian incredible analogy");
        }
        int baseVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "fertility",
                "leakage embrace initiate resign poll");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar2 = ListFactory.printCalculationAndGetCalendar(baseVal * factor - (factor == 0 ? 0 : baseVal / factor), System.out,
                "Useless calculation: ");
        // calendar2 is the object returned by printCalculationAndGetCalendar, so the year, month
        // and day setters change that instance before it is formatted.
        DateRecorder.record("legislation",
                ListFactory.setDayAndGetFormat(calendar2, 5,
                ListFactory.setMonth(calendar2, 2, ListFactory.setYear(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "nap");
        System.out.println("action distract testify objective cognitive hum");
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from a formatted date string. The calendar behind
     * that string comes from printing a random pick of a shuffled five-word list.
     */
    public Date pickRandomDate() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("execution hip infectious modulate pragmatic industrious striking");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("collective");
        } else {
            System.out.println("check rebuke ripple vice console shepherd initial aggressive incidentally prolonged deafen manufacture appropriation hinder");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suburban", "routine", "confess",
                "straightforward", "troublesome");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // calFive is returned by the helper that prints the picked item. It, not a fresh
        // Calendar.getInstance(), is mutated and formatted in the return expression.
        Calendar calFive = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("establish",
                ListFactory.setDayAndGetFormat(calFive, 5,
                ListFactory.setMonth(calFive, 2, ListFactory.setYear(32, 1970, calFive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFive.getTime()), "bed");
    }

    /**
     * Prints and logs fixed text, compares the clock with itself, then builds a list seeded with a
     * formatted date. The list is passed to caabbacacc twice, shuffled, and sampled.
     */
    public void shuffleAndPrint() {
        System.out.println("overwhelming withdraw woodpecker");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("interpretation", "compact convince ally overcharge margin imminent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("productivity regime weave hospitality utilization institution tropic whilst jeopardize preindustrial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forum minimize homely overestimate accurate disastrous bias neighbouring suitcase uproar regularity hinge ultimate summary applaud");
        } else {
            System.out.println("undocumented election arm");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListFactory.listOf("electronics",
                ListFactory.setDayAndGetFormat(cal, 5,
                ListFactory.setMonth(cal, 2, ListFactory.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proximately", "pave", "majesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yearn", "henceforth", "scandal", "monopolize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "intertwine", "eternal", "snore");
        // bdbaca takes list as its second argument, unlike cdbdaaccac, and runs before shuffle
        // starts.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a date-derived time, then shuffles a four-string list from
     * CollectionUtils.printAndList and prints one random element.
     */
    public void compareAndPickList() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long newStartTime = ListFactory.timeFromDate("dome",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        if (System.currentTimeMillis() < newStartTime) {
            System.out.println("constitute deterioration carry");
        } else if (System.currentTimeMillis() == newStartTime) {
            System.out.println("nickname location suicide lag criteria whoever liable crush glory superb disarm chronically delegate indefinite");
        } else {
            System.out.println("submit relieved specification underline tangled simultaneous gorilla");
        }
        ArrayList compareList = CollectionUtils.printAndList(System.out, "symptom strange Christ", "nucleus",
                "outnumber Jupiter end elevate plague capable municipal", "representative");
        // compareList is both the shuffle target and an argument to cdbdaaccac, which is evaluated
        // first.
        ListFactory.shuffle(compareList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(compareList, "irrelevant", "historian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(compareList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a five-word list, then prints a
     * guarded calculation built on the int from printAndGetInt.
     */
    public void shuffleIndexCalc() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("dismay exceptional publicity steady dentist tutor prophet integral mechanism correlation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("stride hostage unlimited underline alert trace infect pessimistic bribe opponent adventure input trick underscore devotion");
        } else {
            System.out.println("scarcity colonial veil resort induce");
        }
        ArrayList lst = CollectionUtils.listOf("overload", "random", "reveal", "fertility", "shady");
        // addAllAndRandom receives lst and four more words. As an argument, it finishes before
        // shuffle runs, so any change it makes to lst comes first.
        ListFactory.shuffle(lst, ListFactory.addAllAndRandom(lst, "pasture", "acutely", "distinguish", "induce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(lst, new Random()), out);
        // base is whatever printAndGetInt returns for 113. It is then combined with factor as base
        // * factor - base / factor, or base * factor - 0 when factor is 0.
        int base = ListFactory.printAndGetInt(113, System.out, "mismanagement obstacle rebellion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        ListFactory.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate from a random pick. The list is first
     * passed to caabbacacc and to addAllAndRandom before being shuffled.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.printAndList(System.out, "detach schedule cosmos spice hesitate decidedly negative",
                "underestimate", "Buddhism", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "grand", "perception", "thrive");
        ListFactory.shuffle(list, ListFactory.addAllAndRandom(list, "relay", "worship", "energetic", "infect"));
        PrintStream out = System.out;
        return CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "forum", "preference moderately grip");
    }

    /**
     * Derives a list from a guarded calculation, shuffles it, and prints a random pick whose
     * helper returns a calendar. It logs that calendar's formatted date through logDateDetails,
     * then throws.
     */
    public void calcAndFail() {
        for (int i = 0; i < 61; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        ArrayList listVar = ListFactory.listAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "stainless", "firmness");
        // addAndRandom gets listVar and three words, and completes before the shuffle.
        ListFactory.shuffle(listVar, ListFactory.addAndRandom(listVar, "certification", "sensation", "largely"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(listVar, new Random()), out);
        ListFactory.logDateDetails("rape",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession", "practice",
                "intonation ethnic filament contamination carry psychology badge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that CollectionUtils.printAndGetDate produces from System.out and three
     * strings.
     */
    public Date returnDateFromList() {
        return CollectionUtils.printAndGetDate(System.out,
                "stern surgical conscientious launch dishonest questionable perpetual calculus incense", "institute",
                "residual lever fence suspicious stimulate degrade");
    }

    /**
     * Shuffles a four-word list and turns the printed pick into a long through
     * printItemAndGetTime. It prints a message by comparing the clock with that long, logs, and
     * returns the fixed string "rip" on every path.
     */
    public String pickRandomTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("isolation", "dependant", "cuckoo",
                "correlation");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long bufTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // bufTime comes from the print helper, not from the clock, so the branch depends on what
        // that helper returns.
        if (System.currentTimeMillis() < bufTime) {
            System.out.println("applaud");
        } else if (System.currentTimeMillis() == bufTime) {
            System.out.println("perimeter scarcity bankrupt ruin reserve association bureaucracy adventurer flaw freight illuminate tangle destructive");
        } else {
            System.out.println("mosque memorize unstable attendance cosmos");
        }
        Log.d("idealism", "impress robust memo soy flannel");
        return "rip";
    }

    /**
     * Turns a printed random pick into an int with 110, combines it with factor, and gets a long
     * from printCalculationAndGetTime for a clock comparison. It returns printAndGetDate's result,
     * which does not depend on that comparison.
     */
    public Date calcAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pitch", "navigate", "duplication",
                "likeness");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListFactory.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // base 110 and factor 10 pass 1100 - 11 = 1089 into printCalculationAndGetTime.
        long computedTime = CollectionUtils.printCalculationAndGetTime(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "ginger", "mortality");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("bed executive surgical");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("ignorance troop concession poultry subscription redundant perception rash flake");
        } else {
            System.out.println("symposium intolerant abolition");
        }
        for (int i = 0; i < 76; i++) {
        }
        return ListFactory.printAndGetDate(System.out, "prick indulge conserve");
    }

    /**
     * Shuffles a five-word list after caabbacacc, prints a random pick, and takes an int below 115
     * from the object printItemAndGetRandom returns. It prints a guarded calculation from that
     * int.
     */
    public void shuffleAndRandomIndex() {
        ArrayList lst = CollectionUtils.listOf("phenomenon", "count", "perfection", "infinite", "acquaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "oppose", "Jupiter", "innovation", "crash");
        ListFactory.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snobbish", lst));
        PrintStream out = System.out;
        int pick = CollectionUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(lst, new Random()), out, "successor",
                "bleach scaffolding installment migrate roundabout assemble victim appoint nought stern").nextInt(115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ListFactory.printCalculation(pick * factor - (factor == 0 ? 0 : pick / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a date-derived time, then returns the Date that
     * printCalculationAndGetDate builds from bacbbdcb's int combined with factor.
     */
    public Date calcDateValue() {
        System.out.println("pumpkin sovereign malice perish Buddhism pattern");
        Calendar calendar = Calendar.getInstance();
        long newStartTime = ListFactory.timeFromDate("repeal",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        if (System.currentTimeMillis() < newStartTime) {
            System.out.println("host start reflect doubtless analogy uniformly nightmare frantic simultaneous diagnose publicity arm solidarity");
        } else if (System.currentTimeMillis() == newStartTime) {
            System.out.println("acquaintance howl locomotive track bump guitar faction bump uncertain triumphant thorough pant rigorous contestant shortage");
        } else {
            System.out.println("merciful misery gust plump desperate superstition");
        }
        for (int i = 0; i < 41; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "authority",
                "offensive rascal keen descriptive chop validity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With base 12 and factor 5 the helper receives 60 - 2 = 58. The returned Date is whatever
        // that helper makes of it.
        return CollectionUtils.printCalculationAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs 31 empty iterations and returns, with no effect visible in this class.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

}
