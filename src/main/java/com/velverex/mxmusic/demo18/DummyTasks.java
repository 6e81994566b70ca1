/*
 * Builds short string lists, shuffles them, prints one element picked at random, prints an int
 * formed as a product minus a guarded quotient, formats dates into yyyy-MM-dd text through a
 * Calendar, and compares the clock against millisecond values to choose one of three fixed
 * messages. The class holds no fields, so its routines share no state and can be called in any
 * order. Each routine works through its own locals, System.out, Android's Log and static helpers
 * in BaseTest913, CollectionUtils, LogHelper and the two dbdbcaa_2 classes. Four routines always
 * end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.BaseTest913;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class mixes static and instance routines, and the instance ones read no fields either, so a
 * plain new DummyTasks() is enough to call them.
 */
public class DummyTasks {
    /**
     * params is never read in the body, so null, an empty array or any array gives the same run.
     */
    public static void showRandomItem(String[] params) {
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, its
        // result feeds setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only then
        // is calendar.getTime() read. Any change those three calls make to this shared Calendar
        // therefore shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // the second argument is a random date written as yyyy-MM-dd
        ArrayList list = BaseTest913.collectItems("cafeteria",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "formulate", "void bias metropolitan");
        // Both calls receive the same list object, so whatever the first does to it is visible to
        // the second and to the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proficiency", "merit", "certainty", "porcelain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtual", "outside", "fuss", "prophet");
        // The list reference is evaluated first, then cdbdaaccac runs with that list. Anything it
        // does to the list is done before shuffle starts.
        BaseTest913.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pronoun", "plateau"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, separate from the one used for shuffling. The
        // list is a raw ArrayList, so the cast to String is checked only at run time, on the
        // element that was picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        // These two fixed lines go to standard output after the pick.
        System.out.println("contention maiden reject experimentally rapidity overlap");
        System.out.println("granite ideologically expel formidable esteem neutron pipe countermeasure further");
    }

    /**
     * As in showRandomItem, params is never read.
     */
    public static void printDeadlineAndRandomItem(String[] params) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same innermost-first chain, so the calendar state set by
        // the three helpers is what gets formatted and handed to computeTimestamp.
        long deadline = BaseTest913.computeTimestamp("undocumented",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        // Each test reads the clock afresh. The equal branch needs that second read to land
        // exactly on deadline. Otherwise, once the first test has failed, the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("charter hurt spatial second contribution exert polymer symphony distort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("permeate divert designate purchase ready");
        } else {
            System.out.println("doubtless landmark decode exclamation filament precede adopt hitherto donor lessen motive unfold nourish transition");
        }
        // The loop body is empty, so only i changes and nothing outside the loop is affected.
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = CollectionUtils.createList("initiative", "specialize", "finance", "prevention", "metallurgy");
        // addItemsAndCreateRandom is called with the list before shuffle begins, so any items it
        // puts in are part of the shuffle and the pick.
        BaseTest913.shuffle(list, BaseTest913.addItemsAndCreateRandom(list, "assume", "previous", "intrinsic", "spherical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        System.out.println("solid momentary sway humanity deposition fabricate");
    }

    public static void printCalculationAndRandomItem(String[] params) {
        System.out.println("qualify spectacle interface finite fitness ideologically diet quote hose");
        Calendar calendar = Calendar.getInstance();
        // computeValue receives the formatted date text as its third argument, so its result can
        // depend on the calendar state left by the three helpers.
        int value = BaseTest913.computeValue(21, "catalogue",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        // The value of factor comes only from dbdbcaa(140).
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The product uses int arithmetic and wraps on overflow. value / factor truncates toward
        // zero and gives 0 when factor is 0.
        BaseTest913.printUselessCalculationWithTag(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "hip",
                "cruise elaborately pest bend fright handbook brood shipbuilding");
        // The loop has an empty body and leaves no state behind.
        for (int i = 0; i < 92; i++) {
        }
        // With two elements, the shuffle can only leave them in their order or swap them.
        ArrayList list = BaseTest913.listOfTwo("miser", "distinguish");
        // A new unseeded Random is made here, so the order can differ from run to run.
        BaseTest913.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        System.out.println("strife disorder irritate");
    }

    /**
     * The value of calc1 comes from bacbbdcb with an int and two strings.
     */
    public void runCalculationReport() {
        int calc1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "substantial",
                "robbery formal monopoly finely house barley shadowy bridegroom productivity deduction");
        // calc2 is the divisor below, so the guarded quotient handles the case where it is zero.
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // A calc2 of 0 makes calc1 / calc2 give 0.
        BaseTest913.printUselessCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");

        // The loop has an empty body, so only jk changes.
        for (int jk = 0; jk < 29; jk++) {
        }
        // deadline is read just before the tests, so later reads give the same or a greater value.
        // The first branch can run only if the wall clock is set back in between, because
        // currentTimeMillis follows the system clock and is not monotonic.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collide liberation decent constant conflict slave severe gigantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tone divert selection formidable remarkable luxurious hostage embody circumstance admiration appropriation confront forsake");
        } else {
            System.out.println("remarkable consultation bug vitamin");
        }
        // A fresh Calendar is taken here and then changed by the helper chain before getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives a tag, the formatted date text and a trailing string, in that
        // order.
        LogHelper.logWithDate("literacy",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
    }

    /**
     * This routine has no inputs or outputs beyond the three-way clock test and its printed line.
     */
    public void checkTimeOrder() {
        for (int jk = 0; jk < 91; jk++) {
        }
        // The value is read immediately before the tests, so the equal branch runs when the next
        // read falls in the same millisecond, and the last branch runs otherwise.
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("illusion motel perfection notion thereof mall crooked");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("stem skyscraper annually");
        } else {
            System.out.println("hoist stalk split attribute desolate detain infinitely experimentation analogy ambiguous obesity muse");
        }
    }

