/*
 * Runs a set of independent routines that print to standard output, log through android.util.Log
 * and LogHelper, and pass small word lists and integers to helper classes. The class declares no
 * fields, so each method works only on its own locals and on what the helpers return. Most
 * routines build a list, call CollectionUtils.shuffle on it, cast one element returned by
 * pickRandom to String and hand it to a print helper. Many also pass a Calendar through setYear,
 * setMonth and setDayAndCreateFormat and format it, or compare clock readings to choose one of
 * three messages. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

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
 * Declares only methods and no constructor, so the default no-argument constructor is used and
 * instances carry no state of their own.
 */
public class RandomListDemo8 {
    /**
     * Builds a five-word list, shuffles it with the object dbdbcaa_2.bdbaca builds from that list,
     * prints one picked word through printItemAndLog, runs a three-way clock test, then formats
     * and logs a Calendar.
     */
    public static void shuffleAndReportDate(String[] ss) {
        ArrayList list = ListFactory.createList("compulsory", "incline", "irritate", "tower", "fragrant");
        // Java evaluates arguments before the call, so bdbaca receives the list in its created
        // order, before shuffle reorders it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("axial", list));
        // The list is a raw ArrayList, so pickRandom yields an Object; the String cast throws
        // ClassCastException if the element is not a String. A fresh Random is made for this pick,
        // separate from whatever the shuffle used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "derive", "hinder sensation");
        System.out.println("reciprocal brand snobbish waggon");

        for (int i = 0; i < 29; i++) {}
        // s holds one wall-clock reading, and each condition calls currentTimeMillis again, so the
        // two tests use two later readings. The first branch runs only if the clock went backward,
        // for example after a system clock change. The second runs if its reading falls in the
        // same millisecond as s, and the else covers the rest. Exactly one message prints.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("cigar wonder message decidedly encourage assessment justice decline propel excessive hover diligence tradesman reef");
        else if (System.currentTimeMillis() == s) System.out.println("poultry domain track sympathetic advertise withdraw");
        else System.out.println("inherent strike portion wrench tempt dissolve descendant contention simple clutch simulate");

        Calendar cal = Calendar.getInstance();
        // The calls nest, so setYear runs first, then setMonth with setYear's result as an
        // argument, then setDayAndCreateFormat with setMonth's result. All three receive the same
        // cal, so each sees what the earlier ones left in it. In the pattern, MM is the month (mm
        // would be minutes), so the output is a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal is read only after the three helper calls, so the logged text reflects the state
        // they leave it in.
        LogHelper.log("simultaneous", sdf.format(cal.getTime()), "courtesy");

        System.out.println("proper goodness fault accessory muse baron maid bizarre");
    }

    /**
     * Logs a debug line, runs the clock test, then shuffles and picks. It uses the Calendar that
     * printItemAndGetCalendar returns, rather than a fresh Calendar.getInstance(), as the object
     * the date helpers act on before logging.
     */
    public static void logAndShuffleList(String[] ss) {
        // Log.d writes at debug priority under the tag "smart" to the Android log, not to
        // System.out.
        Log.d("smart", "attendance lobby regime accountant line applaud presidency");

        for (int i = 0; i < 68; i++) {}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("desert industrious testimony rewarding glory shortage shrank alleviate ruin deem");
        else if (System.currentTimeMillis() == s) System.out.println("otherwise shark deteriorate compulsory vicinity disillusion claim consistent circus");
        else System.out.println("fuss trace inlet boiler lattice infinity studio influential superficial refrain vigorous");

        ArrayList list = ListFactory.createList("version", "suspect", "gust", "isolation", "conversion");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("neighbouring", list));
        // cal is whatever object this helper returns. The setter chain below changes that same
        // object, so a caller of the helper that keeps a reference to it would see those changes.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Same nesting order as in shuffleAndReportDate. Only the first argument to setYear
        // differs.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("faculty", sdf.format(cal.getTime()), "frantic");

