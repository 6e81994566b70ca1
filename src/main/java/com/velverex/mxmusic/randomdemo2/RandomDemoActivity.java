/*
 * Hosts an Activity whose onCreate only inflates a layout, plus public methods that no code in
 * this class calls, each running its own steps on local data. The steps repeat a few patterns:
 * read System.currentTimeMillis and print one of three lines by comparing later readings to it;
 * combine two ints as a*b - a/b with a guard against a zero divisor; build a word list, pass it
 * through helpers, shuffle it and print a random element; and pass a Calendar through nested
 * helper calls before formatting it as yyyy-MM-dd. The class has no fields, so methods share no
 * state beyond System.out, Log and the helper classes they call. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * ui层演示Activity
 */
public class RandomDemoActivity extends Activity {

    /**
     * Static and never reads its argument array. It checks the clock, derives an int from two
     * helper results, and formats and logs the date of a Calendar that a helper returns.
     */
    public static void runCalendarLog(String[] argCalendarLog) {
        long startTimeCalendarLog = System.currentTimeMillis();
        // The first branch runs only if a later reading is smaller than the saved one.
        // currentTimeMillis follows the wall clock and is not monotonic, so this happens only when
        // the system time is set back.
        if (System.currentTimeMillis() < startTimeCalendarLog) {
            System.out.println("prioritize mobilize uproar snail association");
        } else if (System.currentTimeMillis() == startTimeCalendarLog) {
            System.out.println("ballet fixture");
        } else {
            System.out.println("detector twist quota");
        }

        // The returned int becomes the left factor a. The helper also receives 118, System.out and
        // a message.
        int aCalendarLog = CollectionUtils.printAndRandomInt(118, System.out, "overturn duplication");
        // The return value is the divisor b below. A return of 0 takes the guarded branch, so the
        // division never throws ArithmeticException.
        int bCalendarLog = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Java evaluates a * b - a / b with int arithmetic. The division truncates toward zero, so
        // a=7, b=2 gives 14 - 3 = 11. The product wraps on overflow. A b of 0 gives a quotient of
        // 0.
        Calendar calendarCalendarLog = CollectionUtils.printCalculationAndGetCalendar(aCalendarLog * bCalendarLog - (bCalendarLog == 0 ? 0 : aCalendarLog / bCalendarLog), System.out, "Useless calculation: ");

        // Nested arguments run innermost first: setYear gets the Calendar, its result feeds
        // setMonth, and then setDayAndGetFormat returns the object whose format is called. Java
        // evaluates that receiver before its argument, so getTime() reads the Calendar only after
        // all three calls. Any change they make therefore shows in the string passed to
        // logDateWithMessage.
        CollectionUtils.logDateWithMessage("charge",
                CollectionUtils.setDayAndGetFormat(calendarCalendarLog, 5,
                CollectionUtils.setMonth(calendarCalendarLog, 2, CollectionUtils.setYear(42, 1970, calendarCalendarLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCalendarLog.getTime()), "drown", "equivalent", "segregation predominantly induce");

        System.out.println("budget unified initial environmental needle");
    }

    /**
     * Builds a five-word list, lets two helpers act on it, shuffles it and prints a random
     * element. The int from that print enters the guarded expression, and the long that aacd
     * returns for it is compared with the clock.
     */
    public static void pickRandomItem(String[] argPickRandomItem) {
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast at the pick throws ClassCastException if the chosen element is not a
        // String.
        ArrayList listPickRandomItem = ListFactory.createList("underestimate", "forge", "pants", "entry", "unexpected");

        // This call receives the list and four more strings before the shuffle, so whatever it
        // does to the list is in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listPickRandomItem, "prescription", "end", "competitor", "verse");
        // Java evaluates both arguments before shuffle runs, so bdbaca sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(listPickRandomItem, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jam", listPickRandomItem));

        PrintStream outPickRandomItem = System.out;
        // pickRandom gets a fresh, unseeded Random on each call, so the choice differs from run to
        // run even for the same shuffled order.
        int cPickRandomItem = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listPickRandomItem, new Random()), outPickRandomItem, 49);
        int dPickRandomItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The guarded result goes to aacd, and its long return value, not a clock reading, is the
        // baseline for the comparison that follows.
        long startTimePickRandomItem = androidx.constraintlayout.core.dbdbcaa_2.aacd(cPickRandomItem * dPickRandomItem - (dPickRandomItem == 0 ? 0 : cPickRandomItem / dPickRandomItem), System.out, "Useless calculation: ");

        // A baseline later than the current time prints the first line, an equal one prints the
        // second, and anything earlier, including 0 or a negative value, falls to the last.
        if (System.currentTimeMillis() < startTimePickRandomItem) {
            System.out.println("mustard verse trigger contestant robust combustion develop cherish");
        } else if (System.currentTimeMillis() == startTimePickRandomItem) {
            System.out.println("fertilizer intuitive irrational exert terminal assimilate apartment prestige sequence minor entrepreneur vice");
        } else {
            System.out.println("skip fabric speculate bull dependant household organic");
        }

        System.out.println("position insistent propose infect");
    }

