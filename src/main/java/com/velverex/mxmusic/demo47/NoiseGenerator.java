/*
 * Prints, logs and reshuffles fixed word lists, producing console output, Android debug log lines
 * and a few constant or helper-built return values, with no fields and no state shared between
 * methods. Most methods follow the same path: build a list of literal words, often with a
 * formatted date in it, shuffle it, print one randomly picked item, then compute an int from two
 * helper values and print it. The recurring time checks compare reads of the wall clock, so which
 * branch runs depends only on how the clock moves between those reads. The methods can be called
 * in any order, and two of them always end by throwing.
 */
package com.velverex.mxmusic.demo47;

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
 * Filler routines that only print, log and shuffle placeholder values.
 */
public class NoiseGenerator {

    /**
     * Never reads args. It builds a word list that includes a date string, lets two caabbacacc
     * calls work on that same list, shuffles it, prints one picked item, and then prints a
     * computed int and a final fixed word.
     */
    public static void printRandomDeposit(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: applyYear first, then applyMonth on its result, then
        // applyDay. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() runs only after all three helpers have had the calendar, and the
        // formatted date reflects any change they made to it.
        String date = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so nothing checks element types when items go in; the type
        // matters only at the (String) cast on the picked item further down.
        ArrayList list = CollectionUtils.createList("deposit", date, "transition", "subsidiary", "affection");
        // Both caabbacacc calls get this same list object, so anything they add or change is
        // already in place when the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revive", "wharf", "initiative", "usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blaze", "adversity", "convince", "unfold");

        // bdbaca is an argument, so it runs to completion before shuffle starts; it also receives
        // the list, so any change it makes is shuffled along with the rest.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecology", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so the printed item can differ from run to run.
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop body is empty and index is local to the loop, so counting to 33 leaves no state
        // behind and changes no output.
        for (int index = 0; index < 33; index++) {
            // do nothing
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // This is int arithmetic, so the product wraps silently on overflow, and first / second
        // truncates toward zero. For example, 7 and 2 give 14 - 3 = 11. If second is 0, the
        // division gives 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed last, after the calculation line, so it always follows that output in the
        // stream.
        System.out.println("kidnap");
    }

    /**
     * Never reads args. It prints one of three messages based on two wall-clock reads, then prints
     * a computed int and a closing line, always three println calls plus whatever printResult
     * writes.
     */
    public static void printTimeCheckNoise(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can be set backward, so this first
        // branch runs only if the clock moves back between the two reads. On most calls a later
        // read is equal or larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair suspicious overthrow affiliate conformity fearlessly potentially flaw incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing enlighten assault mechanics rapidity gangster notable integral stagger controversial");
        } else {
            System.out.println("inflation affirm motive essential unemployment convict virgin coincide foresee geology arouse pest courageous");
        }
        // The two ints come from dbdbcaa with the arguments 126 and 91, and feed only the
        // expression two lines down.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The same wrap and divide-by-zero rules apply here: a second of 0 gives a quotient of 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("negative tremendous shipment acknowledge bandit harp hurl ambassador worldly repel");
    }

