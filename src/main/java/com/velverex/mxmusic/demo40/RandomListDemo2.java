/*
 * Collects independent routines that write text to standard output or the Android debug log. Many
 * of them build a small raw ArrayList, shuffle it with a java.util.Random, and hand one picked
 * element to a printer along with a StringBuilder that starts with "Random item from list: ". Many
 * also compute an int from two helper-supplied ints and pass it on with the label "Useless
 * calculation: ". Some of those then print one of three messages by comparing the wall clock
 * against an earlier reading or against a returned long. Others render a per-call Calendar as a
 * yyyy-MM-dd string and pass it to a consumer, a list builder or a Date factory. The class has no
 * fields, so calls share no state and can run in any order; seven methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import support.StringConsumer;
import util.Helpers;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the two static
 * entry points need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Prints one of three clock messages and consumes a formatted date. It then builds a list,
     * shuffles it, and hands a picked element to cddcd for output.
     */
    public void printTimeStatusAndRandomItem() {
        for (int i = 0; i < 76; i++) {}
        Log.d("arrogant", "worship propeller");
        // The reference reading is taken first and the clock is read again in each condition. The
        // "<" branch can only run if the wall clock steps backwards between reads. The "==" branch
        // runs when the reads fall in the same millisecond, and any later read lands in the final
        // else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim magnitude seaport linear publicity upgrade acknowledge whale datum warrant evil nominate democracy fuss boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction magnitude oppose assert peril");
        } else {
            System.out.println("shell intermediate ponder fuss municipal deficit prohibition consumption existence priceless subtle");
        }
        // A fresh Calendar holds the current time in the default zone and locale, so changes made
        // through it never leak into another call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so all three helper calls
        // run on the calendar before calendar.getTime() is read for format. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In the pattern, MM
        // means month and mm would mean minutes, so 4 July 1995 renders as 1995-07-04.
        StringConsumer.consume("integral",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "damn");
        // Raw ArrayList: the compiler does not check element types, so the (String) cast on the
        // picked element throws ClassCastException if a non-String ever ends up in the list.
        ArrayList list = Helpers.printAndCreateList(
                System.out,
                "conclusive assessment rhetorical chestnut miracle genius flexible courtesy cognitive echo",
                "universally", "ally", "fascinate"
        );
        // cdbdaaccac receives the list and runs before shuffle starts, so anything it does to the
        // list happens before the order is permuted.
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurl", "foam"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle, so the picked
        // position does not depend on the shuffle's sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
    }

    /**
     * The date work runs only for its side effects; the returned value is the constant "practice"
     * whatever the calendar holds.
     */
    public String logAndReturnPractice() {
        System.out.println("definite pierce poke enviable parachute accomplish evaporate mock reservation propulsion");
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("commonsense",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "granite");
        return "practice";
    }

    /**
     * Static, so it runs without an instance. The calculation result goes into
     * printCalculationAndGetCalendar, and the Calendar it returns supplies the date string for the
     * list.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Java int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For first = 6 and second = 4 the value is 24 - 1 = 23. A second of 0 gives a
        // quotient of 0.
        Calendar calendar = Helpers.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regulation", "consciousness");
        // Unlike the other date steps, this calendar comes back from the calculation helper rather
        // than Calendar.getInstance, and setRandomYear is given 11 here.
        ArrayList list = Helpers.createStringList("accomplish",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "possession", "equivalent");
        // The list is complete, including the formatted date, before cdbdaaccac and shuffle see
        // it.
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "representative", "location"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        // Printed only after the picked item has been passed to cddcd, so this line always follows
        // it in the output.
        System.out.println("commence ruling dove");
    }

    /**
     * Writes one debug log line and returns the constant "makeup"; no input changes the result.
     */
    public String getMakeupLabel() {
        Log.d("ecological", "forthcoming");
        for (int i = 0; i < 50; i++) {}
        return "makeup";
    }

    /**
     * Only one of the three final messages prints, because the first two branches return. If the
     * clock moves past the deadline between the two reads, both tests fail and the last line
     * prints.
     */
    public void printTimeStatus() {
        Log.d("initiative", "flame filter leakage martyr drift overall scare");
        System.out.println("overexcited stove pattern hydrocarbon nickel threshold numerous Jesus peculiarity section");
        Calendar calendar = Calendar.getInstance();
        // The int from combineAndRandomInt becomes the first operand, so the formatted date string
        // is built before the calculation.
        int first = Helpers.combineAndRandomInt(58, "deprive",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excel");
        int second = dbdbcaa_2.dbdbcaa(131);
        // The expression is evaluated wholly in int arithmetic before the call. For first = -7 and
        // second = 2 the quotient truncates to -3, so the value is -14 - (-3) = -11.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // aacd's long return is compared with the wall clock; a value far below the current epoch
        // milliseconds falls through to the final message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handle marsh pneumatic innovation derail");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("wildfire customary workshop negative presentation proposition entertainment");
            return;
        }
        System.out.println("seaside consent overwhelming wink compatible cosmos distinct expel reproduction rewarding");
    }

    /**
     * Same branch structure as printTimeStatus, but both operands come from dbdbcaa and no date is
     * formatted.
     */
    public void printCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(150);
        // The int product wraps on overflow. For first = second = 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296; the quotient is 1, so the result
        // is -1,794,967,297.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("operation scope fierce regain organic testify confine thrash abolition elegant emerge");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("waggon fro shrill replace interfere distinctive consultation eligible systematically spread campaign");
            return;
        }
        System.out.println("resort porcelain constitute purify");
    }

    /**
     * Uses an if / else-if chain instead of early returns, so the list steps after it run
     * whichever clock message prints.
     */
    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = Helpers.combineAndRandomInt(92, "gradient",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hail");
        int second = dbdbcaa_2.dbdbcaa(29);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("viscous client jack consequent serpent composition wedge mingle awake biography tuition hop largely sincerity veil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hug decree furnish drummer bachelor yield coward minimal texture instant");
        } else {
            System.out.println("subscript scratch nought recruit gracious hostile outsource radiator");
        }
        ArrayList list = ListFactory.listOf(
                "corrosion", "prairie", "overwhelm", "foundation", "equator"
        );
        // addFourAndCreateRandom receives the five-element list and four more strings before
        // shuffle runs. The Random it returns drives the permutation.
        Helpers.shuffle(list, Helpers.addFourAndCreateRandom(list, "buck", "latitude", "executive", "tower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printAndCreateDate, whose arguments are only the stream and
     * string literals. The calendar built here only feeds the list's date entry.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Helpers.createStringList("violation",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diligence", "frustrate", "apathy");
        // caabbacacc runs after the list is built and before shuffle, so whatever it does to the
        // list is in place before the order changes.
        dbdbcaa_2.caabbacacc(list, "fell", "deliberate", "electrician", "pattern");
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "axial", "undecided"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        // Runs only after the picked item has been printed, so that output always comes before
        // this call's output.
        return ListFactory.printAndCreateDate(
                System.out,
                "capital regiment applaud",
                "cite", "equation"
        );
    }

    /**
     * Logs, then consumes a date string built with 26 as setRandomYear's first argument, then
     * prints one closing line.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 30; i++) {}
        Log.d("baffle", "hypothesis likeness entitle thrilling");
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("wield",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        System.out.println("regenerative precision poke dare interactive consult moist hush");
    }

    /**
     * The date pipeline alone, with 42 as setRandomYear's first argument; no stream output is
     * written here directly.
     */
    public void logCalendarOnly() {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("historian",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frightful");
    }

    /**
     * Returns whatever ccacabcb produces from the label builder, the picked item and the stream.
     * Two separate new Random instances drive the shuffle and the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "sodium rhetorical positive boiler inadequate rigor decree probe exaggerate over",
                "raise", "modify"
        );
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
    }

    /**
     * The nested tests give the same three outcomes as the if / else-if chains elsewhere. The
     * outer test admits any read at or after the reference, and the inner test separates the
     * same-millisecond case.
     */
    public void runRandomSelectionAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("through luncheon reliable tradesman geometrical uproar fabricate frankly expectation abide decent brightness");
            } else {
                System.out.println("identical hurt coin margin association sculpture hostile lease hamper");
            }
        } else {
            System.out.println("spark controversy ivory bait vitamin outnumber threshold");
        }
        ArrayList list = ListFactory.listOf(
                "alternate",
                "pasture",
                "smuggle",
                "gender",
                "hijack"
        );
        // addItemsAndCreateRandom receives the list and three more strings; it returns before
        // shuffle starts.
        Helpers.shuffle(list, Helpers.addItemsAndCreateRandom(list, "subscription", "chill", "peacock"));
        PrintStream out = System.out;
        // printWithLabel receives the picked element, the stream and two extra strings after the
        // label builder.
        Helpers.printWithLabel(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out, "discern", "blouse finite challenge");
        System.out.println("server anybody destination trait unfold slavery tangle eloquence");
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("approximately",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veto");
        // Always reached, so callers see an unchecked exception after all the output above has
        // been written. The wrapper's message is the cause's toString, "java.lang.Exception:
        // Failed", and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation, then the word "comply"; nothing is returned.
     */
    public void printUselessCalculationComply() {
        for (int i = 0; i < 81; i++) {}
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(54);
        // The zero check prevents an ArithmeticException from int division. For first = 5 and
        // second = 0 the value is 0 - 0 = 0.
        Helpers.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("comply");
    }

    /**
     * Same steps as printUselessCalculationComply with different dbdbcaa arguments and a different
     * closing line.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(188);
        Helpers.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("priceless masculine");
    }

    /**
     * The pick's print step returns the first operand, so the item output always comes before the
     * calculation output.
     */
    public void printRandomItemLogs() {
        ArrayList list = ListFactory.listOf(
                "neighborhood", "formerly", "reserved", "sculpture", "outsource"
        );
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the label builder, the picked String, the stream and 190;
        // its int return becomes first.
        int first = Helpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out, 190);
        int second = dbdbcaa_2.dbdbcaa(18);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // A chain rather than returns, so the trailing print and the debug log line always run.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("body duplicate dysfunction cast acknowledge faultless glossary enclosure abstract inferior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fluctuate prior flank uncertain genetic");
        } else {
            System.out.println("interior suburban glory gracious");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("pension descendant vine reckon grant subject identification");
        Log.d("analytical", "freshen between deflection landmark");
    }

    /**
     * The list comes from acdabc. One of its initial values, "follow target", contains a space,
     * and "inanimate" is passed again to caabbacacc below.
     */
    public void printSortedRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "overall", "follow target", "agenda", "shortage", "inanimate"
        );
        dbdbcaa_2.caabbacacc(list, "inanimate", "hike", "nest", "hardship");
        // bdbaca takes the label string first and the list second, the reverse of cdbdaaccac's
        // order.
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation is printed before the list is built.
     */
    public void printRandomSelection() {
        // Both operands come from dbdbcaa; the zero check keeps a second of 0 from dividing.
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(11);
        Helpers.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("contention", "hop constant groundless convey ally decline");
        Calendar calendar = Calendar.getInstance();
        // The list holds the label, the formatted date and three more strings before
        // addItemsAndCreateRandom sees it.
        ArrayList list = Helpers.createStringList("substance",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gradient", "axial", "collaborative");
        Helpers.shuffle(list, Helpers.addItemsAndCreateRandom(list, "applause", "lace", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        // Printed after the picked item, as the final output of the call.
        System.out.println("kidnap poke garage periodical exposition species");
    }

    /**
     * Prints a clock message and the calculation, then returns the Date that cbccdadacb builds
     * from a label, a formatted date string and a trailing string.
     */
    public Date buildCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle mob orientation arch outdated outweigh incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter avail skip plump quota isolation correlation grasshopper perish wade acutely awake");
        } else {
            System.out.println("intercourse mechanics option diverse stove yoke motel");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(13);
        // The Calendar returned here is the one mutated by the date helpers below, so the returned
        // Date's input string depends on it.
        Calendar calendar = Helpers.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stroll",
                "facility float flank spectrum regulation noted workpiece compartment vitamin");
        // The helper calls inside the second argument run before calendar.getTime(), so the string
        // reflects the fields they set.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("substance",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversial");
    }

    /**
     * Shuffles, prints a picked item and a calculation, then always throws; no path returns
     * normally.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListFactory.listOf(
                "commission", "surpass", "furious", "urge", "bleach"
        );
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", list));
        PrintStream out = System.out;
        // The 32 passed here and the int returned feed the calculation, so the print order is
        // item, then calculation.
        int first = Helpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out, 32);
        int second = dbdbcaa_2.dbdbcaa(150);
        // printCalculationWithExtras gets the same value and label as printCalculation, plus two
        // extra strings.
        Helpers.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "paradise", "convict manuscript");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from createPairList with two strings. The picked element still goes through
     * the (String) cast, which needs a String element.
     */
    public void printRandomPairAndThrow() {
        ArrayList list = Helpers.createPairList("steak", "cherish");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Log.d("coverage", "nap repel evolve");
        System.out.println("resent migrate keen skip excess chop contradict");
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("metallurgy",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        // Thrown after the date string has been consumed, so the consumer's effects are already
        // done when callers see the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string goes to Helpers.consumeStrings, which takes five strings, instead of the
     * three-argument StringConsumer.consume.
     */
    public void printTimeAndCollaborate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate athletics summon evaluation dismiss lunar latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom isolation skyrocket extinguish plot prematurely species howl disappear magnet amplitude lipstick proper consul pickle");
        } else {
            System.out.println("faction seasick");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.consumeStrings("collaborate",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cylinder", "ass", "ambitious view execution readjust");
    }

    /**
     * Prints one of three clock messages, consumes a date with 24 as setRandomYear's first
     * argument, and always throws.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fertilizer conquer fatal feel deliberately confrontational mismanagement gear toxic dissolve parachute");
            } else {
                System.out.println("denounce fake popularity denationalize bead discipline");
            }
        } else {
            System.out.println("claim shipwreck");
        }
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("expedition",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from combineAndRandomInt over a formatted date; the deadline
     * comparison then picks a message before the list steps run.
     */
    public void printRandomTimeList() {
        Calendar calendar = Calendar.getInstance();
        int first = Helpers.combineAndRandomInt(156, "tutor",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        int second = dbdbcaa_2.dbdbcaa(160);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("widespread panic goodness monarch stride");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tough intervention blouse shrank");
        } else {
            System.out.println("threshold applicable accurate species contribution strike hospitality enviable clamp pineapple transition cornerstone dominate appoint installment");
        }
        ArrayList list = ListFactory.listOf(
                "refine", "extraction", "cuckoo", "erupt", "nap"
        );
        // bdbaca receives "conviction" and the list; the Random it returns drives the shuffle.
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conviction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
    }

    /**
     * Only writes one debug line under the tag "diligence"; nothing goes to standard output.
     */
    public void logDiligence() {
        Log.d("diligence", "majority compromise widespread bruise plain divert assumption dine blush induce");
    }

    /**
     * Consumes a date string built with 39 as setRandomYear's first argument, then always throws.
     */
    public void logCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("board",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. The calculation value goes straight into printCalculationAndCreateList, so the list
     * exists only after the calculation output.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        for (int i = 0; i < 32; i++) {}
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(155);
        ArrayList list = Helpers.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "legalize", "surplus");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        Helpers.printWithLabel(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out, "manipulate", "guard");
        System.out.println("domain thresh");
        // The reference time is read after the item has been printed, so the clock test covers
        // only the gap between two adjacent reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize stalk pumpkin currency suspect penalty oval convert decisive formidable character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous abolish enroll commentator code transition hinge primitive disposal overhear expenditure fracture subscript");
        } else {
            System.out.println("laundry presumably occurrence periodical barrier fluently apparent neighbouring migrate circulation plague");
        }
        System.out.println("correspondence whoever assault singular program perimeter resume");
    }

    /**
     * Prints the calculation and a fixed line, then exactly one clock message, because the first
     * two branches return early.
     */
    public void printCalculationAndTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(36);
        Helpers.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("simultaneous salute softness capacitor breakthrough immensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy producer offer automate sardine genius isolate attribute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious diagnose address obstinate feasible snap hull adopt litter confess milestone");
            return;
        }
        System.out.println("practicable cite bead ecological exceptional stain spark faction induction personnel apathy virtual outcome accidentally");
    }

    public void printCalculatedTimeStatusAndFail() {
        // printAndCreateList receives the stream, one message and three strings; the list it
        // returns is the one shuffled next.
        ArrayList list = Helpers.printAndCreateList(System.out, "mortgage inferior theft formula", "arm", "baby",
                "shameful");
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assimilate", "orient"));
        PrintStream out = System.out;
        // The first operand depends on the picked item's print step, which receives 149.
        int first = Helpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out, 149);
        int second = dbdbcaa_2.dbdbcaa(125);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The outer test admits any read at or after the deadline and the inner test splits out
        // the exact millisecond; a deadline in the future prints "transition".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("gravel hostility interact");
            } else {
                System.out.println("adoption pitch");
            }
        } else {
            System.out.println("transition");
        }
        Calendar calendar = Calendar.getInstance();
        StringConsumer.consume("manuscript",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        // Always thrown after the date string has been consumed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line and returns the constant "thorough".
     */
    public String getThoroughLabel() {
        Log.d("addict", "dominate");
        return "thorough";
    }

    public void printCalculatedRandomItemAndFail() {
        Log.d("fantastic",
                "radical utensil vision synthesis variance overflow scarcity suspicious wonder entrepreneurship");
        // printAndRandomInt receives 79, the stream and a message; its return is the first
        // operand.
        int first = Helpers.printAndRandomInt(79, System.out,
                "evolution hack gnaw incidence fill spot indicative sew kidnap");
        int second = dbdbcaa_2.dbdbcaa(175);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("subsidiary unpaid resent sift reckon attorney");
            } else {
                System.out.println("wardrobe");
            }
        } else {
            System.out.println("limestone certification integrity linear outcome reactor mesh");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with the label, the formatted date and three strings; caabbacacc then
        // receives the list and four more before the shuffle.
        ArrayList list = Helpers.createStringList("hostile",
                Helpers.setFieldAndCreateFormat(calendar, 5,
                Helpers.setFieldAndRandomInt(calendar, 2, Helpers.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bait", "proverb", "head");
        dbdbcaa_2.caabbacacc(list, "zinc", "foster", "ferrous", "limp");
        Helpers.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rank", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Helpers.pickRandom(list, new Random()), out);
        // Always thrown, after the picked item has gone to cddcd, so that output is already
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }
}
