/*
 * Runs a set of independent demo routines that print fixed lines to standard output and pass date
 * strings, derived numbers and word lists to helpers in CollectionUtils, ListFactory, LogHelper
 * and the dbdbcaa_2 classes. The class has no fields, and each method makes its own Calendar,
 * lists and Random objects, so the methods can run in any order. The same steps repeat throughout:
 * build a yyyy-MM-dd string from a Calendar, or compute a*b minus a/b from two helper ints. Other
 * repeated steps compare a returned long with System.currentTimeMillis() to pick one of three
 * lines, or shuffle a word list and print one drawn element. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DemoTasks3 declares no fields, so its instance methods keep no state between calls and one
 * instance behaves like any other; the static methods need no instance at all.
 */
public class DemoTasks3 {

    /**
     * Builds a date string, turns it into a number and passes a derived int to
     * ListFactory.printCalculationTime. The long it returns picks one of three messages, printed
     * between two fixed lines.
     */
    public static void printCalculatedTime(String[] ss) {
        System.out.println("displace substantial province sculpture apathy orient");
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYear gets cal first, its result goes to
        // setMonth, and that result goes to setDayAndFormat. cal.getTime() is evaluated only after
        // all three return, so any field they change on cal shows in the string. The object
        // setDayAndFormat returns writes that string with the pattern yyyy-MM-dd: four-digit year,
        // two-digit month, two-digit day.
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeNumber receives the formatted date between two fixed strings; its int result
        // becomes the left operand of the expression below.
        int number = CollectionUtils.computeNumber(92, "instrumental", dateStr, "sample");
        // With number 7 and divisor 2, the value passed on is 7*2 - 7/2 = 14 - 3 = 11. Integer
        // division truncates toward zero, so a number of -7 gives -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The division gives 0 if the divisor is zero. The product is computed
        // in int and wraps silently on overflow before being passed on.
        long endTime = ListFactory.printCalculationTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "basin", "breakthrough entertainment lubricate acquaintance legislation notion scheme specialize");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different clock readings. If the clock moves on between them, neither of the first two
        // tests passes and the last branch prints. Which line appears depends on the returned
        // endTime and on the moment of the call.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bureaucracy optimistic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("validity induce sensible appropriation strain mobilize adventurer formulate fatigue");
        } else {
            System.out.println("generate auxiliary");
        }
        System.out.println("democracy exert ruby towards hull romance catalogue industrious tiresome");
    }

    /**
     * Runs an empty counted loop, writes one debug-level entry under the tag guarantee through
     * android.util.Log, then prints one line to standard output; the two outputs go to different
     * sinks.
     */
    public static void logAndPrint(String[] ss) {
        // The loop body is empty, so its 66 passes change nothing outside the loop variable.
        for (int i = 0; i < 66; i++) {}
        Log.d("guarantee", "reliable offspring squalor aggressive integral convey conserve vital");
        System.out.println("conclusive sting incidentally denounce scandal distract shrink");
    }

    public static void compareTimeAndPrintList(String[] ss) {
        // startTime is read just before the checks, so a later reading is normally equal (same
        // millisecond) or greater. currentTimeMillis follows the wall clock and is not monotonic,
        // so the first branch runs only if the system clock is set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circus plead nap subdue instantaneous accuse dreadful signify vessel abbreviation sentiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resist line");
        } else {
            System.out.println("scent presidency cozy reckless");
        }
        // printAndCreateList returns a raw ArrayList. Elements drawn from it are cast to String
        // below, so every element must be a String or that cast throws ClassCastException.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "regulate olive instantaneous", "transaction", "correctly",
                "parade");
        // caabbacacc receives the list plus four more words before the shuffle, so any change it
        // makes to the list is in place before the list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nourishment", "approve", "organic", "systematic");
        // The second argument, cdbdaaccac(list, ...), is evaluated before shuffle starts, so that
        // call sees the list in its unshuffled order. Its result fills the slot where other
        // methods pass a Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gesture", "limp"));
        PrintStream out = System.out;
        // randomElement draws with a new Random, separate from whatever drove the shuffle. The
        // drawn element is cast to String and handed to cddcd together with the prefix builder and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date is built the same way as in printCalculatedTime, with 43 as the first argument
        // to setYear.
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int number = CollectionUtils.computeNumber(94, "bother", dateStr, "troublesome");
        // With number 10 and divisor 3, the printed value is 30 - 3 = 27; with a divisor of 1 it
        // is number - number = 0 for any number.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // This has the same int arithmetic as above: a zero divisor gives a quotient of 0, and a
        // large product wraps around.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("aspirational qualification geology");
    }

    /**
     * Builds a date string with the same setter chain and hands it to LogHelper.log between two
     * fixed strings, printing one line before and one after.
     */
    public static void logFormattedDate(String[] ss) {
        System.out.println("soften bureaucracy correlation console");
        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("discern", dateString, "legislator");
        for (int i = 0; i < 40; i++) {}
        System.out.println("location consequence antique martyr suspicious siren");
    }


    /**
     * Chains several helpers. A count from printAndCount feeds the derived int, and
     * printCalculationCalendar returns the Calendar that is then set and formatted. The date
     * string becomes the second argument of the list from which one element is printed.
     */
    public void printRandomFromCalendarList() {
        // As in compareTimeAndPrintList, endTime is read right before the tests, so the first
        // branch needs the clock to move backward.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mansion decline incidence recommend bacterium imminent spatial dividend strip oval cozy impart overlap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("routine algebra");
        } else {
            System.out.println("symposium negligible repel");
        }
        int count = CollectionUtils.printAndCount(179, System.out, "faultless manuscript rash", "property", "softness enterprise");
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Here the Calendar comes from printCalculationCalendar, not from Calendar.getInstance().
        // The date placed in the list therefore depends on that helper's result as well as on the
        // setters below.
        java.util.Calendar cal = CollectionUtils.printCalculationCalendar(count * y1 - (y1 == 0 ? 0 : count / y1), System.out, "Useless calculation: ");
        java.util.ArrayList items =
                CollectionUtils.createList("tuberculosis", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plead", "fatal", "irrelevant");
        // appendThree is an argument, so it runs on items with its three words before shuffle
        // reorders the list.
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "acknowledge", "paralyse", "sincerity"));
        java.io.PrintStream out = System.out;
        // The drawn element is cast to String; the date string and the four word arguments given
        // to createList are all Strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new java.util.Random()), out);
    }


    /**
     * Logs a date and derives an int from two dbdbcaa values. aacd returns a time from that int,
     * and comparing it with the clock picks one of three lines. The method returns the literal
     * superb whatever happened before.
     */
    public String logDateAndReturn() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("seaside", dateStr, "responsible");
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With first 9 and second 4, the expression below gives 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // This uses the same int expression: a zero second value gives a quotient of 0, and the
        // product may wrap.
        long lastTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("grave corrupt conclusive graphite spoil");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("confidence peripheral species territory magnet entry division answer");
        } else {
            System.out.println("facilitate crisp crooked calibration drastically retirement notion");
        }
        System.out.println("poll selection");
        return "superb";
    }

    /**
     * The drawn element is only printed and logged through printItemAndLog. The method returns the
     * fixed string action whichever element was drawn.
     */
    public String pickRandomAction() {
        ArrayList vessels = ListFactory.listOf("clasp", "foster", "projector", "trend", "chain");
        // appendThree is given the same vessels object that is shuffled, so both calls work on one
        // list.
        CollectionUtils.shuffle(vessels, CollectionUtils.appendThree(vessels, "capture", "reactor", "beetle"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(vessels, new Random()),
                out, "toss", "Venus wrench novelty shoulder");
        return "action";
    }


    /**
     * Shuffles five words, draws one and returns the Date that ccacabcb produces from the prefix
     * builder, the drawn word and System.out. It is the only method here whose return value comes
     * from a helper instead of a literal.
     */
    public Date pickRandomDate() {
        java.util.ArrayList words = ListFactory.listOf("tensile", "wither", "senseless", "maid", "manufacture");
        CollectionUtils.shuffle(words, CollectionUtils.appendFour(words, "recognition", "commend", "classic", "competitor"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words, new Random()), out);
    }

    /**
     * Prints a random element of a shuffled list, then derives an int from printAndGetValue and
     * dbdbcaa. The Calendar returned by printCalculationCalendar is used to build a date string,
     * which is logged.
     */
    public void computeDateReport() {
        for (int i = 0; i < 61; i++) {}
        java.util.ArrayList arr2 = ListFactory.listOf("subsequently", "unexpected", "outperform", "enlighten", "lunar");
        CollectionUtils.shuffle(arr2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr2, "extinction", "novelty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(arr2, new Random()), out);

        int random1 = CollectionUtils.printAndGetValue(76, System.out, "bribe multitude session");
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With random1 8 and x1 8, the value passed in is 64 - 1 = 63.
        Calendar instant = CollectionUtils.printCalculationCalendar(random1 * x1 - (x1 == 0 ? 0 : random1 / x1), System.out, "Useless calculation: ");
        String time = CollectionUtils.setDayAndFormat(instant, 5,
                CollectionUtils.setMonth(instant, 2, CollectionUtils.setYear(27, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        LogHelper.log("cradle", time, "poetry");
    }

    /**
     * Prints a derived value and then always throws. The Exception created in the try is caught at
     * once and rethrown inside a RuntimeException, so callers need not declare it but never get a
     * normal return.
     */
    public void throwWrappedFailure() {
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int y3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(x2 * y3 - (y3 == 0 ? 0 : x2 / y3), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            // The wrapper keeps the caught Exception as its cause, and its getMessage() is the
            // cause's toString(): java.lang.Exception: Failed.
            throw new RuntimeException(e11);

        }
    }

    /**
     * timeFromDate takes the formatted date between two fixed strings and returns a long, which
     * the branch compares with the current time in milliseconds. A derived value is then printed.
     */
    public void reportAndCheckTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long lastTime = CollectionUtils.timeFromDate("whereas", dateStr, "possibility");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("flame impair incompetent");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("frail deterioration readjust delicate criminal milestone number evil");
        } else {
            System.out.println("incredible testify memorable");
        }
        // bacbbdcb supplies the left operand here in place of a second dbdbcaa call.
        int w4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "portray", "inference hostile dignity strange fault");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(w4 * y - (y == 0 ? 0 : w4 / y), System.out, "Useless calculation: ");
        System.out.println("inaction");
    }

    /**
     * Shuffles and draws from a list built by acdabc, runs an empty loop, then prints a value
     * derived from two dbdbcaa results.
     */
    public void printListAndCompute() {
        ArrayList reptiles = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infinite", "nickel disturbance empirical reluctance", "stern", "proximately", "royalty");
        CollectionUtils.shuffle(reptiles, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(reptiles, "proton", "rhythm"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(reptiles, new Random()), out);
        for (int i = 0; i < 80; i++) {}

        // A negative right operand follows the same rules: with y4 5 and x2 -2, the value is -10 -
        // (-2) = -8, because the quotient truncates toward zero.
        int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(y4 * x2 - (x2 == 0 ? 0 : y4 / x2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and then always throws a RuntimeException wrapping an Exception with the
     * message Failed. The log call returns before the throw, so it is not skipped by the failure.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 36; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("refrain", dateStr, "propagate");

        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);

        }
    }



    /**
     * Prints through printAndGetTime and compares its returned time with the clock. It then logs a
     * date and always throws; no branch of the comparison avoids the exception.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 98; i++) {}
        long z = CollectionUtils.printAndGetTime(System.out,
                "collaborate ultrasonic guesstimate rectify distort dealer portion blouse legislation sharply", "Venus",
                "hostile scorch gracious insistent irrelevant rapture amateur generate");
        if (System.currentTimeMillis() < z) {
            System.out.println("microwave drummer beam pulley oxidize render slight distract lag nought pants commerce subscribe indicative province");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("positively twilight latent optimum modernize orchard");
        } else {
            System.out.println("damn");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        String dateStr;
        dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("set", dateStr, "confirmation");
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);

        }
    }

    /**
     * Shuffles five words, prints a random one, then builds a date from the Calendar returned by
     * printCalculationCalendar. That date goes to logWithDate with four fixed strings, and two
     * fixed lines are printed last.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList vessels = ListFactory.listOf("peculiarity", "reed", "dominant", "orchard", "indicate");
        CollectionUtils.shuffle(vessels, CollectionUtils.appendFour(vessels, "hoist", "symptom", "tremendous", "merit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(vessels, new Random()), out);
        for (int i = 0; i < 37; i++) {}

        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int x6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        java.util.Calendar calc1 = CollectionUtils.printCalculationCalendar(y2 * x6 - (x6 == 0 ? 0 : y2 / x6), System.out, "Useless calculation: ");
        String time = CollectionUtils.setDayAndFormat(calc1, 5,
                CollectionUtils.setMonth(calc1, 2, CollectionUtils.setYear(24, 1970, calc1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc1.getTime());
        CollectionUtils.logWithDate("moderately", time, "extreme", "trim", "puff analytical access workshop way judicial");

        System.out.println("harsh uneven adversity equivalent promotion slavery duke maple");
        System.out.println("sight suitcase appropriate lofty cubic slash tone psychology insight");
    }

    /**
     * Runs the same three-way check as reportAndCheckTime without the later calculation; the first
     * setYear argument here is 42.
     */
    public void checkDateAgainstNow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long y = CollectionUtils.timeFromDate("ruin", dateStr, "frustrate");
        if (System.currentTimeMillis() < y) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("bureaucracy nice elevate");
        } else {
            System.out.println("maturity suspicious solution perimeter oyster jog dolphin diligence layman diagnose figure inheritance lengthen");
        }
    }


    /**
     * Has the same shape as checkDateAgainstNow; only the setYear argument 35, the strings given
     * to timeFromDate and the printed lines differ.
     */
    public void checkTimeAgainstDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long y = CollectionUtils.timeFromDate("balcony", dateStr, "aerospace");
        if (System.currentTimeMillis() < y) {
            System.out.println("directory tedious");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("cape dioxide");
        } else {
            System.out.println("remainder atmosphere controversial dismay industrious resolute");
        }
    }


    /**
     * Runs the longest chain in the class. It writes a debug log entry, checks the clock and
     * passes a derived int to printCalculationList. The words from caabbacacc are added next, and
     * the list is shuffled and a random element printed. A date is logged last, and then a
     * RuntimeException is always thrown.
     */
    public void logTimeAndThrow() {
        Log.d("intonation", "motel correctly dishonest splash scarlet limestone");
        // y3 is read just before the comparison, so the first branch runs only if the wall clock
        // goes back in between.
        long y3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y3) {
            System.out.println("ornament distort coordination pal tightly neighbouring");
        } else if (System.currentTimeMillis() == y3) {
            System.out.println("whisper slight reed questionable impose");
        } else {
            System.out.println("variation privilege agony outside marsh abuse collide adhere");
        }
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printCalculationList returns the list that the next calls extend and shuffle; the
        // computed value and the strings deformation and division are its inputs.
        java.util.ArrayList yachts = CollectionUtils.printCalculationList(w1 * y2 - (y2 == 0 ? 0 : w1 / y2), System.out, "Useless calculation: ", "deformation", "division");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(yachts, "legend", "resist", "faction", "normalization");
        // bdbaca takes the list as its second argument, the reverse of cdbdaaccac's order; its
        // result fills shuffle's second slot.
        CollectionUtils.shuffle(yachts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("annually", yachts));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(yachts, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("question", dateStr, "Jesus");

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);

        }


    }


    /**
     * Builds a date string, gets a long for it from timeFromDate and prints one of three lines
     * depending on how that long compares with the current time.
     */
    public void checkDateStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long y = CollectionUtils.timeFromDate("symphony", dateStr, "valuable");
        if (System.currentTimeMillis() < y) {
            System.out.println("projector passport pineapple orbit orient formulate");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("snap gust portable propulsion portion correlate needy applaud avail awesome perfect dizzy cognitive workshop");
        } else {
            System.out.println("bourgeois irony diverge popularity streamline elbow bait distortion");
        }
    }

    /**
     * Prints the derived value, runs an empty loop, prints a line and logs a date; the date step
     * does not use the calculation.
     */
    public void computeAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int y3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With x 6 and y3 6, the printed value is 36 - 1 = 35.
        CollectionUtils.printCalculation(x * y3 - (y3 == 0 ? 0 : x / y3), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("segregation standardize strip");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("emission", dateStr, "favor");
    }


    /**
     * The shuffle uses one Random and the draw uses a second one, so the order the shuffle leaves
     * has no link to the generator that picks the element.
     */
    public void printRandomItem() {
        ArrayList tasting = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tragedy", "blueprint", "mint", "episode");
        Random random = new Random();
        CollectionUtils.shuffle(tasting, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(tasting, new Random()), out);
    }


    /**
     * Shuffles five words with a new Random, draws one with another and passes it to
     * printItemAndLog along with two fixed strings.
     */
    public void printShuffledList() {
        java.util.ArrayList clocks = ListFactory.listOf("champion", "cast", "wink", "drainage", "melt");
        CollectionUtils.shuffle(clocks, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(clocks, new Random()), out, "projector", "postulate spacious divert pacific deem quarterly hurt composition");
    }

    /**
     * Builds a date string and passes it to logWithDate with four fixed strings, then prints a
     * line and runs an empty loop.
     */
    public void logCalendarMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.logWithDate("gnaw", dateStr, "address", "rate",
                "hip yearn approach aggravate theme shepherd succession denounce");
        System.out.println("satisfaction offense lounge merge fabricate renewable");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a date, prints a line and checks a just-read time against the clock. It ends by
     * printing a value derived from bacbbdcb and dbdbcaa.
     */
    public void logDateAndTimeStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("property", dateStr, "nursery");
        for (int i = 0; i < 31; i++) {}
        System.out.println("viscous margin commentator emigrate gutter incompatibility merge evolution");
        // q is read right before the comparison, so normally only the second or third branch can
        // run.
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("alternate blaze location grunt religion instrumental implement geology shipbuilding team box astronomy inflation");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("pluck unethical tremendous");
        } else {
            System.out.println("diverge resent distinguish stammer dilute ongoing subsidiary triumphant ventilate");
        }
        int w2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "relieved", "adoption fresh fringe closet preserve acutely strait compact sharply");
        int x5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(w2 * x5 - (x5 == 0 ? 0 : w2 / x5), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from timeFromDate with the clock, then prints a value derived from
     * printAndGetValue and dbdbcaa.
     */
    public void logTimeComparison() {
        Calendar cal;
        cal = Calendar.getInstance();
        String dateStr;
        dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long l1;
        l1 = CollectionUtils.timeFromDate("excessive", dateStr, "regime");
        if (System.currentTimeMillis() < l1) {
            System.out.println("coordination evenly suspend cater gigantic impose guarantee");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("martyr expectation cape incompetent forthcoming yoke");
        } else {
            System.out.println("split inferior decline manuscript extinction dreadful owe thermal unfold numerous sofa");
        }
        // With w 12 and x4 5, the printed value is 60 - 2 = 58.
        int w = CollectionUtils.printAndGetValue(189, System.out, "lever accomplish");
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(w * x4 - (x4 == 0 ? 0 : w / x4), System.out, "Useless calculation: ");
    }

    /**
     * printItemAndGetTime prints the drawn word and returns the time used in the branch. A date is
     * then logged, and the method returns consul in every case.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 14; i++) {}
        java.util.ArrayList yarns = ListFactory.listOf("fort", "subsequently", "gender", "shot", "ecological");
        CollectionUtils.shuffle(yarns, new Random());
        PrintStream out = System.out;
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(yarns, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("retirement snack overwhelm lag hearty commodity pal warfare eloquence deposit poll infinity peculiarity construction anniversary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dissipate retard microscopic pessimist pious thermal hitherto yeast overlook lounge urbanization");
        } else {
            System.out.println("flask rinse hydrocarbon desperate segregation");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("subsidy", dateStr, "contribution");
        return "consul";
    }


    /**
     * Draws one word from a shuffled list. ListFactory.printItemLogAndGetTime prints and logs it,
     * and the time it returns picks one of three lines.
     */
    public void printItemAndCompareTime() {
        // Two of the five words are the same string, spice; nothing here removes duplicates before
        // the shuffle and draw.
        java.util.ArrayList seats = ListFactory.listOf("lighter", "spice", "feminine", "spice", "define");
        CollectionUtils.shuffle(seats, new Random());
        PrintStream out = System.out;
        long b = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(seats, new Random()), out, "shorten", "acknowledge consultation drawback skip");
        if (System.currentTimeMillis() < b) {
            System.out.println("bazaar henceforth resemblance bureaucracy execution strip prophecy carpenter category inversely");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("outlet diminish formidable attribute perimeter hug pierce seasick conceive radiant reserved");
        } else {
            System.out.println("narrow release steal towards");
        }
    }

    /**
     * Passes the derived int to aacd and compares the returned time with the clock to pick a line;
     * the return value is always needy.
     */
    public String compareCalculatedTime() {
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With x2 20 and x 7, the value passed to aacd is 140 - 2 = 138.
        long g3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x2 * x - (x == 0 ? 0 : x2 / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g3) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == g3) {
            System.out.println("psychology household exposition deepen tutor abnormally Christian institute tackle fright furious infinite preach paradise determine");
        } else {
            System.out.println("practicable affection municipal definite strategy roller available stem");
        }
        return "needy";
    }

    /**
     * Prints a line and logs a date, then builds a list from a derived value, shuffles it and
     * prints one random element.
     */
    public void logDateAndList() {
        System.out.println("counterpart towards legislation introduce noted hull shame");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("fighter", dateStr, "undertaking");
        for (int i = 0; i < 76; i++) {}
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int x8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // printCalculationAndCreateList returns the list that is then shuffled and drawn from. Its
        // inputs are the computed value, System.out, the prefix and two fixed strings.
        java.util.ArrayList table = CollectionUtils.printCalculationAndCreateList(x2 * x8 - (x8 == 0 ? 0 : x2 / x8), System.out, "Useless calculation: ", "exclamation", "insight obedience mint paralyze donor serpent studio");
        CollectionUtils.shuffle(table, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(table, "mute", "sector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(table, new Random()), out);
    }

    /**
     * Logs a date, adds four words to a five-word list through caabbacacc, shuffles the list with
     * the value from bdbaca and prints one element. It always returns oblige.
     */
    public String shuffleAndLogList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("troublesome", dateStr, "incompetent");
        for (int i = 0; i < 92; i++) {}
        java.util.ArrayList equipment = ListFactory.listOf("abandonment", "herald", "cartridge", "fence", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(equipment, "masculine", "rectangle", "enthusiastic", "headquarters");
        CollectionUtils.shuffle(equipment, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lipstick", equipment));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(equipment, new Random()), out);
        System.out.println("designate hardship author flame infinity stern sodium pronoun");
        return "oblige";
    }

}
