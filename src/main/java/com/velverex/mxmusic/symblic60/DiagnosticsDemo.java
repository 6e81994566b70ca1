/*
 * Prints fixed text to System.out, writes Android debug logs, and combines a few recurring steps
 * in different mixes. One step computes an int as the product of two values minus their quotient,
 * and skips the division when the second value is zero. Another builds a date string by passing a
 * Calendar through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat, then
 * formatting its time. A third takes a short list of strings, shuffles it and prints one picked
 * element. The class has no fields, so nothing is kept between calls here; within a method, each
 * Calendar, list or int a helper returns is what the next step works on. Three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class DiagnosticsDemo {
    /**
     * Runs in a fixed order: opening line, the computed value, the date string handed to
     * LogHelper.logDate between "postulate" and "ample", then the closing line. The Calendar whose
     * time gets formatted is the one printCalculationWithNotesAndGetCalendar returns.
     */
    public static void printDateLog(String[] args) {
        System.out.println("refine bribe render oxidize attachment stiffness crisp corrupt decline");
        for (int i = 0; i < 69; i++) {}
        // Both ints come from dbdbcaa_2.dbdbcaa with different constants, and the expression below
        // works for any pair. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11, while 7 and 0
        // give 0 - 0 = 0 because the guard skips the division.
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The value is computed in int arithmetic: the product can overflow and wrap silently, the
        // division truncates toward zero, and a zero second value would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fake",
                "vary extraordinarily hardy frightful upgrade destination vigour magistrate tradesman");
        // Sets year, month and day on the calendar, then formats it
        LogHelper.logDate("postulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ample");
        System.out.println("stainless hazard novel loosely generosity");
    }

    public static void printDateAfterTimeCheck(String[] args) {
        long refTime = System.currentTimeMillis();
        // refTime is one clock read, and each condition takes a fresh read. A later read below
        // refTime happens only if the wall clock is set back, equality means both reads fell in
        // the same millisecond, and otherwise the last line prints. For example, with refTime
        // 1000, a read of 1000 picks the middle branch and 1001 the last.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("applicant generous pirate delicate tolerant symmetrical gangster insulator acknowledge citation robbery pilgrim");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("unfold terminal deficiency scrap bead currently trigger luxurious generate randomly perpetual");
        } else {
            System.out.println("gather");
        }
        // Negative inputs follow the same rule. For example, -9 and 4 give -36 - (-2) = -34,
        // because -9/4 truncates to -2 rather than rounding down to -3.
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Same int rule as elsewhere: the product may wrap, the quotient truncates, and a zero
        // divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "thorough",
                "mirror disproportionately ambassador between disengagement fiscal");
        // The nested calls run innermost first, so setYearAndPickMonth's result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three calls,
        // and any change they made to the calendar shows up in the formatted string.
        LogHelper.logDate("mall",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compact");
        System.out.println("Roman privileged confront initial soar instrumental stride satisfactorily slack");
        for (int i = 0; i < 80; i++) {}
        System.out.println("ornamental conceive precede fort");
    }

    public static void logDateAndCalculation(String[] args) {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, and the chained calls below work on that object.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("untrustworthy",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "conqueror");
        // number is whatever printAndGetNumber returns for 191 and the phrase. If second is zero,
        // the result is 0 whatever number is; number 5 with second 3 gives 15 - 1 = 14.
        int number = CollectionUtils.printAndGetNumber(191, System.out,
                "versatile grip worldly slave wildlife spot elevation launch salmon");
        int second = dbdbcaa_2.dbdbcaa(27);
        // If second is zero, number / second gives 0.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("suspicious");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("enrollment",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "sympathetic");
        System.out.println("crisp awareness slim bachelor distinctive develop rewarding obligation");
        // refTime is read only after the date has been logged, so time spent in that call does not
        // count toward the comparisons below.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hit comedy immersive subject simultaneous privilege fertilizer eject");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("formula recreation phenomenon specific duplication perimeter nominate bizarre spot outlive regulate consul linear historian");
        } else {
            System.out.println("inlet viscous reliable intimate innumerable immigration");
        }
        // Log.d writes at debug level to the Android log under the tag "therapy", separate from
        // the System.out lines around it.
        Log.d("therapy", "breed capture goodness bureaucracy paradox profitable streamline liable boast affection");
        System.out.println("philosopher bemoan decent untie verse box pattern burden");
    }

    public static void printRandomItemAndDate(String[] args) {
        // items is one list object passed to every later step, so any additions or reordering by
        // caabbacacc or shuffle are what pickRandom sees.
        ArrayList items = ListFactory.createList("quartz", "axial", "generous", "specialist", "hardy");
        dbdbcaa_2.caabbacacc(items, "footnote", "reap", "deliver", "molecular");
        // The shuffle's second argument is evaluated before shuffle starts, so cdbdaaccac receives
        // items in their pre-shuffle order and its return serves as the shuffle's random source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "novel", "petty"));
        PrintStream out = System.out;
        // The pick uses its own new Random, apart from the shuffle's source. Whatever pickRandom
        // returns is cast to String, so a non-String element there would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance, and it is
        // the object the chain below reads and changes.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "productivity question bourgeois interior postulate",
                "cater", "urgent harp instinctively dynamics terrorist shrewd");
        LogHelper.logDate("console",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        System.out.println("snack sentiment startle qualitative mustard drought prestige");
    }

    public Date buildShiftedDate() {
        long refTime = System.currentTimeMillis();
        // Same three-way clock test as above. Only the printed line differs by branch, and nothing
        // computed later depends on which one ran.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("appreciation paralyse outermost anniversary landscape buffalo concession accurate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hasty fatal geology definite transverse discount inherent extinct");
        } else {
            System.out.println("finely");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Date returned is whatever cbccdadacb produces from "terrify", the formatted date
        // string and "impartial". This method does no further work on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("terrify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impartial");
    }

    public void reportCalendarDate() {
        int number = CollectionUtils.printAndGetNumber(131, System.out, "shot exert urgent revenue scout");
        int second = dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar c = Calendar.getInstance();
        // logDateAndPrint receives the date string fully built, with the calendar already passed
        // through all three calls, plus three more strings.
        CollectionUtils.logDateAndPrint("subsequent",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "strife", "earnings",
                "presentation romantic ramble considerable testify");
    }

    public void printRandomListItem() {
        // Here the left operand comes from bacbbdcb, called with a number and two strings, instead
        // of from dbdbcaa_2.dbdbcaa.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "quantity", "subtle feminine");
        int second = dbdbcaa_2.dbdbcaa(124);
        // printCalculationAndCreateList takes the computed value and two words and returns the
        // list that the next three steps pass along before one element is printed.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "gorilla", "descendant");
        dbdbcaa_2.caabbacacc(items, "alien", "alongside", "monopoly", "expenditure");
        // addFourAndGetRandom receives items before shuffle runs, so anything it adds is part of
        // the list being shuffled, and its return is the random source.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "landscape", "plot", "embassy", "humorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "tuna". The time test, calculation, date logging and shuffle only print or
     * log, so callers get the same string whichever way those turn out.
     */
    public String buildRandomListLabel() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("magnitude combat pamphlet memorandum");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("unified pattern drama dominate oval utterly settlement hazard reactor roam landscape tropic");
        } else {
            System.out.println("telex fighter overload toss endow vehicle");
        }
        int number = CollectionUtils.printAndGetNumber(108, System.out, "province");
        int second = dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "resort", "immensely furious regularity timely linear radiant");
        // logDateAndCreateList gets the date string after the calendar has gone through the chain,
        // and returns the list that is then shuffled and sampled.
        ArrayList items = CollectionUtils.logDateAndCreateList("breed",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic", "extreme", "mask");
        // bdbaca receives a word and items, and whatever it returns is used as the shuffle's
        // random source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "tuna";
    }

    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception("Failed") is caught at once and rethrown inside a
        // RuntimeException. Every call therefore ends, after the calculation prints, with an
        // unchecked exception whose getCause() is that Exception, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "muscular".
     */
    public String logDateAndReturnLabel() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("steak previous hound prick unique banker yoke imitation moderately");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("appreciation blouse uranium fastener subscript polymer enclosure allied cross undertake descent vital");
        } else {
            System.out.println("ingenuity emerge definite violent shade thicken relieved scheme exert operation");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("clinic",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "endure");
        // Same product-minus-quotient rule with a different pair. For example, number 10 and
        // second 4 give 40 - 2 = 38.
        int number = CollectionUtils.printAndGetNumber(99, System.out,
                "correspondence dove carpentry decline subtle clip sweep desert jury");
        int second = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        return "muscular";
    }

    public Date pickRandomItemAsDate() {
        ArrayList items = ListFactory.createList("team", "earthenware", "parade", "flux", "cover");
        dbdbcaa_2.caabbacacc(items, "foreign", "handgun", "desert", "rattle");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "agonize", "prohibition"));
        PrintStream out = System.out;
        // The returned Date is ccacabcb's result for the prefix builder, the picked item and
        // System.out, passed back unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logShuffledItemAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("detect tedious");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("geometrical irony");
        } else {
            System.out.println("yearn worldwide wrench gleam slack distinguish absolutely acknowledge");
        }
        ArrayList items = ListFactory.createList("reveal", "purify", "charge", "flame", "youngster");
        dbdbcaa_2.caabbacacc(items, "endorsement", "grind", "qualification", "lighter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ivory", items));
        PrintStream out = System.out;
        // printItemAndGetCalendar both takes the picked item and supplies the Calendar used below.
        // The item print therefore always comes before the date log.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("transaction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        for (int i = 0; i < 89; i++) {}
        // Debug entry under the tag "aptly", written after the date has been passed to
        // LogHelper.logDate.
        Log.d("aptly", "expire");
        System.out.println("systematically denote motorway stall paragraph anode blouse quicken mercury interference");
    }

    public String returnStorageLabel() {
        for (int i = 0; i < 65; i++) {}
        return "storage";
    }

    public void printShuffledItemsList() {
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The list starts from printCalculationAndCreateList's result. caabbacacc and then
        // addThreeAndGetRandom receive it before the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mysteriously", "recruit");
        dbdbcaa_2.caabbacacc(items, "mask", "temptation", "stubborn", "notify");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "hug", "mast", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("expectation proposition whilst");
    }

    public void printRandomItemWithTimeCompare() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(151);
        // refTime here is whatever aacd returns for the computed value, not a clock read. The
        // branch depends on how that number compares with the current epoch milliseconds; for
        // example, a small value like 11 falls through to the last branch.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("slave forge duke signify motivation periodical presume rhythm elegant prejudice currency coach");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("soften adjacent crank renewable exclusive conduct appeal nominate");
        } else {
            System.out.println("comply paradox tuition basin ripple");
        }
        Log.d("insight", "questionable adventurer ankle monstrous botanical association counselor derail");
        for (int i = 0; i < 83; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList items = CollectionUtils.logDateAndCreateList("drastic",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "abstract", "feasible", "outermost");
        dbdbcaa_2.caabbacacc(items, "storage", "rectify", "badge", "neutrality");
        // The four extra words go to addFourAndGetRandom together with items, and its return is
        // the shuffle's random source.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "currently", "reside", "incidentally", "switch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Shortest form of the date chain: a calendar at the current time goes through the three
        // CollectionUtils calls, and the formatted string is passed to LogHelper.logDate between
        // "reception" and "pressure".
        LogHelper.logDate("reception",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "pressure");
    }

    public void printStatusAndThrow() {
        System.out.println("ridiculous tone pirate distribution reveal barometer facilitate");
        long refTime = System.currentTimeMillis();
        // Nested form of the same clock test. The outer read decides below-versus-not, and a fresh
        // inner read then separates equal from later.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("tank sensation");
            } else {
                System.out.println("Saturn rustle monstrous gamble stagger notorious interfere geometrical");
            }
        } else {
            System.out.println("snobbish instantaneous accessory manifest drown valuable");
        }
        // Like calculateAndThrow, this always throws a RuntimeException wrapping
        // Exception("Failed"), here after only the status lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "glory", "dynamics essential phenomenon");
        // refTime is the long that logDateAndGetTime returns after taking the formatted date, so
        // the comparisons below measure the clock against that value.
        long refTime = CollectionUtils.logDateAndGetTime("subordinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notable");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hack disengagement rip shorthand adversity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("adoption displace plough makeup combat pave");
        } else {
            System.out.println("beam");
        }
        for (int i = 0; i < 83; i++) {}
    }

    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(170);
        // A smaller first value makes the quotient vanish. For example, 3 and 5 give 15 - 0 = 15,
        // since 3/5 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Log.d("locality", "spectacle tempt expedition Heaven gown property");
    }

    public Date shuffleAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long refTime = CollectionUtils.logDateAndGetTime("mechanism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "divine");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("deny mischief quarterly cloak striking fore ambassador baron");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("interview literary innovation beforehand robust unrealistic extracurricular purify continental");
        } else {
            System.out.println("diversion coin skyscraper indicative fulfill carry summit publicize scan stone");
        }
        ArrayList items = ListFactory.createList("sham", "conform", "severe", "emerge", "excel");
        // This list gets no extra words before shuffling, and the shuffle and the pick each use a
        // separate new Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // The returned Date comes from printAndGetDate, not from the calendar adjusted above, so
        // that calendar affects only the logged string.
        return CollectionUtils.printAndGetDate(System.out, "untrustworthy rival satisfactorily aptly obesity treasurer");
    }

    public Date getFixedDate() {
        // Returns printAndGetDate's result directly, so any printing that call does happens again
        // on each call.
        return CollectionUtils.printAndGetDate(System.out, "subsidy reject flexible everlasting miracle jury shrink maiden");
    }

    public void printRandomItemAndLogDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("tease precede geology valuable difficult prematurely symmetry");
        } else {
            System.out.println("presentation abbreviation resolute overwhelm bait deny choice cloudy sign private brilliant mute");
        }
        // CollectionUtils.printAndCreateList gets System.out, a phrase and three words. Its list
        // is the one extended, shuffled and picked from below.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "handicap timely clarify", "content", "donor",
                "commitment");
        dbdbcaa_2.caabbacacc(items, "piston", "deliver", "criticism", "matter");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "sovereign", "glory", "cylinder"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes the picked item, the stream and 74, and yields the left
        // operand. The calculation therefore cannot run until the pick has been printed.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 74);
        int second = dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "prudent", "version disorder flame nickel");
        // The date is logged only after the calculation printed successfully.
        LogHelper.logDate("infectious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
    }

    public void printShuffledListPair() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // As in checkTimeAndLogDate, refTime is the value logDateAndGetTime returns, not a direct
        // clock read.
        long refTime = CollectionUtils.logDateAndGetTime("storage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("unqualified imbalance shadowy combination");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("stereotype dissipate message uncertain hurrah derivation quantifiable coin elevate");
        } else {
            System.out.println("requisite interpret bitter divine dignity prestige reinforce composition grin cable indicative novel persistence overlap grave");
        }
        // This list comes from ListFactory.printAndCreateList, a different helper from
        // CollectionUtils.printAndCreateList, and is shuffled with a plain new Random.
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "romantic narration grave impair superiority strap tough tensile prey", "indoor", "imperative");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date logAndGetDate() {
        // The debug entry is written before any clock read, so it appears whichever branch runs.
        Log.d("aptly", "foam tanker baffle pattern discipline legislation bribe log photoelectric mend");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("contribute");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("portion");
        } else {
            System.out.println("immerse spectacle crisp fertility interracial idleness refreshing");
        }
        // The returned Date is printAndGetDate's result for the stream and phrase, unchanged.
        return CollectionUtils.printAndGetDate(System.out, "conform gravel sheer reign sew sweetness fulfill");
    }

    public void throwAfterCalculation() {
        Calendar c = Calendar.getInstance();
        // logDateAndGetNumber takes 90, the formatted date of a current-time calendar and a word,
        // and its int becomes the left operand below.
        int number = CollectionUtils.logDateAndGetNumber(90, "correspondence",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "promotion");
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculationWithNotes(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "mountainous", "blame");
        // Always throws after printing the calculation, so nothing after this block can run and
        // callers receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeStatus() {
        System.out.println("awake insurer spice diversion transmit");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("payroll kidnap suicide category presentation intervention");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("impress discriminate sturdy bull");
        } else {
            System.out.println("alternative grunt backup resemblance invoice bleach hazard shed");
        }
        // Returns "gust" whichever status line the clock test printed.
        return "gust";
    }

    public void printTimeStatusAndShuffle() {
        for (int i = 0; i < 92; i++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("prudent troop imperative vocation buck accountable entertainment establish bull stray conceive tolerant magistrate diverge retailer");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("caution hook suspend testimony pressure simultaneous dismiss optimism violation oppose float entitle reverse evaporate");
        } else {
            System.out.println("ginger extinguish identification institution exceptional sculpture striking insight persevere encourage grave flux suspicious stray dry");
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar comes from printCalculationAndGetCalendar, so the computed value is printed
        // before the date is built, logged and turned into the list.
        ArrayList items = CollectionUtils.logDateAndCreateList("embassy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fitting", "astonishment", "skeleton");
        dbdbcaa_2.caabbacacc(items, "walnut", "fury", "shrewd", "duplicate");
        // cdbdaaccac sees items after caabbacacc has run but before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "aspect", "poll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logAndExitIfTimeChanged() {
        Log.d("flake", "submerge constant destiny squalor");
        for (int i = 0; i < 3; i++) {}
        long refTime = System.currentTimeMillis();
        // Early returns make this three-way. "eternal" prints only when the second read is not
        // below refTime and a third, separate read differs from it; reads of 1000 then 1001
        // against refTime 1000 give "eternal".
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Automatically present");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("radial clash option lawn subscript subsequently");
            return;
        }
        System.out.println("eternal");
    }

    public Date getDateFromLibrary() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("modify Catholic replacement");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("void curly incur institution resort encounter mend dove");
        } else {
            System.out.println("trait spoil originate inversely unintentionally glory summon");
        }
        // ListFactory.printAndGetDate takes four arguments here, unlike the two-argument
        // CollectionUtils.printAndGetDate, and its Date is returned unchanged.
        return ListFactory.printAndGetDate(System.out, "malice wrestle", "bronze", "rape heater glossary formal");
    }
}
