/*
 * Runs a set of independent routines built from a few repeated steps: printing fixed text to
 * standard output, writing Android debug log entries, formatting a yyyy-MM-dd string from a
 * Calendar passed through three CollectionUtils setters, combining two helper-supplied ints
 * arithmetically, and shuffling a raw ArrayList before printing one element picked at random. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Each method builds its own Calendar, list and Random instances. Several methods return a
 * constant string or a Date, and three always finish by throwing a RuntimeException. main runs its
 * own sequence and calls none of the instance methods.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {
    /**
     * Prints one of three messages chosen by a clock comparison, then formats a date from a fresh
     * Calendar and passes it to LogHelper.logDate between the labels theatre and dynamo.
     */
    public void printTimeAndLogDate() {
        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the checks compare different readings against the
        // saved value. If the saved value is 1000 and the next read is 1000, the first test fails
        // and the second prints. If the read in the else-if is 1001, control falls to the else
        // branch. The first branch runs only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment severe gossip tanker question intertwine convert disastrous junior hail qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge grasp puzzling designate boiler profitable");
        } else {
            System.out.println("preindustrial");
        }

        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearGetMonth, then setMonthGetDay with its
        // result, then setDayGetFormat with that result and the pattern. Only then is
        // startDate.getTime() read for format. So whatever those calls do to the shared startDate
        // shows in the string that is logged.
        LogHelper.logDate("theatre",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(37, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "dynamo");
        System.out.println("largely indicative controversial glider clip flexible distract");
    }
    /**
     * Same date-logging step as printTimeAndLogDate but with 50 as the first argument to
     * setYearGetMonth and different labels. It then prints one line and writes one debug entry.
     */
    public void logDateAndDebug() {
        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("isolate",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(50, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "toxic");
        System.out.println("algebra recreation procedure simplicity erosion arise suppress sofa predecessor");
        // Android debug entry under the tag migration; it goes to logcat, not to standard output
        // like the println calls.
        Log.d("migration", "forecast");
        for (int i = 0; i < 96; i++) {}
    }
    /**
     * Writes a single debug log entry under the tag fossil and returns nothing.
     */
    public void logDebugMessage() {
        // 打印调试信息
        Log.d("fossil", "surplus empirical whoever");
        for (int i = 0; i < 20; i++) {}
    }
    /**
     * Runs four steps in order: the clock comparison, an int computed from two helper values, a
     * shuffle and random pick on the list that printCalculationAndList returns, and a date log
     * through logWithExtras.
     */
    public void shuffleAndLogCalendar() {
        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again for each test, so the first branch needs a backwards clock step;
        // both reads landing in the same millisecond selects the middle one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel outnumber enviable wedge outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge dedicate");
        } else {
            System.out.println("breakfast glossary annually cognitive dynamo hospitality smash uniformly robust composition essential pertinent attendance immigration dictator");
        }

        // 复杂且无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The arithmetic below checks neither x nor y except for y == 0, so any int the dbdbcaa
        // helper returns is accepted.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Integer division by zero gives 0 if y is 0. The
        // product wraps on int overflow rather than failing.
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        // Receives the result, the stream, a prefix and two strings, and returns the raw ArrayList
        // that is shuffled and sampled below; the list's contents come only from this call.
        ArrayList shuffleList = CollectionUtils.printCalculationAndList(complexResult, System.out,
                "Useless calculation: ", "dominate", "hurl");

        // 列表随机化
        CollectionUtils.shuffle(shuffleList, CollectionUtils.addItemsAndRandom(shuffleList, "skyscraper", "souvenir", "simplicity", "consequent"));
        // out is just a local alias for System.out, passed as the last argument below.
        PrintStream out = System.out;
        // The element from randomItem is cast to String because the list is a raw ArrayList; a
        // non-String element would throw ClassCastException here, before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        for (int i = 0; i < 61; i++) {}

        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        // Same three-setter date chain as above with 46 as the first argument. The formatted
        // string goes to logWithExtras with three extra strings instead of to LogHelper.logDate.
        CollectionUtils.logWithExtras("composition",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(46, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "residual", "pursue", "claim");
    }
    /**
     * Computes and prints the int from two dbdbcaa values, logs a formatted date through
     * logWithExtras, prints a line, and then prints one of three clock-dependent messages.
     */
    public void calculateAndLogCalendar() {
        // 复杂且无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The same x/y rule applies here. A zero y gives a quotient of 0, and the product wraps on
        // overflow.
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        // Only the computed int, the stream and the prefix are passed; nothing is returned for
        // later steps.
        CollectionUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}

        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        // The Calendar here is a new Calendar.getInstance(); no other step in this method reads or
        // changes it.
        CollectionUtils.logWithExtras("hesitate",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(35, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "conscientious", "costume",
                "disorder deviate arm incidentally conscientious splash accessory");
        System.out.println("deficiency standardize muse dare punch helicopter");

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        // Compared with a reading taken just before, so the else branch runs whenever at least one
        // millisecond passes between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token theft isolate deterioration persuasion brace insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear literacy shrank publicity");
        } else {
            System.out.println("aspirational edit overtake apologize compartment feasible habitual hardship enrich beetle electrician incapable integral circular crisis");
        }
    }
    /**
     * Computes and prints the int, then logs a formatted date through LogHelper.logDate with the
     * labels generous and stiffness.
     */
    public void calculateAndLogDate() {
        // 复杂且无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Worked example: with x = 7 and y = 2 the result is 14 - 3 = 11. With y = -2 it is -14 -
        // (-3) = -11, because int division truncates toward zero.
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}

        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("generous",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(36, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "stiffness");
    }
    /**
     * Here the calculation takes its x from the random pick step, and the date step uses the
     * Calendar returned by printCalculationAndGetCalendar instead of calling
     * Calendar.getInstance(). That ties the three steps together in this order.
     */
    public void shuffleAndCalculateCalendar() {
        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum enroll gap prevention position conceive sincerity household liability discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread rare sector late reckless entrepreneurship");
        } else {
            System.out.println("adjustable perpetual way allied deformation bleak engage");
        }

        // 列表随机化
        ArrayList shuffleList = ListFactory.of("monopoly", "shark", "transform", "decline", "extinguish");
        // The Random argument is produced by addItemsAndRandom, which also receives the list. It
        // runs before shuffle starts, so anything it does to the list is done before the shuffle.
        CollectionUtils.shuffle(shuffleList, CollectionUtils.addItemsAndRandom(shuffleList, "signal", "interpret", "assume", "identify"));
        PrintStream out = System.out;
        // The int returned here becomes x in the calculation below, so this pick must run before
        // it.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out, 65);

        // 复杂且无用的计算
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If x / y has y equal to 0, this takes the quotient as 0.
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        // The returned Calendar is the startDate that the setter chain below works on; any state
        // it carries flows into the formatted string.
        Calendar startDate = CollectionUtils.printCalculationAndGetCalendar(complexResult, System.out, "Useless calculation: ");

        // 随机设置日期并打印日志
        CollectionUtils.logWithExtras("regardless",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(25, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "deprive", "predominant",
                "row integrity rebuke tease ally deprive finely release revenue limb");
        System.out.println("follower enthusiastic");
    }
    /**
     * Shuffles a three-item list, prints a random element, computes an int with x taken from that
     * print step, prints the result, and ends with the clock comparison and one more line.
     */
    public void pickRandomAndCalculate() {
        // 列表随机化
        ArrayList shuffleList = CollectionUtils.listOf("alphabetical", "retailer", "choice");
        CollectionUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used: one for the shuffle and one for randomItem. The
        // pick therefore does not depend on the shuffle's generator.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out, 131);

        // 复杂且无用的计算
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Integer.MIN_VALUE / -1 also overflows to Integer.MIN_VALUE in Java instead of throwing,
        // so the only guarded case is a zero divisor.
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement remove overseas forge trade-off relay inject eradicate deliver harness dynamics");
        } else {
            System.out.println("pant foresee alignment automate criminal imperative convince suburban fantastic particle inevitable tradesman response suspend assumption");
        }
        System.out.println("wind");
    }
    /**
     * Gets x from printMessageAndGetNumber rather than from dbdbcaa, prints the computed int, runs
     * the clock comparison, then shuffles and prints a random pick through printItemAndLog.
     */
    public void calculateAndPickRandom() {
        // 复杂且无用的计算
        int x = CollectionUtils.printMessageAndGetNumber(12, System.out, "flannel distract doom neglect");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive coefficient value ignite quench press gust overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage royalty frame notably tolerant discern");
        } else {
            System.out.println("footnote decline");
        }

        // 列表随机化
        ArrayList shuffleList = CollectionUtils.listOf("ridiculous", "modernize", "experimentation");
        CollectionUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        // Gets the prefix builder, the chosen element, the stream and two extra strings. The cast
        // to String applies as in the other picks.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()),
                out, "adversely", "domestic continental customary");
    }
    /**
     * Runs the clock comparison, the calculation with x from bacbbdcb, and a shuffle and pick on
     * the list from printAndListOf. It returns the constant further whatever was printed.
     */
    public String calculateAndGetFurther() {
        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency vicious prolong corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon regulate tone installment integral motel fascinate surpass diminish antenna bead simultaneous avail guesstimate mechanism");
        } else {
            System.out.println("fragile simplicity mesh milestone formulation devour shameful tribute watchful lengthen raisin");
        }

        // 复杂且无用的计算
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "render",
                "clap hop untie regiment individual insistent insufficient unprecedented physically");
        // y comes from dbdbcaa while x comes from bacbbdcb; the two calls are independent and
        // their order does not affect the arithmetic.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(complexResult, System.out, "Useless calculation: ");

        // 列表随机化
        ArrayList shuffleList = CollectionUtils.printAndListOf(System.out, "concession identify restrain frustrate foresee latent",
                "impartial", "ultimate", "dismay");
        // appendItemsAndRandom gets the list and three strings and returns the Random for the
        // shuffle; it runs before shuffle begins.
        CollectionUtils.shuffle(shuffleList, CollectionUtils.appendItemsAndRandom(shuffleList, "proceeding", "retail", "cement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The returned string does not depend on any earlier step.
        return "further";
    }
    /**
     * Writes a debug entry and a line, runs the clock comparison, then passes the list through two
     * helpers before the shuffle and pick.
     */
    public void shuffleAndPrintRandom() {
        // 打印调试信息
        Log.d("certify", "enhance crisis overcharge obedient martyr bead poke instructor opponent");
        System.out.println("whereby hindrance intimate magnetism ingenious groundless pragmatic metropolitan uniformly");
        for (int i = 0; i < 99; i++) {}

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate");
        } else {
            System.out.println("evil unlock recyclable ample applicant oar needle spiral sincerity commission");
        }

        // 列表随机化
        ArrayList shuffleList = ListFactory.of("baffle", "bride", "overwhelming", "administration", "interpretation");
        // Receives the five-item list and four more strings before the shuffle; its return value
        // is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList, "intermediate", "resignation", "predominantly",
                "illuminate");
        // cdbdaaccac gets the list and two strings and supplies the Random used by the shuffle.
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleList, "turbulence", "encounter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
    }
    /**
     * Prints the computed int and uses the long returned by that print step as the reference for
     * the three-way check. It then shuffles and prints a pick, and always ends by throwing.
     */
    public void calculateAndThrow() {
        // 复杂且无用的计算
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "notwithstanding",
                "extravagant expel disturbance memorable diversion subscription");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        // Unlike the other comparisons, this reference is not a clock reading taken in this
        // method. Which message prints depends on the value aacd returns: a value above the
        // current millisecond count selects the first branch, and a smaller one the last.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(complexResult, System.out,
                "Useless calculation: ");

        // 比较时间并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure romantic author uninformed aviation patent ideology grateful embrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount seaport extra redefine precision");
        } else {
            System.out.println("champion twilight flatter flame guilt sodium");
        }

        // 列表随机化
        ArrayList shuffleList = CollectionUtils.printAndListOf(System.out, "burglar", "philosopher", "inescapable", "derail");
        // The list from printAndListOf is shuffled with the Random that cdbdaaccac returns after
        // it receives the list and two strings.
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleList, "trim", "thigh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);

        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. So the method needs no throws clause, yet every call that reaches
            // here ends with that RuntimeException, whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, computes and prints the int from two dbdbcaa values, and returns the constant
     * trim.
     */
    public String calculateAndGetTrim() {
        // 打印消息
        System.out.println("harp composition magician stern impose frail bug magnify episode resign");
        for (int i = 0; i < 2; i++) {}

        // 复杂且无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // A zero y gives a quotient of 0.
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
        return "trim";
    }
    /**
     * Shuffles and prints a pick from the list that acdabc returns, prints two lines around the
     * clock comparison, and always ends by throwing.
     */
    public void shuffleAndThrow() {
        // 列表随机化
        ArrayList shuffleList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("manufacture", "float cutter hurricane",
                "contradict", "signal", "battle");
        // The three strings and the list go to appendItemsAndRandom before the shuffle; the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(shuffleList, CollectionUtils.appendItemsAndRandom(shuffleList, "layman", "expectation", "shorten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        System.out.println("surgical");

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime nominate cafeteria scan attorney anticipate acknowledge inspire astronomy nursery fission");
        } else {
            System.out.println("electrician consumer erect largely boost criteria inspiration postulate massive outweigh ready irrigation orient inspire");
        }

        // 抛出异常
        try {
            // Caught and rewrapped immediately, so callers always receive a RuntimeException
            // caused by an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, runs the clock comparison, then shuffles and prints a pick through
     * printItemAndLog with two extra strings.
     */
    public void logDateAndPickRandom() {
        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("bias",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(28, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "jeopardize");
        for (int i = 0; i < 61; i++) {}

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross spherical code incompatibility regardless misery uncertain biodiversity panic bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option bend deprive upgrade excessive refrain irrelevant flame slang novelty psychology");
        } else {
            System.out.println("slave mechanism censor alongside construction commend phenomenon curly waggon commodity expedition");
        }

        // 列表随机化
        ArrayList shuffleList = CollectionUtils.printAndListOf(System.out, "responsible torpedo", "tradesman", "soy", "fill");
        // addItemsAndRandom runs first, as an argument, and the shuffle then uses the Random it
        // returns.
        CollectionUtils.shuffle(shuffleList, CollectionUtils.addItemsAndRandom(shuffleList, "extraction", "outweigh", "stitch", "compromise"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()),
                out, "owe", "documentary sector corrosion");
    }
    /**
     * Logs a formatted date, prints a line, runs the clock comparison, then shuffles a list and
     * returns the Date that the final print call yields.
     */
    public Date pickRandomDateItem() {
        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("unpaid",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(45, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "favor");
        for (int i = 0; i < 50; i++) {}
        System.out.println("spark locality endow convention consequent payroll ideologically");

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket retail subtle continental pose bribe discern serpent retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation appropriate quantifiable controversial directory succession helicopter stress considerable induction assessment excel flee dare");
        } else {
            System.out.println("paper cloak gap corrosion embarrass squash subsidiary boost imitate generalize comprehend mercury guarantee misled");
        }

        // 列表随机化
        ArrayList shuffleList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incidence", "stagger", "consolidate",
                "acquaint");
        CollectionUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        // The method's result is whatever Date ccacabcb returns for the prefix, the chosen element
        // and the stream; nothing else in this method feeds it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
    }
    /**
     * Logs one formatted date through LogHelper.logDate with 22 as the first setter argument, then
     * returns the constant scout.
     */
    public String logDateAndGetScout() {
        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("incompetence",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(22, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "hymn");
        return "scout";
    }
    /**
     * Runs the clock comparison, gets its list from the call that logs a formatted date, shuffles
     * it and prints a pick, and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice harbour clutch code intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly respectable productivity provoke muscular astronomy nickel refrain indicative inherit");
        } else {
            System.out.println("chestnut eliminate intensely specification whale renewable portable pasture");
        }

        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        // Besides logging, this call supplies the list for the shuffle, so the date step must come
        // before the shuffle here.
        ArrayList shuffleList = CollectionUtils.logDateAndListOf("earthenware",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(49, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "colonist", "obstinate",
                "sweeten shipment twilight terrace formulate whisper keen momentum");

        // 列表随机化
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleList, "alternative", "sculpture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        System.out.println("answer respective defensive groundless ass");
        for (int i = 0; i < 96; i++) {}
        // Returns the instant at which this line runs; it is unrelated to the Calendar that was
        // formatted and logged above.
        return new Date();
    }
    /**
     * Writes one debug entry under the tag available and returns the constant prick.
     */
    public String logDebugAndGetPrick() {
        for (int i = 0; i < 93; i++) {}
        // 打印调试信息
        Log.d("available", "outlive prolong magician");
        return "prick";
    }
    /**
     * Prints a line, runs the clock comparison, computes the int and gets a Calendar from the
     * print step, then formats that Calendar and returns the constant trivial.
     */
    public String printMessagesAndGetTrivial() {
        // 打印消息
        System.out.println("artificial conflict forthcoming hinge wield embroidery trade-off proton chain edit");
        for (int i = 0; i < 12; i++) {}

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment humanity glue handy interference magnet compact excess discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification reconcile imitate welfare scare peer controversy notorious puppy validity skyscraper");
        } else {
            System.out.println("fatal courageous turbulent hydrocarbon theme significant deduction private nightmare reject submerge rapidity lobby");
        }

        // 复杂且无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        // As in shuffleAndCalculateCalendar, the Calendar returned here is the one the setter
        // chain below formats.
        Calendar startDate = CollectionUtils.printCalculationAndGetCalendar(complexResult, System.out,
                "Useless calculation: ");

        // 随机设置日期并打印日志
        CollectionUtils.logWithExtras("anxiety",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(44, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "receiver", "perspective",
                "institute nightmare acknowledge designate endless chaos deprive rhythm masculine outline");
        return "trivial";
    }
    /**
     * Shuffles a five-item list using the Random from appendItemsAndRandom, prints a pick, and
     * returns the constant sympathetic.
     */
    public String shuffleAndGetSympathetic() {
        // 列表随机化
        ArrayList shuffleList = ListFactory.of("composer", "value", "therapy", "obligation", "intervene");
        CollectionUtils.shuffle(shuffleList, CollectionUtils.appendItemsAndRandom(shuffleList, "locomotive", "validation", "extra"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
        return "sympathetic";
    }
    /**
     * Writes a debug entry, logs a formatted date with 32 as the first setter argument, and
     * returns the constant oxidize.
     */
    public String logDateAndGetOxidize() {
        // 打印调试信息
        Log.d("hostile", "stiff electronics miniature charter circulation liability");

        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("consultation",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(32, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "pirate");
        for (int i = 0; i < 81; i++) {}
        return "oxidize";
    }
    /**
     * Runs the clock comparison, computes the int, takes a new list from
     * printCalculationAndNewList, then shuffles it and prints a random element.
     */
    public void calculateAndShuffle() {
        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed impartial jewellery commonwealth assemble knight elevate cylinder suppress inspiration trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance applicable cancel practical imitate curb cloudy content majority wag latent intermediate");
        } else {
            System.out.println("vault trifle deafen");
        }

        // 复杂且无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        // The list that is shuffled below comes only from this call; nothing else adds to it in
        // this method before cdbdaaccac receives it.
        ArrayList shuffleList = CollectionUtils.printCalculationAndNewList(complexResult, System.out,
                "Useless calculation: ", "quench", "trend address declaration");

        // 列表随机化
        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleList, "immensely", "variation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);
    }
    /**
     * Logs one formatted date through LogHelper.logDate with 50 as the first setter argument and
     * returns nothing.
     */
    public void logFormattedDate() {
        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("instrumental",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(50, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "microwave");
    }
    /**
     * Returns the constant mechanics without any other effect.
     */
    public String getMechanics() {
        for (int i = 0; i < 85; i++) {}
        return "mechanics";
    }
    /**
     * Computes the int with x from bacbbdcb, gets a list from the print step, shuffles it with a
     * plain Random, prints a pick, and always ends by throwing.
     */
    public void calculateShuffleAndThrow() {
        // 复杂且无用的计算
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "hiss",
                "enormous resist overlap innovation skip threshold obscurity tropic gnaw diplomatic");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // A zero y gives a quotient of 0.
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        // The list from printCalculationAndList is the one shuffled and sampled below.
        ArrayList shuffleList = CollectionUtils.printCalculationAndList(complexResult, System.out,
                "Useless calculation: ", "speculate", "suit");

        // 列表随机化
        CollectionUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);

        // 抛出异常
        try {
            // Wrapped and rethrown right away, so this method never returns normally once it gets
            // here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, computes and prints the int from two dbdbcaa values, and prints a
     * closing line.
     */
    public void printTimeAndCalculate() {
        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach hack slavery overestimate badge burden imitation competitor workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern magnetism denote deliberate affiliate faculty");
        } else {
            System.out.println("paper contrast specimen");
        }

        // 复杂且无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The product wraps on overflow, and a zero y gives a quotient of 0.
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
        System.out.println("deficient moss uneven bribe representation personnel resolute rigid hostage smash");
    }
    /**
     * Logs a formatted date, shuffles and prints a pick, and then compares the current time with
     * the long returned by that print step to choose one of three messages. It ends with a debug
     * entry.
     */
    public void logDateAndShuffle() {
        // 随机设置日期并打印日志
        Calendar startDate = Calendar.getInstance();
        LogHelper.logDate("shareholder",
                CollectionUtils.setDayGetFormat(startDate, 5,
                CollectionUtils.setMonthGetDay(startDate, 2, CollectionUtils.setYearGetMonth(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "wink");
        for (int i = 0; i < 25; i++) {}

        // 列表随机化
        ArrayList shuffleList = ListFactory.of("determine", "overload", "astonishment", "negotiation", "amend");
        CollectionUtils.shuffle(shuffleList, CollectionUtils.addItemsAndRandom(shuffleList, "hypothesis", "murmur", "compliment", "endorsement"));
        PrintStream out = System.out;
        // This returned long is the reference for the check below, so the branch taken depends on
        // its value rather than on a reading taken here.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffleList, new Random()), out);

        // 比较时间并打印
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation astronomy relieved sweeten mischief perfection commitment reproduction composition flaw burden surpass wring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude injustice launch definite directory executive appropriate proceeding between");
        } else {
            System.out.println("determine abolition fatal unprecedented flock outside pose");
        }
        Log.d("southwards", "initial momentum compulsory shrank hug displace penalty respectable");
    }
    /**
     * Prints a line, then computes and prints the int from the dbdbcaa values for 24 and 17.
     */
    public void printAndCalculate() {
        // 打印消息
        System.out.println("propagate");
        for (int i = 0; i < 39; i++) {}

        // 复杂且无用的计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A zero y gives a quotient of 0.
        int complexResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(complexResult, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point that creates no RandomDemo3 instance and ignores args. It writes a debug
     * entry, runs the clock comparison, and then shuffles a five-item list and prints a random
     * element.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 36; i++) {}
        // Uses android.util.Log, so this call relies on the Android runtime even though main is a
        // plain Java entry point.
        Log.d("prioritize", "rate simultaneous ponder oval");

        // 比较时间并打印
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre souvenir irrigation outlive coach donor facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock sensible fertilizer receiver isolate excuse simplicity ambient gradient virtual infant intermediate threaten coverage elevation");
        } else {
            System.out.println("majesty");
        }

        // 列表随机化
        ArrayList lista = ListFactory.of("smart", "endow", "magnitude", "adore", "notify");
        // Shuffled with one Random; the pick below uses a second, independent Random instance.
        CollectionUtils.shuffle(lista, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd gets it together with the prefix
        // builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lista, new Random()), out);
        System.out.println("owe assume shameful mansion geology");
        System.out.println("reception");
    }
}
