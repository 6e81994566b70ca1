/*
 * Runs a set of static and instance routines that pass word literals to list helpers, draw a
 * random element, mix ints from helper calls into a product-minus-quotient value, fill a Calendar
 * through chained setter helpers, and hand the formatted text to print or log helpers. The class
 * declares no fields, so the methods share no state besides System.out, the Android log and
 * whatever the helpers keep, and they accept any order of calls. Several methods finish by
 * throwing a RuntimeException that wraps a checked Exception, so reaching that point always fails
 * the call. Returned Strings are fixed literals, and returned Dates come straight from helper
 * calls.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 这些方法只做打印、日志和无用计算，没有持久效果
public class RandomListDemo9 {
    /**
     * Steps run in a fixed order: build and extend the list, shuffle it, print a random item to
     * get the left operand, combine it with the right operand, fill and format the Calendar that
     * printCalcAndGetCalendar returns, log the date, then print one of three clock messages and a
     * closing line.
     */
    public static void runListAndDateDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are Objects, and the item pulled from it
        // later must be cast; an element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList list = ListFactory.listOf("compartment", "vicious", "successor", "deficit", "insulator");
        dbdbcaa_2.caabbacacc(list, "hesitate", "velvet", "optical", "govern");
        // Java evaluates the second argument before shuffle runs, so whatever bdbaca does with the
        // list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the String-cast random item and the bound 144, and its
        // returned int becomes the left operand of the calculation below.
        int calculation = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 144);
        // This result is the divisor. The ternary guard below skips the division when it is 0,
        // which keeps an ArithmeticException from being thrown.
        int number = dbdbcaa_2.dbdbcaa(187);
        // This uses int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(calculation * number - (number == 0 ? 0 : calculation / number),
                System.out, "Useless calculation: ");

        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndGetFormat. The receiver of format is evaluated before calendar.getTime(),
        // so the Date being formatted reflects all three setter calls.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDate between two literal words.
        LogHelper.logDate("denationalize", formattedDate, "reconcile");

        // The empty loop only counts the local j up to 94 and touches no state that other code
        // reads.
        for (int j = 0; j < 94; j++) {
        }

        // Each condition reads the clock again. With start = 1000, a first read of 1000 fails the
        // < test, and a second read of 1001 fails the == test, so the else message prints even
        // though the clock equalled start at the first read. currentTimeMillis follows the wall
        // clock, which can be set back, so the first branch can also run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically vocational overlap line assert overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destiny existence mature float alert occur homogeneous end executive burglar");
        } else {
            System.out.println("eyewitness controversial recurrence philosophy displace");
        }

        // This line prints on every normal exit, whichever branch ran above.
        System.out.println("oxide accommodate cancel burglar initial mortgage");
    }

    /**
     * The order here differs from runListAndDateDemo: log, clock branch, loop, Calendar
     * formatting, and only then the calculation, whose left operand depends on the formatted date.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes a debug-level entry under the tag "denial". It is the first effect of the
        // method, ahead of any console output.
        Log.d("denial", "trigger pedal sociology monetary signify annually");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom stew steady stroll formulation crush snob battle priority untie inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likelihood remainder ascend virtual historian contribute popularity");
        } else {
            System.out.println("severity incompatibility acutely hazard fastener interact wharf receipt humorous trader chaos currency evolution");
        }

        for (int i = 0; i < 51; i++) {
        }

        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale. The helpers below change it, so getTime reads their result, not the
        // current instant.
        Calendar calendar = Calendar.getInstance();
        // The whole chain must finish before logAndNextInt can run, because its formatted output
        // is an argument to that call.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned int becomes the left operand. For example, 7 and a right operand of 3 give
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calculation = CollectionUtils.logAndNextInt(31, "overlook", formattedDate, "distribution");
        int calculation2 = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(calculation * calculation2 - (calculation2 == 0 ? 0 : calculation / calculation2), System.out,
                "Useless calculation: ");

        System.out.println("hound regulation spectrum");
    }

    /**
     * Prints a calculation, checks the long from logPrintAndGetTime against the clock, runs an
     * empty loop, and then always throws.
     */
    public void throwFailedAfterCalc() {
        int num = dbdbcaa_2.dbdbcaa(115);
        int dullinessFactor = dbdbcaa_2.dbdbcaa(35);
        // Division truncates toward zero for negatives too. For example, num = -7 and
        // dullinessFactor = 2 give -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation(num * dullinessFactor - (dullinessFactor == 0 ? 0 : num / dullinessFactor), System.out,
                "Useless calculation: ");

        // The returned long stands in for the clock reading that the three-way comparison below
        // checks. If it is later than the current time, the first message prints.
        long epochMillis = CollectionUtils.logPrintAndGetTime(System.out, "haunt", "crew", "shift clasp burglar shark dominate persuasion affirm submit");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("enlighten prestige worship critical identical quota irony refugee inherent definite coke");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("periodic turtle murmur derivation willow");
        } else {
            System.out.println("literally severe magnify fascinate");
        }

        for (int i = 0; i < 94; i++) {
        }

        // Throwing a checked Exception and catching it at once lets the method, which declares no
        // throws clause, fail with an unchecked RuntimeException whose cause carries the message
        // "Failed". The method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 15 with an empty loop, then always fails with a RuntimeException that wraps an
     * Exception whose message is "Failed".
     */
    public void loopThenThrow() {
        for (int i = 0; i < 15; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs along the way. The Date it returns is whatever cbccdadacb returns, null
     * included, given the formatted date between two words.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("immensely", "automate persevere fluctuate irrelevant axial burglar owe");

        // printAndNextInt receives the bound 121 and a message, and its int becomes the left
        // operand.
        int bow = CollectionUtils.printAndNextInt(121, System.out, "slim entail reinforce wrestle scandal fierce clip commonsense skyscraper plague");
        int dip = dbdbcaa_2.dbdbcaa(126);
        // The long from aacd takes the place of a timestamp in the comparison below.
        long march = androidx.constraintlayout.core.dbdbcaa_2.aacd(bow * dip - (dip == 0 ? 0 : bow / dip), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < march) {
            System.out.println("adjustable obesity");
        } else if (System.currentTimeMillis() == march) {
            System.out.println("baron");
        } else {
            System.out.println("verse unpaid thorough amend perception smash valve contribute compact jealousy hardy");
        }

        // The Calendar is local to this call, so concurrent callers do not share it.
        Calendar circus = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consensus",
                CollectionUtils.setDayAndGetFormat(circus, 5,
                CollectionUtils.setMonthAndRandomDay(circus, 2,
                CollectionUtils.setYearAndRandomMonth(31, 1970, circus, 1, 12), 28, 1),
                "yyyy-MM-dd").format(circus.getTime()), "ecosystem");
    }

    /**
     * The calculated value and two words go to printCalcAndNewList. The list it returns is then
     * passed to bdbaca, shuffled, and sampled, in that order.
     */
    public void shuffleAndPrintItem() {
        int skipper = dbdbcaa_2.dbdbcaa(142);
        int enclosure = dbdbcaa_2.dbdbcaa(30);

        // For example, skipper = 10 and enclosure = 4 give 40 - 2 = 38.
        ArrayList friction = CollectionUtils.printCalcAndNewList(skipper * enclosure - (enclosure == 0 ? 0 : skipper / enclosure),
                System.out, "Useless calculation: ", "respective", "twilight");
        CollectionUtils.shuffle(friction, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavor", friction));
        PrintStream out = System.out;
        // The random item must be a String, or the cast throws ClassCastException before cddcd
        // runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(friction, new Random()), out);
    }

    /**
     * Logs a formatted date with three extra words, then always throws the wrapped "Failed"
     * exception.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar depth = Calendar.getInstance();
        CollectionUtils.logWords("rally",
                CollectionUtils.setDayAndGetFormat(depth, 5,
                CollectionUtils.setMonthAndRandomDay(depth, 2,
                CollectionUtils.setYearAndRandomMonth(27, 1970, depth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(depth.getTime()), "nominate", "reserve", "spark");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its neighbours this method does not throw by itself. The date formatting feeds
     * logAndNextInt, and the returned Date is whatever printCalcAndGetDate produces.
     */
    public Date computeCalcDate() {
        Calendar damage = Calendar.getInstance();
        int threshold = CollectionUtils.logAndNextInt(169, "universally",
                CollectionUtils.setDayAndGetFormat(damage, 5,
                CollectionUtils.setMonthAndRandomDay(damage, 2,
                CollectionUtils.setYearAndRandomMonth(49, 1970, damage, 1, 12), 28, 1),
                "yyyy-MM-dd").format(damage.getTime()), "unstable");
        // With threshold = 9 and signature = 4: 36 - 2 = 34.
        int signature = dbdbcaa_2.dbdbcaa(36);
        // The same int overflow and truncation rules apply. If signature is 0, the quotient is 0.
        return ListFactory.printCalcAndGetDate(threshold * signature - (signature == 0 ? 0 : threshold / signature), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock branch, draws a random item, calculates, then formats and logs the Calendar
     * that printCalcAndGetCalendar returned.
     */
    public void printShuffledItemAndDate() {
        System.out.println("olive deserve fowl authority threshold terrify correlation otherwise ingenious deforestation");

        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("brilliant presentation alien advantageous column metallic detail bribe chronically receiver luxurious");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("hardy gamble matter kindle exploration redefine herd empirical dissipate turbulent threaten towards");
        } else {
            System.out.println("virgin minority Christian romantic moderately perception henceforth bureaucracy reckless exceptional incidentally allegedly plough grateful");
        }

        ArrayList kit = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("institute", "vicinity", "hinder", "recruiter");
        CollectionUtils.shuffle(kit, new Random());
        PrintStream out = System.out;
        // 169 - 26 is a constant expression, so the bound passed is 143.
        int component = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(kit, new Random()), out, 169 - 26);
        int human = dbdbcaa_2.dbdbcaa(124);

        // The Calendar comes from the calculation helper, and the chain below changes that same
        // object before formatting it.
        Calendar shower = CollectionUtils.printCalcAndGetCalendar(component * human - (human == 0 ? 0 : component / human),
                System.out, "Useless calculation: ");
        // The first argument to setYearAndRandomMonth is 11 - 1 + 1, which is 11.
        LogHelper.logDate("frantic",
                CollectionUtils.setDayAndGetFormat(shower, 5,
                CollectionUtils.setMonthAndRandomDay(shower, 2,
                CollectionUtils.setYearAndRandomMonth(11 - 1 + 1, 1970, shower, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shower.getTime()), "urge");
    }

    /**
     * Always returns "facility" if the helper calls return normally.
     */
    public String reportDateAndReturn() {

        int dispute = dbdbcaa_2.dbdbcaa(32);
        // The argument is the constant 51 - 37 = 14.
        int ready = dbdbcaa_2.dbdbcaa(51 - 37);
        // If dispute were 20 and ready were 14, the value would be 280 - 1 = 279.
        long mission = androidx.constraintlayout.core.dbdbcaa_2.aacd(dispute * ready - (ready == 0 ? 0 : dispute / ready), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < mission) {
            System.out.println("deposit shorthand receptionist stubborn");
        } else if (System.currentTimeMillis() == mission) {
            System.out.println("indifferent furious dysfunction stiff prevail ponder descent motivation maple imbalance countermeasure");
        } else {
            System.out.println("jeopardize void artificial");
        }

        Calendar solid = Calendar.getInstance();
        LogHelper.logDate("refrain",
                CollectionUtils.setDayAndGetFormat(solid, 5,
                CollectionUtils.setMonthAndRandomDay(solid, 2,
                CollectionUtils.setYearAndRandomMonth(27, 1970, solid, 1, 12), 28, 1),
                "yyyy-MM-dd").format(solid.getTime()), "compromise");
        return "facility";
    }

    /**
     * The calculation comes first, then date logging, a loop, a clock branch, and finally printing
     * a random item from a three-word list.
     */
    public void printRandomItemWithDate() {
        int bounce = dbdbcaa_2.dbdbcaa(44);
        int outage = dbdbcaa_2.dbdbcaa(36);

        Calendar degrade = CollectionUtils.printCalcAndGetCalendar(bounce * outage - (outage == 0 ? 0 : bounce / outage), System.out,
                "Useless calculation: ");
        // The first argument to setYearAndRandomMonth is 81 - 42 = 39.
        LogHelper.logDate("optimism",
                CollectionUtils.setDayAndGetFormat(degrade, 5,
                CollectionUtils.setMonthAndRandomDay(degrade, 2,
                CollectionUtils.setYearAndRandomMonth(81 - 42, 1970, degrade, 1, 12), 28, 1),
                "yyyy-MM-dd").format(degrade.getTime()), "optical");

        System.out.println("extracurricular");
        for (int i = 0; i < 21; i++) {
        }

        long elevation = System.currentTimeMillis();
        if (System.currentTimeMillis() < elevation) {
            System.out.println("whereby disgrace displace displace virtual battery massacre");
        } else if (System.currentTimeMillis() == elevation) {
            System.out.println("excel turbulence intuitive");
        } else {
            System.out.println("claim sophisticated pipe frustrate deliberate observe");
        }

        ArrayList advancement = CollectionUtils.newList("inference", "adhere", "intervene");
        // A new Random seeded by the runtime drives the shuffle, so the order varies between runs.
        CollectionUtils.shuffle(advancement, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(advancement, new Random()), out);
    }

    /**
     * Reads the clock, prints a calculation whose left operand comes from bacbbdcb, then formats
     * and logs the returned Calendar.
     */
    public void printCalcAndDate() {

        long driver = System.currentTimeMillis();
        if (System.currentTimeMillis() < driver) {
            System.out.println("dynamics tangled diversion chop fitting beam forecast");
        } else if (System.currentTimeMillis() == driver) {
            System.out.println("scandal romantic helicopter pacific precision matter infinity");
        } else {
            System.out.println("cropland detector exemplify stress coherent");
        }

        int doses = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "acquaintance", "stalk intercourse courageous pitch manuscript consultation degeneration");
        // The argument is 98 + 50 = 148.
        int within = dbdbcaa_2.dbdbcaa(98 + 50);

        Calendar snapshot = CollectionUtils.printCalcAndGetCalendar(doses * within - (within == 0 ? 0 : doses / within), System.out,
                "Useless calculation: ");
        LogHelper.logDate("registration",
                CollectionUtils.setDayAndGetFormat(snapshot, 5,
                CollectionUtils.setMonthAndRandomDay(snapshot, 2,
                CollectionUtils.setYearAndRandomMonth(10, 1970, snapshot, 1, 12), 28, 1),
                "yyyy-MM-dd").format(snapshot.getTime()), "romance");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("Catholic sanitation slang sincerity");
    }

    /**
     * Formats a date, checks the long from logWordsAndGetTime against the clock, and returns the
     * Date that printCalcAndGetDate produces.
     */
    public Date getTimeDiffDate() {
        Calendar squeeze = Calendar.getInstance();
        // The formatted date is the second of five String arguments, and the long that comes back
        // is compared below.
        long register = CollectionUtils.logWordsAndGetTime("ideology",
                CollectionUtils.setDayAndGetFormat(squeeze, 5,
                CollectionUtils.setMonthAndRandomDay(squeeze, 2,
                CollectionUtils.setYearAndRandomMonth(32, 1970, squeeze, 1, 12), 28, 1),
                "yyyy-MM-dd").format(squeeze.getTime()), "forge", "slightly",
                "firmness handout rectangle sodium instantaneous");

        if (System.currentTimeMillis() < register) {
            System.out.println("lessen deprive propagate consequence nominate");
        } else if (System.currentTimeMillis() == register) {
            System.out.println("torpedo startle peel malice shell affiliation satellite prospect motel sector horn readjust definite coordinate emerge");
        } else {
            System.out.println("assimilate conclusive pedestrian symphony experimentally unique premium ignore untiring abnormally jean battery generate tutor rash");
        }

        int prequel = dbdbcaa_2.dbdbcaa(146);
        int callback = dbdbcaa_2.dbdbcaa(28);
        // The same int rules apply: the product wraps on overflow, the quotient truncates, and a
        // divisor of 0 gives a quotient of 0.
        return ListFactory.printCalcAndGetDate(prequel * callback - (callback == 0 ? 0 : prequel / callback), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item, runs a clock branch, prints a calculation, then logs a freshly
     * formatted date.
     */
    public void shuffleAndPrintDate() {
        ArrayList decay = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expire", "memorize", "gravel", "affection");
        CollectionUtils.shuffle(decay, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(decay, new Random()), out);
        System.out.println("deposit");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness consistent marine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine mustard insufficient foam plough catalogue deficient modulate evaluate allied uranium roundabout plough impulse");
        } else {
            System.out.println("diplomatic perpendicular successively log prey pragmatic");
        }

        int surge = dbdbcaa_2.dbdbcaa(171);
        // The argument is 24 - 12 = 12. With surge = 25 and gradient = 12: 300 - 2 = 298.
        int gradient = dbdbcaa_2.dbdbcaa(24 - 12);
        CollectionUtils.printCalculation(surge * gradient - (gradient == 0 ? 0 : surge / gradient), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        Calendar prequel = Calendar.getInstance();
        LogHelper.logDate("courteous",
                CollectionUtils.setDayAndGetFormat(prequel, 5,
                CollectionUtils.setMonthAndRandomDay(prequel, 2,
                CollectionUtils.setYearAndRandomMonth(16, 1970, prequel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(prequel.getTime()), "curly");
    }

    /**
     * Calls no helpers: it logs, loops, prints, and always returns "handbook".
     */
    public String logHandbook() {
        Log.d("watchful", "wag flee");
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("fatigue disorder astronomical violent slim forward justified recurrence instantaneous taper");
        return "handbook";
    }

    public void printRandomEarlyReturn() {
        int marker = dbdbcaa_2.dbdbcaa(39);
        // The argument is 27 + 41 - 32 = 36.
        int transmission = dbdbcaa_2.dbdbcaa(27 + 41 - 32);
        CollectionUtils.printCalculation(marker * transmission - (transmission == 0 ? 0 : marker / transmission), System.out,
                "Useless calculation: ");
        System.out.println("editorial scheme category contestant deformation devotion array unprecedented estate victim");
        for (int i = 0; i < 97; i++) {
        }

        ArrayList progress = ListFactory.listOf("fuss", "expire", "extraction", "decorative", "resign");
        // addAllAndGetRandom receives the list and four more words, and runs before shuffle
        // because it is shuffle's argument.
        CollectionUtils.shuffle(progress, CollectionUtils.addAllAndGetRandom(progress, "evaluate", "detector", "authorization", "historian"));
        PrintStream out = System.out;
        // The long from printItemLogAndGetTime serves as the reference time for the three-way
        // comparison below.
        long throughput = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(progress, new Random()), out, "romance", "bewilder winding");

        if (System.currentTimeMillis() < throughput) {
            System.out.println("outlive lattice hospitality collective snail punch");
        } else if (System.currentTimeMillis() == throughput) {
            System.out.println("bemoan subsequent humorous collide ideological penetration indiscriminately sheer");
        } else {
            System.out.println("gossip immense erupt motive brand doubtless diversity contamination curb mansion");
        }
    }

    /**
     * The argument on the next call is 60 + 60 + 63 = 183. The method ends by throwing the wrapped
     * "Failed" exception.
     */
    public void shuffleLogDateThenThrow() {

        int work = dbdbcaa_2.dbdbcaa(42);
        int play = dbdbcaa_2.dbdbcaa(60 + 60 + 63);

        ArrayList garden = CollectionUtils.printCalcAndNewList(work * play - (play == 0 ? 0 : work / play), System.out,
                "Useless calculation: ", "miracle", "pattern");
        // cdbdaaccac runs with the list and two words before the shuffle starts.
        CollectionUtils.shuffle(garden, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(garden, "glorify", "directory"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the date chain below fills.
        Calendar planter = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(garden, new Random()), out);
        CollectionUtils.logWords("likeness",
                CollectionUtils.setDayAndGetFormat(planter, 5,
                CollectionUtils.setMonthAndRandomDay(planter, 2,
                CollectionUtils.setYearAndRandomMonth(25, 1970, planter, 1, 12), 28, 1),
                "yyyy-MM-dd").format(planter.getTime()), "flush", "practice",
                "ginger diversion oblige count steal row ecosystem ponder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list to be shuffled comes from logAndNewList, which takes the formatted date and three
     * words. caabbacacc and cdbdaaccac then receive it before the shuffle.
     */
    public void printShuffledCalendar() {
        long snowflake = System.currentTimeMillis();
        if (System.currentTimeMillis() < snowflake) {
            System.out.println("rectify evil documentary bed visualize membership integrity house dropout kidnap");
        } else if (System.currentTimeMillis() == snowflake) {
            System.out.println("stimulus twist slave indoor layman notorious ethnic martyr previous formulation faultless");
        } else {
            System.out.println("indicative hound weave charter impair illuminate exploration grasp muscular earnings pest presidency volunteer constitute obligation");
        }

        Calendar session = Calendar.getInstance();
        ArrayList kernel = CollectionUtils.logAndNewList("ankle",
                CollectionUtils.setDayAndGetFormat(session, 5,
                CollectionUtils.setMonthAndRandomDay(session, 2,
                CollectionUtils.setYearAndRandomMonth(25 - 13, 1970, session, 1, 12), 28, 1),
                "yyyy-MM-dd").format(session.getTime()), "automate", "administration", "datum");
        dbdbcaa_2.caabbacacc(kernel, "otherwise", "antique", "perpetual", "inquire");
        CollectionUtils.shuffle(kernel, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(kernel, "urgent", "interfere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(kernel, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The arguments work out to 190 and 174. int wraps silently: a factor and base of 100000 each
     * would give a product of 10000000000, which wraps to 1410065408, and 1410065408 - 1 =
     * 1410065407.
     */
    public void printCalcWithWords() {
        int factor = dbdbcaa_2.dbdbcaa(190);
        int base = dbdbcaa_2.dbdbcaa(75 + 99);
        CollectionUtils.printCalcAndLog(factor * base - (base == 0 ? 0 : factor / base), System.out, "Useless calculation: ",
                "ingenuity", "bronze formulation");
    }

    /**
     * The first argument to setYearAndRandomMonth is 48 - 36 = 12.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expedition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(48 - 36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    /**
     * Always returns "kit" if the helpers return normally. The String result has no link to the
     * Calendar or the Random used inside.
     */
    public String pickRandomCalendar() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList jar = ListFactory.listOf("sensor", "rapture", "spectrum", "watery", "radiant");
        CollectionUtils.shuffle(jar, CollectionUtils.addAllAndGetRandom(jar, "conquer", "weave", "hull", "underfunded"));
        PrintStream out = System.out;
        Calendar calenderic = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(jar, new Random()), out);

        // The Random used for nextInt comes from logAndGetRandom. A null return would make the
        // nextInt call throw NullPointerException.
        Random period = ListFactory.logAndGetRandom("dorm",
                CollectionUtils.setDayAndGetFormat(calenderic, 5,
                CollectionUtils.setMonthAndRandomDay(calenderic, 2,
                CollectionUtils.setYearAndRandomMonth(22, 1970, calenderic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calenderic.getTime()), "biography", "vulnerable",
                "lathe feel decidedly uninformed cherish");
        // Random.nextInt(136) returns a value from 0 to 135 inclusive. When it is 0, the
        // calculation below is 0 * rug - 0 / rug, which is 0.
        int apartment = period.nextInt(61 + 75);
        int rug = dbdbcaa_2.dbdbcaa(91);
        // The long from aacd is compared to the clock in the same three-way pattern as the other
        // methods.
        long window = androidx.constraintlayout.core.dbdbcaa_2.aacd(apartment * rug - (rug == 0 ? 0 : apartment / rug), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < window) {
            System.out.println("cater patent unprecedented count routine correctly alongside chain unbiased");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("handy layman range wag");
        } else {
            System.out.println("input jungle hurl");
        }

        return "kit";
    }

    /**
     * Loops, runs a clock branch, logs under "shell", then logs a freshly formatted date.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 98; i++) {
        }

        long magnet = System.currentTimeMillis();
        if (System.currentTimeMillis() < magnet) {
            System.out.println("barrier quantifiable perfection justice accidentally prior wind diminish move detect rally provision essential");
        } else if (System.currentTimeMillis() == magnet) {
            System.out.println("forum endless proposition govern justified modernize");
        } else {
            System.out.println("perception overestimate scare gorgeous ideology howl inevitable intertwine sneak extract plastic pulley conception insulator");
        }

        Log.d("shell", "confirmation coke inevitable glamorous nut capital legislation garage fixture tightly");

        Calendar locker = Calendar.getInstance();
        LogHelper.logDate("systematically",
                CollectionUtils.setDayAndGetFormat(locker, 5,
                CollectionUtils.setMonthAndRandomDay(locker, 2,
                CollectionUtils.setYearAndRandomMonth(45, 1970, locker, 1, 12), 28, 1),
                "yyyy-MM-dd").format(locker.getTime()), "competence");
    }

    /**
     * Logs a formatted date, then always returns "anode".
     */
    public String logDateReturnAnode() {
        Calendar echo = Calendar.getInstance();
        LogHelper.logDate("maple",
                CollectionUtils.setDayAndGetFormat(echo, 5,
                CollectionUtils.setMonthAndRandomDay(echo, 2,
                CollectionUtils.setYearAndRandomMonth(29, 1970, echo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(echo.getTime()), "displace");
        return "anode";
    }

    /**
     * Prints a calculation whose left operand comes from bacbbdcb(10, ...), then always throws the
     * wrapped "Failed" exception.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 26; i++) {
        }

        int spark = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "frightful", "radiator detective tape whale mechanism magnify foundation");
        int surge = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(spark * surge - (surge == 0 ? 0 : spark / surge), System.out, "Useless calculation: ");
        System.out.println("immersive motive critical chop deficiency author splash designate summon knight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from aacd picks which one of the three messages prints.
     */
    public void printCalcBranch() {
        int relay = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "civilian", "wasp");
        int magnet = dbdbcaa_2.dbdbcaa(157);
        long token = androidx.constraintlayout.core.dbdbcaa_2.aacd(relay * magnet - (magnet == 0 ? 0 : relay / magnet), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < token) {
            System.out.println("denationalize hover intervene compatible coordinate rape");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("barometer invasion category fresh clarity fabricate hit incapable");
        } else {
            System.out.println("underrepresented pest combination sofa generous");
        }
    }

    /**
     * Calls no helpers: it prints one clock-dependent message and a fixed line, then counts to 12.
     */
    public void printTimeAndCleanup() {
        long torque = System.currentTimeMillis();
        if (System.currentTimeMillis() < torque) {
            System.out.println("subsequent merge impair vary fuss hypothesis notion interconnect incredible charge fright suicide specialize mast");
        } else if (System.currentTimeMillis() == torque) {
            System.out.println("confine clatter commonwealth correlate steal wind matter astronomy tuberculosis whisker");
        } else {
            System.out.println("apt fulfill dry");
        }

        System.out.println("electrician segregation barely dysfunction preside");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs a date, prints a calculation, runs a clock branch, prints a random item, and then
     * always throws.
     */
    public void printDateAndShuffle() {
        Calendar server = Calendar.getInstance();
        LogHelper.logDate("decline",
                CollectionUtils.setDayAndGetFormat(server, 5,
                CollectionUtils.setMonthAndRandomDay(server, 2,
                CollectionUtils.setYearAndRandomMonth(28, 1970, server, 1, 12), 28, 1),
                "yyyy-MM-dd").format(server.getTime()), "colonist");

        // printAndNextInt receives the bound 182, and its int becomes the left operand.
        int baffle = CollectionUtils.printAndNextInt( 182, System.out, "anybody pose press custom accountable mend vitamin vehicle switch ginger");
        int gate = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(baffle * gate - (gate == 0 ? 0 : baffle / gate), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        long plug = System.currentTimeMillis();
        if (System.currentTimeMillis() < plug) {
            System.out.println("towards disturbance curriculum balcony monopolize disgrace notably");
        } else if (System.currentTimeMillis() == plug) {
            System.out.println("monstrous significant generalization pacific pumpkin regularity render cradle transverse theme orbit retard strategy relevant");
        } else {
            System.out.println("conserve cast zinc singular bump follower mysteriously testify minimal soy");
        }

        ArrayList jumper = ListFactory.listOf("bleak", "sturdy", "sample", "between", "stitch");
        CollectionUtils.shuffle(jumper, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analytical", jumper));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(jumper, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "impair" on a normal exit. The divisor argument below is 1 + 66 = 67.
     */
    public String reportTimeAndReturn() {
        long express = System.currentTimeMillis();
        if (System.currentTimeMillis() < express) {
            System.out.println("minority precision curriculum conspicuous rattle catalyst maple");
        } else if (System.currentTimeMillis() == express) {
            System.out.println("scholarship execution");
        } else {
            System.out.println("scorch intermediate");
        }

        Calendar daytime = Calendar.getInstance();
        LogHelper.logDate("certify",
                CollectionUtils.setDayAndGetFormat(daytime, 5,
                CollectionUtils.setMonthAndRandomDay(daytime, 2,
                CollectionUtils.setYearAndRandomMonth(25, 1970, daytime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(daytime.getTime()), "earnings");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList sunshine = ListFactory.listOf("yield", "apathy", "premium", "bacon", "stockbroker");
        CollectionUtils.shuffle(sunshine, new Random());
        PrintStream out = System.out;
        int sunset = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sunshine, new Random()), out, 144);
        int shade = dbdbcaa_2.dbdbcaa(1 + 66);
        CollectionUtils.printCalculation(sunset * shade - (shade == 0 ? 0 : sunset / shade), System.out, "Useless calculation: ");
        System.out.println("expenditure clap urban opponent vicious version discourage destructive");
        return "impair";
    }

    public void printRandomWithRange() {

        System.out.println("bizarre rate choice exemplify breakthrough preside kidnap");

        Calendar meal = Calendar.getInstance();
        // The long from logAndGetTime is the reference the next comparison reads.
        long guard = CollectionUtils.logAndGetTime("decimal",
                CollectionUtils.setDayAndGetFormat(meal, 5,
                CollectionUtils.setMonthAndRandomDay(meal, 2,
                CollectionUtils.setYearAndRandomMonth(10, 1970, meal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(meal.getTime()), "gown");
        if (System.currentTimeMillis() < guard) {
            System.out.println("episode sensible dimension compartment gradient productive compulsory rare inexhaustible panic");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("nought cavity settlement customary");
        } else {
            System.out.println("propel minimal veil hose presumably aspect abolition");
        }

        ArrayList summit = ListFactory.listOf("arouse", "eternal", "follower", "correctly", "hum");
        CollectionUtils.shuffle(summit, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the cast item and two words, and then the method always throws
        // the wrapped exception.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(summit, new Random()), out, "drama", "tranquil allied slavery mast");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i to 67. It has no effect visible to callers.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {}
    }
}
