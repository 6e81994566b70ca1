/*
 * Runs a set of independent routines, each assembled from the same few steps. One step builds a
 * small string list through helper factories, shuffles it, picks one element and prints it.
 * Another turns a Calendar into a yyyy-MM-dd string and logs it. A third reads the clock, compares
 * it with a threshold and prints one of three lines, and some routines first print a
 * product-minus-quotient expression over ints from dbdbcaa_2.dbdbcaa. No fields exist, so no state
 * is shared and the methods can be called in any order; several of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and helper return values, and repeated
 * or interleaved calls cannot affect one another.
 */
public class RandomListDemo9 {
    /**
     * Ignores args and returns normally after both fixed lines are printed, unless a called helper
     * throws.
     */
    public static void main(String[] args) {
        // Java int arithmetic wraps silently on overflow, and first / second truncates toward
        // zero. If second is 0, the division gives 0.
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Worked example: first = 7 and second = 3 give 21 - 2 = 19, and first = -7 with second =
        // 2 gives -14 - (-3) = -11; the second == 0 guard is what keeps this from throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("strive track pore cornerstone ongoing extreme weaver confine elevate fascinate");
        System.out.println("questionnaire maiden deterioration overall index significant stimulus scandal nought");
    }

    /**
     * Static, and despite its parameter never reads args; it derives a Calendar from a computed
     * integer, formats it and logs the resulting string between two fixed labels.
     */
    public static void printDateSamples(String[] args) {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The Calendar returned here is the one whose time is formatted below, so what
        // calculateCalendar builds from the expression decides the logged date.
        Calendar calendar = CollectionUtils.calculateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // pickField and setCalendarDate both receive the same calendar reference, so any change
        // either makes to it is visible when calendar.getTime() is read below.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(32, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        // The text comes from calendar.getTime(), not from adjusted, so adjusted affects the
        // result only through the SimpleDateFormat that formatDate returns.
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("contrary", date, "prestige");
        System.out.println("exemplify earthenware urgent empirical blame raise persist monk vitamin speculate");
    }

    /**
     * Writes one debug entry under the tag optimism and then always throws, so no caller ever sees
     * it return normally.
     */
    public void logThenFail() {
        Log.d("optimism", "divert budget");
        try {
            // The checked Exception is caught at once and rethrown wrapped, which keeps the
            // signature free of a throws clause; callers get a RuntimeException whose getCause()
            // is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with two extra labels, then builds a list, shuffles it, draws one
     * element and hands it to cddcd with the Random item from list: prefix.
     */
    public void printListDemo() {
        for (int i = 0; i < 43; i++) {
            // empty loop body
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculationLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "citation", "defensive rebuke reckless");
        // A raw ArrayList, so element types are not checked at compile time; the String cast two
        // lines down throws ClassCastException if pickRandom returns a non-String element.
        ArrayList list = ListFactory.createLoggedList(System.out, "novelty deprivation marshal costume commentator criticism persistent deficit overlap depression", "trait", "compartment");
        // Shuffling and picking use two separate Random instances, so the chosen element depends
        // on both the shuffled order and the second generator's draw.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date that calculateDate builds from the final expression; the picked item, the
     * Calendar derived from it, the date string and calcValue feed into that expression in
     * sequence.
     */
    public Date createDateFromList() {
        java.util.ArrayList list = ListFactory.createList("stairway", "shrug", "minimize", "whereas", "check");
        // randomWithLabels receives the list before shuffling, and its generator is used only for
        // the shuffle; the pick uses a fresh Random.
        Random random = CollectionUtils.randomWithLabels(list, "generate", "untie", "suburban", "tangled");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Here the Calendar comes from printItemCalendar, which is handed the picked item, rather
        // than from Calendar.getInstance() as in most other methods.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // calcValue takes the date string between two fixed labels plus 179 and returns the int
        // used as the left operand of the expression below.
        int value = CollectionUtils.calcValue(179, "disorder", date, "descent");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // Example: value = 10 and divisor = 4 give 40 - 2 = 38; divisor = 0 gives 0 - 0 = 0 with
        // no division, so a zero from dbdbcaa cannot throw here.
        java.util.Date result = ListFactory.calculateDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "basin", "troublesome puzzling grave");
        return result;
    }

    public void printSuspicionNote() {
        System.out.println("insufficient suspicious");
    }

    /**
     * Builds, extends, shuffles and samples a list and prints a computed value, but returns a new
     * Date made at the very end, so the result is the time the method finishes and no earlier
     * value reaches it.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList list = CollectionUtils.createLoggedList(System.out, "cock hover", "blouse", "buck", "herd");
        // caabbacacc is handed the same list reference that is shuffled below, so anything it does
        // to the list carries over into the shuffle and pick.
        dbdbcaa_2.caabbacacc(list, "imitate", "recommend", "identify", "distract");
        Random random = CollectionUtils.createRandom(list, "devour", "ripple", "commission");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(148) on the returned Random yields 0 through 147 inclusive; with value = 147 and
        // a divisor of 5 the expression is 735 - 29 = 706.
        int value = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), item, System.out, "rectangle", "impair limp amusement specific treasurer coefficient evaluate battery disservice").nextInt(148);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // empty loop body
        }
        java.util.Date now = new Date();
        return now;
    }

    /**
     * Logs a date string, then samples a list and prints one of three lines by comparing the clock
     * with printItemTime's result; the returned string is a constant whichever branch runs.
     */
    public String logDateAndCompare() {
        Log.d("contribution", "gap pilgrim mature");
        Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("frame", date, "momentum");
        for (int i = 0; i < 99; i++) {
            // empty loop body
        }
        java.util.ArrayList list = ListFactory.createList("convert", "vessel", "submit", "dreadful", "preset");
        dbdbcaa_2.caabbacacc(list, "hiss", "integral", "slavery", "compact");
        // The shuffle's generator comes from bdbaca, which receives the list after caabbacacc has
        // been called on it.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visualize", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test reads the clock again, so the two comparisons can see different milliseconds;
        // if the first reading equals threshold and the second is later, the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("clamp overload flux workshop producer walnut inherent generalize workpiece tease obscurity access contrast merit modesty");
        } else if (System.currentTimeMillis() == threshold) {
            java.lang.System.out.println("reproduce proton essential maintenance blouse presumably outside solar index bump commend hardship redundant through classic");
        } else {
            java.lang.System.out.println("shot possession resemblance distract barrier promotion");
        }
        return "indicative";
    }

    /**
     * Both dbdbcaa calls complete before anything is printed, and the computed value is printed
     * before the fixed line.
     */
    public void printFillMessage() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.lang.System.out.println("intelligent shrine bound fill");
    }