    /**
     * Never reads args. It shuffles and picks from a five-word list, then uses the value returned
     * by aacd, not a fresh clock read, as the reference for its three-way time check.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        // acdabc gets five literals, one of which is a single multi-word string, so that phrase is
        // handled as one item.
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whoever", "fragrant alongside oxide pulley publicize monarch", "breed", "degrade", "mountainous");
        // addThreeItems runs before shuffle because it is an argument, and it receives list2, so
        // any items it adds are part of the shuffle.
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeItems(list2, "astronomy", "hurrah", "contrast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out);
        // An empty loop over a local counter: it runs 40 times and affects nothing after it.
        for (int i = 0; i < 40; i++) {
            // empty
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The int expression is evaluated before aacd is called. For example, 5 and 3 give 15 - 5
        // / 3 = 15 - 1 = 14. Whatever aacd returns becomes temp, the value the clock is compared
        // against below.
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here temp comes from aacd, not from the clock, so the branch taken depends on how aacd's
        // result compares with the current time in milliseconds, not on clock movement alone.
        if (System.currentTimeMillis() < temp) {
            System.out.println("monarch cavity overflow marvel spark haunt illuminate variation");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("nightmare contestant soy vocational");
        } else {
            System.out.println("capital visa appropriation ware suitcase theft courteous fuss fraction introduce conquer sexism gown lipstick ecology");
        }
        System.out.println("disconnect objective outlet trait domestic yacht cherish anybody");
    }

    /**
     * Never reads args. It shuffles and picks from a word list, runs a time check against a value
     * from printAndTime, then builds a calculation from printAndRandom and dbdbcaa.
     */
    public static void runListAndTimeCheck(String[] args) {
        // This list comes from ListFactory.createList, a different helper from
        // CollectionUtils.createList used elsewhere in the class.
        ArrayList list = ListFactory.createList("strain", "arise", "resume", "awkward", "hide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reverse", "resultant", "clause", "abide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // An empty loop of 80 passes with no side effects.
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date strings: applyYear, applyMonth and applyDay modify or
        // return from calendar, in that order, before getTime is read. The first argument to
        // applyYear here is 31.
        String date = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by printAndTime is the reference for the time check that follows, so
        // the branch depends on that helper's result.
        long timestamp = CollectionUtils.printAndTime("prestige", date, "classic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll evolve summit trim impart diligence mysteriously abundance hesitate inescapable press stainless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic potentially shower corrupt reactor");
        } else {
            System.out.println("formulate windy sensible recognition reproduce atmosphere hatch ambassador degrade");
        }
        // printAndRandom receives 198 and a message. Its int result becomes value, the left
        // operand of the calculation below.
        int value = CollectionUtils.printAndRandom(198, System.out, "contestant gracious timely criteria");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If divisor is 0, this takes the quotient as 0. value * divisor wraps on int overflow.
        CollectionUtils.printResult(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        System.out.println("turbulence persuasion missionary");
    }

    /**
     * Never reads args. It writes one debug log line, logs a date entry through LogHelper, and
     * then shuffles and picks from a list built by printAndList.
     */
    public static void logAndShuffle(String[] args) {
        // Log.d writes at Android's debug level under the tag outlet. This is the only output here
        // that goes to the system log and not to standard out.
        Log.d("outlet", "freshen merge indiscriminately affirm govern weave guarantee reveal");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument of logEntry, between two fixed
        // words.
        LogHelper.logEntry("decode", date, "merchandise");
        // printAndList receives System.out ahead of its words, and its return value is the list
        // shuffled below.
        ArrayList list = CollectionUtils.printAndList(System.out, "reconcile", "abstract", "suitcase", "tuna");

        // bdbaca is evaluated before shuffle and gets the same list, so it can change the list
        // before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ethnic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 87; index++) {
            // 无效循环
        }
        System.out.println("quota restrict cylinder essential Jesus");
    }

