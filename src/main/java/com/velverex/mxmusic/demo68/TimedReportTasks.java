/*
 * Runs a collection of self-contained routines: integer arithmetic on values from dbdbcaa_2 and
 * helper calls, clock comparisons against System.currentTimeMillis, shuffles of small string lists
 * followed by a random pick, and date strings built from a Calendar and handed to LogHelper or
 * CollectionUtils. No fields exist, so the methods share no state and may be called in any order.
 * Each method builds its own Calendar, list and Random. Output goes to System.out,
 * android.util.Log and the helper classes. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is identical and holds nothing between
 * calls; the instance methods behave the same on any instance.
 */
public class TimedReportTasks {

    /**
     * Prints a computed value through printValueAndGetCalendar and takes the Calendar it returns.
     * It then runs the three date helpers on that calendar, formats the resulting time, logs the
     * text and prints a fixed line.
     */
    public static void runDateReport(String[] args2) {
        // Both operands come from dbdbcaa with different arguments, so nothing in this method
        // bounds their size or sign.
        int aAndBb = dbdbcaa_2.dbdbcaa(51);
        int aAndBMulB = dbdbcaa_2.dbdbcaa(21);
        // The product is int arithmetic and wraps on overflow. If aAndBMulB is 0, the division
        // gives 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first: applyYearAndRandomMonth runs, then
        // applyMonthAndRandomDay, then applyDayAndFormat, all on the same calendar.
        // calendar.getTime() is read only after applyDayAndFormat returns, so the formatted date
        // reflects whatever those three calls left in the calendar.
        String formattedTime = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the middle of three arguments, between two fixed labels.
        LogHelper.logEntry("novelty", formattedTime, "implore");
        System.out.println("entrepreneurship empirical spark eligible obedient productivity grave valve evaluation negative");
    }