        System.out.println("availability ornamental fascinate pacific");
        System.out.println("nucleus dividend metropolitan crew");
    }

    /**
     * Turns a formatted date into a number a through computeFromText, combines it with b, and
     * passes the result to printCalculationAndGetTime, whose returned long drives the clock test.
     * It then shuffles and prints a picked word through dbdbcaa_2.cddcd.
     */
    public static void formatDateAndPrintRandom(String[] ss) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // a is derived from the formatted text, so changing the format pattern or the Calendar
        // setup can change a and everything computed from it.
        int a = CollectionUtils.computeFromText(68, "oval", sdf.format(cal.getTime()), "fiscal");
        // Two different classes named dbdbcaa_2 appear here. An unqualified dbdbcaa_2 means the
        // class imported from androidx.constraintlayout.core. The fully qualified name refers to a
        // separate class in another package with its own static methods.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // In a * b - a / b, the division truncates toward zero and gives 0 when b is 0. The product
        // wraps on int overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        long s = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "shady", "muse adhere selection");
        // Here s is the long that printCalculationAndGetTime returned, not a direct clock read.
        // The two conditions compare fresh clock readings against it.
        if (System.currentTimeMillis() < s) System.out.println("rear consensus patent");
        else if (System.currentTimeMillis() == s) System.out.println("terminology rally satellite prioritize drought glossary institution minimal rapture affirm");
        else System.out.println("confirmation lest species substance champion grind feminine interpretation exceed romantic Heaven");

        ArrayList list = ListFactory.createList("hostility", "fort", "inject", "needy", "preserve");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "warning", "skip", "admiration"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("pessimistic courteous deafen");
    }

    /**
     * Prints a line, combines two ints from the fully qualified dbdbcaa_2.dbdbcaa into a guarded a
     * * b - a / b, prints the result with a label, then prints a closing line.
     */
    public static void printUselessCalculation(String[] ss) {
        System.out.println("requisite contribute incidentally ethnic category descent outcome ultraviolet pneumatic");

        for (int i = 0; i < 94; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Evaluation runs left to right. A zero b gives a quotient of 0.
        // For example, a = 5 and b = 3 give 15 - 1 = 14.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("linger locomotive provoke directory");
    }

    /**
     * Takes its list from the imported dbdbcaa_2.acdabc rather than ListFactory, prints a pick,
     * then passes the guarded calculation to dbdbcaa_2.aacd, whose return value s drives the clock
     * test.
     */
    public static void pickRandomWithCalc(String[] ss) {
        ArrayList list = dbdbcaa_2.acdabc("favor", "deem largely slit orchestra", "locality", "standardize", "desolate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "constituent", "shady", "colonial"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Negative operands also truncate toward zero. For example, a = -9 and b = 4 give -36 -
        // (-2) = -34. When b is 0, the whole expression is 0, because a * 0 is 0 and the guarded
        // quotient is 0.
        long s = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) System.out.println("hindrance modernize barely Islam");
        else if (System.currentTimeMillis() == s) System.out.println("clamp trench yearn flaw roundabout municipal rattle troop fossil tedious stereo deepen trace govern biodiversity");
        else System.out.println("character");

        System.out.println("prematurely insufficient battle perish standardize notify oar");
    }

    /**
     * Shuffles with the object createRandomFromWords builds from the list and four extra words,
     * prints one picked word, then prints a fixed line.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList list = ListFactory.createList("principally", "bid", "compromise", "manual", "preside");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "scholarship", "dorm", "nose", "fixture"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {}

        System.out.println("log foresee");
    }

    /**
     * Prints one line to standard output and logs one at debug priority under the tag "watchful".
     * It returns nothing.
     */
    public void logAndPrintGreeting() {
        System.out.println("brutal enrich end smuggle retailer coffin ambitious engage");
        Log.d("watchful", "ambassador shepherd invoice garment grove standardize discern pressure pedal feel");
    }

    /**
     * Prints a calculation from a, returned by printAndGetNumber, and b, returned by the fully
     * qualified dbdbcaa_2. The Date is created last, so it records the moment of return rather
     * than of entry.
     */
    public Date calcAndReturnDate() {
        int a = CollectionUtils.printAndGetNumber(186, System.out, "largely grand breezy filter");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Runs a pick step and a calculation step back to back. The value a comes from
     * printAndGetNumber with a fixed argument, not from the picked word.
     */
    public void shuffleAndCalc() {
        ArrayList list = dbdbcaa_2.acdabc("composer", "stagger", "flaw", "fort", "aviation");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "luminous", "consult", "ultraviolet"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int a = CollectionUtils.printAndGetNumber(67, System.out, "softness whitewash threshold satellite backup overturn replace originate hurl mixer");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Runs the clock test, shuffles and picks, feeds the picked word and 18 into
     * printItemAndGetNumber to get a, prints the calculation, then formats and logs a fresh
     * Calendar.
     */
    public void compareAndFormatDate() {
        for (int i = 0; i < 43; i++) {}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("grim sector gigantic cropland prosperity reap burial lawsuit replace defy");
        else if (System.currentTimeMillis() == s) System.out.println("accuse");
        else System.out.println("underwear abuse cross glue flask rustle alleviate scent");

        ArrayList list = ListFactory.createList("trap", "gradient", "ass", "miracle", "outside");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "neutron", "memorable"));
        // a is the value printItemAndGetNumber returns after receiving the picked word, so the
        // calculation can follow the shuffle result.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("platform drift legislator surpass");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("coordinate", sdf.format(cal.getTime()), "panic");
    }

    /**
     * Builds a four-word list through printHeaderAndCreateList, shuffles it, prints one pick, and
     * returns a Date created after those steps.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = CollectionUtils.printHeaderAndCreateList(System.out, "sting", "torment", "offense", "abide");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "flask", "transmission", "hop", "forward"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Uses a three-entry list and a plain new Random() for the shuffle, then compares the clock
     * against the long that printItemAndGetTime returns.
     */
    public void pickAndCompareItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "private conflict", "fuss", "revenue");
        CollectionUtils.shuffle(list, new Random());
        long s = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < s) System.out.println("stereotype shatter sardine jerk bride pantry gap");
        else if(System.currentTimeMillis() == s) System.out.println("disappear");
        else System.out.println("thrash acknowledge refine hurl whisper coordinate moderately legislation reproduction hazard fragrant abolish subtle anybody");

        for (int i = 0; i < 17; i++) {}
        Log.d("dominate", "jack");
    }

    /**
     * Never returns normally. After printing the calculation, it throws a checked Exception with
     * the message "Failed", catches it at once and rethrows it wrapped, so callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void calcAndThrow() {
        {
            int a = CollectionUtils.printAndGetNumber(25, System.out, "fiscal assume pledge bandit explicit worldwide promotion commence");
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
            CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation result, then passes it to the fully qualified caabbacacc
     * with four words before shuffling. The shuffle therefore sees the list in whatever state that
     * call leaves it.
     */
    public void calcListAndCompare() {
        int a = dbdbcaa_2.bacbbdcb(53, "snob", "ultrasonic satellite severe promotion whitewash geographical forthcoming abundance ideologically");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The list is built from the calculation result.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ignore", "magnetism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "graphite", "courteous", "modulate", "murmur");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "magnify", "disgrace", "presidency"));
        // The elements come from helpers, not from string literals here, so the String cast holds
        // only if every element they put in is a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 95; i++) {}
        // Same three-way clock test as before, but each branch ends in return.
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) { System.out.println("discourage eloquence vigorous"); return; }
        else if (System.currentTimeMillis() == s) { System.out.println("supervisor harsh trap ritual revive interference ambition misinterpret hide jeopardize ecosystem confidential unexpected primitive endanger");return;}else {System.out.println("whereby discourse baffle eloquent surpass maid fatal vow luncheon subsequently");return;}
    }

    /**
     * Logs a debug line, formats and logs a Calendar, then shuffles and prints a pick. The
     * returned "smuggle" is a constant and does not depend on the pick.
     */
    public String logAndPickRandomLabel() {
        Log.d("banquet", "induction bleak idealism construction exceptional energetic tedious diversion thrive influential");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("ambassador", sdf.format(cal.getTime()), "squash");

        for (int i = 0; i < 36; i++) {}

        ArrayList list = ListFactory.createList("subsequently", "pumpkin", "meditate", "stabilize", "relevant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("retirement", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "smuggle";
    }

    /**
     * Builds a four-entry list, runs caabbacacc on it with four more words, shuffles and picks,
     * then branches on the long that printItemAndGetTime returns. Every branch returns.
     */
    public void shuffleAndCompareEarly() {
        ArrayList list = CollectionUtils.printHeaderAndCreateList(System.out, "corrosion wring mask gallery", "perpetual", "bureaucracy", "immigration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"windmill", "rinse", "simultaneous", "nickel");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "appendix", "emigrate", "mixer", "coordination"));
        long s = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < s) { System.out.println("concession adhere");return;}else if(System.currentTimeMillis() == s) { System.out.println("historian bacteria memo ivory strip barely composition timely formulate"); return;}else {System.out.println("personality poultry discourse");return;}
    }

    /**
     * Runs the clock test, prints a calculation through printCalculationAndGetCalendar, and
     * applies the date setters to the Calendar it returns. It logs the formatted text through
     * logEntry and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void compareCalcAndThrow() {
        System.out.println("hardship orbit untrustworthy fair nucleus imminent");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ready paradise denote decree critical adventurer blaze range priority marvel ample scarlet puzzle bacon");
        else if (System.currentTimeMillis() == s) System.out.println("notorious approximately");
        else System.out.println("plea soy snail album fellowship longing fitting peculiar flask toxic lag manuscript suspend");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // cal is the object the calculation helper returns. The setter chain and format on the
        // next lines act on that object, not on a fresh instance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,"Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntry("cautious", sdf.format(cal.getTime()), "burial", "opium", "surpass velocity lodging bias loosely commonplace");

        for (int i = 0; i < 38; i++) {}
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a line, shuffles and picks from a five-word list, and branches on the long from
     * printItemAndGetTime. Each branch prints one line and returns.
     */
    public void pickAndCompareBranch() {
        System.out.println("persist shadowy comply intelligent");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListFactory.createList("abolition", "subsequent", "rival", "exploit", "capacity");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "linger", "soothe", "skeptical"));
        long s = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < s) { System.out.println("accidentally forsake alien assume resolute prolonged prototype reproduce honorary virtually pension awkward");return;}else if(System.currentTimeMillis() == s) { System.out.println("bruise filament detached principally foresee prudent bend moist wrench numerous promotion");return;}else {System.out.println("bazaar");return;}
    }

    /**
     * Prints one fixed line. It has no inputs and no return value.
     */
    public void printNotice() {
        System.out.println("notoriously wield scandal obscurity strike interpret address vigorous");
    }

    /**
     * Passes the calculation and two strings to printCalculationAndBuildList, runs caabbacacc on
     * the result, and shuffles with the object dbdbcaa_2.cdbdaaccac builds. It then prints one
     * cast pick and a closing line.
     */
    public void calcShuffleAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "deposit", "irrigation promptly fill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irreversible", "intrinsic", "echo", "insulator");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cancel", "chew"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prediction rooster alternate");
    }

    /**
     * Prints "propeller" and returns the constant "outweigh", independent of any input or state.
     */
    public String printAndReturnLabel() {
        System.out.println("propeller");
        return "outweigh";
    }

    /**
     * Branches on the long printAndGetTime returns after printing its three strings, then prints a
     * calculation. The calculation runs after the branch and does not affect it.
     */
    public void compareAndCalc() {
        for (int i = 0; i < 73; i++) {}
        long s = CollectionUtils.printAndGetTime(System.out, "further trench distinctive linear liability virus cater jean latent", "fitness", "hop immense siren howl gust");
        if (System.currentTimeMillis() < s) System.out.println("appropriate preach construction elevate");
        else if (System.currentTimeMillis() == s) System.out.println("radiator permanent occur global Saturn corrupt denial longing distract accurate");
        else System.out.println("craft receptionist glossary insulate elegant construction markedly martyr compelling tempting manuscript inheritance skip owl");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded calculation to dbdbcaa_2.aacd and compares the clock against its returned
     * long. One of the three messages prints, followed by a fixed line.
     */
    public void calcAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long s = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) System.out.println("rigorous integral woodpecker tempting baron extra impose deposition coincide fabricate");
        else if (System.currentTimeMillis() == s) System.out.println("regime certify soften installment expectation bid prevalent applaud beetle sexism grease invasive");
        else System.out.println("compromise");
        System.out.println("bemoan respectable pierce subscription");
    }

    /**
     * Prints exactly one of three lines from the clock test. It then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void compareNestedAndThrow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("detail modify anybody flat coach deficient compartment dismay client pants productivity cartridge tact");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("stern souvenir recyclable");
        } else {
            System.out.println("bound extinct detective caution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation inside its own block, so a and b are out of scope afterward. It then
     * builds, extends through caabbacacc, shuffles and picks from a list, and branches on the long
     * from printItemAndGetTime.
     */
    public void calcListAndReport() {
        {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
            CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        }
        ArrayList list = CollectionUtils.printHeaderAndCreateList(System.out, "essential maple sensible stern sardine dominate", "sweep", "footnote", "nightmare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literal", "henceforth", "dysfunction", "instantaneous");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "ramble", "electronics", "reject"));
        long s = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < s) System.out.println("windy hiss invasion hurl sculpture construction telex reign enterprise prevailing dome baffle humanity oxide");
        else if (System.currentTimeMillis() == s) System.out.println("ass noted figure fascinate convey contamination submit frustrate membership composition");
        else System.out.println("irreversible cafeteria evaluation develop psychology blame reunion consolidate clause");

        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Applies the setter chain to a fresh Calendar.getInstance(), which starts at the current time
     * in the default time zone and locale. It then logs the yyyy-MM-dd text under "ecology".
     */
    public void formatDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("ecology", sdf.format(cal.getTime()), "deprivation");
    }

    /**
     * Derives a from formatted date text, branches on the long that dbdbcaa_2.aacd returns for the
     * calculation, then shuffles a two-word list from createShortList and prints a pick.
     */
    public void calcAndPickRandom() {
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = CollectionUtils.computeFromText(150, "petition", sdf.format(cal.getTime()), "manuscript");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long s = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) { System.out.println("defect correlate relevant descent diversion cock overflow misinterpret scarcity persist blaze hydrocarbon unfold");}else if(System.currentTimeMillis() == s){ System.out.println("estate");}else{
            System.out.println("cluster fury stray panic prominent circus dim suburban tremendous symphony");
        }

        ArrayList list = CollectionUtils.createShortList("rip", "dentist");
        CollectionUtils.shuffle(list, new Random());
        // The pick is cast to String before the call, so a non-String element fails here, before
        // cddcd runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list from dbdbcaa_2.ddbbcbd and returns whatever Date ccacabcb produces
     * for the picked word. The method builds no Date of its own.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("reserved", "budget", "roam", "ascend");
        CollectionUtils.shuffle(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints one of three clock-test messages, and returns a Date created after
     * that print.
     */
    public Date compareAndGetDate() {

        Log.d("enlighten", "concern inflation");

        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) { System.out.println("deem spacious partition ultrasonic skeleton landscape embody");
        }else if (System.currentTimeMillis() == s) {
            System.out.println("disappear abbreviation waggon spectrum intrinsic crisp cleanliness paradise baffle prolonged detect sophisticated correctly");
        }
        else {
            System.out.println("division overall disorder herd bankrupt forthcoming surpass rapture nourishment precision");
        }
        return new Date();
    }

    /**
     * Logs a debug line, derives a from formatted date text, and branches on the long from
     * dbdbcaa_2.aacd. It then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so callers never get a normal return.
     */
    public void logCalcAndThrow() {

        for (int i = 0; i < 6; i++) {}

        Log.d("herald", "mischief propagation misery mature outdated imperative");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = CollectionUtils.computeFromText(14, "division", sdf.format(cal.getTime()), "pant");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        long s = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("overlap disappear");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("rally defect contrast morality nominate legend calorie elevate majesty eligible adventure excessive crank");
        } else {
            System.out.println("badge propagate meditate shorthand possibility introduce segment coach mourn dessert inference");
        }
        {

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
