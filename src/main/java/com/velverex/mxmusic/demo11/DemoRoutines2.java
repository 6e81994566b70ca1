/*
 * Prints fixed text to standard output, writes to the Android log, and passes values through
 * helper classes that build lists, shuffle them, pick an item, set calendar fields and format
 * dates. The class has no fields, so each method runs on its own, shares no state and needs no
 * particular call order. One recurring step takes two integers, computes their product minus their
 * quotient with a guard for a zero divisor, and hands the result to a print helper. Another reads
 * the wall clock, compares it with a time value and prints one of three messages. Some instance
 * methods end by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the instance methods behave
 * the same whichever object calls them.
 */
public class DemoRoutines2 {
    public static void printSentence(String[] iargs) {
        for (int i = 0; i < 42; i += 1) {
        }
        System.out.println("feasible support consequent clap impulse ecology resident cafeteria head outermost");
    }

    public static void printDateComparison(String[] iargs) {
        // The int returned by printAndReturn becomes the dividend of the calculation two lines
        // down, so the printed calculation depends on what that helper returns for 55.
        int baseValue = CollectionUtils.printAndReturn(55, System.out, "subscript primitive drastic jug primitive");
        // The value returned here is used as a divisor below, so a zero result makes the division
        // give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The argument is baseValue * divisor minus baseValue / divisor, using int arithmetic. For
        // example, base 7 and divisor 2 give 14 - 3 = 11, because integer division truncates. Base
        // 7 and divisor 0 give 0 - 0 = 0, and the guard keeps the division from throwing
        // ArithmeticException. A large product wraps around silently on overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first. setYearField therefore runs before
        // setMonthField, and setMonthField runs before setDayAndGetFormat. The formatter's
        // receiver is evaluated before calendar.getTime(), so getTime reads the calendar only
        // after all three helpers have had it. The numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long nowTime = CollectionUtils.logAndGetTime("serpent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");
        // Compares the current wall-clock time with the long returned by logAndGetTime, so the
        // branch taken depends wholly on that returned value.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("phenomenon oar spacious mournful ingenious luncheon reap divert");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("equator pacific stroll desert symphony hush bazaar cutter imperial upgrade retailer notify apparent frequency");
        } else {
            System.out.println("adore mature confidence polymer microscopic adhere tackle");
        }
        System.out.println("position");
    }

    public static void printTimeComparison(String[] iargs) {
        // specificTime is read first and the clock is read again in each condition. The "less
        // than" branch runs only if the wall clock is set back between reads, and the "equal"
        // branch runs only when both reads fall in the same millisecond. Otherwise the last branch
        // prints.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("suppress barrier majority salute microprocessor cherish postal fertilizer isolation");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("barrier ample");
        } else {
            System.out.println("precision exertion battery polar estate purchase erupt reproduction capacitor");
        }
        System.out.println("inherent distract badge deficient consolidate ultraviolet thigh quantitative");
    }

    public static void printClockCheck(String[] iargs) {
        // Uses the same two-read clock comparison: clock set back, same millisecond, or later.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("windy agonize illuminate valuable undertake overseas");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("footpath regime ruin extend legalize duplicate pattern");
        } else {
            System.out.println("filth theorem herald sting controversial specialize blaze jewellery range mount");
        }
        System.out.println("row registration unstable kidnap infant yoke presumably");
    }

    public void printRandomItem() {
        // The helper returns a raw ArrayList. Items are cast to String when picked, so a
        // non-String element would raise ClassCastException at that cast.
        ArrayList importedData = CollectionUtils.printAndCreateList(System.out,
                "extinction decode prolonged whilst consensus undecided tank slang", "purify", "fixture", "identical");
        // The list is handed to caabbacacc before shuffling, so anything that call does to the
        // list is in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(importedData, "individual", "confer", "vehicle", "extraction");
        // cdbdaaccac is called with the list and evaluated before shuffle starts, and its result
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(importedData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(importedData, "ideologically", "ideological"));
        PrintStream ps = System.out;
        // randomItem gets its own new Random, separate from whatever drove the shuffle. The picked
        // item is cast to String and printed after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(importedData, new Random()), ps);
    }

    public void failAfterShuffle() {
        // Writes a debug-level entry to the Android log before any output to standard output.
        Log.d("impair", "reservation dove imperial harsh");
        System.out.println("immigrant telex oppose assert exclamation testimony symmetrical incur category alternative");
        for (int i = 0; i < 65; i += 1) {
        }
        ArrayList importedData = ListFactory.listOf("architect", "presumably", "contribution", "essential", "puzzle");
        CollectionUtils.shuffle(importedData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(importedData, "blouse", "literary"));
        PrintStream ps = System.out;
        // The picked item, the stream and 82 go to printItemAndGetInt, and the int it returns
        // becomes the dividend below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(importedData, new Random()), ps, 82);
        // A zero result here would make itemValue / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With itemValue 10 and divisor 3, the printed value is 30 - 3 = 27. With divisor 0 it is
        // 0.
        CollectionUtils.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same block, then rethrown wrapped in
        // a RuntimeException. The method therefore needs no throws clause. If the earlier calls
        // return normally, callers always get a RuntimeException whose cause carries the message
        // "Failed", after the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndCompare() {
        // The int from bacbbdcb is the dividend, and the dbdbcaa result on the next line is the
        // divisor.
        int usefulResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "malicious",
                "contend miniature mess chain energize likelihood");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // aacd receives the guarded calculation and returns a long, which is then compared with
        // the current time as a millisecond value.
        long specificTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(usefulResult * divisor - (divisor == 0 ? 0 : usefulResult / divisor), System.out,
                "Useless calculation: ");
        // Which of the three messages prints depends on whether the value from aacd is ahead of,
        // equal to, or behind the current clock reading.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("bridegroom");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("suicide hamper therein");
        } else {
            System.out.println("nought analogue champion terrorist gratitude ongoing hover interact value grin late snap foundation solo");
        }
        System.out.println("transition theft yield windy prose vegetarian printer cosmos atom");
    }

    public String logCurrentDate() {
        // The same Calendar object is passed to all three helpers and then read by getTime(), so
        // any field a helper sets on it shows up in the formatted string.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("indoor",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        for (int i = 0; i < 99; i += 1) {
        }
        // The second value is a divisor; if it is 0, the quotient is 0.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // firstValue is the dividend and secondValue the divisor. For example, 5 and 2 give 10 - 2
        // = 8.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // Returns the same constant string whatever the calculation or log produced.
        return "poll";
    }

    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        // logDateEntry receives the formatted date between a tag and three further strings. The
        // date chain is built in the same innermost-first order as elsewhere.
        CollectionUtils.logDateEntry("mint",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consolidate", "margin", "snap bizarre printer");
        for (int i = 0; i < 78; i += 1) {
        }
    }

    public String printCalcStatus() {
        int calResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "promotion",
                "intriguing species imperative fabrication rebellion carpentry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // calResult is the dividend and the dbdbcaa value the divisor. The long that comes back is
        // the time value for the comparison below.
        long specificTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calResult * divisor - (divisor == 0 ? 0 : calResult / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("exceed granite quantitative notably botanical propel forge descent descendant mechanism peer outside quartz environmental");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("solid lodging pickle incline");
        } else {
            System.out.println("complicated deafen bloom");
        }
        for (int i = 0; i < 40; i += 1) {
        }
        // The return value is a fixed string that does not depend on the comparison result.
        return "embody";
    }

    public String printCalculation() {
        for (int i = 0; i < 78; i += 1) {
        }
        // The value returned for 191 becomes the dividend of the calculation.
        int resultValue = CollectionUtils.printAndReturn(191, System.out, "precede untreated widen philosopher");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printResult(resultValue * divisor - (divisor == 0 ? 0 : resultValue / divisor), System.out, "Useless calculation: ");
        return "operation";
    }

    public void pickRandomAndLogDate() {
        // Builds a five-item list, shuffles it with a source from cdbdaaccac, and then picks one
        // item.
        ArrayList sourceList = ListFactory.listOf("chronicle", "yield", "flake", "convict", "scholarship");
        CollectionUtils.shuffle(sourceList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList, "stitch", "tulip"));
        PrintStream out = System.out;
        // The Calendar that this helper returns, not a fresh Calendar.getInstance(), is the object
        // whose fields the date chain below sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sourceList, new Random()), out);
        // Because calendar comes from printItemAndGetCalendar, the logged date reflects whatever
        // state that helper left it in, plus the three field calls.
        CollectionUtils.logDateEntry("dizzy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "ample", "fluctuate postal chain ready metallurgy foster");
    }

    public void printPropagationStatus() {
        System.out.println("propagation");
        // Uses the same three-way comparison of a saved clock reading against a second read.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vulnerable jury frail badge glamorous analytical instantaneous initial handout convey triumphant relay ingredient concrete transition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violent cafeteria disposal modesty grasshopper owe conceive lag storage withdraw interview vocational episode");
        } else {
            System.out.println("elliptical");
        }
        for (int i = 0; i < 2; i += 1) {
        }
    }

    public void logAndFail() {
        Log.d("evaporate", "whitewash");
        // The nested test gives the same three outcomes as the flat comparisons elsewhere, checked
        // in a different order. A later or equal read enters the outer branch first, and only a
        // clock set back reaches the else.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fixedTime) {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("favor provoke split strap flame");
            } else {
                System.out.println("deteriorate");
            }
        } else {
            System.out.println("limestone dweller decimal through dispatch convert circulation capture squash reluctance veil counselor induction");
        }
        // Runs after the log line and the clock message. If those return normally, the method ends
        // by throwing a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monk uniformly alien feminine humanity gap erroneous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abstract gorilla whisker deepen orchard mournful pursuit composition");
        } else {
            System.out.println("mirror timely incentive report coffin tremendous qualitative photography implore prospective allied orbit");
        }
        // This Calendar is independent of the clock reading above. The date chain sets its fields
        // before it is formatted and logged.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("blame",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternative");
        for (int i = 0; i < 99; i += 1) {
        }
        // printManyAndReturn receives 119, the stream and three strings, and its int result is the
        // dividend.
        int baseValue = CollectionUtils.printManyAndReturn(119, System.out, "deliver counselor category", "slide",
                "squeeze harsh scout satellite budget qualify mop periodic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Example: base 6 and divisor 4 print 24 - 1 = 23. Divisor 0 prints 0.
        CollectionUtils.printResult(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 30; i += 1) {
        }
        // Two dbdbcaa results are combined, and the second one (from 148) is the divisor.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The Calendar returned here, not a new instance, is the one whose fields the date chain
        // sets.
        Calendar initCal = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        // logAndGetTime returns the long compared with the current clock. Its formatted-date
        // argument is built after the three field helpers run on initCal.
        long compTime = CollectionUtils.logAndGetTime("lofty",
                CollectionUtils.setDayAndGetFormat(initCal, 5,
                CollectionUtils.setMonthField(initCal, 2, CollectionUtils.setYearField(25, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initCal.getTime()), "impulse");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("migration instrumental trade-off observe recruiter coke contention plain ramble");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("bull grim offensive warning bead fossil");
        } else {
            System.out.println("roller executive modesty thesis competitive intelligent jungle successively roam scare");
        }
        // The list holds "resident" twice, so duplicates are present before it is extended and
        // shuffled.
        ArrayList listData = ListFactory.listOf("resident", "character", "insistent", "clip", "resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "persecute", "capacitor", "inhale", "spite");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order. Its result is the shuffle's second argument.
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retard", listData));
        PrintStream printStream = System.out;
        // Returns the Date that ccacabcb produces from the prefix, the picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listData, new Random()), printStream);
    }

    public void logDateWithPrint() {
        Log.d("cover", "windmill trace limestone shortage jam underline zinc notify");
        // Takes the current time and lets the field helpers change it before the date is formatted
        // for the log entry.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("sequence",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate");
        System.out.println("campaign");
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("cartoon",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intrinsic");
        // The int from printAndReturn for 68 is the dividend, and the dbdbcaa value for 77 is the
        // divisor.
        int baseValue = CollectionUtils.printAndReturn(68, System.out,
                "excel turbulence disservice accessory dramatically fence deficiency permeate severe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printResult(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i += 1) {
        }
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 6; i += 1) {
        }
        // Shuffles a five-item list, prints one random pick, and then logs a date built from a
        // fresh Calendar.
        ArrayList importedData = ListFactory.listOf("shame", "environmental", "quota", "suburban", "possibility");
        CollectionUtils.shuffle(importedData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(importedData, "harmonious", "literacy"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(importedData, new Random()), stream);
        System.out.println("correctly regulation bound summary jerk validity popularity");
        // A fresh Calendar is created after the list work, so nothing from the shuffle or pick
        // reaches the date that is logged.
        Calendar localDate = Calendar.getInstance();
        LogHelper.logEntry("hurricane",
                CollectionUtils.setDayAndGetFormat(localDate, 5,
                CollectionUtils.setMonthField(localDate, 2, CollectionUtils.setYearField(39, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate.getTime()), "pierce");
    }

    public void calcAndThrow() {
        // Despite their names, both values come from dbdbcaa, not from the clock or any event. The
        // second one is the divisor.
        int systemTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int receivedEvent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResult(systemTime * receivedEvent - (receivedEvent == 0 ? 0 : systemTime / receivedEvent), System.out, "Useless calculation: ");
        // If the calculation prints normally, the method always ends by throwing a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList importedData = ListFactory.listOf("offspring", "range", "shrill", "viewpoint", "bruise");
        // createRandom is called with the list and three strings, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(importedData, CollectionUtils.createRandom(importedData, "upgrade", "mosque", "presumably"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(importedData, new Random()), printStream);
        for (int i = 0; i < 97; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime is the time that the current clock is compared with below.
        long compareTime = CollectionUtils.logAndGetTime("rebellion",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "establish");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("radiator reactor conversion prompt feel nightmare malicious answer dissolve garage lighter firmness aspect defect divine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("discriminate ambient notably");
        } else {
            System.out.println("convince materialize message missionary barely decisive");
        }
        // Returns the Date produced by printAndGetDate after it prints the given strings. It is
        // not derived from cal or compareTime.
        return ListFactory.printAndGetDate(System.out,
                "carpentry soften specification glory elbow notion immigrant mesh construction", "aptly",
                "chew illuminate");
    }

    public void failWithLog() {
        // The debug entry is written before the exception, so it shows in the log even though the
        // method never returns normally.
        Log.d("primitive", "assert cigar complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndLog() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The result of the guarded calculation goes to printCalculationAndGetCalendar, and the
        // returned Calendar is the one the date chain formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("code",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence");
        System.out.println("sequence tangled conception exertion feasibility");
        // A second debug entry is written after the date is logged and the sentence is printed, so
        // the two log lines bracket that output.
        Log.d("fabrication", "intolerant untiring hatch pause blunder yacht");
    }

    public void printShuffledSnob() {
        System.out.println("tempting refugee generalize applaud traverse mast mature outlet athletics");
        // Uses the same three-way clock comparison as the other methods, run before the list is
        // built.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("endless house Jupiter");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("transition reckon lease smash way lessen consumption architect");
        } else {
            System.out.println("snob urbanization summit cater membership permanent promotion proficient mechanism sign genuine underestimate reflect chop exceptional");
        }
        for (int i = 0; i < 18; i += 1) {
        }
        Log.d("classic", "compression illiterate inflation");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndCreateList, and the list it returns
        // is what gets extended, shuffled and sampled.
        ArrayList importedData = CollectionUtils.logAndCreateList("intercourse",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disorder", "capture", "addict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(importedData, "evolution", "through", "explicit", "apparent");
        // The shuffle's second argument comes from bdbaca with "minor" and the list itself.
        CollectionUtils.shuffle(importedData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minor", importedData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(importedData, new Random()), out);
    }

    public String printShuffledWords() {
        // The clock comparison runs before the list work, so its message prints first.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("outlive");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("ballet prism exclusive inanimate deliver");
        } else {
            System.out.println("drought bait splash brand routine immense motive fright");
        }
        ArrayList importedData = ListFactory.listOf("conspicuous", "representative", "tickle", "forum", "puppy");
        // The list is shuffled in place before randomItem picks from it with a separate new
        // Random.
        CollectionUtils.shuffle(importedData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(importedData, "symposium", "perish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(importedData, new Random()), out);
        // Returns a fixed string regardless of which item was picked.
        return "matter";
    }

    public String calcAndReturn() {
        // bacbbdcb with 176 supplies the dividend, and dbdbcaa with 155 supplies the divisor.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "mess",
                "enviable tranquil greed dismay casualty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printResult(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i += 1) {
        }
        // The returned string is constant and does not depend on the printed calculation.
        return "replace";
    }

    public void shuffleCalcThrow() {
        // printAndCreateList prints and then returns the list that is shuffled and sampled below.
        ArrayList importedData = CollectionUtils.printAndCreateList(System.out,
                "predominant evenly approve formulate courtesy offensive reverse", "accountant", "jail", "dissipate");
        CollectionUtils.shuffle(importedData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reluctance", importedData));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(importedData, new Random()), stream);
        for (int i = 0; i < 71; i += 1) {
        }
        // A second, independent value from bacbbdcb becomes the dividend of the calculation.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "donor",
                "strange overturn manual astronomy torpedo compartment productivity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        // If the shuffle, pick and calculation return normally, the method ends by throwing a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateAfterLog() {
        // The date is logged before the list is built, so the log entry comes before the random
        // pick in the output.
        System.out.println("cautious statistics replacement brightness second interactive response worldly confront dolphin");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("blouse",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destination");
        for (int i = 0; i < 23; i += 1) {
        }
        ArrayList importedData = CollectionUtils.createList("penalty", "ginger", "Catholic");
        // Shuffles with an unseeded Random, so the order can differ between runs.
        CollectionUtils.shuffle(importedData, new Random());
        PrintStream out = System.out;
        // Returns the Date that ccacabcb gives for the picked item. The random pick and the return
        // happen in the same call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(importedData, new Random()), out);
    }

    public void printRandomCalendarStatus() {
        ArrayList importedData = ListFactory.listOf("magnitude", "inherit", "discourse", "overhang", "overestimate");
        // The shuffle's second argument comes from createRandom with the list and three strings.
        CollectionUtils.shuffle(importedData, CollectionUtils.createRandom(importedData, "prohibition", "net", "testimony"));
        PrintStream ps = System.out;
        // The Calendar that comes back from printing the picked item with two tags is the one the
        // date chain then changes and formats.
        Calendar localDate = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(importedData, new Random()), ps, "fixture",
                "harmonious hush recyclable shift lobbyist documentary heighten extravagant neighborhood what");
        // logAndGetTime turns the tagged, formatted date into the long that is compared with the
        // current clock.
        long specificTime = CollectionUtils.logAndGetTime("mustard",
                CollectionUtils.setDayAndGetFormat(localDate, 5,
                CollectionUtils.setMonthField(localDate, 2, CollectionUtils.setYearField(43, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate.getTime()), "strip");
        // Which message prints depends on whether that returned long is ahead of, equal to, or
        // behind the current time.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("combustion productive composition duplicate spite");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("synthesis gather visualize message merchandise magician erosion flaw backup shower desolate objective");
        } else {
            System.out.println("reside layout forthcoming clamp");
        }
        System.out.println("prairie commonwealth");
    }

    public void printCalcResult() {
        // Both values come from dbdbcaa, the first for 30 and the second for 115.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The second value is the divisor; a zero result makes this take the quotient as 0.
        CollectionUtils.printCalculationWithTags(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "authority",
                "prevalence diversity pumpkin pierce eloquence primitive impart");
    }
}
