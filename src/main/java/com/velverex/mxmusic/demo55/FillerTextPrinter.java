/*
 * Prints fixed word strings, logs formatted dates and picks random entries from small word lists.
 * The class keeps no fields, so its methods share no state here and need no call order. Many
 * methods follow one of three paths. In the first, a Calendar passes through adjustYear,
 * adjustMonth and adjustDayAndGetFormat and is formatted as yyyy-MM-dd before being logged, listed
 * or turned into a timestamp. In the second, a word list is built, shuffled and has one item
 * printed. In the third, two ints are combined as x * y - x / y and printed; three methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every method builds its own Calendar, list, Random and
 * ints locally and only talks to the helper classes and the standard streams.
 */
public class FillerTextPrinter {
    /**
     * Ignores args: formats the current Calendar after the three adjust helpers, hands the date
     * string to LogHelper.log between two fixed words, then prints one fixed line.
     */
    public static void main(String[] args) {
        Calendar today = Calendar.getInstance();
        // adjustYear's int feeds adjustMonth, and adjustMonth's int feeds adjustDayAndGetFormat,
        // so these calls must keep this order; all three receive the same Calendar object.
        int d = CollectionUtils.adjustYear(27, 1970, today, 1, 12);
        int d2 = CollectionUtils.adjustMonth(today, 2, d, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(today, 5, d2, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so any change they make to the
        // Calendar shows up in todayStr.
        String todayStr = sdf.format(today.getTime());
        LogHelper.log("unbiased", todayStr, "botanical");
        System.out.println("bizarre consequent irrigation fright instructor enchant analogue peel questionnaire viewpoint");
    }

    /**
     * Builds a five-word raw list, hands it to a helper with four more words, shuffles it and
     * prints one picked entry after a fixed prefix. The cast to String holds only while every
     * element is a String; any other element type makes it throw ClassCastException.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.createList("scarcity", "dismiss", "underlying", "plain", "habitual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relevant", "hostile", "perpendicular", "receipt");
        // The shuffle uses a Random obtained from a helper that also receives the list, while
        // pickRandom below gets a fresh unseeded Random, so the printed item depends on two
        // separate generators.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjustable", list));
        PrintStream out = System.out;
        // System.out is read into out once and passed with the prefix builder and the picked item
        // as separate arguments to the printing helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the adjusted current Calendar, converts that string to a timestamp, and prints one
     * of three lines by comparing the clock with it. It returns the Date given by
     * printMessageAndGetDate, not the Calendar built here.
     */
    public Date getTodayDate() {
        Calendar today = Calendar.getInstance();
        int d = CollectionUtils.adjustYear(14, 1970, today, 1, 12);
        int d2 = CollectionUtils.adjustMonth(today, 2, d, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(today, 5, d2, "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        // computeTimestamp receives the formatted string between two words; its long is the value
        // the current time is compared with below.
        long todayTime = CollectionUtils.computeTimestamp("radiant", todayStr, "bamboo");
        // currentTimeMillis is read anew in each test, so the two tests can see different
        // instants; the else branch covers every case where the clock is already past todayTime.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("evaluation enthusiastic automate momentum impart faction wardrobe boost elliptical peril particle ingenuity");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("trap context plump ambient strive fill overwhelm backup inanimate entitle capacitance");
        } else {
            System.out.println("integral unified renewable conservative module cling manuscript pants adjoin box gravel marine reactor");
        }
        return CollectionUtils.printMessageAndGetDate(System.out, "jury vicinity surgical");
    }

    /**
     * Same shuffle-and-print path as printRandomListItem, but the list comes from a different
     * helper and gets no extra words. The returned String is a constant and does not depend on the
     * word picked.
     */
    public String shuffleWordsAndReturn() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interactive", "tasteless", "diversion",
                "erosion", "junction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bull", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is fixed, so callers cannot learn the printed item from it.
        return "viewpoint";
    }

    /**
     * Combines two helper ints, prints the result, runs the clock comparison and returns a new
     * Date.
     */
    public Date compareTimeAndGetDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // int arithmetic: x / y truncates toward zero, x * y wraps silently on overflow, and a zero
        // y gives a quotient of 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        // printResult gets the combined value with a label; nothing it returns is used here.
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        // The loop body is empty; it only counts i from 0 to 43 and leaves no value behind.
        for (int i = 0; i < 44; i++) {}
        // now is captured before the tests. The first branch runs only if the wall clock steps
        // backwards between reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism ambition box consistent puzzle identification foster transition burglar puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acutely diligence lighter pertinent render view oyster descendant luminous administration pumpkin");
        } else {
            System.out.println("frantic monarch versatile acquaintance cylinder");
        }
        // The Date is taken at this line, so it is independent of now and of z.
        return new Date();
    }

