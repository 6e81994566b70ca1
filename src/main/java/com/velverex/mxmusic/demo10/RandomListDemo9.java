/*
 * Produces values from the clock, from fixed numbers and from pseudo-random list picks, and writes
 * them to System.out, to android.util.Log or to helper calls. Many methods follow the same date
 * steps: a Calendar is passed with fixed numbers through CollectionUtils.randomDate, addDateField
 * and dateFormatFor, and its time is then formatted as text. Others build a raw ArrayList through
 * a helper, shuffle it, pick one element and print it with a fixed prefix, or print an int
 * computed as a product minus a quotient. Several compare fresh System.currentTimeMillis() reads
 * with a stored time to choose one of three console lines. No method calls another, the class has
 * no fields, and the three static methods ignore their args array.
 */
package com.velverex.mxmusic.demo10;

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
 * Holds no state, so every method works only from its own locals, the current clock and the
 * helpers it calls, and an instance carries nothing from one call to the next.
 */
public class RandomListDemo9 {

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, and
     * passes that one Calendar through three helpers. Each helper gets the result of the one
     * before: month feeds addDateField and day feeds dateFormatFor, so the calls can't be
     * reordered without changing their inputs.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        // dateFormatFor runs first as the receiver, and only then is calendar.getTime() evaluated
        // as the argument to format. The text therefore shows the calendar after all three helpers
        // have had it, including any field they set on it.
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("reveal", dateStr, "oblige");
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * Builds a four-word raw list, shuffles it with one new Random and picks an element with a
     * second new Random. The two generators are separate objects, so no shared seed ties the pick
     * to the shuffle order.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grunt", "domestic", "perception",
                "multiplication");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before it is printed. With a raw ArrayList the compiler can't
        // check this, so a non-String element would throw ClassCastException here, while null
        // would pass the cast.
        long checkTime = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // checkTime is whatever printItemMillis returns, and the clock is read anew in each test.
        // For checkTime 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the third line prints.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("normalization provoke tuna bug peril migrate drastic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("greedy geology inanimate collaborate stammer microprocessor harsh incredible disastrous jury crush");
        } else {
            System.out.println("energize tape badge");
        }
        // android.util.Log.d sends the message to the Android log under the tag "whisker", not to
        // System.out.
        Log.d("whisker", "cognitive");
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Uses the same date steps as recordDate, with 50 as the first randomDate argument, then
     * passes the text between two fixed strings to LogHelper.log.
     */
    public void printColumnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("column", dateStr, "currently");
        for (int i = 0; i < 6; i++) { }
        System.out.println("comedy");
    }

    /**
     * Here the formatted date becomes one element of the list, so the printed pick can be either
     * the date text or one of four words.
     */
    public void logRandomItemAndCheck() {
        Log.d("house", "merge category indifferent municipal synthesis subconscious quest monstrous");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String datePart = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOf("coherent", datePart, "vigorous", "throne", "shipwreck");
        // newRandomFor gets the list before the shuffle, so it sees the order listOf produced. The
        // Random it returns drives only the shuffle, and the pick still uses its own new Random.
        CollectionUtils.shuffle(items, CollectionUtils.newRandomFor(items, "endure", "contribution", "garage"));
        PrintStream out = System.out;
        long timeCheck = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("consistent diagnose decisive video displace registration interference subscript respectable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("amusement flaw consultancy message payroll withdraw reproduce stray manuscript endanger reckless wedge distinguish prior");
        } else {
            System.out.println("sneeze applicant novel assert finite box fiscal modification tank existence");
        }
        System.out.println("consistent resultant suspect polar clarity emigrate");
    }

    /**
     * Returns the Date that ccacabcb builds from the prefix, the picked element and System.out.
     * The arithmetic result reaches the list only through the Calendar from logCalendarWith, whose
     * date text is one of the elements.
     */
    public Date pickDateFromItems() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, base 7 and multiplier 3 give 21 - 2 = 19. A
        // multiplier of 0 gives a quotient of 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The Calendar comes from logCalendarWith, not from Calendar.getInstance, so the time it
        // starts with is whatever that helper sets from result and its other arguments.
        Calendar calendar = CollectionUtils.logCalendarWith(result, System.out, "Useless calculation: ", "accumulate", "dare section");
        int month = CollectionUtils.randomDate(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOf("roam", dateStr, "grand", "trade-off", "residual");
        // caabbacacc gets the list after the date text is in it and before the shuffle, so any
        // change it makes is part of both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "documentary", "standardize", "terrify", "mosque");
        CollectionUtils.shuffle(items, CollectionUtils.newRandomWith(items, "reception", "existence", "orient", "preindustrial"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes only from ListFactory.pairDate with two fixed strings. The
     * arithmetic and the clock check affect nothing but console output.
     */
    public Date printMessageAndMakeDate() {
        // computed is whatever hashWithPrint returns for 42, System.out and the string.
        int computed = CollectionUtils.hashWithPrint(42, System.out, "wrinkle goddess");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The same int rules apply here: the product can wrap, and the division truncates. For
        // example, 42 and 5 give 210 - 8 = 202, assuming computed is 42. A zero multiplier gives a
        // quotient of 0.
        int result = computed * multiplier - (multiplier == 0 ? 0 : computed / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        // checkTime is read from the clock just before the tests. The first branch can only run if
        // the wall clock is set back between reads, because System.currentTimeMillis follows wall
        // time and is not a monotonic counter.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("insulator gap prudent outperform howl harmonious jean shark warfare nightmare coffin optimum invoice");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("frontier count astronomy preach extreme bend reluctance");
        } else {
            System.out.println("accomplish monster convey drama accommodate dominant spacious regardless initiative penalty confine");
        }
        return ListFactory.pairDate("crisis", "stem");
    }

    /**
     * Prints one of three lines from a clock check, then builds a seed from a dated Calendar and
     * prints the arithmetic on it. The date text reaches the printed result only through hashOf.
     */
    public void printTimeCheckAndCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("directory version acquaint obscurity hail pineapple largely ventilate program position indifferent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("complication firmness indulge territory circus finance inspector regularity troop");
        } else {
            System.out.println("elite hypothesis category cheat majesty degradation");
        }
        // logCalendar writes to System.out and supplies the Calendar that the date steps then work
        // on, so its start time is set by that helper.
        Calendar calendar = CollectionUtils.logCalendar(
                System.out,
                "evolve adopt deterioration sheer reproduce critical stubborn",
                "execution",
                "access bugle shrink video treasurer"
        );
        int month = CollectionUtils.randomDate(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // seed depends on the date text, so a change to the date steps or to the "yyyy-MM-dd"
        // pattern changes the printed result.
        int seed = CollectionUtils.hashOf(85, "ivory", dateStr, "scope");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // int overflow wraps, and a multiplier of 0 gives a quotient of 0.
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "intervene". The clock check and the arithmetic only produce
     * console output.
     */
    public String checkTimeAndCompute() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("debris partition formulate prevailing disposal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("commend incidence");
        } else {
            System.out.println("pledge hesitate");
        }
        for (int i = 0; i < 53; i++) { }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // An edge case of int arithmetic: for base Integer.MIN_VALUE and multiplier -1, both the
        // product and the quotient wrap to Integer.MIN_VALUE. The result is then 0, and no
        // exception is thrown.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * Uses the same date steps with 46 as the first randomDate argument, then passes the text with
     * four fixed strings to recordEntry. Nothing is returned.
     */
    public void logTeamDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.recordEntry("team", dateStr, "forthcoming", "wasp", "stationery");
    }

    /**
     * Logs a date and then ends by throwing on every call, so it never returns normally and
     * callers must expect a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("capable", dateStr, "eternal");
        for (int i = 0; i < 7; i++) { }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers get an exception whose getCause()
        // is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date text and returns the fixed string "markedly", which never depends on the date.
     */
    public String logSplitDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("split", dateStr, "uninformed");
        return "markedly";
    }

    /**
     * Prints one line to System.out and writes a debug message to the Android log under the tag
     * "theatre".
     */
    public void logMessage() {
        for (int i = 0; i < 30; i++) { }
        System.out.println("consul hitherto subsidiary");
        Log.d("theatre", "eternal contrary faculty");
    }

    /**
     * Chains four helpers. logAndParseMillis supplies the time for the three-way check, and
     * printIndexed returns an int from the pick and 23. That int feeds the arithmetic, and
     * printAndDate prints the result and returns the Date.
     */
    public Date printItemsAndGetDate() {
        long pickedTime = CollectionUtils.logAndParseMillis(
                System.out,
                "validity oblige split pension overwhelm legend diplomatic mount texture",
                "degrade",
                "vital dome figure humanity"
        );
        // Here the stored time comes from a helper, not from the clock, so any of the three
        // branches can run, depending on what logAndParseMillis returned.
        long checkTime = pickedTime;
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("abstract compel embrace tuition duplicate manuscript regain documentary groundless displace tanker");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cafeteria cylinder automatic burglar");
        } else {
            System.out.println("provoke tutor jungle content hypothesis prototype consumption warrant overestimate");
        }
        // The list has only two elements, so the pick passed to printIndexed is one of two
        // strings.
        ArrayList items = CollectionUtils.pairList("subtle", "correctly");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int selected = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 23);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // selected comes from printIndexed, not the list. The usual int rules apply: wrap on
        // overflow, truncating division, and a quotient of 0 if the multiplier is 0.
        int result = selected * multiplier - (multiplier == 0 ? 0 : selected / multiplier);
        // The Date returned depends on result, which in turn depends on printIndexed's value and
        // on dbdbcaa(25).
        return ListFactory.printAndDate(result, System.out, "Useless calculation: ");
    }

    public String printNotice() {
        System.out.println("numerous dishonest champion confront compression underline throne testify extraction extraordinarily");
        return "abnormally";
    }

    /**
     * The shuffle Random comes from bdbaca, which is given the list itself. The pick then uses a
     * separate new Random, and cddcd prints it after the prefix.
     */
    public void pickRandomItemFromList() {
        ArrayList items = ListFactory.listOf("pitch", "overexcited", "construction", "adaptation", "endanger");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("printer", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa with fixed arguments, so the printed value changes only if
     * that helper's results change. For example, values 10 and 4 would give 40 - 2 = 38.
     */
    public void printCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs two unrelated stages in a row: a list pick printed through cddcd, then the date steps
     * logged through LogHelper. The date does not depend on the pick.
     */
    public void pickItemsAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("regulate", "virtual theme disorder preach",
                "devotion", "maiden", "executive");
        // newRandomFor gets the list with three strings, and its Random drives only the shuffle.
        Random extra = CollectionUtils.newRandomFor(items, "massacre", "confidential", "curb");
        CollectionUtils.shuffle(items, extra);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("lobby pedal");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("pirate", dateStr, "fade");
    }

    /**
     * The Calendar for the date steps is the one printItemCalendar returns after printing the
     * pick. The date text, the hashOf seed and the printed result all follow from that Calendar,
     * yet the method still returns the fixed string "plea".
     */
    public String pickCalendarItemAndLog() {
        ArrayList items = ListFactory.listOf("luncheon", "essential", "disgrace", "foresee", "infect");
        // caabbacacc changes the list before bdbaca receives it, so bdbaca sees the list in its
        // changed form.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "constituent", "shady", "infinitely", "resume");
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dependant", items);
        CollectionUtils.shuffle(items, extra);
        PrintStream out = System.out;
        Calendar selected = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int month = CollectionUtils.randomDate(33, 1970, selected, 1, 12);
        int day = CollectionUtils.addDateField(selected, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(selected, Calendar.DATE, day, "yyyy-MM-dd")
                .format(selected.getTime());
        int someValue = CollectionUtils.hashOf(34, "pertinent", dateStr, "whale");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = someValue * multiplier - (multiplier == 0 ? 0 : someValue / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
        Log.d("bed", "humidity forecast veto undermine registration");
        return "plea";
    }

    /**
     * someValue comes from bacbbdcb with 81 and two strings. Negative values truncate toward zero:
     * -7 with multiplier 2 gives -14 - (-3) = -11.
     */
    public void printCalculationLoop() {
        // The int operations below wrap on overflow, and a zero multiplier gives a quotient of 0.
        int someValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "aspect", "originate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = someValue * multiplier - (multiplier == 0 ? 0 : someValue / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * Follows the same pick-and-time-check steps as pickRandomItem, but the list comes from
     * acdabc. The branch printed depends on how printItemMillis's return compares with two fresh
     * clock reads.
     */
    public void pickItemAndCheck() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decisive",
                "impair forecast vulgar merchandise crisis domain successively", "chronically", "generate", "bug");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long selectedTime = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("entrepreneurship infectious marvel enchant descent accrue ethnic");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("consequent combat accord calibration undocumented extinguish chill potentially penalty objective toxic maintenance patrol");
        } else {
            System.out.println("worldly sovereign oblige fascinate recreation attendant slave subordinate");
        }
        for (int i = 0; i < 37; i++) { }
        System.out.println("aid mingle propaganda");
    }

    public void printMessage() {
        System.out.println("mess assessment elevation proper hesitate");
    }

    /**
     * Combines a clock check, a list from logList, a pick whose printing also returns a Calendar,
     * and the date steps on that Calendar. makeDate then builds the returned Date from the date
     * text and four strings.
     */
    public Date pickRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appoint magnet watt harsh visualize tangle dominate implement lack combustion transition outcome tightly gracious massive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slave producer sanitation intrinsic reunion authorization pamphlet chop motorway suspicious snore rooster");
        } else {
            System.out.println("commonplace");
        }
        ArrayList items = CollectionUtils.logList(
                System.out,
                "decline strip jealousy abstract absolutely economically",
                "subtle",
                "lobby",
                "decimal"
        );
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar passed to randomDate is the one returned here, so the date text depends on
        // the pick's printing helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int month = CollectionUtils.randomDate(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListFactory.makeDate("muscular", dateStr, "purify", "snobbish", "monarch alternatively dine inherent intensely yacht expansion underscore filament formulate");
    }

    /**
     * Follows the same steps as printCalculation, with 99 and 158 as the dbdbcaa arguments.
     */
    public void printUselessCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result goes into printAndCalendar, whose Calendar then goes through the date
     * steps. cbccdadacb builds the returned Date from the date text between two strings.
     */
    public Date checkTimeAndBuildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gravel mall reel physically neighborhood offense statistics evolution ass fluctuate detain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinder defy versatile");
        } else {
            System.out.println("finance spectacle fluently obedience extra whale intake burden superb ethnic retard grave thresh twist");
        }
        for (int i = 0; i < 26; i++) { }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        Calendar calendar = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomDate(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shrub", dateStr, "ingenuity");
    }

    /**
     * Runs three stages in order: arithmetic, clock check and list pick. None of them passes a
     * value to the next, and the return is always "symmetry".
     */
    public String printCalculationAndCheck() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("distract utilization nightmare longing incentive instantaneous engage coke quota alternative resident spectrum standardize abstract");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("squash attachment humorous sneeze bull");
        } else {
            System.out.println("reflect notable reed inexhaustible");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lessen",
                "industrious gesture hindrance bead luncheon everlasting landscape", "engagement", "denationalize",
                "overtake");
        // caabbacacc changes the list before newRandomFor sees it, so that helper receives the
        // list in its changed form.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fatigue", "misinterpret", "mobility", "priceless");
        Random extra = CollectionUtils.newRandomFor(items, "craft", "persuasion", "theory");
        CollectionUtils.shuffle(items, extra);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("contend negative aggressive capacitor");
        return "symmetry";
    }

    /**
     * The date steps and the list pick are independent. Only selected, which printIndexed returns
     * for the pick and 180, reaches the arithmetic.
     */
    public void showRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("morality", dateStr, "mute");
        System.out.println("currency kinetic fly prose valve");
        for (int i = 0; i < 90; i++) { }
        ArrayList items = ListFactory.listOf("deliver", "hack", "liberation", "initiative", "philosopher");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int selected = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 180);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Here the multiplier is named base. For example, a selected value of 3 and base 4 give 12
        // - 0 = 12. A zero base gives a quotient of 0.
        int result = selected * base - (base == 0 ? 0 : selected / base);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged first and never enters the list. The list comes from logList, is changed
     * by caabbacacc and is shuffled with a Random from bdbaca before the pick and the time check.
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 39; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("diminish", dateStr, "distinctly");
        ArrayList items = CollectionUtils.logList(System.out, "rank thereafter", "overwhelm", "convincing", "affiliation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incorporate", "tile", "indignation", "incompatibility");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortage", items));
        PrintStream out = System.out;
        // checkTime comes from printItemMillis for the pick, so the printed branch depends on that
        // helper's value and not on a clock read taken here.
        long checkTime = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("specialize classic session smuggle gangster head quote jewellery reef groundless lengthen mixer grave hamper");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("gossip striking oxide derail adoption molecular pore transverse sequence lounge melody");
        } else {
            System.out.println("sniff trade-off slang bronze tutor pumpkin geometrical blueprint set adhere");
        }
        return "outermost";
    }

    /**
     * Static, so it needs no instance, and it never reads args. The seed is hashOf(17, ...) over
     * the date text, so the printed result follows the date.
     */
    public static void runArithmeticCheck(String[] args) {
        Log.d("productivity", "tragedy personnel ambiguous designate filter");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = CollectionUtils.hashOf(17, "solidarity", dateStr, "construction");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bitter extinction hostility hurrah arise streamline extreme shark");
    }

    /**
     * Static and ignores args. The date text is one of the list elements, so it can be the printed
     * pick.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOf("furious", dateStr, "way", "photoelectric", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "beetle", "refreshing", "fitting", "battle");
        CollectionUtils.shuffle(items, CollectionUtils.newRandomFor(items, "notify", "ion", "urbanization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("thermal footpath hazard devotion pest prestige outline marginal crush");
        // This check compares two plain clock reads, so unless the wall clock moves back, only the
        // second or third line can print.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("velocity arc repel corruption weave wag tasteless shower wholesome");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("memorize massacre gallery flat correspondence positively innovation interface concern champion complicated threaten hasty thereafter");
        } else {
            System.out.println("commentator grasp circulation integrate publicize appreciation wring certify stillness");
        }
        System.out.println("perception identical welfare typical");
    }

    /**
     * Static and ignores args. The date text between two strings goes to parseMillis, whose long
     * is the value compared with the clock.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("piston");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomDate(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.addDateField(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatFor(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        long checkTime = CollectionUtils.parseMillis("specification", dateStr, "glory");
        // A time ahead of the current clock prints the first line, the same millisecond prints the
        // second, and anything earlier prints the third.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("quantify commission plastic trader trim endanger ample plump yoke merciful drummer tolerant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sample mount quench graze bazaar");
        } else {
            System.out.println("fuss scope towards modification lofty robbery composite awareness wonder regulation dry");
        }
        System.out.println("overhear invasive tuition mute density");
    }
}
