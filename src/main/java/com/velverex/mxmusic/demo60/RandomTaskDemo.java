/*
 * Runs a set of independent routines that each mix list building, shuffling and random picking,
 * date-string formatting, small integer arithmetic, console printing and Android debug logging,
 * mostly through static helpers in CollectionUtils, ListFactory, LogHelper and other classes. The
 * class declares no fields, so its methods share no instance state and none depends on another
 * having run first. Control in each method runs straight through a fixed sequence of helper calls,
 * with some branches that compare a stored millisecond value against a fresh clock read. Three
 * methods, logAndFail, throwAfterShuffle and shuffleAndThrow, always end by throwing a
 * RuntimeException; the others either return nothing, a Date, or a fixed String.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one creates instances; every
 * method other than runRandomDemo still needs an instance even though none reads instance state.
 */
public class RandomTaskDemo {
    /**
     * The args array is never read, so any value, including null, gives the same behaviour. Steps
     * run in order: shuffle and print a pick, compute an int, build a date string from the
     * returned Calendar, then branch on a time value derived from that string.
     */
    public static void runRandomDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object; that is why the pick
        // below must be cast to String.
        ArrayList list = CollectionUtils.listOfTwo("option", "robbery");
        // A new unseeded Random is created for each call, so the shuffle order and the later pick
        // are not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // prefix is supplied in a fresh StringBuilder, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int x = CollectionUtils.printAndNextInt(58, System.out, "warning stain moist impart destination concern blame bend interpretation systematic");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Integer arithmetic: the division truncates and the product can wrap past int range. For
        // example, x = 10 and temp = 3 give 30 - 3 = 27. If temp is 0, the division gives 0.
        int useless = x * temp - (temp == 0 ? 0 : x / temp);
        // The Calendar returned here is the one the date chain below mutates and formats, so this
        // call must come before that chain.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // 生成日期
        String date = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long thresholdTime = CollectionUtils.logAndGetTime("empirical", date, "extinct");
        // Each System.currentTimeMillis() call reads the wall clock again, so this test and the
        // one below may see different times. The first branch runs only while the clock is earlier
        // than thresholdTime, the second only on an exact millisecond match, and the last in every
        // other case.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("intrinsic thereof willow ritual virtual criteria breezy");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("esteem prevalence exploration relieve fluently urbanization orient imperial inescapable endow");
        } else {
            System.out.println("disappearance");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not go
        // to System.out.
        Log.d("meditate", "turtle terminal");
        System.out.println("bead ambitious complement propel recurrence skip generosity inaction discount robbery");
    }

    public void logGreeting() {
        System.out.println("distort tremendous");
        Log.d("conceive", "accessory interpretation duplication interracial excuse episode offset");
    }

    /**
     * The returned pick fixes the Calendar that the logged date is built from, so the list steps
     * must run before the date step.
     */
    public void printRandomDate() {
        // startMillis is read just before the tests, so a later read normally equals it within the
        // same millisecond or exceeds it. It reads lower only if the wall clock is set back
        // between the two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("squeeze alternative undecided slit forge diversion ambient obedient supersonic spherical vital");
        else if (System.currentTimeMillis() == startMillis) System.out.println("suburban complicated readjust unethical shatter symposium retirement stew");
        else System.out.println("puppy float applicant predominantly shot subsidy minority");
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("administration", "responsive verse shift litter geographical delicate Venus pulley vocation glue", "plain", "inspiration", "peril");
        // Java evaluates every argument before the call, so whatever addItemsAndRandom does to
        // list has finished before shuffle starts, and shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "tuberculosis", "comprehend", "suspicious"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setMonthThenRandomDay, then
        // setDayAndFormatter. Only after all three have acted on cal does format read
        // cal.getTime(), so the string reflects every change they make.
        LogHelper.logDate("sovereign", CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rank");
        // 无用代码 for
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Unlike the list-based methods, this one builds its date on a Calendar from
     * Calendar.getInstance(), which starts at the current time in the default time zone and
     * locale.
     */
    public void showCalculation() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tuberculosis counsel previous memorable aspirational excursion apt stern pursuit notable diverge reckless");
        else if (System.currentTimeMillis() == t0) System.out.println("charcoal plough infinite countermeasure sensible generate acknowledge ecology destine poetry arise exert switch");
        else System.out.println("lessen delegate allied");
        // 生成日期
        Calendar c = Calendar.getInstance();
        String s2 = CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthThenRandomDay(c, 2, CollectionUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string is passed into logAndNextInt, so the date chain above must
        // complete first.
        int h = CollectionUtils.logAndNextInt(70, "fort", s2, "threaten");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The zero check guards only the division; multiplication by zero is fine. For example, h
        // = 9 and extra = 4 give 36 - 2 = 34, while extra = 0 gives 0 - 0 = 0.
        int result = h * extra - (extra == 0 ? 0 : h / extra);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "institute", "trigger miser overflow destructive profitable transform jury radial");
    }

    /**
     * Shuffles a five-item list, prints a pick, uses the returned Calendar for a date string, then
     * combines a drawn int with another int and prints the result.
     */
    public void pickRandomNumber() {
        // 无用代码 for
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.createList("nap", "inanimate", "energize", "successor", "tutor");
        // bdbaca receives list before shuffle runs, so any effect it has on list occurs before the
        // reorder, and its return value is the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accumulate", list));
        PrintStream out = System.out;
        Calendar c2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date2 = CollectionUtils.setDayAndFormatter(c2, 5,
                CollectionUtils.setMonthThenRandomDay(c2, 2, CollectionUtils.setRandomYear(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        // nextInt is called on the object logAndRandom returns, after that call has consumed the
        // formatted date.
        int val = ListFactory.logAndRandom("inherent", date2, "prioritize", "violation", "competitor ignorance bridle quantifiable awkward soothe inquire propagate").nextInt(183);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(val * extra - (extra == 0 ? 0 : val / extra), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created on the last line, so it records the time after the log write
     * and prints, not the time the method was entered.
     */
    public Date fetchCurrentDate() {
        // 无用代码 for
        for (int i = 0; i < 28; i++) {}
        Log.d("barrier", "stationery comply nightmare conduct superstition");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("fierce enforce shrill soothe greed kilowatt threshold quote");
        else if (System.currentTimeMillis() == s) System.out.println("allied reef fence battery makeup mute inaction disorder");
        else System.out.println("indicative compression reserved currently division presentation exceed");
        return new Date();
    }

    public void logDateMessage() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Java int division truncates toward zero, so signs carry through. For example, x = 7 and
        // y = -2 give -14 - (-3) = -11.
        int temp = x * y - (y == 0 ? 0 : x / y);
        Calendar cal2 = CollectionUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        String dateStr2 = CollectionUtils.setDayAndFormatter(cal2, 5,
                CollectionUtils.setMonthThenRandomDay(cal2, 2, CollectionUtils.setRandomYear(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("modesty", dateStr2, "subordinate");
        System.out.println("overexcited message fake astronomical sew symptom complexity");
        Log.d("panic", "aerial mock surpass resolute immense bald notify rectify formal irony");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from c and the messages; this
     * method creates no Date of its own.
     */
    public Date calculateDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("strain shipbuilding plastic prevailing isolate reveal polar category homogeneous reserved implement");
        else if (System.currentTimeMillis() == st) System.out.println("filth blue symposium puff viscous smart consciousness boiler groundless plot decisive");
        else System.out.println("liability resign jean stem");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int c = a * b - (b == 0 ? 0 : a / b);
        Date finalDate = ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ", "markedly", "photography perception photography flux herald injustice prescribe infinite diversity positively");
        return finalDate;
    }

    /**
     * The return value is always the literal "biochemistry", whatever the date, arithmetic or list
     * steps produce; those steps matter only for what they print and log.
     */
    public String buildBiochemistryLabel() {
        // 生成日期
        Calendar cal3 = Calendar.getInstance();
        String v = CollectionUtils.setDayAndFormatter(cal3, 5,
                CollectionUtils.setMonthThenRandomDay(cal3, 2, CollectionUtils.setRandomYear(21, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        int hashed = CollectionUtils.logAndNextInt(179, "insulator", v, "simulate");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // l3 is produced from the computed int and the two strings, so the arithmetic must run
        // before the list exists.
        ArrayList l3 = CollectionUtils.printCalculationAndCreateList(hashed * extra - (extra == 0 ? 0 : hashed / extra), System.out, "Useless calculation: ", "refrain", "cling");
        // caabbacacc acts on l3 before the shuffle and the pick, so any elements it adds can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l3, "awesome", "blaze", "spectrum", "slap");
        CollectionUtils.shuffle(l3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l3, "fitness", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l3, new Random()), out);
        return "biochemistry";
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick, so the
     * pick is not tied to the shuffle order's seed.
     */
    public void shuffleAndPrint() {
        ArrayList tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cite", "insignificant", "appreciable", "correlation");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // 无用代码 for
        for (int z = 0; z < 36; z++) {}
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With n = 0 the guard returns 0 in place of m / 0, which would otherwise throw
        // ArithmeticException; for example, m = 5 and n = 0 give 0 - 0 = 0.
        int p = m * n - (n == 0 ? 0 : m / n);
        Calendar cal4 = CollectionUtils.printCalculationLogAndGetCalendar(p, System.out, "Useless calculation: ", "fragrant", "guilt slave property");
        String dt4 = CollectionUtils.setDayAndFormatter(cal4, 5,
                CollectionUtils.setMonthThenRandomDay(cal4, 2, CollectionUtils.setRandomYear(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        LogHelper.logDate("jerk", dt4, "nought");
        System.out.println("decidedly turbulence combat tropical charm");
    }

    /**
     * The arithmetic is printed first and the list work follows; the two parts share no values.
     */
    public void shuffleGreeting() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int val1 = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printCalculation(val1, System.out, "Useless calculation: ");
        // 无用代码 for
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.createList("tiresome", "narration", "unfold", "exposition", "extraction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charm", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("kindle doubtless resemblance vital energize");
    }

    /**
     * The date string is built on a Calendar starting at the current time and is passed with three
     * notes to logDateWithNote.
     */
    public void logCalendarEntry() {
        // 生成日期
        Calendar c3 = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndFormatter(c3, 5,
                CollectionUtils.setMonthThenRandomDay(c3, 2, CollectionUtils.setRandomYear(26, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        CollectionUtils.logDateWithNote("exploration", fmt, "monarch", "reserve", "conflict hardy alleviate turbulent");
        System.out.println("destiny laundry house aviation toss hurl permeate producer scrap");
    }

    public void printFlexibleNote() {
        System.out.println("automate arrogant even mixer flexible analogue nutritious");
    }

    /**
     * Four independent steps run in order: a clock comparison, a debug log, a logged date string,
     * then an int product printed to System.out.
     */
    public void logCalendarCompute() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("reproduce graze periodic deposition lathe mobility commodity tulip");
        else if (System.currentTimeMillis() == threshold) System.out.println("arouse formulate reptile tempt charter");
        else System.out.println("threshold sting stability token practicable interface ample couch indicative degradation costume acutely");
        Log.d("alternative", "absorption notably");
        // 无用代码 for
        for (int i = 0; i < 6; i++) {}
        // 生成日期
        Calendar c4 = Calendar.getInstance();
        LogHelper.logDate("attachment", CollectionUtils.setDayAndFormatter(c4, 5,
                CollectionUtils.setMonthThenRandomDay(c4, 2, CollectionUtils.setRandomYear(21, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "propagation");
        int s1 = CollectionUtils.printAndNextInt(79, System.out, "inherent dominate engage orchestra mount vivid hiss");
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Products of two ints wrap silently on overflow; for example, 70000 * 70000 exceeds
        // Integer.MAX_VALUE and yields a negative value.
        int finalVal = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date s5 becomes the second element of the list, so it can be the printed pick.
     * The returned Date is the current time at return, whichever branch ran.
     */
    public Date shuffleAndCompare() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int e1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int totalVal = d * e1 - (e1 == 0 ? 0 : d / e1);
        Calendar c5 = CollectionUtils.printCalculationAndGetCalendar(totalVal, System.out, "Useless calculation: ");
        String s5 = CollectionUtils.setDayAndFormatter(c5, 5,
                CollectionUtils.setMonthThenRandomDay(c5, 2, CollectionUtils.setRandomYear(14, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime());
        ArrayList tmpList = CollectionUtils.listOfFive("bureaucracy", s5, "disadvantage", "complaint", "forum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "immigrant", "appreciation", "radial", "obedient");
        CollectionUtils.shuffle(tmpList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList, "kidney", "massive"));
        PrintStream out = System.out;
        // st2 comes from the helper that prints the pick, and the branches below compare it
        // against fresh clock reads.
        long st2 = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpList, new Random()), out, "interconnect", "grateful urgent baffle proficient");
        if (System.currentTimeMillis() < st2) System.out.println("relay cluster undocumented hostage attendant tact dominate virtual hush amplitude recommendation prejudice prohibition construction standardize");
        else if (System.currentTimeMillis() == st2) System.out.println("prick optical undocumented beetle float");
        else System.out.println("advertise incline lattice reside skip");
        return new Date();
    }

    /**
     * Unlike the other clock tests, these branches return early, so "observation" prints only when
     * the clock is past threshold.
     */
    public void shuffleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is inserted directly as the list's second element, so the date
        // chain completes before listOfFive runs.
        ArrayList list = CollectionUtils.listOfFive("timely", CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imbalance", "lace", "homely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "box", "dioxide", "amend", "terrace");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "hurl", "baffle", "overhear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int picked = CollectionUtils.printLogAndNextInt(175, System.out, "dynamo coffin herd geology composition", "herald",
                "fault abolish volunteer testify consumption shrine intellect yolk pest");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The arithmetic is computed inline before aacd is called, and the long it returns is the
        // threshold for the tests below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * extra - (extra == 0 ? 0 : picked / extra), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sardine propagation cite orient hitherto responsive dilute peel");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("customary composition domain");
            return;
        }
        System.out.println("observation");
    }

    /**
     * The return value is always "hip"; the date, arithmetic and list steps before it only print
     * and log.
     */
    public String buildHipLabel() {
        // 生成日期
        Calendar instance = Calendar.getInstance();
        // The date string is built inline as logAndNextInt's second argument, so the whole date
        // chain finishes before that call.
        int hashed = CollectionUtils.logAndNextInt(96, "yoke", CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthThenRandomDay(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certification");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(hashed * extra - (extra == 0 ? 0 : hashed / extra), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "jail requisite glory oxidize comprehend illiterate vicious",
                "frustrate", "baffle", "ware");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "presumably", "sweep slave conform chronically offence excuse");
        // 无用代码 for
        for (int i = 0; i < 49; i++) {}
        return "hip";
    }

    public void logWhisper() {
        Log.d("sensitivity", "whisper");
    }

    /**
     * After logging a formatted date, the method always throws, so it never returns normally to
     * its caller.
     */
    public void logAndFail() {
        // 生成日期
        Calendar cLog = Calendar.getInstance();
        String logDate = CollectionUtils.setDayAndFormatter(cLog, 5,
                CollectionUtils.setMonthThenRandomDay(cLog, 2, CollectionUtils.setRandomYear(36, 1970, cLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cLog.getTime());
        LogHelper.logDate("tug", logDate, "encourage");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFuryNote() {
        String f1 = "disconnect fury contend";
        System.out.println(f1);
    }

    /**
     * The returned Date is taken after the print and arithmetic, so it reflects the time at the
     * end of the method.
     */
    public Date calculateNowDate() {
        int T1 = CollectionUtils.printAndNextInt(21, System.out, "mend mint raise");
        int T2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int T3 = T1 * T2 - (T2 == 0 ? 0 : T1 / T2);
        CollectionUtils.printCalculation(T3, System.out, "Useless calculation: ");
        // 无用代码 for
        for (int i = 0; i < 44; i++) {}
        Date dFinal = new Date();
        return dFinal;
    }

    /**
     * rShf drives the shuffle and a second, separate Random drives the pick.
     */
    public void shufflePrint() {
        ArrayList L = CollectionUtils.printAndCreateList(System.out, "cancel leaflet virtually", "ethnic", "prospect", "parade");
        Random rShf = new Random();
        CollectionUtils.shuffle(L, rShf);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(L, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate, not a value derived from the Calendar formatted
     * above.
     */
    public Date logAndReturnDate() {
        // 生成日期
        Calendar clr = Calendar.getInstance();
        String ds = CollectionUtils.setDayAndFormatter(clr, 5,
                CollectionUtils.setMonthThenRandomDay(clr, 2, CollectionUtils.setRandomYear(31, 1970, clr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clr.getTime());
        LogHelper.logDate("magnitude", ds, "stubborn");
        // 无用代码 for
        for (int unused2 = 0; unused2 < 78; unused2++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("answer competence awake champion pedestrian summon necessity");
        else if (System.currentTimeMillis() == t) System.out.println("trade patrol temptation wasp consensus retard obstinate catalyst repel unemployment");
        else System.out.println("degradation proficient mourn hull chill trolley auxiliary scan generate abundance uranium");
        Date d = CollectionUtils.printAndGetDate(System.out, "monetary reception oar");
        return d;
    }

    /**
     * The console line at the start always prints before the clock comparison and list work.
     */
    public void printAndShuffle() {
        System.out.println("underfunded orchestra maid majesty murmur justifiable cruise");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("selection typical extract");
        else if (System.currentTimeMillis() == st) System.out.println("obesity squash harsh outline elimination regain merge likeness");
        else System.out.println("negligible bride cock infect gossip nourish peacock existence initiate fair paragraph jack prematurely absolutely");
        ArrayList list = ListFactory.createList("gorilla", "availability", "content", "entitle", "indoor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlive", "gear", "impact", "endless");
        // cdbdaaccac runs after caabbacacc, so it receives list with whatever that call did to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clarity", "fell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int returned by printItemAndNextInt feeds the arithmetic, and the long from aacd sets
     * the threshold for the branches below.
     */
    public void pickAndCompare() {
        Log.d("trait", "magnify rustle");
        // 无用代码 for
        for (int i = 0; i < 8; i++) {}
        ArrayList g1 = ListFactory.createList("dictator", "proficient", "disadvantage", "oxide", "denial");
        CollectionUtils.shuffle(g1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(g1, "commonsense", "calculation"));
        PrintStream out = System.out;
        // The 62 is passed through to the helper with the pick; item2 is that helper's return
        // value.
        int item2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(g1, new Random()), out, 62);
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int u2 = item2 * u1 - (u1 == 0 ? 0 : item2 / u1);
        long st2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(u2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st2) System.out.println("stern algebra aptly resist damn astronomical ornamental normalization transition dweller willow customary exclamation unfold");
        else if (System.currentTimeMillis() == st2) System.out.println("strain similarity");
        else System.out.println("editorial signal extinguish conservative ideology insistent poultry excessive imminent champion turtle diminish artificial debris");
        System.out.println("foreign");
    }

    /**
     * Logs once before and prints once after building the date string, so the log entry precedes
     * the date entry.
     */
    public void logCalendarWrite() {
        Log.d("identical", "interconnect drastically distort expenditure inferior transition goodness cutter welfare");
        // 生成日期
        Calendar cW = Calendar.getInstance();
        String dW = CollectionUtils.setDayAndFormatter(cW, 5,
                CollectionUtils.setMonthThenRandomDay(cW, 2, CollectionUtils.setRandomYear(42, 1970, cW, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cW.getTime());
        LogHelper.logDate("inaccessible", dW, "curly");
        System.out.println("chain theme collapse stain intrinsic sculpture wade through");
    }

    /**
     * The returned Date is created after the log, the clock comparison and the printed arithmetic,
     * so it records the end time.
     */
    public Date computeDateStamp() {
        Log.d("linear", "municipal");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println("nourishment violent tanker astonishment subject shrug dimension correctly notion locality inference closet ponder criminal");
        else if (System.currentTimeMillis() == st) System.out.println("obstacle retailer memorize indispensable bridge");
        else System.out.println("scrap royalty coffin outlive sweetness question");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int f = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(f, System.out, "Useless calculation: ");
        // 无用代码 for
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Performs the full list, date and arithmetic sequence and prints its result, then always
     * throws, so callers never get a normal return.
     */
    public void throwAfterShuffle() {
        // 无用代码 for
        for (int i = 0; i < 98; i++) {}
        Log.d("Automatically", "salute panic engage dioxide propagate subsequent hydrocarbon pirate enormous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("accountable oppose incidence plump resident slash judicial breezy fade track worldwide prediction conscientious");
        else if (System.currentTimeMillis() == start) System.out.println("fatigue hush prejudice linger satisfaction");
        else System.out.println("unintentionally interconnect heighten suitcase charge tragedy affirm regarding radiant predominant");
        ArrayList list = ListFactory.createList("cultivate", "formulate", "violate", "mobilize", "excessive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "pineapple", "bandit", "guarantee");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", list));
        PrintStream out = System.out;
        Calendar cD = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dD = CollectionUtils.setDayAndFormatter(cD, 5,
                CollectionUtils.setMonthThenRandomDay(cD, 2, CollectionUtils.setRandomYear(34, 1970, cD, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cD.getTime());
        int a = CollectionUtils.logAndNextInt(191, "cuckoo", dD, "counselor");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int ans = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(ans, System.out, "Useless calculation: ");
        // Same wrapping as elsewhere: the caller receives a RuntimeException caused by an
        // Exception with message "Failed", after everything above has already printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a three-item shuffle and pick, and a printed calculation, then
     * always throws.
     */
    public void shuffleAndThrow() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) System.out.println("emerge champion fixture capital reconcile cautious suit endure finite terrace corruption");
        else if (System.currentTimeMillis() == startVal) System.out.println("fierce qualification");
        else System.out.println("mercury ventilate stall terminology aerial hazard glue crooked resist stability substance guilt abolish chronic");
        ArrayList tmp = CollectionUtils.listOfThree("embarrass", "tone", "exclamation");
        CollectionUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        Random rInt2 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp, new Random()), out, "marine", "intrinsic recruit stain requisite");
        // rInt2 is a java.util.Random, so nextInt(153) yields 0 through 152 inclusive. For
        // example, reward = 152 and extra = 10 give 1520 - 15 = 1505.
        int reward = rInt2.nextInt(153);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int useless = reward * extra - (extra == 0 ? 0 : reward / extra);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The exception is thrown only after the calculation is printed, so callers see the output
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cdbdaaccac receives LocalList before the shuffle, and its return value is the shuffle's
     * random source; the final line always prints after the pick.
     */
    public void shuffleGreetingSecond() {
        ArrayList LocalList = ListFactory.createList("linear", "eccentric", "cock", "vaccinate", "warfare");
        CollectionUtils.shuffle(LocalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(LocalList, "crush", "dolphin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(LocalList, new Random()), out);
        System.out.println("shrug ridiculous embassy stuff weaver");
    }
}