    public void logAndCalculate() {
        // This is the same just-read clock test as in runCalculationReport.
        long timeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNumber) {
            System.out.println("disgrace decimal utensil religion ingenuity shabby");
        } else if (System.currentTimeMillis() == timeNumber) {
            System.out.println("subordinate accurate undocumented justice particular conversion bound questionnaire taper impair merchandise scare empirical inference");
        } else {
            System.out.println("whitewash immensely misery");
        }
        System.out.println("dispatch echo");
        // Log.d writes at debug level with tag drawback.
        Log.d("drawback", "spacious assert conservative impact drift notoriously regularity proposition echo equator");
        // The loop ends with counter at 22, and counter is not read afterwards.
        int counter = 0;
        while (counter < 22) {
            counter++;
        }

        // Both operands come from dbdbcaa, and the second one is the divisor below.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // A value2 of 0 gives a quotient of 0. A large product wraps around
        // in int.
        BaseTest913.printUselessCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the fixed string abbreviation, whatever the lists, clock and
     * calculation produced.
     */
    public String buildAbbreviationReport() {
        // acdabc builds the list from the five strings. The next two calls receive that same list
        // object.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dare", "elevate", "fake", "ambassador",
                "microprocessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summit", "herd", "qualitative", "valve");
        // addItemsAndCreateRandom runs before shuffle, for the same argument-order reason as in
        // the other shuffles.
        BaseTest913.shuffle(list, BaseTest913.addItemsAndCreateRandom(list, "formidable", "mistress", "polar", "dispensable"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the prefix, the picked item and the stream, and returns a long
        // that serves as the clock value compared below.
        long timestamp = BaseTest913.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the outcome depends on when those reads happen
        // relative to timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture interconnect bleach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tribute expedition anybody hostage extinguish");
        } else {
            System.out.println("Jesus");
        }
        System.out.println("crooked mourn generate significant Islam quest Christian calculus ion assumption");

        // Calendar.getInstance() returns a new Calendar, so the earlier clock tests do not affect
        // the date built here.
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs before computeValue, and its date text becomes computeValue's
        // third argument.
        int calculationResult = BaseTest913.computeValue(45, "mansion",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        // factor is the divisor for the guarded quotient that follows.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // A factor of 0 gives a quotient of 0 here.
        BaseTest913.printUselessCalculation(calculationResult * factor - (factor == 0 ? 0 : calculationResult / factor), System.out,
                "Useless calculation: ");

        // This constant is returned on every normal exit.
        return "abbreviation";
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // computeDeadline receives a tag, the formatted date text and three more strings, and
        // returns the long compared below.
        long deadline = BaseTest913.computeDeadline("exert",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "declaration", "acquaintance");
        // These are the same three-way tests with fresh clock reads as in the other deadline
        // checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circumstance momentum provoke souvenir seaport chill buck");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dynamics questionable overtake masculine compromise nickel evolution fort rigor lever anticipate embody diet affection");
        } else {
            System.out.println("miser rattle locality inescapable misinterpret impose exclamation interference");
        }
    }

