/*
 * Holds an Android Activity whose onCreate inflates one layout; every other public method is a
 * self-contained routine that prints to System.out or Log, builds and shuffles small String lists,
 * formats Calendar dates through CollectionUtils, and combines ints returned by dbdbcaa. The class
 * declares no fields, so the methods share no state and can be called in any order. Five of them
 * end by throwing a RuntimeException whose cause is an Exception with the message "Failed". Two
 * are static and run without an Activity instance.
 */
package com.velverex.mxmusic.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity, so only onCreate is driven by the lifecycle; the remaining
 * methods run only when a caller invokes them directly.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a fixed line, turns a formatted date into an int through intOf, combines it with
     * dbdbcaa(131), passes the result to aacd, and then picks one of three messages by comparing
     * the clock with the long that aacd returns.
     */
    public void logAccessory() {
        System.out.println("recommendation industrious prolonged formidable favor reinforce knight impartial");

        for (int i = 0; i < 63; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so calendarAt runs
        // before adjustField, adjustField before dateFormatter, and calendar.getTime() is read
        // only after dateFormatter returns; any change those helpers make to calendar therefore
        // shows in the formatted string.
        int value = CollectionUtils.intOf(19, "twist", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(45, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "accessory");
        // A divisor of zero would make value / divisor on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The expression is product minus truncated quotient; for value 10 and divisor 4 it gives
        // 40 - 2 = 38, and for value 3 and divisor 5 the quotient truncates to 0, giving 15.
        long time = dbdbcaa_2.aacd(value * divisor -
        (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the three branches depend on how two separate
        // reads compare with the value aacd returned, not on a single snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("essential misled tradesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category reactor likelihood dorm");
        } else {
            System.out.println("proton silicon footnote");
        }

        // Log.d writes at debug level under the tag "slack", so the line is visible in logcat only
        // when that level is not filtered out.
        Log.d("slack", "velvet mention paralyze anode glue shareholder");

    }

    /**
     * Prints one of three clock messages, prints a random element of a shuffled five-word list,
     * and returns a Date.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();

        // The first branch runs only if the wall clock reads earlier than the value stored just
        // before, which happens when system time is set back; equal reads in the same millisecond
        // take the middle branch, and a later read takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("quote fracture eradicate municipal soothe literally rigor peel position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne scarlet alien hatch");
        } else {
            System.out.println("strategy integral discern tile quantitative markedly summon enrollment upgrade frustrate sandwich priority jeopardize");
        }

        // Five literal words give randomItem a non-empty list to choose from, unless the shuffle
        // source changes the list.
        ArrayList<String> items = ListFactory.newList("notion", "vivid", "chronicle", "guilt", "value");
        // The Random that shuffles the list comes from cdbdaaccac, which receives the list itself
        // and two words, so the shuffle order depends on what that call returns.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "potential", "expansion"));
        PrintStream out = System.out;
        // The (String) cast succeeds for a String or null; any other object returned by randomItem
        // would throw ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 24; i++) {}

        // The Date is created at return, after all the printing, so it is slightly later than the
        // millisecond read at the start of the method.
        return new Date();
    }

    /**
     * Runs a clock comparison, prints a random element from a list that includes a formatted date,
     * and then throws, so a normal return is impossible.
     */
    public void checkTimeAndThrow() {
        // Useless branching
        long time = System.currentTimeMillis();
        // The clock is read separately for each comparison, so a first read that equals time and a
        // second that has moved on falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("species cancel vitamin compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct jail nice attendance overcharge paralyse completion solar consolidate beforehand");
        } else {
            System.out.println("hurrah substance preserve indulge mournful accelerate endurance bugle");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // that randomItem prints.
        ArrayList<String> items = CollectionUtils.buildList("spatial", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(44, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "tempting", "accuse", "knight");
        // randomFor gets the list and three words and must return the Random used by shuffle; the
        // list is shuffled in place before the pick.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "decline", "flame", "lag"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause; callers see a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints a random item, derives an int from a date built on a Calendar
     * returned by printCalendar, prints an arithmetic result, and then throws.
     */
    public void throwAfterPrint() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("coffin plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral sneeze craft wrinkle");
        } else {
            System.out.println("ballet breakthrough simultaneously unique torque favor hydraulic tutor");
        }

        // listWithLog receives System.out as well as the four words, so building the list can
        // itself write output before any shuffle happens.
        ArrayList<String> items = CollectionUtils.listWithLog(System.out, "spite target heighten particle", "radiant", "printer", "quote");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "adverse", "cloak", "exert", "questionable"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printCalendar returns rather than
        // Calendar.getInstance(), so the formatted date depends on that helper.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // intOf receives the formatted date together with 22 and two words, and its int result
        // feeds the arithmetic printed below.
        int value = CollectionUtils.intOf(22, "bitter", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(26, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "skyscraper");
        // With value 50000 and divisor 50000 the product 2,500,000,000 overflows int and wraps to
        // -1,794,967,296, so the printed result is -1,794,967,297 with no exception.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The same arithmetic as elsewhere: value * divisor - value / divisor, with a quotient of 0
        // for a zero divisor.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        // The throw is unconditional, so everything this method prints happens before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls onCreate once per Activity instance as it starts, before any of the
     * other methods could be reached through the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; skipping it makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view; the ID
        // comes from the generated R class, so the layout file must exist under that name.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xemqmuc72_activity_dokcga0);
    }

    /**
     * Builds a two-word list from a computed int, passes it through caabbacacc, shuffles it,
     * prints a random element, and then throws.
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // listLogged gets the computed value and System.out before the two words, so the
        // arithmetic result can be printed while the list is built; for first 6 and second 0 it
        // receives 0 - 0 = 0.
        ArrayList<String> items = CollectionUtils.listLogged(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dessert", "scan");
        // caabbacacc runs before the shuffle, so any change it makes to the list is what the
        // shuffle and the pick then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rational", "category", "length", "courteous");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "execution", "proverb", "species", "deposition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // The throw is unconditional, so the printed item is the last output before the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag "workshop", prints an int from printInt, prints an
     * arithmetic result, and finishes with a clock comparison; it returns normally.
     */
    public void logCalendarAndExit() {
        Calendar calendar = Calendar.getInstance();
        // logLine receives the tag, the formatted date, and a second word; the date is produced by
        // the same calendarAt, adjustField, dateFormatter chain used throughout the class.
        LogHelper.logLine("workshop", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(11, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "regenerative");
        // The int printInt returns is the left operand of the arithmetic on the next two lines.
        int printed = CollectionUtils.printInt(191, System.out, "transverse charge prestige clap whisker capacitor hostile convince");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // printResultWith prints the result after the "Useless calculation: " prefix and also
        // receives two more strings; with printed 9 and divisor -2 the result is -18 - (-4) = -14,
        // since Java division truncates toward zero.
        CollectionUtils.printResultWith(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "wither", "prematurely fell cuckoo outcome entertainment bug crab plough launch incompetent");

        for (int i = 0; i < 57; i++) {}

        long time = System.currentTimeMillis();

        // A new clock reading is compared with the value taken just before, so which message
        // prints depends only on how the wall clock moved between those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("pest composer sequence option suburban scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown torpedo ethnic bipartisan puzzle attendance quartz");
        } else {
            System.out.println("mercury lattice foresee waitress harness govern arm filth economics");
        }
    }

    /**
     * Logs one formatted date under the tag "opposition"; it builds nothing else and returns
     * nothing.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("opposition", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(12, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "wishful");
    }

    /**
     * Prints a random element from a shuffled five-word list, then prints the result of the same
     * product-minus-quotient arithmetic for printInt(83) and dbdbcaa(72).
     */
    public void printSeparated() {
        // acdabc turns the five words into the ArrayList, so the list's contents and type depend
        // on that call.
        ArrayList<String> items = dbdbcaa_2.acdabc("nominate", "bug extract predict facilitate tough slumber", "bipartisan", "prematurely", "formerly");
        // An unseeded Random gives a different shuffle order on each call, so the printed item
        // cannot be reproduced between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 77; i++) {}

        // printInt prints the given text and returns an int, which serves as the dividend in the
        // line after next.
        int printed = CollectionUtils.printInt(83, System.out, "endure acknowledge flock");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with one Random and picks from it with another; the two
     * generators are independent, so the pick does not depend on the shuffle's seed.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = CollectionUtils.listOf("dismay", "testify", "kilowatt");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes one Log.d line and one printed line, then compares the clock with a time that timeOf
     * derives from a formatted date.
     */
    public void logLinger() {
        Log.d("landscape", "thoughtless recurrence woodpecker negotiation dine regenerative occurrence exertion affiliate random");
        System.out.println("oath blaze sew coach luncheon gramophone invoice virtual");
        Calendar calendar = Calendar.getInstance();
        // timeOf receives a word, the formatted date, and another word, and its long result
        // replaces a clock reading as the reference for the comparison below.
        long time = CollectionUtils.timeOf("petty", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(11, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "linger");

        // Because time comes from timeOf, any of the three branches can run, depending on how that
        // value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate facilitate format terminal allergic valuable artificial horn soften compel aggravate schedule inference essential hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival isolate eccentric acutely formula mob municipal descent preset grant ponder");
        } else {
            System.out.println("censor strap narration thesis generalization compartment shove lengthen terminal extravagant divert hook cozy decline specialize");
        }

        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints an arithmetic result from two dbdbcaa values, prints a random element of a list
     * passed through caabbacacc and shuffled, prints a line, and logs a formatted date.
     */
    public void printCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Only a zero second operand is guarded; for first Integer.MIN_VALUE and second -1, the
        // quotient overflows back to Integer.MIN_VALUE, and Java raises no exception.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        ArrayList<String> items = ListFactory.newList("slumber", "encourage", "kilowatt", "garage", "graphite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "agonize", "desperate", "tuberculosis", "raisin");
        // The Random here comes from cdbdaaccac, which is given the list after caabbacacc has had
        // it, so the shuffle works on whatever the list holds at that point.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "inquire", "fraction"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("grateful extinguish wardrobe");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the list work, so any output those earlier calls produce comes
        // before the "mobility" log line.
        LogHelper.logLine("mobility", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(43, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "combination");
    }

    /**
     * Prints one of three messages, chosen only by comparing two clock reads a moment apart; it
     * builds no data and returns nothing.
     */
    public void printScarcity() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("representative counsel rooster scare ponder symmetrical restrain mature initially deal theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare consequent superstition buffalo jealousy clamp symposium whereby vaccinate diet blame distribution quench superb");
        } else {
            System.out.println("scarcity watchful migrate excess stove fantastic untiring lest assimilate random uneven ornamental");
        }
    }

    /**
     * Prints an arithmetic result, a clock message, and a random list item, and returns the
     * literal "haul", whatever the earlier calls produced.
     */
    public String getLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // calendarLog prints the arithmetic result and returns the Calendar used for the date
        // below, so the date depends on that returned object rather than on
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.calendarLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The comparison that follows uses the long timeOf returns for the "refine" and
        // "incidence" pair, not a clock reading.
        long time = CollectionUtils.timeOf("refine", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(36, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "incidence");

        if (System.currentTimeMillis() < time) {
            System.out.println("colonist feminine twist victim blue frankly spite specialize distract tickle clue imperial geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver enterprise defy foam fixture inaccessible bend");
        } else {
            System.out.println("incidence arrogant");
        }

        ArrayList<String> items = dbdbcaa_2.acdabc("wildlife", "reserved fearlessly scheme customary spot incidence guilt frustrate sexism whilst", "sensor", "questionnaire", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "triangular", "skyscraper", "inertia", "track");
        // bdbaca takes a word and the list, and the Random it returns drives the in-place shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("whereby", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // The returned label is a constant, so callers get the same string no matter which branch
        // ran or which item printed.
        return "haul";
    }

    /**
     * Writes a debug log line, then prints printInt(190) combined with dbdbcaa(170) as product
     * minus truncated quotient.
     */
    public void logCalculation() {
        Log.d("assessment", "magnetism severe barely rash prism exert collaborative accountable ideally");
        int printed = CollectionUtils.printInt(190, System.out, "optical remainder circular vital");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For printed 190 and divisor 0, the product and the guarded quotient are both 0, so the
        // printed result is 0.
        CollectionUtils.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a random element of a list that listWithLog built and caabbacacc received, compares
     * the clock with a time from printAndTime, prints arithmetic, and logs a line.
     */
    public void checkRandomList() {
        ArrayList<String> items = CollectionUtils.listWithLog(System.out, "scan mob trench lace pantry reveal hasty scent pant clap", "count", "irrigation", "decline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compensate", "skip", "gown", "furious");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("innumerable", items));
        PrintStream out = System.out;
        // printAndTime both prints the chosen item after the prefix and returns the long used by
        // the comparison below, so the pick and the timing come from one call.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // Which message prints depends on the long printAndTime returned and on a fresh clock read
        // in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("crank fragile shady fake author theme hurt basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic ambient jury trait urge mask");
        } else {
            System.out.println("nose sweep whisker prohibition owl nose hesitate smart dilute");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The divisor is the second dbdbcaa value; if it is 0, the subtraction removes nothing and
        // the result is first times 0, which is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {}

        Log.d("ivory", "reconcile approximately humanistic obedience mismanagement outermost ponder");
    }

    /**
     * Logs a line, runs a clock comparison, prints arithmetic through calendarLog, prints a random
     * element from a list containing a formatted date, and then throws.
     */
    public void logAndThrow() {
        Log.d("Christian", "cavity column infectious instant fission promptly inertia");
        long time = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry gorgeous yearn constituent tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer claim portion enroll misled romance misled pedestrian accustom microwave imperative irritate tackle");
        } else {
            System.out.println("reciprocal drastically ancient spatial bead destiny ineffective chronically purchase handle manual pregnant");
        }

        for (int i = 0; i < 24; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The Calendar calendarLog returns is the one formatted into the list below, so the date
        // element depends on that helper's result.
        Calendar calendar = CollectionUtils.calendarLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.buildList("casualty", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(19, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "counsel", "scarcity", "underscore");
        // Shuffling happens after the date string is placed in the list, so the date can land at
        // any position before randomItem picks.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("anticipate", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // The wrapped exception keeps "Failed" as the cause's message, which callers can read
        // through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printObjective() {
        System.out.println("objective squalor tangled response rip acquaintance generalize");
    }

    /**
     * Prints a line, then logs under the tag "program" a date built from Calendar.getInstance()
     * through the shared formatting chain.
     */
    public void logDateRapidity() {
        System.out.println("shrink discourse dealer row bloom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("program", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(21, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "rapidity");
    }

    /**
     * Prints text through calendarPrint, which also supplies the Calendar that is formatted into a
     * list; shuffles that list, prints a random element, and returns.
     */
    public void printCourteous() {
        // calendarPrint writes three strings to System.out and returns the Calendar the date chain
        // below reads, so output comes before any list is built.
        Calendar calendar = CollectionUtils.calendarPrint(System.out, "coastal waitress version assumption", "markedly", "towards rear morality lack usage routine sheriff");
        ArrayList<String> items = CollectionUtils.buildList("courteous", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(47, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "expire", "Jupiter", "absorption");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "superiority", "virtually", "ecological", "induce"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints arithmetic from a date-derived int, a line, a clock message, and a random item from a
     * shuffled list, then throws.
     */
    public void printStuff() {
        Calendar calendar = Calendar.getInstance();
        // intOf gets 173, two words, and the formatted date, and its result is the dividend for
        // the printed arithmetic.
        int value = CollectionUtils.intOf(173, "imbalance", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(44, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "stuff");
        // If dbdbcaa returns zero the the quotient is 0 here.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For value 173 and divisor 13 the result is 2249 - 13 = 2236, since 173 / 13 truncates to
        // 13.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("priceless applause interact hasten");
        long time = System.currentTimeMillis();

        // The two reads of the clock are independent, so output varies from call to call without
        // any input changing.
        if (System.currentTimeMillis() < time) {
            System.out.println("projector settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact rape adventure timely turbulent resemblance emphasize adverse impair incidence regiment optimism overestimate linger");
        } else {
            System.out.println("irritate constraint strategy");
        }

        for (int i = 0; i < 68; i++) {}

        ArrayList<String> items = ListFactory.newList("molecular", "descendant", "moderately", "baffle", "cultivate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // Throwing after all output means the caller sees each printed line before the
        // RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic via calendarLog, compares the clock with a time from timeOf, prints a
     * random element of a two-word list with extra strings, and prints a final line.
     */
    public void printTimeAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The Calendar returned here feeds the date chain, so the formatted string and the time
        // derived from it depend on calendarLog.
        Calendar calendar = CollectionUtils.calendarLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.timeOf("suspicious", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(10, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "assemble");

        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation shrine homely reel vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry apologize optimism baffle collaborative competent solution soar mask");
        } else {
            System.out.println("stammer commentator evolution deficit value snobbish perish");
        }

        // pairList builds the list from two words, so randomItem chooses between at most those two
        // unless the helper adds more.
        ArrayList<String> items = CollectionUtils.pairList("lace", "cater");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printWith prints the chosen item after the prefix and also gets two more strings, so the
        // output line can carry more than the item.
        CollectionUtils.printWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "tack", "elemental revenue outsource incompetence");

        System.out.println("mechanics modification pneumatic alphabetical thesis approach crank coffin");
    }

    /**
     * Prints a clock message, then passes a formatted date and four words to logTimes; it returns
     * nothing.
     */
    public void logTimeState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("circulation monstrous marsh homogeneous pragmatic bazaar drainage overstate stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm harsh stem underlying mention waver whisker versatile quantitative embody testify optimism");
        } else {
            System.out.println("drainage stagger incline provoke assimilate predominantly rapidity fowl faction souvenir projector between");
        }

        Calendar calendar = Calendar.getInstance();
        // logTimes receives the date string between two words and two more words after, and
        // whatever it logs depends on that call.
        CollectionUtils.logTimes("variance", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(15, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "rebuke", "wonder", "optimism abundance pragmatic photography outnumber recommend section");
    }

    /**
     * Shuffles a five-word list with a Random from randomFor, prints a random element through
     * printWith, and prints a closing line.
     */
    public void printListItem() {
        ArrayList<String> items = ListFactory.newList("fluently", "extreme", "statistics", "diversion", "lounge");
        // randomFor is given the list and three words, and the Random it returns determines the
        // in-place shuffle order.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(
                items,
                "cast",
                "detached",
                "veto"));
        PrintStream out = System.out;
        CollectionUtils.printWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out,
                "hostility",
                "lounge bridle Islam stuff");
        System.out.println("relieve crisp drown potential");
    }

    /**
     * Static, so it runs without an Activity and cannot touch instance state; prints arithmetic
     * from a date-derived int, two lines, and a random element of a shuffled three-word list.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.intOf(188, "drown", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(38, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "arc");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For value -5 and divisor 3, the result is -15 - (-1) = -14, since integer division
        // truncates toward zero.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("invoice pressure wardrobe client battle whitewash robbery brood");
        Log.d("mechanics", "bid");

        for (int i = 0; i < 90; i++) {}

        ArrayList<String> items = CollectionUtils.listOf("check", "correlation", "snobbish");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("privilege preference multitude combustion massacre dismay fierce enchant peel flavor");
    }

    /**
     * Static; logs a line, shuffles a five-word list with a Random from cdbdaaccac, prints a
     * random element, and prints a closing line.
     */
    public static void printShuffledItem(String[] args) {
        Log.d("subsequently", "constituent shabby underestimate positively balcony enforce authority");

        for (int i = 0; i < 16; i++) {}

        ArrayList<String> items = ListFactory.newList("monopolize", "elegant", "attendance", "formidable", "privilege");
        // cdbdaaccac receives the list and two words, so the shuffle source is tied to this list's
        // contents.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "intake", "bloom"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("stain Thanksgiving isolate battle incidentally deficiency composite postulate controversial");
    }

    /**
     * Prints the product-minus-quotient of an int from bacbbdcb and dbdbcaa(138); it returns
     * nothing.
     */
    public void printCalculation() {
        // bacbbdcb turns 164 and two strings into the int used as the dividend below.
        int value = dbdbcaa_2.bacbbdcb(164, "automatic", "prism fearless house attendance plead incalculable punch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time from timeOf on a formatted date, prints one of three
     * messages, and returns a Date made at return.
     */
    public Date checkDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeOf("inadequate", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(13, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "walnut");

        if (System.currentTimeMillis() < time) {
            System.out.println("herd tuition abide speculate waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate shower commitment prudent fraction stainless vice ruby inasmuch merge");
        } else {
            System.out.println("arc perspective influential merit trim polymer denationalize");
        }

        // The returned Date reflects the moment of return and does not depend on the time compared
        // above.
        return new Date();
    }

    /**
     * Prints printInt(30), prints its arithmetic with dbdbcaa(12) through calendarLogWith, logs a
     * date built from the Calendar that call returns, and returns "initiative".
     */
    public String buildLabel() {
        for (int i = 0; i < 51; i++) {}

        int printed = CollectionUtils.printInt(30, System.out, "graze input preset coward deepen stubborn untie distribution consul");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // calendarLogWith prints the arithmetic result and two extra strings, and returns the
        // Calendar the date chain then formats.
        Calendar calendar = CollectionUtils.calendarLogWith(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ", "humidity", "woodpecker merge sneak ignorance fabrication offer ordinarily");
        LogHelper.logLine("extravagant", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(33, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "extract");
        // The label is a constant, so it is the same for every call regardless of the work done
        // above.
        return "initiative";
    }

    /**
     * Prints arithmetic from bacbbdcb(51) and dbdbcaa(183), then logs a formatted date under the
     * tag "goodness" and prints a final line.
     */
    public void printCalculationAndDate() {
        int value = dbdbcaa_2.bacbbdcb(51, "perspective", "uniformly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("goodness", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(33, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "randomly");
        System.out.println("disposal stride flavour noted over strait veto extinguish vowel");
    }

    /**
     * Prints arithmetic from two dbdbcaa values, logs a formatted date, and prints a random
     * element of a list that listWithLog built and caabbacacc received before shuffling.
     */
    public void logScandalList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("scandal", CollectionUtils.dateFormatter(
                calendar,
                5,
                CollectionUtils.adjustField(
                        calendar,
                        2,
                        CollectionUtils.calendarAt(40, 0x7b2, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "tedious");
        ArrayList<String> items = CollectionUtils.listWithLog(System.out, "expedition conserve", "Thanksgiving", "expertise", "acquaintance");
        // caabbacacc gets the list before randomFor and shuffle, so any change it makes is what
        // those calls then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contention", "deposit", "consistent", "mercury");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "alignment", "rape", "slack"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

}
