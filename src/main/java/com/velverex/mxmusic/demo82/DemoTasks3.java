/*
 * Groups independent static and instance routines that print to standard output, write to the
 * Android log, and call helpers in CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2
 * classes; the class declares no fields, so any state they touch lives in those helpers, the
 * system clock or the output streams. Most bodies combine a few recurring steps: feed a Calendar
 * through three nested helper calls and format its time with yyyy-MM-dd, combine two ints as
 * product minus a zero-guarded quotient and hand the result to a printing helper, shuffle a small
 * string list and print a picked element, or compare a time value with fresh
 * System.currentTimeMillis() readings to choose one of three messages. Several methods end by
 * throwing a RuntimeException, and some return a constant string or a Date.
 */
package com.velverex.mxmusic.demo82;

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
 * Has no fields and no declared constructor, so instance methods can run on any new DemoTasks3()
 * and the static ones need no instance; no method depends on another having run first.
 */
public class DemoTasks3 {

    /**
     * Takes a Calendar for the current moment, turns it into formatted text through the nested
     * helper chain, and passes that text to LogHelper.logDate between the literals elliptical and
     * courteous; it then writes one debug entry to the Android log and one line to standard
     * output.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside out: randomizeYear runs first on the shared calendar, its
        // result becomes an argument of randomizeMonth, that result goes into
        // randomizeDayAndFormat with the pattern yyyy-MM-dd, and only then is calendar.getTime()
        // read and passed to format. Whatever the three calls leave in the calendar is what gets
        // formatted, so moving getTime() earlier would change the logged text.
        LogHelper.logDate("elliptical",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        for (int i = 0; i < 17; i++) {}
        // Log.d writes at debug level under the tag infectious; it needs the Android runtime, so
        // running this method in a plain JVM depends on how android.util.Log is provided there.
        Log.d("infectious", "complaint wink oyster elemental flock initially regime dorm scandal");
        System.out.println("hesitate mustard whitewash mustard");
    }

    /**
     * Turns two fetched ints into a long through aacd, which also receives System.out and a label,
     * and uses that long as a time threshold for a three-way message; it then repeats the
     * date-logging chain with 34 as the first randomizeYear argument.
     */
    public static void reportCalculationAndDate(String[] args) {
        for (int i = 0; i < 46; i++) {}
        // The two values are fetched separately.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer division truncates toward zero, so first=7 and second=2 give 7*2 - 7/2 = 14 - 3
        // = 11. A zero second value gives a quotient of 0. A large
        // product wraps around silently in int arithmetic.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test makes its own System.currentTimeMillis() call, so the equality test reads a
        // later instant than the less-than test. With a threshold one second ahead of now the
        // first message prints; if the threshold equals the clock at the second reading the middle
        // one prints; otherwise the last one does.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("receiver haunt lessen grave adaptation radial disadvantage witty chronicle kidnap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("address literacy heighten");
        } else {
            System.out.println("ingenuity garlic receipt available rectify poke accuse");
        }
        // A fresh Calendar is taken here instead of reusing one from earlier in the method, so the
        // date chain starts from the moment of this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decree",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        System.out.println("noted recognition crush guesstimate reserve glorify impartial instructor");
    }

    /**
     * Builds a threshold from printAndGetInt and a fetched int, prints one of three lines
     * depending on the clock, then shuffles a five-word list and prints one element picked from
     * it.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 83; i++) {}
        int number = CollectionUtils.printAndGetInt(15, System.out, "recommend manifest violation numerous mingle");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // If number were 50000 and other 50000, the int product 2500000000 wraps to -1794967296,
        // and subtracting the quotient 1 gives -1794967297 before aacd sees it. With other at 0
        // the ternary skips the division, avoiding an ArithmeticException, and only the product is
        // used.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * other - (other == 0 ? 0 : number / other),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optical patent civilian awesome dweller");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pause innovation rebellion vigorous dissolve thoughtless evolution cloak emission essential idleness witty video sovereign distinguish");
        } else {
            System.out.println("certify forge dorm distinctly pave primitive slim commerce");
        }
        ArrayList list = ListFactory.createListWithAll("simulate", "typical", "achieve", "shark", "skip");
        // An unseeded Random is created per call, so the shuffled order can differ from one run to
        // the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for shuffling; its result
        // is cast to String, so every element the list can yield must be a String or a
        // ClassCastException follows. out simply aliases System.out for this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("strife");
    }

    /**
     * Records one clock reading and compares it with fresh ones. A later reading is normally equal
     * or larger, so the first message needs the system clock to be set back between the calls; the
     * middle one prints when both readings fall in the same millisecond, and otherwise the last
     * one does; a fixed line is printed in every case.
     */
    public static void compareTimeWithNow(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy chestnut coach subscribe rigor barley render instrumental neutron whale sorrowful consumption bribe flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip claim transcend inclination reckon sweeten energetic charge postdoctoral vicious whitewash apathy dentist productivity");
        } else {
            System.out.println("propose cloak receiver");
        }
        System.out.println("mixer destructive liable grasp");
    }

    /**
     * Formats a date through the helper chain, lets parseMillis turn that text (framed by vary and
     * warning) into a long threshold, and prints one of three lines by comparing it with the
     * clock. It then builds a list, passes it to caabbacacc with four more literals, shuffles it
     * and prints a picked element.
     */
    public void pickListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.parseMillis("vary",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacteria shady outermost episode perimeter quicken plain subtle flaw");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detector detain prototype robbery howl publicity irritate nun");
        } else {
            System.out.println("enterprise accustom corrupt heighten goodness");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out, "momentum uniformly spatial rape tap compartment untie minor",
                "sofa", "resist", "dramatically");
        // This call receives the list before the shuffle and pick, so any change it makes to the
        // list is already in place when an element is chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respective", "extracurricular", "mosque", "carpenter");
        // The second shuffle argument is produced by bdbaca from a literal and the same list, and
        // it is evaluated fully before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inorganic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * Same threshold computation as pickListAndCompare, but with early returns: the last message
     * prints only when the threshold is neither ahead of nor equal to the clock at the two
     * readings.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.parseMillis("quicken",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flask wishful warfare promotion");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("decline confer");
            return;
        }
        System.out.println("lounge dominant species fill personnel neighbouring");
    }

    /**
     * Prints the combined value of two fetched ints and then always fails. The checked Exception
     * is caught at once and rethrown inside a RuntimeException, so the method needs no throws
     * clause; callers see a RuntimeException whose getCause().getMessage() is Failed.
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With first=9 and second=4 the value is 9*4 - 9/4 = 36 - 2 = 34; with second=0 it is just
        // the product, so first=9 gives 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked element, then always throws the same wrapped
     * exception as throwFailure, so the print happens before the failure reaches the caller.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.createListWithAll("guesstimate", "admiration", "cumulative", "blacksmith", "randomly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with 32 as the first randomizeYear argument, prints a fixed line, then
     * prints the product-minus-quotient of two fetched ints.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incompetent",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        System.out.println("sensitivity position squeeze forge");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a list, a pick and a calculation: the picked element feeds printItemAndGetInt with
     * 165, that int and a fetched int form the value given to calcCalendar, and the Calendar it
     * returns, rather than Calendar.getInstance(), drives the date-logging chain.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fabric", "herald tickle eloquence", "hollow",
                "henceforth", "construction");
        // The second shuffle argument comes from addThreeAndGetRandom, which receives the list and
        // three extra literals before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "waggon", "halve", "specification"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 165);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With number=5 and other=3 the value passed is 15 - 1 = 14; whatever Calendar
        // calcCalendar returns for it is the one the date chain below reads and formats.
        Calendar calendar = CollectionUtils.calcCalendar(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        LogHelper.logDate("dismiss",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        for (int i = 0; i < 15; i++) {}
        System.out.println("adversity electronics capability flux");
    }

    /**
     * Returns exactly what printAndGetDate gives for System.out and the fixed text; no other work
     * is done here.
     */
    public Date buildDate() {
        return CollectionUtils.printAndGetDate(System.out, "rustle inertia fierce");
    }

    /**
     * Shuffles, picks, computes and logs like pickAndFormatDate, using 11 and 25 as its numeric
     * inputs, and always returns avail when it completes; an exception from any helper propagates
     * instead of the return.
     */
    public String pickListAndLogDate() {
        ArrayList list = ListFactory.createListWithAll("merit", "theorem", "convert", "twilight", "vice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "definite", "possibility"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 11);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.calcCalendar(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        LogHelper.logDate("priceless",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        return "avail";
    }

    /**
     * Here the picked element goes to printAndGetCalendar, and the Calendar it returns is the one
     * the date chain uses.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.createListWithAll("validation", "deviate", "reel", "distortion", "deprive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indulge", "dome"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        LogHelper.logDate("pilgrim",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
    }

    public void printNotice() {
        System.out.println("hack temptation pressure clutch pessimistic conform legalize miniature incorporate");
    }

    /**
     * Prints one of three clock-dependent lines, prints the calculation through printCalcFull with
     * two extra strings, prints a fixed line and returns glorify regardless of the branch taken.
     */
    public String calcAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical rally widespread dissolve accumulate rebellion literal choice stability Heaven solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity striking proton strain faction polar certify supervisor collective baron");
        } else {
            System.out.println("severity studio inferior hail");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalcFull(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foster",
                "sequence hasty texture cloak pest democracy courteous");
        System.out.println("tanker earnings hinder underfunded ponder rigor presume unpaid premium");
        return "glorify";
    }

    /**
     * Prints a clock-dependent line, then derives a Calendar from two fetched ints and logs the
     * date built from it with 47 as the first randomizeYear argument.
     */
    public void logCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation identical worship unpaid fearlessly between fossil nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic retailer hymn interpretation wade cosmic bleak doubtless schedule");
        } else {
            System.out.println("hurl intimate resolute affiliation cosmos campaign poll pessimist cater headquarters derive lag summary schedule incidence");
        }
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The calendar is derived from the product-minus-quotient value. A zero second value gives
        // a quotient of 0.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("barley",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }

    /**
     * Writes a debug entry, builds a threshold from printAndGetInt(78, ...) and a fetched int
     * through aacd, then prints exactly one of three lines and returns early after the first two.
     */
    public void checkCalcAgainstNow() {
        for (int i = 0; i < 99; i++) {}
        Log.d("convert", "utilization fitting edit justifiable interact triumphant formula abide");
        int number = CollectionUtils.printAndGetInt(78, System.out,
                "transverse incidentally lunar what electrician imprison mingle donor bound");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With number=-7 and other=2 the value is -14 - (-3) = -11, since the quotient truncates
        // toward zero; a negative threshold is below any current clock reading, so the last
        // message would print.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * other - (other == 0 ? 0 : number / other),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predict net incidence combination");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("punch interface deficiency stuff gender deafen Catholic mechanics coherent web");
            return;
        }
        System.out.println("exaggerate rigor negligible limb sheriff censor resign haul hamper assault severe");
    }

    /**
     * Prints a clock-dependent line, logs a date built with 38 as the first randomizeYear
     * argument, then always throws a RuntimeException wrapping Exception(Failed); the logging is
     * done before the failure escapes.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute utterly cozy plump widen fulfill brand conduct assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron prioritize appropriation couch crew bed split registration scarcity location relay sensitivity irrational render");
        } else {
            System.out.println("negotiate disposal cover overstate herald likelihood hostile adventure gramophone theft crisp hollow");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("longitude",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a formatted date with extra literals, builds and shuffles a list, turns a picked
     * element into a threshold through printItemAndGetMillis and prints a clock-dependent line.
     * The returned Date is created at the return statement, so it reflects the time then, not the
     * threshold.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDate("coordinate",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast", "cover",
                "tape advantageous evolution amusement continental locust");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "fake wither cooperative distract inherit crash vigorous boast wield awesome", "endanger", "fell",
                "victim");
        // addFourAndGetRandom receives the list and four literals and its result is the shuffle
        // argument, so it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "lack", "contestant", "blue", "amend"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("length gracious cheat makeup puzzling barometer tragedy rival slight butt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("custom spacious theorem jog corrupt dismiss collide destination testimony");
        } else {
            System.out.println("anonymous consumer footnote compulsory conscientious poultry");
        }
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Picks an element from a shuffled four-word list, calls nextInt(159) on the object
     * printAndGetRandom returns, and prints that int combined with a fetched int; with 158 and 2
     * the printed value would be 316 - 79 = 237.
     */
    public void pickRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Roman", "aerospace", "hip", "inasmuch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, "drought",
                "outperform resist fair subsidiary impartial oar denial version").nextInt(159);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalc(nextInt * other - (other == 0 ? 0 : nextInt / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Derives a Calendar from two fetched ints, formats a date from it with 26 as the first
     * randomizeYear argument, and returns the Date that logAndGetDate produces from that text and
     * three literals.
     */
    public Date computeDate() {
        System.out.println("underlying harsh flock relieve disturbance wharf what");
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return ListFactory.logAndGetDate("expire",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust", "elevate", "hitherto exertion coach intrinsic");
    }

    /**
     * Reports the clock comparison with one of three lines and always ends with the same fixed
     * line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable notion helicopter robust manual concert greed usage token compliment dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement correlation potentially vice accountant limp homogeneous coke bronze shuttle expedition jug frame harbour fringe");
        } else {
            System.out.println("electrode undertaking set initial bachelor pant lobbyist proficient sample bloom sting dishonest readjust");
        }
        System.out.println("inadequate cater access attribute irritate obscurity embrace");
    }

    /**
     * Logs a date, prints a fixed line, builds a list that caabbacacc also receives with four
     * literals, shuffles it with the result of cdbdaaccac, and turns the picked element into a
     * threshold through printItemAndGetMillis; exactly one of three lines prints, with early
     * returns after the first two.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Roman",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        System.out.println("metropolitan wrinkle honorary conversion");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dissolve",
                "view conservation imitate framework fury principle", "oyster", "intermediate", "earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spite", "endorsement", "prioritize", "specialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjustable", "marsh"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stitch fatigue balcony");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("entrepreneur session constituent craft");
            return;
        }
        System.out.println("cereal embrace overhear clash sophisticated violent filament enroll stereotype registration necessity epidemic");
    }

    /**
     * Same three-way clock report as printTimeStatus with different text, followed by one fixed
     * line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album transform recruit radiant agitation multitude attendant cast simple regulation currently thrash nice transaction ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome lathe lawn hamper private homogeneous foster incidence glorify awake discourse preindustrial constraint specialist");
        } else {
            System.out.println("suspicious pronoun violent sham cock wasteful crank dependant sector promotion detain hardy vital counsel");
        }
        System.out.println("impart boost");
    }

    /**
     * Returns right after the first or second message, so the last line prints only when a later
     * clock reading is greater than the first.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone authority optimistic shatter ion symphony seasick revenue burner offensive corrosion bruise perfect unified workload");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle controversy monetary territory scheme refugee lace qualify responsive courtesy sovereign");
            return;
        }
        System.out.println("shrill discipline feasible dissolve present footpath essential trap ideally gratitude slim recommend prestige");
    }

    /**
     * Builds a list whose second element is the formatted date text, shuffles it with four more
     * literals supplied to addFourAndGetRandom, prints a picked element, then returns the Date
     * that calcDate makes from printAndGetInt(110, ...) combined with a fetched int.
     */
    public Date pickAndComputeDate() {
        Log.d("insignificant", "diversion assert collide faultless aggravate distort collaborative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("practice",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "elite", "eccentric");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "remove", "subordinate", "comprehensive", "outlet"));
        PrintStream out = System.out;
        // The pick may return the formatted date element, so the String cast holds only if that
        // text is a String, as the other literals are.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        int number = CollectionUtils.printAndGetInt(110, System.out, "pants");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        return ListFactory.calcDate(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
    }

    /**
     * Prints a label and a built list, prints one picked element after shuffling, then prints the
     * product-minus-quotient of the int from bacbbdcb and a fetched int.
     */
    public void pickAndCalc() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "quantifiable vessel analogue immigrant fair", "propagation",
                "gratitude", "derivation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // The int comes from a helper taking 184 and two strings. A zero other value below would
        // give a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "frail",
                "monstrous reckless insistent postdoctoral intervention define");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalc(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element and a calculation, prints a fixed line, then compares a threshold
     * parsed from formatted date text with the clock; the returned Date is taken at the end and
     * does not depend on that threshold.
     */
    public Date pickCalcAndDate() {
        ArrayList list = ListFactory.createListWithAll("propaganda", "manuscript", "warfare", "contaminate", "perception");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "identical", "interference", "shrewd", "drainage"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked element and 198, and its int becomes number for
        // the calculation below; with number=12 and other=5 the printed value is 60 - 2 = 58.
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 198);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalc(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        System.out.println("clutch startle wade hasten optimistic counselor noted");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.parseMillis("blue",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("faultless obligation gramophone inflation rapture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mount dorm overthrow decline overwhelm analogy press pattern");
        } else {
            System.out.println("linger theft message cast astonishment punch prairie");
        }
        return new Date();
    }

    /**
     * Prints a picked element from a three-word list built by ListFactory.listOf, writes a debug
     * entry, prints a clock-dependent line, and finally logs a date built from a fresh Calendar
     * with 14 as the first randomizeYear argument.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOf(System.out, "dine pasture mount harbour subordinate", "abstract",
                "authorities");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Log.d("flame", "box underestimate infect momentary regulate gigantic fragile wield Buddhism flexible");
        // This reading is taken after the list work and logging, so the three-way comparison
        // measures only the gap between consecutive clock calls, not the time spent earlier in the
        // method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside strip forge immigration cooperative occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake owl surpass compulsory distribution initiative practicable clatter enthusiastic reimbursement endow episode");
        } else {
            System.out.println("insulator stride");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("burglar",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
    }

    public void idle() {
        for (int i = 0; i < 26; i++) {}
    }
}
