/*
 * Builds short lists of string literals, shuffles them, picks one element and hands it with a
 * prefix to an output helper. It also sets up a Calendar through a chain of helper calls and
 * formats it as a date string, computes int expressions of the form a*b - a/b, and prints fixed
 * text chosen by comparing a fresh clock read with a saved long. The class has no fields; every
 * method works only on its own locals and on static helpers such as CollectionUtils, ListFactory
 * and LogHelper. Inside a method, a list is filled before it is shuffled and shuffled before the
 * pick, and a Calendar is adjusted before it is formatted. Five methods end by throwing a
 * RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import common.ListFactory;
import common.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so methods of this class leave no state here that another call could see; any
 * shared state would sit in the static helpers it calls.
 */
public class RandomListDemo10 {

    /**
     * The shuffle uses the Random that appendAndRandom returns, while the pick uses a separate new
     * Random, so the two steps draw from different generators.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = ListFactory.create("ally", "constituent", "wag", "inflation", "dorm");

        // Must run before the shuffle on the next line, so that the shuffle works on the list as
        // this call leaves it.
        Random shuffleRandom = CollectionUtils.appendAndRandom(list, "admiration", "fringe", "relieve");

        CollectionUtils.shuffle(list, shuffleRandom);

        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the value that the three clock branches below compare against.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition reads the clock again, so the else-if uses a later reading than the if. A
        // time equal on the first read can still reach the last branch if the millisecond ticks
        // between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke qualify numerous portray currency insight stainless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill deliberately cluster interpret duplicate insulate barley irony outweigh");
        } else {
            System.out.println("intimate");
        }

        System.out.println("episode abstract unlock");
    }

    public static void printDateReport(String[] args) {
        // currentTimeMillis is wall-clock time, so the later reads fall below this one only if the
        // system clock is set back in between; otherwise the first branch is skipped.
        long fixedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("trivial thicken collapse distinctive walnut emission vehicle lessen hymn strip alternative cumulative foresee");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("Heaven dizzy religion proximately sector locality periodic demonstration stereo specimen");
        } else {
            System.out.println("velocity sneeze liberation pitch merge invoice routine hostile commentator oyster overhang spite municipal");
        }

        System.out.println("sentiment humorous");

        Calendar cal = Calendar.getInstance();
        // setRandomYear is an argument of setRandomMonth, so it runs first. Both act on the same
        // cal, and the int that setRandomMonth returns is the day passed on.
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1);
        // The receiver call setDayAndFormatter is evaluated before its argument cal.getTime(), so
        // the string reflects every change the three helpers made to cal.
        String formattedDate = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.printValues("quartz", formattedDate, "flat", "weaver", "deprive barely banquet");

        System.out.println("agonize distortion censor submerge mention");
    }

    /**
     * Multiplies two ints from dbdbcaa and subtracts their quotient, passes the result with a
     * prefix to aacd, and compares the long that aacd returns with the clock.
     */
    public static void printCalculation(String[] args) {
        int seedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The int product wraps silently on overflow. If seedB is 0, the integer division gives 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");

        // Unlike the methods that save the clock themselves, this value comes from aacd, so which
        // branch runs depends on what that call returns.
        if (System.currentTimeMillis() < result) {
            System.out.println("quartz purify workload equilibrium beforehand homogeneous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("regulation botanical pledge freight");
        } else {
            System.out.println("idealism subsequent miracle postal dominant aviation cancel negotiate resident basin priority deem pacific harp vowel");
        }

        System.out.println("adaptation");
    }

    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The first branch runs only if the clock was set back between the two reads, and the
        // middle one only when the second read lands in the same millisecond. Any other outcome
        // prints the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically elliptical baron deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal diagnose even reconcile tangled");
        } else {
            System.out.println("disconnect endow individual occur needle widen withdraw maid exceptional");
        }

