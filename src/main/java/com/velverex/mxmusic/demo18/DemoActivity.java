/*
 * An Android Activity whose onCreate inflates one layout resource. The remaining methods build
 * lists, dates and int values through helper classes and write the results to System.out or Log.
 * None of them reads or writes a field or calls another method of this class, so they can run in
 * any order. They reuse four patterns: comparing a saved System.currentTimeMillis() against fresh
 * readings, the guarded int expression a * b - a / b, passing a list to shuffle and randomItem,
 * and re-dating a Calendar before formatting it with the pattern yyyy-MM-dd. Four methods end by
 * throwing a RuntimeException, so their callers must expect an unchecked failure.
 */
package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print filler output.
 */
public class DemoActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same. The list from createList
     * goes to caabbacacc with four more strings before the shuffle. The shuffle's second argument
     * is whatever bdbaca returns for a word and that same list, so the printed item depends on all
     * three calls.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList("conflict", "applicant", "confidential", "volunteer", "fence");
        dbdbcaa_2.caabbacacc(list, "enforce", "proceeding", "marine", "compulsory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intertwine", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast of randomItem's result to String is the point
        // where a non-String element would fail, with a ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("violent commend integral magician rapture");
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(98);
        // Uses int arithmetic, so first / second truncates toward zero. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19. If second is 0, the quotient is 0. A large
        // product wraps around silently instead of failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("waggon fatal subsequently catalogue rebuke");
    }

    /**
     * Three independent stages run in sequence: the clock comparison, the formula fed by
     * printAndRandomInt, then a date printout built from the calendar that the formula call
     * returns.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and moves backward only if the system
        // clock is adjusted between the two reads; that is the only way this first branch is
        // taken. Each condition reads the clock again, so the equality test below compares against
        // a second, later reading, not the one just tested.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke extent plastic incidence fresh deprive character lighter sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch drama chronicle cancel terrorist follow garage");
        } else {
            System.out.println("combat burial watchful");
        }
        // The int returned here becomes the left operand of the formula, and the divisor comes
        // from dbdbcaa. For example, value 9 and divisor 2 give 18 - 4 = 14.
        int value = CollectionUtils.printAndRandomInt(99, System.out, "bull linear extinct crank pursuit");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // Same int formula as elsewhere: value * divisor - value / divisor. For example, 10 and 4
        // give 40 - 2 = 38. It takes the quotient as 0 when divisor is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Random year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        CollectionUtils.printDateInfo("pacific",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "procedure", "burden",
                "inspiration paradox substance disconnect kilowatt");
        System.out.println("crucial comparable inertia random sculpture athletics");
    }

    public static void compareDateMillis(String[] args) {
        Log.d("longitude", "novelty stuff malicious grave bushel satellite");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain below changes this same object, so getTime() reads it only after those
        // changes.
        Calendar instance = Calendar.getInstance();
        // Java evaluates a call's receiver before its argument. So setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, and only then is instance.getTime()
        // read. The formatted string therefore reflects the calendar after the chain; reading
        // getTime() before the chain would format the unchanged current date.
        long millis = CollectionUtils.printDateAndGetMillis("absorption",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "momentum");
        // millis comes from printDateAndGetMillis, and its relation to the clock picks one of
        // three lines. Each condition takes its own clock reading, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < millis) {
            System.out.println("executive random mock prairie incidentally exert controversial contribute entrepreneurship debris");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("excuse confidential even haul prediction");
        } else {
            System.out.println("enlighten hardship randomly");
        }
        System.out.println("threshold");
    }

    /**
     * args is unused. The formatted date and the number 44 are handed to printDateAndRandomInt,
     * and that call's int result, not 44 itself, is the left operand of the formula.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("formidable cater conform amateur reap gesture");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.printDateAndRandomInt(44, "contrary",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proficient");
        // A negative divisor also truncates toward zero. For example, value 9 and divisor -2 give
        // -18 - (-4) = -14; only a divisor of exactly 0 takes the guarded branch.
        int divisor = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("propaganda incalculable");
    }

    /**
     * Three stages pass no data to each other: a dated list whose random item is printed, the int
     * formula, then the clock comparison. Any stage can be moved without changing the others'
     * inputs.
     */
    public static void printDateListAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date plus three words and returns the raw
        // list that is shuffled and sampled next.
        ArrayList list = CollectionUtils.printDateAndCreateList("endow",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lattice", "abstract", "executive");
        // bdbaca is also given the list, so the second shuffle argument is computed from the same
        // list that is being shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstacle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(149);
        // When first * second exceeds Integer.MAX_VALUE, the int product wraps. For example, 50000
        // * 50000 becomes -1794967296, and subtracting the quotient 1 gives -1794967297. The
        // result passed on is that negative value, with no exception.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("claim thigh console capable");
        // Same three-way clock check as the other methods; the first branch needs a backward clock
        // adjustment between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent harmonious geometrical establish slave denationalize furious inlet hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency melt vigour content decorative needy");
        } else {
            System.out.println("prevalent usage boiler attendance orchard opium bipartisan undermine nose rally");
        }
        System.out.println("stockbroker criticism personnel retailer confess twilight");
    }

    /**
     * printAndCreateList writes to System.out and returns the list. caabbacacc then receives that
     * list with four more strings, and cdbdaaccac builds the shuffle argument from the list and
     * two words. So the list's contents are settled before the item is drawn.
     */
    public static void printListAndDateCalculation(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "fatigue jewellery basement wade sew superficial summit", "shorten", "commence", "deem");
        dbdbcaa_2.caabbacacc(list, "suppress", "confidential", "poll", "identification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "needle", "impartial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // Android Log.d writes a debug-level entry under the tag treasurer; it changes none of the
        // values computed around it.
        Log.d("treasurer", "smuggle wag incalculable spectacle mortgage nest");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.printDateAndRandomInt(108, "composer",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conscientious");
        // The divisor comes from dbdbcaa and the left operand from printDateAndRandomInt. For
        // example, 20 and 3 give 60 - 6 = 54.
        int divisor = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dishonest strap visualize brilliant withdraw questionable symmetry succession tiresome outside");
    }

    /**
     * Here the formula result is passed into list creation, so it is printed before the list
     * exists. With first = 12 and second = 0, the zero guard makes the expression 0 - 0 = 0
     * instead of throwing ArithmeticException.
     */
    public static void printCalculationList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(27);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "specialize", "publicity");
        dbdbcaa_2.caabbacacc(list, "blaze", "warfare", "excess", "appoint");
        // cdbdaaccac receives the list after caabbacacc has been given it, so whatever that call
        // does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrich", "hindrance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("Heaven intervene");
        for (int i = 0; i < 8; i++) {}
        System.out.println("expertise merit cumulative junior prism paralyse ramble quote");
    }

    /**
     * Always returns the same constant string, whichever clock branch runs and whichever item is
     * chosen. The calendar that comes back from the formula call is the one re-dated, formatted
     * and read for getTime().
     */
    public String checkDateAndList() {
        // Same int formula as below: value * divisor - value / divisor, with truncating division.
        // A zero divisor gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "intervene", "offset");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The calendar here is the object returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(). Changing that call changes which date gets re-dated and passed
        // to printDateAndGetMillis.
        long millis = CollectionUtils.printDateAndGetMillis("suffice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        // The long from printDateAndGetMillis decides the branch; each condition reads the clock
        // again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("wrinkle ingenious transmission tulip bride");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("periodical quantitative readjust beam engagement infectious conserve reclaim soften scarcity gender nest correlation flaw photoelectric");
        } else {
            System.out.println("reef jury indignation client orchard generosity cleanliness recurrence glossary");
        }
        // This list is built from scratch and shares nothing with the date work above.
        ArrayList list = ListFactory.createList("pest", "contradict", "perplex", "aerospace", "preset");
        dbdbcaa_2.caabbacacc(list, "deliver", "oxide", "historian", "footpath");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("serpent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned string is a literal, unaffected by any value computed above.
        return "mismanagement";
    }

    /**
     * The nested >= then == tests cover the same three cases as the if/else-if chains elsewhere:
     * later, same millisecond, or clock moved back. This method never returns normally.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hit destination recall promotion species");
            } else {
                System.out.println("roam dust whisper situated head indefinite pious replacement");
            }
        } else {
            System.out.println("flush fulfill significant gown inadequate neglect elaborately extreme mortality soothe notwithstanding ignite");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose getCause() is an Exception with the
        // message Failed, and statements after a call run only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes an argument to printDateAndCreateList, so the date chain runs
     * before the list exists and before the item is drawn.
     */
    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndCreateList("underfunded",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "justified", "orchard", "generalization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // Debug log entry under the tag prolonged, written after the item has been printed.
        Log.d("prolonged", "stereo ultraviolet dioxide grin unlock");
    }

    /**
     * Returns whatever Date ListFactory.printAndCreateDate produces after receiving System.out and
     * three strings; no other work happens here.
     */
    public Date getPrintedDate() {
        return ListFactory.printAndCreateDate(System.out, "incense magnitude cross neighborhood deforestation Christ", "ferrous",
                "piston perish oar innovation romance unique wardrobe monopolize household");
    }

    /**
     * The clock comparison runs first. The chosen item then goes into printItemLogAndGetCalendar,
     * and the calendar that call returns is re-dated and logged. The method always returns the
     * same literal.
     */
    public String shuffleListAndLogDate() {
        System.out.println("thereafter respectable avail mechanism confrontational enterprise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston sensor fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary singular excess grasp inject");
        } else {
            System.out.println("collaborative association sanitation herd studio evil puff sample harmonious exceptional vital assassinate handle imminent installment");
        }
        ArrayList list = ListFactory.createList("studio", "alphabetical", "bewilder", "counterpart", "watery");
        // new Random() without a seed gives an order that cannot be reproduced between runs; a
        // seeded Random would make the draw repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "handbook", "bachelor");
        // LogHelper.log receives a word, the formatted date and another word. The date is computed
        // from the calendar returned just above, after the whole re-dating chain has run.
        LogHelper.log("definite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        for (int i = 0; i < 27; i++) {}
        return "utilization";
    }

    /**
     * Same shape as compareTimeAndFail. It prints one of three clock messages and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate irrigation adoption cradle");
            } else {
                System.out.println("compact propeller uncertain ingredient composer plea memorandum rate consent unlimited inland stiff");
            }
        } else {
            System.out.println("grind missionary unlimited expenditure herald threshold vicinity majesty shot gigantic geology ware");
        }
        // Wrapping lets the unchecked exception leave a method without a throws clause; callers
        // see the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed literal after one of three lines is printed, depending on how the current
     * time compares with the long from printDateAndGetMillis.
     */
    public String compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.printDateAndGetMillis("hesitate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "masculine");
        if (System.currentTimeMillis() < millis) {
            System.out.println("regulation alternative hurl crash vivid spherical shrink noted");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prolong uneven slap toxic prestige discount historian vein excel illustrate reverse hollow");
        } else {
            System.out.println("fascinate grind provision representative lodging accommodate jury");
        }
        return "client";
    }

    /**
     * Standalone three-way clock check followed by one unconditional line; there is no return
     * value and no shared state.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery ridiculous simultaneously response dynamo raisin construction approach prevail lessen criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer define unexpected industrious uninformed distract injustice routine");
        } else {
            System.out.println("exile leakage vocational vein geology");
        }
        System.out.println("sew stationery");
    }

    /**
     * Returns a Date for the instant it is constructed, and each call creates a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * The date printout runs before the clock is sampled, so time spent in the helper calls is not
     * part of the comparison.
     */
    public void printDateThenCompareTime() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateInfo("agreeable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "redundant", "frame", "engage imperative presentation novel");
        System.out.println("composition dictator value valuable spark yearn infectious foresee");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this the same three-way choice as an if/else-if chain: at most
        // one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter ginger amusement");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization suicide underrepresented mint migration input deficient oar blame");
            return;
        }
        System.out.println("capital embody routine prevention solid insulate manufacture optical fort essential perfect dismiss exert");
    }

    /**
     * Data passes through a chain: the chosen item goes into printItemAndRandomInt with 147, its
     * int result into the formula, that result into printCalculationAndGetCalendar, and that
     * calendar is re-dated and logged.
     */
    public void shuffleListAndLogCalculatedDate() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.createShortList("fastener", "terminology hesitate", "guilt", "lunar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 147);
        // For example, value 7 and divisor 7 give 49 - 1 = 48. A divisor larger in size than value
        // makes the quotient 0, so 3 and 10 give 30.
        int divisor = dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("metropolitan",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constant");
        System.out.println("feel recurrence correlation curly purify lofty mobilize symptom guard");
    }

    /**
     * The Date returned comes from printAndGetDate, which is given only System.out and a string.
     * None of the list, clock or calculation results computed before it is passed to that call.
     */
    public Date getDateAfterListCheck() {
        ArrayList list = ListFactory.createList("sorrowful", "affirm", "markedly", "enterprise", "regenerative");
        dbdbcaa_2.caabbacacc(list, "unemployment", "snobbish", "seam", "idleness");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illustrate", "astronomical"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the chosen item and returns the long that the following
        // branches compare with the clock.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("dilute contamination conscientious odds");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Venus correspondence humanistic appreciative");
        } else {
            System.out.println("testify specific vigour foundation introduce bleach survival windy");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(33);
        // printCalculationAndLog receives the formula result and the prefix plus two more strings.
        // For example, first = 5 and second = 2 give 10 - 2 = 8.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "support", "constituent shark extinguish dreadful hail mingle deformation indiscriminately");
        for (int i = 0; i < 25; i++) {}
        return CollectionUtils.printAndGetDate(System.out,
                "subordinate destine precision coordination sexism qualification pluck stiff");
    }

    /**
     * Returns a fixed literal after the clock check and the item draw. The list comes from acdabc,
     * and its shuffle argument from addItemsAndCreateRandom.
     */
    public String compareTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall whitewash designate urgent postal frustrate prophecy harsh mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom grocery gigantic objective dramatically ripple remainder vow integrity reptile");
        } else {
            System.out.println("float rattle");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compromise",
                "reveal fatigue shortage periodical inland inversely winding justice royalty arise", "formulate",
                "dome", "concern");
        // Arguments are evaluated before shuffle runs, so anything addItemsAndCreateRandom adds to
        // the list is already present when the list is shuffled and sampled.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "regime", "distinguish", "fly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "frame";
    }

    /**
     * Data passes through a chain: the formula result seeds list creation, the list is shuffled,
     * the drawn item goes to printItemAndGetCalendar, and the calendar it returns is re-dated and
     * logged.
     */
    public void logTimeListAndDate() {
        Log.d("prick", "deficit blueprint geology polarity interview encounter approximately coin ambient rigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate coincide intent ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare incalculable documentary ecosystem correctly ecology confirmation");
        } else {
            System.out.println("instinctively");
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "imitation", "conspicuous");
        dbdbcaa_2.caabbacacc(list, "chop", "anxiety", "impress", "slim");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scaffolding", "report"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("ideology",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wedge");
    }

    /**
     * Android requires an Activity's onCreate to call super.onCreate; skipping it throws
     * SuperNotCalledException. savedInstanceState is null on a first launch and is only forwarded
     * here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_lxaojd3);
    }

    /**
     * The formula result goes to aacd, and the long it returns, not the current time, is the
     * reference the three branches compare against.
     */
    public void compareCalculatedTimeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(163);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("perfect proficiency restrain alternative wedge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("correctly rival experimentation dine");
        } else {
            System.out.println("majesty literacy underestimate mixer vow fellowship warrant over crank mingle cancel aggressive subsequently velvet graze");
        }
        // A fresh calendar, unrelated to millis, is re-dated and logged after the comparison.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("drown",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "manuscript");
    }

    /**
     * The returned Date comes only from the final printAndGetDate call. The shuffled list, clock
     * comparison and date printout before it only produce output.
     */
    public Date getDateAfterTimeCheck() {
        ArrayList list = ListFactory.createList("pore", "legislation", "evolution", "bull", "shipbuilding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fulfill", list));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("rectify absorption humanistic charge snore execution crank stiffness embody treasurer engage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sanitation skip over");
        } else {
            System.out.println("emigrate interpret formal preside");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateInfo("reckless",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "emigrate", "accrue",
                "forge trim personality realistic fossil steal aerospace");
        return CollectionUtils.printAndGetDate(System.out, "rustle mop");
    }

    /**
     * Output order is the calculation, then the clock comparison, then the logged date; no value
     * passes from one stage to the next.
     */
    public void calculateCompareAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(25);
        // For example, first = 6 and second = 4 give 24 - 1 = 23, which is printed with the prefix
        // and the two extra strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "claim", "expel stray optimistic southwards evenly lengthen liability innumerable availability");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor thicken outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend jail extraction");
        } else {
            System.out.println("hostile bearing flee eyewitness");
        }
        System.out.println("mystery");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("arrogant",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "absorption");
    }

    /**
     * Prints and logs through several stages and then always throws. Output from the earlier
     * stages is already written when the RuntimeException leaves the method.
     */
    public void compareTimeDateListAndThrow() {
        long millis = CollectionUtils.printAndGetMillis(System.out,
                "precision battery cross contrary awful splash province quarterly uranium constant", "cast",
                "shade snack fitness cite surpass perpendicular regain assessment prematurely");
        // Nested form of the three-way check; millis comes from printAndGetMillis instead of a
        // saved clock reading.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("profitable bacon questionable exertion");
            } else {
                System.out.println("uproar handgun tightly compulsory vocabulary exertion diagnose plea organic linger");
            }
        } else {
            System.out.println("muse stabilize guarantee politics ancient fatal");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.printDateAndRandomInt(101, "formidable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accessory");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // The formula result is passed into list creation, so it is printed before the two words
        // become the list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "theorem", "workpiece");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The same wrap-and-rethrow as the other failing methods: the cause is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a dated random int, then the formula on it, then a draw from a separately built
     * four-element list shuffled with an unseeded Random.
     */
    public void printDateCalculationAndList() {
        System.out.println("frightful questionnaire");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.printDateAndRandomInt(166, "existence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symptom");
        // For example, value 11 and divisor 4 give 44 - 2 = 42; dbdbcaa returning 0 would give 0.
        int divisor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.createShortList("survival",
                "rank tradesman reflect expedition bribe pattern liability harness", "confess", "superficial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from ddbbcbd and is shuffled with an unseeded Random. The drawn item goes to
     * printItemAndGetCalendar, and that calendar is re-dated and logged before the separate
     * calculation and clock check.
     */
    public void shuffleLogDateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("necessity", "costume", "immigrant",
                "symmetry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("deliberate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "delicate");
        int value = CollectionUtils.printAndRandomInt(42, System.out, "sew harmonious validity sociology");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // The early returns keep the three messages mutually exclusive; the last line prints only
        // when neither earlier condition held.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale religion depression scarcity whale approach");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact emerge granite concession plea prophecy promptly linger temptation orientation");
            return;
        }
        System.out.println("stainless inaccessible fracture gap prohibition visit mall bandit domestic homogeneous bazaar robust");
    }

    /**
     * The log call finishes before the throw, so its entry is written even though every call to
     * this method fails with a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("rally",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scarlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the formula result. For
     * example, first = 8 and second = 3 give 24 - 2 = 22.
     */
    public Date getCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The Date returned depends on the factory given the int formula result. A zero second
        // value gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock messages, then writes a debug log entry under
     * the tag hit; nothing is returned.
     */
    public void compareTimeAndLog() {
        System.out.println("biodiversity destructive perfect perception trace testify irritate magnet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence optimistic gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam");
        } else {
            System.out.println("conventional texture thoughtless intensely sheer interior poetry deposition bull industrious qualitative decay notify municipal scarlet");
        }
        for (int i = 0; i < 22; i++) {}
        Log.d("hit", "slack emerge");
    }
}
