/*
 * Runs independent diagnostic routines that print fixed lines to standard output, write Android
 * debug log lines, and pass dates and random list picks to helper classes. A common path builds a
 * Calendar, runs it through the setYear, setMonth and setDayAndGetFormat helpers, formats the
 * calendar's time with the formatter returned for the yyyy-MM-dd pattern, and hands the text to
 * LogHelper.logEntry or to another helper. Another path builds a small string list, shuffles it,
 * picks one element at random and passes it with a prefix to a print helper, which sometimes
 * returns a time value that is then compared with the current clock. Several routines finish by
 * throwing a RuntimeException that wraps a checked exception.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method builds its own Calendar, lists and Random instances; calls
 * share no state between them and can run in any order.
 */
public class DiagnosticsReporter {

    /**
     * Sends one formatted date to LogHelper.logEntry between the strings "curriculum" and
     * "inaugurate", then prints a fixed line; nothing is returned.
     */
    public void reportInauguralDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs on the calendar, its result feeds
        // setMonth, that result feeds setDayAndGetFormat, and only after that returns is
        // calendar.getTime() read, so the formatted text shows the calendar as all three helpers
        // left it.
        LogHelper.logEntry("curriculum",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        System.out.println("rapidity mourn line dominate ambassador battle siren");
    }

