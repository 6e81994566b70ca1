/*
 * Static and instance routines that each print fixed text to standard output, write Android
 * debug-level log entries, pick a random string from a shuffled list, format a calendar as a
 * yyyy-MM-dd string and pass it to a logging helper, or compute an int from helper-supplied
 * values. The class has no fields and no method calls another, so the methods share no state and
 * can run in any order; any Calendar, list or Random a method uses is created or obtained within
 * that call. Inside a method, data moves one way: each helper's return value (an int, a list, a
 * Calendar, a Date or a timestamp) becomes an argument to the next call. If their earlier steps
 * return normally, failWithException, buildListAndSubmit and logAndFail end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    /**
     * Reads the wall clock into now and then reads it again for each comparison, so the branches
     * compare a later reading against an earlier one. Equal means both readings fell in the same
     * millisecond, greater means it ticked over, and less happens only if the system clock is set
     * back between readings, because currentTimeMillis follows wall-clock time. The else-if takes
     * a third reading, so a tick between the two comparisons can skip the equal branch even though
     * the first reading matched.
     */
    public static void reportClockStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart endow head");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft can luxurious approve hypothesis corruption obscurity pave dust migration strategy destination wag");
        } else {
            System.out.println("consultancy twist axis trivial ideally inspector torpedo claim amusement");
        }
        System.out.println("goddess approach emission vigorous sandwich scorch shepherd hurt slumber");
    }
    /**
     * Counts x up to 38, then formats a calendar taken from Calendar.getInstance through the
     * helper chain and hands the text to LogHelper.logDate with fixed tag and suffix strings.
     */
    public static void submitDateCode(String[] args) {
        int x = 0; while (x < 38) { x++; }
        // The chain below changes fields of this same object, and c.getTime() runs only after
        // setDayAndCreateFormat returns, so the formatted text reflects every helper's change to c
        // rather than the instant getInstance captured.
        Calendar c = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        LogHelper.logDate("code", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "quench");
        System.out.println("uproar overcharge graphite hook");
    }
    /**
     * Runs the same date chain as submitDateCode, then derives an int from printAndGetInt and a
     * second helper value and prints it with a fixed label.
     */
    public static void submitDateAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("penetration", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "optimistic");
        int n = CollectionUtils.printAndGetInt(74, System.out, "block prosperity");
        // Obtained from a helper outside this class; the guard on the next calculation is what
        // keeps a zero here from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This is int arithmetic, so n * factor can overflow and wrap silently. n / factor
        // truncates toward zero and gives 0 if factor is 0. For example, n = 10
        // and factor = 3 give 30 - 3 = 27.
        int result = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("elimination mobilize costume descent rapidity trick justified sophisticated damn hide");
    }
    /**
     * Unlike most methods here, the calendar passed to the date chain comes from a helper rather
     * than from Calendar.getInstance.
     */
    public void submitCalendarDate() {
        // Both operands come from the same helper with different arguments. For example, first = 7
        // and second = -2 give -14 - (-3) = -11, since Java integer division truncates toward
        // zero, and second = 0 gives 7 * 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The returned calendar is then used as the target of the date
        // chain below.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("genius", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "consent");
    }
    /**
     * Counts k up to 98, writes one debug entry through android.util.Log with its own tag, then
     * prints one word to standard output; the two outputs go to separate streams.
     */
    public void logDiagnostics() {
        int k = 0; while (k < 98) { k++; }
        Log.d("extravagant", "sociology expect baby toxic fatal survival germ violation pose");
        System.out.println("stride");
    }
    /**
     * The branch printing works like reportClockStatus. The Date is created only after that
     * printing, so it holds the time when the method returns, not the value stored in now.
     */
    public Date currentDateChecked() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior barrier persistence calibration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wonder conflict upgrade untie pedal magician twist prescription spatial distinctive");
        } else {
            System.out.println("obscure constraint deposition sample sanitation");
        }
        return new Date();
    }
    /**
     * Prints a clock-dependent message, builds a five-word list, shuffles it with a Random
     * supplied by a helper, picks one element with a fresh Random, and feeds the int returned
     * alongside the printed pick into the guarded product-minus-quotient calculation.
     */
    public void pickRandomItemAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial practicable fake trait displace coincide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic administration cartoon responsibility prototype terrify deprive integral erroneous measure migrate sweeten analogue ripple");
        } else {
            System.out.println("entertainment drown suspect inevitable");
        }
        int j = 0; while (j < 17) { j++; }
        ArrayList<String> items = ListFactory.listOfFive("stereotype", "deliberate", "glorify", "end", "uneven");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "refinery", "consultation"));
        // The pick uses its own new Random, so which element is chosen does not depend on the
        // generator used for the shuffle; the shuffle only changes the order it picks from.
        String item = (String) CollectionUtils.randomElement(items, new Random());
        int n = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Same guarded formula as elsewhere: n = 10, factor = 3 gives 27, and factor = 0 gives 0
        // without dividing. The product is int, so large operands wrap instead of failing.
        int result = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Combines a debug log entry, the clock branches, a list built from a calculation, a shuffled
     * random pick and a date string built on the calendar returned after printing that pick.
     */
    public void logAndPickDate() {
        Log.d("orbit", "collide");
        int r = 0; while (r < 93) { r++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent shorten stimulus equivalent contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cafeteria vein stone dropout");
        } else {
            System.out.println("contaminate datum visit banquet body generosity modesty category muse scare");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // first and second come from the same helper with different arguments. The expression is
        // evaluated before the list is created, so a zero second gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dismiss", "discrimination");
        // This call and the next receive the same list object, so whatever they do to items is
        // visible to the shuffle and the pick that follow; moving them after the shuffle would
        // change which order the pick reads from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enroll", "hazard", "manifest", "receipt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "replace", "germ", "inaction", "validation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", items));
        String item = (String) CollectionUtils.randomElement(items, new Random());
        // The calendar comes back from the helper that prints the chosen item, and the date chain
        // below edits and formats that calendar.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("fringe", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "historian");
    }
    /**
     * Returns the fixed string outlet if every helper returns normally; the shuffled pick and the
     * calculation affect only printed and logged output, not the return value.
     */
    public String pickRandomAndReport() {
        ArrayList<String> wordPool = CollectionUtils.listOfTwo("denial", "occur");
        CollectionUtils.shuffle(wordPool, new Random());
        String word = (String) CollectionUtils.randomElement(wordPool, new Random());
        // The branch below compares against the timestamp this helper returns, not a value read
        // here, so which message prints depends on how that helper's time relates to the current
        // clock.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("crew attendant monk cape ruling strive irrigation regardless otherwise can censor barrier fertility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mirror attorney flank position formidable motel adopt detail markedly distinctive roam detail decline monarch poetry");
        } else {
            System.out.println("indifferent vice unexpected hug identification interface");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndGetInt, and its int result
        // becomes n for the calculation that follows.
        int n = CollectionUtils.logAndGetInt(51, "champion", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dwell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("biodiversity ass preference influence dividend predominant stress strait elaborately");
        int e = 0; while (e < 99) { e++; }
        return "outlet";
    }
    /**
     * Counts q up to 61, logs a formatted date through a helper that also returns a timestamp,
     * prints a message chosen by comparing that timestamp with the clock, then shuffles a
     * five-word list and prints one random pick.
     */
    public void pickRandomFromList() {
        int q = 0; while (q < 61) { q++; }
        System.out.println("recommendation disconnect modesty");
        Calendar c = Calendar.getInstance();
        long t = CollectionUtils.logPrintAndGetTime("mysteriously", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trench", "quantitative", "waver follower basin dessert fixture settlement colonial");
        if (System.currentTimeMillis() < t) {
            System.out.println("flame blunder inferior grunt disappearance ham soothe bugle administration fluctuate notably ohm cancel reptile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expedition");
        } else {
            System.out.println("reclaim arouse scarcity compatible");
        }
        ArrayList<String> items = ListFactory.listOfFive("halve", "electrician", "pineapple", "gangster", "summon");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Logs the date chain's output for a fresh calendar and returns the fixed string linear.
     */
    public String submitTodayDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("psychology", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "infectious");
        return "linear";
    }
    /**
     * Writes a debug entry, prints the clock-dependent message, then logs a freshly formatted
     * date; no value is returned or kept.
     */
    public void logTimeAndSubmitDate() {
        Log.d("diplomatic", "specialist paralyze conformity primitive currency");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generate denationalize anticipate mosque furnish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction tropical stockbroker incapable kidnap garage dove grateful");
        } else {
            System.out.println("startle worship platform reckless clutch inevitable puppy slumber herald superiority expire industrious cement pedal");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("trick", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "suitcase");
    }
    /**
     * The list is created by a helper that also logs the formatted date, so the date chain must
     * finish before the list exists.
     */
    public void buildAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urgent qualitative conservation hoist injustice grant recruit circumstance formidable institution insulator migrate occupation illusion commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recyclable");
        } else {
            System.out.println("impose historian workpiece unintentionally diplomatic administration latent hug displacement");
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateList("arc", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "exemplify", "quartz", "barren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "barely", "box", "Buddhism", "jug");
        // addThreeAndCreateRandom receives items and is evaluated before shuffle starts, so any
        // change it makes to the list takes effect before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "appeal", "ashore", "finite"));
        String item = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // A second, independent calculation: its inputs come from printAndGetInt and a helper, not
        // from the list or the pick above.
        int n = CollectionUtils.printAndGetInt(175, System.out, "bewilder execution oyster nose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds and shuffles a list, prints a random pick and a calculated value, and then, if those
     * steps return normally, throws. Callers get a RuntimeException whose cause is a checked
     * Exception with the message Failed, so they must catch RuntimeException or let it propagate.
     */
    public void failWithException() {
        ArrayList<String> items = ListFactory.printAndListOfThree(System.out, "stimulate uncertain mortgage alignment bankrupt imbalance restrict", "modulate", "mint", "invasion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", items));
        String s = (String) CollectionUtils.randomElement(items, new Random());
        int n = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), s, System.out, 163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is created and caught in place only to be wrapped; wrapping it in
        // RuntimeException lets the method declare no throws clause while keeping the original as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one guarded value built from two helper results. With first = 50000 and second =
     * 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and
     * subtracting the quotient 1 gives -1,794,967,297.
     */
    public void computeUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This is int arithmetic: a zero second gives a quotient of 0, and a large product wraps.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and then one of three lines chosen by comparing a later clock reading
     * with the stored now, as in reportClockStatus.
     */
    public void reportTimeStatus() {
        System.out.println("release contention interpret historic disarm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lunar threaten faculty watchful oppose mystery degrade shrink clatter respectable initiative mechanism overstate satisfaction clatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector justice carpentry simultaneous particular soy modernize cruise symmetrical disillusion cluster density");
        } else {
            System.out.println("haunt skeleton vital reflective crisp contaminate entrepreneur contribution");
        }
    }
    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it with a
     * list-dependent Random, prints one pick, then writes fixed output and logs a formatted date.
     */
    public void pickItemAndSubmit() {
        ArrayList<String> items = ListFactory.listOfFive("identify", "quota", "target", "acquaint", "abandonment");
        // Runs before the shuffle and operates on the same list object, so its effect on items is
        // part of what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stockbroker", "flat", "cast", "hospitality");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flavor", "supervisor"));
        String chosen = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("inheritance applaud squalor consequent awesome");
        Log.d("vitamin", "prism");
        int h = 0; while (h < 20) { h++; }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("uneven", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "publicize");
    }
    /**
     * Same flow as pickItemAndSubmit without the extra list helper call: shuffle, random pick,
     * print, then log a formatted date.
     */
    public void pickAndSubmitDate() {
        ArrayList<String> items = ListFactory.listOfFive("flight", "sturdy", "outlet", "frustrate", "administration");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "waggon", "vice"));
        String chosen = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("liable random conservation victim considerable expedition misfortune sign");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("sham", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inversely");
    }
    /**
     * Like failWithException, this throws a RuntimeException wrapping an Exception with the
     * message Failed after its other steps; the date string is built on the calendar returned by
     * the print helper and passed to logAndPrint first.
     */
    public void buildListAndSubmit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "way", "snore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "barren", "inlet", "ambiguous", "satisfactorily");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accuse", items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        CollectionUtils.logAndPrint("guard", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "infectious", "further", "markedly legalize dome shortage visa shipwreck initiate pants cape dissipate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the fixed string flask after the calculation; the picked value, the logged date and
     * the computed int do not change the result.
     */
    public String pickCalendarAndCalc() {
        int x1 = 0; while (x1 < 10) { x1++; }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "valve toss", "ass", "testify", "inversely");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "astonishment", "burden", "drummer"));
        String val = (String) CollectionUtils.randomElement(items, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val, System.out);
        // The int returned here becomes z; with a factor of 0 the result below is z * 0 - 0 = 0.
        int z = CollectionUtils.logAndGetInt(124, "elemental", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "derive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = z * factor - (factor == 0 ? 0 : z / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "flask";
    }
    /**
     * Counts y up to 28, then follows the same list, shuffle, pick and calculate flow as
     * shuffleAndCalc's siblings, ending with one printed word and one debug log entry.
     */
    public void shuffleAndCalc() {
        int y = 0; while (y < 28) { y++; }
        ArrayList<String> alphabet = ListFactory.listOfFive("admiration", "disengagement", "practice", "polar", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabet, "cozy", "inaccessible", "melody", "dismiss");
        // The Random for the shuffle comes from a helper that also receives the list, evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(alphabet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stall", alphabet));
        String pick = (String) CollectionUtils.randomElement(alphabet, new Random());
        int n = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), pick, System.out, 197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int result = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("intellect");
        Log.d("microprocessor", "terminal yearn ferrous");
    }
    /**
     * The calculation, the calendar, the date string and the list are chained so each step's
     * result is the next step's input; reordering them would leave the later calls without their
     * arguments.
     */
    public void shuffleCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The calculation runs before the calendar is obtained, so a zero divisor gives a quotient
        // of 0.
        Calendar c = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accidentally", "satisfactorily accountant");
        // Formats the calendar returned by the calculation helper, not a fresh one, and the
        // resulting list is what the following shuffle and pick operate on.
        ArrayList<String> items = CollectionUtils.logAndCreateList("discourse", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "array", "workload", "vicious");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "scarlet", "drown", "backup"));
        String item = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints a line, logs a formatted date, counts y up to 24, then prints and logs a guarded
     * calculation from two helper values.
     */
    public void printAndSubmitCalc() {
        System.out.println("shatter can basement suitcase eradicate clutch endless");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("inaccessible", CollectionUtils.setDayAndCreateFormat(c, Calendar.DATE, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "block");
        int y = 0; while (y < 24) { y++; }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The division runs before the call; if second is 0, the quotient is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skyrocket", "fertilizer track motel inorganic outcome terminal undecided exceptional diligence gap");
    }
    /**
     * Prints a clock-dependent message, writes a debug entry, picks from a shuffled two-word list,
     * logs a date built on the calendar returned by the print helper, prints a line and then, if
     * all that returns normally, throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer fill fringe barely roundabout flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barley summary indiscriminately Islam conversion");
        } else {
            System.out.println("circus datum degradation cloudy henceforth fury largely longing");
        }
        Log.d("diplomatic", "refrain genetic assume regain apologize monster distinct skyscraper uneven");
        int v = 0; while (v < 14) { v++; }
        ArrayList<String> pool = CollectionUtils.listOfTwo("dependant", "romance");
        CollectionUtils.shuffle(pool, new Random());
        String selected = (String) CollectionUtils.randomElement(pool, new Random());
        // The calendar returned after printing the pick is the one the date chain below edits and
        // formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDate("fabrication", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
        System.out.println("conclusive diversion confer innumerable victim inherent patent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Only prints one of three lines based on comparing a later clock reading with now; the
     * less-than branch needs the system clock to move backward between readings.
     */
    public void reportClockOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disastrous approve mountainous radial architect qualify simplicity flavour expertise breakfast prosperity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dessert sophisticated grin dim murmur ohm doom illiterate ruling distinct howl photography");
        } else {
            System.out.println("conquer strain commentator quantify pluck fixture photography cable classic productivity enrich");
        }
    }
    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it with a
     * Random derived from the list and prints one random element.
     */
    public void shuffleStrings() {
        ArrayList<String> items = ListFactory.listOfFive("outlive", "astonishment", "baby", "hindrance", "calculus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "degrade", "shade", "tank", "descent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "proper", "inferior"));
        String chosen = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Prints a clock-dependent message, logs a formatted date, counts i up to 21, writes a debug
     * entry, then prints a guarded product-minus-quotient value.
     */
    public void reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shabby kidney infinitely shed stiffness aviation sensor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall dismiss plain");
        } else {
            System.out.println("photography desperate monopoly quench heighten forward amusement crew cater pluck end hit presumably team");
        }
        Calendar c1 = Calendar.getInstance();
        LogHelper.logDate("significant", CollectionUtils.setDayAndCreateFormat(c1, Calendar.DATE, CollectionUtils.setMonth(c1, Calendar.MONTH, CollectionUtils.setYear(19, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "enterprise");
        int i = 0; while (i < 21) { i++; }
        Log.d("overturn", "legalize approach untrustworthy workload scope snack");
        int n = CollectionUtils.printAndGetInt(68, System.out, "underlying render currency");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int result = n * factor - (factor == 0 ? 0 : n / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a fresh calendar through the date chain and passes the text with fixed strings to
     * logAndPrint; nothing is returned.
     */
    public void submitForgeDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logAndPrint("forge", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bead", "edit", "clause linger");
    }
    public void shuffleAndPrint() {
        Log.d("compensate", "bugle overexcited spoil ample consistent permeate magistrate fabrication");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bore bid prediction objective clip over contamination expertise retail oxidize concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detach infectious network bewilder bazaar enrich confirmation censor bribe raise counselor cater");
        } else {
            System.out.println("pedal prototype");
        }
        ArrayList<String> codePool = CollectionUtils.printAndCreateList(System.out, "pest eliminate fearlessly applicant exposition", "acutely", "melt", "fragile");
        // The helper receives the list and four words and is evaluated before shuffle begins, so
        // any change it makes to codePool happens before the order is randomized.
        CollectionUtils.shuffle(codePool, CollectionUtils.addFourAndCreateRandom(codePool, "dioxide", "decree", "interfere", "denote"));
        String element = (String) CollectionUtils.randomElement(codePool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        int h = 0; while (h < 50) { h++; }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("metropolitan", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }
    /**
     * Returns the Date produced by the final helper call; the clock branches and the formatted
     * date only affect printed and logged output.
     */
    public Date computeDateCalc() {
        int l = 0; while (l < 55) { l++; }
        System.out.println("legalize overseas");
        Calendar cal = Calendar.getInstance();
        long t2 = CollectionUtils.logAndGetTime("apparent", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cautious");
        // Compares the clock with the timestamp returned by logAndGetTime, so which line prints
        // depends on that helper's value rather than on a reading taken here.
        if (System.currentTimeMillis() < t2) {
            System.out.println("momentum provision justifiable makeup eternal coin overwhelm domestic influential faction shrink");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("notably vulgar literal receipt harsh assert");
        } else {
            System.out.println("filter ignite column urbanization vocational prevailing wring emigrate sculpture competence consult deprivation toss dispatch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from the helper, not from the calendar set above. A zero second
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
}