        System.out.println("hitherto manual expedition dynamics crush parade earnings drummer refugee");
    }

    /**
     * Sets the date fields of a fresh Calendar through setRandomYear and setRandomMonth, formats
     * it with the pattern yyyy-MM-dd, and passes the string to LogHelper.log between two fixed
     * tags.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1);

        LogHelper.log("prominent", CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "version");
    }

    /**
     * Whenever it completes, returns the literal eradicate. The formatted date goes only to
     * LogHelper, so the caller never receives it.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1);

        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("diagnose", dateStr, "fearlessly");
        System.out.println("uniformly");
        android.util.Log.d("smash", "sanitation obesity mechanics innumerable elaborately");
        return "eradicate";
    }

    /**
     * Runs a shuffled pick, a clock check and a dated log entry in that order. The returned Date
     * is built by new Date() at the end, so it holds the moment of return and not the date set on
     * cal.
     */
    public Date pickRandomAndGetDate() {
        // acdabc supplies the starting list. appendAndRandom then receives this same list and
        // returns the Random that drives the shuffle.
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "calculus", "insufficient commodity zinc destine reproduction comply",
                "sponsor", "Christian", "mitten"
        );

        Random extras = CollectionUtils.appendAndRandom(fruits, "trader", "erosion", "pore");
        CollectionUtils.shuffle(fruits, extras);

        String selected = (String) CollectionUtils.pickRandom(fruits, new Random());
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modernize commonwealth shorten otherwise relieve Venus harbour bitter priceless confidential underfunded proverb platform carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece locomotive outlet alleviate aviation assessment miniature gust ideologically uneven texture");
        } else {
            System.out.println("instantaneous bemoan rate originate split overstate longitude formula certify construction numerous thresh");
        }

        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, separate from anything the earlier output calls
        // used; the year helper again runs before the month helper.
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1);
        LogHelper.log("certainty", CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "subordinate");

        for (int i = 0; i < 56; i++) {
        }

        // A new Date holding the current time; it is not derived from the Calendar formatted
        // above.
        return new Date();
    }

    /**
     * Two helpers act on the same items list before the shuffle, so the pick draws from the list
     * as both calls leave it.
     */
    public void pickRandomItem() {
        ArrayList<String> items = ListFactory.create("blame", "contrary", "guilt", "apartment", "submerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "interference", "assessment", "sheer", "salmon");

        // The Random returned here drives the shuffle, so this call has to come before it.
        Random additional = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "arch", "pneumatic");
        CollectionUtils.shuffle(items, additional);

        String random = (String) CollectionUtils.pickRandom(items, new Random());

        // cddcd receives the prefix, the picked string and System.out; no value comes back from
        // it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a clock-based line, prints one picked name from a shuffled list, then computes
     * base*offset - base/offset and hands it to printResult.
     */
    public void runMixedReport() {
        for (int i = 0; i < 90; i++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("capacity drainage legalize affirm relieve reflect minimize can");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nominate implore consumption declaration wrinkle judicial resolute moss");
        } else {
            System.out.println("indispensable manifest opium pattern occur whale completion arouse compliment orient simplicity intuitive unethical");
        }

        ArrayList<String> names = CollectionUtils.listOfThree("literacy", "cling", "imitate");
        // The shuffle and the pick on the next line each get their own new Random, so neither step
        // reuses the other's generator.
        CollectionUtils.shuffle(names, new java.util.Random());

        String selectedName = (String) CollectionUtils.pickRandom(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedName, System.out);

        // The int returned here becomes base for the calculation below.
        int base = CollectionUtils.printLinesAndRandom(172, System.out, "agenda between", "cosmic", "coverage discourse excessively bait jog hazard shrub polarity inversely");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If offset is 0, base / offset gives 0. For example, base 5 and offset
        // 3 give 15 - 1 = 14.
        int salt = base * offset - (offset == 0 ? 0 : base / offset);

        CollectionUtils.printResult(salt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal sting.
     */
    public  String printStatus() {
        System.out.println("accuse imperative moor approve majesty reckless inexhaustible publicity");
        return "sting";
    }

    /**
     * Prints the result of valueA*valueB - valueA/valueB and then always throws, so callers never
     * see a normal return.
     */
    public  void throwAfterCalculation() {
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example, valueA 9 and valueB 4 give 36 - 2 = 34. When valueB is 0, the check skips
        // the division, which would otherwise throw ArithmeticException, and the quotient term
        // becomes 0.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Calling getCause() on the RuntimeException a caller catches
        // gives the inner Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen by two clock reads.
     */
    public  void printTimeCheck() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cloak neighborhood assume construction mock dominant pedal");
        } else {
            System.out.println("flexible erupt immersive");
        }

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a line chosen by the clock check and a fixed line, then logs a date string built on a
     * fresh Calendar.
     */
    public void printTimeAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("presumably cover cheat triangular expansion aggravate Heaven sensation accomplish interference thorough persuasion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denote productive");
        } else {
            System.out.println("gathering ongoing");
        }

        System.out.println("vowel");

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1);
        LogHelper.log("mortality", CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "bandit");
    }

    /**
     * Logs a date, prints a pick from a shuffled list, computes an int through printLineAndRandom
     * and dbdbcaa, and compares the long from aacd with the clock. Whenever it completes, it
     * returns the literal sneeze.
     */
    public String runDatePickCalc() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1);

        String formattedDate = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("objective", formattedDate, "lest");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> list = ListFactory.create("ohm", "bypass", "missionary", "goodness", "late");
        CollectionUtils.shuffle(list, new Random());
        // The pick is evaluated as an argument after the shuffle on the previous line and before
        // cddcd itself runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int x = CollectionUtils.printLineAndRandom(132, System.out, "fade spherical lounge nickname simultaneous mention");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Integer division truncates toward zero. For example, x 7 and divisor 2 give 14 - 3 = 11,
        // and a divisor of 0 gives a quotient of 0.
        int result = x * divisor - (divisor == 0 ? 0 : x / divisor);
        // aacd receives the result and a prefix, and its long return is what the branches below
        // compare with the clock.
        long y = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < y) {
            System.out.println("hindrance claim dealer disillusion hoist immensely obscurity slave apathy relieve jean tension peculiarity interview printer");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("diminish arrogant automate constrain furnish distinct hug embassy enforce detach customary rate distinguish enormous awful");
        } else {
            System.out.println("barely insulator");
        }

        return "sneeze";
    }

    /**
     * Each step feeds the next. The computed int goes into printResultAndList, whose returned list
     * is extended, shuffled and picked from. The Calendar returned by printItemAndCalendar is then
     * set up, formatted and logged, and the method ends by throwing.
     */
    public void shuffleAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For example, x 20 and y 6 give 120 - 3 = 117. When y is 0, the division is skipped and
        // that term becomes 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list comes back from the print helper, so the calls below depend on what
        // printResultAndList returns.
        ArrayList<String> list = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "cautious", "misinterpret");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "senseless", "misery", "inexhaustible", "goodness");

        Random shuffleRandom = CollectionUtils.appendAndRandom(list, "clip", "invasion", "corruption");
        CollectionUtils.shuffle(list, shuffleRandom);

        // cal comes from printItemAndCalendar instead of Calendar.getInstance, so the date helpers
        // below change whatever Calendar that call returns.
        Calendar cal = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1);

        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The long returned by logValuesAndTime is the reference for the clock branches.
        long timestamp = CollectionUtils.logValuesAndTime("surpass", dateStr, "nightmare");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net misfortune");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour scan promote");
        } else {
            System.out.println("toss negotiation virtually volunteer perception nourish plateau invasion scarcity interface inherit helicopter");
        }

        System.out.println("welfare");

        // Reached after all output, this always throws, so no code after a call to shuffleAndFail
        // runs unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines and compares the returned long with the clock, picks from a shuffled list,
     * computes value*r - value/r, prints it, and then throws.
     */
    public void checkAndFail() {
        // The long returned by printLinesAndTime is what the three branches below compare against.
        long timestamp = CollectionUtils.printLinesAndTime(
                System.out,
                "lever identical hurl summary irrelevant strange cripple disorder fierce paralyse",
                "conqueror",
                "decidedly periodic hostess spectacle consumer beetle layout dimension"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virus workshop precede hostile evolve whereas whereby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bed");
        } else {
            System.out.println("wrench clap ready nutritious terminology legend declaration markedly resolute craft constant mourn");
        }

        ArrayList<String> list = ListFactory.create("locality", "maintenance", "prescription", "tickle", "outnumber");

        // The Random returned here drives the shuffle on the next line.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deficient", "redefine");
        CollectionUtils.shuffle(list, shuffleRandom);

        // The pick is evaluated inside the argument list, after the shuffle and before
        // printItemAndRandom runs. That call's int becomes value.
        int value = CollectionUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                118
        );

        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The int arithmetic wraps on overflow. If r is 0, the division gives 0.
        int result =  value * r - (r == 0 ? 0 : value / r);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // the result has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar, logs it to get base, computes base*offset - base/offset,
     * passes that to aacd, and prints a line chosen by comparing the returned long with the clock.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1);

        // The formatted date is an argument here, so cal is set up and formatted before
        // logValuesAndRandom runs. Its returned int becomes base.
        int base = CollectionUtils.logValuesAndRandom(
                135,
                "entry",
                CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()),
                "definite"
        );

        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For example, base 12 and offset 5 give 60 - 2 = 58. The check on offset keeps a zero
        // offset from causing an ArithmeticException.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("crew second stove courtesy shrank dynamo cartoon gust smash yacht");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("impress favor permanent flannel similarity mistress erupt memorize replacement disillusion minimal");
        } else {
            System.out.println("present vector mature coach embarrass press lack subsequently prophet fantastic adhere forecast intertwine");
        }

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Shuffles the list from listOfTwo with one new Random, picks with another, and hands the pick
     * to cddcd.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = CollectionUtils.listOfTwo("pilgrim", "maintenance");
        CollectionUtils.shuffle(list, new Random());

        String random = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                random,
                System.out
        );
    }

    public void printRandomDateStatus() {
        for (int i = 0; i < 75; i++) {
        }

        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("incompatibility undertaking charter excursion stockbroker gutter skeleton insight ample location");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("calibration brace faculty instant moderately bizarre antenna suppress overexcited framework liable prevail blunder utterly refine");
        } else {
            System.out.println("contribution fragile specimen intercourse aspect descendant pursuit sneak champion propagation embrace");
        }

        // acdabc builds the starting list, which caabbacacc then receives before the Random is
        // made.
        ArrayList<String> tags = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "assault",
                "maintenance whilst",
                "nose",
                "bruise",
                "validity"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tags, "taper", "interior", "straightforward", "stitch");

        // bdbaca takes the list as its second argument rather than its first; the Random it
        // returns drives the shuffle.
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("parade", tags);
        CollectionUtils.shuffle(tags, extra);

        String item = (String) CollectionUtils.pickRandom(tags, new Random());

        // The pick is printed through printItemAndCalendar, and the Calendar it returns is then
        // dated, formatted and logged.
        Calendar cal = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1);

        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("division", dateStr, "charter");

        System.out.println("beforehand compatible keen");
    }

    /**
     * Prints a pick from a shuffled list, prints a line chosen by comparing the returned long with
     * the clock, then logs a date string built on a fresh Calendar.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = ListFactory.create("deal", "inflation", "influence", "range", "propeller");
        CollectionUtils.shuffle(list, new Random());

        String random = (String) CollectionUtils.pickRandom(list, new Random());

        long timestamp = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert studio pickle scorch impose coastal glue monstrous hymn mobility strain fragile erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential");
        } else {
            System.out.println("engage");
        }

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1);

        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("tile", dateStr, "inland");
    }

    /**
     * Writes a debug line to the Android log, prints clock-based and fixed lines, logs a formatted
     * date, and always ends by throwing a RuntimeException.
     */
    public void logAndFail() {
        Log.d("vocabulary", "trim glamorous clutch");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("correspondence excess fracture tap metallurgy grunt retailer stray portion subconscious perpetual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ideology scarcity grave fabric reel contestant ongoing dispatch consensus compensate bandit handgun overturn philosophy");
        } else {
            System.out.println("unfold romantic bend complaint basement evolve wishful stride count strain");
        }

        System.out.println("intuitive");

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1);

        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("manufacture", dateStr, "impart");

        // The wrapped Exception carries the message Failed; the log entry above has already been
        // written when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes base*offset - base/offset from two helper ints and prints it through printResult.
     * For example, base 8 and offset -3 give -24 - (-2) = -22, because integer division truncates
     * toward zero.
     */
    public void printCalculationResult() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "feasibility", "formulate streamline");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        // The parentheses only make the usual precedence explicit. If offset is 0, this takes the
        // quotient as 0.
        int result = (base * offset) - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines by comparing a saved clock value with fresh reads.
     */
    public void printTimeState() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("flush moss intermediate integral");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("evaluation pose pamphlet hospitality stubborn courageous competitor irrelevant specimen theme expel cleanliness veto");
        } else {
            System.out.println("freshen proper equator interpretation axial transcend oblige Christ snack convince foundation");
        }
    }

    /**
     * Prints a line chosen by the clock check, then computes x*offset - x/offset from two dbdbcaa
     * values and prints it.
     */
    public void printDelayedCalc() {
        for (int i = 0; i < 15; i++) {
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("realistic superstition compulsory");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rip kit turbulence whoever handgun homogeneous nursery terminology banker engagement peculiar discern");
        } else {
            System.out.println("taper martyr confront overflow compliment calculus");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        // For example, x 100 and offset 7 give 700 - 14 = 686. A large product wraps past
        // Integer.MAX_VALUE into negative values without any error.
        int result = (x * offset) - (offset == 0 ? 0 : x / offset);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints one picked element, then
     * always throws.
     */
    public void shuffleListAndFail() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1);

        String dateString = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second argument, so the pick below can return it.
        ArrayList<String> list = CollectionUtils.listOfFive(
                "philosopher",
                dateString,
                "exert",
                "spacious",
                "squash"
        );

        // cdbdaaccac is evaluated before shuffle runs, so the shuffle sees the list as that call
        // leaves it and uses the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disproportionately", "locality"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines from a saved clock value and fresh reads.
     */
    public void printOrderedStatus() {
        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("sheriff version shabby");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("helicopter erect inspire inaugurate landscape markedly erect column");
        } else {
            System.out.println("absorption hostility underrepresented branch porcelain vector diversion disposal oblige");
        }
    }

    public void printStatement() {
        System.out.println("intonation stove reimbursement undertake virgin destine controversy indicative maturity hinder");
    }

    /**
     * Returns the Date that printItemAndDate gives back after it receives the prefix, the picked
     * string, System.out and two fixed strings.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("trait", "impulse", "nutritious");
        CollectionUtils.shuffle(list, new Random());

        String selected = (String) CollectionUtils.pickRandom(list, new Random());

        return ListFactory.printItemAndDate(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "serpent",
                "homogeneous recyclable petition discount anniversary obscure gangster wildlife coherent start"
        );
    }

    /**
     * The list passes through three calls before the shuffle: listOfFive with the date as its
     * second element, then caabbacacc, then appendAndRandom, whose Random drives the shuffle.
     */
    public void printRandomWithDate() {
        android.util.Log.d("drastically", "supervisor producer");

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1);

        // Formatting comes before the list is built, because the date string is one of its
        // elements.
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = CollectionUtils.listOfFive(
                "drift",
                dateStr,
                "humanistic",
                "hinge",
                "athletic"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bald", "finance", "yield", "fury");

        Random extras = CollectionUtils.appendAndRandom(
                list,
                "quantifiable",
                "deterioration",
                "geology"
        );

        CollectionUtils.shuffle(list, extras);

        String selected = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        System.out.println("minority");
    }

    /**
     * Takes x from printLinesAndRandom and y from dbdbcaa, and prints x*y - x/y through
     * printResult.
     */
    public  void printCalculationLoop() {
        int x = CollectionUtils.printLinesAndRandom(
                56,
                System.out,
                "inevitable unintentionally",
                "ignorance",
                "expel resign sneeze hoist demonstration pore toss simulate grasshopper refine"
        );

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For example, x 10 and y 3 give 30 - 3 = 27. A y of 0 gives a quotient of 0.
        int result = (x * y) - (y == 0 ? 0 : x / y);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
    }
}
