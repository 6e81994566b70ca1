/*
 * Runs a set of independent routines that build string lists, shuffle them, pick one item, combine
 * two int values with one fixed formula, read the system clock, adjust and format a Calendar, and
 * write to System.out and the Android log. The class has no fields, so calls share no state and
 * can run in any order; each call creates its own lists, Random instances and Calendar. Data flows
 * through static helpers in CollectionUtils, ListFactory, LogHelper and two distinct classes named
 * dbdbcaa_2, and one helper's result is often passed straight into the next. Several methods
 * always end by throwing a RuntimeException that wraps a checked Exception with the message
 * Failed, so callers must expect that.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state and uses only the default constructor; runDemo is static and needs
 * no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printSample() {
        System.out.println("brace sample");
    }

    /**
     * Builds a two-item list, shuffles it, reports one item, then computes a value from two ints
     * and returns the Date that ListFactory gives back for that value, so null or not is decided
     * by that helper.
     */
    public Date calculateDate() {
        // The list is a raw ArrayList, so items come back as Object and need the String cast
        // below; a non-String item would throw ClassCastException there.
        ArrayList list = CollectionUtils.createListOfTwo("instinctively", "lest");
        // A new Random seeded by the JVM is made per call, so the order differs from run to run;
        // the pick below uses yet another new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label, the picked item and System.out go to the fully qualified dbdbcaa_2 in
        // androidx.constraintlayout.core, which is a different class from the imported dbdbcaa_2
        // that supplies the int operands.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // first is whatever printAndRandomInt returns for 85 and the message; its range is set by
        // that helper, so the formula below has to cope with any int.
        int first = CollectionUtils.printAndRandomInt(85, System.out, "perception lever affirm bachelor");
        int second = dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates toward zero and gives 0 if second is 0.
        // The product wraps silently on int overflow, so the result can be negative. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        int value = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs, formats an adjusted date, computes and prints a
     * value, then always throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        // This is the baseline read; each test below reads the clock again, so the less-than
        // branch runs only if the wall clock is set back between reads, and the equal branch only
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photoelectric interact expertise gossip elevate extinguish quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic");
        } else {
            System.out.println("rustle kidnap craft abandonment breezy");
        }
        // Writes a debug-level entry with tag reserve through android.util.Log, so this line needs
        // that class available at run time.
        Log.d("reserve", "shipwreck");
        // getInstance gives a new calendar set to now in the default time zone and locale; this
        // one object is handed to all three helpers below, so each sees the changes made by the
        // one before it, and getTime sees them all.
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: applyYear runs, then applyMonth, then
        // applyDayAndFormat, and only then is instance.getTime read and formatted with the
        // yyyy-MM-dd pattern. The resulting string is among the arguments logAndRandomInt receives
        // along with 67.
        int first = CollectionUtils.logAndRandomInt(67, "locomotive",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drastic");
        int second = dbdbcaa_2.dbdbcaa(176);
        // Same formula as elsewhere: a second value of 0 gives a quotient of 0. For example, first
        // 10 and second 4 give 40 - 2 = 38.
        int value = first * second - (second == 0 ? 0 : first / second);
        // Prints value with the label; value has no other use after this.
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException that keeps it as the cause, which lets the method omit a
        // throws clause; callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a grown, shuffled list, turns it into a value, and chooses one of three
     * messages by comparing the clock with the long that aacd returns for that value.
     */
    public void showRandomItem() {
        ArrayList list = ListFactory.createList("principle", "overthrow", "justice", "windy", "prejudice");
        // addFourAndGetRandom receives list and four more words, and its returned Random drives
        // the shuffle; arguments are evaluated before shuffle runs, so anything that helper adds
        // to list is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "kinetic", "velocity", "rapture", "outdated"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the label, the picked item, the stream and 92, and its
        // result is the first operand of the formula.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 92);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Example with a negative first: first -7 and second 2 give -14 minus -3, since -7 / 2
        // truncates to -3, which is -11.
        int value = first * second - (second == 0 ? 0 : first / second);
        // time comes from the fully qualified dbdbcaa_2.aacd once value has been passed to it, and
        // is then compared with fresh clock reads.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three tests may use three different readings;
        // the equal branch runs only when a reading matches time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("underline convert predecessor fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure peer complicated purify qualify summit float graze bride weaver shame initial puzzling");
        } else {
            System.out.println("deliberately bump plead");
        }
    }

    /**
     * Prints a clock message, computes a value, builds a list from it, grows the list with two
     * batches of four words, shuffles, reports an item, and returns a constant that depends on
     * none of this work.
     */
    public String collectItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy subordinate classic reception brace Saturn deem therapy cover author coke subscript scare ruling regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless barometer elevate worldly environmental ritual facilitate bachelor shortage generalization");
        } else {
            System.out.println("confess proper approach diminish landmark pattern circumstance intelligent paper monk constant veto coke seaport audience");
        }
        // Both operands come from the imported dbdbcaa_2.dbdbcaa, called with different arguments,
        // so they need not be equal.
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(199);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The calculation must finish before the list exists, because value feeds the call that
        // creates the list.
        ArrayList list = CollectionUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "casualty", "signal");
        // Both calls receive the same list object, so any change the helper makes lands in list
        // itself, and the second call sees the result of the first.
        dbdbcaa_2.caabbacacc(list, "number", "stimulus", "destine", "plough");
        dbdbcaa_2.caabbacacc(list, "elevate", "snack", "coke", "sew");
        // bdbaca receives a word and list before the shuffle runs, and its return value is the
        // shuffle's source of randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned string is a constant, the same on every call that completes.
        return "twist";
    }

    /**
     * Computes a value, gets a Calendar for it, logs that calendar's adjusted date, then builds
     * and shuffles a list and returns the Date that ccacabcb gives for the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 25; i++) {
        }
        // first comes from an external call rather than from the fixed-argument helper used in the
        // other calculations. A result that makes second 0 still gives a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "chew",
                "objective productivity momentary incapable turtle humidity");
        int second = dbdbcaa_2.dbdbcaa(13);
        // Overflow example: first 65536 and second 65536 multiply to 2 to the 32nd, which wraps to
        // 0 in int, and 0 minus the quotient 1 gives -1.
        int value = first * second - (second == 0 ? 0 : first / second);
        // This calendar comes from the helper rather than from Calendar.getInstance, so the date
        // formatted below starts from whatever state printValueAndGetCalendar leaves it in.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        // The three adjust helpers all work on this one calendar and finish, innermost first,
        // before getTime is read, so the logged date reflects all of them.
        LogHelper.logValues("immigration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beam");
        // printAndCreateList gets the stream and four strings and returns the list that is then
        // shuffled and sampled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vice casualty", "frontier", "resident", "questionable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pessimistic", list));
        PrintStream out = System.out;
        // ccacabcb receives the label, the picked item and the stream, and its Date is returned as
        // is.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a value, gets a Calendar for it, and places that calendar's adjusted yyyy-MM-dd
     * date second among five list items; the list is then grown by three words, shuffled and
     * sampled.
     */
    public void showCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(112);
        // Edge case: first Integer.MIN_VALUE and second -1 give a product that wraps back to
        // MIN_VALUE and a quotient that also overflows to MIN_VALUE with no exception, so the
        // result is 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        // The formatted date is computed before createListOfFive runs because it is one of that
        // call's arguments, so the list holds a string snapshot, not the calendar.
        ArrayList list = CollectionUtils.createListOfFive("calculation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revive", "majesty", "baffle");
        // addThreeAndGetRandom receives list before shuffle does, and its returned Random sets the
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "authorization", "manuscript", "notorious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug line under the tag precedent and returns a constant string.
     */
    public String logPrecedent() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("precedent", "muse vessel triangular tack peripheral net");
        return "arouse";
    }

    /**
     * Prints a clock message, builds a five-word list, passes it with four more words to the
     * imported dbdbcaa_2, shuffles with the Random from bdbaca, reports one item, and returns a
     * constant.
     */
    public String showRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches exclude one another and exactly one prints; the first needs the clock
        // to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary conviction acknowledge defensive coefficient widen composite woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring trader inaugurate extinguish float sociology sign lubricate arch specific productivity cancel stereo");
        } else {
            System.out.println("defy excursion bid ballet drift dropout sharply block symmetrical overseas");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.createList("module", "registration", "ecosystem", "noted", "decimal");
        dbdbcaa_2.caabbacacc(list, "viewpoint", "lawsuit", "instant", "civilian");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "beam";
    }

    /**
     * Shuffles and reports an item like the other list routines, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so the printed item is the only
     * lasting effect.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.createList("conformity", "adventurer", "track", "traverse", "furious");
        // The Random used for the shuffle comes from the helper that also receives list and three
        // more words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "impartial", "insulator", "artificial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value and the word apt, then always throws; both prints run before the
     * throw, so their output appears even though the call fails.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(59);
        // Example: first 9 and second 4 give 36 minus 2, which is 34.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("apt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with the Random that cdbdaaccac returns for list and two words, then reports an
     * item chosen with a separate new Random.
     */
    public void printShuffledListAgain() {
        ArrayList list = ListFactory.createList("catalogue", "cheat", "fake", "subconscious", "deprive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rally", "capacity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a fresh calendar's date after the three adjust helpers have run on it, with tag flush
     * and trailing word collective.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("flush",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collective");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Gets a time from a logging helper, prints a message by comparing it with the clock, builds
     * and shuffles a list from a computed value, reports an item, and returns a constant.
     */
    public String compareTimeAndList() {
        Calendar instance = Calendar.getInstance();
        // time is the long that logAndGetTime returns after receiving the adjusted, formatted
        // date, so the clock test uses that return, not the date string.
        long time = CollectionUtils.logAndGetTime("energetic",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "composition");
        if (System.currentTimeMillis() < time) {
            System.out.println("territory disorder bleach net champion induce pledge outermost hypothesis entry leaflet negligible capable recommend relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank profitable proximately offence electrician economically hazard");
        } else {
            System.out.println("inherit fragrant spacious alert critical");
        }
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(194);
        // Example: first 12 and second 5 give 60 minus 2, which is 58.
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "reimbursement", "carpenter");
        // Four more words go to the imported dbdbcaa_2 with list, and cdbdaaccac then supplies the
        // Random that orders the grown list.
        dbdbcaa_2.caabbacacc(list, "coke", "lest", "deform", "coward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surpass", "sneak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "romance";
    }

    /**
     * Computes a value, compares the clock with the long that printValueAndGetTime returns for it,
     * prints a fixed line, then logs a fresh calendar's adjusted date; nothing is returned.
     */
    public void runCalendarDemo() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(27);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The helper receives value, the stream, the label and two strings; only its long is kept,
        // for the clock comparison below.
        long time = ListFactory.printValueAndGetTime(value, System.out, "Useless calculation: ", "dignity", "monk storage grove hull bushel");
        if (System.currentTimeMillis() < time) {
            System.out.println("trim blunder publicize ambitious decode deficient terrace overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid inflation identification bitterness inasmuch mansion trap hostess cable specialist pierce makeup inject cherish stress");
        } else {
            System.out.println("boiler economically positively favor completion bridge through adventurer");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("profitable formidable coastal adjustable correlation boom fowl foundation watchful deliberate");
        // This calendar is made after the clock test, so its starting time is read later than the
        // times compared above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("untie",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snap");
    }

    /**
     * Builds, shuffles and samples a list from a computed value, then returns the Date from
     * printAndGetDate, which receives only the stream and a message and none of the earlier
     * values.
     */
    public Date pickListDate() {
        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(170);
        int value = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printValueAndCreateList(value, System.out, "Useless calculation: ", "dispatch", "breakthrough");
        // Here the shuffle uses a plain new Random rather than one returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "enhance metropolitan chestnut neglect acquaint suit optimism goodness");
    }

    /**
     * Prints a line, writes a debug entry with tag volunteer, then always throws; the log call
     * comes first, so the entry is written even though the method fails.
     */
    public void logAndFail() {
        System.out.println("entrepreneurship approximately urbanization mop needle tap flux prompt");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("volunteer", "claim nun ignite transcend decimal brace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, computes a value, and hands it to printValueAndLog; nothing is
     * returned.
     */
    public void printCalculation() {
        System.out.println("axis alternatively threshold identical moderately classify concrete imitate prism publicity");
        for (int i = 0; i < 70; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(59);
        // Example: first 20 and second 3 give 60 minus 6, which is 54.
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndLog(value, System.out, "Useless calculation: ", "invasive", "uninformed assumption clatter comprehend overhang tank");
    }

    /**
     * Writes a debug entry with tag soften, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logThenFail() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("soften", "regulate reveal cafeteria lessen inflation scope");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, compares the clock with aacd's long for it, logs a fresh calendar's
     * adjusted date, prints a last line, then always throws.
     */
    public void reportTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(200);
        // When first is 0 the result is 0 for any second, since both product and quotient are 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence mop commentator hide surgical rash pickle instantaneous bacterium strike provision nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonial action conform notably periodical prevailing induce symmetry criteria illuminate ultrasonic lathe");
        } else {
            System.out.println("define glorify constitute subsequent quota");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("toss",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "roller");
        // This is the last output before the throw below.
        System.out.println("bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * acdabc builds the starting list from five strings; the imported dbdbcaa_2 then gets four
     * more words with it, cdbdaaccac supplies the shuffle's Random, and a separate new Random
     * picks the reported item before a closing line prints.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quantifiable",
                "orchestra calculus lease tack", "commonwealth", "vault", "vary");
        dbdbcaa_2.caabbacacc(list, "genuine", "concern", "procedure", "porcelain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abolish", "cutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("jean freshen lawn outsource");
    }

    /**
     * Computes a value and prints a clock-comparison message, samples a grown, shuffled list, then
     * passes a fresh calendar's adjusted date with three more strings to logMessages.
     */
    public void showCompareAndDate() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Example: first 3 and second 16 give 48 minus 0, since 3 / 16 truncates to 0, which is
        // 48.
        int value = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate bid position cluster expansion gnaw motorway rank offspring obedient realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately personality deposition compartment limb integrity nutritious tempt ware sideways heighten elite consultation facility");
        } else {
            System.out.println("conduct athletic facilitate row hostile stubborn");
        }
        ArrayList list = ListFactory.createList("undertaking", "sociology", "shrank", "mend", "magnify");
        dbdbcaa_2.caabbacacc(list, "evil", "intrinsic", "detective", "responsibility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is fresh, so the date starts from now before the three helpers adjust it.
        CollectionUtils.logMessages("tempt",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fantastic", "chronicle",
                "fro nucleus authority toxic precedent essential main generalization");
    }

    /**
     * Chains several helpers: the picked item goes to printItemAndGetCalendar, that calendar's
     * adjusted date goes to logAndRandomInt to produce first, and the value from first and second
     * goes to printValueAndGetDate, whose Date is returned.
     */
    public Date pickCalendarDate() {
        Log.d("mystery", "scandal clamp");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket imminent tuition dilute descent continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp target ruthless persuasion interfere");
        } else {
            System.out.println("chop remainder expect float corruption");
        }
        ArrayList list = ListFactory.createList("requisite", "ritual", "muse", "unintentionally", "perception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thrash", "initial"));
        PrintStream out = System.out;
        // The calendar comes from the helper that also receives the picked item, so the date
        // formatting below works on that object rather than on one from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.logAndRandomInt(40, "peculiar",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courageous");
        int second = dbdbcaa_2.dbdbcaa(185);
        // Example with two negatives: first -9 and second -4 give 36 minus 2, since -9 / -4
        // truncates to 2, which is 34.
        int value = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the Random that addThreeAndGetRandom returns, then hands the
     * picked item, the stream and two more strings to printItemAndLog.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createList("qualify", "confidential", "redefine", "body", "furious");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "suspicious", "blunder", "theorem"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "nursery", "flaw hindrance cheat number");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failWithMessage() {
        System.out.println("calculation fighter hoist platform disservice speculate withdraw tribute anxiety dessert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing a baseline clock read with fresh reads;
     * nothing is returned or kept.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist denounce earthenware shuttle immensely move notify correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance noted chronically consistent determine blouse bound pirate impress validation sideways");
        } else {
            System.out.println("conserve recyclable erroneous inertia flock soar momentum");
        }
    }

    /**
     * Samples a shuffled list, turns the pick into a value, prints it, prints a clock-comparison
     * message, and returns a constant.
     */
    public String compareAndBuild() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assumption", "executive scaffolding",
                "ultimate", "systematically", "portion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and 133 go to printItemAndRandomInt, whose int becomes first, so the
        // pick and the calculation are linked only through that helper.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 133);
        int second = dbdbcaa_2.dbdbcaa(177);
        int value = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("cable profitable overwhelming hazard oblige paragraph coverage diversity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile sponsor antique oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability widespread diminish unrealistic shove vector quest steal");
        } else {
            System.out.println("passport illiterate accommodate distort evolution parade degradation diversity distinguish champion clause triumphant vehicle confidential");
        }
        for (int i = 0; i < 55; i++) {
        }
        return "custom";
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printSymmetrical() {
        System.out.println("symmetrical subordinate controversial violation confidential interface flavour evolve");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printKitAndFail() {
        System.out.println("kit assessment bend apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method with a main-style signature whose args are never read; it runs the list steps,
     * a clock comparison, a debug log and a calendar log in that fixed order, then prints two
     * closing lines.
     */
    public static void runDemo(String[] args) {
        ArrayList list = ListFactory.createList("soar", "individual", "exotic", "workshop", "availability");
        dbdbcaa_2.caabbacacc(list, "position", "craft", "utterly", "wasteful");
        // bdbaca receives a word and list after the imported dbdbcaa_2 has been handed four more
        // words, so whatever that call does to list is in place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feminine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham individual jewellery stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative scout disappearance hitherto blueprint transverse interior orchestra undertake extinction personality exceed ethnic cable");
        } else {
            System.out.println("dioxide marine desperate veto waggon landscape scope scarlet comply minimal");
        }
        Log.d("snail", "embody incorporate fabrication infinity");
        Calendar instance = Calendar.getInstance();
        // The calendar is created just before this call and adjusted by the three helpers,
        // innermost first, before getTime is formatted and logged.
        LogHelper.logValues("environmental",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discern");
        System.out.println("shot axis initiative atom exclamation mute untreated reflective taper");
        System.out.println("polar relay rewarding fossil identify infinity divert");
    }
}
