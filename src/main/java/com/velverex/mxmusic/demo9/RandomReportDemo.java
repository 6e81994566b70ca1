/*
 * Writes console lines, Android debug logs and helper log entries from a set of independent
 * methods; the class holds no fields, so calls can come in any order. Many methods build a small
 * string list, hand it to a helper whose returned Random drives the shuffle, then print one picked
 * item. Others compute n * m minus n / m from two ints, with the divisor guarded against zero.
 * Others mutate a fresh Calendar through three nested helper calls before formatting its time into
 * a log entry, and some branch on successive reads of the system clock. Three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and every
 * instance method behaves the same on any instance.
 */
public class RandomReportDemo {

    /**
     * Ignores args. Prints a line, sends a formatted date string to LogHelper.log under "division"
     * with "junior", then prints a closing line.
     */
    public static void printDivisionReport(String[] args) {
        System.out.println("favor propaganda merciful reserved geology outlive flaw tape tropical combat");
        for (int j = 0; j < 63; j++) {
        }
        // Calendar.getInstance returns a new instance on each call, so the field changes made
        // below never carry over from an earlier call.
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first on the same now: setYearAndPickMonth with
        // Calendar.YEAR, then setMonthAndPickDay with Calendar.MONTH and that result, then
        // setDayAndFormat with Calendar.DATE. format(now.getTime()) is evaluated only after all
        // three return, so it reads the calendar as they left it.
        LogHelper.log("division",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(24, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "junior");
        System.out.println("expel torpedo sponsor denationalize decree luxurious oblige sincerity");
    }

    /**
     * Ignores args. Shuffles and picks from four words, prints one of three clock messages, then
     * prints a value derived from printAndPass's result and a drawn int.
     */
    public static void runRandomSelection(String[] args) {
        ArrayList<String> listItems = androidx.constraintlayout.core.ArrayHelper.listOf("trait", "strap", "initiate", "freight");
        // The shuffle and the pick each get their own unseeded Random, so the pick is not tied to
        // the shuffle's sequence.
        CollectionUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        for (int j = 0; j < 97; j++) {
        }
        // The deadline is one clock read and each test reads the clock again. Because later reads
        // come after the first, the first branch runs only if the system clock is set back in
        // between, and equality means the same millisecond. The else-if takes a fresh reading, so
        // time can pass between the two tests.
        long nextDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("submit underline badge symmetrical");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("flush quote polarity deform slightly tap corrupt");
        } else {
            System.out.println("skip evolve fore conformity strain badge confrontational nucleus");
        }
        // n is whatever printAndPass returns when called with 113, the stream and the text. Its
        // value is decided inside that helper.
        int n = CollectionUtils.printAndPass(113, System.out, "olive generous imperative atom shrill successor bridge");
        // If m is zero, n / m gives 0. Integer
        // division truncates toward zero, so for example n = 7 and m = 2 gives 7 * 2 - 3 = 11.
        int m = NumberSource.nextInt(115);
        // Without the ternary, n / 0 would throw ArithmeticException. With m nonzero, e.g. n = 10
        // and m = 3, the printed value is 30 - 3 = 27. A large product wraps under int overflow
        // rather than failing.
        CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("custom innovation reverse citation formal frontier suspend enrollment margin");
    }

    /**
     * Ignores args. Uses the int returned by logDateAndPass as n, prints the derived value, then
     * writes two console lines and one debug log.
     */
    public static void logDateCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date string is fully built, with year, month and day calls run in that order on now,
        // before logDateAndPass is entered, because Java evaluates all arguments first.
        int n = CollectionUtils.logDateAndPass(98, "vessel",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(13, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "irrational");
        // A zero m makes n / m give 0.
        int m = NumberSource.nextInt(120);
        // Truncation drops the fraction, e.g. n = 9 and m = 4 prints 36 - 2 = 34.
        CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("politics appreciable discrimination suit enterprise");
        // Goes to the Android log at debug level under tag "enterprise", between the two
        // System.out prints.
        Log.d("enterprise", "esteem hinder vivid latitude ginger forthcoming framework provoke");
        System.out.println("skeptical clasp");
    }

