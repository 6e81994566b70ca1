/*
 * Each routine builds a short list of literal words, hands it to CollectionUtils shuffle and
 * pickRandom helpers, and prints the picked entry after a "Random item from list: " prefix. Many
 * also pass one Calendar through three chained CollectionUtils setters, where each call's result
 * is an argument of the next, and then format calendar.getTime() with the pattern yyyy-MM-dd to
 * log it, list it or build a Date. Integer steps combine a product with a zero-guarded quotient,
 * and several routines compare two clock readings to choose one of three messages. The class has
 * no fields, so each method works only with the locals it creates. Five instance methods end by
 * always throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items and format random dates.
 */
public class RandomListDemo2 {
    /**
     * Ignores args and runs its steps in a chain: the int from printAndRandomInt feeds the guarded
     * calculation, and that call returns the Calendar that the date chain then adjusts and formats
     * for LogHelper.log.
     */
    public static void main(String[] args) {
        // The clock is read again after startTime, so the first branch runs only if the system
        // clock was set back between the reads; currentTimeMillis is wall-clock time and can move
        // backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock realistic association resemblance particle gleam receiver possession administration crisis complaint adverse pluck occur");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when both reads fall in the same millisecond; any later reading falls through
            // to the last branch.
            System.out.println("stiffness theatre supersonic detector agony stray dissipate");
        } else {
            System.out.println("inherent interact overseas proficiency slight difficult crab politics shrine token presentation snob superb doom");
        }
        // The list is created on every call, so no state carries over from earlier runs.
        ArrayList<String> list = ListFactory.listOf("magnetism", "competitor", "literacy", "positive", "slim");
        // Java evaluates arguments left to right, so dbdbcaa_2.bdbaca receives the list in its
        // creation order before shuffle is entered.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("traverse", list));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the object passed to the shuffle, so the order
        // and the choice do not come from one shared generator.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // The returned int becomes the left operand of the calculation whose result selects the
        // Calendar below.
        int randomValue = CollectionUtils.printAndRandomInt(145, System.out, "impose desperate volunteer correctly rate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With int arithmetic, randomValue / factor truncates toward zero, so for randomValue =
        // 145 and factor = 74 the expression is 10730 - 1 = 10729. A factor of 0 gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        // setRandomYear runs first with 36, 1970 and 12 on the YEAR field, and its result goes
        // into setMonthAndRandomDay with 28 and 1. That result goes into setDayAndFormatter with
        // yyyy-MM-dd. Only after all three return is calendar.getTime() read for format, so the
        // text shows every change they made to calendar.
        LogHelper.log("deposit",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personality");
        System.out.println("retailer bleak shabby prioritize reinforce incline monetary recommendation");
    }

    /**
     * Ignores args. Unlike main, the calculation result is only printed, and the Calendar comes
     * from printAndGetCalendar, so the date placed in the list does not depend on first or second.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The guard avoids the ArithmeticException that int division by zero throws; for example,
        // first 9 and second 4 give 36 - 2 = 34. The product is plain int arithmetic and wraps
        // silently on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "literal thereof endurance", "claim",
                "deposit primitive exert microscopic electrician stain privileged");
        // The formatted date is the second of the five entries, so it is one of the candidates the
        // pick below can print.
        ArrayList<String> list = CollectionUtils.listOfFive("mop",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "support", "incorporate", "yacht");
        // Shuffled with one new Random and picked with another, so neither step repeats from run
        // to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deficiency proposition regulation procedure");
    }

    /**
     * The calculated value goes to dbdbcaa_2.aacd, and its long result is compared with the clock
     * to pick a message. The list steps that follow do not depend on that comparison.
     */
    public static void runTimedListDemo(String[] args) {
        int randomValue = CollectionUtils.printAndRandomInt(171, System.out, "complication heater");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If randomValue were 171 and factor 73, the quotient truncates to 2 and the argument is
        // 12483 - 2 = 12481.
        long calculatedTime = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the second test may see a later time than the
        // first; the final else covers every case the first two miss.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("regardless grind");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("reception respective cluster infect walnut standardize explicit conceive enrich flux threshold hospitality count violation harness");
        } else {
            System.out.println("concrete blueprint paragraph readjust incline");
        }
        // The four literals go to dbdbcaa_2.ddbbcbd, and its ArrayList is what the shuffle and the
        // pick work on.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("qualify", "possibility", "aviation", "incidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked string and the stream, two extra literals are passed;
        // nothing is returned or kept.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ingenious",
                "duplication dispensable veil overcharge suppress furious fellowship backup");
        System.out.println("initiate complexity rival commitment embarrass");
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale before
     * the date chain adjusts it. The method returns the literal "breakfast" whatever item is
     * printed.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("prescribe",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shameful", "evolution", "wildlife");
        // Runs after the list is built and before the shuffle, so any in-place change it makes to
        // the list is seen by both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "crew", "prompt", "wither");
        // bdbaca receives the list after caabbacacc has run, because the argument is evaluated
        // before shuffle is entered.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("needle", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("expansion deprive clue sneak cheat shady commerce disappear decent");
        return "breakfast";
    }

