/*
 * Prints fixed text to standard output and the Android debug log through routines that stand
 * alone, each built from a few repeated steps. The steps are an integer formula result = a * b - a
 * / b over values from dbdbcaa_2.dbdbcaa, a shuffle of a small string list followed by a random
 * pick, a yyyy-MM-dd date string formatted from a Calendar after CollectionUtils helpers have
 * worked on it, and a three-way comparison of the wall clock against a reference time. The class
 * declares no fields, so the methods share no state and may be called in any order; what varies
 * between calls comes from the random picks, the clock and the helpers. Three instance methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and each instance method
 * behaves the same on any instance.
 */
public class NoiseGenerator3 {
    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("flatter branch peripheral");
        System.out.println("squeeze objective alongside harp vicinity sweep microwave physically");
    }

    public static void runCalculation(String[] args) {
        // If the divisor y comes back as zero, x / y gives 0. x * y wraps
        // silently on int overflow instead of failing.
        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(10);
        // Integer division truncates toward zero, so for x = 7 and y = 3 the result is 21 - 2 =
        // 19, and for x = -7 and y = 2 it is -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The result goes to CollectionUtils.printResult along with System.out and a label prefix;
        // that helper decides what is written and in what form.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("morality electrode");
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printNotes(String[] args) {
        System.out.println("sideways antique ornament stillness workpiece arch infectious infinity novel sociology");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("positively unethical henceforth unpaid");
    }

    public static void printCalculationWithTags(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(11);
        int y = dbdbcaa_2.dbdbcaa(163);
        // Uses the same formula as runCalculation on the values for 11 and 163. When y is larger
        // than x in magnitude, x / y is 0 and the result is just x * y: x = 5 and y = 9 give 45.
        int result = x * y - (y == 0 ? 0 : x / y);
        // Like printResult, but two more fixed strings are passed along with the value, the stream
        // and the prefix.
        CollectionUtils.printResultWith(result, System.out, "Useless calculation: ", "trick", "trolley enviable reconcile");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("dividend potentially sanitation pattern qualitative sophisticated association tackle ascend enroll");
    }

    /**
     * Differs from runCalculation in one way: the left operand comes from
     * CollectionUtils.computeValue, which is also given System.out, rather than from
     * dbdbcaa_2.dbdbcaa.
     */
    public static void logCalculation(String[] args) {
        // The value from computeValue is used as the left operand.
        int base = CollectionUtils.computeValue(144, System.out, "hesitate");
        int x = dbdbcaa_2.dbdbcaa(171);
        // Since base is the dividend, a base smaller in magnitude than x makes the subtracted term
        // 0: base = 4 and x = 6 give 24 - 0 = 24.
        int result = base * x - (x == 0 ? 0 : base / x);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assemble fatigue");
    }

    /**
     * Picks one of three messages by comparing later clock readings with an earlier one, then
     * writes one debug log entry and one more line.
     */
    public static void logTimestampCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic clock, so this branch
        // runs only if the system time was set back after the first reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert disservice ion whisker strike instantaneous manipulate correlation odds generate flank fossil snail strive propagate");
        } else {
            // Reads the clock again, separately from the check above. Equality means this read
            // fell in the same millisecond as the first; any later reading goes to the last
            // branch.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shipment satisfaction suspend homely mast ignore indulge emerge section plead");
            } else {
                System.out.println("imprison battery bureaucracy cater legislation aggravate affiliation");
            }
        }
        // Log.d writes at debug priority under the tag "unique", in addition to the
        // standard-output lines.
        Log.d("unique", "stereo trim thrifty");
        System.out.println("organic greedy habitual earnings ion");
    }

    /**
     * Builds a five-string list, shuffles it, picks one item, compares the clock with a time
     * returned by a helper, and then derives a date string and a number that feed the final
     * formula.
     */
    public void pickRandomItemAndLogDate() {
        // The list is a raw ArrayList, so the cast to String on the pick fails with
        // ClassCastException if the chosen element is not a String.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disillusion", "intolerant abolition baron initial dominant", "cradle", "grasp", "seaside");
        // The shuffle's Random comes from CollectionUtils.randomFor, which is given the list. The
        // pick below uses a separate, unseeded Random, so the order after shuffling and the index
        // picked come from different sources.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "admiration", "contrary", "embrace"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // appendAndGetMillis receives the prefix builder, the picked item and System.out. Its
        // returned long, not a fresh clock read, is the reference time for the comparison below.
        long now = CollectionUtils.appendAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        // The branch depends on the value the helper returned: a time ahead of the clock selects
        // the first message, the current millisecond the second, and any earlier time the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable assume novelty tutor footnote affection solution unbiased lessen drummer");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("question bore gravel alert reckon apt thicken adjoin satisfactorily facility battle");
            } else {
                System.out.println("adjustable monopoly variance prospect");
            }
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same calendar object is then passed to randomDate, randomDayOfMonth and formatDate in
        // that order.
        Calendar datefor1 = Calendar.getInstance();
        int month1 = CollectionUtils.randomDate(16, 1970, datefor1, 1, 12);
        int day1 = CollectionUtils.randomDayOfMonth(datefor1, 2, month1, 28, 1);
        SimpleDateFormat fmt1 = CollectionUtils.formatDate(datefor1, 5, day1, "yyyy-MM-dd");
        // Formatting happens only after all three helpers have run, so the string reflects the
        // calendar as they left it: a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr1 = fmt1.format(datefor1.getTime());
        // measure turns the date string and fixed labels into the int that becomes the dividend
        // below.
        int dateCode = CollectionUtils.measure(131, "brand", dateStr1, "henceforth");
        int x = dbdbcaa_2.dbdbcaa(161);
        // dateCode feeds the same formula, result = a * b - a / b. With a zero b it gives a
        // quotient of 0.
        int result = dateCode * x - (x == 0 ? 0 : dateCode / x);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string. The loop before the return has no effect on it.
     */
    public String getLabel() {
        for (int i = 0; i < 33; i++) {
        }
        return "theft";
    }

    /**
     * The Date returned here comes from cbccdadacb applied to the formatted date string, not from
     * a direct clock read, so its value is whatever that call yields for that string.
     */
    public Date currentDateFromLog() {
        Log.d("bride", "winding capacitor");
        for (int i = 0; i < 84; i++) {
        }
        // This follows the same date steps as pickRandomItemAndLogDate; only the first argument to
        // randomDate differs, 20 instead of 16.
        Calendar datefor2 = Calendar.getInstance();
        int month2 = CollectionUtils.randomDate(20, 1970, datefor2, 1, 12);
        int day2 = CollectionUtils.randomDayOfMonth(datefor2, 2, month2, 28, 1);
        SimpleDateFormat fmt2 = CollectionUtils.formatDate(datefor2, 5, day2, "yyyy-MM-dd");
        String dateStr2 = fmt2.format(datefor2.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flavor", dateStr2, "occupation");
        return date;
    }

    /**
     * Returns the constant "junction" whatever item is picked. The pick, the clock comparison and
     * the log entry only produce output along the way.
     */
    public String selectRandomLabel() {
        // listWithOutput is given System.out as well as the four strings, so building the list may
        // already write output.
        ArrayList items = CollectionUtils.listWithOutput(System.out, "dignity alternative bound romance", "mop", "partition", "tangled");
        // randomSeed gets the list and four fixed strings and supplies the Random used for the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomSeed(items, "thigh", "flame", "indignation", "dorm"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long now = CollectionUtils.appendAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("target mall bull contestant evolve neutron ferrous acquaint urge detector shipwreck plateau shoulder linger opponent");
            } else {
                System.out.println("wardrobe petition blaze slang resident extent spread dependant softness fright predecessor");
            }
        }
        // Writes one debug entry under the tag "trait" just before the return.
        Log.d("trait", "curb fascinate skyrocket rhetorical");
        return "junction";
    }

    /**
     * Runs a clock check, computes the formula, builds a list from its result, shuffles it and
     * picks from it, and then formats and logs a date from the calendar the pick step returns.
     */
    public void showRandomSelection() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("hymn snobbish offspring treasurer flannel displacement relay rare appropriation decline lubricate blunder preach exertion");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("overlap cosmic");
            } else {
                System.out.println("shove bewilder optimism avail significant");
            }
        }
        int p = dbdbcaa_2.dbdbcaa(31);
        int q = dbdbcaa_2.dbdbcaa(125);
        int output = p * q - (q == 0 ? 0 : p / q);
        // createList receives the formula's output together with System.out and labels, so the
        // list's contents depend on that call rather than on fixed words.
        ArrayList items = CollectionUtils.createList(output, System.out, "Useless calculation: ", "scratch", "corrosion twilight penalty dynamics polymer beetle");
        CollectionUtils.shuffle(items, CollectionUtils.randomSeed(items, "priceless", "instructor", "printer", "momentum"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // Here the calendar is not taken from Calendar.getInstance; it is the one
        // ListFactory.appendAndGetCalendar returns after it gets the builder, the choice and the
        // stream. Its starting fields therefore come from that call.
        Calendar calendarB = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int monthB = CollectionUtils.randomDate(25, 1970, calendarB, 1, 12);
        int dayB = CollectionUtils.randomDayOfMonth(calendarB, 2, monthB, 28, 1);
        SimpleDateFormat fmtB = CollectionUtils.formatDate(calendarB, 5, dayB, "yyyy-MM-dd");
        String dateStrB = fmtB.format(calendarB.getTime());
        // logLabeled gets the date string between two fixed labels; the three arguments keep the
        // same order at every call site in this class.
        LogHelper.logLabeled("confidential", dateStrB, "specimen");
    }

    /**
     * Despite the name, the logged string is formatted after randomDate and randomDayOfMonth have
     * worked on the calendar, so it need not match today's date.
     */
    public void logCurrentDate() {
        Calendar datefor3 = Calendar.getInstance();
        int month3 = CollectionUtils.randomDate(23, 1970, datefor3, 1, 12);
        int day3 = CollectionUtils.randomDayOfMonth(datefor3, 2, month3, 28, 1);
        SimpleDateFormat fmt3 = CollectionUtils.formatDate(datefor3, 5, day3, "yyyy-MM-dd");
        String dateStr3 = fmt3.format(datefor3.getTime());
        LogHelper.logLabeled("skeptical", dateStr3, "sorrowful");
    }

    /**
     * Runs the clock check first and then the list steps. Their only link is that both write to
     * standard output in this order.
     */
    public void logRandomDateSelection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey ecological devour barrier purchase massive goodness jealousy dealer puppy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clarify shrewd");
            } else {
                System.out.println("marine mock confrontational further ambiguous option duplicate strait litter rustle");
            }
        }
        ArrayList items = ListFactory.newList("overlook", "alternative", "coach", "acutely", "enroll");
        // rnd is an unseeded Random used only for the shuffle; the pick makes its own Random, so
        // two independent generators are involved.
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar comes from appendAndGetCalendarWith, which also gets the prefix builder,
        // the choice, the stream and two fixed strings.
        Calendar datefor4 = ListFactory.appendAndGetCalendarWith(new StringBuilder("Random item from list: "), choice, System.out, "prose", "follower embody dispensable cater attendant henceforth corruption grave sham");
        int month4 = CollectionUtils.randomDate(41, 1970, datefor4, 1, 12);
        int day4 = CollectionUtils.randomDayOfMonth(datefor4, 2, month4, 28, 1);
        SimpleDateFormat fmt4 = CollectionUtils.formatDate(datefor4, 5, day4, "yyyy-MM-dd");
        String dateStr4 = fmt4.format(datefor4.getTime());
        LogHelper.logLabeled("trend", dateStr4, "vocabulary");
        System.out.println("skyrocket float");
    }

    /**
     * Formats and logs a date the same way as logCurrentDate and then writes one debug entry under
     * the tag "illiterate".
     */
    public void logDateAndDebug() {
        Calendar datefor5 = Calendar.getInstance();
        int month5 = CollectionUtils.randomDate(20, 1970, datefor5, 1, 12);
        int day5 = CollectionUtils.randomDayOfMonth(datefor5, 2, month5, 28, 1);
        SimpleDateFormat fmt5 = CollectionUtils.formatDate(datefor5, 5, day5, "yyyy-MM-dd");
        String dateStr5 = fmt5.format(datefor5.getTime());
        LogHelper.logLabeled("penalty", dateStr5, "herald");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("illiterate", "scent forthcoming corruption stimulus diversion overlook renewable subscribe resident");
    }

    /**
     * Never returns normally: every path through the steps below reaches the throw at the end,
     * after all output has been written.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forecast wildfire dolphin uninformed forthcoming");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adventurer beforehand frontier diminish troop");
            } else {
                System.out.println("vow");
            }
        }
        Calendar datefor6 = Calendar.getInstance();
        int month6 = CollectionUtils.randomDate(36, 1970, datefor6, 1, 12);
        int day6 = CollectionUtils.randomDayOfMonth(datefor6, 2, month6, 28, 1);
        SimpleDateFormat fmt6 = CollectionUtils.formatDate(datefor6, 5, day6, "yyyy-MM-dd");
        String dateStr6 = fmt6.format(datefor6.getTime());
        LogHelper.logLabeled("whale", dateStr6, "nourish");
        for (int i = 0; i < 94; i++) {
        }

        int m = dbdbcaa_2.dbdbcaa(65);
        int n = dbdbcaa_2.dbdbcaa(47);
        int result = m * n - (n == 0 ? 0 : m / n);
        // createListOf builds the candidate list from the formula result and fixed strings, so the
        // formula has to run before the shuffle.
        ArrayList items = CollectionUtils.createListOf(result, System.out, "Useless calculation: ", "perplex", "random");
        Random r2 = CollectionUtils.randomFor(items, "skyrocket", "raise", "sign");
        CollectionUtils.shuffle(items, r2);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the builder, the picked item and System.out, as in the other methods that
        // print the chosen item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs the clock check, prints a fixed line, and then formats and logs a
     * date.
     */
    public void logDateStatus() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("untreated", "fastener guitar Christ circulation finite tragedy correspondence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder reef endurance extreme statistics");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("regain scratch readjust exemplify stress butt margin censor ambassador rebuke");
            } else {
                System.out.println("romance sculpture");
            }
        }
        System.out.println("glider stationery");
        Calendar datefor7 = Calendar.getInstance();
        int month7 = CollectionUtils.randomDate(34, 1970, datefor7, 1, 12);
        int day7 = CollectionUtils.randomDayOfMonth(datefor7, 2, month7, 28, 1);
        SimpleDateFormat fmt7 = CollectionUtils.formatDate(datefor7, 5, day7, "yyyy-MM-dd");
        String dateStr7 = fmt7.format(datefor7.getTime());
        LogHelper.logLabeled("eloquent", dateStr7, "wharf");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed"; it has no path that returns normally.
     */
    public void printAndThrow() {
        System.out.println("dedicate adoption ultrasonic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the same two fixed strings to ListFactory.parseDate on every call, so the result
     * depends only on that helper.
     */
    public Date parseStaticDate() {
        return ListFactory.parseDate("vision", "isolation inferior inherent dolphin veil lipstick ignite");
    }

    /**
     * Applies the formula to the values for 81 and 59 and hands the result to printResult; no
     * other output is produced here.
     */
    public void runSimpleCalculation() {
        int m = dbdbcaa_2.dbdbcaa(81);
        int n = dbdbcaa_2.dbdbcaa(59);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintList() {
        int p = dbdbcaa_2.dbdbcaa(158);
        int q = dbdbcaa_2.dbdbcaa(163);
        int output = p * q - (q == 0 ? 0 : p / q);
        ArrayList items = CollectionUtils.createListOf(output, System.out, "Useless calculation: ", "propagate", "overlap");
        // caabbacacc gets the list before the shuffle, so anything it does to the list happens
        // before the order is randomized.
        dbdbcaa_2.caabbacacc(items, "stiffness", "scarlet", "deem", "doctrine");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "affection", "wither", "proceeding"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar datefor8 = Calendar.getInstance();
        int month8 = CollectionUtils.randomDate(35, 1970, datefor8, 1, 12);
        int day8 = CollectionUtils.randomDayOfMonth(datefor8, 2, month8, 28, 1);
        SimpleDateFormat fmt8 = CollectionUtils.formatDate(datefor8, 5, day8, "yyyy-MM-dd");
        String dateStr8 = fmt8.format(datefor8.getTime());
        LogHelper.logLabeled("message", dateStr8, "audience");
        // Returns the constant "theme"; the picked item and the date string only go to output.
        return "theme";
    }

    /**
     * The returned Date is a new Date() taken at the return, not the calendar computed earlier, so
     * it holds the current time whatever the helpers did to calC.
     */
    public Date computeCurrentDate() {
        int base = CollectionUtils.computeValue(73, System.out, "alternate randomly lack mute blue tape start feasible reel");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // Same formula with base as the dividend: base = 10 and divisor = 3 give 30 - 3 = 27.
        int product = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // computeCalendar builds the calendar from the formula's result, so this date string
        // depends on both computeValue and dbdbcaa_2.dbdbcaa.
        Calendar calC = CollectionUtils.computeCalendar(product, System.out, "Useless calculation: ");
        int cMonth = CollectionUtils.randomDate(34, 1970, calC, 1, 12);
        int cDay = CollectionUtils.randomDayOfMonth(calC, 2, cMonth, 28, 1);
        SimpleDateFormat fmtC = CollectionUtils.formatDate(calC, 5, cDay, "yyyy-MM-dd");
        String cDateStr = fmtC.format(calC.getTime());
        LogHelper.logLabeled("evaporate", cDateStr, "distortion");
        for (int i = 0; i < 33; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observation bridge");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wildfire pasture greed peculiar unbiased interference species");
            } else {
                System.out.println("interact alien replacement remainder track prohibition foresee cuckoo biodiversity");
            }
        }
        return new Date();
    }

    /**
     * Formats and logs a date and then returns the constant "corrupt" no matter what date was
     * logged.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar datefor9 = Calendar.getInstance();
        int month9 = CollectionUtils.randomDate(19, 1970, datefor9, 1, 12);
        int day9 = CollectionUtils.randomDayOfMonth(datefor9, 2, month9, 28, 1);
        SimpleDateFormat fmt9 = CollectionUtils.formatDate(datefor9, 5, day9, "yyyy-MM-dd");
        String dateStr9 = fmt9.format(datefor9.getTime());
        LogHelper.logLabeled("warrant", dateStr9, "recruit");
        return "corrupt";
    }

    /**
     * Builds a list from the formula result, lets caabbacacc act on it, shuffles it with a Random
     * from bdbaca, picks an item, logs a date from the returned calendar, and ends with a clock
     * check.
     */
    public void printRandomList() {
        int p = dbdbcaa_2.dbdbcaa(22);
        int q = dbdbcaa_2.dbdbcaa(187);
        int output = p * q - (q == 0 ? 0 : p / q);
        ArrayList items = CollectionUtils.createListOf(output, System.out, "Useless calculation: ", "interface", "outdated");
        dbdbcaa_2.caabbacacc(items, "maid", "accomplish", "originate", "invasive");
        // bdbaca gets the list itself, so the Random used to shuffle may depend on the list's
        // state at this point.
        Random rr10 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dedicate", items);
        CollectionUtils.shuffle(items, rr10);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar datefor10 = ListFactory.appendAndGetCalendarWith(new StringBuilder("Random item from list: "), choice, System.out, "desolate", "shortage theme imprison engage");
        int month10 = CollectionUtils.randomDate(12, 1970, datefor10, 1, 12);
        int day10 = CollectionUtils.randomDayOfMonth(datefor10, 2, month10, 28, 1);
        SimpleDateFormat fmt10b = CollectionUtils.formatDate(datefor10, 5, day10, "yyyy-MM-dd");
        String dateStr10b = fmt10b.format(datefor10.getTime());
        LogHelper.logLabeled("homely", dateStr10b, "criteria");
        System.out.println("fort overwhelming resume winding inaugurate liable consistent drought");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purify fence provoke extinguish currently");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("architect crab respective");
            } else {
                System.out.println("block reactor appeal advertise butt specialize rebellion convert approve ideologically endurance elimination");
            }
        }
    }

    /**
     * Shuffles and picks from a fixed list, prints the choice, runs the clock check and finally
     * prints the formula's result with two extra labels.
     */
    public void printListAndCalculate() {
        ArrayList items = ListFactory.newList("principally", "complicated", "exert", "disproportionately", "disturbance");
        Random rr11 = new Random();
        CollectionUtils.shuffle(items, rr11);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("render verse");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log luncheon cafeteria summit catalogue flat suitcase pamphlet assimilate succession deny void ancient");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("popularity assert youngster brace abolish incidence incentive imminent dropout");
            } else {
                System.out.println("poke expire turtle bid undertake memorandum complement dissolve attorney widen drawback bump uncertain");
            }
        }
        int m = dbdbcaa_2.dbdbcaa(166);
        int n = dbdbcaa_2.dbdbcaa(44);
        // The m / n rules are as in runCalculation: n equal to zero gives a quotient of 0, and m *
        // n may wrap.
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printResultWith(result, System.out, "Useless calculation: ", "piston", "moderately section slack alphabetical code nightmare schedule feasible negligible");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The date string is computed first because it is one of the inputs that createNamedList uses
     * to build the candidate list.
     */
    public void buildAndPrintList() {
        Log.d("suppress", "fluently judicial head mobilize resolute suit edit doctrine");
        System.out.println("countermeasure accountable uninformed reflective incense unexpected attachment elliptical");
        Calendar datefor11 = Calendar.getInstance();
        int month11 = CollectionUtils.randomDate(32, 1970, datefor11, 1, 12);
        int day11 = CollectionUtils.randomDayOfMonth(datefor11, 2, month11, 28, 1);
        SimpleDateFormat fmt11 = CollectionUtils.formatDate(datefor11, 5, day11, "yyyy-MM-dd");
        String dateStr11 = fmt11.format(datefor11.getTime());
        // createNamedList gets the formatted date along with four fixed strings, so what the list
        // holds is decided by that call.
        ArrayList items = CollectionUtils.createNamedList("extent", dateStr11, "deny", "disastrous", "jealousy");
        Random rr12 = new Random();
        CollectionUtils.shuffle(items, rr12);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 84; i++) {
        }

        // Runs the formula independently of the pick above; it only follows it in the order of
        // output.
        int m = dbdbcaa_2.dbdbcaa(20);
        int n = dbdbcaa_2.dbdbcaa(113);
        int result = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "distinguish" after logging. The reference time for the comparison
     * comes from the date string, not from the clock.
     */
    public String checkDateAndPickItem() {
        Calendar datefor12 = Calendar.getInstance();
        int month12 = CollectionUtils.randomDate(47, 1970, datefor12, 1, 12);
        int day12 = CollectionUtils.randomDayOfMonth(datefor12, 2, month12, 28, 1);
        SimpleDateFormat fmt12 = CollectionUtils.formatDate(datefor12, 5, day12, "yyyy-MM-dd");
        String dateStr12 = fmt12.format(datefor12.getTime());
        // timestampOf turns the formatted date string and two labels into a long. A value in the
        // past sends control to the last branch and one in the future to the first.
        long lastTime = CollectionUtils.timestampOf("sociology", dateStr12, "propel");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("endanger chestnut confirmation pension prism stammer scandal compact anonymous atom outcome conceit irritate");
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("electronics tile immensely calorie precedent dramatically significant implement quote charter analytical amusement crucial irreversible");
            } else {
                System.out.println("survival multiplication concession vector scheme foster puff diverse Jupiter censor troublesome experimentation tutor");
            }
        }
        ArrayList items = ListFactory.newList("mustard", "alternative", "experimentally", "bitter", "convert");
        // cdbdaaccac gets the list and two strings and supplies the Random for the shuffle, as in
        // printRandomWords.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "declaration", "ventilate"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 13; i++) {
        }
        return "distinguish";
    }

    /**
     * Shuffles and picks from a fixed five-word list, prints the choice and a fixed line, writes a
     * debug entry, and ends with the clock check.
     */
    public void printRandomWords() {
        ArrayList items = ListFactory.newList("compartment", "position", "contention", "timely", "domain");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "freshen", "workload"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("validation nickel bizarre block resume");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("confidence", "dismay infinitely circular derail preference combat ham");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding variation fascinate worship excess hurl quartz bridge responsive towards hazard widen architect mercury");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("chronically excess patent cancel pasture triangular");
            } else {
                System.out.println("skyscraper commodity box steady fabricate signify lodging cooperative verse overseas enlighten ferrous momentum");
            }
        }
    }

    /**
     * Prints a fixed line, runs the clock check, and then shuffles, picks and formats a date from
     * the calendar that appendAndGetCalendar returns.
     */
    public void printRandomCalendar() {
        System.out.println("enviable corrosion sensitivity receipt fuss raise transform");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish photoelectric abolition clip exclamation raise gust");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dilute");
            } else {
                System.out.println("neglect bait bump");
            }
        }
        ArrayList items = ListFactory.newList("frustrate", "vocational", "underestimate", "incorporate", "annually");
        Random rr13 = CollectionUtils.randomFor(items, "defensive", "grave", "reliable");
        CollectionUtils.shuffle(items, rr13);
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar datefor13 = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int month13 = CollectionUtils.randomDate(50, 1970, datefor13, 1, 12);
        int day13 = CollectionUtils.randomDayOfMonth(datefor13, 2, month13, 28, 1);
        SimpleDateFormat fmt13 = CollectionUtils.formatDate(datefor13, 5, day13, "yyyy-MM-dd");
        String dateStr13 = fmt13.format(datefor13.getTime());
        // Unlike most methods here, the date goes to CollectionUtils.logMessage with four fixed
        // strings rather than to LogHelper.logLabeled.
        CollectionUtils.logMessage("controversial", dateStr13, "maintenance", "warrant", "outdated principle figure singular inclination");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Shuffles and picks, prints, formats and logs a date, writes a debug entry and runs the clock
     * check. It then always throws, so none of its callers get a normal return.
     */
    public void printWordsAndDate() {
        ArrayList items = ListFactory.newList("correlate", "atom", "wasp", "willow", "defect");
        // bdbaca gets a fixed string and the list, and its Random drives the shuffle; the pick
        // still uses a new, separate Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulate", items));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("yearn extravagant prompt substance");
        Calendar datefor14 = Calendar.getInstance();
        int month14 = CollectionUtils.randomDate(10, 1970, datefor14, 1, 12);
        int day14 = CollectionUtils.randomDayOfMonth(datefor14, 2, month14, 28, 1);
        SimpleDateFormat fmt14 = CollectionUtils.formatDate(datefor14, 5, day14, "yyyy-MM-dd");
        String dateStr14 = fmt14.format(datefor14.getTime());
        LogHelper.logLabeled("shuttle", dateStr14, "reel");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("vigorous", "conquer grip margin nickname basement resort exertion ingenious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dessert rhetorical untrustworthy geographical narration underfunded blame revive endow outcome construction");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ripple");
            } else {
                System.out.println("dreadful baffle isolate radical bitter bamboo advertise uranium authorization lessen conduct peer overexcited collective imbalance");
            }
        }
        try {
            // Wrapped the same way as in checkTimeAndThrow: the caller gets a RuntimeException
            // whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 79 and returns; it reads and writes no state and produces no output.
     */
    public void idle() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