    /**
     * The returned Date is created after the log call and holds the clock at return time; it does
     * not depend on the calendar used for the log text.
     */
    public Date recordComposerDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("composer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        // The loop body is empty; it only counts i from 0 to 85 and leaves no value that the
        // return uses.
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Turns two dbdbcaa_2.dbdbcaa results into a long through aacd and compares it with the clock
     * to choose one of three printed lines, then writes a debug line and logs a formatted date.
     */
    public void compareTimeWithCalculation() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example value1 = 7 and value2 = 2 give 14 - 3 = 11, and value1 = -7 with value2 = 2
        // gives -14 - (-3) = -11.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // value1 / value2 is integer division and truncates toward zero; if value2 is 0 it takes
        // the quotient as 0. value1 * value2 is int arithmetic and
        // wraps on overflow before being passed on.
        long computedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test; if the first reading is not below computedValue and the second has moved
        // past it, the else branch prints.
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("replace commentator ankle widely reservation");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("navigate");
        } else {
            System.out.println("oval erupt");
        }
        // Debug-priority output under tag "denote" goes to the Android log, not to System.out.
        Log.d("denote", "consultation threaten defy");
        // A fresh Calendar.getInstance() starts from the current date and time, so the helpers
        // below begin from now rather than from any earlier value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fake",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
    }

    /**
     * Never returns normally: after the debug line and the loop, every call ends in a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("decree", "unlock facility prudent slang witty eternal previous grocery disarm between");
        for (int i = 0; i < 83; i++) {}
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause; callers reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "magnify" whatever item is picked; the pick and the date reach only
     * standard output and the log.
     */
    public String pickRandomItemAndRecordDate() {
        ArrayList itemList = CollectionUtils.listOfThree("steak", "resignation", "undocumented");
        // An unseeded Random lets the order differ between runs, and the pick below uses a second
        // unseeded Random, so the shuffle and the pick are separate draws.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The calendar here is the one printItemAndGetCalendar returns, not one from
        // Calendar.getInstance, so the logged date depends on what that helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logEntry("precision",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        for (int i = 0; i < 85; i++) {}
        return "magnify";
    }

    /**
     * Logs a date, prints a random pick from a five-string list, and compares the long returned by
     * the print helper with the clock; the early returns make exactly one of the three lines
     * print.
     */
    public void printRandomItemComparison() {
        System.out.println("hail submerge bleak compel claim sofa approach erupt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hazardous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        for (int i = 0; i < 23; i++) {}
        // The five strings go to acdabc, and the list it returns is the one shuffled and sampled
        // below.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reactor", "religion rally confront comply",
                "compact", "singular", "mobilize");
        // bdbaca is given the list itself and is evaluated before shuffle runs, so it sees the
        // list in its unshuffled order.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conspicuous", itemList));
        PrintStream out = System.out;
        long overestimateComparisonValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < overestimateComparisonValue) {
            System.out.println("descriptive submerge lofty fitting subscribe detective subdue marsh predecessor web overestimate badge hail recipe");
            return;
        }
        // Reached only when the first reading was not below the value; this test takes a second
        // reading, so a clock that moves on between the two calls falls through to the final
        // print.
        if (System.currentTimeMillis() == overestimateComparisonValue) {
            System.out.println("mechanism facility aerospace");
            return;
        }
        System.out.println("frankly urgent subdue foam judicial infant producer");
    }

    /**
     * The formatted date string is the second of the five elements passed to listOfFive, so it can
     * be the item that gets picked and printed.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.listOfFive("reckless",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "prospective", "nominate");
        // caabbacacc gets the same list reference with four more strings, so any change it makes
        // is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "mechanics", "confine", "ohm", "enormous");
        // extendAndCreateRandom is evaluated before shuffle runs, so elements it adds, if any, are
        // in the list when it is shuffled.
        CollectionUtils.shuffle(itemList, CollectionUtils.extendAndCreateRandom(itemList, "excess", "inhale", "filter", "barely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints, compares a timestamp built from a formatted date with the clock, prints a
     * calculation, and then always throws, so no caller gets a normal return.
     */
    public void compareTimeAndThrow() {
        System.out.println("evaluate appreciable portray");
        Calendar calendar = Calendar.getInstance();
        // buildTimestamp gets the formatted date between two fixed strings, and its long result is
        // the only value the three-way test below compares.
        long ciComparisonValue = CollectionUtils.buildTimestamp("endure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < ciComparisonValue) {
            System.out.println("interactive monopoly judicial litter ascend");
        } else if (System.currentTimeMillis() == ciComparisonValue) {
            System.out.println("consumer fringe alert athletic attendant");
        } else {
            System.out.println("numerous twist author justice corruption consistent designate stew brilliant erosion column consumer");
        }
        for (int i = 0; i < 2; i++) {}
        int uselessVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int uselessVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The division by uselessVar2 gives 0 if it is 0.
        CollectionUtils.printCalculationWithExtras(uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2), System.out, "Useless calculation: ", "doctrine",
                "incapable disappearance usage report motel inevitable unbiased salmon relieved");
        // The throw comes after all printing, so each output above appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from cbccdadacb, which gets the formatted text of the calendar
     * printCalculationAndGetCalendar returned; the list pick affects only standard output.
     */
    public Date buildListAndReturnDate() {
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "metallurgy vary sweetness overhear", "input", "testify",
                "undocumented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "server", "terrace", "indicative", "resident");
        // The list passes through printAndCreateList, caabbacacc and bdbaca, in that order, before
        // it is shuffled.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approximately", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int uselessVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int uselessVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With uselessVar1 = 10 and uselessVar2 = 3 the value is 30 - 3 = 27; with uselessVar2 = 0
        // it is 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("establish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
    }

    /**
     * Always returns "concrete"; the empty-bodied loop before it changes nothing.
     */
    public String getConcreteLabel() {
        for (int i = 0; i < 18; i++) {}
        return "concrete";
    }

    /**
     * randomTime is read just before the tests, so the first branch needs the wall clock to step
     * back between reads, which System.currentTimeMillis allows when system time is adjusted;
     * normally the equal or later branch prints.
     */
    public void compareCurrentTime() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("formal monopoly estate house outweigh plough portray nest");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("enhance documentary grip consensus suicide indiscriminately scope correlation memorandum grove budget practice cartoon quantity");
        } else {
            System.out.println("courageous bull");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * computeValue gets 166 and a formatted date between two strings; its int is combined with a
     * dbdbcaa_2.dbdbcaa result and printed, and the long returned by the print helper drives the
     * three-way clock test.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int computedValue = CollectionUtils.computeValue(166, "ignite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        // For example computedValue = 9 and divisor = 4 give 36 - 2 = 34.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // computedValue / divisor gives 0 if divisor is 0; the product wraps on int overflow.
        long comparisonResult = ListFactory.printCalculationAndGetTime(computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor), System.out, "Useless calculation: ",
                "earthenware", "regiment challenge sniff unique emigrate reap");
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("blast guilt deal prairie impair optimism");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("yoke exceptional intercourse fabric neutron definite underscore minority");
        } else {
            System.out.println("compartment vector capacitor synthesis skeptical harmonious consul gigantic raisin descendant slavery custom unique memorable whilst");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints, runs a clock test, prints a calculation built from a formatted date, and always ends
     * in a RuntimeException.
     */
    public void logIndoorAndThrow() {
        System.out.println("relay indoor");
        for (int i = 0; i < 62; i++) {}
        long currentTime = System.currentTimeMillis();
        // The outer >= splits off the case where the clock went back; the inner test takes a third
        // reading, so first = 500, second = 500 and third = 501 prints "embody".
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("modification revive ignite commitment testify blush subordinate");
            } else {
                System.out.println("embody");
            }
        } else {
            System.out.println("availability coward responsible grim dilute");
        }
        Calendar calendar = Calendar.getInstance();
        int computedValue = CollectionUtils.computeValue(197, "deal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Only printed; its result is not kept, and the throw below follows whatever it prints.
        CollectionUtils.printCalculation(computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four literals go to ddbbcbd, whose list is shuffled, sampled and printed; the long from
     * printItemAndGetTime chooses one of three prints, with early returns so only one prints.
     */
    public void pickRandomAndCompareTime() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("discern", "ornamental", "optimistic", "lace");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long randomDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("superstition dispatch bribe henceforth net intrinsic certainty theft priority report");
            return;
        }
        if (System.currentTimeMillis() == randomDate) {
            System.out.println("virtual firmness shady prophecy temptation arouse");
            return;
        }
        System.out.println("responsive shatter persistent flame harsh cater");
    }

    public void printRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        // createRandom gets the formatted date with four fixed strings and returns a Random, from
        // which nextInt(24) is drawn at once.
        int randomNumberMedium = ListFactory.createRandom("ruling",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate", "consistent",
                "proposition pragmatic specimen main fabric applicable Christian").nextInt(24);
        // For randomNumberMedium = 23 and a multiplier of 5 the value is 115 - 4 = 111; any
        // multiplier above 23 makes the quotient 0, e.g. 23 * 30 - 0 = 690.
        int uselessMultiplierMedium = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With randomNumberMedium from 0 to 23 the product stays small unless the multiplier is
        // large; division by a zero multiplier gives 0.
        CollectionUtils.printCalculation(randomNumberMedium * uselessMultiplierMedium - (uselessMultiplierMedium == 0 ? 0 : randomNumberMedium / uselessMultiplierMedium), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMedium = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMedium) {
            System.out.println("destination induction therein magistrate urge publicize layout alignment end privileged marine refinery");
        } else if (System.currentTimeMillis() == currentTimeMedium) {
            System.out.println("allied elaborately number");
        } else {
            System.out.println("aerospace fuss random critical subsidy capital unified murmur footpath flush influence adopt");
        }
        // This second list does not depend on the number drawn above; it is extended through the
        // Random helper, shuffled and sampled.
        ArrayList itemListMedium = ListFactory.listOfFive("finite", "flaw", "pamphlet", "ordinarily", "association");
        CollectionUtils.shuffle(itemListMedium, CollectionUtils.extendAndCreateRandom(itemListMedium, "coordination", "dessert", "overlap", "idealism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemListMedium, new Random()), out);
    }

    public void reportMomentumAndList() {
        // bacbbdcb gets 27 and two strings; its int, with the multiplier from dbdbcaa(167), forms
        // the input to aacd, whose long result is compared with the clock.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "retail",
                "coordination vine soften interactive quartz dweller linear maintenance appropriate prioritize");
        int uselessMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long currentTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * uselessMultiplier - (uselessMultiplier == 0 ? 0 : baseValue / uselessMultiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("upgrade polar stalk slavery frantic religion idealism mitten sweetness indoor implore subconscious hail");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("row clutch net lodging flaw modify");
        } else {
            System.out.println("legislation mute glue brood dome greed");
        }
        ArrayList itemList = ListFactory.listOfFive("reserved", "sector", "correspondence", "snob", "accidentally");
        // The same list reference goes through caabbacacc and then bdbaca before shuffle, so
        // changes either makes are in the list that is sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "pragmatic", "offspring", "seaport", "drought");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("momentum excursion dissipate log feasible decidedly deliver reject minimize");
        // The date is logged last, after the pick has been printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("violation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
    }

    public void printCompareAndLog() {
        int aMultiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int bMultiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // printValueAndCreateList both takes the computed value and supplies the list, so the list
        // exists only after the value is computed.
        ArrayList itemList21 = CollectionUtils.printValueAndCreateList(aMultiplier2 * bMultiplier2 - (bMultiplier2 == 0 ? 0 : aMultiplier2 / bMultiplier2), System.out,
                "Useless calculation: ", "brilliant", "tedious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList21, "purify", "manipulate", "margin", "milky");
        // appendAndCreateRandom is evaluated after caabbacacc has had the list and before shuffle
        // runs.
        CollectionUtils.shuffle(itemList21, CollectionUtils.appendAndCreateRandom(itemList21, "similarity", "illusion", "aggressive"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the value compared with the clock below.
        long itemValue21 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList21, new Random()), out);
        if (System.currentTimeMillis() < itemValue21) {
            System.out.println("prioritize circular ultimate intermediate designate laundry registration merciful expectation automatic positive astonishment");
        } else if (System.currentTimeMillis() == itemValue21) {
            System.out.println("puzzling roundabout harsh observe");
        } else {
            System.out.println("gravel");
        }
        System.out.println("peer deliberate grateful lease notoriously watt gamble");
        for (int i = 0; i < 58; i++) {}
        Log.d("firmness", "disappear distinguish");
    }

    /**
     * Returns the constant "anode" after printing; the pick goes to printItemWithExtras along with
     * two extra strings.
     */
    public String compareTimeAndReturnAnode() {
        long currentTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp3) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == currentTimestamp3) {
            System.out.println("owl lengthen compensate interference junction uninformed shower barren physically adore gossip literacy regiment resume thereof");
        } else {
            System.out.println("formerly delegate tempt crisp administration reel assimilate fabric guitar irrational confrontational");
        }
        ArrayList symtomringList = CollectionUtils.printAndCreateList(System.out, "organic dust", "dome", "marvel", "persistence");
        // appendAndCreateRandom sees the list built by printAndCreateList before it is shuffled.
        CollectionUtils.shuffle(symtomringList, CollectionUtils.appendAndCreateRandom(symtomringList, "torque", "plead", "outdated"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(symtomringList, new Random()),
                out, "flame", "ruling");
        for (int i = 0; i < 35; i++) {}
        return "anode";
    }

    /**
     * Prints one of three clock-test lines, writes a debug line, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logSoloAndThrow() {
        long currentTimestampSololoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestampSololoop) {
            System.out.println("frustrate pattern freight evolve launch");
        } else if (System.currentTimeMillis() == currentTimestampSololoop) {
            System.out.println("reel cultivate gradient peculiarity lawn arc correlation hook striking jelly further spark puppy");
        } else {
            System.out.println("circular reveal arm contestant inflation instinctively electrician");
        }
        Log.d("solo", "sector block rare validity perpetual");
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, runs the three-way clock test, then builds a list from a printed value
     * and prints a random element from it.
     */
    public void logPresentAndList() {
        Log.d("present", "notion basin questionable detective comedy forthcoming assemble tangled infectious");
        for (int i = 0; i < 27; i++) {}
        long presentCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentCurrentTime) {
            System.out.println("dizzy stabilize intervention entrepreneurship view dramatically negotiation prosperity rape domain diversion");
        } else if (System.currentTimeMillis() == presentCurrentTime) {
            System.out.println("productivity trick habitual serpent thesis brightness alongside butt recruiter paralyze prospect reflective proficient");
        } else {
            System.out.println("adore absolutely");
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example a1 = 5 and b1 = 5 give 25 - 1 = 24 as the value handed to
        // printValueAndCreateList.
        ArrayList symtomringList3 = CollectionUtils.printValueAndCreateList(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out,
                "Useless calculation: ", "assert", "hazard");
        CollectionUtils.shuffle(symtomringList3, CollectionUtils.extendAndCreateRandom(symtomringList3, "minimal", "counselor", "conventional", "thrive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(symtomringList3, new Random()), out);
        System.out.println("rustle hiss alternatively");
    }

    /**
     * The calendar for the aviation log entry is returned by printItemWithExtrasAndGetCalendar, so
     * the pick is printed before the log and that helper sets the calendar's starting time.
     */
    public void buildAviationRecord() {
        long aviationCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aviationCurrentTime) {
            System.out.println("domain spark incorporate grand subscription hack porcelain sardine qualitative modification grand suspect");
        } else if (System.currentTimeMillis() == aviationCurrentTime) {
            System.out.println("commonwealth refinery persistence impact vault manipulate");
        } else {
            System.out.println("accommodate assault poultry cautious lathe propaganda devotion set barely tightly approach prejudice");
        }
        ArrayList stringList3 = ListFactory.listOfFive("philosopher", "normalization", "combustion", "refine", "spacious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList3, "industrious", "presumably", "occurrence", "invoice");
        // bdbaca gets the list after caabbacacc has seen it, and its Random drives the shuffle.
        CollectionUtils.shuffle(stringList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", stringList3));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList3, new Random()), out, "eloquence", "watt cast primitive mobilize shot");
        LogHelper.logEntry("aviation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Returns the fixed string "irreversible"; the loop before it has an empty body.
     */
    public String getIrreversibleLabel() {
        for (int i = 0; i < 35; i++) {}
        return "irreversible";
    }

    /**
     * Prints a calculation, then shuffles a five-string list with a Random from cdbdaaccac, which
     * takes the list and two strings, and prints a random element.
     */
    public void printListConfrontational() {
        int mNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int mNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Truncating division shows in negatives: mNumber1 = -9 and mNumber2 = 4 give -36 - (-2) =
        // -34.
        CollectionUtils.printCalculationWithExtras(mNumber1 * mNumber2 - (mNumber2 == 0 ? 0 : mNumber1 / mNumber2), System.out, "Useless calculation: ", "mansion",
                "confrontational dropout");
        for (int i = 0; i < 6; i++) {}
        ArrayList symtomringList2 = ListFactory.listOfFive("crab", "imprison", "producer", "algebra", "mature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(symtomringList2, "severity", "magistrate", "tuberculosis", "shoulder");
        CollectionUtils.shuffle(symtomringList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(symtomringList2, "domestic", "denote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(symtomringList2, new Random()), out);
    }

    /**
     * The calendar for the log text comes from printCalculationAndGetCalendar, so the calculation
     * prints before the date is formatted and logged.
     */
    public void recordOverestimateDate() {
        int a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("overestimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix builder, the picked item and
     * System.out, without changing it.
     */
    public Date pickRandomItemReturnResult() {
        ArrayList itemList31 = ListFactory.listOfFive("capable", "slack", "citation", "clarify", "territory");
        CollectionUtils.shuffle(itemList31, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakthrough", itemList31));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList31, new Random()), out);
    }

    /**
     * Writes a single debug-level line under tag "conqueror" and does nothing else.
     */
    public void logConqueror() {
        Log.d("conqueror", "evolution vocabulary sculpture squeeze blast frequency proximately illiterate");
    }

    /**
     * Always throws after its empty loop, so callers must expect a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment the loop finishes.
     */
    public Date returnNowAfterLoop() {
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Runs the three-way clock test, then shuffles a five-string list with a Random from
     * appendAndCreateRandom and prints one random element.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 97; i++) {}
        long irrelevantTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < irrelevantTime) {
            System.out.println("coincide");
        } else if (System.currentTimeMillis() == irrelevantTime) {
            System.out.println("Thanksgiving enlighten portray desperate forecast permeate reside signal fatal hatch oval worldwide");
        } else {
            System.out.println("reign appreciation stillness reflect cylinder rear material neglect reconcile incompetence indicative waver initiate certification rate");
        }
        ArrayList itemList3 = ListFactory.listOfFive("frankly", "positively", "hip", "decline", "rare");
        // appendAndCreateRandom is given the list and three strings before shuffle, so elements it
        // adds, if any, can be picked.
        CollectionUtils.shuffle(itemList3, CollectionUtils.appendAndCreateRandom(itemList3, "fake", "retard", "interfere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList3, new Random()), out);
    }

    /**
     * Counts i from 0 to 28 with an empty body and returns; it reads and writes no field or
     * argument.
     */
    public void spinDelay() {
        for (int i = 0; i < 29; i++) {}
    }
}
