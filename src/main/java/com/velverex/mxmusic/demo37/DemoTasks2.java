/*
 * Strings together console output, Android debug log entries and calls into helper classes for
 * dated log lines, small integer calculations and random picks from word lists. Many methods pass
 * a Calendar through a chain of three CollectionUtils setters and format its time with the
 * "yyyy-MM-dd" pattern before handing the text to a logging call. Others build an ArrayList of
 * words, grow it through add calls that return a Random, pass the list and that Random to a
 * shuffle call, and print one item picked with a separate new Random. Several methods branch on
 * how fresh clock readings compare with an earlier time value, and four end by throwing an
 * unchecked exception. The class has no fields, so its methods share no instance state and need no
 * particular call order.
 */
package com.velverex.mxmusic.demo37;

import logutil.LogHelper;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class DemoTasks2 {

    /**
     * Computes a guarded integer from two NumberSource values and prints it through a call that
     * also returns a Calendar. It logs that Calendar's formatted date, prints one of three
     * messages chosen by comparing clock readings, and ends with a fixed line.
     */
    public static void logSegmentDate(String[] args) {
        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {
        }
        // The bounds 156 and 116 are passed straight to nextNumber, and the range they set is
        // decided inside NumberSource; the two results feed only the expression below.
        int first = NumberSource.nextNumber(156);
        int second = NumberSource.nextNumber(116);
        // Integer arithmetic. The division truncates toward zero, and the product wraps silently
        // if it leaves the int range. With first = 10 and second = 3 the result is 30 - 3 = 27. If
        // nextNumber returns 0 for second, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        // The result, stream and label go to printValueThenCalendar, and the Calendar it returns
        // is the object that the date chain below changes and formats.
        Calendar segment = CollectionUtils.printValueThenCalendar(result, calcOut, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // Java evaluates the innermost setRandomYear call first, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat with that result and the pattern. The formatter object
        // is fully returned before its format argument, segment.getTime(), is evaluated, so the
        // logged text reflects every change the three calls made to the shared Calendar.
        LogHelper.logDated("segment",
                CollectionUtils.setDayAndGetFormat(segment, 5, CollectionUtils.setMonthAndPickDay(segment, 2, CollectionUtils.setRandomYear(42, 1970, segment, 1, 12), 28, 1), pattern)
                        .format(segment.getTime()), "intervene");
        System.out.println("resort regulate necessity");
        PrintStream laterOut = System.out;
        String laterMessage = "dictator circumstance dreadful permanent reed surpass";
        // start is read once, and each branch test below reads the clock again, so both tests
        // compare later readings against this value.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, which can
        // happen when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "philosophy mortality bull interaction vessel facilitate appropriation regulation";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            PrintStream sameOut = System.out;
            String sameMessage = "membership needy minor atom energize usage destination head deforestation basin commonwealth proximately";
            sameOut.println(sameMessage);
        } else {
            // The usual outcome once at least one millisecond has passed. laterOut and
            // laterMessage were prepared before start was taken, so only the print remains here.
            laterOut.println(laterMessage);
        }
        // Printed whichever branch ran, so this line always comes last in the method's output.
        PrintStream endOut = System.out;
        String endMessage = "lubricate constrain";
        endOut.println(endMessage);
    }

    /**
     * Prints a line, logs a formatted date built from the current Calendar, then prints a closing
     * line, with no branching.
     */
    public static void reportCurrentDate(String[] args) {
        PrintStream startOut = System.out;
        String startMessage = "slight aerial threaten guard";
        startOut.println(startMessage);
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so the setter chain starts from today's date rather than from a
        // Calendar returned by a print call.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The tag "prestige" and the trailing word "cleanliness" go to logDated with the date
        // text, and getTime() is read only after the three setters have run on calendar.
        LogHelper.logDated("prestige",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "cleanliness");
        PrintStream endOut = System.out;
        String endMessage = "difficult arise";
        endOut.println(endMessage);
    }

    /**
     * Prints a start line, writes one Android debug entry, then prints one of three messages
     * picked by clock readings and finishes with a fixed line.
     */
    public static void checkTimeOrdering(String[] args) {
        PrintStream startOut = System.out;
        String startMessage = "commonwealth inject descendant readjust signal maiden exemplify deteriorate";
        startOut.println(startMessage);
        int loopCount = 19;
        for (int i = 0; i < loopCount; i++) {
        }
        String tag = "mesh";
        String logMessage = "discourage conflict apologize recognition";
        // Log.d writes at DEBUG priority under the tag "mesh" to the Android log, not to
        // System.out, so this text does not appear among the console lines printed around it.
        Log.d(tag, logMessage);
        long start = System.currentTimeMillis();
        // out and message are declared without values. Only the first two branches assign and read
        // them, and each assigns before reading, so the definite-assignment check passes.
        PrintStream out;
        String message;
        // Same three-way test as in the other clock branches, with the clock read once per test
        // after start.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "hide insignificant ideological concrete blunder speculate endure affection auxiliary shareholder";
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "thereafter collaborate likelihood disadvantage graphite grasshopper bypass subsidy";
            out.println(message);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "flee promotion specific threshold dedicate misled outperform glue incidence capacity cement finance orientation";
            laterOut.println(laterMessage);
        }
        PrintStream endOut = System.out;
        String endMessage = "circulation magician";
        endOut.println(endMessage);
    }

    /**
     * Logs a date and compares clock readings with the long returned by that logging call. It then
     * computes a guarded integer and prints one random item from a word list that the
     * calculation's print call returns.
     */
    public void pickRandomItem() {
        PrintStream startOut = System.out;
        String startMessage = "interpret divine flavor bitter dismiss integrity discipline decline bazaar";
        startOut.println(startMessage);
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and three more strings, and its long
        // result is the only value the branch below compares with the clock.
        long time = CollectionUtils.logAndGetTime("bandit",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "framework", "impart", "vessel influential modification receptionist milky tact historian bridge brood reserved");
        // If the returned time lies after the clock reading at this test, the first message
        // prints. If it equals the reading at the second test, the second prints. Otherwise the
        // last one prints.
        if (System.currentTimeMillis() < time) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "motel elimination hatch tackle reliable formulation generalization lobby guesstimate";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            PrintStream sameOut = System.out;
            String sameMessage = "scaffolding log dizzy brand wardrobe locomotive";
            sameOut.println(sameMessage);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "infinitely";
            laterOut.println(laterMessage);
        }
        // The bounds 200 and 57 go to nextNumber, and the pair feeds the guarded expression two
        // lines down.
        int first = NumberSource.nextNumber(200);
        int second = NumberSource.nextNumber(57);
        // Same truncating integer expression as above. It takes the quotient as 0 if second is 0
        // and wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        // printValueThenList receives the result, stream and label plus two seed words, and the
        // list it returns is the one the next calls extend, shuffle and pick from.
        ArrayList<String> words = CollectionUtils.printValueThenList(result, calcOut, "Useless calculation: ", "institute", "paper");
        // addTwoAndRandom receives the list and two more words, and the Random it returns is the
        // one passed to shuffle. Whatever source that Random uses therefore decides the shuffled
        // order.
        Random random = ArrayHelper.addTwoAndRandom(words, "expansion", "wrench");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        // pickRandom is given its own new Random, not the shuffle's. The picked item reaches
        // printWithPrefix together with the prefix builder and System.out.
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a date, builds a word list in three stages, shuffles it and prints a picked item. It
     * then prints one of three messages by comparing the clock with the long that the print call
     * returns.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.logDated("sensation",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()),
                "brightness");
        PrintStream listOut = System.out;
        // printThenList receives the stream, a message and three words, and its returned list is
        // the object the next two calls extend.
        ArrayList<String> words = CollectionUtils.printThenList(listOut, "multiplication forum bridge grim qualify", "linear", "vow", "conceive");
        String firstExtra = "legend";
        String secondExtra = "anniversary";
        String thirdExtra = "curb";
        String fourthExtra = "hush";
        // The same list object is passed here, so any words addItems adds are visible to
        // addThreeAndRandom and the shuffle that follow.
        NumberSource.addItems(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstWord = "nun";
        String secondWord = "hospitality";
        String thirdWord = "construction";
        // The Random returned after the last three words are added drives the shuffle, while the
        // pick below still uses a separate new Random.
        Random random = CollectionUtils.addThreeAndRandom(words, firstWord, secondWord, thirdWord);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printWithPrefixAndTime receives the prefix, the picked item and the stream, and its long
        // result is the value the following branch compares with two fresh clock readings.
        long time = CollectionUtils.printWithPrefixAndTime(prefix, CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "architect desert";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            PrintStream sameOut = System.out;
            String sameMessage = "rap unfold scrap bait productivity continental physically undermine principally drown mortgage tack";
            sameOut.println(sameMessage);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "mischief adventure markedly stability";
            laterOut.println(laterMessage);
        }
    }

    /**
     * Logs a date, prints a line, branches on clock readings, writes a debug entry and prints a
     * random pick from a word list. The returned "pose" is fixed and does not depend on the pick.
     */
    public String pickWithLog() {
        Calendar calendar = Calendar.getInstance();
        // Same three-setter chain on a fresh Calendar, here with 37 as the first argument to
        // setRandomYear and "ham" as the tag.
        LogHelper.logDated("ham",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pattern");
        PrintStream startOut = System.out;
        String startMessage = "resign";
        startOut.println(startMessage);
        // Same pattern as the other clock checks: one reading stored in start, then a new reading
        // at each of the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "dominate smart bead inherent move excess fission";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            PrintStream sameOut = System.out;
            String sameMessage = "distortion";
            sameOut.println(sameMessage);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "resist";
            laterOut.println(laterMessage);
        }
        String tag = "symphony";
        String logMessage = "bleach uneven barely clarify lounge literal prospective imbalance reception";
        Log.d(tag, logMessage);
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
        }
        String firstWord = "formulate";
        String secondWord = "fresh";
        String thirdWord = "audience";
        String fourthWord = "spokesman";
        String fifthWord = "replacement";
        // ListFactory.create receives five words in a fixed order. The shuffle below reorders the
        // list before the pick, so this order does not decide which word is printed.
        ArrayList<String> words = ListFactory.create(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extraWord = "resolute";
        // addTwoAndRandom receives the list, extraWord and "grove", and only its returned Random
        // is kept, for the shuffle.
        Random random = ArrayHelper.addTwoAndRandom(words, extraWord, "grove");
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ArrayHelper.printWithPrefix(prefix, CollectionUtils.pickRandom(words, new Random()), out);
        // A constant is returned, so callers get "pose" whatever item was printed.
        return "pose";
    }

    /**
     * Prints a guarded calculation and logs the date of the Calendar returned by that print. It
     * then prints one clock-dependent message, shuffles a two-word list and prints a pick with two
     * extra strings.
     */
    public void runRandomListSample() {
        int first = NumberSource.nextNumber(80);
        int second = NumberSource.nextNumber(138);
        // With first = 40 and second = 7, 40 / 7 truncates to 5 and the result is 280 - 5 = 275.
        // The zero test keeps the division from throwing ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        Calendar calendar = CollectionUtils.printValueThenCalendar(result, calcOut, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // The date chain works on the Calendar returned by printValueThenCalendar, so the tag
        // "patent" is logged with a date taken from that object.
        LogHelper.logDated("patent",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "awesome");
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "compatible poke texture hinder margin";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            PrintStream sameOut = System.out;
            String sameMessage = "compelling can";
            sameOut.println(sameMessage);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "margin jog capacitor cylinder snail graphite inadequate mechanism";
            laterOut.println(laterMessage);
        }
        String firstWord = "cock";
        String secondWord = "contrast";
        // listOfTwo receives the two words. No add call supplies a Random in this method, so the
        // shuffle below gets a new one.
        ArrayList<String> words = CollectionUtils.listOfTwo(firstWord, secondWord);
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String firstExtra = "groundless";
        String secondExtra = "convincing section limb incapable geometrical jog forthcoming excel periodical diagnose";
        // printWithPrefixAndLog receives the prefix, the picked item, the stream and two more
        // strings. Its return value, if any, is not kept, and the method ends after it.
        CollectionUtils.printWithPrefixAndLog(prefix, CollectionUtils.pickRandom(words, new Random()), out, firstExtra, secondExtra);
    }

    /**
     * Shuffles a five-word list with a new Random, prints one item picked with another new Random,
     * and returns the constant "overseas".
     */
    public String pickRandomWord() {
        String firstWord = "skeleton";
        String secondWord = "frantic";
        String thirdWord = "recyclable";
        String fourthWord = "overlap";
        String fifthWord = "slim";
        ArrayList<String> words = ListFactory.create(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        // The shuffle and the pick use separate Random instances, and each no-argument constructor
        // seeds itself independently.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ArrayHelper.printWithPrefix(prefix, CollectionUtils.pickRandom(words, new Random()), out);
        return "overseas";
    }

    /**
     * Prints a guarded calculation and a fixed line, writes a debug entry, prints one
     * clock-dependent message, and logs a formatted date last.
     */
    public void printCalculationAndDate() {
        int first = NumberSource.nextNumber(168);
        int second = NumberSource.nextNumber(167);
        // With first = 168 and second = 167 this is 28056 - 1 = 28055. A zero second gives a
        // quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        // printValue receives the result, System.out and the label. No value is kept from it,
        // unlike the calls elsewhere that hand back a Calendar or a list.
        CollectionUtils.printValue(result, System.out, label);
        System.out.println("alternate oxide Roman");
        String tag = "obedient";
        String logMessage = "dictator";
        Log.d(tag, logMessage);
        int loopCount = 59;
        for (int i = 0; i < loopCount; i++) {
        }
        long start = System.currentTimeMillis();
        // start was read just before, so this first test can only pass if the clock moved backward
        // in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("strategy regain unbiased ruling locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disproportionately dismay stew");
        } else {
            System.out.println("allegedly evaporate bump metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is built only now, after the printing, so the chain starts from the
        // moment this line runs.
        LogHelper.logDated("alternatively",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruthless");
    }

    /**
     * Computes the guarded integer, gets a Calendar back from printing it, and passes that
     * Calendar through the setter chain. The formatted date is logged with three extra strings.
     */
    public void recordDateCalc() {
        int first = NumberSource.nextNumber(54);
        int second = NumberSource.nextNumber(115);
        // With first = 54 and second = 115, 54 / 115 truncates to 0 and the result is 6210 - 0 =
        // 6210.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printValueThenCalendar(result, System.out, label);
        // logDatedEntry takes the tag, the date text and three trailing strings, where logDated
        // elsewhere takes one trailing string.
        CollectionUtils.logDatedEntry("unfold",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible", "sandwich", "sincerity");
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints a start line, logs a formatted date and compares the long returned by that logging
     * call with two fresh clock readings to choose one of three messages.
     */
    public void checkDateOrder() {
        int loopCount = 83;
        for (int i = 0; i < loopCount; i++) {
        }
        PrintStream startOut = System.out;
        String startMessage = "cement hatch negligible rip blue response";
        startOut.println(startMessage);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // logDatedAndTime receives the tag "prioritize", the date text and "qualify", and its long
        // result is the time value for the branch below.
        long time = CollectionUtils.logDatedAndTime("prioritize",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()),
                "qualify");
        PrintStream out;
        String message;
        // Each test reads the clock separately, so a value equal to the first reading can still
        // fall through to the else if the clock ticks before the second test.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "overwhelming agreeable intake customary specialize interracial prairie comedy plea";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "shortage";
            out.println(message);
        } else {
            out = System.out;
            message = "conquer haunt notion challenge flame moss surgical simultaneous interview";
            out.println(message);
        }
    }

    /**
     * Writes a debug entry, then gets an int back from logDatedAndNumber after handing it the
     * formatted date. That int is combined with a NumberSource value and the result is printed.
     */
    public void computeAndPrintSum() {
        String tag = "overflow";
        String logMessage = "privilege thereafter diversity";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        // logDatedAndNumber receives 44 first, then the tag, the date text and a trailing word,
        // and its int return becomes the left operand of the calculation below.
        int number = CollectionUtils.logDatedAndNumber(44, "acknowledge",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisp");
        int divisor = NumberSource.nextNumber(134);
        // If divisor is 0, number / divisor gives 0. Otherwise the result is
        // number * divisor minus the truncated quotient.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        String label = "Useless calculation: ";
        // The result is printed with the shared label, and nothing is returned.
        CollectionUtils.printValue(result, System.out, label);
    }

    /**
     * Prints a message while getting an int, combines it with a NumberSource value, and builds,
     * extends and shuffles a word list from which it prints a pick. After one clock-dependent
     * message it returns "possibility".
     */
    public String shuffleWordsAndPick() {
        PrintStream countOut = System.out;
        String countMessage = "alleviate standardize unexpected raise unstable microwave chaos generalization";
        // printAndNumber receives 105, the stream and the message, and the int it returns is used
        // as the first operand below.
        int number = CollectionUtils.printAndNumber(105, countOut, countMessage);
        int divisor = NumberSource.nextNumber(27);
        // With number = 30 and divisor = 4, 30 / 4 truncates to 7 and the result is 120 - 7 = 113.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        String label = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String firstWord = "elaborately";
        String secondWord = "nourish";
        // The printed result and two seed words go in together, and the returned list grows
        // through the two calls after it.
        ArrayList<String> words = CollectionUtils.printValueThenList(result, calcOut, label, firstWord, secondWord);
        String firstExtra = "graphite";
        String secondExtra = "automate";
        String thirdExtra = "garage";
        String fourthExtra = "whoever";
        NumberSource.addItems(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstAdded = "deal";
        String secondAdded = "miniature";
        String thirdAdded = "petty";
        String fourthAdded = "marvel";
        // addFourAndRandom is the last of three calls that extend the list, and only its Random
        // drives the shuffle.
        Random random = CollectionUtils.addFourAndRandom(words, firstAdded, secondAdded, thirdAdded, fourthAdded);
        CollectionUtils.shuffle(words, random);
        PrintStream pickOut = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), pickOut);
        int loopCount = 50;
        for (int i = 0; i < loopCount; i++) {
        }
        // returnValue is fixed before the clock branch, so whichever message prints does not
        // change the returned string.
        String returnValue = "possibility";
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "follow viscous overturn agenda disastrous fantastic striking rapture";
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "float haunt representation parade overwhelming competitor fluently hydraulic persistent fragrant cover";
            out.println(message);
        } else {
            out = System.out;
            message = "attendant regenerative perplex evolution";
            out.println(message);
        }
        return returnValue;
    }

    /**
     * Prints a calculation and logs a formatted date, then throws on every path, so no call to it
     * returns normally.
     */
    public void throwFailure() {
        int first = NumberSource.nextNumber(112);
        int second = NumberSource.nextNumber(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        // The Calendar returned from printing the result is the one the date chain below changes
        // before it is logged under "impose".
        Calendar calendar = CollectionUtils.printValueThenCalendar(result, System.out, label);
        LogHelper.logDated("impose",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "moist");
        String failure = "Failed";
        Exception exception = new Exception(failure);
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers catch RuntimeException, whose getCause() is the Exception with message
        // "Failed" and whose own message is that cause's toString().
        throw new RuntimeException(exception);
    }

    /**
     * Logs a formatted date, builds a word list in two stages, shuffles it and prints a pick. It
     * then prints a clock-dependent message and returns a new Date.
     */
    public Date currentDateWithList() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.logDated("script",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        pattern).format(calendar.getTime()), "accomplish");
        PrintStream listOut = System.out;
        // printThenList receives the stream, a message and three words, and the list it returns is
        // extended by addTwoAndRandom on the next step.
        ArrayList<String> words = CollectionUtils.printThenList(listOut, "alternate severe precedent hurl decree clasp twist log", "unexpected", "embody", "distract");
        String firstExtra = "underscore";
        String secondExtra = "enroll";
        Random random = ArrayHelper.addTwoAndRandom(words, firstExtra, secondExtra);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long from printWithPrefixAndTime is the value the branch below compares with two
        // fresh clock readings.
        long time = CollectionUtils.printWithPrefixAndTime(prefix, CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "seam head motivation shorten qualify deliberate lattice mustard random attendant coordinate quarterly granite decode quantitative";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            PrintStream sameOut = System.out;
            String sameMessage = "extracurricular";
            sameOut.println(sameMessage);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "chill appreciation revenue abuse";
            laterOut.println(laterMessage);
        }
        // The returned Date is made from the clock at return time and is separate from the
        // Calendar the chain changed, so callers get the present moment, not the logged date.
        return new Date();
    }

    /**
     * Prints a random pick, branches on the time returned by the print call, prints a calculation
     * and logs a date, then throws on every path.
     */
    public void sampleThenFail() {
        PrintStream out = System.out;
        // The five words are passed as literals, and the shuffle below reorders them before the
        // pick.
        ArrayList<String> words = ListFactory.create("revenue", "destiny", "harness", "tangled", "capacitance");
        CollectionUtils.shuffle(words, new Random());
        long time = CollectionUtils.printWithPrefixAndTime(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "sofa capital photoelectric hearty curriculum inherent spectrum oxidize seasick";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            PrintStream sameOut = System.out;
            String sameMessage = "shabby territory seam ruby descendant";
            sameOut.println(sameMessage);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "milestone regime coffin incompetent puff";
            laterOut.println(laterMessage);
        }
        String countMessage = "materialize faction testimony expansion incompetence";
        // printAndNumber receives 81, the stream and the message, and the int it returns becomes
        // number.
        int number = CollectionUtils.printAndNumber(81, System.out, countMessage);
        int divisor = NumberSource.nextNumber(131);
        // With number = 12 and divisor = 5, 12 / 5 truncates to 2 and the result is 60 - 2 = 58.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printValueThenCalendar(result, calcOut, label);
        String tag = "irrigation";
        // The tag is held in a local, and the date chain works on the Calendar that
        // printValueThenCalendar returned.
        LogHelper.logDated(tag,
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portray");
        String failure = "Failed";
        Exception exception = new Exception(failure);
        // Same wrapping as in throwFailure: the RuntimeException's cause is an Exception whose
        // message is "Failed".
        throw new RuntimeException(exception);
    }

    /**
     * Writes a debug entry, prints a line, logs a formatted date and branches on the long returned
     * by that logging call. It then prints a pick from a shuffled word list and returns the
     * constant "harbour".
     */
    public String listRandomItems() {
        String tag = "bed";
        String logMessage = "systematic relieve reimbursement flaw between inspiration offspring global";
        Log.d(tag, logMessage);
        PrintStream startOut = System.out;
        String startMessage = "massive genius abolition province denationalize reception irrelevant narrow pledge fertility";
        startOut.println(startMessage);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // logDatedAndTime receives "paralyze", the date text and "network", and its long result
        // decides which message prints below.
        long time = CollectionUtils.logDatedAndTime("paralyze",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "network");
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "predominant";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "virtual";
            out.println(message);
        } else {
            out = System.out;
            message = "irrelevant grove commentator pause immensely category detach prairie";
            out.println(message);
        }
        String firstWord = "bleach";
        String secondWord = "utilization";
        String thirdWord = "segregation";
        String fourthWord = "disturbance";
        String fifthWord = "bride";
        ArrayList<String> words = ListFactory.create(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "regiment";
        String secondExtra = "adventurer";
        String thirdExtra = "merciful";
        // addThreeAndRandom receives the five-word list and three more words, and its Random is
        // the one passed to shuffle.
        Random random = CollectionUtils.addThreeAndRandom(words, firstExtra, secondExtra, thirdExtra);
        CollectionUtils.shuffle(words, random);
        PrintStream pickOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ArrayHelper.printWithPrefix(prefix, CollectionUtils.pickRandom(words, new Random()), pickOut);
        return "harbour";
    }

    /**
     * Gets an int while printing a message, combines it with a NumberSource value and prints the
     * result, with no return value.
     */
    public void printCalculation() {
        PrintStream countOut = System.out;
        String countMessage = "alternative vitamin adjoin spread relay content greed interview monster";
        // printAndNumber receives 23, the stream and the message, and its int return is the left
        // operand below.
        int number = CollectionUtils.printAndNumber(23, countOut, countMessage);
        int divisor = NumberSource.nextNumber(94);
        // Takes the quotient as 0 if divisor is 0. The product can wrap on overflow.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printValue(result, calcOut, label);
    }

    /**
     * Shuffles a two-word list, prints a pick, prints a closing line and writes a debug entry
     * before returning the constant "pressure".
     */
    public String pickFromPair() {
        String firstWord = "detective";
        String secondWord = "plot";
        ArrayList<String> words = CollectionUtils.listOfTwo(firstWord, secondWord);
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // With two words, pickRandom decides between "detective" and "plot" using its own Random,
        // after the list has been shuffled with another.
        ArrayHelper.printWithPrefix(prefix, CollectionUtils.pickRandom(words, new Random()), out);
        PrintStream endOut = System.out;
        String endMessage = "obscure forthcoming imitate greed";
        endOut.println(endMessage);
        String tag = "bid";
        String logMessage = "blast reproduce glory questionnaire reckon casualty gamble vulgar";
        Log.d(tag, logMessage);
        return "pressure";
    }

    /**
     * Prints one fixed line, then throws on every path, with the same wrapped "Failed" exception
     * as the other throwing methods.
     */
    public void failAfterLoop() {
        int loopCount = 41;
        for (int i = 0; i < loopCount; i++) {
        }
        PrintStream out = System.out;
        String message = "infectious bald";
        out.println(message);
        String failure = "Failed";
        Exception exception = new Exception(failure);
        throw new RuntimeException(exception);
    }

    /**
     * Prints one clock-dependent message and a guarded calculation, then logs a formatted date as
     * its last step.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "barley completion diminish cosmos";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            PrintStream sameOut = System.out;
            String sameMessage = "documentary reef feel enrich formal craft decimal deteriorate regiment";
            sameOut.println(sameMessage);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "motorway dome experimentation trace abolition notorious sheriff purify crisis bizarre prosperity ascend set resident prototype";
            laterOut.println(laterMessage);
        }
        int first = NumberSource.nextNumber(199);
        int second = NumberSource.nextNumber(115);
        // With first = 9 and second = 4, 9 / 4 truncates to 2 and the result is 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        CollectionUtils.printValue(result, System.out, label);
        int loopCount = 51;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // A fresh Calendar from getInstance is the starting point here, so the logged date does
        // not come from the calculation's print call.
        LogHelper.logDated("ultrasonic",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "subsidiary");
    }

    /**
     * Builds a five-word list, adds one word, shuffles and prints a pick with two extra strings.
     * It then prints a closing line and logs a formatted date.
     */
    public void sortAndPickList() {
        String firstWord = "gramophone";
        String secondWord = "sweeten";
        String thirdWord = "overestimate";
        String fourthWord = "margin";
        String fifthWord = "subtle";
        ArrayList<String> words = ListFactory.create(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extraWord = "thicken";
        // addOneAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom, and its Random drives the shuffle.
        Random random = ArrayHelper.addOneAndRandom(extraWord, words);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String firstExtra = "novel";
        String secondExtra = "impose whitewash exemplify inheritance bureaucracy convert activate sculpture through inspiration";
        // The pick comes from a separate new Random, and printWithPrefixAndLog receives it with
        // the prefix, the stream and two further strings.
        CollectionUtils.printWithPrefixAndLog(prefix, CollectionUtils.pickRandom(words, new Random()), out, firstExtra, secondExtra);
        PrintStream endOut = System.out;
        String endMessage = "barren prestige implore barely industrious";
        endOut.println(endMessage);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The date is logged after the list work, from a Calendar created just above.
        LogHelper.logDated("victim",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "carry");
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints a line, writes a debug entry and prints one clock-dependent message. It then shuffles
     * a six-item list built from five words plus one, and prints a pick.
     */
    public void reportTimeAndPick() {
        PrintStream startOut = System.out;
        String startMessage = "shrub handbook generalize engage extinguish";
        startOut.println(startMessage);
        String tag = "infinite";
        String logMessage = "unethical qualify initiative physically simultaneous expel manifest";
        Log.d(tag, logMessage);
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "linger observe depression spoil";
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "counsel valuable cater amplitude cloudy drainage regarding lack quest forsake sodium facilitate qualification";
            out.println(message);
        } else {
            out = System.out;
            message = "symptom body litter specimen barren mysteriously undertaking virus windy editorial battery";
            out.println(message);
        }
        String firstWord = "memo";
        String secondWord = "compatible";
        String thirdWord = "domain";
        String fourthWord = "concession";
        String fifthWord = "locality";
        ArrayList<String> words = ListFactory.create(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extraWord = "junction";
        // Same argument order as in sortAndPickList, word first and list second, with the returned
        // Random used for the shuffle.
        Random random = ArrayHelper.addOneAndRandom(extraWord, words);
        CollectionUtils.shuffle(words, random);
        PrintStream pickOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ArrayHelper.printWithPrefix(prefix, CollectionUtils.pickRandom(words, new Random()), pickOut);
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick and returns the constant
     * "qualitative".
     */
    public String pickRandomTerm() {
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {
        }
        String firstWord = "prey";
        String secondWord = "prolonged";
        String thirdWord = "privileged";
        String fourthWord = "duplicate";
        // listOfFour receives the four words, and no extra words are added before the shuffle.
        ArrayList<String> words = ArrayHelper.listOfFour(firstWord, secondWord, thirdWord, fourthWord);
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ArrayHelper.printWithPrefix(prefix, CollectionUtils.pickRandom(words, new Random()), out);
        return "qualitative";
    }

    /**
     * Logs a formatted date from the current Calendar and prints one fixed line after it.
     */
    public void reportReflectiveDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.logDated("reflective",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "stride");
        PrintStream endOut = System.out;
        String endMessage = "anxiety interactive fluently shrink bore anode freight qualification";
        endOut.println(endMessage);
    }

    /**
     * Prints one clock-dependent message, then throws on every path with the wrapped "Failed"
     * exception.
     */
    public void checkTimeThenFail() {
        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {
        }
        // Only the message depends on this reading. The throw below follows whichever branch ran.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "portion raise shipment hypothesis restrict interview humanity turbulent mischief violate normalization supersonic stalk stall";
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "disappearance designate reel stroll deteriorate merge inspector chronic";
            out.println(message);
        } else {
            out = System.out;
            message = "furious propagate enhance handgun litter insulate anniversary shrine hug impart campaign infect proper";
            out.println(message);
        }
        String failure = "Failed";
        Exception exception = new Exception(failure);
        throw new RuntimeException(exception);
    }

    /**
     * Writes a debug entry and gets an int from logging a formatted date, then builds a guarded
     * result from it. That result is printed through a call that returns a word list, which is
     * extended, shuffled and picked from before the constant "inadequate" is returned.
     */
    public String sumAndPickItem() {
        String tag = "vessel";
        String logMessage = "program";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // logDatedAndNumber receives 34, the tag "subsidy", the date text and "pineapple", and its
        // int return becomes number.
        int number = CollectionUtils.logDatedAndNumber(34, "subsidy",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "pineapple");
        int divisor = NumberSource.nextNumber(99);
        // With number = 20 and divisor = 6, 20 / 6 truncates to 3 and the result is 120 - 3 = 117.
        // A zero divisor avoids the division and its ArithmeticException.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String firstWord = "malicious";
        String secondWord = "deforestation";
        // printValueThenList prints nothing this method depends on, and the list it returns is
        // what addTwoAndRandom extends next.
        ArrayList<String> words = CollectionUtils.printValueThenList(result, calcOut, label, firstWord, secondWord);
        String firstExtra = "dismiss";
        String secondExtra = "integrity";
        Random random = ArrayHelper.addTwoAndRandom(words, firstExtra, secondExtra);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), out);
        return "inadequate";
    }

    /**
     * Writes a debug entry, builds and extends a word list, shuffles it and prints a pick. It then
     * compares the long returned by that print call with fresh clock readings.
     */
    public void pickOrderedItem() {
        String tag = "vow";
        String logMessage = "flat";
        Log.d(tag, logMessage);
        int loopCount = 64;
        for (int i = 0; i < loopCount; i++) {
        }
        PrintStream listOut = System.out;
        String listMessage = "simplicity track fabricate acknowledge";
        // printThenList receives the stream, a message and three words, and the returned list is
        // then passed to addThreeAndRandom.
        ArrayList<String> words = CollectionUtils.printThenList(listOut, listMessage, "notably", "bitter", "occur");
        String firstExtra = "miniature";
        String secondExtra = "guarantee";
        String thirdExtra = "trade";
        Random random = CollectionUtils.addThreeAndRandom(words, firstExtra, secondExtra, thirdExtra);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned here is what the three-way branch below tests against two separate
        // clock readings.
        long time = CollectionUtils.printWithPrefixAndTime(prefix, CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "latent hound cosmos gap property hasty prism aerial";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            PrintStream sameOut = System.out;
            String sameMessage = "ice forecast ineffective impart descent debris incalculable magnetism";
            sameOut.println(sameMessage);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "decimal necessity inherent shorten undecided fly coffin virgin reject scarcity standardize pedestrian influence inaction enchant";
            laterOut.println(laterMessage);
        }
    }

    /**
     * Prints one clock-dependent message, logs a formatted date and returns the constant
     * "prevention".
     */
    public String logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream earlierOut = System.out;
            String earlierMessage = "lathe refreshing fastener curly overlap confess plot evaluation destructive infinity accustom";
            earlierOut.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            PrintStream sameOut = System.out;
            String sameMessage = "bizarre repeal criteria paper tempt deliberately volunteer literal domestic";
            sameOut.println(sameMessage);
        } else {
            PrintStream laterOut = System.out;
            String laterMessage = "affirm";
            laterOut.println(laterMessage);
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The Calendar is created after the branch, so the chain starts from the moment this line
        // runs.
        LogHelper.logDated("disadvantage",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "dreadful");
        return "prevention";
    }

    /**
     * Logs a formatted date and gets an int while printing a message, then computes a guarded
     * result. That result is printed through a call that returns a word list, which two more calls
     * extend before a shuffle and a printed pick.
     */
    public void buildSortedList() {
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // logDatedEntry receives the tag "paradise", the date text and three trailing strings,
        // with no value kept.
        CollectionUtils.logDatedEntry("paradise",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "reside", "bazaar", "witty");
        PrintStream countOut = System.out;
        String countMessage = "generosity fringe obesity garage regain aspirational";
        // printAndNumber receives 17, the stream and the message, and the int it returns is the
        // left operand below.
        int number = CollectionUtils.printAndNumber(17, countOut, countMessage);
        int divisor = NumberSource.nextNumber(126);
        // Takes the quotient as 0 if divisor is 0. With number = 17 and divisor = 5, for
        // example, the result is 85 - 3 = 82.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String firstWord = "indefinite";
        String secondWord = "stereotype";
        // The returned list starts from the two seed words and is extended in place by addItems
        // and addOneAndRandom before the shuffle.
        ArrayList<String> words = CollectionUtils.printValueThenList(result, calcOut, label, firstWord, secondWord);
        String firstExtra = "bead";
        String secondExtra = "compulsory";
        String thirdExtra = "vitamin";
        String fourthExtra = "surgical";
        NumberSource.addItems(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String extraWord = "bother";
        // Of the two calls that extend the list, only this one returns a Random, and that Random
        // is the one passed to shuffle.
        Random random = ArrayHelper.addOneAndRandom(extraWord, words);
        CollectionUtils.shuffle(words, random);
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), out);
    }

}
