/*
 * Runs self-contained routines that shuffle small string lists and print one randomly picked item,
 * compare the wall clock with a captured or returned time, combine two integers as a * b - a / b,
 * and format a Calendar as a yyyy-MM-dd string that is printed or logged. Data moves through the
 * helper calls in argument order: a list goes to a Random factory, then to reorder, then to
 * pickRandom, and the picked string goes to a print helper whose int, long or Calendar result
 * feeds the next step. The class has no fields, so methods share no state and can run in any
 * order; each method creates locally whatever Calendar, list or Random it needs. Output goes to
 * System.out, through LogHelper, and to the Android debug log via Log.d, and several methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import logging.LogHelper;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods, callable without an instance, with instance methods that read no instance
 * state, so every instance behaves the same.
 */
public class RandomListDemo11 {

    /**
     * Builds a five-word list, reorders it with a generator obtained from that list, prints one
     * randomly chosen item after a label, then prints a fixed word.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("synthesis", "cautious", "puff", "velocity", "outlive");
        // The list goes to the call that yields the shuffle generator before any reordering, so
        // that call sees the words in their insertion order.
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "precede", "compact");
        // reorder gets the same list object that pickRandom reads next, so any in-place reordering
        // is visible to the pick.
        CollectionUtils.reorder(list, shuffleRandom);
        // Java evaluates arguments left to right, so the StringBuilder is created and the item
        // picked before cddcd runs; the pick uses a new Random with its own seed, separate from
        // the shuffle generator.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("equation");
    }

    /**
     * Reads the clock and prints one of three messages, then derives a formatted date, turns it
     * into an int, combines it with a second int, prints the result and writes a debug log entry.
     */
    public static void compareTimeAndCalc(String[] ss) {
        long t = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two checks can see different
        // times. The less-than branch runs only when the wall clock moves backward between reads,
        // such as after a system time change; the equal branch runs when both reads land in the
        // same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("integral flaw marginal ignorance practice sturdy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("formula illuminate migration basin inevitable polarity bleak vault segment");
        } else {
            System.out.println("pineapple heighten quota pragmatic punch oblige trigger commentator pave Thanksgiving recognition block");
        }
        System.out.println("velocity");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this one object goes to every date helper below, so any field they set
        // on it shows up in cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Arguments run left to right and inside out: buildDate runs first, its result goes to
        // adjustDate, and that result goes to dateFormat with the pattern. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens; MM is the month,
        // since lowercase mm would mean minutes.
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string goes into countWithLabel with a number and two labels, and its
        // int result is the first operand of the calculation.
        int a = CollectionUtils.countWithLabel(127, "orchard", datef.format(cal.getTime()), "receptionist");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The division is integer division and truncates toward zero. For example, a = 7 and b = 2
        // gives 14 - 3 = 11. If b is 0, the division gives 0. A large a * b
        // wraps around in 32-bit int arithmetic without any error.
        int r = a * b - (b == 0 ? 0 : a / b);
        // Prints the combined value r after the label prefix.
        CollectionUtils.printCalc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // Log.d writes a debug-level entry under the given tag.
        Log.d("underscore", "trend rigid garment negotiate web prompt merchandise perpetual figure");
        System.out.println("turtle");
    }

    /**
     * Formats the date through the buildDate, adjustDate and dateFormat chain and passes it,
     * between two labels, to logWithDate.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read only after all three helpers have run, so the string reflects any
        // field they changed on cal rather than the untouched current time.
        LogHelper.logWithDate("hop", datef.format(cal.getTime()), "testify");
        System.out.println("stagger shark contrast scheme enterprise");
    }

    /**
     * Chains a calculation, list building, shuffle, pick, date formatting and a time comparison,
     * where each helper's return value is the input of the next step.
     */
    public static void pickAndCompareTime(String[] ss) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With int arithmetic, a = 9 and b = 4 gives 36 - 2 = 34. A b of 0 makes a / b give 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // printCalcWithStrings prints c after the label, with the two trailing strings passed
        // along.
        CollectionUtils.printCalcWithStrings(c, System.out, "Useless calculation: ", "pursuit", "proverb treasurer completion souvenir seam tropical oath untie");
        // printAndListOf takes the output stream first and gets the remaining four strings, one of
        // them a long phrase.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "mend longitude wrinkle needle haunt embrace undertaking revenue", "barrier", "Thanksgiving", "bribe");
        Random shuffleRandom = CollectionUtils.randomFor(list, "anonymous", "extinction", "branch");
        CollectionUtils.reorder(list, shuffleRandom);
        // The Calendar used for formatting comes from printLabeledCalendar rather than
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar cal = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // t comes from timeOf with the formatted date between two labels; a t later than the clock
        // takes the first branch, an equal one the second, and an earlier one the third.
        long t = CollectionUtils.timeOf("initiative", datef.format(cal.getTime()), "hardship");
        if (System.currentTimeMillis() < t) {
            System.out.println("mock depression fiscal disproportionately compensate penalty insufficient anonymous tempting fluently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notion reflect enforce");
        } else {
            System.out.println("competitor glider team consensus feminine countermeasure transaction");
        }
        System.out.println("questionable cater hush negative transition");
    }

    /**
     * Writes a debug entry and a console line, then runs the same date chain and passes the result
     * to logWithDate; it reads no instance state.
     */
    public void logAndFormatDate() {
        Log.d("courageous", "formidable correctly scent prominent");
        System.out.println("motel elliptical restrict modification");
        Calendar cal = Calendar.getInstance();
        // Only the first argument of buildDate differs from the other methods' calls; the
        // remaining arguments and the pattern match.
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("subsequently", datef.format(cal.getTime()), "directory");
    }

    /**
     * Builds a two-item list, reorders it with a new Random and prints one picked item after a
     * label.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = CollectionUtils.listFrom("bound", "uranium");
        Random rng = new Random();
        // rng is a separate Random from the one handed to pickRandom, so the shuffle and the pick
        // draw from independent sequences.
        CollectionUtils.reorder(list, rng);
        String pick = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Puts the formatted date into listWithDate with other words, hands the list to an external
     * call, then reorders, samples and prints it.
     */
    public void buildAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> list = CollectionUtils.listWithDate("orient", datef.format(cal.getTime()), "slit", "cancel", "fluently");
        // This call receives the list before reorder, so any change it makes to the list's
        // contents happens before the shuffle generator is built from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultimate", "traverse", "charcoal", "decay");
        // The generator is made from the list as it stands after the previous call and used
        // straight away by reorder without being stored.
        CollectionUtils.reorder(list, dbdbcaa_2.cdbdaaccac(list, "coherent", "suit"));
        String pick = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("annually fulfill");
    }

    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("derail", datef.format(cal.getTime()), "vigorous");
    }

    /**
     * Runs a clock check, shuffle and pick, a calculation and date logging in one pass; the int
     * returned when the pick is printed feeds the arithmetic, and the Calendar returned after
     * printing the result feeds the date chain.
     */
    public void timeCheckAndCompute() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cuckoo bandit triumphant steal lessen glossary stereo pattern studio warfare disarm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("turbulence tact spatial trait divert prevail guard recruit vow handout disconnect flaw possibility insight");
        } else {
            System.out.println("imminent waitress inferior initiative overseas sideways");
        }
        ArrayList<String> list = ListFactory.listOf("recruiter", "vice", "hydraulic", "illiterate", "brightness");
        CollectionUtils.reorder(list, new Random());
        String pick = CollectionUtils.pickRandom(list, new Random());
        // printLabeledInt gets 175 along with the pick, and its int result pi becomes the first
        // operand.
        int pi = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), pick, System.out, 175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For example, pi = 10 and b = 3 gives 30 - 3 = 27. A b of 0 gives a quotient of 0.
        int r = pi * b - (b == 0 ? 0 : pi / b);
        // The Calendar to format comes back from printCalcDate, so the logged date depends on that
        // helper rather than on a fresh getInstance call.
        Calendar cal = CollectionUtils.printCalcDate(r, System.out, "Useless calculation: ");
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("threaten", datef.format(cal.getTime()), "veto");
        System.out.println("eject dissolve adoption executive");
        Log.d("drawback", "infectious solidarity snap constraint hike modification sculpture");
    }

    /**
     * Shuffles and picks, derives a date from the Calendar returned when the pick is printed,
     * computes and prints a value, then always throws.
     */
    public void pickAndThrowFailure() {
        ArrayList<String> list = ListFactory.listOf("discriminate", "outperform", "ginger", "deformation", "enrollment");
        Random shuffleRandom = CollectionUtils.randomWith(list, "backup", "exposition", "clap", "burglar");
        CollectionUtils.reorder(list, shuffleRandom);
        Calendar cal = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int a = CollectionUtils.countWithLabel(191, "slash", datef.format(cal.getTime()), "burial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With a = 65536 and b = 65536, a * b is 2^32, which wraps to 0 in int, and a / b is 1, so
        // r is -1.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(r, System.out, "Useless calculation: ");
        System.out.println("censor vaccinate equivalent trivial track");
        try {
            // The thrown Exception matches the catch at once; nothing after the try runs, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; callers get a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles, picks and prints, compares the returned time with the clock, then logs a formatted
     * date.
     */
    public void pickWithTiming() {
        ArrayList<String> list = ListFactory.listOf("blunder", "whereas", "alternatively", "longitude", "exert");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "uniformly", "vessel");
        CollectionUtils.reorder(list, shuffleRandom);
        // This printLabeledTime takes the label, the pick, the stream and two more strings, and
        // its long result is the t compared below.
        long t = ListFactory.printLabeledTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "arm", "censor opponent sniff rhythm meditate");
        if (System.currentTimeMillis() < t) {
            System.out.println("intrinsic hearty ultimate irrigation blue devotion incredible merge density ethnic maid portable budget scorch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fence abolition quantifiable consensus");
        } else {
            System.out.println("conventional survival cancel");
        }
        // A fresh Calendar is used here, so the logged date does not depend on the pick above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("grasp", datef.format(cal.getTime()), "virtual");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Runs the date chain and logWithDate with different labels, then prints a console line and
     * writes a debug entry.
     */
    public void logDateAndDebugNext() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("trivial", datef.format(cal.getTime()), "opposition");
        System.out.println("integrate convincing certify");
        Log.d("bizarre", "activate analytical implore reveal economics decline");
    }

    /**
     * Writes one debug entry and one console line; it takes no input and returns nothing.
     */
    public void logGreeting() {
        Log.d("qualification", "resign modernize preserve radiant thrash destine hostess incense legalize");
        System.out.println("testify propel");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string; the clock check
     * and calculation before it only print.
     */
    public Date computeDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("economically citation knight bugle snail constraint instrumental");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fluctuate hurl affirm personnel deliberate uphold hospitality blunder regenerative number organic immigrant");
        } else {
            System.out.println("split bull shabby");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, a = 5 and b = 2 gives 10 - 2 = 8. A b of 0 gives a quotient of 0.
        int r = a * b - (b == 0 ? 0 : a / b);
        // r goes into printCalcDate, whose returned Calendar is the one formatted below.
        Calendar cal = CollectionUtils.printCalcDate(r, System.out, "Useless calculation: ");
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted string sits between two labels in the call, and the resulting Date goes
        // back to the caller as is.
        Date d = dbdbcaa_2.cbccdadacb("promotion", datef.format(cal.getTime()), "dropout");
        return d;
    }

    /**
     * Only prints one of three messages by comparing two clock reads; while the clock does not
     * move backward, the first branch never runs.
     */
    public void checkTimeOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fill forthcoming motel incapable outnumber monster obesity entertainment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outermost echo reclaim cafeteria portable hitherto victim successively harness sensitivity marshal Christian available");
        } else {
            System.out.println("environmental commonsense compatible chain adventure correlate");
        }
    }

    /**
     * Computes a value, passes it to printCalcMillis, and uses the returned long as the time
     * compared with the clock.
     */
    public void checkTimeWithCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With a = Integer.MIN_VALUE and b = -1, a * b and a / b both overflow to
        // Integer.MIN_VALUE without an exception, so r is 0.
        int r = a * b - (b == 0 ? 0 : a / b);
        long t = ListFactory.printCalcMillis(r, System.out, "Useless calculation: ", "collapse", "merchandise resign decidedly distinctive");
        if (System.currentTimeMillis() < t) {
            System.out.println("dismiss ongoing resign silicon utensil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grease quantitative");
        } else {
            System.out.println("encounter extreme grant printer propagation track authorities");
        }
    }

    /**
     * Prints, checks the clock, logs a date, then shuffles a four-word list, prints a picked item
     * and prints a value built from the int that printing returned.
     */
    public void computeAndLogDate() {
        System.out.println("unqualified inclination violation membership");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("weave cafeteria skyscraper substance species wring achieve apologize dry jelly helicopter urgent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tensile indicative denationalize wither float decode bachelor soften vocabulary promotion dismay");
        } else {
            System.out.println("ritual viscous ruthless propeller");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("degeneration", datef.format(cal.getTime()), "gear");
        for (int i = 0; i < 59; i++) {
        }
        // The list comes from ddbbcbd with four words and is then reordered with a new Random.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("avail", "thicken", "conflict", "administration");
        Random rng = new Random();
        CollectionUtils.reorder(list, rng);
        String sel = CollectionUtils.pickRandom(list, new Random());
        // 200 goes in with the pick, and the int result g becomes the first operand.
        int g = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), sel, System.out, 200);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, g = 6 and h = 4 gives 24 - 1 = 23. A zero h gives a quotient of 0.
        int u = g * h - (h == 0 ? 0 : g / h);
        CollectionUtils.printCalc(u, System.out, "Useless calculation: ");
    }

    /**
     * Picks from three words, feeds the int returned after printing into a calculation, compares
     * the long returned after printing that result with the clock, then logs a date.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = CollectionUtils.listOf("embarrass", "collective", "implement");
        Random rnd = new Random();
        CollectionUtils.reorder(list, rnd);
        String sel = CollectionUtils.pickRandom(list, new Random());
        int r1 = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), sel, System.out, 146);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, r1 = -7 and s = 2 gives -14 - (-3) = -11, since the quotient truncates
        // toward zero rather than down to -4.
        int r2 = r1 * s - (s == 0 ? 0 : r1 / s);
        // aacd gets r2 with the label, and its long result is the t compared with the clock below.
        long t = dbdbcaa_2.aacd(r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("needy conscientious steal freight fastener attendant unqualified oppose previous ideologically parade adopt currently concern adversely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("develop restructure compatible limp");
        } else {
            System.out.println("flight decorative scarlet moderately empirical indicative choice ancient theft");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("invasive", datef.format(cal.getTime()), "excessively");
    }

    /**
     * Logs, formats a date, turns it into an int via countWithLabel, computes, compares the time
     * returned after printing with the clock, prints, and always throws.
     */
    public void timeCheckAndThrow() {
        Log.d("obstacle", "unemployment illiterate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int a = CollectionUtils.countWithLabel(67, "define", datef.format(cal.getTime()), "mint");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With a = 3 and b = 5, a / b truncates to 0, so c is 15 - 0 = 15.
        int c = a * b - (b == 0 ? 0 : a / b);
        long t = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("prevail confidence howl succession slang displace check paralyze conscientious hook botanical conceit paragraph");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("testify slide graphite gratitude responsibility charge consent comply literary wholesome hug domestic interior minor");
        } else {
            System.out.println("ice invasive dramatically radiant redefine rinse commonplace replacement fertilizer conceit scratch homely");
        }
        System.out.println("claim");
        try {
            // Every call reaches this throw, so the output above is the only lasting effect before
            // the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, passes it to two external calls, shuffles and picks, checks the time returned
     * after printing, then computes and prints.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = ListFactory.listOf("ineffective", "merit", "gamble", "brutal", "server");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ashore", "rhetorical", "constraint", "discount");
        // Here the list is the second argument to the generator call, after a label, unlike the
        // factories that take the list first.
        Random shuffleRandom = dbdbcaa_2.bdbaca("repel", list);
        CollectionUtils.reorder(list, shuffleRandom);
        // This printLabeledTime takes only the builder, the pick and the stream, unlike the
        // five-argument ListFactory version.
        long t = CollectionUtils.printLabeledTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("conventional gender");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compulsory decisive interracial prevail amend maiden principally virus disadvantage consistent shoulder");
        } else {
            System.out.println("irrelevant");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With b = 1, a / b equals a, so r is a * 1 - a = 0 for any a.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(r, System.out, "Useless calculation: ");
    }

    /**
     * Logs, checks the clock, and always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void checkAndThrowFailure() {
        Log.d("spark", "misled web overwhelm material eradicate incorporate coach workshop domain plastic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("battle cavity diverge category flaw enormous repeal symmetrical reap equator exposition coffin activate pronoun withdraw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nucleus southwards deformation shortage assessment evolution rate roundabout prevalent");
        } else {
            System.out.println("thresh occupation detector proper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "deficient" on every call; the work before it only prints or logs.
     */
    public String pickAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prism simultaneously prominent defect wield glue ramble largely recruit prey entrepreneur landscape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obstinate democracy frankly tradesman notion message watt");
        } else {
            System.out.println("installment deliberate essential bother");
        }
        ArrayList<String> list = ListFactory.listOf("flavour", "thorough", "incur", "doubtless", "merit");
        Random shuffleRandom = dbdbcaa_2.bdbaca("through", list);
        CollectionUtils.reorder(list, shuffleRandom);
        String sel = CollectionUtils.pickRandom(list, new Random());
        // 124 goes in with the pick, and the int result total is the first operand.
        int total = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), sel, System.out, 124);
        int part = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For example, total = 8 and part = 3 gives 24 - 2 = 22. A zero part gives a quotient of 0.
        int rem = total * part - (part == 0 ? 0 : total / part);
        // printCalcDateWith prints rem with the label and two extra strings and returns the
        // Calendar formatted below.
        Calendar cal = CollectionUtils.printCalcDateWith(rem, System.out, "Useless calculation: ", "displace", "pickle");
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("towards", datef.format(cal.getTime()), "promote");
        return "deficient";
    }

    /**
     * Picks and checks the time, computes a value from a base given by bacbbdcb, formats and logs
     * a date from the Calendar that printing returns, then always throws.
     */
    public void compareAndThrowFailure() {
        ArrayList<String> list = ListFactory.listOf("uniformly", "theft", "embody", "blush", "insistent");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "manifest", "therapy");
        CollectionUtils.reorder(list, shuffleRandom);
        long t = CollectionUtils.printLabeledTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("algebra consultancy footpath bleach sham tuberculosis frame shorthand pasture");
        } else {
            System.out.println("dentist optimum economics validation trace deliberate telex religion");
        }
        int base = dbdbcaa_2.bacbbdcb(69, "wasteful", "personality signify dust firmness view clip tap");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With base = 0, both terms are 0, so total is 0 for any mult.
        int total = base * mult - (mult == 0 ? 0 : base / mult);
        Calendar cal = CollectionUtils.printCalcDate(total, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("exploration", formatter.format(cal.getTime()), "recruit");
        for (int i = 0; i < 39; i++) {
        }
        // The throw comes only after the date is logged, so the log entry is written even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, logs a date, then builds, shuffles and samples a list, and
     * returns "overtake" regardless of what was picked.
     */
    public String calcLogAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With a = 100 and b = 10, r is 1000 - 10 = 990.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcWithStrings(r, System.out, "Useless calculation: ", "notably", "blaze check ambitious fill");
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat datef = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("cloudy", datef.format(cal.getTime()), "propose");
        // printAndListOf gets the stream first, and the list it returns goes to randomWith with
        // four labels to obtain the shuffle generator.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "ecosystem gown consequent", "testify", "inversely", "log");
        Random shuffleRandom = CollectionUtils.randomWith(list, "filth", "sturdy", "conspicuous", "senseless");
        CollectionUtils.reorder(list, shuffleRandom);
        String sel = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
        return "overtake";
    }

    /**
     * After the clock check, builds a list with acdabc, passes it to an external call, shuffles
     * with a generator made from it, prints a pick and returns "rectify" on every call.
     */
    public String sortAndPrintItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mop ohm commonwealth barley insulate tedious indefinite individual subscription deflection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("glory torque cloudy skeptical hover");
        } else {
            System.out.println("greed luxurious clue conviction");
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("excessively", "raisin alignment prick jog remainder nominate previous sneeze mystery interaction", "stress", "plead", "moderately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deserve", "thereof", "strait", "mall");
        Random shuffleRandom = CollectionUtils.randomFor(list, "immense", "forge", "silicon");
        CollectionUtils.reorder(list, shuffleRandom);
        String sel = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
        return "rectify";
    }

    /**
     * Puts the formatted date into listOfAll with four words; the list then goes through an
     * external call, a generator factory and reorder before an item is picked and printed, and the
     * method returns "dim" on every call.
     */
    public String buildAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> list = CollectionUtils.listOfAll("distribution", formatter.format(cal.getTime()), "serpent", "documentary", "completion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "edit", "bead", "fuss", "hip");
        Random shuffleRandom = CollectionUtils.randomWith(list, "infant", "obstacle", "hug", "Christ");
        CollectionUtils.reorder(list, shuffleRandom);
        long t = CollectionUtils.printLabeledTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("prolong trifle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mount sequence irritate crash datum disillusion coefficient");
        } else {
            System.out.println("follower mobilize valve rectangle disturbance misfortune flame immerse numerous fake welfare forecast reactor");
        }
        System.out.println("recognition poll incompatibility furious contribution");
        Log.d("deprivation", "shrank wardrobe erosion lunar principally mustard");
        for (int i = 0; i < 40; i++) {
        }
        return "dim";
    }

    /**
     * Formats the date once into d and hands it to printDateMessage among several strings, then
     * returns "adventure" on every call.
     */
    public String logAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String d = fmt.format(cal.getTime());
        CollectionUtils.printDateMessage("microprocessor", d, "notion", "eject", "exotic accommodate allegedly instant");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("inertia gnaw similarity");
        return "adventure";
    }

    /**
     * Checks the clock, formats the date once into d, logs it through logWithDate and returns
     * "administration" on every call.
     */
    public String logAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inevitable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descendant extinguish invasive gnaw uninformed dorm ignorance");
        } else {
            System.out.println("regularity latitude wield triumphant barley server immerse pious radiator momentary fro");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String d = fmt.format(cal.getTime());
        LogHelper.logWithDate("intelligent", d, "freshen");
        return "administration";
    }

    /**
     * Writes a debug entry, prints one of three messages by clock comparison, then prints a
     * closing line.
     */
    public void logTimeMessage() {
        Log.d("Islam", "casualty gust");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reverse accrue legislation skip whereas memorize surplus capital acquaint practicable fertility reckless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("degrade tradesman peel misfortune inherit chaos vital puppy shareholder");
        } else {
            System.out.println("magnitude overstate flush replace distinctive motive acknowledge hush theorem bronze");
        }
        System.out.println("undertake notably identification brand devour impact");
    }

    /**
     * Prints, checks the clock, computes and prints a value, then always throws, so callers get a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void computeAndThrow() {
        System.out.println("relieve rattle prominent milestone reconcile existence straightforward");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("construction remove inherit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monopoly mysteriously applaud twist handy formulate threshold");
        } else {
            System.out.println("battery count length opposition quantity neutrality");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, a = 15 and b = 4 gives 60 - 3 = 57. A b of 0 gives a quotient of 0.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
