/*
 * Runs short, independent sequences of steps that print to standard output, write Android debug
 * logs, do an integer calculation, shuffle a word list and pick one entry, set and format a
 * calendar date, and compare the wall clock. The same building blocks recur in every method: two
 * values from dbdbcaa_2.dbdbcaa are combined as product minus quotient; a Calendar is passed
 * through a nested set-year, set-month, set-day chain and then formatted; and a long is checked
 * against System.currentTimeMillis() in a three-way branch. The class declares no fields, so its
 * methods share no state of their own and need no call order among themselves. Three methods
 * always end by throwing a RuntimeException, and several return a fixed word or a Date.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class ScheduleNoiseDemo {
    /**
     * Chains several helpers so that each result feeds the next: the calculated int goes into
     * printValueAndGetCalendar, the Calendar it returns is changed and formatted, and the
     * formatted string goes into logDateAndGetTime, whose long result picks which line is printed.
     */
    public static void runDateReport(String[] args) {
        System.out.println("prediction ashore cater overload qualification fluently hostage frightful");
        for (int i = 0; i < 24; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(160);
        // If second is 0, the division gives 0. The
        // product uses int arithmetic and wraps silently on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd.
        long time = CollectionUtils.logDateAndGetTime("donor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "criminal");
        // Each branch reads the clock again, so the value can move between the tests. If the first
        // read equals time and the clock ticks before the second read, neither of the first two
        // tests matches and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment photography snail oblige fixture outperform indicative discriminate perish commentator hoist notion windy cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species standardize bearing ideally avail elevate solidarity malicious embody");
        } else {
            System.out.println("generous disengagement clue oyster waver commonsense token grin");
        }
        // Log.d writes a message at debug priority to the Android log, with the first argument as
        // its tag.
        Log.d("hydrocarbon", "tedious");
        System.out.println("dispatch outcome anniversary extinction qualification");
    }

    /**
     * Java evaluates arguments before the call, so addFourItemsAndCreateRandom receives the list
     * and four more words and finishes before shuffle runs with the Random it returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("perpendicular", "linger", "eloquent", "massacre", "hit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list,
                "privilege", "replace", "potentially", "dividend"));
        // The item from pickRandom is cast to String, so a non-String entry would throw
        // ClassCastException. The new unseeded Random here is separate from the one used for the
        // shuffle.
        long time = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This branch compares the clock with the long returned by printAndGetTime. The branch
        // taken depends on that value and on when each of the separate clock reads happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction commentator axial recipe deposition clamp notable contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck retail trim overall doom relay blueprint flight lace");
        } else {
            System.out.println("reflective attendant cuckoo");
        }
        System.out.println("perpetual thereafter poultry govern");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, and then overwrites its date through the helper chain before formatting.
     */
    public void showShuffledItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is fully evaluated before its argument, so the whole set chain
        // runs before calendar.getTime() is read. The formatted string therefore reflects the
        // changed calendar and not the instant from getInstance().
        LogHelper.logDate("mend", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "integrate monopoly bald furious orchard analogy overlook", "permanent", "steak", "compartment");
        // cdbdaaccac receives the list and two words and supplies the Random that drives this
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "earnings", "ambiguous"));
        CollectionUtils.printAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "breezy", "retirement conspicuous superb facilitate gap");
        for (int i = 0; i < 23; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(86);
        // As in the other calculations, a zero divisor gives a quotient of 0, and the product can
        // overflow int.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, writes a debug log, and then logs a
     * formatted date built from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 24; i++) {
        }

        long now = System.currentTimeMillis();
        // now was read just before, so the first branch runs only if the wall clock steps
        // backwards between the two reads, for example after a system clock change. The second
        // runs when both reads fall in the same millisecond, and the else branch runs in every
        // other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("selection muscular reside refrain bias opponent stillness motive ventilate lever grind tangle versatile leaflet symmetrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl insight receipt species void");
        } else {
            System.out.println("clarify matter biography reunion episode drawback ripple available");
        }
        Log.d("magnify", "decimal offer album relay");
        Calendar calendar = Calendar.getInstance();
        // The literal arguments 1, 2 and 5 have the same values as the Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH field constants.
        LogHelper.logDate("vigorous", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");

    }

    /**
     * Prints one integer derived from the two values returned by dbdbcaa_2.dbdbcaa.
     */
    public void printCalculation() {
        for (int i = 0; i < 31; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero. Values 7 and 2 give 14 - 3 = 11, and -7 and 2
        // give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Unlike the other calculations, the first operand here is the int returned by
     * printAndPickNumber, which is given the picked word and 113.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density relay pregnant fabrication through gender marsh destiny acquaintance spherical barren deform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward enviable lubricate malicious resort cubic ecological virus sector");
        } else {
            System.out.println("junior");
        }
        // The list comes from acdabc, given five strings, and is then shuffled with the Random
        // that bdbaca returns for a word and the same list.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collaborate", "elevation jog waitress intellect generate junction", "permanent", "ancient", "outweigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simulate",
                list));
        int picked = CollectionUtils.printAndPickNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 113);
        int second = dbdbcaa_2.dbdbcaa(57);
        // A zero second gives a quotient of 0 here, and the product wraps on int overflow.
        int result = (picked * second) - (second == 0 ? 0 : picked / second);
        // The printed result also yields the Calendar whose date is overwritten and logged below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result,
                System.out, "Useless calculation: ");
        LogHelper.logDate("adventurer", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");
        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Prints one of three clock-comparison lines, then writes a single debug log.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieved assumption impose partition watt render");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practicable");
        } else {
            System.out.println("Roman foresee genetic essential whereas shameful privileged");
        }
        Log.d("gutter", "tone");
    }

    /**
     * Same clock comparison and debug log as compareTimeAndLog, followed by logging a formatted
     * date from a fresh Calendar.
     */
    public void compareTimeLogAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identify capture cleanliness fascinate validity range memo invasion catalyst appreciation intimate vary responsibility flavour eradicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dioxide outermost dignity client agenda weaver");
        } else {
            System.out.println("softness brilliant pledge conversion");
        }
        Log.d("reckon", "axis raise persevere");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battle", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conceive");
    }

    /**
     * Writes one debug message under the tag "decree".
     */
    public void logMessage() {
        Log.d("decree", "feasibility erupt expect way sentiment dust utensil yolk preside");
    }

    /**
     * The date logging is a side effect only, and the method returns the constant "petty" on every
     * call.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amusement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        return "petty";
    }

    /**
     * Returns "deteriorate" whichever branch printed.
     */
    public String compareTimeAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee regiment refrain gallery eliminate skyrocket subsidy transmission reveal disarm elbow weave accuse firmness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("storage yoke cylinder thigh previous predominant resident enchant readjust support vary initiative shower cloak");
        } else {
            System.out.println("over induce frontier video");
        }
        return "deteriorate";
    }

    /**
     * caabbacacc is called with the list and four words before the shuffle, so anything it does to
     * the list takes effect before the order is randomised.
     */
    public String shuffleListAndReturnWord() {
        ArrayList<String> list = ListFactory.createList("bemoan", "disadvantage", "howl", "noted", "designate");
        dbdbcaa_2.caabbacacc(list, "respectable", "crew",
                "gesture", "conform");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clue", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("presidency expel divine discipline fulfill chain");
        return "strip";
    }

    /**
     * The calendar's date is set by the helper chain, formatted, and passed to logDateAndMessage
     * along with four more strings.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("countermeasure", CollectionUtils.setDayAndCreateFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41,
                1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perplex", "confirmation", "commerce acknowledge");
    }

    /**
     * Shuffles a fixed five-word list, prints a random entry, compares a returned time with the
     * clock, and prints a calculation.
     */
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> list = ListFactory.createList("untrustworthy", "definite", "homely", "signify", "electronics");
        // new Random() is unseeded, so the shuffle order and the picked item can differ on each
        // run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The long that printLogAndGetTime returns after printing and logging its strings is the
        // value compared with the clock below.
        long time = CollectionUtils.printLogAndGetTime(System.out, "emission idleness", "promotion", "precedent rally");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity indoor anybody gutter modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend enviable monster pedestrian");
        } else {
            System.out.println("maturity");
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(68);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, uses the Calendar returned for it to log a formatted date, and
     * then branches on two clock reads.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(47);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out,
                "Useless calculation: ");
        LogHelper.logDate("seam", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        System.out.println("succession tightly uproar reign");
        // now is read after the date work above, so the comparison measures only the gap between
        // this read and the next ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful kit mask illuminate perpetual stiff widen linger metallic conviction turtle cooperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soften convert manuscript");
        } else {
            System.out.println("induction periodical perception influential ohm elliptical limp insulate torpedo postal interior misfortune");
        }
        Log.d("Thanksgiving", "curb pious expire attribute reel fort radial impartial quench acknowledge");
    }

    /**
     * Does the same three steps as calculateAndLogDate in another order: clock comparison first,
     * then the calculation and date logging.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp assessment pertinent ham reckon prophet metropolitan flatter overlap allergic track senseless tower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway motel receiver mortgage literal neglect elevate fixture collide");
        } else {
            System.out.println("prescription");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(40);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result,
                System.out, "Useless calculation: ");
        LogHelper.logDate("delicate", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shower");
        for (int i = 0; i < 43; i++) {
        }

        Log.d("cite", "embrace accountable puzzle");
    }

    /**
     * Prints the result of one fixed calculation. A zero divisor gives a quotient of 0.
     */
    public void printSecondCalculation() {
        for (int i = 0; i < 64; i++) {
        }

        // Each call to dbdbcaa_2.dbdbcaa receives a different fixed argument, so the two operands
        // can differ.
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(128);
        // The int product wraps without an error. For example, 65536 * 65536 is 2^32 and wraps to
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, logs a formatted date, prints a line, and always returns "mock".
     */
    public String logAndReturnWord() {
        Log.d("barometer", "reluctance courteous intervene cosmic shabby snobbish");
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("noted",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        System.out.println("contaminate question wasp burner receptionist achieve prick irritate");
        return "mock";
    }

    /**
     * aacd receives the computed result, the output stream and a label. The long it returns is the
     * value checked against the clock.
     */
    public void logCalculateAndCompare() {
        Log.d("normalization", "pilgrim consumption disappear foresee initiative likelihood");
        for (int i = 0; i < 47; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(60);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation troop clue infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon species snap dishonest receptionist tickle conquer prolong likelihood priority tropical silicon cropland deposition needle");
        } else {
            System.out.println("intellect primitive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gravel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trap");
    }

    /**
     * Prints a calculation, then extends and shuffles a word list through
     * addFourItemsAndCreateRandom and prints and logs one random entry. The returned "convert"
     * does not depend on any of these steps.
     */
    public String calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(44);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("option");
        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> list = ListFactory.createList("bed", "inaugurate", "urban", "faction", "microwave");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list,
                "furious", "lathe", "mount", "habitual"));
        CollectionUtils.printAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "transform", "owe indicative symposium testify decorative summon question algebra");
        return "convert";
    }

    /**
     * The nested if covers the same three cases as the flat clock comparisons elsewhere, only
     * grouped as "not behind" first.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("emphasize plain");
            } else {
                System.out.println("client specialize fluctuate pantry initiative boost summary excursion regularity faculty owe garlic drummer tough reject");
            }
        } else {
            System.out.println("succession assert wield occupation Christian");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause is the Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs date logging, a calculation and a list shuffle, and then always throws, so a caller
     * never sees a normal return.
     */
    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stray", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        // pickNumberAndPrint, given 192, supplies the first operand instead of a dbdbcaa_2.dbdbcaa
        // call.
        int picked = CollectionUtils.pickNumberAndPrint(192, System.out, "cuckoo untreated");
        int second = dbdbcaa_2.dbdbcaa(31);
        int result = (picked * second) - (second == 0 ? 0 : picked / second);
        // The list returned after printing the result starts from the two given words. It is then
        // extended by caabbacacc and addThreeItemsAndCreateRandom before it is shuffled.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "innovation", "inflation");
        dbdbcaa_2.caabbacacc(list, "peculiarity", "slavery", "excursion", "nourish");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list,
                "inherit", "promote", "pursuit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }

        // Same wrap-and-rethrow as compareTimeAndFail: the caller gets a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the calculation into printValueLogAndGetCalendar, formats that calendar's changed
     * date, and builds the list from it. The picked item is only printed, and the return value is
     * always "tension".
     */
    public String buildDateListAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower warning collective incapable stimulus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theft soar reserve undertaking pessimistic formulate likelihood raisin dust recurrence elbow spot shabby accountable complexity");
        } else {
            System.out.println("flaw solo bureaucracy inland apparent embrace introduce boiler");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(197);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "distinct", "spite stockbroker interface outweigh exile facilitate specialize");
        // The formatted date string and three words go to logDateAndCreateList. The list it
        // returns is passed to caabbacacc twice before the shuffle.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("refine", CollectionUtils.setDayAndCreateFormat(calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria", "baron", "violent");
        dbdbcaa_2.caabbacacc(list, "wasteful", "donor", "accord", "unethical");
        dbdbcaa_2.caabbacacc(list, "discourage", "misfortune", "deliver", "wink");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tremendous", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "tension";
    }

    /**
     * Logs a formatted date, builds a list while printing a line, extends and shuffles it, prints
     * one random entry, and returns "formulate".
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inlet", CollectionUtils.setDayAndCreateFormat(
                calendar,
                5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "shadowy skeptical mysteriously straightforward hound frame degrade spectrum soy", "diversion", "disorder", "pierce");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeItemsAndCreateRandom(list, "evolution", "thicken", "restructure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "formulate";
    }

    /**
     * The Date returned comes from ListFactory.printLogAndGetDate after it prints and logs its
     * three strings. The earlier list and calculation steps only print output.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 16; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(80);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish tackle contradict displace appropriation dreadful robust propagation decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive preset gravel shrug mint nickel cautious");
        } else {
            System.out.println("reed frustrate observation limestone skeptical orientation");
        }
        ArrayList<String> list = ListFactory.createList("denationalize", "dimension", "vegetarian", "bloom", "household");
        dbdbcaa_2.caabbacacc(list, "telex", "bribe", "antique", "dissolve");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encounter", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return ListFactory.printLogAndGetDate(System.out,
                "prospect baffle plead elite", "laundry", "admiration bid disappear fair awesome accurate");
    }

    /**
     * new Date() is created after the branch prints, so it holds the moment of return and not the
     * earlier now reading.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rooster compact define acquaintance figure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery inspire pneumatic poetry harsh console opium stagger barrier accommodate cloudy heater silicon");
        } else {
            System.out.println("filter principle constraint exert prose hover consent");
        }
        return new Date();
    }

    /**
     * The picked word and 55 go to printAndPickNumber. Its int becomes the first operand of the
     * calculation, and the long from aacd is then compared with the clock.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = ListFactory.createList("tasteless", "slang", "sample", "migrate", "jam");
        dbdbcaa_2.caabbacacc(list, "private", "legislation", "fair", "devour");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spiral", list));
        int picked = CollectionUtils.printAndPickNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 55);
        int second = dbdbcaa_2.dbdbcaa(97);
        int result = (picked * second) - (second == 0 ? 0 : picked / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch regenerative cosmos untreated ignorance rigid bearing severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty wasteful capacitor density delicate universally dominant forthcoming virus");
        } else {
            System.out.println("sway monk persist flat");
        }
        System.out.println("peer");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the formatted date and three more strings. Nothing is
        // returned.
        CollectionUtils.logDateAndMessage("endow", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impress", "germ", "groundless");
    }

    /**
     * The Calendar comes from printAndGetCalendar after it prints the picked item. Its date is
     * changed and formatted, and cbccdadacb turns that string plus two words into the returned
     * Date.
     */
    public Date pickItemAndBuildDate() {
        ArrayList<String> list = ListFactory.createList("outsource", "reproduction", "plastic", "pessimist", "transform");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vocabulary", "access"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("photography", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability");
    }

    /**
     * Prints a calculation, then a clock-comparison line, then a fixed closing line.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inhale innovation loosely confine hesitate abolition superficial adverse shatter deposit subtle exotic establish release turbulent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar pasture attorney representation ivory lobby clue coin bitter compromise");
        } else {
            System.out.println("coordinate govern printer rational illusion submit");
        }
        System.out.println("intervention affection windmill mismanagement");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", so no call
     * returns normally.
     */
    public void loopAndFail() {
        for (int i = 0; i < 26; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