    /**
     * Both random draws happen before the list is built. A zero m gives a quotient of 0.
     */
    public void shuffleAndLogDate() {
        // Two separate draws. n does not depend on m, so the order of these two lines only matters
        // if NumberSource keeps a shared sequence.
        int n = NumberSource.nextInt(135);
        int m = NumberSource.nextInt(99);
        // The list that printValueAndList returns is the one extended, shuffled and picked from
        // below. For example, n = 50 and m = 7 gives 350 - 7 = 343.
        ArrayList<String> listItems = CollectionUtils.printValueAndList(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ", "reside", "delegate");
        // addItemsAndRandom is evaluated before shuffle starts, so whatever it adds to listItems
        // is already present when the shuffle runs. The Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.ArrayHelper.addItemsAndRandom(listItems, "dilute", "metallic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        System.out.println("optimism filth");
        // Same three-way clock test as elsewhere. The deadline is a local read, not a helper's
        // return value.
        long nextDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("unqualified brace govern consumer stuff strain sophisticated practical halve underlying");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("gracious fringe geometrical symposium negotiation deficient frightful alien");
        } else {
            System.out.println("ultimate versatile burial equator applause crisis cafeteria ultimate expect bore thereof ignore immigration");
        }
        // The date entry is written last, after the pick and the clock message.
        Calendar now = Calendar.getInstance();
        LogHelper.log("fertility",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(23, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "headquarters");
    }

    /**
     * Always returns "adjacent", whatever the draws or the pick. Its effects are the console and
     * log output.
     */
    public String reportRandomTrace() {
        long nextDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("fright realm frustrate gradient hostess bead mismanagement geology unprecedented tease identify detective hostility oar");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("reunion symptom manual oxidize persevere untie accidentally miniature arc institute coverage plough");
        } else {
            System.out.println("oath battle clatter abide prey marshal turtle burial exclamation");
        }
        // The clock message is printed before any random draw in this method.
        for (int i = 0; i < 27; i++) {
        }
        int n = NumberSource.nextInt(108);
        int m = NumberSource.nextInt(62);
        // The calculated value is computed before the list is created, so a zero m gives a quotient
        // of 0.
        ArrayList<String> listItems = CollectionUtils.printValueAndList(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ", "therein", "frame");
        // Both addItems calls receive the same listItems before the shuffle, so whatever they add
        // joins the shuffled and picked pool.
        NumberSource.addItems(listItems, "shipment", "milky", "assault", "analytical");
        NumberSource.addItems(listItems, "contrary", "coastal", "bacon", "incidentally");
        // addItemAndRandom takes the word first and the list second, unlike addItemsAndRandom, and
        // it runs before the shuffle begins.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.ArrayHelper.addItemAndRandom("interracial", listItems));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and supplies the Calendar that the date
        // chain below mutates. Most other methods get theirs from Calendar.getInstance instead.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        LogHelper.log("trace",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(10, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "molecular");
        return "adjacent";
    }

    /**
     * Prints one clock message, then one derived value. It returns nothing and logs nothing.
     */
    public void printTimeComparison() {
        long nextDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("rap bourgeois fellowship bugle pattern strain roundabout length vocabulary inevitable preset massive shrub pulley");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("aviation desperate restrict yearn drawback extreme uniformly");
        } else {
            System.out.println("gap deprive tower perspective rate regulate extinct abstract appoint eliminate undermine contaminate waitress");
        }
        int n = NumberSource.nextInt(87);
        int m = NumberSource.nextInt(164);
        // For example, n = 20 and m = 6 gives 120 - 3 = 117.
        CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the print, a checked Exception is thrown, caught and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and see a cause whose
     * message is "Failed".
     */
    public void printCalculationAndThrow() {
        int n = NumberSource.nextInt(157);
        int m = NumberSource.nextInt(31);
        // The two extra words reach printValueAndStrings before the throw, so they are handled
        // even though the method then fails.
        CollectionUtils.printValueAndStrings(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "tone",
                "inland");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value, writes a debug log under "locality", then logs the date string
     * under "missionary".
     */
    public void reportCalculationAndDate() {
        int n = NumberSource.nextInt(190);
        int m = NumberSource.nextInt(98);
        CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("locality", "physically recommendation");
        Calendar now = Calendar.getInstance();
        LogHelper.log("missionary",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(12, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "distinction");
    }

    /**
     * Always returns "unpaid". The list comes from printAndList, which also gets the stream and a
     * text line, and then grows through addItems and addItemsAndRandom before the pick.
     */
    public String pickAndReturnText() {
        long nextDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("wildfire over persist attendant exceed bump trigger material veto inexhaustible bribe consciousness");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("consistent hover responsibility Mars splash hazard deprive");
        } else {
            System.out.println("symptom");
        }
        ArrayList<String> listItems = CollectionUtils.printAndList(System.out,
                "declaration deform fixture mechanics recognition customary prominent inherent widely", "tile", "stain",
                "humanity");
        NumberSource.addItems(listItems, "worldwide", "awkward", "representative", "comprehend");
        // addItemsAndRandom runs before the shuffle is entered, so both of its words are in play
        // if it adds them.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.ArrayHelper.addItemsAndRandom(listItems, "inspiration", "allied"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        return "unpaid";
    }

    /**
     * Returns the Date that logAndDate yields. Along the way it shuffles, picks, derives a value
     * from printItemAndPass's result, and branches on a deadline that a helper returns.
     */
    public Date pickDateAfterCheck() {
        ArrayList<String> listItems = androidx.constraintlayout.core.ArrayHelper.logAndList("guard",
                "elite victim violent bribe scrap expel", "catalyst", "reckless", "tact");
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.ArrayHelper.addItemAndRandom("battle", listItems));
        PrintStream out = System.out;
        // n is printItemAndPass's return value with 122 as its last argument. The same call also
        // prints the picked item.
        int n = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out, 122);
        int m = NumberSource.nextInt(129);
        // The deadline here is printValueAndTime's return value, not a local clock read, so which
        // branch runs depends on what that helper returns relative to the current time.
        long nextDeadline = androidx.constraintlayout.core.ArrayHelper.printValueAndTime(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("bamboo manipulate orchestra currency fault extent isolation unintentionally parade ashore");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("outermost reap subdue executive recreation schedule simulate whereas");
        } else {
            System.out.println("episode overcharge transcend overlap nightmare magnetism representation perpendicular rank exert smuggle guitar guesstimate");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date comes straight from logAndDate, which receives the tag, the formatted
        // string and "smuggle".
        return androidx.constraintlayout.core.ArrayHelper.logAndDate("twist",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(46, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "smuggle");
    }

    /**
     * With both bounds at 196, a zero m still gives a quotient of 0.
     */
    public void reportTimeAndReturn() {
        int n = NumberSource.nextInt(196);
        int m = NumberSource.nextInt(196);
        // The Calendar mutated by the date chain below is the one printValueAndCalendar returns.
        Calendar now = CollectionUtils.printValueAndCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        LogHelper.log("constraint",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(49, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "indicative");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("extract shortcut attendance implement");
        // Unlike the other clock checks, the equal case returns early. The last print runs only
        // when the clock moved on between reads, never when it was set back.
        long nextDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("snack abide axis tangled wholesome undermine recreation roundabout jungle illusion collide pierce gender tackle");
        } else {
            if (System.currentTimeMillis() == nextDeadline) {
                System.out.println("precedent incompetence dine consultancy assessment undertaking bridegroom wield deduction finite industrious");
                return;
            }
            System.out.println("incentive limestone symmetrical hook foresee convention rebuke prevail twist steady pneumatic elegant vein carpenter convert");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception. Both prints happen
     * first.
     */
    public void throwAfterCalculation() {
        int n = NumberSource.nextInt(167);
        int m = NumberSource.nextInt(90);
        CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("aerial duplicate practicable confront adversity gathering");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns printAndDate's Date directly, so any null or failure comes from that helper.
     */
    public Date createDateReport() {
        return CollectionUtils.printAndDate(System.out,
                "prevalent hurrah readjust pal decline author destructive flank tape");
    }

    /**
     * Prints the derived value, branches on the deadline printValueAndTime returns, then writes a
     * debug log and a date entry.
     */
    public void reportDateSplash() {
        int n = NumberSource.nextInt(175);
        int m = NumberSource.nextInt(106);
        // The deadline is the value returned by printValueAndTime. A zero m gives a quotient of 0.
        long nextDeadline = androidx.constraintlayout.core.ArrayHelper.printValueAndTime(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        // If the returned value lies ahead of the current time, the first branch prints; if it
        // equals a later read, the second; otherwise the third.
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("alongside senseless fierce parade threaten available standardize suit jungle widely cling reserve category ultimate thrash");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("noted ivory systematically theme obstacle audience neglect obscure regime house radial worldly cement receiver constrain");
        } else {
            System.out.println("sneak royalty integrity way");
        }
        // The debug log is written after the clock message and before the date chain.
        Log.d("splash", "physically abbreviation");
        Calendar now = Calendar.getInstance();
        LogHelper.log("forthcoming",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(41, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "turtle");
    }

    /**
     * Runs in this order: date entry, list build and pick, deadline check, then the derived value.
     */
    public void shuffleAndPrintDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("conceive",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(48, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "stability");
        // printAndList receives the stream and four words, and the list it returns then grows
        // through addItems.
        ArrayList<String> listItems = CollectionUtils.printAndList(System.out, "scope", "strain", "pave", "untiring");
        NumberSource.addItems(listItems, "mast", "cafeteria", "attendance", "distract");
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.ArrayHelper.addItemAndRandom("blame", listItems));
        PrintStream out = System.out;
        // The deadline is printItemAndTime's return value. The same call prints the picked item.
        long nextDeadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("necessity steady threshold adore inaccessible empirical");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("gathering consultancy versatile rascal hiss bachelor transmit magnify spatial meditate extra untie");
        } else {
            System.out.println("team indefinite gossip fierce generate lease radical recruit");
        }
        for (int i = 0; i < 65; i++) {
        }
        // The final calculation runs last, so a zero m gives a quotient of 0.
        int n = NumberSource.nextInt(49);
        int m = NumberSource.nextInt(114);
        // For example, n = 12 and m = 5 gives 60 - 2 = 58.
        CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * The only output is one fixed line on System.out.
     */
    public void printShortMessage() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("bitterness testimony squash jerk industrious");
    }

    /**
     * logFields receives the tag, the formatted date string, and three further strings in this
     * order.
     */
    public void printLobbyDate() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logFields("streamline",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(36, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "lobby", "conservative", "bald experimentally sentiment organic adore");
        System.out.println("modulate longitude imprison glamorous unlimited simultaneous institution wag negligible");
    }

    /**
     * appendAndRandom gets the list and three words, and it runs before shuffle begins. The Random
     * it returns drives the shuffle.
     */
    public void shuffleChoices() {
        System.out.println("unfold assume denounce dilute blue perpetual");
        for (int i = 0; i < 74; i++) {
        }
        // logAndList receives the tag followed by four words. Its returned list is the one
        // extended below.
        ArrayList<String> listItems = androidx.constraintlayout.core.ArrayHelper.logAndList("inaction",
                "emerge", "sophisticated", "disastrous", "bother");
        NumberSource.addItems(listItems, "gesture", "access", "contradict", "tremendous");
        CollectionUtils.shuffle(listItems, CollectionUtils.appendAndRandom(listItems, "bald", "apparent",
                "overhang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * Returns printValueAndDate's Date. n is logDateAndPass's return value with 80 as its first
     * argument.
     */
    public Date printAndReturnDate() {
        Calendar now = Calendar.getInstance();
        int n = CollectionUtils.logDateAndPass(80, "bamboo",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(34, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "introduce");
        int m = NumberSource.nextInt(62);
        // For example, n = 40 and m = 9 gives 360 - 4 = 356 as the value passed on.
        return ListFactory.printValueAndDate(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, adds four more, shuffles, picks, prints two messages and then
     * logs the date entry under "hurricane".
     */
    public void shuffleAndReportDate() {
        ArrayList<String> listItems = ListFactory.create("tug", "sympathetic", "hostility", "subject", "champion");
        NumberSource.addItems(listItems, "consequence", "unprecedented", "govern", "cuckoo");
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.ArrayHelper.addItemAndRandom("interpretation", listItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        System.out.println("magnify summit evolve destine skyscraper bourgeois eyewitness virgin nightmare");
        for (int i = 0; i < 36; i++) {
        }
        long nextDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("transverse serpent fabricate endow intervention repeal skip motel tightly tickle tropic productive");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("suffice edit indispensable trader collapse frustrate dividend hurl summary assessment absolutely assassinate");
        } else {
            System.out.println("responsive kilowatt physically appeal pattern");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.log("hurricane",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(16, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "surplus");
    }

    /**
     * Only writes one debug log under tag "nominate".
     */
    public void logImbalance() {
        Log.d("nominate", "imbalance flat photography intervene impose organic siren geology unethical insignificant");
    }

    /**
     * Always returns "bribe". The formatted date string is passed to newList along with the tag
     * and three words, before anything is added or shuffled.
     */
    public String shuffleBaffleList() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> listItems = CollectionUtils.newList("baffle",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(20, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "interpretation", "quarterly", "siren");
        NumberSource.addItems(listItems, "cradle", "penalty", "incentive", "stall");
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.ArrayHelper.addItemAndRandom("quote", listItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        return "bribe";
    }

    /**
     * Returns printValueAndDate's Date after a debug log, a console line, a clock message and a
     * pick.
     */
    public Date pickDateFromList() {
        Log.d("convince", "masculine custom mobility cater absolutely");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("homogeneous gust displace derivation");
        long nextDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("arrogant serpent periodic summon kilowatt jam erect auxiliary flexible subordinate memorandum entrepreneur resident proficient");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("reception imbalance detached flee harness solo thrilling subsequent motel herald");
        } else {
            System.out.println("capacitor luncheon imperial inaccessible relieve hostile nourish vulgar feasibility neighbouring bid casualty");
        }
        ArrayList<String> listItems = ListFactory.create("distinctly", "isolate", "brand", "sofa", "outweigh");
        CollectionUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        // n is printItemAndPass's return value with 13 as its last argument, so the derived value
        // depends on that helper.
        int n = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out, 13);
        int m = NumberSource.nextInt(191);
        // A zero m gives a quotient of 0 here.
        return ListFactory.printValueAndDate(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as reportDateSplash without the debug log: the deadline comes from
     * printValueAndTime and the date entry is logged last.
     */
    public void reportInnovationDate() {
        int n = NumberSource.nextInt(128);
        int m = NumberSource.nextInt(26);
        long nextDeadline = androidx.constraintlayout.core.ArrayHelper.printValueAndTime(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("float flight");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("postal oyster wade vocation sensor extend brutal immense intertwine promptly elevate tuition");
        } else {
            System.out.println("shady vicinity");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.log("innovation",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(42, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "domestic");
    }

    /**
     * logFields receives the tag, the date string and three more strings, then one console line is
     * printed.
     */
    public void reportOverwhelmDate() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logFields("overwhelm",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(32, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "regime", "atmosphere",
                "reverse commodity geology authorization badge adhere majority proper outweigh");
        System.out.println("dismay diagnose specialize abandonment");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * "restrict" is passed twice, once to create and once to addItems. If both are kept, either
     * copy can be shuffled into place and picked.
     */
    public void shuffleWitherList() {
        ArrayList<String> listItems = ListFactory.create("wither", "promptly", "maintenance", "hasten", "restrict");
        NumberSource.addItems(listItems, "analogy", "seasick", "forthcoming", "restrict");
        // Both extra words go to addItemsAndRandom before the shuffle runs.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.ArrayHelper.addItemsAndRandom(listItems, "nominate", "assert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * For example, n = 100 and m = 11 gives 1100 - 9 = 1091 before the chain line and the date
     * fields.
     */
    public void printChainDate() {
        int n = NumberSource.nextInt(142);
        int m = NumberSource.nextInt(13);
        CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("chain reservation eyewitness presume squash reckon tuna entrepreneurship evolution decorative");
        for (int i = 0; i < 72; i++) {
        }
        Calendar now = Calendar.getInstance();
        // logFields is called after the calculation.
        CollectionUtils.logFields("fantastic",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(33, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "stem", "needy", "sheer debris assessment skip lessen Roman");
    }

    /**
     * Every output here happens before the final throw, so a caller still sees the date entry, the
     * value, the clock message and the pick when the RuntimeException arrives.
     */
    public void reportIsolationDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.log("isolation",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(50, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "cautious");
        // n is printAndPass's return value with 63 as its first argument.
        int n = CollectionUtils.printAndPass(63, System.out,
                "bridge beforehand substance mechanism cherish spread accuse tightly bureaucracy");
        int m = NumberSource.nextInt(41);
        long nextDeadline = androidx.constraintlayout.core.ArrayHelper.printValueAndTime(n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("refrain widely documentary uphold apartment volunteer ancient");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("drift erroneous theorem preference lodging scarcity");
        } else {
            System.out.println("assessment unintentionally hostility cognitive quantity suitcase blacksmith consultancy");
        }
        ArrayList<String> listItems = androidx.constraintlayout.core.ArrayHelper.listOf("blacksmith", "pose", "propagation", "blast");
        CollectionUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        // Always rethrows the caught checked Exception wrapped in a RuntimeException carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then one fixed line. It takes no input and returns
     * nothing.
     */
    public void printCruiseMessage() {
        long nextDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("cruise lobby inherit stroll drama literal reckless snob alert ongoing raise promotion relay aviation confrontational");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("luminous outsource reside");
        } else {
            System.out.println("client likelihood hamper dilute generosity approximately minimize gravel embarrass privilege expire documentary shift stray");
        }
        System.out.println("immigration troop reluctance incidentally subsidy exclusive violent hasten severe uranium");
    }

    /**
     * The deadline comes from logAndTime, which also receives the tag, the formatted date string
     * and "enforce". The list pick follows the clock branch.
     */
    public void reportPressureDate() {
        Calendar now = Calendar.getInstance();
        long nextDeadline = CollectionUtils.logAndTime("pressure",
                CollectionUtils.setDayAndFormat(now, Calendar.DATE,
                        CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH,
                                CollectionUtils.setYearAndPickMonth(19, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "enforce");
        if (System.currentTimeMillis() < nextDeadline) {
            System.out.println("confidential certification formidable gramophone illustrate lofty presentation regiment pineapple strip rape metropolitan mismanagement");
        } else if (System.currentTimeMillis() == nextDeadline) {
            System.out.println("cape finite through composition embassy forsake");
        } else {
            System.out.println("disturbance suicide mighty");
        }
        ArrayList<String> listItems = CollectionUtils.printAndList(System.out,
                "gleam replace otherwise", "outcome", "consistent", "deposit");
        // addItemAndRandom runs before the shuffle, so its word is part of the pool from which one
        // item is picked below.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.ArrayHelper.addItemAndRandom("hijack", listItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
    }
}
