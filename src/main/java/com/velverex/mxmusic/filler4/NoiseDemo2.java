/*
 * Each method runs a short, fixed sequence of steps and shares no fields with the others, so the
 * methods can be called in any order. The steps are direct console lines, Android debug log
 * entries, calls that build string lists and pass them to shuffle and pickRandom, and int
 * arithmetic. Three patterns recur. The first computes a*b - (b == 0 ? 0 : a/b) from two ints and
 * passes the result on with System.out and a label. The second reads the wall clock and branches
 * on a later read compared with it or with a returned long. The third runs one Calendar through
 * three nested calls and formats its time with a yyyy-MM-dd pattern.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they only print, log, shuffle lists and compute throwaway values.
 */
public class NoiseDemo2 {
    /**
     * Writes one of three clock-dependent console lines and passes a product-minus-quotient to
     * printCalculation. It then builds a five-word list, passes it to two calls, shuffles it and
     * hands a randomly picked element to cddcd, and ends with a fixed console line.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition makes a fresh clock read and compares it with startTime. The first branch
        // runs only if the wall clock was set back after startTime was read, the second only if
        // the read falls in the same millisecond, and any later millisecond goes to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame hostess impart obedience preindustrial procedure simultaneously markedly strait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty relay orbit outsource decisive furnish skip");
        } else {
            System.out.println("slack smart damn sympathetic custom commerce interact whisker");
        }
        // seed is used only in the product-minus-quotient below, together with factor.
        int seed = dbdbcaa_2.bacbbdcb(81, "subsequently",
                "groundless clatter explicit tradesman windmill snail conflict");
        // The product below wraps silently on int overflow. If factor is 0, the division gives 0.
        // For example, seed 6 and factor 4 give
        // 6*4 - 6/4 = 24 - 1 = 23, because integer division truncates.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Integer division truncates toward zero, so negative operands round up: seed -7 with
        // factor 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check its element types. The
        // (String) cast at the pick depends on every element being a String when it is picked, or
        // a ClassCastException is thrown.
        ArrayList list = ListFactory.listOfFive("bead", "concert", "telex", "shipbuilding", "haul");
        // The list and four more words are handed to this call before the shuffle, so whatever it
        // does to the list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clatter", "replace", "develop", "mercury");
        // Java evaluates arguments left to right before entering shuffle, so bdbaca receives the
        // list in its pre-shuffle state.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("excuse", list));
        PrintStream out = System.out;
        // pickRandom is given a new Random each time, which the runtime seeds differently per
        // instance, so two runs over the same list order can pick different elements.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vulnerable bugle salmon insufficient bewilder");
    }

    /**
     * Formats the calendar's time through three nested calls and passes the text to
     * LogHelper.logWithDate between two tag-like strings. It then writes one Android debug entry
     * and two console lines.
     */
    public static void printDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, each receiving the same calendar object. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // calls return and reflects any change they made to calendar.
        LogHelper.logWithDate("glory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("environmental", "lobbyist");
        System.out.println("outcome urban prudent disastrous ballet turtle bruise");
        System.out.println("hug generous tug presentation oval rectify electrode");
    }

