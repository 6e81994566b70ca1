/*
 * Holds independent diagnostic routines that write to standard output and the Android debug log.
 * Many follow one pattern: build a short String list, shuffle it, print one randomly picked
 * element, and format a Calendar into a yyyy-MM-dd string through CollectionUtils helpers. Several
 * also compute an int expression guarded against division by zero, and compare a saved wall-clock
 * time with later reads to choose one of three messages. The class has no fields, so calls share
 * no state and can run in any order. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instance methods keep nothing between calls, and the static methods need no
 * instance at all.
 */
public class DiagnosticRunner {

    /**
     * Prints two fixed lines, and the second always follows the first; no other output is
     * produced.
     */
    public static void printLoopMessages(String[] ss) {
        System.out.println("lawn lest optimism discern capacitance reconcile aviation retirement windmill");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("move degeneration hop respective deposit watchful");
    }

    public static void printRandomDateItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar works on the shared calendar,
        // its result feeds adjustCalendar, and that result goes to buildDateFormat. Only after
        // buildDateFormat returns is calendar.getTime() evaluated, so the formatted date shows
        // whatever those helpers did to this same Calendar instance. The resulting string is the
        // third argument to combineToInt, between the two fixed words.
        int score = CollectionUtils.combineToInt(192, "originate",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        // Integer arithmetic applies here. With score = 10 and factor = 3, the result is 30 - 3 =
        // 27, because the division truncates toward zero. A factor of 0 would give a quotient of 0,
        // and a large product wraps silently in int.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // As a worked case with a negative factor, score = 7 and factor = -2 give a product of
        // -14, and 7 / -2 truncates to -3, so printValue receives -14 - (-3) = -11.
        CollectionUtils.printValue(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The (String) cast on the picked element requires every element of this raw list to be a
        // String; any other type throws ClassCastException at the cast.
        ArrayList list = CollectionUtils.pairList("adversely", "deficient");
        CollectionUtils.shuffle(list, new Random());
        // A new Random is passed to shuffle and a separate new Random to pickRandom. The prefix
        // builder, the picked word and the output stream are then handed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("descent inasmuch");
    }

    public static void logClockCheck(String[] ss) {
        long t = System.currentTimeMillis();
        // t is read once, and each comparison makes a fresh clock read. System.currentTimeMillis
        // follows the system wall clock, so this first branch can run only if that clock is set
        // back between reads. Because the else-if reads again, a first read equal to t followed by
        // a second read of t + 1 falls through to the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println("extravagant opium whale simulate prolonged");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spot wardrobe hurricane location start compression costume relay ashore contribution phenomenon merge fixture fragrant frustrate");
        } else {
            System.out.println("coach basin agreeable timely waitress radical exceptional clatter pipe disastrous isolation vaccinate");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("Automatically blush experimentation longitude specific");
    }

    public static void logHandleDate(String[] ss) {
        // Logs at debug priority under tag "reap" before any date work, so this entry comes before
        // the printed lines in time.
        Log.d("reap", "persuasion way cancel trivial assault consequence");
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first evaluation as the other date chains; logValues receives
        // the formatted string as its second argument.
        LogHelper.logValues("handle",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        System.out.println("hop treasurer handy regain tape fell outsource");
        System.out.println("fitting ohm");
    }

    public static void reportClockState(String[] ss) {
        long start = System.currentTimeMillis();
        // This is the same three-way check as logClockCheck. start is compared with two separate
        // later reads, and only a backward change of the system clock leads to the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("sheriff distinction Christian irrelevant feel bug sociology microwave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eccentric sight destination sector fresh periodic");
        } else {
            System.out.println("elemental domestic shady photography panic line taper engage debris therein complement clarity embody circumstance limestone");
        }
        System.out.println("rigid block perimeter novel prioritize");
    }

    public void runRandomItemDemo() {
        System.out.println("prolong");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListFactory.listOfFour("missionary", "gossip primitive awesome inertia nickel", "vital", "receiver");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetCalendar prints the picked item and also returns the Calendar that the
        // date chain below uses. Anything it sets on that Calendar therefore carries into
        // prepareCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int score = CollectionUtils.combineToInt(186, "Jupiter",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For example, score = 20 and factor = 6 give 120 - (20 / 6) = 120 - 3 = 117.
        CollectionUtils.printValue(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOfFive("systematic", "fringe", "erroneous", "outlet", "conservative");
        // The Random given to shuffle comes from randomFor, which receives the list itself and
        // three words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "plot", "appreciable", "closet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        long unwanted = System.currentTimeMillis();
        // The outer >= test and the inner == test split into the same three cases as the else-if
        // chains elsewhere. The inner test makes its own read, though, so a read that passed >=
        // may be followed by a larger one, which prints "locust insulate".
        if (System.currentTimeMillis() >= unwanted) {
            if (System.currentTimeMillis() == unwanted)
                System.out.println("legislation disillusion reservation outweigh applaud hostile mourn coach denounce bias");
            else System.out.println("locust insulate");
        } else
            System.out.println("milky fright bald conventional contrary telex concern lag ample margin bachelor compromise transmission preference offer");
        System.out.println("shrill");
        // Every normal path through the method reaches this line, so the method never returns.
        // Callers get a RuntimeException whose getCause() is a plain Exception with message
        // "Failed", and all the output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWord() {
        // The three words form the whole list, so the printed pick is always one of them, provided
        // pickRandom returns an element of the list.
        ArrayList list = CollectionUtils.tripleList("disturbance", "whilst", "infect");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scent");
    }

    public Date calculateDate() {
        for (int i = 0; i < 50; i++) {
        }
        // Both operands come from the same helper. A zero factor would make base / factor give 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Overflow is possible here. If base and factor were each 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1
        // gives -1,794,967,297 with no exception.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The returned Date is exactly what printAndGetDate yields after printing its message;
        // this method adds nothing to it.
        return CollectionUtils.printAndGetDate(System.out, "sheer undertaking pacific indoor");
    }

    public void reportDateAndClock() {
        long start = System.currentTimeMillis();
        // The clock branches only print, and no result of them reaches the calculation below.
        if (System.currentTimeMillis() < start) {
            System.out.println("decree assumption sovereign notable privileged persist conqueror");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneously spatial destine coastal");
        } else {
            System.out.println("bait widely innumerable");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // printValueAndGetCalendar prints the computed value and returns the Calendar that the
        // date chain below formats. That Calendar is not obtained from Calendar.getInstance here.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("impart",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
    }

    public String pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five list items, so it can be the item that
        // is printed after the shuffle.
        ArrayList list = CollectionUtils.quintupleList("freshen",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "imperial", "coastal");
        // The Random for this shuffle comes from cdbdaaccac, which is given the list and two
        // words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oblige", "promptly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // reference is the long returned by printAndGetTime rather than a clock read made here.
        // Which message follows depends on how that value compares with the two later
        // System.currentTimeMillis reads.
        long reference = CollectionUtils.printAndGetTime(System.out,
                "symptom cosmos caution validation magnify adventurer vault mount complicated detector", "foster",
                "treasurer tuberculosis context keen yield visualize admiration imprison remarkable positive");
        if (System.currentTimeMillis() < reference)
            System.out.println("inclination");
        else if (System.currentTimeMillis() == reference)
            System.out.println("over extent resent");
        else
            System.out.println("clatter interactive resolute questionnaire multitude hide mysteriously conception");
        // The result is the same constant on every call, whatever was picked or printed.
        return "forthcoming";
    }

    public Date pickDenoteDate() {
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        // These branches only print. Their outcome has no effect on the Date that is returned.
        if (System.currentTimeMillis() < start) System.out.println("gorilla implement");
        else if (System.currentTimeMillis() == start) System.out.println("enviable imprison backup fury manifest");
        else
            System.out.println("majesty baby hurrah scare hostess resolute compulsory global resolute southwards predominantly appreciation lawsuit jealousy");
        // The returned Date is whatever makeDate builds from the two strings.
        return ListFactory.makeDate("denote", "murmur mixer shoulder");
    }

    public void shuffleCheckedList() {
        // printAndListOf prints first and then supplies the list, which holds at least the four
        // strings passed after the stream.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "certification thesis ferrous division immersive productivity vowel", "orientation", "ambient",
                "illuminate");
        // bdbaca receives a word and the list itself, and its result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("popularity", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int score = CollectionUtils.combineToInt(44, "superiority",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // printValueWithExtras receives the computed int, the stream, the label and two more
        // strings. As an example, score = 9 and factor = 2 give 18 - 4 = 14.
        CollectionUtils.printValueWithExtras(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ", "crab",
                "predecessor encounter impress refugee jug perimeter inevitable earnings subsequent");
    }

    public Date scheduleHoistDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("facilitate novel foresee foster footpath infect strange premium edit currently idleness");
        else if (System.currentTimeMillis() == start)
            System.out.println("edit commend elliptical decidedly inadequate potential genetic assemble smash");
        else
            System.out.println("sodium cafeteria pedal gradient crisp avail lawsuit cross");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, base = -9 and factor = 4 give -36 - (-9 / 4) = -36 - (-2) = -34, because
        // the division truncates toward zero.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("esteem");
        // A fresh Calendar is taken after all the printing, so its time is at least as late as the
        // earlier reads, unless the system clock was set back.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of makeDateFrom's five string arguments, and the
        // returned Date is whatever makeDateFrom builds from them.
        return ListFactory.makeDateFrom("calculus",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "solar", "expel");
    }

