/*
 * Each method runs its own fixed sequence of console output and helper calls. The steps are:
 * reading the wall clock and printing one of three messages by comparing reads; combining two
 * helper-supplied ints as first * second minus a zero-guarded first / second; building and
 * shuffling a word list and printing a picked element; and setting a Calendar through three
 * chained helpers before formatting it as yyyy-MM-dd and logging the text. The class has no fields
 * and no method calls another, so no state passes between calls. Some return a Date or a fixed
 * string, and three always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, shuffle word lists and format randomly built dates.
 */
public class TimeAndShuffleDemo {

    /**
     * Shuffles a five-word list and prints one picked element. It then prints a message chosen
     * from the clock reads and logs a formatted date under the tag "flank".
     */
    public static void printRandomWordAndDate(String[] args) {
        // The raw ArrayList fixes no element type, so the later String cast depends on every
        // element being a String.
        ArrayList list = ListFactory.create("obedient", "battery", "precede", "spectacle", "charcoal");
        // Java evaluates the arguments before shuffle runs, so addThreeAndCreateRandom has already
        // been called with the list and the three extra words when the shuffle starts. Anything it
        // adds to the list is therefore shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "extract", "promote", "ambassador"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String. The
        // pick uses its own newly created, unseeded Random rather than the source handed to
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("meditate stockbroker decay skeleton");
        // The clock is read three times: once here, once for the < test and again for the == test.
        // With timerv 1000, a < read of 1000 fails, but if the == read lands on 1001 the else
        // message prints, even though the earlier read matched.
        long timerv = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < timerv) {
            System.out.println("sensor vigour whereby annually evaluation gorgeous rash");
        } else if (System.currentTimeMillis() == timerv) {
            System.out.println("intercourse erupt tuberculosis");
        } else {
            System.out.println("warfare moderately excel");
        }
        // Randomizes year, month and day of the calendar, then formats it
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's result feeds setMonthAndRandomDay, whose
        // result feeds setDayAndFormat. That return value is the receiver of format, and a
        // receiver is evaluated before its argument. So cal.getTime() reads the calendar only
        // after all three helpers have run, and any field they set on cal appears in the text.
        DateLogger.log("flank", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mercury");
        System.out.println("bamboo tickle snore");
    }

