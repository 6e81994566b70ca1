/*
 * Bundles independent static and instance routines that print fixed text to System.out, write
 * android.util.Log and helper log entries, build and shuffle small string lists, pick one element,
 * and print an int computed from helper values. No method here calls another method of this class,
 * and the class has no fields. Any Calendar, Random or list a method uses is created inside that
 * call, so nothing carries over between calls and no call order is required. A common path fills a
 * list, shuffles it, prints a picked element, then compares the clock with a returned long to
 * choose one of three messages. Several instance methods end by throwing a RuntimeException, and
 * the String-returning methods return a fixed literal whatever ran before.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * A collection of simple utility routines that perform
 * basic operations like: log, pick, loop, compute, return.
 */
public class FillerRoutines {
    /**
     * Ignores args. A date string built from a fresh Calendar is folded into an int by
     * combineToInt, and that int is printed, combined with a helper value, under a fixed label.
     * Java evaluates the nested arguments innermost first: setYear runs before setMonth, setMonth
     * before setDayAndGetFormat, and only after that is calendar.getTime() read for format.
     */
    public static void printCalculation(String[] args) {
        // The three date helpers and the getTime call all share this instance, so any field
        // changes the helpers make show up in the formatted string; a new instance is made per
        // call, so nothing leaks between runs.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        int mixed = CollectionUtils.combineToInt(50, "propose",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        // Stored once so that the multiplication and the division in the following statement both
        // use the same helper result.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The printed value is mixed * number - mixed / number, with int division truncating
        // toward zero. For example, mixed 10 and number 4 give 40 - 2 = 38, and mixed -7 with
        // number 2 gives -14 - (-3) = -11. Without the zero check, a number of 0 would throw
        // ArithmeticException; with it the result is 0 - 0 = 0.
        CollectionUtils.printWithLabel(mixed * number - (number == 0 ? 0 : mixed / number), System.out, "Useless calculation: ");
        System.out.println("vision provision theorem disgrace migrate qualification timely quarterly proposition shameful");
    }

