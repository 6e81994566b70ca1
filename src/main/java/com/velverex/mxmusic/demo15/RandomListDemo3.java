/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs. Each routine combines a few of the same steps: building a small string list, shuffling it
 * and printing one randomly picked element; computing an int product-minus-quotient from two
 * helper-supplied numbers and passing it to a print helper; building a date string by passing one
 * Calendar through nested helper calls and formatting it with the pattern yyyy-MM-dd; and
 * comparing fresh System.currentTimeMillis readings to choose one of three messages. There are no
 * fields, so the methods share no state and can be called in any order, each making its own lists,
 * Random objects and Calendar. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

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
 * Declares no fields, so an instance holds no state, and each instance method's effect comes only
 * from its own local values and the helpers it calls.
 */
public class RandomListDemo3 {

    /**
     * Passes one fresh Calendar through three nested helper calls, innermost first:
     * pickYearAndMonth, then setMonthAndPickDay with that result, then setDayAndCreateFormat. The
     * date is formatted by the object that the last call returns. Java evaluates a call's receiver
     * before its argument, so instance.getTime() is read only after all three helpers have run on
     * the calendar, and the logged string reflects any change they made. The arguments 5 and 2
     * equal the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deafen",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken");
        System.out.println("response appropriate curb contaminate microscopic strait");
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it to pick one of three
     * messages, and always prints a fourth line afterwards.
     */
    public static void printClockCheck(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so a later reading is
        // below the first only when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conscientious liability inference integral insight worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact grasp torment detective photography intelligent snail rewarding");
        } else {
            System.out.println("linger");
        }
        System.out.println("calculation designate harp conqueror");
    }

    /**
     * Chains a number step, a calculation that yields a Calendar, a date string built on that
     * Calendar, a clock comparison against a helper's long, and finally a random pick from a
     * shuffled five-word list.
     */
    public static void printRandomItemWithDate(String[] ss) {
        // The int from printAndGetNumber, which receives 93, the stream and a message, becomes the
        // left operand below. For example, with first 7 and second 3 the value is 7*3 - 7/3 = 21 -
        // 2 = 19, and with second 0 it is 0 - 0 = 0.
        int first = CollectionUtils.printAndGetNumber(93, System.out,
                "oar prompt hymn Roman installment undecided lawn destination significant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // first / second uses int division, so it takes the quotient as 0 when second is 0.
        // first * second wraps silently on int overflow, so the printed value can be negative.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested date helpers work on the Calendar that printCalculationAndGetCalendar
        // returned, not on a new one. The formatted string goes to logAndGetTime, and its long
        // result drives the three-way branch below.
        long time = CollectionUtils.logAndGetTime("disastrous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        // The first message prints only when the long from logAndGetTime is later than the current
        // clock, and the second only when it equals a fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge carry fighter wag magnify outlet prompt intrinsic hollow evolution lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady ankle approach oyster pant fowl nominate furious client");
        } else {
            System.out.println("facility crisis tedious");
        }
        // The list is a raw ArrayList, so picked elements come back untyped and are cast to
        // String. A non-String element would raise ClassCastException at that cast.
        ArrayList list = ListFactory.create("extreme", "incline", "specialize", "precede", "coin");
        // bdbaca receives the list before shuffle runs, because arguments are evaluated first, so
        // whatever it does to the list is done before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", list));
        PrintStream out = System.out;
        // The element is chosen with a second, freshly created and unseeded Random that is
        // separate from the one used for the shuffle. cddcd then receives the prefix builder, that
        // element and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("reimbursement evolution acutely visit discipline judicial strategy track squeeze");
    }

    /**
     * Gets a list by passing four words to ddbbcbd, shuffles it with a new unseeded Random, and
     * hands the prefix, one picked element and System.out to cddcd.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("henceforth", "crush", "kinetic", "measure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, runs the three-way clock test, picks a random element from a list that is
     * extended before shuffling, prints a line, and ends with the product-minus-quotient
     * calculation.
     */
    public void logAndPrintRandomItem() {
        Log.d("trader", "anniversary texture landmark brace precision terminal indispensable upgrade");
        long currentTime = System.currentTimeMillis();
        // As in printClockCheck, this branch runs only if the wall clock moves backwards between
        // the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limb trolley location receiver custom interaction distract strive representation turbulence consumption periodical address split vow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uniformly proximately");
        } else {
            System.out.println("infinity yoke barren late adhere humidity rinse alert postal milestone version consultancy coordination");
        }
        ArrayList list = ListFactory.create("annually", "allergic", "wishful", "convert", "visualize");
        // caabbacacc receives the five-word list and four more words before the shuffle, so
        // anything it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crank", "generous", "subordinate", "remainder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("knight", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("coffin volunteer literacy stockbroker insight humanistic contrary descendant mess");
        for (int i = 0; i < 47; i++) {
        }
        // Both operands come from dbdbcaa with different arguments, and the value of second alone
        // decides whether the quotient term is used.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Division by zero gives 0 here. The product wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("contestant squeeze counsel indiscriminately");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Computes the calculation first, because it is the first argument of
     * printCalculationAndCreateList, which also receives two words. The list that call returns is
     * then extended, shuffled and picked from, and the method ends by logging a date string.
     */
    public void printRandomItemAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The calculation is evaluated before the list is created. A zero divisor gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reclaim", "enforce");
        // The two caabbacacc calls run in order on the same list, each with four words, and both
        // finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instinctively", "criminal", "simulate", "adverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "divine", "polarity", "proximately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counselor", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked element and the stream like cddcd does, plus
        // two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "abnormally", "hospitality singular");
        System.out.println("optimism punch drought endow Heaven slumber worldly");
        // A new Calendar, independent of everything above, starts the same nested date chain as in
        // logRandomDate, with 25 as the first argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("modify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "olive");
    }

    /**
     * Follows the same list steps as the void variants but returns what ccacabcb yields for the
     * prefix, the picked element and System.out, so the caller receives that Date.
     */
    public Date pickRandomItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The calculation is the first argument, so it is computed before the two words reach the
        // list-building helper.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wholesome", "historian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ample", "rooster", "enviable", "retirement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, lets caabbacacc extend it, shuffles it with the Random from bdbaca,
     * prints a random element via cddcd, and then writes one debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = ListFactory.create("tutor", "vocational", "intonation", "personnel", "rapture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vow", "administration", "remove", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Log.d("virtual", "solar reconcile unstable deformation algebra mount");
    }

    /**
     * Gets first from printAndGetNumber and second from dbdbcaa, then creates the list through the
     * calculation helper, extends it, shuffles and picks from it, and ends with the three-way
     * clock test.
     */
    public void printRandomItemAndCheckClock() {
        int first = CollectionUtils.printAndGetNumber(192, System.out,
                "inanimate undertaking commonplace roundabout oblige unbiased outlive photography symmetrical reciprocal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "litter", "petty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agreeable", "flight", "authority", "cape");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle. It
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refrain", "inaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // The reading is taken only after the list work, so any delay above has no effect on the
        // comparison, which uses fresh readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applause overexcited comprehend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment tragedy significant forthcoming frankly inherent gown penalty cluster");
        } else {
            System.out.println("attendant sodium readjust personality hospitality elimination olive mingle circus persistence critical sway superstition suitcase impulse");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("catalyst transform nickname stalk grant detached estate pilgrim");
    }

    /**
     * Writes one debug-level entry through android.util.Log.
     */
    public void logMessage() {
        Log.d("pneumatic", "adoption memorize");
    }

    /**
     * Extends and shuffles a five-word list, hands a picked element to printItemAndGetTime,
     * branches on the long it returns, and ends with the calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListFactory.create("ambition", "dynamics", "nursery", "milestone", "calibration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "activate", "rattle", "solar", "costume");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gradient", "responsible"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock readings below. A value ahead of the
        // current time selects the first message.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("divine justified transition anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available dismay grocery sentiment inaccessible whoever straightforward phenomenon pious minor currently interfere");
        } else {
            System.out.println("abbreviation");
        }
        // bacbbdcb supplies the dividend.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "clarify", "extent cosmos");
        // second comes from dbdbcaa, so the quotient term depends only on whether that result is
        // zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test first, then picks a random element from a two-element list and
     * passes it, with two extra strings, to printItemAndLog.
     */
    public void checkClockAndPrintPair() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cape singular shrill appreciation enclosure potential selection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward available sensor bed passport peculiarity");
        } else {
            System.out.println("rash accuse minor rectangle cooperative biodiversity longitude sociology majesty rip alert encourage");
        }
        // The list built by listOfTwo is shuffled with a new unseeded Random, and a separate
        // Random makes the pick.
        ArrayList list = CollectionUtils.listOfTwo("novelty", "ashore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "breakthrough", "blunder challenge adoption elevate reside");
    }

    /**
     * Picks from a three-word list, branches on the long from printItemAndGetTime, prints the
     * calculation, and finally passes a date string with three more strings to logWithExtras.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = CollectionUtils.listOfThree("summit", "consumption", "capable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("approve cornerstone existence adjoin workshop deposit witty shady rooster successively association");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident legalize largely selection obedient peel sheer arc penetration brace");
        } else {
            System.out.println("fertilizer gather survival gossip interpret govern deafen adversely rare infectious kilowatt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain on a fresh Calendar, with 45 as the first argument. The formatted
        // date is the second argument, after the string notably.
        CollectionUtils.logWithExtras("notably",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity", "surpass",
                "blame desperate materialize astronomical tempt buck restrain lubricate");
    }

    /**
     * Runs the item pick and the clock branch for their output only. The returned Date has no link
     * to the picked element or to the long from printItemAndGetTime.
     */
    public Date printItemAndGetDate() {
        ArrayList list = CollectionUtils.listOfThree("outnumber", "revenue", "ferry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malicious unified permeate sample slave receiver custom humorous question manual reject mend layman readjust");
        } else {
            System.out.println("atom handout mining emigrate pregnant ecological input vein burden dare submerge");
        }
        // new Date() records the current time at this point, after all the printing above.
        return new Date();
    }

    /**
     * Runs the clock test, then the calculation, then builds a list with printAndCreateList and
     * adds to it while getting the shuffle's Random, and finally prints and logs one picked
     * element.
     */
    public void checkClockCalculationAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clip chain overlap sponsor moor deficient perception fuss baby harmonious desperate tempting kidney proximately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bruise scarcity dioxide garage fade humanistic hearty fascinate reap testify");
        } else {
            System.out.println("trick board frightful character massacre landmark");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "indicative perish", "irritate", "scout", "decimal");
        // addAllAndGetRandom receives the list and four words and is evaluated before shuffle, so
        // whatever it does to the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "crew", "prevailing", "cater", "barrier"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "catalogue", "incorporate portion unexpected negative prism");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a fixed line, then runs the three-way clock test.
     */
    public void printAndCheckClock() {
        System.out.println("feasible insight fluctuate extinguish optimism incidence interpret motel");
        for (int i = 0; i < 36; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant irrigation signify erroneous rectangle regularity lack baron costume radiant rigorous harmonious regain boom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virus pattern tempting subsidiary vow liability smash unfold");
        } else {
            System.out.println("greed propaganda unfold rectify obstacle ideological");
        }
    }

    /**
     * Prints a fixed line on every call and always returns the constant word immense.
     */
    public String getWord() {
        System.out.println("set nun endurance concrete basement hoist");
        return "immense";
    }

    /**
     * Gets first from printAndGetNumber and a Calendar from printCalculationLogAndGetCalendar,
     * then runs the nested date chain on that same Calendar and logs the result.
     */
    public void printCalculationAndLogDate() {
        int first = CollectionUtils.printAndGetNumber(17, System.out,
                "legislation morality resign narration slap submerge illusion propaganda sift derive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The returned Calendar, not a new one, is the calendar the date helpers change and
        // format, so any state that printCalculationLogAndGetCalendar gives it carries into the
        // logged date.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rank", "vine");
        LogHelper.logDate("monk",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
    }

    /**
     * Runs the three-way clock test, then prints the product-minus-quotient of two dbdbcaa
     * results.
     */
    public void checkClockAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien comprehensive stimulate disproportionately descendant luxurious detached rate trim peculiar infect repel accuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imitate incompatibility lubricate soften");
        } else {
            System.out.println("greed endanger switch successively generous detach lighter jug sway destructive");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one random element from a list built by printAndCreateList, extended by caabbacacc
     * and shuffled, and then always fails.
     */
    public void printRandomItemAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "trick marsh historic perish hurl ripple overwhelm consult",
                "thermal", "pant", "diagnose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visit", "consistent", "scarcity", "sodium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lattice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw is caught at once and rethrown wrapped, so the method never returns normally.
        // Callers get an unchecked RuntimeException whose cause is an Exception with message
        // Failed, and only after the element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list steps feed the calculation: printItemAndGetNumber gets the picked element and 163
     * and returns the int used as first, so the printed calculation comes after the item output.
     */
    public void printItemAndCalculations() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "misinterpret cheat irritate mesh slim maintenance",
                "prescribe", "initial", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novel", "catalyst", "liable", "intolerant");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "refreshing", "furious", "skip", "elemental"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // As elsewhere, a zero second gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shortcut",
                "what insurer replacement experimentation notion");
    }

    /**
     * Logs a date built by the nested chain on a fresh Calendar, with 15 as the first argument,
     * and always returns the constant word pest.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cater",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leakage");
        return "pest";
    }

    /**
     * Prints a line, runs the clock test, computes the calculation to get a Calendar, and puts
     * that Calendar's formatted date into a five-element list that is then extended, shuffled and
     * picked from.
     */
    public void printDateListItem() {
        System.out.println("filth clue convert industrious thoughtless suicide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refine encourage priority publicity disconnect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("script mourn overestimate luxurious enrich clasp offer fertility correspondence");
        } else {
            System.out.println("domestic irreversible equivalent consult handicap");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is the second of the five words, so it is one of the elements
        // the random pick can print.
        ArrayList list = CollectionUtils.listOfFive("interact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust", "presidency", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "needle", "certify", "puzzle", "geology");
        // addThreeAndGetRandom receives the list and three words and is evaluated before shuffle.
        // caabbacacc has already run on the list by then.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "conservative", "stiff", "memorable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date into a five-word list, shuffles and prints one element, writes a debug
     * log entry, and then always throws.
     */
    public void logDateListItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("plague",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics", "discern", "initiate");
        // cdbdaaccac gets the list and two words and supplies the Random. The date string is
        // already in the list at this point.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dismiss", "wasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Log.d("decisive", "pious reap antique vaccinate refugee whereas rewarding symmetry humanistic navigate");
        // The method never returns normally and always throws a RuntimeException wrapping an
        // Exception with message Failed, after both the print and the log have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs the three-way clock test, and returns a new Date taken after the
     * test.
     */
    public Date logAndGetDate() {
        Log.d("flannel", "misfortune representative late inspire descriptive paper telex");
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("temptation second moderately persist widespread character petty pineapple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereo underestimate fastener kilowatt texture rare prevalence");
        } else {
            System.out.println("reproduce freshen workshop antenna stabilize vary expectation");
        }
        return new Date();
    }

    /**
     * Extends and shuffles a five-word list, prints and logs one picked element, and then always
     * throws.
     */
    public void printItemLogAndFail() {
        ArrayList list = ListFactory.create("bridle", "stainless", "guitar", "graze", "underrepresented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monstrous", "malicious", "distribution", "emission");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coherent", "astronomy"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "fertilizer", "lobbyist perish pulley");
        for (int i = 0; i < 37; i++) {
        }
        // The catch wraps and rethrows the checked Exception, so callers see a RuntimeException
        // with a Failed cause and do not need to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logDateListItemAndFail without the debug log: it puts a formatted date into the
     * list, shuffles, prints one element and always throws.
     */
    public void printDateItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("reveal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pledge", "maintenance", "anode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pumpkin", "premium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nothing after the throw runs, and the print above has already completed when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation from two dbdbcaa results and hands it with a prefix to aacd, then
     * prints one of three messages depending on how that long compares with the clock.
     */
    public void calculateAndCheckClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // aacd returns a long that is compared to the clock. A zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The first message prints only when the long from aacd is later than the current time,
        // and the second only when it equals a fresh reading. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic reconcile ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench strain motorway");
        } else {
            System.out.println("slumber");
        }
    }
}
