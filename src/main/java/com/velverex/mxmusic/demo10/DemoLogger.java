/*
 * Every public method here stands alone: it prints fixed text to System.out, writes Android debug
 * logs, shuffles a short word list and prints one picked item, compares a clock or timestamp
 * reading with the current time, or prints the result of a small int formula. The class has no
 * fields, so no state passes between methods and no call order is needed. Many methods build a
 * date string by passing one Calendar through nested CollectionUtils setters and formatting its
 * time with the pattern yyyy-MM-dd, then hand that string to a logging, list or timestamp helper.
 * Two methods end by throwing a RuntimeException. The Date and String results come from constants,
 * new Date() or a helper call.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoLogger {

    /**
     * Never returns normally: once the date has been logged, the method throws a RuntimeException
     * whose cause is a checked Exception with message Failed, so every caller must expect an
     * unchecked failure.
     */
    public void logDateThenFail() {
        // Calendar.getInstance gives a new calendar set to the current time; this one object is
        // passed to every setter in the nested call and is then read by getTime, so all changes
        // land on it.
        Calendar calendar = Calendar.getInstance();
        // builds a random year/month/day on the calendar and formats it
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry gets the formatted date among fixed words; it runs before the throw, so
        // whatever it writes is already out when the method fails.
        CollectionUtils.logEntry("reckless", date, "laundry", "tape",
                "moor minimize sharply amplitude irrigation softness regime fracture woodpecker discourage");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words, prints one picked item, prints a formula result, then returns a
     * Date produced from a freshly formatted date string.
     */
    public Date sortAndFormatDate() {
        ArrayList items = ListFactory.of("assassinate", "metallurgy", "aggravate", "pest", "spherical");
        // The Random for this shuffle comes from seededRandom, which is given the list itself and
        // four words, while randomItem below gets a plain new Random().
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "citation", "revenue", "negligible", "blouse"));
        PrintStream out = System.out;
        // The (String) cast requires the element picked by randomItem to be a String, else a
        // ClassCastException is thrown; printItemAndNext also returns an int, which is kept as
        // limit.
        int limit = CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 195);
        // If factor is zero, limit / factor below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The formula uses int math: limit 7 and factor 3 give 21 - 7/3 = 21 - 2 = 19, and a
        // product beyond int range wraps before the subtraction. Here the Calendar comes back from
        // printValueAndCalendar rather than Calendar.getInstance.
        Calendar calendar = CollectionUtils.printValueAndCalendar(limit * factor - (factor == 0 ? 0 : limit / factor), System.out,
                "Useless calculation: ", "elbow", "ferry irritate overseas descent");
        // Java evaluates inner arguments first and the receiver before the argument, so
        // setRandomYear runs, then setMonth, then setDayAndFormat, and only then is
        // calendar.getTime() read for format; any other order would format a calendar the setters
        // had not yet changed.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb yields; the local date string reaches the
        // caller only through that call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("philosopher", date, "fence");
    }

    /**
     * Prints one of three fixed lines, chosen by whether the current time is before, equal to or
     * after the long derived from the formatted date.
     */
    public void compareTimestampRange() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // compareTime is compared directly with System.currentTimeMillis, so it is treated as
        // milliseconds since the epoch.
        long compareTime = CollectionUtils.timestampOf("rank", date, "frontier", "entrepreneurship", "strive");
        // Each test reads the clock again. A first reading equal to compareTime can be followed by
        // a later second reading, which sends control to the else branch instead of the equality
        // branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("exertion oath identical endanger diversion astronomical adoption cherish pantry framework trader footpath innumerable comedy ventilate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("crank murmur");
        } else {
            System.out.println("ecological rally warfare judicial vessel barely prolong hazard rash");
        }
    }

    public void shuffleAndPrintItem() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // If random2 is zero, the division gives 0.
        CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        // The empty loop only counts iVar from 0 to 98 and has no effect beyond that local
        // variable.
        for (int iVar = 0; iVar < 98; iVar++) {}
        System.out.println("counsel feminine elemental");
        // The local holds the first clock reading and each test reads the clock again. The
        // less-than branch runs only if the system time is set back between reads, and the
        // equality branch runs only if no millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier disappear eject offspring groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying maid");
        } else {
            System.out.println("greed courteous mount recreation adoption turbulence comprehend inspire prioritize historic tropic trade-off deprive subordinate proposition");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildList is given the formatted date among four fixed words, so the dated string can
        // take part in the list that is shuffled next.
        ArrayList items = CollectionUtils.buildList("specimen", date, "question", "terrace", "baby");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stimulate", "crank"));
        PrintStream out = System.out;
        // cddcd gets the label builder, the picked item and System.out; as above, the cast needs a
        // String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three fixed lines by comparing a second clock reading with the first; the
     * first line prints only if the system clock is set back between the reads.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy velocity prose readjust spherical harsh");
        } else {
            System.out.println("testimony cater composition hose perfection perpendicular constraint adjacent redundant irritate competence extreme gust residual");
        }
    }

    public Date pickRandomDate() {
        ArrayList items = ListFactory.of("guitar", "romantic", "luminous", "crab", "capture");
        // randomFor supplies the shuffle's Random from the list and three words.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "negative", "radial", "threshold"));
        PrintStream out = System.out;
        // The Calendar that the date below is built on is returned by printItemAndCalendar, not
        // made by Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // threadDemo receives the date string; the method's return value does not depend on it.
        LogHelper.threadDemo("quote", date, "invasion");
        // The loop counts iVar to 78 and then returns a new Date holding the time at that moment,
        // not the formatted date built above.
        int iVar = 0;
        while (true) {
            if (iVar < 78) {
                iVar++;
            } else {
                return new Date();
            }
        }
    }

    /**
     * Prints a formula result and a fixed line, builds a word list that includes a formatted date,
     * shuffles it and prints one picked item.
     */
    public void printCalculationAndPick() {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // int overflow wraps; a zero random2 gives a quotient of 0.
        CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        System.out.println("competitive fascinate endanger appreciable yoke");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The same snapshot reference goes to buildList's result, the Random factory, shuffle and
        // randomItem, so all of them see one list object.
        ArrayList snapshot = CollectionUtils.buildList("economically", date, "welfare", "strait", "appoint");
        CollectionUtils.shuffle(snapshot, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(snapshot, "alphabetical", "civilian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(snapshot, new Random()), out);
    }

    /**
     * Logs a formatted date through threadDemo and then always ends in a RuntimeException wrapping
     * an Exception with message Failed, so no code after a call to it runs unless the caller
     * catches that exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.threadDemo("hurricane", date, "devotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareItemTimestamp() {
        // The while loop acts as a counter: after 35 increments iVar equals 35 and the else block
        // runs once, and each of its branches returns, so that block never repeats.
        int iVar = 0;
        while (true) {
            if (iVar < 35) {
                iVar++;
            } else {
                // The list comes from ddbbcbd with four words and is shuffled with an unseeded
                // Random.
                ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strap", "pasture", "lest", "regulation");
                CollectionUtils.shuffle(items, new Random());
                PrintStream out = System.out;
                Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), out);
                String date = CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // compareTime is the long returned by timestampFor for the date; each branch
                // prints one line and returns, which ends the loop.
                long compareTime = CollectionUtils.timestampFor("hitherto", date, "coward");
                if (System.currentTimeMillis() < compareTime) {
                    System.out.println("capture selection deputy approximately mechanism refrain plastic address ponder wield momentary unqualified realistic footnote forecast");
                    return;
                } else if (System.currentTimeMillis() == compareTime) {
                    System.out.println("gracious rear compliment orbit");
                    return;
                } else {
                    System.out.println("drummer stuff infinite delicate");
                    return;
                }
            }
        }
    }

    public String auditListWithCalendar() {
        // printAndList is given System.out, a long phrase and three words, and the list it returns
        // is the one shuffled and picked from below.
        ArrayList items = CollectionUtils.printAndList(System.out,
                "surpass implement kidnap unemployment prospective scope split fascinate bipartisan butt", "classify",
                "perpetual", "inaction");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "blame", "maple", "embroidery"));
        PrintStream out = System.out;
        // limit is the int returned alongside printing the picked item; the divisor used with it
        // is read on the next line.
        int limit = CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 155);
        // A zero factor makes limit / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // aacd receives the formula result and System.out and returns the long compared with the
        // clock; limit 10 and factor 4 give 40 - 10/4 = 40 - 2 = 38.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(limit * factor - (factor == 0 ? 0 : limit / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("suffice awful forum migration contrast propaganda complement cosmos hesitate sensitivity stern drought mustard emigrate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pledge carry entry punch purify adjacent provoke tiresome portray kit invoice bleak materialize burial");
        } else {
            System.out.println("criticism excuse jury convert locust conserve release inflation bias chop action renewable ideology footnote");
        }
        // A fresh Calendar is used here, unrelated to the value compared above.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntry("paralyze", date, "grasp", "responsible", "drought yearn");
        // The return is the constant consultation, whatever the list, clock or logging did.
        return "consultation";
    }

    public String logDateReturnText() {
        // Log.d writes a debug-level entry under tag triangular to the Android log before the date
        // is built.
        Log.d("triangular", "testify germ eyewitness collaborate institute mistress optimum utensil intent hover");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.threadDemo("bitter", date, "dolphin");
        // The returned text is a constant; the date only reaches threadDemo.
        return "peculiarity";
    }

    /**
     * Prints first, compares the clock, then does arithmetic that can take the quotient as 0 if
     * random2 is zero.
     */
    public void compareTimeAndCalculate() {
        System.out.println("appreciative resent nut pamphlet locality stitch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline combustion rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive barley striking cafeteria cater scent undertake spoil");
        } else {
            System.out.println("fascinate absorption assume sharply variance deduction dispensable stroll");
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Example: 9 and 4 give 36 - 9/4 = 36 - 2 = 34; with 4 and 9 the quotient truncates to 0
        // and the result is 36.
        CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the outcome depends on how many milliseconds
        // pass between the first read and these tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin plot generous literally footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation consequent oath materialize irritate initiative poetry magnitude primitive tough");
        } else {
            System.out.println("deny unified excessively sexism whisper hasten optimism glamorous glamorous insufficient idleness");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry gets the date with fixed words, and a last fixed line prints after it returns.
        CollectionUtils.logEntry("questionable", date, "slave", "undecided", "coward remarkable feel awareness discriminate descendant hound romantic");
        System.out.println("sheriff box grin romantic vein applicant support flask adaptation impair");
    }

    public String logAndShuffleList() {
        Log.d("scholarship", "segregation neglect ballet colonist glider");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextValue gets 135, the date and two words, so the first operand comes from the date
        // path rather than from dbdbcaa.
        int random = CollectionUtils.nextValue(135, "paralyse", date, "detail");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // int division truncates toward zero: -5 and 2 give -10 - (-5/2) = -10 - (-2) = -8.
        CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        // The empty loop only counts iVar to 65.
        for (int iVar = 0; iVar < 65; iVar++) {}
        ArrayList category = CollectionUtils.printAndList(System.out,
                "implement existence scarcity spot responsibility erect outside legend nominate", "makeup", "handbook",
                "coefficient");
        // caabbacacc gets the list with four words before the shuffle, and seededRandom and
        // shuffle then receive the same list reference.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(category, "species", "transmission", "buck", "appreciation");
        CollectionUtils.shuffle(category, CollectionUtils.seededRandom(category, "cripple", "adventurer", "charter", "chronically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(category, new Random()), out);
        // The return is a constant, unaffected by the shuffle or the picked item.
        return "complication";
    }

    /**
     * Returns whatever Date dateFrom builds from the two fixed strings; no calendar or clock is
     * read here.
     */
    public Date buildDateFromText() {
        return ListFactory.dateFrom("indifferent", "catalyst formulate steal accomplish fright toss");
    }

    public void printNotice() {
        System.out.println("further overwhelming imprison");
    }

    public void pickRandomAndCalculate() {
        ArrayList items = ListFactory.of("jack", "catalogue", "scratch", "anode", "intervene");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the label, the picked item, System.out and two more words; the cast
        // needs a String element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "impress", "category");
        // printAndNext supplies the first operand from 129, System.out and a phrase.
        int random = CollectionUtils.printAndNext(129, System.out,
                "monopoly segment substance discourage pattern counsel glossary stubborn segregation");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Overflow example: if both operands were 50000, the product 2500000000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296, and subtracting 50000/50000 = 1 gives
        // -1794967297.
        CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
    }

    public Date compareCalculationTime() {
        // After 35 increments the else block runs once and returns, so the counting loop ends
        // there.
        int iVar = 0;
        while (true) {
            if (iVar < 35) {
                iVar++;
            } else {
                int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
                int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
                // int arithmetic wraps on overflow; a zero random2 gives a quotient of 0.
                long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * random2 - (random2 == 0 ? 0 : random / random2),
                        System.out, "Useless calculation: ");
                // compareTime from aacd is compared with fresh clock reads; the printed line
                // varies, but every branch falls through to return new Date().
                if (System.currentTimeMillis() < compareTime) {
                    System.out.println("significant Automatically hum blueprint fence steak attendant accomplish merciful periodic inorganic counselor notwithstanding southwards");
                } else if (System.currentTimeMillis() == compareTime) {
                    System.out.println("disadvantage designate vice minimal limp pluck sculpture scarcity brand integrate predominantly ass wedge prevention grunt");
                } else {
                    System.out.println("latent suspicious number magistrate foreign bend descendant");
                }
                return new Date();
            }
        }
    }

    /**
     * args is never read.
     */
    public static void printRandomFromList(String[] args) {
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // A random2 of 1 makes the formula random - random, which is 0.
        CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        // The loop counts iVar to 20, then runs the else block once and returns.
        int iVar = 0;
        while (true) {
            if (iVar < 20) {
                iVar++;
            } else {
                System.out.println("collide");
                Calendar calendar = Calendar.getInstance();
                String date = CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                ArrayList items = CollectionUtils.buildList("constitute", date, "critical", "induce", "pore");
                // bdbaca takes the word first and the list second and supplies the Random for the
                // shuffle.
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contradict", items));
                PrintStream out = System.out;
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), out);
                System.out.println("Automatically literary marshal ruby");
                return;
            }
        }
    }

    /**
     * args is never read; the method prints two fixed lines around a date-dependent formula
     * result.
     */
    public static void printCalculation(String[] args) {
        System.out.println("outlaw hurricane markedly distribution tropical unrealistic");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextValue gets 31, the date and a word, which makes the first operand depend on the
        // formatted date.
        int random = CollectionUtils.nextValue(31, "coach", date, "experimentally");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: 6 and 4 give 24 - 6/4 = 24 - 1 = 23.
        CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        System.out.println("engagement");
    }

    /**
     * args is never read.
     */
    public static void printPickAndCalculate(String[] args) {
        ArrayList items = CollectionUtils.printAndList(System.out, "abstract genius category inferior productivity selection",
                "procedure", "location", "probe");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The first operand is the int returned by printItemAndNext with 51, alongside printing
        // the picked item.
        int random = CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 51);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
        // After 83 increments the else block logs, builds a date, passes it to threadDemo, prints
        // a line and returns.
        int iVar = 0;
        while (true) {
            if (iVar < 83) {
                iVar++;
            } else {
                Log.d("applicant", "prevalence aerospace obedient");
                Calendar calendar = Calendar.getInstance();
                String date = CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.threadDemo("blouse", date, "rectangle");
                System.out.println("coward coverage outweigh recruiter abundance detect");
                return;
            }
        }
    }

    public void printSimpleCalculation() {
        // The debug log entry is written before the counting loop, so it appears even though the
        // loop has no other effect.
        Log.d("tropical", "whitewash resemblance ridiculous alphabetical correctly");
        int iVar = 0;
        while (true) {
            if (iVar < 85) {
                iVar++;
            } else {
                int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
                int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
                // Edge case: Integer.MIN_VALUE and -1 do not throw; the product and the quotient
                // both wrap to Integer.MIN_VALUE, so the result is 0.
                CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
                System.out.println("inflation paragraph shipbuilding");
                return;
            }
        }
    }

    public static void logDateAndNotice(String[] args) {
        // After 22 increments the else block builds a date, logs it, prints two lines, writes one
        // debug entry and returns.
        int iVar = 0;
        while (true) {
            if (iVar < 22) {
                iVar++;
            } else {
                Calendar calendar = Calendar.getInstance();
                String date = CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.threadDemo("tensile", date, "trace");
                System.out.println("defy Automatically presumably spherical");
                Log.d("disadvantage", "token exclusive fuss persistence complicated immersive kit henceforth perpendicular frequency");
                System.out.println("scandal assassinate abnormally");
                return;
            }
        }
    }

    /**
     * args is never read.
     */
    public static void logClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame toss deprive reckon flavor historian satisfactorily accrue exert nourishment mirror postdoctoral concert haul exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate shark fellowship repel hasty quote ponder outcome awake pierce");
        } else {
            System.out.println("whereas confront ecology proximately avail illuminate plastic anxiety engage welfare");
        }
        // The empty loop only counts iVar to 70.
        for (int iVar = 0; iVar < 70; iVar++) {}
        Log.d("emphasize", "obedience reservation hostess certify patent reveal bureaucracy");
        System.out.println("indiscriminately regiment soften massacre restrict ware");
    }

    public String pickRandomStringItem() {
        Log.d("tragedy", "postulate finance ruling prohibition");
        // This list comes from ListFactory.printAndList, not CollectionUtils.printAndList, and is
        // built from a phrase and two words.
        ArrayList items = ListFactory.printAndList(System.out, "algebra miniature repel gamble faction", "glorify", "standardize");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The returned text is a constant, independent of the item picked.
        return "whitewash";
    }

    public void shuffleAndPickList() {
        ArrayList input = CollectionUtils.printAndList(System.out, "deviate facilitate", "pursue", "hijack", "indulge");
        // caabbacacc gets the list before the shuffle, and bdbaca then gets the same reference to
        // supply the Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(input, "detain", "trivial", "battery", "forge");
        CollectionUtils.shuffle(input, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("victim", input));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(input, new Random()), out);
    }

    public void printScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int random = CollectionUtils.nextValue(152, "guitar", date, "commitment");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // printValueAndLog takes the formula result, System.out, the label and two more strings; 7
        // and 2 would give 14 - 3 = 11.
        CollectionUtils.printValueAndLog(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ", "echo",
                "soothe defy collective surplus what construction adversely");
    }

    public Date loopThenBuildDate() {
        // After 83 increments the else block returns the Date from printAndDate, so the loop body
        // has no other effect.
        int iVar = 0;
        while (true) {
            if (iVar < 83) {
                iVar++;
            } else {
                return ListFactory.printAndDate(System.out,
                        "specification disappear appropriation practicable rinse suppress cautious extract pedestrian",
                        "stereo", "jealousy embody possession lobby handout outdated hearty drawback suspicious");
            }
        }
    }

    public void logRandomDate() {
        Log.d("position", "formulate sneeze fearlessly incentive rooster duke");
        // The three-way clock test prints one line before the list work begins; the first branch
        // needs the system time to be set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics neutron supersonic hose usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware tease intensely pursue prick bride previous authorization pessimist dramatically rattle magnetism baffle");
        } else {
            System.out.println("reign abandonment virtually");
        }
        ArrayList items = ListFactory.of("attendance", "ecosystem", "marvel", "hack", "steal");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "facility", "burglar", "erroneous"));
        PrintStream out = System.out;
        // The Calendar for the date is the one printItemAndCalendar returns together with printing
        // the picked item.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // threadDemo gets the date; a fixed line is printed after it returns.
        LogHelper.threadDemo("guesstimate", date, "mourn");
        System.out.println("earthenware barrier thrifty slap ion grand drainage");
    }

    /**
     * The date changes the first factor through nextValue; if random2 is zero, the division gives
     * 0.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Example: a nextValue result of 12 and a random2 of 5 give 60 - 12/5 = 60 - 2 = 58.
        int random = CollectionUtils.nextValue(134, "ineffective", date, "execution");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(random * random2 - (random2 == 0 ? 0 : random / random2), System.out, "Useless calculation: ");
    }
}
