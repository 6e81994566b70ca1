/*
 * Runs a set of independent routines that print to standard output and Log.d. Most methods build
 * small string lists, shuffle them and print one picked element, format the calendar date through
 * a nested chain of CollectionUtils calls, or print the result of a guarded multiply-minus-divide
 * formula. The class has no fields, so methods share no state here and may be called in any order.
 * Returned values are constants or fresh Date objects and never come from the items, dates or
 * numbers computed along the way. Two methods always end by throwing a RuntimeException, so
 * callers must expect it.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 大量无用方法、输出等
 */
public class FillerTasks2 {

    /**
     * Static, unlike every other method here, so it needs no instance; the args array is never
     * read, so null or empty input makes no difference.
     */
    public static void printDateStamp(String[] args) {
        Log.d("steady", "consul Heaven");
        System.out.println("dine resemblance");
        Calendar cal = Calendar.getInstance();

        // The date expression runs from the inside out: pickYearAndMonth runs first and its result
        // feeds applyMonthAndPickDay, whose result feeds applyDayAndGetFormat. Only after that
        // returns is cal.getTime() read and passed to format. All three helpers get the same
        // Calendar, so whatever they leave in cal is what gets formatted with the "yyyy-MM-dd"
        // pattern.
        LogHelper.logDate("skip",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pressure");
        System.out.println("elaborately");
    }

    public void printUselessCalculation() {
        // Both operands come from the same helper with different arguments, and their values drive
        // the formula below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The ternary keeps a zero divisor from throwing ArithmeticException: with first = 7 and
        // second = 3 the result is 21 - 2 = 19, and with second = 0 it is 7 * 0 - 0 = 0. The
        // product is int arithmetic, so large operands wrap silently instead of failing.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call, so the loop and the print change nothing a caller
     * can observe.
     */
    public String getDecoyLabel() {
        // Empty loop body with a local counter, so it has no effect on state or output.
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        System.out.println("descent cosmos puzzling misinterpret");
        return "miniature";
    }

    /**
     * Each call returns a new Date holding the current time, read after the log line and the empty
     * loop, so it is never shared between calls.
     */
    public Date fetchCurrentDate() {
        Log.d("deem", "temptation abundance erect mob exclamation visa unfold assessment");
        // Do nothing 12 times
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Builds a list, adds more words, shuffles, prints a pick and the date, and then always
     * throws. Nothing after the final try block runs, and every caller gets a RuntimeException.
     */
    public void printRandomItemAndFail() {
        // The list is a raw ArrayList, so the later cast of the picked element to String relies on
        // it holding only strings; any other element type would throw ClassCastException there.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "rash ware manipulate signal vitamin fell infect transmit privilege","cumulative","delegate","unethical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "report", "remainder", "hamper", "bourgeois");
        // The Random used for shuffling comes from a helper that is given the list, while the pick
        // below uses a separate new Random, so the shuffle order and the chosen index are drawn
        // independently.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acutely", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned long is treated as a millisecond time and compared against fresh clock
        // readings below.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "sample", "interference obscurity symmetry vigorous addict");
        // Each branch condition reads the clock again, so the two tests compare different
        // readings. With currentTime = 1000, the first read might be 1000 (not less) and the
        // second 1001, so control reaches the "greater" message even though the first read was
        // equal.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("target yearn objective precede detector comprehend diversion");
            } else {
                System.out.println("battle qualify segment mighty intolerant acknowledge assault regiment flaw intensely proficient incidentally");
            }
        } else {
            // Reached only when the clock reads earlier than the returned time;
            // System.currentTimeMillis is wall-clock time and can step backwards when the system
            // clock is adjusted.
            System.out.println("apartment hazard molecular cumulative printer infect invoice adventure dilute calculation ripple vessel skyscraper anonymous");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("patent",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The message "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomPickWithDate() {
        // The snapshot and each comparison are separate clock reads. The "less" branch needs the
        // clock to step back, the "equal" branch needs the next read to land in the same
        // millisecond, and otherwise the last message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counterpart alignment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident");
        } else {
            System.out.println("simple");
        }
        // Three fixed words go into the list, which is shuffled and then picked from with two
        // separate Random instances.
        ArrayList items = CollectionUtils.listOfThree("hesitate", "immersive", "mixer");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar used for the date string comes back from the print helper instead of
        // Calendar.getInstance, so its state depends on that helper.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // Same inside-out chain as the other methods; only the first argument to pickYearAndMonth
        // differs here (27). The formatted string is passed to LogHelper and not kept.
        String fake = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("dropout", fake, "legislation");

        // More no-ops
        for (int i = 0; i < 85; i++) {
            // do nothing
        }

        // Repeats the guarded formula with new helper arguments; the result is only printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int junk = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * The clock checks, the calculation and the loop affect only output. The Date returned is
     * created last, so it reflects the time when the method finishes.
     */
    public Date logTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiate warning");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid tack steady untrustworthy reception expel");
        } else {
            System.out.println("counsel systematically adversity thoughtless soy inferior");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The formula is written inline as the argument, so its value is never stored. The extra
        // two strings go to the helper along with the printed result.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stabilize","deduction");
        // Useless loop
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Runs the calculation first and then the list pipeline. The two parts share no values, so
     * their order only affects the order of output lines.
     */
    public void printRandomPickAndDate() {
        // Two ints are declared in one statement; if y is 0, the formula below gives x * 0 - 0 = 0
        // instead of dividing by zero.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "testify","propagation value coincide trim cleanliness mountainous character memorandum electrician");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "shrug", "clasp", "intelligent", "coastal");
        // Adds four more words to the list before the shuffle, so the pick can land on either the
        // original or the added words, as far as the helper appends them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "generalize", "damn", "invasion", "accountant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("treasurer", items));
        String random = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned after printing the pick is the reference time for the three-way clock
        // comparison that follows.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("craft defy uphold desperate sideways speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody partition dismiss disappearance couch");
        } else {
            System.out.println("bald");
        }

        // Uses a fresh Calendar, so the earlier list work has no bearing on the logged date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("burner",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "action");
    }

    /**
     * Formats a date, turns it into a number through logAndPickNumber, and runs that number
     * through the guarded formula; nothing is returned or stored.
     */
    public void computeDateChecksum() {
        // The Calendar here comes from a print helper that also receives three strings, not from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "induction complaint sandwich infinity persuasion","commerce","garment debris shed grin receptionist");
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of the inputs to this call, so the formatting chain
        // must finish first.
        int dummy = CollectionUtils.logAndPickNumber(195, "tower", dateStr, "anonymous");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With dummy as the left operand: dummy = 10 and val = 4 give 40 - 2 = 38, and val = 0
        // gives 0.
        CollectionUtils.printCalculation(dummy * val - (val == 0 ? 0 : dummy / val), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // do nothing
        }
    }

    /**
     * The shortest use of the date chain: a fresh Calendar, formatted and logged once with the 22
     * variant.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("snore",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tulip");
    }

    /**
     * Prints one of three clock-comparison messages and then always throws, so control never
     * returns normally to the caller.
     */
    public void printTimeCompareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conform version fitting universally formerly vow memorandum density agitation isolation vocabulary oblige");
            } else {
                System.out.println("regulation blouse maiden outside magnify grove bloom turbulence inferior toss");
            }
        } else {
            System.out.println("entail dust conception opium significant retail intervention flux oyster enclosure microwave lighter supersonic");
        }

        System.out.println("suppress crew diagnose eradicate");
        // Throwing and catching in the same method only converts the checked Exception into a
        // RuntimeException that carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop, the date, the shuffle and the pick only feed output; the method always
     * returns "oyster".
     */
    public String buildShuffledLabel() {
        for (int i = 0; i < 62; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is placed among four fixed words, so the printed pick may be the date
        // string itself.
        ArrayList items = CollectionUtils.listOfFive("systematically", dateStr, "historic", "pattern", "descendant");
        // Here the shuffle's Random comes from a different helper, which is given the list and two
        // extra words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lag", "bazaar"));

        // The picked value is only printed by the next call and is discarded afterwards.
        String throwaway = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), throwaway, System.out);

        return "oyster";
    }

    public void printRandomChoice() {
        // The list comes from a helper given five words; the shuffle uses a Random named rand, and
        // the pick uses another new Random.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trim", "availability comprehensive persistence inspector enrich clamp prestige province polymer", "craft", "slave", "banker");
        Random rand = new Random();
        CollectionUtils.shuffle(data, rand);

        String selected = (String) CollectionUtils.pickRandom(data, new Random());
        // t0 is the reference time for the clock comparison; like the other checks, the two
        // conditions read the clock separately.
        long t0 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < t0) {
            System.out.println("scope alternatively");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("detail nice qualification milestone");
        } else {
            System.out.println("inhale carpentry experimentation tough edit tact mysteriously mysteriously alternative impose outcome incompatibility pierce");
        }
    }

    /**
     * Builds a list with today's formatted date among five words, then adds two more groups of
     * four before shuffling.
     */
    public void printShuffledFormatted() {
        Calendar c = Calendar.getInstance();
        String today = CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonthAndPickDay(c, 2, CollectionUtils.pickYearAndMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = CollectionUtils.listOfFive("squalor", today, "Islam", "vehicle", "compatible");
        // Called twice with different words, so, if each call appends its four arguments, the list
        // reaches thirteen entries before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "body", "crucial", "decimal", "locality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kindle", "anybody", "prejudice", "applicant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scrap", list));

        // The picked value is printed once and otherwise unused.
        String fake = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fake, System.out);

        System.out.println("analytical enrich");
    }

    /**
     * Fixed five-word list, shuffled with a helper-built Random and printed once; the loop before
     * it has no effect.
     */
    public void printShuffledSeries() {
        // Do nothing 37 times
        for (int i = 0; i < 37; i++) {}
        ArrayList options = ListFactory.ofFive("porcelain", "merit", "flush", "forthcoming", "miniature");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", options));
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The pick and the date are linked only through the Calendar that the print helper returns;
     * the later clock check uses a new time reading.
     */
    public void printPickedDate() {
        ArrayList stuff = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("denote", "conservative", "mall", "tempting");
        CollectionUtils.shuffle(stuff, new Random());
        String fakePick = (String) CollectionUtils.pickRandom(stuff, new Random());
        // calObj is the Calendar handed to the whole date chain below, so the helper's return
        // value decides which moment is formatted.
        Calendar calObj = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), fakePick, System.out);
        LogHelper.logDate("couch",
                CollectionUtils.applyDayAndGetFormat(calObj, 5,
                CollectionUtils.applyMonthAndPickDay(calObj, 2, CollectionUtils.pickYearAndMonth(33, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "extent");
        System.out.println("advantageous fellowship generalization essential incompetent interact silicon disservice emigrate");
        // a couple of trivial blocks
        for (int i = 0; i < 24; i++) {}
        // checkTime is read after the logging, so the comparison measures only the time between
        // this read and the next ones.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hum inherit generate diminish quicken energize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("rapidity displace diversity utilization blacksmith");
        } else {
            System.out.println("notify surgical composer endless studio settlement rape complexity imminent distract");
        }
        Log.d("chew", "qualification underestimate mournful minimize bridegroom outweigh grunt handicap Thanksgiving");
    }

    /**
     * Returns the constant "interact"; the shuffled word and the formatted date go only to output.
     */
    public String shuffleAndFormatDate() {
        ArrayList vocab = ListFactory.ofFive("cosmic", "attribute", "worship", "net", "arm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vocab, "pasture", "reckless", "simulate", "reliable");
        CollectionUtils.shuffle(vocab, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vocab, "portable", "specific"));
        String fakeWord = (String) CollectionUtils.pickRandom(vocab, new Random());
        // This variant also receives two extra strings for logging, and its Calendar feeds the
        // date chain.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), fakeWord, System.out, "contestant","postdoctoral polar");
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("dignity", date, "garage");
        return "interact";
    }

    /**
     * The clock comparison runs before the list work, so its message always appears before the
     * printed pick.
     */
    public void printTimeBranchesAndShuffle() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("mesh ambitious brace resignation embody baby coefficient sweeten illusion banquet");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("acquaintance follow marginal dolphin needy invoice garage prophecy capacitance fort stain");
        } else {
            System.out.println("shipwreck controversy inspector execution steady testimony sensible directory kidnap elaborately");
        }
        // pointless loop
        for (int i = 0; i < 99; ++i) {}

        // The words are fixed, but the order after the shuffle, and so the pick, differs from call
        // to call.
        ArrayList garbage = ListFactory.ofFive("way", "inferior", "scorch", "second", "theory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(garbage, "body", "grant", "gossip", "atmosphere");
        CollectionUtils.shuffle(garbage, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstacle", garbage));

        String tossAway = (String) CollectionUtils.pickRandom(garbage, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), tossAway, System.out);
    }

    /**
     * Prints a message, runs a clock check, then computes the formula and uses its helper to start
     * a list that is extended, shuffled and picked from.
     */
    public void printCalculationAndShuffle() {
        for (int kl = 0; kl < 16; ++kl) {}
        System.out.println("censor drummer essential extracurricular elliptical");
        long nub2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nub2) {
            System.out.println("corrosion expire intrinsic fort succession pineapple strain handicap strategy minor brace marsh diverge");
        } else if (System.currentTimeMillis() == nub2) {
            System.out.println("jack allergic appreciative convincing");
        } else {
            System.out.println("thigh succession paralyse destination vegetarian");
        }

        int super99 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result199 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // dummyCalc is handed to printCalculationAndCreateList, which returns the list used
        // afterwards, so the list depends on a call that also prints the number.
        int dummyCalc = super99 * result199 - (result199 == 0 ? 0 : super99 / result199);
        ArrayList noise = CollectionUtils.printCalculationAndCreateList(dummyCalc, System.out, "Useless calculation: ",
                                  "responsibility",
                                  "shorten snob theme organic battery peripheral author");

        // Adds four more words before shuffling, so the shuffle covers at least these words as
        // well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(noise, "intervention", "hypothesis", "filament", "bound");
        CollectionUtils.shuffle(noise, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(noise, "colonist", "mention"));

        String picked999 = (String) CollectionUtils.pickRandom(noise, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked999, System.out);
    }

    /**
     * Only the constant "ruthless" is returned. The picked word, the number derived from it and
     * the computed gap are printed and then dropped.
     */
    public String printTimeAndPickInt() {
        long stamp88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp88) {
            System.out.println("pant cancel scent cylinder hurrah battle transition authorities release leakage reservation humanity");
        } else if (System.currentTimeMillis() == stamp88) {
            System.out.println("necessity dignity violent wag illuminate grave notwithstanding speculate inject elegant engage");
        } else {
            System.out.println("baffle gramophone debris definite adversity clatter disorder segregation rebellion luminous imitate interference calculus");
        }
        ArrayList fpressure = ListFactory.ofFour("composer", "prophecy backup shorten underrepresented responsive orientation propel", "bemoan", "shrink");
        Random rnd = new Random();
        CollectionUtils.shuffle(fpressure, rnd);

        // Nested calls evaluate from the inside out: pickRandom runs first, then the cast to
        // String, then the print helper, which also takes 113 and returns the int used as picked.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fpressure, new Random()), System.out, 113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With picked = 9 and factor = 2 the gap is 18 - 4 = 14; integer division truncates toward
        // zero.
        int gap = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printCalculation(gap, System.out, "Useless calculation: ");
        System.out.println("agenda profound reign pious repel lofty handbook custom puzzle");
        for (int i = 0; i < 25; ++i) {}
        return "ruthless";
    }

    /**
     * Runs the same pattern as computeDateChecksum but reassigns one variable for the result;
     * nothing escapes the method but output.
     */
    public void printComputedChecksum() {
        System.out.println("boiler overwhelm execution notify");
        long something = System.currentTimeMillis();
        if (System.currentTimeMillis() < something) {
            System.out.println("vessel blueprint snore precedent confrontational reign elegant appeal warrant");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("offense definite applicable tulip bypass payroll forge consequent recurrence furnish release lest attorney");
        } else {
            System.out.println("eccentric specialist worldwide pulley cutter embarrass sensible blouse responsive overlap");
        }
        Calendar calcDummy = Calendar.getInstance();
        String nonsensePattern = CollectionUtils.applyDayAndGetFormat(calcDummy, 5,
                CollectionUtils.applyMonthAndPickDay(calcDummy, 2, CollectionUtils.pickYearAndMonth(48, 1970, calcDummy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDummy.getTime());
        int whatever = CollectionUtils.logAndPickNumber(144, "leaflet", nonsensePattern, "release");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The right-hand side is fully evaluated with the old value before it is assigned back, so
        // whatever = 5 and factor = 3 give 15 - 1 = 14.
        whatever = whatever * factor - (factor == 0 ? 0 : whatever / factor);
        CollectionUtils.printCalculation(whatever, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; ++i) {}
    }

    /**
     * The Random used for the shuffle comes from a helper that also receives the list and four
     * more words, so the helper call finishes before shuffle starts.
     */
    public void printRandomOutcome() {
        ArrayList trash = ListFactory.ofFive("vaccinate", "feel", "assault", "alternate", "squash");
        CollectionUtils.shuffle(trash, CollectionUtils.addItemsAndCreateRandom(trash, "intimate", "divert", "tropical", "instantaneous"));
        String picked = (String) CollectionUtils.pickRandom(trash, new Random());
        // The returned time, named junk, is the reference for the clock comparison that follows.
        long junk = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < junk) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("unethical illuminate multiplication redefine overwhelm bizarre seasick earthenware confer popularity");
        } else {
            System.out.println("retirement Thanksgiving consolidate paper consequence vow cropland fury precede opposition sensor");
        }
    }

    /**
     * Runs the pick-print-calendar sequence, logs the formatted date, then compares clock
     * readings; the return value is always "metropolitan".
     */
    public String pickAndLogDate() {
        // 1. Build shuffled trash options
        ArrayList items = ListFactory.ofFive("surpass", "slave", "colonial", "overseas", "detain");
        CollectionUtils.shuffle(items, new Random());
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // c is the Calendar returned after the pick is printed, and the date chain below formats
        // it.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);

        // 2. Waste log
        LogHelper.logDate("recommendation",
                CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonthAndPickDay(c, 2, CollectionUtils.pickYearAndMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suitcase");

        // 3. Statements (some obviously inert)
        System.out.println("premium shed ample consumer necessity muse variation finance");
        // Read after the date has been logged, so the comparison depends only on timing from this
        // point on.
        long curr = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr) {
            System.out.println("spacious derivation embassy optimistic martyr smuggle generosity");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("imminent moss exceptional smash");
        } else {
            System.out.println("between annually ascend fake expedition inherit corruption practicable instructor literally concern undertaking");
        }
        return "metropolitan";
    }

    /**
     * A clock check first, then a number from one helper, the guarded formula, and a Calendar
     * returned by the print helper, which the date chain then formats.
     */
    public void printCalendarCalculation() {
        System.out.println("mercury custom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segment parade grove questionnaire bewilder spice hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate emigrate revenue rascal awful diverge mesh");
        } else {
            System.out.println("lessen shadowy propagation prevail commence instructor inorganic handbook contamination devotion whitewash datum descent arm fake");
        }

        // The starting operand comes from a helper given 190 and two strings, and it goes straight
        // into the formula.
        int useless999 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "immerse", "baron infinite identify sculpture accurate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int dummyCalc = useless999 * factor - (factor == 0 ? 0 : useless999 / factor);
        // The Calendar that is formatted and logged is the one returned here, so the printed
        // calculation and the logged date come from one call.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(dummyCalc, System.out, "Useless calculation: ");

        LogHelper.logDate("relieve",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fastener");
    }

    /**
     * Prints a clock-check message, formats the date, logs it with extra strings and returns
     * "alert".
     */
    public String printTimeStatusAndReturn() {
        long weirdStuff = System.currentTimeMillis();

        if (System.currentTimeMillis() < weirdStuff) {
            System.out.println("severity position reservation multitude decimal resolute readjust hazardous");
        } else if (System.currentTimeMillis() == weirdStuff) {
            System.out.println("consultancy restrict exceptional hindrance superb");
        } else {
            System.out.println("landscape insight metallic sting coordination notably alignment overestimate inflation");
        }

        for (int i = 0; i < 70; i++) {}

        // Pointless calendar setup
        Calendar cal = Calendar.getInstance();
        // The formatted string is logged through logDateAndExtras instead of LogHelper.logDate,
        // along with three more strings.
        String stuff = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        CollectionUtils.logDateAndExtras("support", stuff, "fake", "regain", "deposit puppy facilitate entertainment");

        System.out.println("widespread melt oxide defensive arc overestimate");
        return "alert";
    }

    /**
     * List pipeline first, then the clock check; the returned "muse" does not depend on either.
     */
    public String shuffleAndReportTime() {
        ArrayList bucket = ListFactory.ofFive("tropical", "stationery", "novel", "predict", "sincerity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "inject", "comply", "crew", "hurricane");
        // The shuffle's Random comes from a helper that also gets the list and two words.
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "body", "decode"));

        String some = (String) CollectionUtils.pickRandom(bucket, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), some, System.out);

        System.out.println("clarity");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("implement penalty normalization gesture expect strange");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("nought abstract solution limestone dividend bankrupt absorption");
        } else {
            System.out.println("authority quicken sardine astonishment");
        }
        return "muse";
    }

    /**
     * The date that is logged is formatted from the Calendar returned by the print helper, so the
     * calculation must run first.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int xx = first * second - (second == 0 ? 0 : first / second);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(xx, System.out, "Useless calculation: ");
        LogHelper.logDate("thicken",
                CollectionUtils.applyDayAndGetFormat(c, 5,
                CollectionUtils.applyMonthAndPickDay(c, 2, CollectionUtils.pickYearAndMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "accurate");
    }

    /**
     * Runs three stages in order: a list pick, a clock check, and a calculation whose Calendar
     * feeds the date chain. Only output connects them.
     */
    public void shuffleAndPrintDate() {
        // Prints and creates the list in one call, with four starting words split across two
        // lines.
        ArrayList debris = CollectionUtils.printAndCreateList(System.out, "chronically election start buck dessert comprehend sheer questionable slit mop","genuine"
                                                        ,"density","bead");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(debris, "stillness", "curriculum", "qualification", "ice");
        CollectionUtils.shuffle(debris, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(debris, "elevate", "photography"));
        String stuff = (String) CollectionUtils.pickRandom(debris, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), stuff, System.out);

        for (int l = 0; l < 12; l++) {}

        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("permeate intervene particle explicit halve affiliation emigrate manuscript irrelevant theorem virus reckon stray overstate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("ivory circus enforce penalty");
        } else {
            System.out.println("vitamin reinforce slave certification amateur intimate reckless");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // w follows the same guarded formula; with first = 6 and second = 0 it is 0 instead of an
        // exception.
        int w = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(w, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("flame", dateStr, "specification");
    }

    /**
     * The formula result starts the list, the list pick supplies the Calendar, and the Calendar
     * supplies the logged date, so each step needs the one before it. The returned "hinge" is
     * unrelated.
     */
    public String shuffleAndPickCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int junk88 = first * second - (second == 0 ? 0 : first / second);
        // Along with printing the number, this helper returns the list that the following calls
        // extend, shuffle and pick from.
        ArrayList plates = CollectionUtils.printCalculationAndStartList(junk88, System.out, "Useless calculation: ", "institution", "consult");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(plates, "reluctance", "perimeter", "eloquent", "telex");
        CollectionUtils.shuffle(plates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twist", plates));
        String randomFake = (String) CollectionUtils.pickRandom(plates, new Random());
        // The Calendar comes from printing the randomly picked item and is the input to the date
        // chain below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFake, System.out);

        String use = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.pickYearAndMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is logged with three extra strings; use is not read afterwards.
        CollectionUtils.logDateAndExtras("overwhelming", use, "frontier", "carpentry", "arc antique modify");
        return "hinge";
    }

    /**
     * Does nothing observable but the single Log.d call; the loop before it has no effect.
     */
    public void logNoise() {
        for (int z = 0; z < 81; ++z) {}
        Log.d("obedient", "handout advertise vigour commerce ready deafen qualification");
    }

}