    /**
     * Follows the same list, helper, shuffle and pick sequence as pickRandomItem. Here the pick
     * goes to printItemAndLog, and the clock check uses a fresh start time rather than a computed
     * value.
     */
    public static void pickRandomWord(String[] argPickRandomWord) {
        ArrayList listPickRandomWord = ListFactory.createList("bribe", "salmon", "suppress", "arm", "glossary");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listPickRandomWord, "coin", "outweigh", "senseless", "quantitative");
        CollectionUtils.shuffle(listPickRandomWord, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urbanization", listPickRandomWord));

        PrintStream outPickRandomWord = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listPickRandomWord, new Random()),
                outPickRandomWord, "cultivate", "diet steady reception therein fellowship charcoal perplex accord");

        System.out.println("flask");

        // The baseline is taken after the prints above, so their duration does not affect which
        // branch runs.
        long startTimePickRandomWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePickRandomWord) {
            System.out.println("nought consent cape hum coefficient inland Venus dissolve");
        } else if (System.currentTimeMillis() == startTimePickRandomWord) {
            System.out.println("designate reproduction paragraph burden exclusive convert ferrous generous designate mustard electronics shot urban");
        } else {
            System.out.println("kilowatt exploit furnish compulsory");
        }

        // Both values come from dbdbcaa. Because the division truncates toward zero, first=-9 and
        // large=4 give -36 - (-2) = -34, not -36 - (-3).
        int firstPickRandomWord = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int largePickRandomWord = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Both factors come from separate calls.
        CollectionUtils.printCalculation(firstPickRandomWord * largePickRandomWord - (largePickRandomWord == 0 ? 0 : firstPickRandomWord / largePickRandomWord), System.out, "Useless calculation: ");

        System.out.println("bandit");
    }

    /**
     * Formats and logs the date of a Calendar for the current instant. The long that
     * logDateAndGetTime returns is the baseline for the three-way clock check, and the guarded
     * calculation is printed last.
     */
    public void checkDateAgainstNow() {
        // The loop body is empty, so it only counts i from 0 to 88 and leaves nothing that later
        // steps read.
        for (int i = 0; i < 88; i++) {
        }

        Log.d("cover", "intrinsic intervene");

        // Calendar.getInstance gives a Calendar for the current time in the default time zone and
        // locale. The same object is passed to every call in the date chain below.
        Calendar calendarCheckDateAgainstNow = Calendar.getInstance();
        long timeCheckDateAgainstNow = CollectionUtils.logDateAndGetTime("biochemistry",
                CollectionUtils.setDayAndGetFormat(calendarCheckDateAgainstNow, 5,
                CollectionUtils.setMonth(calendarCheckDateAgainstNow, 2, CollectionUtils.setYear(22, 1970, calendarCheckDateAgainstNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCheckDateAgainstNow.getTime()), "margin");
        // Which message prints depends only on how the returned long relates to the current time.
        // A value in the past falls through to the last branch.
        if (System.currentTimeMillis() < timeCheckDateAgainstNow) {
            System.out.println("aid household quota rap miracle conviction detective");
        } else if (System.currentTimeMillis() == timeCheckDateAgainstNow) {
            System.out.println("tickle slave manipulate contaminate regulation generous occurrence");
        } else {
            System.out.println("profitable");
        }

        // Only the second value is used as a divisor, so only its zero case needs the guard.
        int aCheckDateAgainstNow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int jCheckDateAgainstNow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The result is int arithmetic with a truncating division. A j of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(aCheckDateAgainstNow * jCheckDateAgainstNow - (jCheckDateAgainstNow == 0 ? 0 : aCheckDateAgainstNow / jCheckDateAgainstNow), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then the guarded calculation, then builds a list from System.out and
     * four strings. The list passes through two helpers and a shuffle before cddcd prints one
     * element.
     */
    public void runRandomPicker() {
        long eRunRandomPicker = System.currentTimeMillis();
        if (System.currentTimeMillis() < eRunRandomPicker) {
            System.out.println("conviction sponsor bachelor mesh response cruise disconnect uranium wag widespread");
        } else if (System.currentTimeMillis() == eRunRandomPicker) {
            System.out.println("penetration prudent recyclable balcony pledge");
        } else {
            System.out.println("overturn abstract transition prevailing arch spread");
        }

        int dRunRandomPicker = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int vRunRandomPicker = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With d=10 and v=3 the printed value is 30 - 3 = 27. With v=0 it is 10*0 - 0 = 0.
        CollectionUtils.printCalculation(dRunRandomPicker * vRunRandomPicker - (vRunRandomPicker == 0 ? 0 : dRunRandomPicker / vRunRandomPicker), System.out, "Useless calculation: ");

        // The loop has an empty body and affects nothing after it.
        for (int i = 0; i < 23; i++) {
        }

        // Log.d writes a debug-priority entry to logcat under the tag scaffolding. It changes no
        // value used by the following steps.
        Log.d("scaffolding", "reservation interpret radiant majesty nightmare hurl hip domestic ashore revive");

        // printAndCreateList receives System.out first, then four strings. The list it returns is
        // the one that the next three calls work on.
        ArrayList listRunRandomPicker = CollectionUtils.printAndCreateList(System.out, "stubborn shatter profound erroneous uproar", "squeeze", "hostage", "log");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listRunRandomPicker, "chronicle", "rhythm", "identical", "brood");
        // cdbdaaccac receives the list and two strings before the shuffle starts, and its result
        // is the shuffle's second argument.
        CollectionUtils.shuffle(listRunRandomPicker, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listRunRandomPicker, "symmetrical", "skip"));

        PrintStream nRunRandomPicker = System.out;
        // cddcd receives the prefix builder, the chosen word and the stream, so the printed format
        // is decided there.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listRunRandomPicker, new Random()), nRunRandomPicker);
    }

    /**
     * Logs a formatted date first, then shuffles a five-word list and prints a pick. The long that
     * printItemAndGetTime returns is then compared with the clock.
     */
    public void logDateAndPick() {
        Calendar calendarLogDateAndPick = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("preference",
                CollectionUtils.setDayAndGetFormat(calendarLogDateAndPick, 5,
                CollectionUtils.setMonth(calendarLogDateAndPick, 2, CollectionUtils.setYear(30, 1970, calendarLogDateAndPick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLogDateAndPick.getTime()), "hazardous", "deepen", "migrate variation convey twist primitive");

        // The loop has an empty body and affects nothing after it.
        for (int i = 0; i < 81; i++) {
        }

        ArrayList listLogDateAndPick = ListFactory.createList("blush", "metallic", "reverse", "uproar", "ingenious");

        // addThreeAndGetRandom receives the list and three words and completes before shuffle
        // begins, so the shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(listLogDateAndPick, CollectionUtils.addThreeAndGetRandom(listLogDateAndPick, "tangled", "municipal", "overseas"));

        PrintStream outLogDateAndPick = System.out;
        // The returned long plays the role that a saved start time plays in the other methods'
        // clock checks.
        long timeLogDateAndPick = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listLogDateAndPick, new Random()), outLogDateAndPick);

        if (System.currentTimeMillis() < timeLogDateAndPick) {
            System.out.println("stride crisp destine interface garage agony countermeasure");
        } else if (System.currentTimeMillis() == timeLogDateAndPick) {
            System.out.println("mischief cautious standardize squeeze cavity adjoin attachment emigrate proficiency erect vigorous migration obedient contrast confront");
        } else {
            System.out.println("trend outcome enlighten flank");
        }

        System.out.println("literally Jesus");
    }

    /**
     * Builds a list with acdabc, runs two helpers and a shuffle on it, and gets a Calendar from
     * printing a pick. It then turns that Calendar's formatted date into an int, prints the
     * guarded expression, and finally throws.
     */
    public void shuffleCalcAndFail() {
        // acdabc receives five strings, one of them several words long. Its return value is the
        // raw list used for the rest of the method.
        ArrayList listShuffleCalcAndFail = androidx.constraintlayout.core.dbdbcaa_2.acdabc("smart",
                "resident impose affection suspect yield consolidate overload allied", "coke", "disillusion", "subsidy");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listShuffleCalcAndFail, "budget", "unlock", "occur", "available");
        CollectionUtils.shuffle(listShuffleCalcAndFail, CollectionUtils.addFourAndGetRandom(listShuffleCalcAndFail, "fearless", "vulnerable", "baffle", "routine"));

        PrintStream outShuffleCalcAndFail = System.out;
        // The Calendar returned here is the one the date chain below works on, so the formatted
        // date depends on its state when setYear starts.
        Calendar calendarShuffleCalcAndFail = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listShuffleCalcAndFail, new Random()), outShuffleCalcAndFail);
        // The int returned for 73, the two labels and the formatted date becomes the left factor
        // of the expression.
        int valueShuffleCalcAndFail = CollectionUtils.logDateAndRandomInt(73, "shame",
                CollectionUtils.setDayAndGetFormat(calendarShuffleCalcAndFail, 5,
                CollectionUtils.setMonth(calendarShuffleCalcAndFail, 2, CollectionUtils.setYear(28, 1970, calendarShuffleCalcAndFail, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShuffleCalcAndFail.getTime()), "shrug");
        int factorShuffleCalcAndFail = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(valueShuffleCalcAndFail * factorShuffleCalcAndFail - (factorShuffleCalcAndFail == 0 ? 0 : valueShuffleCalcAndFail / factorShuffleCalcAndFail), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed, and every print and log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method throws without declaring throws
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then puts a five-word list through caabbacacc and a shuffle whose
     * second argument comes from cdbdaaccac, and has cddcd print one element.
     */
    public void compareAndPickWord() {
        long startTimeCompareAndPickWord = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCompareAndPickWord) {
            System.out.println("row validation surgical cutter random penalty immense");
        } else if (System.currentTimeMillis() == startTimeCompareAndPickWord) {
            System.out.println("vicious target virtual striking scrap underscore datum slit");
        } else {
            System.out.println("switch develop likeness symptom slack album");
        }

        ArrayList listCompareAndPickWord = ListFactory.createList("largely", "marshal", "signal", "unexpected", "consent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listCompareAndPickWord, "corrosion", "dissolve", "sting", "dominate");
        // The helper runs after caabbacacc, so it sees any change that call made to the list.
        CollectionUtils.shuffle(listCompareAndPickWord, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listCompareAndPickWord, "peril", "approach"));

        PrintStream outCompareAndPickWord = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listCompareAndPickWord, new Random()), outCompareAndPickWord);
    }

    /**
     * Logs and prints, derives an int from a formatted date, and passes the guarded product to
     * aacd for a long that is compared with the clock. It then always throws.
     */
    public void throwAfterLogging() {
        Log.d("elaborately", "hit");

        // The loop has an empty body and affects nothing after it.
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("can fury");

        // A Calendar for the current instant that the nested chain below passes to setYear,
        // setMonth and setDayAndGetFormat before its time is formatted.
        Calendar calendarThrowAfterLogging = Calendar.getInstance();
        int valueThrowAfterLogging = CollectionUtils.logDateAndRandomInt(84, "presentation",
                CollectionUtils.setDayAndGetFormat(calendarThrowAfterLogging, 5,
                CollectionUtils.setMonth(calendarThrowAfterLogging, 2, CollectionUtils.setYear(46, 1970, calendarThrowAfterLogging, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarThrowAfterLogging.getTime()), "crisp");

        int factorThrowAfterLogging = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // For value=5 and factor=2 the argument is 10 - 2 = 8. aacd receives 8, and its long
        // return is the baseline for the comparison below.
        long timeThrowAfterLogging = androidx.constraintlayout.core.dbdbcaa_2.aacd(valueThrowAfterLogging * factorThrowAfterLogging - (factorThrowAfterLogging == 0 ? 0 : valueThrowAfterLogging / factorThrowAfterLogging), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThrowAfterLogging) {
            System.out.println("brace pipe distortion abbreviation lobby dignity indulge");
        } else if (System.currentTimeMillis() == timeThrowAfterLogging) {
            System.out.println("customary quarterly valve virgin transform narrow bait intervene suicide indicative dynamo");
        } else {
            System.out.println("destination sign coincide fury");
        }

        // The method always ends here with an unchecked RuntimeException wrapping the Exception,
        // so one of the three clock messages is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant dispatch on every normal completion. The date log, the pick and the
     * calculation before it affect only output.
     */
    public String reportDatedPick() {
        Calendar calendarReportDatedPick = Calendar.getInstance();
        // LogHelper.logDate receives a label, the yyyy-MM-dd string and a second label. The
        // Calendar is read only after the chain finishes.
        LogHelper.logDate("blue",
                CollectionUtils.setDayAndGetFormat(calendarReportDatedPick, 5,
                CollectionUtils.setMonth(calendarReportDatedPick, 2, CollectionUtils.setYear(28, 1970, calendarReportDatedPick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReportDatedPick.getTime()), "steady");
        // The list returned here is the one passed to addFourAndGetRandom and then reordered by
        // shuffle.
        ArrayList listReportDatedPick = CollectionUtils.printAndCreateList(System.out, "rebuke elevate scope intimate", "inlet", "outweigh", "inversely");

        CollectionUtils.shuffle(listReportDatedPick, CollectionUtils.addFourAndGetRandom(listReportDatedPick, "proper", "reckon", "relieve", "regiment"));

        PrintStream outReportDatedPick = System.out;
        // The int returned here is the left factor c, and 62 is passed along with the pick and the
        // stream.
        int cReportDatedPick = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listReportDatedPick, new Random()), outReportDatedPick, 62);
        int dReportDatedPick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With c=4 and d=33 the value is 132 - 0 = 132, because 4/33 truncates to 0.
        CollectionUtils.printCalculation(cReportDatedPick * dReportDatedPick - (dReportDatedPick == 0 ? 0 : cReportDatedPick / dReportDatedPick), System.out, "Useless calculation: ");

        return "dispatch";
    }

    /**
     * Shuffles a five-word list and prints a pick through ListFactory, which returns a Calendar.
     * The date of that Calendar is then set, formatted and logged.
     */
    public void logShuffledDate() {
        ArrayList listLogShuffledDate = ListFactory.createList("violate", "debris", "vigorous", "poll", "ultimate");

        CollectionUtils.shuffle(listLogShuffledDate, CollectionUtils.addThreeAndGetRandom(listLogShuffledDate, "preach", "conspicuous", "integrity"));

        PrintStream outLogShuffledDate = System.out;
        // The Calendar returned here is the only one the date chain below touches, so the logged
        // string depends on this call's result.
        Calendar calendarLogShuffledDate = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listLogShuffledDate, new Random()), outLogShuffledDate, "productivity",
                "muse personnel notion bound contention transition");
        LogHelper.logDate("dome",
                CollectionUtils.setDayAndGetFormat(calendarLogShuffledDate, 5,
                CollectionUtils.setMonth(calendarLogShuffledDate, 2, CollectionUtils.setYear(31, 1970, calendarLogShuffledDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLogShuffledDate.getTime()), "assimilate");
    }

    /**
     * Prints a random int times a factor minus their truncated quotient. A zero factor gives a
     * quotient of 0.
     */
    public void runCalculation() {
        int aRunCalculation = CollectionUtils.printAndRandomInt(65, System.out, "essential resignation construction fastener plastic worship sexism");
        int bRunCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The int product wraps on overflow: a=65536 and b=65536 give 0 - 1 = -1, because
        // 65536*65536 equals 2^32, which wraps to 0.
        CollectionUtils.printCalculation(aRunCalculation * bRunCalculation - (bRunCalculation == 0 ? 0 : aRunCalculation / bRunCalculation), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after the list has been built, shuffled and picked from. It holds the
     * time at the end of the method, not at its start.
     */
    public Date buildShuffledDate() {
        int aBuildShuffledDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int bBuildShuffledDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The guarded result, System.out, a prefix and two words go to
        // printCalculationAndCreateList. The list it returns is the one passed to the two helpers
        // and the shuffle.
        ArrayList dBuildShuffledDate = CollectionUtils.printCalculationAndCreateList(aBuildShuffledDate * bBuildShuffledDate - (bBuildShuffledDate == 0 ? 0 : aBuildShuffledDate / bBuildShuffledDate), System.out, "Useless calculation: ", "disillusion", "mingle");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dBuildShuffledDate, "proceeding", "strive", "slightly", "nominate");
        CollectionUtils.shuffle(dBuildShuffledDate, CollectionUtils.addFourAndGetRandom(dBuildShuffledDate, "lawsuit", "adversity", "statistics", "locomotive"));

        PrintStream outBuildShuffledDate = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dBuildShuffledDate, new Random()), outBuildShuffledDate);

        // The loop has an empty body and affects nothing after it.
        for (int i = 0; i < 97; i++) {
        }

        // new Date() captures the current time in milliseconds at this point.
        Date dateBuildShuffledDate = new Date();
        return dateBuildShuffledDate;
    }

    /**
     * Shuffles with a plain Random, prints a pick, prints the guarded calculation, logs a date,
     * and then always throws.
     */
    public void shuffleLogFail() {
        ArrayList listShuffleLogFail = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enterprise",
                "endow acutely dissipate deposition snore flask garage contend deviate drama", "surgical", "remarkable",
                "fantastic");

        // Unlike the shuffles that take a helper's result, this one gets a fresh Random, so no
        // other call sees the list before it is reordered.
        CollectionUtils.shuffle(listShuffleLogFail, new Random());

        PrintStream outShuffleLogFail = System.out;
        // The returned int is the left factor of the calculation, and 127 is passed along with the
        // pick and the stream.
        int valueShuffleLogFail = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listShuffleLogFail, new Random()), outShuffleLogFail, 127);
        int factorShuffleLogFail = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(valueShuffleLogFail * factorShuffleLogFail - (factorShuffleLogFail == 0 ? 0 : valueShuffleLogFail / factorShuffleLogFail), System.out, "Useless calculation: ");

        System.out.println("diplomatic orchestra dysfunction prompt handy prism distinctly wither");

        for (int i = 0; i < 29; i++) {
        }

        // The Calendar is created after the prints above, so it reflects the instant this line
        // runs.
        Calendar calendarShuffleLogFail = Calendar.getInstance();
        LogHelper.logDate("kinetic",
                CollectionUtils.setDayAndGetFormat(calendarShuffleLogFail, 5,
                CollectionUtils.setMonth(calendarShuffleLogFail, 2, CollectionUtils.setYear(39, 1970, calendarShuffleLogFail, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShuffleLogFail.getTime()), "diversion");

        // Never returns normally: the RuntimeException carries the Failed Exception as its cause,
        // and the logged date has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs a date, and turns a guarded value into a list through
     * printCalculationAndBuildList. The list then passes through two helpers and a shuffle before
     * one element is printed.
     */
    public void shuffleWithDateLog() {

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendarShuffleWithDateLog = Calendar.getInstance();
        LogHelper.logDate("diverge",
                CollectionUtils.setDayAndGetFormat(calendarShuffleWithDateLog, 5,
                CollectionUtils.setMonth(calendarShuffleWithDateLog, 2, CollectionUtils.setYear(22, 1970, calendarShuffleWithDateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarShuffleWithDateLog.getTime()), "absorption");

        // The returned int is the left factor a, and 125 and a message go to the helper.
        int aShuffleWithDateLog = CollectionUtils.printAndRandomInt(125, System.out, "diplomatic calculation situated Roman substance originate stalk olive");
        int bShuffleWithDateLog = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The list comes only from this call, which receives the calculation, System.out, a
        // prefix, moor and a multi-word string.
        ArrayList listShuffleWithDateLog = CollectionUtils.printCalculationAndBuildList(aShuffleWithDateLog * bShuffleWithDateLog - (bShuffleWithDateLog == 0 ? 0 : aShuffleWithDateLog / bShuffleWithDateLog), System.out, "Useless calculation: ", "moor", "mast decisive peril Christ skyscraper");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listShuffleWithDateLog, "sodium", "terminology", "gesture", "destructive");
        // caabbacacc has already run, so addFourAndGetRandom and the shuffle see the list as that
        // call left it.
        CollectionUtils.shuffle(listShuffleWithDateLog, CollectionUtils.addFourAndGetRandom(listShuffleWithDateLog, "conservative", "Jesus", "photography", "implore"));

        PrintStream outShuffleWithDateLog = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listShuffleWithDateLog, new Random()), outShuffleWithDateLog);
    }

    /**
     * Runs an empty loop, then a guarded calculation whose call returns the list, a shuffle whose
     * second argument comes from bdbaca, and a printItemAndLog of a random element.
     */
    public void calcShuffleWords() {
        for (int i = 0; i < 49; i++) {
        }

        int aCalcShuffleWords = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int bCalcShuffleWords = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // If bCalcShuffleWords is 0, the quotient is 0.
        ArrayList listCalcShuffleWords = CollectionUtils.printCalculationAndCreateList(aCalcShuffleWords * bCalcShuffleWords - (bCalcShuffleWords == 0 ? 0 : aCalcShuffleWords / bCalcShuffleWords), System.out, "Useless calculation: ", "layout", "liability");

        // bdbaca receives a word and the list, and runs before shuffle starts.
        CollectionUtils.shuffle(listCalcShuffleWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", listCalcShuffleWords));

        PrintStream outCalcShuffleWords = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCalcShuffleWords, new Random()),
                outCalcShuffleWords, "wasteful", "approve glamorous innovation transcend physically");
    }

    /**
     * Builds a list with acdabc, runs caabbacacc and then a shuffle fed by addFourAndGetRandom,
     * and prints one pick through cddcd.
     */
    public void shuffleList() {
        ArrayList listShuffleList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tower", "prudent cartridge indefinite regain",
                "appendix", "interconnect", "finely");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listShuffleList, "classify", "encourage", "counselor", "detector");
        CollectionUtils.shuffle(listShuffleList, CollectionUtils.addFourAndGetRandom(listShuffleList, "platform", "bitter", "hazard", "prototype"));

        PrintStream outShuffleList = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listShuffleList, new Random()), outShuffleList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException if it does not. Calling it before setContentView lets the base
        // class restore state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content. No method here
        // looks up views from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_onbrph7);
    }

    /**
     * Runs the clock check, then shuffles a five-word list with a second argument from cdbdaaccac,
     * and passes a random element to printItemAndLog.
     */
    public void compareAndPrintList() {
        long startTimeCompareAndPrintList = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCompareAndPrintList) {
            System.out.println("significant outcome inherent institution");
        } else if (System.currentTimeMillis() == startTimeCompareAndPrintList) {
            System.out.println("notwithstanding throne scent replace untie assumption regiment mismanagement overtake");
        } else {
            System.out.println("commitment kinetic slightly veil disservice appendix snobbish skyscraper receiver accord");
        }

        ArrayList listCompareAndPrintList = ListFactory.createList("simultaneous", "firmness", "electrician", "glorify", "confess");

        CollectionUtils.shuffle(listCompareAndPrintList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listCompareAndPrintList, "hardy", "trace"));

        PrintStream outCompareAndPrintList = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCompareAndPrintList, new Random()),
                outCompareAndPrintList, "conviction", "regarding migration flux narrow denationalize obesity locomotive composition");

        // The loop has an empty body and affects nothing after it.
        for (int i = 0; i < 85; i++) {
        }

    }

    /**
     * Returns the constant ohm after every normal run. The logged calculation and date affect only
     * output.
     */
    public String calcAndDateLog() {
        int aCalcAndDateLog = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int bCalcAndDateLog = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A negative divisor keeps the quotient's sign: a=7 and b=-2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(aCalcAndDateLog * bCalcAndDateLog - (bCalcAndDateLog == 0 ? 0 : aCalcAndDateLog / bCalcAndDateLog), System.out, "Useless calculation: ", "disservice", "coincide clarify degradation");

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendarCalcAndDateLog = Calendar.getInstance();
        // The Calendar is created after the loop, so it reflects the instant this line runs before
        // the chain changes it.
        LogHelper.logDate("discriminate",
                CollectionUtils.setDayAndGetFormat(calendarCalcAndDateLog, 5,
                CollectionUtils.setMonth(calendarCalcAndDateLog, 2, CollectionUtils.setYear(18, 1970, calendarCalcAndDateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCalcAndDateLog.getTime()), "guard");

        return "ohm";
    }

    /**
     * Writes one debug log entry and one stdout line, and neither returns nor stores anything.
     */
    public void logMessage() {
        Log.d("circus", "smuggle moss surpass notorious craft deepen ashore");

        System.out.println("define equation primitive");
    }

    /**
     * Logs a formatted date and prints a line before taking the clock baseline, so those steps do
     * not affect the comparison.
     */
    public void logDateAndCompare() {
        Calendar calendarLogDateAndCompare = Calendar.getInstance();
        LogHelper.logDate("bug",
                CollectionUtils.setDayAndGetFormat(calendarLogDateAndCompare, 5,
                CollectionUtils.setMonth(calendarLogDateAndCompare, 2, CollectionUtils.setYear(21, 1970, calendarLogDateAndCompare, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLogDateAndCompare.getTime()), "membership");

        System.out.println("ordinarily spice");

        // The baseline is read here, so the first branch can run only if the wall clock moves back
        // between this reading and the next.
        long startTimeLogDateAndCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLogDateAndCompare) {
            System.out.println("fiscal web precision incorporate");
        } else if (System.currentTimeMillis() == startTimeLogDateAndCompare) {
            System.out.println("homely");
        } else {
            System.out.println("hospitality portray timely porcelain sting sweetness interactive obesity consciousness thicken coincide directory directory woodpecker cross");
        }

        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * Logs a date, runs an empty loop, and then puts a five-word list through caabbacacc and a
     * shuffle fed by bdbaca before cddcd prints one element.
     */
    public void logDateThenShuffle() {
        Calendar calendarLogDateThenShuffle = Calendar.getInstance();
        LogHelper.logDate("nourish",
                CollectionUtils.setDayAndGetFormat(calendarLogDateThenShuffle, 5,
                CollectionUtils.setMonth(calendarLogDateThenShuffle, 2, CollectionUtils.setYear(12, 1970, calendarLogDateThenShuffle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLogDateThenShuffle.getTime()), "crew");

        for (int i = 0; i < 76; i++) {
        }

        ArrayList listLogDateThenShuffle = ListFactory.createList("superstition", "grocery", "transform", "conform", "furious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listLogDateThenShuffle, "widespread", "guesstimate", "fly", "violent");
        // bdbaca is evaluated as an argument, so it runs after caabbacacc and before the shuffle
        // begins.
        CollectionUtils.shuffle(listLogDateThenShuffle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", listLogDateThenShuffle));

        PrintStream outLogDateThenShuffle = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listLogDateThenShuffle, new Random()), outLogDateThenShuffle);

    }

    /**
     * Turns a formatted date into an int, prints the guarded expression built from it, and
     * finishes with an empty loop.
     */
    public void calcWithDate() {
        Calendar calendarCalcWithDate = Calendar.getInstance();
        // The int returned for 58, the two labels and the formatted date becomes the left factor
        // of the expression.
        int valueCalcWithDate = CollectionUtils.logDateAndRandomInt(58, "worship",
                CollectionUtils.setDayAndGetFormat(calendarCalcWithDate, 5,
                CollectionUtils.setMonth(calendarCalcWithDate, 2, CollectionUtils.setYear(37, 1970, calendarCalcWithDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarCalcWithDate.getTime()), "compact");

        int factorCalcWithDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With value=-1 and factor=3 the value is -3 - 0 = -3, because -1/3 truncates to 0.
        CollectionUtils.printCalculation(valueCalcWithDate * factorCalcWithDate - (factorCalcWithDate == 0 ? 0 : valueCalcWithDate / factorCalcWithDate), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

    }

    /**
     * Computes a value from bacbbdcb, prints the guarded expression, checks the clock, then
     * shuffles a list with a fresh Random and prints one element.
     */
    public void calcCompareShuffle() {
        // bacbbdcb receives 19 and two words, and its int is the left factor.
        int valueCalcCompareShuffle = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "isolation", "volunteer");

        int factorCalcCompareShuffle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(valueCalcCompareShuffle * factorCalcCompareShuffle - (factorCalcCompareShuffle == 0 ? 0 : valueCalcCompareShuffle / factorCalcCompareShuffle), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        // This baseline is taken after the calculation and loop, so only the time between here and
        // the next reading decides the branch.
        long startTimeCalcCompareShuffle = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCalcCompareShuffle) {
            System.out.println("outermost integral projector");
        } else if (System.currentTimeMillis() == startTimeCalcCompareShuffle) {
            System.out.println("target peer flush retail primitive transverse mint reap coach disappearance absolutely sardine");
        } else {
            System.out.println("reside proton");
        }

        ArrayList listCalcCompareShuffle = ListFactory.createList("count", "amusement", "reflective", "mock", "registration");
        // A fresh Random drives the shuffle, and the pick below uses another one, so the two draws
        // are independent.
        CollectionUtils.shuffle(listCalcCompareShuffle, new Random());

        PrintStream outCalcCompareShuffle = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listCalcCompareShuffle, new Random()), outCalcCompareShuffle);

    }

    /**
     * Checks the clock, runs an empty loop, and builds a list from the guarded calculation. The
     * list passes through two helpers and a shuffle, and the method returns whatever Date ccacabcb
     * produces after printing the pick.
     */
    public Date pickAndReturnDate() {
        long startTimePickAndReturnDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePickAndReturnDate) {
            System.out.println("hollow dominate quantifiable reliable noted exert");
        } else if (System.currentTimeMillis() == startTimePickAndReturnDate) {
            System.out.println("laundry devotion ultrasonic anticipate manuscript dorm");
        } else {
            System.out.println("generosity concert obscurity obligation speculate");
        }

        for (int i = 0; i < 42; i++) {
        }

        int aPickAndReturnDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int bPickAndReturnDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The list comes from printCalculationAndBuildList, which receives the calculation,
        // System.out, a prefix and two strings.
        ArrayList listPickAndReturnDate = CollectionUtils.printCalculationAndBuildList(aPickAndReturnDate * bPickAndReturnDate - (bPickAndReturnDate == 0 ? 0 : aPickAndReturnDate / bPickAndReturnDate), System.out, "Useless calculation: ", "incidentally", "prescription merchandise");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listPickAndReturnDate, "revenue", "inexhaustible", "hip", "nickel");
        CollectionUtils.shuffle(listPickAndReturnDate, CollectionUtils.addFourAndGetRandom(listPickAndReturnDate, "amateur", "vow", "wonder", "ethnic"));

        PrintStream outPickAndReturnDate = System.out;
        // The returned Date is decided entirely by ccacabcb; the method adds no timestamp of its
        // own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listPickAndReturnDate, new Random()), outPickAndReturnDate);
    }

    /**
     * Prints one line, writes a debug log entry, and returns the constant circulation each time.
     */
    public String printAndLogMessage() {

        System.out.println("bid embroidery deliberate fade tact cruise minimize recipe incidence violation");

        Log.d("certify", "assault dolphin");

        return "circulation";
    }

    /**
     * Builds a list from a guarded calculation, shuffles it with a second argument from bdbaca,
     * prints one element through cddcd, and ends with a four-step empty loop.
     */
    public void calcShuffleAndPick() {

        int aCalcShuffleAndPick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int bCalcShuffleAndPick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList listCalcShuffleAndPick = CollectionUtils.printCalculationAndCreateList(aCalcShuffleAndPick * bCalcShuffleAndPick - (bCalcShuffleAndPick == 0 ? 0 : aCalcShuffleAndPick / bCalcShuffleAndPick), System.out, "Useless calculation: ", "endanger", "revenue");

        // bdbaca receives the word gesture and the list, and runs before the shuffle reorders it.
        CollectionUtils.shuffle(listCalcShuffleAndPick, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gesture", listCalcShuffleAndPick));

        PrintStream outCalcShuffleAndPick = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listCalcShuffleAndPick, new Random()), outCalcShuffleAndPick);

        // The loop has an empty body and affects nothing after it.
        for (int i = 0; i < 4; i++) {
        }

    }

    /**
     * Runs the clock check, then builds a four-word list with ddbbcbd, shuffles it with a fresh
     * Random, and prints one element through cddcd.
     */
    public void compareAndShuffleList() {

        long startTimeCompareAndShuffleList = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeCompareAndShuffleList) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == startTimeCompareAndShuffleList) {
            System.out.println("smuggle spacious available grove engage clap");
        } else {
            System.out.println("nourish initiate yolk remarkable enchant barley tuna");
        }

        // ddbbcbd receives four single words, and its returned list is the only one this method
        // shuffles and picks from.
        ArrayList listCompareAndShuffleList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("burner", "achieve", "circumstance",
                "consequent");

        // No helper sees the list before this shuffle, and the pick below uses a separate Random.
        CollectionUtils.shuffle(listCompareAndShuffleList, new Random());

        PrintStream outCompareAndShuffleList = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listCompareAndShuffleList, new Random()), outCompareAndShuffleList);

        // The loop has an empty body and affects nothing after it.
        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * Counts through 28 iterations of an empty body and returns, with no output and no change to
     * any state.
     */
    public void idleLoop() {

        for (int i = 0; i < 28; i++) {
        }

    }

    /**
     * Counts through 8 iterations of an empty body and returns, with no output and no change to
     * any state.
     */
    public void idleShortLoop() {

        for (int i = 0; i < 8; i++) {
        }

    }
}