    /**
     * Passes a product-minus-quotient to printCalculation and hands a randomly picked element of a
     * shuffled five-word list, with two extra strings, to printItemAndMessages. It then writes a
     * clock-dependent line and a fixed line.
     */
    public static void showRandomPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A product past Integer.MAX_VALUE wraps: 46341 * 46341 is 2147488281 in exact terms,
        // which is 2147483647 + 4634, and wraps to -2147479015.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If second is 0, this takes the quotient as 0. Products beyond the int range wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListFactory.listOfFive("simultaneously", "signify", "predict", "nominate", "woodpecker");
        // cdbdaaccac is given the same list object before shuffle runs, as with bdbaca in
        // runRandomListDemo.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "degeneration", "consent"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call. A non-String element would throw
        // here, before printItemAndMessages is entered.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mistress",
                "construction explicit recall isolate lathe applicant");
        System.out.println("inland");
        // startTime is read only after the list work, so the three branches compare reads a few
        // instructions apart and measure none of the earlier steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount dove prioritize legalize harbour therapy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline criminal substance pineapple");
        } else {
            System.out.println("hypothesis optimistic persevere gender");
        }
        System.out.println("poetry recommendation overload liability mysteriously inferior unfold");
    }

    /**
     * Writes a clock-dependent console line, then logs the formatted date of the calendar chain
     * through LogHelper.logWithDate. It ends with one Android debug entry and one console line.
     */
    public static void logDateAndTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion consul milestone hazardous beforehand profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversity box audience replace facility rigor nourish construction circumstance poetry");
        } else {
            System.out.println("hike");
        }
        Calendar calendar = Calendar.getInstance();
        // The call order is the same innermost-first chain as in printDateAndLog. Only the first
        // argument of setYearAndPickMonth (14) and the surrounding strings differ.
        LogHelper.logWithDate("amplitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composite");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("impress", "obligation electrode awareness handicap initiate fence reed garage");
        System.out.println("politics complaint cropland stalk formal section");
    }

    /**
     * Hands a random element of a shuffled two-word list to cddcd and writes a debug entry. It
     * then turns the formatted calendar date into a long through parseDateMillis and writes one
     * message based on how the current time compares with it.
     */
    public void checkDeadlineAgainstDate() {
        ArrayList list = CollectionUtils.listOfTwo("urbanization", "walnut");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("metropolitan", "wag formidable incorporate southwards");
        Calendar calendar = Calendar.getInstance();
        // The date text is produced by the same innermost-first calendar chain, and
        // parseDateMillis receives it between two words. The long it returns is the only value the
        // comparisons below use.
        long deadline = CollectionUtils.parseDateMillis("majority",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        // Because the first two branches return, exactly one of the three messages is written on
        // any run that reaches this point. Each test reads the clock again, so the second test
        // compares a slightly later time than the first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("determine handgun skyscraper slumber");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("impact divert constraint politics obscurity mess irritate poultry jug");
            return;
        }
        System.out.println("ballet monopoly stainless antenna cement");
    }

    /**
     * Only logs the formatted date of the calendar chain with two words and has no other visible
     * output.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("erupt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Derives an int from the formatted calendar date, uses it in a product-minus-quotient whose
     * call returns a list, then adds words to the list, shuffles it and hands a picked element to
     * cddcd. Once those calls return, the method ends by throwing.
     */
    public void throwFailureAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The int result feeds seed * factor - seed / factor below. A factor of 0 gives a quotient
        // of 0.
        int seed = CollectionUtils.randomFromDate(167, "subconscious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // printCalculationAndList receives the computed int with two words, and the list it
        // returns is the object that the following calls modify, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "strip", "flush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microwave", "registration", "extravagant", "greedy");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "legend", "applaud", "undocumented", "conflict"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Callers always receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted calendar date between two words.
     * Nothing else runs, so any exception from the chain or that call reaches the caller.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("aggravate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
    }

    /**
     * Computes one product-minus-quotient from two ints and passes it with System.out and a label.
     * For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printUsageCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted calendar date, writes a fixed line and a clock-dependent line, builds a
     * list through printCalculationAndList, adds words, shuffles it and returns the Date that
     * ccacabcb produces from a picked element.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("nominate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        System.out.println("engage stability complication monarch slang strike yield exclusive interact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife fort scandal premium column charge drift coastal harbour glamorous interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correspondence cater shark generate revolutionize video hostage absolutely");
        } else {
            System.out.println("carpentry compartment uphold confrontational locomotive contrast troop ethnic interpret shady commence dignity verse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // first / second gives 0 when second is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ongoing", "tangle");
        // The four words are handed over before shuffle, so they take part in the random ordering
        // if this call adds them to the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unexpected", "orbit", "bemoan", "adventure");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("legalize", list));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb returns for the picked element; this method does
        // not build it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives the product-minus-quotient,
     * System.out and a label.
     */
    public Date returnFormattedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted calendar date and then, like throwFailureAfterShuffle, always ends in a
     * RuntimeException wrapping an Exception with the message "Failed", unless the logging chain
     * throws first.
     */
    public void throwAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("rigid",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, shuffles a five-word list, takes a long from printItemAndTime for a
     * picked element and writes one clock-dependent message. It then passes a
     * product-minus-quotient on and returns the Date from printAndDate.
     */
    public Date selectRandomTimestamp() {
        Log.d("selection", "salute outlive irritate composition plough");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.listOfFive("ruin", "lag", "scout", "undertake", "biography");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "reluctance", "infectious", "certainty"));
        PrintStream out = System.out;
        // deadline comes from the call that also receives the picked item. The comparisons below
        // use it in place of a locally read start time.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // There are no early returns here; the if / else-if / else chain alone ensures that one
        // message is written and that the arithmetic below always runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underline summary float frustrate adopt determine entertainment species astonishment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mercury overflow imprison wield shoulder schedule");
        } else {
            System.out.println("ass inherit vitamin terrorist scan interpret hip urban lofty trivial ongoing thesis promotion narrow rattle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "waver spectacle herd snobbish");
    }

    /**
     * Hands a random element of a shuffled list built by acdabc to cddcd and writes a fixed line.
     * It then compares the current time with a long parsed from the formatted calendar date and
     * writes one of three messages.
     */
    public void checkRandomDeadline() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("competence", "attendant", "succession", "identification", "rival");
        // cdbdaaccac receives the list and two words before shuffle begins, so it sees the order
        // acdabc produced.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "utterly", "bore"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("influential demonstration filter duplication");
        Calendar calendar = Calendar.getInstance();
        // Same parse pattern as checkDeadlineAgainstDate, with 38 given to setYearAndPickMonth.
        long deadline = CollectionUtils.parseDateMillis("bead",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ballet virtual auxiliary anonymous");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("jeopardize prestige remainder ingenuity leaflet");
            return;
        }
        System.out.println("haunt");
    }

    /**
     * Always returns the constant "usage". None of the values computed or picked along the way
     * affect the result, though an exception from any call would prevent the return.
     */
    public String buildUsageLabel() {
        int seed = CollectionUtils.printAndRandomInt(42, System.out,
                "flame atmosphere contaminate perfect exert sweeten clarity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The product and quotient are evaluated in int arithmetic before aacd is called, so any
        // wrap has already happened by the time aacd receives the value.
        long deadline = dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alongside shabby category disposal irritate chronicle fellowship exceptional prevention merchandise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hack tropic outlive undertaking excuse balcony reckless");
        } else {
            System.out.println("responsible sign gathering lobby insulator ice amplitude survival inject magnetism feel heighten portion");
        }
        ArrayList list = ListFactory.listOfFive("datum", "torment", "calculus", "severity", "garage");
        // The four words are handed over first, then the two-word cdbdaaccac call runs on the same
        // list, and only then does shuffle reorder it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "usage", "bull", "stroll", "leaflet");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "virtual", "subsequent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "usage";
    }

    /**
     * Hands a random element of a shuffled three-word list to cddcd and returns new Date(). The
     * Date is created last, so it holds the time after the list work rather than at entry.
     */
    public Date createCurrentDate() {
        ArrayList list = CollectionUtils.listOfThree("delegate", "track", "similarity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, takes an int from printItemAndRandomInt for a picked element,
     * passes a product-minus-quotient to aacd and compares its long with the clock. It returns a
     * new Date made at the end.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("unintentionally", "echo", "optical", "basement", "handicap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpret", "appreciable", "cast", "owl");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("colonial", list));
        PrintStream out = System.out;
        // The int seed is returned by the same call that receives the picked item and 119, so it
        // is the first operand of the arithmetic below.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // A factor of 0 makes seed / factor give 0. For example, seed 10 and
        // factor 3 give 30 - 3 = 27.
        long limit = dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("terminology resemblance premium household singular acutely certainty hostess meditate boast");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("transaction transverse trade-off makeup installment alert head catalyst spatial nose originate transaction elaborately twist interracial");
        } else {
            System.out.println("liberation membership monk category assumption dine ruling literally corrupt satellite snob cropland");
        }
        // The returned Date is built after all the output above and does not depend on limit.
        return new Date();
    }

    /**
     * Writes a clock-dependent line, takes an int from printMessagesAndRandomInt given 47 and
     * three strings, and passes a product-minus-quotient to printCalculation.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation minimal responsible incalculable traverse lattice endanger initiative hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("previous fission experimentation");
        } else {
            System.out.println("anticipate context quest");
        }
        int seed = CollectionUtils.printMessagesAndRandomInt(47, System.out, "confrontational overseas shrine domestic relieve",
                "fake", "gesture intervene simulate orchard regulate unqualified");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For example, seed 5 and factor 0 take the guarded branch: 5 * 0 - 0 = 0, and no
        // ArithmeticException is raised.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a clock-dependent line, passes a product-minus-quotient on, shuffles a five-word list
     * and takes a Calendar from printItemAndCalendar for a picked element. That Calendar is then
     * run through the formatting chain and logged.
     */
    public void formatRandomCalendar() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hide lipstick aerial prolonged contrary disadvantage strap threat nose");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("confine signify inevitable bleach banker program synthesis craft greed second terrorist marsh rate harmonious");
        } else {
            System.out.println("clash industrious infinitely mask adoption inaction fuss maintenance cater hurl compliment regiment");
        }
        int seed = CollectionUtils.printAndRandomInt(113, System.out, "henceforth orient");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOfFive("coordination", "agenda", "quote", "vary", "remarkable");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "slumber", "ritual", "clinic"));
        PrintStream out = System.out;
        // Unlike the other methods, the calendar here is returned by this call rather than
        // Calendar.getInstance(), and the chain below then operates on that same object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("ultraviolet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Writes a clock-dependent line, shuffles a five-word list, takes an int from
     * printItemAndRandomInt and passes a product-minus-quotient to printCalculationAndMessages. It
     * then returns the constant "longing".
     */
    public String buildLongingLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rap unlock abbreviation induction eternal flame botanical chop bridle summary tone turbulent number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album hydrocarbon indefinite target execution artificial wishful lubricate");
        } else {
            System.out.println("intrinsic missionary lessen optimism insufficient slight neighborhood apologize");
        }
        ArrayList list = ListFactory.listOfFive("fabric", "thrash", "longitude", "refugee", "breezy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hazard", "neutrality"));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        // The same 177 is given here as to printItemAndRandomInt above, but the two calls are
        // independent, so seed and factor need not be equal.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculationAndMessages(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "recognition",
                "compliment stimulus");
        return "longing";
    }

    /**
     * Writes a fixed line, takes a long from printCalculationAndTime for a product-minus-quotient
     * and writes one clock-dependent message. It then logs the formatted calendar date.
     */
    public void printCalculationAndDate() {
        System.out.println("otherwise witty indignation position grateful exert pitch stimulate incompatibility");
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The long that the comparisons use is returned by the same call that receives the
        // computed int, a label and two more strings.
        long deadline = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "jail", "indoor shepherd proverb lounge alphabetical biography whitewash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("moor verse coward fracture literary assert prick particular burial persistence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("infinitely equilibrium spice accumulate ecology novelty multitude anonymous");
        } else {
            System.out.println("promptly prevailing ideally collective infect console approach grind grind");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("baffle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * Logs the formatted date before the arithmetic.
     */
    public void logAndFormatDate() {
        Log.d("reside", "wade allergic clamp assert ideological banker intake");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("grave",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");
        // printAndRandomInt runs only after logWithDate returns, so its output follows the date
        // entry. If the logging chain throws, no arithmetic runs.
        int seed = CollectionUtils.printAndRandomInt(182, System.out, "glory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example, seed -9 and factor 4 give -36 - (-2) = -34, because -9 / 4 truncates to -2.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a clock-dependent line, then passes a product-minus-quotient to
     * printCalculation.
     */
    public void printTimeCalculation() {
        Log.d("windmill", "appropriate hospitality neglect coordination");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("precedent presumably ally jog marshal suitcase minority reverse subscript backup expire awake transaction");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("craft arm spatial orient exaggerate resolute detached decline currently velvet");
        } else {
            System.out.println("prospective misery regiment maiden quantitative flat spark unqualified");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a clock-dependent line and passes a product-minus-quotient on. It then takes a list
     * from printAndCreateList, adds four words through appendFourGetRandom while shuffling, and
     * hands a picked element to cddcd.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge commodity aid pursuit postdoctoral suit compensate responsibility detain diet strike deprivation infectious elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlock reap hike roller architect difficult");
        } else {
            System.out.println("combination");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is returned by a call that also receives System.out and a phrase, so the first
        // string may or may not be an element; the pick's String cast depends only on what the
        // list actually holds.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "foster owe track decline unbiased", "footpath",
                "skeleton", "shark");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "snobbish", "therapy", "content", "sweetness"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Parses the formatted calendar date into a long and writes one of three messages comparing
     * the current time with it. It then builds, extends and shuffles a list and returns the Date
     * that ccacabcb produces for a picked element.
     */
    public Date selectAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.parseDateMillis("matter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convince");
        // With no early return, all later steps run whichever message is written, unlike
        // checkDeadlineAgainstDate.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corrupt intercourse testify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geometrical");
        } else {
            System.out.println("arm feel summit predecessor feminine implore baffle humanity");
        }
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If second is 0, first / second gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "principle", "infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "present", "persist", "immerse", "reconcile");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "ultimate", "laundry", "conspicuous"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a clock-dependent line, derives an int from the formatted calendar date, passes a
     * product-minus-quotient to printCalculation, and hands a random element of a list from
     * printAndCreateList to cddcd.
     */
    public void printRandomSettlement() {
        for (int i = 0; i < 40; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe fitness global summon migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy signal arc flake popularity promptly instrumental acquaintance graze justifiable breakthrough dizzy confidential");
        } else {
            System.out.println("vigorous jungle exploration warning regularity potentially strait tribute");
        }
        Calendar calendar = Calendar.getInstance();
        // seed depends on the formatted date text, so it is computed only after the whole calendar
        // chain has run.
        int seed = CollectionUtils.randomFromDate(72, "settlement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foam");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "yeast provision skyrocket spiral brightness ripple pore collaborate novel", "mystery", "adore",
                "yacht");
        // Here shuffle receives a plain new Random rather than one produced from the list, so the
        // list is not passed to any other call before it is reordered.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, passes a product-minus-quotient on and returns the constant
     * "expenditure".
     */
    public String returnExpenditureLabel() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("stereotype", "romantic sneeze definite hostage");
        int seed = CollectionUtils.printAndRandomInt(119, System.out, "dominate over Venus fastener experimentally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        return "expenditure";
    }

    /**
     * Writes a clock-dependent line, takes a Calendar from printCalculationAndCalendar, runs it
     * through the formatting chain and logs it. It then hands a random element of a shuffled
     * five-word list to cddcd and returns the constant "evenly".
     */
    public String printRandomFormatted() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("markedly profound cuckoo noted deforestation stitch instructor adversity solo version leakage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enormous hum linger apartment alternatively");
        } else {
            System.out.println("attribute outline mosque");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The Calendar that the chain below modifies and formats is the one returned here, not a
        // fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "absolutely", "disadvantage therein");
        LogHelper.logWithDate("avail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.listOfFive("capital", "finely", "cartridge", "subordinate", "shorthand");
        // appendFourGetRandom receives the list before shuffle runs, so any words it adds are part
        // of what gets shuffled and picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "rascal", "cautious", "energetic", "nutritious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "evenly";
    }

    /**
     * Passes a product-minus-quotient to aacd, writes one message based on how the clock compares
     * with the returned long, then logs the formatted calendar date.
     */
    public void processAndShowDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // edge plays the same role as deadline elsewhere; only the branch chosen below depends on
        // it.
        long edge = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < edge) {
            System.out.println("questionable exceptional pedestrian agenda fastener interactive");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("mourn sturdy violation designate unintentionally");
        } else {
            System.out.println("matter splash symmetry deprivation penalty largely interconnect shadowy utilization blueprint promote reimbursement rational");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("alignment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
    }

    /**
     * Takes a Calendar from printAndCalendar, formats it through the chain and passes the text to
     * logDateAndCreateList, which returns a list. The list then gets two rounds of added words and
     * a shuffle, and a picked element goes to printItemAndTime, whose long decides which message
     * is written.
     */
    public void logRandomAdjectiveOrDate() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "terrace", "consul",
                "endanger mischief stockbroker hollow designate relieved");
        // The formatted date text and three words go to a call that returns the list, so the list
        // exists only after the calendar chain has finished.
        ArrayList list = CollectionUtils.logDateAndCreateList("coincide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "popularity", "confirmation", "attachment");
        // Two separate calls run in order on the same list with different word sets, both before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kilowatt", "outlive", "reckon", "spokesman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "athletics", "marshal", "inasmuch", "undertaking");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ruby", list));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive. Because each test reads
        // the clock again, the equality test checks a slightly later time than the first test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obscure glider deficient wield remove severe spectacle grin skyscraper adventure ample poll");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("jack expire stagger particle distinctly solidarity responsibility legalize vigour miniature input irritate cripple turtle vicious");
            return;
        }
        System.out.println("overestimate vault dismay");
    }
}
