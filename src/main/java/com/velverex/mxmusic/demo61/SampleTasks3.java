/*
 * Groups independent routines that each run a short fixed sequence of steps. The steps are:
 * combine ints from dbdbcaa_2 or CollectionUtils as a product minus a zero-guarded quotient; build
 * small string lists, shuffle them and print a randomly picked item; turn a Calendar into text
 * with a "yyyy-MM-dd" pattern for logging; and compare System.currentTimeMillis against a stored
 * time to choose one of three printed lines. The class declares no fields, so the methods share no
 * state and may be called in any order. Output goes to System.out, android.util.Log and LogHelper.
 * Five of the methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves alike; only printFiller is static and needs no instance.
 */
public class SampleTasks3 {

    /**
     * The args parameter is never read, so null and empty arrays behave the same; the computed
     * value is printed first and the fixed line second.
     */
    public static void printFiller(String[] args) {
        // Both operands are stored in locals before use, so second can be tested for zero before
        // the division is tried.
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow,
        // for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor would give a quotient of 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mitten network subscript vivid obstacle relevant subdue negotiation maiden");
    }

    /**
     * The empty loop only spends 38 iterations and changes nothing. The method then logs a date
     * string, and afterwards combines calcValue's result with dbdbcaa(163) and prints it with two
     * extra labels.
     */
    public void showCurrentDate() {
        for (int i = 0; i < 38; i++) {
            // filler work
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested randomInRange, clampField
        // and dateFormat calls therefore run before calendar.getTime() is read, and the logged
        // text shows the calendar as it stands after those calls.
        LogHelper.logMessage("dedicate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        int t2 = CollectionUtils.calcValue(107, System.out, "perish arch resultant");
        int first = dbdbcaa_2.dbdbcaa(163);
        // The zero test keeps t2 / first from throwing ArithmeticException; with t2 = 9 and first
        // = 4 the printed value is 36 - 2 = 34, and with first = 0 it is 0 - 0 = 0.
        CollectionUtils.printCalcLabeled(t2 * first - (first == 0 ? 0 : t2 / first), System.out, "Useless calculation: ", "stability", "eject");
    }

    /**
     * Returns whatever Date ListFactory.dateCalc builds from the combined int; the shuffled list
     * and picked word affect the result only through printItemInt's return value.
     */
    public Date pickListItemDate() {
        ArrayList<String> list3 = ListFactory.listOf("denial", "manufacture", "deficient", "hike", "undertake");
        // The Random passed to shuffle comes from a call that also receives list3, and that call
        // finishes before shuffling starts because arguments are evaluated first.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ethnic", list3));
        PrintStream p2 = System.out;
        // pickRandom's result is cast to String at run time, so an element of another type would
        // raise ClassCastException here. The int that printItemInt returns is the first operand of
        // the arithmetic below.
        int result3 = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), p2, 14);
        int first = dbdbcaa_2.dbdbcaa(172);
        // The int product and quotient are evaluated before dateCalc is called. If dbdbcaa returns
        // 0, the division gives 0.
        return ListFactory.dateCalc(result3 * first - (first == 0 ? 0 : result3 / first), System.out, "Useless calculation: ", "skip", "turtle undertake decisive habitual guard");
    }