    /**
     * Builds a list through createDatedList, which is passed the date string, prints one random
     * element, then always throws, so the printed item is the last output before the exception.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 99; i++) {
            // empty loop body
        }
        Log.d("electrode", "clasp terminal regiment trap retirement");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        java.util.ArrayList list = CollectionUtils.createDatedList("bridegroom", date, "hinge", "quantitative", "fright");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains values through several helpers: printAndReturn supplies value, the expression result
     * goes to createListFromCalc, the list is extended, shuffled and sampled, and a date derived
     * via the pick is logged; the return value is fixed.
     */
    public String shuffleAndReturnLabel() {
        int value = CollectionUtils.printAndReturn(24, System.out, "transaction proposition intercourse capacitance adhere wield");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // Example: value = 9 and divisor = 2 give 18 - 4 = 14, and that int is the first argument
        // to createListFromCalc.
        java.util.ArrayList list = CollectionUtils.createListFromCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "deem", "bamboo");
        dbdbcaa_2.caabbacacc(list, "concession", "enclosure", "relieved", "fault");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perpendicular", "disorder");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemCalendarLabeled receives the picked item and returns the Calendar used for the
        // date string, so the logged date passes through that helper rather than starting from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemCalendarLabeled(new StringBuilder("Random item from list: "), item, System.out, "deal", "endurance ongoing beam approach");
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("survival", date, "confirmation");
        return "adaptation";
    }

    public void printCalcLine() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.lang.System.out.println("hurl heighten count dropout");
    }

    /**
     * Runs three stages in order: log a date string that starts from Calendar.getInstance(), print
     * a computed value, then build, extend, shuffle and sample a list and print the pick.
     */
    public void printDateAndPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("unemployment", date, "devour");
        int value = CollectionUtils.printAndReturn(40, System.out, "controversy");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // empty loop body
        }
        // acdabc builds the list from five words; caabbacacc and createRandom then receive that
        // same reference before it is shuffled.
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridge", "reconcile assert profitable", "adjacent", "moist", "column");
        dbdbcaa_2.caabbacacc(list, "pursue", "rooster", "bachelor", "contrast");
        Random random = CollectionUtils.createRandom(list, "pasture", "lessen", "readjust");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale; the
     * two helpers then act on it before its time is formatted and logged.
     */
    public void printDateLine() {
        for (int i = 0; i < 42; i++) {
            // empty loop body
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("curriculum", date, "Buddhism");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though every call ends
     * in a RuntimeException.
     */
    public void printDateThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("insurer", date, "transaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeThenThrow() {
        long start = java.lang.System.currentTimeMillis();

        // All readings come from the wall clock, so the less-than branch runs only if the clock is
        // set back between readings, the equal branch when a reading lands in start's millisecond,
        // and the else branch otherwise.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("accrue quota");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("specimen cylinder inland vivid algebra systematic");
        } else {
            java.lang.System.out.println("flank dealer dispatch");
        }

        java.lang.System.out.println("barren urge bacteria trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, gets a generator from randomWithLabels, shuffles with it, picks with a
     * fresh Random and prints the pick.
     */
    public void pickFromShuffledList() {
        java.util.ArrayList list = ListFactory.createList("fluctuate", "strife", "flexible", "rate", "geology");
        Random random = CollectionUtils.randomWithLabels(list, "track", "flavor", "detail", "mischief");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Both the chosen comparison line and the logged date are written before the final throw, so
     * callers catching the RuntimeException still see that output.
     */
    public void shuffleCompareDateThrow() {
        for (int i = 0; i < 12; i++) {
            // empty loop body
        }
        ArrayList list = ListFactory.createList("lubricate", "shortage", "sanitation", "membership", "rigor");
        Random random = CollectionUtils.randomWithLabels(list, "evaluation", "subordinate", "cavity", "Venus");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // threshold is compared directly with System.currentTimeMillis(), so its value is read as
        // epoch milliseconds; which line prints depends entirely on what printItemTime returns.
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("melody");
        } else if (System.currentTimeMillis() == threshold) {
            java.lang.System.out.println("necessity reveal workload eject");
        } else {
            java.lang.System.out.println("bitterness provoke illuminate radiant");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("waitress", date, "wonder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison line and logs a date string, then samples a list; the returned Date is
     * whatever ccacabcb produces for the picked item, not the logged date.
     */
    public java.util.Date buildDateList() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("team wring sardine eliminate shady economics rear oblige ruin monetary");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("trigger widespread set deposit uninformed perish terminal steady isolation faction applicable charter trench guitar");
        } else {
            java.lang.System.out.println("prohibition quantitative glory muscular mitten misled unprecedented nought victim");
        }

        for (int i = 0; i < 38; i++) {
            // empty loop body
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("notable", date, "stimulus");
        java.util.ArrayList list = CollectionUtils.createLoggedList(System.out, "humanity", "discern", "shadowy", "mount");
        dbdbcaa_2.caabbacacc(list, "uncertain", "prolong", "through", "craft");
        // cdbdaaccac gets the list only after caabbacacc has run on it, so the generator is
        // produced from the list in that state.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transcend", "compel");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        java.util.Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Prints a comparison line and a computed value, then one debug entry under the tag raise; it
     * returns nothing and throws nothing of its own.
     */
    public void compareTimeAndLog() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("purchase brilliant responsible footnote mitten consistent pattern certainty certainty snap");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("massacre unethical bridge prevail");
        } else {
            java.lang.System.out.println("fresh encourage minimal carry conversion affiliation");
        }

        // printAndReturn hands back the int used as value; example: value = 8 and divisor = 3 give
        // 24 - 2 = 22.
        int value = CollectionUtils.printAndReturn(27, System.out, "claim");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // empty loop body
        }
        Log.d("raise", "prematurely symmetry vocabulary formula synthesis commentator hum knight float interface");
    }

    public void printMiniatureLine() {
        java.lang.System.out.println("miniature shed regime urgent purify panic elliptical cereal rhythm expect");
    }

    /**
     * Takes a four-word list from ddbbcbd, prints a random element and a fixed line, then always
     * throws, so all output precedes the exception.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("halve", "magnitude", "stillness", "throne");
        java.util.Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 31; i++) {
            // empty loop body
        }
        java.lang.System.out.println("editorial incline leakage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written first, so it exists even when a caller catches the
     * RuntimeException this method always throws.
     */
    public void logCompareThrow() {
        Log.d("deteriorate", "hug");
        for (int i = 0; i < 59; i++) {
            // empty loop body
        }
        long start = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("magnitude duplicate clip Islam panic");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("tackle revolutionize bushel circulation program peculiarity membership wildfire negotiation limestone gap shabby threat handbook liability");
        } else {
            java.lang.System.out.println("expire disturbance finely grunt grasshopper vegetarian Christ");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison, so the result is the current time and
     * does not depend on which branch printed.
     */
    public Date compareDateReturnNow() {
        for (int i = 0; i < 45; i++) {
            // empty loop body
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // parseLabelTime receives the date string between two labels and returns the long used as
        // threshold in the three-way comparison.
        long threshold = CollectionUtils.parseLabelTime("periodic", date, "advantageous");
        if (java.lang.System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("worship minimize sheriff fake overthrow intervene pant visualize confrontational log handbook");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            java.lang.System.out.println("trait sector admiration scandal shortage stew accurate contrary singular main eloquent otherwise float");
        } else {
            java.lang.System.out.println("agonize neutrality revive alert deepen election volunteer forthcoming conflict maintenance domestic grim");
        }
        java.util.Date now = new Date();
        return now;
    }

    /**
     * The picked item is only printed; the return value is the constant sociology.
     */
    public String shuffleAndPickString() {
        java.util.ArrayList list = ListFactory.createList("burglar", "empirical", "drown", "tone", "migrate");
        java.util.Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "sociology";
    }

    /**
     * Prints a random pick, then a comparison line, then logs the date string through logLabels
     * with three more labels; the stages share no values, so their order affects only the order of
     * output.
     */
    public void shuffleCompareSchedule() {
        java.util.ArrayList list = CollectionUtils.createLoggedList(System.out, "consumption limb", "registration", "mast", "embassy");
        java.util.Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("guard ecological bridle scarcity underwear");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("precede web ham ambitious govern vigorous controversial consent monstrous shuttle victim constant");
        } else {
            java.lang.System.out.println("regulation completion sharply desert infectious tanker procedure intent metropolitan fore replacement finely dispatch");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        CollectionUtils.logLabels("commentator", date, "kit", "tack", "soften infect overestimate dominant bearing advantageous notably host destructive evolve");
    }

    /**
     * Compares the clock with a threshold from aacd, then shuffles a three-element list and prints
     * one element via cddcd.
     */
    public void compareAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(33);
        // The threshold is computed from the arithmetic result. If second is 0, the quotient is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("mercury peculiar valve stove sector predict");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            java.lang.System.out.println("transition mining homogeneous intense toss concession");
        } else {
            java.lang.System.out.println("tremendous dropout rebuke numerical survival pineapple cosmos excursion gutter gap property destination sorrowful");
        }

        java.util.ArrayList list = CollectionUtils.createList("violation", "formulate", "shrewd");
        java.util.Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
            // empty loop body
        }
    }

    /**
     * Builds a list from the date string, passes it twice through caabbacacc with different words,
     * derives a generator, shuffles and samples, then feeds the pick's index into the threshold;
     * the returned Date is made fresh at the end.
     */
    public java.util.Date buildDateListWithLabels() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        java.util.ArrayList list = CollectionUtils.createListWithDate("deteriorate", date, "intercourse", "regime", "suffice momentum convincing figure bazaar refreshing perspective identify elbow");
        dbdbcaa_2.caabbacacc(list, "intriguing", "consensus", "hospitality", "wedge");
        dbdbcaa_2.caabbacacc(list, "cheat", "nightmare", "currency", "glorify");
        Random random = CollectionUtils.createRandom(list, "detector", "prey", "disgrace");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemIndex gets the picked item and 47 and returns the int index; example: index =
        // 12 and divisor = 5 give 60 - 2 = 58.
        int index = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), item, System.out, 47);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // index / divisor gives 0 if divisor is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * divisor - (divisor == 0 ? 0 : index / divisor), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("uniformly initial desert initiative remarkable quest mirror permeate personality handbook grand");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            java.lang.System.out.println("habitual");
        } else {
            java.lang.System.out.println("tackle propulsion violation overexcited paradox censor accuse persevere randomly scan monk intervention cozy untiring");
        }
        java.util.Date now = new Date();
        return now;
    }

    /**
     * Prints a pick and a computed value, writes a debug entry under the tag nun, logs the date
     * string with two fixed labels and prints one more line before returning the constant
     * complaint.
     */
    public String pickAndLogDate() {
        java.util.ArrayList list = ListFactory.createList("distortion", "duplicate", "ohm", "tack", "troop");
        java.util.Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int index = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), item, System.out, 14);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // Example: index = -3 and divisor = 2 give -6 - (-1) = -5.
        CollectionUtils.printCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // empty loop body
        }
        java.lang.String logTag = "nun";
        Log.d(logTag, "assessment repel criticism otherwise anode");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        java.lang.String label = "persecute";
        java.lang.String suffix = "supersonic";
        LogHelper.logMessage(label, date, suffix);

        java.lang.System.out.println("equilibrium");
        return "complaint";
    }

    /**
     * Unlike the other comparisons, the equal case returns at once, so the paragraph line prints
     * only when the clock reads later than threshold on the second read.
     */
    public void shuffleCompareEarlyReturn() {
        java.util.ArrayList list = ListFactory.createList("defect", "goddess", "persecute", "destructive", "arch");
        Random random = CollectionUtils.randomWithLabels(list, "subtle", "slumber", "skeleton", "board");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickField(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatDate(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long threshold = CollectionUtils.parseLabelTime("tulip", date, "tuition");
        if (java.lang.System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("handbook stuff sway dependant hardy lessen junction everlasting vital promotion tact paper petty");
        } else {
            // This rereads the clock after the less-than test failed; if time moved past threshold
            // in between, equality is false and the fall-through line prints instead.
            if (java.lang.System.currentTimeMillis() == threshold) {
                java.lang.System.out.println("emigrate assessment formulation scaffolding complement willow");
                return;
            }
            java.lang.System.out.println("paragraph stability trend sandwich");
        }

    }
}
