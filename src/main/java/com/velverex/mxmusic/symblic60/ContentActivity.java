/*
 * An Android activity that shows one layout when created and offers many independent public
 * methods. Each of those methods chains static helpers from CollectionUtils, ListFactory,
 * LogHelper and other helper classes to print text to System.out or to the log, build and shuffle
 * lists, pick a random item, format a date and reduce pairs of ints with a product-minus-quotient
 * formula. No method calls another method of this class, and the class declares no fields, so the
 * methods may run in any order. Four of them finish by throwing a RuntimeException:
 * describeNowAndFail, failWithRandomItem, failAfterLogging and failAfterListPrint.
 */
package com.velverex.mxmusic.symblic60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing survives between calls: every Calendar, list and Random a method uses is
 * created during that call, or returned to it by a helper.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's view; none of the methods below read or
        // change views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_symblic60_activity_djpnlc2);
    }

    /**
     * Prints one clock message, logs a scored date calculation, then throws. Unless an earlier
     * helper throws first, callers always get a RuntimeException and must catch it; on the main
     * thread an uncaught one ends the app.
     */
    public void describeNowAndFail() {
        long selectedTime = System.currentTimeMillis();

        // The clock is read again in each condition. If the wall clock is set back after
        // selectedTime is taken, the first branch runs. Equality needs the second read to fall in
        // the same millisecond; if that read is equal but the third is one tick later, the last
        // branch prints instead.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("immerse density scholarship grin haul revenue snobbish circus vicinity");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("hazardous blouse");
        } else {
            System.out.println("extreme ignorance incompatibility tower integrity productive expel");
        }

        // The three helpers all receive this one calendar, and the innermost call runs first. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() runs only
        // after setDayAndGetFormat returns, and the formatted text includes every change the
        // helpers made.
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust the calendar's year, month and day before it is formatted as yyyy-MM-dd
        int score = CollectionUtils.scoreDate(160, "vow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
        // The divisor in the next line is this value. If it is zero, score / calculatedValue1 gives
        // 0, and score * calculatedValue1 wraps silently on int overflow.
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With score 10 and calculatedValue1 3, the printed value is 30 - 3 = 27. Integer division
        // truncates toward zero, so score -7 with 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculationWithNote(score * calculatedValue1 - (calculatedValue1 == 0 ? 0 : score / calculatedValue1), System.out, "Useless calculation: ", "kinetic",
                "elevation harmonious cross straightforward strange aerospace liberation sequence worldwide vulgar");
        System.out.println("slave accord howl charcoal");
        for (int i = 0; i < 51; i++) {}

        // The checked Exception is wrapped at once, so the method needs no throws clause, and
        // callers see a RuntimeException whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printAndGetNumber is fed through the formula. The helper that receives
     * the result also supplies the Calendar that is later adjusted, formatted and logged.
     */
    public void runCalendarAndLog() {
        int number = CollectionUtils.printAndGetNumber(176, System.out, "penalty earnings deprive anybody garlic testimony parachute transcend");
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // This Calendar comes from the helper, not from Calendar.getInstance, so the logged date
        // depends on whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printCalculationWithNoteAndGetCalendar(number * calculatedValue1 - (calculatedValue1 == 0 ? 0 : number / calculatedValue1), System.out,
                "Useless calculation: ", "legend",
                "emission retailer valve observe cuckoo nursery check severity finely displace");
        // The whole nested expression builds the date string before logDate runs; logDate gets
        // only that finished string.
        LogHelper.logDate("diminish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints exactly one of three messages; which one depends only on how the clock reads compare,
     * as traced in describeNowAndFail.
     */
    public void describeTimeOnly() {
        long selectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("bed shrine integrity reckon conspicuous empirical plead testify sovereign");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("sponsor arrogant");
        } else {
            System.out.println("plain puzzle complication bandit illiterate fowl realistic emphasize certainty publicity affiliation maiden convict indispensable");
        }
    }

    /**
     * Static, so it needs no activity instance; it reads neither its argument nor any object
     * state.
     */
    public static void logCalendarDate(String[] args) {
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With 9 and 4 the formula gives 36 - 2 = 34. A product outside the int range wraps around
        // without any error.
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If the second value is zero, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2), System.out,
                "Useless calculation: ");
        // runCalendarAndLog uses the same "diminish" first argument, so in the log the two entries
        // differ only by their third argument and their date.
        LogHelper.logDate("diminish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        System.out.println("penalty hike");
    }

    /**
     * Uses the current moment from Calendar.getInstance as the starting point for the helper chain
     * before logging with the "meditate" tag.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("meditate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
    }

    /**
     * Builds a list from a calculation, adds items, shuffles it, prints one random element and
     * then compares a date parsed from a formatted calendar with the clock.
     */
    public static void runRandomListDemo(String[] paras) {
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList rawList = CollectionUtils.printCalculationAndCreateList(calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2), System.out,
                "Useless calculation: ", "rectify", "sweetness");
        // caabbacacc receives the list and four strings; its effect on the list is not visible in
        // this class.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawList, "constitute", "ornamental", "violation", "wrench");
        // addThreeAndGetRandom is evaluated as an argument, so whatever it does to rawList happens
        // before shuffle runs, and shuffle then uses the Random it returns.
        CollectionUtils.shuffle(rawList, CollectionUtils.addThreeAndGetRandom(rawList, "bribe", "shed", "ass"));

        PrintStream out = System.out;
        // rawList is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. Each new Random() is unseeded,
        // so the pick differs between runs.
        Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out, "incorporate", "henceforth allergic");
        // The long that parseDate returns is compared with System.currentTimeMillis below, so it
        // has to be on the same epoch-millisecond scale for the branches to mean anything.
        long selectedTime = CollectionUtils.parseDate("slack",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");

        // If the parsed time is later than now, the first message prints; if both reads match it
        // to the millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("scarcity poetry");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("pattern humorous gangster aid predominantly initially discrimination magician submit feel steady");
        } else {
            System.out.println("automatic regain noted");
        }

        System.out.println("manipulate");
        System.out.println("cling leakage fiscal redefine difficult flee commodity Jesus");
    }

    /**
     * Logs at debug level, compares a parsed date with the clock, then builds, extends, shuffles
     * and samples a list.
     */
    public static void runListAndDateDemo(String[] args) {
        Log.d("contaminate", "illiterate recognition affiliate qualify yacht salute");

        Calendar calendar = Calendar.getInstance();
        long selectedTime = CollectionUtils.parseDate("uphold",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
        // The nested else with its inner if has the same three outcomes as the else-if chains
        // elsewhere in this class.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("wrench commodity mesh");
        } else {
            if (System.currentTimeMillis() == selectedTime) {
                System.out.println("volunteer anticipate algebra luminous value yearn notwithstanding vaccinate duke glory motel consult baffle stereo vulgar");
            } else {
                System.out.println("blueprint presidency fell fastener");
            }
        }

        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The list is created from the calculation result, and then the two caabbacacc calls run
        // on it in order, each with its own four strings.
        ArrayList rawList = CollectionUtils.printCalculationAndCreateList(calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2), System.out,
                "Useless calculation: ", "isolate", "limp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawList, "sensible", "guard", "spiral", "fury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawList, "adjustable", "disastrous", "maid", "vivid");
        // bdbaca gets the list after both caabbacacc calls, and it is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", rawList));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream; any printing it does
        // goes to System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out);
        System.out.println("shoulder");
    }

    /**
     * Despite its name, this compares the clock only with the date parsed from the adjusted
     * calendar; no calculation takes part.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 21; i++) {}

        Calendar calendar = Calendar.getInstance();
        long selectedTime = CollectionUtils.parseDate("payroll",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("overlap dare scheme preside rinse");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("seaside blueprint hydraulic fence duplicate geology jam");
        } else {
            System.out.println("significant hypothesis literal variation bed sway witty inflation irrational debris gossip summon");
        }

        System.out.println("offer boast construction purchase ecosystem bachelor inferior testify rival coin");
    }

    /**
     * Shuffles a five-string list, prints a random item, and uses the returned time for the clock
     * comparison before running a separate calculation.
     */
    public void compareRandomDate() {
        ArrayList rawList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("seaport",
                "wasteful extreme shady morality storage develop hover", "rigorous", "convincing", "peer");

        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off", rawList));

        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the branches below compare with
        // currentTimeMillis.
        long selectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("entitle bridge fault tolerant sham trap");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("censor underlying stalk threaten usage sideways");
        } else {
            System.out.println("dominant steak maturity fission bait theorem electrode photoelectric propaganda bride mature cloak champion recurrence elimination");
        }

        for (int i = 0; i < 55; i++) {}

        int number = CollectionUtils.printAndGetNumber(137, System.out, "discount waitress negotiation species");
        // printAndGetNumber returned the number used here. With number 6 and calculatedValue1 -4
        // the printed value is -24 - (-1) = -23.
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If calculatedValue1 is zero, the integer division here gives 0.
        CollectionUtils.printCalculation(number * calculatedValue1 - (calculatedValue1 == 0 ? 0 : number / calculatedValue1), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the calculation; this method
     * adds nothing to it.
     */
    public Date getCalculatedValueDate() {
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        return ListFactory.printCalculationAndGetDate(calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2), System.out, "Useless calculation: ");
    }

    /**
     * Static and stateless: scores a formatted date, feeds the score through the formula and
     * prints the result.
     */
    public static void runCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // scoreDate gets 20, two tag strings and the date text; the int it returns becomes the
        // first operand of the formula.
        int score = CollectionUtils.scoreDate(20, "interference",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(score * calculatedValue1 - (calculatedValue1 == 0 ? 0 : score / calculatedValue1), System.out, "Useless calculation: ");
        System.out.println("detach lattice");
    }

    /**
     * Shuffles and samples a three-item list, prints details of a date adjusted by the helper
     * chain, then throws a wrapped "Failed" exception.
     */
    public void failWithRandomItem() {
        ArrayList rawList = CollectionUtils.createList("deprive", "variation", "inference");
        // Two unseeded Random objects are used, one for the shuffle and one for the pick, so the
        // order and the chosen item vary independently from run to run.
        CollectionUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out);
        CollectionUtils.printDateDetails("assert",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "fuss",
                "relay exotic clatter vein reflect hostess compulsory portion appreciation");

        // Anything added after printDateDetails takes effect before this throw; nothing placed
        // after the block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from acdabc with five strings and is shuffled with the Random that bdbaca
     * returns; one item is then passed to cddcd.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 65; i++) {}

        ArrayList rawList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pragmatic",
                "qualitative variation fort inadequate subdue nominate latent instrumental streamline fabric",
                "outsource", "coherent", "dignity");
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finely", rawList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out);
    }

    /**
     * Logs the date the helper chain makes from the current calendar under the "garlic" tag.
     */
    public void logGovernDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("garlic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
    }

    /**
     * Logs a date, prints a clock message, then shuffles and samples a five-item list.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tropical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        System.out.println("applicant pineapple subsidiary input");

        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("drown");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("goodness obedient");
        } else {
            System.out.println("thereof tanker yoke mirror utterly detached start ruthless hypothesis publicity session pause what provision");
        }

        ArrayList rawList = ListFactory.listOf("drought", "bother", "vivid", "obstacle", "tension");
        // The three extra strings go through addThreeAndGetRandom before the shuffle, since it is
        // evaluated as shuffle's argument.
        CollectionUtils.shuffle(rawList, CollectionUtils.addThreeAndGetRandom(rawList, "twist", "leakage", "motive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds and shuffles a list, prints one item, compares the time returned with that print
     * against the clock, and finally returns the Date made from a calculation.
     */
    public Date getCalculatedDate() {
        ArrayList rawList = ListFactory.printNotesAndCreateList(System.out, "ignite insignificant weaver basin claim undertaking twilight",
                "shorten", "glider fellowship overturn linear anonymous facility grease pious", "mess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawList, "excel", "astronomical", "fracture", "pedestrian");
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glue", rawList));

        PrintStream out = System.out;
        // The returned long decides which of the three messages below prints.
        long selectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("negotiation glue");
        } else {
            if (System.currentTimeMillis() == selectedTime) {
                System.out.println("column thereof pause plea replacement prediction slap motel detector scheme entertainment determine greedy disappearance");
            } else {
                System.out.println("donor consul consultancy section whisper neighborhood ecological line disappear sweeten symptom intelligent sweep reconcile");
            }
        }

        // With 12 and 5 the formula passed on gives 60 - 2 = 58; the Date returned depends only on
        // how printCalculationAndGetDate uses that value.
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // If the second value is zero, this division gives 0.
        return ListFactory.printCalculationAndGetDate(calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs a date, then throws like describeNowAndFail; the log entry is
     * written before the exception.
     */
    public void failAfterLogging() {
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2), System.out, "Useless calculation: ");

        System.out.println("frighten apathy deficit grocery exploration");
        for (int i = 0; i < 26; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and logs a date, then returns the Date that printAndGetDate builds
     * from its text arguments; the returned Date does not come from the calendar logged above.
     */
    public Date logDateAndPickList() {
        long selectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("forward crisp badge longitude coastal nun bother pest shrank watery surplus elite overcharge overflow");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("pious sociology orbit veil blue attribute economically hover bald inlet liberation honorary perception awkward vision");
        } else {
            System.out.println("wring fission gracious soar hymn memo echo overlap athletic maintenance degeneration restructure");
        }

        for (int i = 0; i < 54; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diverge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");

        // The returned Date comes only from this helper call.
        return ListFactory.printAndGetDate(System.out, "resist kidnap clamp suffice neglect metropolitan atom indicative track",
                "bead", "crisis");
    }

    /**
     * The formatted date becomes one of the list's initial items, the list is shuffled, and the
     * picked item goes to printItemAndGetNumber.
     */
    public void printRandomIntFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList rawList = CollectionUtils.createListWithDate("exclamation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context", "emission", "propagation");
        CollectionUtils.shuffle(rawList, CollectionUtils.addFourAndGetRandom(rawList, "reckless", "context", "decline", "split"));

        PrintStream out = System.out;
        // printItemAndGetNumber also takes 42 and returns the int that is the first operand of the
        // formula below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out, 42);

        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With number 7 and calculatedValue1 0 the guard yields 0 - 0 = 0; with 7 and 2 it yields
        // 14 - 3 = 11.
        CollectionUtils.printCalculation(number * calculatedValue1 - (calculatedValue1 == 0 ? 0 : number / calculatedValue1), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints a clock message, then hands the adjusted date to printDateDetails along with three
     * text arguments.
     */
    public void compareTimeAndPrint() {
        long selectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("overhear herd address eject ancient maple");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("terminal sift flight perimeter uncertain melody irony testimony disposal mast");
        } else {
            System.out.println("reflective whereas slightly popularity frame prey alongside feasibility splash hum insufficient prioritize collide alien");
        }

        for (int i = 0; i < 3; i++) {}

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateDetails("contend",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "nun",
                "qualify deafen dedicate memo warfare propel parachute recruit hostess collide");
    }

    /**
     * Returns the Date that ListFactory.createDate makes from its two strings.
     */
    public Date getSelectedDate() {
        for (int i = 0; i < 48; i++) {}

        return ListFactory.createDate("fuss", "oblige sponsor stone");
    }

    /**
     * Prints a clock message, shuffles and samples a list and prints a calculation, but returns
     * the fixed string "awesome" whatever happened along the way.
     */
    public String describeRandomChoice() {
        long selectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("garlic grateful fertilizer bleach acknowledge qualitative subtle layman gap disgrace slang");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("requisite");
        } else {
            System.out.println("approve violent abuse geographical coincide");
        }

        ArrayList rawList = ListFactory.listOf("kidnap", "impose", "audience", "charter", "measure");

        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", rawList));

        PrintStream out = System.out;
        // printItemAndGetNumber takes 99 here and returns the first operand of the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out, 99);

        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(number * calculatedValue1 - (calculatedValue1 == 0 ? 0 : number / calculatedValue1), System.out, "Useless calculation: ");

        return "awesome";
    }

    /**
     * Prints "garage" and returns the fixed string "smuggle".
     */
    public String printAndReturnMessage() {
        System.out.println("garage");

        return "smuggle";
    }

    /**
     * The return value is "pessimist" whichever branch prints.
     */
    public String describeTimeComparison() {
        long selectedTime;

        selectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("prey excuse ally what lattice accessory shrink content transform scandal reliable expel producer definite");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("fitness available sophisticated questionnaire valve monopolize handbook fatal insulator severe outnumber hurricane fixture");
        } else {
            System.out.println("magnify charcoal anybody further innovation row content fulfill format infect constrain ample");
        }

        return "pessimist";
    }

    /**
     * Logs at debug level, builds a list that printAndCreateList also prints, lets caabbacacc and
     * addFourAndGetRandom work on it in that order, shuffles it and prints one item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 25; i++) {}

        Log.d("otherwise", "manual kidnap");
        ArrayList rawList = CollectionUtils.printAndCreateList(System.out, "pledge schedule curb moist outdated", "commentator", "impose",
                "burden");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawList, "hinder", "switch", "follow", "induction");

        CollectionUtils.shuffle(rawList, CollectionUtils.addFourAndGetRandom(rawList, "layout", "inaugurate", "axis", "hostess"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out);
    }

    /**
     * Builds a list from a calculation, shuffles it with the Random that addFourAndGetRandom
     * returns and prints one item. It ends by throwing a RuntimeException that wraps a "Failed"
     * exception.
     */
    public void failAfterListPrint() {
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList rawList = CollectionUtils.printCalculationAndCreateList(calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2), System.out,
                "Useless calculation: ", "decimal", "symphony");

        CollectionUtils.shuffle(rawList, CollectionUtils.addFourAndGetRandom(rawList, "validity", "descent", "slap", "violent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list. The Calendar returned with the printed item is adjusted and logged,
     * and then a calculation is printed.
     */
    public void logListCalendar() {
        ArrayList rawList = ListFactory.listOf("antique", "pertinent", "amateur", "illusion", "overload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawList, "scratch", "unrealistic", "bourgeois", "inescapable");
        // cdbdaaccac gets the list after caabbacacc has run, and its Random result drives the
        // shuffle.
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawList, "prediction", "accountable"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out, "consumption",
                "unlimited heater henceforth adventurer legislation phenomenon cosmic");

        LogHelper.logDate("forthcoming",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");

        for (int i = 0; i < 24; i++) {}

        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // If calculatedValue2 is zero, the division gives 0.
        CollectionUtils.printCalculation(calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2), System.out, "Useless calculation: ");
        System.out.println("ruby footpath");
    }

    /**
     * Same steps as printRandomListItem, except that caabbacacc runs on the list first and
     * cdbdaaccac supplies the shuffle's Random.
     */
    public void printShuffledWords() {
        ArrayList rawList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ruling", "insufficient observe", "awesome",
                "dealer", "puff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawList, "shady", "prosperity", "unstable", "parade");

        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawList, "spectrum", "bridge"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawList, new Random()), out);
    }

    /**
     * Shuffles a five-item list and prints one item with a note through printItemWithNote, then
     * prints "badge".
     */
    public void printRandomBuiltList() {
        ArrayList rawList = ListFactory.listOf("expertise", "consensus", "rebuke", "primitive", "wonder");
        CollectionUtils.shuffle(rawList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawList, "reign", "board"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rawList, new Random()),
                out, "unlock", "luxurious piston outperform attachment soar stall Jupiter rigorous slightly tribute");

        System.out.println("badge");
    }

    /**
     * The calculation result goes to aacd, and the long it returns is then compared with the
     * clock.
     */
    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int score = CollectionUtils.scoreDate(50, "countermeasure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If calculatedValue1 is zero, the division gives 0.
        long selectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * calculatedValue1 - (calculatedValue1 == 0 ? 0 : score / calculatedValue1), System.out,
                "Useless calculation: ");

        // The three branches compare the time from aacd with the current clock: later than now,
        // the same millisecond, or earlier.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("hearty retailer");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("furious intuitive bacteria");
        } else {
            System.out.println("access author prioritize cautious shell noted sneeze likeness exceptional");
        }
    }
}
