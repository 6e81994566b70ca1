/*
 * Runs a set of independent routines that write fixed text to standard output and to Android's
 * debug log. They combine four recurring steps: an integer product-minus-quotient built from two
 * helper-supplied ints, a three-way comparison of the clock against a reference time, a
 * calendar-derived string in yyyy-MM-dd form, and a shuffle followed by a random pick from a small
 * string list. The class declares no fields, so the methods share no state and can be called in
 * any order. No method here calls another. Two methods end by throwing a RuntimeException on every
 * call, and several return constant labels that do not depend on what they computed.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helpers.DateFormatter;
import helpers.ListFactory;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods use no object state and any instance behaves like any
 * other.
 */
public class DummyWorkloads {
    /**
     * Compares the current time with a long that DateFormatter.computeTimestamp derives from a
     * formatted calendar date, and prints one of three messages. It then prints the
     * product-minus-quotient value built from two helper ints.
     */
    public static void runDatedTimeCheck(String[] promptArgs) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The nested DateFormatter calls on the next line all receive this same
        // object, so any change they make to it is seen by the later getTime() call.
        Calendar enginePromptQuality = Calendar.getInstance();
        // The calls run innermost first: applyYear, then applyMonth with that result, then
        // applyDayAndFormat. Only after the formatter is returned does
        // enginePromptQuality.getTime() run, so the string reflects the calendar after all three
        // calls. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens. That string goes to computeTimestamp between literal arguments,
        // and the long it returns is the reference.
        long playReference = DateFormatter.computeTimestamp("respectable", DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(42, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "cavity", "consensus", "oblige");
        // Each test reads the clock again, so the three outcomes are judged on possibly different
        // readings. For example, if the first read is at or after playReference and the clock
        // ticks before the second read, the equality test fails and the else branch runs.
        if (System.currentTimeMillis() < playReference) {
            System.out.println("scarlet hollow attribute glamorous terrace commend correlation aggravate correlate surpass prohibition unpaid");
        } else if (System.currentTimeMillis() == playReference) {
            System.out.println("worship switch elliptical selection provoke prevention strive steal abide engagement induction");
        } else {
            System.out.println("notify personality untie dispatch steady mesh testify");
        }

        // This value becomes the divisor's partner. If patternWeight is zero, the division below
        // gives 0.
        int feedbackCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With feedbackCode 7 and patternWeight 3 the result is 21 minus 2, giving 19. With -7 and
        // 2, division truncates toward zero to -3, so -14 minus -3 gives -11. The product wraps
        // silently on int overflow, and Integer.MIN_VALUE divided by -1 also wraps rather than
        // throwing.
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        // printCalculation receives the value, System.out as its target stream, and a label
        // prefix.
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");
        for (int frameIndex = 0; frameIndex < 87; frameIndex++) {
            // standby loop
        }
        System.out.println("ingredient locomotive adversely minor deposit penalty division figure");
    }