    /**
     * Ignores args. Builds a five-word list, hands it to a helper with four more words, shuffles
     * it and prints one randomly picked element. It then prints one of three fixed lines, chosen
     * by comparing the clock with the long the print helper returned, and finally logs a formatted
     * date.
     */
    public static void pickRandomItemAndLog(String[] args) {
        // Runs 98 iterations with an empty body and leaves no state behind, so the bound has no
        // bearing on what the method prints.
        for (int i = 0; i < 98; i++) {}
        // A raw ArrayList, so the compiler checks no element type; elements are read back through
        // a String cast further down.
        ArrayList list = ListFactory.create("magician", "head", "curly", "carpentry", "identify");
        // The list is passed by reference, so any change this call makes to it is what the shuffle
        // and the pick then operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "choice", "bride", "peer");
        // The second argument is evaluated before shuffle starts, so cdbdaaccac sees the list in
        // its unshuffled order along with two extra words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shipment", "tedious"));
        PrintStream out = System.out;
        // pickRandom draws with a new Random of its own, separate from whatever generator the
        // shuffle used. The String cast throws ClassCastException if the picked element is not a
        // String. The returned long is the reference point for the clock tests that follow.
        long printedAt = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "melody", "milky justified emerge desperate");
        // Each test calls currentTimeMillis again, so the less-than test and the equality test
        // compare printedAt against two different readings. The else branch covers a clock that
        // has passed printedAt by the second reading.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("irony hesitate validation consumption boast imminent illusion microscopic coin vector");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("charm modification prolong constituent expire negotiation cuckoo hypothesis pickle");
        } else {
            System.out.println("replacement");
        }
        // A fresh Calendar for the date string. The helpers receive it before getTime is read, so
        // the logged text reflects any changes they make rather than the bare current date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("explicit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        System.out.println("interact");
    }

    /**
     * If the two values were 107 and 89, this would print 9523 - 1 = 9522. A zero second value
     * gives a quotient of 0.
     */
    public static void printProductDifference(String[] args) {
        // Each helper result is read into a local once, so the product and the quotient use the
        // same pair of values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The product is int arithmetic, so large helper results wrap silently. For instance,
        // 65536 times 65536 is 0 in int, and with those values the printed result would be 0 - 1 =
        // -1.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("moist combustion jeopardize clamp snob competitor hypothesis spectrum line");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs fixed text through
     * android.util.Log and a formatted date through LogHelper. It never returns normally: it ends
     * by throwing a RuntimeException, so every caller has to expect that exception.
     */
    public void logTimeAndFail() {
        long start = System.currentTimeMillis();
        // The outer test uses a second clock reading and the inner equality test uses a third. The
        // outer else is reached only when currentTimeMillis has gone backwards since start, which
        // wall-clock time can do when the system clock is adjusted.
        if (System.currentTimeMillis() >= start) {
            // If the third reading is later than start, the inner else prints instead of the
            // equality message.
            if (System.currentTimeMillis() == start) {
                System.out.println("ultrasonic steady flame forge scandal");
            } else {
                System.out.println("particular evolution chronicle boom orientation capture virgin gutter athletic intent descendant");
            }
        } else {
            System.out.println("personnel paper winding gratitude inhale opponent retail convert conscientious unique");
        }
        // Writes a debug-level entry to the Android log under the tag identification; the message
        // is fixed text.
        Log.d("identification", "integrity systematic incorporate enormous proposition refrain favor brilliant magistrate");
        System.out.println("intellect everlasting exert version arch flat");
        // The same nested date chain used throughout this class, here with setYear given 15, on a
        // new Calendar so earlier calls leave no trace.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("synthesis",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        // Throwing and catching at once turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. RuntimeException(Throwable) keeps the original as its
        // cause and takes cause.toString() as its message, which gives java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed word, then builds a list whose second element is a formatted date string and
     * adds four words through a helper. It shuffles the list, prints a picked element and prints
     * one of three lines depending on how the clock compares with the returned long.
     */
    public void pickRandomWord() {
        System.out.println("elbow");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed, with all three helpers run against the same Calendar,
        // before listOf receives its five arguments.
        ArrayList list = CollectionUtils.listOf("compact",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter", "correlation", "subsequently");
        // This call gets the list object itself, so whatever it adds or removes becomes part of
        // the pool that is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breakthrough", "impose", "allied", "household");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "follow", "urgent"));
        PrintStream out = System.out;
        // Only the picked element is passed on, cast to String; a non-String element would fail
        // here with ClassCastException.
        long printedAt = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "recognition", "video vigorous literal propulsion");
        // The early returns make the three messages mutually exclusive, the same effect as an
        // else-if chain; each test reads the clock afresh.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("motive lobbyist compression indiscriminately worldly inadequate untiring diagnose dimension assemble tackle emphasize");
            return;
        }
        // Reached only when the first reading was not less than printedAt; equality needs the
        // second reading to land on the same millisecond.
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("exile trifle impart interpret stereotype alongside");
            return;
        }
        System.out.println("accomplish accord reap influence row panic cancel postdoctoral mock");
    }

    /**
     * Returns the Date produced by printing the combined value. A zero number makes the division
     * give 0.
     */
    public Date computeCalculatedDate() {
        // Gets an int from a helper given 33 and two strings; this value is the left-hand operand
        // of the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "gradient",
                "jungle traverse mention formulate deteriorate");
        // Read once so that the product and the quotient share it.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With value 5 and number 2, the printed input would be 10 - 2 = 8. The method passes the
        // helper's Date straight back without using the int again.
        return ListFactory.printWithLabelAndGetDate(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and then throws, so it never completes
     * normally. Unlike logTimeAndFail, it writes no log entries before the throw.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        // Separate readings feed the outer and inner tests, so the outer else runs only if the
        // clock stepped back after start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flask dominant stainless missionary clatter author countermeasure");
            } else {
                System.out.println("definite overseas systematically owl largely hesitate drown responsive initiative lobbyist expectation bleach");
            }
        } else {
            System.out.println("console vocabulary assume whitewash trap overseas versatile quantitative alternatively tack accord subscribe uphold Venus");
        }
        // Wrapping gives the thrown RuntimeException a cause of type Exception with message
        // Failed; code that catches it can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-word list, shuffles it and prints a picked element. It then takes the Calendar
     * that print helper returned, formats a date from it and passes that date with more words to
     * printAll. It finishes with a clock-dependent message.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("migrate", "detective", "extinguish",
                "tackle");
        // Shuffling and picking use two separate Random instances, so the pick is drawn
        // independently of the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date helpers in the next statement adjust and format this returned Calendar rather
        // than a new one, so the resulting date depends on what printItemAndGetCalendar hands
        // back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.printAll("alternative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "merchandise",
                "deprive redundant unbiased fertilizer inspire astronomy fiscal shareholder confrontational");
        System.out.println("conservative relieve paralyse refreshing alphabetical constraint humorous tower misfortune");
        // start is captured after all printing, and the two tests that follow each take a new
        // reading; the returns keep the three messages exclusive.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisp shot perish abide body mount analogue bug nominate grunt fission");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("reservation waver tremendous reservation intermediate malice dispatch neutron narration prevention contrary molecular homogeneous");
            return;
        }
        System.out.println("tempting comply");
    }

    /**
     * Prints one clock-dependent message, logs fixed text under the tag genetic and logs a
     * formatted date. It then returns the literal sculpture, which does not depend on anything
     * computed before it.
     */
    public String logAndReturnLabel() {
        long start = System.currentTimeMillis();
        // Both tests compare a new reading against start; the less-than branch needs the clock to
        // move backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological vine seaport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fell initial integral haul flatter");
        } else {
            System.out.println("nourishment prejudice bureaucracy tension hazard yearn endurance shady grave strap principally locust Roman tap");
        }
        Log.d("genetic", "jeopardize unlock evaluate microwave likeness outweigh");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ineffective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        // 82 empty iterations; the returned literal is the same with or without this loop.
        for (int i = 0; i < 82; i++) {}
        return "sculpture";
    }

    /**
     * Builds a list with a formatted date as its second element and shuffles it with a Random
     * obtained from a helper that also receives three more words. It then passes a picked element
     * to cddcd together with System.out.
     */
    public void shuffleAndPickAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("residual",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "geometrical", "damn");
        // addAllAndGetRandom runs before shuffle begins, so whatever it does to the list happens
        // before both the reordering and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "discern", "correspondence", "buffalo"));
        PrintStream out = System.out;
        // A new StringBuilder holding the fixed prefix is built on each call, so no text
        // accumulates across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a picked element and logs a date derived from the Calendar
     * that print helper returned. It then prints a fixed word and finishes with a clock-dependent
     * message.
     */
    public void pickAndReportTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurt", "jam", "urge", "skyrocket");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This returned Calendar, not a fresh Calendar.getInstance, is the one whose fields the
        // following date chain sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("whereas",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        System.out.println("storage");
        // The clock check runs last, so its readings are all taken after the log call and the
        // fixed print have finished.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advantageous portray inaction");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("reserve violation");
            return;
        }
        System.out.println("energize milestone inflation mechanism wildlife hike sensible consistent schedule badge watery rally oxidize");
    }

    /**
     * A zero second value gives a quotient of 0.
     */
    public void logCalculatedDate() {
        // Both helper results are stored so the product and the quotient use the same values. If
        // they were 148 and 150, the printed value would be 22200 - 0 = 22200, since 148 / 150
        // truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The Calendar returned by this print helper is the one the following date chain modifies
        // and formats before the log call.
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("prevailing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
    }

    /**
     * Prints a fixed line, builds a five-word list, adds four words through a helper, shuffles it
     * and prints a picked element. It then prints a message chosen by comparing the clock with the
     * returned long, and writes a debug log entry.
     */
    public void pickAndCompareTime() {
        System.out.println("inland heighten vector decimal elevation recurrence incidentally fearless ritual");
        // 85 empty iterations that change nothing observable.
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListFactory.create("fluctuate", "character", "ivory", "inevitable", "requisite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pessimist", "flexible", "flank", "embassy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forthcoming", "plateau"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used as the reference point for the following
        // comparisons; the String cast requires the picked element to be a String.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison takes a fresh reading, so a clock that has moved on by the equality test
        // sends control to the else branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("provoke mighty untie hide distinct rate grave lessen strife wrinkle adoption accommodate conversion comprehend portion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("clash claim");
        } else {
            System.out.println("conscientious randomly interactive confine addict receipt ample initial manuscript bed descriptive");
        }
        Log.d("immersive", "blaze mask");
    }

    /**
     * Prints a clock-dependent message, passes a formatted date and three words to printAll, then
     * throws a RuntimeException, so it never returns normally.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        // The outer else needs the second reading to be earlier than start, which only a backwards
        // clock adjustment produces.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("soar stove Thanksgiving extravagant misinterpret");
            } else {
                System.out.println("propel what veil Roman aptly snail pasture");
            }
        } else {
            System.out.println("cite harmonious detect cautious reconcile prevention forthcoming aptly flame burglar");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before printAll is entered, and printAll receives it between
        // the word spacious and three further strings.
        CollectionUtils.printAll("spacious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality", "deprive", "genetic stray emphasize spice");
        // Whatever printAll printed has already reached the stream when this exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, takes an int from printAndReturn and prints a calculation built from
     * it and a helper value. It then throws a RuntimeException, so callers never get a normal
     * return.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hurrah",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        // The int returned here is the left operand of the calculation; the long string passed
        // alongside 159 is not part of the arithmetic in this method.
        int printed = CollectionUtils.printAndReturn(159, System.out,
                "vulnerable environmental initially responsive worldwide nap hurt reliable champion solar");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If printed were 159 and number 3, the printed value would be 477 - 53 = 424.
        CollectionUtils.printWithLabel(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        // Reached only after the calculation has been printed, so that output appears even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs fixed text under the tag stairway, logs a formatted date and prints a fixed line. It
     * returns the literal uranium, independent of the logged values.
     */
    public String buildDateLabel() {
        Log.d("stairway", "even documentary snail steal wrestle justifiable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dependant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        System.out.println("obligation redefine resist provoke web invasion formidable");
        return "uranium";
    }

    /**
     * Builds a five-word list and shuffles it with a Random from a helper that also gets three
     * words. A picked element is turned into an int by printItemAndGetNumber with 15, a
     * calculation is printed through aacd, and one of three messages is chosen from the long aacd
     * returns.
     */
    public void pickAndCompareCalc() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.create("cloak", "what", "disposal", "grin", "trait");
        // addAllAndGetRandom is evaluated before the shuffle, so its effect on the list precedes
        // the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "genetic", "grand", "urge"));
        PrintStream out = System.out;
        // The int returned here is the left-hand operand of the following calculation.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // aacd prints the calculated int and returns a long that the clock tests compare against.
        // If printed were 15 and number 4, the value would be 60 - 3 = 57.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ");
        // Returns after the first matching message, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("compensate forthcoming compensate magician orchard cigar ideology utilization insignificant generalize dedicate systematically chestnut cancel");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("rectify alphabetical modulate mechanics unexpected start dramatically jerk depression manipulate identification dishonest");
            return;
        }
        System.out.println("souvenir");
    }

    /**
     * Prints a fixed line and logs a formatted date derived from a new Calendar, with the chain's
     * setYear given 38.
     */
    public void logDate() {
        System.out.println("tug subscription specimen offspring");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distort",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
    }

    /**
     * Builds a list with a formatted date as its second element and adds words through two
     * helpers. It shuffles the list, passes a picked element to cddcd and then throws, so it never
     * returns normally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("moderately",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative", "twist", "persistence");
        // Runs before the shuffle, so anything it adds takes part in the random order and the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pumpkin", "sensation", "hike", "sophisticated");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "initiative", "script", "reconcile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 12 empty iterations that do not affect output before the throw.
        for (int i = 0; i < 12; i++) {}
        // The thrown RuntimeException carries an Exception with message Failed as its cause, as in
        // the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, shuffles and picks from a list and prints the picked element. It then folds a date,
     * made from the Calendar the print helper returned, into an int with combineToInt, prints a
     * calculation from that int and returns the fixed literal memorable.
     */
    public String pickAndComputeLabel() {
        ArrayList list = ListFactory.create("exaggerate", "craft", "resultant", "applicable", "flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "parachute", "integral", "habitual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mount", "intermediate"));
        PrintStream out = System.out;
        // This Calendar feeds the date chain in the next statement; it is not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // combineToInt receives 70, two fixed words and the formatted date; its int result is the
        // left operand of the calculation.
        int mixed = CollectionUtils.combineToInt(70, "dissipate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // If mixed were 70 and number 7, the printed value would be 490 - 10 = 480.
        CollectionUtils.printWithLabel(mixed * number - (number == 0 ? 0 : mixed / number), System.out, "Useless calculation: ");
        // 93 empty iterations; the returned literal does not depend on them.
        for (int i = 0; i < 93; i++) {}
        return "memorable";
    }

    /**
     * The Date is produced only after the clock messages and the log call have run. A zero second
     * value gives a quotient of 0.
     */
    public Date compareTimeAndCalc() {
        // start is compared with two later readings; the less-than branch needs the clock to have
        // been set back between the calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persecute mint peripheral shell regularity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harp clatter retailer ruling incur commission complicated crush");
        } else {
            System.out.println("limb intensely perplex graphite alphabetical opposition fake");
        }
        Log.d("slash", "cognitive fence shade intervene assumption subsidiary deformation metallurgy interact");
        for (int i = 0; i < 37; i++) {}
        // Both operands are read once so the product and the quotient agree. If they were 90 and
        // 51, the printed value would be 4590 - 1 = 4589.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        return ListFactory.printWithLabelAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs fixed text and a formatted date, builds a list through printAndCreate, shuffles it and
     * passes a picked element to cddcd. It then prints one clock-dependent message and returns the
     * literal specific.
     */
    public String pickRandomAndLog() {
        Log.d("striking", "throne value stairway telex exclusive typical start");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("popularity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        // printAndCreate receives System.out first and then three strings; the list it returns is
        // what gets shuffled and picked from.
        ArrayList list = ListFactory.printAndCreate(System.out,
                "compact suburban rebellion vulgar gravel contaminate inspire urbanization randomly", "rank", "prophet");
        // The shuffle and the pick use separate Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 99 empty iterations between the pick and the clock check; they do not change which
        // message can print.
        for (int i = 0; i < 99; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("automate exceptional drummer Catholic appreciation exertion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whereas urge widely wind baffle forsake dine symphony");
        } else {
            System.out.println("report endurance sexism barren nickel dominant toxic discipline undermine degradation move initially tragedy reel");
        }
        return "specific";
    }

    /**
     * Prints a clock-dependent message, gets an int from printAndReturn and prints a calculation
     * that also yields a list. It shuffles that list with a Random from bdbaca, then prints and
     * logs a picked element.
     */
    public void computeListAndPick() {
        for (int i = 0; i < 35; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant manipulate outside phenomenon authorities criminal printer blacksmith whereas residual predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical plea offer monk fade rape cement");
        } else {
            System.out.println("innovation split perspective vulnerable lever persistent electrician combat stress gown flask spice");
        }
        // The int returned here, obtained with 93, is the left operand of the calculation.
        int printed = CollectionUtils.printAndReturn(93, System.out, "reunion sneeze");
        // A zero value here makes the division on the next line give 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // printWithLabelAndList prints the calculated int and returns the list that is shuffled
        // and picked from. If printed were 93 and number 12, the value would be 1116 - 7 = 1109.
        ArrayList list = CollectionUtils.printWithLabelAndList(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ", "maintenance", "underwear");
        // bdbaca receives the list before shuffle runs, so any change it makes to the list happens
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practice", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out and two more
        // strings; nothing runs after it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "hatch", "duplicate perspective question");
    }

    /**
     * Shuffles a two-element list, picks one element and returns the Date that ccacabcb produces
     * from the prefix builder, the picked String and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.pairOf("eradicate", "stem");
        // The shuffle and the pick draw from separate Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs fixed text, prints one clock-dependent message and logs a date built from a new
     * Calendar. It returns the literal realm regardless of what was logged.
     */
    public String logTimeAndDate() {
        for (int i = 0; i < 27; i++) {}
        Log.d("throne", "conform violent ongoing largely installment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mystery initiative hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hover preindustrial barley trench thorough activate embassy polar maiden irritate");
        } else {
            System.out.println("cement household notion skyscraper cubic biography overlap succession explicit streamline emphasize cigar mock count");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("beam",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        return "realm";
    }

    /**
     * Folds a formatted date into an int with combineToInt and prints a calculation through aacd.
     * It prints one of three messages by comparing the clock with the long aacd returns, then
     * returns a new Date.
     */
    public Date computeTimedDate() {
        Calendar calendar = Calendar.getInstance();
        int mixed = CollectionUtils.combineToInt(67, "regulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If mixed were 67 and number 38, the printed value would be 2546 - 1 = 2545.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(mixed * number - (number == 0 ? 0 : mixed / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bald prolong assume aggravate oar elaborately outlet applause tutor publicity spite bipartisan degradation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("melt endurance battery sideways peer mute tolerant privilege margin distortion compulsory philosophy decisive strategy");
        } else {
            System.out.println("incorporate client conspicuous moderately");
        }
        for (int i = 0; i < 40; i++) {}
        // new Date() is taken at the moment of return, after all printing, so it carries the
        // current time and nothing from the calculation.
        return new Date();
    }

    /**
     * Builds a list through printAndList, shuffles it with a Random from addAllAndGetRandom and
     * passes a picked element to printItemAndLog.
     */
    public void pickRandomPrint() {
        ArrayList list = CollectionUtils.printAndList(System.out, "courteous", "elaborately", "monopoly", "qualify");
        // addAllAndGetRandom is evaluated before shuffle starts, so any change it makes to the
        // list is already in place when the reordering begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "justifiable", "trolley", "gangster"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "encourage", "environmental undermine ponder allied analogy");
    }

    /**
     * Prints a fixed line and returns the Date that cbccdadacb produces from two fixed words
     * surrounding a formatted date string.
     */
    public Date formatDateReturn() {
        System.out.println("windy prohibition notable skip domestic unlimited");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built from a new Calendar before cbccdadacb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("illuminate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints a picked element and prints one
     * clock-dependent message. It then logs a formatted date and returns the Date that
     * ListFactory.dateFor gives for two fixed strings.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.create("sweeten", "literal", "reflective", "prophet", "refrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agitation", list));
        PrintStream out = System.out;
        // The long returned alongside the printed element is the reference point for the three-way
        // clock test below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("modernize lodging attendant");
        } else {
            System.out.println("stray float objective vine flock erroneous regulate intercourse atom convict concern derail junior battery");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("genuine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        System.out.println("replacement wardrobe");
        for (int i = 0; i < 7; i++) {}
        // Only the two literal strings are passed to dateFor; nothing computed earlier in the
        // method is handed to it.
        return ListFactory.dateFor("limestone", "seasick antique publicize");
    }

    /**
     * Runs 93 empty iterations and returns; it does not sleep or yield the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 93; i++) {}
    }
    /**
     * Ignores args. Shuffles a five-word list, prints a picked element and folds a date, built
     * from the Calendar the print helper returned, into an int with computeFromStrings. It prints
     * a calculation through aacd, picks one of three messages by comparing the clock with aacd's
     * long, then prints two fixed lines.
     */
    public static void runWordDateTasks(String[] args) {
        ArrayList list = ListFactory.createList("author", "streamline", "impulse", "artificial", "snob");
        // The unqualified dbdbcaa_2 is the imported androidx.constraintlayout.core class. The
        // class under com.bytedance.msdk.core.w shares that simple name and so has to be written
        // with its full package.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perish", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // computeFromStrings receives 115, two fixed words and the date string, and its int is the
        // base of the calculation. This chain uses setYearAndRandomMonth, setMonthAndRandomDay and
        // setDayAndCreateFormat rather than the helpers the earlier methods call.
        int base = CollectionUtils.computeFromStrings(115, "nourish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscure");
        // Read once so the product and the quotient share one value.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This is int arithmetic, so the product can wrap without warning when it overflows. If the
        // divisor is zero, the division gives 0.
        long time = dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Exactly one of the three messages prints; each test takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious maid intrinsic ecological analogy suffice jug underline deposition refrain imperative gap Buddhism greedy stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding recruit through hearty");
        } else {
            System.out.println("handy allergic mitten narration completion appoint underrepresented approve inject shortage follower algebra ventilate");
        }
        System.out.println("intuitive");
        System.out.println("unfold fault furious evaporate longitude");
    }

    /**
     * Ignores args. Prints one clock-dependent message, shuffles a three-word list, passes a
     * picked element to cddcd and prints a fixed line. It then logs a formatted date through
     * support.LogHelper and prints a last fixed line.
     */
    public static void runRandomTasks(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roam boast tensile section allied reveal reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker pal softness consumption");
        } else {
            System.out.println("chew weave doom sensitivity validity gnaw goddess offer hesitate irritate suffice negligible dessert define");
        }
        // buildTripleList receives three words; the list it returns is the pool for the shuffle
        // and the pick.
        ArrayList list = CollectionUtils.buildTripleList("ripple", "vital", "grateful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("prose shot question ordinarily incur magistrate qualitative hack vicious sign");
        Calendar calendar = Calendar.getInstance();
        // support.LogHelper is named in full because the imported LogHelper is the one in package
        // logging; the two are separate classes.
        support.LogHelper.logWords("layman", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        System.out.println("alignment bronze indicative exclusive prevail bleak");
    }

    /**
     * Ignores args. Gets an int from printAndGetNumber and prints a calculation that yields a
     * Calendar. It logs a date built from that Calendar through support.LogHelper and prints a
     * fixed line.
     */
    public static void runCalculationDate(String[] args) {
        int base = CollectionUtils.printAndGetNumber(182, System.out, "wonder blouse mess assert tightly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // If base were 182 and divisor 9, the printed value would be 1638 - 20 = 1618. The
        // Calendar returned here is the one the date chain in the next statement modifies.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        support.LogHelper.logWords("enviable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        System.out.println("bleak decline grip humanity mobilize forecast abolition carry miniature slave");
    }

    /**
     * Shuffles a five-word list, prints a picked element and logs a date built from the Calendar
     * the print helper returned. It then writes a debug log entry, prints a fixed line and
     * finishes with a clock-dependent message.
     */
    public void shuffleLogAndCompareClock() {
        ArrayList list = ListFactory.createList("wholesome", "visit", "inescapable", "dominate", "ornamental");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ruling", list));
        PrintStream out = System.out;
        // The following date chain adjusts this returned Calendar, so the logged date depends on
        // the state it arrives in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        support.LogHelper.logWords("check", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("plot", "consul hazardous shame banker script peculiar");
        System.out.println("aerospace registration rinse drastic diverse resist");
        // This start reading comes after all logging; the two comparisons each take a later
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle terminology closet outermost ultrasonic vocabulary reserved pessimistic malice tightly detect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign Christ flank terrorist bride tragedy blunder fabric");
        } else {
            System.out.println("humorous check thicken landmark incur gravel scarlet suspicious telex");
        }
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with a Random from bdbaca and passes a
     * picked element to cddcd. It then prints a calculation from two helper values.
     */
    public void shuffleAndCalculate() {
        // System.out is passed first; the returned list is the one shuffled and picked from.
        ArrayList list = ListFactory.printAndCreateList(System.out, "puzzling", "receptionist", "retard suspicious simple overstate obedience countermeasure resent diversity response", "propulsion");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("axial", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // If the values were 133 and 37, the printed value would be 4921 - 3 = 4918.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Here both operands come from the same helper. A zero second value makes the division give
        // 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a formatted date as its second element and passes it through the same
     * helper twice with different words. It shuffles the list, passes a picked element to cddcd
     * and prints a calculation, then throws, so it never returns normally.
     */
    public void failWithShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildWordList("minor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription", "disservice", "alien possibility expect biochemistry roller flask twilight");
        // The two calls run in order on the same list object, so the second sees whatever the
        // first did.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanics", "clip", "bleach", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tangle", "whilst", "reserved", "notify");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("unintentionally", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // If the values were 188 and 144, the printed value would be 27072 - 1 = 27071.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throws directly, with the same result as the try-and-catch form elsewhere: a
        // RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date from a new Calendar through support.LogHelper, builds a list with acdabc and
     * shuffles it with a Random from cdbdaaccac. It passes a picked element to cddcd and returns
     * the literal lag.
     */
    public String shuffleAndLabel() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logWords("diligence", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("gamble", "subconscious hollow legislator readjust range insufficient blouse", "tower", "bourgeois", "ignore");
        // cdbdaaccac sees the list before it is reordered, since arguments are evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "persuasion", "diverge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "lag";
    }

    /**
     * Shuffles a two-word list, picks one element and returns the Date that ccacabcb gives for it;
     * the empty loop before has no effect on that result.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = CollectionUtils.buildPairList("cafeteria", "scarlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation from two helper values, then a fixed line and a debug log entry. With
     * values 174 and 163, the printed value would be 28362 - 1 = 28361.
     */
    public void runCalculationLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("underfunded deposit torque fault");
        Log.d("fertility", "coin hindrance countermeasure barley framework");
    }

    /**
     * Shares its name with the static printCalculation(String[]) but not its steps: here both
     * operands come from the helper. With values 142 and 67, it would print 9514 - 2 = 9512.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("storage vivid decisive yield");
    }

    /**
     * Returns the Date that printAndGetDate produces after printing similarity; the 65 empty
     * iterations before it do not influence that Date.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 65; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "similarity");
    }

    /**
     * Writes a debug log entry, prints a calculation from two helper values and returns the
     * literal stress. With 103 and 164, the value would be 16892 - 0 = 16892, because 103 / 164
     * truncates to 0.
     */
    public String logCalculationAndLabel() {
        Log.d("fill", "admiration personality sorrowful warning vegetarian underestimate operation");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "stress";
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag log.
     */
    public void printAndLogNote() {
        System.out.println("sight gap substantial shrill superficial evenly");
        Log.d("log", "outsource instantaneous cartoon");
    }

    /**
     * Builds a five-word list, hands it with four words to a helper, shuffles it with a Random
     * from cdbdaaccac and passes a picked element to cddcd.
     */
    public void shuffleWords() {
        ArrayList list = ListFactory.createList("modify", "uniformly", "shell", "inland", "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "compatible", "discourse", "decline");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tempting", "hamper"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, runs 28 iterations without effect and prints a calculation. If the values were 55 and
     * 97, the result would be 5335 - 0 = 5335.
     */
    public void logCalculation() {
        Log.d("delicate", "ware");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, builds a list with a formatted date as its second element and shuffles
     * it with a Random from addWordsAndCreateRandom. A picked element is turned into an int by
     * printItemAndGetNumber given 115, and a calculation from that int and a helper value is
     * printed.
     */
    public void shuffleDateCalculation() {
        System.out.println("embody nickel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildPhraseList("prevail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "pants", "recurrence");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "latent", "assassinate", "pest", "hospitality"));
        PrintStream out = System.out;
        // The int returned here is the calculation's base.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // If base were 115 and divisor 10, the printed value would be 1150 - 11 = 1139.
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then runs 38 empty iterations.
     */
    public void printMessage() {
        System.out.println("glorify closet resign hazard valuable aggravate");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Runs 49 empty iterations and then throws, so every call ends in a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 49; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three messages. The first needs the clock to move backwards after
     * start, and the second needs the third reading to fall on the start millisecond; otherwise
     * the third message prints.
     */
    public void checkClockPrints() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proximately prioritize category competitor introduce recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate inanimate");
        } else {
            System.out.println("gender validation judicial squalor");
        }
    }

    /**
     * Same three-way clock check with different messages. Each comparison takes its own reading,
     * so the less-than test and the equality test can see different times.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widen tutor censor rapidity insulator buck chaos vicinity convict dishonest mature robbery witty urban persecute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination instrumental shrug summary trap unrealistic unethical modesty deficit collapse");
        } else {
            System.out.println("telex incorporate stress shepherd entitle physically reverse maturity harsh mute");
        }
    }

    /**
     * Gets an int from printAndGetNumber and prints a calculation that yields a list. It passes
     * the list twice to a helper with four words each, shuffles it with a Random from bdbaca,
     * prints a picked element and chooses one of three messages from the returned long.
     */
    public void calculateAndCompare() {
        int base = CollectionUtils.printAndGetNumber(51, System.out, "relay devotion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If base were 51 and divisor 5, the printed value would be 255 - 10 = 245. The returned
        // list, built with two more words, is the pool used from here on.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "outlive", "obstinate");
        // This call and the next run in order on the same list object, so the second sees the
        // first one's changes, and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "promptly", "publicity", "forsake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "mysteriously", "curly", "rapture");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hover", list));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock readings, one per test, to pick the
        // message.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw terrify portion rattle applicable consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh deposition");
        } else {
            System.out.println("indulge skeleton electronics tropical imminent subsidiary");
        }
    }

    /**
     * Prints a calculation through aacd and chooses one of three messages from its returned long,
     * then prints a fixed line. It passes a formatted date and three words to processWords and
     * returns the literal specific.
     */
    public String compareCalculationAndFormatDate() {
        for (int i = 0; i < 73; i++) {
        }
        // Each value is read once. If they were 139 and 74, the printed value would be 10286 - 1 =
        // 10285.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // As elsewhere, the int product can overflow and a zero second operand gives a quotient of
        // 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal leaflet cartoon tease hinder garment assumption specialist fulfill shell complication acquaint plastic generosity classify");
        } else {
            System.out.println("snob expectation quest stove prevalence particle");
        }
        System.out.println("mobility interior scrap calculus consul faction wonder marginal");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new Calendar before processWords is entered.
        CollectionUtils.processWords("tact", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tease", "satisfaction", "subsequent");
        return "specific";
    }

    /**
     * Prints a clock-dependent message, builds a list through printAndBuildList, adds words
     * through a helper and shuffles it. A picked element becomes an int, a calculation is printed,
     * and the method returns the Date that wordsToDate gives for two fixed strings.
     */
    public Date shuffleAndBuildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll shrine offer cubic nose mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owe grateful pitch appeal plastic commerce costume valve personnel");
        } else {
            System.out.println("stove genetic insulator religion deterioration constitute extraordinarily anybody utterly coverage fro morality subtle ineffective horn");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "assumption malicious empirical rapture certainty drift shed", "sample", "thresh", "sharply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widely", "breezy", "severe", "suspend");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "trader", "initial", "forge", "collaborate"));
        PrintStream out = System.out;
        // 85 is passed with the picked element; the int returned is the calculation's base.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 85);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // If base were 85 and divisor 72, the printed value would be 6120 - 1 = 6119.
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // Only the two literal strings are passed to wordsToDate; neither the list nor the
        // calculation is.
        return ListFactory.wordsToDate("utilization", "block squalor shady tasteless late hazardous mobilize convention magnify extend");
    }

    /**
     * Prints a fixed line, writes a debug log entry under tutor and returns the literal what.
     */
    public String printLogAndLabel() {
        System.out.println("sham category cancel axial agreeable consistent instinctively concert mess");
        Log.d("tutor", "widen periodic persist criminal sideways henceforth rational");
        return "what";
    }

    /**
     * Shuffles a five-word list, passes a picked element to cddcd and prints a fixed line. It then
     * prints one clock-dependent message and passes a formatted date and three more strings to
     * processWords.
     */
    public void shuffleAndLogTime() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.createList("overthrow", "vice", "quote", "furnish", "minority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("episode misfortune distinct incorporate variation suspend");
        // This reading is taken after the pick and the fixed print, and each of the following
        // tests reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tanker precede shrug promotion kidnap humanistic grin clue degeneration fragrant cripple receiver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed alternatively regardless orientation domestic position affiliate scaffolding mischief layman adventurer snack");
        } else {
            System.out.println("estate goodness variance deteriorate");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processWords("uphold", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect", "compensate", "fabricate illustrate justified");
    }

    /**
     * Takes the base from bacbbdcb and the divisor from the helper, then prints the calculation.
     * With 63 and 79, the value would be 4977 - 0 = 4977.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 2; i++) {
        }
        int base = dbdbcaa_2.bacbbdcb(63, "reel", "flexible fury pursue context intense");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a picked element and one of three clock-dependent messages, then
     * logs a formatted date. It prints a calculation with two words through
     * printCalculationWithWords and then throws, so it never returns normally.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListFactory.createList("furious", "comprehend", "sensitivity", "assert", "fission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "video", "capacitor", "debris");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fringe", "universally"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil skyscraper peril initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied satellite productive metallic resent pressure accessory accustom");
        } else {
            System.out.println("fell");
        }
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logWords("cautious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        for (int i = 0; i < 20; i++) {
        }
        // If the values were 123 and 177, the printed value would be 21771 - 0 = 21771.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bleach", "rapidity ingenuity fixture gust violent feminine awful crab postdoctoral");
        // The throw comes after every print and log above has run, so their output appears even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under the tag precision and does nothing else.
     */
    public void logPrecisionNote() {
        Log.d("precision", "mast comprehensive sting adventure reckless circulation crew consul appeal");
    }

    /**
     * Writes one debug entry under the tag stockbroker and does nothing else.
     */
    public void logStockbrokerNote() {
        Log.d("stockbroker", "wharf flee bearing qualification bait intelligent agreeable brand");
    }

    /**
     * Runs 54 empty iterations and returns without any other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