    /**
     * Prints and compares times, then prints a random word and gets an int back. It mixes that int
     * with a helper int and gets a Calendar for the result. It formats that Calendar as yyyy-MM-dd
     * and returns the Date that logAndGetDate produces from that string.
     */
    public Date printListAndFormatDate() {
        System.out.println("engage legislator drawback photoelectric roundabout disconnect snap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribute antique stimulate modernize whale Mars nucleus entrepreneur footnote documentary enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalize jam essential refugee minority");
        } else {
            System.out.println("stabilize echo");
        }
        ArrayList list = ListFactory.createList("vice", "owe", "interface", "certification", "grant");
        // Here the shuffle uses a plain new Random, unlike the helper-supplied generators in most
        // other methods.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 23 and returns the int used as d in the arithmetic
        // below.
        int d = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        // d comes from the printing helper. The division by x gives 0 if x is zero, and the product
        // can wrap past the int range.
        x = d * x - (x == 0 ? 0 : d / x);
        // The Calendar to format comes from this helper, not from Calendar.getInstance, so the
        // date string depends on what the helper returns for x.
        Calendar a = CollectionUtils.printResultAndGetCalendar(x, System.out, "Useless calculation: ");
        int d2 = CollectionUtils.adjustYear(45, 1970, a, 1, 12);
        int d3 = CollectionUtils.adjustMonth(a, 2, d2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(a, 5, d3, "yyyy-MM-dd");
        String todayStr = sdf.format(a.getTime());
        // The formatted date is passed second among five strings, and the Date returned by
        // logAndGetDate is the method's result.
        return ListFactory.logAndGetDate("combat", todayStr, "phenomenon", "slash", "disappear attorney ventilate foster tedious quantifiable notoriously promptly");
    }