    /**
     * The method never returns normally, because it always ends in the throw at the bottom after
     * printing its results.
     */
    public void failAfterPicking() {
        int firstUseless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int secondUseless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If the product overflows, the int wraps around. For example, 50000 * 50000 becomes
        // -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        BaseTest913.printUselessCalculation(firstUseless * secondUseless - (secondUseless == 0 ? 0 : firstUseless / secondUseless), System.out,
                "Useless calculation: ");

        // printAndBuildList receives the stream first and then four strings, and returns the list
        // used below.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "walnut extracurricular dedicate facilitate prestige formulate",
                "global", "reject mansion infectious platform", "pattern");
        // appendItemsAndCreateRandom runs with the list before shuffle.
        BaseTest913.shuffle(list, BaseTest913.appendItemsAndCreateRandom(list, "breezy", "evolution", "influential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. The RuntimeException's message is the cause's toString(), java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns nickname.
     */
    public String prepareCalendarReport() {
        // The value of v1 comes from bacbbdcb and is the dividend below.
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "collective",
                "arc longing conqueror howl");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // A v2 of 0 gives a quotient of 0.
        Calendar calendar = BaseTest913.printCalculationAndGetCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        // This calendar is the one returned by printCalculationAndGetCalendar, not a new instance,
        // so the date is built from whatever state that call handed back, after the helper chain
        // changes it.
        LogHelper.logWithDate("bugle",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        // The loop has an empty body, so only kk changes.
        for (int kk = 0; kk < 98; kk++) {
        }
        // The return value is fixed and does not depend on the work above.
        return "nickname";
    }

    public String summarizeRandomList() {
        // This is the just-read clock test, so the equal or later branch is the usual outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach bribe wasp remainder similarity position adventure coach segment stimulus sophisticated hoist beam puzzle eccentric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder indignation honorary");
        } else {
            System.out.println("assault shortcut qualify probe engagement rate municipal");
        }
        // Log.d writes at debug level with tag disconnect.
        Log.d("disconnect", "smart insufficient");
        Calendar calendar = Calendar.getInstance();
        // gatherItems receives a tag, the formatted date text and three strings, and returns the
        // list that the later calls change and shuffle.
        ArrayList list = BaseTest913.gatherItems("eloquent",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "offspring", "soothe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utilization", "baron", "incredible", "recruiter");
        // The repeated string reaches caabbacacc twice as separate arguments. ArrayList allows
        // duplicates, so nothing at this level merges them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "priceless", "welfare", "welfare");
        // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order,
        // and runs before shuffle.
        BaseTest913.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("citation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);

        // The loop ends with counter at 31, and counter is not read afterwards.
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        System.out.println("elimination goodness ankle diplomatic appropriate fuss yeast sheer adopt");
        // The method always returns bruise.
        return "bruise";
    }

    public void pickAndCheckDate() {
        // q1 and q2 both come from dbdbcaa, and only q2 is tested for zero.
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The computed int goes into building the list, so a q2 of 0 gives a quotient of 0.
        ArrayList list = BaseTest913.printCalculationAndCreateList(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out,
                "Useless calculation: ", "proposition", "fulfill");
        // addItemsAndCreateRandom runs with the list before shuffle.
        BaseTest913.shuffle(list, BaseTest913.addItemsAndCreateRandom(list, "humidity", "modification", "exile", "inflation"));
        PrintStream out = System.out;
        // The Calendar used for the deadline date is the one returned here, so its starting state
        // comes from printItemAndGetCalendar.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        // The helper chain changes the calendar returned above before computeTimestamp receives
        // the formatted text.
        long deadline = BaseTest913.computeTimestamp("capability",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        // Each test takes a fresh clock read against deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("misinterpret dim roundabout dominate vessel innovation tuition adjustable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pregnant agitation diligence liability elevate");
        } else {
            System.out.println("diagnose Jesus line herd disillusion overestimate wasp destination paragraph");
        }
    }

    /**
     * The returned Date comes entirely from CollectionUtils.printCalculationAndGetDate. An e2 of 0
     * gives a quotient of 0.
     */
    public Date computeUsefulDate() {
        int e1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int e2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The int is computed before printCalculationAndGetDate is called. For example, 9 and 4
        // give 36 - 2 = 34.
        return CollectionUtils.printCalculationAndGetDate(e1 * e2 - (e2 == 0 ? 0 : e1 / e2), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // The loop has an empty body, so only i changes.
        for (int i = 0; i < 30; i++) {
        }
        // createList receives five strings, and the next two calls work on the list it returns.
        ArrayList list = CollectionUtils.createList("outdated", "derivation", "Automatically", "cross", "oyster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Saturn", "grateful", "conception", "rigid");
        // cdbdaaccac runs with the list before shuffle.
        BaseTest913.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rectangle", "subsequent"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings, in
        // that order.
        BaseTest913.printItemAndLog(new StringBuilder("Random item from list: "), (String) BaseTest913.pickRandom(list, new Random()),
                out, "fixture", "priority spite multitude elaborately determine what");
    }

    public String logSequence() {
        // The method logs once and then returns a fixed value.
        Log.d("decline", "regain slightly plain jerk inexhaustible handout wield automatic cater even");
        String result = "sequence";
        // The result is always sequence.
        return result;
    }

    /**
     * The method always throws, with nothing printed first.
     */
    public void throwFailure() {
        for (int i = 0; i < 48; i++) {
        }
        // The method always throws a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalcSummary() {
        Log.d("testimony", "promote adjustable annually reimbursement windy");
        // The loop ends with counter at 81, and counter is not read afterwards.
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        // The value of val1 is the dividend and val2 is the divisor.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // val2 / val1 would differ. The order shown is val1 * val2 - val1 / val2, and a val2 of 0
        // gives a quotient of 0.
        BaseTest913.printUselessCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The method always returns bridle after the calculation is printed.
        String value = "bridle";
        return value;
    }

    public void reportListAndDate() {
        // This is the same product-minus-guarded-quotient pattern, with val2 as the divisor.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // printCalculationAndCreateList receives the computed int, the stream, a prefix and two
        // strings, and returns the list that is extended below.
        ArrayList list = BaseTest913.printCalculationAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "tangled", "thorough");
        // Both caabbacacc calls receive this same list object in order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trap", "restrain", "backup", "residual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cripple", "simplicity", "Mars", "concrete");
        // bdbaca runs with the list before shuffle.
        BaseTest913.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));
        PrintStream out = System.out;
        // The calendar used for the deadline comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        // computeDeadline receives the formatted date text built from that returned calendar.
        long deadline = BaseTest913.computeDeadline("priority",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "censor", "hostile summon maintenance");
        // Each test takes a fresh clock read against deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("finely variation dismiss eternal initially fluctuate character decimal trait conservation craft valuable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("author incline propaganda collide tank grin");
        } else {
            System.out.println("suppress");
        }
        // The loop ends with y at 81, and y is not read afterwards.
        int y = 0;
        while (y < 81) {
            y++;
        }
    }

    /**
     * The returned Date is made at the end, after all output, and does not depend on the calendar
     * or list built here.
     */
    public Date timeReportDate() {
        // This is the just-read clock test, so the first branch needs the wall clock to step back.
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("flatter inferior discrimination exile measure script subscribe desperate formidable moist corrupt");
        } else {
            System.out.println("persistent industrious prairie resign facilitate induce claim certainty density ventilate");
        }

        // A new Calendar is taken here and changed by the helper chain before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("introduce",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");

        // printAndBuildList receives the stream and four strings, and returns the list that is
        // extended below.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "interfere composer triumphant shrine randomly convention",
                "inferior", "Automatically discount terrorist", "decisive");
        // The repeated string is passed twice as separate arguments. Both calls receive the same
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "prospect", "outperform", "outperform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consultation", "muscular", "vegetarian", "questionable");
        // bdbaca runs with the list before shuffle.
        BaseTest913.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhang", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);

        // The loop has an empty body, so only i changes.
        for (int i = 0; i < 74; i++) {
        }

        // new Date() holds the time at which this line runs, which is later than every clock read
        // above.
        Date resultDate = new Date();
        return resultDate;
    }

    public void pickAndLog() {
        // The two-element list can only keep its order or be swapped by the shuffle.
        ArrayList list = BaseTest913.listOfTwo("enforce", "refreshing");
        BaseTest913.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar and goes straight into the date helper
        // chain.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        // logWithDate receives a tag, the formatted date and a trailing string.
        LogHelper.logWithDate("crisp",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");

        // The loop has an empty body, so only iii changes.
        for (int iii = 0; iii < 98; iii++) {
        }

        // This is the just-read clock test, so the equal or later branch is the usual outcome.
        long timeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNumber) {
            System.out.println("fragile rooster transaction underline");
        } else if (System.currentTimeMillis() == timeNumber) {
            System.out.println("integrate dismiss allegedly intervene mournful view apartment baffle difficult interface");
        } else {
            System.out.println("linger plastic shabby squalor foster selection attendant instant electrician bald quench inferior adjustable");
        }
        // The debug log is the last step, written after the branch message.
        Log.d("barrier", "regardless");
    }

    /**
     * The method never returns normally, because the throw at the end always runs after the
     * calculation, the log and the printed line.
     */
    public void calcAndFail() {
        // This is the just-read clock test, with a fresh read in each condition.
        long timeNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNumber) {
            System.out.println("vicious promotion competent indefinite");
        } else if (System.currentTimeMillis() == timeNumber) {
            System.out.println("mirror wrinkle");
        } else {
            System.out.println("tank plateau memo line ambition brand kindle interactive prospect deformation politics aggravate bourgeois breezy mount");
        }
        // The loop ends with i at 39, and i is not read afterwards.
        int i = 0;
        while (i < 39) {
            i++;
        }

        // The value of firstValue comes from bacbbdcb and is the dividend below.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "plague", "rigor sardine");
        // factoredValue is the divisor that is tested for zero.
        int factoredValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A factoredValue of 0 gives a quotient of 0 here.
        Calendar calendar = BaseTest913.printCalculationAndGetCalendar(firstValue * factoredValue - (factoredValue == 0 ? 0 : firstValue / factoredValue),
                System.out, "Useless calculation: ");

        // This calendar is the one returned by printCalculationAndGetCalendar, and the helper
        // chain changes it before it is formatted.
        LogHelper.logWithDate("option",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        System.out.println("promotion territory hurl resident notwithstanding");
        // The throw is caught and wrapped at once, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns sturdy after logging, the clock test and the calculation.
     */
    public String logAndCalculateSummary() {
        Log.d("consultancy", "scandal ferry specification incense suspend bourgeois privilege inasmuch adoption proposition");
        // This is the just-read clock test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promptly intake vocational compression purify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic confirmation offspring intrinsic fence");
        } else {
            System.out.println("tuition slit");
        }
        // The loop ends with a at 26, and a is not read afterwards.
        int a = 0;
        while (a < 26) {
            a++;
        }

        // The value of fresh is the dividend and unused is the divisor.
        int fresh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int unused = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // An unused of 0 gives a quotient of 0.
        BaseTest913.printUselessCalculation(fresh * unused - (unused == 0 ? 0 : fresh / unused), System.out, "Useless calculation: ");

        // This return value is fixed.
        String v = "sturdy";
        return v;
    }

    /**
     * The method always returns ignorance.
     */
    public String shuffleAndLogDate() {
        // createList receives five strings and returns the list that is shuffled next.
        ArrayList list = CollectionUtils.createList("fury", "anxiety", "scaffolding", "trader", "cancel");
        // A new unseeded Random is used, so the order can differ from run to run.
        BaseTest913.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar feeds the date chain below.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        // logWithDate receives the date text formatted from that calendar after the helper chain
        // runs.
        LogHelper.logWithDate("slack",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        String v = "ignorance";
        return v;
    }

    public void checkTimeAndPrintList() {
        // A new Calendar is set up by the helper chain before computeTimestamp receives the
        // formatted text.
        Calendar calendar = Calendar.getInstance();
        long deadline = BaseTest913.computeTimestamp("idleness",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
        // Each test takes a fresh clock read against deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notable adverse cuckoo olive humorous count");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("category symphony lubricate household flexible blaze colonial delegate assert terrify");
        } else {
            System.out.println("regulation ancient shorten bed mortality ecological inaugurate lever indicative inorganic identical waitress");
        }
        // The loop ends with counter at 56, and counter is not read afterwards.
        int counter = 0;
        while (counter < 56) {
            counter++;
        }

        // printAndCreateList receives the stream and four strings, and returns the list that is
        // extended below.
        ArrayList list = BaseTest913.printAndCreateList(System.out, "conservative conflict rebellion mortgage limp intertwine",
                "curb", "reckon", "frustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "input", "elevation", "mosque", "stationery");
        // cdbdaaccac runs with the list before shuffle.
        BaseTest913.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Mars", "fatal"));
        PrintStream out = System.out;
        // The picked element is cast to String at run time before cddcd prints it with the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
    }

    public void printIndexedPick() {
        Calendar calendar = Calendar.getInstance();
        // gatherItems receives the formatted date text as its second argument, so the calendar
        // changes are made before it runs.
        ArrayList list = BaseTest913.gatherItems("enclosure",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator", "ruby", "character");
        // appendItemsAndCreateRandom runs with the list before shuffle.
        BaseTest913.shuffle(list, BaseTest913.appendItemsAndCreateRandom(list, "board", "strange", "calorie"));
        PrintStream out = System.out;
        // printItemAndGetValue receives the prefix, the picked item, the stream and 27, and
        // returns the int used as the dividend below.
        int index = BaseTest913.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out, 27);
        // The value of rate comes only from dbdbcaa(71) and is the divisor.
        int rate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A rate of 0 gives a quotient of 0. index * rate can wrap in int.
        BaseTest913.printUselessCalculation(index * rate - (rate == 0 ? 0 : index / rate), System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        // ddbbcbd receives four strings and returns the list that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("margin", "convert", "productivity",
                "installment");
        // A new unseeded Random is used, so the order can differ from run to run.
        BaseTest913.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
        // The throw always runs after the pick is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Integer division truncates toward zero. For example, y = -7 and y1 = 2 give -14 - (-3) =
        // -11.
        BaseTest913.printUselessCalculation(y * y1 - (y1 == 0 ? 0 : y / y1), System.out, "Useless calculation: ");
    }

    public void checkTimeAndPickList() {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a new Calendar changed by the helper chain, and
        // computeTimestamp turns it into the long that is compared.
        long deadline = BaseTest913.computeTimestamp("disarm",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        // Each test takes a fresh clock read against deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polarity dizzy frame");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kilowatt availability figure acutely obesity simultaneously mysteriously");
        } else {
            System.out.println("scholarship stroll romance scorch");
        }
        // acdabc receives five strings, one of them a long phrase, and returns the list that is
        // extended and shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dwell",
                "underfunded restrict producer portion stiffness optimistic marvel adjustable stationery clatter",
                "mature", "reliable", "premium");
        // addItemsAndCreateRandom runs with the list before shuffle.
        BaseTest913.shuffle(list, BaseTest913.addItemsAndCreateRandom(list, "literary", "detain", "generate", "citation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) BaseTest913.pickRandom(list, new Random()), out);
    }

    /**
     * The method always returns pertinent.
     */
    public String announceAndStamp() {
        // This is the just-read clock test, with a fresh read in each condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion kindle activate gown privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial brood");
        } else {
            System.out.println("thrive");
        }
        // This line is printed after whichever branch message was chosen.
        System.out.println("contribution affiliate cooperative interactive number detach pedal allied legalize");
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the date text built from the new calendar after the helper chain
        // has changed it.
        LogHelper.logWithDate("apathy",
                BaseTest913.setDayAndCreateFormat(calendar, 5,
                BaseTest913.setMonthAndPickDay(calendar, 2, BaseTest913.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        // This return value is fixed.
        String z = "pertinent";
        return z;
    }

    /**
     * The loop ends with i at 13. The method has no output, no return value and no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }
}
