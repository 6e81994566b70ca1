/*
 * Each routine builds a small word list or an integer, passes it through CollectionUtils,
 * ListFactory and the two dbdbcaa_2 classes, and writes the outcome to System.out, the Android
 * debug log or LogHelper.logTagged. The usual path is list creation, optional extension by
 * caabbacacc, a shuffle driven by a Random obtained from a helper, a pick made with a separate new
 * Random, and a print of the picked string behind the prefix "Random item from list: ". Many
 * routines also format a Calendar as yyyy-MM-dd, compare a helper's long with the wall clock, or
 * combine two ints as product minus guarded quotient. The class declares no fields, so no state
 * passes between methods and they can run in any order. Three routines end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object only to be called, since none of them reads any field.
 */
public class RandomListDemo2 {
    /**
     * Static; the picked word reaches the print helper, and the Calendar that helper returns is
     * what gets formatted and logged, so the logged date depends on that helper rather than on
     * Calendar.getInstance.
     */
    public static void showRandomPick(String[] strArr) {
        ArrayList listOf = ListFactory.listOf("reimbursement", "invasion", "shark", "reflective", "strive");
        // The Random that bdbaca returns drives only the shuffle; pickRandom below is handed its
        // own new Random, so the pick draws on a different generator from the one that ordered the
        // list.
        Random randomOf = dbdbcaa_2.bdbaca("whale", listOf);
        // The shuffle must come after the list is built and before pickRandom, since both receive
        // the same ArrayList reference and any reordering done here is what pickRandom sees.
        CollectionUtils.shuffle(listOf, randomOf);
        // The list is a raw ArrayList, so this cast is checked only at run time; an element that
        // is not a String would raise ClassCastException here.
        String str = (String) CollectionUtils.pickRandom(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix when it is passed, so the helper gets prefix,
        // picked word and stream together; its returned Calendar is the only one the date steps
        // below use.
        Calendar printItemCalendar = ListFactory.printItemCalendar(sb, str, printStream);
        // The calls run inside out: buildCalendar first, its result into adjustCalendar, and that
        // result into dateFormatter. All three get the same Calendar object, so the next line
        // formats whatever state they leave on it. In the pattern, MM is month and dd day of
        // month; lowercase mm would mean minutes in SimpleDateFormat.
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(printItemCalendar, 5, CollectionUtils.adjustCalendar(printItemCalendar, 2, CollectionUtils.buildCalendar(28, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of three arguments to logTagged; the formatter is a
        // local created per call, so no instance is shared across calls.
        LogHelper.logTagged("timely", dateFormatter.format(printItemCalendar.getTime()), "spacious");
        System.out.println("geometrical jeopardize glamorous symphony undermine undertaking crooked resist constituent");
        Log.d("marginal", "furious vehicle collaborate unqualified pursuit legislation immense mournful");
        for (int i = 0; i < 50; i++) {
        }
        // The clock is read once here and again inside each comparison. Wall-clock time moves
        // backwards only if the system clock is reset, so the first branch needs such a reset
        // between reads. Worked case: first read 1000, second read 1000 fails the less-than test,
        // a third read of 1001 fails the equality test, so the else branch runs even though the
        // second read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle tutor confidence initiative hit novel fright confine audience gutter lubricate spectacle solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge troublesome insulator unlock grocery postdoctoral jam rap bitter frighten chronically");
        } else {
            System.out.println("recommendation");
        }
        System.out.println("expel lag nap streamline inland novelty");
    }
    /**
     * Static, with the same list, shuffle and pick path as showRandomPick, but the print goes
     * through cddcd and the method ends with the integer calculation instead of a date.
     */
    public static void printRandomPickAndCalc(String[] strArr) {
        ArrayList listOf = ListFactory.listOf("urgent", "simultaneous", "presidency", "handy", "transaction");
        // This dbdbcaa_2 is written fully qualified because the import already binds the simple
        // name to another class. caabbacacc gets the list with four more strings before bdbaca and
        // the shuffle see it, so whatever it does to the list precedes both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "controversial", "annually", "diversion", "stalk");
        Random randomOf = dbdbcaa_2.bdbaca("extravagant", listOf);
        CollectionUtils.shuffle(listOf, randomOf);
        String str = (String) CollectionUtils.pickRandom(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // cddcd takes the builder holding the prefix, the picked word and System.out; its return
        // value, if any, is ignored.
        dbdbcaa_2.cddcd(sb, str, printStream);
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin occurrence trivial reed slide pasture manual descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy excessively corruption trigger sniff burial evolution particle address scheme legend homely inlet printer");
        } else {
            System.out.println("prevalence coordinate memo ample transition faction");
        }
        // The int that bacbbdcb returns from 183 and two strings becomes the left operand of both
        // the product and the quotient below.
        int countOf = dbdbcaa_2.bacbbdcb(183, "fascinate", "tough notorious outline beam countermeasure salmon resignation");
        // If dbdbcaa ever returns 0, the division on the next line gives 0.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Worked: countOf 10 and randomInt 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since int
        // division truncates. The zero check is what prevents an ArithmeticException, as int
        // division by zero throws. The product is int arithmetic and wraps silently past
        // Integer.MAX_VALUE, e.g. 50000 * 50000 comes out negative.
        CollectionUtils.logCalc((countOf * randomInt) - (randomInt == 0 ? 0 : countOf / randomInt), System.out, "Useless calculation: ");
        System.out.println("cautious monopoly utilization skeleton");
    }
    /**
     * Static; runs the clock comparison first, then builds the list from the current date so the
     * formatted date is one of the words that can be picked.
     */
    public static void printDatedRandomPick(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit availability dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged hamper move observation inspiration hoist ideology");
        } else {
            System.out.println("melody attendance accuse integrate audience convincing uproar stairway neighborhood electrician");
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale, so the formatted string varies between runs and devices.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five entries, placed before caabbacacc and the
        // shuffle touch the list.
        ArrayList createList = CollectionUtils.createList("recreation", dateFormatter.format(instance.getTime()), "fighter", "stray", "undermine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "attendant", "photography", "humorous", "submerge");
        Random randomOf = dbdbcaa_2.bdbaca("render", createList);
        CollectionUtils.shuffle(createList, randomOf);
        String str = (String) CollectionUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemInt also receives 27 and returns an int which, unlike the print result in
        // showRandomPick, feeds the arithmetic below.
        int printItemInt = CollectionUtils.printItemInt(sb, str, printStream, 27);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Worked with negative input: printItemInt -7 and randomInt 2 give -14 - (-3) = -11,
        // because Java int division rounds toward zero, not down.
        CollectionUtils.logCalc((printItemInt * randomInt) - (randomInt == 0 ? 0 : printItemInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("episode wade owl");
    }
    /**
     * Writes one debug log entry under the tag resolute and one console line, calling nothing else
     * in the class.
     */
    public static void logStatusMessage(String[] strArr) {
        Log.d("resolute", "imminent considerable opium junction range energetic subconscious lawsuit");
        System.out.println("authorization suicide identification intertwine scandal");
    }
    /**
     * Instance method; shuffles with a plain new Random, and the Date it returns comes from
     * cbccdadacb given the formatted date between two fixed strings, so the picked word reaches
     * only printItemCalendar.
     */
    public Date pickRandomDate() {
        // ddbbcbd builds the list from four strings; this is the imported dbdbcaa_2, not the fully
        // qualified one.
        ArrayList createList = dbdbcaa_2.ddbbcbd("inversely", "plough", "remove", "identification");
        CollectionUtils.shuffle(createList, new Random());
        String str2 = (String) CollectionUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar printItemCalendar = ListFactory.printItemCalendar(sb, str2, printStream);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(printItemCalendar, 5, CollectionUtils.adjustCalendar(printItemCalendar, 2, CollectionUtils.buildCalendar(28, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter's output is handed on as text, so the caller gets a Date only through
        // cbccdadacb and never the Calendar itself.
        return dbdbcaa_2.cbccdadacb("infect", dateFormatter.format(printItemCalendar.getTime()), "recyclable");
    }
    /**
     * Instance method where the integer result is not logged by logCalc but passed to logListCount
     * with two words, and the list that call returns is the one extended, shuffled and picked
     * from.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 50; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Here the divisor is the second random value. Worked: randomInt 4 and randomInt2 9 give
        // 36 - 4 / 9 = 36 - 0 = 36; when randomInt2 is 0 the guard skips the division and the
        // product is also 0, so the result is 0.
        ArrayList logListCount = CollectionUtils.logListCount((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "flake", "vector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logListCount, "crew", "novel", "magician", "cloak");
        Random randomOf = dbdbcaa_2.bdbaca("ventilate", logListCount);
        CollectionUtils.shuffle(logListCount, randomOf);
        String str = (String) CollectionUtils.pickRandom(logListCount, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long printItemMillis returns is what the clock is compared with: a value later than
        // now selects the first message, the current millisecond the second, and any earlier value
        // the third.
        long printItemMillis = CollectionUtils.printItemMillis(sb, str, printStream);
        if (System.currentTimeMillis() < printItemMillis) {
            System.out.println("discrimination concert peacock observe sponsor mysteriously priceless glider regime luncheon possession paper gust forsake");
        } else if (System.currentTimeMillis() == printItemMillis) {
            System.out.println("sew qualify coach aggressive trench address liability ultimate fake strip");
        } else {
            System.out.println("fighter worship extravagant initial vigour cover flaw seaside deforestation needle");
        }
        System.out.println("purchase");
    }
    /**
     * Instance method returning the fixed string ultimate whatever is picked or computed; the pick
     * and the arithmetic only produce output.
     */
    public String printListAndCount() {
        String str2 = "Random item from list: ";
        String str3 = "infinite";
        // pairList receives only two strings, fewer than the five most other routines start with,
        // and the list it returns is shuffled and picked from.
        ArrayList pairList = CollectionUtils.pairList(str3, "attendance");
        CollectionUtils.shuffle(pairList, new Random());
        String str4 = (String) CollectionUtils.pickRandom(pairList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        // The extra argument 82 goes to printItemInt along with the prefix, word and stream; its
        // int result is the left operand of the calculation.
        int printItemInt = CollectionUtils.printItemInt(sb, str4, printStream, 82);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If dbdbcaa(45) gives 0, the guard skips the division and the whole expression is 0,
        // since the product is also 0.
        CollectionUtils.logCalc((printItemInt * randomInt) - (randomInt == 0 ? 0 : printItemInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("elegant harsh volunteer deflection mock maintenance vice experimentally");
        Log.d("episode", "incidentally intervene");
        return "ultimate";
    }
    /**
     * Instance method; like printDatedRandomPick it puts the current formatted date into the list,
     * but two caabbacacc calls run on it before the shuffle, and it returns the fixed string
     * tutor.
     */
    public String buildRandomDateList() {
        String str = "collaborate";
        String str2 = "defect";
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList newList = CollectionUtils.newList(str, dateFormatter.format(instance.getTime()), str2, "footnote", "construction");
        // The two caabbacacc calls act on the same list in sequence, so the second sees whatever
        // the first left; swapping them can change the outcome if either depends on the list
        // contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "ashore", "partition", "cock", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "outline", "sweeten", "sneak", "stuff");
        Random randomOf = dbdbcaa_2.bdbaca("qualify", newList);
        CollectionUtils.shuffle(newList, randomOf);
        String str3 = (String) CollectionUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, str3, printStream);
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize liability apparent regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate feasibility notorious integrity decode stray landscape nightmare vector oblige");
        } else {
            System.out.println("disappear violent reactor infect resent eliminate positively mock wildlife wield flavour");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Both operands come from dbdbcaa here, with arguments 111 and 176; the quotient term is
        // dropped only when the second value is 0.
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        return "tutor";
    }
    /**
     * Instance method; runs the clock comparison first, then uses randomWith's Random for the
     * shuffle and ends with printItemLabels, so nothing is returned or computed after the print.
     */
    public void printRandomLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess troublesome numerous hindrance impair eject flock integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate decay jerk eliminate lengthen lobby heater dove merciful profitable manufacture tutor spiral proposition interpretation");
        } else {
            System.out.println("awareness erosion ballet position nap humanistic interference dispatch quantitative awareness disappear flank exert sympathetic advertise");
        }
        ArrayList listOf = ListFactory.listOf("collapse", "skip", "indulge", "exert", "radiant");
        // randomWith gets the list plus three strings; the Random it returns is used for the
        // shuffle only.
        Random randomWith = CollectionUtils.randomWith(listOf, "majority", "version", "restructure");
        CollectionUtils.shuffle(listOf, randomWith);
        String str = (String) CollectionUtils.pickRandom(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemLabels takes two extra strings after the stream; its return value is discarded.
        CollectionUtils.printItemLabels(sb, str, printStream, "spite", "carry random hypothesis");
    }
    /**
     * Instance method returning the fixed string counsel. The formatted date of the Calendar that
     * printItemCalendar returns is fed into computeInt, whose int becomes the calculation's left
     * operand.
     */
    public String calcRandomCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge synthesis slavery refine budget commonwealth profound diminish moderately density adoption automate momentary deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry slack ignite henceforth scarcity questionnaire switch prophecy implement deafen glossary");
        } else {
            System.out.println("instantaneous severity bull sculpture press passport");
        }
        // logList receives System.out ahead of its four strings, and the ArrayList it returns is
        // the one passed to randomSeeded, shuffled and picked from.
        ArrayList logList = CollectionUtils.logList(System.out, "vessel dreadful", "deficit", "deny", "regain");
        Random randomSeeded = CollectionUtils.randomSeeded(logList, "incorporate", "enclosure", "occur", "metropolitan");
        CollectionUtils.shuffle(logList, randomSeeded);
        String str = (String) CollectionUtils.pickRandom(logList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar printItemCalendar = ListFactory.printItemCalendar(sb, str, printStream);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(printItemCalendar, 5, CollectionUtils.adjustCalendar(printItemCalendar, 2, CollectionUtils.buildCalendar(50, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeInt gets 162 and then the date text between two fixed strings.
        int computeInt = CollectionUtils.computeInt(162, "fearlessly", dateFormatter.format(printItemCalendar.getTime()), "monarch");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.logCalc((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ");
        return "counsel";
    }
    /**
     * Instance method; the calculation runs first and its result i is passed with two words to
     * logListCount, whose returned list is extended, shuffled and picked from.
     */
    public void printDatedListSample() {
        int countOf = dbdbcaa_2.bacbbdcb(102, "sniff", "sofa association undertake regime");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Worked: countOf 12 and randomInt 5 give 60 - 2 = 58; the value is kept in i because it
        // is passed on rather than only logged.
        int i = (countOf * randomInt) - (randomInt == 0 ? 0 : countOf / randomInt);
        ArrayList logListCount = CollectionUtils.logListCount(i, System.out, "Useless calculation: ", "athletics", "flannel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logListCount, "divert", "garage", "seam", "manuscript");
        // cdbdaaccac from the imported dbdbcaa_2 supplies the shuffle's Random, given the list and
        // two strings.
        Random randomWith = dbdbcaa_2.cdbdaaccac(logListCount, "institute", "sculpture");
        CollectionUtils.shuffle(logListCount, randomWith);
        String str2 = (String) CollectionUtils.pickRandom(logListCount, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar printItemCalendar = ListFactory.printItemCalendar(sb, str2, printStream);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(printItemCalendar, 5, CollectionUtils.adjustCalendar(printItemCalendar, 2, CollectionUtils.buildCalendar(39, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("ultimate", dateFormatter.format(printItemCalendar.getTime()), "photoelectric");
        for (int i3 = 0; i3 < 11; i3++) {
        }
        System.out.println("readjust qualify baby bemoan peel");
    }
    /**
     * Instance method; formats and logs the current date, then always ends with a
     * RuntimeException, so it never returns normally.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("flask", dateFormatter.format(instance.getTime()), "descendant");
        for (int i = 0; i < 86; i++) {
        }
        try {
            // The checked Exception is caught just below and wrapped, so the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() is this Exception
            // with message Failed, and the log entry above is already written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Instance method; chains logCount, the calculation, logCalendar, the date helpers and
     * cbccdadacb, each step's result feeding the next, and returns the Date from the last.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 88; i++) {
        }
        // logCount gets 96, the stream and three strings; its int is the calculation's left
        // operand.
        int logCount = CollectionUtils.logCount(96, System.out, "feasibility rhythm", "nest", "enroll facility robust second philosopher universally");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The calculation's result goes into logCalendar, and the Calendar it returns is the one
        // formatted, so the returned Date depends on this arithmetic through that helper.
        Calendar logCalendar = CollectionUtils.logCalendar((logCount * randomInt) - (randomInt == 0 ? 0 : logCount / randomInt), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(logCalendar, 5, CollectionUtils.adjustCalendar(logCalendar, 2, CollectionUtils.buildCalendar(44, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return dbdbcaa_2.cbccdadacb("expire", dateFormatter.format(logCalendar.getTime()), "boiler");
    }
    /**
     * Instance method; randomSeeded drives the shuffle, printItemMillis's long is compared with
     * the clock, and a fresh Calendar.getInstance supplies the logged date.
     */
    public void printTimedSample() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList listOf = ListFactory.listOf("surpass", "gossip", "jeopardize", "prioritize", "derail");
        Random randomSeeded = CollectionUtils.randomSeeded(listOf, "milky", "obscure", "bump", "genuine");
        CollectionUtils.shuffle(listOf, randomSeeded);
        String str = (String) CollectionUtils.pickRandom(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The branch rule matches printRandomTimeCheck: a value later than now gives the first
        // message, equal gives the second, earlier gives the third.
        long printItemMillis = CollectionUtils.printItemMillis(sb, str, printStream);
        if (System.currentTimeMillis() < printItemMillis) {
            System.out.println("impact bend negligible oyster sturdy");
        } else if (System.currentTimeMillis() == printItemMillis) {
            System.out.println("inspiration boost whisper mechanism abolish enroll fresh");
        } else {
            System.out.println("potentially maturity lattice composer lofty");
        }
        // A new Calendar is taken here, so the logged date is independent of anything printed
        // above.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("aerial", dateFormatter.format(instance.getTime()), "immerse");
    }
    /**
     * Instance method that only computes and logs the two-value calculation; worked: randomInt 5
     * and randomInt2 2 give 10 - 2 = 8.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 94; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }
    /**
     * Instance method that logs a calculation, prints, runs the clock check, picks and prints a
     * word, and only then throws, so all of that output appears before the failure.
     */
    public void logAndThrow() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("pants");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition tensile suicide generalize snail pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress value preset materialize strip extraction aspect manifest gather uncertain presidency merge charcoal bypass appreciation");
        } else {
            System.out.println("strife");
        }
        ArrayList listOf = ListFactory.listOf("number", "slim", "gutter", "abbreviation", "thereof");
        // The fully qualified caabbacacc runs on the list before bdbaca receives it, as in the
        // other routines that use it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "reciprocal", "hoist", "garlic", "vigorous");
        Random randomOf = dbdbcaa_2.bdbaca("define", listOf);
        CollectionUtils.shuffle(listOf, randomOf);
        String str3 = (String) CollectionUtils.pickRandom(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionUtils.printItemLabels(sb, str3, printStream, "humanity", "hip instinctively responsibility jack allergic slide distribution");
        try {
            // As in failWithDate, the Exception is wrapped so callers see an unchecked
            // RuntimeException with it as cause; nothing after the try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug entry under the tag eliminate and has no other effect.
     */
    public void logMessage() {
        Log.d("eliminate", "antique illuminate kinetic resolute contention ham outweigh virus orchestra breed");
    }
    /**
     * Instance method returning the fixed string integrity; the current date is formatted and
     * passed as text into computeInt, whose result is the calculation's left operand.
     */
    public String logCalcDigits() {
        System.out.println("incentive inversely stereo tutor herald whilst troublesome cable");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("fighter", "cancel exotic execution displace stagger composer sweeten");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeInt receives 71, then the date text between two fixed strings.
        int computeInt = CollectionUtils.computeInt(71, "catalyst", dateFormatter.format(instance.getTime()), "comparable");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.logCalc((computeInt * randomInt) - (randomInt == 0 ? 0 : computeInt / randomInt), System.out, "Useless calculation: ");
        return "integrity";
    }
    /**
     * Writes a single debug entry under the tag barley and returns.
     */
    public void logSample() {
        Log.d("barley", "sniff coastal glider evolution compelling moss representative");
    }
    /**
     * Instance method that logs, prints, then always throws a RuntimeException wrapping a checked
     * Exception; unlike failWithDate it formats no date first.
     */
    public void logAndFail() {
        Log.d("blacksmith", "limestone bias displace flexible polymer snob apt strife");
        System.out.println("initially division abolition unfold sweep transition");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Instance method; the calculation's result goes to logCalendar, and the Calendar it returns
     * is formatted and sent to logTagged.
     */
    public void showCalendarCalc() {
        Log.d("circulation", "designate clap thermal");
        for (int i = 0; i < 31; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Worked: randomInt 6 and randomInt2 4 give 24 - 1 = 23 as logCalendar's first argument.
        Calendar logCalendar = CollectionUtils.logCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(logCalendar, 5, CollectionUtils.adjustCalendar(logCalendar, 2, CollectionUtils.buildCalendar(46, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("discern", dateFormatter.format(logCalendar.getTime()), "mingle");
    }
    /**
     * Instance method; after the clock check, logInt's result and a dbdbcaa value combine into the
     * argument for logCalendarWithLabels, whose Calendar is formatted and logged.
     */
    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous");
        } else {
            System.out.println("muscular arrogant muse outweigh soar launch violate commonwealth forsake keen overwhelm genius");
        }
        // logInt gets 11, the stream and one string, and its int is the left operand below.
        int logInt = CollectionUtils.logInt(11, System.out, "willow opponent");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // logCalendarWithLabels takes the result, the stream, the label string and two more
        // strings; its Calendar is the only one used by the date steps that follow.
        Calendar logCalendarWithLabels = CollectionUtils.logCalendarWithLabels((logInt * randomInt) - (randomInt == 0 ? 0 : logInt / randomInt), System.out, "Useless calculation: ", "priority", "applause coward unbiased urban profound");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(logCalendarWithLabels, 5, CollectionUtils.adjustCalendar(logCalendarWithLabels, 2, CollectionUtils.buildCalendar(36, 1970, logCalendarWithLabels, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("straightforward", dateFormatter.format(logCalendarWithLabels.getTime()), "grease");
    }
    /**
     * Instance method with the shortest pick path: three words, separate new Random instances for
     * shuffle and pick, and a print through cddcd.
     */
    public void printRandomChoice() {
        ArrayList makeList = CollectionUtils.makeList("commerce", "designate", "corrupt");
        CollectionUtils.shuffle(makeList, new Random());
        String str = (String) CollectionUtils.pickRandom(makeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, str, printStream);
    }
    /**
     * Instance method; prints a fixed line, logs the current formatted date, then returns the Date
     * that ListFactory.logDate builds from the two-value calculation, so the returned Date does
     * not come from the Calendar formatted above.
     */
    public Date calcDateCalc() {
        PrintStream printStream = System.out;
        String str = "hush commence roundabout deviate inhale";
        printStream.println(str);
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("exploit", dateFormatter.format(instance.getTime()), "devotion");
        for (int i = 0; i < 86; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Worked: randomInt 9 and randomInt2 4 give 36 - 2 = 34 as the first argument to logDate.
        return ListFactory.logDate((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }
    /**
     * Instance method; the calculation feeds logCalendar, the formatted date feeds millisOf, and
     * that long drives the clock branch before a list from logList is extended, shuffled with
     * randomWith's Random and picked from.
     */
    public void printTimedRandomList() {
        int countOf = dbdbcaa_2.bacbbdcb(153, "ethnic", "objective handle brace avail strive essential raise simultaneously");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar logCalendar = CollectionUtils.logCalendar((countOf * randomInt) - (randomInt == 0 ? 0 : countOf / randomInt), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(logCalendar, 5, CollectionUtils.adjustCalendar(logCalendar, 2, CollectionUtils.buildCalendar(48, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // millisOf receives the date text between two fixed strings and returns the long compared
        // below; since the clock is read again in each comparison, a value later than now picks
        // the first message and an equal one the second.
        long millisOf = CollectionUtils.millisOf("recognition", dateFormatter.format(logCalendar.getTime()), "influence");
        if (System.currentTimeMillis() < millisOf) {
            System.out.println("mistress bead body thermal");
        } else if (System.currentTimeMillis() == millisOf) {
            System.out.println("distortion quantity goddess hearty potentially awareness shot vow mall persistent welfare penalty workload");
        } else {
            System.out.println("rate spot mistress crisis graphite fade gossip prevailing");
        }
        ArrayList logList = CollectionUtils.logList(System.out, "dove landscape divert ass misled botanical coordination", "validity", "reed", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logList, "dealer", "unstable", "immigration", "frequency");
        Random randomWith = CollectionUtils.randomWith(logList, "ancient", "formidable", "hardy");
        CollectionUtils.shuffle(logList, randomWith);
        String str = (String) CollectionUtils.pickRandom(logList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, str, printStream);
    }
    /**
     * Instance method; the calculation's result goes to logCalendarWithLabels, and the formatted
     * date from that Calendar becomes the second list entry before two caabbacacc calls, the
     * shuffle and the pick.
     */
    public void printCalendarList() {
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar logCalendarWithLabels = CollectionUtils.logCalendarWithLabels((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "intervention", "bribe reproduce fitness souvenir prosperity incompetence awful shrink quarterly");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(logCalendarWithLabels, 5, CollectionUtils.adjustCalendar(logCalendarWithLabels, 2, CollectionUtils.buildCalendar(27, 1970, logCalendarWithLabels, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList createList = CollectionUtils.createList("console", dateFormatter.format(logCalendarWithLabels.getTime()), "rapidity", "systematically", "determine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "conservative", "keen", "initiative", "algebra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "pasture", "shorthand", "chill", "track");
        Random randomOf = dbdbcaa_2.bdbaca("hail", createList);
        CollectionUtils.shuffle(createList, randomOf);
        String str = (String) CollectionUtils.pickRandom(createList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, str, printStream);
    }
    /**
     * Instance method; aacd receives the calculation and returns a long that is compared with the
     * clock, and nothing follows the branch.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 78; i++) {
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // aacd belongs to the imported dbdbcaa_2; the long it returns is the value the branch
        // below tests against the clock.
        long logMillis = dbdbcaa_2.aacd((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("honorary stitch negotiate plea endorsement");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("visualize circular resignation romantic damn forthcoming romantic decidedly");
        } else {
            System.out.println("overexcited ripple baby anonymous forthcoming romantic aspect overthrow fuss sodium extreme abolish dissipate compensate");
        }
    }
    /**
     * Instance method; the int printItemInt returns (given 195) goes through the calculation to
     * aacd, whose long chooses the branch, and a fresh current date is logged last.
     */
    public void printRandomDateCheck() {
        ArrayList listOf = ListFactory.listOf("hypothesis", "prudent", "hug", "correlate", "diversion");
        Random randomWith = dbdbcaa_2.cdbdaaccac(listOf, "measure", "theatre");
        CollectionUtils.shuffle(listOf, randomWith);
        String str3 = (String) CollectionUtils.pickRandom(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int printItemInt = CollectionUtils.printItemInt(sb, str3, printStream, 195);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked: printItemInt 8 and randomInt 3 give 24 - 2 = 22 as aacd's first argument.
        long logMillis = dbdbcaa_2.aacd((printItemInt * randomInt) - (randomInt == 0 ? 0 : printItemInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("idealism");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("recognition assert dry predominant fro dust typical unbiased identify");
        } else {
            System.out.println("underrepresented combat preindustrial herd undertaking plastic addict");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("hardy", dateFormatter.format(instance.getTime()), "vaccinate");
    }
    /**
     * Instance method; a logList list extended by caabbacacc is shuffled with randomWith's Random,
     * the picked word goes to printItemCalendar, and that Calendar's formatted date is logged
     * before the clock check.
     */
    public void printListAndDate() {
        ArrayList logList = CollectionUtils.logList(System.out, "quantity", "waggon", "garment", "spot");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(logList, "strike", "champion", "embrace", "indefinite");
        Random randomWith = CollectionUtils.randomWith(logList, "milky", "simple", "commence");
        CollectionUtils.shuffle(logList, randomWith);
        String str = (String) CollectionUtils.pickRandom(logList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar printItemCalendar = ListFactory.printItemCalendar(sb, str, printStream);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(printItemCalendar, 5, CollectionUtils.adjustCalendar(printItemCalendar, 2, CollectionUtils.buildCalendar(42, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("displace", dateFormatter.format(printItemCalendar.getTime()), "plateau");
        for (int i = 0; i < 48; i++) {
        }
        // The clock check runs after all other output here, so its message is the last line this
        // method prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise prototype determine wardrobe");
        } else {
            System.out.println("radical composite sofa radiant garage cover contend");
        }
    }
    /**
     * Instance method; logs the current date first, then shuffles with bdbaca's Random and picks,
     * and the int for the calculation comes from nextInt(27) on the value printItemRandom returns.
     */
    public void printRandomNextInt() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.buildCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("mechanics", dateFormatter.format(instance.getTime()), "prematurely");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList listOf = ListFactory.listOf("spectrum", "interracial", "diversion", "option", "fossil");
        Random randomOf = dbdbcaa_2.bdbaca("smash", listOf);
        CollectionUtils.shuffle(listOf, randomOf);
        String str = (String) CollectionUtils.pickRandom(listOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // If printItemRandom returns a java.util.Random, nextInt(27) gives a value from 0 to 26
        // inclusive, and that value is the calculation's left operand; the returned object is not
        // kept after this call.
        int nextInt = ListFactory.printItemRandom(sb, str, printStream, "garage", "competence serpent shrub disastrous anniversary confer").nextInt(27);
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked: nextInt 26 and randomInt 4 give 104 - 6 = 98; with nextInt 0 the result is 0
        // whatever randomInt is.
        CollectionUtils.logCalc((nextInt * randomInt) - (randomInt == 0 ? 0 : nextInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("provoke degradation predominantly motive");
    }
}