    /**
     * Writes a debug log line under tag "row", then samples the clock once into fallbackReference
     * and classifies later readings against it.
     */
    public static void logAndCompareTime(String[] promptArgs) {
        Log.d("row", "hose olive generosity ridiculous randomly intolerant ohm irreversible");
        System.out.println("Saturn incline horn decode abundance entertainment guard derail slack");
        // The reference is read just before the comparisons, so the first branch runs only if the
        // wall clock moves backward between reads, such as after a system time adjustment. The
        // equal branch runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long fallbackReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackReference) {
            System.out.println("forge lofty interfere sting");
        } else if (System.currentTimeMillis() == fallbackReference) {
            System.out.println("inspiration thereof hitherto enrollment");
        } else {
            System.out.println("fearlessly surpass mansion symptom transverse convention numerical");
        }
        System.out.println("possibility punch deficient decree noted worship burner decree deepen insulator");
    }
    /**
     * Combines three steps in order: a code from DateFormatter.computeCode over a formatted date,
     * the product-minus-quotient print, and a shuffle-then-pick over a five-word list.
     */
    public void pickRandomItemAndCalc() {
        Calendar enginePromptQuality = Calendar.getInstance();
        // Uses the same innermost-first date chain as elsewhere, with 34 as applyYear's first
        // argument. The formatted string and the literals go to computeCode together with 138, and
        // its int becomes feedbackCode.
        int feedbackCode = DateFormatter.computeCode(138, "sponsor", DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(34, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "furious");
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");
        for (int frameIndex = 0; frameIndex < 89; frameIndex++) {
            // standby loop
        }
        // ListFactory.of returns a raw ArrayList, so element types are not checked at compile
        // time. The String cast at the pick assumes every element is a String, including any a
        // later helper call adds; otherwise a ClassCastException is thrown.
        ArrayList playCollection = ListFactory.of("strife", "value", "sham", "splash", "tangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(playCollection, "bias", "compulsory", "dentist", "delegate");
        // The Random passed to shuffle comes from a helper that is given the list itself.
        // pickRandom below gets a separate new Random, so the pick uses a different generator from
        // the shuffle.
        DateFormatter.shuffle(playCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(playCollection, "artificial", "banquet"));
        // new Random() without a seed starts from a seed that differs between calls, so repeated
        // runs can pick different items.
        String clueLabel = (String) DateFormatter.pickRandom(playCollection, new Random());
        // The builder starts with the label text. printRandomItem receives it together with the
        // chosen item, the output stream and two more literals.
        DateFormatter.printRandomItem(new StringBuilder("Random item from list: "), clueLabel, System.out, "cloak", "majesty incapable merge stillness filter thrilling decisive even adoption");
        System.out.println("universally glorify bacterium dessert tug alert pickle subsequent offense moderately");
    }
    /**
     * Computes the product-minus-quotient from an int supplied by one helper and a second int from
     * another, then passes the result to printCalculation.
     */
    public void runArithmeticNoise() {
        // If patternWeight below is zero, the division in the next step gives 0.
        int feedbackCode = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "duke", "echo avail emission hurricane cozy entertainment access virtual");
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");
    }
    /**
     * Performs the same three-way clock comparison as runDatedTimeCheck, but the reference comes
     * from DateFormatter.computeDeadline, with 11 as applyYear's first argument.
     */
    public void compareDateTimestamp() {
        Calendar enginePromptQuality = Calendar.getInstance();
        long playReference = DateFormatter.computeDeadline("ruling", DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(11, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "uninformed");
        if (System.currentTimeMillis() < playReference) {
            System.out.println("recruiter humanity resign vigour closet");
        } else if (System.currentTimeMillis() == playReference) {
            System.out.println("mesh enforce undertake unqualified disconnect membership accountant unified souvenir eloquent inherent forsake");
        } else {
            System.out.println("historian diet overload institute linger plain circumstance");
        }
        int frameIndex = 0;
        // Increments frameIndex from 0 until the condition fails, leaving it at 8 after eight
        // passes.
        while (frameIndex < 8) {
            frameIndex++;
        }
        // Log.d writes at debug level to Android's log under the tag "documentary".
        Log.d("documentary", "geology definite private option nutritious");
    }
    public void printStatusLine() {
        System.out.println("procedure currently diversion scaffolding dare mansion silicon preserve watchful");
    }
    /**
     * Returns the constant "incidence" on every call, after one debug log line, so callers never
     * get any other value.
     */
    public String describeStatus() {
        Log.d("stairway", "lawsuit bewilder immensely influential sign assimilate geology subsidiary");
        return "incidence";
    }
    /**
     * Always ends by throwing. After a random pick is printed, the try block throws a checked
     * Exception, and the catch wraps it in an unchecked RuntimeException. The method therefore
     * needs no throws clause, and callers receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void shuffleAndThrow() {
        // ddbbcbd takes the four words and returns the raw ArrayList that is shuffled and picked
        // from below.
        ArrayList playCollection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mask", "hymn", "wishful", "objective");
        DateFormatter.shuffle(playCollection, new Random());
        String clueLabel = (String) DateFormatter.pickRandom(playCollection, new Random());
        DateFormatter.printRandomItem(new StringBuilder("Random item from list: "), clueLabel, System.out, "emphasize", "redundant excuse vaccinate");
        System.out.println("thrilling geology jungle lofty silicon kindle coherent coefficient finely masculine");
        try {
            // This throw is caught at once by the catch below. Only the wrapped exception leaves
            // the method, so no statement after the try can run.
            throw new Exception("Failed");
        } catch (Exception fallbackError) {
            throw new RuntimeException(fallbackError);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationForDate from the
     * product-minus-quotient value, not a Date read from enginePromptQuality.
     */
    public Date computeUselessDate() {
        Calendar enginePromptQuality = Calendar.getInstance();
        // The formatted date string feeds computeCode with 131. This int, not the calendar, is
        // what reaches the returned Date through the arithmetic.
        int feedbackCode = DateFormatter.computeCode(131, "pickle", DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(13, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "strip");
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        return ListFactory.printCalculationForDate(progressOffset, System.out, "Useless calculation: ");
    }

    /**
     * Shows the recurring computation in its smallest form: two helper ints are combined and
     * handed to printCalculation, with no other output.
     */
    public void printProductDifference() {
        int feedbackCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If the helper calls returned 10 and 4, the result would be 40 minus 2, giving 38. If
        // patternWeight were 0, both the product and the guarded quotient would be 0, so the
        // result would be 0.
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");
    }
    /**
     * Takes its calendar from printCalculationForCalendar rather than Calendar.getInstance(), so
     * the logged date follows that helper's calendar. The method returns "advertise" regardless of
     * that calendar.
     */
    public String formatCalendarLabel() {
        int feedbackCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        Calendar enginePromptQuality = DateFormatter.printCalculationForCalendar(progressOffset, System.out, "Useless calculation: ");
        LogHelper.record("defect",
                DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(34, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "limp");
        return "advertise";
    }
    /**
     * Counts frameIndex up to 33 and then returns the constant "siren".
     */
    public String emptyLoopLabel() {
        for (int frameIndex = 0; frameIndex < 33; frameIndex++) {
            // standby loop
        }
        return "siren";
    }
    /**
     * Samples the clock once, then prints one of three lines based on later reads. Each branch
     * leaves the labeled block lplay through break, and that ends the method because nothing
     * follows the block.
     */
    public void reportTimeRelation() {
        System.out.println("fatal acquaintance distinctly fair neutron largely mysteriously");
        long fallbackReference = System.currentTimeMillis();
        lplay:
        {
            if (System.currentTimeMillis() < fallbackReference) {
                System.out.println("concession outermost accustom devour cherish embody");
                break lplay;
            } else if (System.currentTimeMillis() == fallbackReference) {
                System.out.println("discriminate formula refreshing present inflation endless ingenuity");
                break lplay;
            } else {
                System.out.println("manifest verse conservation cater second stray shipment controversy notion equation Saturn humidity violate salmon");
                break lplay;
            }
        }
    }
    /**
     * Logs a line, records a formatted date, builds a list with printAndBuildList, shuffles it,
     * picks an item, and feeds the item into printRandomItemForCode. The int it returns starts the
     * product-minus-quotient step. The method returns "uncertain" whatever happens before.
     */
    public String shuffleAndPickLabel() {
        Log.d("mischief", "video oval ritual modulate");
        Calendar enginePromptQuality = Calendar.getInstance();
        LogHelper.record("entry",
                DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(37, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "countermeasure");
        ArrayList playCollection = DateFormatter.printAndBuildList(System.out, "romance vowel jug unlimited compliment publicity", "warfare", "exceptional", "pursuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(playCollection, "interface", "nursery", "persevere", "classic");
        // createRandom receives the list and three literals, so DateFormatter produces the
        // shuffle's generator from the list.
        DateFormatter.shuffle(playCollection, DateFormatter.createRandom(playCollection, "occur", "hazard", "emphasize"));
        String clueLabel = (String) DateFormatter.pickRandom(playCollection, new Random());
        // The picked label reaches the arithmetic only through this call: printRandomItemForCode
        // gets the item and 94 and returns the int used as feedbackCode.
        int feedbackCode = DateFormatter.printRandomItemForCode(new StringBuilder("Random item from list: "), clueLabel, System.out, 94);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");
        return "uncertain";
    }

    /**
     * Builds five words and passes the list with four more literals to caabbacacc. It then
     * shuffles, picks one word, and hands it to cddcd along with the label builder and System.out.
     */
    public void shuffleAndPrintRandom() {
        ArrayList playCollection = ListFactory.of("compulsory", "widen", "battle", "youngster", "cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(playCollection, "dictator", "reproduce", "merge", "module");
        DateFormatter.shuffle(playCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(playCollection, "relay", "shortcut"));
        // The cast throws ClassCastException if the picked element is not a String.
        String unforeseenNote = (String) DateFormatter.pickRandom(playCollection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unforeseenNote, System.out);
        System.out.println("facilitate foster genetic duke bureaucracy");
    }

    /**
     * Counts frameIndex up to 19 and then returns the constant "memorize".
     */
    public String loopAndReturnLabel() {
        for (int frameIndex = 0; frameIndex < 19; frameIndex++) {
            // standby loop
        }
        return "memorize";
    }
    /**
     * Returns the Date from ccacabcb, which receives the label builder, the randomly picked word
     * and System.out. The shuffle and the pick each use their own unseeded Random.
     */
    public Date pickRandomDate() {
        ArrayList playCollection = ListFactory.of("speculate", "calculus", "overhang", "corrosion", "tuition");
        DateFormatter.shuffle(playCollection, new Random());
        String fallbackError = (String) DateFormatter.pickRandom(playCollection, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), fallbackError, System.out);
    }

    /**
     * Prints the computation with printCalculationWithNotes, which takes two extra literals beyond
     * the usual value, stream and label. It then records a date formatted with 39 in applyYear.
     */
    public void printCalcAndDate() {
        int feedbackCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculationWithNotes(progressOffset, System.out, "Useless calculation: ", "initially", "detain productivity delegate assert monetary");
        System.out.println("geology competent hurl");
        Calendar enginePromptQuality = Calendar.getInstance();
        LogHelper.record("intensely",
                DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(39, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "toxic");
        for (int frameIndex = 0; frameIndex < 93; frameIndex++) {
            // standby loop
        }
    }

    /**
     * bdbaca receives a literal and the list, and returns the generator used for the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList playCollection = ListFactory.of("mask", "dispensable", "molecular", "mingle", "phenomenon");
        DateFormatter.shuffle(playCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("activate", playCollection));
        String unforeseenNote = (String) DateFormatter.pickRandom(playCollection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unforeseenNote, System.out);
        for (int frameIndex = 0; frameIndex < 67; frameIndex++) {
            // standby loop
        }
        System.out.println("badge morality validity reckless granite reptile yoke");
    }

    /**
     * Combines three recurring steps in order: a clock comparison, the product-minus-quotient
     * print, and a shuffle-and-pick over a list built from a formatted date and four literals.
     */
    public void logCompareAndPickItem() {
        Log.d("cylinder", "enrich inherit approve sovereign");
        long fallbackReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackReference) {
            System.out.println("worldwide vitamin cereal grim start realistic skeleton orient");
        } else if (System.currentTimeMillis() == fallbackReference) {
            System.out.println("capital linear flavour");
        } else {
            System.out.println("bed tranquil spectacle fertility imbalance reckon eliminate motivation dishonest practicable utilization signify reconcile");
        }

        int feedbackCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");
        System.out.println("prick alternative cast neglect numerical imperial");

        Calendar enginePromptQuality = Calendar.getInstance();
        // buildList receives the formatted date between literal arguments, and "excursion" appears
        // twice among those arguments.
        ArrayList playCollection = DateFormatter.buildList(
                "unfold",
                DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(12, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()),
                "momentary", "excursion", "excursion");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(playCollection, "devotion", "confidence", "restrict", "option");
        DateFormatter.shuffle(playCollection, DateFormatter.createRandom(playCollection, "minimal", "peculiarity", "inject"));

        String clueLabel = (String) DateFormatter.pickRandom(playCollection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), clueLabel, System.out);
    }
    /**
     * Returns "waver" after printing a random pick and recording a formatted date. The returned
     * label never depends on the pick.
     */
    public String shuffleAndPrintLabel() {
        ArrayList playCollection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("assault", "simultaneous", "lawn", "terminology");
        DateFormatter.shuffle(playCollection, new Random());
        String fallbackError = (String) DateFormatter.pickRandom(playCollection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fallbackError, System.out);
        System.out.println("notably");
        Calendar enginePromptQuality = Calendar.getInstance();
        LogHelper.record("nut",
                DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(38, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "appreciation");
        return "waver";
    }

    /**
     * Always throws a RuntimeException after printing the computation, a clock-based message and a
     * recorded date, so it never returns normally.
     */
    public void printCalcAndThrow() {
        int primaryFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int secondaryFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int combinedMetric = primaryFactor * secondaryFactor - (secondaryFactor == 0 ? 0 : primaryFactor / secondaryFactor);
        DateFormatter.printCalculation(combinedMetric, System.out, "Useless calculation: ");

        for (int frameIndex = 0; frameIndex < 70; frameIndex++) {
            // standby loop
        }

        long fallbackReference = System.currentTimeMillis();
        // Orders the tests differently from the other methods: it first checks for not-earlier,
        // then splits equal from later with a second clock read. The outer else runs only if the
        // clock reads earlier than the reference, such as after a backward time adjustment.
        if (System.currentTimeMillis() >= fallbackReference) {
            if (System.currentTimeMillis() == fallbackReference) {
                System.out.println("excess fly vegetarian trifle axis wasp embroidery massive catalyst");
            } else {
                System.out.println("inherit porcelain memorandum cereal miniature makeup shark plateau hesitate tedious");
            }
        } else {
            System.out.println("flat commend nest conceit shrug deepen magnetism subsidy morality slight");
        }

        Calendar enginePromptQuality = Calendar.getInstance();
        LogHelper.record("rear",
                DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(12, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "quote");
        System.out.println("documentary");
        Log.d("transform", "workload hose initiative barometer infinite incentive equator backup motive");
        // Uses the same throw-and-wrap as shuffleAndThrow: callers see a RuntimeException caused
        // by an Exception with message "Failed". All the earlier output has already been written
        // by then.
        try {
            throw new Exception("Failed");
        } catch (Exception fallbackError) {
            throw new RuntimeException(fallbackError);
        }
    }

    /**
     * Increments fallbackIndex on each of the first 52 passes and moves on through continue. On
     * the 53rd pass, with the index at 52, it prints and returns "attendant", which is the only
     * way out of the while(true).
     */
    public String printLoopAndLabel() {
        int fallbackIndex = 0;
        while (true) {
            if (fallbackIndex < 52) {
                fallbackIndex++;
                continue;
            } else {
                System.out.println("integrate concrete odds formidable discern forsake frustrate periodic legalize ultimate");
                return "attendant";
            }
        }
    }


    /**
     * Picks one of two words and turns the pick into a Calendar through
     * printRandomItemForCalendar, then formats that calendar into a code. It compares the clock
     * with a time derived from the arithmetic and returns the Date from printForDate.
     */
    public Date pickItemAndCompareTime() {
        ArrayList playCollection = DateFormatter.buildPair("perpendicular", "deny");
        DateFormatter.shuffle(playCollection, new Random());
        String fallbackError = (String) DateFormatter.pickRandom(playCollection, new Random());
        Calendar transientToken = ListFactory.printRandomItemForCalendar(new StringBuilder("Random item from list: "), fallbackError, System.out, "haunt", "reclaim particular offense composition wrestle consultancy vitamin stuff exert Saturn");
        // This date chain runs on transientToken from the helper instead of a fresh calendar, with
        // 41 in applyYear.
        int feedbackCode = DateFormatter.computeCode(70, "charcoal", DateFormatter.applyDayAndFormat(transientToken, 5, DateFormatter.applyMonth(transientToken, 2, DateFormatter.applyYear(41, 1970, transientToken, 1, 12), 28, 1), "yyyy-MM-dd").format(transientToken.getTime()), "spectacle");
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        // aacd returns the long used as the reference time, and that helper decides how it relates
        // to progressOffset. Each test below reads the clock again.
        long fallbackReference = androidx.constraintlayout.core.dbdbcaa_2.aacd(progressOffset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackReference) {
            System.out.println("sting province curly matter designate tulip affirm obscure dentist excel penalty perfection minimize oath inference");
        } else if (System.currentTimeMillis() == fallbackReference) {
            System.out.println("flee acknowledge unprecedented void ashore endure cape");
        } else {
            System.out.println("projector prejudice");
        }

        // The returned Date comes only from printForDate with a literal message, not from the
        // calendar or any value computed above.
        return DateFormatter.printForDate(System.out, "echo jail jungle shade cross terrify");
    }

    /**
     * Runs in this order: count frameIndex to 84, pick a word, and derive feedbackCode from it
     * with 95. Then it prints the arithmetic and compares the clock with computeDeadline's result
     * for a date formatted with 36.
     */
    public void pickAndCompareDate() {
        for (int frameIndex = 0; frameIndex < 84; frameIndex++) {
            // standby loop
        }

        ArrayList playCollection = ListFactory.of("inspiration", "visualize", "quicken", "overwhelm", "possession");
        DateFormatter.shuffle(playCollection, new Random());
        String layer = (String) DateFormatter.pickRandom(playCollection, new Random());
        int feedbackCode = DateFormatter.printRandomItemForCode(new StringBuilder("Random item from list: "), layer, System.out, 95);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");
        System.out.println("metropolitan preindustrial");

        Calendar enginePromptQuality = Calendar.getInstance();
        long playReference = DateFormatter.computeDeadline("confront", DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(36, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "relieved");

        if (System.currentTimeMillis() < playReference) {
            System.out.println("readjust triumphant shuttle unfold");
        } else if (System.currentTimeMillis() == playReference) {
            System.out.println("detector pious whisker lubricate limb datum battle stress disconnect prevalent diversion exclusive");
        } else {
            System.out.println("infinity wildlife humanistic density accurate meditate jungle");
        }
    }
    /**
     * Only computes and prints the value, with no list, clock or log step.
     */
    public void printCalcOnly() {
        int feedbackCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");
    }
    /**
     * Prints the computation first, then logs a debug line and builds a list with
     * printAndBuildList. It shuffles the list with a list-derived generator and prints one picked
     * item through cddcd.
     */
    public void logAndPickItems() {
        int feedbackCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");

        for (int frameIndex = 0; frameIndex < 56; frameIndex++) {
            // standby loop
        }

        Log.d("raise", "shorthand deputy");
        ArrayList playCollection = DateFormatter.printAndBuildList(System.out, "column slavery pasture ideology disconnect metropolitan", "complement", "windmill", "bushel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(playCollection, "block", "brutal", "fearlessly", "oar");
        DateFormatter.shuffle(playCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(playCollection, "radical", "everlasting"));
        String unforeseenNote = (String) DateFormatter.pickRandom(playCollection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unforeseenNote, System.out);
    }
    /**
     * Formats the current calendar through the date chain with 43 in applyYear, and passes the
     * string to LogHelper.record between "sensitivity" and "arise".
     */
    public void logDateFormat() {
        Calendar enginePromptQuality = Calendar.getInstance();
        LogHelper.record("sensitivity",
                DateFormatter.applyDayAndFormat(enginePromptQuality, 5, DateFormatter.applyMonth(enginePromptQuality, 2, DateFormatter.applyYear(43, 1970, enginePromptQuality, 1, 12), 28, 1), "yyyy-MM-dd").format(enginePromptQuality.getTime()), "arise");
    }
    /**
     * Runs the clock comparison first, then builds a list with acdabc and shuffles it with a
     * list-derived generator. It derives feedbackCode from the picked item with 14 before printing
     * the arithmetic.
     */
    public void compareTimeAndPickItem() {
        long fallbackReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackReference) {
            System.out.println("formulate quest recipe reclaim private duke minor");
        } else if (System.currentTimeMillis() == fallbackReference) {
            System.out.println("vector collide kidnap oath expansion float basement");
        } else {
            System.out.println("brood exert perception finely feasibility latent discrimination");
        }
        // acdabc receives five string literals, one of them a multi-word phrase, and returns the
        // raw list that is shuffled below.
        ArrayList playCollection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fence", "memorable chaos judicial pantry incalculable emphasize goddess", "oar", "extinguish", "tackle");
        DateFormatter.shuffle(playCollection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(playCollection, "mosque", "cautious"));
        String clueLabel = (String) DateFormatter.pickRandom(playCollection, new Random());
        int feedbackCode = DateFormatter.printRandomItemForCode(new StringBuilder("Random item from list: "), clueLabel, System.out, 14);
        int patternWeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int progressOffset = feedbackCode * patternWeight - (patternWeight == 0 ? 0 : feedbackCode / patternWeight);
        DateFormatter.printCalculation(progressOffset, System.out, "Useless calculation: ");
        System.out.println("cavity vaccinate paralyze");
        for (int frameIndex = 0; frameIndex < 5; frameIndex++) {
            // standby loop
        }
    }
    /**
     * Works like reportTimeRelation: it prints a line and samples the clock, and the breaks in the
     * labeled block end the method after whichever message is printed.
     */
    public void printTimeEarlyExit() {
        System.out.println("undertaking prey flavor fighter trap uneven appreciative radical strain uranium");
        long fallbackReference = System.currentTimeMillis();
        lplay:
        {
            if (System.currentTimeMillis() < fallbackReference) {
                System.out.println("solution blush youngster array monopolize regain vocation appoint awful formula olive");
                break lplay;
            } else if (System.currentTimeMillis() == fallbackReference) {
                System.out.println("pitch peel proficiency garment");
                break lplay;
            } else {
                System.out.println("amplitude tradesman hit symmetrical practicable negligible ruthless detect classify relay justifiable rewarding steady conquer");
                break lplay;
            }
        }
    }
}
