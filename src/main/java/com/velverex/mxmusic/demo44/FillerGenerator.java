/*
 * Each method runs on its own locals: the class has no fields, so the methods keep no state
 * between calls and can be called in any order. Most of them follow one path: a helper builds a
 * raw ArrayList of strings, a Random (from a helper or new) drives CollectionUtils.shuffle, a
 * second new Random feeds CollectionUtils.pickRandom, and the element, cast to String, goes to a
 * print helper. Many also format a calendar day as year-month-day text for logging, print a
 * product-minus-guarded-quotient figure, or print one of three fixed lines chosen by comparing a
 * returned time with fresh clock reads. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import utils.CollectionUtils;
import utils.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and compare throwaway values.
 */
public class FillerGenerator {
    /**
     * Prints through printAndGetNumber, combines its result with the int that dbdbcaa_2.dbdbcaa
     * returns for 176, prints that figure with a label, then prints a closing line; args is not
     * read.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int a = 110;
        PrintStream os = java.lang.System.out;
        String s = "phenomenon tranquil regenerative vitamin gathering compel nightmare immigrant documentary";
        // The helper's return value replaces a, so 110 is only the input handed to
        // printAndGetNumber, not necessarily the value used below.
        a = CollectionUtils.printAndGetNumber(a, os, s);
        int z = 176;

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(z);
        // The same holds for every "x * y - x / y" step in this class.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With a = 7 and b = 2 the figure would be 14 - 3 = 11, because int division truncates
        // toward zero. The product is not range-checked: 50000 * 50000 wraps to -1794967296
        // instead of failing.
        CollectionUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        String msg3 = "intervene alphabetical definite vein homely confirmation overestimate migration";
        System.out.println(msg3);
    }

    /**
     * Puts five fixed words into a raw list, shuffles it with a Random that dbdbcaa_2.cdbdaaccac
     * returns, picks one element with a separate Random and prints it through printItemAndLog.
     */
    public static void printRandomListItem(String[] args) {
        String a = "cuckoo";
        String b = "survival";
        String c = "glue";
        String d = "mobilize";
        String e = "offset";
        ArrayList list = ListFactory.listOfFive(a, b, c, d, e);
        String pr = "pedal";
        String dr = "complement";
        // cdbdaaccac receives the same list object plus two words before the shuffle runs, so
        // anything it does to the list happens first; the Random it returns is the one that drives
        // CollectionUtils.shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, pr, dr);
        CollectionUtils.shuffle(list, shuffleRandom);

        java.lang.String prefix = "Random item from list: ";
        PrintStream os = java.lang.System.out;
        // A second, unseeded Random chooses the element, independent of the one used for
        // shuffling.
        Random rand = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand);
        // The list is raw, so pickRandom yields Object; this cast throws ClassCastException if the
        // chosen element is not a String.
        java.lang.String item = (java.lang.String) obj;

