/*
 * Each public method runs a fixed series of steps: it writes fixed text to standard output or the
 * Android debug log, builds and shuffles string lists and prints a randomly picked element,
 * formats a date taken from a Calendar, or prints an integer derived from two ints. The class
 * declares no fields, so its methods share no instance state, and every list and Calendar they use
 * is local to one call. Many methods compare a captured or returned timestamp with fresh clock
 * reads to choose one of three messages. Five methods end by throwing a RuntimeException whose
 * cause is an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import helper.DateTextHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick throwaway data.
public class RandomListDemo8 {
    /**
     * Prints a clock-chosen line, builds a list from a formatted date, extends and shuffles it,
     * prints a random element, then prints a derived integer. The list returned by buildDatedList
     * is the same object passed to both caabbacacc calls, the shuffle and the pick.
     */
    public void pickFromDatedList() {
        // The baseline is read once, and each condition makes a fresh read. So the first branch
        // runs only if the wall clock moves backward between reads, and the second only if the
        // next read lands in the same millisecond. Otherwise the third branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness hazard circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb receptionist burden terminal battery ambassador amend");
        } else {
            System.out.println("poll initially torque motel magnet humanistic illuminate expire value variation sequence discount roller");
        }
        // Calendar.getInstance returns a new calendar set to the current moment. The same object
        // goes to all three apply calls and is then read by getTime, so the formatted text
        // reflects whatever those calls changed on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So applyYear runs before
        // applyMonth, which runs before applyDay, and calendar.getTime is read only after applyDay
        // returns. Its Date then goes to format on the object applyDay returned.
        ArrayList list = CollectionUtils.buildDatedList("imperial",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate", "heater", "provision");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mining", "boom", "lack", "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capture", "quest", "rational", "portray");
        // bdbaca is evaluated before shuffle is invoked, so anything it does to list has already
        // happened when the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloudy", list));
        PrintStream out = System.out;
        // The StringBuilder is created before the element is picked. The cast throws
        // ClassCastException if the picked element is not a String. The int returned by
        // printItemAndRandom becomes the left operand of the calculation below.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 39);
        // second comes from its own dbdbcaa call and does not depend on first or on the list.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // If second is 0, first / second gives 0. Otherwise the product wraps
        // silently on int overflow. For example, first 7 and second 3 give 21 - 2 = 19.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confrontational dessert grease surpass plague");
    }

    /**
     * The date text comes from a fresh Calendar passed through the applyYear, applyMonth, applyDay
     * chain. It goes with three fixed strings to handleDatedText, and nothing is returned.
     */
    public void handleRandomDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleDatedText("simple",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle", "line", "alert suitcase bazaar historic priority");
    }

    /**
     * The printed value is first * second minus first / second, and int division truncates toward
     * zero. For example, first 10 and second 3 give 30 - 3 = 27, and first -7 and second 2 give
     * -14 - (-3) = -11.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The product and quotient follow the same rule as elsewhere: a zero second gives a
        // quotient of 0, and a large product wraps.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) ;
    }

    /**
     * The three branches compare the long returned by aacd with fresh clock reads. Which message
     * prints therefore depends on where that returned value falls relative to the present moment,
     * not on a baseline captured here.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The product is computed first, then the guarded quotient. Both are done before aacd is
        // invoked with the difference, System.out and the label.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd bed measure suicide industrious expel alphabetical botanical destine yield outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral frail ignite erect productivity ponder");
        } else {
            System.out.println("multiplication pal lunar portray cautious handbook squash lobby ridiculous contrast fiscal feasible");
        }
        System.out.println("fixture indispensable lobbyist subsequently shuttle yacht inhale mortality");
        for (int i = 0; i < 6; i++) ;
    }

    /**
     * The result is always "traverse". The calculated value is only printed and has no effect on
     * what is returned.
     */
    public String calculateAndName() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "traverse";
    }

    public void logMessage() {
        for (int i = 0; i < 41; i++) ;
        // Writes one debug-level entry to the Android log with tag "convince". The loop above runs
        // before it and leaves nothing behind.
        Log.d("convince", "leakage");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the "Failed" exception
     * as its cause.
     */
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain here uses 35 as applyYear's first argument. The formatted text and two fixed
     * strings go to processDated.
     */
    public void processRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateTextHelper.processDated("coastal",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
    }

    /**
     * The date returned depends on ListFactory.printValueGetDate.
     */
    public Date calculateDate() {
        // The returned Date is exactly what printValueGetDate gives back. The calculated value is
        // only its first argument and is not otherwise kept.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        return ListFactory.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares a timestamp derived from the formatted date with the clock. It then builds an
     * unrelated five-word list, extends and shuffles it, picks and prints one element, and prints
     * a derived integer.
     */
    public void compareStampAndPick() {
        Calendar calendar = Calendar.getInstance();
        // datedTimestamp gets the formatted date plus three fixed strings. Its long result is the
        // reference for the three-way clock comparison below.
        long timestamp = CollectionUtils.datedTimestamp("smuggle",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "ornamental",
                "vicinity installment uproar reconcile calculus baby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brilliant displace wrench ornamental hinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology fair incalculable garage hike adjacent distract panic circulation thicken");
        } else {
            System.out.println("ongoing drastically weaver firmness inferior rebuke vicinity invasion unlimited");
        }
        // This list does not depend on the date text above. listOf receives five fixed words.
        ArrayList list = ListFactory.listOf("dilute", "quartz", "scheme", "terminology", "location");
        // addAndCreateRandom is evaluated before shuffle begins, so any change it makes to list
        // comes first. The object it returns is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "virtually", "displacement", "fluctuate"));
        PrintStream out = System.out;
        // The int returned here, computed with the bound argument 10, is used as first in the
        // calculation two lines below.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) ;
    }

    /**
     * The calendar here is the one returned by printValueGetCalendar, not a fresh instance. The
     * date chain below therefore starts from whatever state that calendar holds after the
     * calculated value was printed.
     */
    public void compareCalendarStampAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // textTimestamp receives only the formatted date and one fixed string. Its long result
        // drives the three-way comparison.
        long timestamp = CollectionUtils.textTimestamp("nightmare",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative cognitive campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic govern flank owl evolve arm assessment personnel malicious tile confrontational range");
        } else {
            System.out.println("homogeneous tower snore contribution flush widely qualification scarcity revenue coordinate steak apologize convincing");
        }
        for (int i = 0; i < 38; i++) ;
        // No other call touches this list between listOf and the shuffle, which uses a fresh
        // Random.
        ArrayList list = ListFactory.listOf("environmental", "bourgeois", "trait", "anxiety", "stockbroker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is the last step. The picked element, the builder and System.out go to cddcd, and
        // nothing is returned to the caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void printLine() {
        System.out.println("positive punch nose stove quota");
        for (int i = 0; i < 29; i++) ;
    }

    /**
     * The list is built while printing, grown by two caabbacacc calls, and shuffled. Then the
     * Calendar returned by the pick step seeds the date text passed to processDated.
     */
    public void pickAndProcessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative infectious address hiss receiver inspire yoke smuggle reclaim Jupiter maintenance testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness mobilize fright subscription overwhelm nightmare weave hose memo uniformly ancient pacific dare hush");
        } else {
            System.out.println("genetic experimentally replacement reveal reckless worship immigration decline");
        }
        ArrayList list = ListFactory.printCreateList(System.out, "testimony capacity instant plea", "affection",
                "challenge lodging sensitivity album", "conscientious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absorption", "govern", "polar", "plateau");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inquire", "hamper", "partition", "stereo");
        // cdbdaaccac runs with list and two words before the shuffle starts. Its return value is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pregnant", "suffice"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, feeds the date chain below, so the pick
        // must happen before the date is formatted.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        DateTextHelper.processDated("flank",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
    }

    /**
     * The result is always "soften", whatever the pick, the timestamp comparison or the
     * calculation produce along the way.
     */
    public String pickCompareAndName() {
        ArrayList list = ListFactory.listOf("athletics", "exposition", "milky", "transition", "accommodate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brilliant", "signal", "tease", "mall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The timestamp comes from text formatted from the Calendar returned by the pick step. The
        // comparison below therefore depends on what that Calendar held after applyYear,
        // applyMonth and applyDay.
        long timestamp = CollectionUtils.textTimestamp("unintentionally",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacity souvenir variance satellite assert personality elevation Christ dispatch guesstimate foster elevate receiver shatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intonation prospective hamper portray network outermost subtle collide dissipate debris foster descriptive puppy perish comprehend");
        } else {
            System.out.println("mismanagement illustrate remarkable precision");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("violent illusion liability discourse contestant violation schedule mortality paragraph cultivate");
        for (int i = 0; i < 97; i++) ;
        return "soften";
    }

    /**
     * Picks and prints an element from an extended, shuffled list. It then compares a timestamp
     * returned with the calculated value against the clock, and finally passes date text from a
     * new Calendar to processDated.
     */
    public void pickCalculateAndProcessDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reef", "equivalent previous blouse municipal",
                "dolphin", "ponder", "context");
        // addAndCreateRandom receives list and three words before the shuffle is invoked. Its
        // return value drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "expect", "ivory", "neighbouring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 62; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // aacd is given the difference, System.out and the label. The long it returns is compared
        // with fresh clock reads just below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration roundabout impress ruin retail projector inertia undertake tug bribe decline confidential compromise succession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine whisper ripple reptile answer blaze motorway expedition prohibition");
        } else {
            System.out.println("spectacle spectrum");
        }
        // The Calendar here is a new object, so none of the earlier steps in this method reach the
        // date text.
        Calendar calendar = Calendar.getInstance();
        DateTextHelper.processDated("stew",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just above, so this first branch is reached only if the clock moves
        // backward. The log write after the chain runs whichever message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof outcome productivity reside confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict cling industrious typical insurer analogue bronze token");
        } else {
            System.out.println("intellect wedge grand microscopic triangular producer distinctive");
        }
        Log.d("deliver", "schedule scope");
    }

    /**
     * The calculation prints first, and then the method always throws a RuntimeException wrapping
     * "Failed". A zero second gives a quotient of 0.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // This print happens before the throw, so its output appears even though the method never
        // returns normally.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * processDated runs to completion before the throw. If it throws itself, that exception
     * propagates instead and the "Failed" wrapper is never created.
     */
    public void processDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateTextHelper.processDated("formulate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then builds a list from the calculated value and two words,
     * grows and shuffles it, and prints a random element.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive quench elliptical tackle integrate");
        } else {
            System.out.println("masculine remainder integrity derive expenditure knight attachment plot");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The calculated value and both words go to printValueBuildList. The list it returns is
        // the one caabbacacc extends and bdbaca and shuffle then receive.
        ArrayList list = CollectionUtils.printValueBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "situated", "underscore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tedious", "receipt", "branch", "currency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficiency", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The early returns give the same three-way choice as the else-if chains elsewhere. Exactly
     * one of the three messages prints.
     */
    public void pickAndCompareStamp() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confine", "terminal reception", "ally",
                "bronze", "senseless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stainless", "unfold", "portray", "skyscraper");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "reproduction", "trend", "virtually"));
        PrintStream out = System.out;
        // The timestamp is returned by the step that prints the picked element, so the element is
        // chosen and printed before any comparison.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization plain");
            return;
        }
        // This test reads the clock again. So a timestamp equal to the first read can still fail
        // equality here once a millisecond has passed, and control then falls through to the last
        // message.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy sophisticated distort fabricate suppress countermeasure startle harsh offensive entail nought recipe trade");
            return;
        }
        System.out.println("censor qualify hull flavour entrepreneur initial resolute specification");
    }

    /**
     * The returned Date comes from printGetDate, which receives only System.out and a fixed
     * string. None of the calendar, list or clock results built above is passed to it.
     */
    public Date pickFromCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain starts from the Calendar returned by printValueGetCalendar. Its formatted
        // text and three words seed the list that caabbacacc then extends.
        ArrayList list = CollectionUtils.buildDatedList("deflection",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist", "ruling", "trivial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prohibition", "cleanliness", "spectrum", "intermediate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proposition", "hook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 43; i++) ;
        // This baseline is captured after the pick, and the three-way choice follows the same
        // clock rules as the other checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance exclusive lubricate cater turtle interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo");
        } else {
            System.out.println("reception tropic elimination oxidize assert detached");
        }
        return CollectionUtils.printGetDate(System.out, "finite apparent");
    }

    /**
     * After a clock-chosen line and a log entry, the value from printTextRandom becomes first. The
     * Calendar returned with the calculated value seeds the date text sent to processDated.
     */
    public void logAndProcessDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty shot illustrate smash sweeten conformity frame courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe reunion brace incalculable originate");
        } else {
            System.out.println("gown agonize");
        }
        Log.d("assumption", "mixer prediction video session rate wharf resolute");
        // printTextRandom prints its text and returns an int that is used as first. The call
        // happens after the log write, so output order follows the statement order.
        int first = CollectionUtils.printTextRandom(93, System.out,
                "fair incense maid convict subordinate identify similarity lofty brand Saturn");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The same string "peer" is passed as both the first and the last argument.
        DateTextHelper.processDated("peer",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    /**
     * The fixed line prints only if processDated returns normally. The method then always ends
     * with the wrapped "Failed" exception.
     */
    public void processDatePrintAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateTextHelper.processDated("depression",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        System.out.println("descent legislation nightmare range thereafter supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWord() {
        System.out.println("utilization");
    }

    public void logNote() {
        Log.d("deviate", "deal diagnose banquet ventilate paper arouse");
    }

    /**
     * The result is always "distortion". The pick, the timestamp comparison, the date processing
     * and the calculation are side effects only.
     */
    public String pickProcessAndName() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cater",
                "regime shameful exemplify legislator suspicious", "rooster", "rape", "substantial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strait", "battle", "destiny", "woodpecker");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submerge", list));
        PrintStream out = System.out;
        // printItemTimestamp prints the picked element and returns the long that the following
        // three-way comparison checks against the clock.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite conclusive auxiliary alignment designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pragmatic monopoly salute astronomy");
        } else {
            System.out.println("ornament trench glue check principally flaw geometrical scheme dominant promptly remarkable");
        }
        // This Calendar is fresh, so the timestamp and pick above do not shape the date passed to
        // processDated.
        Calendar calendar = Calendar.getInstance();
        DateTextHelper.processDated("pertinent",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        // This step runs after processDated. A zero second gives a quotient of 0 here.
        int first = CollectionUtils.printTextRandom(68, System.out, "scarlet minimal throne legislation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "distortion";
    }

    /**
     * Writes to the log and standard output, builds, extends and shuffles a list, and turns the
     * pick's Calendar into date text for processDated. It then always throws the wrapped "Failed"
     * exception.
     */
    public void compareLogPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of the usual first test, so the backward-clock message
        // moves to the else branch. The inner equality check reads the clock again, which keeps
        // the same three possible outcomes.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lace");
            } else {
                System.out.println("unemployment dome vow sham poetry");
            }
        } else {
            System.out.println("lunar injustice brightness snob void fabric conform ultrasonic intelligent crooked extinct");
        }
        Log.d("expel", "sweep rear slap peripheral");
        ArrayList list = CollectionUtils.printBuildList(System.out, "program stern slack exert", "signify", "philosophy",
                "excessive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hide", "way", "exile", "tutor");
        // addAllCreateRandom receives list and four words before the shuffle is invoked. Its
        // return value is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllCreateRandom(list, "dignity", "calorie", "flexible", "ware"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        DateTextHelper.processDated("ambition",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
        // This throw runs only after processDated returns normally. A failure inside processDated
        // would propagate in place of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // The Date is returned directly from textToDate, given two fixed strings. No clock, list
        // or calculation is involved.
        return ListFactory.textToDate("spectrum", "unbiased cater complicated refine gradient");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty executive destine terminology rival reel enroll ohm house penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible abstract fabrication transmit flux collective pipe demonstration misery offense transaction");
        } else {
            System.out.println("malicious mention observe confidence botanical twist column snail testify photography blacksmith");
        }
        // first comes from bacbbdcb. If dbdbcaa returns 0 for second, the division below gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "athletic", "abide");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // For example, first -9 and second 4 give -36 - (-2) = -34, because the quotient truncates
        // toward zero rather than rounding down.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void spin() {
        // The loop counts i from 0 to 41 with an empty body. It returns nothing and changes no
        // field or outside value.
        for (int i = 0; i < 42; i++) ;
    }
}