    /**
     * Unlike the clock-based checks elsewhere, startTime here is whatever aacd returns for the
     * combined int, so which of the three lines prints depends on that value rather than on
     * elapsed time.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 32; i++) {
            // filler work
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(149);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs while the clock is below
        // startTime, the second only on an exact millisecond match at the second reading, and the
        // last in every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere administration liability destination symmetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manual rival faultless dim inertia dismiss decisive bead guarantee");
        } else {
            System.out.println("perplex dweller interracial ice ventilate olive thrilling report soar");
        }
        ArrayList<String> list = ListFactory.listOf("domestic", "inaccessible", "surpass", "approve", "entail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veto", list));
        PrintStream ps = System.out;
        // The picked word is printed through cddcd with the same prefix builder pattern used for
        // the other list picks; nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    public void printTimeAndDate() {
        // currentTime comes from the same clock an instant earlier, so the next readings are
        // normally equal (same millisecond) or larger. The first branch can run only if the wall
        // clock is set back between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscript scope enrich faction hearty oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entitle designate nightmare innumerable cartoon herald snap rooster irrigation welfare");
        } else {
            System.out.println("catalyst frankly");
        }
        Calendar calendar2 = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used, so the date text starts from the current time
        // before the nested calls act on calendar2.
        LogHelper.logMessage("hamper", CollectionUtils.dateFormat(calendar2, 5, CollectionUtils.clampField(calendar2, 2, CollectionUtils.randomInRange(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "composer");
        // The 49-iteration loop has an empty body and sits between the date log and the two final
        // output lines.
        for (int i = 0; i < 49; i++) {
            // filler work
        }
        System.out.println("clutch");
        Log.d("breezy", "virtual prospect devour");
    }

    /**
     * Prints one picked word and then always fails, so this method never returns normally; callers
     * must expect a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = CollectionUtils.listWithLog(System.out, "antique pipe gust obstacle capacitor existence assumption absolutely chronic criteria", "session", "decidedly", "tiresome");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), p);
        // Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause; getCause() on the thrown RuntimeException yields the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.calcDate applied to the guarded arithmetic; the
     * labeled print of the picked word happens first and has no effect on that result.
     */
    public Date logRandomAndDate() {
        ArrayList<String> subList = ListFactory.listOf("optimism", "circus", "approve", "dine", "mobilize");
        CollectionUtils.shuffle(subList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whoever", subList));
        PrintStream out2 = System.out;
        CollectionUtils.printItemLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(subList, new Random()), out2, "tickle", "misfortune reciprocal ingenious stem banker reservation");
        // first comes from calcValue rather than dbdbcaa. With first = 12 and second = 5 the value
        // passed on is 60 - 2 = 58, since integer division truncates 12 / 5 to 2.
        int first = CollectionUtils.calcValue(158, System.out, "mess");
        int second = dbdbcaa_2.dbdbcaa(113);
        return ListFactory.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "everlasting"; the computed value is only printed, and printing
     * completes before the return.
     */
    public String calcAndLabel() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "everlasting";
    }

