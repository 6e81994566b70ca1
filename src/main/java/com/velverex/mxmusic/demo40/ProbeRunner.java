/*
 * Runs a set of independent routines that each build a short list of strings or a formatted date,
 * shuffle it or pick one item, print to System.out, and log through LogHelper or android.util.Log.
 * The class has no fields, so every method works on its own locals: a fresh Calendar, list and
 * Random per call. No call order is needed between methods. Several methods mix in integer
 * arithmetic from external helpers and compare a returned long with the wall clock to choose which
 * fixed line to print. Some methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo40;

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
 * 输出、打乱并记录无用值的填充方法。
 */
public class ProbeRunner {
    /**
     * Returns the literal "frail" whichever clock branch runs, so callers get the same string on
     * each call unless a helper call throws first.
     */
    public String getPlaceholderText() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nickel",
                "impart grasp leakage specimen maid cozy firmness haunt dealer", "wrestle", "subtle", "procedure");
        // The same list instance passed to caabbacacc is then shuffled and sampled, so any change
        // that call makes carries into the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lofty", "dedicate", "jewellery", "slide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplicate", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen item can differ from run to run.
        // The cast throws ClassCastException if the picked element is not a String.
        // printAndCount's int result becomes count for the arithmetic below.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        // times is whatever dbdbcaa returns for 60; its sign and size decide the quotient and
        // whether the product wraps.
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Java int division truncates toward zero. With count 3 and times 4, 3 * 4 - 3 / 4 gives
        // 12 - 0 = 12. If times were 0, the division would give 0. A large product wraps around
        // silently in int arithmetic.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * times - (times == 0 ? 0 : count / times), System.out,
                "Useless calculation: ");
        // The clock is read again in each test, so two reads may fall in different milliseconds.
        // Which line prints depends on how the long returned by aacd compares with the current
        // epoch milliseconds.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("formula graze opponent impulse gesture decisive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("detach pierce suburban neutrality productivity server dweller");
        } else {
            System.out.println("distortion");
        }
        return "frail";
    }

    /**
     * Formats a date from a fresh Calendar and logs it; nothing is returned and no list is built.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: setYear first, its result into setMonth, then
        // newDateFormat with calendar. Any change these helpers make to calendar is therefore in
        // place before getTime() is read on the next line.
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // In SimpleDateFormat syntax the pattern passed in reads MM as the zero-padded month and
        // dd as the zero-padded day, so the ninth day formats as 09. Lower-case mm would mean
        // minutes instead.
        String date = formatter.format(calendar.getTime());
        // LogHelper receives the date between two fixed strings; what is written and where is
        // decided inside LogHelper.
        LogHelper.logMessage("coincide", date, "penalty");
    }

    /**
     * Puts the formatted date into a list with fixed words, so the printed item may be that date
     * string or one of the words, depending on what newDatedList stores.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList list = CollectionUtils.newDatedList("pledge", date, "cater", "clatter", "burner");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "position", "client", "illustrate"));
        PrintStream out = System.out;
        // cddcd gets a new StringBuilder with the label, the picked string and System.out. Its
        // result, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list, prints one picked item through cddcd, then prints a fixed
     * line.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListFactory.newList("signal", "amateur", "authority", "fulfill", "ultrasonic");
        // cdbdaaccac is evaluated before shuffle executes, so it sees the list in the order
        // newList returned it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resign", "intuitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reliable frail");
    }

    /**
     * Follows the same steps as getPlaceholderText with 48 and 108 as helper arguments. The result
     * goes to printValue instead of aacd, so no clock comparison follows and nothing is returned.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListFactory.newList("malice", "facility", "jug", "irrigation", "collide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propel", "unrealistic", "attachment", "silicon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crooked", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The same int arithmetic applies here: truncating division, a quotient of 0 when times is
        // 0, and silent overflow on the product. With count 5 and times 2, the result is
        // 10 - 2 = 8.
        CollectionUtils.printValue(count * times - (times == 0 ? 0 : count / times), System.out, "Useless calculation: ");
        System.out.println("glossary identical");
    }

    /**
     * Returns whatever Date ListFactory.printAndGetDate builds from the computed int. The
     * formatted date string is only logged and does not feed the returned Date.
     */
    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("urgent", date, "puppy");
        for (int i = 0; i < 76; i++) {}
        int before = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // If before is 7 and after is 3, the argument is 21 - 2 = 19. If after is 0, the product
        // is 0 and the guard keeps the division from throwing ArithmeticException, giving 0 - 0 =
        // 0.
        return ListFactory.printAndGetDate(before * after - (after == 0 ? 0 : before / after), System.out, "Useless calculation: ");
    }

    /**
     * Does two separate jobs in sequence: it picks and prints an item and branches on a returned
     * time, then derives a code from a formatted date and prints arithmetic on it.
     */
    public void printRandomTime() {
        ArrayList list = ListFactory.newList("fracture", "wildlife", "vector", "watery", "paralyze");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "invoice", "quota", "collapse", "defect"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long. The branches below
        // compare that long with the clock, so the message depends on its value relative to now.
        long checkpoint = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("flux cater dimension athletics mend penalty diversity negotiate initial deprive threshold exotic overestimate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("antenna fellowship detached slight roam imprison overwhelming lobby");
        } else {
            System.out.println("uneven solid claim idealism recommend affiliate corrosion diet adjoin workpiece mournful line reclaim realm");
        }
        System.out.println("veil cumulative scan");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int code = CollectionUtils.computeCode(57, "forecast", date, "softness");
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Division truncates toward zero for negatives too: code -7 with times 2 gives -14 - (-3)
        // = -11.
        CollectionUtils.printValue(code * times - (times == 0 ? 0 : code / times), System.out, "Useless calculation: ");
    }

    /**
     * Uses two separate unseeded Random instances, one for the shuffle and one for the pick. The
     * list holds whatever listOf builds from its two strings.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.listOf("compact", "intervene");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here the Calendar comes from createCalendarWithPrint instead of Calendar.getInstance, so the
     * logged date reflects whatever instant that helper sets.
     */
    public void printFormattedDate() {
        int before = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The arithmetic is computed before createCalendarWithPrint is called and is passed in
        // with a label. The returned Calendar is the one formatted below.
        Calendar calendar = CollectionUtils.createCalendarWithPrint(before * after - (after == 0 ? 0 : before / after), System.out,
                "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("decidedly", date, "portion");
    }

    public void runShuffleOutput() {
        // checkpoint is a clock reading, and each test reads the clock again. The first test can
        // pass only if the system clock is set back between reads, because currentTimeMillis
        // follows wall-clock changes.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("lever unfold contrary pattern motivation extinction blouse environmental resign");
        } else {
            System.out.println("unpaid privilege bump inhale gathering set anxiety confess");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("diversion", date, "scarcity");
        for (int i = 0; i < 72; i++) {}
        // This list is independent of the date logged above; the two halves of the method share no
        // values.
        ArrayList list = ListFactory.newList("immigrant", "displace", "bugle", "approach", "poll");
        // randomFor receives the list and four strings, and its result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "gangster", "particle", "everlasting", "strait"));
        PrintStream out = System.out;
        // printWithLabels prints the picked item with the label and two extra strings; its return
        // value is not used.
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "interpretation", "pessimist gossip smuggle");
        System.out.println("miniature coefficient");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". All printing and logging happens first. Callers must catch the exception or let it
     * propagate.
     */
    public void logAndFail() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.newList("certification", "clash", "flat", "consumer", "establish");
        // The list is passed to caabbacacc before the shuffle, so whatever that call does to the
        // list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stroll", "value", "grim", "adjoin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inaction", "distract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("layman inorganic expel charm depression enlighten");
        long nowMs = System.currentTimeMillis();
        // The nested form tests >= first and equality inside. It yields the same three outcomes as
        // the if / else if chains elsewhere, with the backwards-clock case in the outer else.
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("interaction survival ample");
            } else {
                System.out.println("radiant denounce champion validation alongside");
            }
        } else {
            System.out.println("commonplace mysteriously input terminal oblige stubborn stray ethnic video criminal modify trade paper fighter");
        }
        // Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("deprivation", "commonplace undecided irritate vigour recommend systematic propel");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause, and keeps the original as the cause in stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. args is never read, so a null or empty array changes
     * nothing.
     */
    public static void runCalculationDemo(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("inanimate adore ideological preindustrial ion subsequent utterly everlasting recurrence solar adventure summary exposition");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("shed collide decent everlasting automatic");
        } else {
            System.out.println("lattice agenda proverb remove formidable nun");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListFactory.newList("solution", "portable", "late", "singular", "fixture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCount gets 81 as its last argument, and its int return becomes count.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // count 9 with times 4 would give 36 - 2 = 34; count 4 with times 9 gives 36 - 0 = 36
        // because 4 / 9 truncates to 0.
        CollectionUtils.printValue(count * times - (times == 0 ? 0 : count / times), System.out, "Useless calculation: ");
        System.out.println("astronomy reconcile plastic analytical stiff specification sofa lofty puppy");
    }

    /**
     * Prints a fixed line, logs the formatted date and then always throws. The log call is made
     * before the throw, even though the method never returns normally.
     */
    public void printDateThrow() {
        System.out.println("vehicle illuminate predecessor observe standardize hostile shorthand synthesis");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("intellect", date, "fair");
        // The thrown RuntimeException carries the "Failed" Exception as its cause, so
        // getCause().getMessage() on it returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a logcat debug entry, prints one of three fixed lines depending on two clock reads,
     * then logs a formatted date. No value is returned or thrown on purpose.
     */
    public void logDateCheck() {
        Log.d("customary", "deputy lunar deafen reside overlap audience comedy");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("burner hatch deny ramble redefine proton resultant generosity ancient literal tack");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("torment anybody");
        } else {
            System.out.println("inexhaustible pantry wildlife rigid mock");
        }
        Calendar calendar = Calendar.getInstance();
        // Each date method passes a different first argument to setYear (35 here) and otherwise
        // the same values, so any difference in the logged date comes from that argument and the
        // current time.
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("wishful", date, "exemplify");
    }

    /**
     * Shuffles and samples a three-word list from newStringList, then prints a fixed line.
     */
    public void listAndPrintDemo() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = CollectionUtils.newStringList("conceive", "tuna", "troublesome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gnaw maintenance scent smash position awful interior currently mysteriously");
    }

    /**
     * Logs a date, writes a logcat entry, branches on two clock reads, then prints arithmetic on a
     * value from printAndGet.
     */
    public void runLogAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("recruit", date, "stress");
        for (int i = 0; i < 38; i++) {}
        Log.d("incidence", "denial entail apt commodity overstate");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("province photoelectric");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("subordinate");
        } else {
            System.out.println("sham assessment");
        }
        // printAndGet receives 103 and a fixed line; its int return becomes sample.
        int sample = CollectionUtils.printAndGet(103, System.out,
                "sanitation cripple equator orchard cuckoo cross thicken sway underwear");
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If sample were 103 and after 10, the result would be 1030 - 10 = 1020.
        CollectionUtils.printValue(sample * after - (after == 0 ? 0 : sample / after), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the return statement, not the parsed checkpoint; the
     * earlier steps only print.
     */
    public Date stampNow() {
        int before = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // printLabeled receives the guarded arithmetic, the label and two more strings; its return
        // value is not used.
        CollectionUtils.printLabeled(before * after - (after == 0 ? 0 : before / after), System.out, "Useless calculation: ", "objective",
                "producer diminish obstacle insignificant perish thrive stillness");
        for (int i = 0; i < 7; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // parseTimestamp gets the formatted date between two fixed strings and returns the long
        // that the branches below compare with the clock.
        long checkpoint = CollectionUtils.parseTimestamp("elevate", date, "motive");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("void shrink finely ample cite approve flank cite");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("correlation mint melody");
        } else {
            System.out.println("mess spacious disgrace restructure conduct Roman calorie consent further footpath");
        }
        return new Date();
    }

    /**
     * Builds a Calendar through createCalendarWithPrint, puts its formatted date into a list,
     * modifies and shuffles that list, and prints one picked item with extra labels.
     */
    public void printDateLength() {
        int sampleSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.createCalendarWithPrint(sampleSize * after - (after == 0 ? 0 : sampleSize / after), System.out,
                "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date string enters the list here, so a pick from it may return that date or one of
        // the fixed words.
        ArrayList list = CollectionUtils.newDatedList("minor", date, "endow", "materialize", "shove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "underwear", "conduct", "arch");
        // The shuffle source comes from seededRandom applied to the list after caabbacacc has run
        // on it.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "detective", "jealousy", "access"));
        PrintStream out = System.out;
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "representative", "rebuke strike radial");
        for (int i = 0; i < 57; i++) {}
        System.out.println("reserve turbulent");
    }

    /**
     * Prints one of three fixed lines depending on two clock reads, then writes a logcat debug
     * entry with tag "poll".
     */
    public void logTimeCheck() {
        for (int i = 0; i < 24; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("bait category slit extinction");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("apt rinse block subtle catalogue");
        } else {
            System.out.println("appeal plain contend crab oppose systematic contribution");
        }
        Log.d("poll", "rate strait latent");
    }

    /**
     * Static. args is not read, so any array, including null, is accepted.
     */
    public static void printRandomItem(String[] args) {
        int sampleSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The list is created by printAndList from the computed int and two strings, so its
        // contents come from that helper rather than a literal.
        ArrayList list = CollectionUtils.printAndList(sampleSize * after - (after == 0 ? 0 : sampleSize / after), System.out,
                "Useless calculation: ", "phenomenon", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intense", "reverse", "correlation", "receiver");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denationalize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        System.out.println("hijack deliberate activate context");
    }

    /**
     * Logs nothing through LogHelper. It prints a branch message, prints guarded arithmetic, then
     * always throws RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Despite its name, nowMs here holds parseTimestamp's result, not a clock reading. The
        // branches compare the current time with that parsed value.
        long nowMs = CollectionUtils.parseTimestamp("instrumental", date, "ambient");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("gather viscous gratitude formidable sentiment trade-off anonymous");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("blacksmith fresh mess pitch box hum eligible specification practice pant vocational prioritize unlimited dispensable deduction");
        } else {
            System.out.println("shame harness footnote symptom deem");
        }
        for (int i = 0; i < 85; i++) {}
        int before = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If after is 0, the division gives 0 here.
        CollectionUtils.printValue(before * after - (after == 0 ? 0 : before / after), System.out, "Useless calculation: ");
        // Any caller reaches this throw after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is not read. The routine logs a date, branches on aacd's returned long,
     * then shuffles and picks from a list.
     */
    public static void runDateRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("interview", date, "renewable");
        for (int i = 0; i < 36; i++) {}
        int before = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(before * after - (after == 0 ? 0 : before / after), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("biodiversity personnel spiral carpenter junior overhang slang nice disastrous objective fascinate position contaminate flat outlaw");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("primitive bemoan trench nucleus cautious offensive presidency obligation puzzling stimulate ignorance available module indispensable");
        } else {
            System.out.println("deposit resist fastener float expectation commend private expertise accustom");
        }
        // newListWithPrint takes System.out first and then four strings; the list it returns is
        // what the shuffle and pick use.
        ArrayList list = CollectionUtils.newListWithPrint(System.out, "relevant infectious forthcoming furnish",
                "irreversible", "provoke", "polymer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fabric footpath ready exposition comedy abolish console");
    }

    /**
     * Static, and args is not read. The routine logs a date, shuffles and samples a five-word
     * list, then branches on a returned long.
     */
    public static void shuffleAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("suffice", date, "compulsory");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.newList("roam", "develop", "telex", "evil", "prairie");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coherent", "contrary"));
        PrintStream out = System.out;
        // The count from printAndCount depends on the picked item printout and the argument 14; it
        // is the left operand for aacd below.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // count 3 with times -2 gives -6 - (-1) = -5, since 3 / -2 truncates toward zero to -1.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * times - (times == 0 ? 0 : count / times), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("peacock bearing panic keen coherent sociology mesh honorary intimate cater extinction conformity stall");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("release composer fixture harsh web stuff consequence tightly warrant tempt dine opium superiority");
        } else {
            System.out.println("spherical frankly significant segregation stiff sneak stern interconnect province tease raisin irritate");
        }
        System.out.println("caution ice primitive consult domestic grin trade mechanism");
    }

    /**
     * Prints guarded arithmetic and a branch message, shuffles and samples a list, and then always
     * throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 10; i++) {}
        int value = CollectionUtils.printAndGet(168, System.out, "adjacent sociology");
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * times - (times == 0 ? 0 : value / times),
                System.out, "Useless calculation: ");
        // The outer test catches both equal and later readings, and the inner test splits them, so
        // the backwards-clock case lands in the outer else.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("mute conception priceless rustle negative stainless trigger standardize");
            } else {
                System.out.println("extreme decode prospective finite overlook enforce fraction fantastic microwave entail consultation decline");
            }
        } else {
            System.out.println("couch observe prompt reverse responsive property exertion reap habitual");
        }
        ArrayList list = ListFactory.newList("boom", "charter", "quarterly", "jack", "peril");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discipline", "compel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw follows the pick, so the item is already printed when the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("enrich incompetence slap");
        for (int i = 0; i < 85; i++) {}
        System.out.println("notable historian appreciation invoice ultimate");
    }

    /**
     * Prints arithmetic through aacd, branches on its returned long, prints a fixed line and logs
     * a formatted date.
     */
    public void computeAndLogDate() {
        int before = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int after = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // before 8 with after 0 gives 0 - 0 = 0 through the guard; before 8 with after 5 gives 40
        // - 1 = 39.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(before * after - (after == 0 ? 0 : before / after), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("comparable consultancy equation framework thereof");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("scan slightly malice geology preset dome intake");
        } else {
            System.out.println("mighty conduct shrug frontier rustle orient reactor slumber fearlessly compliment elevate striking dreadful influence overload");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("possession caution expel conceit possession");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("shady", date, "deflection");
    }

    /**
     * Prints a line, logs a date, prints arithmetic on bacbbdcb's result, and then always throws.
     */
    public void logDateAndThrow() {
        System.out.println("previous intelligent oar correlate ramble surgical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("detached", date, "entertainment");
        for (int i = 0; i < 96; i++) {}
        // bacbbdcb receives 175 and two strings; its int return is value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "virtually",
                "simultaneous bridge blueprint imitate expire tank rigorous endless calibration");
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If value were Integer.MIN_VALUE and times -1, both value * times and value / times wrap
        // to Integer.MIN_VALUE without an exception, so the difference is 0.
        CollectionUtils.printValue(value * times - (times == 0 ? 0 : value / times), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes arithmetic into a Calendar, logs its formatted date, then prints one of three
     * clock-dependent lines. Early returns stand in for else branches.
     */
    public void calcDateAndCompareTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "coke", "vice battle position dorm");
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = CollectionUtils.createCalendarWithPrint(value * times - (times == 0 ? 0 : value / times), System.out,
                "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logMessage("offensive", date, "consumption");
        System.out.println("qualification sexism partition hostility cautious bump optimum recipe astronomy inject");
        for (int i = 0; i < 75; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("rustle notify liberation luxurious literacy");
            // Returning here keeps the last println from also running when the clock went
            // backwards.
            return;
        }
        if (System.currentTimeMillis() == nowMs) {
            System.out.println("shatter signify hull mercury Roman portion");
            // Same early exit for the equal-millisecond case; only a later reading reaches the
            // final println.
            return;
        }
        System.out.println("postulate incidentally precedent infect hasten endanger diligence irritate tradesman landmark hinge");
    }

    /**
     * Returns the Date from printItemAndGetDate, built after the pick is printed. The formatted
     * date only feeds computeCode and is not the returned value.
     */
    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int code = CollectionUtils.computeCode(141, "sample", date, "primitive");
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValue(code * times - (times == 0 ? 0 : code / times), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = CollectionUtils.newListWithPrint(System.out, "reveal", "notify", "deflection", "prompt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visualize", "pest", "erect", "skeleton");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney", list));
        PrintStream out = System.out;
        // The item is chosen with a new Random after the bdbaca-driven shuffle. The cast requires
        // that item to be a String.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "deform",
                "worship barely simultaneous wink probe hush adventure");
    }

    /**
     * Prints a clock-dependent line and a fixed word, prints arithmetic on a code derived from a
     * formatted date, then always throws.
     */
    public void computeCodeAndThrow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("sponsor plump utilization consul conceit stride cartoon dramatically subdue shorten");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("ham inherent spectacle commence competent confine repeal flask");
        } else {
            System.out.println("hip photography twist excessive");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("wholesome");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // computeCode takes 128 here; with code 128 and times 4 the printed value would be 512 -
        // 32 = 480.
        int code = CollectionUtils.computeCode(128, "deposit", date, "hypothesis");
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(code * times - (times == 0 ? 0 : code / times), System.out, "Useless calculation: ");
        // As in the other throwing methods, the checked Exception is wrapped, so callers see an
        // unchecked RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
