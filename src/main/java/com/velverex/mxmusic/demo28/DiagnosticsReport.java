/*
 * Prints fixed words and derived numbers to standard output and writes debug lines through
 * Android's Log, mixing int arithmetic, list shuffles, random picks, calendar formatting and
 * wall-clock comparisons. The class holds no fields, so its three static and many instance methods
 * share no state and can be called in any order; none of them calls another. Most numeric methods
 * take two ints from dbdbcaa_2.dbdbcaa, form lhs*rhs minus lhs/rhs (the quotient forced to 0 when
 * rhs is 0) and hand the result to a printing helper. Date methods format a Calendar with the
 * yyyy-MM-dd pattern after a chain of CollectionUtils setters, and several methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, an instance carries nothing, so every instance method behaves the same on any
 * object; effects go only to System.out, the debug log, the helper classes and, in several
 * methods, a thrown RuntimeException.
 */
public class DiagnosticsReport {

    /**
     * Writes the two lines in this fixed order, one println each.
     */
    public static void printBanner(String[] args) {
        System.out.println("kindle");
        System.out.println("boom controversial repeal innovation yeast");
    }

    /**
     * Prints the computed number through printCalculation first and the two fixed lines after it,
     * so the number always precedes the text.
     */
    public static void printCalculationBanner(String[] args) {
        // The three values are combined in int arithmetic: the product wraps silently on overflow,
        // and the division truncates toward zero. For example, lhs 7 and rhs 3 give 21 - 2 = 19.
        // An rhs of 0 gives a quotient of 0.
        int lhs = dbdbcaa_2.dbdbcaa(21);

        int rhs = dbdbcaa_2.dbdbcaa(89);

        // The parentheses around the conditional matter: ?: binds looser than - and ==, so without
        // them this would parse as (lhs*rhs - rhs) == 0 ? 0 : lhs/rhs and yield only the quotient
        // or 0, dropping the product.
        int result =lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");

        System.out.println("cloak herald randomly affection energetic irrigation badge");
        System.out.println("restrain penalty precede indulge subdue imminent");
    }

    /**
     * Repeats the banner calculation with other dbdbcaa arguments and follows it with a single
     * fixed line.
     */
    public static void printLoopCalculation(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        int lhs = dbdbcaa_2.dbdbcaa(158);

        int rhs = dbdbcaa_2.dbdbcaa(174);

        // Same int formula as the other calculations: lhs 10 and rhs 4 give 40 - 2 = 38. A zero rhs
        // gives a quotient of 0.
        int result =lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        // The result goes to printCalculation with System.out and a fixed prefix; what gets
        // written is decided there.
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");

        System.out.println("rare nice postal predict guitar oxidize rascal jealousy");
    }