        String magistrate = "magistrate";
        String orbit = "orbit insulate";
        // printItemAndLog gets a new StringBuilder already holding the prefix, the picked word,
        // System.out and two more strings.
        CollectionUtils.printItemAndLog(new java.lang.StringBuilder(prefix), item, os, magistrate, orbit);
        final String flavorReceipt = "flavor receipt";
        System.out.println(flavorReceipt);
    }

    /**
     * Derives a day from the current calendar, formats it as year-month-day text, places it second
     * among five strings in a list, then shuffles, picks and prints one element.
     */
    public static void printRandomDateItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time, so the formatted
        // day can change from one call to the next.
        Calendar calendar = Calendar.getInstance();
        // The int from prepareCalendar is passed to pickDay as its third argument; both calls
        // receive the same calendar object, so any change prepareCalendar makes to it is visible
        // to pickDay.
        int base = CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, base, 28, 1);
        String a = "monstrous";
        String b = "yyyy-MM-dd";
        // Java evaluates the setDayAndGetFormat call before the argument calendar.getTime(), so
        // the Date being formatted already reflects anything the helper set on the calendar;
        // reading getTime into a variable first would capture the earlier state.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, b).format(calendar.getTime());
        String c = "rigor";
        String d = "standardize";
        String f = "denial";
        // The formatted day goes in as the second of five strings; the list logAndCreateList
        // returns is the one that gets shuffled.
        ArrayList list = CollectionUtils.logAndCreateList(a, dateStr, c, d, f);
        Random rand = new Random();
        // This shuffle uses a plain unseeded Random rather than one handed back by a helper.
        CollectionUtils.shuffle(list, rand);
        java.lang.String prefix = "Random item from list: ";
        PrintStream os = java.lang.System.out;
        Random rand2 = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand2);
        java.lang.String picked = (java.lang.String) obj;
        String msg2 = "transverse";
        // cddcd receives the prefixed builder, the picked word and System.out; nothing from the
        // call is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder(prefix), picked, os);
        System.out.println(msg2);
        String msg3 = "embrace assemble considerable perimeter elliptical unlock";
        System.out.println(msg3);
    }

    /**
     * Runs the date-and-list path, then compares the time that printItemAndGetTime returns with
     * the clock to print one of three fixed lines, and returns "microprocessor" whichever branch
     * ran.
     */
    public String printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, base, 28, 1);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day sits second among the five strings that start the list.
        ArrayList list = CollectionUtils.logAndCreateList("baffle", dateStr, "bridge", "clutch", "circumstance");
        // caabbacacc receives the list and four more words before the shuffle Random is fetched,
        // so it acts on the list ahead of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "periodic", "descendant", "reckon", "indoor");
        String a = "late";
        String t = "provision";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, a, t);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream os = java.lang.System.out;
        Random rand = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand);
        String item = (String) obj;
        StringBuilder sb = new StringBuilder();
        String prefix = "Random item from list: ";
        // sb.append(prefix) returns sb itself, so the helper receives a builder already holding
        // the prefix; the long it returns is the reference time for the branch below.
        long val = CollectionUtils.printItemAndGetTime(sb.append(prefix), item, os);
        // Each test reads the clock again. With val = 1000, a first reading of 999 prints the
        // first line; otherwise a second reading of exactly 1000 prints the second, and anything
        // later prints the third.
        if (System.currentTimeMillis() < val) {
            String garage = "garage";
            System.out.println(garage);
        } else if (System.currentTimeMillis() == val) {
            String migrate = "migrate analogy outlive applicable collaborate lofty combustion rebuke ponder representative realm inference brood embassy tropical";
            System.out.println(migrate);
        } else {
            String irritate = "irritate";
            System.out.println(irritate);
        }
        String microprocessor = "microprocessor";
        // The returned word is fixed and does not depend on the branch taken above.
        return microprocessor;
    }

    /**
     * Runs three stages on fresh locals: a printed number combined with dbdbcaa's result, a day
     * formatted from the calendar that printCalculationAndGetCalendar hands back and logged
     * through LogHelper, and a five-word list shuffled, picked from and printed, ending in a
     * three-way clock branch.
     */
    public void runDateAndListDemo() {
        int a = 191;
        PrintStream os1 = java.lang.System.out;
        String ro = "branch";
        // As in runCalculationDemo, the helper's return replaces a, so 191 is only the input.
        a = CollectionUtils.printAndGetNumber(a, os1, ro);
        int fz = 14;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(fz);

        // Division by zero gives 0 here.
        int result2 = a * b - (b == 0 ? 0 : a / b);
        // With a = 191 and b = 14 the figure would be 2674 - 13 = 2661; with b = 0 the quotient is
        // skipped and a * 0 leaves 0.
        PrintStream os2 = java.lang.System.out;
        String s2 = "Useless calculation: ";
        // The calendar used for the date stage comes from this helper, not from
        // Calendar.getInstance, so prepareCalendar and pickDay work on whatever calendar it
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result2, os2, s2);
        int yearBase = CollectionUtils.prepareCalendar(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, yearBase, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateForLog = CollectionUtils.setDayAndGetFormat(calendar, 5, day, pattern).format(calendar.getTime());
        String f = "opium";
        String p = "provision";
        // LogHelper.log receives the formatted day between two fixed words.
        LogHelper.log(f, dateForLog, p);
        for (int i = 0; i < 56; i++) {
        }
        String a3 = "fertility";
        String b3 = "prudent";
        String c = "literal";
        String d = "contrary";
        String e = "shell";
        ArrayList list = ListFactory.listOfFive(a3, b3, c, d, e);
        String pr = "positive";
        String dr = "cater";
        // The shuffle Random again comes from cdbdaaccac, which sees the five-word list before the
        // shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, pr, dr);
        CollectionUtils.shuffle(list, shuffleRandom);

        java.lang.String prefix2 = "Random item from list: ";
        PrintStream os3 = java.lang.System.out;
        Random rand2 = new Random();
        Object obj1 = CollectionUtils.pickRandom(list, rand2);
        java.lang.String item2 = (java.lang.String) obj1;

        StringBuilder sb2 = new StringBuilder();
        // The long from printItemAndGetTime is the reference for the comparison that follows.
        long val2 = CollectionUtils.printItemAndGetTime(sb2.append(prefix2), item2, os3);
        // Because the clock is read once per test, a reading equal to val2 in the first test can
        // be followed by a later reading in the second, so that case falls through to the last
        // branch instead of the middle one.
        if (System.currentTimeMillis() < val2) {
            String m3 = "punch";
            System.out.println(m3);
        } else if (System.currentTimeMillis() == val2) {
            String m2 = "institution gratitude interconnect obscurity";
            System.out.println(m2);
        } else {
            String m5 = "commonsense validation dissipate emerge liability maintenance deepen magician outermost avail discern division";
            System.out.println(m5);
        }
    }

    /**
     * Reads the clock, compares later readings with that first value to print one of three fixed
     * lines, then returns a new Date.
     */
    public Date getCurrentDate() {
        long prev = System.currentTimeMillis();
        // prev was read first, so this branch runs only if the wall clock moved backwards between
        // the two reads, for example after a system time change; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < prev) {
            String m5 = "perfection incline literal";
            System.out.println(m5);
        } else if (System.currentTimeMillis() == prev) {
            String m1 = "hamper fabric psychology";
            System.out.println(m1);
        } else {
            String m2 = "monopolize prejudice";
            System.out.println(m2);
        }
        // The Date is created after the printing, so its time is at or after prev unless the clock
        // was set back.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a figure built from bacbbdcb's and dbdbcaa's results, then builds a list through
     * printAndCreateList, shuffles it, prints one picked element and ends in a three-way clock
     * branch.
     */
    public void printRandomListDemo() {
        int a = 48;
        String ro = "gracious";
        String s = "prosperity bandit limb vessel volunteer speculate champion";

        // bacbbdcb receives 48 and two strings; its int result replaces a before the calculation.
        a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a, ro, s);
        int fz = 199;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(fz);
        // With a = 9 and b = 4 the figure is 36 - 2 = 34; with a = -9 it is -36 - (-2) = -34,
        // since int division truncates toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream os1 = java.lang.System.out;
        String s2 = "Useless calculation: ";
        CollectionUtils.printCalculation(result, os1, s2);
        PrintStream os = java.lang.System.out;
        String a2 = "sardine feasible uranium prospective blast cross uninformed";
        String b2 = "numerical";
        String c = "decimal";
        String d = "accelerate";
        // printAndCreateList receives System.out and four strings and returns the raw list
        // shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(os, a2, b2, c, d);
        Random rand = new Random();
        // A plain new Random drives this shuffle.
        CollectionUtils.shuffle(list, rand);

        java.lang.String prefix2 = "Random item from list: ";
        PrintStream os2 = java.lang.System.out;
        Random rand2 = new Random();
        Object obj1 = CollectionUtils.pickRandom(list, rand2);
        java.lang.String item2 = (java.lang.String) obj1;

        StringBuilder sb2 = new StringBuilder();
        // A new builder takes the prefix through append; the long returned is the reference for
        // the branch.
        long val2 = CollectionUtils.printItemAndGetTime(sb2.append(prefix2), item2, os2);
        // Same three cases as elsewhere: the reference still ahead of the clock, equal to a second
        // reading, or already past.
        if (System.currentTimeMillis() < val2) {
            String m1 = "installment infinitely poll";
            System.out.println(m1);
        } else if (System.currentTimeMillis() == val2) {
            String m6 = "extent cock";
            System.out.println(m6);
        } else {
            String m1 = "renewable ambiguous repel vow cancel lawsuit extinguish blouse quantity propaganda Roman";
            System.out.println(m1);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and always throws, so callers
     * never get a normal return.
     */
    public void failWithException() {
        for (int i = 0; i < 23; i++) {
        }
        String decor = "colonial unique melody murmur lack concrete";
        System.out.println(decor);
        long t1 = System.currentTimeMillis();
        // Nested form of the clock check: the outer test accepts equal or later readings, the
        // inner test separates them with a fresh read, and the outer else runs only if the clock
        // went backwards after t1.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                String m4 = "govern strip promotion conflict stationery forecast";
                System.out.println(m4);
            } else {
                String m1 = "negotiate capability";
                System.out.println(m1);
            }
        } else {
            String m3 = "spectrum vein inertia testify discern resign formal turtle impose litter";
            System.out.println(m3);
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and callers find the original, with message
            // "Failed", as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results, passes the figure to ListFactory.printCalculationAndGetTime,
     * branches on the time it returns, then always throws a RuntimeException wrapping an
     * Exception.
     */
    public void failAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With a = 12 and b = 5 the figure is 60 - 2 = 58; b = 0 leaves 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream os1 = java.lang.System.out;
        String s = "Useless calculation: ";
        // The two trailing strings go to the helper along with the figure, System.out and the
        // label; the returned long is the reference time for the branch.
        long val2 = ListFactory.printCalculationAndGetTime(result, os1, s, "anode", "facilitate sway steak charge windy panic hijack couch concession");
        String a2 = "accurate lawn claim potential overwhelm prolong simultaneous endurance";
        String b2 = "gossip conscientious nucleus vowel answer propaganda election inflation rare";
        // a2 prints when the second reading equals val2 and b2 when it is later; the first branch
        // prints its own line.
        if (System.currentTimeMillis() < val2) {
            String m1 = "access impair decisive casualty residual circulation furious dismiss cleanliness";
            System.out.println(m1);
        } else if (System.currentTimeMillis() == val2) {
            System.out.println(a2);
        } else {
            System.out.println(b2);
        }
        for (int i = 0; i < 33; i++) {
        }
        // As in failWithException, wrapping makes every call end with an unchecked exception whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a day, passes it with four words to logItemsAndGetTime, branches on the time
     * returned, prints a combined dbdbcaa figure, and returns the Date that printAndGetDate
     * produces.
     */
    public Date getDateAfterLog() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        String s1 = "yyyy-MM-dd";
        int base = CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, base, 28, 1);

        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, day, s1).format(calendar.getTime());
        String tag = "receiver";
        String epoch = "markedly";
        String bug = "bug";
        String strike = "regain strike";
        // The helper receives tag, the formatted day and three words in that order; its long
        // result decides which of the three lines prints.
        long val = CollectionUtils.logItemsAndGetTime(tag, dateStr, epoch, bug, strike);
        if (System.currentTimeMillis() < val) {
            String m3 = "taper slit float impose report successor fearlessly spectrum overhang";
            System.out.println(m3);
        } else if (System.currentTimeMillis() == val) {
            String m1a = "imbalance constant thrilling";
            System.out.println(m1a);
        } else {
            String m1b = "embrace optimum association competence";
            System.out.println(m1b);
        }

        int stepA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int stepB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Division by zero gives 0 if stepB is zero.
        int finalStep = stepA * stepB - (stepB == 0 ? 0 : stepA / stepB);
        PrintStream s = java.lang.System.out;
        String msg2 = "Useless calculation: ";
        // With stepA = 100 and stepB = 7 the printed figure would be 700 - 14 = 686.
        CollectionUtils.printCalculation(finalStep, s, msg2);
        PrintStream out3 = java.lang.System.out;
        String tail = "eloquence skyrocket elemental publicize homogeneous turbulent regulation multiplication cover denationalize";
        // The Date returned to the caller is whatever printAndGetDate gives after printing tail.
        Date date = CollectionUtils.printAndGetDate(out3, tail);

        return date;
    }

    /**
     * Formats a day from the current calendar and returns the Date that dbdbcaa_2.cbccdadacb
     * builds from that text placed between two fixed words.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        String a = "solid";
        String b = "yyyy-MM-dd";
        int base = CollectionUtils.prepareCalendar(37, 1970, cal, 1, 12);
        int pickDay = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String c = "summary";
        // sig reaches the caller only through cbccdadacb; the same format-after-setDayAndGetFormat
        // evaluation order as elsewhere applies.
        String sig = CollectionUtils.setDayAndGetFormat(cal, 5, pickDay, b).format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(a, sig, c);
    }

    /**
     * Logs a formatted day through logAndGetTime, branches on the time it returns, then builds a
     * five-word list, shuffles it with a Random from addThreeAndGetRandom, and prints one picked
     * element through printItemAndLog.
     */
    public void printRandomWordList() {
        Calendar cal = Calendar.getInstance();
        String a = "composer";
        String b = "yyyy-MM-dd";
        int base = CollectionUtils.prepareCalendar(23, 1970, cal, 1, 12);
        int n1 = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String now = CollectionUtils.setDayAndGetFormat(cal, 5, n1, b).format(cal.getTime());
        String d = "scrap";
        // logAndGetTime receives the formatted day between two words; its long result is the
        // reference for the three-way branch.
        long ts1 = CollectionUtils.logAndGetTime(a, now, d);
        if (System.currentTimeMillis() < ts1) {
            String m5 = "foreign completion variance maiden qualify helicopter incidentally metallic";
            System.out.println(m5);
        } else if (System.currentTimeMillis() == ts1) {
            String m2 = "denote wink outsource attribute segregation adhere coach election kidnap unqualified";
            System.out.println(m2);
        } else {
            String m2 = "purify assault";
            System.out.println(m2);
        }
        String a3 = "refrain";
        String b3 = "bushel";
        String c3 = "Saturn";
        String d3 = "obesity";
        String e3 = "executive";
        ArrayList list = ListFactory.listOfFive(a3, b3, c3, d3, e3);
        String p3 = "hound";
        String q3 = "noted";
        String r3 = "tropical";
        // addThreeAndGetRandom receives the five-word list and three more words before the shuffle
        // and returns the Random that drives it.
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(list, p3, q3, r3);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.lang.String prefix3 = "Random item from list: ";
        PrintStream os3 = java.lang.System.out;
        Random rand3 = new Random();
        Object obj2 = CollectionUtils.pickRandom(list, rand3);
        java.lang.String item3 = (java.lang.String) obj2;
        String m5 = prefix3;
        String m3 = "boost";
        String m1 = "shady compel banker bald inherent";
        // m5 is the prefix under another name; printItemAndLog gets a builder holding it, the
        // picked word, System.out and two more strings.
        CollectionUtils.printItemAndLog(new java.lang.StringBuilder(m5), item3, os3, m3, m1);
        String m6 = "aptly propose productive inclination neighbouring idleness bridegroom further";
        System.out.println(m6);
    }

    /**
     * Prints a picked word from a shuffled list, a clock-dependent line and a combined dbdbcaa
     * figure, then returns "nut" regardless of any of them.
     */
    public String pickWordList() {
        String a = "stain";
        String b = "flaw";
        String c = "shrewd";
        String d = "bacteria";
        String e = "mismanagement";
        ArrayList list = ListFactory.listOfFive(a, b, c, d, e);
        String p2 = "hush";
        String q2 = "testimony";
        String r2 = "unlimited";
        // The list and three extra words go to addThreeAndGetRandom; its Random is used only for
        // the shuffle.
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(list, p2, q2, r2);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.lang.String prefix = "Random item from list: ";
        PrintStream os2 = java.lang.System.out;
        Random rand = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand);
        java.lang.String picked = (java.lang.String) obj;

        String msg2 = "cancel worship caution incapable";
        CollectionUtils.printItemAndLog(new java.lang.StringBuilder(prefix), picked, os2, "royalty",
                "appoint pursuit infectious virus ware detail gleam generosity datum");
        System.out.println(msg2);
        // ts is read just before the tests, so the first branch needs the clock to step back and
        // the second needs the re-read to land in the same millisecond; usually one of the last
        // two prints.
        long ts = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String msg3 = "excel";
            System.out.println(msg3);
        } else if (System.currentTimeMillis() == ts) {
            String msg4 = "vector filter vice agitation";
            System.out.println(msg4);
        } else {
            System.out.println("architect jelly gleam rigid affection tranquil reclaim");
        }
        int stepA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int stepB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Division by zero gives 0 if stepB is zero.
        int finalStep = stepA * stepB - (stepB == 0 ? 0 : stepA / stepB);
        java.io.PrintStream os3 = java.lang.System.out;
        String msgFinal = "Useless calculation: ";
        // With stepA = 20 and stepB = 3 the printed figure would be 60 - 6 = 54.
        CollectionUtils.printCalculation(finalStep, os3, msgFinal);
        for (int i = 0; i < 84; i++) {
        }
        String word = "nut";
        return word;
    }

    /**
     * Logs a fixed pair, prints a line, formats a day, turns it into an int through
     * logAndGetNumber, combines that with dbdbcaa's result, prints the figure through aacd,
     * branches on aacd's time and returns "acquaint".
     */
    public String logAndComputeValue() {
        Log.d("faultless", "sculpture mortality honorary");
        String text = "underrepresented ingredient duplicate shoulder";
        System.out.println(text);
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.prepareCalendar(27, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String sig = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String tag = "tempting";
        String mark = "brood";
        // logAndGetNumber receives 160, a tag, the formatted day and a mark; its int result
        // becomes elem.
        int elem = CollectionUtils.logAndGetNumber(160, tag, sig, mark);

        int lim = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Division by zero gives 0 if lim is zero.
        int key = elem * lim - (lim == 0 ? 0 : elem / lim);
        java.lang.String tag2 = "Useless calculation: ";
        java.lang.String msg2 = "resolute peer organic grind unexpected";
        java.lang.String msg3 = "check predecessor preside affiliation implore deficient drawback hardy";
        java.lang.String msg4 = "definite excessive currency justified prejudice revenue desert oxidize";
        // aacd receives the combined key, System.out and the label; its long result is the
        // reference for the branch below.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(key, java.lang.System.out, tag2);

        if (java.lang.System.currentTimeMillis() < c) {
            System.out.println(msg2);
        } else if (java.lang.System.currentTimeMillis() == c) {
            System.out.println(msg3);
        } else {
            System.out.println(msg4);
        }
        String res = "acquaint";
        return res;
    }

    /**
     * Logs a fixed pair, prints a word, logs a formatted day through logAndGetTime with a
     * three-way branch, then prints one word picked from a shuffled three-word list and returns
     * "turbulence".
     */
    public String logRandomList() {
        String msg = "aviation";
        String detail = "alignment descendant formidable literally frontier counsel obstacle personality";
        android.util.Log.d(msg, detail);
        String text = "nun";
        System.out.println(text);
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.prepareCalendar(23, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String pattern = "yyyy-MM-dd";
        String now = CollectionUtils.setDayAndGetFormat(cal, 5, day, pattern).format(cal.getTime());
        String a1 = "ruling";
        String a2 = "precede";
        // The formatted day goes in between "ruling" and "precede"; the long returned decides
        // which line prints.
        long timeA = CollectionUtils.logAndGetTime(a1, now, a2);
        if (System.currentTimeMillis() < timeA) {
            String out1 = "immersive motorway psychology";
            System.out.println(out1);
        } else if (System.currentTimeMillis() == timeA) {
            String out2 = "ruby flaw latent cloak previous defect certainty cubic practicable beam recognition adore addict misery";
            System.out.println(out2);
        } else {
            String s3 = "comprehensive shortcut vowel combustion rebuke";
            System.out.println(s3);
        }
        for (int i = 0; i < 6; i++) {
        }
        String a = "spice";
        String b = "blouse";
        String c = "detector";
        // The three words go to listOfThree; the shuffle and the pick each use their own unseeded
        // Random.
        ArrayList list = CollectionUtils.listOfThree(a, b, c);
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        java.lang.String prefix = "Random item from list: ";
        PrintStream os2 = java.lang.System.out;
        Random rand2 = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand2);
        java.lang.String pick = (java.lang.String) obj;

        String str = "turbulence";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder(prefix), pick, os2);
        // str is fixed before the print call and returned unchanged.
        return str;
    }

    /**
     * Formats a day, logs it through logAndGetTime, prints one of three lines by comparing the
     * returned time with the clock, and returns "butt".
     */
    public String compareDate() {
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.prepareCalendar(18, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String sig = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String a1 = "mingle";
        String a2 = "glory";
        // The long from logAndGetTime is the only input to the branch; the formatted day is used
        // only as an argument here.
        long timeA = CollectionUtils.logAndGetTime(a1, sig, a2);
        if (System.currentTimeMillis() < timeA) {
            String msg = "specialize follow lobby irrigation tolerant accountable consciousness suicide diverse adventure sentiment geology";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeA) {
            String msg = "distribution tackle handy incorporate composite enviable deficiency check prevention thermal indoor";
            System.out.println(msg);
        } else {
            String msg = "beetle terminal architect handy defensive";
            System.out.println(msg);
        }
        String word = "butt";
        return word;
    }

    /**
     * Gets its calendar from printLogAndGetCalendar, formats a day, converts it to an int with
     * logAndGetNumber, combines that with dbdbcaa's result, prints it through aacd, branches on
     * the returned time and returns "ridiculous".
     */
    public String compareCalendarValues() {
        for (int i = 0; i < 17; i++) {
        }
        PrintStream os = java.lang.System.out;

        String a = "strive bandit dynamo rash amend storage prompt equator limp";
        String b = "address";
        String c = "blunder flame rape eyewitness positively terrace authority notwithstanding extravagant mount";
        // The calendar comes from printLogAndGetCalendar, which receives System.out and three
        // strings, instead of from Calendar.getInstance.
        Calendar cal = CollectionUtils.printLogAndGetCalendar(os, a, b, c);
        int base = CollectionUtils.prepareCalendar(49, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String val = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String tag = "indiscriminately";
        String label = "glue";
        // logAndGetNumber receives 47, a tag, the formatted day and a label; elem is its return
        // value.
        int elem = CollectionUtils.logAndGetNumber(47, tag, val, label);
        int lim = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Division by zero gives 0 if lim is zero.
        int key = elem * lim - (lim == 0 ? 0 : elem / lim);
        java.lang.String tag2 = "Useless calculation: ";
        java.lang.String msg2 = "lessen overexcited pertinent solution bushel prevalent grateful publicize reflective typical";
        java.lang.String msg3 = "dismiss";
        java.lang.String msg4 = "evolve terrorist mint sneak tuna antique decorative overstate entrepreneurship microwave oxidize grip";
        // With elem = 11 and lim = 3 the key passed here would be 33 - 3 = 30.
        long c2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(key, java.lang.System.out, tag2);

        if (java.lang.System.currentTimeMillis() < c2) {
            System.out.println(msg2);
        } else if (java.lang.System.currentTimeMillis() == c2) {
            System.out.println(msg3);
        } else {
            System.out.println(msg4);
        }
        String res = "ridiculous";
        return res;
    }

    /**
     * Prints a line, turns a formatted day into an int, combines it with dbdbcaa's result, builds
     * a list from that figure, passes it through two caabbacacc calls and addThreeAndGetRandom,
     * then shuffles and prints one picked element.
     */
    public void printMergedList() {
        String msg = "tulip indiscriminately fearless exotic statistics bachelor undertake shade";
        System.out.println(msg);
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.prepareCalendar(37, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String sig = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String tag = "deviate";
        String tail = "massacre";
        int elem = CollectionUtils.logAndGetNumber(53, tag, sig, tail);

        int lim = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // No comment guards this line, but the ternary still skips the quotient when lim is 0,
        // leaving elem * 0 = 0.
        int key = elem * lim - (lim == 0 ? 0 : elem / lim);
        java.lang.String tag2 = "Useless calculation: ";
        java.lang.String prefix = "straightforward";
        java.lang.String mid = "discrimination";
        java.lang.String suffix = "realm";
        java.lang.String line = "turtle";
        // printCalculationAndCreateList receives the key, System.out, the label and two words, and
        // returns the list the rest of the method works on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(key, java.lang.System.out, tag2, "headquarters", "enormous");

        java.lang.String a2 = "opponent";
        java.lang.String b2 = "hazardous";
        java.lang.String c2 = "baby";
        java.lang.String d2 = "mystery";
        // The two caabbacacc calls run in this order, each with four words, and both finish before
        // addThreeAndGetRandom, so all three helpers act on the list ahead of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, prefix, mid, suffix, line);

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, a2, b2, c2, d2);
        String e2 = "administration";
        String f2 = "emigrate";
        String g2 = "resemblance";
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(list, e2, f2, g2);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.lang.String prefix2 = "Random item from list: ";
        PrintStream os2 = java.lang.System.out;
        Random rand2 = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand2);
        java.lang.String picked = (java.lang.String) obj;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder(prefix2), picked, os2);
    }

    /**
     * Prints one of three clock-dependent lines, builds a list around a formatted day, passes it
     * through caabbacacc and addFourAndGetRandom, shuffles, prints a picked element, then prints a
     * line and logs a fixed pair.
     */
    public void printMergedRandomList() {
        long t1 = System.currentTimeMillis();
        // t1 was read just before, so this branch needs the clock to move backwards.
        if (System.currentTimeMillis() < t1) {
            String msg = "interracial";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = "scarlet prairie impair adverse wedge impart exclamation displacement rascal";
            System.out.println(msg);
        } else {
            String msg = "density optimum moor custom flask residual";
            System.out.println(msg);
        }
        Calendar cal = Calendar.getInstance();

        int base = CollectionUtils.prepareCalendar(23, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String a = "consult";
        String b = "yyyy-MM-dd";
        String sig = CollectionUtils.setDayAndGetFormat(cal, 5, day, b).format(cal.getTime());
        String label1 = "pregnant";
        String label2 = "monk";
        String label3 = "symptom";
        // The formatted day is the second of the five strings given to logAndCreateList.
        ArrayList list = CollectionUtils.logAndCreateList(a, sig, label1, label2, label3);

        String e2 = "reflect";
        String f2 = "entrepreneur";
        String g2 = "forthcoming";
        String h2 = "perplex";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, e2, f2, g2, h2);

        String i2 = "integrate";
        String j2 = "mitten";
        String k2 = "instantaneous";
        String l2 = "consolidate";
        // addFourAndGetRandom receives the list and four more words after caabbacacc has run, and
        // its Random drives the shuffle.
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(list, i2, j2, k2, l2);
        CollectionUtils.shuffle(list, shuffleRandom);
        java.lang.String prefix2 = "Random item from list: ";
        PrintStream os2 = java.lang.System.out;
        Random rand2 = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand2);
        java.lang.String picked = (java.lang.String) obj;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder(prefix2), picked, os2);
        String msg = "thigh audience";
        System.out.println(msg);
        for (int i = 0; i < 48; i++) {
        }
        String tag = "primitive";
        String detail = "severe irrigation";
        android.util.Log.d(tag, detail);
    }

    /**
     * Turns a formatted day into an int, combines it with dbdbcaa's result, builds a list from the
     * figure, shuffles and prints a picked element, prints a clock-dependent line, logs a fixed
     * pair and always throws.
     */
    public void failAfterListCheck() {
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.prepareCalendar(27, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);

        String a = "installment";
        String b = "literal";
        String val = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int elem = CollectionUtils.logAndGetNumber(84, a, val, b);
        int lim = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Division by zero gives 0 if lim is zero.
        int key = elem * lim - (lim == 0 ? 0 : elem / lim);
        java.lang.String tag2 = "Useless calculation: ";
        java.lang.String prefix = "victim";
        java.lang.String mid = "compel";
        // printCalculationAndBuildList receives the key, System.out, the label and two words, and
        // returns the list that is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(key, java.lang.System.out, tag2, prefix, mid);
        String e2 = "originate";
        String f2 = "harness";
        String g2 = "rip";
        String h2 = "orbit";
        // addFourAndGetRandom is evaluated as the second argument, so it runs on the list and
        // returns its Random before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, e2, f2, g2, h2));
        java.lang.String prefix2 = "Random item from list: ";
        PrintStream os2 = java.lang.System.out;
        Random rand2 = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand2);
        java.lang.String picked = (java.lang.String) obj;

        long t3 = CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder(prefix2), picked, os2);
        // Nested form of the clock test: equal or later readings go to the inner test, earlier
        // ones only if the clock went back after t3 was returned.
        if (System.currentTimeMillis() >= t3) {
            if (System.currentTimeMillis() == t3) {
                String msg = "calculus infect decay numerous launch";
                System.out.println(msg);
            } else {
                String msg = "mechanism quarterly opposition custom uproar duplicate gangster ascend publicize outlive frequency";
                System.out.println(msg);
            }
        } else {
            String msg = "documentary deform interference concession";
            System.out.println(msg);
        }
        String detail = "gradient";
        android.util.Log.d("agenda", detail);
        // Ends like the other fail methods: the checked Exception is rethrown wrapped, so no call
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Logs a fixed pair, prints one word picked from a shuffled three-word list, prints one of
     * three clock-dependent lines, and returns "steady".
     */
    public String printWordItem() {
        String d = "difficult";
        String e = "defy invasion expedition pineapple expel crucial ferrous indicative perpetual conduct";
        android.util.Log.d(d, e);
        for (int i = 0; i < 92; i++) {
        }
        String a = "filth";
        String b = "claim";
        String c = "poetry";
        ArrayList list = CollectionUtils.listOfThree(a, b, c);
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        java.lang.String prefix = "Random item from list: ";
        PrintStream os2 = java.lang.System.out;
        Random rand2 = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand2);
        java.lang.String picked = (java.lang.String) obj;

        // The long returned after printing the picked word is the reference for the branch.
        long v3 = CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder(prefix), picked, os2);
        if (System.currentTimeMillis() < v3) {
            String msg = "sponsor beetle softness melody bias accord counselor remainder shed curly";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == v3) {
            String msg = "jail fantastic summary pacific acquaint innovation";
            System.out.println(msg);
        } else {
            String msg = "buffalo strive drown minority degrade gather";
            System.out.println(msg);
        }
        String word = "steady";
        return word;
    }

    /**
     * Formats a day from the current calendar, logs it between two words, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void failAfterDateFormat() {
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.prepareCalendar(38, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String fmt = "yyyy-MM-dd";
        String label = "instantaneous";
        // The day is formatted inline as the second argument, so setDayAndGetFormat and format
        // both finish before LogHelper.log runs.
        LogHelper.log("pantry", CollectionUtils.setDayAndGetFormat(cal, 5, day, fmt).format(cal.getTime()), label);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results, prints the figure and a line, then always throws.
     */
    public void failAfterCalc() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Division by zero gives 0 if mod is zero.
        int combined = seed * mod - (mod == 0 ? 0 : seed / mod);
        java.lang.String label = "Useless calculation: ";
        // With seed = 50 and mod = 8 the printed figure would be 400 - 6 = 394; mod = 0 gives 0.
        CollectionUtils.printCalculation(combined, java.lang.System.out, label);
        String msg = "incidence bridge maintenance censor controversial complaint novel inaccessible dweller";
        System.out.println(msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted day, prints a combined dbdbcaa figure, builds a list through
     * printAndCreateList, passes it to caabbacacc and addFourAndGetRandom, shuffles, prints a
     * picked element and ends in a three-way clock branch.
     */
    public void printSortedList() {
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.prepareCalendar(30, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String fmt = "yyyy-MM-dd";
        String tag = "alert";
        LogHelper.log("transverse", CollectionUtils.setDayAndGetFormat(cal, 5, day, fmt).format(cal.getTime()), tag);
        for (int i = 0; i < 33; i++) {
        }
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Division by zero gives 0 if mod is zero.
        int combined = seed * mod - (mod == 0 ? 0 : seed / mod);
        java.lang.String label = "Useless calculation: ";
        // With seed = 31 and mod = 4 the printed figure would be 124 - 7 = 117.
        CollectionUtils.printCalculation(combined, java.lang.System.out, label);
        PrintStream os = java.lang.System.out;
        String a = "systematic extent viscous entrepreneur apologize sensible contaminate";
        String b = "lattice";
        String c = "evolve";
        String d = "fixture";
        ArrayList list = CollectionUtils.printAndCreateList(os, a, b, c, d);
        String e2 = "sculpture";
        String f2 = "novelty";
        String g2 = "plague";
        String h2 = "ion";
        // caabbacacc receives the four-word list and four more words before the Random for the
        // shuffle is requested.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, e2, f2, g2, h2);
        String i2 = "watt";
        String j2 = "craft";
        String k2 = "disappear";
        String l2 = "ignorance";

        // addFourAndGetRandom runs as an argument, so it sees the list before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, i2, j2, k2, l2));
        java.lang.String prefix = "Random item from list: ";
        PrintStream os2 = java.lang.System.out;
        Random rand = new Random();
        Object obj = CollectionUtils.pickRandom(list, rand);
        java.lang.String picked = (java.lang.String) obj;

        // The long returned after printing the picked word is the reference for the branch.
        long v3 = CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder(prefix), picked, os2);
        if (System.currentTimeMillis() < v3) {
            String r1 = "significant atom inversely germ anticipate molecular disastrous soften sector deduction cartoon sociology resignation politics";
            System.out.println(r1);
        } else if (System.currentTimeMillis() == v3) {
            String r2 = "insurer lawn resemblance largely flush Heaven";
            System.out.println(r2);
        } else {
            String r3 = "undertaking illuminate kindle specification burner editorial regain clatter";
            System.out.println(r3);
        }
    }

    /**
     * Logs a fixed pair, prints a number-derived figure, takes a calendar from
     * printCalculationAndGetCalendar, logs a formatted day through logAndGetTime with a three-way
     * clock branch, then prints a word picked from a shuffled three-word list.
     */
    public void printRandomWordItem() {
        String a = "procedure";
        String b = "reliable";
        android.util.Log.d(a, b);
        int stage1 = 58;
        PrintStream out = java.lang.System.out;
        String msg = "cornerstone glossary enchant magnetism gorgeous glamorous souvenir trace";

        // printAndGetNumber returns the int used as scaledBase; 58 is only its input.
        int scaledBase = CollectionUtils.printAndGetNumber(stage1, out, msg);

        int secondary = 64;
        int scaled = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondary);

        // Division by zero gives 0 if scaled is zero.
        int combined = scaledBase * scaled - (scaled == 0 ? 0 : scaledBase / scaled);

        java.io.PrintStream trace = java.lang.System.out;
        String tag = "Useless calculation: ";

        // The calendar for the date step comes from printCalculationAndGetCalendar, which first
        // receives the combined figure and the label.
        Calendar dbg = CollectionUtils.printCalculationAndGetCalendar(combined, trace, tag);

        int yearRef = CollectionUtils.prepareCalendar(16, 1970, dbg, 1, 12);
        int dayRef = CollectionUtils.pickDay(dbg, 2, yearRef, 28, 1);

        // The formatted day is built inline between "irrigation" and "tank"; the long from
        // logAndGetTime is the reference for the branch.
        long val = CollectionUtils.logAndGetTime("irrigation", CollectionUtils.setDayAndGetFormat(dbg, 5, dayRef, "yyyy-MM-dd").format(dbg.getTime()), "tank");

        if (System.currentTimeMillis() < val) {
            String msgA = "snore budget doubtless endure prior content currency compartment drastically";
            System.out.println(msgA);
        } else if (System.currentTimeMillis() == val) {
            String msgB = "beetle regarding dishonest pantry contrary agreeable fearless deputy ponder notorious subsequent orient earnings oblige";
            System.out.println(msgB);
        } else {
            String msgC = "pirate thrash cereal clash squalor shortcut fierce";
            System.out.println(msgC);
        }

        String a2 = "entertainment";
        String b2 = "reveal";
        String c2 = "resign";
        ArrayList list = CollectionUtils.listOfThree(a2, b2, c2);
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        java.lang.String prefix2 = "Random item from list: ";
        PrintStream os2 = java.lang.System.out;
        Random rand2 = new Random();
        Object obj1 = CollectionUtils.pickRandom(list, rand2);
        java.lang.String item2 = (java.lang.String) obj1;

        // cddcd receives a builder holding the prefix, the picked word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder(prefix2), item2, os2);

    }

    /**
     * Logs a fixed pair, turns a formatted day into an int through logAndGetNumber, combines it
     * with dbdbcaa's result, prints the figure and a closing line.
     */
    public void logCalcAndDate() {
        String x1 = "mixer";
        String x2 = "obscurity conventional latent unfold accelerate conscientious missionary respective";
        android.util.Log.d(x1, x2);

        Calendar cal = Calendar.getInstance();
        int stage1 = 22;
        String threshold = "flee";
        String config = "incidence";
        String context = "yyyy-MM-dd";
        int base = CollectionUtils.prepareCalendar(18, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String sig = CollectionUtils.setDayAndGetFormat(cal, 5, day, context).format(cal.getTime());
        // stage1, threshold and config are only arguments here; the int logAndGetNumber returns
        // becomes modifier.
        int modifier = CollectionUtils.logAndGetNumber(stage1, threshold, sig, config);

        int offset = 43;
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(offset);

        // Division by zero gives 0 if divisor is zero.
        int composite = modifier * divisor - (divisor == 0 ? 0 : modifier / divisor);

        java.io.PrintStream writer = java.lang.System.out;
        String note = "Useless calculation: ";
        // With modifier = 25 and divisor = 4 the printed figure would be 100 - 6 = 94.
        CollectionUtils.printCalculation(composite, writer, note);

        String msg1 = "peculiar nutritious tile boast desperate polar";
        System.out.println(msg1);
        for (int j = 0; j < 96; j++) {
        }
    }

    /**
     * Combines two dbdbcaa results and passes the figure, System.out, a label and two strings to
     * printCalculationAndLog.
     */
    public void printCalculation() {
        int input = 91;
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(input);
        int start = 136;
        int next = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(start);
        // Division by zero gives 0 if next is zero.
        int product = base * next - (next == 0 ? 0 : base / next);
        java.lang.String message = "Useless calculation: ";
        // With base = 13 and next = 5 the figure is 65 - 2 = 63; next = 0 gives 0.
        CollectionUtils.printCalculationAndLog(product, java.lang.System.out, message, "satisfactorily", "aptly attribute notion specific");
    }

    /**
     * Prints a word picked from a shuffled three-word list, takes the calendar that printing
     * returns, logs a formatted day from it, then logs a fixed pair.
     */
    public void logDateAndItem() {
        String word = "void";
        String t1 = "consolidate";
        String t2 = "foresee";
        ArrayList array = CollectionUtils.listOfThree(word, t1, t2);
        String mark = "mystery";
        Random rnd1 = new Random();
        CollectionUtils.shuffle(array, rnd1);
        java.lang.String prefix1 = "Random item from list: ";
        PrintStream out1 = java.lang.System.out;
        Random rnd2 = new Random();
        Object pick = CollectionUtils.pickRandom(array, rnd2);
        java.lang.String chosen1 = (java.lang.String) pick;
        int limit = 39;
        // The calendar comes back from printItemAndGetCalendar, so the item is printed before any
        // date work and the day is derived from that calendar.
        Calendar val = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix1), chosen1, out1);

        int base = CollectionUtils.prepareCalendar(limit, 1970, val, 1, 12);
        int dayCount = CollectionUtils.pickDay(val, 2, base, 28, 1);

        // The formatted day is logged between "ordinarily" and mark.
        LogHelper.log("ordinarily", CollectionUtils.setDayAndGetFormat(val, 5, dayCount, "yyyy-MM-dd").format(val.getTime()), mark);

        for (int i = 0; i < 85; i++) {
        }
        String label = "thigh";
        String tag = "legislation filter pessimistic propagate unique remainder cancel jungle blame confess";
        android.util.Log.d(label, tag);
    }

    /**
     * Prints a combined dbdbcaa figure, logs a day formatted from the calendar that
     * printCalculationAndGetCalendar returns, prints one of three clock-dependent lines and a
     * closing line, and returns "conserve".
     */
    public String logDateCheck() {
        int seed = 58;
        int C1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed);
        int D = 163;
        int C2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(D);
        // Division by zero gives 0 if C2 is zero.
        int val = C1 * C2 - (C2 == 0 ? 0 : C1 / C2);
        PrintStream out = java.lang.System.out;
        String tag = "Useless calculation: ";
        // The figure is printed by the helper that also supplies the calendar for the date step.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(val, out, tag);
        int base = CollectionUtils.prepareCalendar(36, 1970, cal, 1, 12);
        int day = CollectionUtils.pickDay(cal, 2, base, 28, 1);
        String fmt = "yyyy-MM-dd";
        String date = CollectionUtils.setDayAndGetFormat(cal, 5, day, fmt).format(cal.getTime());
        String f = "confer";
        LogHelper.log("validity", date, f);
        for (int i = 0; i < 19; i++) {
        }
        long x1 = System.currentTimeMillis();
        // x1 was read just before, so this branch needs the clock to step back between the reads.
        if (System.currentTimeMillis() < x1) {
            String line = "line";
            System.out.println(line);
        } else if (System.currentTimeMillis() == x1) {
            String line2 = "skip resultant bleach deputy vital proverb entrepreneurship fluctuate interference strain promotion sheer";
            System.out.println(line2);
        } else {
            String line3 = "barely govern entertainment perpendicular fixture ultraviolet furious capable";
            System.out.println(line3);
        }
        String line4 = "documentary normalization penalty alien squash discount underrepresented momentary explicit auxiliary";
        System.out.println(line4);
        String conserve = "conserve";
        return conserve;
    }

    /**
     * Shuffles a five-word list with one unseeded Random, picks an element with another, and
     * prints it through cddcd.
     */
    public void printRandomNouns() {
        String w1 = "dwell";
        String w2 = "constitute";
        String w3 = "regain";
        String w4 = "watchful";
        String w5 = "alongside";
        ArrayList list = ListFactory.listOfFive(w1, w2, w3, w4, w5);
        Random rnd1 = new Random();
        CollectionUtils.shuffle(list, rnd1);
        java.lang.String prefix = "Random item from list: ";
        PrintStream out = java.lang.System.out;
        Random rnd2 = new Random();
        Object pick = CollectionUtils.pickRandom(list, rnd2);
        java.lang.String chosen = (java.lang.String) pick;
        StringBuilder sb = new StringBuilder();
        // append returns sb itself, so val and sb are the same builder, already holding the
        // prefix.
        StringBuilder val = sb.append(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(val, chosen, out);
    }
}
