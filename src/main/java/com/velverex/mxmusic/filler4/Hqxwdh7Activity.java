/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate, plus
 * a set of independent methods that print fixed text to standard output, write debug log entries
 * and pass values through helper calls. Many methods compare fresh System.currentTimeMillis
 * readings against a reference time and print one of three messages. Others build a list of
 * strings, shuffle it and print a randomly picked element, or pass a calendar through a chain of
 * year, month and day helpers before formatting it. The class has no fields and no method calls
 * another, so they can run in any order. Four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;
import common.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass whose only framework override is onCreate. Every other method is public and is
 * not called from onCreate, so each runs only when some outside caller invokes it.
 */
public class Hqxwdh7Activity extends Activity {

    /**
     * Prints one of three messages from a clock comparison. startTime is read first, and each test
     * reads the clock again, so the later reading is normally equal to or after it. The less-than
     * branch runs only if the wall clock is set back between readings, because currentTimeMillis
     * follows the adjustable system clock. The two tests take separate readings, so a tick between
     * them skips the equality branch and lands in the else branch.
     */
    public static void printClockStatus(String[] args) {
        // Log.d writes at debug level; the first argument is the tag and the second is the
        // message.
        Log.d("mall", "entail gust enroll feel constraint perplex embody fell bride");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supervisor displacement strike impose generosity bureaucracy witty cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap stuff skyrocket transcend fright resign perplex compelling");
        } else {
            System.out.println("slumber theorem affiliation twist penetration thrilling prolonged imminent deny frustrate ambitious quantifiable render stiffness message");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("impress correspondence mess executive");
    }

    /**
     * Builds a five-item list and lets a helper receive it and return the Random used to shuffle
     * it. It then prints a randomly picked element and feeds the number returned with that print
     * into the arithmetic and the date-logging chain.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList list = ListFactory.listOfFive("violent", "senseless", "frankly", "calculation", "navigate");
        // Arguments are evaluated before shuffle starts, so whatever addThreeAndCreateRandom does
        // to the list with the three extra words happens before the shuffle sees the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "dispatch", "bypass", "genetic"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked element is cast to String, and a
        // non-String element would throw ClassCastException here. The pick uses its own fresh
        // Random, separate from the one used by the shuffle.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        // Worked example for the expression below: num1 = 7 and num2 = 3 give 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, because int division truncates toward zero. num1 = -7 and num2 = 2 give -14 -
        // (-3) = -11.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The expression divides by num2, so a zero from that call gives a quotient of 0. The
        // product num1 * num2 is int math and wraps silently on
        // overflow.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Sets year, month and day on the calendar and formats the resulting date
        LogHelper.logDate("drawback",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        System.out.println("tack constant inescapable target");
    }

    /**
     * Sends the integer expression through printCalcAndLog first, then runs the same three-way
     * clock check as printClockStatus with its own new start reading, and ends with a fixed line.
     */
    public static void printCalcAndClockStatus(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // With num2 = 1 the expression is num1 - num1 = 0 for any num1. With num2 = -1 it is -num1
        // - (-num1) = 0 as well.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If num2 is zero, the division gives 0, and neither the result nor the log tag is written.
        CollectionUtils.printCalcAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "curb",
                "municipal induction headquarters melody");
        System.out.println("can temptation ponder damn");

