/*
 * Runs a set of demo routines, each combining some of these steps in its own order: building a
 * word list, shuffling it and printing one random pick; building a date on a Calendar and logging
 * it; printing an integer calculation; and printing one of three lines based on a clock
 * comparison. Lists come from ListFactory, CollectionUtils or dbdbcaa_2 helpers and are shuffled
 * with a Random before pickRandom reads one element, which is cast to String. Dates pass one
 * Calendar through setRandomYear, setRandomMonth and setRandomDayAndGetFormat before formatting
 * its time. Each calculation is a product minus a quotient, and the quotient is forced to 0 when
 * the divisor is zero.
 */
package com.velverex.mxmusic.demo46;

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
 * The class declares no fields, so its methods share no state through it, and each call builds its
 * own lists, calendars and numbers.
 */
public class RandomDemo4 {

    /**
     * Runs the full chain once: a clock check, a shuffled five-word pick, a date logged through
     * LogHelper, and a calculation whose left operand is the number printAndGetNumber returns for
     * 190.
     */
    public static void runRandomPickDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the clock stepped back between
        // reads, the second only if both reads fall in the same millisecond, and the third
        // otherwise, so timing alone picks the printed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair sniff rate endow simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger");
        } else {
            System.out.println("decimal typical viscous reed likeness indispensable");
        }
        // The raw list from buildWordList is handed to shuffle with a fresh unseeded Random before
        // pickRandom reads it, so repeated runs may print different words.
        ArrayList list = ListFactory.buildWordList("bushel", "glider", "divert", "muscular", "commonwealth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if the list
        // holds anything else; the Calendar this call returns is the one the date chain below
        // edits.
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "boost", "degradation hide");
        // Java evaluates the innermost call first, so setRandomYear runs, then setRandomMonth,
        // then setRandomDayAndGetFormat, all on the same calendar. calendar.getTime() is read only
        // after all three return, so the formatted string carries their combined changes.
        String format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("rinse", format, "adventure");
        int amount = CollectionUtils.printAndGetNumber(190, System.out, "battery maintenance induce spite stairway promptly");
        // Integer division by first gives 0 if first is zero. The product wraps
        // on int overflow with no error.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With amount = 7 and first = 2 the value is 14 - 3 = 11; with first = 0 it is 0 - 0 = 0.
        // Integer division truncates toward zero, so amount = -7 and first = 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation((amount * first) - (first == 0 ? 0 : amount / first), System.out, "Useless calculation: ");
        System.out.println("brand Heaven flee reserve endanger");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then prints two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        int i = 0;
        while (i < 65) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone steady garment fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tension whisker");
        } else {
            System.out.println("consult shame specialist proposition typical");
        }
        System.out.println("regarding compensate tension prey sturdy ideology magnify");
        System.out.println("overturn void senseless drama dropout burglar enthusiastic address");
    }

    /**
     * Uses the same pick-then-date chain as runRandomPickDemo, but builds a four-entry list with
     * buildShortWordList and gets the calendar through printItemAndGetCalendar without note
     * strings.
     */
    public void printRandomPickDate() {
        ArrayList list = ListFactory.buildShortWordList("windmill", "arise tiresome romantic whisper detect extracurricular blacksmith", "decay", "brutal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The nesting order matters because each inner call's result is an argument of the next,
        // so the year step runs before the month step and the day step.
        String format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("multiplication", format, "instinctively");
        int amount = CollectionUtils.printAndGetNumber(11, System.out, "exposition essential furnish majority barometer ripple administration late");
        // Division by first gives 0 when first is zero, and the product can overflow silently.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // dbdbcaa_2.aacd receives the calculated int and returns a long, and that long takes the
        // place of the first clock read in the comparison below.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((amount * first) - (first == 0 ? 0 : amount / first), System.out, "Useless calculation: ");
        // The first line prints when calcTime is later than now, the second when they are equal,
        // and the third when calcTime is earlier.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("haunt tuberculosis quota subscription descent petition operation contribute missionary deficient fantastic worship commence");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("access miser");
        } else {
            System.out.println("occur interactive bankrupt fright interact");
        }
    }

    /**
     * Writes one debug entry under the tag "response" and always returns the literal "historic",
     * whatever the loop does to its local counter.
     */
    public String getHistoricLabel() {
        Log.d("response", "certification virtual charcoal");
        int i = 0;
        while (i < 83) {
            i++;
        }
        return "historic";
    }

    public void printRandomItemAndDate() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList list = ListFactory.buildWordList("bridle", "peculiar", "obscurity", "nourish", "move");
        // The shuffle's Random comes from dbdbcaa_2.bdbaca, which is given the tag "scarcity" and
        // the same list. Arguments are evaluated first, so bdbaca runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", list));
        PrintStream printStream = System.out;
        // cddcd gets the prefix builder, the picked String and the stream, and nothing from this
        // call is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("dispensable vehicle ineffective prism inspector reptile limp automate");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. Here it starts the date chain, where other methods use a calendar returned by a
        // print helper.
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("hook", format, "reflect");
    }

    /**
     * Both operands are fetched before the calculation. If first2 is zero, first / first2 gives 0.
     */
    public void printRandomCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With first = 9 and first2 = 4 the result is 36 - 2 = 34. With both at 65536, the int
        // product wraps to 0 and the result is 0 - 1 = -1.
        CollectionUtils.printCalculation((first * first2) - (first2 == 0 ? 0 : first / first2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 95) {
            i++;
        }
        ArrayList list = ListFactory.buildWordList("demonstration", "basement", "reed", "unfold", "prestige");
        // The Random used for the shuffle is built by createRandomWithThreeWords from the list and
        // three words, before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithThreeWords(list, "respective", "gap", "overwhelm"));
        PrintStream printStream = System.out;
        // The Random passed to pickRandom is a new one, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date, then builds, extends, shuffles and picks from a list; the date plays no part in
     * the list.
     */
    public void printShuffledDate() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("reception", format, "surpass");
        // printAndBuildList writes to System.out and returns the list built from its four word
        // arguments; that same object is extended, shuffled and read below.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "hydraulic speculate portray", "reed", "mortgage", "smuggle");
        // caabbacacc receives the list and four more words before the shuffle, so anything it
        // changes in the list shows up in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mountainous", "summary", "follower", "timely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so no caller ever sees a normal return. Wrapping the exception lets the
     * method throw without a throws clause.
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // getCause() on the thrown RuntimeException returns the caught Exception, so handlers
            // can still read its "Failed" message.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one fixed line, then builds a date on a fresh Calendar and logs it under the tag
     * "cancel".
     */
    public void printDateLine() {
        System.out.println("diagnose choice displacement dedicate momentary grave");
        Calendar instance = Calendar.getInstance();
        // A year argument of 42 is passed here, where other methods pass values such as 20 or 29;
        // the other arguments to the chain are the same across methods.
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("cancel", format, "widely");
    }

    public void printCalcWithLabels() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall script erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon reveal");
        } else {
            System.out.println("commodity foundation testimony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The result is kept in i and passed with two note strings to printCalculationWithNotes.
        // For first = 12 and first2 = 5 it is 60 - 2 = 58.
        int i = (first * first2) - (first2 == 0 ? 0 : first / first2);
        CollectionUtils.printCalculationWithNotes(i, System.out, "Useless calculation: ", "viewpoint", "chain modify mention caution");
    }

    public void printDateListPick() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second argument to buildDateWordList, which ties the date
        // chain to the list that is shuffled and picked from next.
        ArrayList list = CollectionUtils.buildDateWordList("schedule", format, "institute", "apparent", "deficient");
        // bdbaca receives the tag "harp" and the list, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomWordList() {
        // dbdbcaa_2.acdabc builds the starting list from five strings, one of which holds several
        // words; caabbacacc then receives it along with four more words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("noted", "reflective Islam ferrous cosmos hearty vaccinate repel courageous bleach", "ultimate", "cancel", "clap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrorist", "salute", "innovation", "indispensable");
        // createRandomWithFourWords gets the list and four words, and its Random is used only for
        // the shuffle, not for the pick.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFourWords(list, "battery", "purchase", "trim", "action"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 51) {
            i++;
        }
        System.out.println("certify diminish artificial curb indulge");
    }

    /**
     * Prints a calculation, then builds, extends and shuffles a list, picks from it and logs a
     * date. It always returns the literal "workpiece".
     */
    public String runCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Zero in first2 gives a quotient of 0 here.
        int i = (first * first2) - (first2 == 0 ? 0 : first / first2);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "conviction alphabetical weave personality", "capability", "deform", "barrier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "potentially", "ruby", "report", "sodium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the one the next line's date chain edits
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("suspicious", format, "grateful");
        return "workpiece";
    }

    /**
     * Picks from a shuffled list, logs a date through logAndGetTime and uses the time that call
     * returns as the baseline for the clock comparison.
     */
    public String runListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shrug", "convention bewilder exposition submit release hijack contend assessment probe bacterium", "beetle", "banquet", "fierce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the tag, date and note, and returns a long that the three-way test
        // below compares with the current clock.
        long loggedTime = CollectionUtils.logAndGetTime("surpass", format, "console");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prejudice quest consul");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("peripheral cite texture mighty personnel faction Thanksgiving peer vicious ultimate freshen oath overtake duplication");
        } else {
            System.out.println("perimeter solid axis deteriorate initiative roller sting");
        }
        int i = 0;
        while (i < 18) {
            i++;
        }
        System.out.println("follow rank");
        // Returns the fixed string "shadowy" whichever branch printed.
        return "shadowy";
    }

    /**
     * The calculation is printed before the clock comparison.
     */
    public void printCalcAndTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // For first = 4 and first2 = 3 the value is 12 - 1 = 11, which is printed with two note
        // strings.
        int i = (first * first2) - (first2 == 0 ? 0 : first / first2);
        CollectionUtils.printCalculationWithNotes(i, System.out, "Useless calculation: ", "acquaint", "remarkable randomly destiny");
        int i2 = 0;
        while (i2 < 17) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock read to come before the first, which happens
        // only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed verse column tradesman allegedly vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density engagement warrant interact materialize denote deforestation equivalent roam romance overlap");
        } else {
            System.out.println("majesty responsible enhance robust lessen rhetorical margin sheer");
        }
    }

    /**
     * The log entry is written before the calculation.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar from getInstance, and its formatted string goes
        // only to the log.
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("baffle", format, "panic");
        int i = 0;
        while (i < 47) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For first = 10 and first2 = 10 the value is 100 - 1 = 99.
        CollectionUtils.printCalculation((first * first2) - (first2 == 0 ? 0 : first / first2), System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the calculation call, so a zero divisor gives a quotient of 0.
     */
    public String printCalendarPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // chain then edits, so the calculation must run before the date is built.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * first2) - (first2 == 0 ? 0 : first / first2), System.out, "Useless calculation: ");
        String format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into buildDateWordList with four words, and the resulting list is
        // what gets shuffled and picked from.
        ArrayList list = CollectionUtils.buildDateWordList("wishful", format, "manuscript", "uniformly", "cable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Returns the fixed string "imperative" whatever was picked.
        return "imperative";
    }

    public void printLogAndDate() {
        // The Log.d output goes to the platform log, while the line after it goes to System.out.
        Log.d("collaborate", "obstinate thermal tap");
        System.out.println("electrode cautious replace dishonest rinse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel album soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally baby scarcity scaffolding reclaim late ruin soy justified collide prevalence hug crank malice compliment");
        } else {
            System.out.println("headquarters immense cozy client");
        }
        Calendar instance = Calendar.getInstance();
        // This call passes a year argument of 47; the other arguments to the chain match the other
        // methods.
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("tiresome", format, "seam");
        int i = 0;
        while (i < 51) {
            i++;
        }
        ArrayList list = ListFactory.buildWordList("nest", "convention", "ethnic", "decorative", "define");
        // The shuffle Random comes from createRandomWithFourWords, built from the list and four
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFourWords(list, "unexpected", "overlook", "commodity", "shrank"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs a clock check, logs a date with extra detail strings, prints a calculation, and always
     * returns "liable".
     */
    public String printCalendarAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting vigorous greedy strip violate enrollment ingredient");
        } else {
            System.out.println("develop rattle forecast succession weaver drastically refinery cavity narration enthusiastic adoption decode");
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logWithDetails gets the tag, the formatted date and three more strings, where
        // LogHelper.logEntry elsewhere gets a single trailing string.
        CollectionUtils.logWithDetails("earnings", format, "spokesman", "establish", "velvet infectious roam descriptive specification emphasize");
        int i = 0;
        while (i < 95) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For first = 6 and first2 = 0 the ternary gives 0, so the printed value is 0 - 0 = 0 and
        // no division takes place.
        CollectionUtils.printCalculation((first * first2) - (first2 == 0 ? 0 : first / first2), System.out, "Useless calculation: ");
        return "liable";
    }

    /**
     * Prints one calculation with two note strings and always returns "wink".
     */
    public String printCalcMessage() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // When first2 is larger in size than first, the quotient truncates to 0. For example,
        // first = 3 and first2 = 8 give 24 - 0 = 24.
        CollectionUtils.printCalculationWithNotes((first * first2) - (first2 == 0 ? 0 : first / first2), System.out, "Useless calculation: ", "conspicuous", "sofa prototype wholesome absolutely subordinate extreme");
        return "wink";
    }

    public String printRandomNumberAndTime() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date and four words build the list, which caabbacacc then extends before
        // the shuffle.
        ArrayList list = CollectionUtils.buildDateWordList("absolutely", format, "intermediate", "penalty", "wholesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cultivate", "environmental", "extracurricular", "blueprint");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFourWords(list, "govern", "worship", "deposition", "fuss"));
        PrintStream printStream = System.out;
        // The picked String goes to printItemAndGetRandom with two notes, and nextInt(153) is
        // called on what that returns. Only this int feeds the calculation, not the picked item.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "stray", "immerse").nextInt(153);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // nextInt can be zero, which makes the product zero. Division by first gives 0 only if
        // first is zero.
        CollectionUtils.printCalculation((nextInt * first) - (first == 0 ? 0 : nextInt / first), System.out, "Useless calculation: ");
        System.out.println("extend interactive crab uninformed principally rapidity");
        // The clock comparison runs after the calculation is printed, so its line always follows
        // the calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle confidential deprivation hack bandit presentation likeness invoice persist counselor alert combat boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast heater violation alert furnish torpedo appoint unbiased romantic murmur yield commonsense");
        } else {
            System.out.println("automate existence innovation dictator bridegroom interfere nose predominant embassy reserve handicap pose");
        }
        return "specification";
    }

    /**
     * The method is a single calculation, and it takes the quotient as 0 if the second operand is
     * zero.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For first = 5 and first2 = 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printCalculation((first * first2) - (first2 == 0 ? 0 : first / first2), System.out, "Useless calculation: ");
    }

    public void printRandomCalcAndItem() {
        System.out.println("hostility nutritious precision blaze meditate luxurious narrow shady firmness hardship");
        Calendar instance = Calendar.getInstance();
        // The date is logged under the tag "kidney" before the clock check and the list pick.
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("kidney", format, "epidemic");
        int i = 0;
        while (i < 39) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface catalogue refugee thoughtless unique doctrine imprison troublesome wither prolonged ultraviolet hearty agonize reserved incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery recipe");
        } else {
            System.out.println("persistence gesture deficit auxiliary optimistic bridge whereas streamline");
        }
        ArrayList list = ListFactory.buildWordList("target", "bureaucracy", "threat", "sorrowful", "embassy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber prints the pick and returns an int from its last argument, 74,
        // together with the other inputs. That int becomes the left operand of the calculation
        // below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 74);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With itemNumber = 74 and first = 3 the value would be 222 - 24 = 198; a zero first gives
        // 0 - 0 = 0.
        CollectionUtils.printCalculation((itemNumber * first) - (first == 0 ? 0 : itemNumber / first), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter access incidentally bound perfection content decline undermine potentially humorous individual weaver");
        } else {
            System.out.println("answer degradation action opponent terrace hail overflow option reactor innovation strike dishonest");
        }
        System.out.println("intriguing");
        int i = 0;
        while (i < 81) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For first = 7 and first2 = 7 the value is 49 - 1 = 48.
        CollectionUtils.printCalculation((first * first2) - (first2 == 0 ? 0 : first / first2), System.out, "Useless calculation: ");
    }

    public void printCalendarAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The Calendar the date chain edits comes from the calculation print call, so the
        // calculation output comes before the date is logged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * first2) - (first2 == 0 ? 0 : first / first2), System.out, "Useless calculation: ");
        String format = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("layout", format, "plead");
        int i = 0;
        while (i < 40) {
            i++;
        }
        // This debug entry is written last, after the date has already been logged under the tag
        // "layout".
        Log.d("microwave", "outline shrink manipulate peacock ingredient deem catalyst subscription soar infinity");
        System.out.println("accessory anybody severity contrary bureaucracy proton");
    }

    /**
     * Shuffles and picks from a list, compares the time returned by the print call with the clock,
     * and returns a new Date.
     */
    public Date pickAndReturnDate() {
        System.out.println("fort");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = ListFactory.buildWordList("paradox", "interactive", "spatial", "advantageous", "composition");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFourWords(list, "wishful", "charcoal", "halve", "lighter"));
        PrintStream printStream = System.out;
        // printItemWithNotesAndGetTime prints the pick with two notes and returns a long that the
        // three-way test below compares with the current time.
        long printTime = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "anniversary", "nominate phenomenon standardize deposit morality blouse industrious deposition deterioration");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("submit transform elemental illuminate alongside maturity burial rape prudent elevate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("metallurgy sexism predominantly claim kidnap charcoal greedy routine longitude accountable existence hostility pumpkin adore");
        } else {
            System.out.println("summary trim fresh maiden");
        }
        // The Date is created at return time, after all printing, so it holds the current moment
        // and has no link to printTime or the picked item.
        return new Date();
    }

    public void throwAfterCompare() {
        ArrayList list = ListFactory.buildWordList("horn", "sniff", "cultivate", "automatic", "hasten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "morality", "discrimination", "reinforce", "tranquil");
        // cdbdaaccac gets the list and two words, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bypass", "pluck"));
        PrintStream printStream = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The nested test is the same three-way split used elsewhere. When the times are equal the
        // first inner line prints, when now is later the second prints, and when printTime is
        // after now the outer else prints.
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("blouse");
            } else {
                System.out.println("incredible catalyst duplication realistic promptly luncheon lace dweller hurl negative arise ignorance conquer");
            }
        } else {
            System.out.println("shrine applicant hush reed conspicuous reflect fierce modification outlaw vocational code code entry coin");
        }
        // Every path reaches this throw, so the method never returns normally, and the caught
        // Exception becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String printShuffledLog() {
        ArrayList list = ListFactory.buildWordList("interference", "expel", "initial", "realistic", "haul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hitherto", "windmill", "desolate", "simplicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perpendicular", "legislation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 99) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // aacd returns a long that serves as the baseline for the three-way clock comparison that
        // follows.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * first2) - (first2 == 0 ? 0 : first / first2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("throne blush occurrence intercourse optimistic rank profound timely sheer forward recommend bug excess imminent navigate");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("burden premium competitive luminous democracy clue wholesome interview bump filament duplicate enviable");
        } else {
            System.out.println("peer preset charm hinder craft walnut confront");
        }
        // The debug entry is written after the clock comparison and before the date is logged.
        Log.d("miniature", "locomotive");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("skip", format, "fell");
        // Returns the fixed string "underwear" once the date is logged.
        return "underwear";
    }

    public void throwAfterDate() {
        // buildPair gives a two-word list, so the pick is one of at most two entries.
        ArrayList list = CollectionUtils.buildPair("diversion", "commitment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("prediction nest metallic gossip fence");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock split written as nested tests: equal reads print the first
        // inner line, later reads print the second, and a clock that stepped back prints the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("microwave potentially interpret wonder propagation nourish intriguing impartial corrupt shareholder");
            } else {
                System.out.println("gleam dignity deem provoke comprehensive decisive insurer alternative nought recruiter diplomatic");
            }
        } else {
            System.out.println("apt eyewitness emerge noted species emigrate strait deprivation flaw bacteria wrench");
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setRandomDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("notify", format, "garment");
        // The throw comes only after the date is logged, so the log entry is written even though
        // the method then fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The number returned from the print call is the left operand; a zero second operand gives a
     * quotient of 0.
     */
    public void printCalcFromStream() {
        // printAndGetNumber prints its message and returns an int based on 73, which becomes the
        // left operand.
        int amount = CollectionUtils.printAndGetNumber(73, System.out, "transition head positively infectious global agonize enlighten bitterness eliminate persecute");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With amount = 73 and first = 10 the value would be 730 - 7 = 723.
        CollectionUtils.printCalculation((amount * first) - (first == 0 ? 0 : amount / first), System.out, "Useless calculation: ");
    }
}
