/*
 * An Android Activity whose onCreate only installs a layout, plus a set of public methods, four of
 * them static, that no code in this class calls. Each method chains calls to the CollectionUtils,
 * ListFactory and dbdbcaa_2 helpers: it builds a raw list, shuffles it, picks an element, turns a
 * Calendar into text, combines two ints, and compares the wall clock with a long. Results flow
 * only through local variables into the next helper call, System.out or android.util.Log, since
 * the class declares no fields. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The platform creates instances and drives onCreate. No other method touches instance state, so
 * the public methods can run in any order or repeatedly without affecting each other, apart from
 * whatever the helpers keep.
 */
public class Hhojsf5Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The order matters because each helper result feeds
     * the next: list, shuffle, picked element, Calendar, formatted text, computed int, threshold,
     * clock comparison.
     */
    public static void printCalculationAndTime(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object, and the pick below
        // needs a cast back to String.
        ArrayList list = ListFactory.printedList(System.out, "reckless endanger adjustable disposal analogue propagation pause", "authority", "encounter");
        // The Random is freshly built with no fixed seed, so repeated calls do not share a
        // sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type throws
        // ClassCastException before pickedCalendar runs. This pick uses a second Random,
        // independent of the one handed to shuffle.
        Calendar calendar = ListFactory.pickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost argument first: boundedCalendar runs, then adjustCalendar,
        // then dateFormat, and only after that is calendar.getTime() read. So getTime sees the
        // calendar in whatever state those three calls leave it.
        int number = CollectionUtils.computeInt(131, "electrician", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        // The divisor comes from a helper and may be zero, which is why the expression below
        // checks for zero before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The argument is computed in int arithmetic. The product wraps on overflow, and the
        // division truncates toward zero. For example, number 7 and divisor 3 give 7*3 - 7/3 = 21
        // - 2 = 19. A divisor of zero gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the else-if does not test the value the if
        // tested. For example, with threshold 1000, a first read of 1000 and a second of 1001,
        // control reaches the last branch even though the first read equalled the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultimate motorway gust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intent");
        } else {
            System.out.println("measure damn fault gallery promotion");
        }
        System.out.println("trap");
    }

    /**
     * Static. A debug log and a print come first, then the current date is pushed through the
     * format chain and combined with a divisor.
     */
    public static void logAndCalculate(String[] args) {
        // Log.d writes at debug level to logcat under the tag given as its first argument.
        Log.d("uranium", "unintentionally ambient marsh executive guard criteria novel trade interaction");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("howl maintenance bacon offensive displace snack quantify");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The chain receives the same calendar object three times, along with nested results. Any
        // change one helper makes to it is visible to the next helper and to getTime.
        int number = CollectionUtils.computeInt(54, "anticipate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The same int rules apply here. For example, 10 and 4 give 40 - 2 = 38. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("reverse enhance vehicle Thanksgiving what slang rational cosmic proper");
    }

    /**
     * The shuffle here takes its Random from seededRandom, which is given the list itself. How
     * that Random is seeded therefore depends on that helper, not on this method.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListFactory.listOf("phenomenon", "wasteful", "instructor", "footpath", "trend");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "pronoun", "custom", "plastic"));
        PrintStream out = System.out;
        // The value returned by cddcd is discarded. The StringBuilder prefix is new on each call,
        // so nothing written into it survives the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("interracial");
    }

    /**
     * Static. The formatted current date goes to LogHelper.logMessage, followed by the usual clock
     * comparison.
     */
    public static void formatAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("irritate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent");
        System.out.println("utterly renewable convince considerable ecosystem ignore accumulate contention");
        Log.d("aspect", "anybody ready shareholder needle inhale suspect biodiversity");
        for (int i = 0; i < 21; i++) {
        }
        // startTime is read just before the comparisons. The first branch can only run if the wall
        // clock steps backward between two reads, which currentTimeMillis allows when the system
        // time is adjusted.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultation ballet bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic symmetrical grind");
        } else {
            System.out.println("resident prejudice minimize");
        }
        System.out.println("baffle start slavery integrity settlement hostess");
    }

    /**
     * Unlike the static methods, this one and the ones below need an instance. The shuffle's
     * Random comes from bdbaca, which receives the list.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("patent", "deflection", "hostile", "main", "hinge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gear", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Two helper ints are combined; the result and two strings go to printCalcList, whose returned
     * list is then shuffled and picked from.
     */
    public void shuffleAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For example, 9 and 4 give 36 - 2 = 34. Only division by zero throws in int arithmetic;
        // Integer.MIN_VALUE / -1 wraps back to MIN_VALUE without an exception, so the zero check
        // is the only guard needed.
        ArrayList list = CollectionUtils.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commitment", "summary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. If printCalcList puts a non-String
        // into the list and that element is drawn, this line throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The clock comparison runs first and only prints; the computed value below does not depend on
     * which branch ran.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shark awake beam faculty lawn algebra gust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide awkward pursue baby peril enforce missionary");
        } else {
            System.out.println("existence stiffness interact inescapable end lunar derive preference action vocation previous entry undertake lighter legalize");
        }
        // countValue receives System.out and a string, and returns the int that is combined with
        // the divisor.
        int count = CollectionUtils.countValue(96, System.out, "available");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // count / divisor truncates toward zero. For example, 5 and 12 give 60 - 0 = 60. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculationDetails(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "erosion", "testify peculiarity spiral spokesman entertainment entrepreneur splash infinity");
    }

    /**
     * Writes one debug message to logcat and nothing else.
     */
    public void logStatus() {
        Log.d("consistent", "quantity frightful erupt acknowledge periodical appreciable gigantic capacitance systematic");
    }

    /**
     * Both early returns skip the final print. That print runs only when the second clock read is
     * not below threshold and the third read differs from it. For example, threshold 1000, second
     * read 1000, third read 1001 reaches it.
     */
    public void checkTimeAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For example, 8 and 3 give 24 - 2 = 22. The computation finishes before the clock is
        // read.
        CollectionUtils.printCalculationDetails(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "correspondence", "texture outweigh");
        System.out.println("alternatively distinctive permeate municipal arise adopt peer whilst");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abide");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("curly bacteria lag immersive hinge peril presentation bridegroom ware conception excel capability glory reflect");
            return;
        }
        System.out.println("conscientious literal handle diverge stimulus hop studio oyster stress promotion clip particular conservative");
    }

    /**
     * After the clock comparison, a computed int becomes a Calendar through printCalcCalendar, and
     * that calendar is formatted and passed to showValues.
     */
    public void formatCalendarValue() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertaking net remainder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("productivity yearn systematic positive sculpture infectious collaborate unlock vigorous hazardous drastic mistress banquet spectacle");
        } else {
            System.out.println("compact polarity cigar ingenuity tradesman crew nut embody marvel module");
        }
        int count = CollectionUtils.countValue(198, System.out, "tap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Division truncates toward zero even for negatives. For example, 7 and -2 give -14 - (-3)
        // = -11, because 7 / -2 is -3, not -4.
        Calendar calendar = CollectionUtils.printCalcCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // The calendar formatted here is whatever printCalcCalendar returned, not the current
        // time, so the text depends on the computation above.
        String text = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.showValues("format", text, "induce", "merit", "lack");
    }

    /**
     * Builds a list, lets caabbacacc work on it, and only then shuffles and picks, so the pick is
     * made after that call has run.
     */
    public void fillAndPick() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deviate", "plastic intervene workshop reed inanimate ready", "enormous", "calorie", "ware");
        // The call runs before the shuffle, so anything it adds to or changes in the list is part
        // of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manipulate", "redundant", "squeeze", "peel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reimbursement", list));
        PrintStream out = System.out;
        // pickedCalendar turns the picked string into the Calendar that the format chain below
        // reads and mutates.
        Calendar calendar = ListFactory.pickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String text = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("isolate", text, "irritate");
    }

    /**
     * Returns the literal "ongoing" after a debug log and a print; no input changes the result.
     */
    public String describeStatus() {
        Log.d("eligible", "magnify invasion bridegroom limb garment cooperative overestimate contend decorative action");
        System.out.println("integrity");
        return "ongoing";
    }

    /**
     * Formats the current date, with its own bounding argument, and hands the text to
     * LogHelper.logMessage between two other strings.
     */
    public void logDate() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("lobby", "expel haul receptionist");
        System.out.println("harbour check integral thrash scarlet linear laundry serpent minority");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("calculus", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
    }

    /**
     * The clock comparison only prints. The returned Date comes from ccacabcb, fed by the picked
     * string.
     */
    public Date pickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact frequency prey baron vehicle enrich practice nickname transcend fright scaffolding hasten plea remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rational thresh");
        } else {
            System.out.println("ornament domestic astronomical withdraw physically erroneous craft vicious concert vicinity uproar impartial illiterate");
        }
        ArrayList candidates = ListFactory.listOf("accountable", "dedicate", "untrustworthy", "overwhelm", "portion");
        // cdbdaaccac receives the list it is shuffling along with two strings. How the order comes
        // out therefore depends on that helper and the list contents.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "determine", "horn"));
        PrintStream out = System.out;
        // The Date returned by ccacabcb is passed straight through, with no check of any kind.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(candidates, new Random()), out);
    }

    /**
     * Chains a picked string into a Calendar, then into formatted text, then into a long
     * threshold. The method then compares the clock with that threshold and returns a Date from
     * printedDate.
     */
    public Date parseAndCheckTime() {
        ArrayList list = ListFactory.listOf("convince", "prediction", "subconscious", "tower", "sculpture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.pickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the formatted text, so which branch below runs depends on the
        // whole date chain above and on when the method is called.
        long threshold = CollectionUtils.parsedTime("compel", formatted, "badge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ohm aspirational dissipate curb severe latent illuminate stem symptom contaminate comedy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notify echo fascinate");
        } else {
            System.out.println("perception craft Buddhism influential multiplication notwithstanding peer fabrication plateau scandal irony Buddhism advertise revenue flight");
        }
        for (int i = 0; i < 30; i++) {
        }
        // The returned Date is independent of the threshold and of the branch taken above.
        return ListFactory.printedDate(System.out, "intrinsic noted hypothesis", "hypothesis", "mustard irrigation illuminate anticipate storage radiant deficit lobby");
    }

    /**
     * The method runs, in this order: a clock comparison, a list altered by caabbacacc, a shuffle
     * and pick, an int combination, and finally a Date from printDate.
     */
    public Date computeDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reproduction mosque restrict velvet gleam lipstick diagnose misled action definite jail migration unfold photography standardize");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tanker longitude pose exemplify shrug viscous");
        } else {
            System.out.println("ecology");
        }
        ArrayList list = ListFactory.listOf("commend", "content", "propeller", "banquet", "modesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detain", "unstable", "steady", "intervene");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "custom", "conversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With a zero second value the whole expression is 0, since the product is also 0. For
        // example, 6 and 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Only this final printDate call decides the returned Date; none of the earlier values
        // reach it.
        return CollectionUtils.printDate(System.out, "satisfactorily marine mischief grateful refinery split burglar jug whoever interpret");
    }

    /**
     * A printed list is extended by caabbacacc, shuffled with a Random from randomFor, and the
     * picked string becomes the long threshold for the clock comparison.
     */
    public void pickTimeCompare() {
        ArrayList collection = CollectionUtils.printedList(System.out, "dignity", "association", "occupation", "marshal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "stalk", "length", "suffice", "historian");
        CollectionUtils.shuffle(collection, CollectionUtils.randomFor(collection, "handout", "suburban", "complaint", "profitable"));
        PrintStream out = System.out;
        // pickedTime converts the picked element into the threshold. The cast before it needs that
        // element to be a String.
        long threshold = CollectionUtils.pickedTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sweetness plateau spice attendant hose pension");
        } else {
            System.out.println("eloquent cigar overwhelm conceit impress hike preset");
        }
        Log.d("alien", "imitation underrepresented radiator harp graze propagation correspondence simulate frequency slang");
    }

    /**
     * The threshold is computed from two helper ints through aacd before the clock is read. A list
     * pick follows whose result does not affect the comparison.
     */
    public void pickAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, -7 and 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("legalize lipstick fright deformation coin decline stimulus confer destructive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appoint prosperity innovation mining linger widespread sofa prey ecology bribe damn wildlife deficiency deduction");
        } else {
            System.out.println("release shady displace");
        }
        // This shuffle and pick runs after the comparison and uses its own list, so neither step
        // affects the other.
        ArrayList candidates = ListFactory.listOf("frontier", "analogy", "violate", "ion", "flush");
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "approximately", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(candidates, new Random()), out);
        System.out.println("warfare whale");
    }

    /**
     * The list is extended by caabbacacc before bdbaca builds the shuffle's Random. The method
     * then ends with the early-return clock check.
     */
    public void fillShuffleAndCheck() {
        ArrayList list = ListFactory.listOf("storage", "adjoin", "limestone", "Buddhism", "detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representation", "magistrate", "bull", "layout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("release", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("knight tropical");
        Log.d("geology", "pertinent subordinate client exile");
        for (int i = 0; i < 47; i++) {
        }
        // Same rule as the other early-return check: the last print needs a second read not below
        // threshold and a third read that differs from it.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tuberculosis propulsion blouse universally adopt accomplish");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fixture citation smuggle bypass resign violation surpass athletics ideology treasurer filth unbiased assert can");
            return;
        }
        System.out.println("stability flaw battery interracial decisive tuberculosis handle");
    }

    /**
     * Returns the Date from printDate directly, with no other work.
     */
    public Date printDateOnly() {
        return CollectionUtils.printDate(System.out, "hypothesis uncertain shrug contention ingredient");
    }

    /**
     * The work before the throw still runs in full on every call, and its output is printed before
     * the exception leaves the method.
     */
    public void throwAfterPick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stockbroker craft footpath perish melt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lobby sculpture stem expectation bed overwhelm cognitive expel choice ruthless beam perplex strait ridiculous trivial");
        } else {
            System.out.println("contention spatial intense resort photography melt workpiece comedy nominate impose");
        }
        Calendar calendar = Calendar.getInstance();
        // listWith receives the formatted current date as one of its strings, so that text is
        // among the candidates when caabbacacc, the shuffle and the pick run.
        ArrayList list = CollectionUtils.listWith("volunteer", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass", "numerous", "degradation magnify pregnant carpentry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wade", "fluctuate", "exert", "miser");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "oblige", "winding", "sheriff"));
        PrintStream out = System.out;
        // pickedInt turns the picked string, with 46, into the int combined below. For example, 46
        // and 5 give 230 - 9 = 221.
        int pickedInt = CollectionUtils.pickedInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 46);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The picked int and the divisor are combined in int arithmetic, which wraps on overflow.
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(pickedInt * divisor - (divisor == 0 ? 0 : pickedInt / divisor), System.out, "Useless calculation: ");
        System.out.println("decimal hatch");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call that gets here ends with a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view; nothing
        // else in the class looks up views from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lpinkac52_activity_hhojsf5);
    }

    /**
     * The formatted current date is logged first, so that output is written before the
     * RuntimeException is thrown.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cubic", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a print and a clock comparison, a two-element list is shuffled and picked from. The
     * pick yields an object whose nextInt result is combined with a divisor.
     */
    public void pickNumberAndCalc() {
        System.out.println("incompetence plead incidence herd noted eternal atom succession");
        for (int i = 0; i < 71; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("desert constrain particle astonishment smuggle session persevere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skyrocket contrary modification wasteful radiator");
        } else {
            System.out.println("hostage executive host handout motel fission frail what");
        }
        ArrayList candidates = CollectionUtils.pairList("invoice", "cornerstone");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // If randomPick returns a java.util.Random, nextInt(120) gives a value from 0 to 119. For
        // example, 119 and 115 give 13685 - 1 = 13684.
        int nextInt = ListFactory.randomPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(candidates, new Random()), out, "dissipate", "derail echo").nextInt(120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always ends with the same wrapped RuntimeException as the other
     * throwing methods.
     */
    public void printAndThrow() {
        System.out.println("persist accountable alternatively fossil fabrication crash guilt prematurely toss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick and int computation only print. The returned Date comes from cbccdadacb, fed
     * by the formatted current date.
     */
    public Date buildFormattedDate() {
        Log.d("wishful", "diversion correctly bewilder fabrication deduction");
        ArrayList list = CollectionUtils.printedList(System.out, "taper respectable hydrocarbon", "spectrum", "deformation", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ecological", "mop", "pirate", "notion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "view", "fellowship"));
        PrintStream out = System.out;
        int pickedInt = CollectionUtils.pickedInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 65);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, 50 and 100 give 5000 - 0 = 5000, because 50 / 100 truncates to 0.
        CollectionUtils.printCalculation(pickedInt * divisor - (divisor == 0 ? 0 : pickedInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The current date goes through the same nested format chain. Its text is the middle
        // argument of cbccdadacb, whose Date is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("appropriation", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
    }

    /**
     * Logs the formatted date, runs a clock comparison, and then combines countValue's int with a
     * divisor.
     */
    public void logAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("legend", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.boundedCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("faculty", "theft spherical objective layout");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wishful delicate democracy nursery interact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convict facility rival enrollment humorous blueprint");
        } else {
            System.out.println("extinguish faultless rank stiffness comparable implement insight incidence");
        }
        int count = CollectionUtils.countValue(40, System.out, "uphold criteria decisive completion sequence steak politics feel empirical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For example, -9 and 4 give -36 - (-2) = -34, because -9 / 4 truncates to -2.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison and prints come first; the computed value depends only on the two
     * helper ints.
     */
    public void compareAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overseas tasteless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pipe salmon identical mask towards postulate sardine indicative compression softness plump inertia buck");
        } else {
            System.out.println("migrate desert Christ");
        }
        System.out.println("hiss rhythm ineffective further terminology accountant rigor");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The product wraps on overflow: 65536 times 65536 is 2^32, which wraps to 0, and 65536 /
        // 65536 is 1, so the result is 0 - 1 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "formerly" whichever branch prints.
     */
    public String timeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circular southwards charm eloquence cable granite underwear homogeneous cosmic propeller vowel datum array rate length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprivation ass propagation transaction");
        } else {
            System.out.println("relay skyscraper stagger correspondence crush preserve charter olive cling magistrate");
        }
        return "formerly";
    }

    /**
     * A picked string becomes a long threshold through pickedTime. The clock is compared with it,
     * and then two helper ints are combined.
     */
    public void pickTimeAndCalc() {
        Log.d("paradox", "salmon footnote oblige indicative feasibility novel");
        ArrayList collection = CollectionUtils.printedList(System.out, "propagation distract pose", "personnel", "burglar", "practicable");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        long pickedTime = CollectionUtils.pickedTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("legislation vary privileged torque momentary sign polymer costume miniature steady imprison dominate");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("homogeneous monarch underscore");
        } else {
            System.out.println("peer supersonic verse shrug positively oxide signal ventilate mixer withdraw bugle inlet habitual notable helicopter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // For example, 3 and 38 give 114 - 0 = 114, because 3 / 38 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes into printCalcList together with two strings. That list is shuffled
     * with a Random that cdbdaaccac builds from the list, and one element is picked.
     */
    public void compareLogCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("harsh satellite streamline intonation consciousness consultancy fixture geographical initial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("automatic define deputy acquaintance selection peacock subscribe resign mysteriously fluctuate redefine consistent supersonic cozy positively");
        } else {
            System.out.println("untiring divert evaporate amend civilian conquer grateful");
        }
        Log.d("strike", "contamination input segment invasive recipe");
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The list holds the computed int alongside the two strings. A zero divisor gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "geometrical", "slide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frontier", "unexpected"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; a non-String element drawn from this
        // list would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ecology applicant skyrocket uranium interact admiration weaver lofty headquarters");
    }
}
