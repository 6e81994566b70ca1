/*
 * An Android Activity whose onCreate only inflates a layout, plus independent public methods, four
 * of them static, that print fixed text, write to the Android log, build and shuffle small string
 * lists, format a date from a Calendar, and branch on comparisons with the current time. The class
 * has no fields. Any Calendar, Random or list a method uses is obtained during that call, so the
 * methods can run in any order and none relies on another having run first. A recurring step
 * combines two ints as a*b minus a/b, skipping the division when the divisor is zero, and passes
 * the result to a CollectionUtils helper. onCreate calls none of the other methods.
 */
package com.velverex.mxmusic.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields declared, the only state these methods touch is System.out, the Android log and
 * whatever the helper classes keep.
 */
public class Lnbvzg6Activity extends Activity {

    /**
     * Shuffles and prints a random item from a four-word list, then formats a date and feeds a
     * value derived from it into the product-minus-quotient step, printing fixed lines between the
     * stages.
     */
    public static void runRandomDateDemo(String[] args) {
        ArrayList list = ListFactory.createFromFour("dynamics", "pressure response hurt dictator antenna trim", "clash", "cautious");
        // An unseeded Random is created per call, so the shuffled order can differ on every run
        // and cannot be reproduced without changing this argument.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this (String) cast is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(
              "vaccinate literary float ornamental chronicle hostile crisp");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, setYear, then setMonth, then setDayGetFormat,
        // all given the same calendar. Java evaluates the formatter expression before its
        // argument, so calendar.getTime() is read only after all three have run. Under the usual
        // yyyy-MM-dd pattern letters, a date of 5 March 1984 comes out zero-padded as 1984-03-05.
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
              CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd")
              .format(calendar.getTime());
        // combineValue receives the formatted date between fixed words, and its int result becomes
        // the dividend of the step below, so the printed figure depends on the date string.
        int value = CollectionUtils.combineValue(175, "consumption",
              date, "distinguish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Integer division truncates toward zero, so value / divisor drops any remainder, for
        // example 7 / 2 is 3. A divisor of 0 gives a quotient of 0, and the product wraps silently
        // if it exceeds the int range.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor),
            System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println(
              "trivial assume subsidy watt snobbish awareness agonize environmental measure");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println(
              "implement bureaucracy portable stereotype specialist accountable");
        System.out.println("context constituent");
    }

