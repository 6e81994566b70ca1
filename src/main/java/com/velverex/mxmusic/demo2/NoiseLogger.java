/*
 * Prints fixed lines to standard output and writes Android debug log entries, around a few steps
 * that repeat from method to method. One step multiplies two ints and subtracts their guarded
 * quotient, then passes the result to a helper. Another builds a Calendar, formats it as a
 * "yyyy-MM-dd" string and hands that text on. Others compare a millisecond value with the clock,
 * or shuffle a list of words and pick one. The class holds no fields and its methods never call
 * one another, so they can run in any order. Several instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Instances carry no state, so any instance behaves like any other, and the static methods need no
 * instance at all.
 */
public class NoiseLogger {

    /**
     * Writes two fixed lines to standard output, in the order shown.
     */
    public static void printBanner(String[] args) {
        System.out.println("hurricane");
        System.out.println("ineffective tape receipt revenue dry");
    }

    /**
     * Runs the int calculation, prints its result through a helper, then builds and formats a
     * calendar. It turns the text into a millisecond value, prints one of three lines by comparing
     * it with the clock, and finally writes a debug log entry.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // Products and quotients of these int values use Java int arithmetic. Multiplication wraps
        // on overflow, and division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A
        // zero second operand gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The guard is there because int division by zero throws ArithmeticException. With it,
        // second == 0 makes result first * 0 - 0 = 0 instead of failing.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fierce visualize latent manuscript aggressive");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same object is then passed to each helper below before it is formatted,
        // so the text reflects whatever state it has after those calls.
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickOffset(34, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        // The formatter works from calendar.getTime(), giving a four-digit year, two-digit month
        // and two-digit day of month, joined by hyphens.
        String dateText = formatter.format(calendar.getTime());
        long millis = CollectionUtils.parseTimeMillis("likeness", dateText, "responsive");
        // Each System.currentTimeMillis() call reads the clock again, so the == test compares
        // millis with a later reading than the < test. Exactly one of the three lines prints, and
        // which one depends on both readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("rattle disillusion regulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dispatch shift imbalance fabricate hover Roman");
        } else {
            System.out.println("scarcity discern enrollment flux purchase particular deformation ankle cartoon enrich mighty outside overestimate oval yearn");
        }
        String tag = "cock";
        String message = "waggon predecessor victim inheritance conflict";
        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // appear on standard output.
        Log.d(tag, message);
        System.out.println("cosmic lace module competent authorization germ ignite symptom novel");
    }

    /**
     * The reference time is taken first, so the later readings are equal or larger unless the
     * system clock is set back between calls. The "less than" branch is therefore only reached in
     * that case.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("branch overestimate sponsor passport undocumented equilibrium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intonation straightforward margin torment ruin bloom offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inasmuch slightly duplication hospitality vector strip jean rooster indulge renewable producer perish collide generalize");
        } else {
            System.out.println("profitable distribution corruption observation prevention random hydrocarbon");
        }
        System.out.println("apologize biography suppress intent");
    }

    /**
     * Logs a fixed debug message under a fixed tag, then prints one line.
     */
    public static void logGreeting(String[] args) {
        String tag = "client";
        String message = "kidnap collide inclination";
        Log.d(tag, message);
        System.out.println("baron untrustworthy successively irreversible");
    }