    public void printDateList() {
        ArrayList list = ListFactory.listOfFive("outlet", "liberation", "engage", "mountainous", "descent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bride", list));
        // printItemAndGetTime prints the pick and returns the long that the three-way comparison
        // below tests against the current time.
        long reference = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < reference)
            System.out.println("spark potentially rattle deduction facilitate shady hardy");
        else if (System.currentTimeMillis() == reference)
            System.out.println("auxiliary elemental obscure contrary ultimate accurate emission subconscious impose shady certify coastal deliberate mournful");
        else System.out.println("incidentally utensil merchandise gallery");
        // This Calendar is obtained separately from reference, so the logged date does not depend
        // on the time comparison above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("nickel",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
    }

    public String runListAndLog() {
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("proficient visit brightness baffle judicial minimal specialize");
        else if (System.currentTimeMillis() == start)
            System.out.println("materialize burner prematurely biography pressure bias disappearance skeleton appreciative gangster recurrence fraction drainage");
        else
            System.out.println("competitive consultancy massive");
        ArrayList list = ListFactory.listOfFive("supervisor", "cruise", "contend", "whereby", "stillness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decay", list));
        // count is the int that printItemAndGetInt returns after printing; it is given 67 along
        // with the pick.
        int count = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 67);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For example, count = 67 and factor = 5 give 335 - 13 = 322.
        CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("scandal personality initial assassinate photography grocery awful grateful");
        // Logs at debug priority under tag "positively" after all the stdout output of this
        // method.
        Log.d("positively",
                "payroll ramble immensely discourage overexcited adaptation unqualified inland specific migrate");
        // The same constant is returned on every call.
        return "unbiased";
    }

    public void printCalculation() {
        // This base comes from a different helper than the factor. A zero factor still gives a
        // quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "scandal",
                "refreshing degeneration Heaven pessimist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For example, base = 100 and factor = -7 give -700 - (-14) = -686.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void reportCalendarList() {
        // Logs under tag "ware" before the calculation, so this debug entry comes before any
        // printed value.
        Log.d("ware", "spot promotion tile");
        for (int i = 0; i < 86; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "define landscape historic", "recognition", "glorify",
                "manipulate");
        // cdbdaaccac receives the list and two words, and its result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "over", "barley"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Calendar formatted here is the one returned by printItemAndGetCalendar, not a fresh
        // instance.
        LogHelper.logValues("trench",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
    }

    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to consumeStrings. Nothing
        // from that call affects the return value.
        CollectionUtils.consumeStrings("excuse",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity", "mystery",
                "electronics battery fabric exceed necessity prolonged nightmare");
        return "monopoly";
    }

    public void runDeadlineCheck() {
        ArrayList list = ListFactory.listOfFive("roam", "endurance", "manuscript", "flush", "script");
        // caabbacacc is given the list before the shuffle, so any change it makes to the list is
        // already in place when the list is shuffled and an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "govern", "difficult", "ambient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flee", "pause"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int score = CollectionUtils.combineToInt(107, "axial",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // aacd prints the computed value and returns a long, and that long is the reference for
        // the time comparison below.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * factor - (factor == 0 ? 0 : score / factor), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the order of the two reads decides the outcome
        // near the boundary, as in the other three-way checks.
        if (System.currentTimeMillis() < reference) System.out.println("closet migrate sneak");
        else if (System.currentTimeMillis() == reference)
            System.out.println("emigrate activate bitterness blast soothe schedule claim multitude latitude extent firmness competitor valuable jury");
        else System.out.println("gamble vow physically fault");
    }

    public String logRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("pious baffle entrepreneur fresh viewpoint reckless excess domain illuminate soften graze concern confidential");
        else if (System.currentTimeMillis() == start)
            System.out.println("chronically synthesis fade imperative plain pedestrian remainder mining adoption conservative");
        else
            System.out.println("extra kindle grin administration extinguish pilgrim possession unprecedented pasture surgical mobility quench bitter support strip");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar obtained after the clock branches.
        // consumeStrings receives it as its second argument.
        CollectionUtils.consumeStrings("embody",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate", "tough", "barren aerospace evenly");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.listOfFive("immense", "commentator", "analogue", "rare", "devotion");
        // caabbacacc receives the list and four words before the shuffle, so the pick below is
        // made from the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hail", "collective", "systematic", "infectious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stain", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This constant is returned unconditionally.
        return "payroll";
    }

    public void failAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list items and can be the printed pick.
        ArrayList list = CollectionUtils.quintupleList("ass",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall", "deficit", "hypothesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspect", "smash", "encourage", "mechanism");
        // The shuffle's Random comes from randomForList, which is given the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "aerial", "ecology", "capacitance", "contrast"));
        long reference = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This uses the same nested >= then == form as shuffleAndFail, and each test makes its own
        // clock read.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference)
                System.out.println("resort handle integrate anxiety slumber competence endure");
            else System.out.println("shipwreck fracture");
        } else System.out.println("incredible preside coincide incidentally");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // As in shuffleAndFail, every normal path ends here, so the method never returns. Callers
        // receive a RuntimeException wrapping an Exception with message "Failed", after all the
        // output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareWithRandomDate() {
        Log.d("prose", "habitual underfunded derive");
        System.out.println("certify brutal engagement arouse");
        Calendar calendar = Calendar.getInstance();
        // reference is the long that timeFromStrings derives from three strings, the middle one
        // being the formatted date. It is not a clock read.
        long reference = CollectionUtils.timeFromStrings("slumber",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        // Which message prints depends on where reference falls relative to two successive
        // System.currentTimeMillis reads.
        if (System.currentTimeMillis() < reference)
            System.out.println("accustom proximately Mars donor stuff capacitor deem negotiation guard coin thoughtless parachute shot inversely skyscraper");
        else if (System.currentTimeMillis() == reference)
            System.out.println("gradient main parade dysfunction splash theorem evaporate tragedy convincing individual unified entertainment compulsory freight");
        else System.out.println("track descent alleviate resident politics");
        ArrayList list = ListFactory.listOfFive("counselor", "idealism", "descendant", "bemoan", "regulate");
        // cdbdaaccac receives the list and two words, and its result is the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "considerable", "whoever"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void reportClockAndCalc() {
        // Logs under tag "echo" before anything is printed to stdout.
        Log.d("echo", "scarcity refreshing strap doubtless restrain coach baby shortage terminal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("materialize blaze compact otherwise subscription limb fell move turtle reef");
        else if (System.currentTimeMillis() == start)
            System.out.println("ignorance radial diversity patrol discriminate scarcity");
        else
            System.out.println("cozy tutor slightly certify crucial shrink unlimited domestic impart herald");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For example, base = 12 and factor = 12 give 144 - 1 = 143.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public String runDateCalc() {
        ArrayList list = CollectionUtils.tripleList("descent", "inspector", "hesitate");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned after the pick is printed is the one formatted in the logValues
        // call below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("disastrous",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        // base is the int that printAndGetInt returns after printing its message.
        int base = CollectionUtils.printAndGetInt(51, System.out, "sympathetic shipwreck");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // aacd prints the computed value and returns the long that is compared with two later
        // clock reads.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference)
            System.out.println("subtle available satisfaction margin basin");
        else if (System.currentTimeMillis() == reference)
            System.out.println("develop generalize embarrass valuable inherent virgin composite nest");
        else
            System.out.println("motivation needle justified ruthless hamper inheritance preference bitterness legalize spite extravagant");
        // The same constant is returned regardless of which branch printed.
        return "transform";
    }

    public void runCalendarList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("comprehend");
        for (int i = 0; i < 19; i++) {
        }
        // The list comes from acdabc, which is given five strings; the (String) cast below needs
        // its elements to be Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bacon",
                "surgical insulator breed domestic tuberculosis", "metallurgy", "descent", "convincing");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here, not a fresh one, is formatted for logValues.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("species",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
        }
        // A new Date() holds the current wall-clock instant, read after the loop finishes.
        return new Date();
    }

    public void printMixedList() {
        Calendar calendar = Calendar.getInstance();
        int score = CollectionUtils.combineToInt(137, "circular",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // printValueAndList prints the computed value and returns the list that is then altered,
        // shuffled and picked from. It is given two words besides the label.
        ArrayList list = CollectionUtils.printValueAndList(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ",
                "mustard", "plea");
        // caabbacacc runs on the list before the shuffle, so any elements it adds or changes can
        // be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficiency", "dissolve", "persevere", "discourse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conversion");
        for (int i = 0; i < 36; i++) {
        }
        // Logs at debug priority under tag "forecast" as the last step.
        Log.d("forecast", "tropical sample");
    }

    public String logStatus() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // printValueAndGetCalendar prints the value and returns the Calendar that the date chain
        // below formats.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("hoist",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        System.out.println("biography relieved Buddhism wasp quota fro");
        // The same constant is returned on every call.
        return "suspicious";
    }

    public String printClockOrder() {
        System.out.println("terrorist");
        long start = System.currentTimeMillis();
        // start is read right after the first print, and each comparison reads the clock again.
        // Only a backward change of the system clock prints "constant".
        if (System.currentTimeMillis() < start)
            System.out.println("constant");
        else if (System.currentTimeMillis() == start)
            System.out.println("margin");
        else
            System.out.println("overwhelming household arrogant offense cylinder");
        // The return value does not depend on which clock message was printed.
        return "skyscraper";
    }

}