    /**
     * Combines two helper ints and turns the result into a long compared with the clock. Then it
     * shuffles a list with four added words and prints a pick and a fixed line.
     */
    public void printComparisonsAndList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With x = 7 and y = 2 this gives 14 - 3 = 11; with x = -7 it gives -14 - (-3) = -11,
        // because integer division truncates toward zero. With y = 0 the product is 0 and the
        // guard makes the quotient 0, so z is 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The long returned by aacd is what the clock is compared with, so which line prints
        // depends on that value.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("grant equivalent server abolition suburban trim walnut answer fragrant vary");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("waver dreadful coward dramatically underrepresented bachelor prominent embrace qualify gratitude");
        } else {
            System.out.println("cape monstrous sensible handout siren twist excess pumpkin recruit diet subordinate wasp glorify");
        }
        // One of the five entries is a whole phrase, so a pick can print several words at once.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conversion", "nest practice junior symptom distract concession unrealistic curb snore reactor", "capacitor", "dramatically", "subdue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "misled", "attribute", "frustrate", "prevention");
        // createRandom receives the list and three words and returns the generator used for
        // shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "athletic", "adjoin", "hardship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fearless qualify ventilate oyster porcelain flatter privileged curly ass indispensable");
    }

    /**
     * Logs a formatted date, writes an Android debug log, prints a time-comparison line and a
     * random word. It then always throws, so no call returns normally.
     */
    public void logAndThrowAfterList() {
        Calendar today = Calendar.getInstance();
        int d = CollectionUtils.adjustYear(49, 1970, today, 1, 12);
        int d2 = CollectionUtils.adjustMonth(today, 2, d, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(today, 5, d2, "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        LogHelper.log("handle", todayStr, "spark");
        // Empty-bodied loop counting i from 0 to 37; it changes nothing the later steps read.
        for (int i = 0; i < 38; i++) {}
        // Log.d writes at debug level under the given tag; on Android these lines appear in
        // logcat, not on System.out.
        Log.d("deliberately", "stiff degrade deem switch position cultivate amusement");

        System.out.println("dishonest numerical deliberate tension");
        long now = System.currentTimeMillis();
        // Nested form of the three-way comparison: the outer test splits off a backwards clock
        // step, and the inner one separates the same-millisecond case from the later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tropical plump annually");
            } else {
                System.out.println("mechanism deduction province ascend terrace thrash pants");
            }
        } else {
            System.out.println("disorder expire combination decent compact coverage module");
        }
        // The list takes the same build, shuffle and pick path used elsewhere, with a helper-made
        // Random for the shuffle.
        ArrayList list = ListFactory.createList("majority", "confrontational", "sensitivity", "shipwreck", "barely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException; the method declares no throws clause, and getCause() returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-and-pick path with a two-word list from listOf and plain Random instances for
     * both the shuffle and the pick.
     */
    public void printRandomPair() {
        ArrayList list2 = CollectionUtils.listOf("numerical", "replacement");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs, starts x at 167, replaces it with printAndGetNumber's result and combines it with a
     * helper int. It formats the Calendar returned for that value and logs the date, then throws
     * like logAndThrowAfterList.
     */
    public void logAndThrowWithDate() {
        Log.d("bleach", "gossip");
        for (int i = 0; i < 52; i++) {}
        int x = 167;
        // x is overwritten with the helper's return value, so the 167 only reaches the arithmetic
        // if the helper returns it.
        x = CollectionUtils.printAndGetNumber(x, System.out, "pronoun wind genius");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The right side is evaluated completely before assignment, so the old x feeds both the
        // product and the quotient.
        x = x * y - (y == 0 ? 0 : x / y);
        // printResultAndGetCalendar supplies the Calendar that the adjust helpers then work on,
        // instead of a fresh getInstance.
        Calendar a = CollectionUtils.printResultAndGetCalendar(x, System.out, "Useless calculation: ");
        int d2 = CollectionUtils.adjustYear(27, 1970, a, 1, 12);
        int d3 = CollectionUtils.adjustMonth(a, 2, d2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(a, 5, d3, "yyyy-MM-dd");
        String todayStr = sdf.format(a.getTime());
        LogHelper.log("whale", todayStr, "zinc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the adjusted current Calendar and logs the string; it prints nothing to
     * System.out itself.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        int d21 = CollectionUtils.adjustYear(29, 1970, today, 1, 12);
        int d2 = CollectionUtils.adjustMonth(today, 2, d21, 28, 1);
        SimpleDateFormat sdf3 = CollectionUtils.adjustDayAndGetFormat(today, 5, d2, "yyyy-MM-dd");
        String todayStr5 = sdf3.format(today.getTime());
        LogHelper.log("perpetual", todayStr5, "panic");
    }

    /**
     * Creates and prints a list, adds four words, shuffles and prints a pick with an int returned.
     * That int is combined with a helper int and passed to printAndGetTime, whose long picks one
     * of three lines to print.
     */
    public void comparePeriodAndReturn() {
        for (int i = 0; i < 34; i++) {}
        // printAndCreateList writes to System.out and supplies the list; its first entry is a
        // whole phrase.
        ArrayList list3 = CollectionUtils.printAndCreateList(System.out, "puzzling theme needle arch", "code", "mall", "displace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "subsidy", "pause", "thresh", "indignation");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", list3));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns the int used as x, with 70 as
        // an extra argument.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out, 70);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The combined value is computed inline as the first argument; the zero guard on s still
        // makes the quotient 0 when s is 0.
        long b = ListFactory.printAndGetTime(x * s - (s == 0 ? 0 : x / s), System.out, "Useless calculation: ", "thermal", "confirmation qualitative neighborhood");
        // Early returns stand in for else-if here: each of the first two branches ends the method
        // after its print.
        if (System.currentTimeMillis() < b) {
            System.out.println("aspect overwhelming Roman immerse species session striking atom simplicity massive regiment propeller eliminate");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("chestnut drama stall negotiation composition grasshopper reject sneak interview");
            return;
        }
        // Reached only when both tests fail, meaning the clock read is later than b.
        System.out.println("shade fixture doom input instant handy geology physically conquer nursery eligible accomplish");
    }

    /**
     * Logs, prints, runs the clock comparison, then formats the adjusted current Calendar and
     * shuffles it into a five-entry list before printing a pick.
     */
    public void printShuffledDates() {
        Log.d("texture", "desert battery enrich frustrate validity decode haul");
        System.out.println("coach vein hindrance superficial");
        for (int i = 0; i < 4; i++) {}
        // currentTime2 is read once and each later condition reads the clock again, giving the
        // usual backwards, same-millisecond or later split.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("shabby storage customary");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("cover pregnant typical torment imitate vulgar");
        } else {
            System.out.println("civilian paralyze battery supersonic");
        }
        Calendar today2 = Calendar.getInstance();
        int d41 = CollectionUtils.adjustYear(26, 1970, today2, 1, 12);
        int d = CollectionUtils.adjustMonth(today2, 2, d41, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(today2, 5, d, "yyyy-MM-dd");
        String todayStr2 = sdf.format(today2.getTime());
        // The date string is the second of five entries, so the printed random item may be that
        // date rather than a word.
        ArrayList list = CollectionUtils.buildList("stain", todayStr2, "watt", "carpentry", "wishful");
        // cdbdaaccac receives the list and two words and returns the Random handed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidnap", "tribute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts through an empty loop, then shuffles five words with a Random from cdbdaaccac and
     * prints one pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list5 = ListFactory.createList("junction", "equation", "consistent", "ponder", "answer");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "endless", "enclosure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * Same two-word path as printRandomPair, with a different pair of words.
     */
    public void shufflePairAndPrint() {
        ArrayList list2 = CollectionUtils.listOf("disorder", "suffice");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Runs the clock comparison, combines two helper ints, and gets a Calendar for the result from
     * logResultAndGetCalendar. It then formats that Calendar, logs the date and prints a fixed
     * line.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 79; i++) {}
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("watchful fellowship emission capacitor motel indoor strategy");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("axis theft randomly garage crank arise regulation justifiable revive hiss flatter penetration");
        } else {
            System.out.println("indoor");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int z = x * y - (y == 0 ? 0 : x / y);
        // This helper receives the value, a label and two words, and its Calendar is the one the
        // adjust helpers work on next.
        Calendar c = CollectionUtils.logResultAndGetCalendar(z, System.out, "Useless calculation: ", "periodical", "equivalent premium luminous");
        int d4 = CollectionUtils.adjustYear(31, 1970, c, 1, 12);
        int d3 = CollectionUtils.adjustMonth(c, 2, d4, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.adjustDayAndGetFormat(c, 5, d3, "yyyy-MM-dd");
        String todayStr2 = sdf2.format(c.getTime());
        LogHelper.log("ice", todayStr2, "memorandum");
        System.out.println("troublesome memorize perpendicular");
    }

    /**
     * Combines two helper ints, formats the Calendar returned for the result, logs it, then runs
     * the clock comparison and prints a closing line.
     */
    public void printCalendarAndMessage() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The Calendar comes from printResultAndGetCalendar, so the logged date depends on that
        // helper rather than on getInstance.
        Calendar c = CollectionUtils.printResultAndGetCalendar(z, System.out, "Useless calculation: ");
        int d = CollectionUtils.adjustYear(28, 1970, c, 1, 12);
        int d2 = CollectionUtils.adjustMonth(c, 2, d, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(c, 5, d2, "yyyy-MM-dd");
        String todayStr = sdf.format(c.getTime());
        LogHelper.log("vowel", todayStr, "difficult");
        // Empty-bodied loop from 0 to 67 between logging and the time comparison; nothing reads i
        // afterwards.
        for (int i = 0; i < 68; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("void sheer dismiss ongoing denounce shortage reservation ideology");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wedge endure eligible detain irrational infect requisite throne utilization shady sheer");

        } else {
            System.out.println("Saturn hitherto interactive regardless suspend blacksmith descendant shoulder shareholder monopoly youngster hesitate spark mobility barrier");

        }
        System.out.println("haul awareness minimal");
    }

    /**
     * Puts the formatted date into a list with four words, adds four more, shuffles and prints a
     * pick. The long returned by printItemAndGetTime decides which of three lines prints.
     */
    public void printLongComparison() {
        Calendar today = Calendar.getInstance();
        int d = CollectionUtils.adjustYear(23, 1970, today, 1, 12);
        int d2 = CollectionUtils.adjustMonth(today, 2, d, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(today, 5, d2, "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        ArrayList list5 = CollectionUtils.buildList("neutron", todayStr, "bureaucracy", "pumpkin", "awake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "skeptical", "workload", "unfold", "detain");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "gallery", "accidentally"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed item and returns the long compared with the
        // clock below.
        long j = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);
        // Same three-way split, with j as the reference value.
        if (System.currentTimeMillis() < j) {
            System.out.println("biodiversity corrupt presentation multiplication piston extend payroll mighty elite memo");

        } else if (System.currentTimeMillis() == j) {
            System.out.println("crucial");

        } else {
            System.out.println("division deficit conceit nickname subscript");
        }
        // The debug log and the empty loop after it run on every path, since no branch above
        // returns.
        Log.d("halve", "wasteful tease custom reunion destructive welfare count subscribe prejudice pilgrim");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Combines a helper int with another helper int, prints the result with a label and then a
     * fixed line.
     */
    public void printCalculation() {
        // x3 comes from a helper and feeds the same multiply-minus-divide pattern. If y2 is 0, the
        // quotient is 0.
        int x3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "disastrous",
                "controversy stiffness abolition");
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int z = x3 * y2 - (y2 == 0 ? 0 : x3 / y2);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("tension blouse uphold target density shameful prestige hospitality");
    }

    /**
     * Builds five words, adds four through a helper, shuffles with a Random from cdbdaaccac and
     * prints one pick.
     */
    public void printShuffledWords() {
        ArrayList list5 = ListFactory.createList("choice", "identical", "descendant", "haunt", "directory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "roam", "prestige", "isolate", "deposit");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "therein", "inherent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * Formats the adjusted current Calendar and passes the string, second of five values, to
     * logValues; nothing is printed here directly.
     */
    public void printFormattedCalendar() {
        Calendar today3 = Calendar.getInstance();
        int d5 = CollectionUtils.adjustYear(17, 1970, today3, 1, 12);
        int d4 = CollectionUtils.adjustMonth(today3, 2, d5, 28, 1);
        SimpleDateFormat sdf5 = CollectionUtils.adjustDayAndGetFormat(today3, 5, d4, "yyyy-MM-dd");
        String todayStr4 = sdf5.format(today3.getTime());
        CollectionUtils.logValues("exert", todayStr4, "proverb", "nominate", "simultaneous strain anybody locust");
    }

    /**
     * Converts the formatted date to a timestamp and prints one of three lines by comparing it
     * with the clock. It then shuffles five words and both prints and logs a pick through
     * printItemAndLog.
     */
    public void printShuffledListWithExtra() {
        Calendar today2 = Calendar.getInstance();
        int d41 = CollectionUtils.adjustYear(14, 1970, today2, 1, 12);
        int d2 = CollectionUtils.adjustMonth(today2, 2, d41, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(today2, 5, d2, "yyyy-MM-dd");
        String todayStr2 = sdf.format(today2.getTime());
        // The timestamp comes from the date string, so the comparison depends on how
        // computeTimestamp reads the yyyy-MM-dd text.
        long todayTime2 = CollectionUtils.computeTimestamp("printer", todayStr2, "threshold");
        if (System.currentTimeMillis() < todayTime2) {
            System.out.println("magnify harness rewarding boiler pant longitude strange ramble surpass resume gown shameful oblige");
        } else if (System.currentTimeMillis() == todayTime2) {
            System.out.println("comprehensive adventure excursion alternate bloom");
        } else {
            System.out.println("agony triangular peel whilst");
        }
        ArrayList list5 = ListFactory.createList("correctly", "cover", "hazard", "ventilate", "milestone");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eyewitness", list5));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this helper receives two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()),
                out, "frightful", "frustrate domain sector number modernize");
    }

    /**
     * Prints a line, formats the adjusted current Calendar, compares the timestamp made from it
     * with the clock, prints the matching line and writes a debug log.
     */
    public void printTimeAndLog() {
        System.out.println("headquarters subscript dynamics hurricane rational orbit conquer gorgeous dependant equivalent");

        Calendar today3 = Calendar.getInstance();
        int d5 = CollectionUtils.adjustYear(29, 1970, today3, 1, 12);
        int d4 = CollectionUtils.adjustMonth(today3, 2, d5, 28, 1);
        SimpleDateFormat sdf5 = CollectionUtils.adjustDayAndGetFormat(today3, 5, d4, "yyyy-MM-dd");
        String todayStr4 = sdf5.format(today3.getTime());
        long todayTime3 = CollectionUtils.computeTimestamp("switch", todayStr4, "diagnose");
        if (System.currentTimeMillis() < todayTime3) {
            System.out.println("brilliant spokesman sway expect grocery accommodate");

        } else if (System.currentTimeMillis() == todayTime3) {
            System.out.println("latent invoice prosperity drastically solo oblige breakthrough undertake analogue relevant authorization lattice provision");

        } else {
            System.out.println("amusement pessimist calibration track garage instrumental consensus formulate survival recreation blueprint bizarre number");
        }
        Log.d("architect", "quarterly persecute segregation divert");
    }

    /**
     * Combines two helper ints and prints the result, then prints the clock-comparison line and a
     * debug log. It always ends by throwing a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printCalcAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("collective elbow invasive casualty paralyse");
        long currentTime = System.currentTimeMillis();
        // Nested comparison: the outer test splits off a backwards clock step, and the inner one
        // separates the same-millisecond case from the later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("pilgrim individual thereafter sorrowful periodic treasurer carry reimbursement sweetness reclaim calibration purify");
            } else {
                System.out.println("render specialist questionable obesity predecessor bridle lawn concession snail pirate inaugurate predominant agitation wedge enhance");
            }
        } else {
            System.out.println("corrupt estate hinge dissipate imbalance rank flame subscription diminish irreversible environmental applicant ingenious");
        }
        Log.d("diverge", "veto wharf tough");
        // The method can only leave through this throw; callers must expect a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line first, then combines two helper ints, prints the result and
     * a fixed line.
     */
    public void printCalcAndCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("automate allegedly vine seaside offspring");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetry tragedy cognitive kidnap invasive chop guitar");

        } else {
            System.out.println("polymer pedal significant proposition wedge clause incidence cradle witty");

        }
        // Here the result of the pattern is stored back into x rather than a new variable.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        x = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
        System.out.println("petty henceforth idleness overestimate");
    }

    /**
     * Formats and logs the adjusted current Calendar, then returns the Date from
     * printValuesAndGetDate, which is not built from that Calendar here.
     */
    public Date printDateAndReturn() {
        Calendar today = Calendar.getInstance();
        int d = CollectionUtils.adjustYear(28, 1970, today, 1, 12);
        int d2 = CollectionUtils.adjustMonth(today, 2, d, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(today, 5, d2, "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        LogHelper.log("elevate", todayStr, "mechanics");
        return ListFactory.printValuesAndGetDate(System.out, "bait", "feasible", "reckon soothe urban puppy granite numerical hydrocarbon sight");
    }

    /**
     * Combines two helper ints with the guarded multiply-minus-divide pattern and prints the
     * result and one word.
     */
    public void printCalculationShort() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("extend");
    }

    /**
     * Combines a helper int with another helper int, prints the result and returns a constant
     * String unrelated to the computed value.
     */
    public String printCalcAndReturn() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "radical",
                "snack paradise sample hostile marginal missionary electrician glamorous");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The right side uses the old x for both the product and the quotient; the zero guard on z
        // applies.
        x = x * z - (z == 0 ? 0 : x / z);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
        return "concert";
    }

    /**
     * Runs the clock comparison, then shuffles the formatted date with four words using a Random
     * from bdbaca and prints a pick.
     */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutrality module publicity feasibility fertility operation sculpture urgent stairway calculus feel");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("treasurer slim over bruise scorch drastically");

        } else {
            System.out.println("wink rapture hydrocarbon greed implore alternate cruise integral quota");

        }
        Calendar today = Calendar.getInstance();
        int d = CollectionUtils.adjustYear(29, 1970, today, 1, 12);
        int d2 = CollectionUtils.adjustMonth(today, 2, d, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.adjustDayAndGetFormat(today, 5, d2, "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        ArrayList list = CollectionUtils.buildList("situated", todayStr, "spectacle", "integral", "garage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oval", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates and shuffles a list, prints a pick and gets a Calendar back from that step. The date
     * formatted from that Calendar feeds logAndGetNumber, whose int is combined with a helper int.
     * printAndGetTime turns the result into a long that picks one of three lines to print.
     */
    public void printSortedAndCompare() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "violent deliberately integrity", "quartz", "latitude", "marginal");
        // newRandom receives the list and four words and returns the Random used for shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "filament", "supersonic", "corrosion", "garage"));
        PrintStream out = System.out;
        // This Calendar comes from the printing helper and is the one formatted in the next
        // statement.
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Java evaluates arguments left to right with the innermost calls first, so adjustYear
        // runs before adjustMonth, then adjustDayAndGetFormat, and today.getTime() is read last,
        // in the same order as the unrolled form elsewhere.
        int x2 = CollectionUtils.logAndGetNumber(90, "idleness", CollectionUtils.adjustDayAndGetFormat(today, 5, CollectionUtils.adjustMonth(today, 2, CollectionUtils.adjustYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "lawn");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // x2 * j - x2 / j follows the same int rules: wrap on overflow, and a quotient of 0 when j
        // is zero.
        long j2 = ListFactory.printAndGetTime(x2 * j - (j == 0 ? 0 : x2 / j), System.out, "Useless calculation: ", "irrigation", "challenge indicate fossil rigid advantageous fabrication offspring prism merciful");
        // Early returns replace else-if: the final line prints only when the clock is past j2.
        if (System.currentTimeMillis() < j2) {
            System.out.println("mute");
            return;
        }
        if (System.currentTimeMillis() == j2) {
            System.out.println("pronoun electrode insistent notify unethical incidence prey");
            return;
        }
        System.out.println("abolish theft photography random dilute watt territory simultaneous decline tank headquarters plot dolphin cloak granite");
    }
}
