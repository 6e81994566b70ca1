/*
 * Each method builds small lists of fixed words, hands them to helpers that shuffle the list and
 * pick an item, and prints that item to System.out. Some methods also print an integer expression,
 * log a formatted date through LogHelper.logDate, or compare clock readings to choose one of three
 * fixed lines. The class has no fields, and no method here calls another, so as far as this class
 * goes the methods can run in any order. Between methods, data moves only through return values: a
 * helper returns a list, Calendar, int or long, and the next helper in the same method consumes
 * it. Three methods always end by throwing a RuntimeException, and two return fixed strings.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Because there are no fields, the instance methods behave the same on any instance, and the three
 * static methods need none. The only shared things these methods touch are System.out, the Android
 * log and whatever the static helpers keep.
 */
public class RandomListDemo12 {

    /**
     * Prints three lines: one chosen by the clock comparison, then two fixed lines.
     */
    public static void printClockMessages(String[] lines) {
        // The clock is read once here, and each test below reads it again, so every branch
        // compares a later reading with this one.
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is lower only if the system
        // clock was set back between the two calls, and that is the only way into this branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("acquaint hydraulic wishful gap confront consultancy");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the fresh read made by the else-if still falls in the same millisecond
            // as nowMillis; that read is separate from the one tested just above.
            System.out.println("moderately spread rash hazard enlighten distortion ideologically grateful lessen innovation outline module suspicious sardine thrash");
        } else {
            // Any later millisecond lands here, which happens whenever the calls straddle a
            // millisecond boundary.
            System.out.println("ecology");
        }
        System.out.println("eccentric unethical imitation paper shift alignment trader multitude");
        System.out.println("oblige striking agreeable intuitive indulge commitment slack residual conformity");
    }

    /**
     * Logs a fixed debug line, builds a date string from a new Calendar, passes it to
     * LogHelper.logDate between two tags, and then prints one fixed line.
     */
    public static void logFormattedDate(String[] testItems) {
        Log.d("arc", "insufficient hydrocarbon strive reed pal memorable barren");
        for (int dummyIdx = 0; dummyIdx < 73; dummyIdx++) {}
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale; this one object is passed to all three date helpers below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so randomYearThenMonth runs first, its
        // result feeds setMonthThenRandomDay, and that result feeds setDayThenFormat; only after
        // all three return is cal.getTime() read, so the formatted text reflects whatever the
        // helpers did to cal. The same chain recurs across this class: 1970, 12, 28, 1 and
        // "yyyy-MM-dd" never change, and only the first number (21 here) and the tag strings
        // differ.
        LogHelper.logDate("granite",
                CollectionUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(cal, Calendar.MONTH, CollectionUtils.randomYearThenMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sodium");
        System.out.println("vitamin illusion intimate enviable threaten");
    }

    /**
     * Shuffles a two-word list, prints a random item from it, prints one of three lines chosen by
     * the clock, logs a date built as in logFormattedDate, and finishes with two prints and one
     * debug log.
     */
    public static void printRandomItemAndDate(String[] inputList) {
        // shuffle and randomItem both receive this same list object, so randomItem sees any
        // in-place change that shuffle makes.
        ArrayList<String> sampleList = CollectionUtils.listOfTwo("prevail", "conservative");
        // Each new Random() here and in randomItem gets its own seed from the runtime, so the two
        // draws are not tied to each other.
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to cddcd together. The String cast
        // throws ClassCastException if randomItem returns anything that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out);
        for (int counterVariable = 0; counterVariable < 55; counterVariable++) {}
        long nowMillis = System.currentTimeMillis();
        // This is the same three-way clock test as in printClockMessages, and each comparison
        // again reads the clock afresh.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("alien throne");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("server aviation softness frame prescription intercourse orientation kidnap");
        } else {
            System.out.println("formidable audience prototype stain fulfill awesome whilst vigour thoughtless excessive detector");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs with 28 as its first argument; otherwise it matches the others.
        LogHelper.logDate("bride",
                CollectionUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(cal, Calendar.MONTH, CollectionUtils.randomYearThenMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legend");
        System.out.println("questionnaire utterly ponder");
        Log.d("perpendicular", "sting cloak elaborately magnet projector workshop");
        System.out.println("descendant constant telex unrealistic awesome impair everlasting foundation");
    }

    /**
     * One list object flows through four steps: created with five words, passed to caabbacacc with
     * four more words, shuffled with a generator that cdbdaaccac derives from the same list, and
     * then sampled.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> sampleList = ListFactory.listOfFive("contribution", "redundant", "tempting", "pipe", "grease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "flat", "contaminate", "shower", "photography");
        // cdbdaaccac is evaluated before shuffle begins, so anything it does to sampleList happens
        // before the shuffle.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "circumstance", "message"));
        PrintStream out = System.out;
        // printItemThenRandomInt receives the prefix, the picked item, System.out and 187, and its
        // int result becomes val.
        int val = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sampleList, new Random()), out, 187);
        // The result comes back as an int. If it is 0, the val / factor below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The guard skips the division when factor is 0, since int division by zero throws
        // ArithmeticException. With val 7 and factor 3 the result is 21 - 2 = 19. Division
        // truncates toward zero, and the product wraps silently on int overflow.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, prints an int expression through aacd, uses aacd's long result as
     * the reference for the clock test, and then logs a date.
     */
    public void printRandomItemCalcAndDate() {
        // acdabc receives five strings, and its returned list is what both shuffle and randomItem
        // use.
        ArrayList<String> demoList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fury",
                "cuckoo tact profitable authority tangled rear microwave hush", "validation", "mention", "awkward");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), out);
        // printThenRandomInt gets 184, System.out and a fixed message, and its int result becomes
        // val.
        int val = CollectionUtils.printThenRandomInt(184, System.out, "wildfire trader mess sophisticated");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With val 10 and factor 4 the value passed is 40 - 2 = 38. aacd returns a long that
        // stands in for a direct clock read as the reference time below.
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor),
                System.out, "Useless calculation: ");
        // Which branch runs depends on how aacd's long compares with fresh clock readings; nothing
        // in this method limits that value.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("elbow impact theory oblige philosophy");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("craft reserve conquer mournful complicated transcend fragile exert regain");
        } else {
            System.out.println("nice dorm blush equation concession optimum adjacent duplication govern burden ritual compensate curriculum gathering appreciable");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a new Calendar with 15 as its first argument.
        LogHelper.logDate("discern",
                CollectionUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(cal, Calendar.MONTH, CollectionUtils.randomYearThenMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energize");
    }

    /**
     * Builds a list, shuffles it with a generator that a helper returns, and prints one random
     * item.
     */
    public void printShuffledItem() {
        // printFirstThenList receives System.out and four strings, and the list it returns is what
        // gets shuffled and sampled.
        ArrayList<String> dataSet = ListFactory.printFirstThenList(System.out, "integral", "ritual", "gathering overestimate", "vitamin");
        // Argument evaluation runs addFourThenRandom, with the list and four more strings, before
        // shuffle starts; the generator it returns then drives the shuffle.
        CollectionUtils.shuffle(dataSet, CollectionUtils.addFourThenRandom(dataSet, "expansion", "hitherto", "suspect", "electronics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataSet, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random item, prints an int expression, then prints one
     * line and logs one debug message.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> vocab = ListFactory.listOfFive("deficit", "prematurely", "usage", "quantify", "ascend");
        // bdbaca receives a word and the list, and its result is the generator passed to shuffle.
        CollectionUtils.shuffle(vocab, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fill", vocab));
        PrintStream out = System.out;
        // 195 goes to printItemThenRandomInt along with the picked item, and the int it returns is
        // val.
        int val = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vocab, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With val 5 and factor 2 this prints 10 - 2 = 8; when factor is 0 the division is skipped
        // and the result is 0.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("costume endorsement hymn illusion jog colonist bribe competitive abandonment");
        Log.d("net", "momentum profound");
    }

    /**
     * Never returns normally. It prints a random item, logs a date, prints lines chosen by the
     * clock, logs once, and then always throws.
     */
    public void printRandomItemDateAndFail() {
        for (int i32 = 0; i32 < 32; i32++) {}
        ArrayList<String> demoList = ListFactory.listOfFive("govern", "stability", "penalty", "cater", "release");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked item and returns the Calendar that the date
        // chain below works on, in place of a fresh Calendar.getInstance().
        Calendar previewDate = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), out);
        // The whole chain, including the final getTime(), uses previewDate, with 32 as the first
        // argument.
        LogHelper.logDate("indicative",
                CollectionUtils.setDayThenFormat(previewDate, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(previewDate, Calendar.MONTH, CollectionUtils.randomYearThenMonth(32, 1970, previewDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(previewDate.getTime()), "plough");
        System.out.println("ultraviolet bamboo civilian");
        long nowMillis = System.currentTimeMillis();
        // This is the same three-way clock test, written as nested ifs: the outer test covers
        // equal or later readings, and the inner test splits equal from later, with a fresh clock
        // read at each test.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("porcelain unlock grave embrace enrich startle slide adventure tradesman deafen peacock historian controversy earnings orient");
            } else {
                System.out.println("velocity chestnut controversial prescription monstrous");
            }
        } else {
            System.out.println("observe ambient persevere relay limp evolve suburban simultaneous");
        }
        Log.d("indefinite", "baron designate bridge vice schedule ideology");
        // The checked Exception is wrapped so the method can throw without a throws clause.
        // Callers get a RuntimeException whose cause carries the message "Failed", and any code
        // after the throw never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "moss" whenever it completes, whatever was printed or logged; all the date,
     * calculation and list work runs first, only for its output.
     */
    public String buildMossLabel() {
        Calendar cal = Calendar.getInstance();
        // logDateThenRandomInt receives 102, a tag, the date text from the chain (first argument
        // 44) and a second tag, and its int result becomes val.
        int val = CollectionUtils.logDateThenRandomInt(102, "harbour",
                CollectionUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(cal, Calendar.MONTH, CollectionUtils.randomYearThenMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personnel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With val 9 and factor 2 the value passed is 18 - 4 = 14. printCalculationThenPair also
        // takes two words and returns the list used for the rest of the method.
        ArrayList<String> demoList = CollectionUtils.printCalculationThenPair(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ",
                "trait", "deficient");
        // caabbacacc receives the list and four words before shuffle, so whatever it does to the
        // list is in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "flee", "rustle", "slim", "obscure");
        CollectionUtils.shuffle(demoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "acknowledge", "emigrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(demoList, new Random()), out);
        System.out.println("jungle suspicious");
        // The clock test runs after the random item has been printed, so its line always follows
        // that output.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("equation tropical cylinder interact faculty ordinarily approve insurer vigour");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("oval presidency dust excessive bridegroom preindustrial merciful heater discrimination compact practicable cereal luminous action");
        } else {
            System.out.println("overestimate tremendous zinc resort energetic retailer refrain particular spot resume thicken occurrence extract underscore");
        }
        for (int i = 0; i < 67; i++) {}
        return "moss";
    }

    /**
     * Shuffles a five-word list with a generator from addThreeThenRandom, prints one random item,
     * and then prints a fixed line.
     */
    public void printShuffledSample() {
        ArrayList<String> picks = ListFactory.listOfFive("immensely", "kindle", "mechanics", "idealism", "presentation");
        // addThreeThenRandom receives the list and three words and is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(picks, CollectionUtils.addThreeThenRandom(picks, "serpent", "workload", "signal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(picks, new Random()), out);
        System.out.println("executive reflective inquire striking outperform");
    }

    /**
     * Prints exactly one of three lines, depending on two fresh clock reads compared with
     * nowMillis.
     */
    public void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("damn");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("exceptional mobilize conservative");
        } else {
            System.out.println("pneumatic snob mining authorization gracious likeness valuable stew");
        }
    }

    public void printCalcAndFail() {
        // factor and divisor both come from the same helper. If divisor is 0, the division below
        // gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With factor 6 and divisor 4 this is 24 - 1 = 23; the guard keeps the division from
        // throwing ArithmeticException.
        int computed = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // The list from acdabc passes through caabbacacc and then a shuffle driven by cdbdaaccac,
        // all on one object, before an item is picked.
        ArrayList<String> exampleList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bead",
                "accurate overestimate complement propulsion deliberately infect stimulate linear convention scan",
                "ambiguous", "hazardous", "wholesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(exampleList, "console", "superb", "fade", "awkward");
        CollectionUtils.shuffle(exampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(exampleList, "illiterate", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(exampleList, new Random()), out);
        // This throw always happens, so callers must expect a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date on the Calendar that the calculation helper returns,
     * prints a clock-chosen line, prints a random item with a log, and then always throws.
     */
    public void printCalendarRandomAndFail() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With factor 8 and divisor 3 this is 24 - 2 = 22.
        int computed = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        // printCalculationThenCalendar prints the computed value and returns the Calendar that the
        // date chain (first argument 50) uses.
        Calendar auxCalendar = CollectionUtils.printCalculationThenCalendar(computed, System.out,
                "Useless calculation: ");
        // logDateThenTime logs the date text between two tags and returns a long that serves as
        // the reference for the clock test below.
        long stamp = CollectionUtils.logDateThenTime("alphabetical",
                CollectionUtils.setDayThenFormat(auxCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(auxCalendar, Calendar.MONTH, CollectionUtils.randomYearThenMonth(50, 1970, auxCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(auxCalendar.getTime()), "tease");
        // The outer test covers fresh readings at or after stamp, and the inner one splits equal
        // from later; only readings before stamp reach the final else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("slight freshen thrive scrap net");
            } else {
                System.out.println("adoption registration lest currently dioxide");
            }
        } else {
            System.out.println("vowel tile perception couch degradation mansion combat prophecy disappear bait enlighten cable makeup margin overflow");
        }
        ArrayList<String> fillerItems = CollectionUtils.listOfTwo("producer", "fabric");
        CollectionUtils.shuffle(fillerItems, new Random());
        PrintStream out = System.out;
        // printItemThenLog gets the prefix, the picked item, System.out and two strings that go to
        // the log.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fillerItems, new Random()),
                out, "wither", "injustice fission retailer recall");
        try {
            // Control always leaves here by exception, just as in printCalcAndFail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints a clock-chosen line, prints an int expression built from two helper
     * values, and prints one more word.
     */
    public void logAndPrintCalc() {
        Log.d("validity", "cancel extracurricular ambiguous foam personality gender reciprocal");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("over soften spoil oblige coincide resolute slack beforehand genius valuable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("enormous trader adversely decree raisin array");
        } else {
            System.out.println("layout obedience customary count adhere");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Division truncates toward zero: with factor -7 and divisor 2 the result is -14 - (-3) =
        // -11.
        int computed = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("muse");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a random item from a two-word list and uses the long that printItemThenTime returns
     * as the reference for the three-way clock test.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList<String> varietyList = CollectionUtils.listOfTwo("marvel", "replacement");
        CollectionUtils.shuffle(varietyList, new Random());
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(varietyList, new Random()), out);
        // stamp comes from a helper rather than the clock, so any of the three branches can run
        // depending on its value.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bankrupt ingenious discrimination magnitude forge mop chronicle philosophy indicative courtesy maturity motel");
        } else {
            System.out.println("complication preset whisker ingenuity anniversary flame ambassador");
        }
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a random item, feeds the int that comes back into the expression, and logs a date on
     * the Calendar that the calculation helper returns.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> pool = CollectionUtils.listOfThree("analogy", "nun", "optimum");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int val = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With val 4 and factor 5 the value is 20 - 0 = 20, since 4 / 5 truncates to 0.
        Calendar refCal = CollectionUtils.printCalculationThenCalendar(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // The chain uses refCal from the helper, with 25 as the first argument.
        LogHelper.logDate("battery",
                CollectionUtils.setDayThenFormat(refCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(refCal, Calendar.MONTH, CollectionUtils.randomYearThenMonth(25, 1970, refCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "robbery");
    }

    /**
     * Prints a random item, logs a date and uses the returned long for the clock test, and then
     * prints an expression built from bacbbdcb's int.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> still = ListFactory.listOfFive("prior", "punch", "cooperative", "regime", "classic");
        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(still, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(still, "notoriously", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(still, new Random()), out);
        System.out.println("grove section fatigue romantic shameful reclaim gear novel");
        Calendar neCal = Calendar.getInstance();
        // The date chain runs on a new Calendar with 39 as its first argument, and
        // logDateThenTime's long becomes the reference time.
        long stamp = CollectionUtils.logDateThenTime("ramble",
                CollectionUtils.setDayThenFormat(neCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(neCal, Calendar.MONTH, CollectionUtils.randomYearThenMonth(39, 1970, neCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(neCal.getTime()), "receptionist");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("script aerospace prevail validity originate combat elegant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diversity acquaintance exploit weaver reveal obscure");
        } else {
            System.out.println("stiff reservation destine arch skyscraper tutor combat suburban hasten exemplify acquaint prolong proposition acquaint");
        }
        // bacbbdcb receives 39 and two words, and its int result becomes b for the expression
        // below.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "frantic", "shift");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // If factor is 0, b / factor gives 0.
        int adjusted = b * factor - (factor == 0 ? 0 : b / factor);
        // With b 12 and factor 5 this prints 60 - 2 = 58.
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int, builds a list from the expression result, adds words through two caabbacacc
     * calls, shuffles, and prints a random item.
     */
    public void printMergedRandomItem() {
        int population = CollectionUtils.printThenRandomInt(177, System.out,
                "coastal wrench flask embrace lighter summon lathe hearty barometer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With population 6 and factor 2 the value is 12 - 3 = 9. The helper prints and logs it
        // and returns the list that the following calls share.
        ArrayList<String> bigList = CollectionUtils.printCalculationLogThenList(population * factor - (factor == 0 ? 0 : population / factor), System.out,
                "Useless calculation: ", "shift", "aerospace fracture pant automate contribute slightly slash");
        // The two caabbacacc calls run in order on the same list, each with four words, before
        // bdbaca derives the shuffle generator from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bigList, "grand", "hollow", "ham", "theory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bigList, "underline", "pause", "intonation", "nice");
        CollectionUtils.shuffle(bigList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cherish", bigList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bigList, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints one random item.
     */
    public void printRandomItemFromTrio() {
        ArrayList<String> setB = CollectionUtils.listOfThree("stern", "tangle", "prestige");
        CollectionUtils.shuffle(setB, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(setB, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "injustice".
     */
    public void logAndPause() {
        Log.d("injustice", "furnish speculate prejudice preindustrial anniversary frontier lobbyist oar occupation impart");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints and logs through printLogThenTime, uses its long for the clock test, and then prints
     * a product-minus-quotient of two helper ints.
     */
    public void printTimeAndCalc() {
        long stamp = CollectionUtils.printLogThenTime(System.out, "smart unpaid confront cleanliness consistent infinity", "hug", "imbalance clap bewilder orientation ginger head prohibition disturbance");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fertilizer perpetual catalyst walnut desolate dreadful installment turtle genuine drummer summit directory donor apathy embarrass");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("coordinate refrain cling sensible smart hinder sorrowful fitness split seam preach grip between loosely");
        } else {
            System.out.println("deposit conspicuous odds complement between eradicate vowel mop prior");
        }
        for (int i = 0; i < 90; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With factor 9 and divisor 4 this is 36 - 2 = 34.
        int computed = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, computes an expression, builds a list from it, extends and shuffles
     * that list, and prints a random item together with a log entry.
     */
    public void printHouseAndRandomItem() {
        System.out.println("donor vaccinate house");
        for (int i = 0; i < 48; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With factor 5 and divisor 5 this is 25 - 1 = 24.
        int computed = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        ArrayList<String> numbersList = CollectionUtils.printCalculationThenPair(computed, System.out, "Useless calculation: ", "missionary", "check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbersList, "spectacle", "cosmos", "alongside", "linear");
        CollectionUtils.shuffle(numbersList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbersList, "wishful", "propeller"));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(numbersList, new Random()),
                out, "refine", "crab prolong unstable ivory reed");
    }

    /**
     * Logs a date and gets a list back, extends and shuffles that list, prints a random item, and
     * then prints an expression from a fresh int.
     */
    public void printDateAndCalc() {
        Calendar secondEntryCal = Calendar.getInstance();
        // logDateThenList receives a tag, the date text (first argument 24) and three words, and
        // returns the list used below.
        ArrayList<String> thirdList = CollectionUtils.logDateThenList("claim",
                CollectionUtils.setDayThenFormat(secondEntryCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(secondEntryCal, Calendar.MONTH, CollectionUtils.randomYearThenMonth(24, 1970, secondEntryCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(secondEntryCal.getTime()), "vigorous", "illuminate", "reserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(thirdList, "trace", "trap", "grant", "humanity");
        // caabbacacc runs first and then addThreeThenRandom, so both have acted on thirdList
        // before the shuffle.
        CollectionUtils.shuffle(thirdList, CollectionUtils.addThreeThenRandom(thirdList, "donor", "rattle", "lounge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(thirdList, new Random()), out);
        int val = CollectionUtils.printThenRandomInt(37, System.out, "significant lobbyist inevitable platform pant flux");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With val 3 and factor 0 the division is skipped and the result is 0 - 0 = 0.
        int adjusted = val * factor - (factor == 0 ? 0 : val / factor);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a computed value, and logs a date on the Calendar returned
     * with that value.
     */
    public void printTimeAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("disengagement establish deprivation bride unfold");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("solid perpetual violent prestige lessen recommendation");
        } else {
            System.out.println("colonial pose");
        }
        int val = CollectionUtils.printThenRandomInt(163, System.out, "extracurricular lobby displacement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With val 11 and factor 3 this is 33 - 3 = 30.
        int adjusted = val * factor - (factor == 0 ? 0 : val / factor);
        Calendar refCal = CollectionUtils.printCalculationThenCalendar(adjusted, System.out, "Useless calculation: ");
        LogHelper.logDate("shipbuilding",
                CollectionUtils.setDayThenFormat(refCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthThenRandomDay(refCal, Calendar.MONTH, CollectionUtils.randomYearThenMonth(15, 1970, refCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "flush");
    }

    /**
     * Shuffles a two-word list and prints one random item.
     */
    public void printRandomPair() {
        ArrayList<String> newList = CollectionUtils.listOfTwo("adaptation", "surplus");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(newList, new Random()), out);
    }

    /**
     * Runs straight through with no return statement: build, extend and shuffle a list, print a
     * random item, then print one line chosen by comparing the clock with printItemThenTime's
     * long.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList<String> youthList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utterly", "defy atmosphere undermine schedule", "discourse", "strip", "accountant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(youthList, "taper", "barren", "reserved", "handout");
        CollectionUtils.shuffle(youthList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rattle", youthList));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(youthList, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grant arouse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("migrate nun hush");
        } else {
            System.out.println("rational intimate lawn destination souvenir liability reveal suspend access suspend");
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints a random item, compares the clock with the
     * long returned, and then prints an expression from two helper ints.
     */
    public void printRandomItemAndCalcTime() {
        ArrayList<String> valuesList = CollectionUtils.printThenList(System.out, "memo", "triumphant", "jack", "industrious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(valuesList, "compatible", "strain", "sexism", "character");
        // addFourThenRandom is evaluated after caabbacacc, so the generator it returns drives a
        // shuffle over a list both calls have handled.
        CollectionUtils.shuffle(valuesList, CollectionUtils.addFourThenRandom(valuesList, "sweetness", "verse", "pickle", "violation"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(valuesList, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("municipal shatter traverse perish peer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qualify ultimate privilege philosopher concert eccentric emphasize pattern oath");
        } else {
            System.out.println("modification");
        }
        for (int i = 0; i < 76; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With factor 10 and divisor 3 this is 30 - 3 = 27.
        int adjusted = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, takes nextInt(102) from the object that printItemLogThenRandom
     * returns, and prints an expression built from that number.
     */
    public void printRandomIndexCalc() {
        ArrayList<String> fruits = CollectionUtils.listOfThree("dispensable", "gorgeous", "inland");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int idx = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out, "seam", "flush biography").nextInt(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With idx 50 and factor 3 this is 150 - 16 = 134.
        int adjusted = idx * factor - (factor == 0 ? 0 : idx / factor);
        CollectionUtils.printCalculation(adjusted, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("evolution softness");
    }

    /**
     * Returns "prescription" whenever it completes; the clock line and the random-item print
     * happen first, only as output.
     */
    public String buildPrescriptionLabel() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("through fertilizer electrode surgical bureaucracy reserved notion tradesman slack crucial environmental overthrow");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mechanics brand quench deem convert worldly");
        } else {
            System.out.println("author prairie diverse evolution detect derivation rash formulate rear violation orient");
        }
        ArrayList<String> categories = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sheer", "initiative representation integrate indicative chill", "psychology", "optimism", "wrench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(categories, "embarrass", "distract", "porcelain", "cigar");
        // addThreeThenRandom runs after caabbacacc, so both have acted on categories before the
        // shuffle.
        CollectionUtils.shuffle(categories, CollectionUtils.addThreeThenRandom(categories, "nut", "warrant", "routine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(categories, new Random()), out);
        return "prescription";
    }

    /**
     * Reads no fields, writes no output and calls no helpers; its whole body is a counted loop
     * with an empty body.
     */
    public void runEmptyLoop() {
        for (int counter = 0; counter < 85; counter++) {}
    }
}
