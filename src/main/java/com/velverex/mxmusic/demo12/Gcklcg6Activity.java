/*
 * Defines an Android Activity whose onCreate only calls super.onCreate and inflates one layout; no
 * method here calls another and no fields are declared, so the methods share no state and can run
 * in any order. Most methods repeat the same few steps in different mixes. One shuffles a small
 * list of strings and prints a randomly picked entry. Another computes first*second - first/second
 * from helper-supplied ints and hands the result to a printing helper. Others format a date string
 * from a Calendar, or compare a timestamp with later clock reads to choose one of three console
 * messages. Several methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is called by the Android framework itself; every other public method, static or
 * instance, runs only when some caller invokes it directly.
 */
public class Gcklcg6Activity extends Activity {

    /*
     * 打印一个随机选择的列表元素
     */
    public static void printRandomListItem(String[] args) {
        // All five entries are String literals, which is what lets the later cast of the picked
        // element to String succeed.
        ArrayList list = ListFactory.listOf("scout", "ventilate", "count", "dine", "deficient");
        // Java evaluates cdbdaaccac, which receives the list, before shuffle starts, so anything
        // that helper does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tutor", "specimen"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are all evaluated before cddcd is
        // entered; pickRandom gets a fresh unseeded Random, so the pick is not reproducible from
        // one call to the next.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example for the expression below: with first = 7 and second = 3 it is 7*3 - 7/3 =
        // 21 - 2 = 19. With first = -7 and second = 2 it is -14 - (-3) = -11, because -7/2
        // truncates to -3.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The arithmetic is plain int arithmetic. Multiplication wraps silently on overflow, and
        // division truncates toward zero. If second is 0, the division gives 0.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "mob", "feel suppress");
        System.out.println("float rinse");
        // The time is read once and then compared with two later reads. The first branch runs only
        // if the wall clock was set back between reads. The middle branch runs only if a third
        // read still equals the stored value, and the last branch covers every other case. Nothing
        // printed here feeds later steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice fake triangular diversion hook oxidize collaborate universally stew noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity predominant accustom position entrepreneurship glamorous");
        } else {
            System.out.println("outside appendix reserve battle excess concern carpentry");
        }
        System.out.println("standardize defect incidentally certify inexhaustible propaganda nutritious");

    }

    public static void printFormattedDate(String[] args) {
        // Unlike printRandomListItem, this method passes the result to printCalculation, the form
        // without the two trailing note strings.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The same int rules apply here: wraparound on overflow, and a quotient of 0 if second is
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }
        // The Calendar that the date chain below works on is whatever this helper returns after it
        // is given System.out and three strings.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "velocity enchant mention decimal cumulative release controversy lawsuit", "commodity",
                "counterpart concern nightmare diverse pedestrian");
        // Java evaluates the nested calls inside out: applyYear runs first, then applyMonth, then
        // applyDayAndFormat. calendar.getTime() is evaluated only after applyDayAndFormat returns,
        // so the logged string reflects whatever those calls did to calendar.
        LogHelper.log("rigor",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "domain");
        System.out.println("situated violation");

    }

    /*
     * 打印一个随机选择的列表元素
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListFactory.listOf("worship", "propagation", "feasibility", "exceptional", "shrewd");
        // caabbacacc works on the list before the shuffle source is computed and before the
        // shuffle, so any change it makes is present for both steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entrepreneur", "preference", "pose", "irritate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "Automatically", "substantial"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("blush forge");

    }

    public static void printTimeAndDate(String[] args) {
        // This is the same three-way clock check as in printRandomListItem. Only the printed
        // message depends on its outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly incidence stain integral alleviate costume workpiece intelligent obstacle");
        } else {
            System.out.println("adhere");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The date is taken from the Calendar returned by this helper, not from
        // Calendar.getInstance(), so the logged date depends on the helper's return value.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "action", "spark");
        LogHelper.log("cloudy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coincide");

        System.out.println("excessively abstract consequence assert transverse quantifiable nut adversely");

    }

    public static void printCalculation(String[] args) {

        // This is the same three-way clock check. It runs before the calculation, so its message
        // always appears first in the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence margin scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging critical kilowatt mask");
        } else {
            System.out.println("principally situated cradle disappearance decline attendance tranquil obstacle novel designate frustrate diet prophecy");
        }

        // The first operand comes from a different helper than the second. The int rules still
        // apply: wraparound on overflow, and a quotient of 0 if second is 0.
        int first = dbdbcaa_2.bacbbdcb(154, "concrete", "artificial lunar dare");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If second is 1, the expression is first - first = 0 for any first. If second is -1 it is
        // also 0, even for Integer.MIN_VALUE, where both MIN_VALUE*-1 and MIN_VALUE/-1 wrap back
        // to MIN_VALUE.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {

        }
        System.out.println("executive glamorous ineffective underscore philosophy applicant diminish energize");

    }

    public static void printDateListItem(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Here the reference time is the long returned by aacd, not a clock read. A value later
        // than the current time selects the first message, and an exact millisecond match selects
        // the second.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each comparison reads the clock anew. If time is one millisecond ahead, the first read
        // can fail the less-than test while the second read matches exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive cylinder induction succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment champion porcelain cautious cavity squalor ankle underestimate avail");
        } else {
            System.out.println("fake reproduction pedestrian prosperity momentum ruin sweeten wasteful accessory contamination");
        }

        for (int i = 0; i < 79; i++) {

        }

        // The Calendar comes from getInstance and is set to the current moment before the nested
        // helpers run on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so it can be the item picked and
        // printed below.
        ArrayList list = CollectionUtils.newList("illiterate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slide", "tanker", "calculation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "revenue", "blame"));
        PrintStream out = System.out;
        // printItemWithNotes gets the same prefix, item and stream as cddcd does elsewhere, plus
        // two extra strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intonation",
                "answer inversely deficiency scorch elevation");

        System.out.println("glamorous flux");

    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces; the clock check before it
     * only prints.
     */
    public Date calcDateValue() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation displacement imitation emigrate bacterium noted decisive nest advertise personality exceed blacksmith contribute marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic radical equation formal ecological outlet generate agreeable lengthen");
        } else {
            System.out.println("Roman successively mature negligible tap drainage overwhelm dessert salmon notwithstanding");
        }

        // Worked example: if first is 0, the expression is 0*second - 0/second = 0 for any nonzero
        // second, and 0 when second is 0 as well.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The helper receives the computed int, which may have wrapped on overflow. It takes the
        // quotient as 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void logRandomItemDate() {

        Log.d("payroll", "interconnect paralyze");

        // asAndWhole receives System.out and four strings and returns the list that the following
        // steps modify, shuffle and pick from.
        ArrayList list = CollectionUtils.asAndWhole(System.out,
                "fright stern commonwealth navigate anniversary apparent", "botanical", "pension", "suit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "amend", "shipbuilding", "justified", "outcome");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "abolish", "concrete"));
        PrintStream out = System.out;
        // The item-printing helper also returns the Calendar used below, so the formatted date
        // depends on that helper rather than on a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is one of computeTimestamp's inputs, and the long it returns is the
        // reference for the clock comparison that follows.
        long timestamp = CollectionUtils.computeTimestamp("designate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        // A timestamp later than the current time prints the first message, an equal one the
        // second, and an earlier one the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciable pacific grateful position interconnect fracture compelling suspicious evolution administration compact parade coke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug inspector degrade historian awake cable overestimate nest velvet");
        } else {
            System.out.println("porcelain");
        }

        for (int i = 0; i < 59; i++) {

        }

    }

    public void reportToday() {

        // This method works on a fresh Calendar for the current moment. The logged string shows
        // that moment after whatever the nested helpers do to it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("portable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");

    }

    public void printDelayAndCalc() {

        // This is the same three-way clock check, placed before the calculation, so it never
        // affects the numbers printed below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce calibration initial amplitude cross biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household session adventure exert prosperity deficiency germ isolate shortage tensile");
        } else {
            System.out.println("oath");
        }

        for (int i = 0; i < 84; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If second is 0, both terms vanish and the printed value is 0. With first = 5 and second
        // = 2 it is 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public String describeStatus() {

        // Only console output depends on this branch; the return value below is fixed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale sanitation rebuke organic formulate denial sponsor accidentally overestimate indicative index approximately complexity snore");
        } else {
            System.out.println("subtle irrational hinge mining gramophone erupt convert lessen brace momentum superb");
        }

        Log.d("suffice", "numerical sturdy discrimination");

        // The method always returns the literal "jam", whichever branch ran and whatever was
        // logged.
        return "jam";

    }

    public Date computeCalcDate() {

        Calendar calendar = Calendar.getInstance();
        // computeValue receives the formatted date of the current Calendar, so its input string
        // changes from day to day.
        int value = CollectionUtils.computeValue(144, "fastener",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strip");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Int arithmetic: wraparound on overflow, and a quotient of 0 if divisor is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate. It does not come from the calendar or the
        // value computed above.
        return ListFactory.printAndGetDate(System.out, "panic displace reptile excuse ponder", "fulfill",
                "automate frankly reckon predominantly overestimate elite minimal");

    }

    public void reportDateAndFail() {

        for (int i = 0; i < 83; i++) {

        }
        System.out.println("distinguish alongside fitness uproar descendant overlook neutrality untie construction strife");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal scheme pressure complaint reception reckon perception regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless");
        } else {
            System.out.println("germ Mars prophecy indicate streamline Christian premium violation subsidy");
        }

        Log.d("subscript", "perpendicular upgrade shrine deficit token aid shot");

        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar, and its nested helper calls run before
        // LogHelper.log is entered.
        LogHelper.log("roller",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "needle");

        // Throwing a checked Exception and at once wrapping it makes the method end abruptly on
        // every call without a throws clause. The caller gets a RuntimeException whose cause has
        // the message "Failed", and every print and log above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalcTime() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure veto hide interconnect denationalize supersonic battle spatial nourish carry redefine mountainous casualty mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing ecology authorization substantial helicopter alternatively delicate litter shrank formidable simultaneous resemblance board");
        } else {
            System.out.println("mountainous Automatically set inhale earthenware renewable");
        }

        // The value comes from a helper that also prints. The calculation below follows the int
        // rules: wraparound on overflow, and a quotient of 0 if divisor is 0.
        int value = CollectionUtils.justifyMarkdown(184, System.out,
                "instrumental capable glue authorities immensely generate harmonious");
        // The value comes from justifyMarkdown, which also receives System.out. With value = 9 and
        // divisor = 4, the printed result is 36 - 2 = 34.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {

        }

        // This debug log is written only after the calculation has printed.
        Log.d("approve", "confidential shed physically overestimate");

    }

    public void printCalendarList() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five strings. countOccurrences runs after
        // the nested date helpers have finished with calendar.
        CollectionUtils.countOccurrences("eliminate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobbyist", "receptionist", "muscular");

    }

    public void printRandomAndFail() {

        System.out.println("extinct harbour charge amusement sequence notwithstanding tolerant");

        Log.d("suspect", "yearn whilst confine");

        for (int i = 0; i < 26; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The calculation helper also returns the Calendar used for the list entry below, so the
        // date entry depends on that return value.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        ArrayList list = CollectionUtils.newList("discrimination",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "currently", "drawback", "theme");

        // The list holds five strings, one of them the formatted date, and the shuffle source is
        // computed from this list before the shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vulgar", "tact"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Same wrapping throw: the method always fails with a RuntimeException after the random
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String describeTiming() {

        // This is the same three-way clock check. It only selects which message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling domestic spacious exploit pause punch responsive handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe industrious layman guard consumer appendix pants eligible");
        } else {
            System.out.println("insurer jog purify");
        }

        // The method always returns "predecessor", whichever message printed.
        return "predecessor";

    }

    public void checkTimingAndFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel vowel enhance sofa howl desert surpass capacitor assumption");
        } else {
            System.out.println("ruthless minimal toxic mining insulator entertainment dioxide");
        }

        // This line prints on every call, just before the method throws.
        System.out.println("regardless hazard");

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date pickRandomDate() {

        for (int i = 0; i < 99; i++) {

        }
        ArrayList list = ListFactory.listOf("episode", "widely", "latitude", "appreciative", "scrap");
        // The shuffle source here comes from bdbaca, which takes a label before the list, not from
        // cdbdaaccac.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("plump", list));
        PrintStream out = System.out;
        // printItemAndCompute prints the picked item and also returns the int used as the first
        // operand below, with 99 among its inputs.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The long returned here is the reference time for the three-way comparison that follows.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "appeal", "magnify expectation practical prophecy luncheon theorem ignite");
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy validity faction landmark gigantic evaporate vessel invasion code clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual prevalent pantry lattice inertia ambition infinite overlook philosopher corruption apt");
        } else {
            System.out.println("degeneration registration prevail auxiliary anticipate");
        }

        // The result is a new Date for the moment of return. It is independent of the list, the
        // value and the time computed above.
        return new Date();

    }

    public void checkTimeAndThrow() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel damn pessimist persuasion ohm justified perish assimilate correlate compact ware quantitative revenue client domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination guarantee");
        } else {
            System.out.println("ion ambassador fell monetary gap");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the calculation, so the log entry appears ahead of the
        // printed result.
        LogHelper.log("deny",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "industrious");

        // With value = 6 and divisor = -4, the expression is -24 - (-1) = -23, since 6 / -4
        // truncates to -1.
        int value = CollectionUtils.justifyMarkdown(81, System.out, "oath enterprise");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The method ends by throwing here every time, after both the log entry and the
        // calculation have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date string feeds computeValue. The result then goes through the same int expression,
     * which wraps on overflow and gives 0 if divisor is 0.
     */
    public void printCalcWithDate() {

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(156, "script",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The two extra strings go only to the printing helper; they do not affect the computed
        // value.
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "recall", "bias outlive");
        System.out.println("compelling erect inevitable frail drawback sympathetic incense");

    }

    public void printCalcLoop() {

        // The int returned by justifyMarkdown becomes the first operand; 147 is also passed to
        // dbdbcaa below for the divisor.
        int value = CollectionUtils.justifyMarkdown(147, System.out,
                "bribe doctrine bandit sweetness deputy dome elevation indifferent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {

        }

    }

    public void printShuffledList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // As in printDateListItem, aacd supplies the reference time compared with two clock reads
        // below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom scholarship conception evolution interview prism luminous memorandum corruption underlying mess hurl decline continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide nominate category whilst bed proper spark constant raisin urgent forge immigrant category");
        } else {
            System.out.println("genius facilitate expectation adore incense enlighten mosque devotion regiment correspondence urgent net closet passport");
        }

        // The list has two entries and is shuffled with its own new Random, separate from the
        // Random that pickRandom uses for the pick.
        ArrayList list = CollectionUtils.listOfTwo("scope", "wind");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "adventure",
                "compensate elite gradient graze tug mansion cloudy embroidery");
    }

    public String printListAndCalc() {

        ArrayList list = ListFactory.listOf("nominate", "essential", "stammer", "suspicious", "biochemistry");
        // The shuffle source is built from this five-entry list before the shuffle runs, as in
        // printRandomListItem.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "descendant", "deliberate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 73; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility magnify visualize strip fabrication freshen enroll gust ware nursery diminish coverage obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought economics exotic prevention adopt arise");
        } else {
            System.out.println("symptom standardize nourish preset antique homely snore barren doubtless proficiency habitual commence cartridge");
        }

        // This calculation runs after the random item and the clock message have printed, so its
        // output comes last. The method then returns the constant "shrill".
        int value = CollectionUtils.justifyMarkdown(114, System.out,
                "evaluation curb prestige similarity fertilizer owe conform follow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return "shrill";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity does its own setup.
        // setContentView then inflates the layout, and nothing else is done here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_gcklcg6);
    }

    public void printListAndFail() {

        // The first operand comes from bacbbdcb rather than dbdbcaa, as in printCalculation.
        int first = dbdbcaa_2.bacbbdcb(144, "snob", "possibility sift");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The returned Calendar is the one the date entry in the list below is formatted from.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        ArrayList list = CollectionUtils.newList("concern",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "breezy", "deputy", "oppose");

        // The shuffle source comes from connectionInvigorating, which takes the list and four
        // strings and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.connectionInvigorating(list, "crooked", "exaggerate", "cross", "recruiter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 37; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet towards incapable shorten battery compact garage number outsource hypothesis prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl legend mercury house dividend affirm furious pneumatic determine rigorous hesitate mount donor lack establish");
        } else {
            System.out.println("indefinite extreme abstract deposition zinc stainless notorious defy ultimate disillusion seam gorgeous property offense");
        }

        // Every call ends with a RuntimeException here, after the item and the clock message have
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printListWithDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("convention",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gratitude");

        for (int i = 0; i < 40; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The list comes back from the calculation helper, and it is then passed to caabbacacc,
        // shuffled and picked from. The cast below requires the picked element to be a String, or
        // a ClassCastException is raised.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "thereafter", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "manifest", "threshold", "degeneration");

        // Because the list is shuffled and then picked from with a fresh Random, the printed item
        // can differ between calls even when the list is the same.
        CollectionUtils.shuffle(list, CollectionUtils.connectionInvigorating(list, "enclosure", "circulation", "intrinsic", "insight"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    public void printInstallMessage() {

        // This writes one line to standard output and one debug entry to logcat; nothing is
        // returned or stored.
        System.out.println("installment activate inertia periodical displace coach identical");

        Log.d("tutor","foreign coefficient wind municipal");

    }

    public void throwAfterTimeCheck() {

        // startingProcessable receives System.out and three strings and returns the long reference
        // time compared below.
        long time = CollectionUtils.startingProcessable(System.out, "overthrow operation hoist", "property", "specialize consequence nourishment presume decay colonial");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion province freshen clasp ballet consequence turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn perpendicular degradation capacitance impart inclination perfect ethnic capital complexity misery");
        } else {
            System.out.println("vigorous fraction pragmatic inheritance jam fighter classic alien rap stainless impose irrelevant subdue");
        }

        // Every call fails here, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String printCaptureList() {

        Log.d("maid", "shrine contrary frightful smart frail oxidize emerge");

        // This is the same three-way clock check, run after the debug log and before the list
        // work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial whilst infectious deteriorate irrelevant stray");
        } else {
            System.out.println("refine preside cape terrace reciprocal lengthen cutter kilowatt array indulge");
        }

        for (int i = 0; i < 55; i++) {

        }

        // The list comes from asAndWhole and contains whatever that helper builds from the four
        // strings.
        ArrayList list = CollectionUtils.asAndWhole(System.out, "handicap", "consistent", "debris", "ingenious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "arrogant", "worship"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The method always returns "perspective" once the random item has been printed.
        return "perspective";

    }

    public void printDatedRandomItem() {

        for (int i = 0; i < 79; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The calculation helper returns the Calendar that is formatted into the list's second
        // entry below.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "denounce",
                "convict scarcity hop attorney handgun drummer subtle");

        ArrayList list = CollectionUtils.newList("routine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "controversy", "intense", "qualitative");

        CollectionUtils.shuffle(list, CollectionUtils.connectionInvigorating(list, "narration", "retirement", "conversion", "forum"));
        PrintStream out = System.out;
        // This helper prints the picked item and also returns the long compared with the clock
        // next.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each early return means exactly one of the three messages prints. A time later than now
        // prints the first, and an exact millisecond match prints the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("notion adversely cigar attribute consul particle flux sanitation publicity nutritious scorch hound");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bitterness mortgage flatter antenna optimism considerable bruise expect irrigation row linger");
            return;
        }
        System.out.println("retard hijack lofty resist stone inherit cavity fell promptly underfunded tackle waitress devotion minimize");

    }

}