    /**
     * Every path ends in the RuntimeException at the bottom. The print, date and calculation steps
     * all run first, so their output appears before the exception propagates.
     */
    public void alwaysFailAfterPrint() {
        ArrayList<String> list = ListFactory.listOf("lunar", "massacre", "relay", "accomplish", "glossary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cumulative", "govern", "organic", "engage");
        // cdbdaaccac receives the list and two literals and is evaluated before the shuffle
        // starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "grim", "intake"));
        PrintStream out = System.out;
        // Besides printing the pick, this call returns the Calendar that the date chain and
        // computeTime below depend on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inhale",
                "decidedly arm illiterate neighbouring harness engage summon jug ham");
        // The formatted date is passed between two literals, and the long result is compared with
        // the clock just below.
        long calculatedTime = CollectionUtils.computeTime("magician",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "operation");
        // Testing >= and then == gives the same three outcomes as an if / else-if chain: a later
        // clock, the same millisecond, or an earlier clock.
        if (System.currentTimeMillis() >= calculatedTime) {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("exposition jog electrode massacre exert integral private nursery dust nun claim commonsense start");
            } else {
                System.out.println("hardy deteriorate");
            }
        } else {
            System.out.println("confer reveal fowl throne energize rectangle intrinsic economically Automatically timely groundless govern");
        }
        // The operands are evaluated left to right, so the product is formed before the quotient.
        // If second is 0, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose getCause() is the Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, compares clock readings, calculates and formats a date, and then always
     * throws, so the exception is the only result a caller sees.
     */
    public void logAndFailWithDate() {
        System.out.println("greed liable gangster certainty mask");
        // android.util.Log.d writes a debug-level entry to the Android log under the given tag, so
        // this line needs the Android runtime.
        Log.d("ecological", "chew infant stimulus promotion intake compromise owl deficient shadowy");
        for (int i = 0; i < 67; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("minimize resolute evenly dominant clash grind concession position");
            } else {
                System.out.println("extracurricular astronomical supersonic obesity competent feminine denote nut facility trade-off porcelain unbiased grateful stereotype courteous");
            }
        } else {
            System.out.println("grip jury thorough anticipate specification resemblance entrepreneurship overestimate deprive qualification");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The Calendar returned here starts the date chain below, so the logged date begins from
        // this result and not from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the middle of three arguments; the calendar is read only after the
        // setters have returned.
        LogHelper.log("moor",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        // Reached unconditionally after the log call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, changes it through caabbacacc, shuffles it,
     * prints a pick and then always throws.
     */
    public void printListAndFail() {
        System.out.println("release practice absolutely feel slumber regain instrumental");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("utilization headquarters dispatch console vegetarian correspondence architect experimentation urgent photography thereafter generalization cautious singular determine");
            } else {
                System.out.println("ridiculous blush rewarding");
            }
        } else {
            System.out.println("practicable number concession dispensable foster fracture coverage particle distinctive descent accurate collide option insulator");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If first were 5 and second 7, 5 / 7 truncates to 0 and the value is 35 - 0 = 35.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is the second entry, and caabbacacc sees it before the shuffle.
        ArrayList<String> list = CollectionUtils.listOfFive("excessively",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presidency", "range", "initiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "representation", "access", "contend");
        // bdbaca receives the list as changed by caabbacacc, because that call finished on the
        // previous line.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("analogy", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "publicize",
                "furious minority formidable board vessel imperative incapable");
        // The checked exception is wrapped and rethrown, so callers of printListAndFail always
        // receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is only printed, and every call returns the literal "proton".
     */
    public String pickRandomItemFromFruits() {
        ArrayList<String> list = ListFactory.listOf("irrigation", "cancel", "mystery", "trench", "receipt");
        // cdbdaaccac gets the list and two literals, and its result is what the shuffle receives.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ohm", "rigid"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "proton";
    }

    /**
     * Prints one of three clock-based messages, prints a random item from a four-word list, and
     * then always throws.
     */
    public void printRandomItemAndFail() {
        System.out.println("trigger liability Christian sponsor replacement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("refinery dilute ventilate vaccinate resident correlation vicinity consumer endow spectacle dealer");
            } else {
                System.out.println("whereby critical check grocery wildfire insignificant displace speculate fuss");
            }
        } else {
            System.out.println("yoke politics expedition");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("hinder", "laundry", "cigar", "loosely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // No statement follows the catch, so every call ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from dbdbcaa_2.cbccdadacb, which receives the formatted date string
     * between two literals. The word-list steps before it only print.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 92; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss unstable drought construction symptom anniversary shrub rear fellowship layout desperate oblige execution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional variation magician adjoin aerial champion mature descendant skip incidence sweetness maid visa threshold");
        } else {
            System.out.println("grind mournful recurrence virus clinic interview shade soy detach coffin ecosystem luncheon gesture");
        }
        ArrayList<String> list = ListFactory.listOf("fulfill", "tribute", "overseas", "concert", "sting");
        // addAndCreateRandom runs before the shuffle and receives the list with four literals, so
        // any entries it adds are present for both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "untiring", "branch", "brand", "edit"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one returned by this print call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "lest", "manifest overexcited stern");
        // The setters run inside out, YEAR, then MONTH, then DAY_OF_MONTH, before
        // calendar.getTime() is formatted and handed on.
        return dbdbcaa_2.cbccdadacb("inasmuch",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    /**
     * Writes one debug-level entry with a fixed tag and message and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("provoke", "romantic superstition devotion instant merciful fresh bloom");
    }

    /**
     * Builds a dated list, shuffles and prints it, then prints a calculation. It returns
     * "character" whatever was picked.
     */
    public String pickRandomTodayItem() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("untreated",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact", "ultimate", "extend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternate", "courtesy", "consult", "gender");
        // The list passed here already includes whatever caabbacacc did to it on the line above.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fly", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomValue = CollectionUtils.printAndRandomInt(197, System.out, "simplicity civilian deviate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If randomValue were 20 and factor 6, the result would be 120 - 3 = 117. With factor 0
        // only the product is used, which is then 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        return "character";
    }

    /**
     * bacbbdcb turns 61 and two literals into the left operand, the calculation is printed, and
     * the method then always throws.
     */
    public void printRandomCalcAndFail() {
        int value = dbdbcaa_2.bacbbdcb(61, "gutter",
                "municipal embody mighty beam outcome violation enrich barometer agony metallic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The exception is created and caught within the method, so only the RuntimeException
        // wrapper escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the current moment, lets the three setters adjust the calendar, and passes the
     * formatted string to cbccdadacb, whose Date is returned as is.
     */
    public Date buildTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("complaint",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fright");
    }

    /**
     * Passes System.out and one literal to printAndGetDate and returns its Date unchanged.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 65; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "hike dispensable roundabout tack");
    }

    /**
     * Logs a fixed message, prints one of three clock-based lines, then logs the current date as
     * changed by the setter chain.
     */
    public void logTodayDate() {
        Log.d("fabricate", "scaffolding torque photography indiscriminately monopoly monstrous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refine hack glamorous tanker visit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate resignation gnaw collaborate shorten weave inflation fury ponder exile incorporate");
        } else {
            System.out.println("inherit regulation chew perplex exclusive remainder hip particular");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 11 here. Because calendar comes from getInstance, all other
        // fields start at the current time.
        LogHelper.log("forge",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bug");
    }

    /**
     * Builds a five-word list, changes it through caabbacacc, shuffles it with bdbaca's result,
     * and prints one item.
     */
    public void printRandomShuffledList() {
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> list = ListFactory.listOf("cast", "inland", "latitude", "probe", "steak");
        // This in-place step runs before bdbaca and the shuffle, and both see its effect on the
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "acquaint", "quantity", "constraint");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("portion", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based message and a debug log, then prints a random pick from the list
     * returned by listOfTwo.
     */
    public void printRandomListWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interview cancel practical diversion reap worldly crooked muscular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft proficient foundation fellowship Roman pineapple expertise shareholder encounter collapse trap");
        } else {
            System.out.println("limestone amplitude mountainous salute render layout tropic pattern walnut");
        }
        Log.d("hinder", "qualification stem instinctively costume option drama orientation contribute solar");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = CollectionUtils.listOfTwo("morality", "overexcited");
        // The shuffle and the pick each get their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles the list from acdabc and prints a pick. The long returned by printItemAndGetTime
     * chooses one of three messages, and the current date is then adjusted and logged.
     */
    public void printRandomDateListItem() {
        ArrayList<String> list = dbdbcaa_2.acdabc("oblige",
                "legalize corrupt principle assault diet destiny constituent bacteria hymn", "scarlet", "figure",
                "freight");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("unfold", list));
        PrintStream out = System.out;
        long calculatedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The comparison uses the value returned with the printed item, not a clock reading taken
        // inside this method.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("subscription hasten couch marginal utterly mute counselor haul specialist prevalent warning slim retard keen currency");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("deprive arc harsh jeopardize collapse stress footnote mining dust");
        } else {
            System.out.println("adverse glider monetary hasten");
        }
        for (int i = 0; i < 3; i++) {}
        // A fresh Calendar is created after the clock checks, so the logged date does not depend
        // on calculatedTime.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("displace",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        System.out.println("jelly pasture apt inclination erect presume even");
    }

    /**
     * Prints a clock-based message, builds a dated five-word list, changes it through two helpers,
     * shuffles it and prints a pick. It returns "circulation" in every case.
     */
    public String pickRandomDateTextItem() {
        System.out.println("ingredient thrifty refine release questionnaire stammer moderately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tease standardize");
        } else {
            System.out.println("stain solo stress obstinate multitude column transition nominate diversity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("derail",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent", "warfare", "pipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interview", "grove", "romantic", "ruby");
        // Both caabbacacc and addAndCreateRandom run before the shuffle, in that order, and both
        // see the date entry.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "restructure", "exert", "snack", "uproar"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "circulation";
    }

    /**
     * Logs one message, prints one of three lines chosen by two clock reads, and always returns
     * the literal "mischief".
     */
    public String logAndReturnMischief() {
        Log.d("prospect", "weaver stray composition extinguish stammer density diagnose choice deformation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior steak overwhelm monetary hurl couch thresh neighborhood rational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger cleanliness chestnut pressure romantic magnify untiring stationery utterly fellowship productivity rational");
        } else {
            System.out.println("accord faculty decimal workshop");
        }
        return "mischief";
    }

    /**
     * Logs an adjusted current date, shuffles and prints a pick from a printed list, and then
     * prints a calculation built from the pick step's int.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stubborn",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interference");
        // printAndListOf receives System.out followed by four literals, and the ArrayList it
        // returns is the one shuffled below.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "trap violent theft", "repel", "propel", "compelling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the pick, this call takes 57 and returns the int used as the
        // calculation's left operand.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If randomValue were 40 and factor 189, 40 / 189 truncates to 0 and the printed value is
        // 7560. The two trailing literals go along with it.
        CollectionUtils.printCalculationWithExtras(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "frontier",
                "platform");
    }

    /**
     * Picks and prints a word, draws a bounded number from the object that call returns, and uses
     * the calculation's long result to choose one of three messages.
     */
    public void printRandomRolledCalc() {
        ArrayList<String> list = ListFactory.listOf("calculus", "paralyse", "bacon", "mining", "moor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // For java.util.Random, nextInt(17) yields a value from 0 through 16 inclusive.
        int rolled = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wardrobe",
                "hit outdated property quantitative gravel").nextInt(17);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Whenever factor is larger than rolled the quotient is 0; for example, rolled 16 and
        // factor 20 give 320 - 0 = 320.
        long calculatedTime = dbdbcaa_2.aacd(rolled * factor - (factor == 0 ? 0 : rolled / factor), System.out, "Useless calculation: ");
        // Each of the first two branches returns early, so the last message prints only when the
        // clock is past calculatedTime.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("ecological denial overlap smash addict indefinite feel genuine reef convey coverage");
            return;
        }
        if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("ventilate fantastic watchful cuckoo intolerant analogue gradient agreeable alternate inanimate humorous hurrah slumber depression ramble");
            return;
        }
        System.out.println("contamination bourgeois specialist gravel notwithstanding toss optimistic");
    }

    /**
     * bacbbdcb supplies the left operand from 88 and two literals, and only the guarded
     * calculation is printed.
     */
    public void printCalcValue() {
        int value = dbdbcaa_2.bacbbdcb(88, "shatter",
                "agreeable encourage abolition compliment pragmatic economically smart entail erupt quantifiable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If value were 30 and factor 4, the result would be 120 - 7 = 113.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, logs an adjusted current date, then shuffles and prints a pick
     * from acdabc's list. It returns "trend" regardless.
     */
    public String logTimeAndListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("injustice tolerant pious potentially tape untie foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain particular transaction circulation campaign reinforce dimension tape");
        } else {
            System.out.println("variation stress religion parade straightforward assumption");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("decline",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sight");
        for (int i = 0; i < 7; i++) {}
        // acdabc receives five literals, and its ArrayList is what cdbdaaccac and the shuffle work
        // on.
        ArrayList<String> list = dbdbcaa_2.acdabc("line", "transform reproduction slack shame notably imperial duplicate",
                "shipwreck", "ballet", "foster");
        // cdbdaaccac is evaluated first with the list and two literals, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stimulus", "quantifiable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("heater division weaver trait virus irrigation");
        return "trend";
    }

    /**
     * Logs an adjusted date through logValues, builds a list from the calculation step, changes it
     * through two helpers, shuffles it and prints a pick, then returns "deduction".
     */
    public String logDateAndListItem() {
        System.out.println("intermediate prior plough embody offense popularity");
        Calendar calendar = Calendar.getInstance();
        // logValues receives the formatted date as its second argument, followed by three more
        // literals.
        CollectionUtils.logValues("awake",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "muse",
                "sham coverage memorandum merciful obedient deliberately");
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The list comes back from the calculation call together with its two literals, so this
        // step both prints the value and supplies the candidates for the pick.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "charge", "scent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "algebra", "peculiar", "colonist");
        // addAndCreateRandom receives the list after caabbacacc and four literals, and its result
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "indignation", "beetle", "tremendous", "offence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "deduction";
    }

    /**
     * Formats the current date after the setters adjust it, with 44 passed to setRandomYear, and
     * logs it with two literals.
     */
    public void logLocalityDate() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("orientation",
                CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "locality");
    }

    /**
     * Prints one of three lines chosen by two clock reads and always returns "consent".
     */
    public String logTimeStatus() {
        for (int i = 0; i < 98; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle testify sensitivity enthusiastic nutritious prominent photography reflective evaluate cafeteria malice govern expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate competent resident plateau atmosphere bachelor isolation hurricane");
        } else {
            System.out.println("ignite overwhelming handout terminal tropical proficient pamphlet");
        }
        return "consent";
    }

    /**
     * Returns the Date that ListFactory.dateOf builds from two literals, with no change here.
     */
    public Date buildAdoreDate() {
        for (int i = 0; i < 58; i++) {}
        return ListFactory.dateOf("adore", "row province gratitude assert theorem snobbish oyster spherical mining");
    }

    /**
     * Prints a guarded calculation and then a fixed line. If first were 48 and second 69, 48 / 69
     * truncates to 0 and the value is 3312.
     */
    public void printCalcAndHypothesis() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drawback range excessive burden hijack activate hypothesis");
    }
}
