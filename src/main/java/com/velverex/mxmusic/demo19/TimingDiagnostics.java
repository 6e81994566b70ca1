/*
 * Provides instance and static methods that print to System.out, write log entries through Android
 * Log or LogHelper, and pass values through helpers in CollectionUtils, ListFactory and classes
 * named dbdbcaa_2. The methods reuse a few steps: compare a captured time with fresh
 * System.currentTimeMillis() reads to pick one of three messages; run a Calendar through
 * randomizeYear, applyMonth and applyDayAndFormat and log the formatted result; combine two ints
 * as a*b - a/b for a printing helper; or shuffle a raw ArrayList and print one picked element. The
 * class declares no fields, so calls share no state and need no order.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and an
 * instance carries nothing from one call to the next.
 */
public class TimingDiagnostics {
    /**
     * Takes its Calendar from printLogAndGetCalendar rather than Calendar.getInstance(), so the
     * logged date starts from whatever calendar that helper returns.
     */
    public void logCalendarAndClock() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "gallery", "cuckoo",
                "tutor spherical fly tranquil pore regain aviation recurrence mansion");
        // Java evaluates the nested calls innermost first: randomizeYear runs, its result goes to
        // applyMonth, that result goes to applyDayAndFormat, and only then is calendar.getTime()
        // read, because a receiver is evaluated before its arguments; the formatted Date therefore
        // reflects any change those helpers made to calendar.
        LogHelper.log("indulge",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        // The loop has no body and its counter is scoped to the loop, so its 79 iterations leave
        // no value or output behind.
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs a fixed debug line, prints one of three clock messages, then builds a list from a
     * combined int, shuffles it and prints one element.
     */
    public void logAndPrintRandomItem() {
        Log.d("poke", "shipbuilding simple incidence shrewd deprivation follow calculus");
        // Each test below calls System.currentTimeMillis() again instead of reusing one reading.
        // The less-than branch runs only if the wall clock is set back between reads; if the
        // millisecond ticks between the first and second test, the equality fails and the last
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin pedestrian commonwealth unbiased agenda residual mention physically correlation immense clause underline abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous genuine innovation lofty bald");
        } else {
            System.out.println("fixture balcony specification bound hollow untreated obedient accidentally slumber complication haul markedly");
        }
        // The int returned by printAndGetNumber, not the literal 191, becomes the left operand of
        // the combined value.
        int printedNumber = CollectionUtils.printAndGetNumber(191, System.out, "threshold");
        // The int returned by dbdbcaa(15) is both multiplier and divisor in the next expression,
        // so its value decides whether the zero guard takes effect.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // printedNumber * number wraps silently on int overflow. printedNumber / number truncates
        // toward zero and gives 0 if number is 0. For example, 10 and 3 give 30
        // - 3 = 27.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(printedNumber * number - (number == 0 ? 0 : printedNumber / number), System.out,
                "Useless calculation: ", "trench", "evaporate");
        // Arguments are evaluated left to right, so bdbaca runs with the list before shuffleList
        // starts, and the shuffle sees the list as bdbaca left it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("repel", list));
        PrintStream out = System.out;
        // A fresh StringBuilder with the prefix is built on each call. The cast assumes the picked
        // element is a String; any other element type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a new Calendar, then prints exactly one of three lines depending
     * on how the clock compares with the timestamp from printLogAndCurrentTime.
     */
    public void checkElapsedStatus() {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first evaluation as in logCalendarAndClock, here starting from
        // Calendar.getInstance(), which holds the current time in the default time zone and
        // locale.
        LogHelper.log("trait",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        long timestamp = CollectionUtils.printLogAndCurrentTime(System.out, "spectacle spatial bankrupt sexism spite hurl accustom garlic rigorous",
                "dividend", "discrimination combustion");
        // Each early return stops the method after one message, so the final println runs only
        // when both tests fail, that is, when the clock has moved past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious paradise missionary authority minimal philosophy extinguish roundabout expectation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lease cumulative kindle");
            return;
        }
        System.out.println("superb burden preach conclusive thicken momentum infect attendance relevant counsel moss capture legislation specimen deepen");
    }

    /**
     * Static variant combining a clock-comparison message, a debug log, a combined-value list and
     * a random pick, followed by two fixed lines.
     */
    public static void logClockAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both tests read the clock anew; with readings 1000, 1000, 1001 the first test fails, the
        // equality sees 1001 and the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous initiate bipartisan");
        } else {
            System.out.println("hiss formulation");
        }
        Log.d("classify", "needy");
        for (int i = 0; i < 41; i++) {}
        // The same overflow and divide-by-zero rules apply to first * second - first / second as
        // in the instance methods. A zero second gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With first 7 and second 2 the value is 14 - 3 = 11; with first -7 and second 2 it is -14
        // - (-3) = -11, since integer division truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consequent", "linear");
        // caabbacacc receives the list and four words before the shuffle, so the shuffle and the
        // pick work on the list as that call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fitness", "presentation", "composite", "orient");
        // addAllAndCreateRandom is evaluated before shuffleList is entered, so any elements it
        // adds to list are already present when shuffling begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "diverse", "defy", "chronic", "pause"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("seaport wasp");
        System.out.println("inasmuch prescription bleach immersive dim obesity moor orchard signal crash");
    }

    /**
     * Prints a clock message and a combined value, then always ends by throwing, so no caller ever
     * receives a normal return.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer and inner tests each read the clock, so a tick between them sends control to
        // the inner else even if the outer read matched exactly.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inversely colonist cubic bankrupt consensus category attendant phenomenon forum prohibition probe crisp endow illuminate");
            } else {
                System.out.println("fabricate priceless bug ultraviolet ingenious");
            }
        } else {
            System.out.println("mount immense");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // printCalculationAndLog receives only the combined int; with first 9 and second 4 it gets
        // 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "heater",
                "unique outlive therapy body grunt framework soothe accumulate");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; callers see a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then one fixed line; the fixed line prints on every
     * path because no branch returns.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive oval sample incorporate imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress annually wasp spark");
        } else {
            System.out.println("jelly exaggerate aggravate deviate");
        }
        System.out.println("spatial basement leaflet");
    }

    /**
     * Logs a formatted date through logAndCurrentTime and compares the clock with the long it
     * returns, printing one line and returning early where a test matches.
     */
    public void checkDateAndExit() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives a label, the date string built by the nested chain and a
        // second label; the long it returns is the reference for both comparisons below.
        long timestamp = CollectionUtils.logAndCurrentTime("settlement",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dizzy frustrate revenue solution constitute pacific operation pumpkin");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneur");
            return;
        }
        System.out.println("adversity productivity submerge");
    }

    /**
     * Derives a reference long from the combined value instead of from a clock reading, prints one
     * of three messages, then always throws.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // aacd receives the combined int and the stream; the long it returns, whatever it encodes,
        // is what the clock reads below are compared against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Three clock reads can occur here: one for the outer test and one for the inner equality,
        // each possibly a later millisecond than the one before.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hypothesis pumpkin evolution adversely illuminate victim");
            } else {
                System.out.println("regain beetle vowel specialize exploration material acquaint bridge workshop responsibility inherent contend pore orchestra diverse");
            }
        } else {
            System.out.println("global justified inasmuch pore identify incur embrace badge restrain character burner");
        }
        // As in throwAfterClockCheck, the wrapped exception always escapes, so nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock messages; the loop that follows has no body and prints
     * nothing.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize adventurer electrode prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint humorous fertilizer");
        } else {
            System.out.println("team flannel debris whisper index breezy municipal bait lest commodity kidnap reactor interpret conception cognitive");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Static; the trailing println runs on every path, after whichever clock message was chosen.
     */
    public static void compareClockAndExit(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize concession bloom disconnect navigate cement purchase symmetry walnut induce shatter doubtless forecast Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer jungle shame");
        } else {
            System.out.println("quantitative lounge physically solar");
        }
        for (int i = 0; i < 20; i++) {}
        System.out.println("glorify incidentally maple exceptional ponder thrash keen citation deflection hug");
    }

    /**
     * Logs a formatted date through logTwiceAndCurrentTime, prints one clock message, then prints
     * a combined value and a fixed line.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndCurrentTime receives the formatted date between its labels; its returned long
        // is compared against fresh clock reads, and unlike the early-return methods, execution
        // continues after any branch.
        long timestamp = CollectionUtils.logTwiceAndCurrentTime("astonishment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "greed",
                "shatter fowl guesstimate chew affection evaluate redefine gorilla whilst");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revolutionize index interfere distortion extend uphold quarterly crisis tradesman longing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submit diligence thrilling subsequent perplex inherent symphony mock persistent inclination alongside inaccessible echo");
        } else {
            System.out.println("subdue drown");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With first 5 and second 0 the guard yields 0 for the quotient, so the value is 0 - 0 = 0
        // instead of an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fellowship context ultimate negative regime");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, after an empty
     * loop, so the method never returns normally.
     */
    public void alwaysThrow() {
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list, shuffles it with one Random and picks with another, so either
     * word can be printed.
     */
    public void printRandomItemFromList() {
        ArrayList list = CollectionUtils.listOf("sensible", "flock");
        // The Random passed here is separate from the one given to pickRandom, so the pick does
        // not reuse the shuffle's sequence.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, lets caabbacacc act on it, shuffles it, prints a picked element and
     * then prints a combined value that uses the int returned with that print.
     */
    public void printIndexedRandomItem() {
        ArrayList list = ListFactory.listOf("doubtless", "integrity", "count", "threshold", "baby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominant", "bridle", "evenly", "bait");
        // cdbdaaccac runs with the list and two words before shuffleList is entered, so its effect
        // on list is in place for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridge", "versatile"));
        PrintStream out = System.out;
        // printAppendedAndGetNumber receives the prefix builder, the picked element, the stream
        // and 78; its returned int becomes the left operand of the calculation below.
        int printedNumber = CollectionUtils.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 78);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(printedNumber * number - (number == 0 ? 0 : printedNumber / number), System.out, "Useless calculation: ");
        System.out.println("subtle dismiss preserve embroidery figure");
    }

    /**
     * Prints one of three clock messages chosen by fresh reads; the loop that follows has no body.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition arm coefficient yield royalty rigor mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal forthcoming responsive deprivation cover accessory network bearing confrontational endure fixture indifferent");
        } else {
            System.out.println("wardrobe exclusive reef torment devour clue surpass rectangle affiliation harsh");
        }
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Logs a formatted date with logMessages, then prints one of three clock messages and a fixed
     * line on every path.
     */
    public void logDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        // logMessages receives the date string between its labels; the nested chain runs before
        // logMessages is entered.
        CollectionUtils.logMessages("questionable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "consequence",
                "demonstration filter tensile filth dust outlet mourn");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate anode descent frail ultimate fuss vector overseas preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst fragrant resist glamorous numerous");
        } else {
            System.out.println("astonishment deprive indignation uranium axial expect countermeasure dimension viewpoint documentary assault");
        }
        System.out.println("initially decay polymer rational");
    }

    /**
     * Static; logs a formatted date, then prints a combined value built from printAndGetNumber's
     * result and dbdbcaa(75).
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("anonymous",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        int printedNumber = CollectionUtils.printAndGetNumber(174, System.out,
                "practicable needle snap hurl incidentally glorify displace heater awesome");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With printedNumber 12 and number 5 the value is 60 - 2 = 58.
        CollectionUtils.printCalculation(printedNumber * number - (number == 0 ? 0 : printedNumber / number), System.out, "Useless calculation: ");
        System.out.println("litter deformation literal harbour overestimate primitive fury");
    }

    /**
     * Prints one of three clock messages, then shuffles a four-word list and prints one element
     * and a fixed line.
     */
    public void printStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline sensation team initiative hip sodium significant dismiss optimism penalty submerge handout ware distinctive occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative moor shipwreck correlate skyrocket ascend unfold vicious overlook start pursuit");
        } else {
            System.out.println("discriminate propaganda olive grasshopper console");
        }
        // ddbbcbd returns the raw ArrayList used below; the String cast after pickRandom holds
        // only if its elements are Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("manufacture", "array", "calorie",
                "priceless");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tap spokesman payroll");
    }

    /**
     * Static; same flow as logDateAndCalculate with other arguments, plus a loop with no body
     * before the number step.
     */
    public static void printDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dishonest",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        for (int i = 0; i < 25; i++) {}
        int printedNumber = CollectionUtils.printAndGetNumber(13, System.out,
                "latitude perpendicular inaction seasick evolution virtually awake");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With printedNumber 13 and number -4 the value is -52 - (-3) = -49, since -3.25 truncates
        // toward zero.
        CollectionUtils.printCalculation(printedNumber * number - (number == 0 ? 0 : printedNumber / number), System.out, "Useless calculation: ");
        System.out.println("horn refinery hum frontier alert longing datum");
    }

    /**
     * Writes a debug log, then logs a formatted date and returns early after the first clock test
     * that matches, so only one of three lines prints.
     */
    public void logDateAndExit() {
        Log.d("adjustable", "transverse optimism rebuke ambassador subject release cognitive acknowledge");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("scandal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        // The less-than case can only occur if the wall clock moves back after logAndCurrentTime
        // returned its timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moderately mount penalty flight Thanksgiving laundry");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("torpedo paper wring stagger normalization necessity imitation haul infant fighter solo");
            return;
        }
        System.out.println("layman bruise furnish undocumented excessively rectangle rational spectacle underfunded sift manifest empirical representation siren monetary");
    }

    /**
     * Static; builds a list with acdabc, lets caabbacacc and addAllAndCreateRandom act on it,
     * shuffles it and prints one element.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compulsory",
                "splash multitude integrity ohm degeneration symphony glider studio intake", "ineffective", "moor",
                "shady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "existence", "kidney", "continental", "stockbroker");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "transcend", "advertise", "oar", "entrepreneurship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("check mysteriously precision");
    }

    /**
     * Static; unlike logDateAndExit it has no early returns, so the trailing println follows
     * whichever clock message prints.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("outline", "hospitality count fluently irrigation shrill");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("abstract",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier adjustable graze outcome way beforehand producer defy calibration tile undertake fell subconscious bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjoin atmosphere torque anybody wasteful mountainous remarkable vault scout exile reckless");
        } else {
            System.out.println("discern procedure prediction");
        }
        System.out.println("decline kidney consult coordinate mechanism Automatically pragmatic boost ventilate impart");
    }

    /**
     * Prints one combined value from two dbdbcaa results and returns nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the combined value; with
     * first 6 and second 3 that helper receives 18 - 2 = 16.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value first, so its output appears before the RuntimeException that
     * always ends the method.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string conservative on every path; neither the clock branch nor the picked
     * element affects the result.
     */
    public String printClockAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel denial claim prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore disappear inaccessible imitate suitcase vitamin freshen");
        } else {
            System.out.println("nose thrash illiterate enrich");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList list = CollectionUtils.listOf("agreeable", "overseas");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("discount bushel minimal narrow arch fowl shrink rally eradicate circus");
        return "conservative";
    }

    /**
     * Returns the fixed string intrinsic after printing a combined value and a fixed line.
     */
    public String printCalculationMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With first 141 and second 16 as sample operands the value would be 2256 - 8 = 2248; the
        // real operands are dbdbcaa's results.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("inhale dessert abide earthenware concession oval ivory");
        return "intrinsic";
    }

    /**
     * Returns the fixed string warning after printing one combined value.
     */
    public String calculateWarning() {
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "warning";
    }

    /**
     * Prints a random element, then a combined value built from printLogAndGetNumber's result, and
     * always returns the string sensation.
     */
    public String printRandomItemAndCalculation() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.listOf("violation", "uncertain", "paradise", "interracial", "frontier");
        // bdbaca runs with the list before shuffleList is entered, so the shuffle sees any change
        // it made.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unstable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int printedNumber = CollectionUtils.printLogAndGetNumber(144, System.out,
                "address estate velocity boost inspire epidemic soar rascal finance", "fault",
                "tangled craft cartoon decode peel willow present");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(printedNumber * number - (number == 0 ? 0 : printedNumber / number), System.out, "Useless calculation: ");
        return "sensation";
    }

    public String logRandomDateAndClock() {
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The Calendar here comes from printCalculationAndGetCalendar, so the date chain below
        // mutates and formats that calendar instead of one from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "towards",
                "generalization grease enclosure craft availability prohibition satisfactorily complaint shower infinite");
        LogHelper.log("howl",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        System.out.println("fluently popularity rival interference");
        // This clock reading is taken after the logging and printing above, and each test reads
        // the clock again; the method returns deafen on every path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve brightness desolate deafen suppress nest isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice imperial odds float cock privileged ham silicon fake overexcited subscript earthenware portray fake");
        } else {
            System.out.println("obesity extend gather approve sign snobbish");
        }
        return "deafen";
    }
}