    /**
     * Each step's output feeds the next. The guarded int goes into a list-building print, a picked
     * word into a call that yields the Calendar, and the formatted date into a call that yields
     * the timestamp that picks the final message.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "parachute",
                "tension neglect regularity masculine gamble");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This is int arithmetic. first * second wraps on overflow, first / second truncates toward
        // zero, and a zero second gives a quotient of 0. For example, 7 and 2 give 14
        // - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "zinc", "tiresome");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ritual", "entrepreneurship", "coastal"));
        PrintStream out = System.out;
        // Here cal is whatever printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The three date helpers below operate on that object.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only the long returned by logDateAndGetTime is kept. The three-way check below compares
        // it with fresh clock reads, so which message prints depends entirely on what that helper
        // returns.
        long timestamp = CollectionUtils.logDateAndGetTime("basement", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shoulder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workpiece dare provision adversely divert widely tap fellowship chain hostile tape accustom romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identification exemplify burden spice dependant negative");
        } else {
            System.out.println("interpret throne automatic illiterate underestimate grunt subordinate mystery wink atmosphere displace");
        }
        System.out.println("undermine finance");
    }

    /**
     * The clock check comes first. The guarded expression is printed next, and then the five-word
     * list is passed with four more words to addFourAndCreateRandom, whose result drives the
     * shuffle.
     */
    public static void compareTimeAndPrintRandomWord(String[] args) {
        long timerv = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerv) {
            System.out.println("persistence aspirational");
        } else if (System.currentTimeMillis() == timerv) {
            System.out.println("expel ignite");
        } else {
            System.out.println("facilitate formal mournful stitch undecided widen rascal");
        }
        // Worked through the expression below: first 10 and second 3 give 30 - 3 = 27. First -7
        // and second 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Same int rules as elsewhere: products wrap, division truncates, and a zero divisor gives
        // a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.create("console", "hymn", "oar", "summit", "host");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "questionable", "poke", "sensible", "mischief"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("standardize");
        System.out.println("unprecedented");
    }

    /**
     * The clock message comes first, then the list built from the printed calculation is shuffled,
     * and one word is picked. The formatted date is logged last, followed by a mix of console and
     * Android log output.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long timerv = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerv) {
            System.out.println("hose carpentry");
        } else if (System.currentTimeMillis() == timerv) {
            System.out.println("fade illiterate elite eliminate chop complicated politics sequence tribute drama pore composite volunteer");
        } else {
            System.out.println("initiative notion pessimistic vigorous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The list that gets shuffled is the one printCalculationAndCreateList returns. Its
        // contents therefore depend on that helper together with the two literal words passed in.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cherish", "sneeze");
        // The second argument to shuffle comes from bdbaca, given "monster" and this same list. It
        // is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monster", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.log("client", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "systematic");
        System.out.println("interact");
        // Log.d writes to the Android log at debug priority under the tag "cafeteria", which is
        // separate from the System.out lines on either side.
        Log.d("cafeteria", "inferior gutter feel evenly filter circulation");
        System.out.println("vice majority elemental lofty deficient rate martyr principally towards conqueror");
    }

    /**
     * The date is logged before any arithmetic. The computed value then passes through aacd, and
     * aacd's return value picks the closing message.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("wag", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nursery");
        // first comes from printAndRandomInt, which is also handed System.out and a message
        // string.
        int first = CollectionUtils.printAndRandomInt(15, System.out, "bed corruption");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The clock is compared with aacd's return value, not with the computed int itself, so the
        // branch taken depends on what aacd returns for that input.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation excel absolutely refreshing fabric ancient commonwealth rape conqueror violation response telex permeate regulation pose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency");
        } else {
            System.out.println("pave vehicle seasick offer decent dismiss detector undertake southwards");
        }
        System.out.println("collective distract ingenuity inquire");
    }

    /**
     * Writes a debug log line and then logs a date built on a fresh Calendar. Nothing goes to
     * System.out.
     */
    public void logAndFormatDate() {
        Log.d("ally", "eternal fake malicious slavery impart nourish trace");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("consciousness", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adore");
    }

    /**
     * Prints the clock message, then builds a list with acdabc and shuffles it. It then prints a
     * pick and logs a date on the Calendar returned by printItemAndGetCalendar.
     */
    public void shuffleAndFormatDate() {
        long timerv = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerv) {
            System.out.println("dealer define fore fission twilight arrogant signify suicide winding predecessor");
        } else if (System.currentTimeMillis() == timerv) {
            System.out.println("slim deliver domestic fragile rewarding deputy");
        } else {
            System.out.println("missionary acutely intuitive spectrum residual collaborate");
        }

        ArrayList samplelst = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confront", "decidedly throne prematurely warning incidentally optimism essential",
                "clutch", "regiment", "specimen");
        // The shuffle source comes from cdbdaaccac, given the list and two extra words. It is
        // computed before the shuffle starts.
        CollectionUtils.shuffle(samplelst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(samplelst, "sensible", "certification"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(samplelst, new Random()), out);
        DateLogger.log("conformity", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ponder");
        System.out.println("wade tropical crush embody representative literacy cape banquet propeller");
    }

    /**
     * Returns whatever printAndNow returns after its print. Before that, the formatted date string
     * goes into logAndRandomInt, and that call's int becomes first.
     */
    public Date checkTimeAndReturnDate() {
        long testtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testtime) {
            System.out.println("tutor apartment testify overtake rally squalor redundant misinterpret manuscript dividend spacious novelty row");
        } else if (System.currentTimeMillis() == testtime) {
            System.out.println("inevitable stimulus carpentry deform conformity ware");
        } else {
            System.out.println("environmental reckon herd gratitude variance grave literacy abide compliment ice burden extinguish nutritious");
        }
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(33, "accurate", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expertise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With second 0, the value passed is first * 0 - 0 = 0, whatever first is. The ternary
        // keeps first / second from throwing ArithmeticException.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vulgar",
                "shrank ivory subsidiary declaration simultaneous plough negligible");
        return CollectionUtils.printAndNow(System.out, "duplicate lofty frustrate occur faction agenda underscore mystery memo");
    }

    /**
     * Delegates to ListFactory.logAndNow with a tag and a message, and returns its Date unchanged.
     */
    public Date fetchDate() {
        return ListFactory.logAndNow("infinite", "diminish clasp boast gramophone");
    }

    /**
     * Prints one line and then returns the literal "migrate". No input can change the result.
     */
    public String describeStatus() {
        System.out.println("barely reside crab slack");
        return "migrate";
    }

    /**
     * The guarded expression goes through aacd to give the timestamp for the three-way message.
     * The date log comes after the message, on a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int first = CollectionUtils.printAndRandomInt(142, System.out, "mountainous battery automate magician");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation solo repel wade productivity stone abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enlighten deputy interact conquer registration derive cheat periodic constitute applaud interface polar universally blast narration");
        } else {
            System.out.println("clasp stereotype sector rapidity perpetual utterly harness");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("projector", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incompetence");
    }

    /**
     * Runs a clock check against printAndGetTime's result, then shuffles a list and prints a pick.
     * It finishes by printing the guarded expression built from printItemAndRandomInt's value.
     */
    public void printAndShuffle() {
        for (int i = 0; i < 23; i++) {
        }
        long timestamp = CollectionUtils.printAndGetTime(System.out,
                "seaside eternal plot stew compartment wrinkle resident greed degradation adventure", "regardless",
                "forum threshold hurricane privilege");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim normalization garment aid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awake gutter generate limestone interactive hearty everlasting mobility");
        } else {
            System.out.println("succession eject emerge sodium calibration provoke domestic wildlife feel allergic regulate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pedestrian", "eliminate", "shuttle",
                "deform");
        // Unlike most methods here, shuffle gets a plain new Random. No helper call sits between
        // building the list and shuffling it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed through printItemAndRandomInt, which also supplies first. The
        // 182 is passed through unchanged.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Edge case: first Integer.MIN_VALUE and second -1. The product wraps to MIN_VALUE, the
        // quotient also yields MIN_VALUE without throwing, and the result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The clock message and the date log are written first, then the
     * method throws.
     */
    public void logDateThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("typical hurt symposium flavor uninformed intellect productivity institute enhance ridiculous further undertaking consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spherical desert fragrant sweetness politics glory arise avail steady convincing comprehend notwithstanding mercury infinity monopolize");
        } else {
            System.out.println("slightly prejudice casualty junior discount infant shorten ambitious agreeable thrive ignorance denationalize theme log windy");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("outlaw", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vitamin");
        // The checked Exception is caught right away and wrapped, so no throws clause is needed.
        // Callers get a RuntimeException whose getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "producer" after every step has run. The list passes through caabbacacc and then
     * addThreeAndCreateRandom before it is shuffled and sampled.
     */
    public String shuffleAndLogDate() {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "polymer box positive persistent chain", "video",
                "walnut studio erroneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ohm intolerant botanical subject generalization punch milky");
        } else {
            System.out.println("grateful shady slave retail conservative insistent token recurrence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "formal", "concession");
        // caabbacacc receives the list and four words before the shuffle line. Any change it makes
        // is in place before addThreeAndCreateRandom is evaluated.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "ally", "fresh", "ready");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "position", "penetration", "notion"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.log("harness", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "malice");
        return "producer";
    }

    /**
     * Prints the clock message, then the Calendar comes from printCalculationAndGetCalendar given
     * the guarded expression. The date logged is built on that object.
     */
    public void calculateAndLogCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prohibition refinery poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature scheme triangular");
        } else {
            System.out.println("valve flake govern reserve decisive aspect reveal bipartisan determine bridle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // This object, not a fresh instance, is what the three date helpers and getTime below act
        // on.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.log("definite", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gleam");
        System.out.println("veto fracture reflective vitamin");
    }

    /**
     * Builds a list, shuffles it and prints a pick, then runs a clock check. It always finishes by
     * throwing.
     */
    public void shuffleThenThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stove view cosmos concession", "frustrate", "jug", "box");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forum", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // This is a nested form of the three-way test. The outer >= read and the inner == read are
        // separate calls: with timestamp 500, an outer read of 500 followed by an inner read of
        // 501 prints "whisper enviable vigorous".
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("throne symmetrical");
            } else {
                System.out.println("whisper enviable vigorous");
            }
        } else {
            System.out.println("analogy manufacture landmark contrast hijack");
        }
        // The throw comes after every print, so all the output above has been written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded expression goes through aacd, and the result, referenece, decides which of three
     * messages prints.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 98; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "outside", "mixer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        long referenece = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each matching branch returns at once, so exactly one message prints. The final line runs
        // only when the first read is not earlier than referenece and the second read differs from
        // it.
        if (System.currentTimeMillis() < referenece) {
            System.out.println("splash violation cautious material scent distract");
            return;
        }
        if (System.currentTimeMillis() == referenece) {
            System.out.println("adaptation gap fighter flatter subsequent courageous");
            return;
        }
        System.out.println("branch abstract underestimate mention illusion fraction formidable underrepresented migrate dealer entail courteous ferry");
    }

    /**
     * Prints the clock message and a fixed line, then shuffles a two-word list and prints a pick.
     * It returns "assessment" in every case.
     */
    public String shuffleAndPrintRandom() {
        long testtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testtime) {
            System.out.println("drift dim cloak confess extend scarlet disposal criminal");
        } else if (System.currentTimeMillis() == testtime) {
            System.out.println("corrupt immigrant");
        } else {
            System.out.println("threshold offense");
        }
        System.out.println("consumption constrain countermeasure boast drastic baron courtesy overload predecessor");
        for (int i = 0; i < 89; i++) {
        }
        // A two-element list has just two possible orders after the unseeded shuffle.
        ArrayList namesList = CollectionUtils.createList("intertwine", "attendant");
        CollectionUtils.shuffle(namesList, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two more
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(namesList, new Random()), out, "pants", "obscurity");
        return "assessment";
    }

    /**
     * Logs the formatted date through logDateWithDetails with four extra strings, then prints the
     * clock message. It returns the Date from printCalculationAndNow.
     */
    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("crew", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Mars", "lever",
                "coward eliminate bushel gracious jack character robust extracurricular reservation");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("conclusive");
        long timerv = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerv) {
            System.out.println("hurricane transcend historic slavery hazard");
        } else if (System.currentTimeMillis() == timerv) {
            System.out.println("essential sweeten conceive doubtless release conqueror obligation");
        } else {
            System.out.println("value");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        return ListFactory.printCalculationAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, after all the output. It is separate
     * from the date logged from prednew.
     */
    public Date shuffleAndReturnNow() {
        long testerv = System.currentTimeMillis();
        if (System.currentTimeMillis() < testerv) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == testerv) {
            System.out.println("lawn comparable evaporate decorative lever nickname hurl mechanism threshold applicant inaccessible metropolitan annually");
        } else {
            System.out.println("neighborhood appreciation coach cereal garage stabilize infinite couch crucial");
        }
        ArrayList datamaxlst = ListFactory.create("spacious", "ideological", "tolerant", "disadvantage", "vowel");
        CollectionUtils.shuffle(datamaxlst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compliment", datamaxlst));
        PrintStream out = System.out;
        // prednew is the Calendar returned by printItemAndGetCalendar. Every date helper and
        // getTime call below acts on it.
        Calendar prednew = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(datamaxlst, new Random()), out);
        DateLogger.log("resident", CollectionUtils.setDayAndFormat(prednew, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(prednew, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, prednew, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(prednew.getTime()), "existence");
        // first comes from printAndRandomInt, which also prints "urge revive" via the stream it is
        // given.
        int first = CollectionUtils.printAndRandomInt(198, System.out, "urge revive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Prints the guarded expression for two ints from separate dbdbcaa calls. A zero second skips
     * the division.
     */
    public void runArithmeticLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * deadlinetime is whatever logAndGetTime returns after receiving the formatted date and three
     * more strings. The checks below return early, so only one message prints.
     */
    public void checkDeadline() {
        Calendar deadline = Calendar.getInstance();
        long deadlinetime = CollectionUtils.logAndGetTime("available", CollectionUtils.setDayAndFormat(deadline, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(deadline, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, deadline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadline.getTime()), "consultancy", "bridegroom", "locomotive dignity habitual");
        // A deadlinetime later than this clock read prints the first message and returns, skipping
        // the equality test.
        if (System.currentTimeMillis() < deadlinetime) {
            System.out.println("bleak penetration kit snore atmosphere readjust rap float hitherto bribe flavor pilgrim kit complexity electrician");
            return;
        }
        if (System.currentTimeMillis() == deadlinetime) {
            System.out.println("constituent");
            return;
        }
        System.out.println("thrilling variation disproportionately lack replacement frantic cripple");
    }

    /**
     * Prints the guarded expression, then builds a list with printAndCreateList and shuffles it
     * using bdbaca's result. It finishes by logging a date on the Calendar returned by
     * printItemLogAndGetCalendar.
     */
    public void shuffleAndFormatCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList listexample = CollectionUtils.printAndCreateList(System.out, "association purify dispatch option", "modification",
                "intrinsic", "proceeding");
        CollectionUtils.shuffle(listexample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spread", listexample));
        PrintStream out = System.out;
        // The picked word goes to printItemLogAndGetCalendar along with two extra strings. Its
        // Calendar is the one the date helpers below use.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listexample, new Random()), out, "stalk",
                "persecute banker refrain inaccessible missionary prism yacht prospect ultrasonic breezy");
        DateLogger.log("gathering", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trivial");
    }

    /**
     * Logs the date first on a fresh Calendar. It then builds a five-word list, passes it through
     * caabbacacc, shuffles it and prints a pick.
     */
    public void shuffleAndFormatToday() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("virus", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "notorious");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList strlist = ListFactory.create("battle", "decorative", "underlying", "oval", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strlist, "productivity", "flame", "hostile", "stereotype");
        CollectionUtils.shuffle(strlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", strlist));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strlist, new Random()), out);
        System.out.println("arrogant chronicle trace");
    }

    public Date shuffleAndReturnNewDate() {
        Calendar cal = Calendar.getInstance();
        // The list comes from logAndCreateList, which gets the formatted date and three words. Two
        // more helpers receive it before the shuffle.
        ArrayList userInput = CollectionUtils.logAndCreateList("criteria", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "comedy", "popularity", "segregation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(userInput, "ramble", "prioritize", "ass", "botanical");
        CollectionUtils.shuffle(userInput, CollectionUtils.addFourAndCreateRandom(userInput, "merchandise", "identify", "aggravate", "bemoan"));
        PrintStream usermax = System.out;
        // The picked word goes to printItemLogAndGetTime, and its long result, maxTimestamp,
        // drives the three-way clock check.
        long maxTimestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(userInput, new Random()), usermax, "precede",
                "hull profound surgical overseas extra vicious territory assassinate scandal");
        if (System.currentTimeMillis() < maxTimestamp) {
            System.out.println("fulfill trader hinge glamorous composer obligation fringe enrich malicious formula abuse merit stone");
        } else if (System.currentTimeMillis() == maxTimestamp) {
            System.out.println("outlaw preindustrial costume transition dispensable submerge straightforward ingenuity clamp vow motel irrigation rascal");
        } else {
            System.out.println("variance raise ancient combustion rascal cautious harsh obscurity waver luxurious rectify");
        }
        System.out.println("offspring");
        for (int i = 0; i < 22; i++) {
        }
        // A new Date is built here at return time, after the prints. It is not the calendar value
        // formatted above.
        return new Date();
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("milestone exceed");
    }

    /**
     * Extends and shuffles a five-word list, then prints a pick. The pick also yields the
     * timestamp for an early-returning three-way check.
     */
    public void shuffleAndCompareTime() {
        ArrayList datalist = ListFactory.create("bloom", "perfection", "ivory", "flee", "faction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(datalist, "initiate", "seasick", "justice", "sensor");
        CollectionUtils.shuffle(datalist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", datalist));
        PrintStream out = System.out;
        // The long compared below comes from printItemAndGetTime, which receives the prefix
        // builder, the picked word and the stream.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(datalist, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling colonist hardship material perception provoke constitute urbanization row mend geology solid");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate butt positively badge virus refinery compact");
            return;
        }
        System.out.println("likelihood bourgeois clinic collective avail valve cornerstone confront compromise dynamo pierce outcome");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar. The formatted date and three words
     * go to logAndCreateList, whose list is shuffled with a plain Random and sampled once.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("vowel", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "majority", "fragile", "whisper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded expression, then shuffles a five-word list using cdbdaaccac's result and
     * prints a pick. It logs a date on the Calendar that pick returns.
     */
    public void calculateShuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListFactory.create("confidential", "buck", "wring", "incidence", "redundant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plague", "cavity"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.log("perfection", CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "severe");
    }

    /**
     * Prints the guarded expression and then always throws, so it never returns normally.
     */
    public void calculateThenThrow() {
        for (int i = 0; i < 92; i++) {
        }
        // first comes from printLogAndRandomInt, which is given 147, the stream and three strings.
        int first = CollectionUtils.printLogAndRandomInt(147, System.out, "calculation evaluate excess", "battery",
                "adaptation coke apartment interpret subordinate endanger");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If second is zero, the quotient is 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // No statement follows this try, so every call ends in this RuntimeException, with the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