    /**
     * Builds a five-string list with a date string in second place, passes it to caabbacacc,
     * shuffles and prints a pick, prints a fixed line, then always throws a RuntimeException
     * wrapping an Exception "Failed".
     */
    public void fillerAndFail() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(40);
        // If the value from dbdbcaa(40) is zero, the division gives 0.
        Calendar calendarCalc = CollectionUtils.calendarCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar formatted here is the one calendarCalc returned for the arithmetic, not
        // Calendar.getInstance(), so the date text depends on that earlier call.
        ArrayList<String> subList = CollectionUtils.listOfStrings("hollow", CollectionUtils.dateFormat(calendarCalc, 5, CollectionUtils.clampField(calendarCalc, 2, CollectionUtils.randomInRange(49, 1970, calendarCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalc.getTime()), "affection", "release", "detach");
        dbdbcaa_2.caabbacacc(subList, "spoil", "outlive", "contamination", "divine");
        // The shuffle's Random comes from cdbdaaccac, which is called with the list after
        // caabbacacc has already received it, so any change either call makes to the list is in
        // place before shuffling.
        CollectionUtils.shuffle(subList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(subList, "attendant", "strap"));
        PrintStream p = System.out;
        CollectionUtils.printItemLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(subList, new Random()), p, "generosity", "reconcile currently follower approximately peacock");
        System.out.println("plastic custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs a 43-iteration empty loop, then logs the formatted current date
     * through logLabeled with four extra strings.
     */
    public void logDateMessage() {
        System.out.println("sensor ultrasonic observe hug permanent sculpture tickle solar twist");
        for (int i = 0; i < 43; i++) {
            // filler work
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logLabeled("affection", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe", "luncheon", "regulate volunteer stammer ordinarily outsource compensate commonsense pattern humidity contribute");
    }

    /**
     * Prints the combined value of dbdbcaa(180) and dbdbcaa(19), then runs an empty 10-iteration
     * loop last, so the loop has no effect on the output.
     */
    public void runUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // filler work
        }
    }

    /**
     * Runs three independent stages in order: a clock comparison, a shuffled list pick, and a date
     * log built from calendarCalc's calendar after an empty 62-iteration loop.
     */
    public void runMixedDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification boom heater skip watt bridge multitude contaminate derail limp descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposition address selection overseas echo complicated promotion disservice squash grim circumstance house inland slave allegedly");
        } else {
            System.out.println("estate enrich");
        }
        ArrayList<String> list = ListFactory.listOf("ambition", "spokesman", "debris", "sham", "Catholic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notorious", "territory"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 62; i++) {
            // filler work
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(59);
        // newCal is the Calendar returned for the guarded arithmetic. Its formatted date, rather
        // than the current date, is what is logged under "Thanksgiving".
        Calendar newCal = CollectionUtils.calendarCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("Thanksgiving", CollectionUtils.dateFormat(newCal, 5, CollectionUtils.clampField(newCal, 2, CollectionUtils.randomInRange(42, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()), "interface");
    }

    /**
     * Logs a date and a Log.d line and prints one of three clock-chosen lines, then always throws,
     * so no caller ever sees a normal return.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("needy", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        for (int i = 0; i < 85; i++) {
            // filler work
        }
        Log.d("situated", "abuse eternal cradle incidentally therein rank perspective");
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so this normally prints the equal-time line or the
        // later-time line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter slim barely alleviate prevailing champion shrill datum assimilate qualification abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim transmission bearing wishful regiment flannel dispatch backup");
        } else {
            System.out.println("troublesome genetic fracture magnet lubricate fluctuate impose traverse plump ruby consensus generate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, then derives startTime from aacd applied to calcValue(200,
     * ...) combined with dbdbcaa(70), prints the matching line and a Log.d entry, and finally
     * always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("enchant", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        int first = CollectionUtils.calcValue(200, System.out, "decent dominate prolong auxiliary confront");
        int second = dbdbcaa_2.dbdbcaa(70);
        // If dbdbcaa(70) yields 0, the argument to aacd is 0 * first - 0 = 0, whatever calcValue
        // returned.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip prolong rank qualify discipline outnumber mask defy descendant consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas flush desert reveal prototype stillness revolutionize appropriation");
        } else {
            System.out.println("maid continental brutal colonial complication");
        }
        Log.d("election", "distribution undocumented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random used for t2 comes from randomLabeled, which receives the formatted current date
     * among its labels; the calendar is therefore read before any random number is drawn.
     */
    public void printRandomNumberItem() {
        Calendar calendar = Calendar.getInstance();
        Random r2 = ListFactory.randomLabeled("subdue", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject", "qualify", "persevere observe pave split aerial audience");
        // nextInt(180) returns a value from 0 to 179 inclusive. When t2 is 0 and first is
        // non-zero, both product and quotient are 0, so dateCalcList receives 0.
        int t2 = r2.nextInt(180);
        int first = dbdbcaa_2.dbdbcaa(34);
        ArrayList<String> subList = CollectionUtils.dateCalcList(t2 * first - (first == 0 ? 0 : t2 / first), System.out, "Useless calculation: ", "guesstimate", "burglar");
        // The list being shuffled is the one dateCalcList returned, and randomWith receives that
        // same list together with four strings before the shuffle runs.
        CollectionUtils.shuffle(subList, CollectionUtils.randomWith(subList, "embody", "check", "clue", "reactor"));
        PrintStream p2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(subList, new Random()), p2);
    }

    /**
     * Returns the Date produced by ccacabcb for the printed pick. The clock comparison, driven by
     * aacd on the arithmetic, only chooses which fixed line is printed first.
     */
    public Date randomDateItem() {
        Calendar newCal = Calendar.getInstance();
        // t is calcWithLabel's result for 119 with the formatted current date as a label, so the
        // date is computed before any arithmetic.
        int t = CollectionUtils.calcWithLabel(119, "reel", CollectionUtils.dateFormat(newCal, 5, CollectionUtils.clampField(newCal, 2, CollectionUtils.randomInRange(25, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()), "southwards");
        int first = dbdbcaa_2.dbdbcaa(51);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(t * first - (first == 0 ? 0 : t / first), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor repel amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheriff maturity profound polymer uranium excess scaffolding complicated wind vocation groundless");
        } else {
            System.out.println("subordinate chestnut adventurer intercourse significant");
        }
        // acdabc builds the list from five strings, and caabbacacc then receives it with four more
        // before it is shuffled.
        ArrayList<String> items2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("domain", "version coincide intonation pose bacon tap", "questionnaire", "gap", "possibility");
        dbdbcaa_2.caabbacacc(items2, "vigour", "innumerable", "locust", "incense");
        CollectionUtils.shuffle(items2, CollectionUtils.randomWith(items2, "mismanagement", "organic", "novel", "threaten"));
        PrintStream p = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items2, new Random()), p);
    }

    /**
     * Prints the combined value first, then runs a 37-iteration empty loop, and last logs the
     * formatted current date through logLabeled.
     */
    public void printUselessDate() {
        int first = CollectionUtils.calcValue(121, System.out, "Jupiter recipe ruby construction chronically intertwine");
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // filler work
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logLabeled("glue", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous", "resign", "handle pattern nourishment bypass avail excel sequence carpentry presentation");
    }

    public void printGreeting() {
        System.out.println("forge vitamin deposition studio descent generous heighten");
    }

    public void shuffleAndLog() {
        // listOf3 gives three candidate words, so each pick is one of at most three values, unless
        // the helper adds more.
        ArrayList<String> subList = CollectionUtils.listOf3("curly", "constraint", "cuckoo");
        CollectionUtils.shuffle(subList, new Random());
        PrintStream ps = System.out;
        // printItemInt's int result, with 25 passed, is the first operand for the guarded
        // arithmetic that follows.
        int result2 = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(subList, new Random()), ps, 25);
        int first = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalc(result2 * first - (first == 0 ? 0 : result2 / first), System.out, "Useless calculation: ");
        System.out.println("donor recognition scan construction sideways engage");
        Log.d("materialize", "character dynamo line province microwave dissolve convincing flaw slumber");
    }

    /**
     * Logs a Log.d line, then builds a five-string list whose second element is the formatted
     * current date, so that date text can itself be the picked and printed item.
     */
    public void logRandomItem() {
        Log.d("nut", "portable frail bridle butt");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> aList = CollectionUtils.listOfStrings("commission", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "reverse", "deform");
        dbdbcaa_2.caabbacacc(aList, "tact", "footnote", "memorable", "code");
        // The shuffle's Random comes from randomFromList, which receives the list after caabbacacc
        // has already been given it.
        CollectionUtils.shuffle(aList, CollectionUtils.randomFromList(aList, "thesis", "disposal", "oppose"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), ps);
    }

    public void logCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle Mars groundless indiscriminately whereas accomplish treasurer relay coach fiscal permeate indulge documentary bourgeois evolve");
        } else {
            System.out.println("literal complaint virtually");
        }
        // The calendar that gets formatted is whatever calendarFromLabels returns for the three
        // strings, not the clock-read startTime.
        Calendar newCal = CollectionUtils.calendarFromLabels(System.out, "maturity commence counterpart scholarship initial negotiate infinite agenda strike", "courageous", "indignation chestnut gorgeous aspect determine turbulence material recommend");
        LogHelper.logMessage("flight", CollectionUtils.dateFormat(newCal, 5, CollectionUtils.clampField(newCal, 2, CollectionUtils.randomInRange(12, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()), "rank");
    }

    /**
     * The returned value is a new Date() taken at the return statement. The printed arithmetic,
     * shuffled pick and startTime comparison do not feed into it.
     */
    public Date randomDateReport() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hamper helicopter present propose preach late endanger");
        for (int i = 0; i < 14; i++) {
            // filler work
        }
        ArrayList<String> list = ListFactory.listOf("nutritious", "harmonious", "frightful", "wring", "considerable");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "municipal", "bore", "procedure", "migration"));
        PrintStream out = System.out;
        // startTime is printItemLong's return value for the picked word and two labels, so the
        // branch below depends on that helper rather than on a clock reading.
        long startTime = ListFactory.printItemLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "citation", "sophisticated spoil popularity erosion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate promptly derivation transaction survival vine beam fresh strip gorgeous gnaw overlook chop significant implement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan distinctly electrode abandonment");
        } else {
            System.out.println("puppy towards");
        }
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("studio steak mercury facility recyclable negotiation");
    }

    public void checkAndThrowError() {
        // The first operand comes from bacbbdcb, and a zero from dbdbcaa(93) would make the
        // division give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "hiss", "attendant genuine stray");
        int second = dbdbcaa_2.dbdbcaa(93);
        // aacd receives the combined int as a long argument, and its return value is compared with
        // the clock below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marine inherent presumably domain melody provoke demonstration robust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady motive slim grave excel offense minor tug nap layman commodity");
        } else {
            System.out.println("precedent battle deepen forthcoming clash");
        }
        // Like the other failing methods, this always ends in a RuntimeException whose cause is an
        // Exception "Failed", after the chosen line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, writes a Log.d entry, then prints calcValue(21, ...) combined
     * with dbdbcaa(13); the order of these three outputs is fixed.
     */
    public void logCalcTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("availability ingenuity scholarship honorary compelling cast recurrence peacock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary needy blaze goodness array essential conception mount clutch");
        } else {
            System.out.println("speculate reckon promotion whilst expenditure network profitable baron paralyse fixture qualification essential displace");
        }
        Log.d("perception", "expel bump stern streamline prolong raise genius forecast trench persecute");
        int first = CollectionUtils.calcValue(21, System.out, "ascend southwards distract vector start soar operation bronze");
        int second = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        // listOf2 gives a two-word list, so the shuffle can produce at most two orderings before
        // the pick.
        ArrayList<String> subList = CollectionUtils.listOf2("sensible", "pest");
        CollectionUtils.shuffle(subList, new Random());
        PrintStream p = System.out;
        // The Calendar formatted next is the one printItemCalendar returns for the picked word, so
        // the date text depends on that call.
        Calendar d2 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(subList, new Random()), p);
        // t2 is timeLabeled's result for the formatted date, and it decides which of the three
        // lines the comparison below prints.
        long t2 = CollectionUtils.timeLabeled("destination", CollectionUtils.dateFormat(d2, 5, CollectionUtils.clampField(d2, 2, CollectionUtils.randomInRange(10, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime()), "requisite");
        if (System.currentTimeMillis() < t2) {
            System.out.println("stitch irritate romantic accustom locomotive laundry justifiable thrash contribute transverse");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("champion robust fitness resignation action overflow intense identical fore eradicate abnormally retirement net snob intense");
        } else {
            System.out.println("conspicuous");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(199);
        // dbdbcaa(94) is the same call made in printFiller; the combined value is printed with two
        // extra labels.
        CollectionUtils.printCalcLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "instant", "coffin");
    }

    /**
     * Returns a new Date() created at the end. The logged date and the startTime from timeCalc
     * only affect printed and logged output.
     */
    public Date currentDateReport() {
        Calendar newCal = Calendar.getInstance();
        LogHelper.logMessage("workload", CollectionUtils.dateFormat(newCal, 5, CollectionUtils.clampField(newCal, 2, CollectionUtils.randomInRange(39, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()), "minor");
        // startTime comes from timeCalc with three strings, not from the clock, so any of the
        // three branches may be taken.
        long startTime = CollectionUtils.timeCalc(System.out, "eject imperative constituent possibility irrigation stew", "specific", "consistent withdraw anode liable lodging mechanics skip private comedy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition brace appoint stuff thoughtless resist indignation formulate justified quarterly filth pledge hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobility beam propel");
        } else {
            System.out.println("bead uninformed");
        }
        return new Date();
    }

    public void logRandomCalendar() {
        ArrayList<String> list2 = ListFactory.listOf("thereof", "bitterness", "battery", "forward", "conviction");
        // The shuffle's Random comes from cdbdaaccac given the list and two strings, and it is
        // created before any element moves.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "modernize", "morality"));
        PrintStream p = System.out;
        // As in printRandomCalendar, the calendar that gets formatted comes from
        // printItemCalendar's return for the picked word.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), p);
        CollectionUtils.logLabeled("reside", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman", "agreeable", "chew instinctively ripple");
    }

    public void logTrace() {
        Log.d("tough", "strike traverse apathy appreciative shoulder framework");
    }

    /**
     * Always returns the constant "deprivation"; the shuffle, pick and date log run first and have
     * no effect on the returned value.
     */
    public String randomCalendarLabel() {
        ArrayList<String> combined = ListFactory.listOf("extent", "monopoly", "strategy", "threat", "charter");
        CollectionUtils.shuffle(combined, new Random());
        PrintStream p = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(combined, new Random()), p);
        // The date text is built from the calendar that printItemCalendar returned, after the
        // nested calls have acted on it, and is logged under the tag "immigrant".
        LogHelper.logMessage("immigrant", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.randomInRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        return "deprivation";
    }
}