    /**
     * Formats the current date, turns the text into an int through computeValue, and combines that
     * with a second int before printing the result.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickOffset(42, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int value = CollectionUtils.computeValue(155, "outdated", dateText, "diverge");
        int factor = dbdbcaa_2.dbdbcaa(149);
        // For example, value 20 and factor 3 give 60 - 6 = 54. A factor of 0 gives 0 without
        // dividing.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("nutritious complement spoil avail frontier irrelevant tuition fixture acquaint");
    }

    /**
     * Prints one of three lines depending on how millis compares with the clock. It returns
     * "symptom" whichever branch ran.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickOffset(21, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long millis = CollectionUtils.parseTimeMillis("doctrine", dateText, "vulnerable");
        if (System.currentTimeMillis() < millis) {
            System.out.println("exertion feasible accessory disadvantage vitamin profound mingle literal dismiss entrepreneur correlation disillusion incorporate degrade cultivate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sector association alongside duke incorporate habitual");
        } else {
            System.out.println("microprocessor curly underscore suspicious imminent suit velocity enterprise conversion aid");
        }
        return "symptom";
    }

    /**
     * Does its calculation, calendar and logging work in full before the unconditional throw at
     * the end, so the printed and logged output appears even though the call never returns
     * normally.
     */
    public void failWithCalendarLog() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "circumstance",
                "exert wonder lofty tension ambitious");
        int factor = dbdbcaa_2.dbdbcaa(126);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // Unlike the methods that call Calendar.getInstance, this one takes its calendar from
        // createCalendar, which also receives the computed result, the output stream and a label.
        Calendar calendar = CollectionUtils.createCalendar(result, System.out, "Useless calculation: ");
        int offset = CollectionUtils.pickOffset(16, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("enrollment", dateText, "mirror");
        for (int i = 0; i < 16; i++) {
        }
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. Callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with one Random, then picks an element with a second,
     * separate Random. The returned Date comes from ccacabcb, which also receives the pick and
     * System.out.
     */
    public Date pickRandomDate() {
        ArrayList pool = ListFactory.listOf("notorious", "offer", "resolute", "abundance", "violent");
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if it is not a String.
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints a clock-dependent line, runs the int calculation into buildList, adds words to that
     * list, then shuffles it and prints a random pick. It returns a Date made from a freshly built
     * calendar's formatted text.
     */
    public Date buildDateSchedule() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) System.out.println("cafeteria validation frankly formulate");
        else if (System.currentTimeMillis() == guard) System.out.println("poke flake sharply slide deterioration simplicity");
        else System.out.println("symposium convert ventilate proceeding qualify tropical adjustable waitress romantic ponder nought novelty mortality");
        int base = dbdbcaa_2.dbdbcaa(119);
        int mult = dbdbcaa_2.dbdbcaa(181);
        // Multiplication wraps silently. For example, 50000 * 50000 = 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        int composed = base * mult - (mult == 0 ? 0 : base / mult);
        ArrayList bag = CollectionUtils.buildList(composed, System.out, "Useless calculation: ", "accomplish", "latent");
        dbdbcaa_2.caabbacacc(bag, "reckless", "marvel", "ripple", "initial");
        // The generator used for the shuffle comes from randomFrom, which receives the list
        // itself, so the shuffle order depends on what that helper returns.
        Random rnd = CollectionUtils.randomFrom(bag, "overwhelm", "can", "hurt");
        CollectionUtils.shuffleList(bag, rnd);
        PrintStream out = System.out;
        // A new Random is used for the pick, so the chosen element does not come from the
        // generator that did the shuffle.
        String item = (String) CollectionUtils.pickRandom(bag, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // This calendar comes from newCalendar rather than Calendar.getInstance, and it is the one
        // the formatter below reads.
        Calendar calendar = CollectionUtils.newCalendar(System.out,
                "partition flask sneeze inaugurate utterly immersive denial distract", "answer",
                "inheritance arrogant glider prosperity fringe");
        int offset = CollectionUtils.pickOffset(28, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The returned Date is produced from the formatted text by cbccdadacb; it is not the
        // calendar's own time object.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("alphabetical", dateText, "applicable");
    }

    /**
     * Prints a clock-dependent line, builds a calendar from the int result, logs its formatted
     * date, and writes one more line and a debug entry. It then always throws.
     */
    public void runCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pal lobbyist consult");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tackle frustrate beforehand heater shameful facilitate uniformly");
        } else {
            System.out.println("wither publicize second standardize sequence obstacle interracial literal innovation unqualified judicial receptionist advantageous");
        }
        int alpha = dbdbcaa_2.dbdbcaa(162);
        int beta = dbdbcaa_2.dbdbcaa(90);
        // Division truncates toward zero even for negatives. For example, alpha -7 and beta 2 give
        // -14 - (-3) = -11.
        int delta = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        String label = "Useless calculation: ";
        Calendar calendar = CollectionUtils.createCalendar(delta, System.out, label);
        int offset = CollectionUtils.pickOffset(11, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("optimistic", dateText, "jail");
        System.out.println("revenue mercury household reveal incline ascend landscape primitive shift pessimistic");
        String tag = "feasibility";
        String message = "contaminate diversity symphony";
        Log.d(tag, message);
        // This point is reached on every call, so runCheck never returns normally. Its cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list work only prints. The returned Date is created at the last line, so it holds the
     * time of return rather than anything derived from the list.
     */
    public Date shuffleListReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list starts from buildList and is then passed to caabbacacc twice with different
        // word groups before being shuffled.
        ArrayList list = CollectionUtils.buildList(result, System.out, "Useless calculation: ", "fault", "instantaneous");
        dbdbcaa_2.caabbacacc(list, "undertaking", "commonwealth", "luminous", "puppy");
        dbdbcaa_2.caabbacacc(list, "brightness", "permeate", "transmit", "particle");
        // The shuffle generator is obtained from bdbaca, which is given the list. The pick below
        // still uses its own new Random.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpretation", list);
        CollectionUtils.shuffleList(list, rng);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and formats a calendar and logs its date, then
     * shuffles and prints a pick from a second list. It returns "rapidity" every time.
     */
    public String printRandomCalendar() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("quicken distort cast muscular superb motel obedience");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("conserve location console productivity input latitude flask undecided ambitious overexcited stuff emerge mint vowel");
        } else {
            System.out.println("steady positively gap cloudy hail metallic humanity outlive commence flake");
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(188);
        int value = first * second - (second == 0 ? 0 : first / second);
        // createCalendarWithLabels receives the computed value along with the output stream and
        // label strings, and its calendar is the one formatted below.
        Calendar calendar = CollectionUtils.createCalendarWithLabels(value, System.out, "Useless calculation: ", "preach",
                "precedent encourage adverse boast motel terrify constant dealer float");
        int offset = CollectionUtils.pickOffset(32, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("reveal", dateText, "sham");
        // This list is independent of the calendar above. It is built from listOfWith with
        // System.out and three strings, and shuffled with a fresh Random.
        ArrayList pool = ListFactory.listOfWith(System.out, "prescribe workload section bureaucracy momentary reckless stalk",
                "electrode", "contrary");
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        return "rapidity";
    }

    /**
     * Formats the current date, passes the text and four strings to logDetails, prints one line
     * and returns "hardy".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickOffset(47, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        CollectionUtils.logDetails("comprehend", dateText, "perpetual", "observation",
                "ponder trait symposium triangular multiplication grunt yoke blast pal");
        System.out.println("optimistic trade-off row glorify ponder");
        return "hardy";
    }

    /**
     * Starts from a five-word list and passes it to caabbacacc. It shuffles with a generator from
     * bdbaca and returns the Date that ccacabcb produces from the picked word.
     */
    public Date pickRandomFromList() {
        System.out.println("validity latitude rape");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListFactory.listOf("consult", "compulsory", "wring", "nightmare", "profound");
        dbdbcaa_2.caabbacacc(list, "interaction", "architect", "poke", "puff");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reject", list);
        CollectionUtils.shuffleList(list, rng);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints a clock-dependent line, derives an int from bacbbdcb and dbdbcaa, builds a calendar
     * from it and logs that calendar's formatted date. Nothing is returned.
     */
    public void reportTimeAndCalendar() {
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke attachment urge formula roundabout symmetrical haul relevant incorporate hasty trifle generous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("readjust shrub confer cautious capital controversy standardize crab closet experimentation");
        } else {
            System.out.println("assault recyclable complement cradle body detector hurt property fault irony disappearance probe measure conclusive");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "stairway",
                "wither complicated modesty mechanism");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // For example, base 9 and factor 4 give 36 - 2 = 34. Here base comes from bacbbdcb rather
        // than dbdbcaa.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        Calendar calendar = CollectionUtils.createCalendar(result, System.out, "Useless calculation: ");
        int offset = CollectionUtils.pickOffset(27, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("adventurer", dateText, "infinitely");
    }

    /**
     * Shuffles a five-word list with a generator obtained from cdbdaaccac and prints a random
     * pick. It then always throws, so the printed line precedes the exception.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.listOf("monster", "even", "capacitor", "bias", "way");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "transition", "nun");
        CollectionUtils.shuffleList(items, rng);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines and logs a debug entry, then formats the current date and builds a word list
     * from that text. It shuffles the list, and the pick feeds printAndCompute. That int goes
     * through the usual multiply-and-subtract step, and the Date comes from computeDate.
     */
    public Date computeRandomSum() {
        System.out.println("expansion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("incompatibility");
        else if (System.currentTimeMillis() == now) System.out.println("ware radical flux hazard scan dweller linger rear dine exceed cartridge ascend fury amateur lengthen");
        else System.out.println("deliver fertilizer eccentric politics frame urgent peripheral ferry velvet preside presumably question");
        String tag = "provision";
        String message = "bump rewarding intervene bloom testify prematurely regulation";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickOffset(48, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The list handed to the shuffle is built by collectItems from the formatted date text and
        // four words.
        ArrayList selection = CollectionUtils.collectItems("deduction", dateText, "whereby", "visit", "prototype");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selection, "henceforth", "regain");
        CollectionUtils.shuffleList(selection, rng);
        PrintStream out = System.out;
        String candidate = (String) CollectionUtils.pickRandom(selection, new Random());
        // printAndCompute prints the labelled pick and returns the int that becomes value in the
        // calculation below, so the returned Date depends on this call.
        int value = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), candidate, out, 172);
        int factor = dbdbcaa_2.dbdbcaa(71);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // computeDate receives the final int, the output stream and a label, and its Date is what
        // the caller gets.
        return ListFactory.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a calendar from the int result, formats it, and passes the text with four strings to
     * logDetails. It then always throws a RuntimeException with a "Failed" cause.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(39);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.createCalendar(result, System.out, "Useless calculation: ");
        int offset = CollectionUtils.pickOffset(26, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        CollectionUtils.logDetails("controversy", dateText, "gramophone", "fitting", "bias collide laundry lodging");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from the int result, shuffles it with a
     * generator from randomFromWords, and prints the pick with two extra labels. It returns the
     * Date that currentDate gives.
     */
    public Date pickRandomWithLog() {
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("spatial cast privilege");
        } else if (System.currentTimeMillis() == timePivot) {
            System.out.println("sandwich fierce ruthless bazaar dominate irreversible");
        } else {
            System.out.println("convention enrich blouse");
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(182);
        int combined = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.buildList(combined, System.out, "Useless calculation: ", "symmetrical", "extreme");
        Random rng = CollectionUtils.randomFromWords(list, "waver", "warfare", "infant", "outweigh");
        CollectionUtils.shuffleList(list, rng);
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), picked, out, "denounce", "offspring selection ingredient");
        return CollectionUtils.currentDate(System.out, "intent merciful awareness supersonic stern brilliant conflict agonize indulge grunt");
    }

    /**
     * Formats the current date, turns it into an int via computeValue, then into a millisecond
     * value via computeMillis, and prints a line chosen by comparing that value with the clock. It
     * then shuffles a five-word list and prints a pick.
     */
    public void checkTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickOffset(35, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int value = CollectionUtils.computeValue(128, "nut", dateText, "refrain");
        int factor = dbdbcaa_2.dbdbcaa(82);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        long millis = ListFactory.computeMillis(result, System.out, "Useless calculation: ",
                "soothe", "geographical cooperative capable");
        // As elsewhere, each branch test reads the clock again, so exactly one line prints
        // depending on readings taken at slightly different moments.
        if (System.currentTimeMillis() < millis) System.out.println("deprive windmill");
        else if (System.currentTimeMillis() == millis) System.out.println("superstition index deafen inherent gleam unpaid supervisor consolidate enroll tack coffin provoke attorney ion");
        else System.out.println("troop imperative displacement designate");
        ArrayList tokens = ListFactory.listOf("mock", "damn", "enormous", "concession", "stove");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scope", tokens);
        CollectionUtils.shuffleList(tokens, rng);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(tokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed", and
     * produces no output first.
     */
    public void throwFailure() {
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current formatted date through logMessage and returns a new Date taken at the end.
     * That Date is not derived from the calendar, though both reflect roughly the same moment.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickOffset(39, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("thresh", dateText, "deal");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a generator from bdbaca, picks with a separate Random and
     * prints the labelled choice through cddcd.
     */
    public void shuffleAndPrint() {
        ArrayList pool = ListFactory.listOf("literacy", "butt", "distract", "quarterly", "courageous");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", pool);
        CollectionUtils.shuffleList(pool, rng);
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Formats the current date and passes it to logMessage with two fixed strings; there is no
     * other output or result.
     */
    public void logDateTrack() {
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.pickOffset(24, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("portable", dateText, "track");
    }

    /**
     * Prints the calculation result through printResult, then always throws, so the printed line
     * is the last effect before the RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int result with two labels, prints a fixed line, then prints one more line chosen
     * by comparing two later clock readings with now.
     */
    public void reportTimeOrder() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(189);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabels(result, System.out, "Useless calculation: ", "sculpture",
                "end troop modesty strange domain capture shabby discriminate");
        System.out.println("bearing eloquent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("overthrow merit purify offer");
        else if (System.currentTimeMillis() == now) System.out.println("cafeteria atom assault embarrass detach pressure assault");
        else System.out.println("fabrication");
    }

    /**
     * The calendar here comes from printCalendar, which also receives the labelled pick and
     * System.out. Its formatted date is logged, and the method ends by printing a calculation
     * result and a fixed line.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListFactory.listOf("slit", "atmosphere", "shipment", "decline", "intermediate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), choice, out);
        int offset = CollectionUtils.pickOffset(31, 1970, calendar, 1, 12);
        int shifted = CollectionUtils.shiftField(calendar, 2, offset, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logMessage("embarrass", dateText, "thicken");
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(172);
        // The calculation is written inline here, with the same zero guard on the divisor as in
        // the other methods.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slide revolutionize species flavor robust");
    }

    /**
     * Prints a line, compares the value from aacd with the clock, and shuffles a list built by
     * acdabc with a generator from cdbdaaccac. It prints a pick and then always throws a
     * RuntimeException with a "Failed" cause.
     */
    public void shuffleAndThrowLog() {
        System.out.println("potentially dessert orbit symphony anxiety twilight decay code accurate");
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(43);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The value compared with the clock below is returned by aacd, which is given the computed
        // int, the output stream and a label.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("magician classify fragrant violate settlement panic log precede malicious detective offer infect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quote gradient reconcile aerial undertaking allegedly muse expenditure");
        } else {
            System.out.println("puzzle mosque speculate");
        }
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relieve",
                "hypothesis reciprocal slim elliptical experimentally sculpture address costume streamline insurer",
                "pave", "deflection", "integral");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "circular", "steal");
        CollectionUtils.shuffleList(pool, rng);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns "unified".
     */
    public String getStatusLabel() {
        System.out.println("discourage liability tickle alleviate position shadowy tutor preindustrial texture decidedly");
        return "unified";
    }

    /**
     * Runs a loop with an empty body 68 times; it prints nothing and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