        // startTime is read only after the calculation and printing above, so their duration has
        // no effect on the branch; only the gap between this reading and the tests matters.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veto salute overwhelming reconcile evolve deficient registration inaccessible misfortune junction induction decline microprocessor rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry incompetence predominantly resent validation disadvantage track stride metropolitan testimony misled conventional hostile facilitate");
        } else {
            System.out.println("electrode hush confine displace accuse capability indifferent thrash capacitor deprive available encounter squash");
        }

        for (int i = 0; i < 30; i++) {
        }
        System.out.println("nut");
    }

    /**
     * Same three-way clock check as printClockStatus, with no logging and no loop, followed by a
     * fixed closing line.
     */
    public static void printClockStatusOnly(String[] args) {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("hasty immigrant ferry mall garage awake approximately aviation homely deal underrepresented");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("strike predict frustrate champion fly notwithstanding fearless insufficient ashore");
        } else {
            System.out.println("bemoan locality representation majesty deputy monopoly orbit redefine purchase contention snob needle complaint");
        }

        System.out.println("wield charter activate overflow geometrical mechanics flame coefficient frame");
    }

    /**
     * The reference time here is not a clock reading but the long returned by aacd for the
     * computed value. Which message prints therefore depends on how that returned value compares
     * with the current epoch milliseconds.
     */
    public static void printCalcWithClock(String[] args) {
        // printMessageAndGetNumber receives 122 and the message text, and its return value becomes
        // the left operand of the expression.
        int num = CollectionUtils.printMessageAndGetNumber(122, System.out,
                "stem endurance locust deposition anode sensible migration");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example: num = 10 and multiplier = 4 give 40 - 10 / 4 = 40 - 2 = 38. A multiplier
        // of 0 makes both terms 0, so the value passed is 0.
        long expectedMills = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * multiplier - (multiplier == 0 ? 0 : num / multiplier),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedMills) {
            System.out.println("unfold systematic membership untrustworthy bend spectrum through dust sophisticated");
        } else if (System.currentTimeMillis() == expectedMills) {
            System.out.println("materialize property smuggle overflow frankly");
        } else {
            System.out.println("fantastic yoke gown bitter flame correlation");
        }
        System.out.println("reckon balcony overall legalize bacteria handicap");
    }

    /**
     * Builds a list through acdabc and extends or changes it through two helpers before shuffling.
     * It prints a random element, and the time returned by that print becomes the reference for a
     * clock check. The method ends with the integer expression.
     */
    public void showRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("carpenter",
                "innovation innovation wade relieved mature penalty initiate check twist", "excess", "insignificant",
                "assassinate");
        // Runs before the shuffle, so any change this call makes to the list takes part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invoice", "puff", "subject", "move");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "peer", "backup", "attendant"));
        PrintStream out = System.out;
        // The long returned alongside the printed item is the value the three-way comparison below
        // tests against.
        long setMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test takes a new clock reading, so exactly one of the three messages prints even if
        // the clock ticks between the tests.
        if (System.currentTimeMillis() < setMillis) {
            System.out.println("foster abstract eject slap decisive rebuke incompatibility advertise");
        } else if (System.currentTimeMillis() == setMillis) {
            System.out.println("crisis legend granite bacterium priority charm transition");
        } else {
            System.out.println("ignorance console evil formal oxide endure nightmare trim terminology bloom alternative edit complaint nut burglar");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The ternary keeps a zero num2 from reaching the division, which would otherwise throw
        // ArithmeticException for int operands.
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("subsidy squeeze spread symposium");
    }

    /**
     * Runs a three-way check against a clock reading, prints a fixed line, then builds a calendar
     * from the integer expression. That calendar goes through the year, month and day helpers, and
     * the formatted date is logged with three extra strings.
     */
    public void printClockAndDateReport() {
        long expectedMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMills) {
            System.out.println("assault essential offense fro initially prediction ambitious alert frontier skyscraper furious stammer intelligent");
        } else if (System.currentTimeMillis() == expectedMills) {
            System.out.println("contention imminent body infant kidnap grip municipal cozy equator coke psychology abandonment");
        } else {
            System.out.println("momentary symmetrical bleak adjustable poke productive collide hardship fatal summit radiant");
        }
        System.out.println("decree pumpkin chestnut");

        for (int i = 0; i < 77; i++) {
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The Calendar returned together with the printed result is the instance the date chain
        // below reads and formats.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Java evaluates nested arguments innermost first. setYearAndPickMonth receives the
        // calendar, its result goes to setMonthAndPickDay, and that result goes to
        // setDayAndCreateFormat along with the pattern. calendar.getTime() is read and formatted
        // only after all three have run, so the text reflects whatever those helpers did to the
        // same calendar instance.
        CollectionUtils.logDateWithExtras("sexism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", "shrine", "transverse torque barren salmon");
    }

    /**
     * Builds a date string from the current calendar and logs it with extra strings. The time
     * returned by that logging call is the reference for a three-way check. The method ends with
     * the integer expression.
     */
    public void printCurrentDateCheck() {
        for (int i = 0; i < 58; i++) {
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Only the helper chain changes it after that.
        Calendar calendar = Calendar.getInstance();
        // The long returned by the logging helper is compared below. A value beyond the current
        // time selects the first message, and an equal value selects the second.
        long expectedMills = CollectionUtils.logDateWithExtrasAndGetTime("majesty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "lessen", "tensile margin executive persist massacre twist");
        if (System.currentTimeMillis() < expectedMills) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == expectedMills) {
            System.out.println("clap diversion theft depression irrational lever occurrence overload equator fragrant executive liability enormous dominate criteria");
        } else {
            System.out.println("locomotive intensely satisfactorily dorm proceeding compact number theory shorthand thrash private conservative bald longitude nickel");
        }

        int num1 = CollectionUtils.printMessageAndGetNumber(156, System.out, "oxidize validity");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // num1 comes from printMessageAndGetNumber. A zero num2 makes the division give 0.
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints one of three clock messages, then always throws. The method
     * never returns normally, and callers receive a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwFailureAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long currentMills = CollectionUtils.logDateAndGetTime("exert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        // The >= test followed by a nested == gives the same three-way split as the other methods,
        // in a different order. The inner test takes its own reading, so a tick after passing >=
        // sends control to the later-than message.
        if (System.currentTimeMillis() >= currentMills) {
            if (System.currentTimeMillis() == currentMills) {
                System.out.println("cylinder squeeze fault discipline vulnerable ethnic grease vector merit hymn confer underwear");
            } else {
                System.out.println("dwell migration platform pattern correlation qualify equation");
            }
        } else {
            System.out.println("crash bribe decidedly existence robust gamble infinitely confrontational");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // is unchecked, so the method needs no throws clause and all prints above complete before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression, then picks and prints an item from a shuffled three-word
     * list. The calendar returned by that print goes through the date chain and is logged, and the
     * method then throws the same wrapped exception as throwFailureAfterCheck.
     */
    public void throwFailureAfterRandomDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = CollectionUtils.listOfThree("transaction", "hitherto", "assessment");
        // This shuffle uses a fresh Random created inline rather than one returned by a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item's call also hands back the Calendar used by the date chain below, so
        // the chain works on that instance and not on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithExtras("orchestra",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "amplitude",
                "baffle merciful Heaven indicate trait bronze bacon superiority oppose");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression and a fixed line, logs a formatted date, then compares the
     * returned time with the clock. Each branch returns right after printing, so exactly one of
     * the three final messages appears.
     */
    public void printCalcAndDateStatusEarlyReturn() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("roller audience sincerity psychology narration sodium datum pasture accumulate sponsor");

        Calendar calendar = Calendar.getInstance();
        long currentMills = CollectionUtils.logDateAndGetTime("vulgar",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        // Returning here and after the equality test replaces an else chain: the last print runs
        // only when both tests fail.
        if (System.currentTimeMillis() < currentMills) {
            System.out.println("enhance similarity tanker dome rooster exaggerate lobbyist resist bankrupt overwhelming replacement ornament plague Jupiter");
            return;
        }
        if (System.currentTimeMillis() == currentMills) {
            System.out.println("mop reliable fresh jack consumption define stride clasp integral competent currency validity retirement");
            return;
        }
        System.out.println("deterioration productive eloquence eliminate momentary incidentally");
    }

    /**
     * Early-return form of the three-way clock check against a reading taken on entry. At most one
     * message prints, and the last line is reached only when the clock has moved forward between
     * readings.
     */
    public void printClockStatusEarlyReturn() {
        long expectedMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMills) {
            System.out.println("delicate innovation souvenir panic contribute particle correctly slack deficient character blacksmith inject");
            return;
        }
        if (System.currentTimeMillis() == expectedMills) {
            System.out.println("modernize excess client organic esteem measure nutritious prospective Buddhism collaborate surplus peer crisis lawsuit exceed");
            return;
        }
        System.out.println("presumably distort subsequently fragrant hover available shipment bride contrast burden reserved tulip");
    }

    /**
     * Prints the integer expression and a fixed line, then runs a loop with an empty body.
     */
    public void printCalcAndLoop() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("formerly compensate miracle");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns the Date from printMessageAndGetDate. The list pick, calendar chain and clock
     * comparison before it only produce output and log entries; none of their values feed the
     * returned Date.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList randomList = ListFactory.listOfFive("sandwich", "slim", "criminal", "clasp", "modify");
        // The helper receives the list and three words and returns the Random the shuffle uses; it
        // runs before shuffle begins.
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addThreeAndCreateRandom(randomList, "typical", "inorganic", "adjacent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        long currentTime = CollectionUtils.logDateAndGetTime("spacious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrill overlap battle ingenuity dine capability perpetual vault resign defect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuition mountainous affiliation mosque engage ingenious ballet hug leaflet oblige");
        } else {
            System.out.println("awesome assume plain classic deem");
        }
        return CollectionUtils.printMessageAndGetDate(System.out,
                "implement wrestle jealousy hack outline trade stress ion testimony");
    }

    /**
     * Builds a calendar from the integer expression, logs its formatted date, prints a three-way
     * clock message and two more entries, then returns a new Date. The logged time affects only
     * which message prints.
     */
    public Date getCurrentDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        long currentTime = CollectionUtils.logDateAndGetTime("confine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overhang clarity prematurely unbiased");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gangster scrap breed ignore immerse facilitate philosophy pessimist censor supervisor unfold Jesus practice");
        } else {
            System.out.println("rewarding widespread destine minimal ready therapy salute jug strife avail genius dramatically theatre category grand");
        }
        System.out.println("symptom tuberculosis scarlet thoughtless target tough compatible seaport");
        Log.d("classify", "watt");
        for (int i = 0; i < 97; i++) {
        }
        // new Date() captures the moment this line runs, after all the work above, not the time
        // the method was entered.
        return new Date();
    }

    /**
     * Logs a formatted date through a helper that also returns an int, then uses that int as the
     * left operand of the integer expression.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The number used in the calculation comes from the logging helper. A zero from the call on
        // the next line makes the division give 0.
        int myRandom = CollectionUtils.logDateAndGetNumber(35, "decidedly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Worked example: myRandom = 9 and num2 = -2 give -18 - (9 / -2) = -18 - (-4) = -14,
        // because int division truncates toward zero.
        CollectionUtils.printCalc(myRandom * num2 - (num2 == 0 ? 0 : myRandom / num2), System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression from two helper values, prints it through a call that also returns a
     * list, shuffles that list with a Random from bdbaca and prints one random element through
     * cddcd.
     */
    public void printRandomListItem() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "mingle", "cock");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The two words after the label go into the same call that prints the result, and the list
        // it returns is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printCalcAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "microwave", "salmon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpret", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("burglar paralyse ecosystem suicide harbour tiresome budget difficult embarrass");
    }

    /**
     * Chains one helper's result into the next. The int from the date-logging call enters the
     * expression, printing the expression yields a list, and caabbacacc gets that list twice with
     * different words. The list is then shuffled, and one element is printed and logged.
     */
    public void printRandomItemAndLoop() {
        System.out.println("signify receiver value interaction proverb");
        Calendar calendar = Calendar.getInstance();
        int myRandom = CollectionUtils.logDateAndGetNumber(65, "hike",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList list = CollectionUtils.printCalcAndCreateList(myRandom * num2 - (num2 == 0 ? 0 : myRandom / num2), System.out,
                "Useless calculation: ", "instantaneous", "mechanics");
        // Both calls run before the shuffle, so any items they add are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representative", "regarding", "expel", "grip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimistic", "superficial", "compliment", "displace");
        // bdbaca receives a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "specification",
                "violent evaluate outermost");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs a formatted date from the current calendar and uses the returned time as the reference
     * for a three-way message, then prints a fixed line and writes one debug entry.
     */
    public void printDateClockStatus() {
        Calendar calendar = Calendar.getInstance();
        long maxMills = CollectionUtils.logDateAndGetTime("superstition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < maxMills) {
            System.out.println("evil frankly offense banquet bug address psychology clarity accustom ambition routine formerly");
        } else if (System.currentTimeMillis() == maxMills) {
            System.out.println("mount deposit clash optical pattern tuberculosis emigrate biography shuttle stationery provoke simulate ponder");
        } else {
            System.out.println("evil margin cubic zinc popularity strap brand metropolitan breakthrough reckon necessity target");
        }
        System.out.println("charge carpentry parade plough");
        Log.d("apartment", "faction disappear scope");
    }

    /**
     * Runs the clock check against a reading taken on entry, logs a formatted date with three
     * extra strings, then prints a random element of a shuffled five-word list. It always ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printRandomItemAndThrow() {
        long currentMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMills) {
            System.out.println("skeptical array chaos");
        } else if (System.currentTimeMillis() == currentMills) {
            System.out.println("victim strait shareholder tack retirement intake generate permanent jam");
        } else {
            System.out.println("evenly limb harness combat conversion prophecy originate obesity consultation");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("rapidity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "litter", "extend encounter significant");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListFactory.listOfFive("probe", "deem", "softness", "accidentally", "persist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impart", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This block runs after the print above, so the output appears before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random element of a shuffled two-word list, then returns the Date that
     * printCalcAndGetDate produces for the integer expression. The list pick does not affect the
     * returned Date.
     */
    public Date getCalcDate() {
        ArrayList list = CollectionUtils.listOfTwo("chronic", "hollow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "qualify",
                "stereo skip indispensable Jupiter");

        // The number returned alongside the printed message, not the literal 167 passed in, is
        // num1 in the expression.
        int num1 = CollectionUtils.printMessageAndGetNumber(167, System.out, "substantial excursion operation");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        return ListFactory.printCalcAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a call that also builds a list from three words. It extends
     * that list through caabbacacc, shuffles it, prints one element and logs the integer
     * expression built from the number returned by that print. It then always throws the wrapped
     * exception.
     */
    public void printRandomItemAndThrowFailure() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("membership",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance", "blouse", "schedule");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pulley", "howl", "submerge", "barely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plateau", list));
        PrintStream out = System.out;
        // The int returned with the printed item becomes num1, so the expression below depends on
        // this call's result as well as on num2.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalcAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "notion",
                "insufficient adoption hiss admiration activate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, because the Android framework throws if an
     * Activity's onCreate does not call it. setContentView then inflates the layout resource named
     * by the generated R constant as this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_hqxwdh7);
    }

    /**
     * Writes a debug entry, prints one of three clock messages against a reading taken just
     * before, then formats the current calendar through the helper chain and logs the date.
     */
    public void printClockAndDate() {
        Log.d("discrimination", "paper closet competence");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("memorize retard fastener");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("jungle tranquil schedule underestimate emphasize merit");
        } else {
            System.out.println("shareholder practicable compromise regiment identical pierce flank lighter orchestra conduct body brand construction offset");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spherical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
    }

    /**
     * Prints the expression built from bacbbdcb's return value, then prints an item from a
     * shuffled five-word list. The calendar returned by that print goes through the date chain,
     * and the result is logged.
     */
    public void printRandomDateReport() {
        // If num2 is zero, the division gives 0.
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "pitch",
                "equilibrium tempt gratitude religion plea miracle insufficient breed unified");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalc(useless * num2 - (num2 == 0 ? 0 : useless / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListFactory.listOfFive("derivation", "tower", "notoriously", "confess", "offence");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle;
        // it is fully evaluated before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modulate", "priority"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("foundation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    /**
     * Logs the integer expression, runs a loop with an empty body, then performs the early-return
     * clock check, so exactly one of three closing messages prints.
     */
    public void printCalcAndClockEarlyReturn() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalcAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "oath",
                "embody visualize puzzle lawn question");
        for (int i = 0; i < 41; i++) {
        }
        // The reference reading is taken after the calculation and logging, so only the gap
        // between this line and the tests decides the branch.
        long expectedMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMills) {
            System.out.println("southwards undertaking");
            return;
        }
        if (System.currentTimeMillis() == expectedMills) {
            System.out.println("ritual whilst calibration");
            return;
        }
        System.out.println("perpetual qualify vine summit operation");
    }

    /**
     * Chains values: the expression yields a calendar, the formatted date from that calendar
     * yields a list of three words, and the shuffled list supplies a printed item. The time
     * returned with that item is the reference for the three-way message, and the method ends with
     * a debug entry and a fixed line.
     */
    public void printRandomItemAndStatus() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndCreateList("conservative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative", "cigar", "monstrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", list));
        PrintStream out = System.out;
        // Unlike the reference times taken on entry elsewhere, this value comes from the print
        // helper, so the branch depends on what that call returns.
        long currentMills = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentMills) {
            System.out.println("filter generate hurl accelerate dwell");
        } else if (System.currentTimeMillis() == currentMills) {
            System.out.println("personnel ventilate donor underfunded resolute cognitive");
        } else {
            System.out.println("stain coordinate helicopter transverse shade deliberate intolerant conservative indoor");
        }
        Log.d("fascinate",
                "correctly compatible coordination skyscraper stiffness mercury Jesus adjacent aerospace economics");
        System.out.println("cosmic");
    }

    /**
     * Writes a debug entry, logs the current calendar's formatted date after the helper chain,
     * then prints a fixed line.
     */
    public void printDateMessage() {
        Log.d("drown", "turtle microscopic polarity exclusive executive crash sincerity version repeal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disengagement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        System.out.println("cruise stem");
    }

    /**
     * Builds a five-item list through acdabc and lets addFourAndCreateRandom receive it with four
     * words and return the shuffle's Random. It then prints one random element through cddcd.
     */
    public void printShuffledRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("athletics",
                "reckon mobilize imitation comply symmetry untrustworthy dependant threat consult", "depression",
                "scarcity", "champion");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "siren", "texture", "address", "inheritance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug-level log entry under the tag awesome and does nothing else.
     */
    public void logMessage() {
        Log.d("awesome", "ambassador proverb portray clause ware cropland muscular");
    }

    /**
     * Builds a calendar from the expression on bacbbdcb's value and logs its formatted date. The
     * returned time is compared with the clock, and the method returns after the first message
     * that applies, so exactly one of the three prints.
     */
    public void printDateStatusEarlyReturn() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "atom", "denationalize");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        long now1 = CollectionUtils.logDateAndGetTime("sequence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        // A returned time later than now selects the first message; it can also be chosen when the
        // logged calendar holds a future date.
        if (System.currentTimeMillis() < now1) {
            System.out.println("infinite predominantly spiral");
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println("dilute vaccinate");
            return;
        }
        System.out.println("console charcoal orbit");
    }
}
