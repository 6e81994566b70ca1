/*
 * Prints fixed word strings to standard output, writes Android debug logs, and shuffles small word
 * lists before printing one entry picked at random. The class declares no fields, so its methods
 * share no state here and can be called in any order; three are static and the rest are instance
 * methods. A recurring step computes a * b minus a / b from two helper-supplied ints and hands the
 * result to a CollectionUtils printer. Another recurring step builds a date string by nesting
 * prepareCalendar, adjustCalendar and createDateFormat over one Calendar, then logs it. Several
 * methods read the clock twice and print one of three strings depending on how the readings
 * compare.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomLogDemo {
    /**
     * Takes two clock readings and prints one of three lines based on how they compare, prints a
     * fixed word, then formats a fresh Calendar through the nested CollectionUtils date chain and
     * passes the resulting string with four fixed strings to printEntries. The args parameter is
     * not read.
     */
    public static void printDateSummary(String[] args) {
        long start = System.currentTimeMillis();
        // The second currentTimeMillis call happens after start was taken. It is usually greater,
        // equal when both fall in the same millisecond, and smaller only if the wall clock is set
        // back in between, because this clock is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("motive barren majesty optimum duplicate diversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder");
        } else {
            System.out.println("melt trim suppress maturity magnetism henceforth enrich");
        }
        System.out.println("homogeneous");
        Calendar time = Calendar.getInstance();
        // Arguments are evaluated inner to outer. prepareCalendar runs first, its result feeds
        // adjustCalendar, that result feeds createDateFormat, and only then is time.getTime()
        // read, since Java evaluates the call target before its arguments. The formatted Date
        // therefore reflects whatever the three helpers did to the shared Calendar instance.
        CollectionUtils.printEntries("potential",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "cultivate", "worldly", "oblige strike craft");
        System.out.println("interpret fuss qualification");
    }

    /**
     * Formats the current Calendar through the same nested chain as printDateSummary, with 45
     * instead of 15 as prepareCalendar's first argument. It hands the string to
     * LogHelper.logMessage between two fixed words, then prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar time = Calendar.getInstance();
        LogHelper.logMessage("ignore",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "reimbursement");
        System.out.println("dissolve representative contrary");
    }

    /**
     * Combines three steps in order: the clock comparison, a computed int printed through
     * printResult, and a date string logged through LogHelper. The Calendar for the date comes
     * from printLinesAndGetCalendar rather than from Calendar.getInstance().
     */
    public static void printCalculationAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasp intellect electrode define invoice shrewd poultry competent automate editorial polar documentary stride session bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakfast urbanization aggressive ridiculous ion incorporate reliable eternal scare occurrence vital malice sneeze");
        } else {
            System.out.println("barley dolphin manual eloquent descent campaign accessory equilibrium tape resent barometer eject intent strategy");
        }

        for (int i = 0; i < 79; i++) {
        }

        // Worked trace of the expression below: with a = 7 and b = 2 it yields 14 - 3 = 11,
        // because integer division truncates 3.5 to 3. With b = 0 the guard skips the division and
        // the result is 7 * 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // a / b gives 0 when b is zero. a * b is int arithmetic and wraps
        // silently on overflow, so the printed value can be negative.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The three strings and System.out go to printLinesAndGetCalendar, and the Calendar it
        // returns is the one the date chain below mutates and formats.
        Calendar time = CollectionUtils.printLinesAndGetCalendar(System.out, "detached verse", "fluently",
                "fort mistress sensation transverse inadequate inspire rate oxidize");
        LogHelper.logMessage("destructive",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "value");
        System.out.println("theft biography bull");
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from bdbaca, prints one randomly
     * picked word through printItemAndGetTime, and branches on the returned time. It then prints a
     * computed int and logs a formatted date.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfFive("diverge", "emerge", "initially", "aggressive", "overseas");
        // bdbaca receives the list and is evaluated before shuffle begins, so any change it makes
        // to the list happens before the shuffle, and the Random it returns drives the shuffle
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cleanliness", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException here.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branch depends on how the value returned by printItemAndGetTime compares with a
        // later clock reading, not on two raw clock reads as in other methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking tremendous markedly porcelain oblige assimilate interact snack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious distinctive turtle");
        } else {
            System.out.println("bankrupt workshop shame bid kidnap executive instantaneous");
        }

        for (int i = 0; i < 34; i++) {
        }

        // Here a comes from bacbbdcb with a number and two strings rather than from dbdbcaa, so
        // its value is set by that helper.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "misfortune",
                "deprive contaminate engagement grin");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // printResultAndGetCalendar both receives the computed int and supplies the Calendar that
        // the date chain below formats.
        Calendar time = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("polarity",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "virtual");
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints one of three lines from the time
     * comparison, then returns a new Date. That Date is taken after all printing, so it is at or
     * after the timestamp used in the comparison unless the clock is set back.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.listOfFive("respectable", "denial", "release", "sardine", "divine");
        // appendAndGetRandom is given the list and four more words before the shuffle runs.
        // Whatever it does to the list is in place when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "calculus", "ponder", "offense", "senseless"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("existence idleness allied oval homogeneous box spacious house accessory bitterness resident clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture sneak unqualified laundry straightforward gown");
        } else {
            System.out.println("otherwise");
        }

        return new Date();
    }

    /**
     * Logs the current date through the nested chain with 16 as the first prepareCalendar argument
     * and tag junction, then prints one line.
     */
    public void logTodayDate() {
        Calendar time = Calendar.getInstance();
        LogHelper.logMessage("junction",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(16, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "primitive");
        System.out.println("blueprint ruling cast editorial variation propagation commerce suspect");
    }

    /**
     * Prints a word, computes an int from two dbdbcaa values, and lets printResultAndCreateList
     * build a list from two words. It shuffles that list and prints one random element through
     * cddcd.
     */
    public void shuffleAndPrintItem() {
        System.out.println("sanitation");

        for (int i = 0; i < 53; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "denationalize", "ready");
        // The shuffle and the later pick each use their own new Random, so the printed word
        // depends on both draws.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed int, which also yields the Calendar, then logs the formatted date through
     * logAndGetTime. It uses the long that call returns as the reference for the three-way time
     * comparison.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 44; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar time = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // fixedTime is whatever logAndGetTime returns after logging. The comparison below treats
        // it as a millisecond timestamp.
        long fixedTime = CollectionUtils.logAndGetTime("tuna",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(16, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "testimony");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("obedient strike postulate enlighten sociology view trap jerk automate reckless eject merchandise");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("net overflow uniformly royalty modesty odds champion tolerant badge variance coin contribution extinct literacy");
        } else {
            System.out.println("compromise maintenance fellowship soften generosity outcome fascinate server approach sculpture");
        }

        System.out.println("hack tasteless shuttle burial disconnect confirmation shatter aggravate");
    }

    /**
     * Shuffles a two-word list and prints one random element through cddcd. With only two entries
     * the printed word is one of the two literals unless the helpers change the list.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.listOfTwo("undertake", "abolition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs entirely for side effects despite its name; it returns nothing. A five-word list is
     * extended by caabbacacc, shuffled, and picked from. The pick's printer also returns an int
     * that seeds the calculation. A debug log and a date log follow, and the method ends on the
     * time comparison.
     */
    public void checkDateAndReturn() {
        ArrayList list = ListFactory.listOfFive("jury", "melody", "recommendation", "mask", "merchandise");
        // caabbacacc is called with the list and four words before shuffling. Any change it makes
        // to the list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervene", "reel", "stress", "unprecedented");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sodium", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 131 along with the picked word, and the int it returns
        // becomes a for the calculation below.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        // Log.d writes at debug priority under the tag chill, so the message appears in logcat
        // rather than on System.out.
        Log.d("chill", "scare yolk negotiation shrill inferior formula calculus");
        Calendar time = Calendar.getInstance();
        // Uses the nested date chain with 28 as the first prepareCalendar argument. The long
        // returned after logging is compared with the clock below.
        long t = CollectionUtils.logAndGetTime("elimination",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(28, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "erosion");
        if (System.currentTimeMillis() < t) {
            System.out.println("correlation engage proton inaction hinder scope merchandise optimism shift cautious owe empirical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generate appreciative tickle irony");
        } else {
            System.out.println("transmit analogue retirement flock");
        }

    }

    /**
     * Writes a debug log, then obtains a from logAndGetNumber. That call receives 147 and the
     * formatted date string, so the date is built and logged before the arithmetic runs. The
     * method prints the computed result.
     */
    public void logCalculation() {
        Log.d("contradict", "criticism casualty lighter figure");
        Calendar time = Calendar.getInstance();
        int a = CollectionUtils.logAndGetNumber(147, "probe",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "twist");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns the constant ware
     * whichever branch ran.
     */
    public String checkTimeAndGetWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately slide overstate blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grip");
        } else {
            System.out.println("quartz bead compatible ornament denationalize accurate abolish stitch tragedy even elevate");
        }

        return "ware";
    }

    /**
     * Shuffles a three-word list, prints a random pick through printItemAndGetNumber with 113, and
     * uses the returned int as a in the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = CollectionUtils.listOfThree("filth", "lessen", "counselor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison and a fixed line, then returns a Date
     * taken at the end of the method.
     */
    public Date logTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grant shipwreck smart vicious situated incidentally coin pressure grasshopper press thesis vine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pipe shrine handout consultation minority");
        } else {
            System.out.println("adjustable ferry mop innumerable");
        }

        System.out.println("mortgage violation");

        for(int i = 0; i < 87; ++i) {
        }

        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant bother.
     */
    public String printNoteAndReturn() {
        System.out.println("skip lofty pregnant suspect aspirational esteem deafen");

        for(int i = 0; i < 71; ++i) {
        }

        return "bother";
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date created after that
     * print.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome harmonious fake conservative branch accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic standardize alien");
        } else {
            System.out.println("complaint mint kidnap ruling finite jealousy complication");
        }

        return new Date();
    }

    /**
     * Logs a formatted date, with the number returned from that logging used as a, and prints the
     * calculation. It then always throws. A caller sees a RuntimeException whose getCause() is the
     * checked Exception with message Failed. Wrapping it lets the method throw without declaring a
     * throws clause.
     */
    public void failWithException() {
        for(int i = 0; i < 17; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logAndGetNumber(197, "apparent",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The catch is the only handler for the Exception thrown just above it, so control always
        // reaches the rethrow as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, then hands a random pick to printItemAndLog with a
     * log tag and message. It returns the constant massive, not the picked word.
     */
    public String shuffleAndLogItem() {
        ArrayList list = ListFactory.listOfFive("dimension", "passport", "disappear", "bother", "coherent");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "gratitude", "fort", "gather", "manual"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "squeeze", "algebra subdue tuna remove oblige grind prolong leaflet scorch contamination");
        return "massive";
    }

    /**
     * Compares clock readings, prints a calculation that also creates a two-word list, shuffles
     * it, prints a random pick, and logs the date from the Calendar that pick's printer returns.
     */
    public void logRandomCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precision ultimate tuition wildlife inspiration administration judicial grant spectrum commence erroneous soften access exaggerate recognition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition outlet bankrupt receipt productivity diversity liability execution inclination stainless");
        } else {
            System.out.println("trolley controversy numerous trolley correctly casualty identical stimulus vital designate arm");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        ArrayList list = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "rattle", "warning");
        // extendAndGetRandom receives the list and three words and is evaluated before the
        // shuffle. Its effect on the list and its returned Random both apply to this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "crash", "experimentation", "microprocessor"));
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar prints the pick and supplies the Calendar that the
        // date chain then mutates and formats.
        Calendar time = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("range",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(47, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "unlimited");
    }

    /**
     * Computes a from bacbbdcb and b from dbdbcaa and prints the result while creating a two-word
     * list. The list then passes through caabbacacc and a cdbdaaccac-seeded shuffle before one
     * element is printed through cddcd.
     */
    public void printShuffledCalculationList() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "controversy",
                "dimension dim specific expect prescribe");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "reinforce", "forge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberate", "decline", "kidney", "imitation");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle. Its
        // argument evaluation happens after caabbacacc on the previous line has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prohibition", "overload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the computed int to aacd and uses the long it returns as the reference time for the
     * three-way comparison.
     */
    public void compareCalculationTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("comparable acquaintance spacious cozy redundant tulip convict puzzling documentary graze row widen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frail thresh doubtless guitar virtual");
        } else {
            System.out.println("wring exceptional");
        }

    }

    /**
     * Performs only the clock comparison and prints one of three lines; there is no early return
     * on any branch.
     */
    public void checkTimeEarlyReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("skip hiss bother productivity vector plastic superb fearlessly crew assault tape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("global overwhelm windmill commonplace personality defect controversy virus deafen");
        } else {
            System.out.println("indicative negligible inaction");
        }

    }

    /**
     * Runs four stages in order: a debug log, a date log whose returned time drives the three-way
     * comparison, an extended and shuffled five-word list with a random pick, and a calculation
     * seeded by that pick. It returns the constant fraction regardless of the picked word.
     */
    public String logItemAndReturn() {
        Log.d("dizzy", "aggravate evolve pursuit sweep hesitate obscure merciful electronics indefinite");

        for(int i = 0; i < 60; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("deny",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
        if (System.currentTimeMillis() < t) {
            System.out.println("marsh fulfill deterioration producer payroll end establish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jug");
        } else {
            System.out.println("raisin");
        }

        ArrayList list = ListFactory.listOfFive("replacement", "individual", "entry", "disappearance", "bore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruling", "orchestra", "persistence", "mute");
        // The list has already passed through caabbacacc before cdbdaaccac receives it, so the
        // shuffle sees both helpers' changes in that order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peacock", "bearing"));
        PrintStream out = System.out;
        // The 121 passed here and the returned int feed a in the calculation printed next.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "fraction";
    }

    /**
     * Prints a calculation while building a two-word list, extends it through caabbacacc and
     * extendAndGetRandom, shuffles it, and prints one random element. It returns the constant
     * silicon.
     */
    public String pickItemAndGetWord() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // amount / total gives 0 when total is zero. The product wraps on int overflow.
        ArrayList list = CollectionUtils.printResultAndCreateList(amount * total - (total == 0 ? 0 : amount / total), System.out,
                "Useless calculation: ", "theatre", "ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dimension", "regularity", "pragmatic", "cape");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "neighbouring", "mercury", "compliment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }

        return "silicon";
    }

    /**
     * Compares clock readings, then shuffles a five-word list and prints a pick. It logs the date
     * from the Calendar that the printer returns, and returns the constant irrational.
     */
    public String pickItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify accelerate entrepreneurship subtle neighborhood compensate segment ingenuity sheriff wharf resemblance abnormally exposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematically paradise hit foresee experimentally economics suspicious pursue barely client");
        } else {
            System.out.println("perfect late momentum watery");
        }

        ArrayList list = ListFactory.listOfFive("summary", "sentiment", "tack", "adverse", "interpretation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is the value returned by ListFactory.printItemAndGetCalendar, so the
        // date chain below works on that instance.
        Calendar time = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("reject",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(13, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "ethnic");
        return "irrational";
    }

    /**
     * Prints a calculation and three strings. It uses the long from printLinesAndGetTime for the
     * time comparison, then extends and shuffles a five-word list, prints a pick, and logs the
     * date from the returned Calendar. It returns the constant forthcoming.
     */
    public String logCalculationAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // end is the value printLinesAndGetTime returns after printing. It is compared with fresh
        // clock readings below, like start elsewhere.
        long end = CollectionUtils.printLinesAndGetTime(System.out, "present outline", "premium",
                "unstable indignation mourn locomotive widespread taper transverse outsource abstract");
        if (System.currentTimeMillis() < end) {
            System.out.println("pamphlet towards operation insulate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("rational comply relay skyscraper");
        } else {
            System.out.println("soothe detached prominent atmosphere pulley Islam impart negotiation pore markedly fresh isolation elevate tower erect");
        }

        ArrayList list = ListFactory.listOfFive("soy", "mischief", "doom", "input", "hostage");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "bald", "inadequate", "depression", "baron"));
        PrintStream out = System.out;
        Calendar time = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("cast",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "instructor");
        return "forthcoming";
    }

    /**
     * Shuffles a two-word list, prints a pick, and logs the date formatted from the returned
     * Calendar with 29 as the first prepareCalendar argument.
     */
    public void logRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("kidney", "availability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar time = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("undermine",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.prepareCalendar(29, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "residual");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a Date created after that
     * print.
     */
    public Date checkTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimistic defensive hide lace abstract necessity reconcile cooperative conviction melody aggravate legalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse relieve convince forthcoming precedent profound ferrous terrace radiant diverse profound");
        } else {
            System.out.println("bandit grease diplomatic cropland overexcited");
        }

        return new Date();
    }

    /**
     * Computes a and b from dbdbcaa with 84 and 142 and passes a * b - a / b, guarded against b =
     * 0, to printResult with a fixed label.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Iterates i from 0 to 20 with an empty body and returns; nothing is printed, logged or
     * returned.
     */
    public void spinLoop() {
        for(int i = 0; i < 21; ++i) {
        }

    }
}
