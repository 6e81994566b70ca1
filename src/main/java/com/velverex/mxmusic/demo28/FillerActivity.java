/*
 * An Android screen whose onCreate only calls the superclass and inflates one layout resource; it
 * calls none of the other methods. The other public methods each run a short, self-contained chain
 * of helper calls. They log to Logcat, print to standard output, and build, shuffle and pick from
 * string lists. They also format a freshly obtained Calendar through a nested date-helper chain
 * and compare clock readings. The class declares no fields, so the methods share no state and can
 * run in any order. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only log and print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Writes one debug entry to Logcat under a fixed tag, then returns a constant string. The
     * returned value does not depend on the log call.
     */
    public String toInfect() {
        Log.d("doom", "inferior hydrocarbon brood");
        return "infect";
    }
    /**
     * Like the method above: one Logcat debug entry, then a fixed string. No input or state
     * affects the result.
     */
    public String logAndReturnText() {
        Log.d("turtle", "responsible unprecedented");
        return "irony";
    }

    /**
     * The loop only counts i from 0 to 4 and does nothing else. The result is a new Date holding
     * the instant of its construction, with millisecond precision.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. The array argument is never read, so null is
     * accepted.
     */
    public static void runDemo(String[] unused) {
        Calendar cal = Calendar.getInstance();
        // Inner calls run first. setYearAndPickMonth receives cal, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. cal.getTime() is read
        // only after setDayAndCreateFormat returns, so any change the three helpers make to the
        // shared cal shows up in the formatted text passed to logEntry.
        CollectionUtils.logEntry("hymn", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fuss", "guilt", "intervention modification competent dentist");

        System.out.println("prey mourn rectify composer expertise gratitude ongoing faction");
        // The empty loop runs 48 times with no effect, so the two println calls print back to
        // back.
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("immigrant cozy constrain ecology neutrality amateur gamble");
    }

    /**
     * Returns whatever Date the final helper gives. The Calendar it formats comes from the
     * calculation helper, not from Calendar.getInstance().
     */
    public Date getCalculatedDate() {
        // Both operands come from the same helper and differ only in the argument passed. Their
        // values are not visible here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The int expression wraps on overflow, and its division truncates toward zero. A zero
        // divisor would give a quotient of 0 here.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat all receive the same
        // cal returned by printCalculationAndGetCalendar. The formatted date therefore reflects
        // both that helper's result and whatever these calls change on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prospective", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelm");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing the clock with a time value derived
     * from today's formatted date. Nothing is returned.
     */
    public void checkDeadline() {
        Calendar now = Calendar.getInstance();
        // The date chain is evaluated before logAndGetTime runs. Its text becomes logAndGetTime's
        // second argument, and the long it returns is the threshold tested below.
        long nextInt = CollectionUtils.logAndGetTime("hug", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lofty");
        // Each branch calls currentTimeMillis() again, so the two tests can see different clock
        // values. For example, a first read one millisecond below nextInt takes the first branch.
        // But if the first read equals nextInt and the clock ticks before the second read, the
        // else branch runs instead of the equality branch.
        if (System.currentTimeMillis() < (long) nextInt) {
            System.out.println("stammer alphabetical circus equation");
        } else if (System.currentTimeMillis() == nextInt) {
            System.out.println("transition misery humanistic wardrobe follow hostile filter locality prioritize peel");
        } else {
            System.out.println("incompetent vital incidence migration consistent lessen");
        }
    }

    /**
     * The empty loop has no effect; the method always returns the same string.
     */
    public String getDeputyName() {
        for (int i = 0; i < 40; i++) {
        }
        return "deputy";
    }

    /**
     * Prints a time-based line and a calculation, then always ends in a RuntimeException. Callers
     * never get a normal return.
     */
    public void failWithException() {
        Calendar now = Calendar.getInstance();
        long nextInt = CollectionUtils.logAndGetTime("tangle", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "spokesman");
        // Same three-way clock test as in checkDeadline. Repeated clock reads can skip the
        // equality branch.
        if (System.currentTimeMillis() < (long) nextInt) {
            System.out.println("warfare materialize virus garment unprecedented coach");
        } else if (System.currentTimeMillis() == nextInt) {
            System.out.println("pregnant advantageous remove notoriously underscore perception");
        } else {
            System.out.println("publicity quantity otherwise tone shell harmonious elevate emerge album assimilate proficiency homely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. The caller sees a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs today's formatted date, builds a list from a calculation, extends and shuffles it, then
     * returns the Date produced while printing one random item.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("preindustrial", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "formidable");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The calculation value and the two strings go to printCalculationAndCreateList, and its
        // returned list is used by every later step.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "receiver", "sheriff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dealer", "tile", "dorm", "profound");
        // The Random is obtained from bdbaca with the list as argument before shuffle starts. The
        // pick on the last line uses a separate new Random, so it is not tied to this shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecological", items));
        PrintStream out = System.out;
        // The cast to String is safe here because items is declared as ArrayList<String>. An empty
        // list would leave pickRandom nothing to choose from.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it and prints one randomly picked entry.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = ListFactory.create("principle", "conserve", "fighter", "category", "surplus");
        // addThreeAndCreateRandom is evaluated as shuffle's argument, so it runs first. Any words
        // it adds are already in items when shuffle receives the list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "clue", "fitness", "incline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The loop does nothing. The method prints one clock-dependent line, then logs today's
     * formatted date.
     */
    public void printClockAndLog() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is taken after the first, so it is normally equal (same millisecond) or
        // greater. The less-than branch runs only if the wall clock is set backwards between the
        // two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace bypass hip observe lobby vicious impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate simultaneous contradict quantitative sardine windmill marshal");
        } else {
            System.out.println("torpedo hail infect abbreviation vehicle overwhelming convey");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("instructor", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "conclusive");
    }

    /**
     * Despite the name, no sorting happens. The list is extended, shuffled and sampled, then a
     * clock test, a calculation and a date log follow.
     */
    public void sortAndPrint() {
        ArrayList<String> items = ListFactory.create("tasteless", "polar", "duplicate", "drastically", "diversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "variance", "anxiety", "clarify", "cutter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "isolate", "couch"));
        PrintStream out = System.out;
        // The returned time is the threshold for the three-way comparison. Each branch rereads the
        // clock, as in checkDeadline.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slap cock consciousness dispensable mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable disadvantage vigorous decay");
        } else {
            System.out.println("ridiculous soar");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The Calendar returned here, not a fresh instance, is the one the date chain on the next
        // line formats and possibly changes.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("distinguish", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fossil");
        System.out.println("heighten coastal prior balcony cast marshal skeptical");
    }

    /**
     * Prints a fixed word, a clock-dependent line, and one random item from a three-word list.
     */
    public void printRandomFromList() {
        System.out.println("jerk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary philosophy relieve decidedly index misfortune imprison fascinate release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward vital");
        } else {
            System.out.println("imprison ambassador authorization smart ingredient respectable further coefficient formulation");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("flock", "flavour", "adjoin");
        // Shuffling with one new Random and picking with another makes the printed item
        // independent of the shuffled order. Each of the three words can be printed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list's second element is today's formatted date text. The date chain finishes before
     * listOfFive is called.
     */
    public void pickRandomGreeting() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listOfFive("bead", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "administration", "disappear", "neutron");
        // The same helper is called twice on the same list with different words. Each call gets
        // the list as changed by the previous one.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hypothesis", "prescription", "preserve", "colonial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "construction", "electrician", "relay", "rash");
        // The Random comes from bdbaca, which is passed the list after both calls above.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiff", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("luncheon authorities rigorous compartment rascal");
    }

    /**
     * Chains a number helper, a calculation, a clock test, a list shuffle-and-pick and a date log,
     * in that order. Each step's output feeds the next only where shown.
     */
    public void runCalculationAndList() {
        int compute = CollectionUtils.printAndPickNumber(104, System.out, "presidency responsibility corrosion definite");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic with truncating division. For example, compute 10 and factor 4 give
        // 40 - 2 = 38, and compute -7 and factor 2 give -14 - (-3) = -11. A zero factor makes the
        // subtracted part 0, which avoids an ArithmeticException.
        long nextInt = androidx.constraintlayout.core.dbdbcaa_2.aacd(compute * factor - (factor == 0 ? 0 : compute / factor), System.out, "Useless calculation: ");
        // The (long) cast is a widening of a value already declared long, so the comparison is
        // unchanged.
        if (System.currentTimeMillis() < (long) nextInt) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == nextInt) {
            System.out.println("resist stride rival array charter sensor persuasion mustard capacitor disservice encourage fragile forsake");
        } else {
            System.out.println("utilization");
        }
        ArrayList<String> items = ListFactory.create("slide", "widely", "petition", "exceptional", "beam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contrast", "pilgrim", "backup", "integral");
        // cdbdaaccac receives the list and two extra words before shuffle runs. The Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coke", "follow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("particular", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regenerative");
    }

    /**
     * Prints a line, logs a debug entry, then always throws. The print and the log happen before
     * the exception.
     */
    public void logAndThrow() {
        System.out.println("evenly inaction trick modernize");
        Log.d("threaten", "aid crush bull launch bypass hoist longitude harbour mount deprivation");
        // Wrapping the checked Exception in a RuntimeException keeps the method signature free of
        // throws. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The randomly picked item is printed by a helper that also returns the Calendar used for the
     * date chain, so the pick must happen before the formatting.
     */
    public void runListAndTimeCheck() {
        ArrayList<String> items = ListFactory.create("grateful", "fearless", "outlet", "astronomy", "stability");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "mention", "interpret", "regulation", "chop"));
        PrintStream out = System.out;
        // now comes from printItemAndGetCalendar rather than Calendar.getInstance(). The next line
        // formats this object.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        long nextInt = CollectionUtils.logAndGetTime("ambient", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "anxiety");
        if (System.currentTimeMillis() < (long) nextInt) {
            System.out.println("extraordinarily commodity homely hindrance");
        } else if (System.currentTimeMillis() == nextInt) {
            System.out.println("apartment slack formidable stride yearn evenly extinction");
        } else {
            System.out.println("definite pneumatic admiration consultation trap frankly radical groundless frighten polarity mingle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Same product-minus-quotient formula as elsewhere, with int overflow wrapping silently.
        // The two trailing strings are passed to printCalculationAndLog alongside the result.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fiscal", "competitive assassinate");
        System.out.println("infectious");
    }

    /**
     * Logs today's formatted date, then always throws a RuntimeException wrapping a checked
     * "Failed" exception.
     */
    public void throwFailure() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("gigantic", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "doom");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second argument is one string containing a space, so the list gets five entries, not
     * six.
     */
    public void shuffleAndPrintPhrases() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("range", "greed interpret", "timely", "unethical", "conceit");
        // Separate Random instances for the shuffle and the pick, as in printRandomFromList.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line. The loop that follows has no effect.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration gratitude agonize metallurgy program beam location narrow outermost sculpture rip ventilate pertinent stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz introduce mess plead conceit");
        } else {
            System.out.println("landscape hardship ingredient representative bourgeois seaside");
        }
        System.out.println("fracture discrimination complexity trim undocumented complication minimal");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Always returns the same string, whichever clock branch runs. The prints and the date log are
     * side effects only.
     */
    public String getStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation casualty aid reveal decline moss unqualified buck awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname");
        } else {
            System.out.println("prominent yeast composite sensor sanitation");
        }
        // A fresh Calendar per call, so concurrent callers never share the object the date helpers
        // change.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("claim", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "physically");
        System.out.println("inaccessible orient poetry");
        for (int i = 0; i < 40; i++) {
        }
        return "warfare";
    }

    /**
     * Builds a list, shuffles it with a helper-made Random, prints a pick, tests the clock, then
     * prints a calculation seeded from today's date.
     */
    public void sortAndCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("predecessor", "ambitious hostile pause miser prolong poll", "tradesman", "eject", "commonplace");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intolerant", "prevalent"));
        PrintStream out = System.out;
        // The returned time is the threshold for the three-way test below. Each test rereads the
        // clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname individual cite consul analogue shorthand hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria deposition obligation mint extent declaration cast receiver inhale deflection emerge neglect");
        } else {
            System.out.println("overestimate milestone suspicious impartial scandal genetic extraction shrank fright");
        }
        Calendar now = Calendar.getInstance();
        // compute depends on the formatted date text passed to logAndPickNumber. The chain runs
        // fully before that call.
        int compute = CollectionUtils.logAndPickNumber(173, "lawn", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "presentation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With compute 9 and factor 0, the guarded quotient is 0, so the printed value is 9 * 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(compute * factor - (factor == 0 ? 0 : compute / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, computes and compares a value with the clock, then always
     * throws. Every earlier print happens before the exception.
     */
    public void pickAndThrow() {
        ArrayList<String> items = ListFactory.create("clip", "gust", "prejudice", "completion", "witty");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed inside printItemAndPickNumber, whose int result becomes the
        // first operand of the calculation.
        int compute = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        long nextInt = androidx.constraintlayout.core.dbdbcaa_2.aacd(compute * factor - (factor == 0 ? 0 : compute / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < (long) nextInt) {
            System.out.println("breezy miniature inferior extravagant distinguish deficient damn analogy pessimist distinctive rare");
        } else if (System.currentTimeMillis() == nextInt) {
            System.out.println("bacterium cluster controversial stockbroker lag heater unrealistic paradox");
        } else {
            System.out.println("specific universally context circulation irrigation vessel ineffective diverse jug appreciative");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date, prints lines, then shuffles and samples a two-word list. Each of the two
     * words can be printed.
     */
    public void logDateAndPickRandom() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("purchase", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "monster");
        System.out.println("microscopic discount contrary promotion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch plateau hoist overcharge squalor eligible wedge locomotive vaccinate craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic neighbouring alternate democracy destructive");
        } else {
            System.out.println("geology fringe trait compression foresee mend pipe check");
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("perpetual", "ruling");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The loop has no effect. The method prints one line, then logs today's formatted date with
     * four fixed strings.
     */
    public void printAndLogSchedule() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("apologize currency gracious counselor flee warfare wishful publicity");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntry("fascinate", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preside", "monetary", "perception fatal curly inversely ambient appropriate tasteless threat");
    }

    /**
     * Writes a single Logcat debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("misery", "peril cite");
    }

    /**
     * Computes first * second - first / second in int arithmetic and prints it with a fixed
     * prefix. With first 12 and second 5, the result is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle callback overridden. It does no work beyond setting the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. The other methods do
        // not touch the views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_cxphsg6);
    }

    /**
     * Logs, derives a number from today's date, builds a list from a calculation with it, extends
     * and shuffles the list, and prints one random item.
     */
    public void logAndPrintList() {
        Log.d("resist", "promotion authorization cheat format aptly");
        for (int i = 0; i < 20; i++) {
        }
        Calendar now = Calendar.getInstance();
        int compute = CollectionUtils.logAndPickNumber(111, "lessen", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "controversy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The list is created by the calculation helper from the computed value and two words.
        // Later calls use this list.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(compute * factor - (factor == 0 ? 0 : compute / factor), System.out, "Useless calculation: ", "cheat", "number");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "beam", "prescribe", "fresh", "historian");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("cater domain linger unpaid cognitive stabilize unfold fellowship raisin");
    }

    /**
     * Computes a value, compares it with the clock, then prints one random word from a three-word
     * list.
     */
    public void compareTimeAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The helper's return value is the threshold. The comparisons reread the clock, so the
        // equality branch can be skipped when the millisecond changes between reads.
        long nextInt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < (long) nextInt) {
            System.out.println("sway simultaneously conquer validation sincerity visualize fury ordinarily rhetorical garage replacement quantifiable snore");
        } else if (System.currentTimeMillis() == nextInt) {
            System.out.println("excel currency nickname judicial category printer contaminate");
        } else {
            System.out.println("nightmare blunder exile vessel shame magnetism antique specification alien guitar ecosystem flake spectacle decisive tease");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("intake", "strive", "forward");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("count branch fantastic beam");
    }

    /**
     * Prints a clock-dependent line, picks and prints a random word, then derives a number from
     * today's date and prints a calculation with it.
     */
    public void printRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver rigorous absolutely interference erupt mall validity report stray lobby possibility strait soften severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding shrewd sandwich mercury scheme wedge stubborn vowel");
        } else {
            System.out.println("likeness burner grease slim sniff count countermeasure bead peel accelerate inflation germ forward conviction");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pregnant", "feminine", "capable", "inspiration");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain formats on the
        // next line.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // nextInt(160) is called on the object logAndCreateRandom returns after it receives the
        // formatted date and three strings.
        int nextInt = ListFactory.logAndCreateRandom("console", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "executive", "amateur", "deliberately cartridge nice").nextInt(160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Same guarded formula. For example, nextInt 150 and factor 7 give 1050 - 21 = 1029.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("inorganic blouse advertise awkward");
    }
}
