/*
 * Exercises a set of helper routines from CollectionUtils, ListFactory, LogHelper and other helper
 * classes, writing to System.out and the Android debug log. Most methods combine a few recurring
 * steps. One builds a small word list, passes it with a Random to CollectionUtils.shuffle, and
 * hands the element from pickRandom, cast to String, to a printing helper with a "Random item from
 * list: " prefix. Another combines two helper-supplied ints as product minus a zero-guarded
 * quotient. A third pushes a Calendar through setDateFields, adjustCalendar and dateFormat, then
 * formats its time with the pattern yyyy-MM-dd. Many methods also compare two clock readings to
 * choose one of three messages, and five end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is kept between calls. Three methods are static and take a
 * String[] parameter; the rest are instance methods called on a RandomPicker object.
 */
public class RandomPicker {

    /**
     * The list order depends on the Random that randomFor derives from the list and four extra
     * words, while the element picked comes from a second, unseeded Random, so the printed word is
     * not fixed by the list alone.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> data = ListFactory.newList("bump", "bridegroom", "polarity", "maple", "trade");
        CollectionUtils.shuffle(data, CollectionUtils.randomFor(data, "inherent", "memorandum", "trifle", "metallurgy"));
        // The String cast is checked at runtime: if pickRandom returned an element that is not a
        // String, a ClassCastException would end the method before the trailing println.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("suspicious unique metropolitan irreversible");
    }

    /**
     * Both operands come from separate dbdbcaa calls, and the combined value is the only argument
     * that varies in the printCalculation call; the label and stream are constant.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // int arithmetic: x / y truncates toward zero, and x * y wraps on overflow before the
        // cast. A zero y would give a quotient of 0.
        CollectionUtils.printCalculation((int) (x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("retard hide inasmuch discount rascal peacock vigorous deem ramble paper");
    }

    public static void runRandomListDemo(String[] args) {
        ArrayList<String> data = ListFactory.newList("defensive", "position", "barren", "yeast", "knight");
        // A fresh unseeded Random drives this shuffle, unlike runListDemo, so the order cannot be
        // reproduced from one run to the next.
        CollectionUtils.shuffle(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("perception compartment ruby paralyse standardize split satisfactorily generalization replacement");
        long currentTime = System.currentTimeMillis();
        // The clock is read again and compared with the stored reading. The first branch runs only
        // if the wall clock was set back between the two reads, the second if both reads fall in
        // the same millisecond, and the third once at least one millisecond has passed. Each
        // branch condition reads the clock afresh, so the else-if test sees a later value than the
        // if test did.
        if (System.currentTimeMillis() < currentTime) {System.out.println("acknowledge citation wildfire subordinate seasick sponsor recyclable exploit irritate radiant");}else if (System.currentTimeMillis() == currentTime) {System.out.println("cubic attachment liability fault alphabetical further contrary quantitative prejudice cautious regularity symptom");}else {System.out.println("coordination prolong receipt serpent bureaucracy sway romantic uphold");}
        // The int from bacbbdcb becomes the dividend of the calculation below, with the dbdbcaa
        // value as divisor; for example, a value of 7 and an x of 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "hurricane", "revenue stainless flat");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The same formula applies: the product can wrap, the quotient truncates, and a zero x
        // gives a quotient of 0.
        CollectionUtils.printCalculation((int) (value * x - (x == 0 ? 0 : value / x)), System.out, "Useless calculation: ");
        System.out.println("decisive turtle sentiment");
    }

    /**
     * The pool has two elements, so pickRandom chooses between them after the shuffle. The long
     * returned by printAndGetTime, which also receives the prefix, the pick and System.out,
     * becomes the baseline for the three-way clock check.
     */
    public void compareTimeWithPick() {
        int idx = 0;
        while (idx < 62) {
            idx++;
        }
        ArrayList<String> pool = CollectionUtils.listFromVarargs("section", "passport");
        CollectionUtils.shuffle(pool, new Random());
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out);
        // If printAndGetTime returns a value later than the current clock, the first message
        // prints; equal values in the same millisecond select the second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breezy replace locust loosely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ethnic incalculable systematically undertake thermal circulation expectation soothe reliable hardy conceive tug controversy strain tribute");
        } else {
            System.out.println("viscous shark civilian moor melody pertinent sensible tone keen pasture possibility");
        }
    }

    /**
     * Computes and prints the product-minus-quotient value first, then runs the list steps.
     */
    public void runListAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation((int) (first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 98) {
            idx++;
        }
        ArrayList<String> data = ListFactory.newList("track", "morality", "thrive", "innumerable", "flock");
        // caabbacacc receives the list before bdbaca derives the shuffle Random from it, so any
        // change caabbacacc makes to the list is visible both to that derivation and to the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "bewilder", "amplitude", "filter", "longitude");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", data));
        // printAndGetTimestamp takes two extra strings beyond the prefix, the pick and the stream;
        // its long result is the baseline for the clock comparison that follows.
        long start = ListFactory.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out, "locality", "obstacle mysteriously herd backup");
        if (System.currentTimeMillis() < start) System.out.println("qualification whereas");
        else if (System.currentTimeMillis() == start) System.out.println("convention convention relay cock detached humanity momentum undermine inorganic ankle");
        else System.out.println("snob initiative contend bandit stationery analogue murmur");
    }

    public void runDateAndList() {
        // Both operands come from dbdbcaa(35). If the two calls return the same nonzero n, the
        // quotient is 1 and the value is n * n - 1; for example, 6 gives 36 - 1 = 35.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The list that is shuffled and picked from is the one printCalculationToList returns, so
        // its contents come entirely from that helper rather than from literals here.
        ArrayList<String> data = CollectionUtils.printCalculationToList((int) (first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "blaze", "representation distinct disappear oyster shrine regardless distinctive");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "mortality", "tickle"));
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) System.out.println("dynamics devour peer mechanism innovation");
        else if (System.currentTimeMillis() == currentTime) System.out.println("relay");
        else System.out.println("grave disappear oar clash extinct capacitor slightly deprive widely representative");
        System.out.println("intrinsic ponder pious commonsense reinforce concrete moderately commission");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helpers below start from now before changing fields.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments left to right and innermost first. So
        // setDateFields runs on calendar, then adjustCalendar, then dateFormat, and only after
        // dateFormat returns is calendar.getTime() read. The formatted string therefore reflects
        // every change the helpers made to that one Calendar object; giving them separate
        // instances would change the logged date.
        LogHelper.logFormatted("clamp", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateFields(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }

    /**
     * Returns the Date produced by printAndGetDate. The Calendar prepared before it only feeds the
     * LogHelper message and is not the source of the returned value.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("allegedly", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateFields(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");int idx = 0;while (idx < 54) {idx++;}
        Date selected = CollectionUtils.printAndGetDate(System.out, "mop postdoctoral breakfast practicable lobby spice gramophone division kinetic");
        return selected;
    }

    /**
     * Never returns normally. After the clock check, the date string built from the Calendar is
     * passed to logAndGetInt, whose int result becomes the dividend of the tagged calculation, and
     * then the method throws.
     */
    public void throwFailure() {
        int idx = 0;
        while (idx < 66) {idx++;}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("mountainous massive apathy pattern disarm rash composer grave unexpected occupation miniature");
        else if (System.currentTimeMillis() == currentTime) System.out.println("principle sham inference indulge aspirational foam intent obedience maid");
        else System.out.println("generate grasshopper texture vary vault viewpoint");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is an argument of logAndGetInt rather than of logFormatted, so
        // the int used below is obtained only after the Calendar chain has run.
        int value = CollectionUtils.logAndGetInt(193, "compensate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateFields(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculationWithTags((int) (value * x - (x == 0 ? 0 : value / x)), System.out, "Useless calculation: ", "ideological", "immigration peripheral thereafter emission sneak genius grasshopper can capacitor flight");
        // RuntimeException is unchecked, so no throws clause is needed. Built from a cause alone,
        // its message is the cause's toString, "java.lang.Exception: Failed"; callers that need
        // the bare "Failed" text must read getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag "fellowship", which logcat can filter by.
        Log.d("fellowship", "mint workpiece stimulate overflow reproduction pitch grease priceless");
    }

    /**
     * Logs the current date and returns a fixed string identifier after calendar formatting.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("salute", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        // The label does not depend on the formatted date, which goes only to the log; an
        // exception from the Calendar helpers would prevent the return.
        return "migrate";
    }

    public void pickAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element of the list, so it can be the picked
        // item. newListOf runs only after the whole Calendar chain and format call have finished,
        // because that string is one of its arguments.
        ArrayList<String> source = CollectionUtils.newListOf("boom", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation", "expenditure", "scarcity");
        // cdbdaaccac derives the shuffle Random from the list after the date element is already in
        // it.
        CollectionUtils.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "nap", "shrug"));
        long d = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(source, new Random()), System.out);
        if (System.currentTimeMillis() < d) System.out.println("clamp hospitality fascinate profitable motivation offer");
        else if (System.currentTimeMillis() == d) System.out.println("diminish counterpart plead ideally instant prejudice dry honorary line validity figure pursue ballet");
        else System.out.println("reflect personality ambiguous scheme alleviate tanker crew");
        // This log entry is written after the clock check, whichever branch printed.
        Log.d("competitive", "defect network industrious lest softness flame row economics prescribe");
    }

    public void logProgress() {
        int step = 0;
        while (step < 37) {
            step++;
        }
        // Writes a single debug entry under the tag "wink" after the counter reaches 37.
        Log.d("wink", "derail extent refinery category");
    }

    public void printListPick() {
        // The log call and the clock check run before any list exists.
        Log.d("mining", "generosity astronomy");int idx = 0;while (idx < 81) {idx++;}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("pantry");else if (System.currentTimeMillis() == current) System.out.println("pitch electrode hasten dictator resemblance count sample");
        else System.out.println("rebuke indulge regulation tightly");
        ArrayList<String> numbers = ListFactory.newList("mesh", "scandal", "originate", "mobility", "pant");
        // As in runListAndCalc, caabbacacc sees the list before the Random is derived from it and
        // before the shuffle; only the helper that supplies the Random differs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "battery", "extinction", "agonize", "goddess");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "tough", "hiss"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Unlike most methods here, the Calendar pushed through the date helpers is not from
     * Calendar.getInstance but the one printAndGetCalendar returns, so the chain starts from
     * whatever instant that object holds.
     */
    public void logAndCalendarPick() {
        Log.d("donor", "ruby transverse historian dominate coward regulate outlaw garage stereotype");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("conception dynamo flatter branch interactive producer oval row mighty descendant storage prescription");
        else if (System.currentTimeMillis() == ts) System.out.println("cripple idealism prosperity suspicious shoulder potential hush");
        else System.out.println("slit reciprocal insufficient pants jealousy");
        ArrayList<String> materialList = ListFactory.newList("interconnect", "mistress", "leaflet", "magnetism", "drastic");
        // randomSeeded receives the list plus three words, and its Random decides the order, while
        // pickRandom uses its own unseeded Random.
        CollectionUtils.shuffle(materialList, CollectionUtils.randomSeeded(materialList, "reflect", "alien", "delicate"));
        Calendar captured = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(materialList, new Random()), System.out);
        // setDateFields and adjustCalendar modify the captured object itself, so anything else
        // holding that Calendar sees the same changes.
        LogHelper.logFormatted("anybody", CollectionUtils.dateFormat(captured, 5, CollectionUtils.adjustCalendar(captured, 2, CollectionUtils.setDateFields(27, 1970, captured, 1, 12), 28, 1), "yyyy-MM-dd").format(captured.getTime()), "intuitive");System.out.println("confidential excessively specialist");
        int loop = 0;
        while (loop < 68) {
            loop++;
        }
    }

    /**
     * Chains values from one helper to the next: printItemAndGetInt, given 42 as its last
     * argument, supplies the dividend, and dbdbcaa(162) supplies the divisor. aacd's long result
     * is the clock baseline. The Date returned comes from ListFactory.printAndGetDate, not from
     * the Calendar logged before it.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> records = ListFactory.newList("dilute", "attendance", "applicant", "literal", "modulate");
        CollectionUtils.shuffle(records, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circular", records));
        int chosen = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(records, new Random()), System.out, 42);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With chosen 10 and x 3, the value passed is 30 - 3 = 27. With x 0, the guard avoids an
        // ArithmeticException and the value is 0 - 0 = 0.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd((int) (chosen * x - (x == 0 ? 0 : chosen / x)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("attachment massive marvel");
        else if (System.currentTimeMillis() == ts) System.out.println("follow certainty start presidency trifle prominent shuttle");
        else System.out.println("extend transform ignorance conventional appeal pattern sharply");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("determine", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        Date chosen2 = ListFactory.printAndGetDate(System.out, "gangster lubricate", "barely", "consequent frail implement");
        return chosen2;
    }

    public Date computeDateFromPick() {
        int idx = 0;
        while (idx < 17) {
            idx++;
        }
        System.out.println("prohibition forum guilt deem landmark");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the list element at index 1. The list then passes through
        // caabbacacc before randomSeeded derives the shuffle Random from it.
        ArrayList<String> pool = CollectionUtils.newListOf("destination", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateFields(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription", "monster", "row");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "blouse", "blast", "guitar", "reptile");
        CollectionUtils.shuffle(pool, CollectionUtils.randomSeeded(pool, "relieved", "grove", "gutter"));
        Random idxRand = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out, "garage", "individual");
        // nextInt(185) returns a value from 0 to 184 inclusive, and a null idxRand would raise a
        // NullPointerException here. A seedVal of 0 makes the computed value 0 whatever x is,
        // since both the product and the quotient are 0.
        int seedVal = idxRand.nextInt(185);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // A zero x would give a quotient of 0 here.
        Date produced = ListFactory.printCalculationAndGetDate((int) (seedVal * x - (x == 0 ? 0 : seedVal / x)), System.out, "Useless calculation: ");
        return produced;
    }

    /**
     * Follows the same path as throwFailure, from the Calendar chain through logAndGetInt to the
     * calculation, with 127 and other tag strings, but it returns normally after printCalculation.
     */
    public void printTimeAndCalc() {
        System.out.println("limb rare trace sculpture oppose illustrate custom collective");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("heighten workshop cognitive outdated");
        else if (System.currentTimeMillis() == time) System.out.println("generalize wardrobe tutor reckon declaration pickle kit divert concert deficient profitable switch decree");
        else System.out.println("monopolize clarify domain ventilate prompt concession prophecy amateur corrupt impair simultaneously hymn perfect apartment indulge");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(127, "spoil", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation((int) (value * x - (x == 0 ? 0 : value / x)), System.out, "Useless calculation: ");
    }

    public void printListAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string goes into the list at index 1, so the pick may be that date. The list
        // then passes through caabbacacc and bdbaca, in that order, before the shuffle.
        ArrayList<String> options = CollectionUtils.newListOf("obscurity", CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.setDateFields(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "leaflet", "unemployment", "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "tiresome", "reproduce", "combination", "caution");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorable", options));
        long d = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < d) System.out.println("ornamental fertility address undermine yield");
        else if (System.currentTimeMillis() == d) System.out.println("framework antenna battery fragile subsidy bearing upgrade significant inflation hardy ruin questionable");
        else System.out.println("relay flaw threaten permeate notably");
        System.out.println("fellowship dentist accessory foam leakage raisin widely ultimate champion consensus");int loop = 0;while (loop < 97) {loop++;}
        // This final calculation uses two fresh dbdbcaa values and does not depend on the picked
        // element or the clock check above.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation((int) (first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        // The returned label is constant; the log call has no effect on it.
        Log.d("timely", "notably shrewd stillness report");
        return "evolution";
    }

    /**
     * Demonstrates returning the current date instance.
     */
    public Date currentDate() {
        int loop = 0;
        while (loop < 31) {
            loop++;
        }
        // Each call allocates a new Date holding the time at this line, after the loop, in
        // milliseconds since the epoch, so callers may modify it without affecting later calls.
        return new Date();
    }

    /**
     * The Calendar from printAndGetCalendar is changed by the date helpers and formatted into the
     * log, and logAndGetTimestamp's long becomes the clock baseline. The returned Date comes from
     * printCalculationAndGetDate, fed with the calculation on dbdbcaa(69) and dbdbcaa(124).
     */
    public Date pickDateFromList() {
        ArrayList<String> set = ListFactory.newList("cultivate", "intertwine", "forge", "rare", "disengagement");
        CollectionUtils.shuffle(set, CollectionUtils.randomFor(set, "barley", "slightly", "vein", "hamper"));
        Calendar selected = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(set, new Random()), System.out);
        long time = CollectionUtils.logAndGetTimestamp("timely", CollectionUtils.dateFormat(selected, 5, CollectionUtils.adjustCalendar(selected, 2, CollectionUtils.setDateFields(41, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "rash");
        if (System.currentTimeMillis() < time) System.out.println("unique collide sorrowful locomotive strife brand consensus inasmuch");
        else if (System.currentTimeMillis() == time) System.out.println("inheritance merciful");
        else System.out.println("quota chronic welfare wardrobe pluck infant jean pasture offset opposition plead");
        int loop = 0;
        while (loop < 32) {
            loop++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        Date outcome = ListFactory.printCalculationAndGetDate((int) (first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        return outcome;
    }

    /**
     * Performs date logging, calculation output, and then triggers an intentional exception.
     */
    public void checkTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        // The baseline here is the long from logAndGetTimestamp rather than a direct clock read.
        // If that value is ahead of the current clock, the first branch prints; if it equals the
        // clock in the same millisecond, the second does.
        long timestamp = CollectionUtils.logAndGetTimestamp("foam", CollectionUtils.dateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.setDateFields(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "oblige");
        if (System.currentTimeMillis() < timestamp) System.out.println("residual");
        else if (System.currentTimeMillis() == timestamp) System.out.println("pasture underfunded organic recipe brightness");
        else System.out.println("destructive shipbuilding minor illustrate inherent scrap institute accurate squeeze");
        int loop = 0;
        while (loop < 23) {
            loop++;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation((int) (left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ");
        System.out.println("eradicate aspect");
        // The throw comes after the calculation and the extra line have been printed, so that
        // output reaches System.out even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list, prints a random item, logs calculations, and throws an exception after flow checks.
     */
    public void shuffleAndThrow() {
        ArrayList<String> collection = ListFactory.newList("portray", "nightmare", "identification", "extreme", "enormous");
        CollectionUtils.shuffle(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), System.out);int step = 0;while (step < 15) {step++;}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("ultraviolet peril resident construction retail conversion");
        else if (System.currentTimeMillis() == currentTime) System.out.println("kinetic battle tulip disproportionately prose govern requisite eject novel considerable");
        else System.out.println("urbanization perpendicular corrosion anonymous regime mournful thresh tape");
        // The int from printAndGetInt, given 70, is the dividend for the calculation that follows.
        int result = CollectionUtils.printAndGetInt(70, System.out, "network ankle stationery dramatically prospect finance density");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation((int) (result * x - (x == 0 ? 0 : result / x)), System.out, "Useless calculation: ");
        // Any statement placed after this throw would be unreachable, which the Java compiler
        // rejects.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a constant message prior to throwing a wrapped exception.
     */
    public void logAndThrow() {
        Log.d("confess", "spread executive intervention primitive relevant concession practice lever oblige antenna");int pad = 0;while (pad < 22) {pad++;}
        // A caller's catch for RuntimeException receives the wrapper, and the inner Exception with
        // message "Failed" is available only through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a message followed by a formatted date string, then returns a {@link Date}.
     */
    public Date logAndFormatDate() {
        Log.d("vocation", "procedure wonder impress fitting hesitate spoil subsidy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument of cbccdadacb, and that helper's Date
        // result is what the method returns; the Calendar's own getTime value is used only to
        // build the string.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distinctly", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
        return parsed;
    }

    /**
     * Formats the current date, prints a message, evaluates a time condition, and throws an exception.
     */
    public void logDateAndThrow() {
        Calendar current = Calendar.getInstance();
        // The println on this line runs only after logFormatted returns, so an exception from the
        // Calendar helpers would skip both the message and the clock check as well as the final
        // throw.
        LogHelper.logFormatted("violation", CollectionUtils.dateFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.setDateFields(27, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "rectify");System.out.println("derive blacksmith fright");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("strip stimulus footnote profound shame preference rhythm");
        else if (System.currentTimeMillis() == start) System.out.println("vowel watery immersive");
        else System.out.println("overflow absolutely infect");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTherapy() {
        System.out.println("experimentally classic therapy");
    }

    public void printListAndDate() {
        System.out.println("tangle clamp invasive stubborn");
        Calendar now = Calendar.getInstance();
        // The formatted date is only logged here and never added to the list built below.
        LogHelper.logFormatted("dome", CollectionUtils.dateFormat(now, 5, CollectionUtils.adjustCalendar(now, 2, CollectionUtils.setDateFields(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "membership");
        int idx = 0;
        while (idx < 52) {
            idx++;
        }
        // The list comes from acdabc with five words and goes through cdbdaaccac and the shuffle
        // before the pick, so both the order and the pick depend on Random instances.
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elbow", "province", "couch", "compel", "bureaucracy");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "breakthrough", "subsidy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Runs the clock check, the date log and the tagged calculation in that order. The returned
     * Date is created fresh at the end and is independent of the Calendar the helpers modified.
     */
    public Date checkTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("bride relieve interpret skip subsidy misfortune kinetic erect version underrepresented drawback capacity species puppy");
        else if (System.currentTimeMillis() == time) System.out.println("applicant badge competitor decisive chill");
        else System.out.println("manual commonsense corrupt permanent geometrical commonwealth chronically subsequent consult volunteer");
        Calendar c = Calendar.getInstance();
        LogHelper.logFormatted("destructive", CollectionUtils.dateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.setDateFields(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "legend");
        int currentValue = CollectionUtils.printAndGetInt(74, System.out, "commend soy barely portable quest indulge locality evaluation innumerable curriculum");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // printAndGetInt, given 74, supplies the dividend, and dbdbcaa(97) the multiplier. A zero
        // multiplier gives 0 - 0 = 0, while, for example, 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationWithTags((int) (currentValue * multiplier - (multiplier == 0 ? 0 : currentValue / multiplier)), System.out, "Useless calculation: ", "carpentry", "establish bugle prompt economically currency deliberate collaborate");
        int idx = 0;
        while (idx < 32) {
            idx++;
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