    /**
     * Only effect is printing a single fixed word to standard output.
     */
    public static void printStatus(String[] args4) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("indispensable");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it and prints a random element.
     * The calendar that comes back is used to build a date string, which feeds the first operand
     * of a printed calculation. Always returns the same fixed word.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.listOf("extravagant", "echo", "alongside", "ritual", "reveal");
        // Runs on the list before the shuffle, so any elements it changes are included in the
        // shuffle and can be picked.
        dbdbcaa_2.caabbacacc(list, "constituent", "shot", "witty", "responsibility");
        // The Random used for shuffling is obtained from cdbdaaccac, which is also handed the list
        // itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pipe", "elegant"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle. The raw ArrayList
        // yields Object, so the cast to String is what lets the pick reach
        // printItemAndGetCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first operand of the calculation is the int returned by logAndNextInt after it
        // receives 157 and the date string built from the calendar returned above.
        int aAndBb = CollectionUtils.logAndNextInt(157, "eradicate", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boost");
        int aAndBMulB = dbdbcaa_2.dbdbcaa(83);
        // The int result wraps on overflow. A zero from dbdbcaa(83) makes the division give 0.
        CollectionUtils.printValue(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The return value is fixed and independent of everything computed above.
        return "extend";
    }

    /**
     * Prints one computed value and then always throws, so no call to this method returns
     * normally.
     */
    public void throwWrappedFailure() {
        int aAndBb = dbdbcaa_2.dbdbcaa(141);
        int aAndBMulB = dbdbcaa_2.dbdbcaa(184);
        // Integer division truncates toward zero and multiplication wraps silently. For example, 7
        // and 2 give 14 - 3 = 11, and 65536 times 65536 wraps to 0. The zero check stops the
        // division from throwing ArithmeticException.
        CollectionUtils.printValue(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, writes a debug log, logs a date string and
     * prints a computed value. It always ends by throwing a RuntimeException.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one sample. If startTime is
        // 1000 and the first reread is also 1000, the less-than test fails. The equality test then
        // reads again and may see 1001, so the third line prints. The first branch runs only if
        // the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial skip detail owe pore signal rational intake hazardous figure overcharge fantastic coke");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("breakfast dispatch prescribe hostess curly shipwreck oblige");
            } else {
                System.out.println("perpetual intervene virtual hush torpedo blouse originate plastic isolation receiver");
            }
        }
        Log.d("cape", "ham echo turbulent submit offer");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested helpers below receive it before getTime is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pedal", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "severity");
        // The first operand comes from printAndNextInt, which is given 165 and System.out.
        int aAndBb = CollectionUtils.printAndNextInt(165, System.out, "melody");
        int aAndBMulB = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printValue(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // Reached on every call, so this method never returns normally. Callers get a
        // RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a computed value, then a random pick from a shuffled
     * list through printItemAndLog. Finishes with a fixed line and a fixed return word.
     */
    public String shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast kidnap favor prey sequence amend combat input linger capture conscientious alert enlighten");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stationery patent segregation idealism");
            } else {
                System.out.println("inasmuch");
            }
        }
        int aAndBb = dbdbcaa_2.dbdbcaa(71);
        int aAndBMulB = dbdbcaa_2.dbdbcaa(167);
        // The zero check on the divisor keeps this from throwing. With operands 3 and 4 the
        // printed value is 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printValue(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.listOf("prevalent", "smuggle", "straightforward", "tangled", "vault");
        dbdbcaa_2.caabbacacc(list, "desperate", "pirate", "transverse", "message");
        // Shuffling happens after caabbacacc has run on the list, so the random pick covers the
        // list as it stands after that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherit", "workpiece"));
        PrintStream out = System.out;
        // Besides the builder, the picked item and the stream, printItemAndLog takes two extra
        // strings, the first a single word and the second a phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "terrorist", "construction isolate misfortune");
        System.out.println("value slide slight resident attendant idleness permanent outperform barometer vice");
        return "disgrace";
    }

    /**
     * Logs a date string and gets back an int used as the first operand. The computed value goes
     * through aacd, which returns a long threshold, and a fixed line is chosen by comparing that
     * threshold with the current time. Ends by printing a random pick from a shuffled list.
     */
    public void compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        int aAndBb = CollectionUtils.logAndNextInt(155, "softness", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arch");
        int aAndBMulB = dbdbcaa_2.dbdbcaa(126);
        // The argument is int arithmetic, which wraps on overflow and gives 0 when aAndBMulB is 0.
        // The widening to long happens only inside aacd's result.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        // Comparing against the long threshold rereads the clock for each test. Any threshold
        // equal to or below the current millisecond takes the else branch, and the inner test
        // needs an exact match with a fresh clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enlighten deteriorate extreme cylinder negative principally dedicate evaluation philosophy hitherto");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("disservice descriptive lounge helicopter wade enrich Jesus authority frontier momentum physically alongside");
            } else {
                System.out.println("bearing accountable formidable");
            }
        }
        ArrayList list = ListFactory.listOf("spite", "instrumental", "nominate", "underfunded", "facilitate");
        // Unlike the other five-word lists, this one goes straight to the shuffle without a
        // caabbacacc call first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cavity", "strive"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "commonsense", "peril contrary specification irrigation winding module warrant");
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles a two-element list and prints one element.
     * The calendar returned from printing feeds a date string that logLabeledValue logs with three
     * more strings.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("interaction manifest pierce fill nominate opium prism outnumber personality maple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor tutor antenna applause regulation reproduction ongoing cater southwards morality");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flight atom shower moss clue ready trivial rear uncertain forge");
            } else {
                System.out.println("exploration fitness brutal flask trim nice");
            }
        }
        // listOfTwo supplies the two words, so the pick below chooses from them and whatever else
        // the call puts in the list.
        ArrayList list = CollectionUtils.listOfTwo("incidentally", "overlap");
        // Shuffle and pick each use their own new Random, so the pick does not depend on the
        // shuffle order in any fixed way.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string here is built from the calendar returned by printItemAndGetCalendar, not
        // from Calendar.getInstance.
        CollectionUtils.logLabeledValue("regime", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "persist", "politics courageous glue contribute donor erroneous subordinate orient glamorous penalty");
    }

    /**
     * The returned Date comes entirely from printValueAndGetDate. An int overflow in the argument
     * is handled or thrown before that call.
     */
    public Date computeCalculatedDate() {
        int aAndBb = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "recruit", "windy damn plastic dove interconnect rap detect guilt");
        int aAndBMulB = dbdbcaa_2.dbdbcaa(136);
        return ListFactory.printValueAndGetDate(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into a long threshold through logAndGetTime, prints one of three fixed
     * lines by comparing it with the clock, and returns a fixed word.
     */
    public String checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        // The threshold is whatever logAndGetTime returns after it receives the label, the date
        // string built from a fresh calendar, and a trailing word.
        long threshold = CollectionUtils.logAndGetTime("degeneration", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competent");
        // Rereads the clock for each test, as in the other comparisons. A threshold above the
        // current time prints the first line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outlet sophisticated bazaar skip aid cigar reserve merge comprehend terrify counsel");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("integrate spatial watery household shepherd stillness");
            } else {
                System.out.println("earnings web election");
            }
        }
        return "main";
    }

    /**
     * Builds a list through printAndListOf, shuffles it, and prints and logs a random pick. The
     * returned calendar then supplies the date string logged at the end.
     */
    public void shuffleAndReportDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "linear insufficient perfection epidemic underline", "grateful", "therapy", "expansion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar both consumes the pick and produces the calendar, so the date
        // logged next depends on what it returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "smuggle", "prioritize awkward philosopher fuss elliptical concession maid");
        LogHelper.logEntry("miracle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
    }

    /**
     * Prints a line, writes a debug log and returns a fixed word. It has no branches and no
     * inputs.
     */
    public String logAndReturnExcel() {
        System.out.println("promote eloquence");
        Log.d("coin", "mechanics episode discriminate legislation junction justifiable precedent vaccinate");
        return "excel";
    }

    /**
     * Prints a clock-dependent line, writes a debug log and returns a fixed word.
     */
    public String logTimeCheck() {
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip pilgrim sweetness");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("glamorous mountainous laundry hack propagate claim muscular proposition doom conceit monopolize");
            } else {
                System.out.println("shortage dorm mute");
            }
        }
        Log.d("answer", "awareness");
        return "global";
    }

    /**
     * Builds a date string from a new calendar and logs it between two labels. Nothing is
     * returned.
     */
    public void reportToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("resort", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assessment");
    }

    /**
     * Logs a date string as it builds a list, shuffles that list with a Random from bdbaca, and
     * returns the Date that ccacabcb produces from a random pick.
     */
    public Date logAndPickDate() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("treasurer", "embody infant physically customary longitude immensely fighter fabric");
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date along with three words and returns the list
        // that is shuffled below.
        ArrayList arrayList = CollectionUtils.logAndCreateList("habitual", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pursuit", "baffle", "perspective");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", arrayList));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which is given the prefix builder, the picked
        // item and standard output.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Only effect is printing a single fixed line.
     */
    public void printMessage() {
        System.out.println("hurt deposit supervisor Islam fierce reckon automatic thermal genetic gutter");
    }

    /**
     * Gets a calendar from printAndGetCalendar, builds the date string from it and logs that
     * string.
     */
    public void reportFormattedDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "weaver tuna formidable observe resolute dust nice massive", "controversial", "viewpoint slim possibility agonize torque theory alternative");
        LogHelper.logEntry("simultaneous", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * Prints a computed value, then a clock-dependent line, then logs a date string from a new
     * calendar, in that order. Returns a fixed word.
     */
    public String runDailyChecks() {
        int aAndBb = dbdbcaa_2.dbdbcaa(195);
        int aAndBMulB = dbdbcaa_2.dbdbcaa(40);
        // The output is printed before the clock check and the log entry, and it takes the quotient
        // as 0 if aAndBMulB is 0.
        CollectionUtils.printValue(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical replacement alternative pants inquire thresh groundless superficial indicative insurer everlasting variation skip");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("awesome spiral antenna expect fair sardine primitive counterpart normalization commitment nourishment perception reckless latitude");
            } else {
                System.out.println("undertaking mixer");
            }
        }
        // A fresh calendar is taken here, after the clock checks, so the date string starts from
        // the time at this point.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("bump", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridle");
        return "rape";
    }

    /**
     * Shuffles a five-word list after caabbacacc, prints a random pick and logs a date built from
     * the calendar that comes back. Returns the word held in str.
     */
    public String pickRandomDateItem() {
        // String.toString returns the same instance, so str is simply that literal and is the
        // value returned at the end.
        String str = "trend".toString();
        ArrayList list = ListFactory.listOf("flee", "comedy", "distinctive", "preset", "testify");
        dbdbcaa_2.caabbacacc(list, "profitable", "abolish", "triangular", "conflict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ventilate", "suppress"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("conceive", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        return str;
    }

    /**
     * Prints a computed value through printValueAndLog and then always throws a wrapped
     * RuntimeException.
     */
    public void throwCalculationFailure() {
        int aAndBb = dbdbcaa_2.dbdbcaa(72);
        int aAndBMulB = dbdbcaa_2.dbdbcaa(198);
        // Extra log arguments are passed here, and a zero divisor gives a quotient of 0.
        CollectionUtils.printValueAndLog(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ", "anybody", "deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a list while logging a date string, runs caabbacacc on it
     * twice, shuffles it and prints a random pick. It always ends by throwing.
     */
    public void printListAndThrow() {
        int aAndBb = dbdbcaa_2.dbdbcaa(69);
        int aAndBMulB = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printValue(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("empirical", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "qualification", "prism", "selection");
        // Two caabbacacc calls in a row, each with four different words, both run before the
        // shuffle, so their combined effect on the list is what gets shuffled.
        dbdbcaa_2.caabbacacc(list, "particular", "strait", "likelihood", "overload");
        dbdbcaa_2.caabbacacc(list, "automatic", "helicopter", "engage", "humanity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thermal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two or three clock reads, then always throws a
     * RuntimeException wrapping a checked exception.
     */
    public void checkTimeThenThrow() {
        long sampleMethod = System.currentTimeMillis();
        // The local name sampleMethod holds the first clock reading. Every later test reads the
        // clock again.
        if (System.currentTimeMillis() < sampleMethod) {
            System.out.println("peril material thorough microwave pal frail quench");
        } else {
            if (System.currentTimeMillis() == sampleMethod) {
                System.out.println("untreated sympathetic interfere obscurity");
            } else {
                System.out.println("disadvantage");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, builds and shuffles a list, and turns the random pick into the first
     * operand of a printed calculation.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("marshal", "filter");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "particular", "duplicate", "clinic", "tangled");
        // The shuffle's Random comes from logAndCreateRandom, which is given the list and three
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.logAndCreateRandom(list, "attorney", "nickname", "pierce"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the pick and 59 and returns the int used as the first operand
        // below.
        int aAndBb = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        int aAndBMulB = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list after caabbacacc, prints a random
     * pick and returns a fixed word.
     */
    public String shuffleWordList() {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome notorious reactor criminal handy undecided");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("purchase peacock evolution retard message stitch testify row vaccinate scout range");
            } else {
                System.out.println("inflation walnut manual");
            }
        }
        ArrayList list = ListFactory.listOf("divine", "hit", "scandal", "dominate", "instantaneous");
        dbdbcaa_2.caabbacacc(list, "uncertain", "raise", "relay", "propeller");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hook", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "impact";
    }

    /**
     * Builds a date string from a new calendar and logs it between two labels, as reportToday does
     * with different labels.
     */
    public void reportCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("courtesy", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonthAndRandomDay(instance, 2, CollectionUtils.applyYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchard");
    }

    /**
     * Prints a random pick from a shuffled list, a fixed line, a clock-dependent line and a
     * computed value, then always throws.
     */
    public void shuffleAndCheckTime2() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListFactory.listOf("restrict", "defensive", "ingenious", "drawback", "even");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("modernize granite evaporate dry retirement paradise");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven symmetry dispensable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bump can absorption cozy identification");
            } else {
                System.out.println("accidentally shipment impartial dizzy supervisor vital brightness detach incline lengthen anniversary Roman submerge banker fore");
            }
        }
        int aAndBb = dbdbcaa_2.dbdbcaa(127);
        // Both operands come from dbdbcaa with the same argument. If both calls returned 5, the
        // printed value would be 25 - 1 = 24.
        int aAndBMulB = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints a computed value, then shuffles a list from printAndListOf and
     * prints a random pick.
     */
    public void shuffleAndPrintRandom() {
        Log.d("criticism", "heater workload");
        for (int i = 0; i < 71; i++) {
        }
        int aAndBb = dbdbcaa_2.dbdbcaa(10);
        int aAndBMulB = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "unlock responsive", "jury", "hound", "exert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "halve", "jog"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains its steps through return values: printAndNextInt gives the first operand,
     * printValueAndGetCalendar gives the calendar, and the date string goes into logAndCreateList.
     * That list is then changed by caabbacacc, shuffled, and a random pick is printed and logged.
     * It always ends by throwing.
     */
    public void reportCalendarAndThrow() {
        int aAndBb = CollectionUtils.printAndNextInt(88, System.out, "ware awake stabilize soar sample compromise perpendicular harsh ice closet");
        int aAndBMulB = dbdbcaa_2.dbdbcaa(81);
        // The calendar used for the date string is the one returned by this print call, so its
        // contents depend on the helper rather than the current time.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.logAndCreateList("vein", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet", "recruiter", "sequence");
        dbdbcaa_2.caabbacacc(arrayList, "claim", "aggravate", "equation", "charge");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("judicial", arrayList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "stall", "custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after caabbacacc, using a Random from bdbaca, and returns the Date
     * that ccacabcb builds from a random pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListFactory.listOf("infinite", "proceeding", "lounge", "input", "diligence");
        dbdbcaa_2.caabbacacc(list, "confidence", "house", "propel", "implement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecological", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a computed value into a long threshold with aacd, prints one of three lines by
     * comparing it with the clock, then prints a random pick from a list shuffled with a Random
     * from logAndCreateRandom.
     */
    public void compareAndPrintRandom() {
        int aAndBb = dbdbcaa_2.dbdbcaa(195);
        int aAndBMulB = dbdbcaa_2.dbdbcaa(151);
        // As in compareCalculatedTime, the threshold is produced by aacd from wrapped int
        // arithmetic.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(aAndBb * aAndBMulB - (aAndBMulB == 0 ? 0 : aAndBb / aAndBMulB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confirmation kidney offensive embody sovereign incompatibility robust untreated concession aggravate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("politics hazard rate workpiece skyrocket paralyze symmetry lengthen shark alongside");
            } else {
                System.out.println("cafeteria check complication dizzy periodic filament host cheat");
            }
        }
        ArrayList list = ListFactory.listOf("chew", "persistent", "head", "restructure", "mall");
        // The Random for this shuffle comes from logAndCreateRandom, and the pick below uses a
        // separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.logAndCreateRandom(list, "gnaw", "dare", "cater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
