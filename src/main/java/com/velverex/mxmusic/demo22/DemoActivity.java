/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout, plus many
 * public static and instance routines that nothing in this class calls, and none of which call
 * each other. The routines reuse a few patterns: build a raw ArrayList of string literals, let
 * helpers add to it and supply a random source, shuffle it, pick one element and print it after
 * the prefix "Random item from list: ". Other steps set up a Calendar through a chain of helpers
 * and log it as yyyy-MM-dd text, or print an int expression, or compare a time value with
 * System.currentTimeMillis to choose one of three printed lines. No fields exist, so each call
 * builds its own lists, Calendar and Random objects. Several routines never return normally and
 * end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state; only onCreate touches Activity state, and the
 * other instance methods read nothing from the instance.
 */
public class DemoActivity extends Activity {
    /**
     * Runs four stages in a fixed order: print one of three lines chosen by a clock comparison,
     * build and fill a list, shuffle it, then print one picked element and a closing line. The
     * list is local and dropped on return.
     */
    public static void printRandomListItem(String[] args) {
        long logStartTime = System.currentTimeMillis();
        // The start time is read once and then compared with a second, later clock read. The first
        // branch runs only if the wall clock moved backwards between the two reads, for example
        // after the system time was changed. Reads within the same millisecond select the second
        // branch, and a normal forward step selects the third.
        if (logStartTime > System.currentTimeMillis()) {
            System.out.println("customary regime merit simplicity economics reproduction detective blouse " +
                    "deprivation pipe imperial burglar outperform version olive");
        } else if (logStartTime == System.currentTimeMillis()) {
            System.out.println("dessert resume gangster overload memorize turbulence junction crab drummer extra");
        } else {
            System.out.println("hush testify thereof damn biography bridge genius kidney measure " +
                    "narration proposition");
        }
        // The helper gets System.out and four literals and returns a raw ArrayList, so elements
        // come back as Object. They are cast to String when picked, and any non-String element
        // would throw ClassCastException at that cast.
        ArrayList sampleList = CollectionUtils.printAndCreateList(System.out, "muscular identical flatter unethical",
                "cleanliness", "bend", "affirm");// 示例列表
        // Runs before the shuffle, so any change it makes to the list is part of the pool that is
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "eyewitness", "forge", "tower", "regularity");
        // The second argument is evaluated before shuffle runs and receives the same list. Its
        // result is the random source that shuffle uses, so any elements it adds are in the list
        // before the reordering.
        CollectionUtils.shuffle(sampleList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "watchful", "exceptional"));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the source that drove the shuffle.
        // The picked element is cast to String and passed, together with a StringBuilder that
        // already holds the prefix and the System.out stream, to the final helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("extinguish overlook finance");
    }

    /**
     * Follows the same fill, shuffle and pick order as printRandomListItem. Here the pick helper
     * returns a Calendar, which the date chain then changes and logs.
     */
    public static void logRandomItemWithDate(String[] args) {
        long logStartTime = System.currentTimeMillis();
        if (logStartTime > System.currentTimeMillis()) {
            System.out.println("cumulative illiterate panic banker insulate renewable");
        } else if (logStartTime == System.currentTimeMillis()) {
            System.out.println("emigrate sting esteem fertility competent potentially gleam moss currency");
        } else {
            System.out.println("bug mountainous cruise vigorous craft subscription persistence dynamics " +
                    "exposition lunar impress scare");
        }
        // Writes a debug entry to the Android log under its tag, apart from the System.out lines
        // around it.
        Log.d("victim", "torque stew catalogue linear responsible compel glue ankle");
        for (int i = 0; i < 9; i++) {
        }// 无用的循环
        ArrayList sampleList = CollectionUtils.printAndCreateList(System.out,
                "observe coverage dizzy accountant reckless deem capacitance gorilla", "milky", "experimentally",
                "preserve");// 示例列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "miniature", "reproduce", "eternal", "toss");
        CollectionUtils.shuffle(sampleList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "rebuke", "ashore"));
        PrintStream out = System.out;
        // This form of the pick step returns a Calendar, and that exact object is what the date
        // chain below changes and formats.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat, which yields the formatter.
        // calendar.getTime() is evaluated only after the formatter is returned, so the logged
        // yyyy-MM-dd text reflects every change the three calls made to calendar. Reading
        // getTime() before the chain would log the date as it was before those changes.
        LogHelper.log("prejudice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        System.out.println("vowel publicize grocery");
    }

    /**
     * Gets two ints from the same helper with different arguments and passes the combined
     * expression, System.out and a label to aacd. The long that aacd returns is then used as the
     * time value in the three-way comparison.
     */
    public static void runArithmeticCheck(String[] args) {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The expression is evaluated as (val1 * val2) - (val1 / val2) using int arithmetic. The
        // product wraps on overflow, the division truncates toward zero, and a zero val2 gives a
        // quotient of 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long logStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");// 无用的计算
        // Unlike the methods that read the clock directly, this compares a helper's return value
        // with a single clock read. A value later than now picks the first line, a value in the
        // same millisecond picks the second, and anything earlier picks the third.
        if (logStartTime > System.currentTimeMillis()) {
            System.out.println("justifiable handicap memo ancient stereotype");
        } else if (logStartTime == System.currentTimeMillis()) {
            System.out.println("incense composer theory tasteless stammer microwave what blueprint");
        } else {
            System.out.println("thereafter consumption momentum kit distinctive peripheral miniature");
        }
        for (int i = 0; i < 16; i++) {
        }// 无用的循环
        System.out.println("wrench migrate herd");
        Log.d("elite", "outlive dioxide seaport appeal continental baron handicap endless utensil");
        System.out.println("conversion degrade distortion");
    }

    /**
     * Builds its five-word list with ListFactory instead of a printing helper, then fills,
     * shuffles and picks. The pick helper returns a long, which decides the closing three-way
     * comparison.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList sampleList = ListFactory.listOf("amplitude", "valve", "prestige", "mobilize",
                "absolutely");// 示例列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "dismiss", "landscape", "skeleton", "whereby");
        CollectionUtils.shuffle(sampleList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "endanger", "irrigation"));
        PrintStream out = System.out;
        long logEndTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // Each branch test makes its own System.currentTimeMillis call, so the else-if compares
        // with a later reading than the if. A value that ties the first reading can therefore fall
        // through to the third branch.
        if (logEndTime > System.currentTimeMillis()) {
            System.out.println("main uncertain parachute distribution compartment subconscious influence sway");
        } else if (logEndTime == System.currentTimeMillis()) {
            System.out.println("adversity regime salmon prioritize vision gramophone abolition bid observe " +
                    "chain decisive contention yacht rigorous");
        } else {
            System.out.println("incentive bypass coherent slash peer habitual homely choice conscientious " +
                    "hesitate taper quantity payroll commence tutor");
        }
        System.out.println("ornamental pickle criminal corrosion");
    }

    /**
     * Gets an int from a log helper whose arguments include a freshly formatted date string, pairs
     * it with a second int and prints the combined result. Nothing is returned, and the Calendar
     * is dropped.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt runs, because it is one of its
        // arguments. The int it returns is the left operand below: if it returned 10 and random
        // were 4, the printed value would be 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int calculatedValue = CollectionUtils.logAndRandomInt(34, "fort",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // int arithmetic applies here, so the product can wrap and a zero random value makes the
        // division give 0.
        CollectionUtils.printCalculation(calculatedValue * random - (random == 0 ? 0 : calculatedValue / random), System.out,
                "Useless calculation: ");// 无用的计算
        for (int i = 0; i < 28; i++) {
        }// 无用的循环
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNegotiationNote() {
        System.out.println("dilute negotiation typical impact inflation alternatively bacon motive battle mask");
    }

    /**
     * Joins two patterns: a shuffle and pick over a five-word list, then an int taken from the
     * date log that feeds a printed and logged calculation. Unlike most methods here, the shuffle
     * uses a plain new Random rather than a source supplied by a helper.
     */
    public void shuffleAndPickWithCalc() {
        long logStartTime = System.currentTimeMillis();
        if (logStartTime > System.currentTimeMillis()) {
            System.out.println("excess temptation duplication desolate bewilder pave rare cable ethnic spacious capture");
        } else if (logStartTime == System.currentTimeMillis()) {
            System.out.println("whoever flank uphold token standardize competitive overthrow superb flavor");
        } else {
            System.out.println("operation elimination vice humidity rigid flexible winding retail permeate");
        }
        ArrayList sampleList = ListFactory.listOf("preference", "resultant", "outermost", "legend",
                "breezy");// 示例列表
        // The unseeded Random makes the shuffle order differ from run to run, and no helper call
        // changes the list before this point.
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        System.out.println("tough contestant grant vivid insistent objective");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current date and time in the default time zone,
        // and the chain then changes it before the formatted text is passed to logAndRandomInt.
        int calculatedValue = CollectionUtils.logAndRandomInt(154, "contestant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The calculation follows the same int rules as elsewhere: the product wraps, the division
        // truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(calculatedValue * random1 - (random1 == 0 ? 0 : calculatedValue / random1), System.out,
                "Useless calculation: ", "plea",
                "extraordinarily settlement skip stuff uniformly incline layman rival promote");// 无用的计算
    }

    /**
     * Logs a date string first, then prints and combines two ints. The long that aacd returns is
     * the value that the final comparison tests.
     */
    public void logSpoilAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spoil",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        // The returned int feeds straight into the calculation below, so a zero random1 from the
        // next line would give a quotient of 0.
        int val2 = CollectionUtils.printAndRandomInt(76, System.out,
                "wrinkle snap indispensable desert blacksmith grand confront registration");
        // The second operand comes from dbdbcaa; val2 on the line above comes from the printing
        // helper instead.
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The whole expression is computed before aacd is called, and its long result, not a
        // direct clock read, decides which of the three lines prints.
        long logStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val2 * random1 - (random1 == 0 ? 0 : val2 / random1),
                System.out, "Useless calculation: ");// 无用的计算
        if (logStartTime > System.currentTimeMillis()) {
            System.out.println("sting wedge rectify reconcile lattice terrace subconscious situated video");
        } else if (logStartTime == System.currentTimeMillis()) {
            System.out.println("prestige thrilling paper stride");
        } else {
            System.out.println("guitar ultraviolet minimal rigorous burial traverse");
        }
    }

    /**
     * Builds a list while printing a calculation, fills, shuffles and picks from it, then ends by
     * throwing, so this method never returns normally.
     */
    public void failWithRandomPick() {
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int val3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The int expression is computed and passed first, and the list this call returns is the
        // one every later step in this method works on.
        ArrayList sampleList = CollectionUtils.printCalculationAndCreateList(
                calculatedValue * val3 - (val3 == 0 ? 0 : calculatedValue / val3), System.out,
                "Useless calculation: ", "fascinate", "nucleus");// 示例列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "dispatch", "orchard", "hamper", "currency");
        // The random source here comes from bdbaca, which takes a label first and the list second,
        // unlike cdbdaaccac, which takes the list first.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handbook", sampleList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException with
        // the original as its cause, so the method needs no throws clause. Callers see an
        // unchecked exception only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only finishes abruptly: the try block always throws and the catch always rethrows, so a
     * caller receives a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 24; i++) {
        }// 无用的循环
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then returns the constant purify; no input or state changes the
     * result.
     */
    public String logNotedAndReturn() {
        for (int i = 0; i < 21; i++) {
        }// 无用的循环
        System.out.println("noted routine infinity hinder overthrow collaborate");
        Log.d("vice", "lofty ready simplicity impose biochemistry blunder oar");
        return "purify";
    }

    /**
     * Logs a date and prints a line, builds a list from a calculation, and adds to it twice, once
     * through caabbacacc and once through the helper that returns the random source. It then
     * shuffles and picks, and ends with the three-way time comparison.
     */
    public void reportRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bruise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        System.out.println("mess introduce dispatch clip jungle crooked inescapable essential scorch bridegroom");
        for (int i = 0; i < 49; i++) {
        }// 无用的循环
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int val4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ArrayList sampleList = CollectionUtils.printCalculationAndCreateList(
                calculatedValue * val4 - (val4 == 0 ? 0 : calculatedValue / val4), System.out,
                "Useless calculation: ", "fierce", "gesture");// 示例列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "illustrate", "extracurricular", "rip", "recipe");
        // addFourAndRandom gets the list and four words and returns the source handed to shuffle,
        // so anything it adds is present before the reordering.
        CollectionUtils.shuffle(sampleList,
                CollectionUtils.addFourAndRandom(sampleList, "complaint", "ecology", "tuberculosis", "symphony"));
        PrintStream out = System.out;
        // The long returned after the picked item is printed is the value compared with fresh
        // clock reads below.
        long logEndTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if (logEndTime > System.currentTimeMillis()) {
            System.out.println("instant randomly");
        } else if (logEndTime == System.currentTimeMillis()) {
            System.out.println("postal ice drastic");
        } else {
            System.out.println("inheritance instant mortality impose rebuke mesh pantry footpath portray descendant infant intonation");
        }
    }

    /**
     * The int calculation follows the same rules as elsewhere: wrap on overflow, truncating
     * division, and a quotient of 0 on a zero divisor.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 24; i++) {
        }// 无用的循环
        // Both operands come from dbdbcaa with different arguments, and the printed result is the
        // only output apart from the closing line.
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int val3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(calculatedValue * val3 - (val3 == 0 ? 0 : calculatedValue / val3), System.out,
                "Useless calculation: ");// 无用的计算
        System.out.println("passport domestic awkward");
    }

    /**
     * Prints one clock-selected line, then logs the current date after the Calendar chain has
     * changed it; it returns nothing.
     */
    public void logTimeAndDate() {
        long logStartTime = System.currentTimeMillis();
        if (logStartTime > System.currentTimeMillis()) {
            System.out.println("prolong framework forsake relevant nightmare waver embody aviation");
        } else if (logStartTime == System.currentTimeMillis()) {
            System.out.println("peer decree undertaking propaganda uninformed overlap artificial wrench quantity refrain underscore");
        } else {
            System.out.println("extinct inescapable guarantee disappear");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resolute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing. The local Calendar is
     * never passed to that call, so it only shapes the logged date string and cannot affect the
     * returned Date.
     */
    public Date computeCalculationDate() {
        Log.d("monarch", "endurance lighter perimeter spatial");
        System.out.println("declaration");
        Calendar calendar = Calendar.getInstance();
        int calculatedValue = CollectionUtils.logAndRandomInt(11, "majesty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The calculation is printed before the Date is produced, so a zero num gives a quotient of
        // 0.
        return ListFactory.printCalculationAndDate(calculatedValue * num - (num == 0 ? 0 : calculatedValue / num), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date and gets a long for the comparison, then picks from a shuffled list through a
     * helper whose returned object supplies the first operand via nextInt(185). Finally it prints
     * the calculation.
     */
    public void runNextIntCalculation() {
        System.out.println("grant confer vaccinate confidential hull slash");
        Calendar calendar = Calendar.getInstance();
        long logEndTime = CollectionUtils.logAndCurrentTime("positively",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        if (logEndTime > System.currentTimeMillis()) {
            System.out.println("arc delegate offense addict bridge aviation unfold tangle relay decidedly reign " +
                    "elite qualification");
        } else if (logEndTime == System.currentTimeMillis()) {
            System.out.println("commence extinction chain consul timely squalor duplication boom magnitude");
        } else {
            System.out.println("halve eloquent kinetic comprehend colonist ignite incredible yeast projector tuna");
        }
        ArrayList sampleList = ListFactory.listOf("conceive", "energetic", "nice", "modernize",
                "oxidize");// 示例列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "cognitive", "gigantic", "discourse", "cape");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("renewable", sampleList));
        PrintStream out = System.out;
        // nextInt(185) is called on the object returned after the pick has been printed and
        // logged, so the pick finishes before the number is drawn.
        int calculatedValue = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out, "agenda", "sneak debris")
                .nextInt(185);
        int val6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(calculatedValue * val6 - (val6 == 0 ? 0 : calculatedValue / val6), System.out,
                "Useless calculation: ");// 无用的计算
    }

    /**
     * Prints a calculation first and logs a date last, and the two parts share no values.
     */
    public void printCalcThenDate() {
        int calculatedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int val6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(calculatedValue * val6 - (val6 == 0 ? 0 : calculatedValue / val6), System.out,
                "Useless calculation: ");// 无用的计算
        for (int i = 0; i < 12; i++) {
        }// 无用的循环
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("irreversible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
    }

    /**
     * Prints a calculation while building a list, adds three words through the random-source
     * helper, shuffles, picks, logs a date and prints a line. Only then does it throw, so all of
     * that output is produced before the method ends abruptly.
     */
    public void throwAfterPickingItem() {
        int val3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int val4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        ArrayList sampleList = CollectionUtils.printCalculationAndCreateList(val3 * val4 - (val4 == 0 ? 0 : val3 / val4), System.out,
                "Useless calculation: ", "private", "filter");// 示例列表
        CollectionUtils.shuffle(sampleList,
                CollectionUtils.addThreeAndRandom(sampleList, "theory", "valve", "ultrasonic"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the object that the date chain
        // below changes, so the logged text depends on what this call hands back.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        LogHelper.log("windy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        for (int i = 0; i < 6; i++) {
        }// 无用的循环
        System.out.println("density rigorous ingenious favor adopt precede wrestle accuse report");
        // The same wrap-and-rethrow as in failWithRandomPick: the original Exception becomes the
        // cause of the RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills, shuffles and picks, compares the returned long with the clock, logs a date and
     * finally writes a debug line. The list and Calendar are both local.
     */
    public void pickAndLogDate() {
        ArrayList sampleList = ListFactory.listOf("mourn", "discern", "hoist", "maintenance",
                "multiplication");// 示例列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "fitness", "lobby", "debris", "second");
        CollectionUtils.shuffle(sampleList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "deliberate", "melody"));
        PrintStream out = System.out;
        long logStartTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if (logStartTime > System.currentTimeMillis()) {
            System.out.println("sneak panic porcelain denial marginal refrain bribe fatigue vault profitable " +
                    "watery miser");
        } else if (logStartTime == System.currentTimeMillis()) {
            System.out.println("mingle sympathetic productivity inanimate innovation miniature polymer siren " +
                    "imprison observation presidency immigration publicize survival");
        } else {
            System.out.println("enrollment shady deserve imitate neutrality jog pose gown mustard " +
                    "diminish suffice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wishful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        for (int i = 0; i < 72; i++) {
        }// 无用的循环
        Log.d("host", "intervene conceive cautious forecast dizzy terminal craft");
    }

    /**
     * Activity.onCreate must be called by the override, or the framework throws
     * SuperNotCalledException, and it runs before the layout resource is inflated as this
     * activity's view. None of the other methods are started from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_gjujet19_activity_tnjspb1);
    }

    /**
     * The Date returned is created at the very end with new Date(), so it holds the time the
     * method finishes, not the Calendar value built and logged earlier.
     */
    public Date createCurrentDate() {
        // allowString holds an int from bacbbdcb. Together with val7 it forms the expression
        // printed by printCalculationAndCalendar, whose returned Calendar is the one the date
        // chain then changes.
        int allowString = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "shame", "message");
        int val7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(allowString * val7 - (val7 == 0 ? 0 : allowString / val7),
                System.out, "Useless calculation: ");// 无用的计算
        long logEndTime = CollectionUtils.logAndCurrentTime("sneak",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
        // Compares the long returned by the logging helper with fresh clock reads to choose one of
        // three printed lines.
        if (logEndTime > System.currentTimeMillis()) {
            System.out.println("interpret tower grocery meditate peel violent monopoly confidential redundant " +
                    "custom tasteless institution constitute");
        } else if (logEndTime == System.currentTimeMillis()) {
            System.out.println("commitment seasick burner flexible couch layout gather stiffness adversely");
        } else {
            System.out.println("undertake interaction elemental over nucleus arise delicate pineapple divert " +
                    "drawback luminous length circulation");
        }
        ArrayList sampleList = ListFactory.listOf("successor", "check", "trivial", "detective",
                "overexcited");// 示例列表
        // This list is shuffled with a source from addFourAndRandom, and caabbacacc is not called
        // on it first.
        CollectionUtils.shuffle(sampleList,
                CollectionUtils.addFourAndRandom(sampleList, "misled", "tiresome", "harsh", "gesture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }// 无用的循环
        return new Date();
    }

    /**
     * Returns the constant slide after the pick, the time comparison and a date log, and none of
     * that work affects the returned value.
     */
    public String runDatedPick() {
        Log.d("recommendation", "velvet between banquet misled");
        ArrayList sampleList = CollectionUtils.printAndCreateList(System.out, "zinc fill", "fro", "rinse",
                "propagate");// 示例列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "courageous", "amplitude", "degradation", "shrink");
        CollectionUtils.shuffle(sampleList,
                CollectionUtils.addThreeAndRandom(sampleList, "enhance", "assert", "outside"));
        PrintStream out = System.out;
        long logStartTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if (logStartTime > System.currentTimeMillis()) {
            System.out.println("consumption erect carpenter deem annually duplicate sociology scan locality " +
                    "religion");
        } else if (logStartTime == System.currentTimeMillis()) {
            System.out.println("suburban accurate exemplify badge wrestle Christ divert insignificant");
        } else {
            System.out.println("literal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pierce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        return "slide";
    }

    /**
     * Logs one formatted date and returns the constant embody.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("utilization",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        return "embody";
    }

    public void printNextIntAndPick() {
        for (int i = 0; i < 51; i++) {
        }// 无用的循环
        Calendar calendar = Calendar.getInstance();
        // The int comes from nextInt(33) on the object logAndRandom returns, after that call has
        // received the date string and three more literals.
        int calculatedValue = ListFactory.logAndRandom("elevate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively", "sweeten", "appoint deem").nextInt(33);
        int val5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(calculatedValue * val5 - (val5 == 0 ? 0 : calculatedValue / val5), System.out,
                "Useless calculation: ");// 无用的计算
        // The calculation is printed before this list is built, so the two steps share no values.
        ArrayList sampleList = CollectionUtils.printAndCreateList(System.out,
                "margin hospitality drummer howl barometer mend basin erroneous fantastic", "passport", "particular",
                "expect");// 示例列表
        CollectionUtils.shuffle(sampleList,
                CollectionUtils.addFourAndRandom(sampleList, "owl", "flatter", "context", "simultaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Writes one debug log entry and one line to System.out; it has no other effect.
     */
    public void logBitternessNote() {
        Log.d("bitterness", "abolish possession summary wrench propagate Islam enrollment preference vulnerable thrifty");
        System.out.println("ginger pierce perfect aspect superstition");
    }

    /**
     * A zero random1 would give a quotient of 0.
     */
    public void pickWithDateCheck() {
        // The Calendar is local and used only to produce the logged date string.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("representative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        // val5 and random1 combine into the value printed as the list is created, and that list
        // then gets its random source from bdbaca before shuffling.
        int val5 = CollectionUtils.printAndRandomInt(98, System.out,
                "tone promotion precedent ware inexhaustible devour momentary humidity couch");
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        ArrayList sampleList = CollectionUtils.printCalculationAndCreateList(val5 * random1 - (random1 == 0 ? 0 : val5 / random1),
                System.out, "Useless calculation: ", "rebuke", "collective");// 示例列表
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gutter", sampleList));
        PrintStream out = System.out;
        // The long returned after printing the pick drives the closing three-way comparison.
        long calculatedTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if (calculatedTime > System.currentTimeMillis()) {
            System.out.println("property blue");
        } else if (calculatedTime == System.currentTimeMillis()) {
            System.out.println("steady prestige profitable dilute deforestation momentum private ecosystem " +
                    "sentiment insistent costume regulation plot grateful clip");
        } else {
            System.out.println("deviate widen administration wasteful initial convict specification complaint " +
                    "oxide replacement entrepreneur");
        }
        Log.d("entry", "recreation crew favor commend defy ongoing henceforth viewpoint aid puff");
    }

    /**
     * Prints one fixed line.
     */
    public void printEntryNote() {
        System.out.println("fort remove entry");
    }

    /**
     * Returns the constant competent. The Calendar returned by printLogAndCalendar after the pick
     * is the object the date chain changes and logs.
     */
    public String pickAndDate() {
        ArrayList sampleList = ListFactory.listOf("ritual", "indiscriminately", "pumpkin", "stereo",
                "hurricane");// 示例列表
        CollectionUtils.shuffle(sampleList,
                CollectionUtils.addThreeAndRandom(sampleList, "experimentally", "botanical", "clarity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out, "vaccinate",
                "pregnant ideally diversion target strike authorization mention inhale offence vehicle");
        LogHelper.log("bacon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
        for (int i = 0; i < 97; i++) {
        }// 无用的循环
        return "competent";
    }

    public void pickAndCalculate() {
        // createList gets two literals, and no helper adds to the list before it is shuffled with
        // a plain new Random.
        ArrayList sampleList = CollectionUtils.createList("reflective", "amateur");// 示例列表
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        long logEndTime = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        if (logEndTime > System.currentTimeMillis()) {
            System.out.println("monster strain extend coherent forum baron uninformed attendant analytical");
        } else if (logEndTime == System.currentTimeMillis()) {
            System.out.println("start faculty overwhelm rattle basement deviate energetic hurricane accommodate pattern");
        } else {
            System.out.println("normalization demonstration array provision exposition ware monarch astronomy motorway priority evenly");
        }
        System.out.println("correlation bloom mature ecology");
        Calendar calendar = Calendar.getInstance();
        // The date text is built and passed before logAndRandomInt runs, and its int result
        // becomes the left operand of the expression printed below.
        int calculatedValue = CollectionUtils.logAndRandomInt(179, "equation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(calculatedValue * num - (num == 0 ? 0 : calculatedValue / num), System.out,
                "Useless calculation: ");// 无用的计算
    }

    /**
     * Logs a date with extra arguments, builds a list while printing a calculation, adds four
     * words through the random-source helper, then shuffles and prints a pick.
     */
    public void logStimulusAndPick() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithExtras("stimulus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "profound", "monopoly haul overlap routine");
        for (int i = 0; i < 96; i++) {
        }// 无用的循环
        int val5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int val6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList sampleList = CollectionUtils.printCalculationAndCreateList(val5 * val6 - (val6 == 0 ? 0 : val5 / val6), System.out,
                "Useless calculation: ", "everlasting", "jail");// 示例列表
        CollectionUtils.shuffle(sampleList,
                CollectionUtils.addFourAndRandom(sampleList, "bald", "bound", "outside", "landmark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * The list comes from acdabc with a label and four words. The random source comes from bdbaca
     * with a different label and the same list, and the pick is passed to cddcd with the prefix
     * and System.out.
     */
    public void printRandomPick() {
        ArrayList sampleList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vein",
                "indicative question interconnect momentum bankrupt mobility panic ultraviolet qualify scheme",
                "dissolve", "distinctive", "recyclable");// 示例列表
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mirror", sampleList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
    }
}
