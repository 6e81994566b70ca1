/*
 * Runs a set of independent public methods that each make a fixed series of calls to the
 * CollectionUtils, ListFactory and LogHelper helpers and to the dbdbcaa_2 classes, writing lines
 * to System.out and debug entries to the Android log. The class has no fields, so the methods
 * share no state and can be called in any order. Lists, Random objects and Calendar instances are
 * created locally inside each method that uses them. A common path builds a list of strings, hands
 * it to helpers, shuffles it, picks one element with a fresh Random and prints it. Another common
 * path combines two ints into a product-minus-quotient figure and prints it. Five of the methods
 * end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same, and calls on
 * one instance cannot affect calls on another.
 */
public class FillerTasks {
    /**
     * Prints a picked element and a calculated figure, then throws, so it never returns normally;
     * callers must expect a RuntimeException whose cause is a checked Exception with the message
     * Failed.
     */
    public void pickRandomItemAndThrow() {
        // Log.d writes a debug-priority entry under the given tag; whether it shows depends on the
        // device's log filtering, and its int result is discarded.
        Log.d("nourish", "bearing subsequently irrigation mining deficit");
        // The loop body is empty, so its 33 iterations change nothing apart from the time they
        // take.
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; every nested helper call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomInt runs, its int feeds
        // setFieldAndRandomInt, whose int feeds setFieldAndCreateFormat, and only then is
        // calendar.getTime() read as the argument to format. The formatted string therefore
        // reflects every change the three helpers made to the shared calendar, and it becomes the
        // second of the five strings passed to listOfFive.
        ArrayList items = CollectionUtils.listOfFive("regardless",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "courtesy", "smuggle", "salute");
        // Runs on items before the shuffle, with four extra strings, so anything it does to the
        // list is visible to the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coincide", "construction", "specification", "glamorous");
        // The Random passed to shuffle is built by bdbaca from items before shuffle starts, so any
        // effect of that call on the list happens ahead of the reorder.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", items));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one used by shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String. The int
        // returned after printing becomes num.
        int num = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 89);
        // The value from dbdbcaa with argument 92 has no range fixed here, which is why the
        // expression below guards the division against zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The expression uses int arithmetic: num / divisor truncates toward zero, and num *
        // divisor can overflow and wrap. For example, num = 7 and divisor = 3 gives 21 - 2 = 19. A
        // divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        // The exception is thrown and caught at once only to wrap it: the checked Exception
        // becomes the cause of an unchecked RuntimeException, so the method needs no throws clause
        // yet still fails on each call that gets this far.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Builds a list from a calculated figure, shuffles it, prints a picked element and prints one
     * of three lines depending on how the returned time compares with the clock.
     */
    public void compareTimeAfterShuffle() {
        // Both operands come from dbdbcaa with different arguments. A negative second still
        // divides normally: first = 7 and second = -2 gives -14 - (-3) = -11, since 7 / -2
        // truncates to -3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The value passed in uses int division, for example first = 10 and second = 4 gives 40 -
        // 2 = 38. If second is 0, the quotient is 0.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "justifiable", "practical");
        // addAllAndCreateRandom is an argument, so it receives items and the four strings and
        // finishes before shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "ion", "liability", "jewellery", "fabricate"));
        PrintStream out = System.out;
        // The long returned after printing is only used in the clock comparison below, where it is
        // measured against milliseconds since the epoch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock anew, so the first branch runs when the clock is behind time,
        // the second only when a second read lands exactly on time, and the else branch covers
        // everything else, including a clock that moved past time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe toxic misery arch habitual terrify");
        } else {
            System.out.println("regulate maid wither particular budget monopolize dealer colonist spite plea pious manuscript fatal halve notable");
        }
    }

    /**
     * Returns the constant wishful no matter what the steps before it print or log.
     */
    public String printTimeAndFormatDate() {
        // Empty body; the 39 iterations have no effect.
        for (int i = 0; i < 39; i++) {
        }
        // start and the comparison on the next line come from separate clock reads made back to
        // back.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("settlement towards mock democracy suffice graze tackle tower bearing interview glamorous alternatively responsibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reel forge notorious slim boom harp intellect shell granite elevate marvel prestige likeness evolution inertia");
        } else {
            System.out.println("impair relay incline lease subscript imitation dimension");
        }
        // first and second come from dbdbcaa with arguments 22 and 114. When second is 0 the next
        // line yields first * 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // first * second is int multiplication and wraps past Integer.MAX_VALUE: 50000 * 50000 is
        // 2500000000, which wraps to -1794967296 before the quotient is subtracted.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deprivation", "prestige");
        // Called before the shuffle, so any change it makes to items is included in the reorder
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "analogue", "distort", "dizzy", "interactive");
        // The Random comes from addAllAndCreateRandom, which is evaluated with items and four
        // strings before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "correspondence", "reckon", "souvenir", "rape"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers below modify and format, so their starting point depends on
        // printItemAndGetCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date string is built in the usual nested order, with 27 given to the year helper,
        // and is logged between datum and tower.
        LogHelper.logValues("datum",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tower");
        // The returned string does not depend on the date, the shuffle or the calculation.
        return "wishful";
    }

    /**
     * Builds one formatted date from a fresh calendar, passes it to processStrings with fixed
     * strings, then prints a fixed line.
     */
    public void logDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes second among the arguments to processStrings and reflects the
        // calendar after the year helper, given 33, and the two field helpers have run on it.
        CollectionUtils.processStrings("cheat",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mountainous", "interactive",
                "inland optimum jog insurer succession magnitude submit softness hike embassy");
        // Printed after processStrings returns, so it appears only if that call does not throw.
        System.out.println("stockbroker minor historian jelly volunteer antenna prevention twist");
    }

    /**
     * Returns the constant overall after printing a figure, shuffling and printing a picked
     * element, turning a formatted date into a long and comparing it with the clock.
     */
    public String compareDateAndLog() {
        // first is the int printAndReturnInt gives back after printing its message, here given
        // 134.
        int first = CollectionUtils.printAndReturnInt(134, System.out, "exaggerate elevate peacock mobilize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If first is Integer.MIN_VALUE and second is -1, both the product and the quotient
        // overflow to Integer.MIN_VALUE without throwing, so the figure is MIN_VALUE - MIN_VALUE =
        // 0.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "corruption", "waggon");
        // Runs before the shuffle on the list returned by printCalculationAndList.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "classic", "strip", "negative", "universally");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "deprivation", "ultrasonic", "roam", "inherit"));
        PrintStream out = System.out;
        // The calendar comes back from the printing helper and is then modified and formatted by
        // the nested date helpers.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // timeFromStrings turns diagnose, the formatted date and turtle into the long that the
        // three-way clock comparison below tests.
        long time = CollectionUtils.timeFromStrings("diagnose",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw thresh notion entertainment distinctive magnet pickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz reinforce subsidy remarkable theatre contestant qualitative inaccessible");
        } else {
            System.out.println("luminous profound");
        }
        // Logged after the comparison whichever branch ran.
        Log.d("physically", "simultaneous");
        return "overall";
    }

    /**
     * Builds five strings with listOf, passes them to caabbacacc, shuffles and prints one element;
     * no figure is computed.
     */
    public void shuffleAndPrintItem() {
        ArrayList colours = ListFactory.listOf("bore", "applicable", "identical", "inhale", "supersonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colours, "inescapable", "format", "mechanism", "olive");
        // bdbaca receives intensely and the list and supplies the Random used to reorder it.
        CollectionUtils.shuffle(colours, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intensely", colours));
        PrintStream out = System.out;
        // cddcd receives a new label builder, the picked element and System.out; the builder is
        // created per call, so label text never carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colours, new Random()), out);
    }

    /**
     * Returns the constant retail after a clock comparison and a logged date.
     */
    public String compareElapsedAndLogDate() {
        // printAndGetTime receives the stream and three strings, and its long is the value tested
        // against the clock.
        long time = CollectionUtils.printAndGetTime(System.out,
                "cornerstone critical adverse navigate dare trait twist reunion malicious commodity", "adore",
                "position rectify purify identification inspire alert vaccinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss awesome outline economics shrine combat strife rank bend majesty allergic printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose sovereign vital visualize alongside through stray");
        } else {
            System.out.println("hug probe aptly nickel prematurely boom");
        }
        // A fresh calendar, so the year helper given 50 starts from the current moment rather than
        // a value left by an earlier call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("program",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "normalization");
        return "retail";
    }

    /**
     * Shuffles four strings built by ddbbcbd, prints one, then returns new Date() taken at the
     * end.
     */
    public Date shuffleItemsReturnDate() {
        ArrayList languages = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("spark", "backup", "intriguing", "marvel");
        // Both the shuffle and the pick use unseeded Random objects, so neither the order nor the
        // printed element repeats predictably between runs.
        CollectionUtils.shuffle(languages, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(languages, new Random()), out);
        // Empty body; the 77 iterations change nothing.
        for (int i = 0; i < 77; i++) {
        }
        Log.d("recruiter", "welfare nought");
        System.out.println("fabricate stove spectacle discourse mingle antique");
        // A second clock read follows immediately, so the equal or later branches are the usual
        // outcomes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fro manipulate persuasion regain");
        } else {
            System.out.println("practical awful decimal carpentry infant strap ambitious ignore fowl");
        }
        // The Date holds the moment of return and is unrelated to the shuffled list.
        return new Date();
    }

    /**
     * Always throws after printing. The printed value uses int arithmetic, so second = 0 gives a
     * quotient of 0.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For example first = 3 and second = 5 gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException makes the failure unchecked, so
        // callers are not forced to declare it.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Shuffles five strings, prints one, then logs a date built on the calendar the print helper
     * returns.
     */
    public void shuffleAndLogDate() {
        ArrayList fruits = ListFactory.listOf("crisis", "fellowship", "mortgage", "symposium", "battle");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // This calendar, returned by ListFactory, feeds all three date helpers below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        // The year helper gets 21 here, and the formatted date is logged between availability and
        // hydraulic.
        LogHelper.logValues("availability",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hydraulic");
    }

    /**
     * Returns the constant tuna after a clock comparison and a printed figure.
     */
    public String printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regenerative pragmatic retailer infect champion magnify deposition oblige shower gathering");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gutter collaborate thresh");
        } else {
            System.out.println("brace erect establish cloak workload subordinate splash dissipate outlive criteria priority rebuke uniformly ideologically");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // For example first = -9 and second = 4 gives -36 - (-2) = -34, because -9 / 4 truncates
        // toward zero to -2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "tuna";
    }

    /**
     * Builds a list through printAndCreateList, adds strings via two helpers, shuffles, and prints
     * and logs one element.
     */
    public void shuffleAndPrintWithLabel() {
        // Empty body; the 55 iterations do nothing.
        for (int i = 0; i < 55; i++) {
        }
        // printAndCreateList prints the long message and returns the list of the three strings
        // that follow, which is the list used below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "loosely fence identical compact transaction penalty desert",
                "persistent", "fabrication", "oath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "numerical", "disarm", "qualification", "generalization");
        // addAllAndCreateRandom runs with items and four strings before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "fragrant", "dolphin", "exposition", "dishonest"));
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked element, the stream, a tag and a
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "capacitance", "outlaw soy mortgage available adore sincerity sheriff main");
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and no effect.
     */
    public void printStatusLine() {
        System.out.println("absorption urbanization ultraviolet server");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints status strings, computes a figure, and chooses one of three lines from a clock
     * comparison with the long that aacd returns.
     */
    public void calculateAndPrintStatus() {
        // printAllAndReturnInt receives 75, the stream and three strings, and its int becomes
        // first.
        int first = CollectionUtils.printAllAndReturnInt(75, System.out, "inertia ideological", "position",
                "adventure unified launch strait");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // aacd receives the figure, the stream and the label and returns the long tested against
        // the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize preserve evenly stationery handgun flock comparable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate stroll cleanliness quota patrol hydrocarbon glider intolerant whilst pickle");
        } else {
            System.out.println("dentist finite catalyst predominantly charter essential capacitance literally integrity hurl net drawback municipal");
        }
        // Empty body; the six iterations do nothing.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a figure, compares a date-derived long with the clock, then shuffles three strings
     * and prints one.
     */
    public void calculateLogAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example first = 0 gives 0 - 0 = 0 for any second.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pantry widen present deficiency destructive contribution");
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from a fresh calendar with 30 given to the year helper, and
        // timeFromStrings turns it into the long compared below.
        long time = CollectionUtils.timeFromStrings("transaction",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "matter");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient gap radiant sham flux trim influential fringe stove damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception quantity lipstick combat flavour diminish exemplify adaptation manual");
        } else {
            System.out.println("detail democracy sensation inherent owe fatal notion reimbursement chop guesstimate pertinent");
        }
        // A three-element list, so each element has the same chance of being printed if pickRandom
        // chooses uniformly.
        ArrayList clothes = CollectionUtils.listOfThree("pressure", "rigor", "erosion");
        CollectionUtils.shuffle(clothes, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clothes, new Random()), out);
        // Empty body; the 19 iterations do nothing.
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing clock reads taken back to back.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expertise torment damn enlighten orchestra productive monetary reproduction costume decay towards vocational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disillusion preference unintentionally irrigation excess quantitative complaint automate platform pronoun marsh flank criticism");
        } else {
            System.out.println("radiator particular excessive arouse panic");
        }
    }

    /**
     * Shuffles and prints one of five strings, prints a figure built from a date-derived int, then
     * returns new Date() taken at the end.
     */
    public Date shuffleCalculateReturnDate() {
        ArrayList teams = ListFactory.listOf("kinetic", "mighty", "willow", "imitate", "portray");
        CollectionUtils.shuffle(teams, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gossip", teams));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(teams, new Random()), out);
        // intFromStrings turns 132, heater, the formatted date and destructive into the int used
        // as the numerator below.
        int value = CollectionUtils.intFromStrings(132, "heater",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example value = 20 and divisor = 6 gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Empty body; the 95 iterations do nothing.
        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulent conceit treasurer prioritize agitation degradation");
        } else {
            System.out.println("intimate terminology watery foster render bitterness basin irritate household watt routine superiority through extra");
        }
        // The returned Date is the moment of return, not the calendar used for formatting.
        return new Date();
    }

    /**
     * Builds a list through printAndCreateList, passes it to two helpers, shuffles and prints one
     * element.
     */
    public void shuffleAndPrintSelection() {
        ArrayList occupations = CollectionUtils.printAndCreateList(System.out, "embroidery hinge expansion transaction apt wind consumption",
                "stockbroker", "quantity", "litter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(occupations, "opposition", "determine", "latitude", "assault");
        // The Random comes from addAllAndCreateRandom, which runs with the list and four strings
        // before the shuffle.
        CollectionUtils.shuffle(occupations, CollectionUtils.addAllAndCreateRandom(occupations, "content", "engagement", "distort", "snore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(occupations, new Random()), out);
    }

    /**
     * Prints a figure, compares a date-derived long with the clock, logs, then throws; it never
     * returns normally.
     */
    public void compareDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The calendar returned after printing the figure is the one the date helpers modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeFromStrings("abnormally",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle electrode gramophone malicious diversity reservation dare poultry novel propel oyster kidnap");
        } else {
            System.out.println("household costume stainless fuss wedge");
        }
        // Logged before the throw, so this entry appears on each call that gets this far.
        Log.d("predominant", "section hop refine input deny inferior");
        // The RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints a figure, builds five strings with a formatted date second among them, shuffles and
     * prints one.
     */
    public void calculateShuffleAndPrint() {
        // bacbbdcb receives 65, jelly and decay video, and its int becomes first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "jelly", "decay video");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is built on the calendar returned by printCalculationAndGetCalendar,
        // with 18 given to the year helper.
        ArrayList goods = CollectionUtils.listOfFive("sorrowful",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliver", "patrol", "beetle");
        CollectionUtils.shuffle(goods, CollectionUtils.addAllAndCreateRandom(goods, "reflect", "innumerable", "disappearance", "unlock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(goods, new Random()), out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMessageLine() {
        System.out.println("cubic collaborative craft temptation propulsion apathy accustom");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a figure built from a
     * date-derived int.
     */
    public void printTimeAndCalculateDate() {
        // Empty body; the 18 iterations do nothing.
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awesome subsequently yolk antique excel incidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetent excess thrifty taper baby bureaucracy specialize handy institution irrigation towards reconcile formidable ornament unqualified");
        } else {
            System.out.println("schedule novel furnish");
        }
        Calendar calendar = Calendar.getInstance();
        // intFromStrings turns 124, clap, the formatted date and spiral into the numerator below.
        int value = CollectionUtils.intFromStrings(124, "clap",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spiral");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A divisor of 0 gives value * 0 - 0 = 0, with no ArithmeticException.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug log entry.
     */
    public void printTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pragmatic aerospace merit scandal champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpentry attendant");
        } else {
            System.out.println("patrol");
        }
        // Logged after whichever branch ran.
        Log.d("dependant", "disservice conduct provoke fluently irritate bachelor");
    }

    /**
     * Prints a clock-dependent line and a figure, shuffles and prints a picked element, then
     * returns the Date that cbccdadacb builds from a formatted date.
     */
    public Date printTimeShuffleReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commission thesis heater fracture tickle harsh softness contrary satisfaction obscurity present aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("between clash trifle conspicuous");
        } else {
            System.out.println("thermal disorder commence merit comprehend tuition convert slim tremendous overlap option capable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overload", "irreversible");
        // bdbaca receives aspect and the list returned by printCalculationAndList and supplies the
        // Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspect", items));
        PrintStream out = System.out;
        // printItemAndLog receives the label, the picked element, the stream, a tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "thereafter", "significant pitch trim blacksmith");
        System.out.println("drastically atmosphere interact frail ignorance hymn uneven indiscriminately");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given cartridge, the formatted date and backup,
        // so it is not the current time unless that call makes it so.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cartridge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "backup");
    }

    /**
     * Logs, prints, compares a date-derived long with the clock, shuffles and prints one of four
     * strings, then throws.
     */
    public void logDateCompareAndThrow() {
        Log.d("monopolize", "routine rectangle exotic");
        // Empty body; the 57 iterations do nothing.
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("artificial industrious available");
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings receives a date formatted from a fresh calendar, with 13 given to the
        // year helper.
        long time = CollectionUtils.timeFromStrings("modernize",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strange");
        if (System.currentTimeMillis() < time) {
            System.out.println("cape summary migrate veil yield suit worldly fracture regain biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity bacon specialize bribe blouse adaptation utensil quest distort");
        } else {
            System.out.println("longitude margin insulate haunt crisp whisker disgrace appendix violate");
        }
        // ddbbcbd builds the list from four strings.
        ArrayList tools = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("decidedly", "snore", "phenomenon", "mosque");
        CollectionUtils.shuffle(tools, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tools, new Random()), out);
        // Unconditional throw: the method completes only by this RuntimeException or by an earlier
        // exception.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and prints one of five strings, then logs a date
     * built from a fresh calendar.
     */
    public void printTimeShuffleAndLogDate() {
        Log.d("acquaintance", "immensely submit kidney");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical hostess towards bid torpedo bed surpass temptation miser microwave intriguing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate strife unpaid tank snore");
        } else {
            System.out.println("softness emission standardize arise ideological reed slight theory");
        }
        ArrayList occupations = ListFactory.listOf("oar", "clatter", "significant", "divine", "thrive");
        CollectionUtils.shuffle(occupations, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(occupations, new Random()), out);
        System.out.println("eloquence cement speculate");
        // Empty body; the 13 iterations do nothing.
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 46, and the date is logged between ballet and interpretation.
        LogHelper.logValues("ballet",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interpretation");
    }

    /**
     * Logs a date, builds and shuffles a list, prints a picked element and a clock-dependent line,
     * then throws.
     */
    public void logDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("rate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approximately");
        // This is ListFactory.printAndCreateList, a different class from the CollectionUtils
        // method of the same name used elsewhere in this file, so their behaviour need not match.
        ArrayList disposals = ListFactory.printAndCreateList(System.out,
                "composite shrill manuscript bump insurer session paradox reunion strive", "adventure", "clap steady",
                "opponent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(disposals, "stem", "entertainment", "marshal", "bureaucracy");
        // bureaucracy is also passed to caabbacacc above, so if both calls add their strings the
        // list holds it twice, doubling its chance of being picked.
        CollectionUtils.shuffle(disposals, CollectionUtils.addAllAndCreateRandom(disposals, "shot", "proton", "mourn", "bureaucracy"));
        PrintStream out = System.out;
        // The long returned after printing is the value compared with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(disposals, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intense deposit degeneration presume royalty maid irrational edit vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant consistent coward");
        } else {
            System.out.println("junction inasmuch capacity ohm sensor");
        }
        // Empty body; the 49 iterations do nothing.
        for (int i = 0; i < 49; i++) {
        }
        // Like the other throwing methods, this wraps a checked Exception in a RuntimeException,
        // so the method never returns normally.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns the constant inspiration after printing, shuffling, calculating and passing a
     * formatted date to processStrings.
     */
    public String printTimeShuffleCalculateReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception rank henceforth");
        } else {
            System.out.println("spoil smash datum");
        }
        ArrayList parts = CollectionUtils.printAndCreateList(System.out, "memorize incorporate quantify grand achieve turtle", "extent",
                "anonymous", "forecast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parts, "automate", "photography", "possibility", "representation");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(parts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(parts, "enrollment", "nose"));
        PrintStream out = System.out;
        // The int returned after printing the picked element, here given 18, becomes num.
        int num = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out, 18);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The calendar returned after printing the figure is the one the date helpers below
        // modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        // processStrings receives steady, the formatted date and three more strings.
        CollectionUtils.processStrings("steady",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ongoing", "distinction", "motel");
        return "inspiration";
    }

    /**
     * Shuffles four strings built by ddbbcbd and prints one.
     */
    public void shuffleAndPrint() {
        ArrayList alphabet = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tutor", "shrill", "respective", "astronomy");
        CollectionUtils.shuffle(alphabet, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabet, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints a figure, then logs a date built on the calendar
     * returned by the printing helper.
     */
    public void printTimeCalculateAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome humidity deteriorate qualify criticism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrupt stress orchard dwell prophecy");
        } else {
            System.out.println("harsh convince fulfill assimilate classify fly");
        }
        // Empty body; the 46 iterations do nothing.
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example first = 194 and second = 45 would give 8730 - 4 = 8726, since 194 / 45
        // truncates to 4.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year helper gets 41, and the date is logged between fulfill and shabby.
        LogHelper.logValues("fulfill",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shabby");
    }

}
