/*
 * Each method here runs on its own, shares no fields with the others and can be called in any
 * order. Most build a small word list, shuffle it with a Random from a helper, pick one element at
 * random and print it. Many combine two ints as a * b - a / b, skipping the division when the
 * divisor is 0. Many pass a Calendar through computeDate, offsetCalendar and createDateFormat,
 * then format it as a year-month-day string that is logged or converted to a number. Six methods
 * end by throwing a RuntimeException unconditionally.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, log randomly
 * built dates and compare clock readings; several of them always throw.
 */
public class ScratchTaskRunner {

    /**
     * Builds a five-word list and shuffles it with a Random from dbdbcaa_2.cdbdaaccac. It then
     * hands a label, a randomly picked word and System.out to dbdbcaa_2.cddcd, and finally prints
     * one fixed sentence.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list0 = ListFactory.createList("vehicle", "flannel", "responsibility", "controversy", "diverse");
        // The shuffle's Random comes from cdbdaaccac, which also receives the list. The pick on
        // the next line uses its own fresh Random, so the shuffled order alone does not decide
        // which word is chosen.
        CollectionUtils.shuffle(list0, dbdbcaa_2.cdbdaaccac(list0, "unethical", "hearty"));
        // The list is a raw ArrayList, so pickRandom yields an Object. The cast throws
        // ClassCastException if the chosen element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list0, new Random()), System.out);

        // The first literal ends with a space, so the joined sentence keeps "input" and
        // "simplicity" apart.
        String str0 = "ideologically dilute thresh nest input " + "simplicity interaction inspector";
        System.out.println(str0);
    }

    /**
     * The first text goes to the Android log at debug level under the tag "mature" and is visible
     * in logcat, not on standard output. The second text goes to System.out.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("mature", "atmosphere guarantee flexible apt overturn");
        System.out.println("descendant adjustable");
    }

    /**
     * Threads one list through four steps. createListAndPrint builds it from msg and three more
     * texts. caabbacacc receives it with four further words. shuffle reorders it with a Random
     * from seededRandom. printRandomAndGetInt takes a random pick and returns the int used in the
     * arithmetic below, whose result goes to printCalculation.
     */
    public static void buildListAndCalculate(String[] args) {
        String msg = "cooperative coefficient identical trait";
        ArrayList list0 = ListFactory.createListAndPrint(System.out, msg, "compact", "revenue vulgar chain ambiguous stroll gigantic", "deliberate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "inanimate", "applaud", "winding", "tasteless");
        CollectionUtils.shuffle(list0, CollectionUtils.seededRandom(list0, "urbanization", "reflect", "launch", "baron"));
        // printRandomAndGetInt gets the label, the pick, the stream and 168. Its return becomes
        // value0, the left operand of the arithmetic below.
        int value0 = CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list0, new Random()), System.out, 168);
        // A zero from this call is why the division two lines down is guarded.
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // This is int arithmetic, so the division truncates and the product can wrap on overflow.
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero from the call above would give a
        // quotient of 0.
        int int0 = value0 * rand - (rand == 0 ? 0 : value0 / rand);
        CollectionUtils.printCalculation(int0, System.out, "Useless calculation: ");
        System.out.println("inhale reign filament");
    }

    /**
     * Repeats the list, shuffle and pick chain, with the arithmetic folded into the
     * createListAfterCalc argument. It then checks the clock against the long from
     * printRandomAndGetTime. Whichever branch prints, the method then throws, so it never returns
     * normally.
     */
    public void compareTimeAndThrow() {
        int count = CollectionUtils.printAndReturnInt(123, System.out, "confirmation resist cruise negligible wink composition");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The first argument is count * rand - count / rand, with the quotient taken as 0 when
        // rand is 0. For count 7 and rand -2 this gives -14 - (-3) = -11, because int division
        // truncates toward zero.
        ArrayList list0 = CollectionUtils.createListAfterCalc(count * rand - (rand == 0 ? 0 : count / rand), System.out, "Useless calculation: ", "paragraph", "achieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "rectangle", "locality", "embody", "elliptical");
        CollectionUtils.shuffle(list0, CollectionUtils.seededRandom(list0, "whisper", "foster", "eject", "sham"));
        // st is whatever long the helper returns. The comparisons below treat it as a millisecond
        // clock value.
        long st = CollectionUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list0, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if. Which line prints depends on the timing of those readings, not on
        // the list or the pick.
        if (System.currentTimeMillis() < st) {
            System.out.println("entry");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("supervisor appreciation");
        } else {
            System.out.println("simple significant hardy pattern entail formerly observation fixture stray incapable inquire quest " + "velocity " + "concern needle");
        }
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch a RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, compares clock readings to choose one of three printed lines, and
     * formats a calendar as a year-month-day string. It passes that string to LogHelper.logTagged
     * and then throws unconditionally.
     */
    public void logTimeAndReportDate() {
        Log.d("skeleton", "ambitious");
        // The later readings are compared against this one. currentTimeMillis follows the system
        // wall clock, so the less-than branch can run only if the clock is set back between calls.
        // Equal means the two readings fell in the same millisecond; otherwise the last branch
        // runs.
        long timeForCheck0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForCheck0) {
            System.out.println("indicative " + "gramophone episode flatter degradation persistent bushel scholarship boast affiliate set unlimited revive");
        } else if (System.currentTimeMillis() == timeForCheck0) {
            System.out.println("quench");
        } else {
            System.out.println("whilst " + "economics hostess conform consumption administration commend desert poll proceeding bridge evaporate hazard");
        }
        // getInstance() gives a calendar at the current moment in the default time zone and
        // locale. cal is then handed to computeDate, offsetCalendar and createDateFormat in that
        // order.
        Calendar cal = Calendar.getInstance();
        // The returned c0 is the third argument of offsetCalendar on the next line, so these two
        // calls must keep this order.
        int c0 = CollectionUtils.computeDate(36, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        // Calendar.DATE is the field number for day of month. createDateFormat receives that
        // constant, not a day value.
        int c2 = Calendar.DATE;
        // In this pattern MM is the month and dd the day of month, each zero-padded to two digits,
        // so month 3 prints as 03. Lowercase mm would mean minutes and uppercase YYYY a week-based
        // year, so letter case matters.
        String pat = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, pat);
        // getTime() reads cal after all three helpers above have received it, so any change they
        // made to it shows in the formatted text.
        String c3 = sdf.format(cal.getTime());
        // The date string is the middle argument, between the two fixed words.
        LogHelper.logTagged("moss", c3, "incentive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random built by dbdbcaa_2.bdbaca and prints a random pick
     * through cddcd. It then runs the calendar chain with 38 as computeDate's first argument and
     * logs the date under "controversy".
     */
    public void shuffleListAndReportDate() {
        ArrayList list0 = ListFactory.createList("gap", "wardrobe", "conservative", "coffin", "interference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "manual", "pacific", "vector", "reel");
        // bdbaca takes the list as its second argument, whereas cdbdaaccac elsewhere takes it
        // first. The argument order differs per helper and must be kept.
        CollectionUtils.shuffle(list0, dbdbcaa_2.bdbaca("trifle", list0));
        String randomItem0 = (String) CollectionUtils.pickRandom(list0, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
        int idx = 0;
        while (idx < 56) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        // Across the methods, only the first argument of computeDate changes (38 here, 36, 32, 29
        // and others elsewhere). The 1970, 1 and 12 here, and the 2, 28 and 1 passed to
        // offsetCalendar, are the same in every copy.
        int c0 = CollectionUtils.computeDate(38, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        String pat = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, pat);
        String c3 = sdf.format(cal.getTime());
        LogHelper.logTagged("controversy", c3, "impair");
    }

    /**
     * Prints a sentence and derives an int from two dbdbcaa values. dbdbcaa_2.aacd turns that int
     * into the long used as the clock reference. The method prints one of three lines, then logs a
     * formatted calendar date under "troublesome".
     */
    public void reportTimeAndDate() {
        String str0 = "oblige " + "bead extracurricular upgrade fracture";
        System.out.println(str0);
        int idx = 0;
        while (idx < 13) {
            idx++;
        }
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Only the divisor needs the guard. For rand0 5 and rand1 0 the result is 0 - 0 = 0. For
        // rand0 9 and rand1 4 it is 36 - 2 = 34.
        long st0 = dbdbcaa_2.aacd(rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st0) {
            System.out.println("drastic " + "axis alphabetical publicize invasive magnetism toxic threshold assessment");
        } else if (System.currentTimeMillis() == st0) {
            // str1 ends with a space, so the joined line keeps "petition" and "basin" apart.
            String str1 = "petition ";
            String str2 = str1 + "basin grease transition panic arouse endanger blouse conduct infect rectangle";
            System.out.println(str2);
        } else {
            System.out.println("terminal " + "cosmic nucleus");
        }
        Calendar cal = Calendar.getInstance();
        int c0 = CollectionUtils.computeDate(32, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        String pat = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, pat);
        String c3 = sdf.format(cal.getTime());
        LogHelper.logTagged("troublesome", c3, "conception");
    }

    /**
     * Formats a calendar date and gives it, with 76 and two words, to computeFromText to get an
     * int. That int is combined with a dbdbcaa value, and printCalculation prints the result. The
     * date text is consumed here instead of being logged.
     */
    public void logDateAndCalculate() {
        Log.d("guarantee", "expel stall");
        Calendar cal = Calendar.getInstance();
        int c0 = CollectionUtils.computeDate(29, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        String pat = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, pat);
        String c3 = sdf.format(cal.getTime());
        // c3 is the only link between the date chain and the arithmetic. Changing the pattern
        // changes the text computeFromText receives.
        int value0 = CollectionUtils.computeFromText(76, "suit", c3, "criminal");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For value0 -9 and rand 4: -36 - (-2) = -34, since the quotient of -9 / 4 truncates to
        // -2.
        int int0 = value0 * rand - (rand == 0 ? 0 : value0 / rand);
        CollectionUtils.printCalculation(int0, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, formats and logs a calendar date under "fragrant", and prints a
     * sentence. It then combines two dbdbcaa values, from 138 and 50, and passes the result to
     * printCalculation.
     */
    public void logReportAndCalculate() {
        Log.d("distortion", "outweigh");
        Calendar cal = Calendar.getInstance();
        int c0 = CollectionUtils.computeDate(12, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        String pat = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, pat);
        String c3 = sdf.format(cal.getTime());
        LogHelper.logTagged("fragrant", c3, "coverage");
        System.out.println("fearlessly " + "subscript thesis household specific framework threshold");
        int idx = 0;
        while (idx < 95) {
            idx++;
        }
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int int0 = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        CollectionUtils.printCalculation(int0, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-text list whose second element is a formatted date, shuffles it, and prints a
     * random pick. It always returns the fixed text "expedition", whatever was picked.
     */
    public String buildCalendarListAndPick() {
        System.out.println("alert");
        Log.d("spacious", "severity regularity tempting ginger wither photography breezy neutron");
        int idx = 0;
        while (idx < 60) {
            idx++;
        }
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int int0 = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        // This calendar comes from printCalculationAndGetCalendar, which also receives int0, not
        // from Calendar.getInstance(). The date formatted below therefore starts from whatever
        // calendar this helper returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(int0, System.out, "Useless calculation: ");
        String[] a0 = {"wring", "threat", "longitude", "margin"};
        int c0 = CollectionUtils.computeDate(45, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        String pat = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, pat);
        String c3 = sdf.format(cal.getTime());
        // The date text is placed between a0[0] and a0[1] in the argument order, so it is one of
        // the five candidates for the random pick.
        ArrayList list0 = CollectionUtils.createListOfText(a0[0], c3, a0[1], a0[2], a0[3]);
        CollectionUtils.shuffle(list0, dbdbcaa_2.cdbdaaccac(list0, "missionary", "sculpture"));
        String randomItem0 = (String) CollectionUtils.pickRandom(list0, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
        return "expedition";
    }

    /**
     * Builds a list around a formatted date, shuffles it and turns a random pick into an int
     * through printRandomAndGetInt. That int goes into the guarded arithmetic and then to aacd,
     * whose long drives a three-way clock comparison.
     */
    public Date buildListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String[] items = {"impulse", "underestimate", "entrepreneur", "instant"};
        int c0 = CollectionUtils.computeDate(17, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        String pat = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, pat);
        String c3 = sdf.format(cal.getTime());
        ArrayList list0 = CollectionUtils.createListOfText(items[0], c3, items[1], items[2], items[3]);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "offer", "assert", "perimeter", "unrealistic");
        CollectionUtils.shuffle(list0, CollectionUtils.seededRandom(list0, "campaign", "stitch", "justified", "flexible"));
        // Here 15 is the final argument, where buildListAndCalculate passes 168. The returned int
        // is value0.
        int value0 = CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list0, new Random()), System.out, 15);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int int0 = value0 * rand - (rand == 0 ? 0 : value0 / rand);
        // aacd receives the computed int and returns st, the value the next three conditions
        // compare with fresh clock readings.
        long st = dbdbcaa_2.aacd(int0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            System.out.println("relay shower");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("jerk hasty assimilate bridge urban experimentation stereotype fluently liability incentive impress");
        } else {
            System.out.println("aggressive scan addict ideology consumption affiliate frighten modulate elite rally battle");
        }
        // new Date() captures the moment this statement runs, after all printing. It is
        // independent of cal and of the formatted date string.
        return new Date();
    }

    /**
     * Gets a count from printAndReturnCount and combines it with a dbdbcaa value. It then gets a
     * calendar from printCalculationAndGetCalendar, formats it, logs it under "enhance" and throws
     * unconditionally.
     */
    public void reportCalendarAndThrow() {
        String prefix0 = "headquarters";
        int count = CollectionUtils.printAndReturnCount(23, System.out, prefix0, "diversion", "rigid chestnut melody extinct instant");
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int int0 = count * rand0 - (rand0 == 0 ? 0 : count / rand0);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(int0, System.out, "Useless calculation: ");
        // The pattern is declared before the calendar calls but read only by createDateFormat. The
        // c names shift here (c1 is the computeDate result, c2 the offset, c3 the field), yet the
        // argument layout matches the other methods.
        String c0 = "yyyy-MM-dd";
        int c1 = CollectionUtils.computeDate(20, 1970, cal, 1, 12);
        int c2 = CollectionUtils.offsetCalendar(cal, 2, c1, 28, 1);
        int c3 = Calendar.DATE;
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c3, c2, c0);
        String c4 = sdf.format(cal.getTime());
        LogHelper.logTagged("enhance", c4, "sheer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a count from printAndReturnInt with a dbdbcaa value and gets a calendar from
     * printCalculationAndGetCalendar. It formats that calendar and converts the text to a long
     * through timeFromText. The long decides which of three lines prints, and the method returns a
     * new Date.
     */
    public Date compareTimeWithLoggedDate() {
        Log.d("criteria", "private intrinsic author");
        int count = CollectionUtils.printAndReturnInt(180, System.out, "viscous fighter transition productivity spacious stress");
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int int0 = count * rand0 - (rand0 == 0 ? 0 : count / rand0);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(int0, System.out, "Useless calculation: ");
        String pat = "yyyy-MM-dd";
        int c0 = CollectionUtils.computeDate(37, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, pat);
        String c3 = sdf.format(cal.getTime());
        // timeFromText gets the formatted date between two fixed words. Its long result, not the
        // calendar itself, is what the clock is compared with.
        long st0 = CollectionUtils.timeFromText("bore", c3, "coefficient");
        if (System.currentTimeMillis() < st0) {
            System.out.println("antenna " + "applicant leakage");
        } else if (System.currentTimeMillis() == st0) {
            System.out.println("derivation " + "deflection inevitable fluctuate rhythm fatigue choice recommendation exert simulate accurate fiscal partition persistent linger");
        } else {
            System.out.println("surgical " + "prospect alert wrinkle");
        }
        return new Date();
    }

    /**
     * Combines two dbdbcaa values and passes the result to printCalculationAndGetCalendar to get a
     * calendar. It formats that calendar and logs the date under "regenerative".
     */
    public void reportCalendarAndDate() {
        Log.d("vocabulary", "rear legend severity majesty intellect");
        int idx = 0;
        while (idx < 53) {
            idx++;
        }
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int int0 = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(int0, System.out, "Useless calculation: ");
        String l0 = "yyyy-MM-dd";
        int c0 = CollectionUtils.computeDate(25, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, l0);
        String c3 = sdf.format(cal.getTime());
        LogHelper.logTagged("regenerative", c3, "propel");
    }

    /**
     * Shuffles and prints a pick from a four-text list, prints a line, and formats a calendar
     * date. It converts the date to a long that picks one of three lines, then prints a guarded
     * product of two dbdbcaa values.
     */
    public void shufflePrintAndCompareTime() {
        String a0 = "subconscious";
        String u0 = "follower administration pipe";
        String u1 = "initially";
        String u2 = "procedure";
        ArrayList util0 = ListFactory.createListFromTexts(a0, u0, u1, u2);
        // This shuffle uses a plain new Random() rather than a helper, so the order has no tie to
        // the list contents or to any other call.
        CollectionUtils.shuffle(util0, new Random());
        String randomItem0 = (String) CollectionUtils.pickRandom(util0, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
        System.out.println("striking authorities intercourse");
        String c0 = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        int c1 = CollectionUtils.computeDate(40, 1970, cal, 1, 12);
        int c2 = CollectionUtils.offsetCalendar(cal, 2, c1, 28, 1);
        int c3 = Calendar.DATE;
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c3, c2, c0);
        String c4 = sdf.format(cal.getTime());
        long st0 = CollectionUtils.timeFromText("aviation", c4, "impair");
        if (System.currentTimeMillis() < st0) {
            System.out.println("dreadful " + "manifest commitment miniature initiative contribution cancel duplicate stone rinse handbook allegedly admiration");
        } else if (System.currentTimeMillis() == st0) {
            System.out.println("elimination " + "utensil line impress uphold regenerative grand rinse sincerity fitting accustom prompt immense qualification");
        } else {
            System.out.println("assumption " + "sheer consensus rigor neglect miniature jerk ultrasonic nourish drainage treasurer siren");
        }
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int int0 = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        CollectionUtils.printCalculation(int0, System.out, "Useless calculation: ");
    }

    /**
     * The shortest copy of the calendar chain: the pattern is passed inline, and the result is
     * logged under "vitamin".
     */
    public void reportCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int c1 = CollectionUtils.computeDate(41, 1970, cal, 1, 12);
        int c2 = CollectionUtils.offsetCalendar(cal, 2, c1, 28, 1);
        int c3 = Calendar.DATE;
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c3, c2, "yyyy-MM-dd");
        String c4 = sdf.format(cal.getTime());
        LogHelper.logTagged("vitamin", c4, "negative");
    }

    /**
     * Shuffles a five-word list, and ListFactory.printAndGetCalendar both prints the pick and
     * supplies the calendar. The formatted date becomes an int through computeFromText, the
     * guarded arithmetic and aacd turn that into a clock reference, and the method returns the
     * fixed text "remove".
     */
    public String pickRandomAndCompareCalculation() {
        ArrayList names0 = ListFactory.createList("punch", "towards", "vault", "jewellery", "untreated");
        CollectionUtils.shuffle(names0, dbdbcaa_2.bdbaca("twist", names0));
        String randomItem0 = (String) CollectionUtils.pickRandom(names0, new Random());
        // The calendar used for the date chain comes from this call, which also receives the
        // label, the pick and System.out.
        Calendar calendar0 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem0, System.out);
        String c0 = "yyyy-MM-dd";
        int c1 = CollectionUtils.computeDate(32, 1970, calendar0, 1, 12);
        int c2 = CollectionUtils.offsetCalendar(calendar0, 2, c1, 28, 1);
        int c3 = Calendar.DATE;
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar0, c3, c2, c0);
        String c4 = sdf.format(calendar0.getTime());
        // 149 and the two words surround the date text in the argument list.
        int int0 = CollectionUtils.computeFromText(149, "preserve", c4, "portion");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int int1 = int0 * rand - (rand == 0 ? 0 : int0 / rand);
        long st = dbdbcaa_2.aacd(int1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            System.out.println("maintenance " + "plead excessive closet dimension possession magnetism conform reproduction biochemistry strife strait estate");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("twist " + "trick integrity novelty nest energize switch");
        } else {
            System.out.println("evil " + "propagation chestnut fragrant insurer incur spokesman flee burner headquarters beetle elimination shame nest");
        }
        int idx = 0;
        while (idx < 40) {
            idx++;
        }
        System.out.println("incorporate melt script combination expansion lease coke erroneous");
        return "remove";
    }

    /**
     * Prints a single fixed line after a 14-pass loop with an empty body.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("portray persist rear documentary postulate bloom");
    }

    /**
     * Builds a list from a guarded product and passes it through caabbacacc twice before bdbaca
     * makes the shuffle Random. It prints a pick, then compares the clock with a long derived from
     * a formatted date.
     */
    public void compareTimeWithList() {
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int int0 = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        ArrayList utility0 = CollectionUtils.createListAfterCalc(int0, System.out, "Useless calculation: ", "array", "therapy");
        // Each caabbacacc call gets the list plus a different four-word set. Both calls run before
        // bdbaca receives the list on the shuffle line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(utility0, "existence", "appreciative", "snobbish", "aggravate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(utility0, "woodpecker", "marginal", "estate", "complication");
        CollectionUtils.shuffle(utility0, dbdbcaa_2.bdbaca("maid", utility0));
        String randomItem0 = (String) CollectionUtils.pickRandom(utility0, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
        System.out.println("bronze preside momentary vicinity specimen detective apologize thoughtless fantastic");
        Calendar cal = Calendar.getInstance();
        int c0 = CollectionUtils.computeDate(12, 1970, cal, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(cal, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        String pattern0 = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, c2, c1, pattern0);
        String c3 = sdf.format(cal.getTime());
        long st = CollectionUtils.timeFromText("formerly", c3, "deformation");
        if (System.currentTimeMillis() < st) {
            System.out.println("trim frail graphite harness whereby lessen echo intellect abundance way denounce");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("situated grand detach obscurity idleness arouse hostess campaign vein");
        } else {
            System.out.println("alphabetical");
        }
    }

    /**
     * Builds a list from a guarded product of dbdbcaa values, shuffles it and prints a pick with
     * two extra texts. It then compares two clock readings and logs a formatted date under
     * "superstition".
     */
    public void shuffleListAndLogDate() {
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int int0 = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        ArrayList utility0 = CollectionUtils.createListAfterCalc(int0, System.out, "Useless calculation: ", "astonishment", "selection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(utility0, "crucial", "proceeding", "bid", "presidency");
        CollectionUtils.shuffle(utility0, dbdbcaa_2.bdbaca("interfere", utility0));
        String randomItem0 = (String) CollectionUtils.pickRandom(utility0, new Random());
        String suffix0 = "herd";
        // printRandomItemAndText gets the label, the pick, the stream, then suffix0 and a further
        // sentence, in that order.
        CollectionUtils.printRandomItemAndText(new StringBuilder("Random item from list: "), randomItem0, System.out, suffix0, "hover sensible representation confirmation tradesman");
        System.out.println("offense " + "instantaneous pierce diligence muse initiate");
        // Here st is read directly from the clock, so equal or greater is the usual outcome of the
        // comparisons below.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("fiscal " + "foundation hush hymn intelligent fluctuate breakthrough circulation hurt trace minimal");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("deficient " + "reclaim notably inland equivalent burglar flavour worship massive receptionist infinitely");
        } else {
            System.out.println("redefine " + "gear executive terminology woodpecker deputy impart offense conserve locality generous monopolize commonplace underwear lofty");
        }
        Calendar instance0 = Calendar.getInstance();
        int c0 = CollectionUtils.computeDate(32, 1970, instance0, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(instance0, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        String pat0 = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(instance0, c2, c1, pat0);
        String c3 = sdf.format(instance0.getTime());
        LogHelper.logTagged("superstition", c3, "sensor");
    }

    /**
     * Compares fresh clock readings with st to print one of three lines, then returns a Date for
     * the moment of return.
     */
    public Date compareTimeAndReturnDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            // The first element ends with a space, so the printed words stay apart.
            String[] phrase0 = {"squeeze specimen ", "conflict commend"};
            System.out.println(phrase0[0] + phrase0[1]);
        } else if (System.currentTimeMillis() == st) {
            String str0 = "accidentally division ion slavery lessen random manuscript oxide optimism commitment feasibility displacement bloom violent";
            System.out.println(str0);
        } else {
            System.out.println("generalization " + "flame engage successively fly impair mysteriously rinse longitude alien propel awesome transmission");
        }
        return new Date();
    }

    /**
     * Formats and logs a calendar date under "intellect" and prints a sentence. It then compares
     * clock readings to print one of three lines and ends with a debug log entry under "tuna".
     */
    public void reportDateAndCheckTime() {
        Calendar instance0 = Calendar.getInstance();
        String pattern0 = "yyyy-MM-dd";
        int c0 = CollectionUtils.computeDate(44, 1970, instance0, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(instance0, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        SimpleDateFormat sdf0 = CollectionUtils.createDateFormat(instance0, c2, c1, pattern0);
        String c3 = sdf0.format(instance0.getTime());
        LogHelper.logTagged("intellect", c3, "suspend");
        System.out.println("soothe aviation " + "outline furious strive consumer conceit contaminate");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("elevate hit insufficient");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("bizarre exploit dismay urgent pattern suspect signify underestimate jeopardize interact gigantic urban slave");
        } else {
            System.out.println("specification harsh tension blush permanent numerous distinct peer commodity alien incidentally gutter");
        }
        int idx = 0;
        while (idx < 90) {
            idx++;
        }
        Log.d("tuna", "initial definite");
    }

    /**
     * Combines two dbdbcaa values, from 119 and 140, with the guarded formula and prints the
     * result.
     */
    public void calculateOnly() {
        int idx = 0;
        while (idx < 98) {
            idx++;
        }
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int int0 = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        CollectionUtils.printCalculation(int0, System.out, "Useless calculation: ");
    }

    /**
     * Prints "reclaim " joined with "emigrate" through String.concat, then throws unconditionally.
     */
    public void printAndThrow() {
        String x0 = "reclaim ";
        String x1 = "emigrate";
        System.out.println(x0.concat(x1));
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a four-word list from dbdbcaa_2.ddbbcbd, shuffles it with a fresh Random and prints a
     * pick. It returns the fixed text "erect".
     */
    public String shuffleAndPickRandom() {
        ArrayList list0 = dbdbcaa_2.ddbbcbd("considerable", "prudent", "biochemistry", "limb");
        CollectionUtils.shuffle(list0, new Random());
        String randomItem0 = (String) CollectionUtils.pickRandom(list0, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
        return "erect";
    }

    /**
     * Prints one of three clock-dependent lines and formats a calendar date. It puts the date
     * second in a five-text list, shuffles the list with a seededRandom source, prints a pick and
     * then throws.
     */
    public void buildDateListAndThrow() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("overflow primitive can awareness ballet unpaid donor");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("forthcoming " + "consumer exaggerate expect counsel controversial mask");
        } else {
            System.out.println("intrinsic orbit monopoly");
        }
        Calendar instance0 = Calendar.getInstance();
        String pattern0 = "yyyy-MM-dd";
        int c0 = CollectionUtils.computeDate(29, 1970, instance0, 1, 12);
        int c1 = CollectionUtils.offsetCalendar(instance0, 2, c0, 28, 1);
        int c2 = Calendar.DATE;
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(instance0, c2, c1, pattern0);
        String c3 = sdf.format(instance0.getTime());
        String[] words = {"dove", "unintentionally", "gust", "magnet simultaneous vehicle markedly"};
        // The date text joins the four words as the second argument, so it can be the picked item.
        ArrayList list0 = CollectionUtils.createTextList(words[0], c3, words[1], words[2], words[3]);
        CollectionUtils.shuffle(list0, CollectionUtils.seededRandom(list0, "inherit", "uranium", "chaos", "hostile"));
        String randomItem0 = (String) CollectionUtils.pickRandom(list0, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
        int idx1 = 0;
        while (idx1 < 35) {
            idx1++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines, builds a list from a guarded product of two
     * dbdbcaa values, shuffles it with seededRandom and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("spectacle hardship whereas strange restructure " + "suit fright typical sponsor incompetent baron fro solution");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("prey " + "rare morality nightmare");
        } else {
            System.out.println("badge " + "deal overexcited gamble engage neighbouring restrict hymn way mop watt");
        }
        int rand0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int int0 = rand0 * rand1 - (rand1 == 0 ? 0 : rand0 / rand1);
        ArrayList list0 = CollectionUtils.createListAfterCalc(int0, System.out, "Useless calculation: ", "amateur", "prolong");
        CollectionUtils.shuffle(list0, CollectionUtils.seededRandom(list0, "extreme", "extinction", "fro", "initiative"));
        String randomItem0 = (String) CollectionUtils.pickRandom(list0, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * Writes one debug log entry under "quote", then throws unconditionally.
     */
    public void logAndThrow() {
        Log.d("quote", "inorganic woodpecker prairie perish insufficient tuna remarkable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a calendar date under "ignore", then gets a count from printAndReturnInt.
     * It passes the guarded product of the count and a dbdbcaa value, with two texts, to
     * printCalculationAndText.
     */
    public void reportDateAndCalculate() {
        Calendar instance0 = Calendar.getInstance();
        String c0 = "yyyy-MM-dd";
        int c1 = CollectionUtils.computeDate(42, 1970, instance0, 1, 12);
        int c2 = CollectionUtils.offsetCalendar(instance0, 2, c1, 28, 1);
        int c3 = Calendar.DATE;
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(instance0, c3, c2, c0);
        String c4 = sdf.format(instance0.getTime());
        LogHelper.logTagged("ignore", c4, "essential");
        int idx = 0;
        while (idx < 91) {
            idx++;
        }
        int count = CollectionUtils.printAndReturnInt(54, System.out, "strive recruiter deposition untie can expedition");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The formula is written inline as the first argument. For count 5 and rand 0 it gives 0 -
        // 0 = 0 rather than dividing by zero.
        CollectionUtils.printCalculationAndText(count * rand - (rand == 0 ? 0 : count / rand), System.out, "Useless calculation: ", "abide", "puppy ecological legalize feasibility oxidize industrious through");
    }

    /**
     * Prints a three-part sentence and one of three clock-dependent lines. It then shuffles a
     * three-word list with a fresh Random, prints a pick and writes a debug log entry.
     */
    public void printTimeCheckAndLog() {
        String[] arr = {"monarch ", "mountainous sharply species drastically clamp prospect courtesy"};
        System.out.println("procedure " + arr[0] + arr[1]);
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("discriminate defensive distract drift module apparent Saturn body");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("interfere sweep");
        } else {
            System.out.println("enormous " + "primitive regulation perpetual circular garage continental mop destine");
        }
        // createListOfThree supplies the list; both the shuffle and the pick use separate unseeded
        // Random instances.
        ArrayList listOne = CollectionUtils.createListOfThree("confrontational", "panic", "complicated");
        CollectionUtils.shuffle(listOne, new Random());
        String firstItem = (String) CollectionUtils.pickRandom(listOne, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstItem, System.out);
        int idx = 0;
        while (idx < 16) {
            idx++;
        }
        Log.d("rebuke", "rate regularity lathe");
    }

}
