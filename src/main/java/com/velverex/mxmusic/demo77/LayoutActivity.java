/*
 * Hosts an Android activity whose onCreate inflates one layout, plus public methods that each run
 * a self-contained sequence of console output, logcat writes, list shuffling and date formatting.
 * No fields are declared, so the methods share no instance state, and they can be called in any
 * order. A recurring step builds yyyy-MM-dd text by passing one Calendar through
 * calculateCalendarOffset, addMonths and newDateFormat, then formatting its time and handing the
 * text to LogHelper.logDate or a list builder. Other recurring steps combine two ints as a * b - a
 * / b with a zero-divisor guard, read System.currentTimeMillis twice to choose one of three
 * messages, and pick a random element after a shuffle. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Android creates instances of this activity and calls onCreate. The other public methods do not
 * call one another, so each one's effects are confined to its own body and the helpers it calls.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. It builds date text from a fresh Calendar,
     * passes it to LogHelper.logDate between two fixed words, then prints a fixed line to standard
     * output.
     */
    public static void logCurrentDateStatic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: calculateCalendarOffset runs, its result feeds
        // addMonths, and that result feeds newDateFormat. The receiver is evaluated before the
        // argument, so calendar.getTime() is read only after all three helpers have run, and any
        // change they make to calendar shows up in the formatted text. The same nesting recurs
        // below with a different first argument to calculateCalendarOffset.
        String formattedDate = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                47,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted text is the middle argument; the two outer strings are fixed labels.
        LogHelper.logDate("amusement", formattedDate, "impose");
        System.out.println("temptation sign");
    }

    /**
     * Combines two values from dbdbcaa and prints the result. It then builds a five-item list
     * around date text derived from the Calendar that printCalculation returns, and extends,
     * shuffles and picks from that list.
     */
    public static void calcAndReverse(String[] args) {
        // Each operand comes from its own dbdbcaa call, here with 195 and 165. These results are
        // the only inputs to the arithmetic below.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // This is int arithmetic. p / q truncates toward zero and gives 0 if q is 0. p * q wraps
        // silently on overflow. For example, with p = 7 and q = 3 the result is
        // 21 - 2 = 19.
        int val = p * q - (q == 0 ? 0 : p / q);
        // printCalculation writes the value with the given prefix and also returns a Calendar.
        // That Calendar, not a new Calendar.getInstance(), is the source of the date text in the
        // list.
        Calendar timed = CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        // The second element is the formatted date, so the list mixes fixed words with text that
        // depends on timed.
        ArrayList words = CollectionUtils.listOf("reverse", CollectionUtils.newDateFormat(
                timed, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        timed,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                13,
                                1970,
                                timed,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(timed.getTime()), "formal", "literary", "message");
        // caabbacacc acts on the same list object before the shuffle, so whatever it does to the
        // list is already in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "late", "blacksmith", "obstacle", "propeller");
        // randomFrom is called with the list and three words before shuffle starts. The Random it
        // returns controls the resulting order.
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "nought", "abolish", "cumulative"));
        // pickRandom uses a fresh Random, separate from the one that drove the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "manifest", "infect everlasting baron propulsion litter psychology latitude monk");
        System.out.println("vitamin engage comedy");
    }

    /**
     * The loop runs exactly 84 iterations and leaves i at 84 before the print.
     */
    public static void runIdleLoopA(String[] args) {
        int total = 84, i = 0;
        while (i < total) {
            i++;
        }
        System.out.println("puzzle conceive");
    }

    /**
     * Same counting pattern as runIdleLoopA, with 75 iterations before the print.
     */
    public static void runIdleLoopB(String[] args) {
        int total = 75, i = 0;
        while (i < total) {
            i++;
        }
        System.out.println("panic infinite heighten flee shatter");
    }

    /**
     * Formats a date from a fresh Calendar and converts that text to a long with parseTimeMillis.
     * It then prints one of three messages depending on how that long compares with the current
     * epoch milliseconds, and always prints a final line.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                15,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date text is the middle of the three arguments; the returned long is treated below
        // as a millisecond timestamp.
        long val = CollectionUtils.parseTimeMillis("drummer", formattedDate, "slumber");
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. If the clock ticks between them, a first reading equal to val can still lead
        // to the else branch.
        if (System.currentTimeMillis() < val) {
            System.out.println("ambassador carpenter suspend slim harmonious");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("majesty snail positively sheriff extinguish mock controversy lofty invoice conventional settlement");
        } else {
            System.out.println("threaten electronics follower triumphant");
        }
        System.out.println("compatible snack peculiar");
    }

    /**
     * Prints a derived int, prints a clock-comparison message, then formats and logs a date. The
     * three parts pass no values to one another.
     */
    public void logCalculationAndDate() {
        // Same derivation as in calcAndReverse. If q is 0, p / q gives 0.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int val = p * q - (q == 0 ? 0 : p / q);
        // Here only the printed output of printCalculation matters; the date below is taken from a
        // new Calendar.getInstance().
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("fraction wink threat sweeten neglect");
        // val2 is read just before the tests. The first branch runs only if the wall clock is set
        // backward between reads, the second if both reads fall in the same millisecond, and the
        // third otherwise. For example, val2 = 1000 with a next reading of 1000 prints the middle
        // message, while a reading of 1001 prints the last one.
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            System.out.println("domestic exemplify construction universally fixture subscribe");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("yearn wildlife framework controversial degrade inspire relay confront humanity counselor capacitance");
        } else {
            System.out.println("reveal barley position concession");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                17,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("integrity", formattedDate, "hail");
    }

    /**
     * Shuffles a three-word list and picks one word. printRandomCalendar prints that word and
     * returns the Calendar from which the logged date is formatted.
     */
    public void pickAndLogDate() {
        ArrayList fruits = CollectionUtils.listOfStrings("essential", "lathe", "skyrocket");
        // A new unseeded Random is created for each shuffle, so the order can differ between
        // calls.
        CollectionUtils.shuffle(fruits, new Random());
        // The returned Calendar, not the current time, drives the date text below. The cast fails
        // with ClassCastException for a non-String element.
        Calendar timed = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        String formattedDate = CollectionUtils.newDateFormat(
                timed, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        timed,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                40,
                                1970,
                                timed,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(timed.getTime());
        LogHelper.logDate("jelly", formattedDate, "pant");
    }

    /**
     * Always returns the fixed string optimum, whatever word is picked. The picked word reaches
     * standard output only through cddcd.
     */
    public String pickRandomWordReport() {
        // If q is 0, p / q gives 0, and p * q can overflow int.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int val = p * q - (q == 0 ? 0 : p / q);
        // The Calendar returned here becomes the base for the date element in the list below.
        Calendar timed = CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        // As in calcAndReverse, the date text sits second among five elements.
        ArrayList tools = CollectionUtils.listOf("hinder", CollectionUtils.newDateFormat(
                timed, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        timed,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                36,
                                1970,
                                timed,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(timed.getTime()), "tackle", "workload", "presumably");
        CollectionUtils.shuffle(tools, CollectionUtils.randomFrom(tools, "chaos", "confront", "countermeasure"));
        // cddcd receives the prefix builder, the picked word and System.out, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tools, new Random()), System.out);
        return "optimum";
    }

    /**
     * Writes one debug-level logcat entry under the tag confer. Log.d entries can be filtered out
     * by the device's log settings.
     */
    public void logDebugMessage() {
        Log.d("confer", "crisp incur epidemic");
    }

    /**
     * Logs a debug entry, runs a 28-step counter, builds and shuffles a list, and derives an int
     * from the index that printRandomIndex returns. It then logs a date from the Calendar that
     * printCalculation returns and returns the fixed text float.
     */
    public String pickAndLogCalc() {
        Log.d("dynamics", "olive propeller");
        int total = 28, i = 0;
        while (i < total) {
            i++;
        }
        ArrayList elements = CollectionUtils.listFrom(System.out, "forward approach choice calculation competitive obscure damn", "barely", "apt", "denial");
        // cdbdaaccac builds the Random for the shuffle from the list and two words, and it is
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "proceeding", "agitation"));
        // printRandomIndex prints the picked word and returns an int, given 39 as its last
        // argument. That int becomes the left operand below.
        int idx = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out, 39);
        // p is the divisor in the next expression. When it is 0, the quotient term is replaced by
        // 0, so no ArithmeticException is thrown.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // A negative idx truncates
        // toward zero in the division.
        int val = idx * p - (p == 0 ? 0 : idx / p);
        // timed is the Calendar this call returns, and it is the base for the date text that
        // follows.
        Calendar timed = CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.newDateFormat(
                timed, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        timed,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                42,
                                1970,
                                timed,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(timed.getTime());
        // The logged date depends on the chain of values from idx through val to timed, so a
        // change in any of those steps changes the text.
        LogHelper.logDate("misery", formattedDate, "compatible");
        return "float";
    }

    /**
     * Writes a single debug-level logcat entry with the tag chop.
     */
    public void logPlatformNote() {
        Log.d("chop", "platform");
    }

    /**
     * Builds a list around date text, passes it through caabbacacc twice, shuffles, picks and
     * prints, prints a clock-comparison message and counts to 72. The trailing try block then
     * throws unconditionally, so every call ends with a RuntimeException and nothing after it can
     * run.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                29,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // listWithDate places the date text second among five strings.
        ArrayList phrases = CollectionUtils.listWithDate("script", formattedDate, "worship", "breakfast", "trait");
        // Both caabbacacc calls act on the same list in sequence, and both finish before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "infinite", "prescribe", "steady", "slim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "rectify", "Saturn", "incredible", "generosity");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motive", phrases));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phrases, new Random()), System.out);
        System.out.println("skeptical concession neglect bankrupt buck");
        // Same three-way clock comparison as in logCalculationAndDate: the middle branch needs
        // both reads in one millisecond.
        long shifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < shifted) {
            System.out.println("hesitate buck");
        } else if (System.currentTimeMillis() == shifted) {
            System.out.println("extinction smuggle recommendation affirm ignore divine consciousness deflection conspicuous");
        } else {
            System.out.println("tightly Christ welfare irrigation rank facilitate subscript enormous documentary tone mansion comprehend judicial");
        }
        // Runs 72 iterations, leaving x at 72, before the throw.
        int n = 72, x = 0;
        while (x < n) {
            x++;
        }
        // The Exception is caught at once and wrapped. The method therefore exits with an
        // unchecked RuntimeException and needs no throws clause, and getCause() on it returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks a task name, formats a date from the Calendar that printRandomCalendar returns,
     * converts that text with parseDeadline and compares the result with the current time.
     */
    public void compareDeadlineTime() {
        ArrayList taskNames = ListFactory.newList("render", "predominant", "petty", "vector", "delegate");
        // cdbdaaccac gets the list and two words, and its Random decides the shuffled order.
        CollectionUtils.shuffle(taskNames, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(taskNames, "promote", "retail"));
        Calendar timed = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(taskNames, new Random()), System.out);
        String formatted = CollectionUtils.newDateFormat(
                timed, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        timed,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                26,
                                1970,
                                timed,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(timed.getTime());
        // The date text is the second of five arguments. The long result is compared below as
        // epoch milliseconds.
        long val = CollectionUtils.parseDeadline("artificial", formatted, "linger", "meditate", "facilitate resident grip skyscraper");
        // As elsewhere, currentTimeMillis is read separately in each test, so the first and second
        // conditions may compare val against different readings.
        if (System.currentTimeMillis() < val) {
            System.out.println("lack mend pedal gorilla coach tile notwithstanding impose");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("drawback consumption guesstimate decline hardy scare industrious heater particular prejudice polar fence degrade tutor tuition");
        } else {
            System.out.println("circulation previous bureaucracy correctly");
        }
    }

    /**
     * Builds a five-word list, lets caabbacacc act on it, shuffles it with a Random from bdbaca,
     * prints one picked word and a fixed line, then runs a two-step counter.
     */
    public void shuffleAndPrintWords() {
        ArrayList adjectives = ListFactory.newList("wrinkle", "adoption", "plastic", "derive", "whoever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjectives, "assassinate", "pneumatic", "spacious", "incredible");
        CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("politics", adjectives));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adjectives, new Random()), System.out);
        System.out.println("concession fertility");
        // The loop ends with i equal to 2.
        int total = 2, i = 0;
        while (i < total) {
            i++;
        }
    }

    /**
     * Logs one debug entry and returns the fixed string endanger.
     */
    public String logStatusMessage() {
        Log.d("foster", "contradict tower measure photography interactive dismay radiator overlap hostility sculpture");
        return "endanger";
    }

    /**
     * Prints a line, logs a formatted date, then always throws. The log entry is written before
     * the exception, so it appears even though the method never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("invasive disarm neighborhood accrue");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                36,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("domain", dateText, "diligence");
        // Same wrap-and-rethrow as in shuffleAndFail; callers receive a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Shuffles three words with a new Random, prints one picked word through printRandomItem, then
     * prints a fixed line.
     */
    public void printShuffledWord() {
        ArrayList words = CollectionUtils.listOfStrings("alongside", "unemployment", "submerge");
        CollectionUtils.shuffle(words, new Random());
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "regain", "shoulder obstinate release");
        System.out.println("destine trim facilitate legislation optimism cognitive audience");
    }

    /**
     * Prints one of three clock-comparison messages, runs a 45-step counter and returns ponder.
     */
    public String compareTimeStatus() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("cloak amateur branch hazard sign reel hose unbiased stagger even");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("censor");
        } else {
            System.out.println("ruin confidential present harsh compression civilian mismanagement");
        }
        int count = 45, ct = 0;
        while (ct < count) {
            ct++;
        }
        return "ponder";
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the named layout resource as this
     * activity's view hierarchy.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_tvnome4);
    }

    /**
     * Derives an int, turns it into a long through aacd, and compares that long with the clock. It
     * then runs a 48-step counter, prints a line, and logs a date formatted from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        // If q is 0, the quotient is 0. The product can wrap on overflow.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int val = p * q - (q == 0 ? 0 : p / q);
        // aacd is given the value, System.out and a prefix, and it returns a long. That long is
        // used below as a millisecond timestamp.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("program embarrass attendant shrine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("transaction exert ultrasonic outnumber induce");
        } else {
            System.out.println("dynamics scan branch beam deliberately cafeteria fighter incentive reptile bother receiver sanitation grave deform");
        }
        // Runs 48 iterations, leaving n at 48.
        int t = 48, n = 0;
        while (n < t) {
            n++;
        }
        System.out.println("flavor impartial penalty debris persevere previous seam introduce workload exposition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                16,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("zinc", formattedDate, "scent");
    }

    /**
     * Shuffles five nouns, prints one, then logs a date from a fresh Calendar and returns the
     * fixed string brilliant.
     */
    public String shuffleAndLogDate() {
        // irrigation appears twice, so the list holds it at two positions and pickRandom can
        // return it from either one.
        ArrayList nouns = ListFactory.newList("irrigation", "irrigation", "inaugurate", "scratch", "grant");
        // randomWith receives the list and four words before the shuffle starts.
        CollectionUtils.shuffle(nouns, CollectionUtils.randomWith(nouns, "tap", "competence", "approach", "pessimist"));
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nouns, new Random()), System.out, "pulley", "pest sensible stairway deserve repeal astronomical dimension stain systematic hazard");
        System.out.println("dizzy notoriously commend charge tremendous wither");
        Calendar calendar = Calendar.getInstance();
        String extracted = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                48,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("vital", extracted, "conception");
        return "brilliant";
    }

    /**
     * Logs a debug entry, builds a list around date text, shuffles and prints one element, and
     * derives an int from calculateInt and dbdbcaa. It then prints that int, runs a 29-step
     * counter and returns keen.
     */
    public String shuffleAndCalculate() {
        Log.d("clarify", "trade-off impartial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                40,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of the five list elements.
        ArrayList animals = CollectionUtils.listOf("principle", formattedDate, "disorder", "degradation", "uniformly");
        CollectionUtils.shuffle(animals, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambassador", animals));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(animals, new Random()), System.out);
        // calculateInt is given 138, System.out and a phrase, and it returns the left operand of
        // the expression below.
        int offset = CollectionUtils.calculateInt(138, System.out, "blunder cement aviation guilt superb confidential overlook");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If p is 0, offset / p gives 0. The product can wrap silently.
        int val = offset * p - (p == 0 ? 0 : offset / p);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        int loopCount = 29, i = 0;
        while (i < loopCount) {
            i++;
        }
        return "keen";
    }

    /**
     * Derives an int, converts it to a long with aacd, prints one of three messages by comparing
     * that long with the clock, and ends with a debug log entry.
     */
    public void compareCalculatedTime() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Integer division truncates toward zero, so with p = -7 and q = 2 the quotient is -3, not
        // -4, and the result is -14 - (-3) = -11.
        int val = p * q - (q == 0 ? 0 : p / q);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("strap frustrate manual hug cater manuscript aggressive puzzling excess shortcut excessive confidential divert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("barometer stability adaptation ultraviolet intervene overstate rigor eloquence neighbouring uneven comedy systematic cripple");
        } else {
            System.out.println("initiative monetary squalor perspective Islam present numerous apparent pedestrian amplitude radial ridiculous occur");
        }
        // This entry is logged whichever comparison branch ran.
        Log.d("sandwich", "haul hurricane particular wasp pants watery freight ready");
    }

    /**
     * Shuffles five words with a Random from randomWith, prints one through cddcd, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList adjectives = ListFactory.newList("aspect", "underwear", "expectation", "observe", "henceforth");
        CollectionUtils.shuffle(adjectives, CollectionUtils.randomWith(adjectives, "implore", "taper", "serpent", "grand"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adjectives, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Derives an int, builds a list from it with listWithCalc, shuffles and prints one element,
     * prints a fixed line and returns hasty.
     */
    public String printWordList() {
        // If q is 0, the quotient is 0. The value is passed into the list builder below.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95), q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int val = p * q - (q == 0 ? 0 : p / q);
        // listWithCalc receives the value, System.out and a prefix, followed by two words. The
        // value must therefore be computed before the list exists.
        ArrayList adjectives = CollectionUtils.listWithCalc(val, System.out, "Useless calculation: ", "prototype", "persuasion");
        CollectionUtils.shuffle(adjectives, CollectionUtils.randomFrom(adjectives, "startle", "stimulus", "surpass"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(adjectives, new Random()), System.out);
        System.out.println("alternatively");
        return "hasty";
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line, then prints one of three
     * messages from the two-read clock comparison.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStartYear = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                36,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("resignation", dateStartYear, "quantity");
        System.out.println("preset");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("resume amplitude jean enrich smart");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("lessen neutrality sensible pipe");
        } else {
            System.out.println("orient interconnect finite capital decimal");
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it; the method has no other effect.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String shiftedDate = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                31,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("glorify", shiftedDate, "handy");
    }

    /**
     * Prints a line and a clock-comparison message, then runs a 25-step counter. It picks from a
     * shuffled two-word list, derives and prints an int from the returned index, and always ends
     * by throwing.
     */
    public void compareTimeAndShuffle() {
        System.out.println("humidity subscription embody ingenuity maintenance momentum adopt oar concrete interpret");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("gracious neutrality hostile rectify miracle contradict snap municipal suspicious wrinkle extra bruise deflection");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("deterioration validity sweetness apparent");
        } else {
            System.out.println("denationalize portable suffice estate tackle alert winding fabric roller pronoun urbanization smash trace discriminate");
        }
        int loopCnt = 25, m = 0;
        while (m < loopCnt) {
            m++;
        }
        // pairList builds the list from exactly two words, so pickRandom chooses between two
        // elements.
        ArrayList weapons = CollectionUtils.pairList("entail", "rip");
        CollectionUtils.shuffle(weapons, new Random());
        // printRandomIndex receives 98 as its last argument, and its int result is the left
        // operand below.
        int val2 = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(weapons, new Random()), System.out, 98);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If p is 0, val2 / p gives 0.
        int val3 = val2 * p - (p == 0 ? 0 : val2 / p);
        CollectionUtils.printCalculation(val3, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException, after all the printing above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Shuffles five words, derives an int from the printed index and prints it, runs a 72-step
     * counter, and then prints one of three clock-comparison messages.
     */
    public void shuffleCompareTime() {
        ArrayList wordList = ListFactory.newList("track", "overstate", "shrewd", "scarcity", "resume");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rape", wordList));
        int index = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, 82);
        int remNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With index = 5 and remNum = 3 the result is 15 - 1 = 14. If index is Integer.MIN_VALUE
        // and remNum is -1, the quotient overflows back to Integer.MIN_VALUE without throwing.
        int val = index * remNum - (remNum == 0 ? 0 : index / remNum);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        int counter = 72, n = 0;
        while (n < counter) {
            n++;
        }
        long val2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val2) {
            System.out.println("enlighten generate awareness electronics outlet compromise calculus echo");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("coverage prompt cosmic gown carry");
        } else {
            System.out.println("acknowledge");
        }
    }

    /**
     * Reads the clock once, then prints exactly one of three messages according to a second
     * reading.
     */
    public void checkTimeOrder() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("urge agenda exert deficient activate hull adjoin cutter");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("makeup vegetarian detective invasion civilian representation inspector initiative willow genetic junction rhythm address positively mosque");
        } else {
            System.out.println("constituent guarantee carpentry outweigh integrate consciousness sector yearn margin warfare certify");
        }
    }

    /**
     * Prints a clock-comparison message, derives an int from bacbbdcb and dbdbcaa, and builds,
     * shuffles and prints from a list made with that int. It then logs a date from a fresh
     * Calendar and returns historic.
     */
    public String compareTimeAndLogDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("flock desert seaport modify distort");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("prediction ware mistress latitude prolong worldly tiresome charter outermost compatible endure unlock");
        } else {
            System.out.println("identification ritual workload quantity monarch consistent installment paralyse paper");
        }
        // bacbbdcb is given 94 and two strings, and it supplies the starting value of var, which
        // is then overwritten with the combined result.
        int var = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "specification", "tile inland generous");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If k is 0, the quotient is 0.
        // For example, with var = 10 and k = 4 the result is 40 - 2 = 38.
        var = var * k - (k == 0 ? 0 : var / k);
        // listWithCalc receives the updated var, after the reassignment above.
        ArrayList countries = CollectionUtils.listWithCalc(var, System.out, "Useless calculation: ", "conflict", "subsequently");
        CollectionUtils.shuffle(countries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend", countries));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(countries, new Random()), System.out);
        System.out.println("descriptive inversely sideways pessimistic challenge adoption divine erect trade coward");
        Calendar calendar = Calendar.getInstance();
        String weekTxt = CollectionUtils.newDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addMonths(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.calculateCalendarOffset(
                                38,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The last step before returning; it uses date text that depends only on the fresh
        // Calendar, not on var.
        LogHelper.logDate("reptile", weekTxt, "payroll");
        return "historic";
    }
}