    /**
     * Logs a formatted date with consumer and adversely as the surrounding arguments, then writes
     * one debug line tagged enlighten.
     */
    public void reportTodayDate() {
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale, and this same object is what the nested helpers receive.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: setYear runs first, its result
        // feeds setMonth, whose result feeds setDayAndFormat, and only then is c.getTime() read
        // for format. Any change those helpers make to c is therefore already in the Date being
        // formatted.
        LogHelper.logDate(
                "consumer",
                CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
                c, Calendar.MONTH,
                CollectionUtils.setYear(
                    11,
                    1970, c, Calendar.YEAR, 12),
                    28, 1),
                    "yyyy-MM-dd").format(c.getTime()),
                "adversely");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("enlighten", "rectangle discourage jewellery paper hit dispatch log");
    }

    /**
     * Builds a list around two words, shuffles it, prints one random element, logs a date derived
     * from the returned calendar, compares the clock with the time that logging call returns, and
     * then always ends with an exception.
     */
    public void pickRandomItemAndFail() {
        int lhs = dbdbcaa_2.dbdbcaa(75);

        int rhs = dbdbcaa_2.dbdbcaa(32);

        // lhs 75-style inputs only affect the printed number. An rhs of 0 here would give a
        // quotient of 0.
        int result =lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        // The raw ArrayList returned here, built from the number together with mask and Mars, is
        // the one shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                result, System.out,
                        "Useless calculation: ",
                        "mask", "Mars"
        );
        // A Random created without a seed gets a different seed on each construction, so the
        // shuffled order is not repeatable between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; every element must be a String
        // or the cast throws ClassCastException. The Calendar returned here, not a fresh one, is
        // what the date chain below works on.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // earlierTs is the long returned by logDateWithMessageAndGetTime after the formatted date
        // and three strings are handed to it; it is the reference for the clock test that follows.
        long earlierTs = CollectionUtils.logDateWithMessageAndGetTime("vitamin",
                CollectionUtils.setDayAndFormat(
                        c, Calendar.DATE,
                        CollectionUtils.setMonth(
                                c, Calendar.MONTH,
                                CollectionUtils.setYear(
                          11, 1970,
                          c, Calendar.YEAR, 12),
          28, 1),"yyyy-MM-dd").format(
                                c.getTime()),
                        "membership",
                        "motive",
                        "experimentation chain hack constitute affirm election amplitude");
        // The clock is read once for the outer test and again for the inner one, so a millisecond
        // tick between reads moves a case that was equal at first into the later branch. The last
        // branch runs only when earlierTs lies after the first reading.
        if (System.currentTimeMillis() >= earlierTs)
        {
            if (System.currentTimeMillis() == earlierTs) {
                System.out.println("discipline acquaint inanimate duke successively facilitate salute refinery presume violent intolerant situated branch");
            } else {
                System.out.println("widen thermal retirement hurrah texture nice shrewd hypothesis reproduction pipe version summit hinder indicate");
            }
        } else {
            System.out.println("attorney nose adventurer Thanksgiving category experimentation violation hospitality peacock apparent smash cubic tasteless");
        }

        // Throwing and catching here means the method never returns normally: every call ends in a
        // RuntimeException whose cause is an Exception with message Failed, after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed marker, logs a fixed note under the misfortune tag, then logs the current
     * calendar after the year, month and day helpers, passing 23 as the first setYear argument.
     */
    public void reportCurrentDate() {
        String finalMarker = "critical constraint regarding optimum bewilder thrifty endurance adoption";
        System.out.println(finalMarker);

        for (int i = 0; i < 71; i++) {
        }

        String note = "threaten priority convert endanger studio odds satisfaction quarterly";
        Log.d("misfortune", note);

        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "fantastic",
                CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
                c, Calendar.MONTH,
                CollectionUtils.setYear(
                    23,
                    1970, c, Calendar.YEAR, 12),
                    28, 1),
                    "yyyy-MM-dd").format(c.getTime()),
                "milky");
    }

    /**
     * Returns exactly the Date that printAndGetDate hands back after receiving System.out and
     * three strings, with no check, so a null from it reaches the caller.
     */
    public Date fetchDate() {
        Date finalMarker = ListFactory.printAndGetDate(
                System.out,
                        "through scarlet lathe tile hospitality",
                        "debris",
                "lessen potential respective compromise legislator subordinate reproduction matter inspire");

        return finalMarker;
    }

    /**
     * Derives an int from two dbdbcaa values, turns it into a millisecond target through aacd,
     * reports which side of that target the clock is on, then logs a message and a formatted date.
     */
    public void compareClockAndReport() {
        int lhs = dbdbcaa_2.dbdbcaa(164);

        int rhs = dbdbcaa_2.dbdbcaa(39);

        int result =lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        // aacd receives the int, the stream and a prefix and returns the long used as the clock
        // target; how that long relates to the int is decided inside aacd.
        long targetMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
        "Useless calculation: ");
        // Each branch test reads System.currentTimeMillis() again, so the < and == checks see
        // different instants; once the clock has passed targetMs before the first read, only the
        // last branch can run. Equality holds only if the second read lands in exactly that
        // millisecond.
        if (System.currentTimeMillis() < targetMs)
        {
            System.out.println("dust generalize formidable terrace magnify bridge");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("bump shift tuberculosis literally novel deliberate govern majority allegedly baron insulator rash velocity");
        } else {
            System.out.println("vitamin accumulate reactor affiliate tease violate imperative lever smuggle ingenious crush smash legend");
        }
        String message = "kit finance postal division Venus inaccessible descriptive incur";
        Log.d("threshold", message);

        // A fresh Calendar is taken here, so the logged date starts from the current moment before
        // the helpers adjust it, independent of targetMs.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "faction",
                CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
                c, Calendar.MONTH,
                CollectionUtils.setYear(
                    33,
                    1970, c, Calendar.YEAR, 12),
                    28, 1),
                    "yyyy-MM-dd").format(c.getTime()),
                "adopt");
    }

    /**
     * Prints a computed number and fixed text, then runs a three-way clock test, but every path
     * returns the constant ample, so callers get the same string whatever was printed.
     */
    public String describeClockOrder() {
        int lhs = dbdbcaa_2.dbdbcaa(165);

        int rhs = dbdbcaa_2.dbdbcaa(110);

        int ratio = lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        CollectionUtils.printCalculation(ratio,
                System.out,
                "Useless calculation: ");

        System.out.println("intelligent recurrence residual acquaint");

        Log.d("combustion", "banquet impose subordinate literal overlap");
        for (int i = 0; i < 32; i++) {
        }

        // targetMs is read just before the comparisons, so the first branch is reached only if the
        // wall clock steps backwards between reads, as it can when system time is adjusted; within
        // one millisecond the middle branch runs, otherwise the last.
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs)
        {
            System.out.println("pause telex unemployment fearless division backup manuscript extraordinarily succession");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("accurate value jerk access proposition remove conscientious memorandum redundant qualify correlation scout physically");
        } else {
            System.out.println("ideological flexible commitment inclination designate adversity petty basement shell inescapable awareness simultaneously proposition recruiter");
        }
        return "ample";
    }

    /**
     * Creates a list from three words after printing a heading, passes four more words to
     * caabbacacc with the same list, shuffles it with a Random produced by cdbdaaccac, prints one
     * element, and returns collective on every call.
     */
    public String pickRandomFromList() {
        Log.d("decidedly", "anybody senseless");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "acknowledge chronic burial jewellery peel conserve firmness dreadful",
                "alert",
        "accumulate",
        "linger");
        dbdbcaa_2.caabbacacc(list,
                "considerable",
                "underline",
                "stove",
        "offer");
        // The Random from cdbdaaccac drives only the shuffle; the element itself is picked with a
        // separate new Random, so the order and the pick use independent sources.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "survival", "plague");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                list, new Random()
        ), out);
        return "collective";
    }

    /**
     * Starts from five words, adds three more while obtaining a Random, shuffles and prints one
     * element, logs the date from the returned calendar, then combines the int from that logging
     * call with a dbdbcaa value.
     */
    public void pickRandomDateReport() {
        ArrayList list = ListFactory.listOf("sham", "shame",
                "conduct", "degrade", "cancel");
        // addItemsAndGetRandom receives the list itself, so the items it adds are in place before
        // the shuffle, and the Random it returns is the one that orders them.
        Random random = CollectionUtils.addItemsAndGetRandom(list, "trolley", "refugee", "challenge");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                list, new Random()
        ), out);
        // earlierMs is the int returned by logDateAndRandomInt from 39, a tag, the formatted date
        // and a word; it is used only as the left operand of the calculation below.
        int earlierMs = CollectionUtils.logDateAndRandomInt(39, "infinity", CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
                        c, Calendar.MONTH,
                        CollectionUtils.setYear(
                  37, 1970, c,
                  Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "scare");
        int rhs = dbdbcaa_2.dbdbcaa(38);
        // Same guarded formula with earlierMs on the left; negative values truncate toward zero,
        // so earlierMs -7 and rhs 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(earlierMs * rhs - (rhs == 0 ? 0 : earlierMs / rhs),
                System.out,
                "Useless calculation: ");
        String message = "vicinity stubborn";
        System.out.println(message);
        Log.d("ivory", "regiment tower skeleton frustrate counsel nominate quest declaration institute");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles with the Random from cdbdaaccac,
     * prints and logs one element, and always fails afterwards.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOf("calculation", "flexible",
                "stroll", "variance", "fake");
        dbdbcaa_2.caabbacacc(list, "hardy",
                "lawsuit", "dynamo", "release");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chain", "kit");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The picked value is computed before printItemAndLog is entered, so a ClassCastException
        // from the cast would surface before that call writes anything.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                list, new Random()
                ),
                out,
                "visa",
                "acquaintance singular mechanism interracial skeptical ritual grateful competent otherwise"
        );

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause yet every caller still receives the failure with its cause attached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed number, shuffles a five-word list with a Random from bdbaca,
     * prints one element, logs the date from the returned calendar with 23 as the first setYear
     * argument, and prints a closing line.
     */
    public void printCalculationAndDate() {
        int lhs = dbdbcaa_2.dbdbcaa(49);

        int rhs = dbdbcaa_2.dbdbcaa(189);

        // Integer.MIN_VALUE divided by -1 yields Integer.MIN_VALUE in Java rather than throwing,
        // so only a zero rhs needs the guard; the product can still wrap, as 50000 times 50000
        // does not fit in an int.
        int product = lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);

        CollectionUtils.printCalculationAndLog(product,
                        System.out,
                        "Useless calculation: ",
        "compression",
        "notable sheer diminish count signify shorthand");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.listOf(
                "intriguing", "nickname",
        "contend", "dispatch", "vocation");
        // bdbaca is evaluated with the list before shuffle starts, so anything it does to the list
        // happens before the reordering.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motive", list));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("devotion", CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
        c, Calendar.MONTH,
                CollectionUtils.setYear(
        23, 1970, c,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(
        c.getTime()),
                "offspring");
        System.out.println("sham prolong inspector genuine guilt inertia peer facility");

    }

    /**
     * Builds the list from a logged date plus three words, shuffles it with a Random from bdbaca,
     * prints one element, and always throws.
     */
    public void pickRandomDateItemAndFail() {
        Calendar c = Calendar.getInstance();
        // The date string is computed first and passed together with shrine and the three words;
        // the returned list is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.logDateAndCreateList(
                "shrine", CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
                c, Calendar.MONTH,
                CollectionUtils.setYear(
                    26,
                    1970, c, Calendar.YEAR, 12),
                    28, 1),
                    "yyyy-MM-dd").format(c.getTime()),
                "religion", "validation", "dry");

        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervention", list));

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
     * Takes an int from printLogAndRandomInt, combines it with a dbdbcaa value, prints the result,
     * then logs the current date after the calendar helpers with 32 as the first setYear argument.
     */
    public void reportComputedDate() {
        int earlierMs = CollectionUtils.printLogAndRandomInt(76, System.out,
                "infant fraction enroll cosmic stability",
                "forge",
        "rattle anxiety sentiment submerge inquire immigration spectacle paragraph");
        int rhs = dbdbcaa_2.dbdbcaa(47);

        // With earlierMs 9 and rhs 4 this gives 36 - 2 = 34; with rhs 0 the product and the forced
        // quotient are both 0, so 0 is printed.
        int ratio = earlierMs * rhs-(rhs == 0 ? 0 : earlierMs/rhs);
        CollectionUtils.printCalculation(ratio,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("dramatically", CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
        c,
                Calendar.MONTH,
        CollectionUtils.setYear(32, 1970, c,
                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(c.getTime()),
                "present");
    }

    /**
     * Prints a computed number and a fixed line, logs the current date after the helpers, then
     * compares the clock with the long that logging call returns.
     */
    public void checkClockAgainstDate() {
        for (int i = 0; i < 77; i++) {
        }

        int lhs = dbdbcaa_2.dbdbcaa(20);

        int rhs = dbdbcaa_2.dbdbcaa(106);

        int product = lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        CollectionUtils.printCalculation(product,
                System.out,
                "Useless calculation: ");
        System.out.println("finance prick");

        Calendar c = Calendar.getInstance();
        long baseline = CollectionUtils.logDateAndGetTime(
                "olive", CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
                c, Calendar.MONTH,
                CollectionUtils.setYear(
                    47,
                    1970, c, Calendar.YEAR, 12),
                    28, 1),
                    "yyyy-MM-dd").format(c.getTime()),
                "correspondence");
        // Two separate clock reads again: the first branch needs baseline to lie after the first
        // read, the middle one needs the second read to equal it exactly, and everything else
        // falls to the last.
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println("dilute lattice whoever traverse vault receipt expel cozy disillusion senseless contestant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("particle distinguish boost embassy threshold intrinsic battle tranquil transition");
        } else {
            System.out.println("outside");
        }
    }

    /**
     * Logs a date and gets an int from it, combines that with a dbdbcaa value, builds a list from
     * the result and two words, passes it twice to caabbacacc, shuffles it with a Random from
     * bdbaca and prints one element.
     */
    public void buildRandomList() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("convince", "offensive");
        Calendar c = Calendar.getInstance();
        int earlierMs = CollectionUtils.logDateAndRandomInt(63, "graze",
                CollectionUtils.setDayAndFormat(
                        c, Calendar.DATE,
                        CollectionUtils.setMonth(
        c, Calendar.MONTH,
                CollectionUtils.setYear(
                 49, 1970, c,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "recommendation");

        int rhs = dbdbcaa_2.dbdbcaa(107);

        int product = earlierMs * rhs-(rhs == 0 ? 0 : earlierMs/rhs);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(product,
                System.out,
                "Useless calculation: ",
                        "descriptive",
        "inanimate");
        // Both caabbacacc calls receive the same list object with four words each, one after the
        // other, before bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(list,
                "hug", "breakthrough",
                "incur", "currently");
        dbdbcaa_2.caabbacacc(list,
                "peer", "applicable",
                "overwhelm","response");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                list, new Random()
        ), out);
    }

    /**
     * Prints a fixed line first, then the value of the guarded formula for two dbdbcaa results;
     * for lhs 12 and rhs 5 that is 60 - 2 = 58.
     */
    public void printCalculationSummary() {
        System.out.println("conviction halve spice multiplication circular precede paralyse cartoon reveal waggon");
        for (int i = 0; i < 85; i++) {
        }

        int lhs = dbdbcaa_2.dbdbcaa(172);

        int rhs = dbdbcaa_2.dbdbcaa(128);

        int product = lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        CollectionUtils.printCalculation(product,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Returns the constant fake on every call; nothing before the return affects it.
     */
    public String placeholderLabel() {
        for (int i = 0; i < 19; i++) {
        }
        String dummy = "fake";
        return dummy;
    }

    /**
     * Computes a target through aacd, prints one of three lines based on the clock, logs a
     * formatted date, and then always throws.
     */
    public void compareClockAndFail() {
        int lhs = dbdbcaa_2.dbdbcaa(180);

        int rhs = dbdbcaa_2.dbdbcaa(48);

        int earlierMs = lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(earlierMs, System.out,
                "Useless calculation: ");
        // The >= test and the inner == test read the clock separately, so a tick between them
        // sends a case that was equal at first to the later branch; a baseline still in the future
        // takes the outer else.
        if (System.currentTimeMillis() >= baseline)
        {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("longitude lipstick initial invoice kinetic industrious manual pronoun weave cosmic stereotype");
            } else {
                System.out.println("lessen velocity reef");
            }
        } else {
            System.out.println("introduce tutor script ruling ingredient justified drainage penetration indignation baby graphite telex action");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("flavour", CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
        c, Calendar.MONTH, CollectionUtils.setYear(
            36,
                1970, c, Calendar.YEAR, 12),
 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),"certainty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date and three words, adds three more while fetching the shuffle
     * Random, prints one element, runs a clock comparison and returns a new Date.
     */
    public Date pickRandomDateAndLog() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList(
                "sophisticated", CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
        c, Calendar.MONTH,
                        CollectionUtils.setYear(
        35, 1970,
                c, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "anode",
        "gather", "weave");
        // Arguments are evaluated before shuffle runs, so addItemsAndGetRandom has already added
        // its words to this same list when the shuffle orders it.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list,
                        "biochemistry",
                "alert", "principally"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("descent neighborhood regain row pose claim printer");

        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs)
        {
            System.out.println("satellite density therapy");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("ingenuity deficient preindustrial insistent optimum strange siren shameful utensil overlap bankrupt concession burner souvenir neighborhood");
        } else {
            System.out.println("steady hymn blunder permanent ambitious dynamics split forge cigar woodpecker theatre expedition");
        }

        // The returned Date is created at return time, so it carries the moment of this statement
        // rather than the calendar value or targetMs.
        return new Date();
    }

    /**
     * Reads the clock and compares it against fresh reads; with a clock that does not step back,
     * only the equal and later branches can be taken.
     */
    public void checkClockOrder() {
        long earlierMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMs)
        {
            System.out.println("reunion infectious");
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println("microwave infinitely");
        } else {
            System.out.println("reactor");
        }
    }

    /**
     * Feeds the guarded formula straight into aacd and prints one of three words depending on
     * where the clock stands against the returned time.
     */
    public void checkClockEarly() {
        for (int i = 0; i < 64; i++) {
        }

        int lhs = dbdbcaa_2.dbdbcaa(75);

        int rhs = dbdbcaa_2.dbdbcaa(50);

        // The int expression is evaluated once and passed straight to aacd. A zero divisor would
        // give a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(lhs * rhs-(rhs == 0 ? 0 : lhs/rhs),
                System.out,
                "Useless calculation: ");
        // The < and == tests each take a new clock reading, so a target equal to the first reading
        // still falls through to the last branch if the millisecond changes before the second.
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("esteem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disproportionately identification scandal elite elliptical bed dreadful interference legend combination blush plot appeal");
        } else {
            System.out.println("enrich");
        }
    }

    /**
     * Prints a heading with three words into a new list, passes four more to caabbacacc, shuffles
     * with bdbaca's Random, prints one element, then uses the Calendar returned along with the
     * printed calculation as the source for a logged date.
     */
    public void reportCalendarItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "nutritious shortcut shove mute spoil",
                "invoice", "oxidize",
                "landmark");
        dbdbcaa_2.caabbacacc(list,
                "observe", "harness",
                "incidence", "stem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out
        );

        for (int i = 0; i < 65; i++) {
        }

        int lhs = dbdbcaa_2.dbdbcaa(26);

        int rhs = dbdbcaa_2.dbdbcaa(133);

        int product = lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        // c comes from printCalculationAndGetCalendar, not Calendar.getInstance, so the date
        // helpers below start from whatever calendar that call produces.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(product,
                System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithMessage("suffice",
                CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
        c, Calendar.MONTH,
                CollectionUtils.setYear(
           37,
                1970, c, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(c.getTime()),
                "rare",
        "follower", "count decree sociology hose awake gap");
    }

    /**
     * Computes and prints a number, takes the Calendar returned by that printing call, logs its
     * formatted date with 33 as the first setYear argument, then writes a debug line.
     */
    public void reportCalendarDate() {
        int lhs = dbdbcaa_2.dbdbcaa(109);

        int rhs = dbdbcaa_2.dbdbcaa(79);

        int product = lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(product,
                System.out,
                "Useless calculation: ");
        LogHelper.logDate("shame", CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
        c, Calendar.MONTH,
                CollectionUtils.setYear(
       33,
                1970, c, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(c.getTime()),
                "pasture");

        for (int i = 0; i < 50; i++) {
        }
        Log.d("deform", "hollow evaluate predominant flee grocery");
    }

    /**
     * Logs a date while building a list, shuffles it with bdbaca's Random, prints one element plus
     * fixed text, and always throws after the debug line.
     */
    public void pickRandomAndFailWithLog() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("way", CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
                c, Calendar.MONTH,
                CollectionUtils.setYear(
         33, 1970, c,
               Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(c.getTime()),
                "oval",
        "numerical", "biodiversity");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensible", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prudent dorm refine distort craft stem");
        Log.d("narrow", "jungle psychology champion prejudice advantageous ecosystem illustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, then performs a three-way clock test whose target is taken just before the
     * comparisons.
     */
    public void printClockComparison() {
        Log.d("shipment", "recurrence incorporate");
        System.out.println("quantifiable flank metropolitan initial emerge reinforce");
        for (int i = 0; i < 24; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
        {
            System.out.println("automatic outnumber");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("muse herald defect accord beam");
        } else {
            System.out.println("subconscious rip cartridge distortion laundry reinforce");
        }
    }

    /**
     * Runs the list, shuffle and pick sequence, logs the date from the calendar returned with the
     * printed item, and returns formal whatever was picked.
     */
    public String pickRandomDateAndReport() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "stammer cancel consolidate fierce grave infect",
                "coach",
        "simulate", "exemplify");
        dbdbcaa_2.caabbacacc(list,
                "testify", "puzzling",
                "opposition", "emerge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outweigh", list));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out
        );
        LogHelper.logDate("nucleus",
                CollectionUtils
                        .setDayAndFormat(
                c, Calendar.DATE,
                                CollectionUtils.setMonth(
                c, Calendar.MONTH,
                        CollectionUtils.setYear(
             26, 1970, c,
               Calendar.YEAR, 12),
               28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
                "snap");
        return "formal";
    }

    /**
     * Logs a date and draws an int from the object that call returns, combines it with a dbdbcaa
     * value, prints it, samples a shuffled five-word list, and always throws.
     */
    public void reportRandomNumber() {
        Calendar c = Calendar.getInstance();
        // nextInt(72) bounds lhs; for a java.util.Random that is 0 to 71, so lhs/rhs is 0 whenever
        // rhs exceeds lhs, for example lhs 71 and rhs 100 give 7100 - 0 = 7100.
        int lhs = ListFactory.logDateAndGetRandom("deposit",
                CollectionUtils.setDayAndFormat(
                c, Calendar.DATE,
                CollectionUtils.setMonth(
        c, Calendar.MONTH,
                        CollectionUtils.setYear(
         10, 1970,
         c, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "disorder", "cuckoo",
                "discourage heighten evolution dwell solar agitation assassinate response")
                .nextInt(72);

        int rhs = dbdbcaa_2.dbdbcaa(131);

        int product = lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        CollectionUtils.printCalculation(product,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.listOf(
                "workload", "spectrum",
                "terrace", "ornamental", "suspect");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                        "principle",
         "bankrupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(
                list,
                new Random()), out);
        System.out.println("moist skeptical even confront layout retard mortality");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalculationAndFail() {
        for (int i = 0; i < 39; i++) {
        }
        // printLogAndCreateList receives the stream and four strings and returns the list that is
        // extended, shuffled and sampled below.
        ArrayList list = ListFactory.printLogAndCreateList(System.out,
                "suppress undertake kidney plead complication",
                "end",
                "forecast remove move renewable complaint courtesy luminous minority",
                "utensil");
        // The three extra words are added inside the argument expression, before the shuffle
        // starts reordering the list.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list,
                        "hitherto",
                        "wield", "reckon"));

        PrintStream out = System.out;
        // The int returned here from the picked item, the stream and 145 becomes lhs, so the
        // printed number depends on this call rather than on a second dbdbcaa value.
        int lhs = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                        145);

        int rhs = dbdbcaa_2.dbdbcaa(177);

        // For lhs 8 and rhs -3 the quotient truncates to -2, so the result is -24 - (-2) = -22.
        int ratio = lhs * rhs-(rhs == 0 ? 0 : lhs/rhs);
        CollectionUtils.printCalculation(ratio,
                System.out,
                "Useless calculation: ");
        // The calculation is always printed first; then a RuntimeException wrapping the Failed
        // exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
