/*
 * Holds thirty independent public routines that, in various combinations, build small word lists,
 * shuffle them, and print a randomly picked item. They also format a calendar through the
 * CollectionUtils year, month and day helpers, and print or log the result of throwaway integer
 * arithmetic. The class has no fields, so calls share no state and may run in any order; any
 * Calendar, Random or list a method uses is obtained inside that call. Within a method, data moves
 * through nested helper calls, and Java evaluates every argument before the call itself runs. Six
 * methods end by throwing a RuntimeException after their output is written, and the three
 * String-returning methods return fixed literals.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines: they call helpers and print messages, but none of the results are used.
public class RandomListDemo10 {

    /**
     * Formats a date and logs it under the "barometer" tag, prints one of three clock-dependent
     * messages, then prints the product-minus-quotient of the values returned by dbdbcaa(58) and
     * dbdbcaa(62), followed by a closing line.
     */
    public void reportBarometerAndCalc() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so whatever the helpers below do to it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear's result feeds setMonth, whose result feeds
        // setDayAndGetFormat. The returned formatter's receiver is evaluated before its argument,
        // so calendar.getTime() reads the calendar only after all three helpers have run. The text
        // reflects whatever state they left. The "yyyy-MM-dd" pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logValues("barometer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        // The loop body is empty and i is scoped to the loop, so the 44 passes change nothing
        // observable; no output depends on it.
        for (int i = 0; i < 44; i++) {
        }
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than ts only if
        // the system clock is set back between the two reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("axis predominant incline applaud appreciation furious kidnap privilege detail incentive sweep manifest inhale");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("polarity dissolve moss irrigation melody liability graze regulation linear perfect germ grin transverse");
        } else {
            System.out.println("mysteriously arm disgrace mustard govern shrub apt correlation vow deposit instinctively peel message barrier");
        }
        // Both values come from fixed-argument calls and are the only inputs to the arithmetic
        // below. Nothing else in this method depends on them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Integer division truncates toward zero and the product can wrap on int overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19. A second of zero gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is handed over with a prefix and two tag strings for printing on System.out;
        // anything the call returns is discarded.
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "notably", "mining");
        System.out.println("controversy");
    }

    /**
     * Builds a five-element list that includes a formatted date, shuffles it, prints a random pick
     * and a clock-dependent message. It returns the literal "affiliate" whatever item was picked.
     */
    public String pickRandomListItem() {
        Log.d("foresee", "exaggerate locality blueprint uproar prairie encounter dominate response");
        System.out.println("uproar disposal refinery refrain");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed in. The list is a raw
        // ArrayList, so the compiler does not check element types.
        ArrayList list = CollectionUtils.createList("induce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "cautious", "operation");
        // bdbaca("ingenuity", list) is fully evaluated before shuffle starts, so any change it
        // makes to list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", list));

        // pickRandom runs before printAndGetTime receives the prefix builder, the item and
        // System.out. The cast throws ClassCastException if the picked element is not a String.
        // Each call makes a new unseeded Random, so picks vary from run to run.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The branch depends on how the current clock compares with the long that printAndGetTime
        // returned. Each comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo rapture perish board detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate notorious bother vessel alongside drummer");
        } else {
            System.out.println("presentation fastener conservation aggressive deputy assert yoke bleach decree excursion");
        }
        return "affiliate";
    }

    /**
     * Prints a line and a clock-dependent message, builds a Random through ListFactory from
     * several strings including a formatted date, then prints arithmetic on a random number. It
     * always returns "rate".
     */
    public String logRandomNumber() {
        System.out.println("forward luminous bore scarcity stall personnel compatible distinctive");
        // An empty 87-pass loop; it has no effect on the values or messages that follow.
        for (int i = 0; i < 87; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("outnumber enrich tempt piston neighbouring multitude ally competence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("petty trader intent");
        } else {
            System.out.println("depression skyscraper scrap transcend");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to createRandom. The Random it
        // returns drives the single nextInt call below.
        Random random = ListFactory.createRandom("preach",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap", "designate", "watt productivity response diminish tuna momentum agony");

        // nextInt(196) yields a value from 0 to 195 inclusive. For example, 195 with a divisor of
        // 4 gives 780 - 48 = 732.
        int number = random.nextInt(196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With number 0 the result is 0 for any nonzero divisor. A zero divisor gives a quotient of
        // 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // Unlike the tagged variant used elsewhere, this call takes only the value, the stream and
        // the prefix.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "rate";
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it and prints a random pick, then
     * prints a clock-dependent message and logs. It never returns normally.
     */
    public void failAfterListPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The calculation is evaluated before the call, so a zero second gives a quotient of 0
        // here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forecast", "immensely");
        // caabbacacc gets the list and four more words; nothing is taken back from it, so it
        // matters only for its effect on list or output.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intercourse", "blue", "deliver", "regulate");
        // addThreeItems runs on list before shuffle is entered, because arguments are evaluated
        // first, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "generous", "resist", "nickname"));
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation stimulus humanistic kilowatt beforehand outcome custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor flavor deprivation scaffolding virtual testimony strategy masculine discern tower geology bride present");
        } else {
            System.out.println("reign combat");
        }
        // Log.d writes at debug level under the tag "barley"; it runs before the throw, so the
        // entry is written even though the method then fails.
        Log.d("barley", "deepen regulation hesitate offense impose conserve panic winding appropriation");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading with later
     * ones.
     */
    public void compareTimeMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rascal outline compact pierce reject yearn rebuke consumer perspective ramble reed eligible thorough rattle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("array lobbyist inclination refugee detector provision bronze nourish execution jog intrinsic");
        } else {
            System.out.println("cock alien polar minimal prediction deteriorate fragile feminine thoughtless pest neglect outlaw neglect obligation");
        }
    }

    /**
     * Derives a number from computeNumber over a formatted date, combines it with a dbdbcaa(114)
     * value, and prints one of three messages. The message depends on the long that
     * printCalculationAndGetTime returns.
     */
    public void computeDelayAndCompare() {
        // An empty 96-pass loop; nothing below depends on it.
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(87, "scrap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        // number comes from computeNumber over the formatted date, and the division gives 0 if
        // divisor is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The calculation is evaluated before the helper runs.
        long time = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "presentation", "ventilate jeopardize check");
        // time comes from the helper that printed the calculation, so the comparison is against
        // whatever long that helper produced, not against a clock reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("olive recyclable tropical pasture approach sharply vigour shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform range vivid spokesman forthcoming concession");
        } else {
            System.out.println("punch uninformed charcoal bid assumption agenda wrinkle exploration significant motorway flavor collaborate interior pasture");
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printQuantityMessage() {
        System.out.println("episode quantity");
    }

    /**
     * Prints a calculation, logs a formatted date through recordValues, and prints a
     * clock-dependent message. It then builds a nine-word list, shuffles it and prints a random
     * pick.
     */
    public void printShuffledItemAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The calendar here is whatever printCalculationAndGetCalendar returns, not a fresh
        // getInstance one. For example, first 9 and second -4 give -36 - (-2) = -34, since 9 / -4
        // truncates to -2.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date helpers act on the calendar returned above, so the formatted text depends on
        // its state after that helper ran.
        CollectionUtils.recordValues("alien",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "flat", "countermeasure optimistic exert liberation");
        System.out.println("crucial threaten peer detect regardless locust electrode energetic usage");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("utensil hurricane pedestrian recommend endless magnify hostess stagger charcoal misinterpret");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("satisfactorily replace opponent perish fertility distinguish breed track notably inflation imitation");
        } else {
            System.out.println("wildlife accuse slap correlation ingenuity contrary degeneration profitable deviate over hydraulic");
        }
        // listOf supplies five words, and caabbacacc is then passed four more before the shuffle.
        ArrayList list = ListFactory.listOf("industrious", "network", "legislator", "notion", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overexcited", "wasteful", "underestimate", "abstract");
        // cdbdaaccac(list, "infect", "faculty") is evaluated before shuffle is entered, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infect", "faculty"));
        // cddcd receives the prefix builder, the picked item and System.out; anything it returns
        // is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, then builds, extends and shuffles a list and prints a random pick. It
     * prints a timestamp line and a clock-dependent message, then always throws.
     */
    public void throwAfterListShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reckless", "threaten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "censor", "skip", "expectation", "prior");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "partition", "ongoing", "shortcut"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // printAndGetTimestamp prints the three strings to System.out and returns the long used by
        // the comparison below.
        long time = CollectionUtils.printAndGetTimestamp(System.out, "battle eternal frail", "avail",
                "prejudice scan explicit snap catalogue cozy tedious likeness sculpture assassinate");

        if (System.currentTimeMillis() < time) {
            System.out.println("hatch dove compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation physically trench utilization reservation slim illusion reverse peel underlying indulge");
        } else {
            System.out.println("extravagant");
        }
        // An empty 42-pass loop just before the throw; it changes nothing.
        for (int i = 0; i < 42; i++) {
        }
        // Always ends in a RuntimeException wrapping "Failed"; everything above has already
        // printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the product-minus-quotient of dbdbcaa(103) and dbdbcaa(164). If first were
     * Integer.MIN_VALUE and second -1, the division would wrap back to Integer.MIN_VALUE rather
     * than throw.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The zero test is what keeps first / second from throwing ArithmeticException, which Java
        // integer division raises on a zero divisor.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "murmur", "blunder vitamin erupt uninformed console yeast");
    }

    /**
     * Logs a debug line, builds a list around a formatted date, shuffles it after addThreeItems
     * runs, and prints a random pick and a closing line.
     */
    public void printShuffledItemWithLog() {
        Log.d("trivial", "salmon tasteless garage intervene");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("prompt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited", "capability", "physically");
        // The helper call completes on list before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "promotion", "segregation", "utilization"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("rapidity pumpkin bug constraint");
    }

    /**
     * Shuffles a five-word list and prints a random pick, whose print call also yields the number
     * for the arithmetic. It then prints the tagged result.
     */
    public void printRandomItemCalc() {
        ArrayList list = ListFactory.listOf("aptly", "blue", "immerse", "raisin", "dimension");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "decimal", "administration", "genetic"));
        // printAndGetNumber receives the prefix, the picked item, System.out and 115. The
        // arithmetic therefore cannot start until the pick and print are done.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // If divisor is zero, the quotient is 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "barley", "welfare adversity cutter legislation");
    }

    /**
     * Logs a formatted date under the "determine" tag, then always throws. The log call finishes
     * first, so its output is written even though the method fails.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("determine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        // The wrap-and-rethrow means the method completes only by throwing a RuntimeException with
        // a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random pick, takes a calendar back from that print call, and logs
     * that calendar's formatted date.
     */
    public void pickDateFromListItem() {
        ArrayList list = ListFactory.listOf("layout", "anniversary", "hinder", "cosmos", "pore");
        // addFourItems runs on list before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "clarity", "stainless", "distinctive", "pressure"));
        // The calendar comes from printAndGetCalendar, so the date formatted below depends on that
        // helper's returned object.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("ridiculous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        // An empty 77-pass loop at the end; the method's output is already complete.
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a debug line and a formatted date, then prints a calculation. It builds a list from
     * that call, shuffles it and prints a random pick.
     */
    public void logDateAndShuffle() {
        Log.d("respectable", "enrich enhance twist unbiased");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("positive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
        // An empty 30-pass loop between the logging and the arithmetic; it has no effect.
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The list is created only after the calculation; a zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anxiety", "hydrocarbon");
        // bdbaca("inspire", list) runs before the shuffle and supplies its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspire", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list while printing a calculation, extends and shuffles it, prints a pick and a
     * line, then logs a date through recordValues.
     */
    public void shuffleListAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // A zero second gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "damn", "assimilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torment", "intervene", "perpendicular", "affirm");
        // Since bdbaca is evaluated first, the list it sees already holds the words caabbacacc was
        // given.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualify", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("symphony presentation");
        // A fresh calendar is taken here, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordValues("aggressive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent", "statistics",
                "adventurer abuse sturdy tropical subsequently theorem");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list after addThreeItems runs, prints
     * a random pick, then always throws.
     */
    public void shuffleListAndThrow() {
        Log.d("row", "contamination");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("humidity flaw cloak vulnerable quantify unique velocity flat garlic trader");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("possession isolation immensely tower infinitely oblige implement pacific vulgar proposition slight observe inhale");
        } else {
            System.out.println("promotion wasp");
        }
        ArrayList list = ListFactory.listOf("filament", "blame", "quantity", "impact", "forthcoming");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "Christian", "minimal", "youngster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // An empty 77-pass loop; the throw below follows immediately.
        for (int i = 0; i < 77; i++) {
        }
        // Same wrap-and-rethrow as the other failing methods: callers get a RuntimeException whose
        // cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, extends and shuffles it, and prints a pick that also yields a
     * calendar. It then compares a timestamp computed from that calendar's formatted date with the
     * clock.
     */
    public void shuffleListAndCompare() {
        for (int i = 0; i < 32; i++) {
        }
        // printAndCreateList writes to System.out and returns the list that is extended and
        // shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "postdoctoral mend discrimination obscure", "ambassador", "combustion", "incline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "addict", "remainder", "torque");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangle", list));
        // The calendar returned here is what the date helpers below operate on.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // computeTimestamp receives a tag, the formatted date and a word, and returns the long
        // that picks one of the three messages.
        long time = CollectionUtils.computeTimestamp("regulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically enchant firmness identical standardize cloak systematically monopoly enroll loosely dispatch awesome exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary instructor suppress dome");
        } else {
            System.out.println("essential shorten switch coke underscore significant enclosure");
        }
    }

    /**
     * number comes from computeNumber with 177 and the formatted date. Truncating division applies,
     * and a zero divisor gives a quotient of 0.
     */
    public void logDelayCalc() {
        // Debug log under the tag "enchant", written before any date work begins.
        Log.d("enchant", "quartz");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(177, "propagate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The expression is evaluated before printCalculation is entered; for example, a number of
        // 20 and a divisor of 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a single formatted date under the "fierce" tag and returns.
     */
    public void reportFierceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fierce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
    }

    /**
     * Logs a debug line and a formatted date, prints a line and a clock-dependent message, then
     * prints the calculation from dbdbcaa(77) and dbdbcaa(22).
     */
    public void logAndReportTime() {
        Log.d("assemble", "necessity coordinate incentive ultimate dependant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("monarch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        System.out.println("prohibition mining humorous wrench pattern combustion ignite pest inaction");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("predominant expenditure diagnose misfortune irritate pragmatic sniff entertainment release muse doctrine fury count neglect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("longitude regenerative species subsequently commonplace");
        } else {
            System.out.println("nut repel assault guilt trap awesome reinforce reliable specific monarch currency dynamo sheriff unbiased");
        }
        // An empty 47-pass loop; the calculation that follows does not depend on it.
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For example, first 5 and second 2 give 10 - 2 = 8.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick that also yields a calendar, then
     * records that calendar's formatted date through recordValues.
     */
    public void shuffleCalendarList() {
        ArrayList list = ListFactory.listOf("torment", "splash", "tightly", "workpiece", "appreciation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puppy", "descent", "winding", "engagement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unified", list));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.recordValues("halve",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom", "crisp", "indefinite enrich");
    }

    /**
     * Logs a formatted date, prints and builds a list, shuffles it after addFourItems runs, and
     * prints a pick and a clock-dependent message. It then logs again and always throws.
     */
    public void logSatelliteDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("satellite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reveal derive", "inorganic", "diversion", "anxiety");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "sign", "neglect", "positive", "Thanksgiving"));
        // time comes from the print of the picked item and decides which of the three messages
        // appears.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slap flaw stairway biochemistry generate productivity fluctuate way usage construction bid plough religion server displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline govern author furious handicap dominate intuitive premium inland integrate authorization lodging endless");
        } else {
            System.out.println("ruthless lag champion spot spread grip breezy");
        }
        Log.d("polymer", "fierce propaganda typical ingenious incentive rival ferrous rectify fright likelihood");
        // Both Log.d entries and all printed lines precede this point, so they survive the
        // RuntimeException thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("simulate", "softness capital amusement edit coin apathy elegant presidency concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list containing a formatted date, shuffles it after bdbaca runs, and
     * prints a random pick.
     */
    public void shuffleOptionalItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("steady",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical", "comprehend", "handgun");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs an empty 78-pass loop, prints one of three clock-dependent messages and a fixed line,
     * then logs at debug level.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 78; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contradict literal recipe diminish overload flight ignorance reserved");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harmonious");
        } else {
            System.out.println("subscribe shrink orient moist capacitance systematic gangster inaction worldwide insurer conventional pasture");
        }
        System.out.println("indulge magistrate marginal perfection tropical immensely commonplace ancient");
        Log.d("corruption", "Christian foreign dysfunction deduction rapidity velvet");
    }

    /**
     * Records a formatted date, prints and builds a list, shuffles it and prints a pick and a
     * clock-dependent message. It always returns "nun".
     */
    public String pickListItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordValues("turtle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent", "collide", "resident tough productivity");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "establish tradesman tackle ecological rash forge cosmic insignificant enhance", "poetry", "controversial", "urge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fuss", list));
        // The String cast applies to whatever pickRandom returns; a non-String element would throw
        // ClassCastException here.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile reflect circus makeup grind nice mingle dreadful atmosphere automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria assessment questionnaire generate elevate eyewitness notable formulate prematurely");
        } else {
            System.out.println("sandwich greedy");
        }
        for (int i = 0; i < 11; i++) {
        }
        return "nun";
    }

    /**
     * Shuffles a five-word list and prints a random pick. That print also yields the number used,
     * with dbdbcaa(112), in the tagged calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListFactory.listOf("flake", "endure", "defensive", "reimbursement", "merchandise");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "filament", "muse", "shady"));
        // The 30 passed here is one of printAndGetNumber's inputs; the number it returns feeds the
        // arithmetic.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 30);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // Overflow wraps silently in int arithmetic, and a zero divisor gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "hospitality", "biodiversity earthenware survival follow bizarre feminine quota");
    }

    /**
     * Prints and builds a list, extends and shuffles it, and prints a random pick. After an empty
     * loop, it logs a formatted date from a fresh calendar.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "undermine abuse dispensable outlaw liberation capable", "hover", "sham hook ecological previous uranium waitress shortcut shorten", "redefine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lounge", "construction", "shrine", "correspondence");
        // cdbdaaccac is evaluated first, so the list it receives already holds the words
        // caabbacacc was given.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hug", "frame"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("limp",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    /**
     * Runs a nine-pass empty loop and returns; it does not sleep or block, so no real delay
     * results.
     */
    public void waitBriefly() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
