/*
 * Runs a set of print-and-log routines, four static and the rest instance methods, each chaining
 * calls into CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes with literal words
 * and numbers, and writing to System.out and sometimes android.util.Log. A few steps recur. Two
 * ints are combined as a product minus a guarded quotient and handed to a printing helper. A word
 * list is shuffled with a Random, then one element is picked and printed. A Calendar goes through
 * applyYear, applyMonth and applyDayAndFormat and its time is formatted as yyyy-MM-dd. A returned
 * long is compared with fresh clock reads to choose one of three messages. There are no fields, so
 * calls share nothing through this class, and nine methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so only the default constructor exists and every instance
 * behaves identically; the instance methods can be called on any new DemoRoutines().
 */
public class DemoRoutines {
    /**
     * Three chained stages on the caller's thread: a formatted date is built from a fresh Calendar
     * and passed into datedListOf with literal words, then that list goes through
     * addThreeAndRandom, shuffleList and pickRandom, and finally the printed item's int result
     * becomes the long threshold compared with the clock.
     */
    public static void runDatedListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Argument order matters: Java evaluates applyYear(...) before applyMonth runs because it
        // is one of applyMonth's arguments, so the two helpers touch the shared calendar in
        // year-then-month order, and applyYear's result is passed straight in as applyMonth's
        // third argument.
        var dayValue = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1);
        // The same calendar object and applyMonth's result go into applyDayAndFormat, which
        // supplies the formatter; the pattern yyyy-MM-dd produces a four-digit year, two-digit
        // month and two-digit day, zero-padded and joined by hyphens.
        SimpleDateFormat dateFormatter = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the text reflects whatever
        // fields they left on the shared calendar; reading it earlier would capture the instant
        // Calendar.getInstance() started from.
        String formattedDate = dateFormatter.format(calendar.getTime());
        ArrayList<String> wordList = CollectionUtils.datedListOf("strait", formattedDate, "realm", "periodic",
                "dentist trace closet molecular bump");
        // addThreeAndRandom receives the same list object and is evaluated completely before
        // shuffleList starts, so anything it does to wordList happens before the shuffle; its
        // return value fills the slot that other calls fill with new Random().
        CollectionUtils.shuffleList(wordList, CollectionUtils.addThreeAndRandom(wordList, "considerable", "cluster", "adoption"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String or null; any other type throws
        // ClassCastException here. A no-argument new Random() seeds itself differently on each
        // construction, so repeated runs can pick differently.
        String randomItem = (String) CollectionUtils.pickRandom(wordList, new Random());
        // printItemAndNextInt gets the prefix builder, the picked item, System.out and 72; its int
        // result is the left operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 72);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // itemValue * divisor is int arithmetic that overflows before aacd widens anything to
        // long: 100000 * 100000 wraps to 1410065408. With itemValue 7 and divisor 3 the value is
        // 21 - 2 = 19; with 7 and -3 it is -21 - (-2) = -19, since division truncates toward zero.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");
        // Each test calls currentTimeMillis() again, so the two comparisons can see different
        // instants: a first read equal to threshold may be followed by a larger second read, and
        // then the final else runs. Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abandonment aggravate portable strange evaporate wishful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biochemistry prestige brightness displace pneumatic comprehensive promotion polymer elegant lessen outermost");
        } else {
            System.out.println("accelerate sector bait dispatch habitual defy");
        }
        // Printed after whichever branch ran, so it is always the last line this method writes
        // itself.
        System.out.println("dishonest challenge Islam certification hover excessively simultaneous reap marine ventilate");
    }

    /**
     * Runs the steps in the opposite order from runDatedListDemo: arithmetic and list building
     * come first, then a timed print, and the calendar-derived date is only logged at the end
     * through LogHelper rather than placed in the list.
     */
    public static void runCalcListDemo(String[] args) {
        // seed * divisor - seed / divisor follows the same int rules: a zero divisor gives a
        // quotient of 0 and a large product wraps.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "preserve",
                "stimulate muse support controversy agenda boast astronomy flush prose puzzling");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // printCalcAndList receives the computed int, System.out, a label and two words, and
        // returns the list the rest of the method works on; for seed 10 and divisor 4 the int
        // passed is 40 - 2 = 38.
        ArrayList<String> wordList = CollectionUtils.printCalcAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "absorption", "misinterpret");
        // addFourAndRandom is called with the same list and four more words before shuffleList
        // begins, and its result is the shuffle's second argument.
        CollectionUtils.shuffleList(wordList, CollectionUtils.addFourAndRandom(wordList, "suitcase", "shrub", "web", "perish"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(wordList, new Random());
        // printItemAndTime returns the long used as the comparison point; if that long is a clock
        // reading taken inside the helper, the later reads are at least as late unless the wall
        // clock is adjusted, so the first branch is unlikely.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("expel consequence Jesus perpendicular trigger");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("regime vegetarian symmetrical solidarity certification");
        } else {
            System.out.println("awful otherwise identify melt inaction raise abide incapable recommendation insistent gnaw ferrous tribute immigration reflective");
        }
        // A second, independent Calendar, unrelated to the list above; its formatted date goes
        // only to LogHelper.logDate, between two literal tags.
        Calendar calendar = Calendar.getInstance();
        var dayValue = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logDate("inorganic", formattedDate, "regain");
        System.out.println("striking cancel serpent anybody ideally pipe forsake");
    }

    public static void runShuffleDemo(String[] args) {
        // ddbbcbd supplies the starting list from four literal words; here the shuffle uses a
        // plain new Random() rather than a helper's return value.
        ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stone", "gap", "shameful", "consequence");
        CollectionUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(wordList, new Random());
        // The Calendar comes from printItemAndCalendar instead of Calendar.getInstance(), so the
        // date chain below starts from whatever state that returned instance has.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out,
                "discourage", "interact steady burial evil");
        var dayValue = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        // noteDateAndTime gets the formatted date between two literals and returns the long that
        // the three-way clock comparison uses.
        long notedAt = CollectionUtils.noteDateAndTime("ally", formattedDate, "productivity");
        if (System.currentTimeMillis() < notedAt) {
            System.out.println("detain privilege bacteria shrub particle consult grin deepen");
        } else if (System.currentTimeMillis() == notedAt) {
            System.out.println("slightly reckless firmness authorization provision stem propose incline urbanization customary merge skeleton pension installment diminish");
        } else {
            System.out.println("philosophy steady bridge pasture superb");
        }
        System.out.println("dioxide promptly enroll simultaneous systematically");
    }

    public static void runWordListDemo(String[] args) {
        int counter = 0;
        while (counter < 2) {
            counter += 1;
        }
        // listOfFive supplies the starting list; cdbdaaccac is called with that list and two words
        // before the shuffle starts, and its result is the shuffle's second argument.
        ArrayList<String> wordList = ListFactory.listOfFive("puzzling", "vulnerable", "stuff", "handbook", "action");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "coke", "section"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(wordList, new Random());
        // cddcd takes the prefix builder, the picked item and the stream; it is called as a
        // statement, so nothing from it flows onward.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("intimate cherish shadowy recruiter responsible assassinate blast lounge Heaven");
        // startTime is read immediately before the comparisons, so the first branch can run only
        // if the wall clock is set backwards between reads; the == branch runs when both reads
        // land in the same millisecond, otherwise the last one runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical pneumatic violent punch justice proficiency consumption vow conservative bead echo instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle confidential");
        } else {
            System.out.println("tuition beforehand tackle twilight denial pose portray misled");
        }
        System.out.println("abuse waitress contradict negligible declaration validation retail reunion stall luminous");
    }

    /**
     * Computes one guarded calculation from two dbdbcaa results (literals 199 and 40), passes it
     * to aacd, and chooses a message by comparing aacd's long with the clock.
     */
    public void printUselessCalculation() {
        // 打印用处不大的计算
        int uselessCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int uselessMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // A zero uselessMultiplier would give a quotient of 0.
        long elapsedTimeUseless = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCount * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessCount / uselessMultiplier), System.out,
                "Useless calculation: ");
        // Integer.MIN_VALUE / -1 does not throw in Java; it yields Integer.MIN_VALUE, so the guard
        // only prevents division by zero, not that overflow.
        if (System.currentTimeMillis() < elapsedTimeUseless) {
            System.out.println("smart adventurer diverge institute nut frame spacious mismanagement distort violent uncertain diversity");
        } else if (System.currentTimeMillis() == elapsedTimeUseless) {
            System.out.println("inertia projector generous agreeable");
        } else {
            System.out.println("ultraviolet");
        }
        int counter = 0;
        while (counter < 29) {
            counter += 1;
        }
    }

    public void reportElapsedAndDate() {
        // 输出时间并计算日期
        long elapsedTimeMillis = System.currentTimeMillis();
        // Same timing pattern as runWordListDemo: with the reference read just before, the middle
        // or last branch is the usual outcome.
        if (System.currentTimeMillis() < elapsedTimeMillis) {
            System.out.println("platform appropriate");
        } else if (System.currentTimeMillis() == elapsedTimeMillis) {
            System.out.println("coin latitude breakthrough peril optimism realistic consciousness");
        } else {
            System.out.println("kidnap peripheral faction pledge mesh humorous hover plump transcend denial");
        }
        // printAndNextInt runs, and prints, before dbdbcaa(68) is called; its int result is the
        // left operand of timeDifference.
        int iterationCount = CollectionUtils.printAndNextInt(11, System.out, "emerge serpent solution constrain visa jog");
        int multiplier, timeDifference;
        multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        timeDifference = iterationCount * multiplier - (multiplier == 0 ? 0 : iterationCount / multiplier);
        // The calendar here is whatever printCalcAndCalendar returns for timeDifference, not a
        // fresh Calendar.getInstance(); the date steps that follow all work on that returned
        // instance.
        Calendar calculatedCalendar = CollectionUtils.printCalcAndCalendar(timeDifference, System.out,
                "Useless calculation: ");
        var dayValue = CollectionUtils.applyMonth(calculatedCalendar, 2, CollectionUtils.applyYear(48, 1970, calculatedCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.applyDayAndFormat(calculatedCalendar, 5, dayValue, "yyyy-MM-dd");
        var formattedDate = dateFormatter.format(calculatedCalendar.getTime());
        LogHelper.logDate("shed", formattedDate, "contestant");
    }

    public void throwWrappedFailure() {
        // 抛出包装失败
        int iterationCount = CollectionUtils.printAndNextInt(156, System.out, "glamorous");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int timeDifference = iterationCount * multiplier - (multiplier == 0 ? 0 : iterationCount / multiplier);
        CollectionUtils.printCalculation(timeDifference, System.out, "Useless calculation: ");
        // The method never returns normally: it prints the calculation, then throws a
        // RuntimeException whose cause is an Exception with message "Failed". The wrapper's own
        // message is the cause's toString(), "java.lang.Exception: Failed", so callers see an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception storedFade) {
            throw new RuntimeException(storedFade);
        }
    }

    public void printTimeAndThrow() {
        long folderVersion = System.currentTimeMillis();
        if (System.currentTimeMillis() < folderVersion) {
            System.out.println("outlet echo architect abide approve trend cancel segment entry");
        } else if (System.currentTimeMillis() == folderVersion) {
            System.out.println("serpent ritual relay workpiece excursion collide integrity courteous");
        } else {
            System.out.println("vital complication private reproduce nose melody aggressive assault quartz displace");
        }
        int iterationCount, multiplier;
        iterationCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        ArrayList<String> mixValue = CollectionUtils.printCalcAndList(iterationCount * multiplier - (multiplier == 0 ? 0 : iterationCount / multiplier),
                System.out, "Useless calculation: ", "murmur", "electronics");
        // caabbacacc receives the list returned by printCalcAndList plus four words; the bdbaca
        // call on the next line receives that same list object afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixValue, "elemental", "shipwreck", "inanimate", "grocery");
        CollectionUtils.shuffleList(mixValue, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorilla", mixValue));
        Random mixRandom = new Random();
        String unusedFade = (String) CollectionUtils.pickRandom(mixValue, mixRandom);
        PrintStream mixStream = System.out;
        // The picked item is printed before the throw below, so this output still appears even
        // though the call then ends with an exception.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unusedFade, mixStream);
        try {
            throw new Exception("Failed");
        } catch (Exception altVariable) {
            throw new RuntimeException(altVariable);
        }
    }

    public Date pickRandomDate() {
        int counter = 0;
        while (counter < 63) {
            counter += 1;
        }
        ArrayList<String> list7 = CollectionUtils.listOfTwo("energize", "coverage");
        CollectionUtils.shuffleList(list7, new Random());
        Random randomFactory = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list7, randomFactory);
        // printItemAndTime both prints the picked word and supplies the long for the three-way
        // clock comparison.
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetry consumption miracle contention hurt check summary unified hasten dismay fracture wink Christ");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biodiversity latent lattice shadowy tranquil");
        } else {
            System.out.println("diagnose plateau intent pious");
        }
        // The returned Date comes entirely from ListFactory.noteAndDate; the list, the pick and
        // the time comparison above only produce output and do not feed the return value.
        return ListFactory.noteAndDate("unqualified", "intent twilight jack predominantly caution misery undocumented");
    }

    public void logListSummary() {
        ArrayList<String> list6;

        Calendar calendar = Calendar.getInstance();
        // The whole date chain is inlined as an argument. Java evaluates it to a String before
        // noteAndNextInt runs, and within it the receiver applyDayAndFormat(...) is evaluated
        // before calendar.getTime(), so getTime sees the calendar after all three helpers.
        int noteValue = CollectionUtils.noteAndNextInt(52, "attorney",
                CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alleviate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // noteValue * divisor may wrap past the int range; a zero divisor gives a quotient of 0.
        list6 = CollectionUtils.printCalcAndList(noteValue * divisor - (divisor == 0 ? 0 : noteValue / divisor), System.out, "Useless calculation: ",
                "trifle", "mechanics");
        // caabbacacc and then bdbaca both receive list6 before the pick, in that order; bdbaca's
        // result becomes the shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "diet", "shrink", "solar", "bipartisan");
        CollectionUtils.shuffleList(list6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disorder", list6));
        Random collectionRand = new Random();

        // The cast needs a String or null, as in the other picks.
        String currentString = (String) CollectionUtils.pickRandom(list6, collectionRand);

        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), currentString, System.out);

        int counter = 0;
        // 使用作用域内变量 counter 控制循环
        while (counter < 16) {
            counter++;
        }

        // Log.d writes at Android's DEBUG priority under the tag "dedicate"; it runs after the
        // item has already gone to System.out.
        Log.d("dedicate", "craft launch negotiate imperial");
        System.out.println("refrain thereafter persecute");
    }

    public void printCalcAndDate() {
        // 打印用处不大的计算
        int uselessCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int uselessMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: uselessCount 100 and uselessMultiplier 7 give 700 - 14 = 686; if
        // uselessMultiplier is 0 the product and quotient term are both 0, so 0 is printed.
        int timeDifference = uselessCount * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessCount / uselessMultiplier);
        CollectionUtils.printCalculation(timeDifference, System.out, "Useless calculation: ");
        int dummyLoopExtra = 0;
        while (dummyLoopExtra < 20) {
            dummyLoopExtra++;
        }
        // The reference time is read right before the comparisons, so the middle or last message
        // is the usual outcome.
        long elapsedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTimeMillis) {
            System.out.println("trait speculate cater adversity possession");
        } else if (System.currentTimeMillis() == elapsedTimeMillis) {
            System.out.println("delegate bewilder occurrence grasp gorgeous literal category confidential hindrance dissipate");
        } else {
            System.out.println("craft consequent destination coastal deficiency sweeten representative bureaucracy annually mortality");
        }
        // A fresh calendar, independent of the calculation above; only its formatted date reaches
        // LogHelper.logDate.
        Calendar calculatedCalendar = Calendar.getInstance();
        var dayValue = CollectionUtils.applyMonth(calculatedCalendar, 2, CollectionUtils.applyYear(15, 1970, calculatedCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.applyDayAndFormat(calculatedCalendar, 5, dayValue, "yyyy-MM-dd");
        var storedDateString = dateFormatter.format(calculatedCalendar.getTime());
        LogHelper.logDate("prejudice", storedDateString, "prescription");
        System.out.println("microscopic vine detect wonder catalyst anxiety furious interactive");
    }

    public void logTimeCheck() {
        Log.d("mast", "decisive orbit scheme resultant abundance strip beetle signify remainder destructive");
        long loopBound = System.currentTimeMillis();
        // The while loops act as one-shot ifs: each body ends in return, so at most one message
        // prints. The first prints only if the clock reads earlier than loopBound, the second if
        // it still reads the same millisecond, and the final println only when both loop tests are
        // false.
        while (System.currentTimeMillis() < loopBound) {
            System.out.println("irony streamline receptionist reptile transition grocery faculty intermediate regenerative propulsion");
            return; // 确保循环只执行一次
        }
        while (System.currentTimeMillis() == loopBound) {
            System.out.println("establish propel transition stammer resent blue sweeten milestone stem perish diagnose");
            return;
        }
        System.out.println("erupt proficient ultimate conventional recreation inspiration net plastic revive surpass lofty pulley");
    }

    public void shuffleAndDate() {
        ArrayList<String> fragMix = CollectionUtils.listOfThree("ready", "pneumatic", "detector");
        CollectionUtils.shuffleList(fragMix, new Random());
        PrintStream fragOut = System.out;
        // The picked String is printed through cddcd before any of the arithmetic below starts.
        String fragRand = (String) CollectionUtils.pickRandom(fragMix, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fragRand, fragOut);
        int fragA = CollectionUtils.printAndNextInt(17, System.out, "drawback overlap acknowledge indulge notably undermine disarm melt");
        int fragB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: fragA 9 and fragB 80 give 720 - 0 = 720, because 9 / 80 truncates to 0; the
        // quotient term only matters once fragA is at least as large in magnitude as fragB.
        int fragDiff = fragA * fragB - (fragB == 0 ? 0 : fragA / fragB);
        // printCalcLogAndCalendar gets the calculation, the stream, the label and two more
        // strings, and returns the calendar that the date chain then uses.
        Calendar fragCal = CollectionUtils.printCalcLogAndCalendar(fragDiff, System.out, "Useless calculation: ", "uneven", "unlimited virtually philosopher smash handgun operation");
        var fragDay = CollectionUtils.applyMonth(fragCal, 2, CollectionUtils.applyYear(46, 1970, fragCal, 1, 12), 28, 1);
        SimpleDateFormat fragFormatter = CollectionUtils.applyDayAndFormat(fragCal, 5, fragDay, "yyyy-MM-dd");
        String fragDate = fragFormatter.format(fragCal.getTime());
        LogHelper.logDate("suspicious", fragDate, "decorative");
        int fragLoose = 0;
        while (fragLoose < 82) {
            fragLoose++;
        }
    }

    public String fetchLabel() {
        int counter = 0;
        while (counter < 92) {
            counter += 1;
        }
        // Every call returns the literal "grip"; nothing before this line affects the result.
        return "grip";
    }

    public Date dateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built, receiver before getTime(), then passed with four
        // literals to ListFactory.datedNoteAndDate, whose Date is returned as is.
        return ListFactory.datedNoteAndDate("expectation", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "cock", "ginger defy historic");
    }

    public void printDateAndThrow() {
        int uselessCount, uselessMultiplier;
        int timeDiff;
        uselessCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        uselessMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Example: uselessCount -9 and uselessMultiplier 4 give -36 - (-2) = -34, because -9 / 4
        // truncates toward zero to -2.
        timeDiff = uselessCount * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessCount / uselessMultiplier);
        CollectionUtils.printCalculation(timeDiff, System.out, "Useless calculation: ");
        System.out.println("disarm strait lunar");
        // The date is built only after the calculation has printed, so this output order holds
        // even though the method ends by throwing.
        Calendar calculatedCal = Calendar.getInstance();
        var dayValue = CollectionUtils.applyMonth(calculatedCal, 2, CollectionUtils.applyYear(31, 1970, calculatedCal, 1, 12), 28, 1);
        SimpleDateFormat dateSdf = CollectionUtils.applyDayAndFormat(calculatedCal, 5, dayValue, "yyyy-MM-dd");
        var formattedDatee = dateSdf.format(calculatedCal.getTime());
        LogHelper.logDate("snore", formattedDatee, "parachute");
        // Always throws, after the date has been logged; callers get a RuntimeException whose
        // getCause() is the "Failed" Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exc99) {
            throw new RuntimeException(exc99);
        }
    }

    public void printListAndThrow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("consistent significant outlive damn delicate romance earnings");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("boast compelling context waver spectacle");
        } else {
            System.out.println("premium filter shrug paralyze");
        }
        ArrayList<String> listContainer = ListFactory.listOfFive("robust", "consent", "woodpecker", "geometrical", "suspect");
        // caabbacacc gets the five-word list and four more words before cdbdaaccac is called on
        // the same list to produce the shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listContainer, "body", "indoor", "peer", "shareholder");
        CollectionUtils.shuffleList(listContainer, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listContainer, "periodic", "intolerant"));
        Random randomThing = new Random();
        String finalOutput = (String) CollectionUtils.pickRandom(listContainer, randomThing);
        PrintStream printer1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalOutput, printer1);
        // The earlier time message and the printed item both come before this throw, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwAfterCalc() {
        int countTwo, multiplierTwo, diffTwo;
        // bacbbdcb is called with 172 and two strings, the same first argument as in
        // runCalcListDemo, and its result is the left operand of diffTwo.
        countTwo = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "utensil", "missionary amusement between postulate meditate");
        multiplierTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        diffTwo = countTwo * multiplierTwo - (multiplierTwo == 0 ? 0 : countTwo / multiplierTwo);
        CollectionUtils.printCalculation(diffTwo, System.out, "Useless calculation: ");
        // Always throws after printing diffTwo; the wrapped cause carries the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex22) {
            throw new RuntimeException(ex22);
        }
    }

    public void printCalcSummary() {
        int seed, factor;
        int result;
        seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "ready", "client outermost enrich dome exceed formulation steady allegedly maple block");
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example: seed -5 and factor 2 give -10 - (-2) = -8.
        result = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("press courtesy render Islam poke utilization division instructor aerospace");
    }

    public void checkCalcAndThrow() {
        System.out.println("essential twist elimination");
        Calendar calc210 = Calendar.getInstance();
        var dayValue = CollectionUtils.applyMonth(calc210, 2, CollectionUtils.applyYear(48, 1970, calc210, 1, 12), 28, 1);
        SimpleDateFormat sdf210 = CollectionUtils.applyDayAndFormat(calc210, 5, dayValue, "yyyy-MM-dd");
        var dateFragment = sdf210.format(calc210.getTime());
        // noteAndNextInt needs the formatted date, so the whole calendar chain finishes before it
        // runs; its int result is the left operand of the value passed to aacd.
        int morph = CollectionUtils.noteAndNextInt(160, "civilian", dateFragment, "excess");
        int morphFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        long delta = androidx.constraintlayout.core.dbdbcaa_2.aacd(morph * morphFactor - (morphFactor == 0 ? 0 : morph / morphFactor), System.out, "Useless calculation: ");
        // The same three outcomes as the else-if form elsewhere, written nested: the outer test
        // separates not-before from before delta, and the inner one, using a separate clock read,
        // picks out an equal millisecond.
        if (System.currentTimeMillis() >= delta) {
            if (System.currentTimeMillis() == delta) {
                System.out.println("tile potentially mechanics handgun rational distinct descent convention barely inland combination critical atom cast");
            } else {
                System.out.println("sponsor deem trade-off eligible twist concern systematically reception viewpoint prompt twilight collaborative hostility formulate administration");
            }
        } else {
            System.out.println("preserve shortage");
        }
        // Reached after one of the three messages, and always throws from here.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failEx1) {
            throw new RuntimeException(failEx1);
        }
    }

    public String reportCalcLabel() {
        long fallbackNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackNow) {
            System.out.println("perfection stationery intelligent");
        } else if (System.currentTimeMillis() == fallbackNow) {
            System.out.println("interconnect sodium utensil viewpoint retail attachment entertainment quarterly blaze trick");
        } else {
            System.out.println("institute momentary insulator vessel bound construction aggravate crash hit convert indulge");
        }
        int seed = CollectionUtils.printAndNextInt(21, System.out, "spacious cloudy preference perpetual");
        int pivot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = seed * pivot - (pivot == 0 ? 0 : seed / pivot);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always returns "attendance"; the printed calculation does not change it.
        return "attendance";
    }

    public void logAndThrow() {
        Log.d("directory", "stiff predominantly turtle sharply acknowledge");
        // Throws right after the DEBUG log entry under tag "directory", so that entry is the only
        // thing this method emits before failing.
        try {
            throw new Exception("Failed");
        } catch (Exception stor) {
            throw new RuntimeException(stor);
        }
    }

    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formatted = formatter.format(calendar.getTime());
        LogHelper.logDate("pursue", formatted, "engage");
        // Returns "strange" whatever date was logged; the formatted text does not leave the method
        // except through LogHelper.
        return "strange";
    }

    public void reportTimeAndThrow() {
        Log.d("imitation", "violent erect notorious bloom trade-off");
        Calendar calendar = Calendar.getInstance();
        var dayValue = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        var formatted = formatter.format(calendar.getTime());
        // noteAndNextInt takes the formatted date between two literals and returns the left
        // operand of the calculation passed to aacd.
        int noteValue = CollectionUtils.noteAndNextInt(32, "alien", formatted, "ventilate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // A zero divisor gives a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(noteValue * divisor - (divisor == 0 ? 0 : noteValue / divisor), System.out, "Useless calculation: ");
        // Compares aacd's long with two separate clock reads, so exactly one message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evolve nominate filth conceive bend transmission theorem rape whoever vocation sharply luxurious linger challenge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jail reunion arm trench statistics");
        } else {
            System.out.println("metropolitan hug gigantic consultancy classify overall shot");
        }
        int counter = 0; while (counter < 22) { counter += 1; }
        // Always throws, after the log entry, the calculation and the time message have been
        // emitted.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printDateAndList() {
        Calendar cal175 = Calendar.getInstance();
        SimpleDateFormat sdf175 = CollectionUtils.applyDayAndFormat(cal175, 5, CollectionUtils.applyMonth(cal175, 2, CollectionUtils.applyYear(40, 1970, cal175, 1, 12), 28, 1), "yyyy-MM-dd");
        var formatted175 = sdf175.format(cal175.getTime());
        // noteDate is the only place the formatted date goes; nothing returned here is kept for
        // the steps below.
        CollectionUtils.noteDate("intercourse", formatted175, "bankrupt", "algebra", "scare bridegroom prevalence presidency tropical sofa ingredient diverse between");
        int dummyCounter175 = 0;
        while (dummyCounter175 < 77) {
            dummyCounter175++;
        }
        long timeNow175 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow175) {
            System.out.println("stress slap sign collaborative diminish infectious obscurity detective revenue potential clue");
        } else if (System.currentTimeMillis() == timeNow175) {
            System.out.println("prestige drummer consistent");
        } else {
            System.out.println("preside");
        }
        // printAndListOfThree prints its first text through System.out and returns the list that
        // bdbaca then receives along with "team".
        ArrayList<String> list175 = CollectionUtils.printAndListOfThree(System.out, "profitable track evolution ritual decisive unlimited ample documentary adversely", "sexism", "glue",
                "bridle");
        var shuffleRandom175
                = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("team", list175);
        // bdbaca has already run with the same list before shuffleList starts, and its result is
        // the shuffle's second argument.
        CollectionUtils.shuffleList(list175, shuffleRandom175);
        String randomPick175 =
                   (String) CollectionUtils.pickRandom(list175, new Random());
        PrintStream printerVar175 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick175, printerVar175);
    }

    public void printTimeAndCalcList() {
        long static178 = System.currentTimeMillis();
        if (System.currentTimeMillis() < static178) {
            System.out.println("gossip alternatively allegedly induce foresee momentum preset imperial gather divert optimism transverse fatal");
        } else if (System.currentTimeMillis() == static178) {
            System.out.println("remarkable switch existence deem costume customary overcharge milky qualification curly stuff quench suburban");
        } else {
            System.out.println("shipment carpenter");
        }
        int loopDummy178 = 0;
        while (loopDummy178 < 67) loopDummy178++;
        int value178 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int multi178 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // printCalcAndCalendar gets the guarded calculation of dbdbcaa(188) and dbdbcaa(111) and
        // returns the calendar that the date chain operates on.
        Calendar calendar178 = CollectionUtils.printCalcAndCalendar(value178 * multi178 - (multi178 == 0 ? 0 : value178 / multi178), System.out, "Useless calculation: ");
        var day178 = CollectionUtils.applyMonth(calendar178, 2, CollectionUtils.applyYear(29, 1970, calendar178, 1, 12), 28, 1);
        SimpleDateFormat fmt178 = CollectionUtils.applyDayAndFormat(calendar178, 5, day178, "yyyy-MM-dd");
        String formatted178 = fmt178.format(calendar178.getTime());
        // listWithDate builds the list from the formatted date and four words; caabbacacc and
        // cdbdaaccac then both act on that same list object, in that order, before the pick.
        ArrayList<String> listC178 = CollectionUtils.listWithDate("definite", formatted178, "network", "script", "theorem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listC178, "scarlet", "locality", "capable", "jewellery");
        CollectionUtils.shuffleList(listC178, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listC178, "warfare", "luminous"));
        PrintStream out178 = System.out;
        String rand178 = (String) CollectionUtils.pickRandom(listC178, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rand178, out178);
        System.out.println("postal");
    }

    /**
     * Writes one DEBUG log entry under tag "end", then one line to System.out, in that order.
     */
    public void logTrace() {
        Log.d("end", "diverse atmosphere synthesis engage spectacle");
        System.out.println("unrealistic end trench steady undertake trolley");
    }

    public void reportTimeAndDate() {
        int xa, xb;
        xa = 0;
        while (xa < 29) xa ++;
        // printNoteAndTime returns the long compared below; xa is reassigned from dbdbcaa(186)
        // afterwards, so its loop value does not reach the calculation.
        long deltaStamp = CollectionUtils.printNoteAndTime(System.out, "predict partition fill embassy", "clue", "requisite systematically orient fatal oval bound composer");
        if (System.currentTimeMillis() < deltaStamp) {
            System.out.println("strive mast discourage adore slightly undertaking");
        } else if (System.currentTimeMillis() == deltaStamp) {
            System.out.println("deprive peculiar glider quartz expel");
        } else {
            System.out.println("overthrow commonsense tempt");
        }
        xa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        xb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // printCalcAndCalendar returns the calendar the date chain uses; if xb is 0 the value
        // passed is 0.
        Calendar calc308 = CollectionUtils.printCalcAndCalendar(xa * xb - (xb == 0 ? 0 : xa / xb), System.out, "Useless calculation: ");
        var alt308 = CollectionUtils.applyMonth(calc308, 2, CollectionUtils.applyYear(38, 1970, calc308, 1, 12), 28, 1);
        SimpleDateFormat sdf308 = CollectionUtils.applyDayAndFormat(calc308, 5, alt308, "yyyy-MM-dd");
        String output308 = sdf308.format(calc308.getTime());
        LogHelper.logDate("raise", output308, "statistics");
    }

    public Date pickDateFromLog() {
        // The returned Date is exactly what CollectionUtils.printAndDate gives for System.out and
        // the literal text.
        return CollectionUtils.printAndDate(System.out, "meditate descent makeup gallery initially manifest purchase basin");
    }

    public void printListAndTimes() {
        long t392a = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer comparison uses one read, the inner
        // equality another, so a millisecond boundary between them sends control to the "later"
        // message.
        if (System.currentTimeMillis() >= t392a) {
            if (System.currentTimeMillis() == t392a) {
                System.out.println("diet utterly torpedo merit novelty feminine bandit ideological merciful shrug maid dorm photoelectric");
            } else {
                System.out.println("chronically seaport statistics manipulate monopolize bypass shortage flat accumulate expect fill");
            }
        } else {
            System.out.println("concession texture signal individual addict overthrow");
        }
        System.out.println("serpent");
        Calendar cFrag392 = Calendar.getInstance();
        // The inlined date chain is evaluated first, then noteAndNextInt gets 79, two literals and
        // that date, and its int result is refA392.
        int refA392 = CollectionUtils.noteAndNextInt(79, "boiler", CollectionUtils.applyDayAndFormat(cFrag392, 5, CollectionUtils.applyMonth(cFrag392, 2, CollectionUtils.applyYear(47, 1970, cFrag392, 1, 12), 28, 1), "yyyy-MM-dd").format(cFrag392.getTime()), "set");
        int refB392 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // refA392 * refB392 is int multiplication and wraps on overflow; the division below gives 0
        // if refB392 is zero.
        int total392 = refA392 * refB392;
        // Example: refA392 50 and refB392 40 give 2000 - 1 = 1999, since 50 / 40 truncates to 1.
        int diff392 = total392 - (refB392 == 0 ? 0 : refA392 / refB392);
        // printCalcAndWordList prints diff392 with the label and returns the list that the two
        // caabbacacc calls below extend or alter.
        ArrayList<String> group = CollectionUtils.printCalcAndWordList(diff392, System.out, "Useless calculation: ", "through", "wrestle");
        String mark392a = "typical";
        String mark392b = "abolish";
        String mark392c = "smash";
        String mark392d = "mob";
        String mark392e = "litter";
        String mark392f = "formula";
        String mark392g = "blame";
        String mark392h = "refrain";
        String mark392i = "troublesome";
        // The two caabbacacc calls run in order on the same group list, first with four words and
        // then with four others, before cdbdaaccac is asked for the shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(group, mark392a, mark392b, mark392c, mark392d);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(group, mark392e, mark392f, mark392g, mark392h);
        CollectionUtils.shuffleList(group, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(group, mark392i, "matter"));
        PrintStream mark392Stream = System.out;
        String unusedA = (String) CollectionUtils.pickRandom(group, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unusedA, mark392Stream);
        // Always throws once the item is printed, so the printed output is the only visible effect
        // before the RuntimeException, whose cause is the "Failed" Exception.
        try { throw new Exception("Failed"); } catch (Exception except392) { throw new RuntimeException(except392); }
    }
}
