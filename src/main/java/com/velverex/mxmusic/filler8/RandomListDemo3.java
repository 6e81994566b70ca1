/*
 * Prints fixed phrases, builds small lists of strings, reorders them and prints one element, logs
 * a formatted date string, and prints the value of a multiply-minus-divide formula. Most methods
 * build a date string from a fresh Calendar through three nested helper calls and then compare the
 * current time in milliseconds against some reference value. The class has no fields, so calls
 * share nothing except System.out and the log, and they can run in any order. Several methods end
 * by throwing a RuntimeException rather than returning.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo3 {

    /**
     * Static entry point. It builds a date string, parses a timestamp from it, compares the
     * current time with that timestamp, and then prints the formula result.
     */
    public static void main(String[] args) {
        // The helper calls nest, so makeDate runs first, its result feeds setDateField, and that
        // result feeds dateFormatter. All three receive the same Calendar, and getTime is only
        // called after dateFormatter returns, so the formatted text shows every change the helpers
        // made to that Calendar.
        Calendar calendar = Calendar.getInstance();
        // The integers 1, 2 and 5 sit in the same argument slots where pickAndRecord passes
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, which have those values. The
        // pattern gives a four-digit year with a two-digit month and day, separated by dashes.
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is taken from the formatted string, so it can only be as precise as a
        // year-month-day text allows.
        long target = CollectionUtils.parseTimestamp("skyscraper", dateStr, "identify");
        // Each test reads the clock again, so the two tests can see different instants. With
        // target 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the third message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("periodic extent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overestimate slap civilian hurt postdoctoral immigration zinc slim ponder responsible");
        } else {
            System.out.println("bearing disturbance kidnap quicken astronomy fault disengagement thrash");
        }
        int c55 = CollectionUtils.logAndGetInt(55, System.out, "hack inject");
        // The divisor comes back from dbdbcaa, so the code assumes nothing about its value and
        // tests it for zero below.
        int r23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The product is done in int arithmetic, so a large r23 can wrap silently. The division
        // truncates toward zero, so c55 / r23 is 0 whenever r23 is larger than c55.
        int calc = c55 * r23 - (r23 == 0 ? 0 : c55 / r23);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int hackCounter = 0;
        while (hackCounter < 91) {
            hackCounter++;
        }
        System.out.println("occupation wield");
    }

    /**
     * Static like main and follows the same date-then-compare steps, then prints a random pick
     * from a two-element list.
     */
    public static void runRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long target = CollectionUtils.parseTimestamp("buffalo", dateStr, "furnish");
        if (System.currentTimeMillis() < target) {
            System.out.println("squash recommend violation speculate budget underlying prevailing esteem enthusiastic segregation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("visualize thrash flexible aspirational Islam outlet awake accidentally prevail monstrous viscous humidity");
        } else {
            System.out.println("density compel prescribe profitable mechanism affiliate likeness fluctuate slim contaminate assemble bull cater");
        }
        ArrayList items2 = CollectionUtils.createList("correlation", "receiver");
        // An unseeded Random lets the order differ from run to run.
        CollectionUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle, so the
        // shuffle's generator has no part in which item is chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);
        System.out.println("ice aviation metropolitan incidence generosity flat question integral");
    }

    /**
     * Returns the Date that cbccdadacb produces from a date string built at the end. The printing
     * and arithmetic before it do not feed into that result.
     */
    public Date buildDate() {
        int u189 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "detect", "pessimist harmonious laundry");
        int r77 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This is the same guarded formula in int arithmetic. With u189 = 8 and r77 = 2 it gives
        // 16 - 4 = 12.
        int calc = u189 * r77 - (r77 == 0 ? 0 : u189 / r77);
        // aacd turns the formula result into a long, and that long becomes the reference point for
        // the time comparison that follows.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("diversion vegetarian tanker composite script discriminate assassinate quest hostility thesis acutely owl interact glue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("observe custom applaud halve receptionist deficit victim suppress harbour outnumber ambassador theatre motel conservative monk");
        } else {
            System.out.println("compatible reliable haunt dispensable");
        }
        int stabilizerNoise = 0;
        while (stabilizerNoise < 45) {
            stabilizerNoise++;
        }
        System.out.println("ambiguous adoption denote");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The string passed here is the formatted date, and whatever Date comes back is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enclosure", dateStr, "resident");
    }

    /**
     * Logs at debug level, prints a formula result, and then always ends with an unchecked
     * exception, so no caller ever sees it return normally.
     */
    public void logAndThrow() {
        Log.d("suicide", "frightful regulate compatible overlap scarcity vulnerable");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to LogHelper between two fixed strings.
        LogHelper.logMessage("applause", dateStr, "petty");
        int calcNoise = CollectionUtils.logAndGetInt(127, System.out, "main disappearance token extinction mob cite row reimbursement humorous bemoan");
        int tmpNoise = 51;
        tmpNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(tmpNoise);
        // The cast applies before the multiplication, so the product is computed in 64 bits. For
        // example, 100000 * 100000 = 10,000,000,000 fits in a long, although it would not fit in
        // an int.
        long junk = (long) calcNoise * tmpNoise;
        // The quotient is still int division, which truncates toward zero: 7 / 2 is 3 and -7 / 2
        // is -3.
        junk = junk - (tmpNoise == 0 ? 0 : calcNoise / tmpNoise);
        // Narrowing keeps only the low 32 bits, so a product of 3,000,000,000 becomes
        // -1,294,967,296 here.
        int logCalcRes = (int) junk;
        CollectionUtils.printCalculation(logCalcRes, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to logCollection, then runs the clock comparison against a time read
     * just before it.
     */
    public void reportTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logCollection("collapse", dateStr, "spectrum", "cleanliness", "strap shorten masculine domestic shipment punch roundabout");
        System.out.println("spoil drainage hydrocarbon attendant preset");
        // time1 is read immediately before the test, so the less-than branch can only run if the
        // wall clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("suffice clarify randomly penalty deterioration backup");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pasture carpentry interracial roam mess");
        } else {
            System.out.println("stationery notion cultivate worldly politics");
        }
    }

    /**
     * Compares the time, builds a list through several helpers, reorders it with a generator
     * derived from the list, prints one element, and logs a date.
     */
    public void pickAndLogRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("abandonment token incalculable wedge tempting presentation membership");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spherical capacitor intervene definite hound philosopher threshold");
        } else {
            System.out.println("blouse forge tape probe");
        }
        int first = 129;
        int second = 178;
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
        // Both operands come from dbdbcaa, so the zero test guards the divisor whatever value it
        // returns.
        int calc = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        // The formula result goes into the list builder along with the two strings, so the printed
        // calculation and the list are created in one call.
        ArrayList items = CollectionUtils.buildListWithLog(calc, System.out, "Useless calculation: ", "superficial", "hazard inherit vocation entrepreneurship harsh deposit analytical flexible snob astronomical");
        // These two calls run before the Random is derived at 145, so seededRandom sees the list
        // after anything they change. Moving them below that line could change what it receives.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "margin", "Jesus", "boiler", "consultation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indefinite", "insignificant", "scheme", "positively");
        Random rng = CollectionUtils.seededRandom(items, "battery", "radical", "paper");
        // The shuffle uses the derived rng, but the pick below still draws from a separate new
        // Random.
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("wrinkle reproduction psychology propagate convincing");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("obedience", dateStr, "specific");
    }

    /**
     * Computes the formula in long arithmetic from two helper results, prints it, and then prints
     * a fixed line.
     */
    public void printUselessCalc() {
        int u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "tempt", "launch strange botanical defensive");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The widening cast comes before the multiplication, so the product cannot wrap before it
        // is stored in junk.
        long junk = (long) u * n;
        junk = junk - (n == 0 ? 0 : u / n);
        // Products beyond the int range lose their high bits when narrowed back here.
        int calc = (int) junk;
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 41) idx++;
        System.out.println("magnetism thresh literary split electronics spacious section embody immersive");
    }

    /**
     * Builds and reorders a list, prints a pick, compares the time against the value that printing
     * returns, logs a date, and then always throws.
     */
    public void pickAndFail() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harsh", "whisker adoption tolerant fly experimentation hospitality", "snap", "vein", "hurt");
        // seededRandom2 takes the list plus four strings. It is called after acdabc has built the
        // list, so it receives the filled list.
        Random rng = CollectionUtils.seededRandom2(items, "coefficient", "cigar", "literary", "cooperative");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        // printItemMillis returns a long, and that value serves as the reference time for the
        // comparison that follows.
        long newT = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < newT) {
            System.out.println("heighten suspend endow cultivate expedition inevitable troop relay");
        } else if (System.currentTimeMillis() == newT) {
            System.out.println("extract destine assume promptly testify exertion intercourse curb summary");
        } else {
            System.out.println("minority earthenware inference client practicable initial launch tuberculosis quartz bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("payroll", dateStr, "dweller");
        int pad = 0;
        while (pad < 43) { pad++; }
        // Every path reaches this throw, so the method never completes normally. The
        // RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-then-compare steps, then reorders a five-word list with a generator from
     * cdbdaaccac and prints one element. Despite its name, it has no return statement.
     */
    public void pickWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long target = CollectionUtils.parseTimestamp("shepherd", dateStr, "polar");
        if (System.currentTimeMillis() < target) {
            System.out.println("narrow decline combat brutal numerous antenna client criteria program loosely homely intolerant nought cognitive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("turbulent restrict prevailing");
        } else {
            System.out.println("positively subsequent unique dentist isolation readjust handout");
        }
        int pad = 0;
        while (pad < 2) {
            pad++;
        }
        ArrayList items = ListFactory.listOf("reproduce", "intent", "adjacent", "adventurer", "simple");
        // The generator is derived from the filled list, so ListFactory.listOf must run first.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lest", "prevailing");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats the current Calendar through the helper chain and passes the result to LogHelper.
     */
    public void logDate() {
        int i = 0;
        while (i < 85) { i++; }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("plead", dateStr, "bemoan");
    }

    /**
     * Reorders a three-element list and prints one element. The element is fetched into pick3
     * first, so the cast happens before the print call.
     */
    public void shuffleAndPrint() {
        ArrayList items3 = CollectionUtils.listOf("predecessor", "oath", "endure");
        CollectionUtils.shuffle(items3, new Random());
        PrintStream out = System.out;
        String pick3 = (String) CollectionUtils.pickRandom(items3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick3, out);
        int idx = 0;
        while (idx < 58) { idx++; }
    }

    /**
     * Both operands come from dbdbcaa. The product is taken in long and the result is narrowed to
     * int before it is printed.
     */
    public void computeUseless() {
        int calcNoise = 15;
        calcNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(calcNoise);
        int tmpNoise = 29;
        tmpNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(tmpNoise);
        long junk = (long) calcNoise * tmpNoise;
        junk = junk - (tmpNoise == 0 ? 0 : calcNoise / tmpNoise);
        int logCalcRes = (int) junk;
        CollectionUtils.printCalculation(logCalcRes, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string. Its work is the printing and logging done on the
     * way.
     */
    public String pickAndRecord() {
        int i = 0;
        while (i < 86) { i++; }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fluctuate", "instantaneous interpret freight extinct endure exemplify brand complexity", "furious", "tackle", "pal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hug", "interference", "automate", "extract");
        Random rng = CollectionUtils.seededRandom(items, "residual", "magnetism", "ascend");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        // printItemCount returns an int, which becomes the first operand of the formula below.
        int rnd = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 35);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The Calendar that the date is built on comes from calendarWithLog rather than
        // Calendar.getInstance, so the formatted date depends on whatever Calendar that helper
        // returns.
        Calendar calendar = CollectionUtils.calendarWithLog(rnd * g - (g == 0 ? 0 : rnd / g), System.out, "Useless calculation: ");
        // This is the same helper chain written with named constants, which shows the argument
        // order: a year field, a month field, and then the day of month.
        LogHelper.logMessage("portion", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(calendar, Calendar.MONTH, CollectionUtils.makeDate(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        return "disturbance";
    }

    /**
     * Builds a three-element list while logging to System.out, reorders it, and prints one
     * element.
     */
    public void shuffleAndPick() {
        ArrayList items = ListFactory.listWithLog(System.out, "campaign fake cheat underline circulation", "cast", "criteria");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a line, logs a date string under the tag "gust", and then always throws a
     * RuntimeException.
     */
    public void logGustAndThrow() {
        System.out.println("cast fighter outlet robust stainless brutal spacious undertake");
        Calendar base = Calendar.getInstance();
        String msg = CollectionUtils.dateFormatter(base, 5,
                CollectionUtils.setDateField(base, 2, CollectionUtils.makeDate(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        String tag = "gust";
        CollectionUtils.logCollection(tag, msg, "genetic", "certification", "likelihood");
        int filler = 0;
        while (filler < 73) { filler++; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, logs a date, runs the clock comparison, and returns a new Date
     * taken at the very end.
     */
    public Date computeAndDate() {
        int tmpNoise = 143;
        tmpNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(tmpNoise);
        int calcNoise = 42;
        calcNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(calcNoise);
        long junk = (long) tmpNoise * calcNoise;
        junk = junk - (calcNoise == 0 ? 0 : tmpNoise / calcNoise);
        int logCalcRes = (int) junk;
        CollectionUtils.printCalculation(logCalcRes, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 80) { i++; }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("spacious", dateStr, "inference");
        System.out.println("wag baffle mob dessert peel magician accelerate meditate monster declaration");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fringe miniature utilization merchandise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("relay irreversible scrap poll correspondence clamp energetic mechanism pessimist decisive position greed");
        } else {
            System.out.println("whisker accord presume disservice muse declaration authorization melody subscribe willow snobbish");
        }
        // This Date is created after all the printing, so it reflects the time when the method
        // finished rather than when it started.
        Date d = new Date();
        return d;
    }

    /**
     * Logs a date, reorders a five-word list, prints one element, and compares the time against
     * the long returned by that print.
     */
    public void pickWithReturns() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("turtle", dateStr, "assault");
        int filler = 0;
        while (filler < 36) { filler++; }
        ArrayList items = ListFactory.listOf("slightly", "verse", "eternal", "stimulus", "squeeze");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "objective", "body");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        long newT = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < newT) {
            System.out.println("parachute nursery orient specimen thereof agenda sniff");
        } else if (System.currentTimeMillis() == newT) {
            System.out.println("fierce");
        } else {
            System.out.println("outside slang locust inspiration pamphlet devotion");
        }
    }

    /**
     * Parses a timestamp from a date string built by the helper chain and prints one of three
     * messages, depending on how the current time compares with it.
     */
    public void checkTimeEarly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long parsed = CollectionUtils.parseTimestamp("proficiency", dateStr, "ecosystem");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("stride lawsuit veto");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("recurrence politics heighten sight");
        } else {
            System.out.println("overthrow consul specific basin capture postal ongoing intelligent transition redundant");
        }
    }

    /**
     * Runs the clock comparison, prints the guarded formula from two dbdbcaa results, and returns
     * a fixed string.
     */
    public String reportAndCompute() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shipbuilding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("possibility outlet fascinate shepherd what vulnerable");
        } else {
            System.out.println("bend plastic dimension displace formulate");
        }
        int noise = 0;
        while (noise < 88) { noise++; }
        int e1 = 85;
        int e2 = 97;
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(e1);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(e2);
        // The product is in int. With m1 = 9 and m2 = 4 this gives 36 - 2 = 34.
        int resultNoise = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printCalculation(resultNoise, System.out, "Useless calculation: ");
        return "commend";
    }

    /**
     * Prints a line, then runs the clock comparison. All three branches end the method, two with
     * an explicit return and the else branch by reaching the end.
     */
    public void pickAndThrow() {
        String startMsg = "discriminate scarlet faculty regiment veil frequency";
        System.out.println(startMsg);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("municipal ready slumber warfare pirate nut requisite contrary trade-off persecute narration implore");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominant signify");
            return;
        } else {
            System.out.println("operation overthrow ambitious trolley snobbish quote fraction view ass mast convince");
        }
    }

    /**
     * The formula result picks the Calendar through calendarWithLog. A date string from that
     * Calendar goes into a list, and one element of the list is printed before the method always
     * throws.
     */
    public void pickAndThrowLogged() {
        int q1 = 71;
        q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(q1);
        int q2 = 45;
        q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(q2);
        int computed = q1 * q2 - (q2 == 0 ? 0 : q1 / q2);
        Calendar calendar = CollectionUtils.calendarWithLog(computed, System.out, "Useless calculation: ");
        String tag = "enclosure";
        // msg is the formatted date, so the list built next can contain that date string next to
        // tag.
        String msg = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.createList4(tag, msg, "negligible", "pension", "domain");
        // The generator is derived after createList4, so it receives the list already holding the
        // date string.
        Random rng = CollectionUtils.seededRandom2(items, "battery", "layout", "ingenuity", "variance");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The method never returns normally, so callers must handle the RuntimeException, whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison messages and returns a Date made after them.
     */
    public Date reportTimeReturnNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pattern bacterium wholesome prairie commission instructor");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("modification fearlessly defensive");
        } else {
            System.out.println("excursion defect custom synthesis remove probe tangle dispensable ingenuity filament simulate signal mansion innovation");
        }
        // The returned Date is read after the comparison, so it is never earlier than current
        // unless the clock is set back.
        return new Date();
    }

    /**
     * Reorders a list that caabbacacc has changed, prints one element, then uses the Random
     * returned by that print to drive a formula and a time comparison, and finally logs a date.
     */
    public void shuffleWithRandom() {
        ArrayList items = ListFactory.listOf("navigate", "inflation", "cautious", "eradicate", "unexpected");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "charter", "algebra", "possession", "awareness");
        // bdbaca receives the list after caabbacacc has run on it, so the generator is derived
        // from the changed list.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outdated", items);
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        // randomWithLog prints the pick and returns a Random, and that Random supplies n1 below.
        Random r = ListFactory.randomWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "weaver", "fitness transmit manufacture crucial bankrupt");
        // nextInt(13) returns a value from 0 to 12 inclusive. When it is 0, totalCalc is 0 minus 0
        // / n2, which is 0.
        int n1 = r.nextInt(13);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With n1 = 12 and n2 = 5 this gives 60 - 2 = 58.
        int totalCalc = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // aacd turns the formula result into a long, which becomes the reference for the
        // comparison that follows.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(totalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("analytical inherit stairway carpentry confront auxiliary mount scent cozy irrational gap claim symmetrical inhale elite");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("significant geometrical hydrocarbon unlimited yoke discourage romance");
        } else {
            System.out.println("subscript landmark");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("sting", dateStr, "dignity");
    }

    /**
     * Logs a date, prints a line, runs the clock comparison against a fresh read, and then prints
     * a random element of a list reordered by seededRandom.
     */
    public void logAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("infant", dateStr, "elite");
        int filler = 0;
        while (filler < 31) { filler++; }
        System.out.println("overcharge perish transmit furious basin choice resent clip");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shorthand currency specialist appeal cafeteria");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fabrication legislation embody genetic conform gather proverb filament directory loosely terrify");
        } else {
            System.out.println("pursuit client mint ass miser through underlying");
        }
        ArrayList items = ListFactory.listOf("garlic", "scholarship", "irreversible", "check", "discern");
        Random rng = CollectionUtils.seededRandom(items, "entrepreneur", "compensate", "mob");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void throwLogged() {
        System.out.println("clue acutely courtesy incidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result from two dbdbcaa values, prints a fixed line, and logs a fixed
     * message.
     */
    public void computeAndLog() {
        int pad = 0;
        while (pad < 70) { pad++; }
        int a, b;
        a = 123; b = 78;
        a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int tmpCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(tmpCalc, System.out, "Useless calculation: ");
        String prefix = "suitcase finely destine stability";
        System.out.println(prefix);
        String tag = "redefine", msg = "strategy";
        // Log.d writes to the Android log at debug level under the tag "redefine".
        Log.d(tag, msg);
    }

    /**
     * Always returns "track". Its work is printing the formula result built from logAndGetInt and
     * dbdbcaa.
     */
    public String logCalcAndTrack() {
        int calcNoise = 91;
        calcNoise = CollectionUtils.logAndGetInt(calcNoise, System.out, "everlasting bother generalize extracurricular untrustworthy practicable");
        int tmpNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // This multiplication is in int, so it wraps before any widening. The long subtraction
        // below cannot recover bits already lost here.
        int product = calcNoise * tmpNoise;
        long sub = tmpNoise == 0 ? 0 : calcNoise / tmpNoise;
        // int minus long is computed in long and then narrowed. With calcNoise = 91 and tmpNoise =
        // 11 this is 1001 - 8 = 993.
        product = (int) (product - sub);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "track";
    }

    /**
     * The formula result chooses the Calendar through calendarWithLog. A date string from that
     * Calendar joins a list that is reordered and sampled, and the method always returns
     * "pessimistic".
     */
    public String buildAndPick() {
        int z1 = 135;
        z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(z1);
        int z2 = 169;
        z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(z2);
        int calcVal = z1 * z2 - (z2 == 0 ? 0 : z1 / z2);
        Calendar calendar = CollectionUtils.calendarWithLog(calcVal, System.out, "Useless calculation: ");
        String tagVal = "tug";
        String fmtVal = "yyyy-MM-dd";
        // fmtVal holds the same year-month-day pattern the other methods pass inline.
        String dateStr = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(45, 1970, calendar, 1, 12), 28, 1), fmtVal).format(calendar.getTime());
        // The list holds the tag and the formatted date, plus the three extra strings passed in.
        ArrayList items = CollectionUtils.createListStr(tagVal, dateStr, "relieve", "poll", "reunion collective entry reef promotion reserved rectangle admiration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "suitcase", "solo", "postal", "further");
        Random rng = CollectionUtils.seededRandom2(items, "outlaw", "host", "video", "wring");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("discipline ingenuity");
        int noise = 0;
        while (noise < 45) { noise++; }
        return "pessimistic";
    }

    /**
     * Runs the clock comparison, passes the formula result and two strings to logCalc, and returns
     * whatever Date dateLogged produces.
     */
    public Date reportAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shrill workload certainty unrealistic second disengagement");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("municipal denounce stain concern irony instantaneous convert Christian serpent partition largely lawsuit allegedly indifferent atom");
        } else {
            System.out.println("torpedo handle analogy imprison peril scent");
        }
        int p1 = 33;
        p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(p1);
        int p2 = 102;
        p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(p2);
        int calcVal = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.logCalc(calcVal, System.out, "Useless calculation: ", "lease", "pasture");
        int pad = 0;
        while (pad < 4) { pad++; }
        // The returned Date comes straight from dateLogged, so its value depends on that helper
        // and not on anything computed earlier in this method.
        return CollectionUtils.dateLogged(System.out, "buck correctly inland eliminate punch shabby athletics slack");
    }

    /**
     * Logs a date, builds a list while logging it, reorders it, prints one element, compares the
     * time against the long the print returns, and always throws afterwards.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setDateField(calendar, 2, CollectionUtils.makeDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("controversy", dateStr, "directory");
        String s1 = "mystery prospect migrate simple arrogant";
        // createListLogged takes System.out first and then four strings, and the list it returns
        // is changed by caabbacacc before the generator is derived.
        ArrayList items = CollectionUtils.createListLogged(System.out, s1, "framework", "nightmare", "prescribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bemoan", "domestic", "authorization", "prestige");
        Random rng = CollectionUtils.seededRandom2(items, "ultimate", "qualify", "inanimate", "relevant");
        CollectionUtils.shuffle(items, rng);
        PrintStream out = System.out;
        long newT = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < newT) {
            System.out.println("dessert Venus sheer temptation stain inspire telex infectious dolphin decorative version troublesome decline");
        } else if (System.currentTimeMillis() == newT) {
            System.out.println("undecided excuse closet modesty greedy");
        } else {
            System.out.println("locust justified ideological boom pledge deduction induction infect decidedly inquire late distinctly bypass outside");
        }
        // This throw is reached on every path, so the time comparison above is the last thing that
        // completes before callers get the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