    /**
     * Prints a computed figure, then a fixed line, then logs a date, then prints a closing line,
     * in that statement order.
     */
    public static void showCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // If first were 6 and second 4, the argument would be 24 - 6/4 = 24 - 1 = 23. The zero
        // test guards only the division, so with second equal to 0 the argument is first*0 - 0 =
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println(
              "mechanism imbalance diagnose resent ultimate complaint whereas oppose");
        // getInstance starts from the current moment in the default time zone and locale; the
        // helper chain below then works on this object.
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        // The date string is the middle of the three arguments, between two fixed words.
        LogHelper.logEntry("remove", date, "refrain");
        System.out.println(
              "vulgar ornament producer log criminal widen calculation sexism ultraviolet qualification");
    }

    /**
     * Logs a date built from a fresh Calendar and then prints one fixed line.
     */
    public static void logDateAndMessage(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chains in this class differ only in the first argument of setYear, here 30; the
        // other constants, the order of calls and the pattern are identical.
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("telex", date, "domain");
        System.out.println("furious tremendous forsake pirate hurricane");
    }

    /**
     * Prints a line, logs a date, then prints a product-minus-quotient figure; it is an instance
     * method, so it needs an Activity object to run.
     */
    public void logDateAndCalc() {
        System.out.println("banker certify");
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("productivity", date, "adjoin");
        for (int i = 0; i < 51; ++i) {
        }
        // If both values were 50000, first*second would pass Integer.MAX_VALUE and wrap to
        // -1794967296, and subtracting 50000/50000 = 1 would give -1794967297 with no exception.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a figure, dates the Calendar returned by printCalculationGetCalendar, logs that
     * date, builds and shuffles a list, prints a random pick, and prints one of three lines chosen
     * by comparing the clock with the long that printItemGetTime returns.
     */
    public void compareRandomTimestamps() {
        int first =
              androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "supersonic",
                    "veil influential virgin equivalent tack ambassador penetration tensile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Here the calendar comes from the helper rather than Calendar.getInstance(), so the
        // formatted date depends on the object that helper returns.
        Calendar calendar =
              CollectionUtils.printCalculationGetCalendar(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out,
                    "Useless calculation: ");
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("adaptation", date, "ventilate");
        ArrayList list =
              CollectionUtils.printAndBuildList(System.out,
                    "absorption Christ spiral jug urban beforehand ideological likelihood Christian tolerant",
                    "fearless", "inertia", "dolphin");
        // caabbacacc receives the list before it is shuffled, so any change it makes to the list
        // is in place before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "code", "ramble",
              "incidence");
        // The Random for shuffling comes from cdbdaaccac, which also receives the list, while the
        // pick below uses a separate unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trivial", "pal"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again, so the first and second tests compare two
        // different readings with time. A millisecond tick between them can send control to the
        // last branch even when the first reading equalled time.
        if (System.currentTimeMillis() < time) {
              System.out.println("complement presume sandwich grateful fill console");
        } else if (System.currentTimeMillis() == time) {
              System.out.println(
                    "eliminate assimilate accidentally obstinate constraint propulsion compensate Christian gangster fascinate counterpart ongoing enterprise");
        } else {
              System.out.println("simultaneous fellowship electrode");
        }
    }

    /**
     * Logs a date, builds a list from a computed figure, shuffles it, prints a random item, and
     * prints one of three lines depending on the clock, then a final fixed word.
     */
    public void pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("release", date, "revenue");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second =
              com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printCalculationGetList receives the figure, System.out, a label and two words, and the
        // list it returns is the one shuffled and picked from next.
        ArrayList list =
              CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second),
                    System.out, "Useless calculation: ", "reluctance", "boast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
              "simplicity", "slavery"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints. System.currentTimeMillis follows the wall
        // clock, so a clock set backwards can make the first branch run.
        if (System.currentTimeMillis() < time) {
              System.out.println(
                    "initial thesis streamline dust similarity contrary prosperity");
        } else if (System.currentTimeMillis() == time) {
              System.out.println("ginger nut jerk exploit vegetarian sanitation perimeter");
        } else {
              System.out.println("propaganda array lawsuit handy outside enviable");
        }
        // This line prints after whichever branch ran, so it always comes last in this method's
        // output.
        System.out.println("bachelor");
    }

    /**
     * Prints one of three lines by timing two clock reads, prints a fixed line, then passes a
     * computed figure and two more strings to printCalculationAndLog.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        // start is read immediately before the tests, so the first branch needs the wall clock to
        // move backwards between reads. Otherwise the choice between the equal branch and the else
        // branch depends only on whether a millisecond boundary passes.
        if (System.currentTimeMillis() < start) {
              System.out.println("economically immensely");
        } else if (System.currentTimeMillis() == start) {
              System.out.println(
                    "municipal disorder irritate infant citation ware outnumber conspicuous perimeter warfare hijack completion");
        } else {
              System.out.println(
                    "decidedly govern emigrate vector notwithstanding ripple tutor slightly scandal cruise");
        }
        System.out.println(
              "ambient theatre superstition chill operation assault regime mismanagement slavery couch");
        for (int i = 0; i < 24; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "diplomatic",
              "horn inanimate cloak representative fixture intensely whilst luncheon host willow");
    }

    /**
     * Prints a timing-dependent line, shuffles a five-word list, and turns a random pick into an
     * int. That int is combined with a divisor into a Calendar, and the method logs the date
     * formatted from it.
     */
    public void randomDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
              System.out.println(
                    "combination contention inhale romantic normalization distort trade-off");
        } else if (System.currentTimeMillis() == start) {
              System.out.println(
                    "layout attachment promotion inaction designate boom duplicate humorous casualty sew vein enrich");
        } else {
              System.out.println("array shatter endow steak accessory");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list =
              ListFactory.createFromFive("miniature", "subsidy", "dorm", "positively", "stimulate");
        // Java evaluates shuffle's arguments before calling it, so addItemsGetRandom receives the
        // list and runs to completion, with any change it makes to the list, before the shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "orbit", "hymn", "underline"));
        PrintStream out = System.out;
        // printItemGetNumber receives the picked item along with 132, and the int it returns is
        // the dividend in the next computed figure.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The figure goes to printCalculationGetCalendar, and the Calendar it returns is the one
        // the date chain then works on.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("contradict", date, "nightmare");
    }

    /**
     * Prints a timing-dependent line, logs a date along with four fixed words, then prints a
     * computed figure.
     */
    public void compareTimeAndLog() {
        long start =
              System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
              System.out.println(
                    "consent guilt receipt attribute disadvantage distinct memorable cite grunt prevention");
        } else if (System.currentTimeMillis() == start) {
              System.out.println(
                    "prolonged between landmark spokesman claim brace rare slack reflective");
        } else {
              System.out.println(
                    "synthesis seaside forum sodium massacre supersonic monetary calibration");
        }
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        // logValues receives five strings, with the formatted date in second place.
        CollectionUtils.logValues("panic", date, "isolate", "duplicate",
              "alphabetical nose extreme");
        for (int i = 0; i < 30; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date and then always throws, so no call to this method returns normally. Callers see
     * an unchecked RuntimeException.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("capability", date, "content");
        try {
              // The checked Exception is caught at once by the handler below, so it never leaves
              // the method in its own type, and the method needs no throws clause.
              throw new Exception("Failed");
        } catch (Exception e) {
              // The wrapper keeps the original as getCause(). Built from a cause alone, the
              // RuntimeException takes the cause's toString() as its message, which here reads
              // java.lang.Exception: Failed.
              throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, gets a Calendar from the call that prints a random item, formats
     * a date from it, and turns that date into the dividend of a computed figure.
     */
    public void randomCalendarCalc() {
        ArrayList list =
              CollectionUtils.printAndBuildList(System.out, "inquire", "correspondence",
                    "sexism", "counsel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tangle", "thesis"));
        PrintStream out = System.out;
        // The Calendar that dates this method comes from printItemLogGetCalendar, which also
        // receives the picked item and two words.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out, "justice", "fatigue");
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        int value =
              CollectionUtils.combineValue(102, "freshen", date, "memo");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date and prints a computed figure, then returns the fixed label; the work before the
     * return does not change the value returned.
     */
    public String getIntuitiveLabel() {
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("molecular", date, "property");
        for (int i = 0; i < 42; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "outcome",
              "grasp position miniature gutter severity tickle monopoly refreshing mast");
        // The same literal is returned on every call that reaches this line.
        return "intuitive";
    }

    /**
     * Prints a line, formats a date, and compares the clock with the long that logGetTime returns
     * to choose one of three lines.
     */
    public void checkTimestampDeadline() {
        System.out.println("athletics infinitely assault diet");
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        // logGetTime receives the date between two words, and its long result is the value each
        // clock reading below is compared with.
        long time = CollectionUtils.logGetTime("loosely", date, "charge");
        if (System.currentTimeMillis() < time) {
              System.out.println("privilege outside grind");
        } else if (System.currentTimeMillis() == time) {
              System.out.println(
                    "flavor skyrocket instant resist emphasize code commence prediction perpetual impulse coastal mingle");
        } else {
              System.out.println(
                    "lighter flame hull obscurity sophisticated persecute decree");
        }
    }

    /**
     * Dates the Calendar returned by printCalculationGetCalendar, compares the clock with the long
     * returned when that date is logged, then writes one debug log entry and one printed line.
     */
    public void logTrackAndCompare() {
        for (int i = 0; i < 10; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second),
              System.out, "Useless calculation: ");
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        long time = CollectionUtils.logGetTime("chaos", date, "execution");
        if (System.currentTimeMillis() < time) {
              System.out.println("suit modesty expire mobilize periodical forward");
        } else if (System.currentTimeMillis() == time) {
              System.out.println(
                    "grove virgin monetary hostility paper intercourse further correlate overwhelming");
        } else {
              System.out.println(
                    "obstacle decorative porcelain slightly bemoan undertake astonishment immigrant jog ventilate appendix hose deviate curb notion");
        }
        // Log.d writes at debug priority under the tag "track", so the entry is found in logcat by
        // that tag.
        Log.d("track", "clatter degradation ohm");
        System.out.println("hydrocarbon constituent");
    }

    /**
     * Formats a date, puts it into a list, shuffles the list and prints a random item, prints a
     * computed figure that yields a long for a clock comparison, and returns a fixed label.
     */
    public String getWorshipLabel() {
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        // The date string is one of the list items, so the random pick below can print the date
        // itself.
        ArrayList list =
              CollectionUtils.buildList("script", date, "substantial", "steady", "foam");
        // The shuffle's Random comes from bdbaca, which receives a word and the list, in that
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equilibrium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; ++i) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "underlying",
              "trace suffice withdraw brace pregnant fabric unified bias obesity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // aacd receives the figure, System.out and a label, and returns the long that the clock is
        // compared with below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
              first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
              System.out.println("radiant chill");
        } else if (System.currentTimeMillis() == time) {
              System.out.println(
                    "memorable wardrobe satisfactorily baron cherish virgin vaccinate");
        } else {
              System.out.println("lawn metropolitan");
        }
        // The label is the same on every call that gets this far, whatever the branches above
        // printed.
        return "worship";
    }

    /**
     * Writes one debug log entry under the tag "compel".
     */
    public void logCompel() {
        Log.d("compel",
              "irrelevant haunt radiant capital appreciable gratitude reactor unstable");
    }

    /**
     * Computes a figure with aacd and compares the clock with the long it returns, printing one of
     * three lines.
     */
    public void compareCalcTime() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "strive",
              "utilization ideally replace reconcile snail bazaar composition sway handle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With a divisor of 0 the conditional yields 0 instead of dividing, so the argument is
        // just first * 0 = 0 and no ArithmeticException can come from this expression.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * divisor - (divisor == 0 ? 0 : first / divisor),
              System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
              System.out.println(
                    "drainage sniff smuggle answer exert arm block symptom suspicious hitherto scaffolding liberation sincerity conversion");
        } else if (System.currentTimeMillis() == time) {
              System.out.println(
                    "detached ferry aspirational magician offset replacement vitamin");
        } else {
              System.out.println("hack merge mortality appropriate designate");
        }
    }

    /**
     * Dates the Calendar returned by printCalculationGetCalendar, logs that date, prints a line,
     * then prints one of three lines chosen by timing two clock reads.
     */
    public void logAggressiveDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "second", "precedent perish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * divisor - (divisor == 0 ? 0 : first / divisor),
              System.out, "Useless calculation: ");
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("aggressive", date, "fury");
        System.out.println(
              "prohibition qualification previous skyscraper buck");
        // start is read after the logging and printing above, so their duration does not affect
        // the comparison; only the time between this read and the next ones does.
        long start =
              System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
              System.out.println(
                    "pacific endurance glue diverge authorization detached grove adversely bamboo orbit suffice fellowship accidentally harsh respective");
        } else if (System.currentTimeMillis() == start) {
              System.out.println(
                    "drastically overturn rhetorical alternative infinite hamper deserve toxic violate");
        } else {
              System.out.println(
                    "needle deformation initial accumulate transition bull feel goddess alphabetical survival corrupt");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a computed figure and writes one debug log entry under the tag "adventurer".
     */
    public void logAdventurer() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // If first were -7 and second 2, -7/2 would truncate to -3, so the argument would be -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("adventurer", "conqueror discourse");
    }

    /**
     * Logs a date, builds and shuffles a list, prints a random item, and prints one of three lines
     * by comparing the clock with the returned long.
     */
    public void logIngredientDate() {
        for (int i = 0; i < 97; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("ingredient", date, "representative");
        ArrayList list =
              ListFactory.printAndCreate(System.out, "extraordinarily", "smuggle",
                    "barely merchandise mortgage applicable procedure", "cradle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dilute", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
                System.out.println("desolate");
      } else if (System.currentTimeMillis() == time) {
                System.out.println(
                        "polymer specification cancel conservation mischief devour otherwise simplicity handgun cater liable ingenious compliment oxidize");
      } else {
                System.out.println(
                        "figure rate calorie conduct reckon significant watt counsel deviate rectangle");
      }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, or
     * Activity reports that the superclass call was missing. setContentView then inflates the
     * layout, the only UI this class sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lpinkac52_activity_lnbvzg6);
    }

    /**
     * Prints a computed figure and a fixed word, logs a date whose call returns a long, and prints
     * one of three lines depending on how the clock compares with that long.
     */
    public void checkAbideTime() {
        for (int i = 0; i < 39; ++i) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("abide");
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        long time = CollectionUtils.logGetTime("impose", date, "consensus");
        if (System.currentTimeMillis() < time) {
              System.out.println(
                    "documentary suit restrain evolve vigour expect consultation intermediate");
        } else if (System.currentTimeMillis() == time) {
              System.out.println(
                    "program paradise thereafter ridiculous pregnant late threshold");
        } else {
              System.out.println(
                    "alert advantageous layman pessimist curb rap confrontational linear");
        }
    }

    /**
     * Prints a computed figure and a line, formats a date, places it in a five-item list,
     * shuffles, prints a random pick, and branches on the clock against the long returned with
     * that pick.
     */
    public void compareRandomListAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("notable persistence");
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        ArrayList list =
              CollectionUtils.buildList("replacement", date, "pledge", "fake", "extinguish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
              System.out.println("viewpoint");
        } else if (System.currentTimeMillis() == time) {
              System.out.println(
                    "prestige promotion acquaintance athletics liability alleviate sneeze inferior significant administration potential startle");
        } else {
              System.out.println("accessory circus");
        }
        for (int i = 0; i < 65; ++i) {
        }
    }

    /**
     * Writes one debug entry under the tag "thrilling" and then one printed line.
     */
    public void logThrilling() {
        Log.d("thrilling", "filament sneeze deform attendant silicon athletics bruise");
        System.out.println("detach trench radical tensile");
    }

    /**
     * Prints a timing-dependent line, shuffles a four-word list and prints a random item, then
     * prints a computed figure together with two more strings.
     */
    public void printRandomListAndCalc() {
        long start =
              System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
              System.out.println(
                    "integral cylinder correlation subconscious promptly hail dramatically questionable deforestation ridiculous length");
        } else if (System.currentTimeMillis() == start) {
              System.out.println(
                    "marsh bribe halve forthcoming glider property recreation response practice bandit embroidery");
        } else {
              System.out.println(
                    "rascal tuna concrete slim log jerk cancel magician stagger monstrous haul prevention neighborhood");
        }
        ArrayList list =
              androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lace", "influence", "chronic", "sexism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // printGetNumber receives 123, System.out and a phrase, and the int it returns is the
        // dividend below.
        int number = CollectionUtils.printGetNumber(123, System.out,
                "clamp diverge shuttle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "potential",
              "row prolonged waver thrilling ashore construction blast discrimination main");
    }

    /**
     * Turns a random pick from a five-word list into an int, makes a Calendar from a figure based
     * on it, and compares the clock with the long returned when that date is logged.
     */
    public void pickRandomDeadline() {
        ArrayList list =
              ListFactory.createFromFive("responsible", "indicate", "capital", "unpaid", "gleam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 62 goes to printItemGetNumber along with the picked item, and the int returned is
        // multiplied by the divisor on the next lines.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        long time = CollectionUtils.logGetTime("inversely", date, "apartment");
        if (System.currentTimeMillis() < time) {
              System.out.println("plead");
        } else if (System.currentTimeMillis() == time) {
              System.out.println("deposit workpiece unlock fatal resume");
        } else {
              System.out.println("withdraw");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printIndicative() {
        System.out.println(
              "indicative knight spherical passport ignorance propulsion resign mechanics regain scarcity");
    }

    /**
     * Builds a list from a computed figure, shuffles it and prints a random item, prints a line,
     * logs a date, and ends.
     */
    public void randomListFirmness() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList list =
              CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second),
                    System.out, "Useless calculation: ", "minor", "skip");
        // Only this shuffle and the pick use unseeded Random objects, so the item printed can
        // change between runs even though the list contents come from fixed arguments.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(
              "harmonious representative accustom specialize");
        Calendar calendar = Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        LogHelper.logEntry("firmness", date, "penetration");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Formats a date, places it in a list, passes the list to caabbacacc, shuffles and prints a
     * random item, writes a debug entry, prints a timing-dependent line and then a computed
     * figure.
     */
    public void shuffleAndCompare() {
        Calendar calendar =
              Calendar.getInstance();
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        ArrayList list =
              CollectionUtils.buildList("perish", date, "provision", "recommend", "snob");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dwell", "concrete", "visit", "underwear");
        // bdbaca receives the list after caabbacacc has run on it, so any change made there is
        // already in the list when the Random is produced and the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("humidity",
              "neutrality peacock photography dramatically dominant elimination terrify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
              System.out.println("anode resign potential descriptive opponent");
        } else if (System.currentTimeMillis() == start) {
              System.out.println(
                    "preserve pierce Christ follower counsel crucial engage float discount disappearance");
        } else {
              System.out.println("approach lessen pirate undertaking shade");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list and gets a Calendar from printing a random item, formats a date
     * from it, and turns the date into the dividend of the final computed figure.
     */
    public void shuffleCalendarCalc() {
        ArrayList list =
              CollectionUtils.buildPair("twist", "press");
        // With two items a shuffle can only leave the order as it is or swap the two.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date =
              CollectionUtils.setDayGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime());
        int value =
              CollectionUtils.combineValue(116, "overestimate", date, "ultimate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }
}