    /**
     * Never reads args. It always prints exactly three lines: a fixed opening line, one of three
     * time-check messages, and a fixed closing line.
     */
    public static void printTimedMessages(String[] args) {
        for (int index = 0; index < 60; index++) {
            // do nothing
        }
        System.out.println("concession skip ultimate worship bump");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read first, so this branch needs the wall clock to move backward
        // between reads; the middle branch needs the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion shrug overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine");
        } else {
            System.out.println("certification hostess intonation suspect slide");
        }
        System.out.println("guesstimate literary procedure bewilder coefficient nickel desert warfare catalogue");
    }

    /**
     * Always returns the constant "extreme". Along the way it prints through printAndRandom,
     * builds a calendar from a computed int, and logs a date taken from that calendar.
     */
    public String buildCalendarNoise() {
        int value = CollectionUtils.printAndRandom(169, System.out, "disservice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The int is computed before calcCalendarWithNotes runs. For example, value 10 and divisor
        // 4 give 40 - 2 = 38, since int division drops the remainder.
        Calendar calendar = CollectionUtils.calcCalendarWithNotes((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "position", "consciousness illuminate oblige");
        // The date here comes from the calendar returned by calcCalendarWithNotes, not from
        // Calendar.getInstance, so it depends on what that helper produced.
        LogHelper.logEntry("distortion", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        return "extreme";
    }

    /**
     * The simplest variant: a four-item list, shuffled with a new Random and picked with a second,
     * separate new Random, so the shuffle and the pick use independent generators.
     */
    public void shuffleAndPrintList() {
        // ddbbcbd receives four literal words and returns the list used for the rest of the
        // method.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sharply", "gesture", "flavour", "dealer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * It counts to 94 in a while loop, shuffles and picks from a five-word list, then runs a time
     * check against printLinesAndTime's result and prints a calculation.
     */
    public void shuffleAndCompareTime() {
        int i = 0;
        // i is a local counter and is not used after the loop, so the loop has no effect on the
        // output.
        while (i < 94) {
            i++;
        }
        ArrayList list = ListFactory.createList("footnote", "automatic", "prejudice", "orient", "wither");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plea", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printLinesAndTime receives the stream and three strings, and its long result becomes the
        // reference for the three-way check below.
        long timestamp = CollectionUtils.printLinesAndTime(System.out, "propel grind significant counsel", "junior", "replacement graphite organic balcony duplicate fitness overestimate grave recyclable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malice stuff poetry reluctance confrontational confidential freshen applaud nominate interactive scheme threat capacitor exceptional perplex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze infinitely devour battle prevail retard destination feasible violate ignite entertainment economics blast");
        } else {
            System.out.println("dilute goodness hymn penalty burial fade remainder satisfactorily");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Division truncates toward zero, so negatives round up. For example, -7 and 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printResult(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * A time check on two clock reads, then a calendar built from a computed int, a log entry for
     * that calendar's date, and a shuffle and pick on a list from printAndList.
     */
    public void printCalendarListNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify lag widely late deposit energetic upgrade consumption burglar ginger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism markedly cosmos untie disadvantage eloquent regulate solar deprivation oxide");
        } else {
            System.out.println("greed disadvantage gender discount appropriation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // calcCalendar gets the computed int and a label. The returned calendar, not a new
        // instance, is the one the date chain below reads from.
        Calendar calendar = CollectionUtils.calcCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("assassinate", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        ArrayList list = CollectionUtils.printAndList(System.out, "handicap scratch flee eject invasive halve plough", "repel", "ecology", "vaccinate");
        // caabbacacc gets the list returned by printAndList, so its changes are in the list before
        // cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlet", "otherwise", "economics", "bearing");
        // cdbdaaccac runs first and receives the list, so any change it makes happens before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cultivate", "missionary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The last statement is an empty loop of 34 passes, so the method's last visible output is
        // the picked item.
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Always returns the constant "pantry". Before returning it prints a time-check message and a
     * fixed line, logs once, and prints a pick from a shuffled list that includes a date string.
     */
    public String logAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible priority toss kilowatt jelly predominant rip promotion zinc offset deposit analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple controversial applicant untiring circulation incalculable stove idealism applause qualification cleanliness presentation dare calculation");
        } else {
            System.out.println("mosque rebuke receiver raise neutron penalty guilt unethical taper formulation testify");
        }
        System.out.println("frontier massacre");
        // Debug-level Android log line under the tag outcome. It is separate from standard out, so
        // it will not interleave with the println output in one stream.
        Log.d("outcome", "frontier urgent");
        for (int index = 0; index < 76; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five items, so it can be the item picked and printed.
        ArrayList arrayList = CollectionUtils.createList("rapidity", date, "bridegroom", "arouse", "agony");
        // addFourItems runs before shuffle and receives arrayList, so anything it adds is shuffled
        // and can be picked.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "infinity", "linear", "apparent", "collaborate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "pantry";
    }

    /**
     * Returns the Date produced by ListFactory.printAndDate. Before that it prints one time-check
     * message chosen by comparing the clock with aacd's result.
     */
    public Date buildDateNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The product is int arithmetic. For example, 50000 and 50000 multiply to 2,500,000,000,
        // which wraps to -1,794,967,296 before the quotient of 1 is subtracted.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure clamp vicinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erroneous organic prick eliminate prestige representative soothe fabricate shed consent muse compartment mention cartridge");
        } else {
            System.out.println("prolong tickle subsequent audience tensile flock spokesman subscribe twist strive rectangle");
        }
        // The Date returned is whatever printAndDate gives back; this method adds nothing to it.
        return ListFactory.printAndDate(System.out, "grim appeal ballet cater confirmation constitute imitate check speculate", "outdated", "division filament presentation accommodate radical embarrass imminent carry enchant");
    }

    /**
     * Prints one fixed line, then hands a freshly formatted date and four strings to printEntries.
     */
    public void printCalendarMessage() {
        System.out.println("adopt layman virgin recommend deteriorate extraordinarily");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printEntries takes the date as its second argument, between the label snack and three
        // other strings.
        CollectionUtils.printEntries("snack", date, "poetry", "pertinent", "dishonest persist election detector ankle statistics subdue");
    }

    /**
     * Builds a list from acdabc, lets caabbacacc and addFourItems act on it before shuffling,
     * prints a pick, and then compares the clock against aacd's result.
     */
    public void shuffleWithTimeCheck() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mournful", "concrete dust subconscious eyewitness", "episode", "energize", "video");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "Roman", "eternal", "mechanics", "reliable");
        // addFourItems is evaluated before shuffle, so its changes to arrayList, which already
        // include anything caabbacacc did, are part of the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "frustrate", "dim", "vigorous", "kindle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        int value = CollectionUtils.printAndRandom(52, System.out, "jean regime artificial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The integer division gives 0 when divisor is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character notion steady pragmatic Jesus exotic crooked detach subsequently fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("audience ample vice desperate fixture subconscious literally variation fabricate province mint leakage");
        } else {
            System.out.println("coke opium tape toss imbalance apt motorway limp transaction plough overestimate electrician desolate");
        }
        // The trailing empty loop runs 80 times and changes nothing.
        for (int j = 0; j < 80; j++) {
        }
    }

    /**
     * Returns the Date given by ListFactory.dateOf. Before that it prints one message chosen by
     * comparing the clock with printAndTime's result for a formatted date.
     */
    public Date pickDateNoise() {

        Calendar calendar = Calendar.getInstance();
        // The date string is formed inline and passed straight to printAndTime. The argument order
        // means the year, month and day helpers all run before printAndTime.
        long timestamp = CollectionUtils.printAndTime("lounge", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confess bridle harsh engage compensate bribe quicken lease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortage volunteer derive shatter grateful gap sardine wasteful bureaucracy partition vital steak interact Christ govern");
        } else {
            System.out.println("hinge marine household severe coffin upgrade approve");
        }
        return ListFactory.dateOf("negotiate", "consumer barrier philosopher material anode formulate sardine");
    }

    /**
     * It spins an empty loop, builds a calendar from a computed int through calcCalendar, and
     * prints that calendar's formatted date with printEntries.
     */
    public void logCalendarNoise() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If second is 0 the guard makes the subtraction 0, so the expression becomes first * 0 -
        // 0 = 0 whatever first is.
        Calendar calendar = CollectionUtils.calcCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.printEntries("excuse", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition", "bamboo", "revive orient bruise pitch");
    }

    /**
     * Always returns the constant "unlock". It prints a date entry, counts a local loop, prints
     * one time-check message and then prints a calculation.
     */
    public String buildMessageNoise() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printEntries("maintenance", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "justice", "longing Thanksgiving lease predecessor submerge warning");
        int i = 0;
        // i is local and unused after the loop, so the 76 increments only take time.
        while (i < 76) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre specialize deny kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge subdue alleviate");
        } else {
            System.out.println("morality controversy tiresome selection locust memorable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResult(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        return "unlock";
    }

    /**
     * Writes a single debug-level log line under the tag counterpart and does nothing else.
     */
    public void logCounterpartNoise() {
        Log.d("counterpart", "resultant roundabout proficiency regime vector cigar footnote evaporate experimentation architect");
    }

    /**
     * Logs and prints one time-check message, then always throws. Callers get a RuntimeException
     * whose getCause() is an Exception with the message Failed.
     */
    public void throwFailedNoise() {
        Log.d("pattern", "collide miser industrious hospitality occur summit overcharge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe fury denote hesitate mansion incorporate shorten emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace poke confer tape stress deafen reimbursement");
        } else {
            System.out.println("trap procedure plead fracture conversion mount prophecy diminish");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; any caller that wants to continue must catch the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a time check it computes an int from printAndRandom and dbdbcaa, builds a calendar
     * from it, logs that calendar's date and ends with an empty loop.
     */
    public void printCalendarTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss potentially scholarship composition exclusive antenna conceit skyscraper shepherd doctrine jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator wade potential buck ponder choice dine unethical");
        } else {
            System.out.println("endow workpiece registration vigorous significant prescribe portable");
        }
        int value = CollectionUtils.printAndRandom(192, System.out, "proposition can accessory ascend complaint destiny mountainous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The int is computed before calcCalendarWithNotes receives it, together with two note
        // strings. The date logged on the next line is read from the calendar it returns.
        Calendar calendar = CollectionUtils.calcCalendarWithNotes((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "evolve", "crab");
        LogHelper.logEntry("innovation", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
        for (int index = 0; index < 46; index++) {
        }
    }

    /**
     * The empty loop runs first, then new Date() captures the current time, so the returned Date
     * reflects the moment after the loop finishes.
     */
    public Date currentDateNoise() {
        for (int index = 0; index < 7; index++) {
        }
        return new Date();
    }

    /**
     * Logs a date, counts a local loop, prints a calculation with notes and a fixed line, and
     * finishes with a time-check message. There is no return or branch that stops it early.
     */
    public void printEarlyExitNoise() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("deliberate", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        int count = 0;
        while (count < 62) {
            count++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // printCalcWithNotes gets the computed int, the stream, a label and two notes. For
        // example, 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalcWithNotes((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "questionnaire", "press drainage deprive profound crush generalization Jesus junction observation");
        System.out.println("energetic esteem perpetual architect merit elliptical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry respective polar bloom publicize discount justice sorrowful deflection harmonious shortage threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct eradicate attendance hurl Buddhism romantic obesity");
        } else {
            System.out.println("malice shrug landscape windmill fort stereotype derivation feminine stew team conservation cautious transaction sew rascal");
        }
    }

    /**
     * After logging a date and writing two messages, it shuffles a five-word list, prints a pick
     * through printItemAndRandom, and returns the Date built by printCalcAndDate from a computed
     * int.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("quote", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
        System.out.println("peril outline analogy overexcited wield rebellion particular");
        Log.d("mixer", "currency innovation sharply confidential illuminate indefinite fury");
        int j = 0;
        while (j < 11) {
            j++;
        }
        ArrayList list = ListFactory.createList("stride", "bait", "consult", "presidency", "decree");
        // cdbdaaccac is evaluated first and receives the list, so any change it makes is in place
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blue", "peacock"));
        PrintStream out = System.out;
        // This call both handles the picked item and supplies the int value. pickRandom and the
        // cast run before printItemAndRandom, so a non-String pick throws before anything is
        // printed by that helper.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If divisor is 0, this takes the quotient as 0.
        return ListFactory.printCalcAndDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "inheritance". It prints a line, builds a calendar from a
     * computed int, and logs that calendar's formatted date through LogHelper.
     */
    public String printCalendarLoop() {
        System.out.println("principle misery bug");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = CollectionUtils.calcCalendarWithNotes((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magnetism", "vessel uncertain inject hatch tradesman fowl memorize format counsel");
        // The year, month and day helpers receive the calendar returned by calcCalendarWithNotes
        // on the line above, so the logged date depends on that helper's result.
        String date = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("finance", date, "squeeze");
        return "inheritance";
    }

    /**
     * The smallest list in the class: three items from createShortList, shuffled with one new
     * Random and picked with another.
     */
    public void shuffleSimpleList() {
        ArrayList list = CollectionUtils.createShortList("butt", "periodic", "vigour");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date through printAndTime, prints one message chosen by comparing the clock
     * with its result, and then prints a calculation and a closing line.
     */
    public void printTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.printAndTime("unprecedented", date, "atom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate experimentally degeneration interference homely float junior impart prolong presentation motorway intrinsic reed deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("institution domestic bacterium margin remarkable startle spiral feasible simultaneously discern");
        } else {
            System.out.println("photography server sensible impulse overestimate subordinate turtle prolonged anybody Christ visualize manifest");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example with operands 38 and 124 passed literally: 38 * 124 = 4712, and 38 / 124
        // truncates to 0, giving 4712. The real operands are what dbdbcaa returns for those
        // arguments.
        CollectionUtils.printResult(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("simplicity slight circular aid hose album");
    }

    /**
     * Always returns the constant "redundant". It shuffles and picks from a list that holds a
     * formatted date, prints a fixed line and a time-check message, and ends with a calculation.
     */
    public String shuffleAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        // collectList takes the date as its second item, so the date string is in the list that
        // gets shuffled.
        ArrayList list = CollectionUtils.collectList("ponder", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime", "intonation", "awesome expel arise evolution recurrence retard garage monopolize divine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gust", "bankrupt", "jeopardize", "executive");
        // bdbaca runs after caabbacacc and before shuffle, and both receive the same list object,
        // so their effects stack in that order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("installment receptionist nickname realistic perception dismay heater qualitative cruise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous shuttle deprive");
        } else {
            System.out.println("anonymous whisper quantify workpiece");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printResult(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        return "redundant";
    }

    /**
     * Prints one time-check message and then returns a new Date, created after the message so its
     * time is read after the branch runs.
     */
    public Date currentTimeNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse crank auxiliary cooperative optical grip skip calorie malice commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold roundabout offer");
        } else {
            System.out.println("suppress substance conscientious plea scarcity consumption recommendation decay presidency");
        }
        return new Date();
    }

    /**
     * Builds a calendar from a computed int, logs its formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwCalendarNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.calcCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("infinity", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
        // The log entry above is written before the throw, so callers that catch the
        // RuntimeException still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a time check it builds a calendar from a computed int, puts that calendar's date into
     * a five-item list, shuffles it, and prints a pick with two notes through printItemWithNotes.
     */
    public void shuffleAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate decisive console defy roller pattern ordinarily mechanism paralyse irrational litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant intake pant bride installment margin reserved fossil neutron");
        } else {
            System.out.println("positively preference");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = CollectionUtils.calcCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date in the list is read from the calendar returned by calcCalendar, so it depends
        // on the int computed on the line above.
        ArrayList list = CollectionUtils.createList("weave", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun", "dictator", "currently");
        // cdbdaaccac gets the list and two words, and runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suppress", "shorthand"));
        PrintStream out = System.out;
        // pickRandom and the String cast run before printItemWithNotes is called, so a
        // ClassCastException would stop the method before the notes are printed.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "nucleus", "Automatically eliminate disillusion constraint incapable initiative proficiency faculty judicial turbulence");
    }
}
