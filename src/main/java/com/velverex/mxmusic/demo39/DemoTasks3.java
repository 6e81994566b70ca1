/*
 * Runs a set of independent routines that print fixed strings to System.out and logcat, compute an
 * int from two helper-supplied values, build small word lists, shuffle them, and print one
 * randomly picked element. Many routines also build a yyyy-MM-dd date string by chaining
 * randomCalendar, rollCalendar and formatterFor on a Calendar, then log it, print it or parse it.
 * Several routines read the clock and print one of three messages depending on how it compares
 * with a millisecond value. The class keeps no fields and no method calls another, so each routine
 * builds its own Calendar, lists and Random. Some routines finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances hold no state of their own; the instance methods differ from the two
 * static ones only in how they are called.
 */
public class DemoTasks3 {
    /**
     * Parses a millisecond value from a generated date string and compares the clock with it, then
     * prints a value derived from two helper ints.
     */
    public static void checkDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text is built inside out: randomCalendar runs first, its result feeds
        // rollCalendar, that result feeds formatterFor, and cal.getTime() is read only after all
        // three return, so any change the helpers make to cal shows in the string handed to
        // parseMillis.
        long ms = CollectionUtils.parseMillis("shipbuilding",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "streamline");
        // Each condition reads the clock again. The first branch needs the clock to still be
        // before ms, the second needs a read that lands in exactly that millisecond, and otherwise
        // the third prints, so an ms far in the past almost always selects the third.
        if (System.currentTimeMillis() < ms) {
            System.out.println("bourgeois classic rip hound profitable couch pluck potentially petition vice");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("plateau redefine applicant Buddhism ignorance shrine");
        } else {
            System.out.println("presumably motivation poll champion sham literally perpendicular");
        }
        // If b comes back as zero, a / b gives 0. If a * b exceeds int range,
        // it wraps silently before the subtraction.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Worked example of the argument: with a = 7 and b = 3 it is 21 - 2 = 19, because int
        // division truncates 7 / 3 to 2; with a = -7 and b = 2 it is -14 - (-3) = -11, because
        // division truncates toward zero.
        CollectionUtils.printCalcAndWords(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inasmuch",
                "claim");
        System.out.println("countermeasure diagnose");
    }

    /**
     * Prints a clock-dependent message and a derived int, then builds a list around a generated
     * date string, adds words, shuffles it and prints one element.
     */
    public static void printRandomAnswer(String[] args) {
        long ms = System.currentTimeMillis();
        // ms is read just before this test, so the third branch runs only if the clock ticks past
        // ms between reads, the second when both reads fall in the same millisecond, and the first
        // only if the wall clock is set back in between.
        if (System.currentTimeMillis() < ms) {
            System.out.println("cable distribution accumulate gender hospitality check presentation possibility rectangle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("apathy sovereign junior conquer melt geology lengthen vow rational message");
        } else {
            System.out.println("chop toss affiliate sift manufacture tact currently inaction lest suspend echo slavery sentiment distract vocation");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The ternary keeps y == 0 away from x / y, which would throw ArithmeticException for int
        // division; with y = 0 the value is x * 0 - 0 = 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("second postdoctoral reveal");
        Calendar c = Calendar.getInstance();
        // buildList gets the formatted date with the other words and returns a raw ArrayList, so
        // nothing stops non-String elements being added later.
        ArrayList items = CollectionUtils.buildList("answer",
                CollectionUtils.formatterFor(c, 5,
                CollectionUtils.rollCalendar(c, 2, CollectionUtils.randomCalendar(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "composer", "mechanics", "prominent kidney");
        // Runs on items before the shuffle, so anything it does to the list is in place when
        // shuffleList and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "paralyze", "inaccessible", "equivalent", "brutal");
        // Java evaluates arguments first, so appendWordsRandom(items, ...) runs before
        // shuffleList; its effect on items comes before the shuffle, and its return value fills
        // the slot other methods fill with new Random().
        CollectionUtils.shuffleList(items, CollectionUtils.appendWordsRandom(items, "resort", "handgun", "reserve", "chop"));
        PrintStream out = System.out;
        // The pick is cast to String because items is raw; an element of another type would throw
        // ClassCastException here, before cddcd receives the prefix, the pick and out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("religion underwear theory enviable restrain battle neutron");
    }

    /**
     * Prints a derived int and a line, builds and shuffles a list that includes a generated date
     * string, prints one element, and returns the current time as a Date.
     */
    public Date sampleWordsThenDate() {
        int uq1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int uq2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Worked example: uq1 = 10 and uq2 = 4 give 40 - 2 = 38; uq2 = 0 gives 0 without dividing.
        CollectionUtils.printResult(uq1 * uq2 - (uq2 == 0 ? 0 : uq1 / uq2), System.out, "Useless calculation: ");
        System.out.println("domestic dessert Venus flux pessimistic notoriously microscopic quest deviate artificial");
        Calendar time = Calendar.getInstance();
        // createList takes the formatted date among its words; the chain inside runs fully before
        // createList is entered.
        ArrayList sequence = CollectionUtils.createList("overwhelm",
                CollectionUtils.formatterFor(time, 5,
                CollectionUtils.rollCalendar(time, 2, CollectionUtils.randomCalendar(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "over", "puppy", "soy");
        // A new Random is built for each call, so seeds differ from call to call and the order is
        // not repeatable between runs.
        CollectionUtils.shuffleList(sequence, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequence, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // The Date is built here at return time, after all the output above, so it holds a moment
        // no earlier than any clock read in this method.
        return new Date();
    }

    /**
     * Prints a derived int, logs a generated date string, prints a clock-dependent message, then
     * shuffles a four-word list and prints one element.
     */
    public void logRandomFromList() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        int fake = 0;
        while (fake < 5) {
            fake++;
        }
        Calendar cal = Calendar.getInstance();
        // The first and last strings go to logWithDate on either side of the formatted date; the
        // whole date chain is evaluated before logWithDate runs.
        logging.LogHelper.logWithDate("oblige",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidney");
        System.out.println("whereas leaflet incidence exploit obedience intensely costume");
        long m2 = System.currentTimeMillis();
        // m2 is read just before, so the equal branch needs both reads in the same millisecond and
        // the first branch a backward clock adjustment between them.
        if (System.currentTimeMillis() < m2) {
            System.out.println("obligation incompetence bamboo paradox postulate");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("incompetence incidentally tradesman outnumber furious installment deem olive pursue energetic dilute redefine");
        } else {
            System.out.println("obesity");
        }
        // x comes from ddbbcbd given four words and is then shuffled and sampled like the
        // helper-built lists elsewhere in the class.
        ArrayList x = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("needle", "shareholder", "sway", "lawsuit");
        CollectionUtils.shuffleList(x, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(x, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, builds a list while printing a derived int, runs two list
     * helpers, shuffles, prints one element and writes a debug log line.
     */
    public void logDebugAndPick() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("tuna misfortune obscure amplitude descriptive consistent similarity impact");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sardine imitation luxurious veto opponent tickle appreciable commodity upgrade sideways");
        } else {
            System.out.println("degrade authorities");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // printCalcAndList both prints the derived value with its label and returns the list p
        // used below, so printing and list building happen in one call and in that order.
        ArrayList p = CollectionUtils.printCalcAndList(u * v - (v == 0 ? 0 : u / v), System.out,
                "Useless calculation: ", "inspiration", "luminous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(p, "plague", "sham", "regime", "count");
        // cdbdaaccac(p, ...) is an argument, so it runs on p before shuffleList does.
        CollectionUtils.shuffleList(p, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(p, "eradicate", "craft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(p, new Random()), out);
        int pseudo = 0;
        // The test reads pseudo and then increments it, so the empty body runs 92 times and pseudo
        // ends at 93.
        while (pseudo++ < 92) {
        }
        System.out.println("clamp initiative sentiment sturdy hush propeller dolphin indiscriminately");
        // Writes at debug level to logcat under tag violation; outside an Android runtime, such as
        // local unit tests against the stub android.jar, this call fails unless Log is mocked.
        Log.d("violation", "publicize minority");
    }

    /**
     * Prints a clock-dependent message and a derived int, then ends by throwing; no path through
     * the method returns normally.
     */
    public void failWithRuntimeError() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("penalty recipe fascinate initial disadvantage assault contrast slumber battle immense");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("assert permanent content lever certify usage regardless massive snap follower");
        } else {
            System.out.println("conceit influential execution rate scorch legislation abide footnote essential radiant shed availability petition");
        }
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printResult(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed and whose own message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * Prints a derived value and gets a millisecond value from the same helper, compares the clock
     * with it, shuffles and samples a five-word list, then throws.
     */
    public void failAfterRandomList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // printCalcAndTime takes the derived int, the stream and three strings and returns the
        // long compared with the clock below.
        long ms = ListFactory.printCalcAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "scholarship", "predominant");
        if (System.currentTimeMillis() < ms) {
            System.out.println("category maid luminous adverse propagate initial shove battery ideological distinct program");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("expel drainage scandal annually infectious");
        } else {
            System.out.println("intermediate");
        }
        // listOf gets five words; cdbdaaccac is then called with the list and two more words
        // before the shuffle.
        ArrayList items = ListFactory.listOf("persist", "plain", "redefine", "erosion", "novel");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sardine", "polarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Throws unconditionally after the pick is printed, so the printed element is still
        // visible when the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints a derived int, logs a date string built from the Calendar that print call returns,
     * then builds, changes, shuffles and samples a list, printing the pick with notes.
     */
    public void printCalendarAndPick() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // c comes back from printCalcAndCalendar rather than Calendar.getInstance(), so whatever
        // state it carries feeds the date chain below.
        Calendar c = CollectionUtils.printCalcAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        logging.LogHelper.logWithDate("inflation",
                CollectionUtils.formatterFor(c, 5,
                CollectionUtils.rollCalendar(c, 2, CollectionUtils.randomCalendar(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "polymer");
        // listWithOutput gets System.out first, then four strings, and returns the list k used for
        // the rest of the method.
        ArrayList k = CollectionUtils.listWithOutput(System.out, "unified flee corrosion", "robbery", "formula", "affiliate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(k, "radiant", "hurl", "hose", "junior");
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's order; it is
        // evaluated before shuffleList runs.
        CollectionUtils.shuffleList(k, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehensive", k));
        PrintStream out = System.out;
        // appendAndPrintWithNotes gets the prefix, the cast pick, the stream and two note strings
        // in that order.
        CollectionUtils.appendAndPrintWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(k, new Random()),
                out, "scarcity", "negotiate network skip squalor shoulder distort timely");
    }

    /**
     * Prints one fixed line, then logs a date string generated from a fresh Calendar between two
     * fixed words.
     */
    public void printCalendarMessage() {
        System.out.println("operation inclination instant resort qualitative agitation pulley drought accomplish");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logWithDate("compromise",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay");
    }

    /**
     * Prints one of three messages from two clock reads, then writes a fixed debug line to logcat
     * under tag derail.
     */
    public void logWithTime() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("reckon peril precision pattern");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("qualitative combat haul");
        } else {
            System.out.println("strive conceive detach");
        }
        Log.d("derail", "strip momentum determine accumulate practice consumption municipal jean preside");
    }

    /**
     * Computes a value from a helper result and a second helper int, gets a millisecond value from
     * printCalcAndTime, and prints a message based on how the clock compares with it.
     */
    public void compareTimeWithCalc() {
        // a2 comes from a helper; if b2 is zero, a2 / b2 gives 0.
        int a2 = CollectionUtils.computeValue(176, System.out,
                "distinction accuse bankrupt irritate unlimited novelty association");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // deadline is only as meaningful as printCalcAndTime's return; if it is before now, the
        // comparisons below fall through to the last branch.
        long deadline = ListFactory.printCalcAndTime(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out,
                "Useless calculation: ", "release", "hostile universally melt sentiment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("possibility handgun claim goodness fort courageous prescribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guitar lessen erect descriptive closet massive number accustom eradicate stairway turtle");
        } else {
            System.out.println("skip obscure principally");
        }
        // The loop body runs twice, leaving k at 2; nothing after it reads k.
        int k = 0;
        while (k < 2) {
            k++;
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element, then prints a fixed line.
     */
    public void pickRandomWord() {
        ArrayList words = ListFactory.listOf("decisive", "towards", "apt", "inversely", "tutor");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("exile banquet ivory bed promotion typical initial");
    }

    /**
     * Prints a clock-dependent message, logs a debug line, builds a four-string list while
     * printing, adds words, shuffles and prints one element.
     */
    public void logAndPickRandom() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("pressure reproduction clue set glider comparable");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("orientation specimen prey reed champion stress float");
        } else {
            System.out.println("applaud currency urge profound pest excuse watt systematically scan");
        }
        Log.d("sanitation", "thicken position vocation hollow reclaim");
        ArrayList arr = CollectionUtils.listWithOutput(System.out,
                "replace lofty abstract denial dorm tremendous ambitious prevalence commend ultrasonic", "validity",
                "terrify", "maintenance");
        // appendWordsRandom runs on arr before the shuffle, so its four words, if added, take part
        // in both the shuffle and the pick.
        CollectionUtils.shuffleList(arr, CollectionUtils.appendWordsRandom(arr, "vocational", "substance", "sharply", "successor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Prints one line and always returns the literal distort; the counting loop before it does not
     * affect the result.
     */
    public String announceFiller() {
        int j = 0;
        while (j < 38) {
            j++;
        }
        System.out.println("complaint sculpture mixer courageous publicity recipe");
        return "distort";
    }

    /**
     * Logs a generated date string, prints a derived int while building a list, shuffles and
     * samples it, and always returns the literal debris whatever is picked.
     */
    public String pickFromListReturnText() {
        Calendar c = Calendar.getInstance();
        logging.LogHelper.logWithDate("vocational",
                CollectionUtils.formatterFor(c, 5,
                CollectionUtils.rollCalendar(c, 2, CollectionUtils.randomCalendar(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "foresee");
        int i = 0;
        // With the post-increment in the test, the empty loop runs 73 times and leaves i at 74.
        while (i++ < 73) {
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        ArrayList items = CollectionUtils.printCalcAndList(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ", "rigor", "suit");
        // addAndRandom gets three more words and runs on items before shuffleList is entered.
        CollectionUtils.shuffleList(items, CollectionUtils.addAndRandom(items, "payroll", "nap", "pursuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "debris";
    }

    /**
     * Prints a clock-dependent message, prints a derived int and logs a date string built from the
     * Calendar that call returns, then shuffles and samples a two-word list.
     */
    public void printTimedRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("priceless theme marine algebra rape sexism telex soften aspect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("craft ignite scandal trade-off polymer elevate couch potential cooperative");
        } else {
            System.out.println("finite reckless alert");
        }
        // x comes from a helper given 146 and two strings. If y is zero, x / y gives 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "reimbursement",
                "adjacent destructive desert infectious barely layman");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Worked example: x = 9 and y = 2 give 18 - 4 = 14; printCalcAndCalendar prints that value
        // and returns the Calendar used for the date below.
        Calendar cal = CollectionUtils.printCalcAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        logging.LogHelper.logWithDate("video",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glory");
        int a = 0;
        // Post-increment in the test: the loop runs 99 times and a ends at 100.
        while (a++ < 99) {
        }
        // A two-element list has only two orders, so the shuffle and pick choose between excess
        // and cafeteria.
        ArrayList l = CollectionUtils.listOfTwo("excess", "cafeteria");
        CollectionUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Builds a four-string list, shuffles it with a fresh Random and prints one element with the
     * shared prefix.
     */
    public void pickFromWordList() {
        ArrayList a = ListFactory.listOfFour("transition", "eject rival successively conservative", "miser",
                "guarantee");
        CollectionUtils.shuffleList(a, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out);
    }

    /**
     * Builds a list while printing, changes it, shuffles it, prints one element, logs a date
     * string built from the Calendar returned by that print, and returns the literal vegetarian.
     */
    public String pickWordsAndFormatDate() {
        ArrayList w = ListFactory.printAndList(System.out, "undocumented subconscious prevailing grateful nap",
                "discrimination", "periodic puzzle psychology lobby robust grand settlement gown inferior merciful",
                "throne");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(w, "pension", "agony", "agenda", "likelihood");
        CollectionUtils.shuffleList(w, CollectionUtils.appendWordsRandom(w, "notable", "gramophone", "plump", "preserve"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix and pick to out and returns the Calendar used by
        // the date chain, so the pick is printed before the date is built.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(w, new Random()), out);
        logging.LogHelper.logWithDate("emerge",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame");
        return "vegetarian";
    }

    /**
     * Prints a clock-dependent message, writes a debug line and a dated log line, then throws a
     * RuntimeException wrapping an Exception.
     */
    public void logAndThrow() {
        int f = 0;
        // The loop runs 82 times, leaving f at 83.
        while (f++ < 82) {
        }
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("transaction deem boom propel discrimination rate doctrine overstate apt stroll circus");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("proposition degeneration accuse ultimate corruption magnitude rigorous degradation pose shortcut questionable originate oyster");
        } else {
            System.out.println("destine");
        }
        Log.d("embassy", "ultrasonic fitness prejudice soften thereafter oblige");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logWithDate("ice",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mount");
        // The logging above finishes before this point, so the log lines are written even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then writes a fixed debug line under tag
     * eternal.
     */
    public void logTimeAndDebug() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("positively deposit outlet adaptation smuggle shareholder rank viscous bankrupt acquaintance ventilate module");
        } else {
            System.out.println("reservation feel eternal slightly circulation web frantic distinct vitamin confront");
        }
        Log.d("eternal", "guitar echo negative detector applaud extracurricular interact interpret hurrah");
    }

    /**
     * Logs a debug line and a date string, builds, shuffles and samples a list, then compares the
     * clock with the value returned by the print call, and returns the literal dropout.
     */
    public String pickAndCompareTime() {
        Log.d("shipment", "composite unstable circulation polymer pave startle");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logWithDate("interracial",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motivation");
        ArrayList list = CollectionUtils.listWithOutput(System.out,
                "coin amusement plea courtesy block architect prejudice extinct clutch cover", "emerge", "scheme",
                "offense");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonist", list));
        PrintStream out = System.out;
        // printAndGetDeadline prints the prefix and pick and returns tm; the three-way test below
        // depends entirely on that value.
        long tm = CollectionUtils.printAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tm) {
            System.out.println("rinse submerge promptly discern viewpoint foresee sanitation ingredient patent incidentally");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("allergic piston breezy stabilize quantify ongoing impart anonymous");
        } else {
            System.out.println("skyscraper identification capacitor respective spite turtle merchandise prestige comprehensive duplication affiliation");
        }
        return "dropout";
    }

    /**
     * Prints a line, parses a millisecond value from a generated date string, prints a message
     * based on how the clock compares with it, and writes a debug line.
     */
    public void checkTimeAndLog() {
        System.out.println("modulate authorization groundless buck poke");
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three calendar helpers run, then
        // cal.getTime() is formatted, then parseMillis gets the two words around that text.
        long mz = CollectionUtils.parseMillis("epidemic",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applause");
        if (System.currentTimeMillis() < mz) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == mz) {
            System.out.println("awake accomplish monster infant feasibility follow vocational");
        } else {
            System.out.println("hurricane tough mosque concrete conceive baby peculiarity burial missionary brilliant specification");
        }
        int i = 0;
        while (i < 27) {
            i++;
        }
        Log.d("clue", "bemoan imperial upgrade crush");
    }

    /**
     * Counts to 11, prints a clock-dependent message, logs a date string, then prints a derived
     * int from a helper value and a second int.
     */
    public void printTimeAndCalc() {
        int j = 0;
        while (j < 11) {
            j++;
        }
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println("wade inject rewarding convince integrate principally choice inherit outweigh industrious sodium hitherto distort");
        } else if (System.currentTimeMillis() == tz) {
            System.out.println("gallery proceeding appeal numerous standardize stiff threaten fly");
        } else {
            System.out.println("framework instinctively motorway ignite shareholder amplitude publicity indulge");
        }
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logWithDate("penalty",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ivory");
        // If r is zero, k / r gives 0. k * r wraps on int overflow.
        int k = CollectionUtils.computeValue(45, System.out, "can manipulate shrug unstable");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Worked example: k = 5 and r = 3 give 15 - 1 = 14; printCalcAndWords also gets two
        // trailing strings after the label.
        CollectionUtils.printCalcAndWords(k * r - (r == 0 ? 0 : k / r), System.out, "Useless calculation: ", "expect",
                "pamphlet clause rapture instantaneous smuggle strive");
    }

    /**
     * Prints a derived int and a date string built from the Calendar that print returns, then a
     * fixed line and a clock-dependent message.
     */
    public void runCalendarNotice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // printFormattedDate gets a label, the formatted date and three more strings; the date
        // chain runs fully before printFormattedDate is entered.
        CollectionUtils.printFormattedDate("complexity",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.rollCalendar(calendar, 2, CollectionUtils.randomCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "antique",
                "underfunded jury doubtless tuna helicopter lipstick peer");
        System.out.println("delegate");
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("dynamics hostess detective dysfunction");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("beam steady paradise");
        } else {
            System.out.println("stillness nightmare snack productivity strife");
        }
        int i = 0;
        while (i < 41) {
            i++;
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a line, derives a millisecond value from a
     * date-based helper int and a second int, compares the clock with it, then throws.
     */
    public void pickAndThrowFailure() {
        int s = 0;
        while (s++ < 82) {
        }
        ArrayList z = ListFactory.listOf("owl", "salute", "deliberate", "cognitive", "primitive");
        CollectionUtils.shuffleList(z, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(z, "integral", "detective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(z, new Random()), out);
        System.out.println("respectable vision workload appreciation anticipate unpaid dynamo ignore embroidery undecided");
        Calendar cal = Calendar.getInstance();
        // alpha is derived from the formatted date and the other arguments. If beta is zero, alpha
        // / beta gives 0.
        int alpha = CollectionUtils.computeAmount(91, "simultaneously",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // aacd gets the derived int, the stream and a label and returns the long msV; with beta =
        // 0 the first argument is 0 without any division.
        long msV = androidx.constraintlayout.core.dbdbcaa_2.aacd(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < msV) {
            System.out.println("compelling ventilate lubricate collide linger shoulder adaptation requisite decline ferry ferry");
        } else if (System.currentTimeMillis() == msV) {
            System.out.println("publicize reed Heaven");
        } else {
            System.out.println("waver earthenware unqualified skip way unprecedented irrational sophisticated");
        }
        // Wrapping turns the checked Exception into an unchecked one, so callers must catch
        // RuntimeException to continue; its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and returns whatever Date printCalc gives back for the
     * derived int, not a Date built here.
     */
    public Date computeUselessDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("receiver robbery stillness rooster adopt prioritize emerge widen straightforward simplicity microwave prevailing");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("inadequate realistic baffle engage endorsement switch pest desperate owe flame");
        } else {
            System.out.println("thorough amusement slack divine puppy memorandum straightforward hostess microprocessor");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example of the first argument: p = 20 and q = 6 give 120 - 3 = 117, since 20 / 6
        // truncates to 3.
        return ListFactory.printCalc(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ",
                "utensil", "idealism unified refrain potentially humorous beetle");
    }

    /**
     * Gets a millisecond value from a derived int, prints a clock-dependent message, samples a
     * two-word list, then logs a date string built from the Calendar that print returns.
     */
    public void compareDeadlineAndPick() {
        // If y is zero, x / y gives 0.
        int x = CollectionUtils.computeWithOutput(155, System.out, "barely", "pumpkin",
                "program inspector irritate flexible sting");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // val comes from aacd rather than the clock, so which branch prints depends on that
        // helper's result for the derived int.
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("majesty combination pedestrian Islam slap irrational moor pierce rapidity scheme vary pant quartz suspicious");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ally unprecedented scout report blunder");
        } else {
            System.out.println("footpath target sway prolong monopoly persistence marshal");
        }
        ArrayList words = CollectionUtils.listOfTwo("fake", "intertwine");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream o = System.out;
        // after is the Calendar returned by printAndGetCalendar; the date chain below reads and
        // passes it, so the logged text depends on its state.
        Calendar after = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), o);
        logging.LogHelper.logWithDate("rhythm", CollectionUtils.formatterFor(after, 5, CollectionUtils.rollCalendar(after, 2, CollectionUtils.randomCalendar(25, 1970, after, 1, 12), 28, 1), "yyyy-MM-dd").format(after.getTime()), "frankly");
    }

    /**
     * Prints lines, builds a list around a generated date string, changes, shuffles and samples
     * it, prints the pick with notes, then throws.
     */
    public void shuffleAndThrow() {
        System.out.println("tempting brand move ruby criminal consistent automatic");
        int e = 0;
        while (e++ < 31) {
        }
        long h = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat if/else-if used elsewhere: equal
        // time, later time, or an earlier time after a backward clock adjustment.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("pantry institute romantic subdue outsource adaptation impart battle periodical hook civilian colonial shower tolerant dust");
            } else {
                System.out.println("abolish start symmetrical cross flush lobby optical layman cruise lessen cloak apparent reveal resultant awareness");
            }
        } else {
            System.out.println("linger grip manuscript retirement landmark electrician obligation carpenter oxidize shuttle");
        }
        Calendar c = Calendar.getInstance();
        // createList gets the formatted date among its words; caabbacacc and bdbaca then run on
        // the same list before the pick.
        ArrayList b = CollectionUtils.createList("cumulative",
                CollectionUtils.formatterFor(c, 5,
                CollectionUtils.rollCalendar(c, 2, CollectionUtils.randomCalendar(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "skip", "elevate", "trader");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(b, "offset", "measure", "absorption", "standardize");
        CollectionUtils.shuffleList(b, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emphasize", b));
        PrintStream o = System.out;
        CollectionUtils.appendAndPrintWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(b, new Random()),
                o, "handout", "ideally deviate execution propulsion wardrobe elemental worship quench inheritance");
        // Throws after the pick and notes are printed; the wrapped Exception is reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ev) {
            throw new RuntimeException(ev);
        }
    }

    /**
     * Prints a derived int and fixed lines, prints a clock-dependent message, writes a debug line,
     * and logs a date string from a fresh Calendar.
     */
    public void checkTimeThenSchedule() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResult(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        System.out.println("array coach shatter gallery tone mourn twist buffalo reimbursement landmark");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ripple subtle contrast deem yeast");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("forthcoming panic satellite shipwreck insignificant astronomical utilization");
        } else {
            System.out.println("quest citation plea");
        }
        int n = 0;
        // The loop body runs 26 times and leaves n at 26.
        while (n < 26) {
            n++;
        }
        Log.d("craft", "weave nickel oblige");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logWithDate("undertaking",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.rollCalendar(cal, 2, CollectionUtils.randomCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostile");
    }

    /**
     * Samples a three-word list and compares the clock with the value the print call returns, logs
     * a date string, prints a derived int, then throws.
     */
    public void pickAndCompareOutput() {
        ArrayList a = CollectionUtils.listOfThree("mount", "quicken", "coward");
        CollectionUtils.shuffleList(a, new Random());
        PrintStream out = System.out;
        // printAndGetDeadline prints the pick and returns deadline, which drives the three-way
        // message below.
        long deadline = CollectionUtils.printAndGetDeadline(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruthless echo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultancy nest dweller");
        } else {
            System.out.println("outdated pedal excessively mercury lawn breakthrough definite consistent discount isolation resignation head filth");
        }
        Calendar c = Calendar.getInstance();
        logging.LogHelper.logWithDate("positively",
                CollectionUtils.formatterFor(c, 5,
                CollectionUtils.rollCalendar(c, 2, CollectionUtils.randomCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mustard");
        int i = 0;
        while (i < 13) {
            i++;
        }
        // If s2 is zero, s1 / s2 gives 0.
        int s1 = CollectionUtils.computeValue(60, System.out, "soar supervisor institute");
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printResult(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
        // The derived int is printed before this throw, so its output survives even though the
        // method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
