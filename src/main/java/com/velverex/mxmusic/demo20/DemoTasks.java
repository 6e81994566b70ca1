/*
 * Runs a set of independent demo routines, each built from the same few steps. Five-word string
 * lists go to list helpers with a Random source, and an element is picked from the list and cast
 * to String. A Calendar passes through a chain of setter helpers and is formatted with the pattern
 * yyyy-MM-dd. An int expression of the form a * b - a / b is computed with its divisor guarded,
 * and the wall clock is compared with a stored millisecond value. The class declares no fields, so
 * the methods share no state and may be called in any order. Output goes to System.out, to
 * android.util.Log at debug priority and to LogHelper.log.
 */
package com.velverex.mxmusic.demo20;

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
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class DemoTasks {

    /**
     * Builds its calendar through printAndCreateCalendar rather than Calendar.getInstance. It then
     * formats the calendar and feeds the resulting string into deriveNumber, so the printed result
     * depends on the calendar's date.
     */
    public static void printDateCalculation(String[] arg) {
        Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "inaugurate", "sincerity", "question absorption shortage horn extravagant energetic engage simultaneous mount steak");
        // The helper calls nest, so Java evaluates setYear first, then setMonth with setYear's
        // result as an argument, then setDayAndGetFormat with setMonth's result. All three receive
        // the same calendar, so whatever they set is in place before getTime() is read on the next
        // line.
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The time of day does not appear in dateStr.
        String dateStr = fmt.format(calendar.getTime());
        // dateStr is the only argument here that varies between calls. The fixed 105 and the two
        // words are the same on every run.
        int magic = CollectionUtils.deriveNumber(105, "contrast", dateStr, "wharf");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. It takes the quotient as 0 if val is 0. Example: magic = 7 and
        // val = 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(magic * val - (val == 0 ? 0 : magic / val), System.out, "Useless calculation: ");
        System.out.println("bribe tank seasick resign");
    }


    /**
     * Prints a picked list element, then chooses one of three messages by comparing the clock with
     * the long that the printing helper returned.
     */
    public static void pickRandomItemAndCheckClock(String[] arg) {
        ArrayList<String> lst1 = ListFactory.listOf("thrash", "appendix", "throne", "fiscal", "module");
        // This call receives lst1 before the shuffle and the pick, so any change it makes to the
        // list is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst1, "aptly", "instrumental", "fiscal", "popularity");
        // The second argument is evaluated before shuffleList runs, so cdbdaaccac is called on
        // lst1 first. Its result becomes the source handed to shuffleList.
        CollectionUtils.shuffleList(lst1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst1, "ideology", "deterioration"));
        PrintStream out3 = System.out;
        // pickRandom's result is cast to String. An element of another type would throw
        // ClassCastException at this cast. tick is the long returned by the printing helper and is
        // compared with the clock below.
        long tick = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst1, new Random()), out3);
        // Each test reads the clock again, so the two conditions may see different times. The
        // first branch runs only while the clock is still earlier than tick, and the second only
        // when a fresh read equals tick exactly. Otherwise the third branch runs.
        if (System.currentTimeMillis() < tick) {
            System.out.println("distribution rascal distract complication analogue institution reliable sensitivity deform tuna Automatically softness fraction define paradox");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("robust grateful stammer notion owl validation mend frail greedy competent indoor spite extinction ingenuity theme");
        } else {
            System.out.println("scent identical shade taper whitewash erect dreadful handgun");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("regenerative foreign deny prestige gathering overflow memorandum bitter");
    }
    /**
     * The same shuffle-and-pick sequence as the previous method, but without the preliminary list
     * call or the clock check. The picked item is printed through cddcd.
     */
    public static void printRandomItemFromList(String[] arg) {
        ArrayList<String> lst1 = ListFactory.listOf("spectacle", "allergic", "interference", "rare", "similarity");
        CollectionUtils.shuffleList(lst1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst1, "practice", "mosque"));
        // The cast to String happens before cddcd is called, so a non-String element fails here,
        // not inside the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst1, new Random()), System.out);
        System.out.println("emerge accommodate");
    }
    /**
     * Produces exactly one debug log entry under the tag legislator and one line on standard
     * output, in that order.
     */
    public static void logAndPrint(String[] arg) {
        for (int scanIdx = 0; scanIdx < 93; scanIdx++) {
        }
        // Log.d writes at DEBUG priority, so whether the entry is shown depends on the device's
        // log filtering.
        Log.d("legislator", "isolate ingenious range predecessor microwave ruthless");
        System.out.println("decline bid excessively");
    }

    /**
     * Formats a calendar based on the current time, logs the string, then compares two clock
     * readings.
     */
    public static void logDateAndCheckClock(String[] arg) {
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The setter chain below then adjusts it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // dateStr is the middle of three arguments. The tag-like strings on either side are
        // constants.
        LogHelper.log("figure", dateStr, "reconcile");
        for (int scanIdx = 0; scanIdx < 14; scanIdx++) {
        }
        // t1 is read immediately before the tests. A later read normally equals t1 within the same
        // millisecond or exceeds it, and the first branch needs the clock to have stepped
        // backward, for example through a system time adjustment.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tasteless peer target define");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spherical propose invasive missionary confrontational precision count proposition capacity counselor");
        } else {
            System.out.println("video drown construction degeneration");
        }
        System.out.println("wasteful allergic adaptation dependant battery");
    }

    /**
     * Picks and prints an item, computes a number from it, and then always ends by throwing.
     * Callers must be prepared for a RuntimeException on every call.
     */
    public void reportRandomItemAndFail() {
        ArrayList<String> nums = ListFactory.listOf("multiplication", "comedy", "luxurious", "simultaneous", "validity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "integral", "formal", "grant", "robust");
        CollectionUtils.shuffleList(nums, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nums, "primitive", "vector"));
        PrintStream err = System.out;
        // -18 + 207 is the constant 189, passed as the helper's last argument. picked is the int
        // the helper returns and feeds the expression below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), err, -18 + 207);
        // demo serves as the divisor in the next expression. That is why the expression tests it
        // against zero before dividing.
        int demo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The division gives 0 if demo is 0.
        CollectionUtils.printCalculation(picked * demo - (demo == 0 ? 0 : picked / demo), System.out, "Useless calculation: ");
        for (int scanIdx = 0; scanIdx < 84; scanIdx++) {
        }
        System.out.println("athletic zinc practice decree");
        // The try block always throws, so the catch always runs. The catch rethrows the Exception
        // as the cause of a RuntimeException. With that constructor, the wrapper's message is the
        // cause's toString, here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Formats an adjusted calendar based on the current time, logs it with two fixed strings, then
     * prints one line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.log("orbit", dateStr, "predecessor");
        System.out.println("underestimate competitor profitable whitewash interconnect");
    }
    /**
     * Chains a printed calculation, a list built and shuffled with a fresh Random, a printed pick,
     * a clock check and a logged date. It then always throws, so every preceding output is
     * produced before the exception leaves the method.
     */
    public void runDiagnosticsAndFail() {
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // As in the other calculations, the int product can wrap, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(magic * val - (val == 0 ? 0 : magic / val), System.out, "Useless calculation: ");
        // printAndBuildList receives System.out and three strings and returns the list used below.
        // Any printing it does appears before the shuffle.
        ArrayList<String> lst = ListFactory.printAndBuildList(System.out, "echo even literary modernize carry appropriation", "household", "terrace");
        // Each call creates its own unseeded Random, so the shuffle source differs from run to
        // run.
        CollectionUtils.shuffleList(lst, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out2);
        for (int scanIdx = 0; scanIdx < 21; scanIdx++) {
        }
        // Same clock pattern as elsewhere: equal or later readings are the usual outcomes, and the
        // first branch needs a backward clock step.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("threaten warning administration minimize neighborhood embody attendant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vitamin gesture float");
        } else {
            System.out.println("diagnose decline");
        }
        // A new calendar, separate from any earlier value in this method, so the date logged below
        // does not depend on the list or calculation steps.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.log("fro", dateStr, "overwhelming");
        // Always throws, wrapping the checked Exception in a RuntimeException, which is the only
        // way this method exits normally or otherwise once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns whatever createDateFromStrings produces. The formatted date string is the second of
     * its five arguments, and the others are constants.
     */
    public Date buildDateFromToday() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        return ListFactory.createDateFromStrings("widely", dateStr, "fuss", "unexpected", "chronicle fixture prism inherent conflict");
    }

    /**
     * Logs a formatted date and runs the clock check. The returned label is the same literal on
     * every call, whatever branch ran.
     */
    public String checkTimeAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.log("incorporate", dateStr, "nose");
        for (int scanIdx = 0; scanIdx < 28; scanIdx++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("opposition pierce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fossil superiority practicable whisper hesitate tropical subtle battle outlet bend speculate majesty abide sequence ass");
        } else {
            System.out.println("irony southwards tremendous composition liability anniversary feasibility patent senseless phenomenon grocery resign");
        }
        return "deposit";
    }
    /**
     * Prints its first line before any calendar work, so that line appears even if a later helper
     * throws.
     */
    public void logDateWithMessage() {
        System.out.println("conformity carry");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.log("majority", dateStr, "overhang");
        for (int scanIdx = 0; scanIdx < 76; scanIdx++) {
        }
        // The tag is held in a local, so label2 and the literal passed directly elsewhere behave
        // the same for Log.d.
        String label2 = "cluster";
        Log.d(label2, "arm auxiliary rebellion prestige allied purchase competence demonstration token filth");
    }
    /**
     * The braces are omitted, so each branch is the single println that follows it. Adding a
     * second statement to a branch needs braces to keep it inside.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("humorous spacious accountable identical fitting complexity uneven momentum consent ideally wholesome scandal miniature cloak turtle");
        else if (System.currentTimeMillis() == t1)
            System.out.println("awful precedent measure yeast salmon");
        else
            System.out.println("peer");
    }
    /**
     * Runs the clock check, a guarded calculation that also yields a list, a shuffle and a printed
     * pick. It returns the Date produced by printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("erect desert chestnut disarm resume elevate premium coastal faction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("beetle abnormally magician ornamental oath severe");
        } else {
            System.out.println("administration symmetry rattle");
        }
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The guarded expression is evaluated first and passed as the first argument. The same
        // call returns the list that is shuffled and picked from next.
        ArrayList<String> lst = CollectionUtils.printCalculationAndCreateList(magic * val - (val == 0 ? 0 : magic / val), System.out, "Useless calculation: ", "hack", "mortgage");
        // addItemsAndGetRandom receives lst and four words before shuffleList is invoked, so its
        // effect on the list precedes the shuffle.
        CollectionUtils.shuffleList(lst, CollectionUtils.addItemsAndGetRandom(lst, "defy", "addict", "outlive", "relay"));
        PrintStream out2 = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out2, "vulgar", "energize insistent censor threshold");
        for (int scanIdx = 0; scanIdx < 31; scanIdx++) {
        }
        // The returned Date comes from this helper, not from the clock values read earlier in the
        // method.
        return CollectionUtils.printAndGetDate(System.out, "bourgeois coastal margin choice");
    }
    /**
     * Picks and prints a shuffled item, then formats a printed-and-created calendar and prints a
     * calculation derived from the date string.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> nums = ListFactory.listOf("decimal", "intriguing", "sting", "cosmos", "conception");
        CollectionUtils.shuffleList(nums, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out2);
        Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "whitewash offer industrious ignore opium tradesman vulnerable therapy wade", "displace", "primitive cherish obscure");
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // magic depends on dateStr through deriveNumber, with 162 and the two words fixed.
        int magic = CollectionUtils.deriveNumber(162, "destine", dateStr, "hazard");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example: magic = 10 and val = 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(magic * val - (val == 0 ? 0 : magic / val), System.out, "Useless calculation: ");
        for (int scanIdx = 0; scanIdx < 91; scanIdx++) {
        }
    }
    /**
     * Computes and prints one guarded expression from two dbdbcaa results. It does nothing else.
     */
    public void printUselessCalculationA() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example: alpha = -7 and beta = 2 give -14 - (-3) = -11, since int division truncates
        // toward zero rather than rounding down.
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }
    /**
     * Same shape as the previous method, with different arguments to dbdbcaa.
     */
    public void printUselessCalculationB() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // On overflow the product wraps: alpha = beta = 65536 make the product 0 and the quotient
        // 1, so the printed value is -1.
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }
    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance. The
     * calculation result is passed in before the setter chain modifies that calendar.
     */
    public Date buildCalendarDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // left / right truncates; for example, 34 / 96 would be 0 if the values were equal to
        // their arguments. A zero right operand gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The setters act on cal, the calendar returned on the previous line, so its fields are
        // changed before cal.getTime() is formatted.
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = fmt.format(cal.getTime());
        // The returned Date is produced by cbccdadacb from the formatted string between two
        // constants.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tensile", dateStr2, "strap");
    }
    /**
     * Reads no clock and builds no calendar here. The result is whatever createDate returns for
     * these two fixed strings.
     */
    public Date createFixedDate() {
        return ListFactory.createDate("inaction", "alert invasive vocational ware bull confront mustard untie bull");
    }
    /**
     * Logs, runs the clock check, then picks from a shuffled list and prints a calculation based
     * on the number returned with the pick.
     */
    public void logAndPickRandomCalc() {
        String label = "monk";
        Log.d(label, "prohibition romantic cigar mechanics routine incline");
        for (int scanIdx = 0; scanIdx < 22; scanIdx++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ware mercury reverse manuscript fade indispensable stride harp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tangled optimism accumulate mournful replacement maintenance opium");
        } else {
            System.out.println("pal anxiety thesis thoughtless intake");
        }
        ArrayList<String> strs = ListFactory.listOf("deform", "ancient", "frustrate", "frighten", "bridegroom");
        CollectionUtils.shuffleList(strs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strs, "dust", "preset"));
        PrintStream out2 = System.out;
        // 120 + 11 is the constant 131. scan is the helper's int result and becomes the dividend
        // below.
        int scan = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strs, new Random()), out2, 120 + 11);
        // shift divides scan in the next expression, hence the zero check there.
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // A zero shift gives a quotient of 0 here.
        CollectionUtils.printCalculation(scan * shift - (shift == 0 ? 0 : scan / shift), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and compares the clock with the long it returns. It then picks from a
     * two-word list and always throws at the end.
     */
    public void runRandomListAndFail() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The guarded expression is the first argument to aacd. Its long result, tick1, is
        // compared against fresh clock reads. Example: v1 = 6 and v2 = 4 give 24 - 1 = 23.
        long tick1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick1) {
            System.out.println("unique probe bride simultaneous significant corruption generalization");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("cluster overlook testify deposition democracy inflation controversial popularity clip insignificant inferior shift censor Mars");
        } else {
            System.out.println("witty remainder neighborhood inherent latent interpret disappear magnet");
        }
        // Only two elements here, so the shuffle has at most two orders and the pick one of two
        // words.
        ArrayList<String> vals = CollectionUtils.createList("presume", "tuna");
        CollectionUtils.shuffleList(vals, new Random());
        PrintStream conn = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vals, new Random()), conn);
        // Always throws, wrapping the checked exception. Nothing follows the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Derives a number from a formatted date, creates a list through the calculation helper, then
     * prints a pick and branches on the clock.
     */
    public void pickRandomDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // total varies only through dateStr. The other three arguments are fixed.
        int total = CollectionUtils.deriveNumber(68, "inference", dateStr, "pirate");
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(total * shift - (shift == 0 ? 0 : total / shift), System.out, "Useless calculation: ", "nominate", "ivory");
        // addItemsAndGetRandom is evaluated before shuffleList, as the argument order requires, so
        // its four words are passed while the list is still unshuffled.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "trick", "homogeneous", "notwithstanding", "dealer"));
        PrintStream err = System.out;
        // The pick is held in phrase first, so the cast to String happens before
        // printItemAndGetTime is called.
        String phrase = (String) CollectionUtils.pickRandom(items, new Random());
        // tick1 is the time value the helper returns, compared with fresh clock reads in the
        // branches below.
        long tick1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), phrase, err);
        if (System.currentTimeMillis() < tick1) {
            System.out.println("outweigh glossary challenge");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("intervention scholarship imminent bachelor reveal impart combat transition industrious axis neighborhood");
        } else {
            System.out.println("bronze emission verse destination random");
        }
        Log.d("luxurious", "subject");
    }
    /**
     * Formats a date, compares the clock with a long computed from that string, logs, and returns
     * the Date from printAndGetDate.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // flag is computeTime's result for the formatted date. The branch below depends on how it
        // relates to the current millisecond count.
        long flag = CollectionUtils.computeTime("interact", dateStr, "seaside");
        if (System.currentTimeMillis() < flag) {
            System.out.println("clip");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("overwhelming immigration initiative alignment casualty emigrate conservative");
        } else {
            System.out.println("monarch");
        }
        Log.d("submerge", "ornament orchard oblige");
        for (int scanIdx = 0; scanIdx < 97; scanIdx++) {
        }
        // The returned Date comes from this helper, independent of flag and of the calendar above.
        return CollectionUtils.printAndGetDate(System.out, "tact miniature sift head whale hospitality persuasion winding");
    }
    /**
     * Runs the clock check, logs a formatted date, then shuffles and prints a pick. It returns the
     * Date from printAndBuildDate.
     */
    public Date shuffleAndReturnDate() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("startle check offspring");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("profitable generous");
        } else {
            System.out.println("unified");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.log("forthcoming", dateStr, "variation");
        for (int scanIdx = 0; scanIdx < 53; scanIdx++) {
        }
        ArrayList<String> lst = ListFactory.listOf("deformation", "predominant", "exertion", "glider", "relay");
        // Called on lst before the shuffle source is computed, so the shuffle sees any change this
        // call makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "stew", "handgun", "impart", "opium");
        CollectionUtils.shuffleList(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "tropical", "blame"));
        PrintStream outC = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), outC);
        // The returned Date is built by printAndBuildDate from System.out and three constants.
        // Nothing earlier in the method feeds it.
        return ListFactory.printAndBuildDate(System.out, "inspector horn appeal late commentator", "ambient", "concrete ignorance");
    }
    /**
     * Prints one of three clock-dependent lines, then returns a fresh Date.
     */
    public Date getNow() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("bipartisan propose datum designate signal");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("chill disgrace shove determine proposition shove");
        } else {
            System.out.println("criteria wasp species degeneration further summary inasmuch commerce haul tensile bankrupt awesome extinct");
        }
        // new Date() captures the current time when constructed. Because it is built after the
        // prints, it is at or after a1 unless the clock stepped back.
        return new Date();
    }
    /**
     * Prints a calculation, then picks from a shuffled list and branches on the stamp returned
     * with the printed pick. Early returns replace the else chain.
     */
    public void printRandomCheckTime() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("smuggle colonist charter neutron inferior");
        for (int scanIdx = 0; scanIdx < 13; scanIdx++) {
        }
        // ddbbcbd builds the list from four words, and that list is what gets shuffled and picked
        // from.
        ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("provision", "atmosphere", "hose", "convention");
        CollectionUtils.shuffleList(lst, new Random());
        PrintStream conn = System.out;
        // tickSlot is the long from printItemAndGetStamp, which also takes two extra constant
        // strings after the stream.
        long tickSlot = ListFactory.printItemAndGetStamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), conn, "move", "dismiss scarlet consumer conception Christ");
        // Each early return skips the final println, so exactly one of the three messages is
        // printed, as in the else-if form used elsewhere.
        if (System.currentTimeMillis() < tickSlot) {
            System.out.println("petition forge prevention check second perpetual apologize deliberate");
            return;
        }
        if (System.currentTimeMillis() == tickSlot) {
            System.out.println("coffin collective");
            return;
        }
        System.out.println("fracture applause neglect drift humorous standardize transverse pedestrian expel apparent session range cosmic yolk expenditure");
    }
    /**
     * Picks and prints an item through a helper that also returns the calendar. It formats that
     * calendar, then prints a calculation derived from the date string.
     */
    public void printListAndDate() {
        ArrayList<String> list51 = ListFactory.listOf("assemble", "eradicate", "compatible", "equation", "thrilling");
        // bdbaca takes the string first and the list second, unlike cdbdaaccac. Its result is the
        // shuffle source.
        CollectionUtils.shuffleList(list51, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensor", list51));
        PrintStream dbgStream = System.out;
        // The calendar comes from printItemAndGetCalendar, so the date below starts from whatever
        // that helper returns, not from getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list51, new Random()), dbgStream);
        SimpleDateFormat formatterDT = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStrDT = formatterDT.format(calendar.getTime());
        // derived depends on dateStrDT, the formatted form of the calendar from the pick step.
        int derived = CollectionUtils.deriveNumber(106, "formulate", dateStrDT, "elegant");
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Example: derived = 9 and alpha = 3 give 27 - 3 = 24.
        CollectionUtils.printCalculation(derived * alpha - (alpha == 0 ? 0 : derived / alpha), System.out, "Useless calculation: ");
        System.out.println("check abide psychology guarantee recreation wring exaggerate whoever yolk");
    }
    /**
     * Prints a line and logs one debug entry, then always throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void printAndThrow() {
        for (int scanIdx = 0; scanIdx < 35; scanIdx++) {
        }
        System.out.println("Jesus humanistic outweigh intonation privileged confer fragrant pose");
        Log.d("productivity", "election marginal circular challenge quota motel");
        // The throw is unconditional, so the catch always rethrows and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Draws an int from the object returned by the printing helper, then compares the clock with
     * the long that aacd gives for a calculation. It always ends by throwing.
     */
    public void pickRandomNumberAndCheckTime() {
        ArrayList<String> listC = CollectionUtils.printAndCreateList(System.out, "destiny molecular", "ideally", "Christ", "domain");
        CollectionUtils.shuffleList(listC, new Random());
        PrintStream out2C = System.out;
        String select = (String) CollectionUtils.pickRandom(listC, new Random());
        // nextInt(25) is called on the object the helper returns, and that call's result is
        // scanRand.
        int scanRand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), select, out2C, "accuse", "graphite significant").nextInt(25);
        // Example: scanRand = 24 and multi = 5 make the expression 120 - 4 = 116.
        int multi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The expression takes the quotient as 0 if multi is 0.
        long dayStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(scanRand * multi - (multi == 0 ? 0 : scanRand / multi), System.out, "Useless calculation: ");
        // dayStamp is aacd's result for the expression, and each test reads the clock afresh
        // against it.
        if (System.currentTimeMillis() < dayStamp) {
            System.out.println("needle comparable propagation");
        } else if (System.currentTimeMillis() == dayStamp) {
            System.out.println("postulate Thanksgiving privileged imperial private potential smash frighten needle");
        } else {
            System.out.println("hesitate avail divert value strip lobby specimen wonder");
        }
        for (int scanIdx = 0; scanIdx < 48; scanIdx++) {
        }
        // Unconditional throw, wrapped as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Formats an adjusted current-time calendar, logs it under fixed surrounding strings, and
     * prints one line.
     */
    public void logMolecularDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("molecular", dateStr, "siren");
        for (int scanIdx = 0; scanIdx < 98; scanIdx++) {
        }
        System.out.println("ferry accomplish fair character");
    }
    /**
     * Prints a pick and branches on the stamp returned with it. It then prints a calculation
     * derived from a formatted date and returns the Date from printAndGetDate.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> opts = ListFactory.listOf("streamline", "obstacle", "capacitance", "soften", "notorious");
        CollectionUtils.shuffleList(opts, new Random());
        PrintStream o = System.out;
        String val = (String) CollectionUtils.pickRandom(opts, new Random());
        // The prefix builder is created separately but passed just as the inline form is
        // elsewhere, so the helper receives the same prefix text.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long stamp = ListFactory.printItemAndGetStamp(sb, val, o, "activate", "lengthen inanimate pineapple fiscal induce representative");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("glider brand dessert regiment denote sofa applicant mask ballet impartial simulate biography shoulder propaganda oblige");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("romantic slang segregation category awareness marsh buffalo plastic inasmuch govern wring invasive");
        } else {
            System.out.println("claim enlighten scandal");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // magic depends only on dateStr here. 13 and the two words are constant.
        int magic = CollectionUtils.deriveNumber(13, "postal", dateStr, "whereas");
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // A zero alpha gives a quotient of 0. A large product wraps silently as an int.
        CollectionUtils.printCalculation(magic * alpha - (alpha == 0 ? 0 : magic / alpha), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return CollectionUtils.printAndGetDate(System.out, "denial thereafter nap inspector hiss dismiss generalize");
    }

}
