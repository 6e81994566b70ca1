/*
 * Holds a set of independent static and instance routines. They print fixed text to standard
 * output or write it to the Android debug log, shuffle small string lists and print one picked
 * element, format a shared Calendar through a chain of CollectionUtils calls, or print an int
 * built from two helper results. The class has no fields, so methods share no state and can be
 * called in any order. Any Calendar, list or Random a method uses is obtained inside that method.
 * Four methods end by throwing a RuntimeException after their output, three return a fixed string,
 * and four return a Date.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; static and instance methods differ only in how they are called.
 */
public class FillerTasks2 {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, logs a formatted date through
     * LogHelper.logValue, then prints a closing line.
     */
    public static void reportDate(String[] args) {
        // The clock is read here and again in each comparison. The first branch runs only if the
        // wall clock is set back between reads, the second when both reads land in the same
        // millisecond, and the third once time has moved on, so the printed line depends on timing
        // and not on input.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("assert outsource skip integrity tack crew possession");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("number offset empirical ambassador parachute superstition drainage novelty counterpart pronoun vital");
        } else {
            System.out.println("reveal existence establish optical decree overlook interface energetic minor");
        }

        // Calendar.getInstance() gives a new calendar for the current moment in the default time
        // zone and locale; this one instance is passed to all three helper calls below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendar runs with 37 (3 + 34), then
        // shiftCalendar, then formatCalendar with the pattern yyyy-MM-dd. calendar.getTime() is
        // read only after formatCalendar returns, so any change those helpers make to the shared
        // calendar shows up in the formatted date.
        LogHelper.logValue("inexhaustible",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(3 + 34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        System.out.println("tone slash");
    }

    /**
     * Runs the same date-logging chain as reportDate, with 43 (2 + 41) and other labels, but
     * before the clock comparison instead of after it; it also writes one debug line to the
     * Android log.
     */
    public static void logStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("optimism",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(2 + 41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        System.out.println("crash");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("election bemoan grateful appoint mention format");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("proverb claim reproduction");
        } else {
            System.out.println("occur barren degradation subsidy magnitude texture overload identical linger motivation gear");
        }
        // Log.d writes at debug level under the tag given as the first argument; that output goes
        // to logcat, not to standard output.
        android.util.Log.d("exertion", "sharply aid defy salmon elbow burglar");
        System.out.println("clarity bull reserved desolate");
    }

    public static void reportDenote(String[] args) {
        // The loop body is empty, so its 42 iterations (18 + 2 * 12) only spend time and change no
        // state.
        for (int i = 0; i < 18 + 2 * 12; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in reportDate; setCalendar receives 31 (3 + 28) here.
        LogHelper.logValue("denote",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(3 + 28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        System.out.println("resident anode wither clause ingenuity reckless column stroll conservation illusion");
    }

    /**
     * Builds a three-string list, shuffles it and prints one picked element, then idles and prints
     * a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below; a non-String element would throw ClassCastException there.
        ArrayList list = CollectionUtils.createList("subdue", "abstract", "competitive");
        // The shuffle uses one unseeded Random and the pick a second, separate one, so the printed
        // item can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The label builder, the picked item and System.out are handed to cddcd in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 96 empty iterations (8 * 12).
        for (int i = 0; i < 8 * 12; i++) {
            // idle
        }
        System.out.println("fighter tremendous modulate cornerstone pessimistic");
    }

    public static void shuffleAndPick(String[] args) {
        // 71 empty iterations (7 * 10 + 1).
        for (int i = 0; i < 7 * 10 + 1; i++) {
            // idle
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("engage offence drainage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("radiator sign");
        } else {
            System.out.println("resume");
        }
        // The list starts from the five strings given to acdabc; caabbacacc then receives it
        // together with four more strings before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recyclable", "bugle ruling Catholic", "veil", "rap", "vowel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("web"), ("kilowatt"), ("provision"), ("multitude"));
        // Unlike pickRandomItem, the Random for the shuffle is whatever CollectionUtils.newRandom
        // returns for the list and three strings; the pick still uses a fresh unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "untie", "uneven", "linger"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("finance value lobbyist decisive fake");
    }

    public void computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // setCalendar receives 34 (2 + 32) and works on the calendar that getInstance just
        // returned.
        LogHelper.logValue("molecular",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(2 + 32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        // 30 empty iterations (10 + 20).
        for (int i = 0; i < 10 + 20; i++) {
            // idle
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("geology launch probe justified producer similarity fearlessly vitamin hiss quantity abundance construction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("entertainment lipstick interconnect regenerative tiresome album filter shrine recruit instructor suicide");
        } else {
            System.out.println("champion accurate nourishment association constant latitude");
        }
        // Both operands come from helper calls with fixed arguments, 167 here and 104 for b; what
        // they return is not fixed in this method, so the printed value is known only at run time.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(3 + 164, "continental", "rinse trick blacksmith");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(6 + 98);
        // The expression uses int arithmetic. a / b gives 0 when b is 0, and a * b wraps silently
        // on overflow. For a = 7 and b = 2 the value is 14 - 3 = 11.
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
    }

    /**
     * Prints, computes and shuffles like the other methods, then always throws, so nothing after a
     * call to it runs unless the caller catches RuntimeException.
     */
    public void throwAfterReport() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("deposition furnish prohibition utilization habitual commonwealth roller log patent prematurely boost critical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reunion range negligible correlation projector");
        } else {
            System.out.println("cling inquire intellect pipe purchase heighten withdraw");
        }
        // The helper receives 97 here and 18 for b.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 16);
        // The b == 0 check stops a / b from throwing ArithmeticException. Division truncates
        // toward zero: for a = -7 and b = 2 the value is -14 - (-3) = -11.
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
        // 40 empty iterations (27 + 13).
        for (int i = 0; i < 27 + 13; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        // The date built with 31 (2 + 29) is the second of five strings given to buildList, so it
        // takes part in the shuffle and pick like the fixed words.
        ArrayList list = CollectionUtils.buildList("subject",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(2 + 29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath", "homely", "damn");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "blue", "responsible", "mute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Reached after all output is written; the RuntimeException wraps a new Exception, so the
        // checked type travels as its cause without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the printed calculation and two strings, passes it with four more strings
     * to caabbacacc, shuffles it and prints one item.
     */
    public void shuffleList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(4 + 146);
        // The int expression is evaluated before createCalcList is called, so any exception from
        // the helpers occurs before the list exists.
        ArrayList list = CollectionUtils.createCalcList((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "), "displace", "propagate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("strait"), ("witty"), ("heater"), ("yield"));
        // The shuffle order depends on the Random that cdbdaaccac returns for the list and two
        // strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interpret", "hasty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a timing-dependent line, shuffles a list that contains a formatted date, prints one
     * item with extra labels, prints a calculation and then always throws.
     */
    public void throwWithDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("memorandum");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("maiden sheriff optimum texture fracture literally inescapable");
        } else {
            System.out.println("registration nut sideways");
        }
        Calendar calendar = Calendar.getInstance();
        // setCalendar receives 36 (3 + 33); the formatted date becomes the list's second element.
        ArrayList list = CollectionUtils.buildList("provision",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(3 + 33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", "scorch", "plead");
        // newRandomFrom is given the list and four strings, and the Random it returns decides the
        // shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "conventional", "property", "unqualified", "grasshopper"));
        // printWithLabel takes two more strings after System.out, whereas cddcd takes only the
        // builder, the item and the stream.
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "obscure", ("favor rally retard flake dignity coincide"));
        // 33 empty iterations (31 + 2).
        for (int i = 0; i < 31 + 2; i++) {
            // idle
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33 + 30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(4 + 137);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
        // Thrown unconditionally; the calculation line above is the last output written before it
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printMessage() {
        System.out.println("economically stammer tuition aggressive abolition reed psychology minimize severity inferior");
    }

    public void pickFromDateList() {
        // 43 empty iterations (5 * 8 + 3).
        for (int i = 0; i < 5 * 8 + 3; i++) {
            // idle
        }
        System.out.println("ventilate neglect combat unprecedented foundation territory ultraviolet fence");
        Calendar calendar = Calendar.getInstance();
        // Here target is not a clock reading but the long that parseTime returns for a label, the
        // date formatted with 31 (3 + 28) and a second label, so the branch chosen below depends
        // on how that value compares with the current time.
        long target = CollectionUtils.parseTime("workload",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(3 + 28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        if (System.currentTimeMillis() < target) {
            System.out.println("vice treasurer doctrine exclamation unlimited stabilize mansion discipline jerk tuition fade flavour cheat");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("suitcase cubic thicken dioxide tasteless needle industrious calibration vulgar");
        } else {
            System.out.println("notify tuition concession dissolve esteem apologize annually hostile house extend cozy synthesis dispatch");
        }
        // ListFactory.createList is used instead of CollectionUtils.createList; the five strings
        // are shuffled and picked with two unseeded Randoms.
        ArrayList list = ListFactory.createList("comprehend", "circus", "shift", "survival", "flavour");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "slight", ("hit layout philosophy countermeasure"));
    }

    public void sendDate() {
        // The helper receives 61 here and 159 for b.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 157);
        // The calendar comes from calcCalendar instead of Calendar.getInstance(). What gets
        // formatted depends on that result, and a zero value for b gives a quotient of 0.
        Calendar calendar = CollectionUtils.calcCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
        // logPlain receives the date formatted with 43 (2 + 41) plus four label strings; the
        // setCalendar chain works on the calendar returned by calcCalendar.
        CollectionUtils.logPlain("establish",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(2 + 41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote", "counsel", "predict sheriff");
    }

    /**
     * Returns the Date that cbccdadacb gives for a label, a formatted date string and another
     * label. The logging, clock line, shuffle and pick before it only write output and produce the
     * calendar that gets formatted.
     */
    public Date buildDate() {
        android.util.Log.d("closet", "gleam calculus psychology");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("countermeasure rascal survival legend squash guard assert flock symmetry historian abolish administration monopoly tribute");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("entrepreneur analogue bloom cater overtake longitude intuitive alphabetical lofty remainder");
        } else {
            System.out.println("carry assume conversion content wrestle overtake barren apt integral reception");
        }
        // Five fixed strings, shuffled with one unseeded Random and picked with another.
        ArrayList list = ListFactory.createList("trap", "ripple", "hip", "lubricate", "shady");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The int expression below divides by b; if b is 0, the quotient is 0.
        int a = CollectionUtils.calcInt(3 + 169, System.out, "compact prolong inquire");
        // b is the helper result for 131 (5 + 126); a comes from calcInt for 172.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(5 + 126);
        // The calendar that is formatted below is whatever calcCalendar returns for the int
        // result, not a fresh getInstance value.
        Calendar calendar = CollectionUtils.calcCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
        // setCalendar receives 41 (2 + 39) before shiftCalendar and formatCalendar run on the same
        // calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("helicopter",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(2 + 39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }

    /**
     * Shuffles a list, takes a calendar from the print call, computes a from a formatted date,
     * prints the calculation and always throws.
     */
    public void throwAfterPick() {
        ArrayList list = ListFactory.createList("code", "affiliate", "rare", "reveal", "materialize");
        // The Random for the shuffle comes from cdbdaaccac given the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overtake", "intensely"));
        // The Calendar used by the formatting chain is the value printAndCalendar returns for the
        // label, the picked item, System.out and two strings.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "baffle", "whitewash exert enterprise reclaim disengagement rare studio algebra replacement replace");
        // a is whatever calcWithLabel returns for 24, two labels and the date formatted with 41 (2
        // + 39), so the calculation depends on that returned calendar.
        int a = CollectionUtils.calcWithLabel(4 + 20, "affection",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(2 + 39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        // b is the helper result for 111 (2 + 109).
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 109);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
        // Unconditional; the calculation line is written first, then the RuntimeException with its
        // wrapped Exception cause leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndReport() {
        android.util.Log.d("accountable", "collapse straightforward indefinite reproduction gigantic");
        // 36 empty iterations (6 * 6).
        for (int i = 0; i < 6 * 6; i++) {
            // idle
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(5 + 190);
        // The list is built from the calculation result and two strings, after the operands from
        // 142 and 195 are fetched.
        ArrayList list = CollectionUtils.createCalcList((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "), "discrimination", "migrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("degradation"), ("leaflet"), ("scheme"), ("triumphant"));
        // bdbaca receives a string and the list, the reverse argument order of cdbdaaccac, and
        // returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resign", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("administration replacement");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last here, after the pick is printed, with 27 (2 + 25) given to
        // setCalendar.
        LogHelper.logValue("boiler",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(2 + 25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
    }

    /**
     * Returns whatever ListFactory.calcDate gives. The int expression is evaluated first, so a zero
     * b gives a quotient of 0.
     */
    public Date calcDate() {
        // The helper receives 117 here and 183 for b; the result goes straight to
        // ListFactory.calcDate with two labels.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(3 + 114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 181);
        return ListFactory.calcDate((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "), "orbit", "tolerant");
    }

    /**
     * Always returns the fixed string confer; the loop, clock comparison and calculation only
     * write output.
     */
    public String describeStatus() {
        // 35 empty iterations (7 * 5).
        for (int i = 0; i < 7 * 5; i++) {
            // idle
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("code henceforth mustard certainty patrol decent puzzle endorsement deficiency extinguish representation oblige miser");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conservative comprehend bazaar consistent bacon completion obscure rank regulation memorable sideways");
        } else {
            System.out.println("correlation indignation massive sophisticated memorize romance misinterpret alignment depression");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(4 + 105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 106);
        // Besides the b == 0 guard, int rules apply: a * b wraps on overflow, and
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE rather than throwing. For a = 10 and b =
        // 3 the value is 30 - 3 = 27.
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
        System.out.println("flexible comprehensive insufficient lattice needy compliment apartment constant bleach Catholic");
        return "confer";
    }

    /**
     * Logs a formatted date through logPlain with four labels, then always returns cornerstone.
     */
    public String initialStatus() {
        Calendar calendar = Calendar.getInstance();
        // setCalendar receives 18 directly rather than as a sum.
        CollectionUtils.logPlain("initial",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "warrant", "curly");
        return "cornerstone";
    }

    public void printRandomList() {
        // 64 empty iterations (5 * 12 + 4).
        for (int i = 0; i < 5 * 12 + 4; i++) {
            // idle
        }
        // The helper receives 31 here and 198 for b.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(6 + 192);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
        System.out.println("bachelor ascend");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("interact overwhelming");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("set lease induction martyr dry dealer wardrobe unintentionally incredible");
        } else {
            System.out.println("gravel virgin cosmic pragmatic define hop youngster cutter lofty virgin superficial utilization circumstance marshal");
        }
        Calendar calendar = Calendar.getInstance();
        // The date formatted with 33 (3 + 30) is the list's second element.
        ArrayList list = CollectionUtils.buildList("cozy",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(3 + 30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework", "mingle", "tuberculosis");
        // The list is passed to caabbacacc twice, each time with four different strings, before
        // bdbaca and the shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("disorder"), ("compatible"), ("uncertain"), ("moderately"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("deficiency"), ("atom"), ("orchestra"), ("spark"));
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intolerant", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log line, idles, logs a formatted date and then always throws.
     */
    public void logDateAndThrow() {
        android.util.Log.d("combat", "endure obstinate deformation");
        // 19 empty iterations (3 * 6 + 1).
        for (int i = 0; i < 3 * 6 + 1; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        // setCalendar receives 40 (3 + 37).
        LogHelper.logValue("sniff",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(3 + 37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        // Thrown after the date has been logged; callers see a RuntimeException whose cause is a
        // plain Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickTimed() {
        // 49 empty iterations (19 + 30).
        for (int i = 0; i < 19 + 30; i++) {
            // idle
        }
        // The helper receives 69 here and 23 for b.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(5 + 64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22 + 1);
        ArrayList list = CollectionUtils.createCalcList((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "), "drown", "notify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peel", "compliment"));
        // target is the long that printAndTime returns after it receives the picked item. The
        // comparison below picks a line from it, as pickFromDateList does with parseTime.
        long target = ListFactory.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "sensible", "locomotive alignment mustard frontier stress engagement restrain spot vine bid");
        if (System.currentTimeMillis() < target) {
            System.out.println("consistent walnut installment pluck");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flexible doctrine flavor");
        } else {
            System.out.println("perception threshold");
        }
        // dateFrom receives only System.out and a string, so neither the list nor target is passed
        // into the returned Date.
        return CollectionUtils.dateFrom(System.out, "reservation milky delegate reunion grim");
    }

    /**
     * Prints one of three lines by the same clock comparison as the other methods, then always
     * returns outweigh.
     */
    public String reportStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("preindustrial deforestation distinct stabilize correlation respective");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("radical magnetism propagation fill repeal abbreviation trolley decline aerospace");
        } else {
            System.out.println("appreciable orientation maintenance script assassinate personnel faculty detector justifiable define originate nickel countermeasure hiss kinetic");
        }
        return "outweigh";
    }

    /**
     * new Date() is taken after the loop and the calculation, so it is slightly later than the
     * start of the call. A zero b gives a quotient of 0.
     */
    public Date currentDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 71);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 51);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
        // 64 empty iterations (10 * 6 + 4).
        for (int i = 0; i < 10 * 6 + 4; i++) {
            // idle
        }
        return new Date();
    }

    /**
     * Logs one formatted date and nothing else.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // setCalendar receives 17 (18 - 1).
        LogHelper.logValue("recyclable",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(18 - 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
    }

    /**
     * Writes a debug log line, logs a formatted date, prints a timing-dependent line and then a
     * calculation.
     */
    public void logAndCompute() {
        android.util.Log.d("specialize", "aggressive controversy vaccinate immense vitamin");
        Calendar calendar = Calendar.getInstance();
        // setCalendar receives 47 (2 + 45).
        LogHelper.logValue("interact",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(2 + 45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        System.out.println("exert gesture charm neighbouring corruption thorough personality radical welfare");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("sideways unintentionally olive monk perish nourishment quench");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impart compact latitude apologize dismay whitewash");
        } else {
            System.out.println("hindrance incidentally arouse tangle coincide bamboo");
        }
        // The helper receives 11 here and 200 for b.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10 + 190);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printPreset() {
        System.out.println("preset underlying virtually visualize criteria plump mourn");
    }

    /**
     * Logs, idles, prints a timing-dependent line, then shuffles a date-bearing list and prints
     * one item.
     */
    public void shuffleAndPrint() {
        android.util.Log.d("luxurious", "pledge set merit acknowledge eloquence");
        // 9 empty iterations (3 * 3).
        for (int i = 0; i < 3 * 3; i++) {
            // idle
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("transmission mitten vigour allegedly identical bizarre redefine lodging grant defect hurt ecology proposition flask");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("widen hardy shot abolition validation axis cradle combustion helicopter conceive compatible ample portable random");
        } else {
            System.out.println("even accessory ascend unexpected assault superficial format windy halve blue inherent abolition testify sofa purchase");
        }
        Calendar calendar = Calendar.getInstance();
        // setCalendar receives 41 directly; the formatted date is the second of five strings given
        // to buildList.
        ArrayList list = CollectionUtils.buildList("mischief",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "deficient", "receipt");
        // After buildList, the list is given with four more strings to caabbacacc, then the Random
        // from bdbaca shuffles it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("personality"), ("radiator"), ("fluctuate"), ("combination"));
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utterly", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * a is what calcInt returns for 176 with System.out and a label, and b is the helper result
     * for 93; only the calculation line is printed here.
     */
    public void computeUseless() {
        int a = CollectionUtils.calcInt(4 + 172, System.out, "manufacture hinder");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(3 + 90);
        CollectionUtils.printCalc((a * b) - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
    }

    /**
     * The list comes from createPair with two strings and is shuffled with an unseeded Random
     * before a second Random picks the printed item.
     */
    public void pickRandomPair() {
        ArrayList list = CollectionUtils.createPair("idealism", "personnel");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only runs an empty loop of 16 iterations (12 + 4); it writes no output, returns nothing and
     * touches no state.
     */
    public void idle() {
        for (int i = 0; i < 12 + 4; i++) {
            // idle
        }
    }
}
